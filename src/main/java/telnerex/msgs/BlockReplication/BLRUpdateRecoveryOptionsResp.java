/*
 * Holds a nullable integer error code and error message on top of the inherited processing
 * instruction info. Typed getters replace null with 0 or an empty string and keep it, and setters
 * fire property changes. getFieldValue and setFieldValue map the numeric ids in FieldDefs to the
 * raw fields.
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

@Id(10068168)
@TagId(117)
public class BLRUpdateRecoveryOptionsResp
		extends CTEProcessingModel
		implements CVClass
{
	protected Integer errorCode = null;

	protected String errorMsg = null;

	public BLRUpdateRecoveryOptionsResp()
	{

	}

	/**
	 * A null copy leaves both fields null; otherwise each non-null value and the inherited info
	 * are copied into new objects.
	 */
	public BLRUpdateRecoveryOptionsResp(BLRUpdateRecoveryOptionsResp copy)
	{
		if (copy == null) {
			return;
		}
		if (copy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		if (copy.errorCode != null) {
			errorCode = new Integer(copy.errorCode.intValue());
		}

		if (copy.errorMsg != null)
			errorMsg = new String(copy.errorMsg);
	}

	public Integer getErrorCode(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getErrorCode();
		}
		return errorCode;
	}

	public int getErrorCode() {
		if (errorCode == null) {
			errorCode = Integer.valueOf(0);
		}
		return errorCode.intValue();
	}

	public void setErrorCode(int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = Integer.valueOf(errorCode);
		firePropertyChange("errorCode", oldValue, this.errorCode);
	}

	public String getErrorMsg(boolean allocateIfNull)
	{
		if (allocateIfNull) {
			return getErrorMsg();
		}
		return errorMsg;
	}

	/**
	 * An unset message becomes the empty string and stays stored, so getErrorMsg(false) then
	 * returns an empty string instead of null; no property change is fired for this.
	 */
	public String getErrorMsg() {
		if (errorMsg == null) {
			errorMsg = "";
		}
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		String oldValue = this.errorMsg;
		this.errorMsg = errorMsg;
		firePropertyChange("errorMsg", oldValue, this.errorMsg);
	}

	public static List<String> getAllFields()
	{
		List list = new ArrayList();
		list.add("errorCode");
		list.add("errorMsg");

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List list = new ArrayList();
		list.add(FieldDefs.ErrorCode);
		list.add(FieldDefs.ErrorMsg);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		// Dispatches on id % 10: 10268693 ends in 3, 3588185 ends in 5, and the inherited info id
		// 13288137 ends in 7. Without breaks a miss falls through, but the exact comparisons keep
		// any wrong definition from being returned, and any other id yields null.
		switch (idValue % 10) {
		case 3:
			if (idValue == 10268693)
				return FieldDefs.ErrorCode;
		case 5:
			if (idValue == 3588185)
				return FieldDefs.ErrorMsg;
		case 7:
			if (idValue == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 10068168;
	}

	public int getTagIdValue()
	{
		return 117;
	}

	public Object getFieldValue(int idValue) {
		switch (idValue % 10) {
		case 3:
			if (idValue == 10268693)
				return this.errorCode;
		case 5:
			if (idValue == 3588185)
				return this.errorMsg;
		case 7:
			if (idValue == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * Direct assignment with a cast and no property change. A wrong-typed value throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int idValue, Object value) {
		switch (idValue % 10) {
		case 3:
			if (idValue == 10268693) {
				this.errorCode = ((Integer)value);
				return;
			}
		case 5:
			if (idValue == 3588185) {
				this.errorMsg = ((String)value);
				return;
			}
		case 7:
			if (idValue == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}

	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

		public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);
	}

	public static abstract interface Fields
	{
		public static final String ERROR_CODE = "errorCode";

		public static final String ERROR_MSG = "errorMsg";
	}
}
