/*
 * Holds a message body with one list of OSIdType entries plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes both by name and by numeric field id. The typed
 * getter creates an empty list on demand. The id-based getFieldValue and setFieldValue read and
 * write the raw field, so a list that was never set stays null there. getAllFieldDefs and
 * getBinaryFieldDefByID describe the same fields through BinaryFieldDef entries, and the id in
 * each entry is the one the switch statements match.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1633)
@TagId(13)
public class GetOSTypeListResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until it is set, copied, or read through getOsTypes(); getOsTypes(false) and
	 * getFieldValue treat null and an empty list as different states.
	 */
	protected java.util.List<telnerex.msgs.EVGui.OSIdType> osTypes;
	
	public GetOSTypeListResp() {
		super();
		osTypes = null;
	}

	//Copy Constructor
	public GetOSTypeListResp(GetOSTypeListResp other) {
		// A null source leaves every field at its default, with the list null.
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		// Reads other.getOsTypes() only after the list is known to be non-null, so copying never
		// creates a list on the source. Each element is rebuilt with the OSIdType copy
		// constructor, so the copy gets its own list.
		if (other.osTypes != null) {
			osTypes = new java.util.ArrayList<telnerex.msgs.EVGui.OSIdType>(other.getOsTypes().size());
			for (telnerex.msgs.EVGui.OSIdType element : other.getOsTypes()) {
				osTypes.add(new telnerex.msgs.EVGui.OSIdType(element));
			}
		}
	}

	/**
	 * With lazyget true this is getOsTypes() and never returns null; with false it returns the
	 * field as is, possibly null.
	 */
	public java.util.List<telnerex.msgs.EVGui.OSIdType> getOsTypes(boolean lazyget) {
		if (lazyget == true) {
			return getOsTypes();
		} else {
			return this.osTypes;
		}
	}

	public java.util.List<telnerex.msgs.EVGui.OSIdType> getOsTypes() {
		if (this.osTypes == null) {
			this.osTypes = new java.util.ArrayList<telnerex.msgs.EVGui.OSIdType>();
		}
		return this.osTypes;
	}

	public void setOsTypes( java.util.List<telnerex.msgs.EVGui.OSIdType> osTypes) {
		final java.util.List<telnerex.msgs.EVGui.OSIdType> oldValue = this.osTypes;
		this.osTypes = osTypes;
		// The old value is read before the assignment so the change event carries both the
		// previous and the new list.
		firePropertyChange(Fields.OS_TYPES, oldValue, this.osTypes);
	}


	/**
	 * Lists only this class's own field names; the inherited processing-instruction field is not
	 * included.
	 */
	public static java.util.List<String> getAllFields() {		
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.OS_TYPES);
		return allFields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.OsTypes);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

		telnerex.cte.common.xml.BinaryFieldDef returnVal = null;
		// The last decimal digit of the id picks the case and the exact id then picks the entry:
		// 15296757 % 10 and 13288137 % 10 are both 7, so both ids share case 7. Any other id
		// returns null.
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 15296757) {
				returnVal = FieldDefs.OsTypes;
			}
			break;
		}
		return returnVal;
	}

	@Override
	public int getIdValue() {
		return 1633;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		Object returnVal = null;
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				returnVal = getProcessingInstructionInfo(false);
			} else if (id == 15296757) {
				// Returns the raw field, so a list that was never set comes back as null instead
				// of being created.
				returnVal = this.osTypes;
			}
			break;
		}
		return returnVal;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		
		case 7:
			if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
			}  else if (id == 15296757) {
				// Assigns directly without firePropertyChange, unlike setOsTypes; the cast checks
				// only that value is a List, not its element types.
				osTypes = (java.util.List<telnerex.msgs.EVGui.OSIdType>) value;
			}
			break;
		}
	}


	public interface Fields {
		static final String OS_TYPES = "osTypes";
	}

	public interface FieldDefs {

		static final telnerex.cte.common.xml.BinaryFieldDef OsTypes = 
			new telnerex.cte.common.xml.BinaryFieldDef(
				"osTypes",
				"",
				"",
				224200185,
				"OSIdType",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				15296757,
				false,
				false);
	}

}
