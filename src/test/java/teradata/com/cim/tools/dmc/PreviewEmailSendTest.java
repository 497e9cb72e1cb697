package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PreviewEmailSendTest {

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
	void subscribesAKnownUserAndSendsTheMessage() throws Throwable {
		String printed = harness.run(PreviewEmailSend::main, "-dmcUserEmail", "anna.kovacs@example.com",
				"-masterGroupId", "201", "-preparedMessageId", "5001", "-preparedMessageChannel", "sms");

		assertTrue(printed.contains("INFO: Trying to send test sms"), printed);
		assertTrue(printed.contains("SUCCESS: Message was sent to your sms number"), printed);
		assertEquals(Arrays.asList("anna.kovacs@example.com subscribed to group 201 (OPT_IN)"),
				harness.standIns.dmcApi.memberships);
		assertEquals(Arrays.asList("message 5001 \"Welcome mail\" subject \"Welcome to the newsletter\" sent to anna.kovacs@example.com"),
				harness.standIns.dmcApi.sends);
	}

	@Test
	void anUnknownEmailSendsNothing() throws Throwable {
		int sendsBefore = harness.standIns.dmcApi.sends.size();

		String printed = harness.run(PreviewEmailSend::main, "-dmcUserEmail", "nobody@example.com",
				"-masterGroupId", "201", "-preparedMessageId", "5001", "-preparedMessageChannel");

		assertTrue(printed.contains("INFO: Trying to send test email"), printed);
		assertTrue(printed.contains("ERROR: User email doesn't exist on DMC side"), printed);
		assertEquals(sendsBefore, harness.standIns.dmcApi.sends.size());
	}
}
