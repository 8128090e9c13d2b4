/*
 * Holds an integer id, a name and a type tag on top of the category fields it inherits, and
 * exposes every field, its own or inherited, through a numeric field id so callers can look up its
 * definition, read it or write it without knowing the class. The typed getters fill a null field
 * with a default and store it, while getFieldValue and setFieldValue work on the raw fields and
 * fire no property changes. equals and hashCode look only at the three fields declared here. The
 * literal ids in the three switch methods must stay in step with the ids built into FieldDefs.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The id 15663794 and the tag 0x12 (18 in decimal) are repeated as literals in getIdValue and
 * getTagIdValue, so a change here must be made there as well.
 */
@Id(15663794)
@TagId(0x12)
public class PermissionEntity extends CategoryEntity
  implements CVClass
{

    /**
     * All three own fields start null, which the useDefault=false getters report as unset rather
     * than as a default value.
     */
    public PermissionEntity()
    {
        permissionId = null;
        permissionName = null;
        _type_ = null;
    }

    /**
     * The own fields are reset to null first, so a null source gives an entity whose own fields
     * are unset, the same as the default constructor.
     */
    public PermissionEntity(PermissionEntity entity)
    {
        super(entity);
        permissionId = null;
        permissionName = null;
        _type_ = null;
        if(entity == null)
        {
            return;
        }
        if(entity.permissionId != null)
        {
            // The id and name get fresh boxed and string objects, while the type reference is
            // reused as it is.
            permissionId = new Integer(entity.permissionId.intValue());
        }
        if(entity.permissionName != null)
        {
            permissionName = new String(entity.permissionName);
        }
        _type_ = entity._type_;
    }

    /**
     * With useDefault true this goes through getPermissionId(), which stores 0 in the field; with
     * false it returns the raw field, which may be null.
     */
    public Integer getPermissionId(boolean useDefault)
    {
        if(useDefault)
        {
            return getPermissionId();
        } else
        {
            return permissionId;
        }
    }

    public int getPermissionId()
    {
        // Writing the default back means a later getPermissionId(false) returns 0 instead of null,
        // and equals and hashCode then treat the field as set.
        if(permissionId == null)
        {
            permissionId = Integer.valueOf(0);
        }
        return permissionId.intValue();
    }

    /**
     * The old value, possibly null, and the new boxed value are both passed on, so listeners can
     * see the change from unset to set.
     */
    public void setPermissionId(int id)
    {
        Integer oldId = permissionId;
        permissionId = Integer.valueOf(id);
        firePropertyChange("permissionId", oldId, permissionId);
    }

    public String getPermissionName(boolean useDefault)
    {
        if(useDefault)
        {
            return getPermissionName();
        } else
        {
            return permissionName;
        }
    }

    public String getPermissionName()
    {
        if(permissionName == null)
        {
            // As with the id, the empty string is stored, so reading the name once makes the field
            // non-null from then on.
            permissionName = "";
        }
        return permissionName;
    }

    /**
     * Null is accepted and stored, putting the field back to unset; no default is applied here.
     */
    public void setPermissionName(String name)
    {
        String oldName = permissionName;
        permissionName = name;
        firePropertyChange("permissionName", oldName, permissionName);
    }

    public EntityType get_type_(boolean useDefault)
    {
        if(useDefault)
        {
            return get_type_();
        } else
        {
            return _type_;
        }
    }

    public EntityType get_type_()
    {
        if(_type_ == null)
        {
            // An unset type is filled with PERMISSION_ENTITY and kept, so this getter never
            // returns null.
            _type_ = EntityType.PERMISSION_ENTITY;
        }
        return _type_;
    }

    public void set_type_(EntityType type)
    {
        EntityType oldType = _type_;
        _type_ = type;
        firePropertyChange("_type_", oldType, _type_);
    }

    /**
     * Only the three own fields are compared, so two entities that differ only in inherited fields
     * such as categoryName are equal; a field matches when both sides are null or both are
     * non-null and equal.
     */
    public boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        if(other == null || !(other instanceof PermissionEntity))
        {
            return false;
        }
        PermissionEntity entity = (PermissionEntity)other;
        boolean same = true;
        same = same && ((entity.permissionId == null) && (permissionId == null) || (entity.permissionId != null) && (permissionId != null) && entity.permissionId.equals(permissionId));
        if(!same)
        {
            return same;
        }
        same = same && ((entity.permissionName == null) && (permissionName == null) || (entity.permissionName != null) && (permissionName != null) && entity.permissionName.equals(permissionName));
        if(!same)
        {
            return same;
        }
        same = same && ((entity._type_ == null) && (_type_ == null) || (entity._type_ != null) && (_type_ != null) && entity._type_.equals(_type_));
        if(!same)
        {
            return same;
        } else
        {
            return same;
        }
    }

    public int hashCode()
    {
        // With all three fields null this gives 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791, which is
        // 31 cubed and therefore takes the branch below.
        int hash = 1;
        hash = 31 * hash + (permissionId == null ? 0 : permissionId.hashCode());
        hash = 31 * hash + (permissionName == null ? 0 : permissionName.hashCode());
        hash = 31 * hash + (_type_ == null ? 0 : _type_.hashCode());
        // multiples of 31 are replaced by a value seeded from the class name
        if(hash % 31 == 0)
        {
            // The seed is a constant string hash, so every instance that takes this branch gets
            // the same value, and equal objects still share a hash code.
            hash = (new Random("PermissionEntity".hashCode())).nextInt();
        }
        return hash;
    }

    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        // Only the name appears, so an entity with a null name prints as a single newline.
        builder.append(permissionName == null ? "" : permissionName).append("\n");
        return builder.toString();
    }

    /**
     * Lists only the three names declared here, matching the Fields constants; the inherited
     * fields are left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("permissionId");
        list.add("permissionName");
        list.add("_type_");
        return list;
    }

    /**
     * Unlike getAllFields, this includes the inherited field definitions and the
     * processing-instruction definition, each of which getBinaryFieldDefByID can also return by
     * id.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.PermissionId);
        list.add(FieldDefs.EntityInfo);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.GlobalConfigInfo);
        list.add(FieldDefs.WorkloadRegionDisplayName);
        list.add(FieldDefs.CategoryName);
        list.add(FieldDefs.Tags);
        list.add(FieldDefs.WorkloadRegionId);
        list.add(FieldDefs._type_);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.CategoryId);
        list.add(FieldDefs.PermissionName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * For example, 13342538 % 10 = 8 selects case 8 and returns PermissionId. An id with the right
     * last digit that matches nothing falls through the later cases, whose ids all end in other
     * digits, and so reaches the null return. A negative id gives a negative remainder and goes
     * straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last decimal digit
        switch(fieldId % 10)
        {
        case 1: // '\001'
            if(fieldId == 6618281)
            {
                return FieldDefs.CategoryName;
            }
            if(fieldId == 3552281)
            {
                return FieldDefs.Tags;
            }

        case 2: // '\002'
            if(fieldId == 14146502)
            {
                return FieldDefs.WorkloadRegionId;
            }
            if(fieldId == 12041062)
            {
                return FieldDefs._type_;
            }

        case 3: // '\003'
            if(fieldId == 9835313)
            {
                return FieldDefs.EntityInfo;
            }
            if(fieldId == 16304203)
            {
                return FieldDefs.NewName;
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

        case 6: // '\006'
            if(fieldId == 4872226)
            {
                return FieldDefs.WorkloadRegionDisplayName;
            }
            if(fieldId == 4535546)
            {
                return FieldDefs.PermissionName;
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
            if(fieldId == 4685497)
            {
                return FieldDefs.CategoryId;
            }

        case 8: // '\b'
            if(fieldId == 13342538)
            {
                return FieldDefs.PermissionId;
            }

        // No field id here ends in 0, 4 or 9.
        case 0: // '\0'
        case 4: // '\004'
        case 9: // '\t'
        default:
            return null;
        }
    }

    public int getIdValue()
    {
        return 15663794;
    }

    public int getTagIdValue()
    {
        return 18;
    }

    /**
     * Returns raw field values with no defaulting, so unset fields come back as null; the
     * processing-instruction entry is read through getProcessingInstructionInfo(false) for the
     * same reason.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        case 1: // '\001'
            if(fieldId == 6618281)
            {
                return categoryName;
            }
            if(fieldId == 3552281)
            {
                return tags;
            }

        case 2: // '\002'
            if(fieldId == 14146502)
            {
                return workloadRegionId;
            }
            if(fieldId == 12041062)
            {
                return _type_;
            }

        case 3: // '\003'
            if(fieldId == 9835313)
            {
                return entityInfo;
            }
            if(fieldId == 16304203)
            {
                return newName;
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
            if(fieldId == 4535546)
            {
                return permissionName;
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
            if(fieldId == 4685497)
            {
                return categoryId;
            }

        case 8: // '\b'
            if(fieldId == 13342538)
            {
                return permissionId;
            }

        case 0: // '\0'
        case 4: // '\004'
        case 9: // '\t'
        default:
            return null;
        }
    }

    /**
     * Uses the same last-digit dispatch, but each case breaks, so an unknown id does nothing. A
     * value of the wrong type throws ClassCastException from the cast, and no firePropertyChange
     * call is made, unlike the typed setters.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
        case 1: // '\001'
            if(fieldId == 6618281)
            {
                categoryName = (String)value;
            } else
            if(fieldId == 3552281)
            {
                // The element type of the list is not checked by this cast.
                tags = (List)value;
            }
            break;

        case 2: // '\002'
            if(fieldId == 14146502)
            {
                workloadRegionId = (Integer)value;
            } else
            if(fieldId == 12041062)
            {
                _type_ = (EntityType)value;
            }
            break;

        case 3: // '\003'
            if(fieldId == 9835313)
            {
                entityInfo = (EntityBaseInfo)value;
            } else
            if(fieldId == 16304203)
            {
                newName = (String)value;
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
            } else
            if(fieldId == 4535546)
            {
                permissionName = (String)value;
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
            } else
            if(fieldId == 4685497)
            {
                categoryId = (Integer)value;
            }
            break;

        case 8: // '\b'
            if(fieldId == 13342538)
            {
                permissionId = (Integer)value;
            }
            break;
        }
    }

    /**
     * These strings match the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields
    {
        String PERMISSION_ID = "permissionId";
        String PERMISSION_NAME = "permissionName";
        String _TYPE_ = "_type_";
    }

    /**
     * Each own field is null while unset; the no-arg getters replace null with 0, "" and
     * PERMISSION_ENTITY respectively.
     */
    @Suppress
    protected Integer permissionId;
    protected String permissionName;
    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_;

    /**
     * In each definition, the number just before the last two booleans is the field id that the
     * switch methods match on, so an id changed here must be changed there too.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef PermissionId = new BinaryFieldDef("permissionId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 13342538, false, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef CategoryName = new BinaryFieldDef("categoryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6618281, true, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef CategoryId = new BinaryFieldDef("categoryId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 4685497, true, false);
        public static final BinaryFieldDef PermissionName = new BinaryFieldDef("permissionName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4535546, false, false);

    }

}
