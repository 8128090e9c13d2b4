/*
 * Holds a response made of a list of LUN entries, an error code and an error text, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters create a
 * default value on first read, and the setters fire property-change events with the old and new
 * values. A copy constructor deep-copies every field. Fields, FieldDefs and the id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach the same fields,
 * plus the inherited one, by numeric id. Each lookup switches on the id's last digit and then
 * checks the full id.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(11196574)
@TagId(107)
public class MMSProvGUIResponseLunsToMountTable extends
		CTEProcessingModel implements CVClass {

	protected List<MMSProvListLunsToMountGUI> lunsToMountInfo = null;
	protected Integer errorCode = null;
	protected String errorString = null;

	public MMSProvGUIResponseLunsToMountTable() {
		super();
	}

	/**
	 * A null source leaves every field null. Each non-null field, including the inherited
	 * processing-instruction info, gets its own new object, so later changes to one message do not
	 * reach the other.
	 */
	public MMSProvGUIResponseLunsToMountTable(MMSProvGUIResponseLunsToMountTable other) {

		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}

		// The raw field is tested first, so the later calls to other.getLunsToMountInfo() cannot
		// create an empty list on the source. The copy is sized to the source list, and each
		// element goes through its own copy constructor.
		if (other.lunsToMountInfo != null) {
			lunsToMountInfo = new java.util.ArrayList<MMSProvListLunsToMountGUI>(
					other.getLunsToMountInfo().size());
			for (MMSProvListLunsToMountGUI ele : other.getLunsToMountInfo()) {
				lunsToMountInfo.add(new MMSProvListLunsToMountGUI(ele));
			}
		}
		if (other.errorCode != null) {
			errorCode = new Integer(other.errorCode.intValue());
		}
		if (other.errorString != null) {
			errorString = new String(other.errorString);
		}
	}

	/* getters and setters for lunsToMountInfo */
	public List<MMSProvListLunsToMountGUI> getLunsToMountInfo(boolean init) {
		// With init false the raw field comes back, possibly null, so a caller can tell an unset
		// list from an empty one. With init true it defers to the lazy getter.
		if (init) {
			return getLunsToMountInfo();
		} else {
			return lunsToMountInfo;
		}
	}
	
	public List<MMSProvListLunsToMountGUI> getLunsToMountInfo() {
		// The empty list is stored, not just returned, so entries a caller adds to it belong to
		// this message. After that, getLunsToMountInfo(false) no longer returns null.
		if (lunsToMountInfo == null) {
			lunsToMountInfo = new java.util.ArrayList<MMSProvListLunsToMountGUI>();
		}
		return lunsToMountInfo;
	}

	public void setLunsToMountInfo(List<MMSProvListLunsToMountGUI> value) {
	    List<MMSProvListLunsToMountGUI> oldValue = this.lunsToMountInfo;
	    this.lunsToMountInfo = value;
	    firePropertyChange("lunsToMountInfo", oldValue, this.lunsToMountInfo);
	}


	/* getters and setters for errorCode */
	public Integer getErrorCode(boolean init) {
		if (init) {
		    return getErrorCode();	
		} else {
		    return errorCode;
		}
	}
	
	public int getErrorCode() {
		// Reading stores 0 in the field, so afterwards getErrorCode(false) and
		// getFieldValue(10268693) report 0 instead of null.
		if (errorCode == null) {
			errorCode = Integer.valueOf(0);
		}
		return errorCode;
	}

	public void setErrorCode(int value) {
	    Integer oldValue = this.errorCode;
	    // The int is autoboxed here, and the old value handed to listeners is null if no code was
	    // ever set.
	    this.errorCode = value;
	    firePropertyChange("errorCode", oldValue, this.errorCode);
	}


	/* getters and setters for errorString */
	public String getErrorString(boolean init) {
		if (init) {
		    return getErrorString();	
		} else {
		    return errorString;
		}
	}
	
	public String getErrorString() {
		// An unset error string becomes "" and stays stored, just as errorCode becomes 0.
		if (errorString == null) {
			errorString = "";
		}
		return errorString;
	}

	public void setErrorString(String value) {
	    String oldValue = this.errorString;
	    this.errorString = value;
	    firePropertyChange("errorString", oldValue, this.errorString);
	}


	public interface Fields {
		String LUNS_TO_MOUNT_INFO = "lunsToMountInfo";		
		String ERROR_CODE = "errorCode";		
		String ERROR_STRING = "errorString";		
	}

	public interface FieldDefs {	
		/**
		 * The number just before the last two flags in each definition (13334585 here) is the
		 * field id that the id-based methods below match on.
		 */
		BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);	
		BinaryFieldDef LunsToMountInfo = new BinaryFieldDef(Fields.LUNS_TO_MOUNT_INFO, "", "",  1806173125, "MMSProvListLunsToMountGUI", 0, 0, 0, true, false, false, true, 0, 9847358, false, false);	
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);	
	}

	/**
	 * Lists only this class's three field names, whereas getAllFieldDefs also adds the inherited
	 * processing-instruction definition.
	 */
	public static List<String> getAllFields() {
		List<String> oList = new java.util.ArrayList<String>();

		oList.add(Fields.LUNS_TO_MOUNT_INFO);			
		oList.add(Fields.ERROR_CODE);			
		oList.add(Fields.ERROR_STRING);			
		return oList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> oList = new java.util.ArrayList<BinaryFieldDef>();

		oList.add(MMSProvGUIResponseLunsToMountTable.FieldDefs.ErrorString);		
		oList.add(MMSProvGUIResponseLunsToMountTable.FieldDefs.LunsToMountInfo);		
		oList.add(MMSProvGUIResponseLunsToMountTable.FieldDefs.ErrorCode);		
		oList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return oList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Example: 10268693 % 10 is 3, so only the case 3 test can match it. The cases have no
		// break, so a miss falls through the later tests. Each of those compares the full id, so a
		// miss ends at return null.
		switch (id % 10) {
		case 5:
			if (id == 13334585) return MMSProvGUIResponseLunsToMountTable.FieldDefs.ErrorString;
		case 8:
			if (id == 9847358) return MMSProvGUIResponseLunsToMountTable.FieldDefs.LunsToMountInfo;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 3:
			if (id == 10268693) return MMSProvGUIResponseLunsToMountTable.FieldDefs.ErrorCode;
		}
		return null;
	}

	public int getIdValue() 
	{
		return 11196574;
	}

	public int getTagIdValue() 
	{
		return 107;
	}

	public Object getFieldValue(int id) 
	{
		// Returns the raw fields rather than the lazy getters, so unset values come back as null,
		// and the inherited info is read with init false for the same reason.
		switch (id % 10) {
		case 5:
			if (id == 13334585) return this.errorString;
		case 8:
			if (id == 9847358) return this.lunsToMountInfo;
		case 7:
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
		case 3:
			if (id == 10268693) return this.errorCode;
		}
		return null;
	};

	public void setFieldValue(int id, Object value) 
	{
		// Assigns the three local fields directly, bypassing their setters, so no property-change
		// event fires for them. A value of the wrong type throws ClassCastException. After a
		// match, the fall-through only reaches tests for other ids, so only one field is written.
		switch (id % 10) {
		case 5:
			if (id == 13334585) this.errorString = (String) value;
		case 8:
			if (id == 9847358) this.lunsToMountInfo = (List<MMSProvListLunsToMountGUI>) value;
		case 7:
			if (id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
		case 3:
			if (id == 10268693) this.errorCode = (Integer) value;
		}
	};

}
