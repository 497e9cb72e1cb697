package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PreviewEmailSendTest extends ToolHarness {

	@Test
	void subscribesAKnownUserAndSendsTheMessage() throws Throwable {
		String printed = run(PreviewEmailSend::main, "-dmcUserEmail", "anna.kovacs@example.com",
				"-masterGroupId", "201", "-preparedMessageId", "5001", "-preparedMessageChannel", "sms");

		assertTrue(printed.contains("INFO: Trying to send test sms"), printed);
		assertTrue(printed.contains("SUCCESS: Message was sent to your sms number"), printed);
		assertEquals(Arrays.asList("anna.kovacs@example.com subscribed to group 201 (OPT_IN)"),
				standIns.dmcApi.memberships);
		assertEquals(Arrays.asList("message 5001 \"Welcome mail\" subject \"Welcome to the newsletter\" sent to anna.kovacs@example.com"),
				standIns.dmcApi.sends);
	}

	@Test
	void anUnknownEmailSendsNothing() throws Throwable {
		int sendsBefore = standIns.dmcApi.sends.size();

		// -preparedMessageChannel has no value here, and the tool falls back to email, as the
		// printed line shows.
		String printed = run(PreviewEmailSend::main, "-dmcUserEmail", "nobody@example.com",
				"-masterGroupId", "201", "-preparedMessageId", "5001", "-preparedMessageChannel");

		assertTrue(printed.contains("INFO: Trying to send test email"), printed);
		assertTrue(printed.contains("ERROR: User email doesn't exist on DMC side"), printed);
		assertEquals(sendsBefore, standIns.dmcApi.sends.size());
	}

	@Test
	void aFailureIsMailedToTheNotificationAddress() throws Throwable {
		// Here the WSDL itself cannot be fetched, unlike unreachableServiceConfig, where only the
		// endpoint is dead.
		String unreachable = configWith("soap.wsdlLocation", "http://localhost:" + ToolHarness.freePort() + "/ecm?wsdl");

		runWith(unreachable, PreviewEmailSend::main, "-dmcUserEmail", "anna.kovacs@example.com",
				"-masterGroupId", "201", "-preparedMessageId", "5001", "-preparedMessageChannel", "email");

		assertEquals(1, standIns.mail.mails.size());
		assertEquals("operator@localhost", standIns.mail.mails.get(0).to);
		assertTrue(standIns.mail.mails.get(0).subject.contains("DMC preview message sendout process"));
	}
}
