/*
 * Holds a custom property's id and name on top of the entity fields inherited from EntityLevel,
 * and lets generic code read and write every field by numeric id through BinaryFieldDef
 * descriptors. The typed setters report each change through firePropertyChange with the old and
 * new value, while setFieldValue assigns fields directly and fires nothing. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all work from the ids held in the nested
 * FieldDefs, so adding a field means extending each of them with the same id.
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

@Id(value = 7564297)
@TagId(value = 18)
public class CustomPropertyEntity
extends EntityLevel
implements CVClass {
    @Suppress
    protected Integer  customPropertyId = null;
    /**
     * Null means unset; getCustomPropertyName() stores an empty string on first read.
     */
    protected String   customPropertyName = null;
    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType  _type_ = null;

    public CustomPropertyEntity() {
    }

    /**
     * The inherited state is copied through EntityLevel's copy constructor before anything else. A
     * null source returns right after that call and leaves this class's own fields null.
     */
    public CustomPropertyEntity(CustomPropertyEntity copyObj) {
        super((EntityLevel)copyObj);
        if (copyObj == null) {
            return;
        }
        if (copyObj.customPropertyId != null) {
            // A new Integer is boxed from the unboxed source value, so the copy does not share the
            // wrapper instance with the source.
            this.customPropertyId = new Integer((int)copyObj.customPropertyId);
        }
        if (copyObj.customPropertyName != null) {
            this.customPropertyName = new String(copyObj.customPropertyName);
        }
        // The type reference is assigned as it is, not duplicated.
        this._type_ = copyObj._type_;
    }

    /**
     * With true, this returns the defaulted value and also stores that default in the field. With
     * false, it returns the raw field, which may be null.
     */
    public Integer getCustomPropertyId(boolean returnDefault) {
        if (returnDefault) {
            return this.getCustomPropertyId();
        }
        return this.customPropertyId;
    }

    public int getCustomPropertyId() {
        // Lazily writes 0 into the field, so a later getCustomPropertyId(false) returns 0 instead
        // of null. No property change is fired for this write.
        if (this.customPropertyId == null) {
            this.customPropertyId = 0;
        }
        return this.customPropertyId;
    }

    public void setCustomPropertyId(int customPropertyId) {
        // The previous value is captured before the assignment so that listeners receive both the
        // old and the new value. The int argument is boxed into the field.
        Object oldcustomPropertyId = this.customPropertyId;
        this.customPropertyId = customPropertyId;
        this.firePropertyChange("customPropertyId", oldcustomPropertyId, this.customPropertyId);
    }

    /**
     * true gives the defaulted name ("" when unset, and stores it). false gives the raw field,
     * possibly null.
     */
    public String getCustomPropertyName(boolean returnDefault) {
        if (returnDefault) {
            return this.getCustomPropertyName();
        }
        return this.customPropertyName;
    }

    public String getCustomPropertyName() {
        // Stores the empty string, so the field is no longer null after this call and the raw
        // getter changes its answer.
        if (this.customPropertyName == null) {
            this.customPropertyName = "";
        }
        return this.customPropertyName;
    }

    public void setCustomPropertyName(String customPropertyName) {
        // Same old-then-new capture as setCustomPropertyId. A null argument is accepted, and the
        // field then reads as "" through the no-argument getter.
        Object oldcustomPropertyName = this.customPropertyName;
        this.customPropertyName = customPropertyName;
        this.firePropertyChange("customPropertyName", oldcustomPropertyName, this.customPropertyName);
    }

    @Override
    public EntityType get_type_(boolean returnDefault) {
        if (returnDefault) {
            return this.get_type_();
        }
        return this._type_;
    }

    @Override
    public EntityType get_type_() {
        // Defaults to CUSTOM_PROPERTY_ENTITY and keeps it in the field without firing a change.
        if (this._type_ == null) {
            this._type_ = EntityType.CUSTOM_PROPERTY_ENTITY;
        }
        return this._type_;
    }

    @Override
    public void set_type_(EntityType _type_) {
        Object old_type_ = this._type_;
        this._type_ = _type_;
        this.firePropertyChange("_type_", old_type_, this._type_);
    }

    /**
     * Lists only the three fields declared in this class, spelled as in Fields. The inherited
     * fields that getAllFieldDefs includes are not listed here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("customPropertyId");
        fieldList.add("customPropertyName");
        fieldList.add("_type_");
        return fieldList;
    }

    /**
     * Builds a fresh list of twelve descriptors on each call: the eleven in FieldDefs, which cover
     * inherited fields too, plus the processing-instruction descriptor from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.WorkloadRegionId);
        fieldList.add(FieldDefs._type_);
        fieldList.add(FieldDefs.NewName);
        fieldList.add(FieldDefs.CustomPropertyName);
        fieldList.add(FieldDefs.CustomPropertyId);
        fieldList.add(FieldDefs.EntityInfo);
        fieldList.add(FieldDefs.Flags);
        fieldList.add(FieldDefs.GUID);
        fieldList.add(FieldDefs.GlobalConfigInfo);
        fieldList.add(FieldDefs.WorkloadRegionDisplayName);
        fieldList.add(FieldDefs.Tags);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last decimal digit; for example 12014625 % 10 = 5 selects case 5.
        // The cases have no break, so a miss falls into the later cases. Every test compares the
        // whole id, so falling through only adds comparisons. An id ending in 0, 4 or 8 skips
        // every case.
        switch (id % 10) {
            case 1: {
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
            }
            case 2: {
                if (id == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                }
                if (id == 12041062) {
                    return FieldDefs._type_;
                }
            }
            case 3: {
                if (id == 16304203) {
                    return FieldDefs.NewName;
                }
                if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
            }
            case 5: {
                if (id == 12014625) {
                    return FieldDefs.CustomPropertyId;
                }
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
            }
            case 6: {
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2199177) {
                    return FieldDefs.GUID;
                }
            }
            case 9: {
                if (id == 3479569) {
                    return FieldDefs.CustomPropertyName;
                }
            }
        }
        // Unknown ids end here with null, including negative ids, whose remainder is negative and
        // so matches no case.
        return null;
    }

    public int getIdValue() {
        return 7564297;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Returns the raw field, not the getters' defaults, so an unset field yields null. A null
     * result therefore cannot tell an unset field apart from an unknown id.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 3552281) {
                    return this.tags;
                }
            }
            case 2: {
                if (id == 14146502) {
                    return this.workloadRegionId;
                }
                if (id == 12041062) {
                    return this._type_;
                }
            }
            case 3: {
                if (id == 16304203) {
                    return this.newName;
                }
                if (id == 9835313) {
                    return this.entityInfo;
                }
            }
            case 5: {
                if (id == 12014625) {
                    return this.customPropertyId;
                }
                if (id == 13627015) {
                    return this.flags;
                }
                if (id == 12311315) {
                    return this.globalConfigInfo;
                }
            }
            case 6: {
                if (id == 4872226) {
                    return this.workloadRegionDisplayName;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The processing-instruction value is read through the inherited accessor with
                    // false, not from a field here.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 2199177) {
                    return this.GUID;
                }
            }
            case 9: {
                if (id == 3479569) {
                    return this.customPropertyName;
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change reaches listeners. Each value is cast to its
     * field's type, and a mismatched type throws ClassCastException. An unknown id is ignored
     * without any signal.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 3552281) {
                    this.tags = (List)value;
                    return;
                }
            }
            case 2: {
                if (id == 14146502) {
                    this.workloadRegionId = (Integer)value;
                    return;
                }
                if (id == 12041062) {
                    this._type_ = (EntityType)value;
                    return;
                }
            }
            case 3: {
                if (id == 16304203) {
                    this.newName = (String)value;
                    return;
                }
                if (id == 9835313) {
                    this.entityInfo = (EntityBaseInfo)value;
                    return;
                }
            }
            case 5: {
                if (id == 12014625) {
                    this.customPropertyId = (Integer)value;
                    return;
                }
                if (id == 13627015) {
                    this.flags = (EntityFlags)value;
                    return;
                }
                if (id == 12311315) {
                    this.globalConfigInfo = (GlobalConfigInfo)value;
                    return;
                }
            }
            case 6: {
                if (id == 4872226) {
                    this.workloadRegionDisplayName = (String)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // There is no return here. Control falls into case 9, whose id test fails, and
                    // the method then ends.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (id == 2199177) {
                    this.GUID = (String)value;
                    return;
                }
            }
            case 9: {
                if (id == 3479569) {
                    this.customPropertyName = (String)value;
                    return;
                }
            }
        }
    }

    /**
     * These names match getAllFields and the property names that the setters pass to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String CUSTOM_PROPERTY_ID = "customPropertyId";
        public static final String CUSTOM_PROPERTY_NAME = "customPropertyName";
        public static final String _TYPE_ = "_type_";
    }

    /**
     * The numeric id that each descriptor carries, for example 14146502 for workloadRegionId, is
     * the value the dispatch switches above compare against. Changing it here alone would make the
     * lookup, read and write miss that field.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef CustomPropertyName = new BinaryFieldDef("customPropertyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3479569, false, false);
        public static final BinaryFieldDef CustomPropertyId = new BinaryFieldDef("customPropertyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12014625, false, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }
}
