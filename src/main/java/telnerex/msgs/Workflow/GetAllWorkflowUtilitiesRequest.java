/*
 * Holds a request message with no fields of its own, carrying only the inherited
 * processing-instruction info. Its id-based methods recognise the single id 13288137 and return
 * null or do nothing for every other id. The copy constructor copies only that inherited part.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(4357039)
@TagId(40)
public class GetAllWorkflowUtilitiesRequest extends CTEProcessingModel implements CVClass {
	
	public GetAllWorkflowUtilitiesRequest() {
	}


    
	/*
	* This is a copy constructor used to return a deep copy of the data members
	*/
	public GetAllWorkflowUtilitiesRequest(GetAllWorkflowUtilitiesRequest src) {
        
        // Return if the source is null
        if (src == null) {
            // A null source leaves the inherited field null.
            return;
        }
        
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }

         
    }
            

	public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
          
          
        // Always empty, since the class declares no fields; the inherited definition appears only
        // in getAllFieldDefs.
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
          
          
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          
        return fields;
        
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Only case 7 exists, and 13288137 % 10 is 7; any other id, including another one ending
        // in 7, reaches the final return of null.
        switch(id%10) {
          

          case 7:
            if(id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }  
          default:
            break;
          
        }
        
        return null;
        
    }

	public int getIdValue(){
		return 4357039;
	}

	
	public int getTagIdValue(){
		return 40;
	}

    
    public Object getFieldValue(int id){
        switch(id%10) {
          

          case 7:
            if(id == 13288137) {
                // Reads the inherited field through its getter with false rather than the
                // no-argument form.
                return getProcessingInstructionInfo(false);
            }  
          default:
            break;
          
        }
        
        return null;
    }
    
    public void setFieldValue(int id, Object value){
        switch(id%10) {
          
                      
          case 7:
            if(id == 13288137) {
                // Any id other than 13288137 is ignored without error; a value that is not a
                // CVClass throws ClassCastException.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }  
          default:
            break;
          
        }
        
    }


	/**
	 * Empty because the class declares no fields of its own, and FieldDefs below is empty for the
	 * same reason.
	 */
	public interface Fields{
	}
	public interface FieldDefs{
	}
		  
}
