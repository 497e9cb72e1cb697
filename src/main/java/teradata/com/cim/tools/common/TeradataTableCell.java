/*
 * Immutable snapshot of one column's JDBC result-set metadata. getTableDefinition builds one per
 * column, keyed by its 1-based position, from a query that returns no rows.
 */
package teradata.com.cim.tools.common;

import java.io.IOException;

public class TeradataTableCell {

	private final String schemaName;
	private final String tableName;
	private final String label;
	/**
	 * getTableDefinition strips all whitespace from the column name before passing it here, while
	 * label is kept as the driver reports it.
	 */
	private final String name;
	private final String typeName;
	private final int type;
	private final String className;
	private final int displaySize;
	/**
	 * Scale and precision come straight from ResultSetMetaData; for non-numeric types their
	 * meaning depends on the driver.
	 */
	private final int scale;
	private final int precision;
	/**
	 * Holds the ResultSetMetaData nullability code (columnNoNulls, columnNullable or
	 * columnNullableUnknown), not a boolean.
	 */
	private final int isNullable;

	public TeradataTableCell(String schemaName, String tableName, String label, String name, String typeName, int type,
			String className, int displaySize, int scale, int precision, int isNullable) throws IOException {
		this.schemaName = schemaName;
		this.tableName = tableName;
		this.label = label;
		this.name = name;
		this.typeName = typeName;
		this.type = type;
		this.className = className;
		this.displaySize = displaySize;
		this.scale = scale;
		this.precision = precision;
		this.isNullable = isNullable;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public String getTableName() {
		return tableName;
	}

	public String getLabel() {
		return label;
	}

	public String getName() {
		return name;
	}

	public String getTypeName() {
		return typeName;
	}

	public int getType() {
		return type;
	}

	public String getClassName() {
		return className;
	}

	public int getDisplaySize() {
		return displaySize;
	}

	public int getScale() {
		return scale;
	}

	public int getPrecision() {
		return precision;
	}

	public int getIsNullable() {
		return isNullable;
	}

	@Override
	public String toString() {
		// Puts every field on one line; null strings print as "null".
		return "TeradataTableCell (schemaName " + schemaName + ", tableName " + tableName + ", label " + label + ", name " + name
				+ ", typeName " + typeName + ", type " + type + ", className " + className + ", displaySize "
				+ displaySize + ", scale " + scale + ", precision " + precision + ", isNullable " + isNullable + ")";
	}
}
