package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersonalizationCheckPMTest {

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
	void printsEachMessagesAttributesOneALine() throws Throwable {
		String printed = harness.run(PersonalizationCheckPM::main, "-customComponentId", "CC0000000001");

		assertTrue(printed.contains("Prepared Message: Welcome mail, Id: 5001. Attributes used: \n"
				+ "user.firstname\nnamedattr.tier\nmemberattr.points\n"), printed);
		assertTrue(printed.contains("Prepared Message: Service notice, Id: 5003. Attributes used: \n"), printed);
	}
}
