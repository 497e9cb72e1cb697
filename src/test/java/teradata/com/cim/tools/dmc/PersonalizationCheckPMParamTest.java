/*
 * Runs the personalization check for one prepared message id, checking the attribute list it
 * prints and the error mail for an id that does not exist.
 */
package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import stubs.MailStandIn;

class PersonalizationCheckPMParamTest extends ToolHarness {

	@Test
	void printsTheMessagesAttributesRenamed() throws Throwable {
		String printed = run(PersonalizationCheckPMParam::main, "-customComponentId", "5001");

		// The id given is printed in place of the message name.
		assertTrue(printed.contains("Prepared Message: 5001, Id: 5001. Attributes used: "), printed);
		// Compared with user.FirstName, CustomAttribute.Tier and MemberAttribute.Points printed by
		// the communication check, names come out lower-cased, with namedattr and memberattr as
		// prefixes, one a line.
		assertTrue(printed.contains("user.firstname\nnamedattr.tier\nmemberattr.points\n"), printed);
	}

	@Test
	void anUnknownMessageEndsInTheErrorMail() throws Throwable {
		String printed = run(PersonalizationCheckPMParam::main, "-customComponentId", "9999");

		assertTrue(printed.contains("ERROR: Unidentified error happened"), printed);
		assertEquals(1, standIns.mail.mails.size());
		MailStandIn.Mail mail = standIns.mail.mails.get(0);
		assertEquals("operator@localhost", mail.to);
		assertEquals("dmc-tools@localhost", mail.from);
		assertTrue(mail.subject.contains("Exception occurred during the DMC personalization check process"), mail.subject);
		assertTrue(mail.body.contains("No prepared message 9999"), mail.body);
	}
}
