/*
 * Holds a request message with one optional integer flag plus the inherited processing-instruction
 * info, and lets generic code reach both by numeric field id. The typed getter can fill in a
 * default value, while getFieldValue and setFieldValue read and write the raw fields. All three
 * id-based methods use the same ids that appear in FieldDefs. The copy constructor builds new
 * objects for both fields rather than reusing the source's.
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
 * The id here must stay equal to the value returned by getIdValue, and the tag id must stay equal
 * to getTagIdValue.
 */
@Id(13907276)
@TagId(40)
public class GetActivitiesRequest extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset; getFlag() replaces null with 0, while getFlag(false) and getFieldValue
	 * expose the null.
	 */
	protected java.lang.Integer flag = null;
	
	public GetActivitiesRequest() {
	}


    
	/*
	* This is a copy constructor used to return a deep copy of the data members
	*/
	public GetActivitiesRequest(GetActivitiesRequest src) {
        
        // Return if the source is null
        if (src == null) {
            // A null source leaves both fields null, the same state the no-argument constructor
            // produces.
            return;
        }
        
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }

         
		if (src.flag != null) {
			this.flag = new java.lang.Integer(src.flag.intValue());
		}

    }
            

	/**
	* Returns field "flag".
	* @return flag
	*/
	public java.lang.Integer getFlag(boolean useDefault) {
		if (useDefault) {
			return getFlag();
		}
	
		return flag;

	}
	
	public int getFlag() {
		// Stores the default in the field, so after this call getFlag(false) returns 0 instead of
		// null.
		if (this.flag == null) {
			this.flag = 0;
		}
	
		return this.flag;
	}
	
	
	

	public void setFlag(int flag) {
		// Captures the previous value, possibly null, so the change notification carries both the
		// old and the new value.
		Object oldField = this.flag;
		this.flag = flag;    
		this.firePropertyChange("flag", oldField, this.flag);
	}
	
	public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
          
          
		// Lists only this class's own field names; the inherited processing-instruction field is
		// left out, unlike in getAllFieldDefs.
		fields.add("flag");
          
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
          
          
		fields.add(FieldDefs.Flag);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          
        return fields;
        
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatches on the last decimal digit of the id, then checks the full id: 3145580 % 10 is
        // 0 and 13288137 % 10 is 7. A negative id gives a negative remainder, matches no case and
        // returns null.
        switch(id%10) {
          
          // When the id ends in 0 but is not 3145580, control falls into case 7, whose check also
          // fails, so null is returned.
          case 0:
        	if(id == 3145580){
		      return FieldDefs.Flag;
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
		return 13907276;
	}

	
	public int getTagIdValue(){
		return 40;
	}

    
    public Object getFieldValue(int id){
        switch(id%10) {
          
          case 0:
        	if(id == 3145580){
		      // Returns the raw field, so an unset flag comes back as null rather than 0.
		      return this.flag;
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
        	if(id == 3145580){
		      // Assigns directly without firing a property change, unlike setFlag. A value that is
		      // not an Integer throws ClassCastException, and null clears the field.
		      this.flag = (java.lang.Integer)value;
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


	public interface Fields{String FLAG="flag";
          
	}
	/**
	 * The id argument 3145580 is the one the id switches test; changing it means updating all
	 * three switch methods.
	 */
	public interface FieldDefs{BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);

           
	}
		  
}
