/*
 * Carries the reply to a properties update: an index server client info object, an integer error
 * code and an error string, plus the processing instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve callers that know this class, and their
 * setters report each change through firePropertyChange. Generic code reaches the same fields by
 * numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID, which read and write
 * the raw fields without events. The ids in FieldDefs, the switch cases and the field declarations
 * must agree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * 	Database properties update response
 * 
 *
 */

@Id(301758)
@TagId(30)
public class SetIdxDBPropertyResp extends CTEProcessingModel implements CVClass
{


	/**
	 * Names used as property-change keys by the setters and returned by getAllFields.
	 */
	public interface Fields
	{
		public static final String IDX_SRVR_INFO = "idxSrvrInfo";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
	}
	
	public SetIdxDBPropertyResp() {}
	
	/**
	 * A null source leaves every field null. Otherwise each non-null field, including the
	 * inherited processing instruction info, gets a new object built from the source value, and
	 * null fields stay null.
	 */
	public SetIdxDBPropertyResp(SetIdxDBPropertyResp fromSetIdxDBPropertyResp) {
		if (fromSetIdxDBPropertyResp == null) return;

		if (fromSetIdxDBPropertyResp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromSetIdxDBPropertyResp.processinginstructioninfo);
		}
		if (fromSetIdxDBPropertyResp.idxSrvrInfo != null) {
			this.idxSrvrInfo = new IdxSrvrClientInfo(fromSetIdxDBPropertyResp.idxSrvrInfo);
		}
		if (fromSetIdxDBPropertyResp.errorCode != null) {
			this.errorCode = new Integer(fromSetIdxDBPropertyResp.errorCode);
		}
		if (fromSetIdxDBPropertyResp.errorString != null) {
			this.errorString = new String(fromSetIdxDBPropertyResp.errorString);
		}

	}











	/**
     * Getter for the field <code>idxSrvrInfo</code>.
     */
	public IdxSrvrClientInfo getIdxSrvrInfo(boolean returnDefaultInstance) {
        // Passing true goes through the defaulting getter, which may store a default in the field.
        // Passing false returns the raw field, which can be null.
        if (returnDefaultInstance) {
			return getIdxSrvrInfo();	
		} else {
			return this.idxSrvrInfo;
		}
	}

	/**
     * Getter for the field <code>idxSrvrInfo</code>.
     */
	public IdxSrvrClientInfo getIdxSrvrInfo() {
        // Lazily creates an empty IdxSrvrClientInfo and keeps it, so later calls return that same
        // instance. This write fires no property change.
        if (this.idxSrvrInfo == null) {
			this.idxSrvrInfo = (IdxSrvrClientInfo) new IdxSrvrClientInfo();
		}
		return this.idxSrvrInfo;
	}

	/**
     * Setter for the field <code>idxSrvrInfo</code>.
     */
	public void setIdxSrvrInfo(IdxSrvrClientInfo newVal) {
        // The old value is captured before assignment so listeners get both values. Null is
        // accepted and clears the field, and the next no-argument getter then creates a fresh
        // empty instance.
        IdxSrvrClientInfo oldVal = this.idxSrvrInfo;
        this.idxSrvrInfo = newVal;
        firePropertyChange(Fields.IDX_SRVR_INFO, oldVal, this.idxSrvrInfo);
	}

	/**
     * Getter for the field <code>errorCode</code>.
     */
	public Integer getErrorCode(boolean returnDefaultInstance) {
        if (returnDefaultInstance) {
			return getErrorCode();	
		} else {
			return this.errorCode;
		}
	}

	/**
     * Getter for the field <code>errorCode</code>.
     */
	public int getErrorCode() {
        // A null code becomes 0 and is stored, so this getter cannot tell an unset code from an
        // explicit 0. getErrorCode(false) can.
        if (this.errorCode == null) {
			this.errorCode = 0 ;
		}
		return this.errorCode;
	}

	/**
     * Setter for the field <code>errorCode</code>.
     */
	public void setErrorCode(int newVal) {
        Integer oldVal = this.errorCode;
        // The int argument is autoboxed, so after this call the field is never null.
        this.errorCode = newVal;
        firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
	}

	/**
     * Getter for the field <code>errorString</code>.
     */
	public String getErrorString(boolean returnDefaultInstance) {
        if (returnDefaultInstance) {
			return getErrorString();	
		} else {
			return this.errorString;
		}
	}

	/**
     * Getter for the field <code>errorString</code>.
     */
	public String getErrorString() {
        // Null becomes the empty string and is stored without a property change.
        if (this.errorString == null) {
			this.errorString = "" ;
		}
		return this.errorString;
	}

	/**
     * Setter for the field <code>errorString</code>.
     */
	public void setErrorString(String newVal) {
        String oldVal = this.errorString;
        this.errorString = newVal;
        firePropertyChange(Fields.ERROR_STRING, oldVal, this.errorString);
	}
	
	
	
	/**
	 * Builds a new list on each call, in Fields order. It omits the inherited processing
	 * instruction info, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> xmlFieldList = new ArrayList<String>();
		xmlFieldList.add(Fields.IDX_SRVR_INFO);
		xmlFieldList.add(Fields.ERROR_CODE);
		xmlFieldList.add(Fields.ERROR_STRING);
		return xmlFieldList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ErrorString);
		fieldList.add(FieldDefs.IdxSrvrInfo);
		fieldList.add(FieldDefs.ErrorCode);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Narrows by the last decimal digit, then checks the exact id. Example: 10268693 % 10 = 3
		// picks case 3 and returns ErrorCode. A matching digit with a different id falls through
		// the later cases, whose ids end in other digits, and reaches null. Negative ids give a
		// negative remainder, match no case and also return null.
		switch ((id % 10)) {
			case 3 : 
				if (id == 10268693) return FieldDefs.ErrorCode;
			case 5 : 
				if (id == 13334585) return FieldDefs.ErrorString;
			case 7 : 
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8 : 
				if (id == 14590598) return FieldDefs.IdxSrvrInfo;
		}
		return null;
	}

	public int getIdValue() {
		return 301758;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	
	/**
	 * Each definition binds a Fields name to its wire type and to the numeric id used by the
	 * switch methods. IdxSrvrInfo's type is given as a number, with type name IdxSrvrClientInfo,
	 * rather than as a BinaryPrimitiveType value.
	 */
	public interface FieldDefs
	{
		
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef(SetIdxDBPropertyResp.Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		public static final BinaryFieldDef IdxSrvrInfo = new BinaryFieldDef(SetIdxDBPropertyResp.Fields.IDX_SRVR_INFO, "", "", 516074193,  "IdxSrvrClientInfo", 0, 0, 0, false, false, false, true, 0, 14590598, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(SetIdxDBPropertyResp.Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}
	
	
	
	/**
	 * Returns raw fields, so unset values come back null rather than 0 or the empty string. The
	 * processing instruction info is read through the inherited getter with false.
	 */
	public Object getFieldValue(int fieldIDValue) {
		switch ((fieldIDValue % 10)) {
			case 3 : 
				if (fieldIDValue == 10268693) return this.errorCode;
			case 5 : 
				if (fieldIDValue == 13334585) return this.errorString;
			case 7 : 
				if (fieldIDValue == 13288137) return getProcessingInstructionInfo(false);
			case 8 : 
				if (fieldIDValue == 14590598) return this.idxSrvrInfo;
		}
		return null;
	}
	
	/**
	 * Writes without firePropertyChange. rhs must have the field's type, or the cast throws
	 * ClassCastException, and an unknown id changes nothing. For 13288137 the value goes through
	 * the inherited setter, and control then enters case 8, whose id check fails, before
	 * returning.
	 */
	public void setFieldValue(int fieldIDValue, Object rhs) {
	
		switch ((fieldIDValue % 10)) {
			case 3 : 
				if (fieldIDValue == 10268693) { this.errorCode = (Integer) rhs; return; }
			case 5 : 
				if (fieldIDValue == 13334585) { this.errorString = (String) rhs; return; }
			case 7 : 
				if (fieldIDValue == 13288137) { setProcessingInstructionInfo(((CVClass)rhs))   ; }
			case 8 : 
				if (fieldIDValue == 14590598) { this.idxSrvrInfo = (IdxSrvrClientInfo) rhs; return; }
		}
		return;
	}

/** id 14590598 - telnerex.msgs.App.idxSrvrInfo */
	protected IdxSrvrClientInfo idxSrvrInfo = null;
/** id 10268693 - telnerex.msgs.App.errorCode */
	protected Integer errorCode = null;
/** id 13334585 - telnerex.msgs.App.errorString */
	protected String errorString = null;
}
