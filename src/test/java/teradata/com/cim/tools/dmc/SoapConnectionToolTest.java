package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SoapConnectionToolTest {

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
	void opensThePortAndFinishes() throws Throwable {
		String printed = harness.run(SoapConnectionTest::main, "-customComponentId", "X");

		assertTrue(printed.contains(":launch endpoint connection - getEcmWSPort"), printed);
		assertTrue(printed.contains(":program finished"), printed);
	}
}
