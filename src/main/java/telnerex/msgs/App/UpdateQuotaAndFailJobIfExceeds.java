/*
 * Holds a message with an update-type value, a backup-set string, a consumed-space count and an
 * application number, plus the processing-instruction info inherited from CTEProcessingModel.
 * Typed setters store a value and then call firePropertyChange with the property name, old value
 * and new value. Most no-argument getters replace a null field with a default and keep it. A
 * second path reaches the same fields by numeric id: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue use id%10 to pick a switch branch, then compare the full id against the ids
 * carried by the descriptors in FieldDefs or the inherited one.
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

@Id(14229195)
@TagId(30)
public class UpdateQuotaAndFailJobIfExceeds extends CTEProcessingModel implements CVClass {
    protected FSUsageUpdateType updateType = null;
    protected String backupSetGuid = null;
    protected Long spaceConsumed = null;
    protected Integer appId = null;


    public UpdateQuotaAndFailJobIfExceeds() {
    }

    /**
     * A null source leaves this object as the no-argument constructor does. The
     * processing-instruction info is rebuilt through its own copy constructor, while updateType is
     * shared by reference.
     */
    public UpdateQuotaAndFailJobIfExceeds(UpdateQuotaAndFailJobIfExceeds copyObj) {
        if (null == copyObj) {
            return;
        }

        if (null != copyObj.processinginstructioninfo) {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        // primitive copy
        this.updateType = copyObj.updateType;

        // primitive copy
        if (null != copyObj.backupSetGuid) {
            this.backupSetGuid = new String(copyObj.backupSetGuid);
        }

        // primitive copy
        if (null != copyObj.spaceConsumed) {
            this.spaceConsumed = new Long(copyObj.spaceConsumed);
        }

        // primitive copy
        if (null != copyObj.appId) {
            this.appId = new Integer(copyObj.appId);
        }
        
    }

    /**
     * getUpdateType() applies no default, so both branches return the stored value, null included.
     */
    public FSUsageUpdateType getUpdateType(boolean defaultValue) {
        if (defaultValue) {
            return getUpdateType();
        }
        
        return updateType;
    }
    public FSUsageUpdateType getUpdateType() {
        return updateType;
    }

    public void setUpdateType(FSUsageUpdateType newValue) {
        FSUsageUpdateType oldValue = updateType;
        updateType = newValue;
        firePropertyChange(Fields.UPDATE_TYPE, oldValue, updateType);
    }
    /**
     * With false this returns the raw field, which may be null. With true it goes through
     * getBackupSetGuid(), which writes an empty string into a null field, so a later call with
     * false also sees the empty string.
     */
    public String getBackupSetGuid(boolean defaultValue) {
        if (defaultValue) {
            return getBackupSetGuid();
        }
        
        return backupSetGuid;
    }
    public String getBackupSetGuid() {
        if (null == backupSetGuid) {
            backupSetGuid = "";
        }
        return backupSetGuid;
    }

    public void setBackupSetGuid(String newValue) {
        String oldValue = backupSetGuid;
        backupSetGuid = newValue;
        firePropertyChange(Fields.BACKUP_SET_GUID, oldValue, backupSetGuid);
    }
    public Long getSpaceConsumed(boolean defaultValue) {
        if (defaultValue) {
            return getSpaceConsumed();
        }
        
        return spaceConsumed;
    }
    /**
     * Returns a primitive, so a null field is first set to 0 and kept. For example, a fresh object
     * returns 0 here, and getSpaceConsumed(false) afterwards returns 0L rather than null. This
     * default is stored without a firePropertyChange call.
     */
    public long getSpaceConsumed() {
        if (null == spaceConsumed) {
            spaceConsumed = 0l;
        }
        return spaceConsumed;
    }

    /**
     * The long argument is boxed into the field, so this setter cannot reset spaceConsumed to
     * null; setFieldValue with a null value can.
     */
    public void setSpaceConsumed(long newValue) {
        Long oldValue = spaceConsumed;
        spaceConsumed = newValue;
        firePropertyChange(Fields.SPACE_CONSUMED, oldValue, spaceConsumed);
    }
    public Integer getAppId(boolean defaultValue) {
        if (defaultValue) {
            return getAppId();
        }
        
        return appId;
    }
    public int getAppId() {
        if (null == appId) {
            appId = 0;
        }
        return appId;
    }

    public void setAppId(int newValue) {
        Integer oldValue = appId;
        appId = newValue;
        firePropertyChange(Fields.APP_ID, oldValue, appId);
    }

    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();

                fields.add(Fields.UPDATE_TYPE);
                fields.add(Fields.BACKUP_SET_GUID);
                fields.add(Fields.SPACE_CONSUMED);
                fields.add(Fields.APP_ID);

        return fields;
    }
  
    
   
    /**
     * Builds a new list on each call: the four descriptors from FieldDefs, then the inherited
     * processing-instruction descriptor. Its order differs from getAllFields, which has no
     * processing-instruction entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

                fields.add(FieldDefs.BackupSetGuid);
                fields.add(FieldDefs.AppId);
                fields.add(FieldDefs.SpaceConsumed);
                fields.add(FieldDefs.UpdateType);
                fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Returns null for an unknown id. The last decimal digit picks the branch, and the full
     * comparison confirms it. For example, 10842894 % 10 is 4, so it lands in case 4, fails the
     * 9142044 test and matches SpaceConsumed. A negative id gives a negative remainder in Java,
     * matches no case, and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch(id%10) {
                    case 9 :
                if (id == 15288809) {
                    return FieldDefs.BackupSetGuid;
                }
                break;
                    case 4 :
                if (id == 9142044) {
                    return FieldDefs.AppId;
                }

                if (id == 10842894) {
                    return FieldDefs.SpaceConsumed;
                }
                break;
                    case 5 :
                if (id == 6074275) {
                    return FieldDefs.UpdateType;
                }
                break;
                    case 7 :
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14229195;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields without the getters' defaults, so unset values come back as null; an
     * unknown id also yields null.
     */
    public Object getFieldValue(int id){
        switch(id%10) {
                    case 9 :
                if (id == 15288809) {
                    return backupSetGuid;
                }
                break;
                    case 4 :
                if (id == 9142044) {
                    return appId;
                }

                if (id == 10842894) {
                    return spaceConsumed;
                }
                break;
                    case 5 :
                if (id == 6074275) {
                    return updateType;
                }
                break;
                    case 7 :
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly and never calls firePropertyChange, unlike the typed setters. A
     * value of the wrong type throws ClassCastException, a null value is stored as null, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value){
        switch(id%10) {
                    case 9 :
                if (id == 15288809) {
                    backupSetGuid = (String)value;
                    break;
                }
                break;
                    case 4 :
                if (id == 9142044) {
                    appId = (Integer)value;
                    break;
                }

                if (id == 10842894) {
                    spaceConsumed = (Long)value;
                    break;
                }
                break;
                    case 5 :
                if (id == 6074275) {
                    updateType = (FSUsageUpdateType)value;
                    break;
                }
                break;
                    case 7 :
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
        }
    }

    public static interface Fields {
        public static final String UPDATE_TYPE = "updateType";
        public static final String BACKUP_SET_GUID = "backupSetGuid";
        public static final String SPACE_CONSUMED = "spaceConsumed";
        public static final String APP_ID = "appId";
    }

    /**
     * In each descriptor, the number just before the final two false arguments is the id that the
     * three switch methods compare against, so changing it means changing all three.
     */
    public static interface FieldDefs {

                    public static final BinaryFieldDef BackupSetGuid =
                        new BinaryFieldDef("backupSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                            "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);

                    public static final BinaryFieldDef AppId =
                        new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                            "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);

                    public static final BinaryFieldDef SpaceConsumed =
                        new BinaryFieldDef("spaceConsumed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                            "longlong_", 0, 0, 0, false, false, false, false, 0, 10842894, false, false);

                    /**
                     * Unlike the other three descriptors, this one passes a bare number in place
                     * of a BinaryPrimitiveType value, names the type FSUsageUpdateType, and sets
                     * one boolean argument to true that the others leave false.
                     */
                    public static final BinaryFieldDef UpdateType =
                        new BinaryFieldDef("updateType", "", "", 516001687,
                            "FSUsageUpdateType", 0, 0, 0, false, true, false, false, 0, 6074275, false, false);
            }

}
