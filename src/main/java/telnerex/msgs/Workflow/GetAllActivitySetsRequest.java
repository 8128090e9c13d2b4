/*
 * Holds a request message with one optional boolean, populateActivities, plus the inherited
 * processing-instruction info, reachable through typed accessors and through generic access by
 * numeric field id. The no-argument getter turns an unset value into false and stores it.
 * getPopulateActivities(false) and getFieldValue report null when the value is unset. The copy
 * constructor builds new objects for both fields rather than reusing the source's.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers.
 */
@Id(16370148)
@TagId(40)
public class GetAllActivitySetsRequest extends CTEProcessingModel implements CVClass {
	/**
	 * Has three states: null for unset, or true or false once set; only the no-argument getter
	 * collapses null to false.
	 */
	protected java.lang.Boolean populateActivities = null;
	
	public GetAllActivitySetsRequest() {
	}


    
	/*
	* This is a copy constructor used to return a deep copy of the data members
	*/
	public GetAllActivitySetsRequest(GetAllActivitySetsRequest src) {
        
        // Return if the source is null
        if (src == null) {
            // A null source leaves both fields null.
            return;
        }
        
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }

         
		if (src.populateActivities != null) {
			// Creates a new Boolean holding the same value rather than sharing the source's
			// object.
			this.populateActivities = new java.lang.Boolean(src.populateActivities.booleanValue());
		}

    }
            

	/**
	* Returns field "populateActivities".
	* @return populateActivities
	*/
	public java.lang.Boolean getPopulateActivities(boolean useDefault) {
		if (useDefault) {
			return getPopulateActivities();
		}
	
		return populateActivities;

	}
	
	public boolean getPopulateActivities() {
		if (this.populateActivities == null) {
			// After this call the field is false, not null, so getPopulateActivities(false) and
			// getFieldValue also report false from then on.
			this.populateActivities = false;
		}
	
		return this.populateActivities;
	}
	
	
	

	public void setPopulateActivities(boolean populateActivities) {
		// oldField may be null when the flag was never set, and it is passed as is to the change
		// notification.
		Object oldField = this.populateActivities;
		this.populateActivities = populateActivities;    
		this.firePropertyChange("populateActivities", oldField, this.populateActivities);
	}
	
	public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
          
          
		// Static, so it needs no instance; it names only this class's own field.
		fields.add("populateActivities");
          
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
          
          
		fields.add(FieldDefs.PopulateActivities);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          
        return fields;
        
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 7332983 % 10 is 3 and 13288137 % 10 is 7. An id ending in 3 other than 7332983 falls
        // into case 7, fails there and returns null; negative ids match no case.
        switch(id%10) {
          
          case 3:
        	if(id == 7332983){
		      return FieldDefs.PopulateActivities;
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
		return 16370148;
	}

	
	public int getTagIdValue(){
		return 40;
	}

    
    public Object getFieldValue(int id){
        switch(id%10) {
          
          case 3:
        	if(id == 7332983){
		      // Returns the raw value, which may be null.
		      return this.populateActivities;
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
        	if(id == 7332983){
		      // No property change is fired here. A non-Boolean value throws ClassCastException,
		      // and null resets the field to unset.
		      this.populateActivities = (java.lang.Boolean)value;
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


	public interface Fields{String POPULATE_ACTIVITIES="populateActivities";
          
	}
	/**
	 * The type name string matches BinaryPrimitiveType.boolean_, and the id 7332983 must match the
	 * one the switches test.
	 */
	public interface FieldDefs{BinaryFieldDef PopulateActivities = new BinaryFieldDef("populateActivities", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7332983, false, false);

           
	}
		  
}
