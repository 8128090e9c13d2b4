/*
 * Holds a response message with a list of ActivitySet objects plus the inherited
 * processing-instruction info, reachable through typed accessors and generic access by numeric
 * field id. getActivitySets() creates and keeps an empty list on first use. getActivitySets(false)
 * and getFieldValue return the raw reference, which may be null. The copy constructor gives the
 * copy its own list, filled with element copies made by ActivitySet's copy constructor.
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
 * Must stay equal to getIdValue; getTagIdValue returns the same tag, 40.
 */
@Id(6760332)
@TagId(40)
public class GetAllActivitySetsResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Null when unset; to the raw getters, an empty list and a null list are different states.
	 */
	protected List<ActivitySet> activitySets = null;
	
	public GetAllActivitySetsResponse() {
	}


    
	/*
	* This is a copy constructor used to return a deep copy of the data members
	*/
	public GetAllActivitySetsResponse(GetAllActivitySetsResponse src) {
        
        // Return if the source is null
        if (src == null) {
            return;
        }
        
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }

         
		if (src.activitySets != null) {
			// The null check above means getActivitySets() returns the source's list rather than
			// storing a new one in it; the new list is sized to match.
			this.activitySets = new ArrayList<ActivitySet>(src.getActivitySets().size());
			for (ActivitySet ele: src.getActivitySets()) {
				// Each element is copied through ActivitySet's copy constructor instead of being
				// shared.
				this.activitySets.add(new ActivitySet(ele));
			}
		}

    }
            

	/**
	* Returns field "activitySets".
	* @return activitySets
	*/
	public List<ActivitySet> getActivitySets(boolean useDefault) {
		if (useDefault) {
			return getActivitySets();
		}
	
		return activitySets;

	}
	
	public List<ActivitySet> getActivitySets() {
		if (this.activitySets == null) {
			// Storing the list lets callers add elements through the returned reference.
			this.activitySets = new ArrayList<ActivitySet>();
		}
	
		return this.activitySets;
	}

	public void setActivitySets(List<ActivitySet> activitySets) {
		Object oldField = this.activitySets;
		// The list is kept by reference, so later edits by the caller appear in this message.
		this.activitySets = activitySets;    
		this.firePropertyChange("activitySets", oldField, this.activitySets);
	}

  	
	public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
          
          
		fields.add("activitySets");
          
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
          
          
		fields.add(FieldDefs.ActivitySets);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          
        return fields;
        
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 1382400 % 10 is 0 and 13288137 % 10 is 7. An id ending in 0 that is not 1382400 falls
        // through to case 7, fails that check and ends with null.
        switch(id%10) {
          
          case 0:
        	if(id == 1382400){
		      return FieldDefs.ActivitySets;
		    }
                      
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
		return 6760332;
	}

	
	public int getTagIdValue(){
		return 40;
	}

    
    public Object getFieldValue(int id){
        switch(id%10) {
          
          case 0:
        	if(id == 1382400){
		      // Returns the field itself, so a caller who modifies the list modifies this message.
		      return this.activitySets;
		    }
                         
          case 7:
            if(id == 13288137) {
                return getProcessingInstructionInfo(false);
            }  
          default:
            break;
          
        }
        
        return null;
    }
    
    public void setFieldValue(int id, Object value){
        switch(id%10) {
          
          case 0:
        	if(id == 1382400){
		      // The cast checks only the List type, not the elements, and no property change is
		      // fired.
		      this.activitySets = (List<ActivitySet>)value;
		      return;
		    }
                      
          case 7:
            if(id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }  
          default:
            break;
          
        }
        
    }


	public interface Fields{String ACTIVITY_SETS="activitySets";
          
	}
	/**
	 * The field id 1382400 is the value all three switch methods test for this list.
	 */
	public interface FieldDefs{BinaryFieldDef ActivitySets = new BinaryFieldDef("activitySets", "", "", 683469491, "ActivitySet", 0, 0, 0, true, false, false, true, 0, 1382400, false, false);

           
	}
		  
}
