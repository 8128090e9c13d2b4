/*
 * Holds a report entity's template id, template name and entity type on top of the state inherited
 * from EntityLevel, and exposes them two ways. Typed getters fill in defaults lazily, and setters
 * report each change through firePropertyChange. A generic layer reaches fields by numeric id:
 * getAllFieldDefs and FieldDefs describe each field, getBinaryFieldDefByID maps an id to its
 * definition, and getFieldValue and setFieldValue read and write the matching field directly. The
 * ids in FieldDefs and the three switch statements must stay in step, since each switch compares
 * against the same literal values.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(2211621)
@TagId(18)
public class SRMReportEntity
        extends EntityLevel
        implements CVClass
{

    /**
     * Stays null until it is set, copied or read through a defaulting getter, and equals tells
     * null apart from 0.
     */
    @Suppress1
    protected Integer srmTemplateId = null;
    protected String srmTemplateName = null;
    /**
     * Left null until first read, when get_type_() stores SRM_REPORT_ENTITY.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public SRMReportEntity() {
    }

    /**
     * Copies the inherited state through super(obj) first, then returns early on null. The Integer
     * and String are rebuilt as new objects, while _type_ is shared by reference.
     */
    public SRMReportEntity(SRMReportEntity obj) {
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.srmTemplateId!= null) {
            this.srmTemplateId = new Integer(obj.srmTemplateId.intValue());
        }
        if (obj.srmTemplateName!= null) {
            this.srmTemplateName = new String(obj.srmTemplateName);
        }
        this._type_ = obj._type_;
    }

    /**
     * Passing false returns the raw field, which may be null. Passing true goes through the
     * defaulting getter, which also stores the default.
     */
    public Integer getSrmTemplateId(boolean safe) {
        if (!safe) {
            return srmTemplateId;
        }
        return getSrmTemplateId();
    }

    /**
     * Stores 0 into the field when it is null, so a later equals against an instance whose id is
     * still null returns false. No property change is fired for this default.
     */
    public int getSrmTemplateId() {
        if (srmTemplateId == null) {
            srmTemplateId = 0;
        }
        return srmTemplateId;
    }

    /**
     * The int is boxed before storing, and the previous value, possibly null, is handed to
     * firePropertyChange with the new one.
     */
    public void setSrmTemplateId(int value) {
        Integer old = this.srmTemplateId;
        this.srmTemplateId = value;
        firePropertyChange(Fields.SRM_TEMPLATE_ID, old, this.srmTemplateId);
    }

    public String getSrmTemplateName(boolean safe) {
        if (!safe) {
            return srmTemplateName;
        }
        return getSrmTemplateName();
    }

    /**
     * Replaces null with an empty string and keeps it, without firing a property change.
     */
    public String getSrmTemplateName() {
        if (srmTemplateName == null) {
            srmTemplateName = "";
        }
        return srmTemplateName;
    }

    /**
     * Unlike the id setter, this accepts null and stores it as is.
     */
    public void setSrmTemplateName(String value) {
        String old = this.srmTemplateName;
        this.srmTemplateName = value;
        firePropertyChange(Fields.SRM_TEMPLATE_NAME, old, this.srmTemplateName);
    }

    public EntityType get_type_(boolean safe) {
        if (!safe) {
            return _type_;
        }
        return get_type_();
    }

    /**
     * Assigns the default type on first read, so a null _type_ never leaks out of this getter.
     */
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.SRM_REPORT_ENTITY;
        }
        return _type_;
    }

    public void set_type_(EntityType value) {
        EntityType old = this._type_;
        this._type_ = value;
        firePropertyChange(Fields._TYPE_, old, this._type_);
    }

    /**
     * Compares only the three fields declared here, treating two nulls as equal; inherited fields
     * such as tags or GUID play no part. Because the check uses instanceof, an instance of a
     * subclass can compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null)||(!(obj instanceof SRMReportEntity))) {
            return false;
        }
        boolean ret = true;
        SRMReportEntity other = ((SRMReportEntity) obj);
        ret = ret&&(((other.srmTemplateId == null)&&(srmTemplateId == null))||((other.srmTemplateId!= null)&&(srmTemplateId!= null)&&other.srmTemplateId.equals(srmTemplateId)));
        if (!ret) {
            return ret;
        }
        ret = ret&&(((other.srmTemplateName == null)&&(srmTemplateName == null))||((other.srmTemplateName!= null)&&(srmTemplateName!= null)&&other.srmTemplateName.equals(srmTemplateName)));
        if (!ret) {
            return ret;
        }
        ret = ret&&(((other._type_ == null)&&(_type_ == null))||((other._type_!= null)&&(_type_!= null)&&other._type_.equals(_type_)));
        if (!ret) {
            return ret;
        }
        return ret;
    }

    @Override
    public int hashCode() {
        int ret = 1;
        // Folds the three fields with the usual 31 multiplier, counting null as 0, so objects that
        // are equal always produce the same sum.
        ret = ((31* ret)+((this.srmTemplateId == null)? 0 :this.srmTemplateId.hashCode()));
        ret = ((31* ret)+((this.srmTemplateName == null)? 0 :this.srmTemplateName.hashCode()));
        ret = ((31* ret)+((this._type_ == null)? 0 :this._type_.hashCode()));
        // Worked case: with all three fields null the sum runs 1, 31, 961, 29791, and 29791 is 31
        // times 961. The result is then replaced by the first nextInt of a Random seeded with the
        // class name's hash, which is the same on every call.
        if ((ret% 31) == 0) {
            return new Random("SRMReportEntity".hashCode()).nextInt();
        }
        return ret;
    }

    @Override
    public String toString() {
        // Only the template name appears in the text, followed by a newline. A null name yields
        // just the newline.
        StringBuilder sb = new StringBuilder();
        sb.append(((srmTemplateName == null)?"":srmTemplateName));
        sb.append("\n");
        return sb.toString();
    }

    /**
     * Returns a new list each call that holds only the three property names declared in this
     * class, not the inherited ones.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add(Fields.SRM_TEMPLATE_ID);
        result.add(Fields.SRM_TEMPLATE_NAME);
        result.add(Fields._TYPE_);
        return result;
    }

    /**
     * Lists twelve definitions: this class's own fields, the inherited entity fields and the
     * processing-instruction field from CTEProcessingModel. Each call builds a new list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.SrmTemplateId);
        result.add(FieldDefs.WorkloadRegionId);
        result.add(FieldDefs._type_);
        result.add(FieldDefs.NewName);
        result.add(FieldDefs.EntityInfo);
        result.add(FieldDefs.Flags);
        result.add(FieldDefs.GUID);
        result.add(FieldDefs.GlobalConfigInfo);
        result.add(FieldDefs.WorkloadRegionDisplayName);
        result.add(FieldDefs.SrmTemplateName);
        result.add(FieldDefs.Tags);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Groups ids by their last digit and then tests exact values. Cases have no break, so a miss
     * falls through to the later groups' tests before returning null. For example, 2199177 lands
     * in case 7 and matches GUID on the second test. Ids ending in 0, 4, 8 or 9, and negative ids,
     * whose remainder is negative, skip every case and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch ((id%10)) {
            case  1 :
                if (id == 14886851) {
                    return FieldDefs.SrmTemplateId;
                }
                if (id == 12225331) {
                    return FieldDefs.SrmTemplateName;
                }
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
            case  2 :
                if (id == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                }
                if (id == 12041062) {
                    return FieldDefs._type_;
                }
            case  3 :
                if (id == 16304203) {
                    return FieldDefs.NewName;
                }
                if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
            case  5 :
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
            case  6 :
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
            case  7 :
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2199177) {
                    return FieldDefs.GUID;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 2211621;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, so nulls
     * come back unchanged and no default is filled in. The processing-instruction value is read
     * through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldId) {
        switch ((fieldId%10)) {
            case  1 :
                if (fieldId == 14886851) {
                    return srmTemplateId;
                }
                if (fieldId == 12225331) {
                    return srmTemplateName;
                }
                if (fieldId == 3552281) {
                    return tags;
                }
            case  2 :
                if (fieldId == 14146502) {
                    return workloadRegionId;
                }
                if (fieldId == 12041062) {
                    return _type_;
                }
            case  3 :
                if (fieldId == 16304203) {
                    return newName;
                }
                if (fieldId == 9835313) {
                    return entityInfo;
                }
            case  5 :
                if (fieldId == 13627015) {
                    return flags;
                }
                if (fieldId == 12311315) {
                    return globalConfigInfo;
                }
            case  6 :
                if (fieldId == 4872226) {
                    return workloadRegionDisplayName;
                }
            case  7 :
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 2199177) {
                    return GUID;
                }
        }
        return null;
    }

    /**
     * Writes fields directly with casts, without firing property changes. A value of the wrong
     * type throws ClassCastException, except for the tags list, whose generic element type is not
     * checked at run time. An id that matches nothing is ignored silently.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId%10)) {
            case  1 :
                if (fieldId == 14886851) {
                    this.srmTemplateId = ((Integer) value);
                    return;
                }
                if (fieldId == 12225331) {
                    this.srmTemplateName = ((String) value);
                    return;
                }
                if (fieldId == 3552281) {
                    this.tags = ((List<Tag> ) value);
                    return;
                }
            case  2 :
                if (fieldId == 14146502) {
                    this.workloadRegionId = ((Integer) value);
                    return;
                }
                if (fieldId == 12041062) {
                    this._type_ = ((EntityType) value);
                    return;
                }
            case  3 :
                if (fieldId == 16304203) {
                    this.newName = ((String) value);
                    return;
                }
                if (fieldId == 9835313) {
                    this.entityInfo = ((EntityBaseInfo) value);
                    return;
                }
            case  5 :
                if (fieldId == 13627015) {
                    this.flags = ((EntityFlags) value);
                    return;
                }
                if (fieldId == 12311315) {
                    this.globalConfigInfo = ((GlobalConfigInfo) value);
                    return;
                }
            case  6 :
                if (fieldId == 4872226) {
                    this.workloadRegionDisplayName = ((String) value);
                    return;
                }
            case  7 :
                if (fieldId == 13288137) {
                    // This is the only field set through a setter rather than by direct
                    // assignment.
                    this.setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                if (fieldId == 2199177) {
                    this.GUID = ((String) value);
                    return;
                }
        }
    }

    /**
     * These strings name the properties in change events and serve as the names of the matching
     * FieldDefs entries.
     */
    public interface Fields {

        public final static String SRM_TEMPLATE_ID = "srmTemplateId";
        public final static String SRM_TEMPLATE_NAME = "srmTemplateName";
        public final static String _TYPE_ = "_type_";

    }


    /**
     * The numeric argument just before the two trailing booleans in each definition is the id that
     * the lookup switches test for. Changing one without the others breaks access by id.
     */
    public interface FieldDefs {

        public final static BinaryFieldDef SrmTemplateId = new BinaryFieldDef(Fields.SRM_TEMPLATE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 14886851, false, false);
        public final static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public final static BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public final static BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public final static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public final static BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public final static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public final static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public final static BinaryFieldDef SrmTemplateName = new BinaryFieldDef(Fields.SRM_TEMPLATE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12225331, false, false);
        public final static BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);


    }

}
