/*
 * Pairs a string value and a comment with one AdditionalSettingEntity, in the model form used by
 * the neighbouring classes. The no-argument getters fill in an empty string or a new empty entity,
 * the boolean getters expose the raw field, and the setters report changes through
 * firePropertyChange. The ids in FieldDefs drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which must stay in step with them.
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

@Id(8256232)
@TagId(30)
public class AdditionalSettingValue
    extends CTEProcessingModel
    implements CVClass
{

    protected String value = null;
    protected String comment = null;
    /**
     * Holds one nested entity; it is assigned only by getEntity(), setEntity, setFieldValue or the
     * copy constructor.
     */
    protected AdditionalSettingEntity entity = null;

    public AdditionalSettingValue() {
        super();
    }

    /**
     * Copies both strings and deep-copies the nested entity through AdditionalSettingEntity's copy
     * constructor, so changing the copy's entity leaves the source's untouched; null fields stay
     * null and a null source leaves everything unset.
     */
    public AdditionalSettingValue(AdditionalSettingValue rhs) {
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.value!= null) {
            this.value = new String(rhs.value);
        }
        if (rhs.comment!= null) {
            this.comment = new String(rhs.comment);
        }
        if (rhs.entity!= null) {
            this.entity = new AdditionalSettingEntity(rhs.entity);
        }
    }

    public String getValue(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getValue();
        } else {
            return this.value ;
        }
    }

    /**
     * A null value is replaced by a stored empty string, so getValue(false) afterwards returns ""
     * rather than null.
     */
    public String getValue() {
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    public void setValue(String value) {
        String oldValue = this.value;
        this.value = value;
        this.firePropertyChange(Fields.VALUE, oldValue, this.value);
    }

    public String getComment(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getComment();
        } else {
            return this.comment ;
        }
    }

    public String getComment() {
        if (this.comment == null) {
            this.comment = "";
        }
        return this.comment;
    }

    public void setComment(String comment) {
        String oldValue = this.comment;
        this.comment = comment;
        this.firePropertyChange(Fields.COMMENT, oldValue, this.comment);
    }

    public AdditionalSettingEntity getEntity(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getEntity();
        } else {
            return this.entity ;
        }
    }

    /**
     * Creates and stores a new empty entity when none is set, so properties set on the returned
     * object change this value's entity; this creation fires no change event.
     */
    public AdditionalSettingEntity getEntity() {
        if (this.entity == null) {
            this.entity = new AdditionalSettingEntity();
        }
        return this.entity;
    }

    /**
     * Accepts null, which clears the entity; a later getEntity() then creates a fresh empty one.
     */
    public void setEntity(AdditionalSettingEntity entity) {
        AdditionalSettingEntity oldValue = this.entity;
        this.entity = entity;
        this.firePropertyChange(Fields.ENTITY, oldValue, this.entity);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.VALUE);
        fields.add(Fields.COMMENT);
        fields.add(Fields.ENTITY);
        return fields;
    }

    /**
     * Descriptor order is Comment, Value, Entity, then the inherited processing instruction field,
     * unlike the name order in getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Comment);
        fieldDefs.add(FieldDefs.Value);
        fieldDefs.add(FieldDefs.Entity);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface Fields {

        public final static String VALUE = "value";
        public final static String COMMENT = "comment";
        public final static String ENTITY = "entity";

    }

    public interface FieldDefs {

        public final static BinaryFieldDef Comment = new BinaryFieldDef(Fields.COMMENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10874463, false, false  );
        public final static BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false  );
        /**
         * Unlike Comment and Value, this descriptor gives a plain number and the class name
         * AdditionalSettingEntity in place of a BinaryPrimitiveType code, and its 12th argument is
         * true; 10347491 is the id the switch methods look for.
         */
        public final static BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 519678284, "AdditionalSettingEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false  );

    }

    /**
     * Last-digit dispatch: 10347491 % 10 = 1 returns Entity, 10874463 falls in case 3 as Comment,
     * 11309425 in case 5 as Value and 13288137 in case 7 as the inherited field. Other ids,
     * negatives included, return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch ((id%10)) {
            case 0:
                break;
            case 1:
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
                break;
            case 2:
                break;
            case 3:
                if (id == 10874463) {
                    return FieldDefs.Comment;
                }
                break;
            case 4:
                break;
            case 5:
                if (id == 11309425) {
                    return FieldDefs.Value;
                }
                break;
            case 6:
                break;
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                break;
            case 9:
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 8256232;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset entity comes back as null instead of being created as
     * getEntity() would.
     */
    public Object getFieldValue(int id) {
        switch ((id%10)) {
            case 0:
                break;
            case 1:
                if (id == 10347491) {
                    return this.entity;
                }
                break;
            case 2:
                break;
            case 3:
                if (id == 10874463) {
                    return this.comment;
                }
                break;
            case 4:
                break;
            case 5:
                if (id == 11309425) {
                    return this.value;
                }
                break;
            case 6:
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                break;
            case 9:
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Stores value after a cast without firing a change event; an object of the wrong type throws
     * ClassCastException and an unknown id changes nothing. The entity is stored as given, not
     * copied.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id%10)) {
            case 0:
                break;
            case 1:
                if (id == 10347491) {
                    this.entity = ((AdditionalSettingEntity) value);
                    return;
                }
                break;
            case 2:
                break;
            case 3:
                if (id == 10874463) {
                    this.comment = ((String) value);
                    return;
                }
                break;
            case 4:
                break;
            case 5:
                if (id == 11309425) {
                    this.value = ((String) value);
                    return;
                }
                break;
            case 6:
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
                break;
            case 8:
                break;
            case 9:
                break;
            default:
                break;
        }
    }
}
