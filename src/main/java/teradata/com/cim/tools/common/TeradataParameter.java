/*
 * Describes one stored-procedure argument for executeCall, which binds each entry in list order
 * and writes back output results.
 */
package teradata.com.cim.tools.common;

public class TeradataParameter {

	private final boolean in;
	private final int types;
	/**
	 * Not final: executeCall replaces it with the out value after the call.
	 */
	private Object value;
	
	public TeradataParameter(boolean in, int types, Object value) {
		this.in = in;
		this.types = types;
		this.value = value;
	}
	
	/**
	 * Shortcut that always makes an input parameter.
	 */
	public TeradataParameter( int types, Object value) {
		this.in = true;
		this.types = types;
		this.value = value;
	}

	public boolean isIn() {
		return in;
	}

	public int getTypes() {
		return types;
	}

	public Object getValue() {
		return value;
	}
	
	public void setValue(Object value) {
		this.value = value;
	}
}
