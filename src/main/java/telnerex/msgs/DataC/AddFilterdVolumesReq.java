/*
 * Carries a request with two text fields, volName and mode, plus the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters fill null with "" on demand and keep it, and
 * setters report the old and new values through the inherited firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID expose the same values by numeric field id. The class id
 * is 12 and the tag id is 17.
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

@Id(12)
@TagId(17)
public class AddFilterdVolumesReq extends CTEProcessingModel implements CVClass {
    public interface Fields { 
        public static final String VOL_NAME = "volName";
        public static final String MODE = "mode";
    }
    
    protected String volName = null;
    protected String mode = null;
   
    public AddFilterdVolumesReq() {
    }
    
    /**
     * Copies only the non-null fields of t, each as a new object. Passing null yields an instance
     * with every field unset.
     */
    public AddFilterdVolumesReq(AddFilterdVolumesReq t) {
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
     * False returns the stored value, which may be null. True delegates to getVolName(), which
     * never returns null.
     */
    public String getVolName(boolean useDefault) {
        if (useDefault) {
            return getVolName();
        }
        return this.volName;
    }
    
    //@return java.lang.String 
    public String getVolName() {
    	// Storing "" means later raw reads, including getFieldValue, no longer see null.
    	if (volName == null) {
    		volName = "";
    		
    	}
    	return volName;
    }
    /**
     * Null is accepted and stored as is. The next call to getVolName() will turn it into "".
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
     * Mode comes before VolName here, the opposite of the order in getAllFields. The list also
     * adds the inherited processing-instruction definition, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
       list.add(FieldDefs.Mode);
       list.add(FieldDefs.VolName);
       list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The case is the id's last digit: 10491390 ends in 0 and selects VolName, and 3357091
        // ends in 1 and selects Mode. Any other id with one of these digits falls through the
        // later checks and ends at null.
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
        return(12);
    }
    
    public int getTagIdValue() {
        return(17);
    }
    
    /**
     * Returns the fields as stored, without the "" default the typed getters apply.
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
                // Processing-instruction info is read through the inherited getter, since this
                // class declares no such field.
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    } 
    
    /**
     * Writes bypass firePropertyChange. A non-String value for either text id throws
     * ClassCastException, and ids that match no case are ignored.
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
     * These ids must stay equal to those tested in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3357091, false, false);
        public static final BinaryFieldDef VolName = new BinaryFieldDef("volName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10491390, false, false);
    }
    
}
