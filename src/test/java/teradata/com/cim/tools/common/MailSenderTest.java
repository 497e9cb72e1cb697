package teradata.com.cim.tools.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import stubs.MailStandIn;

/** MailSender is one per process: the tests run in order, in a JVM of their own. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MailSenderTest {

	/**
	 * Shared by every test in the class, started once before them and stopped after them.
	 */
	static MailStandIn mailServer;

	@BeforeAll
	static void startMailServer() {
		mailServer = new MailStandIn();
		// Started with port 0 and the login user/pass; the tests connect to whatever getPort
		// reports and pass the same login to MailSender.init.
		mailServer.start(0, "user", "pass");
	}

	@AfterAll
	static void stopMailServer() {
		mailServer.stop();
	}

	@Test
	@Order(1)
	void aSendBeforeInitThrows() {
		// Before init, every send throws this message; the test must come first, which Order(1)
		// ensures.
		MailSenderException e = assertThrows(MailSenderException.class,
				() -> MailSender.sendEmail("operator@localhost", "subject", "text"));
		assertEquals("SMTP connection not initialised!", e.getMessage());
	}

	@Test
	@Order(2)
	void initTwiceThrows() {
		// This init stays in effect for the third test, which sends without initialising again.
		MailSender.init("localhost", mailServer.getPort(), "user", "pass", "tools@localhost");

		MailSenderException e = assertThrows(MailSenderException.class,
				() -> MailSender.init("localhost", mailServer.getPort(), "user", "pass", "tools@localhost"));
		assertEquals("SMTP connection already initialised!", e.getMessage());
	}

	@Test
	@Order(3)
	void theThreeKindsOfMailReachAServerThatAsksForTheLogin() throws Exception {
		// The three sends run in order, and the recorded mails are indexed 0, 1 and 2 in that
		// order below.
		MailSender.sendEmail("operator@localhost", "Plain", "plain text");
		MailSender.sendEmailHtml("operator@localhost", "Html", "<b>bold</b>");
		MailSender.sendEmailError("operator@localhost", "Error", new IllegalStateException("broken"));

		assertEquals(3, mailServer.mails.size());
		for (MailStandIn.Mail mail : mailServer.mails) {
			assertEquals("tools@localhost", mail.from);
			assertEquals("operator@localhost", mail.to);
		}
		MailStandIn.Mail plain = mailServer.mails.get(0);
		assertEquals("Plain", plain.subject);
		assertEquals("plain text", plain.body.trim());
		MailStandIn.Mail html = mailServer.mails.get(1);
		// The HTML send sets a text/html content type, and its body arrives as given apart from
		// surrounding whitespace.
		assertTrue(html.contentType.startsWith("text/html"), html.contentType);
		assertEquals("<b>bold</b>", html.body.trim());
		MailStandIn.Mail error = mailServer.mails.get(2);
		// sendEmailError sends the exception's stack trace as text: first the exception's own
		// line, then frames that include this test class.
		assertTrue(error.body.startsWith("java.lang.IllegalStateException: broken"), error.body);
		assertTrue(error.body.contains("at teradata.com.cim.tools.common.MailSenderTest."), error.body);
	}
}
