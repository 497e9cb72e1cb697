/*
 * Runs the extract format optimizer on one presentation template. It checks that the tool lists
 * the attached prepared messages and points the template at a new extract format. Only the
 * technical elements and those the messages use are kept, and they keep their display order of 1,
 * 2, 3, 5 and 7, with gaps where elements were dropped.
 */
package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

class PmExtractFormatOptimizerTest extends ToolHarness {

	@Test
	void keepsTheTechnicalAndUsedElementsAndPointsTheTemplateAtThem() throws Throwable {
		String printed = run(PmExtractFormatOptimizer::main, "-customComponentId", "OT0000000001");

		// The attached messages are printed one a line after the INFO header.
		assertTrue(printed.contains("INFO: Attached prepared messages are:\nWelcome mail\nPoints statement\n"), printed);
		assertTrue(printed.contains("INFO: Java component finished successfully"), printed);
		// The template now refers to the optimized format PMEF00000001.
		assertEquals("[{extract_format_id=PMEF00000001}]", query(
				"SELECT Extract_Format_Id FROM CIM_META.OM_PRESENTATION_TEMPLATE WHERE Presentation_Template_Id = 'OT0000000001'").toString());
		// user.lastname and namedattr.city of the master template are used by neither message
		assertEquals("[{display_ord=1, extract_element_id=OEE100000001, name=contact_id}, "
				+ "{display_ord=2, extract_element_id=OEE100000002, name=email}, "
				+ "{display_ord=3, extract_element_id=OEE100000003, name=user.firstname}, "
				+ "{display_ord=5, extract_element_id=OEE100000004, name=namedattr.tier}, "
				+ "{display_ord=7, extract_element_id=OEE100000005, name=memberattr.points}]", query(
				"SELECT Extract_Element_Id, Display_Ord, Name FROM CIM_META.OM_EXTRACT_ELEMENT "
						+ "WHERE Extract_Format_Id = 'PMEF00000001' ORDER BY Extract_Element_Id").toString());
	}
}
