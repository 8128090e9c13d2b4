/*
 * Models an email-template entity on top of EntityLevel, adding a template id and name and a type
 * tag that defaults to EMAIL_TEMPLATE_ENTITY. Each property is read through a pair of getters: one
 * returns the raw value and one fills in a default when the value is null. Each setter fires a
 * property-change event. A second path addresses properties by numeric field id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all use the same digit-based switch, and
 * it covers both these properties and the ones inherited from the superclass. The FieldDefs
 * descriptors carry those ids, and the Fields names label the change events.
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

@Id(value = 12531609)
@TagId(value = 18)
public class EmailTemplateEntity extends EntityLevel implements CVClass {
    /**
     * Stays null until it is set, so getEmailTemplateId(false) can tell "never set" apart from an
     * explicit 0.
     */
    @Suppress
    protected Integer emailTemplateId = null;
    /**
     * Null means unset; the no-argument getter replaces null with an empty string when it reads
     * the value.
     */
    protected String emailTemplateName = null;

    /**
     * Left null here; get_type_() fills in EMAIL_TEMPLATE_ENTITY the first time it is read.
     */
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * <p>Default Constructor.
     */
    public EmailTemplateEntity() {}

    /**
     * <p>Copy Constructor.
     * @param fromObj object to copy from
     */
    public EmailTemplateEntity(EmailTemplateEntity fromObj) {
        // Java requires the super call to come first, so the superclass copy runs even when
        // fromObj is null; the null check that follows guards only this class's fields.
        super(fromObj);
        if (fromObj == null) return;

        // A null source field is skipped rather than copied as a default, so a copy keeps "unset"
        // distinct from 0 or an empty string.
        if (fromObj.emailTemplateId != null) {
            this.emailTemplateId = new Integer(fromObj.emailTemplateId);
        }
        if (fromObj.emailTemplateName != null) {
            this.emailTemplateName = new String(fromObj.emailTemplateName);
        }
        // The type is assigned by reference; no new object is created for it.
        this._type_ = fromObj._type_;
    }

    /**
     * <p>Getter method for property emailTemplateId.
     * @return  the property value
     * @param   _initialize - to initialize the property to the default value
     * @see     #setEmailTemplateId(int)
     */
    public Integer getEmailTemplateId(boolean _initialize) {
        // Passing true delegates to the no-argument getter, which stores 0 into the field as a
        // side effect, so a later call with false returns 0 instead of null.
        if (_initialize) {
            return this.getEmailTemplateId();
        }
        return emailTemplateId;
    }

    /**
     * <p>Getter method for property emailTemplateId, it will return default value for property, if its null.
     * @return  the property value
     * @see     #setEmailTemplateId(int)
     */
    public int getEmailTemplateId() {
        // The default is written without calling firePropertyChange, so listeners never see this
        // change from null to 0.
        if (emailTemplateId == null) {
            emailTemplateId = 0;
        }
        return emailTemplateId;
    }

    /**
     * <p>Setter method for property emailTemplateId.
     * @param   emailTemplateId value to set
     * @see     #getEmailTemplateId()
     */
    public void setEmailTemplateId(int emailTemplateId) {
        // The previous value, which may be null, is saved before the overwrite so the event
        // carries both values; the int argument is autoboxed when it is stored.
        Integer oldEmailTemplateId = this.emailTemplateId;
        this.emailTemplateId = emailTemplateId;
        firePropertyChange(EmailTemplateEntity.Fields.EMAIL_TEMPLATE_ID, oldEmailTemplateId, this.emailTemplateId);
    }

    /**
     * <p>Getter method for property emailTemplateName.
     * @return  the property value
     * @param   _initialize - to initialize the property to the default value
     * @see     #setEmailTemplateName(String)
     */
    public String getEmailTemplateName(boolean _initialize) {
        // Works like getEmailTemplateId(boolean), except that true stores "" in the field when it
        // was null.
        if (_initialize) {
            return this.getEmailTemplateName();
        }
        return emailTemplateName;
    }

    /**
     * <p>Getter method for property emailTemplateName, it will return default value for property, if its null.
     * @return  the property value
     * @see     #setEmailTemplateName(String)
     */
    public String getEmailTemplateName() {
        if (emailTemplateName == null) {
            emailTemplateName = "";
        }
        return emailTemplateName;
    }

    /**
     * <p>Setter method for property emailTemplateName.
     * @param   emailTemplateName value to set
     * @see     #getEmailTemplateName()
     */
    public void setEmailTemplateName(String emailTemplateName) {
        String oldEmailTemplateName = this.emailTemplateName;
        // A null argument is accepted and stored, and the no-argument getter later turns it into
        // "".
        this.emailTemplateName = emailTemplateName;
        firePropertyChange(EmailTemplateEntity.Fields.EMAIL_TEMPLATE_NAME, oldEmailTemplateName, this.emailTemplateName);
    }

    @Override
    public EntityType get_type_(boolean _initialize) {
        if (_initialize) {
            return this.get_type_();
        }
        return _type_;
    }

    /**
     * The default is assigned lazily and without an event; if set_type_(null) is called, the next
     * call here restores EMAIL_TEMPLATE_ENTITY.
     */
    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.EMAIL_TEMPLATE_ENTITY;
        }
        return _type_;
    }

    @Override
    public void set_type_(EntityType _type_) {
        // The old type is captured before assignment so the change event reports both the previous
        // and the new value.
        EntityType old_type_ = this._type_;
        this._type_ = _type_;
        firePropertyChange(EmailTemplateEntity.Fields._TYPE_, old_type_, this._type_);
    }


    /**
     * Returns only the three names declared in Fields, not the inherited properties, and builds a
     * new list on every call, so callers may modify it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(EmailTemplateEntity.Fields.EMAIL_TEMPLATE_ID);
        fields.add(EmailTemplateEntity.Fields.EMAIL_TEMPLATE_NAME);
        fields.add(EmailTemplateEntity.Fields._TYPE_);
        return fields;
    }

    /**
     * Lists twelve descriptors: this class's own, the inherited entity properties, and the
     * processing-instruction descriptor from CTEProcessingModel, all returned in the order they
     * are added here.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.WorkloadRegionId);
        allFields.add(FieldDefs._type_);
        allFields.add(FieldDefs.NewName);
        allFields.add(FieldDefs.EntityInfo);
        allFields.add(FieldDefs.Flags);
        allFields.add(FieldDefs.GUID);
        allFields.add(FieldDefs.GlobalConfigInfo);
        allFields.add(FieldDefs.WorkloadRegionDisplayName);
        allFields.add(FieldDefs.EmailTemplateId);
        allFields.add(FieldDefs.Tags);
        allFields.add(FieldDefs.EmailTemplateName);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are grouped by their last decimal digit, and the cases fall through. For example,
        // 8975345 % 10 = 5, so control enters at case 5, tries Flags and GlobalConfigInfo, then
        // matches EmailTemplateId. An id ending in 0 is compared against every later group, while
        // ids ending in 8 or 9 reach no comparison at all.
        switch(fieldId % 10) {
            case 0:
            case 1:
                if (fieldId == 3552281) {
                     return FieldDefs.Tags;
                }
            case 2:
                if (fieldId == 14146502) {
                     return FieldDefs.WorkloadRegionId;
                }
                if (fieldId == 12041062) {
                     return FieldDefs._type_;
                }
            case 3:
                if (fieldId == 16304203) {
                     return FieldDefs.NewName;
                }
                if (fieldId == 9835313) {
                     return FieldDefs.EntityInfo;
                }
                if (fieldId == 1967073) {
                     return FieldDefs.EmailTemplateName;
                }
            case 4:
            case 5:
                if (fieldId == 13627015) {
                     return FieldDefs.Flags;
                }
                if (fieldId == 12311315) {
                     return FieldDefs.GlobalConfigInfo;
                }
                if (fieldId == 8975345) {
                     return FieldDefs.EmailTemplateId;
                }
            case 6:
                if (fieldId == 4872226) {
                     return FieldDefs.WorkloadRegionDisplayName;
                }
            case 7:
                if (fieldId == 13288137) {
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 2199177) {
                     return FieldDefs.GUID;
                }
            case 8:
            case 9:
        }
        // Any id not matched above, including negative ids, whose remainder is negative and
        // matches no case, returns null.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 12531609;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 18;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same grouping as getBinaryFieldDefByID, and each id must map to the same
        // property in both methods. The raw field is returned rather than the defaulting getter's
        // value, so unset properties yield null.
        switch(fieldId % 10) {
            case 0:
            case 1:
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
                if (fieldId == 1967073) {
                     return emailTemplateName;
                }
            case 4:
            case 5:
                if (fieldId == 13627015) {
                     return flags;
                }
                if (fieldId == 12311315) {
                     return globalConfigInfo;
                }
                if (fieldId == 8975345) {
                     return emailTemplateId;
                }
            case 6:
                if (fieldId == 4872226) {
                     return workloadRegionDisplayName;
                }
            case 7:
                if (fieldId == 13288137) {
                     // The processing-instruction value comes from the inherited accessor called
                     // with false rather than from a field.
                     return getProcessingInstructionInfo(false);
                }
                if (fieldId == 2199177) {
                     return GUID;
                }
            case 8:
            case 9:
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Writes fields directly and bypasses the setters, so no property-change event fires.
        // Because the casts are unchecked, a value of the wrong type throws ClassCastException and
        // a null val stores null. The List<Tag> cast cannot check element types because of
        // erasure. An unknown id changes nothing.
        switch(fieldId % 10) {
            case 0:
            case 1:
                if (fieldId == 3552281) {
                     tags = (List<Tag>)val;  return;
                }
            case 2:
                if (fieldId == 14146502) {
                     workloadRegionId = (Integer)val;  return;
                }
                if (fieldId == 12041062) {
                     _type_ = (EntityType)val;  return;
                }
            case 3:
                if (fieldId == 16304203) {
                     newName = (String)val;  return;
                }
                if (fieldId == 9835313) {
                     entityInfo = (EntityBaseInfo)val;  return;
                }
                if (fieldId == 1967073) {
                     emailTemplateName = (String)val;  return;
                }
            case 4:
            case 5:
                if (fieldId == 13627015) {
                     flags = (EntityFlags)val;  return;
                }
                if (fieldId == 12311315) {
                     globalConfigInfo = (GlobalConfigInfo)val;  return;
                }
                if (fieldId == 8975345) {
                     emailTemplateId = (Integer)val;  return;
                }
            case 6:
                if (fieldId == 4872226) {
                     workloadRegionDisplayName = (String)val;  return;
                }
            case 7:
                if (fieldId == 13288137) {
                     // No return follows this call, so control goes on to the GUID comparison,
                     // which cannot match this id, and then leaves the switch.
                     setProcessingInstructionInfo((CVClass)val);
                }
                if (fieldId == 2199177) {
                     GUID = (String)val;  return;
                }
            case 8:
            case 9:
        }
    }


    /**
    * <p>Holds list of binary field defintions for this object
    */
    public interface FieldDefs {
        /**
         * The fourteenth constructor argument is the numeric field id that the three switch
         * methods compare against, so an id changed here must also change there and keep its
         * last-digit group. This descriptor and several below describe properties inherited from
         * the superclass.
         */
        public static final BinaryFieldDef WorkloadRegionId =
         new BinaryFieldDef("workloadRegionId",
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
                            14146502,
                            true,
                            false);

        /**
         * A numeric type code is passed here together with the name "EntityType" instead of a
         * BinaryPrimitiveType value; the id 12041062 ends in 2, which places it in the case 2
         * group.
         */
        public static final BinaryFieldDef _type_ =
         new BinaryFieldDef("_type_",
                            "",
                            "",
                            309139933,
                            "EntityType",
                            0,
                            0,
                            0,
                            false,
                            true,
                            true,
                            false,
                            0,
                            12041062,
                            false,
                            false);

        public static final BinaryFieldDef NewName =
         new BinaryFieldDef("newName",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            16304203,
                            true,
                            false);

        public static final BinaryFieldDef EntityInfo =
         new BinaryFieldDef("entityInfo",
                            "",
                            "",
                            305762370,
                            "EntityBaseInfo",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            true,
                            0,
                            9835313,
                            true,
                            false);

        public static final BinaryFieldDef Flags =
         new BinaryFieldDef("flags",
                            "",
                            "",
                            308983876,
                            "EntityFlags",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            true,
                            0,
                            13627015,
                            true,
                            false);

        public static final BinaryFieldDef GUID =
         new BinaryFieldDef("GUID",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            true,
                            false,
                            0,
                            2199177,
                            true,
                            false);

        public static final BinaryFieldDef GlobalConfigInfo =
         new BinaryFieldDef("globalConfigInfo",
                            "",
                            "",
                            310386483,
                            "GlobalConfigInfo",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            true,
                            0,
                            12311315,
                            true,
                            false);

        public static final BinaryFieldDef WorkloadRegionDisplayName =
         new BinaryFieldDef("workloadRegionDisplayName",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            4872226,
                            true,
                            false);

        /**
         * The id 8975345 ends in 5, so the switch methods look for it under cases 4 and 5.
         */
        public static final BinaryFieldDef EmailTemplateId =
         new BinaryFieldDef("emailTemplateId",
                            "",
                            "",
                            BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            true,
                            false,
                            0,
                            8975345,
                            false,
                            false);

        public static final BinaryFieldDef Tags =
         new BinaryFieldDef("tags",
                            "",
                            "",
                            302073722,
                            "Tag",
                            0,
                            0,
                            0,
                            true,
                            false,
                            false,
                            true,
                            0,
                            3552281,
                            true,
                            false);

        /**
         * The id 1967073 ends in 3 and falls under case 3, alongside NewName and EntityInfo.
         */
        public static final BinaryFieldDef EmailTemplateName =
         new BinaryFieldDef("emailTemplateName",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            1967073,
                            false,
                            false);

    }

    /**
     * These strings label the events sent by firePropertyChange and make up the list from
     * getAllFields; each one matches the first argument of the corresponding FieldDefs descriptor.
     */
    public interface Fields {
        public static final String EMAIL_TEMPLATE_ID     = "emailTemplateId";
        public static final String EMAIL_TEMPLATE_NAME      = "emailTemplateName";
        public static final String _TYPE_                = "_type_";
    }
}
