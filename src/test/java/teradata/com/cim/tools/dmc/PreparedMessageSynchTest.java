/*
 * Runs the prepared message synchronisation and checks which messages it writes to
 * DMC_STG.PREPARED_MESSAGE, with their creation dates, group names and flags, and the error mail
 * when the service cannot be reached.
 */
package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PreparedMessageSynchTest extends ToolHarness {

	@Test
	void writesTheMessagesCreatedWithinTheWindows() throws Throwable {
		run(PreparedMessageSynch::main);

		// 4 windows of 7 days: messages created 1, 3 and 10 days ago, not the one of 40 days ago
		List<Map<String, Object>> rows = query("SELECT id, CAST(creationDate AS DATE) AS created, messageName, "
				+ "groupName, isArchived, isSystemMessage FROM DMC_STG.PREPARED_MESSAGE ORDER BY id");
		// Expected dates are counted back from today, so the test holds on whatever day it runs.
		LocalDate today = LocalDate.now();
		// Flags are stored as 0 or 1; 5004, created three days ago, is a system message and is
		// written all the same.
		assertEquals("[{created=" + today.minusDays(1) + ", groupname=Newsletter, id=5001, isarchived=0, issystemmessage=0, messagename=Welcome mail}, "
				+ "{created=" + today.minusDays(10) + ", groupname=Loyalty club, id=5002, isarchived=0, issystemmessage=0, messagename=Points statement}, "
				+ "{created=" + today.minusDays(3) + ", groupname=Newsletter, id=5004, isarchived=0, issystemmessage=1, messagename=Unsubscribe confirmation}]",
				rows.toString());
	}

	@Test
	void aFailingServiceEndsInTheErrorMail() throws Throwable {
		runWith(unreachableServiceConfig(), PreparedMessageSynch::main);

		assertTrue(lastMail().subject.contains("Exception occurred during DMC prepared message synchronization"), lastMail().subject);
		assertTrue(lastMail().body.contains("java.net.ConnectException"), lastMail().body);
	}
}
