package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GroupSettingsTemplateSynchTest extends ToolHarness {

	@Test
	void writesOneRowPerTemplate() throws Throwable {
		run(GroupSettingsTemplateSynch::main);

		List<Map<String, Object>> rows = query(
				"SELECT DMCEnvironmentName, GST_Id, GST_Name FROM DMC_STG.GROUP_SETTINGS_TEMPLATE ORDER BY GST_Id");
		// One row per template, in GST_Id order, with keys lower-cased by the query helper.
		assertEquals("[{dmcenvironmentname=STANDIN, gst_id=301, gst_name=Single opt-in}, "
				+ "{dmcenvironmentname=STANDIN, gst_id=302, gst_name=Double opt-in}, "
				+ "{dmcenvironmentname=STANDIN, gst_id=303, gst_name=Transactional}]", rows.toString());
	}

	@Test
	void aFailingServiceEndsInTheErrorMail() throws Throwable {
		// The WSDL can still be read but names an endpoint where nothing listens, so the call
		// fails with a ConnectException that the mail carries.
		runWith(unreachableServiceConfig(), GroupSettingsTemplateSynch::main);

		assertTrue(lastMail().subject.contains("Exception occurred during DMC Group Setting Template synchornization"), lastMail().subject);
		assertTrue(lastMail().body.contains("java.net.ConnectException"), lastMail().body);
	}
}
