/*
 * Holds one credential record message: the credential entity, the user/password record, its type,
 * extra info, a description, a creation time, flags, security associations and associations, plus
 * the processing-instruction info inherited from the base model. Each member has three accessors:
 * a lazy getter that stores a default, a raw getter, and a setter that fires a property change.
 * Generic code can instead reach the members by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which share one switch layout keyed on the id's last digit. The
 * FieldDefs constants carry those same ids, and the class and tag ids from the annotations are
 * returned as literals.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10120310)
@TagId(30)
public class CredentialRecordInfo
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every member starts null, so an unset field can be told apart from a default; only the
     * no-argument getters fill in defaults.
     */
    protected CredentialEntity credentialRecord = null;
    protected CreateAsAccountInfo createAs = null;
    protected UserPassword record = null;
    protected CredentialType recordType = null;
    protected AdditionalCredInfo additionalInformation = null;
    protected String description = null;
    protected Integer createdTime = null;
    protected CredentialFlags flags = null;
    protected SecurityAssociationForEntityList securityAssociations = null;
    protected Associations associations = null;

    public CredentialRecordInfo () {

    }

    /**
     * Builds a deep copy: each nested object present in value is rebuilt through its own copy
     * constructor, so editing the copy leaves the source's nested objects alone. A null argument
     * leaves every field null, as the no-argument constructor does. Fields are assigned directly,
     * so no property-change events fire while copying.
     */
    public CredentialRecordInfo (CredentialRecordInfo value) {
        if (value == null) 
        	return;
        // The inherited processing-instruction info is copied as well, so the copy keeps it.
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.credentialRecord != null) {
            credentialRecord = new CredentialEntity(value.credentialRecord);
        }
        if (value.createAs != null) {
            createAs = new CreateAsAccountInfo(value.createAs);
        }
        if (value.record != null) {
            record = new UserPassword(value.record);
        }
        // recordType is assigned directly rather than rebuilt, so both objects refer to the same
        // CredentialType value; null stays null.
        recordType = value.recordType;
        if (value.additionalInformation != null) {
            additionalInformation = new AdditionalCredInfo(value.additionalInformation);
        }
        if (value.description != null) {
            // new String and the new Integer below give the copy its own objects with equal
            // values.
            description = new String(value.description);
        }
        if (value.createdTime != null) {
            createdTime = new Integer(value.createdTime);
        }
        if (value.flags != null) {
            flags = new CredentialFlags(value.flags);
        }
        if (value.securityAssociations != null) {
            securityAssociations = new SecurityAssociationForEntityList(value.securityAssociations);
        }
        if (value.associations != null) {
            associations = new Associations(value.associations);
        }
    }

    /**
     * With create true this delegates to the lazy getter and never returns null; with false it
     * returns the stored field, which may be null, and allocates nothing. Every member below
     * follows the same pair of getters.
     */
    public CredentialEntity getCredentialRecord(boolean create) {
        if (create) return getCredentialRecord();
        return credentialRecord;
    }

    /**
     * Creates and stores an empty entity on the first call without firing a property change, so
     * later calls, including getCredentialRecord(false), return that same instance.
     */
    public CredentialEntity getCredentialRecord() {
        if (credentialRecord == null) {
            credentialRecord = new CredentialEntity();
        }
        return credentialRecord;
    }

    /**
     * Captures the old value before the swap so listeners receive both old and new; null is
     * accepted and clears the field.
     */
    public void setCredentialRecord(CredentialEntity value) {
        CredentialEntity oldValue  = this.credentialRecord;
        this.credentialRecord = value;
        this.firePropertyChange("credentialRecord", oldValue, this.credentialRecord);
    }

    public CreateAsAccountInfo getCreateAs(boolean create) {
        if (create) return getCreateAs();
        return createAs;
    }

    public CreateAsAccountInfo getCreateAs() {
        if (createAs == null) {
            createAs = new CreateAsAccountInfo();
        }
        return createAs;
    }

    public void setCreateAs(CreateAsAccountInfo value) {
        CreateAsAccountInfo oldValue  = this.createAs;
        this.createAs = value;
        this.firePropertyChange("createAs", oldValue, this.createAs);
    }

    public UserPassword getRecord(boolean create) {
        if (create) return getRecord();
        return record;
    }

    public UserPassword getRecord() {
        if (record == null) {
            record = new UserPassword();
        }
        return record;
    }

    public void setRecord(UserPassword value) {
        UserPassword oldValue  = this.record;
        this.record = value;
        this.firePropertyChange("record", oldValue, this.record);
    }

    public CredentialType getRecordType(boolean create) {
        if (create) return getRecordType();
        return recordType;
    }

    /**
     * Defaults to WINDOWSACCOUNT when unset; once this getter has stored it, the default looks
     * like an explicit value, and getRecordType(false) returns it instead of null.
     */
    public CredentialType getRecordType() {
        if (recordType == null) {
            recordType = CredentialType.WINDOWSACCOUNT;
        }
        return recordType;
    }

    public void setRecordType(CredentialType value) {
        CredentialType oldValue  = this.recordType;
        this.recordType = value;
        this.firePropertyChange("recordType", oldValue, this.recordType);
    }

    public AdditionalCredInfo getAdditionalInformation(boolean create) {
        if (create) return getAdditionalInformation();
        return additionalInformation;
    }

    public AdditionalCredInfo getAdditionalInformation() {
        if (additionalInformation == null) {
            additionalInformation = new AdditionalCredInfo();
        }
        return additionalInformation;
    }

    public void setAdditionalInformation(AdditionalCredInfo value) {
        AdditionalCredInfo oldValue  = this.additionalInformation;
        this.additionalInformation = value;
        this.firePropertyChange("additionalInformation", oldValue, this.additionalInformation);
    }

    public String getDescription(boolean create) {
        if (create) return getDescription();
        return description;
    }

    /**
     * An unset description becomes the empty string and stays stored, so later raw reads see ""
     * rather than null.
     */
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public void setDescription(String value) {
        String oldValue  = this.description;
        this.description = value;
        this.firePropertyChange("description", oldValue, this.description);
    }

    /**
     * Boxed return: with create false an unset time comes back as null, whereas the int getter
     * below stores 0 first.
     */
    public Integer getCreatedTime(boolean create) {
        if (create) return getCreatedTime();
        return createdTime;
    }

    /**
     * Returns a primitive int by unboxing the stored Integer after storing 0 if nothing was set,
     * so a missing value cannot cause a NullPointerException here.
     */
    public int getCreatedTime() {
        if (createdTime == null) {
            createdTime = 0;
        }
        return createdTime;
    }

    /**
     * The int argument is boxed on assignment; oldValue is null if the time was never set, and
     * that null is what listeners see on the first set.
     */
    public void setCreatedTime(int value) {
        Integer  oldValue  = this.createdTime;
        this.createdTime = value;
        this.firePropertyChange("createdTime", oldValue, this.createdTime);
    }

    public CredentialFlags getFlags(boolean create) {
        if (create) return getFlags();
        return flags;
    }

    public CredentialFlags getFlags() {
        if (flags == null) {
            flags = new CredentialFlags();
        }
        return flags;
    }

    public void setFlags(CredentialFlags value) {
        CredentialFlags oldValue  = this.flags;
        this.flags = value;
        this.firePropertyChange("flags", oldValue, this.flags);
    }

    public SecurityAssociationForEntityList getSecurityAssociations(boolean create) {
        if (create) return getSecurityAssociations();
        return securityAssociations;
    }

    public SecurityAssociationForEntityList getSecurityAssociations() {
        if (securityAssociations == null) {
            securityAssociations = new SecurityAssociationForEntityList();
        }
        return securityAssociations;
    }

    public void setSecurityAssociations(SecurityAssociationForEntityList value) {
        SecurityAssociationForEntityList oldValue  = this.securityAssociations;
        this.securityAssociations = value;
        this.firePropertyChange("securityAssociations", oldValue, this.securityAssociations);
    }

    public Associations getAssociations(boolean create) {
        if (create) return getAssociations();
        return associations;
    }

    /**
     * As with the other lazy getters, the new empty instance is stored without an event, so
     * listeners only learn of it through a later setter call.
     */
    public Associations getAssociations() {
        if (associations == null) {
            associations = new Associations();
        }
        return associations;
    }

    public void setAssociations(Associations value) {
        Associations oldValue  = this.associations;
        this.associations = value;
        this.firePropertyChange("associations", oldValue, this.associations);
    }

    /**
     * Lists the member names in declaration order; they match the strings in Fields and the
     * property names fired by the setters. The inherited processing-instruction member is left
     * out, unlike getAllFieldDefs. A new list is built on every call, so callers may modify it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("credentialRecord");
        fields.add("createAs");
        fields.add("record");
        fields.add("recordType");
        fields.add("additionalInformation");
        fields.add("description");
        fields.add("createdTime");
        fields.add("flags");
        fields.add("securityAssociations");
        fields.add("associations");
        return fields;
    }

    /**
     * Returns one definition per member plus the inherited processing-instruction definition,
     * eleven in all. The order differs from getAllFields, so callers should not pair the two lists
     * by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Associations);
        fields.add(FieldDefs.AdditionalInformation);
        fields.add(FieldDefs.SecurityAssociations);
        fields.add(FieldDefs.RecordType);
        fields.add(FieldDefs.CredentialRecord);
        fields.add(FieldDefs.Record);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.CreatedTime);
        fields.add(FieldDefs.CreateAs);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Returns the definition whose id equals the argument exactly, or null for any other id. The
     * last digit only picks where the comparisons start: 7839602 % 10 = 2 enters case 2 and
     * matches SecurityAssociations, while 8477262 also lands in case 2 and matches CreateAs on the
     * second test.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // dispatch on the last digit of the field id
        switch (id % 10) {
            // The cases have no break, so a non-matching id falls through the remaining labels.
            // Each test compares the full id, so falling through can only end at the final null,
            // never at a wrong definition. Ids ending in 3 or 8 have no label and skip the switch;
            // negative ids give a negative remainder (for example -5 % 10 = -5), match no label
            // and also return null.
            case  0:
                if (id == 5420050) {
                    return FieldDefs.Associations;
                }
            case  1:
                if (id == 13492011) {
                    return FieldDefs.RecordType;
                }
            case  2:
                if (id == 7839602) {
                    return FieldDefs.SecurityAssociations;
                } else if (id == 8477262) {
                    return FieldDefs.CreateAs;
                }
            case  4:
                if (id == 10445704) {
                    return FieldDefs.CredentialRecord;
                }
            case  5:
                if (id == 2381445) {
                    return FieldDefs.AdditionalInformation;
                } else if (id == 13627015) {
                    return FieldDefs.Flags;
                }
            case  6:
                if (id == 3507196) {
                    return FieldDefs.Description;
                }
            case  7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 13406677) {
                    return FieldDefs.CreatedTime;
                }
            case  9:
                if (id == 4615249) {
                    return FieldDefs.Record;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 10120310;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads a member by id with the same layout. It returns the stored field without lazy
     * creation, so an unset member gives null, and so does an unknown id; callers cannot tell the
     * two apart from the result.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case  0:
                if (fieldId == 5420050) {
                   return associations;
                }
            case  1:
                if (fieldId == 13492011) {
                   return recordType;
                }
            case  2:
                if (fieldId == 7839602) {
                   return securityAssociations;
                } else if (fieldId == 8477262) {
                   return createAs;
                }
            case  4:
                if (fieldId == 10445704) {
                   return credentialRecord;
                }
            case  5:
                if (fieldId == 2381445) {
                   return additionalInformation;
                } else if (fieldId == 13627015) {
                   return flags;
                }
            case  6:
                if (fieldId == 3507196) {
                   return description;
                }
            case  7:
                if (fieldId == 13288137) {
                   // Reads the inherited member through its accessor with false, the same flag the
                   // raw getters here use to skip creation.
                   return getProcessingInstructionInfo(false);
                } else if (fieldId == 13406677) {
                   return createdTime;
                }
            case  9:
                if (fieldId == 4615249) {
                   return record;
                }
        }
        return null;
    }

    /**
     * Writes a member by id through a cast: a value of the wrong type throws ClassCastException,
     * null clears the member, and an unknown id changes nothing. Fields are assigned directly, so
     * unlike the named setters no property change fires, apart from whatever the inherited setter
     * used for processing-instruction info does.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case  0:
                if (fieldId == 5420050) {
                   this.associations = (Associations)value;
                   return;
                }
            case  1:
                if (fieldId == 13492011) {
                   this.recordType = (CredentialType)value;
                   return;
                }
            case  2:
                if (fieldId == 7839602) {
                   this.securityAssociations = (SecurityAssociationForEntityList)value;
                   return;
                } else if (fieldId == 8477262) {
                   this.createAs = (CreateAsAccountInfo)value;
                   return;
                }
            case  4:
                if (fieldId == 10445704) {
                   this.credentialRecord = (CredentialEntity)value;
                   return;
                }
            case  5:
                if (fieldId == 2381445) {
                   this.additionalInformation = (AdditionalCredInfo)value;
                   return;
                } else if (fieldId == 13627015) {
                   this.flags = (CredentialFlags)value;
                   return;
                }
            case  6:
                if (fieldId == 3507196) {
                   this.description = (String)value;
                   return;
                }
            case  7:
                // This branch has no return, so control falls into case 9; its id test fails for
                // 13288137, so nothing else is assigned before the method ends.
                if (fieldId == 13288137) {
                   setProcessingInstructionInfo((CVClass)value);
                } else if (fieldId == 13406677) {
                   // Expects an Integer; another Number type such as Long fails the cast.
                   this.createdTime = (Integer)value;
                   return;
                }
            case  9:
                if (fieldId == 4615249) {
                   this.record = (UserPassword)value;
                   return;
                }
        }
    }

    /**
     * In each constant the numeric field-id argument (for example 5420050 for associations) must
     * equal the literal compared in the three switch methods, and the first string must match the
     * member name used in getAllFields. Description and CreatedTime take their type codes from
     * BinaryPrimitiveType; the others name a message class and pass a fixed numeric type code.
     */
    public interface FieldDefs {


    public final static BinaryFieldDef Associations = new BinaryFieldDef("associations","","",505284658,"Associations",0,0,0,false,false,false,true,0,5420050,false,false);
    public final static BinaryFieldDef AdditionalInformation = new BinaryFieldDef("additionalInformation","","",504118403,"AdditionalCredInfo",0,0,0,false,false,false,true,0,2381445,false,false);
    public final static BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations","","",512847177,"SecurityAssociationForEntityList",0,0,0,false,false,false,true,0,7839602,false,false);
    public final static BinaryFieldDef RecordType = new BinaryFieldDef("recordType","","",508081233,"CredentialType",0,0,0,false,true,false,false,0,13492011,false,false);
    public final static BinaryFieldDef CredentialRecord = new BinaryFieldDef("credentialRecord","","",314253114,"CredentialEntity",0,0,0,false,false,false,true,0,10445704,false,false);
    public final static BinaryFieldDef Record = new BinaryFieldDef("record","","",344941478,"UserPassword",0,0,0,false,false,false,true,0,4615249,false,false);
    public final static BinaryFieldDef Flags = new BinaryFieldDef("flags","","",503475280,"CredentialFlags",0,0,0,false,false,false,true,0,13627015,false,false);
    public final static BinaryFieldDef Description = new BinaryFieldDef("description","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3507196,false,false);
    public final static BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,13406677,false,false);
    public final static BinaryFieldDef CreateAs = new BinaryFieldDef("createAs","","",517717293,"CreateAsAccountInfo",0,0,0,false,false,false,true,0,8477262,false,false);
    }

    /**
     * These constants equal the getAllFields entries and the property names the setters fire, so
     * listeners can compare event names against them instead of repeating literals.
     */
    public interface Fields {

        public static final String CREDENTIAL_RECORD = "credentialRecord";
        public static final String CREATE_AS = "createAs";
        public static final String RECORD = "record";
        public static final String RECORD_TYPE = "recordType";
        public static final String ADDITIONAL_INFORMATION = "additionalInformation";
        public static final String DESCRIPTION = "description";
        public static final String CREATED_TIME = "createdTime";
        public static final String FLAGS = "flags";
        public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
        public static final String ASSOCIATIONS = "associations";
    }

}
