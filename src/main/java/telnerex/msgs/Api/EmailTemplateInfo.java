/*
 * Holds an email template's identity, content, addressing and ownership details as a message model
 * that named accessors and a numeric field-id protocol can both read and write. Every field starts
 * null, the no-argument getters fill in a default on first read, and the boolean getters can
 * return the raw null so callers can tell unset from empty. Named setters report each change
 * through firePropertyChange, while setFieldValue writes fields directly with no notification. The
 * FieldDefs constants carry each field's numeric id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on those same ids, so all four must agree whenever a field is added
 * or renumbered.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.OrgContactInfo;
import telnerex.msgs.CvEntities.LocaleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.UserEntity;

/**
 * These two values are repeated as literals in getIdValue and getTagIdValue, so a change here must
 * be made there too.
 */
@Id(14691812)
@TagId(118)
public class EmailTemplateInfo extends CTEProcessingModel implements CVClass{


    /**
     * Each field stays null until a setter or setFieldValue assigns it, or until its no-argument
     * getter replaces null with a default, so null here means never assigned and getX(false)
     * exposes that state.
     */
    protected Integer emailTemplateId = null;
    protected String name = null;
    protected String description = null;
    protected Integer emailTemplateTypeId = null;
    protected LocaleEntity locale = null;
    protected Boolean isDefault = null;
    protected Long modifiedTime = null;
    protected String subject = null;
    protected String emailBody = null;
    protected OrgContactInfo from = null;
    protected ProviderEntity ownerCompany = null;
    protected UserEntity creator = null;
    protected String cc = null;
    protected String bcc = null;
    protected String localizedTypeName = null;

    /**
     * Leaves every field null; defaults appear only when the no-argument getters are first called.
     */
    public EmailTemplateInfo() {
    }

    public EmailTemplateInfo(EmailTemplateInfo source)
    {
        // A null source yields an instance whose fields are all still null instead of throwing.
        if(source == null) return;
        // The inherited processing-instruction state is copied too, and each field is copied only
        // when non-null, so unset fields stay unset in the copy rather than picking up defaults.
        if( source.processinginstructioninfo != null ) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo); }
        if( source.emailTemplateId != null ) { this.emailTemplateId = new Integer(source.emailTemplateId); }
        if( source.name != null ) { this.name = new String(source.name); }
        if( source.description != null ) { this.description = new String(source.description); }
        if( source.emailTemplateTypeId != null ) { this.emailTemplateTypeId = new Integer(source.emailTemplateTypeId); }
        // Entity-typed fields are passed to their type's constructor that takes an instance, so
        // the copy holds a new top-level object instead of the source's reference.
        if( source.locale != null ) { this.locale = new LocaleEntity(source.locale); }
        if( source.isDefault != null ) { this.isDefault = new Boolean(source.isDefault); }
        if( source.modifiedTime != null ) { this.modifiedTime = new Long(source.modifiedTime); }
        if( source.subject != null ) { this.subject = new String(source.subject); }
        if( source.emailBody != null ) { this.emailBody = new String(source.emailBody); }
        if( source.from != null ) { this.from = new OrgContactInfo(source.from); }
        if( source.ownerCompany != null ) { this.ownerCompany = new ProviderEntity(source.ownerCompany); }
        if( source.creator != null ) { this.creator = new UserEntity(source.creator); }
        if( source.cc != null ) { this.cc = new String(source.cc); }
        if( source.bcc != null ) { this.bcc = new String(source.bcc); }
        if( source.localizedTypeName != null ) { this.localizedTypeName = new String(source.localizedTypeName); }
    }

    /**
     * With true this delegates to getEmailTemplateId(), which stores 0 into a null field; with
     * false the field is returned untouched, possibly null, so a caller can tell an unset id from
     * an id of 0.
     */
    public Integer getEmailTemplateId(boolean applyDefaults) {
        if(applyDefaults) return getEmailTemplateId();
        return this.emailTemplateId;
    }
    public int getEmailTemplateId()
    {
        // The default is written back into the field without firing a property change, so a single
        // read turns null into 0 and every later getEmailTemplateId(false) returns 0.
        if( this.emailTemplateId == null ) this.emailTemplateId = 0;
        return this.emailTemplateId;
    }
    /**
     * The int is autoboxed on assignment; the previous value, which may be null, goes to
     * firePropertyChange together with the new one.
     */
    public void setEmailTemplateId(int emailTemplateId)
    {
        Integer origemailTemplateId = this.emailTemplateId;
        this.emailTemplateId = emailTemplateId;
        this.firePropertyChange("emailTemplateId", origemailTemplateId, this.emailTemplateId);
    }

    public String getName(boolean applyDefaults) {
        if(applyDefaults) return getName();
        return this.name;
    }
    public String getName()
    {
        // The empty-string default is stored, as with every no-argument getter here, so reading
        // changes the object's state.
        if( this.name == null ) this.name = "";
        return this.name;
    }
    /**
     * A null argument is accepted and returns the field to its unset state; the next getName()
     * turns it back into an empty string.
     */
    public void setName(String name)
    {
        String origName = this.name;
        this.name = name;
        this.firePropertyChange("name", origName, this.name);
    }

    public String getDescription(boolean applyDefaults) {
        if(applyDefaults) return getDescription();
        return this.description;
    }
    public String getDescription()
    {
        if( this.description == null ) this.description = "";
        return this.description;
    }
    public void setDescription(String description)
    {
        String origDescription = this.description;
        this.description = description;
        this.firePropertyChange("description", origDescription, this.description);
    }

    public Integer getEmailTemplateTypeId(boolean applyDefaults) {
        if(applyDefaults) return getEmailTemplateTypeId();
        return this.emailTemplateTypeId;
    }
    public int getEmailTemplateTypeId()
    {
        if( this.emailTemplateTypeId == null ) this.emailTemplateTypeId = 0;
        return this.emailTemplateTypeId;
    }
    public void setEmailTemplateTypeId(int emailTemplateTypeId)
    {
        Integer origemailTemplateTypeId = this.emailTemplateTypeId;
        this.emailTemplateTypeId = emailTemplateTypeId;
        this.firePropertyChange("emailTemplateTypeId", origemailTemplateTypeId, this.emailTemplateTypeId);
    }

    public LocaleEntity getLocale(boolean applyDefaults) {
        if(applyDefaults) return getLocale();
        return this.locale;
    }
    public LocaleEntity getLocale()
    {
        // A new empty LocaleEntity is created and kept, so the caller receives the stored object
        // itself and changes made through that reference alter this template without any property
        // change.
        if( this.locale == null ) this.locale = new LocaleEntity();
        return this.locale;
    }
    public void setLocale(LocaleEntity locale)
    {
        LocaleEntity origLocale = this.locale;
        this.locale = locale;
        this.firePropertyChange("locale", origLocale, this.locale);
    }

    public Boolean getIsDefault(boolean applyDefaults) {
        if(applyDefaults) return getIsDefault();
        return this.isDefault;
    }
    public boolean getIsDefault()
    {
        // Unset reads as false and is stored as false from then on.
        if( this.isDefault == null ) this.isDefault = false;
        return this.isDefault;
    }
    public void setIsDefault(boolean isDefault)
    {
        Boolean origIsDefault = this.isDefault;
        this.isDefault = isDefault;
        this.firePropertyChange("isDefault", origIsDefault, this.isDefault);
    }

    public Long getModifiedTime(boolean applyDefaults) {
        if(applyDefaults) return getModifiedTime();
        return this.modifiedTime;
    }
    public long getModifiedTime()
    {
        // Unset reads as 0L and is stored; getModifiedTime(false) keeps null apart from a real
        // zero.
        if( this.modifiedTime == null ) this.modifiedTime = 0L;
        return this.modifiedTime;
    }
    public void setModifiedTime(long modifiedTime)
    {
        Long origModifiedTime = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        this.firePropertyChange("modifiedTime", origModifiedTime, this.modifiedTime);
    }

    public String getSubject(boolean applyDefaults) {
        if(applyDefaults) return getSubject();
        return this.subject;
    }
    public String getSubject()
    {
        if( this.subject == null ) this.subject = "";
        return this.subject;
    }
    public void setSubject(String subject)
    {
        String origSubject = this.subject;
        this.subject = subject;
        this.firePropertyChange("subject", origSubject, this.subject);
    }

    public String getEmailBody(boolean applyDefaults) {
        if(applyDefaults) return getEmailBody();
        return this.emailBody;
    }
    public String getEmailBody()
    {
        if( this.emailBody == null ) this.emailBody = "";
        return this.emailBody;
    }
    public void setEmailBody(String emailBody)
    {
        String origEmailBody = this.emailBody;
        this.emailBody = emailBody;
        this.firePropertyChange("emailBody", origEmailBody, this.emailBody);
    }

    public OrgContactInfo getFrom(boolean applyDefaults) {
        if(applyDefaults) return getFrom();
        return this.from;
    }
    public OrgContactInfo getFrom()
    {
        // Like getLocale, this creates and keeps an empty OrgContactInfo, so the returned
        // reference is the stored one.
        if( this.from == null ) this.from = new OrgContactInfo();
        return this.from;
    }
    public void setFrom(OrgContactInfo from)
    {
        OrgContactInfo origFrom = this.from;
        this.from = from;
        this.firePropertyChange("from", origFrom, this.from);
    }

    public ProviderEntity getOwnerCompany(boolean applyDefaults) {
        if(applyDefaults) return getOwnerCompany();
        return this.ownerCompany;
    }
    public ProviderEntity getOwnerCompany()
    {
        // Creates and keeps an empty ProviderEntity on first read of an unset owner.
        if( this.ownerCompany == null ) this.ownerCompany = new ProviderEntity();
        return this.ownerCompany;
    }
    public void setOwnerCompany(ProviderEntity ownerCompany)
    {
        ProviderEntity origOwnerCompany = this.ownerCompany;
        this.ownerCompany = ownerCompany;
        this.firePropertyChange("ownerCompany", origOwnerCompany, this.ownerCompany);
    }

    public UserEntity getCreator(boolean applyDefaults) {
        if(applyDefaults) return getCreator();
        return this.creator;
    }
    public UserEntity getCreator()
    {
        // Creates and keeps an empty UserEntity on first read of an unset creator.
        if( this.creator == null ) this.creator = new UserEntity();
        return this.creator;
    }
    public void setCreator(UserEntity creator)
    {
        UserEntity origCreator = this.creator;
        this.creator = creator;
        this.firePropertyChange("creator", origCreator, this.creator);
    }

    public String getCc(boolean applyDefaults) {
        if(applyDefaults) return getCc();
        return this.cc;
    }
    public String getCc()
    {
        if( this.cc == null ) this.cc = "";
        return this.cc;
    }
    public void setCc(String cc)
    {
        String origCc = this.cc;
        this.cc = cc;
        this.firePropertyChange("cc", origCc, this.cc);
    }

    public String getBcc(boolean applyDefaults) {
        if(applyDefaults) return getBcc();
        return this.bcc;
    }
    public String getBcc()
    {
        if( this.bcc == null ) this.bcc = "";
        return this.bcc;
    }
    public void setBcc(String bcc)
    {
        String origBcc = this.bcc;
        this.bcc = bcc;
        this.firePropertyChange("bcc", origBcc, this.bcc);
    }

    public String getLocalizedTypeName(boolean applyDefaults) {
        if(applyDefaults) return getLocalizedTypeName();
        return this.localizedTypeName;
    }
    public String getLocalizedTypeName()
    {
        if( this.localizedTypeName == null ) this.localizedTypeName = "";
        return this.localizedTypeName;
    }
    public void setLocalizedTypeName(String localizedTypeName)
    {
        String origLocalizedTypeName = this.localizedTypeName;
        this.localizedTypeName = localizedTypeName;
        this.firePropertyChange("localizedTypeName", origLocalizedTypeName, this.localizedTypeName);
    }

    /**
     * A new list is built on each call with the 15 property names in declaration order; unlike
     * getAllFieldDefs it leaves out the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.EMAIL_TEMPLATE_ID);
        list.add(Fields.NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.EMAIL_TEMPLATE_TYPE_ID);
        list.add(Fields.LOCALE);
        list.add(Fields.IS_DEFAULT);
        list.add(Fields.MODIFIED_TIME);
        list.add(Fields.SUBJECT);
        list.add(Fields.EMAIL_BODY);
        list.add(Fields.FROM);
        list.add(Fields.OWNER_COMPANY);
        list.add(Fields.CREATOR);
        list.add(Fields.CC);
        list.add(Fields.BCC);
        list.add(Fields.LOCALIZED_TYPE_NAME);
        return list;
    }

    /**
     * The string values equal the property names passed to firePropertyChange by the setters, so
     * they can be compared against change-event names.
     */
    public static interface Fields
    {
        public static final String EMAIL_TEMPLATE_ID = "emailTemplateId";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String EMAIL_TEMPLATE_TYPE_ID = "emailTemplateTypeId";
        public static final String LOCALE = "locale";
        public static final String IS_DEFAULT = "isDefault";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String SUBJECT = "subject";
        public static final String EMAIL_BODY = "emailBody";
        public static final String FROM = "from";
        public static final String OWNER_COMPANY = "ownerCompany";
        public static final String CREATOR = "creator";
        public static final String CC = "cc";
        public static final String BCC = "bcc";
        public static final String LOCALIZED_TYPE_NAME = "localizedTypeName";
    }

    /**
     * Returns 16 definitions, the 15 declared in FieldDefs in an order different from getAllFields
     * plus the inherited processinginstructioninfo definition last, in a new list each call.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.OwnerCompany);
        list.add(FieldDefs.Cc);
        list.add(FieldDefs.ModifiedTime);
        list.add(FieldDefs.Creator);
        list.add(FieldDefs.Bcc);
        list.add(FieldDefs.EmailBody);
        list.add(FieldDefs.Subject);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.LocalizedTypeName);
        list.add(FieldDefs.Locale);
        list.add(FieldDefs.IsDefault);
        list.add(FieldDefs.EmailTemplateTypeId);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.EmailTemplateId);
        list.add(FieldDefs.From);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The fourteenth constructor argument of each definition is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for example 5144620
     * for Creator. Entity-typed fields give a type number and type name as the fourth and fifth
     * arguments and true as the twelfth, while primitive fields take a BinaryPrimitiveType enum
     * value and its name.
     */
    public static interface FieldDefs 
    {
        public static final BinaryFieldDef OwnerCompany = new BinaryFieldDef("ownerCompany", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 655946, false, false);
        public static final BinaryFieldDef Cc = new BinaryFieldDef("cc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3168, false, false);
        public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        public static final BinaryFieldDef Creator = new BinaryFieldDef("creator", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5144620, false, false);
        public static final BinaryFieldDef Bcc = new BinaryFieldDef("bcc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 97346, false, false);
        public static final BinaryFieldDef EmailBody = new BinaryFieldDef("emailBody", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5950302, false, false);
        public static final BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef LocalizedTypeName = new BinaryFieldDef("localizedTypeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2739584, false, false);
        public static final BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", 303204093, "LocaleEntity", 0, 0, 0, false, false, false, true, 0, 9834074, false, false);
        public static final BinaryFieldDef IsDefault = new BinaryFieldDef("isDefault", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8723895, false, false);
        public static final BinaryFieldDef EmailTemplateTypeId = new BinaryFieldDef("emailTemplateTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4013515, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef EmailTemplateId = new BinaryFieldDef("emailTemplateId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8975345, false, false);
        public static final BinaryFieldDef From = new BinaryFieldDef("from", "", "", 504904586, "OrgContactInfo", 0, 0, 0, false, false, false, true, 0, 3151786, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // id % 10 only picks where checking starts. No case ends with break, so control falls
        // through every later case and each test compares the full id; an id is found whenever its
        // test sits in its own remainder group or a later one. Example: 3168 % 10 is 8, jumping to
        // case 8, whose first test returns Cc. An id of 10 enters case 0, fails every test through
        // case 8 and reaches the null return; remainders 1, 3 and 9, and negative ids with
        // negative remainders, go straight to null.
        switch(id % 10){
            case 0:
                if(id == 5144620){ return FieldDefs.Creator; }
            case 2:
                if(id == 5950302){ return FieldDefs.EmailBody; }
            case 4:
                if(id == 11162924){ return FieldDefs.Subject; }
                if(id == 2739584){ return FieldDefs.LocalizedTypeName; }
                if(id == 9834074){ return FieldDefs.Locale; }
            case 5:
                if(id == 8723895){ return FieldDefs.IsDefault; }
                if(id == 4013515){ return FieldDefs.EmailTemplateTypeId; }
                if(id == 8975345){ return FieldDefs.EmailTemplateId; }
            case 6:
                if(id == 655946){ return FieldDefs.OwnerCompany; }
                if(id == 97346){ return FieldDefs.Bcc; }
                if(id == 3507196){ return FieldDefs.Description; }
                if(id == 3151786){ return FieldDefs.From; }
            case 7:
                // The inherited processing-instruction field is matched by the literal 13288137
                // here, since it has no entry in this class's FieldDefs.
                if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if(id == 3373707){ return FieldDefs.Name; }
            case 8:
                if(id == 3168){ return FieldDefs.Cc; }
                if(id == 12008758){ return FieldDefs.ModifiedTime; }
        }
        // Null means the id matches no field of this class.
        return null;
    }

    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 14691812;
    }

    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 118;
    }

    /**
     * Returns the raw fields, never the getters' defaults, so an unset field reads as null exactly
     * like an unknown id. Dispatch follows the remainder-and-fall-through pattern of
     * getBinaryFieldDefByID: 8975345 % 10 is 5, so checking starts at case 5 and its third test
     * returns emailTemplateId.
     */
    public Object getFieldValue(int binaryfieldid)
    {
        switch(binaryfieldid % 10){
            case 0:
                if(binaryfieldid == 5144620){ return this.creator; }
            case 2:
                if(binaryfieldid == 5950302){ return this.emailBody; }
            case 4:
                if(binaryfieldid == 11162924){ return this.subject; }
                if(binaryfieldid == 2739584){ return this.localizedTypeName; }
                if(binaryfieldid == 9834074){ return this.locale; }
            case 5:
                if(binaryfieldid == 8723895){ return this.isDefault; }
                if(binaryfieldid == 4013515){ return this.emailTemplateTypeId; }
                if(binaryfieldid == 8975345){ return this.emailTemplateId; }
            case 6:
                if(binaryfieldid == 655946){ return this.ownerCompany; }
                if(binaryfieldid == 97346){ return this.bcc; }
                if(binaryfieldid == 3507196){ return this.description; }
                if(binaryfieldid == 3151786){ return this.from; }
            case 7:
                // The inherited field is read through its accessor with argument false rather than
                // by direct field access.
                if(binaryfieldid == 13288137){ return getProcessingInstructionInfo(false); }
                if(binaryfieldid == 3373707){ return this.name; }
            case 8:
                if(binaryfieldid == 3168){ return this.cc; }
                if(binaryfieldid == 12008758){ return this.modifiedTime; }
        }
        return null;
    }

    /**
     * Assigns straight to the fields without calling firePropertyChange, so listeners see none of
     * these writes. Each value is cast to the field's declared type: a mismatched type throws
     * ClassCastException, a null value clears the field, and an unknown id returns without
     * changing anything. Boxed types must match exactly; an Integer passed for modifiedTime fails
     * because that field is Long.
     */
    public void setFieldValue(int binaryfieldid, Object value)
    {
        switch(binaryfieldid % 10){
            case 0:
                if(binaryfieldid == 5144620){ this.creator = (UserEntity) value; return; }
            case 2:
                if(binaryfieldid == 5950302){ this.emailBody = (String) value; return; }
            case 4:
                if(binaryfieldid == 11162924){ this.subject = (String) value; return; }
                if(binaryfieldid == 2739584){ this.localizedTypeName = (String) value; return; }
                if(binaryfieldid == 9834074){ this.locale = (LocaleEntity) value; return; }
            case 5:
                if(binaryfieldid == 8723895){ this.isDefault = (Boolean) value; return; }
                if(binaryfieldid == 4013515){ this.emailTemplateTypeId = (Integer) value; return; }
                if(binaryfieldid == 8975345){ this.emailTemplateId = (Integer) value; return; }
            case 6:
                if(binaryfieldid == 655946){ this.ownerCompany = (ProviderEntity) value; return; }
                if(binaryfieldid == 97346){ this.bcc = (String) value; return; }
                if(binaryfieldid == 3507196){ this.description = (String) value; return; }
                if(binaryfieldid == 3151786){ this.from = (OrgContactInfo) value; return; }
            case 7:
                // The inherited field is set through setProcessingInstructionInfo, which receives
                // the value cast to CVClass.
                if(binaryfieldid == 13288137){ setProcessingInstructionInfo((CVClass) value); return; }
                if(binaryfieldid == 3373707){ this.name = (String) value; return; }
            case 8:
                if(binaryfieldid == 3168){ this.cc = (String) value; return; }
                // modifiedTime needs a Long; a value decoded as Integer would fail this cast.
                if(binaryfieldid == 12008758){ this.modifiedTime = (Long) value; return; }
        }
    }
}
