/*
 * Holds a response carrying an integer result code and a text result message, plus inherited
 * processing-instruction data. Both are nullable objects. The no-argument getters fill in 0 and
 * the empty string and keep those values, while the usedefaults variants given false return null
 * for an unset field. The typed setters notify property-change listeners; setFieldValue, used by
 * numeric field id alongside getFieldValue and getBinaryFieldDefByID, assigns without
 * notification.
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

@Id(value = 3807843)
@TagId(value = 13)
public class CN2ModifyCCRegResp extends CTEProcessingModel implements CVClass
{
	protected Integer resultCode = null;
	protected String resultMessage = null;
	
	public CN2ModifyCCRegResp()
	{
		
	}

	public CN2ModifyCCRegResp(CN2ModifyCCRegResp cn2modifyccregresp)
	{
	  if(cn2modifyccregresp == null)
		return;
		
	  if(cn2modifyccregresp.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(cn2modifyccregresp.processinginstructioninfo);
		
	  // The new Integer and new String are distinct objects holding the source's values.
	  if(cn2modifyccregresp.resultCode != null)
		resultCode = new Integer(cn2modifyccregresp.resultCode);
		
	  if(cn2modifyccregresp.resultMessage != null)
		resultMessage = new String(cn2modifyccregresp.resultMessage);
	}
    
	public Integer getResultCode(boolean usedefaults)
	{
		if(usedefaults) {
			return this.getResultCode();
		}
		return resultCode;
	}
	
	/**
	 * Returns a primitive int, so storing the default first avoids unboxing a null on an unset
	 * field.
	 */
	public int getResultCode()
	{
		if(resultCode == null) {
			resultCode = 0;
		}
		return resultCode;
	}

	public void setResultCode(int resultCode)
	{
		Integer oldResultCode = this.resultCode;
      // The int is boxed on assignment, so this setter cannot clear the field back to null.
      this.resultCode = resultCode;
      firePropertyChange(Fields.RESULT_CODE, oldResultCode, this.resultCode);
	}

	public String getResultMessage(boolean usedefaults)
	{
		if(usedefaults) {
			return this.getResultMessage();
		}
		return resultMessage;
	}
	
	public String getResultMessage()
	{
		if(resultMessage == null) {
			resultMessage = "";
		}
		return resultMessage;
	}

	public void setResultMessage(String resultMessage)
	{
		String oldResultMessage = this.resultMessage;
      // Unlike setResultCode, this accepts and stores null, which getResultMessage() later
      // replaces with an empty string.
      this.resultMessage = resultMessage;
      firePropertyChange(Fields.RESULT_MESSAGE, oldResultMessage, this.resultMessage);
	}


	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.RESULT_CODE);
		list.add(Fields.RESULT_MESSAGE);
		
		return list;
	}

	public static interface Fields
	{
		public static final String RESULT_CODE = "resultCode";
		public static final String RESULT_MESSAGE = "resultMessage";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.ResultCode);
		list.add(FieldDefs.ResultMessage);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef ResultCode = new BinaryFieldDef(Fields.RESULT_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14848938, false, false);
		public static final BinaryFieldDef ResultMessage = new BinaryFieldDef(Fields.RESULT_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13034794, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 13034794 % 10 is 4, 13288137 % 10 is 7 and 14848938 % 10 is 8, so each case holds one
		// id. Cases 4 and 7 fall through to later cases when their comparison fails, and every
		// comparison is exact, so an id such as 24 passes cases 4, 7 and 8 and returns null.
		switch(fieldId%10) {
		case 4:
		{
			if(fieldId == 13034794) {
				return FieldDefs.ResultMessage;
			}
		}
		case 7:
		{
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 8:
		{
			if(fieldId == 14848938) {
				return FieldDefs.ResultCode;
			}
		}
		break;
		default:
		{
			//Not Needed.
		}
		break;
		}

		return null;
	}


	@Override
	public int getIdValue()
	{
		return 3807843;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10) {
		case 4:
		{
			if(fieldId == 13034794) {
				return resultMessage;
			}
		}
		case 7:
		{
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		case 8:
		{
			if(fieldId == 14848938) {
				// Returns the raw field, so an unset code comes back as null rather than 0.
				return resultCode;
			}
		}
		break;
		default:{
		}
		break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object val)
	{
		switch(fieldId%10) {
		case 4:
		{
			if(fieldId == 13034794) {
				resultMessage = (String)val;
			}
		}
		case 7:
		{
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			}
		}
		case 8:
		{
			if(fieldId == 14848938) {
				// A null val is stored as null, and a value that is not an Integer raises
				// ClassCastException; no property change is fired here.
				resultCode = (Integer)val;
			}
		}
		break;
		default:
		{
			//Not Needed.
		}
		break;
		}
	}
}
