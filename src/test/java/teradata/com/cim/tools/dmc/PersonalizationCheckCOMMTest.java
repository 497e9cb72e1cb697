/*
 * Runs the personalization check of one communication and checks what it prints for each prepared
 * message, the mail that reports the end of the run, and the error mail when the service cannot be
 * reached.
 */
package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

class PersonalizationCheckCOMMTest extends ToolHarness {

	@Test
	void printsEachMessagesPersonalizations() throws Throwable {
		String printed = run(PersonalizationCheckCOMM::main, "-communicationId", "COMM00000001");

		// Attributes keep the names and case the message uses, comma-separated after the message
		// name and id.
		assertTrue(printed.contains("Personalizations used for Prepared Message Name:Welcome mail||Prepared Message Id:5001||"
				+ "Personalizations:user.FirstName,CustomAttribute.Tier,MemberAttribute.Points"), printed);
		assertTrue(printed.contains("Personalizations used for Prepared Message Name:Points statement||Prepared Message Id:5002||"
				+ "Personalizations:user.FirstName,MemberAttribute.Points"), printed);
		// Only the end of the subject is checked, past whatever comes before it.
		assertTrue(lastMail().subject.endsWith(" - DMC personalization check of communication COMM00000001 finished, "
				+ "for further information please check the logs"), lastMail().subject);
		assertEquals("The personalizations of communication COMM00000001 were checked.", lastMail().body.trim());
	}

	@Test
	void aFailingServiceEndsInTheErrorMail() throws Throwable {
		runWith(unreachableServiceConfig(), PersonalizationCheckCOMM::main, "-communicationId", "COMM00000001");

		assertTrue(lastMail().subject.contains("Exception occurred"), lastMail().subject);
		assertTrue(lastMail().body.contains("java.net.ConnectException"), lastMail().body);
	}
}
