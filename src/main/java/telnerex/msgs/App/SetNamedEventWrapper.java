/*
 * Holds one event name as a message model built on CTEProcessingModel. The name can be reached
 * through named accessors or through numeric field ids. setEventName fires a property-change
 * event. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code
 * find and move values by id. The id lookups bucket on id%10 and then compare the full id, so each
 * id they test must equal the one stored in the matching BinaryFieldDef.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16076368)
@TagId(30)
public class SetNamedEventWrapper extends CTEProcessingModel implements CVClass {

    protected String eventName = null;

    public SetNamedEventWrapper() {
        super();
    }

    /**
     * A null other leaves a fresh empty instance, and each null field in other stays null here
     * rather than being defaulted.
     */
    public SetNamedEventWrapper(SetNamedEventWrapper other) {
        super();
        if (other == null) {
            return;
        } 
            
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.eventName != null) {
            this.eventName = new String(other.eventName);
        } 
    }

    /**
     * With lazy true this delegates to getEventName(), which replaces null with an empty string;
     * with lazy false it returns the stored value, which may be null.
     */
    public String getEventName(boolean lazy) {
        if(lazy) {
            return getEventName();
        }
        return this.eventName;
    }

    public String getEventName() {
        if(this.eventName == null) {
            this.eventName = "";
        }       
        return this.eventName;
    }

    /**
     * Sets eventName
     *
     * @param newValue
     */

    public void setEventName(String newValue) {
        String oldValue = this.eventName;
        this.eventName = newValue;
        firePropertyChange("eventName", oldValue, this.eventName);
    }

    
    public interface Fields {
        String EVENT_NAME = "eventName";
    }

    /**
     * Builds a new list each call holding only this class's own field name; the inherited
     * processinginstructioninfo appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.EVENT_NAME);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.EventName);
        
        
       fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldDefs;
    }   
    public interface FieldDefs {
        /**
         * The id 14451781 given here is the one the id-based lookups below compare against.
         */
        BinaryFieldDef EventName = new BinaryFieldDef(Fields.EVENT_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14451781, false, false);
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a bucket before the full id is compared: 14451781 % 10 is 1
        // and 13288137 % 10 is 7. A miss in case 1 falls through to case 7 and then returns null,
        // and a negative id gives a negative remainder that matches no case.
        switch(id%10) {
           case 1:
            if(id == 14451781) {
               return FieldDefs.EventName;
            }
            case 7:
                if(id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 16076368;
    }

    
    public int getTagIdValue(){
        return 30;
    }
 
    /**
     * Returns the stored fields without lazy defaults, so an unset eventName comes back as null.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
            if (id == 14451781) {
                return this.eventName;
            }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * Assigns eventName directly without firePropertyChange. A non-String value throws
     * ClassCastException, and an id that matches nothing changes nothing.
     */
    public void setFieldValue(int id,Object value) {
        switch(id%10) {
            case 1:
            if (id == 14451781) {
                this.eventName = (String)value;
                return;
            }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

 
}
