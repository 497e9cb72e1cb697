package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PmExtractFormatOptimizerTest {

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
	void keepsTheTechnicalAndUsedElementsAndPointsTheTemplateAtThem() throws Throwable {
		String printed = harness.run(PmExtractFormatOptimizer::main, "-customComponentId", "OT0000000001");

		assertTrue(printed.contains("INFO: Attached prepared messages are:\nWelcome mail\nPoints statement\n"), printed);
		assertTrue(printed.contains("INFO: Java component finished successfully"), printed);
		assertEquals("[{extract_format_id=PMEF00000001}]", harness.query(
				"SELECT Extract_Format_Id FROM CIM_META.OM_PRESENTATION_TEMPLATE WHERE Presentation_Template_Id = 'OT0000000001'").toString());
		// user.lastname and namedattr.city of the master template are used by neither message
		assertEquals("[{display_ord=1, extract_element_id=OEE100000001, name=contact_id}, "
				+ "{display_ord=2, extract_element_id=OEE100000002, name=email}, "
				+ "{display_ord=3, extract_element_id=OEE100000003, name=user.firstname}, "
				+ "{display_ord=5, extract_element_id=OEE100000004, name=namedattr.tier}, "
				+ "{display_ord=7, extract_element_id=OEE100000005, name=memberattr.points}]", harness.query(
				"SELECT Extract_Element_Id, Display_Ord, Name FROM CIM_META.OM_EXTRACT_ELEMENT "
						+ "WHERE Extract_Format_Id = 'PMEF00000001' ORDER BY Extract_Element_Id").toString());
	}
}
