/*
 * Carries a request with text fields volName and mode, plus processing-instruction info from
 * CTEProcessingModel. It is built like AddFilterdVolumesReq and uses the same field ids, but its
 * class id is 5031428. Values are read and written through typed accessors that default null to ""
 * and fire property changes, or generically through the id-based switch methods that skip both.
 * The tag id is 17.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5031428)
@TagId(17)
public class AddFiltersReq extends CTEProcessingModel implements CVClass {
    public interface Fields { 
        public static final String VOL_NAME = "volName";
        public static final String MODE = "mode";
    }
    
    protected String volName = null;
    protected String mode = null;
   
    public AddFiltersReq() {
    }
    
    /**
     * Copies the non-null fields of t into new objects; with a null t every field stays null. The
     * processing-instruction info is copied through its own constructor that takes an instance.
     */
    public AddFiltersReq(AddFiltersReq t) {
        if(t == null) return;
        
        if(t.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(t.processinginstructioninfo); 
        }
        if(t.volName != null) {
            this.volName = new String( t.volName);
        }
        if(t.mode != null) {
            this.mode = new String( t.mode);
        }
    }
    
    /**
     * Passing true trades a possible null for "", which getMode() also saves into the field.
     */
    public String getVolName(boolean useDefault) {
        if (useDefault) {
            return getVolName();
        }
        return this.volName;
    }
    
    //@return java.lang.String 
    public String getVolName() {
    	// A null volName is replaced by "" in place, so this getter can change the object's state
    	// on first read.
    	if (volName == null) {
    		volName = "";
    		
    	}
    	return volName;
    }
    /**
     * The old value is captured before assignment, so listeners receive both the previous and the
     * new value.
     */
    public void setVolName(String value) {
        String oldValue = volName;
        this.volName = value;
        firePropertyChange("volName", oldValue, volName); //$NON-NLS-1$
    }
    
    public String getMode(boolean useDefault) {
        if (useDefault) {
            return getMode();
        }
        return this.mode;
    }
    
    //@return java.lang.String 
    public String getMode() {
    	if (mode == null) {
    		mode = "";
    		
    	}
    	return mode;
    }
    public void setMode(String value) {
        String oldValue = mode;
        this.mode = value;
        firePropertyChange("mode", oldValue, mode); //$NON-NLS-1$
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.VOL_NAME);
       list.add(Fields.MODE);
        return list;
    }
    
    /**
     * The order differs from getAllFields, and the inherited processing-instruction definition is
     * included, so the two lists have different lengths.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
       list.add(FieldDefs.Mode);
       list.add(FieldDefs.VolName);
       list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch is on id % 10: 0 for 10491390, 1 for 3357091, and 7 for 13288137. A case whose
        // full id does not match carries on into the following cases, and null is returned when
        // nothing matches.
        switch(id % 10) {
            case 0:
            if ( id == 10491390) {
                return FieldDefs.VolName;
            }
            case 1:
            if ( id == 3357091) {
                return FieldDefs.Mode;
            }
            case 7:
            if ( id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return(5031428);
    }
    
    public int getTagIdValue() {
        return(17);
    }
    
    /**
     * An unset field yields null here, not "".
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:
            if ( id == 10491390) {
                return this.volName;
            }
            case 1:
            if ( id == 3357091) {
                return this.mode;
            }
            case 7:
            if ( id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    } 
    
    /**
     * Each break stops after its own exact check, so a mismatched id never reaches a later case.
     * No change notification is sent.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 0:
            if ( id == 10491390) {
                this.volName = (java.lang.String )value;
            }
            break;
            case 1:
            if ( id == 3357091) {
                this.mode = (java.lang.String )value;
            }
            break;
            case 7:
            if ( id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
    }
    
    
    /**
     * Both definitions use the string_ primitive type, and their last arguments hold the ids the
     * switches compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3357091, false, false);
        public static final BinaryFieldDef VolName = new BinaryFieldDef("volName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10491390, false, false);
    }
    
}
