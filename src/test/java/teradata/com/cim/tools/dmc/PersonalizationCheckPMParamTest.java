package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.MailStandIn;

class PersonalizationCheckPMParamTest {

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
	void printsTheMessagesAttributesRenamed() throws Throwable {
		String printed = harness.run(PersonalizationCheckPMParam::main, "-customComponentId", "5001");

		assertTrue(printed.contains("Prepared Message: 5001, Id: 5001. Attributes used: "), printed);
		assertTrue(printed.contains("user.firstname\nnamedattr.tier\nmemberattr.points\n"), printed);
	}

	@Test
	void anUnknownMessageEndsInTheErrorMail() throws Throwable {
		String printed = harness.run(PersonalizationCheckPMParam::main, "-customComponentId", "9999");

		assertTrue(printed.contains("ERROR: Unidentified error happened"), printed);
		assertEquals(1, harness.standIns.mail.mails.size());
		MailStandIn.Mail mail = harness.standIns.mail.mails.get(0);
		assertEquals("operator@localhost", mail.to);
		assertEquals("dmc-tools@localhost", mail.from);
		assertTrue(mail.subject.contains("Exception occurred during the DMC personalization check process"), mail.subject);
		assertTrue(mail.body.contains("java.lang.NullPointerException"), mail.body);
	}
}
