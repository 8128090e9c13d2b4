/*
 * Holds a response message carrying a list of Activity objects plus the inherited
 * processing-instruction info, and lets generic code reach both through numeric field ids. The
 * no-argument getActivities lazily creates an empty list, while the id-based accessors read and
 * write the raw list reference. The copy constructor builds a new list and copies each Activity
 * through its own copy constructor. Adding to or removing from the copy's list therefore leaves
 * the source list unchanged.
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
 * Must stay equal to getIdValue; the tag id 40 matches getTagIdValue and is used by every workflow
 * message here.
 */
@Id(14297380)
@TagId(40)
public class GetActivitiesResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset; getActivities() swaps in an empty list, while getActivities(false) and
	 * getFieldValue return null.
	 */
	protected List<Activity> activities = null;
	
	public GetActivitiesResponse() {
	}


    
	/*
	* This is a copy constructor used to return a deep copy of the data members
	*/
	public GetActivitiesResponse(GetActivitiesResponse src) {
        
        // Return if the source is null
        if (src == null) {
            return;
        }
        
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }

         
		if (src.activities != null) {
			// Because of the null check above, getActivities() returns the existing list and
			// stores no new one in the source; the new list is presized to the source's length.
			this.activities = new ArrayList<Activity>(src.getActivities().size());
			for (Activity ele: src.getActivities()) {
				// Each element goes through the Activity copy constructor rather than being added
				// as the same reference.
				this.activities.add(new Activity(ele));
			}
		}

    }
            

	/**
	* Returns field "activities".
	* @return activities
	*/
	public List<Activity> getActivities(boolean useDefault) {
		if (useDefault) {
			return getActivities();
		}
	
		return activities;

	}
	
	public List<Activity> getActivities() {
		if (this.activities == null) {
			// Stores the new empty list in the field, so callers can add to the returned list and
			// have the additions kept in this message.
			this.activities = new ArrayList<Activity>();
		}
	
		return this.activities;
	}

	public void setActivities(List<Activity> activities) {
		// The given list is kept by reference, not copied, so later changes the caller makes to it
		// show up in this message.
		Object oldField = this.activities;
		this.activities = activities;    
		this.firePropertyChange("activities", oldField, this.activities);
	}

  	
	public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
          
          
		fields.add("activities");
          
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
          
          
		fields.add(FieldDefs.Activities);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          
        return fields;
        
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Picks a case from the last digit: 1784813 % 10 is 3 and 13288137 % 10 is 7. An id ending
        // in 3 that is not 1784813 falls through to case 7, fails there too and yields null.
        switch(id%10) {
          
          case 3:
        	if(id == 1784813){
		      return FieldDefs.Activities;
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
		return 14297380;
	}

	
	public int getTagIdValue(){
		return 40;
	}

    
    public Object getFieldValue(int id){
        switch(id%10) {
          
          case 3:
        	if(id == 1784813){
		      // Returns the raw reference, null when unset, without creating an empty list.
		      return this.activities;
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
          
          case 3:
        	if(id == 1784813){
		      // The cast checks only that value is a List; element types are not checked at this
		      // point, and no property change is fired.
		      this.activities = (List<Activity>)value;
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


	public interface Fields{String ACTIVITIES="activities";
          
	}
	/**
	 * The id 1784813 must match the id tested in the three switch methods.
	 */
	public interface FieldDefs{BinaryFieldDef Activities = new BinaryFieldDef("activities", "", "", 673601327, "Activity", 0, 0, 0, true, false, false, true, 0, 1784813, false, false);

           
	}
		  
}
