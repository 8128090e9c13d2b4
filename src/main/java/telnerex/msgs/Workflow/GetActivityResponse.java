/*
 * Holds a response message with two optional parts, an Activity and an ActivitySetEntity, plus the
 * inherited processing-instruction info, and lets generic code reach each part by numeric field
 * id. Each part has a raw getter taking false and a no-argument getter that creates and keeps an
 * empty object on first use. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * dispatch scheme keyed on the last digit of the id. The copy constructor copies each non-null
 * part through that part's own copy constructor.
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
@Id(13179846)
@TagId(40)
public class GetActivityResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Null until it is set or until getActivity() creates a default.
	 */
	protected Activity activity = null;
	/**
	 * Independent of activity; either field can be null while the other is set.
	 */
	protected telnerex.msgs.CvEntities.ActivitySetEntity activitySet = null;
	
	public GetActivityResponse() {
	}


    
	/*
	* This is a copy constructor used to return a deep copy of the data members
	*/
	public GetActivityResponse(GetActivityResponse src) {
        
        // Return if the source is null
        if (src == null) {
            // Returns early, leaving every field null.
            return;
        }
        
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }

         
		if (src.activity != null) {
			this.activity = new Activity(src.activity);
		}

         
		if (src.activitySet != null) {
			this.activitySet = new telnerex.msgs.CvEntities.ActivitySetEntity(src.activitySet);
		}

    }
            

	/**
	* Returns field "activity".
	* @return activity
	*/
	public Activity getActivity(boolean useDefault) {
		if (useDefault) {
			return getActivity();
		}
	
		return activity;

	}
	
	public Activity getActivity() {
		if (this.activity == null) {
			// Lazily creates and stores an empty Activity, so a later getActivity(false) returns
			// this object, not null.
			this.activity = new Activity();
		}
	
		return this.activity;
	}
	
	
	

	public void setActivity(Activity activity) {
		Object oldField = this.activity;
		this.activity = activity;    
		this.firePropertyChange("activity", oldField, this.activity);
	}

	
	/**
	* Returns field "activitySet".
	* @return activitySet
	*/
	public telnerex.msgs.CvEntities.ActivitySetEntity getActivitySet(boolean useDefault) {
		if (useDefault) {
			return getActivitySet();
		}
	
		return activitySet;

	}
	
	public telnerex.msgs.CvEntities.ActivitySetEntity getActivitySet() {
		if (this.activitySet == null) {
			// Same lazy default as getActivity: the new empty entity is stored, so the raw getter
			// stops returning null after this call.
			this.activitySet = new telnerex.msgs.CvEntities.ActivitySetEntity();
		}
	
		return this.activitySet;
	}
	
	
	

	public void setActivitySet(telnerex.msgs.CvEntities.ActivitySetEntity activitySet) {
		Object oldField = this.activitySet;
		this.activitySet = activitySet;    
		this.firePropertyChange("activitySet", oldField, this.activitySet);
	}
	
	public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
          
          
		fields.add("activity");
          
		// Names are listed with activity first, while getAllFieldDefs lists the set definition
		// first; the two lists do not share an order.
		fields.add("activitySet");
          
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
          
          
		// Puts the ActivitySet definition before the Activity one, with the inherited
		// processing-instruction definition last.
		fields.add(FieldDefs.ActivitySet);

		fields.add(FieldDefs.Activity);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          
        return fields;
        
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The last digits work out as follows: 4977423 % 10 is 3, 5456595 % 10 is 5 and 13288137 %
        // 10 is 7. An id ending in 3 that is not 4977423 falls through case 5 and case 7, fails
        // both checks and returns null.
        switch(id%10) {
          
          case 3:
        	if(id == 4977423){
		      return FieldDefs.Activity;
		    }
                      
          case 5:
        	if(id == 5456595){
		      return FieldDefs.ActivitySet;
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
		return 13179846;
	}

	
	public int getTagIdValue(){
		return 40;
	}

    
    public Object getFieldValue(int id){
        switch(id%10) {
          
          case 3:
        	if(id == 4977423){
		      // Returns the raw reference, which is null when unset rather than a new default.
		      return this.activity;
		    }
                      
          case 5:
        	if(id == 5456595){
		      return this.activitySet;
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
        	if(id == 4977423){
		      // Direct assignment with no property-change event; a value of the wrong type throws
		      // ClassCastException.
		      this.activity = (Activity)value;
		      return;
		    }
                      
          case 5:
        	if(id == 5456595){
		      // Like the activity case, this bypasses setActivitySet, so no change notification is
		      // fired.
		      this.activitySet = (telnerex.msgs.CvEntities.ActivitySetEntity)value;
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


	public interface Fields{String ACTIVITY="activity";String ACTIVITY_SET="activitySet";
          
	}
	/**
	 * The id 5456595 is the value the switch methods compare against for activitySet.
	 */
	public interface FieldDefs{BinaryFieldDef ActivitySet = new BinaryFieldDef("activitySet", "", "", 316909686, "ActivitySetEntity", 0, 0, 0, false, false, false, true, 0, 5456595, false, false);
/**
 * Uses the same field id 4977423 as the activity field of GetActivityRequest, but names the type
 * Activity rather than ActivityEntity.
 */
BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", 673601327, "Activity", 0, 0, 0, false, false, false, true, 0, 4977423, false, false);

           
	}
		  
}
