/*
 * Models a response that carries a single dialog message string, using the same CTEProcessingModel
 * base and id-keyed access as the request messages. The typed getter and setter and the id-based
 * get and set share the dialogMsg field. The switches tell the two fields apart by last digit: the
 * dialog id 15387929 ends in 9 and the inherited processing instruction id 13288137 ends in 7.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12148224)
@TagId(13)
public class GetAboutMessageResp extends CTEProcessingModel
implements CVClass {
	// dialogMsg: String
	protected String dialogMsg = null;


	public GetAboutMessageResp(GetAboutMessageResp other){
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.dialogMsg != null)
			dialogMsg = new String(other.dialogMsg);

	}

	public GetAboutMessageResp() {

	}
	
	/**
	 * False returns the stored value, which may be null. True goes through getDialogMsg(), which
	 * stores an empty string in place of null, so afterwards the field is no longer null.
	 */
	public String getDialogMsg(boolean emptyifnull) {
		if(emptyifnull) {
			return getDialogMsg();
		}
		return dialogMsg;
	}
	public String getDialogMsg() {
		if(dialogMsg == null)
			dialogMsg = "";
		return dialogMsg;
	}
	public void setDialogMsg(String dialogMsg) {
		String oldDialogMsg = this.dialogMsg;
		this.dialogMsg = dialogMsg;
		firePropertyChange("dialogMsg", oldDialogMsg, this.dialogMsg);
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> arrlst = new ArrayList<>();
		arrlst.add(Fields.DIALOG_MSG);
		return arrlst;
	}
	
	public interface Fields{
		String DIALOG_MSG = "dialogMsg";		
	}
		
	@Override
	public int getIdValue() {
		return 12148224;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrlst = new ArrayList<>();
		arrlst.add(FieldDefs.DialogMsg);
		arrlst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrlst;
	}
	
	/**
	 * The default branch returns null at once for any id whose last digit is neither 7 nor 9.
	 * Inside a case, a non-matching id breaks out to the final return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		int i = fieldId;
		switch (i % 10)
		{
		default:
			return null;
		case 7:
			if (i != 13288137) {
				break;
			}
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (i != 15387929) {
				break;
			}
			return  FieldDefs.DialogMsg;
		}
		return null;
	}
	
	
	/**
	 * A case-7 id other than 13288137 falls into the case 9 test, which cannot match it, and ends
	 * at return null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		int i = fieldId;
		switch (i % 10) {
		case 7:
			if (i == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (i == 15387929) {
				return dialogMsg;
			}
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Stores values directly with no property change event. A processing instruction match also
	 * falls into case 9, where the dialog id test fails, so only that one field changes.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		int i = fieldId;
		switch (i % 10) {
		case 7:
			if (i == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (i == 15387929) {
				dialogMsg = ((String) value);
				return;
			}
		default:
			break;
		}
	}
	
	public interface FieldDefs{

		/**
		 * The id 15387929 here must stay equal to the constant tested in the three switch methods.
		 */
		BinaryFieldDef DialogMsg = new BinaryFieldDef(Fields.DIALOG_MSG, 
				"", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",
				 0,0, 0, 
				 false,false, false,false, 0 ,15387929,false, false);

	}
	
}
