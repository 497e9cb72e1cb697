/*
 * Checks how readArguments pairs each "-name" with the value after it. A name that has no value is
 * still marked set, with a null value, and two arguments created under one name both receive it. A
 * real tool's main, started without a mandatory argument, must throw with that argument's name in
 * the message.
 */
package teradata.com.cim.tools.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import teradata.com.cim.tools.dmc.PersonalizationCheckPMParam;

class MainArgumentsManagerTest {

	@Test
	void readsTheValueAfterEachName() {
		MainArgumentsManager manager = new MainArgumentsManager();
		MainArgument configFile = manager.createMainArgument(true, "configFile");
		MainArgument optional = manager.createMainArgument(false, "internalDebuggerEnabled");

		// No argument was created for -other, so its pair is skipped; optional is never named and
		// stays unset.
		manager.readArguments(new String[] { "-configFile", "a.properties", "-other", "x" });

		assertEquals("a.properties", configFile.getValue());
		assertTrue(configFile.isSet());
		assertFalse(optional.isSet());
	}

	@Test
	void aNameWithoutValueIsSetWithNull() {
		MainArgumentsManager manager = new MainArgumentsManager();
		MainArgument followedByName = manager.createMainArgument(true, "preparedMessageChannel");
		MainArgument last = manager.createMainArgument(true, "masterGroupId");
		MainArgument configFile = manager.createMainArgument(true, "configFile");

		// -preparedMessageChannel is followed by another name and -masterGroupId comes last, so
		// both are set with a null value while configFile still gets "c".
		manager.readArguments(new String[] { "-preparedMessageChannel", "-configFile", "c", "-masterGroupId" });

		assertTrue(followedByName.isSet());
		assertNull(followedByName.getValue());
		assertTrue(last.isSet());
		assertNull(last.getValue());
		assertEquals("c", configFile.getValue());
	}

	@Test
	void everyArgumentOfOneNameGetsTheValue() {
		MainArgumentsManager manager = new MainArgumentsManager();
		MainArgument first = manager.createMainArgument(true, "customComponentId");
		MainArgument second = manager.createMainArgument(true, "customComponentId");

		// Both arguments share one name, and each receives the value.
		manager.readArguments(new String[] { "-customComponentId", "OT0000000001" });

		assertEquals("OT0000000001", first.getValue());
		assertEquals("OT0000000001", second.getValue());
	}

	@Test
	void aToolStartedWithoutItsMandatoryArgumentStopsNamingIt() {
		// main is given -customComponentId but no -configFile, and the resulting
		// IllegalArgumentException must mention configFile.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> PersonalizationCheckPMParam.main(new String[] { "-customComponentId", "5001" }));

		assertTrue(e.getMessage().contains("configFile"), e.getMessage());
	}
}
