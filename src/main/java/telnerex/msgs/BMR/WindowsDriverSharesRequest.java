/*
 * Represents a request with no fields of its own, only the processing-instruction info inherited
 * from CTEProcessingModel. The id-based methods recognise just that one inherited id, 13288137,
 * and return null or do nothing for any other id.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(52)
@TagId(28)
public class WindowsDriverSharesRequest extends CTEProcessingModel implements CVClass
{  

public WindowsDriverSharesRequest()

{
}

/**
 * Copies only the processing info. A null rhs gives an empty object.
 */
public WindowsDriverSharesRequest(WindowsDriverSharesRequest rhs)
{
	if(rhs == null) return;
	if(rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
}

  	/**
  	 * Returns an empty list, since the class declares no fields.
  	 */
  	public static java.util.List<String> getAllFields() {
	java.util.ArrayList list = new java.util.ArrayList();

	return list;
  	}

	public static interface Fields
	{	

  	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ourIntId)
	{
		
		// Only 13288137, ending in 7, is recognised. Every other id returns null.
		switch(ourIntId % 10) {
			case 7:
				if(ourIntId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		
		}
		return null;
	}	

	@Override
	public int getIdValue()
	{
		return 52;
	}

	@Override
	public int getTagIdValue()
	{
		return 28;
	}

	@Override
	public Object getFieldValue(int ourIntId)
	{	
		switch(ourIntId % 10) {
			case 7:
				if(ourIntId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		
		}
		return null;
	}

	@Override 
	public void setFieldValue(int ourIntId, Object val)
	{
		// Any id other than 13288137 leaves the object unchanged. A val that isn't a CVClass
		// throws ClassCastException.
		switch(ourIntId % 10) {
			case 7:
				if(ourIntId == 13288137) {
					setProcessingInstructionInfo ((CVClass) val);
					break;
				}
		
		}

	}

  	public static interface FieldDefs
	{

	}

}
