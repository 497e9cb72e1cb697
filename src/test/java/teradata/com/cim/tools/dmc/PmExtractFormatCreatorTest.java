/*
 * Runs the extract format creator for one custom component and checks what it prints and the rows
 * it writes to CIM_META: one folder entry, one extract format copied from a source format, and
 * that format's elements. A second test checks the error mail when either the service or the
 * metadata database fails.
 */
package teradata.com.cim.tools.dmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

class PmExtractFormatCreatorTest extends ToolHarness {

	@Test
	void createsAnExtractFormatPerMessageWithPersonalizations() throws Throwable {
		String printed = run(PmExtractFormatCreator::main, "-customComponentId", "CC0000000001");

		// The format name goes on after the @, so only its start is matched.
		assertTrue(printed.contains("Extract format created successfully:sDMC DynEF-Welcome mail@"), printed);
		assertTrue(printed.contains("Prepared Message: Service notice, Id: 5003. Starting to create Dynamic Extract Format\n"
				+ " // There are no personalization attribute exists to this Prepared Message. No Extract Format will be created."), printed);
		// Each new id is a prefix padded with a running number to twelve characters, here 1 in
		// each case: PMEF00000001, PMEFFE000001 and PMEFE0000001.
		assertEquals("[{entity_id=PMEF00000001, folder_entry_id=PMEFFE000001, folder_id=FD0000000001}]", query(
				"SELECT Folder_Id, Folder_Entry_Id, Entity_Id FROM CIM_META.CR_FOLDER_ENTRY").toString());
		assertEquals("[{extract_format_id=PMEF00000001, source_entity_id=EF0000000001}]", query(
				"SELECT Extract_Format_Id, Source_Entity_Id FROM CIM_META.OM_EXTRACT_FORMAT WHERE Extract_Format_Id LIKE 'PMEF%'").toString());
		// the skeleton's elements, then one a personalization
		assertEquals("[{display_ord=1, extract_element_id=PMEFE0000001, name=contact_id}, "
				+ "{display_ord=2, extract_element_id=PMEFE0000002, name=email}, "
				+ "{display_ord=3, extract_element_id=PMEFE0000003, name=user.firstname}, "
				+ "{display_ord=4, extract_element_id=PMEFE0000004, name=namedattr.tier}, "
				+ "{display_ord=5, extract_element_id=PMEFE0000005, name=memberattr.points}]", query(
				"SELECT Extract_Element_Id, Display_Ord, Name FROM CIM_META.OM_EXTRACT_ELEMENT "
						+ "WHERE Extract_Format_Id = 'PMEF00000001' ORDER BY Extract_Element_Id").toString());
	}

	@Test
	void aFailingServiceOrDatabaseEndsInTheErrorMail() throws Throwable {
		runWith(unreachableServiceConfig(), PmExtractFormatCreator::main, "-customComponentId", "CC0000000001");
		assertTrue(lastMail().body.contains("java.net.ConnectException"), lastMail().body);

		// Pointing general.db.cimMetaDb at a schema that does not exist makes H2 fail, and the
		// mail body begins with that exception.
		runWith(configWith("general.db.cimMetaDb", "NO_SUCH_DB"), PmExtractFormatCreator::main, "-customComponentId", "CC0000000001");
		assertTrue(lastMail().body.startsWith("org.h2.jdbc.JdbcSQLSyntaxErrorException: Schema \"NO_SUCH_DB\" not found"), lastMail().body);
	}
}
