/*
 * Kinds of Teradata connection that a TeradataConnection can be tagged with.
 */
package teradata.com.cim.tools.common;

public enum TeradataConnectionType {

	DEFAULT,
	FASTLOAD,
	FASTLOADCSV,
	FASTLOADCSV_PIPE,
	FASTLOADCSV_TAB,
	FASTLOADCSV_COMMA

}
