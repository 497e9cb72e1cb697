package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersonalizationCheckCOMMTest {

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
	void printsEachMessagesPersonalizations() throws Throwable {
		String printed = harness.run(PersonalizationCheckCOMM::main, "-communicationId", "COMM00000001");

		assertTrue(printed.contains("Personalizations used for Prepared Message Name:Welcome mail||Prepared Message Id:5001||"
				+ "Personalizations:user.FirstName,CustomAttribute.Tier,MemberAttribute.Points"), printed);
		assertTrue(printed.contains("Personalizations used for Prepared Message Name:Points statement||Prepared Message Id:5002||"
				+ "Personalizations:user.FirstName,MemberAttribute.Points"), printed);
		assertTrue(harness.standIns.mail.mails.get(0).subject.contains("DMC test email sendout process"));
	}
}
