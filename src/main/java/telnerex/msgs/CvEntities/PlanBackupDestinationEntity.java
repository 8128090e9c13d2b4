/*
 * Holds a backup destination id and name on top of inherited entity fields, and exposes every
 * field, its own or inherited, through a numeric field id so callers can look up its definition,
 * read it or write it without knowing the class. The typed getters fill a null field with 0 or an
 * empty string and store that default. getFieldValue and setFieldValue read and write the raw
 * fields and fire no property changes. The literal ids in the three switch methods must match the
 * ids built into FieldDefs.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 5295718 and the tag 0x12 (18 in decimal) are repeated as literals by getIdValue and
 * getTagIdValue.
 */
@Id(5295718)
@TagId(0x12)
public class PlanBackupDestinationEntity extends EntityLevel
  implements CVClass
{

    /**
     * Both own fields start null, meaning unset, which the useDefault=false getters return
     * unchanged.
     */
    public PlanBackupDestinationEntity()
    {
        backupDestinationId = null;
        backupDestinationName = null;
    }

    /**
     * The own fields are cleared before the null check, so copying from null gives unset fields.
     * The id and name are copied into new objects.
     */
    public PlanBackupDestinationEntity(PlanBackupDestinationEntity entity)
    {
        super(entity);
        backupDestinationId = null;
        backupDestinationName = null;
        if(entity == null)
        {
            return;
        }
        if(entity.backupDestinationId != null)
        {
            backupDestinationId = new Integer(entity.backupDestinationId.intValue());
        }
        if(entity.backupDestinationName != null)
        {
            backupDestinationName = new String(entity.backupDestinationName);
        }
    }

    /**
     * With true, the call goes through getBackupDestinationId(), which stores 0; with false, the
     * raw value is returned, which may be null.
     */
    public Integer getBackupDestinationId(boolean useDefault)
    {
        if(useDefault)
        {
            return getBackupDestinationId();
        } else
        {
            return backupDestinationId;
        }
    }

    public int getBackupDestinationId()
    {
        // Storing the 0 means getBackupDestinationId(false) returns 0 afterwards instead of null.
        if(backupDestinationId == null)
        {
            backupDestinationId = Integer.valueOf(0);
        }
        return backupDestinationId.intValue();
    }

    /**
     * The old value, possibly null, is passed along with the new one, so listeners can see a first
     * assignment.
     */
    public void setBackupDestinationId(int id)
    {
        Integer oldId = backupDestinationId;
        backupDestinationId = Integer.valueOf(id);
        firePropertyChange("backupDestinationId", oldId, backupDestinationId);
    }

    public String getBackupDestinationName(boolean useDefault)
    {
        if(useDefault)
        {
            return getBackupDestinationName();
        } else
        {
            return backupDestinationName;
        }
    }

    /**
     * An unset name comes back as "", so a caller checking whether the name has been set must use
     * getBackupDestinationName(false).
     */
    public String getBackupDestinationName()
    {
        if(backupDestinationName == null)
        {
            backupDestinationName = "";
        }
        return backupDestinationName;
    }

    /**
     * Null is stored as given, putting the name back to unset.
     */
    public void setBackupDestinationName(String name)
    {
        String oldName = backupDestinationName;
        backupDestinationName = name;
        firePropertyChange("backupDestinationName", oldName, backupDestinationName);
    }

    /**
     * Only the two names declared here are listed, matching the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("backupDestinationId");
        list.add("backupDestinationName");
        return list;
    }

    /**
     * Includes inherited definitions and the processing-instruction definition; every entry can
     * also be found by id through getBinaryFieldDefByID.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs._type_);
        list.add(FieldDefs.WorkloadRegionId);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.BackupDestinationName);
        list.add(FieldDefs.EntityInfo);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.GlobalConfigInfo);
        list.add(FieldDefs.WorkloadRegionDisplayName);
        list.add(FieldDefs.BackupDestinationId);
        list.add(FieldDefs.Tags);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * For example, 11682199 % 10 = 9 selects case 9 and returns BackupDestinationName, and 6104871
     * % 10 = 1 gives BackupDestinationId. An unmatched id falls through later cases whose ids end
     * in other digits, so it returns null. Negative ids give negative remainders and go to
     * default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last decimal digit
        switch(fieldId % 10)
        {
        case 1: // '\001'
            if(fieldId == 6104871)
            {
                return FieldDefs.BackupDestinationId;
            }
            if(fieldId == 3552281)
            {
                return FieldDefs.Tags;
            }

        case 2: // '\002'
            if(fieldId == 12041062)
            {
                return FieldDefs._type_;
            }
            if(fieldId == 14146502)
            {
                return FieldDefs.WorkloadRegionId;
            }

        case 3: // '\003'
            if(fieldId == 16304203)
            {
                return FieldDefs.NewName;
            }
            if(fieldId == 9835313)
            {
                return FieldDefs.EntityInfo;
            }

        case 5: // '\005'
            if(fieldId == 13627015)
            {
                return FieldDefs.Flags;
            }
            if(fieldId == 12311315)
            {
                return FieldDefs.GlobalConfigInfo;
            }

        // Only one field id here ends in 6.
        case 6: // '\006'
            if(fieldId == 4872226)
            {
                return FieldDefs.WorkloadRegionDisplayName;
            }

        case 7: // '\007'
            if(fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldId == 2199177)
            {
                return FieldDefs.GUID;
            }

        case 9: // '\t'
            if(fieldId == 11682199)
            {
                return FieldDefs.BackupDestinationName;
            }

        // No field id here ends in 0, 4 or 8, so those digits return null directly.
        case 8: // '\b'
        default:
            return null;
        }
    }

    public int getIdValue()
    {
        return 5295718;
    }

    public int getTagIdValue()
    {
        return 18;
    }

    /**
     * Raw field values come back without defaults, so an unset own field reads as null here even
     * though its typed getter would give 0 or "".
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        case 1: // '\001'
            if(fieldId == 6104871)
            {
                return backupDestinationId;
            }
            if(fieldId == 3552281)
            {
                return tags;
            }

        case 2: // '\002'
            if(fieldId == 12041062)
            {
                return _type_;
            }
            if(fieldId == 14146502)
            {
                return workloadRegionId;
            }

        case 3: // '\003'
            if(fieldId == 16304203)
            {
                return newName;
            }
            if(fieldId == 9835313)
            {
                return entityInfo;
            }

        case 5: // '\005'
            if(fieldId == 13627015)
            {
                return flags;
            }
            if(fieldId == 12311315)
            {
                return globalConfigInfo;
            }

        case 6: // '\006'
            if(fieldId == 4872226)
            {
                return workloadRegionDisplayName;
            }

        case 7: // '\007'
            if(fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if(fieldId == 2199177)
            {
                return GUID;
            }

        case 9: // '\t'
            if(fieldId == 11682199)
            {
                return backupDestinationName;
            }

        case 8: // '\b'
        default:
            return null;
        }
    }

    /**
     * An unknown id is ignored, because every case breaks and there is no default. A value of the
     * wrong type throws ClassCastException, and no property-change event is fired.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
        case 1: // '\001'
            if(fieldId == 6104871)
            {
                backupDestinationId = (Integer)value;
            } else
            if(fieldId == 3552281)
            {
                // Only the cast to List is checked, not the element type.
                tags = (List)value;
            }
            break;

        case 2: // '\002'
            if(fieldId == 12041062)
            {
                _type_ = (EntityType)value;
            } else
            if(fieldId == 14146502)
            {
                workloadRegionId = (Integer)value;
            }
            break;

        case 3: // '\003'
            if(fieldId == 16304203)
            {
                newName = (String)value;
            } else
            if(fieldId == 9835313)
            {
                entityInfo = (EntityBaseInfo)value;
            }
            break;

        case 5: // '\005'
            if(fieldId == 13627015)
            {
                flags = (EntityFlags)value;
            } else
            if(fieldId == 12311315)
            {
                globalConfigInfo = (GlobalConfigInfo)value;
            }
            break;

        case 6: // '\006'
            if(fieldId == 4872226)
            {
                workloadRegionDisplayName = (String)value;
            }
            break;

        case 7: // '\007'
            if(fieldId == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            } else
            if(fieldId == 2199177)
            {
                GUID = (String)value;
            }
            break;

        // The name is stored as given, including null, even though the field is marked @Required.
        case 9: // '\t'
            if(fieldId == 11682199)
            {
                backupDestinationName = (String)value;
            }
            break;
        }
    }

    /**
     * These strings match the names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        String BACKUP_DESTINATION_ID = "backupDestinationId";
        String BACKUP_DESTINATION_NAME = "backupDestinationName";
    }

    /**
     * Null while unset; the no-arg getters turn null into 0 and "" respectively.
     */
    protected Integer backupDestinationId;
    @Required
    protected String backupDestinationName;

    /**
     * In each definition, the number just before the last two booleans is the field id that the
     * switch methods compare against.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, true, false);
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef BackupDestinationName = new BinaryFieldDef("backupDestinationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11682199, false, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef BackupDestinationId = new BinaryFieldDef("backupDestinationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6104871, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

    }

}
