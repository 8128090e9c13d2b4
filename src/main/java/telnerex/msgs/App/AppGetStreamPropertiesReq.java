/*
 * Holds a request message with one integer subclient id and three boolean flags, each kept as a
 * nullable wrapper so an unset value can be told apart from a default. Application code uses the
 * typed getters and setters: the no-argument getters fill in 0 or false on first read, and the
 * setters pass each change to the inherited firePropertyChange. Generic code uses the numeric
 * field ids instead: getAllFieldDefs lists the definitions, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map an id to a definition or to the raw field. The ids in
 * FieldDefs, the switch cases, getIdValue, getTagIdValue and the class annotations must stay in
 * agreement.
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
 * Request for the stream properties of a subclient.
 */
@Id(6846198)
@TagId(30)
public class AppGetStreamPropertiesReq  extends CTEProcessingModel implements CVClass {
    
    /**
     * Null means never set; getSubClientId() turns null into 0, while getFieldValue returns the
     * raw value, null included.
     */
    protected Integer subClientId = null;
    /**
     * These three flags follow the same null-until-set rule and read as false through their plain
     * getters.
     */
    protected Boolean getNumberOfBackupStreams = null;
    protected Boolean getMaxStreamsForSnapBackup = null;

    protected Boolean getUseMultipleStreamsWithinDrive = null;
    
    
    /**
     * Default Constructor
     */
    public AppGetStreamPropertiesReq() {
                
    }
    
    /**
     * Copy Constructor
     */
    public AppGetStreamPropertiesReq(AppGetStreamPropertiesReq other) {
        // A null source leaves every field of the new object null instead of throwing.
        if (other == null){
            return;
        }
        if(other.processinginstructioninfo != null) {
            // The processing instruction info is copied through its own copy constructor, so the
            // copy gets a new instance rather than the source's.
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.subClientId != null) {
            // Each field is copied only when set, so an unset source field stays null in the copy
            // and still reads as unset through the useDefault=false getter.
            this.subClientId = new Integer(other.subClientId.intValue());
        }
        if(other.getNumberOfBackupStreams != null) {
            this.getNumberOfBackupStreams = new Boolean(other.getNumberOfBackupStreams.booleanValue());
        }
        if(other.getMaxStreamsForSnapBackup != null) {
            this.getMaxStreamsForSnapBackup = new Boolean(other.getMaxStreamsForSnapBackup.booleanValue());
        }
        if(other.getUseMultipleStreamsWithinDrive != null) {
            this.getUseMultipleStreamsWithinDrive = new Boolean(other.getUseMultipleStreamsWithinDrive.booleanValue());
        }
    }
    
    /**
     * Accessor for the property subClientId
     */
    public Integer getSubClientId(boolean useDefault) {
        // With useDefault true this delegates to the plain getter, which also stores 0 into a null
        // field; with false it returns the raw field, possibly null.
        if(useDefault) {
            return this.getSubClientId();
        } else {
            return this.subClientId;
        }
    }
    
    /**
     * Accessor for the property subClientId
     */
    public int getSubClientId() {
        // The default is written back, so after this call the field is no longer null and
        // getFieldValue reports 0 instead of null; no property change is fired for that write.
        if(this.subClientId == null) {
            this.subClientId = 0;
        }
        return this.subClientId.intValue();
    }
    
    /**
     * Mutator for the property subClientId
     */
    public void setSubClientId(int value) {
        // The old value is taken before the assignment so firePropertyChange receives both values;
        // it is null when the field was never set.
        Integer oldValue = this.subClientId;
        this.subClientId = value;
        firePropertyChange("subClientId", oldValue, this.subClientId);
    }
    
    /**
     * Accessor for the property getNumberOfBackupStreams
     */
    public Boolean getGetNumberOfBackupStreams(boolean useDefault) {
        // Same pattern as getSubClientId(boolean): true reads through the defaulting getter, false
        // returns the raw, possibly null, field.
        if(useDefault) {
            return this.getGetNumberOfBackupStreams();
        } else {
            return this.getNumberOfBackupStreams;
        }
    }
    
    /**
     * Accessor for the property getNumberOfBackupStreams
     */
    public boolean getGetNumberOfBackupStreams() {
        // Reading stores false into a null field, so later raw reads see false rather than null.
        if(this.getNumberOfBackupStreams == null) {
            this.getNumberOfBackupStreams = false;
        }
        return this.getNumberOfBackupStreams.booleanValue();
    }
    
    /**
     * Mutator for the property getNumberOfBackupStreams
     */
    public void setGetNumberOfBackupStreams(boolean value) {
        // Captures the old value, possibly null, before it is overwritten so the notification can
        // carry it.
        Boolean oldValue = this.getNumberOfBackupStreams;
        this.getNumberOfBackupStreams = value;
        firePropertyChange("getNumberOfBackupStreams", oldValue, this.getNumberOfBackupStreams);
    }
    
    /**
     * Accessor for the property getMaxStreamsForSnapBackup
     */
    public Boolean getGetMaxStreamsForSnapBackup(boolean useDefault) {
        if(useDefault) {
            return this.getGetMaxStreamsForSnapBackup();
        } else {
            return this.getMaxStreamsForSnapBackup;
        }
    }
    
    /**
     * Accessor for the property getMaxStreamsForSnapBackup
     */
    public boolean getGetMaxStreamsForSnapBackup() {
        if(this.getMaxStreamsForSnapBackup == null) {
            this.getMaxStreamsForSnapBackup = false;
        }
        return this.getMaxStreamsForSnapBackup.booleanValue();
    }
    
    /**
     * Mutator for the property getMaxStreamsForSnapBackup
     */
    public void setGetMaxStreamsForSnapBackup(boolean value) {
        Boolean oldValue = this.getMaxStreamsForSnapBackup;
        this.getMaxStreamsForSnapBackup = value;
        firePropertyChange("getMaxStreamsForSnapBackup", oldValue, this.getMaxStreamsForSnapBackup);
    }
    
    /**
     * Accessor for the property getUseMultipleStreamsWithinDrive
     */
    public Boolean getGetUseMultipleStreamsWithinDrive(boolean useDefault) {
        if(useDefault) {
            return this.getGetUseMultipleStreamsWithinDrive();
        } else {
            return this.getUseMultipleStreamsWithinDrive;
        }
    }
    
    /**
     * Accessor for the property getUseMultipleStreamsWithinDrive
     */
    public boolean getGetUseMultipleStreamsWithinDrive() {
        if(this.getUseMultipleStreamsWithinDrive == null) {
            this.getUseMultipleStreamsWithinDrive = false;
        }
        return this.getUseMultipleStreamsWithinDrive.booleanValue();
    }
    
    /**
     * Mutator for the property getUseMultipleStreamsWithinDrive
     */
    public void setGetUseMultipleStreamsWithinDrive(boolean value) {
        Boolean oldValue = this.getUseMultipleStreamsWithinDrive;
        this.getUseMultipleStreamsWithinDrive = value;
        firePropertyChange("getUseMultipleStreamsWithinDrive", oldValue, this.getUseMultipleStreamsWithinDrive);
    }
    
    /**
     * Lists only this class's own field names, in declaration order; unlike getAllFieldDefs it
     * omits the inherited processing-instruction field, and a new list is built on each call.
     */
    public static List<String> getAllFields(){
        final List<String> list = new ArrayList<String>();
        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.GET_NUMBER_OF_BACKUP_STREAMS);
        list.add(Fields.GET_MAX_STREAMS_FOR_SNAP_BACKUP);
        list.add(Fields.GET_USE_MULTIPLE_STREAMS_WITHIN_DRIVE);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Lists the four own definitions in the same order as the id switches, then the inherited
        // processinginstructioninfo definition, five entries in all.
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.GetMaxStreamsForSnapBackup);
        list.add(FieldDefs.SubClientId);
        list.add(FieldDefs.GetUseMultipleStreamsWithinDrive);
        list.add(FieldDefs.GetNumberOfBackupStreams);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue){
        // The last decimal digit only chooses where checking starts; each case still compares the
        // full id, and a mismatch falls through to later cases and finally to null. For example
        // 14700539 % 10 is 9, so case 9 matches; 9645290 ends in 0, hits no case and returns null,
        // as does any negative id, whose remainder is negative.
        switch(idValue % 10) {
            
            case 6:
                // This number is the id inside FieldDefs.GetMaxStreamsForSnapBackup; both must
                // change together.
                if (idValue == 9645296) {
                    return FieldDefs.GetMaxStreamsForSnapBackup;
                }
                
            case 2:
                if (idValue == 8329382) {
                    return FieldDefs.SubClientId;
                }
                
            case 3:
                if (idValue == 9760333) {
                    return FieldDefs.GetUseMultipleStreamsWithinDrive;
                }
                
            case 9:
                if (idValue == 14700539) {
                    return FieldDefs.GetNumberOfBackupStreams;
                }
                
            case 7:
                if (idValue == 13288137) {
                    // 13288137 ends in 7 and is the id of the inherited processinginstructioninfo
                    // field, the same id the other message classes here use.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 6846198;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID and returns raw fields, so an
        // unset field comes back as null rather than its default; an unknown id returns null.
        switch(idValue % 10) {
            
            case 6:
                if (idValue == 9645296) {
                    return this.getMaxStreamsForSnapBackup;
                }
                
            case 2:
                if (idValue == 8329382) {
                    return this.subClientId;
                }
                
            case 3:
                if (idValue == 9760333) {
                    return this.getUseMultipleStreamsWithinDrive;
                }
                
            case 9:
                if (idValue == 14700539) {
                    return this.getNumberOfBackupStreams;
                }
                
            case 7:
                if (idValue == 13288137) {
                    // The inherited field is read through its accessor rather than directly.
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;   
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // Writes fields directly, so no firePropertyChange call is made; a null value clears the
        // field, a value of the wrong wrapper type throws ClassCastException, and an unknown id
        // changes nothing.
        switch(idValue % 10) {
            
            case 6:
                if (idValue == 9645296) {
                    this.getMaxStreamsForSnapBackup = (Boolean) value;
                    return;
                }
                
            case 2:
                if (idValue == 8329382) {
                    this.subClientId = (Integer) value;
                    return;
                }
                
            case 3:
                if (idValue == 9760333) {
                    this.getUseMultipleStreamsWithinDrive = (Boolean) value;
                    return;
                }
                
            case 9:
                if (idValue == 14700539) {
                    this.getNumberOfBackupStreams = (Boolean) value;
                    return;
                }
                
            case 7:
                if (idValue == 13288137) {
                    // The inherited field goes through its setter, with the value cast to CVClass
                    // first.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
         
    }
    /**
     * Names of the fields.
     */
    public static interface Fields {
        /**
         * These strings are the names given to firePropertyChange and to the BinaryFieldDef
         * constructors below.
         */
        String SUB_CLIENT_ID = "subClientId";
        String GET_NUMBER_OF_BACKUP_STREAMS = "getNumberOfBackupStreams";
        String GET_MAX_STREAMS_FOR_SNAP_BACKUP = "getMaxStreamsForSnapBackup";
        String GET_USE_MULTIPLE_STREAMS_WITHIN_DRIVE = "getUseMultipleStreamsWithinDrive";
    }

    /**
     * Binary definitions of the fields.
     */
    public static interface FieldDefs {
        
        /**
         * Each definition gives the field name, its primitive type as enum value and as name, and
         * its numeric id second from the end; the switch statements compare against that id.
         */
        static BinaryFieldDef GetMaxStreamsForSnapBackup = new BinaryFieldDef(
                Fields.GET_MAX_STREAMS_FOR_SNAP_BACKUP,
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
                9645296,
                false,
                false);
        
        /**
         * Declared as int_, matching the Integer type that setFieldValue casts this field's value
         * to.
         */
        static BinaryFieldDef SubClientId = new BinaryFieldDef(
                Fields.SUB_CLIENT_ID,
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
                8329382,
                false,
                false);
        
        static BinaryFieldDef GetUseMultipleStreamsWithinDrive = new BinaryFieldDef(
                Fields.GET_USE_MULTIPLE_STREAMS_WITHIN_DRIVE,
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
                9760333,
                false,
                false);
        
        static BinaryFieldDef GetNumberOfBackupStreams = new BinaryFieldDef(
                Fields.GET_NUMBER_OF_BACKUP_STREAMS,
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
                14700539,
                false,
                false);

    }
}
