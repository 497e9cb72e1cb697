package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GroupSettingsTemplateSynchTest {

	@TempDir
	static File directory;
	static ToolHarness harness;

	@BeforeAll
	static void start() throws Exception {
		harness = new ToolHarness(directory);
	}

	@AfterAll
	static void stop() {
		harness.stop();
	}

	@Test
	void writesOneRowPerTemplate() throws Throwable {
		harness.run(GroupSettingsTemplateSynch::main);

		List<Map<String, Object>> rows = harness.query(
				"SELECT DMCEnvironmentName, GST_Id, GST_Name FROM DMC_STG.GROUP_SETTINGS_TEMPLATE ORDER BY GST_Id");
		assertEquals("[{dmcenvironmentname=STANDIN, gst_id=301, gst_name=Single opt-in}, "
				+ "{dmcenvironmentname=STANDIN, gst_id=302, gst_name=Double opt-in}, "
				+ "{dmcenvironmentname=STANDIN, gst_id=303, gst_name=Transactional}]", rows.toString());
	}
}
