/*
 * Carries a request with a volumeName and a path_to_DB string, along with the
 * processing-instruction info inherited from CTEProcessingModel. Class id is 10 and tag id is 17.
 * Typed getters substitute "" for null and keep it, and setters hand old and new values to the
 * inherited firePropertyChange. The id-based methods map the ids 7518405, 5431336 and 13288137 to
 * these fields and their binary definitions.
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

@Id(10)
@TagId(17)
public class ChangeDBPathReq extends CTEProcessingModel implements CVClass {
    public interface Fields { 
        public static final String VOLUME_NAME = "volumeName";
        public static final String PATH_TO__DB = "path_to_DB";
    }
    
    protected String volumeName = null;
    protected String path_to_DB = null;
   
    public ChangeDBPathReq() {
    }
    
    /**
     * A null argument returns at once, leaving every field null. Otherwise each set field is
     * duplicated into a new object.
     */
    public ChangeDBPathReq(ChangeDBPathReq t) {
        if(t == null) return;
        
        if(t.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(t.processinginstructioninfo); 
        }
        if(t.volumeName != null) {
            this.volumeName = new String( t.volumeName);
        }
        if(t.path_to_DB != null) {
            this.path_to_DB = new String( t.path_to_DB);
        }
    }
    
    /**
     * Returns the raw value when false; when true, getVolumeName() supplies "" for null.
     */
    public String getVolumeName(boolean useDefault) {
        if (useDefault) {
            return getVolumeName();
        }
        return this.volumeName;
    }
    
    //@return java.lang.String 
    public String getVolumeName() {
    	// The "" default is saved into the field, so getVolumeName(false) afterwards returns "" as
    	// well.
    	if (volumeName == null) {
    		volumeName = "";
    		
    	}
    	return volumeName;
    }
    public void setVolumeName(String value) {
        String oldValue = volumeName;
        this.volumeName = value;
        firePropertyChange("volumeName", oldValue, volumeName); //$NON-NLS-1$
    }
    
    /**
     * Works the same way as getVolumeName(boolean): raw value on false, the stored "" default on
     * true.
     */
    public String getPath_to_DB(boolean useDefault) {
        if (useDefault) {
            return getPath_to_DB();
        }
        return this.path_to_DB;
    }
    
    //@return java.lang.String 
    public String getPath_to_DB() {
    	if (path_to_DB == null) {
    		path_to_DB = "";
    		
    	}
    	return path_to_DB;
    }
    /**
     * The value is stored unchanged, null included, before the change is reported with the
     * captured old value.
     */
    public void setPath_to_DB(String value) {
        String oldValue = path_to_DB;
        this.path_to_DB = value;
        firePropertyChange("path_to_DB", oldValue, path_to_DB); //$NON-NLS-1$
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.VOLUME_NAME);
       list.add(Fields.PATH_TO__DB);
        return list;
    }
    
    /**
     * Returns three definitions: the two local fields and then the inherited
     * processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
       list.add(FieldDefs.VolumeName);
       list.add(FieldDefs.Path_to_DB);
       list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The case is chosen by the id's last digit, then confirmed by exact match: 7518405 % 10 =
        // 5 gives VolumeName, 5431336 % 10 = 6 gives Path_to_DB, and 13288137 % 10 = 7 gives the
        // inherited definition. Otherwise the result is null.
        switch(id % 10) {
            case 5:
            if ( id == 7518405) {
                return FieldDefs.VolumeName;
            }
            case 6:
            if ( id == 5431336) {
                return FieldDefs.Path_to_DB;
            }
            case 7:
            if ( id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return(10);
    }
    
    public int getTagIdValue() {
        return(17);
    }
    
    /**
     * Returns the stored fields directly, so they are null until set or defaulted by a typed
     * getter.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 5:
            if ( id == 7518405) {
                return this.volumeName;
            }
            case 6:
            if ( id == 5431336) {
                return this.path_to_DB;
            }
            case 7:
            if ( id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    } 
    
    /**
     * Assigns fields without calling firePropertyChange. A value that is not a String for the two
     * text ids throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 5:
            if ( id == 7518405) {
                this.volumeName = (java.lang.String )value;
            }
            break;
            case 6:
            if ( id == 5431336) {
                this.path_to_DB = (java.lang.String )value;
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
     * Both fields use string_. Their ids must match the constants in the three switches above.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef VolumeName = new BinaryFieldDef("volumeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);
        public static final BinaryFieldDef Path_to_DB = new BinaryFieldDef("path_to_DB", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5431336, false, false);
    }
    
}
