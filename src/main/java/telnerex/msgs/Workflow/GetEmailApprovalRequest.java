/*
 * Defines a request message, with id 2029542 and tag 40, that declares no fields of its own and
 * carries only the inherited processing-instruction info. The copy constructor deep-copies that
 * info when it is present. The numeric-id accessors handle only id 13288137 and return null or
 * change nothing for any other id.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2029542)
@TagId(40)
public class GetEmailApprovalRequest extends CTEProcessingModel implements CVClass {

	public GetEmailApprovalRequest(){
		super();
    }

    /**
     * A null source gives an object with no instruction info; otherwise a new
     * ProcessingInstructionInfo is built, so the two objects share nothing.
     */
    public GetEmailApprovalRequest(GetEmailApprovalRequest srcObj){
		super();

		if (srcObj == null) {
			return;			
		}
		
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
	}

	 

    @Override
    public int getIdValue() {
        return 2029542;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

	/**
	 * Returns a new empty list on every call because the class declares no field names of its own.
	 */
	public static List<String> getAllFields()
	{
        List<String> ret = new ArrayList<String>();
		return ret; 
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
    public interface Fields
    {
    }

    public interface FieldDefs
    {
    }

    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        
		// 13288137 % 10 = 7 makes case 7 the only path to a result; every other id returns null.
		switch (id%10)        		
 		{       	
        case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
					
        default:
            break;
        }      	
       
        return null;        
    }

	public Object getFieldValue(int id) {
        
		switch (id%10)        		
 		{ 
        case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
			break;
					
        default:
            break;
        }

		return null;        
    }

    /**
     * The value goes to the inherited setter as a CVClass, so a value of another type fails the
     * cast.
     */
    public void setFieldValue(int id, Object value) {
        
		switch (id%10)        		
 		{ 
        case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
					
        default:
            break;
        }

		return;
        
    }	
}
