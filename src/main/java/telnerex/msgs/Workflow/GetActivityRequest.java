/*
 * Holds a request message carrying one ActivityEntity plus the inherited processing-instruction
 * info, reachable through typed accessors and through generic access by numeric field id.
 * getActivity() creates an empty ActivityEntity on first use and keeps it. getActivity(false),
 * getFieldValue and setFieldValue work on the raw reference. The copy constructor copies the
 * entity through ActivityEntity's copy constructor instead of sharing the source's object.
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
 * getIdValue returns this same id, and getTagIdValue returns the same tag.
 */
@Id(13330026)
@TagId(40)
public class GetActivityRequest extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset; only the no-argument getter replaces it with a new empty entity.
	 */
	protected telnerex.msgs.CvEntities.ActivityEntity activity = null;
	
	public GetActivityRequest() {
	}


    
	/*
	* This is a copy constructor used to return a deep copy of the data members
	*/
	public GetActivityRequest(GetActivityRequest src) {
        
        // Return if the source is null
        if (src == null) {
            // A null source yields an empty message with both fields null.
            return;
        }
        
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }

         
		if (src.activity != null) {
			this.activity = new telnerex.msgs.CvEntities.ActivityEntity(src.activity);
		}

    }
            

	/**
	* Returns field "activity".
	* @return activity
	*/
	public telnerex.msgs.CvEntities.ActivityEntity getActivity(boolean useDefault) {
		if (useDefault) {
			return getActivity();
		}
	
		return activity;

	}
	
	public telnerex.msgs.CvEntities.ActivityEntity getActivity() {
		if (this.activity == null) {
			// The created entity is kept in the field, so later calls return the same object and
			// edits to it belong to this message.
			this.activity = new telnerex.msgs.CvEntities.ActivityEntity();
		}
	
		return this.activity;
	}
	
	
	

	public void setActivity(telnerex.msgs.CvEntities.ActivityEntity activity) {
		// Remembers the prior reference, possibly null, for the change notification fired below.
		Object oldField = this.activity;
		this.activity = activity;    
		this.firePropertyChange("activity", oldField, this.activity);
	}
	
	public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
          
          
		fields.add("activity");
          
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
          
          
		// The own field definition comes first, then the inherited processing-instruction
		// definition; getAllFields lists only the own name.
		fields.add(FieldDefs.Activity);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          
        return fields;
        
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 4977423 ends in 3 and 13288137 ends in 7, so each field has its own case. Any other id,
        // including a negative one whose remainder is negative, returns null.
        switch(id%10) {
          
          case 3:
        	// A mismatched id ending in 3 falls into case 7 and fails its check as well.
        	if(id == 4977423){
		      return FieldDefs.Activity;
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
		return 13330026;
	}

	
	public int getTagIdValue(){
		return 40;
	}

    
    public Object getFieldValue(int id){
        switch(id%10) {
          
          case 3:
        	if(id == 4977423){
		      return this.activity;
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
		      // A value of another type throws ClassCastException; no property change is fired
		      // here, unlike in setActivity.
		      this.activity = (telnerex.msgs.CvEntities.ActivityEntity)value;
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


	public interface Fields{String ACTIVITY="activity";
          
	}
	/**
	 * The field id 4977423 is the one the switches compare against, so the two must be kept in
	 * step.
	 */
	public interface FieldDefs{BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", 303089650, "ActivityEntity", 0, 0, 0, false, false, false, true, 0, 4977423, false, false);

           
	}
		  
}
