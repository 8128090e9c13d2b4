/*
 * Models a review set entity with an integer id, a display name, a GUID string and an entity type,
 * on top of the fields it inherits from EntityLevel. Callers use the typed getters and setters,
 * and the four setters shown here fire property-change events named by the Fields constants.
 * Generic code uses getFieldValue, setFieldValue and getBinaryFieldDefByID instead, which reach
 * every field, inherited ones included, by a numeric field id. Each id appears both in those
 * switches and in the FieldDefs definitions, so a field's id must match in all of them.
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
import java.util.Random;

@Id(12901965)
@TagId(18)
public class ReviewSetEntity
        extends EntityLevel
        implements CVClass
{
    /*
     * This interface holds the names of the object's mentioned fields as String values
     */
    public interface Fields {
        /**
         * Each constant equals the name of the field it refers to. It serves both as the
         * property-change name in the setters and as an entry returned by getAllFields.
         */
        String REVIEW_SET_ID = "reviewSetId";
        String REVIEW_SET_NAME = "reviewSetName";
        String REVIEW_SET_GUID = "reviewSetGUID";
        String _TYPE_ = "_type_";

    }

    /*
     * Field member variables
     */
    @Suppress
    protected Integer reviewSetId = null;


    @Text(text = "Review Set Name")
    protected String reviewSetName = null;


    protected String reviewSetGUID = null;


    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;


    /**
     * Leaves every field null; the no-argument getters supply defaults when the fields are first
     * read.
     */
    public ReviewSetEntity() {
    }

    public ReviewSetEntity(ReviewSetEntity objectToCopy) {
        super(objectToCopy);
        // A null source gives an object with all four fields of this level left null, after super
        // has been handed the same null.
        if (objectToCopy == null) {
            return;
        }
        // The Integer and String values are copied into new objects, while the type reference on
        // the last line is shared as is.
        if (objectToCopy.reviewSetId != null) {
            this.reviewSetId = new Integer(objectToCopy.reviewSetId.intValue());
        }
        if (objectToCopy.reviewSetName != null) {
            this.reviewSetName = new String(objectToCopy.reviewSetName);
        }
        if (objectToCopy.reviewSetGUID != null) {
            this.reviewSetGUID = new String(objectToCopy.reviewSetGUID);
        }
        this._type_ = objectToCopy._type_;
    }

    /*
     * Getters: the boolean variant returns the raw field unless a default is requested
     */
    public Integer getReviewSetId(boolean useDefault) {
        // With true this delegates to the no-argument getter, which also stores the default in the
        // field; with false a null field comes back as null.
        if (useDefault) {
            return getReviewSetId();
        }
        return this.reviewSetId;
    }
    public int getReviewSetId() {
        // Replaces a null id with 0 and keeps it. Reading a fresh entity therefore turns the field
        // from null to 0, and it then no longer equals an entity whose id is still null; the hash
        // does not change, since 0 and null both contribute 0.
        if (this.reviewSetId == null) {
            this.reviewSetId = 0;
        }
        return this.reviewSetId;
    }
    public String getReviewSetName(boolean useDefault) {
        if (useDefault) {
            return getReviewSetName();
        }
        return this.reviewSetName;
    }
    public String getReviewSetName() {
        // Same lazy default as the id getter, storing the empty string; equals then tells it apart
        // from a null name.
        if (this.reviewSetName == null) {
            this.reviewSetName = "";
        }
        return this.reviewSetName;
    }
    public String getReviewSetGUID(boolean useDefault) {
        if (useDefault) {
            return getReviewSetGUID();
        }
        return this.reviewSetGUID;
    }
    public String getReviewSetGUID() {
        if (this.reviewSetGUID == null) {
            this.reviewSetGUID = "";
        }
        return this.reviewSetGUID;
    }
    @Override
    public EntityType get_type_(boolean useDefault) {
        if (useDefault) {
            return get_type_();
        }
        return this._type_;
    }
    @Override
    public EntityType get_type_() {
        // An entity created without a type reports REVIEW_SET_ENTITY once this getter is called,
        // and keeps that value.
        if (this._type_ == null) {
            this._type_ = EntityType.REVIEW_SET_ENTITY;
        }
        return this._type_;
    }

    public void setReviewSetId(int reviewSetId) {
        // The old value is null when the id was never set; the new value is always the boxed
        // argument and so is never null.
        Integer old = this.reviewSetId;
        this.reviewSetId = reviewSetId;
        this.firePropertyChange(Fields.REVIEW_SET_ID, old, this.reviewSetId);
    }
    public void setReviewSetName(String reviewSetName) {
        String old = this.reviewSetName;
        // Accepts null, which clears the name; the no-argument getter then turns it back into an
        // empty string on its next call.
        this.reviewSetName = reviewSetName;
        this.firePropertyChange(Fields.REVIEW_SET_NAME, old, this.reviewSetName);
    }
    public void setReviewSetGUID(String reviewSetGUID) {
        String old = this.reviewSetGUID;
        this.reviewSetGUID = reviewSetGUID;
        this.firePropertyChange(Fields.REVIEW_SET_GUID, old, this.reviewSetGUID);
    }
    @Override
    public void set_type_(EntityType _type_) {
        EntityType old = this._type_;
        // Accepts null, after which the next no-argument get_type_ restores REVIEW_SET_ENTITY.
        this._type_ = _type_;
        this.firePropertyChange(Fields._TYPE_, old, this._type_);
    }

    /**
     *  Implementation of equals and hashcode methods
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Instances of subclasses pass the instanceof test, so they are compared field by field
        // like plain instances.
        if (o == null || !(o instanceof ReviewSetEntity)) {
            return false;
        }
        ReviewSetEntity other = (ReviewSetEntity) o;
        boolean result = true;
        // Two nulls count as equal, and a null against a non-null as different. Only the four
        // fields of this level are compared, so entities that differ only in inherited fields such
        // as tags or GUID are equal here.
        result = result && (other.reviewSetId == null && this.reviewSetId == null || other.reviewSetId != null && this.reviewSetId != null && other.reviewSetId.equals(this.reviewSetId));
        // Return false if some field is different
        if (!result) {
            return result;
        }
        result = result && (other.reviewSetName == null && this.reviewSetName == null || other.reviewSetName != null && this.reviewSetName != null && other.reviewSetName.equals(this.reviewSetName));
        // Return false if some field is different
        if (!result) {
            return result;
        }
        result = result && (other.reviewSetGUID == null && this.reviewSetGUID == null || other.reviewSetGUID != null && this.reviewSetGUID != null && other.reviewSetGUID.equals(this.reviewSetGUID));
        // Return false if some field is different
        if (!result) {
            return result;
        }
        result = result && (other._type_ == null && this._type_ == null || other._type_ != null && this._type_ != null && other._type_.equals(this._type_));
        // Return false if some field is different
        if (!result) {
            return result;
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the four fields in the same order as equals, with a null counting as 0.
        result = 31 * result + (this.reviewSetId == null?0:this.reviewSetId.hashCode());
        result = 31 * result + (this.reviewSetName == null?0:this.reviewSetName.hashCode());
        result = 31 * result + (this.reviewSetGUID == null?0:this.reviewSetGUID.hashCode());
        result = 31 * result + (this._type_ == null?0:this._type_.hashCode());
        // A combined value that is a multiple of 31 is replaced by a number from a Random seeded
        // with the class name's hash, which is the same on every call, so equal objects still hash
        // alike. For a fresh entity with all four fields null, 31*31*31*31 = 923521 is a multiple
        // of 31, so it takes this path.
        if (result % 31 == 0) {
            result = new Random("ReviewSetEntity".hashCode()).nextInt();
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // Only the name is shown; a null name gives just the newline.
        buffer.append((reviewSetName == null) ? "" : reviewSetName).append("\n");
        return buffer.toString();
    }

    /**
     * Method returning a list containing the name of all the fields defined at this level
     *
     * @return the list of all defined fields
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call, holding only the four names declared at this level and
        // none of the inherited ones.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.REVIEW_SET_ID);
        allFields.add(Fields.REVIEW_SET_NAME);
        allFields.add(Fields.REVIEW_SET_GUID);
        allFields.add(Fields._TYPE_);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of thirteen definitions: the twelve in FieldDefs plus the processing
        // instruction definition from CTEProcessingModel.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(ReviewSetEntity.FieldDefs.WorkloadRegionId);
        allFieldDefs.add(ReviewSetEntity.FieldDefs._type_);
        allFieldDefs.add(ReviewSetEntity.FieldDefs.NewName);
        allFieldDefs.add(ReviewSetEntity.FieldDefs.ReviewSetGUID);
        allFieldDefs.add(ReviewSetEntity.FieldDefs.EntityInfo);
        allFieldDefs.add(ReviewSetEntity.FieldDefs.Flags);
        allFieldDefs.add(ReviewSetEntity.FieldDefs.GUID);
        allFieldDefs.add(ReviewSetEntity.FieldDefs.GlobalConfigInfo);
        allFieldDefs.add(ReviewSetEntity.FieldDefs.WorkloadRegionDisplayName);
        allFieldDefs.add(ReviewSetEntity.FieldDefs.ReviewSetId);
        allFieldDefs.add(ReviewSetEntity.FieldDefs.Tags);
        allFieldDefs.add(ReviewSetEntity.FieldDefs.ReviewSetName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of the id, then checks the full id; for 6235301,
        // 6235301 % 10 is 1, so case 1 returns ReviewSetId. When the digit matches but the full id
        // does not, control falls through the later cases, where every id ends in a different
        // digit, and reaches default with null. Digits 0, 4, 8 and 9, and negative ids (which give
        // a negative remainder), go straight to default.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 6235301) {
                    return ReviewSetEntity.FieldDefs.ReviewSetId;
                }
                if (fieldId == 3552281) {
                    return ReviewSetEntity.FieldDefs.Tags;
                }
                if (fieldId == 2807701) {
                    return ReviewSetEntity.FieldDefs.ReviewSetName;
                }
            case 2:
                if (fieldId == 14146502) {
                    return ReviewSetEntity.FieldDefs.WorkloadRegionId;
                }
                if (fieldId == 12041062) {
                    return ReviewSetEntity.FieldDefs._type_;
                }
            case 3:
                if (fieldId == 16304203) {
                    return ReviewSetEntity.FieldDefs.NewName;
                }
                if (fieldId == 2586483) {
                    return ReviewSetEntity.FieldDefs.ReviewSetGUID;
                }
                if (fieldId == 9835313) {
                    return ReviewSetEntity.FieldDefs.EntityInfo;
                }
            case 5:
                if (fieldId == 13627015) {
                    return ReviewSetEntity.FieldDefs.Flags;
                }
                if (fieldId == 12311315) {
                    return ReviewSetEntity.FieldDefs.GlobalConfigInfo;
                }
            case 6:
                if (fieldId == 4872226) {
                    return ReviewSetEntity.FieldDefs.WorkloadRegionDisplayName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 2199177) {
                    return ReviewSetEntity.FieldDefs.GUID;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 12901965;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 18;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same id scheme and fall-through as getBinaryFieldDefByID. It returns raw fields
        // without the getter defaults, so a never-set reviewSetId comes back as null rather than
        // 0, and unknown ids give null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 6235301) {
                    return this.reviewSetId;
                }
                if (fieldId == 3552281) {
                    return this.tags;
                }
                if (fieldId == 2807701) {
                    return this.reviewSetName;
                }
            case 2:
                if (fieldId == 14146502) {
                    return this.workloadRegionId;
                }
                if (fieldId == 12041062) {
                    return this._type_;
                }
            case 3:
                if (fieldId == 16304203) {
                    return this.newName;
                }
                if (fieldId == 2586483) {
                    return this.reviewSetGUID;
                }
                if (fieldId == 9835313) {
                    return this.entityInfo;
                }
            case 5:
                if (fieldId == 13627015) {
                    return this.flags;
                }
                if (fieldId == 12311315) {
                    return this.globalConfigInfo;
                }
            case 6:
                if (fieldId == 4872226) {
                    return this.workloadRegionDisplayName;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This entry is read through the inherited getter with false rather than from
                    // a field.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 2199177) {
                    return this.GUID;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Unlike the typed setters, this assigns the field directly and fires no property-change
        // event. An unknown id leaves the object unchanged, a null value clears the field, and a
        // value of the wrong type throws ClassCastException at the cast.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 6235301) {
                    this.reviewSetId = (Integer)value;
                } else if (fieldId == 3552281) {
                    this.tags = (List)value;
                } else if (fieldId == 2807701) {
                    this.reviewSetName = (String)value;
                }
                // Each case ends with break, so an unmatched id here does nothing more; the last
                // case needs no break.
                break;
            case 2:
                if (fieldId == 14146502) {
                    this.workloadRegionId = (Integer)value;
                } else if (fieldId == 12041062) {
                    this._type_ = (EntityType)value;
                }
                break;
            case 3:
                if (fieldId == 16304203) {
                    this.newName = (String)value;
                } else if (fieldId == 2586483) {
                    this.reviewSetGUID = (String)value;
                } else if (fieldId == 9835313) {
                    this.entityInfo = (EntityBaseInfo)value;
                }
                break;
            case 5:
                if (fieldId == 13627015) {
                    this.flags = (EntityFlags)value;
                } else if (fieldId == 12311315) {
                    this.globalConfigInfo = (GlobalConfigInfo)value;
                }
                break;
            case 6:
                if (fieldId == 4872226) {
                    this.workloadRegionDisplayName = (String)value;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // This entry is stored through the inherited setter rather than by assigning a
                    // field of this class.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (fieldId == 2199177) {
                    this.GUID = (String)value;
                }
        }
        return;
    }

    /*
     * Binary Field Definitions for all the fields of this object, inherited ones included
     */
    public static interface FieldDefs {
        /**
         * The third argument from the end of each definition is the field id the switches above
         * match on, for example 14146502 for workloadRegionId; add or renumber a field in all of
         * those places together.
         */
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        BinaryFieldDef ReviewSetGUID = new BinaryFieldDef("reviewSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2586483, false, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        BinaryFieldDef ReviewSetId = new BinaryFieldDef("reviewSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6235301, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
        /**
         * The name is declared with the wstring_ primitive, while the GUID strings use string_.
         */
        BinaryFieldDef ReviewSetName = new BinaryFieldDef("reviewSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 2807701, false, false);
    }
}
