/*
 * Holds one object's column metadata in four nullable fields: a name string, a list of column-name
 * strings, a nested SalesforceColumnsOfOneObject and an XML string, next to the inherited
 * processing-instruction info. Named setters report old and new values through firePropertyChange.
 * The no-argument getters replace null with an empty default and keep it. A second path works by
 * numeric field id: getAllFieldDefs lists the definitions, and the three id-based methods map each
 * id in FieldDefs to its definition or raw field value.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5386529)
@TagId(101)
public class SalesforceObjectColumnMetadataList extends CTEProcessingModel implements CVClass {

	/**
	 * Each field starts null, meaning not set; getXxx(false) and getFieldValue report that null,
	 * while the no-argument getters swap in an empty default.
	 */
	protected String objName = null;

	protected List<String> columnList = null;

	protected SalesforceColumnsOfOneObject columns = null;

	protected String columnsXML = null;

//DEFAULT CONSTRUCTOR
	public SalesforceObjectColumnMetadataList() {
	}

//COPY CONSTRUCTOR
	public SalesforceObjectColumnMetadataList(SalesforceObjectColumnMetadataList src) {
		// A null source leaves every field null, the same state the default constructor gives.
		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (src.objName != null)
			this.objName = new String(src.objName);

		// The copy is deep: a new list of the same size gets a fresh String per element, so later
		// edits to either list do not reach the other. A null element would make new String throw
		// NullPointerException.
		if (src.columnList != null) {
			this.columnList = new ArrayList<String>(src.getColumnList().size());
			for (String elem : src.getColumnList()) {
				this.columnList.add(new String(elem));
			}
		}
		// The nested object goes through its own copy constructor instead of being shared.
		if (src.columns != null)
			this.columns = new SalesforceColumnsOfOneObject(src.columns);

		if (src.columnsXML != null)
			this.columnsXML = new String(src.columnsXML);
	}

	/**
	 * With true this delegates to getObjName(), which stores "" in place of null, so later
	 * getObjName(false) calls also see "" rather than null.
	 */
	public String getObjName(boolean apply_default_if_null) {
		if (apply_default_if_null) {
			return this.getObjName();
		} else {
			return this.objName;
		}
	}

	/**
	 * The empty default is written into the field without firing a property change.
	 */
	public String getObjName() {
		if (this.objName == null)
			this.objName = "";
		return this.objName;
	}

	public void setObjName(String objName) {
		String oldObjName = this.objName;
		this.objName = objName;
		firePropertyChange("objName",oldObjName, this.objName); //$NON-NLS-1$
	}

	public List<String> getColumnList(boolean apply_default_if_null) {
		if (apply_default_if_null) {
			return this.getColumnList();
		} else {
			return this.columnList;
		}
	}

	/**
	 * The created list is kept in the field, so adds made through the returned list change this
	 * object.
	 */
	public List<String> getColumnList() {
		if (this.columnList == null)
			this.columnList = new ArrayList<String>();
		return this.columnList;
	}

	/**
	 * The reference is stored without copying, so the caller's list becomes shared with this
	 * object.
	 */
	public void setColumnList(List<String> columnList) {
		List<String> oldColumnList = this.columnList;
		this.columnList = columnList;
		firePropertyChange("columnList",oldColumnList, this.columnList); //$NON-NLS-1$
	}

	public SalesforceColumnsOfOneObject getColumns(boolean apply_default_if_null) {
		if (apply_default_if_null) {
			return this.getColumns();
		} else {
			return this.columns;
		}
	}

	public SalesforceColumnsOfOneObject getColumns() {
		if (this.columns == null)
			this.columns = new SalesforceColumnsOfOneObject();
		return this.columns;
	}

	public void setColumns(SalesforceColumnsOfOneObject columns) {
		SalesforceColumnsOfOneObject oldColumns = this.columns;
		this.columns = columns;
		firePropertyChange("columns",oldColumns, this.columns); //$NON-NLS-1$
	}

	public String getColumnsXML(boolean apply_default_if_null) {
		if (apply_default_if_null) {
			return this.getColumnsXML();
		} else {
			return this.columnsXML;
		}
	}

	public String getColumnsXML() {
		if (this.columnsXML == null)
			this.columnsXML = "";
		return this.columnsXML;
	}

	public void setColumnsXML(String columnsXML) {
		String oldColumnsXML = this.columnsXML;
		this.columnsXML = columnsXML;
		firePropertyChange("columnsXML",oldColumnsXML, this.columnsXML); //$NON-NLS-1$
	}


//Helper method to return all fields
	public static List<String> getAllFields() {
		// Builds a fresh list of the four own property names on each call; unlike getAllFieldDefs
		// it leaves out the inherited processing-instruction field.
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.OBJ_NAME);
		fields.add(Fields.COLUMN_LIST);
		fields.add(Fields.COLUMNS);
		fields.add(Fields.COLUMNS_XML);

		return fields;
	}

/*:::::::::::::::::::::Binary specific Interface methods start here::::::::::::::::::::::*/

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns five definitions, the four own ones plus the inherited one, in an order
		// different from getAllFields.
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();

		binaryFieldDefs.add(FieldDefs.ColumnsXML);
		binaryFieldDefs.add(FieldDefs.Columns);
		binaryFieldDefs.add(FieldDefs.ColumnList);
		binaryFieldDefs.add(FieldDefs.ObjName);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return binaryFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit picks where to start testing, and with no break control falls
		// into later cases; each test compares the full id, so only an exact match returns.
		// Example: 10196957 % 10 is 7, the 13288137 test fails, the next returns Columns. Unknown
		// or negative ids (a negative remainder matches no case) reach return null.
		switch(id%10) {
			case 0:
				if(id == 608290) return FieldDefs.ObjName;
			case 2:
				if(id == 9360122) return FieldDefs.ColumnsXML;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 10196957) return FieldDefs.Columns;
			case 8:
				if(id == 8215828) return FieldDefs.ColumnList;
		}
		return null;
	}

    public int getIdValue() {
        return 5386529;
    }

    public int getTagIdValue() {
        return 101;
    }

	/**
	 * Reads raw fields, so an unset field yields null rather than the getter defaults.
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 0:
				if(id == 608290) return this.objName;
			case 2:
				if(id == 9360122) return this.columnsXML;
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
				if(id == 10196957) return this.columns;
			case 8:
				if(id == 8215828) return this.columnList;
		}
		return null;
	}

	/**
	 * Assigns fields directly, bypassing the setters, so no property change fires; unknown ids
	 * change nothing, and a value of another type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 0:
				if(id == 608290) this.objName = (String) value;
			case 2:
				if(id == 9360122) this.columnsXML = (String) value;
			case 7:
				if(id == 13288137) setProcessingInstructionInfo((CVClass) value);
				else if(id == 10196957) this.columns = (SalesforceColumnsOfOneObject) value;
			case 8:
				// The cast is unchecked, so element types in the list are not verified here.
				if(id == 8215828) this.columnList = (List<String>) value;
		}
	}
/*:::::::::::::::::::::Binary specific Interface methods end here::::::::::::::::::::::::*/
	public interface Fields {
		String OBJ_NAME = "objName";
		String COLUMN_LIST = "columnList";
		String COLUMNS = "columns";
		String COLUMNS_XML = "columnsXML";
	}

	/**
	 * The numeric argument just before the final two booleans in each definition is the id the
	 * switch methods test, so changing one means changing both.
	 */
	public interface FieldDefs {
		BinaryFieldDef ColumnsXML = new BinaryFieldDef("columnsXML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9360122, false, false);
		BinaryFieldDef Columns = new BinaryFieldDef("columns", "", "", 1706582256, "SalesforceColumnsOfOneObject", 0, 0, 0, false, false, false, true, 0, 10196957, false, false);
		BinaryFieldDef ColumnList = new BinaryFieldDef("columnList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8215828, false, false);
		BinaryFieldDef ObjName = new BinaryFieldDef("objName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 608290, false, false);
	}

}
