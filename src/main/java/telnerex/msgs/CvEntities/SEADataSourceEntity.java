/*
 * Holds a SEA data source's id and name plus an entity type, on top of the shared entity fields,
 * and maps all of them to numeric field ids for a field-definition layer. Typed getters store a
 * default into a null field on first read, and typed setters store the new value and then report
 * old and new values through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue select a field by the same ids that appear in FieldDefs, and getAllFieldDefs lists
 * those definitions, so each id must stay identical across all four. The generic accessors bypass
 * both the defaults and the change events.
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
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getTagIdValue and getIdValue. The tag is the same as
 * RoleEntity's, while the id differs.
 */
@TagId(18)
@Id(7394039)
public class SEADataSourceEntity extends EntityLevel implements CVClass {

    public SEADataSourceEntity() {
    }

    /**
     * Null means unset. getSeaDataSourceId() stores 0 in its place, but getFieldValue still
     * returns null until that happens.
     */
    @Suppress
    protected Integer seaDataSourceId = null;

    @Text(text = "SEA Data Source Name")
    protected String seaDataSourceName = null;

    /**
     * Stays null until get_type_() stores SEA_DATASOURCE_ENTITY, so get_type_(false) can return
     * null on a freshly built object.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Runs the superclass copy first, then duplicates the id and name as new objects and shares
     * the _type_ reference. A null source leaves all three fields null.
     */
    public SEADataSourceEntity(SEADataSourceEntity other) {
        super(other);

        if (other == null) {
            return;
        }

        if (other.seaDataSourceId != null)
            this.seaDataSourceId = new Integer(other.seaDataSourceId.intValue());

        if (other.seaDataSourceName != null)
            this.seaDataSourceName = new String(other.seaDataSourceName);

        this._type_ = other._type_;
    }

    /**
     * With true this routes to the defaulting getter, which writes 0 into a null field. With false
     * it returns the raw value, which may be null.
     */
    public Integer getSeaDataSourceId(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getSeaDataSourceId();
        }
        return this.seaDataSourceId;
    }

    /**
     * A null id is replaced by 0 and kept in the field, and no change event is fired for that
     * write.
     */
    public int getSeaDataSourceId() {
        if (seaDataSourceId == null) {
            seaDataSourceId = 0;
        }
        return this.seaDataSourceId;
    }

    /**
     * The previous value sent with the event may be null if the id was never set or read.
     */
    public void setSeaDataSourceId(int newValue) {
        Object oldValue = this.seaDataSourceId;
        this.seaDataSourceId = newValue;

        firePropertyChange("seaDataSourceId", oldValue, this.seaDataSourceId);
    }

    public String getSeaDataSourceName(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getSeaDataSourceName();
        }
        return this.seaDataSourceName;
    }

    /**
     * A null name becomes the empty string and stays in the field, and no event is fired.
     */
    public String getSeaDataSourceName() {
        if (seaDataSourceName == null) {
            seaDataSourceName = "";
        }
        return this.seaDataSourceName;
    }

    /**
     * Null is stored as it is, and the next getSeaDataSourceName() call turns it into the empty
     * string.
     */
    public void setSeaDataSourceName(String newValue) {
        Object oldValue = this.seaDataSourceName;
        this.seaDataSourceName = newValue;

        firePropertyChange("seaDataSourceName", oldValue, this.seaDataSourceName);
    }

    @Override
    public EntityType get_type_(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return get_type_();
        }
        return this._type_;
    }

    /**
     * A missing type is filled with SEA_DATASOURCE_ENTITY, the value that identifies this class,
     * and the value is kept in the field.
     */
    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.SEA_DATASOURCE_ENTITY;
        }
        return this._type_;
    }

    @Override
    public void set_type_(EntityType newValue) {
        Object oldValue = this._type_;
        this._type_ = newValue;

        firePropertyChange("_type_", oldValue, this._type_);
    }

    /**
     * Returns only the three field names declared here, in the same order as the Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add("seaDataSourceId");
        result.add("seaDataSourceName");
        result.add("_type_");
        return result;
    }

    /**
     * Builds a new list on every call holding the eleven FieldDefs entries plus the
     * processing-instruction definition from CTEProcessingModel. Each entry's id needs a matching
     * case in getBinaryFieldDefByID.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(SEADataSourceEntity.FieldDefs.WorkloadRegionId);
        result.add(SEADataSourceEntity.FieldDefs._type_);
        result.add(SEADataSourceEntity.FieldDefs.NewName);
        result.add(SEADataSourceEntity.FieldDefs.EntityInfo);
        result.add(SEADataSourceEntity.FieldDefs.Flags);
        result.add(SEADataSourceEntity.FieldDefs.GUID);
        result.add(SEADataSourceEntity.FieldDefs.GlobalConfigInfo);
        result.add(SEADataSourceEntity.FieldDefs.WorkloadRegionDisplayName);
        result.add(SEADataSourceEntity.FieldDefs.SeaDataSourceId);
        result.add(SEADataSourceEntity.FieldDefs.SeaDataSourceName);
        result.add(SEADataSourceEntity.FieldDefs.Tags);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id % 10 selects which group to search, and the full id decides the match. Groups have no
        // break, so a miss keeps testing the following groups until default returns null. Digits
        // 0, 4 and 8, and negative ids, go straight to null. Example: 4448959 % 10 is 9, so it
        // lands in the last group and matches SeaDataSourceName, while 11858511 ends in 1 and
        // matches SeaDataSourceId in the first group.
        switch (id % 10) {
            case 1:
                if (id == 11858511) {
                    return SEADataSourceEntity.FieldDefs.SeaDataSourceId;
                }

                if (id == 3552281) {
                    return SEADataSourceEntity.FieldDefs.Tags;
                }

            case 2:
                if (id == 14146502) {
                    return SEADataSourceEntity.FieldDefs.WorkloadRegionId;
                }

                if (id == 12041062) {
                    return SEADataSourceEntity.FieldDefs._type_;
                }

            case 3:
                if (id == 16304203) {
                    return SEADataSourceEntity.FieldDefs.NewName;
                }

                if (id == 9835313) {
                    return SEADataSourceEntity.FieldDefs.EntityInfo;
                }

            case 5:
                if (id == 13627015) {
                    return SEADataSourceEntity.FieldDefs.Flags;
                }

                if (id == 12311315) {
                    return SEADataSourceEntity.FieldDefs.GlobalConfigInfo;
                }

            case 6:
                if (id == 4872226) {
                    return SEADataSourceEntity.FieldDefs.WorkloadRegionDisplayName;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 2199177) {
                    return SEADataSourceEntity.FieldDefs.GUID;
                }

            case 9:
                if (id == 4448959) {
                    return SEADataSourceEntity.FieldDefs.SeaDataSourceName;
                }

            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 7394039;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Same digit-then-exact-id lookup as getBinaryFieldDefByID. It returns raw field values,
        // so an unset id, name or type reads as null instead of the getters' defaults, and an
        // unknown id also reads as null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11858511) {
                    return seaDataSourceId;
                }

                if (fieldId == 3552281) {
                    return tags;
                }

            case 2:
                if (fieldId == 14146502) {
                    return workloadRegionId;
                }

                if (fieldId == 12041062) {
                    return _type_;
                }

            case 3:
                if (fieldId == 16304203) {
                    return newName;
                }

                if (fieldId == 9835313) {
                    return entityInfo;
                }

            case 5:
                if (fieldId == 13627015) {
                    return flags;
                }

                if (fieldId == 12311315) {
                    return globalConfigInfo;
                }

            case 6:
                if (fieldId == 4872226) {
                    return workloadRegionDisplayName;
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (fieldId == 2199177) {
                    return GUID;
                }

            case 9:
                if (fieldId == 4448959) {
                    return seaDataSourceName;
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object data) {
        // Assigns the value with a cast and fires no change event. A value of the wrong class
        // throws ClassCastException, null is stored as null, and ids with no case are ignored
        // without error.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11858511) {
                    seaDataSourceId = (Integer) data;
                    return;
                }

                if (fieldId == 3552281) {
                    tags = (List) data;
                    return;
                }

            case 2:
                if (fieldId == 14146502) {
                    workloadRegionId = (Integer) data;
                    return;
                }

                if (fieldId == 12041062) {
                    _type_ = (EntityType) data;
                    return;
                }

            case 3:
                if (fieldId == 16304203) {
                    newName = (String) data;
                    return;
                }

                if (fieldId == 9835313) {
                    entityInfo = (EntityBaseInfo) data;
                    return;
                }

            case 5:
                if (fieldId == 13627015) {
                    flags = (EntityFlags) data;
                    return;
                }

                if (fieldId == 12311315) {
                    globalConfigInfo = (GlobalConfigInfo) data;
                    return;
                }

            case 6:
                if (fieldId == 4872226) {
                    workloadRegionDisplayName = (String) data;
                    return;
                }

            case 7:
                // There is no return after this call, so execution carries on through the GUID and
                // case 9 comparisons. Neither can match this id, so the method exits at default.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) data);
                }

                if (fieldId == 2199177) {
                    GUID = (String) data;
                    return;
                }

            case 9:
                if (fieldId == 4448959) {
                    seaDataSourceName = (String) data;
                    return;
                }

            default:
                return;
        }
    }

    /**
     * The string names of this class's own fields. The typed setters pass these same strings to
     * firePropertyChange.
     */
    public static interface Fields {
        String SEA_DATA_SOURCE_ID = "seaDataSourceId";
        String SEA_DATA_SOURCE_NAME = "seaDataSourceName";
        String _TYPE_ = "_type_";
    }

    /**
     * The integer just before the last two booleans in each entry is the id the lookup methods
     * compare against. It must match their cases exactly, and two entries sharing an id would
     * leave the later one unreachable.
     */
    public static interface FieldDefs {
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        /**
         * The id here is typed int_ and the name string_, whereas RoleEntity uses uint_ and
         * wstring_ for its id and name.
         */
        BinaryFieldDef SeaDataSourceId = new BinaryFieldDef("seaDataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11858511, false, false);
        BinaryFieldDef SeaDataSourceName = new BinaryFieldDef("seaDataSourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4448959, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }
}
