/*
 * Holds the reply to the user-machine association request: an integer result, an error string and
 * a nested PSTArchUserMachineAssocInInfo, plus the inherited processing-instruction data. The
 * typed setters fire property-change events, and the no-argument getters store a default when a
 * field is null: 0, the empty string or a new empty info object. The id-keyed methods route each
 * integer field id to a definition, a raw value or an assignment, and they test the same ids that
 * the FieldDefs entries carry.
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
 * Keep these equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(value = 11743649)
@TagId(value = 30)
public class PSTArch_UserMachineAssocResp extends CTEProcessingModel implements CVClass
{
	public PSTArch_UserMachineAssocResp(){
	}
	protected Integer result = null;

	protected String errorString = null;

	protected PSTArchUserMachineAssocInInfo UserMachineAssocOutInfo = null;

	/**
	 * A null source gives an empty reply. Each non-null field is copied into a new object, and the
	 * nested info and processing-instruction objects are copied through their copy constructors,
	 * so the copy shares no mutable state with the source.
	 */
	public PSTArch_UserMachineAssocResp(PSTArch_UserMachineAssocResp pSTArch_UserMachineAssocResp){
		if (pSTArch_UserMachineAssocResp == null) {
			return;
		}
		if (pSTArch_UserMachineAssocResp.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(pSTArch_UserMachineAssocResp.processinginstructioninfo);
		}

		if (pSTArch_UserMachineAssocResp.result != null) {
			result = new Integer(pSTArch_UserMachineAssocResp.result);
		}
		if (pSTArch_UserMachineAssocResp.errorString != null) {
			errorString = new String(pSTArch_UserMachineAssocResp.errorString);
		}
		if (pSTArch_UserMachineAssocResp.UserMachineAssocOutInfo != null) {
			UserMachineAssocOutInfo = new PSTArchUserMachineAssocInInfo(pSTArch_UserMachineAssocResp.UserMachineAssocOutInfo);
		}
	}

	/*result*/
	public Integer getResult(boolean enableDefault)
	{
		// With true, the call goes through getResult(), which stores 0 into an unset field; with
		// false, null is returned for an unset result, so callers can tell "absent" from 0.
		if(enableDefault)
			return getResult();
		return result;
	}
	public int getResult()
	{
		if(null == result)
			result = 0;
		return result;
	}
	public void setResult(int value)
	{
		Integer oldId = result;
		result = value;
		firePropertyChange(Fields.RESULT, oldId, this.result);
	}
	/*errorString*/
	public String getErrorString(boolean enableDefault)
	{
		if(enableDefault)
			return getErrorString();
		return errorString;
	}
	public String getErrorString()
	{
		// The empty string becomes the stored value without an event, so later calls with false
		// also see "" rather than null.
		if(null == errorString)
			errorString = "";
		return errorString;
	}
	public void setErrorString(String value)
	{
		String oldId = errorString;
		errorString = value;
		firePropertyChange(Fields.ERROR_STRING, oldId, this.errorString);
	}
	/*UserMachineAssocOutInfo*/
	public PSTArchUserMachineAssocInInfo getUserMachineAssocOutInfo(boolean enableDefault)
	{
		if(enableDefault)
			return getUserMachineAssocOutInfo();
		return UserMachineAssocOutInfo;
	}
	public PSTArchUserMachineAssocInInfo getUserMachineAssocOutInfo()
	{
		// The new empty object is kept in the field, so changes made to it through the returned
		// reference stay in this reply.
		if(null == UserMachineAssocOutInfo)
			UserMachineAssocOutInfo = new PSTArchUserMachineAssocInInfo();
		return UserMachineAssocOutInfo;
	}
	public void setUserMachineAssocOutInfo(PSTArchUserMachineAssocInInfo value)
	{
		PSTArchUserMachineAssocInInfo oldId = UserMachineAssocOutInfo;
		UserMachineAssocOutInfo = value;
		firePropertyChange(Fields._USER_MACHINE_ASSOC_OUT_INFO, oldId, this.UserMachineAssocOutInfo);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields.RESULT);
		fields.add(Fields.ERROR_STRING);
		fields.add(Fields._USER_MACHINE_ASSOC_OUT_INFO);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.Result);
		fields.add(FieldDefs.ErrorString);
		fields.add(FieldDefs.UserMachineAssocOutInfo);
		// The inherited processing-instruction definition comes last, after the three local ones.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fid)
	{
		// Two ids share remainder 1 (5097501 and 3752771), so case 1 tests both. If neither
		// matches, the code falls through case 5 and case 7 to default and returns null. Likewise
		// 13334585 % 10 = 5 and 13288137 % 10 = 7.
		switch(fid % 10){
			case 1:
				if(fid == 5097501) return PSTArch_UserMachineAssocResp.FieldDefs.Result;
				if(fid == 3752771) return PSTArch_UserMachineAssocResp.FieldDefs.UserMachineAssocOutInfo;
			case 5:
				if(fid == 13334585) return PSTArch_UserMachineAssocResp.FieldDefs.ErrorString;
			case 7:
				if(fid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			default:
				return null;
		}
	}
	public int getIdValue()
	{
		return 11743649;
	}

	public int getTagIdValue()
	{
		return 30;
	}
	/**
	 * This returns the raw fields, so an unset result or errorString comes back as null, not 0 or
	 * "".
	 */
	public Object getFieldValue(int fid)
	{
		switch(fid % 10){
			case 1:
				if(fid == 5097501) return result;
				if(fid == 3752771) return UserMachineAssocOutInfo;
			case 5:
				if(fid == 13334585) return errorString;
			case 7:
				if(fid == 13288137) return getProcessingInstructionInfo(false);

			default:
				return null;
		}
	}
	/**
	 * This assigns fields directly without the property-change events the typed setters fire. An
	 * id matching no check leaves the reply unchanged. A null obj clears the field, and an obj of
	 * the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fid, Object obj)
	{
		switch(fid % 10){
			case 1:
				if(fid == 5097501) {
					result = (Integer)obj;
					return;
				}
				if(fid == 3752771) {
					UserMachineAssocOutInfo = (PSTArchUserMachineAssocInInfo)obj;
					return;
				}
			case 5:
				if(fid == 13334585) {
					errorString = (String)obj;
					return;
				}
			case 7:
				if(fid == 13288137) {
					setProcessingInstructionInfo((CVClass)obj);
					return;
				}
		}
	}

public interface Fields {
	String RESULT = "result";
	String ERROR_STRING = "errorString";
	String _USER_MACHINE_ASSOC_OUT_INFO = "UserMachineAssocOutInfo";
}
public interface FieldDefs {
	/**
	 * The trailing id in each definition (5097501, 13334585, 3752771) is the value the switches
	 * test, so renumbering needs matching edits there.
	 */
	BinaryFieldDef Result = new BinaryFieldDef("result", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5097501, false, false);
	BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
	/**
	 * This uses the same type value and type name as the request's UserMachineAssocInInfo
	 * definition, so the reply carries an info object of the same class.
	 */
	BinaryFieldDef UserMachineAssocOutInfo = new BinaryFieldDef("UserMachineAssocOutInfo", "", "", 519932883, "PSTArchUserMachineAssocInInfo", 0, 0, 0, false, false, false, true, 0, 3752771, false, false);
}
}
