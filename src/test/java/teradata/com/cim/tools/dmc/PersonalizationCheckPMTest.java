/*
 * Runs the personalization check for a custom component and checks each prepared message's header
 * and attributes, printed one a line, and the error mail when the service cannot be reached.
 */
package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

class PersonalizationCheckPMTest extends ToolHarness {

	@Test
	void printsEachMessagesAttributesOneALine() throws Throwable {
		String printed = run(PersonalizationCheckPM::main, "-customComponentId", "CC0000000001");

		assertTrue(printed.contains("Prepared Message: Welcome mail, Id: 5001. Attributes used: \n"
				+ "user.firstname\nnamedattr.tier\nmemberattr.points\n"), printed);
		// A message with no personalizations still prints its header.
		assertTrue(printed.contains("Prepared Message: Service notice, Id: 5003. Attributes used: \n"), printed);
	}

	@Test
	void aFailingServiceEndsInTheErrorMail() throws Throwable {
		runWith(unreachableServiceConfig(), PersonalizationCheckPM::main, "-customComponentId", "CC0000000001");

		assertTrue(lastMail().subject.contains("Exception occurred during the DMC personalization check process"), lastMail().subject);
		assertTrue(lastMail().body.contains("java.net.ConnectException"), lastMail().body);
	}
}
