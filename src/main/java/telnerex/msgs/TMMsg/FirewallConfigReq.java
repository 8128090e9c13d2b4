/*
 * Request message with no fields of its own: its only data is the inherited processing-instruction
 * info. The copy constructor, field lists and ID switches keep the same shape as the models with
 * fields, reduced to that one member, so every ID lookup matches only 13288137 and getAllFields
 * returns an empty list.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * REQUEST MESSAGE
 *
 */
@Id(11165884)
@TagId (12)
public class FirewallConfigReq extends CTEProcessingModel implements CVClass{


    public FirewallConfigReq(){
	}
    
    // A null source leaves the new object empty; otherwise only the processing-instruction info is
    // rebuilt through its own constructor.
    public FirewallConfigReq(FirewallConfigReq dataObject) {
		if(dataObject == null) {
			return;
		}
		if(dataObject.processinginstructioninfo != null){
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(dataObject.processinginstructioninfo);
		}
    }

    // Always empty, but a new list is built on each call, so callers can add to it without
    // affecting later calls.
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        

        return fields;
  }

    // Both Fields and FieldDefs are empty because the class declares no members.
    public interface Fields {
          
    }

    public interface FieldDefs {
    }

    // Holds exactly one element, the inherited processing-instruction definition.
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int dataMemberID) {
       // 13288137 % 10 is 7, so case 7 is the only branch that can match. Every other ID returns
       // null.
       switch (dataMemberID % 10) {
            case 0: 
                
                break; 
            case 1: 
                
                break; 
            case 2: 
                
                break; 
            case 3: 
                
                break; 
            case 4: 
                
                break; 
            case 5: 
                
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 13288137) {
                	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
        return null;
    }

	// Returns the same number as the class's @Id annotation.
	public int getIdValue() 
	{
		return 11165884;
	}

	public int getTagIdValue() 
	{
		return 12;
	}

 	// Gives the inherited processing-instruction info for 13288137 and null for any other ID.
 	public Object getFieldValue(int dataMemberID) {
       switch (dataMemberID % 10) {
            case 0: 
                
                break; 
            case 1: 
                
                break; 
            case 2: 
                
                break; 
            case 3: 
                
                break; 
            case 4: 
                
                break; 
            case 5: 
                
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 13288137) {
                    return getProcessingInstructionInfo(false);  
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
        return null;
 	}

 	// The value is cast to CVClass, so a value of another type throws ClassCastException; other
 	// IDs are ignored.
 	public void setFieldValue(int dataMemberID, Object value){
       switch (dataMemberID % 10) {
            case 0: 
                
                break; 
            case 1: 
                
                break; 
            case 2: 
                
                break; 
            case 3: 
                
                break; 
            case 4: 
                
                break; 
            case 5: 
                
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); 
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
 	}
}
