/*
 * Holds a request with no fields of its own, only the processing-instruction info inherited from
 * CTEProcessingModel. Every ID-based method recognises just that one field ID, 13288137, which
 * falls in bucket 7 of the fieldID % 10 switch; other IDs return null or are ignored.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2333021)
@TagId(10)
public class GetVTLClientListReq extends CTEProcessingModel implements CVClass
{



        // ctor

	public GetVTLClientListReq()
{
}

	/**
	 * Copies the processing-instruction info through its copy constructor; a null source or a null
	 * info leaves the field unset.
	 */
	public GetVTLClientListReq(GetVTLClientListReq objToBeCloned)
	{
		super();
		if (objToBeCloned == null)
			return;
		if (objToBeCloned.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(objToBeCloned.processinginstructioninfo);

	}
	// member functions

	public static List<String> getAllFields()
	{
		// Always empty, since this request declares no named fields.
		List<String> allFields = new ArrayList<String>();


		return allFields;
	}

	public interface Fields
	{

	}



	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allMyFields = new ArrayList<BinaryFieldDef>();
		allMyFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allMyFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		switch(fieldID%10){
		case 7 :
			switch(fieldID){
                case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
			break;
		}
		 return null;
	}

	public int getIdValue(){
		return 2333021;
	}
	public int getTagIdValue(){
		return 10;
	}

	public Object getFieldValue(int fieldID){
		switch(fieldID%10){
		case 7 :
			switch(fieldID){
                case 13288137:
                return getProcessingInstructionInfo(false);
            }
			break;
		}
		 return null;
	}
	public void setFieldValue(int fieldID, Object val){
		switch(fieldID%10){
		case 7 :
			switch(fieldID){
                case 13288137:
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
			break;
		}
		 return ;
	}

/**
 * Empty because the only field definition used is the one from CTEProcessingModel.
 */
public interface FieldDefs
	{

	}
}
