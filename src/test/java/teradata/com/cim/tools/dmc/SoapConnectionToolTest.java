/*
 * Runs SoapConnectionTest with the harness configuration and checks that it prints opening the
 * endpoint port and finishing.
 */
package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

class SoapConnectionToolTest extends ToolHarness {

	@Test
	void opensThePortAndFinishes() throws Throwable {
		String printed = run(SoapConnectionTest::main, "-customComponentId", "X");

		assertTrue(printed.contains(":launch endpoint connection - getEcmWSPort"), printed);
		assertTrue(printed.contains(":program finished"), printed);
	}
}
