/*
 * Holds the response message with two integer counts and one boolean flag, each a nullable wrapper
 * so an unset value differs from a default. The typed getters fill in 0 or false on first read,
 * and the setters pass each change to the inherited firePropertyChange. Generic code reaches the
 * same fields by numeric id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. These ids differ from the request's: maxStreamsForSnapBackup is 9618726 here,
 * while the request's flag of similar name is 9645296.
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

/**
 * Response carrying the stream properties of a subclient.
 */
@Id(10905720)
@TagId(30)
public class AppGetStreamPropertiesResp  extends CTEProcessingModel implements CVClass {
    
    /**
     * Null means never set; the plain getters replace null with 0 or false, while getFieldValue
     * returns null as is.
     */
    protected Integer numberOfBackupStreams = null;
    protected Integer maxStreamsForSnapBackup = null;
    protected Boolean isUseMultipleStreamsWithinDrive = null;
    /**
     * Default Constructor
     */
    public AppGetStreamPropertiesResp() {
                
    }
    
    /**
     * Copy Constructor
     */
    public AppGetStreamPropertiesResp(AppGetStreamPropertiesResp other) {
        // A null source leaves every field of the new object null instead of throwing.
        if (other == null){
            return;
        }
        if(other.processinginstructioninfo != null) {
            // Copied through the ProcessingInstructionInfo copy constructor, so the new object
            // gets its own instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.numberOfBackupStreams != null) {
            // Only set fields are copied, so an unset source field stays null in the copy.
            this.numberOfBackupStreams = new Integer(other.numberOfBackupStreams.intValue());
        }
        if(other.maxStreamsForSnapBackup != null) {
            this.maxStreamsForSnapBackup = new Integer(other.maxStreamsForSnapBackup.intValue());
        }
        if(other.isUseMultipleStreamsWithinDrive != null) {
            this.isUseMultipleStreamsWithinDrive = new Boolean(other.isUseMultipleStreamsWithinDrive.booleanValue());
        }
    }
    
    /**
     * Accessor for the property numberOfBackupStreams
     */
    public Integer getNumberOfBackupStreams(boolean useDefault) {
        // True reads through the defaulting getter, which also stores 0 into a null field; false
        // returns the raw field, possibly null.
        if(useDefault) {
            return this.getNumberOfBackupStreams();
        } else {
            return this.numberOfBackupStreams;
        }
    }
    
    /**
     * Accessor for the property numberOfBackupStreams
     */
    public int getNumberOfBackupStreams() {
        // Writing the default back means later raw reads and getFieldValue see 0 instead of null;
        // no property change is fired for that write.
        if(this.numberOfBackupStreams == null) {
            this.numberOfBackupStreams = 0;
        }
        return this.numberOfBackupStreams.intValue();
    }
    
    /**
     * Mutator for the property numberOfBackupStreams
     */
    public void setNumberOfBackupStreams(int value) {
        // The old value is taken before assignment so the notification carries both values; it is
        // null if the field was never set.
        Integer oldValue = this.numberOfBackupStreams;
        this.numberOfBackupStreams = value;
        firePropertyChange("numberOfBackupStreams", oldValue, this.numberOfBackupStreams);
    }
    
    /**
     * Accessor for the property maxStreamsForSnapBackup
     */
    public Integer getMaxStreamsForSnapBackup(boolean useDefault) {
        if(useDefault) {
            return this.getMaxStreamsForSnapBackup();
        } else {
            return this.maxStreamsForSnapBackup;
        }
    }
    
    /**
     * Accessor for the property maxStreamsForSnapBackup
     */
    public int getMaxStreamsForSnapBackup() {
        if(this.maxStreamsForSnapBackup == null) {
            this.maxStreamsForSnapBackup = 0;
        }
        return this.maxStreamsForSnapBackup.intValue();
    }
    
    /**
     * Mutator for the property maxStreamsForSnapBackup
     */
    public void setMaxStreamsForSnapBackup(int value) {
        Integer oldValue = this.maxStreamsForSnapBackup;
        this.maxStreamsForSnapBackup = value;
        firePropertyChange("maxStreamsForSnapBackup", oldValue, this.maxStreamsForSnapBackup);
    }
    
    /**
     * Accessor for the property isUseMultipleStreamsWithinDrive
     */
    public Boolean getIsUseMultipleStreamsWithinDrive(boolean useDefault) {
        if(useDefault) {
            return this.getIsUseMultipleStreamsWithinDrive();
        } else {
            return this.isUseMultipleStreamsWithinDrive;
        }
    }
    
    /**
     * Accessor for the property isUseMultipleStreamsWithinDrive
     */
    public boolean getIsUseMultipleStreamsWithinDrive() {
        // Reading stores false into a null field, so later raw reads see false rather than null.
        if(this.isUseMultipleStreamsWithinDrive == null) {
            this.isUseMultipleStreamsWithinDrive = false;
        }
        return this.isUseMultipleStreamsWithinDrive.booleanValue();
    }
    
    /**
     * Mutator for the property isUseMultipleStreamsWithinDrive
     */
    public void setIsUseMultipleStreamsWithinDrive(boolean value) {
        Boolean oldValue = this.isUseMultipleStreamsWithinDrive;
        this.isUseMultipleStreamsWithinDrive = value;
        firePropertyChange("isUseMultipleStreamsWithinDrive", oldValue, this.isUseMultipleStreamsWithinDrive);
    }
    
    /**
     * Lists only the three own field names; the inherited processing-instruction field appears
     * only in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        final List<String> list = new ArrayList<String>();
        list.add(Fields.NUMBER_OF_BACKUP_STREAMS);
        list.add(Fields.MAX_STREAMS_FOR_SNAP_BACKUP);
        list.add(Fields.IS_USE_MULTIPLE_STREAMS_WITHIN_DRIVE);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Lists the three own definitions in switch order, then the inherited
        // processinginstructioninfo definition.
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.MaxStreamsForSnapBackup);
        list.add(FieldDefs.NumberOfBackupStreams);
        list.add(FieldDefs.IsUseMultipleStreamsWithinDrive);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue){
        // The last decimal digit only chooses the starting case; each case compares the full id
        // and falls through to later cases on a mismatch. For example 3440049 % 10 is 9, entering
        // case 9 and matching; an id ending in 5, or any negative id, hits no case and returns
        // null.
        switch(idValue % 10) {
            
            case 6:
                if (idValue == 9618726) {
                    return FieldDefs.MaxStreamsForSnapBackup;
                }
                
            case 9:
                if (idValue == 3440049) {
                    return FieldDefs.NumberOfBackupStreams;
                }
                
            case 3:
                if (idValue == 2207993) {
                    return FieldDefs.IsUseMultipleStreamsWithinDrive;
                }
                
            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo field, the same id
                // used by the request classes.
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        // Must equal the @Id annotation on the class.
        return 10905720;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Same dispatch as getBinaryFieldDefByID; returns raw fields, so an unset field gives
        // null, and an unknown id also gives null.
        switch(idValue % 10) {
            
            case 6:
                if (idValue == 9618726) {
                    return this.maxStreamsForSnapBackup;
                }
                
            case 9:
                if (idValue == 3440049) {
                    return this.numberOfBackupStreams;
                }
                
            case 3:
                if (idValue == 2207993) {
                    return this.isUseMultipleStreamsWithinDrive;
                }
                
            case 7:
                if (idValue == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;   
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // Assigns fields directly with no firePropertyChange; a null value clears the field, a
        // wrong wrapper type throws ClassCastException, and an unknown id is ignored.
        switch(idValue % 10) {
            
            case 6:
                if (idValue == 9618726) {
                    this.maxStreamsForSnapBackup = (Integer) value;
                    return;
                }
                
            case 9:
                if (idValue == 3440049) {
                    this.numberOfBackupStreams = (Integer) value;
                    return;
                }
                
            case 3:
                if (idValue == 2207993) {
                    this.isUseMultipleStreamsWithinDrive = (Boolean) value;
                    return;
                }
                
            case 7:
                if (idValue == 13288137) {
                    // The inherited field is set through its setter after a cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
         
    }
    /**
     * Names of the fields.
     */
    public static interface Fields {
        String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
        String MAX_STREAMS_FOR_SNAP_BACKUP = "maxStreamsForSnapBackup";
        String IS_USE_MULTIPLE_STREAMS_WITHIN_DRIVE = "isUseMultipleStreamsWithinDrive";
    }

    /**
     * Binary definitions of the fields.
     */
    public static interface FieldDefs {
        
        /**
         * The id second from the end, 9618726, is the number the switches compare against; the
         * type is int_, matching the Integer field.
         */
        static BinaryFieldDef MaxStreamsForSnapBackup = new BinaryFieldDef(
                Fields.MAX_STREAMS_FOR_SNAP_BACKUP,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9618726,
                false,
                false);
        
        static BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef(
                Fields.NUMBER_OF_BACKUP_STREAMS,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3440049,
                false,
                false);
        
        /**
         * Declared as boolean_, matching the Boolean cast in setFieldValue for id 2207993.
         */
        static BinaryFieldDef IsUseMultipleStreamsWithinDrive = new BinaryFieldDef(
                Fields.IS_USE_MULTIPLE_STREAMS_WITHIN_DRIVE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2207993,
                false,
                false);

    }
}
