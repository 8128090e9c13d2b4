/*
 * Holds a VM scale result plus error details as a message model that is read and written by
 * numeric field id. Every field starts null. The no-argument getters create a default and store
 * it. The boolean getters called with false return the raw value, so callers can tell unset from
 * default. The named setters report old and new values through firePropertyChange, while
 * setFieldValue assigns directly. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key off the ids in FieldDefs, plus the inherited processing instruction field.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2146893) @TagId(117)
public class GetVMScaleResp  extends CTEProcessingModel  implements CVClass  {
	/**
	 * Null means unset. These fields are filled only by a setter, setFieldValue, the copy
	 * constructor or a defaulting getter.
	 */
	protected BlrVmScale vmScale = null;
	protected Integer errorCode = null;
	protected java.lang.String errorMsg = null;
	/**
	 * Kept separate from errorMsg: FieldDefs declares errorMessage as wstring_ and errorMsg as
	 * string_, each with its own id.
	 */
	protected java.lang.String errorMessage = null;
	public interface Fields {
		public String VM_SCALE = "vmScale";
		public String ERROR_CODE = "errorCode";
		public String ERROR_MSG = "errorMsg";
		public String ERROR_MESSAGE = "errorMessage";
	}
	
	public GetVMScaleResp() {
	}
	/**
	 * Deep copy: nested objects go through their own copy constructors, and strings and boxed
	 * numbers are rebuilt, so edits to the copy do not reach other. A null other leaves every
	 * field null.
	 */
	public GetVMScaleResp(final GetVMScaleResp other) {
		super();
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.vmScale != null) {
			this.vmScale = new BlrVmScale(other.vmScale);
		}
		if (other.errorCode != null) {
			this.errorCode = new Integer(other.errorCode.intValue());
		}
		if (other.errorMsg != null) {
			this.errorMsg = new java.lang.String(other.errorMsg);
		}
		if (other.errorMessage != null) {
			this.errorMessage = new java.lang.String(other.errorMessage);
		}
	}

	/**
	 * With true, delegates to getVmScale(), which may create and store an empty BlrVmScale. With
	 * false, returns the field as is, possibly null.
	 */
	public BlrVmScale getVmScale(boolean isDefaultNeeded)  {
		if (isDefaultNeeded) {
			return getVmScale();
		}
		return this.vmScale;
	}
	
	/**
	 * Creates the object on first call and keeps it, so changes made to the returned object stay
	 * in this message.
	 */
	public BlrVmScale getVmScale()  {
		if(vmScale == null) {
			vmScale = new BlrVmScale();
		}
		return vmScale;
	}
	
	public void setVmScale(final BlrVmScale value)  {
		BlrVmScale old = this.vmScale;
		this.vmScale = value;
		firePropertyChange("vmScale", old, this.vmScale);
	}
	
	public Integer getErrorCode(boolean isDefaultNeeded)  {
		if (isDefaultNeeded) {
			return getErrorCode();
		}
		return this.errorCode;
	}
	
	/**
	 * The default 0 is stored, so after this call getErrorCode(false) returns 0 instead of null.
	 */
	public int getErrorCode()  {
		if(errorCode == null) {
			errorCode = new Integer(0);
		}
		return errorCode.intValue();
	}
	
	public void setErrorCode(final int value)  {
		Integer old = this.errorCode;
		// The int is boxed here, so after any call to this setter the field is non-null.
		this.errorCode = value;
		firePropertyChange("errorCode", old, this.errorCode);
	}
	
	public java.lang.String getErrorMsg(boolean isDefaultNeeded)  {
		if (isDefaultNeeded) {
			return getErrorMsg();
		}
		return this.errorMsg;
	}
	
	/**
	 * Stores the empty string as the default, so a later getErrorMsg(false) no longer returns
	 * null.
	 */
	public java.lang.String getErrorMsg()  {
		if(errorMsg == null) {
			errorMsg = "";
		}
		return errorMsg;
	}
	
	public void setErrorMsg(final java.lang.String value)  {
		java.lang.String old = this.errorMsg;
		this.errorMsg = value;
		firePropertyChange("errorMsg", old, this.errorMsg);
	}
	
	public java.lang.String getErrorMessage(boolean isDefaultNeeded)  {
		if (isDefaultNeeded) {
			return getErrorMessage();
		}
		return this.errorMessage;
	}
	
	public java.lang.String getErrorMessage()  {
		if(errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}
	
	/**
	 * Accepts null, which returns the field to unset; the next no-argument get then stores an
	 * empty string again.
	 */
	public void setErrorMessage(final java.lang.String value)  {
		java.lang.String old = this.errorMessage;
		this.errorMessage = value;
		firePropertyChange("errorMessage", old, this.errorMessage);
	}
	
	/**
	 * Returns a new list of the four names each call; unlike getAllFieldDefs it leaves out the
	 * inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.VM_SCALE);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MSG);
		fields.add(Fields.ERROR_MESSAGE);
		return fields;
	}	

	/**
	 * Builds a new list each call, with the inherited processinginstructioninfo definition
	 * appended after this class's four.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.ErrorMessage);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.VmScale);
		fields.add(FieldDefs.ErrorMsg);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a case by the last decimal digit of id, then compares the full id. Cases fall
		// through, but every test is an exact match, so only a listed id returns a definition.
		// Example: 10268693 % 10 is 3, so case 3 returns ErrorCode. 42 % 10 is 2, which has no
		// case, and a negative id gives a negative remainder; both reach default and return null.
		switch((id%10)){
		case 3:
			if (id == 10268693) return FieldDefs.ErrorCode;
			if (id == 14656723) return FieldDefs.VmScale;
		case 5:
			if (id == 3588185) return FieldDefs.ErrorMsg;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 12053727) return FieldDefs.ErrorMessage;
		default: return null;
		}
	}

	@Override
	public int getIdValue() {
		return 2146893;
	}

	@Override
	public int getTagIdValue() {
		return 117;
	}

	@Override
	public Object getFieldValue(int id) {
		switch((id%10)){
		case 3:
			if (id == 10268693) return this.errorCode;
			if (id == 14656723) return this.vmScale;
		case 5:
			if (id == 3588185) return this.errorMsg;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
			if (id == 12053727) return this.errorMessage;
		default: return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch((id%10)){
		case 3:
			if (id == 10268693) this.errorCode = (Integer)value;
			if (id == 14656723) this.vmScale = (BlrVmScale)value;
		case 5:
			if (id == 3588185) this.errorMsg = (String)value;
		case 7:
			if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
			else if (id == 12053727) this.errorMessage = (String)value;
		default: return;
		}
	}

	/**
	 * Each definition carries its field name, wire type and the numeric id that the switch methods
	 * above match on.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		public static final BinaryFieldDef VmScale = new BinaryFieldDef("vmScale", "", "", 1965831787, "BlrVmScale", 0, 0, 0, false, false, false, true, 0, 14656723, false, false);
		public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);
	}
}
