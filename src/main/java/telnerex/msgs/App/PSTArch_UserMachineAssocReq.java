/*
 * Holds a request message with a numeric Mode and a nested PSTArchUserMachineAssocInInfo, on top
 * of the processing-instruction data inherited from CTEProcessingModel. Typed setters replace a
 * field and fire a property-change event, and the no-argument getters store a default when the
 * field is null. A second layer keyed by integer field ids (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reads and writes the same fields generically, and its ids must match those given
 * to the FieldDefs entries.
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
 * Keep these values equal to the constants returned by getIdValue and getTagIdValue, and change
 * both places together.
 */
@Id(value = 7955629)
@TagId(value = 30)
public class PSTArch_UserMachineAssocReq extends CTEProcessingModel implements CVClass
{
	public PSTArch_UserMachineAssocReq(){
	}
	protected Long Mode = null;

	protected PSTArchUserMachineAssocInInfo UserMachineAssocInInfo = null;

	/**
	 * A null source yields an empty message, and each non-null field, including the inherited
	 * processinginstructioninfo, is rebuilt through its own copy constructor rather than shared.
	 */
	public PSTArch_UserMachineAssocReq(PSTArch_UserMachineAssocReq pSTArch_UserMachineAssocReq){
		if (pSTArch_UserMachineAssocReq == null) {
			return;
		}
		if (pSTArch_UserMachineAssocReq.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(pSTArch_UserMachineAssocReq.processinginstructioninfo);
		}

		if (pSTArch_UserMachineAssocReq.Mode != null) {
			Mode = new Long(pSTArch_UserMachineAssocReq.Mode);
		}
		if (pSTArch_UserMachineAssocReq.UserMachineAssocInInfo != null) {
			UserMachineAssocInInfo = new PSTArchUserMachineAssocInInfo(pSTArch_UserMachineAssocReq.UserMachineAssocInInfo);
		}
	}

	/*Mode*/
	public Long getMode(boolean enableDefault)
	{
		// With true, the call goes through getMode(), which writes 0 into an unset field; with
		// false, the raw value comes back and may be null.
		if(enableDefault)
			return getMode();
		return Mode;
	}
	public long getMode()
	{
		// The default is stored without a property-change event, so a plain read can turn an unset
		// Mode into 0.
		if(null == Mode)
			Mode = new Long(0);
		return Mode;
	}
	public void setMode(long value)
	{
		Long oldId = Mode;
		Mode = value;
		firePropertyChange(Fields._MODE, oldId, this.Mode);
	}
	/*UserMachineAssocInInfo*/
	public PSTArchUserMachineAssocInInfo getUserMachineAssocInInfo(boolean enableDefault)
	{
		if(enableDefault)
			return getUserMachineAssocInInfo();
		return UserMachineAssocInInfo;
	}
	public PSTArchUserMachineAssocInInfo getUserMachineAssocInInfo()
	{
		if(null == UserMachineAssocInInfo)
			UserMachineAssocInInfo = new PSTArchUserMachineAssocInInfo();
		return UserMachineAssocInInfo;
	}
	public void setUserMachineAssocInInfo(PSTArchUserMachineAssocInInfo value)
	{
		PSTArchUserMachineAssocInInfo oldId = UserMachineAssocInInfo;
		UserMachineAssocInInfo = value;
		firePropertyChange(Fields._USER_MACHINE_ASSOC_IN_INFO, oldId, this.UserMachineAssocInInfo);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields._MODE);
		fields.add(Fields._USER_MACHINE_ASSOC_IN_INFO);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.Mode);
		fields.add(FieldDefs.UserMachineAssocInInfo);
		// The inherited definition follows this class's own two, while getAllFields lists only the
		// two local names.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fid)
	{
		// The last decimal digit picks a case, for example 3561580 % 10 = 0 and 2403779 % 10 = 9.
		// An id that misses falls through the later cases to default, so any unlisted id,
		// including a negative one, yields null.
		switch(fid % 10){
			case 0:
				if(fid == 3561580) return PSTArch_UserMachineAssocReq.FieldDefs.UserMachineAssocInInfo;
			case 7:
				if(fid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(fid == 2403779) return PSTArch_UserMachineAssocReq.FieldDefs.Mode;

			default:
				return null;
		}
	}
	public int getIdValue()
	{
		return 7955629;
	}

	public int getTagIdValue()
	{
		return 30;
	}
	public Object getFieldValue(int fid)
	{
		switch(fid % 10){
			case 0:
				if(fid == 3561580) return UserMachineAssocInInfo;
			case 7:
				if(fid == 13288137) return getProcessingInstructionInfo(false);
			case 9:
				if(fid == 2403779) return Mode;

			default:
				return null;
		}
	}
	/**
	 * This assigns fields directly and fires no property-change event. An unknown id changes
	 * nothing, and an obj of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fid, Object obj)
	{
		switch(fid % 10){
			case 0:
				if(fid == 3561580) {
					UserMachineAssocInInfo = (PSTArchUserMachineAssocInInfo)obj;
					return;
				}
			case 7:
				if(fid == 13288137) {
					setProcessingInstructionInfo((CVClass)obj);
					return;
				}
			case 9:
				if(fid == 2403779) {
					Mode = (Long)obj;
					return;
				}
		}
	}

public interface Fields {
	String _MODE = "Mode";
	String _USER_MACHINE_ASSOC_IN_INFO = "UserMachineAssocInInfo";
}
public interface FieldDefs {
	/**
	 * The id argument 2403779 is the value the switches test for Mode, so the two must change
	 * together.
	 */
	BinaryFieldDef Mode = new BinaryFieldDef("Mode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2403779, false, false);
	BinaryFieldDef UserMachineAssocInInfo = new BinaryFieldDef("UserMachineAssocInInfo", "", "", 519932883, "PSTArchUserMachineAssocInInfo", 0, 0, 0, false, false, false, true, 0, 3561580, false, false);
}
}
