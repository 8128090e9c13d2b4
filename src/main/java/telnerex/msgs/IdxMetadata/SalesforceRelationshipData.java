/*
 * Holds one relationship record: a SalesforceRelationshipType plus four strings for the
 * relationship name, primary column name, child table name guid and child column name, next to the
 * inherited processing-instruction info. Named setters announce changes through
 * firePropertyChange, and the no-argument string getters replace null with "" and keep it. The
 * relationship type gets no such default. A parallel id-based path (getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields by the numeric ids
 * in FieldDefs, without events.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.SalesforceRelationshipType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11487649)
@TagId(101)
public class SalesforceRelationshipData extends CTEProcessingModel implements CVClass {

	/**
	 * Unlike the string fields, this one has no default in either getter, so it can stay null
	 * however it is read.
	 */
	protected SalesforceRelationshipType relType = null;

	protected String relName = null;

	protected String primaryColName = null;

	protected String childTableNameGuid = null;

	protected String childColname = null;

//DEFAULT CONSTRUCTOR
	public SalesforceRelationshipData() {
	}

//COPY CONSTRUCTOR
	public SalesforceRelationshipData(SalesforceRelationshipData src) {
		// A null source leaves everything null, as with the default constructor.
		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		// The type is copied by reference rather than duplicated, so no null check is needed; a
		// null source value just stays null.
		this.relType = src.relType;

		// Each string is copied into a new String object only when present, so null stays null in
		// the copy.
		if (src.relName != null)
			this.relName = new String(src.relName);

		if (src.primaryColName != null)
			this.primaryColName = new String(src.primaryColName);

		if (src.childTableNameGuid != null)
			this.childTableNameGuid = new String(src.childTableNameGuid);

		if (src.childColname != null)
			this.childColname = new String(src.childColname);
	}

	/**
	 * Both branches return the same value, because getRelType() applies no default; callers must
	 * handle null either way.
	 */
	public SalesforceRelationshipType getRelType(boolean apply_default_if_null) {
		if (apply_default_if_null) {
			return this.getRelType();
		} else {
			return this.relType;
		}
	}

	public SalesforceRelationshipType getRelType() {
		return this.relType;
	}

	public void setRelType(SalesforceRelationshipType relType) {
		SalesforceRelationshipType oldRelType = this.relType;
		this.relType = relType;
		firePropertyChange("relType",oldRelType, this.relType); //$NON-NLS-1$
	}

	public String getRelName(boolean apply_default_if_null) {
		if (apply_default_if_null) {
			return this.getRelName();
		} else {
			return this.relName;
		}
	}

	/**
	 * "" is stored into the field, so afterwards getRelName(false) also returns "" and no property
	 * change is fired for the swap.
	 */
	public String getRelName() {
		if (this.relName == null)
			this.relName = "";
		return this.relName;
	}

	/**
	 * The listener sees the previous raw value, which may be null even if getRelName() was used
	 * before only when no default was stored yet.
	 */
	public void setRelName(String relName) {
		String oldRelName = this.relName;
		this.relName = relName;
		firePropertyChange("relName",oldRelName, this.relName); //$NON-NLS-1$
	}

	public String getPrimaryColName(boolean apply_default_if_null) {
		if (apply_default_if_null) {
			return this.getPrimaryColName();
		} else {
			return this.primaryColName;
		}
	}

	public String getPrimaryColName() {
		if (this.primaryColName == null)
			this.primaryColName = "";
		return this.primaryColName;
	}

	public void setPrimaryColName(String primaryColName) {
		String oldPrimaryColName = this.primaryColName;
		this.primaryColName = primaryColName;
		firePropertyChange("primaryColName",oldPrimaryColName, this.primaryColName); //$NON-NLS-1$
	}

	public String getChildTableNameGuid(boolean apply_default_if_null) {
		if (apply_default_if_null) {
			return this.getChildTableNameGuid();
		} else {
			return this.childTableNameGuid;
		}
	}

	public String getChildTableNameGuid() {
		if (this.childTableNameGuid == null)
			this.childTableNameGuid = "";
		return this.childTableNameGuid;
	}

	public void setChildTableNameGuid(String childTableNameGuid) {
		String oldChildTableNameGuid = this.childTableNameGuid;
		this.childTableNameGuid = childTableNameGuid;
		firePropertyChange("childTableNameGuid",oldChildTableNameGuid, this.childTableNameGuid); //$NON-NLS-1$
	}

	public String getChildColname(boolean apply_default_if_null) {
		if (apply_default_if_null) {
			return this.getChildColname();
		} else {
			return this.childColname;
		}
	}

	public String getChildColname() {
		if (this.childColname == null)
			this.childColname = "";
		return this.childColname;
	}

	public void setChildColname(String childColname) {
		String oldChildColname = this.childColname;
		this.childColname = childColname;
		firePropertyChange("childColname",oldChildColname, this.childColname); //$NON-NLS-1$
	}


//Helper method to return all fields
	public static List<String> getAllFields() {
		// Returns a fresh list of the five own property names each call; the inherited
		// processing-instruction field is not included, unlike in getAllFieldDefs.
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.REL_TYPE);
		fields.add(Fields.REL_NAME);
		fields.add(Fields.PRIMARY_COL_NAME);
		fields.add(Fields.CHILD_TABLE_NAME_GUID);
		fields.add(Fields.CHILD_COLNAME);

		return fields;
	}

/*:::::::::::::::::::::Binary specific Interface methods start here::::::::::::::::::::::*/

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Six definitions come back: five own plus the inherited one, in an order unrelated to
		// getAllFields.
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();

		binaryFieldDefs.add(FieldDefs.RelName);
		binaryFieldDefs.add(FieldDefs.PrimaryColName);
		binaryFieldDefs.add(FieldDefs.ChildTableNameGuid);
		binaryFieldDefs.add(FieldDefs.RelType);
		binaryFieldDefs.add(FieldDefs.ChildColname);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return binaryFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases fall through with no break, but every test compares the whole id, so only an exact
		// match returns. Example: 6301519 % 10 is 9, the 1823689 test fails, the next returns
		// ChildColname. 13869542 lands in case 2 and returns at once; any other id, including
		// negative ones, returns null.
		switch(id%10) {
			case 0:
				if(id == 16167620) return FieldDefs.RelName;
			case 2:
				if(id == 13869542) return FieldDefs.ChildTableNameGuid;
			case 3:
				if(id == 16369523) return FieldDefs.RelType;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(id == 1823689) return FieldDefs.PrimaryColName;
				if(id == 6301519) return FieldDefs.ChildColname;
		}
		return null;
	}

    public int getIdValue() {
        return 11487649;
    }

    public int getTagIdValue() {
        return 101;
    }

	/**
	 * Returns raw fields, so unset strings come back null rather than "".
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 0:
				if(id == 16167620) return this.relName;
			case 2:
				if(id == 13869542) return this.childTableNameGuid;
			case 3:
				if(id == 16369523) return this.relType;
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
			case 9:
				if(id == 1823689) return this.primaryColName;
				if(id == 6301519) return this.childColname;
		}
		return null;
	}

	/**
	 * Fields are set directly, so no property change fires. Example: 16369523 % 10 is 3, relType
	 * is assigned, then control falls into cases 7 and 9, whose tests cannot match that id.
	 * Unknown ids change nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 0:
				if(id == 16167620) this.relName = (String) value;
			case 2:
				if(id == 13869542) this.childTableNameGuid = (String) value;
			case 3:
				// A value of another type throws ClassCastException; null is accepted and clears
				// the field.
				if(id == 16369523) this.relType = (SalesforceRelationshipType) value;
			case 7:
				if(id == 13288137) setProcessingInstructionInfo((CVClass) value);
			case 9:
				if(id == 1823689) this.primaryColName = (String) value;
				if(id == 6301519) this.childColname = (String) value;
		}
	}
/*:::::::::::::::::::::Binary specific Interface methods end here::::::::::::::::::::::::*/
	public interface Fields {
		String REL_TYPE = "relType";
		String REL_NAME = "relName";
		String PRIMARY_COL_NAME = "primaryColName";
		String CHILD_TABLE_NAME_GUID = "childTableNameGuid";
		String CHILD_COLNAME = "childColname";
	}

	/**
	 * Each definition's id, the number just before the last two booleans, is the value the switch
	 * methods test, so both places must change together; RelType names its own type instead of
	 * string_.
	 */
	public interface FieldDefs {
		BinaryFieldDef RelName = new BinaryFieldDef("relName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16167620, false, false);
		BinaryFieldDef PrimaryColName = new BinaryFieldDef("primaryColName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1823689, false, false);
		BinaryFieldDef ChildTableNameGuid = new BinaryFieldDef("childTableNameGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13869542, false, false);
		BinaryFieldDef RelType = new BinaryFieldDef("relType", "", "", 347531569, "SalesforceRelationshipType", 0, 0, 0, false, true, false, false, 0, 16369523, false, false);
		BinaryFieldDef ChildColname = new BinaryFieldDef("childColname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6301519, false, false);
	}

}
