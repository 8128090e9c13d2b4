package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for JournalRecipientsInfo complex type.
 */
@Id(11058239)
@TagId(22)
public class JournalRecipientsInfo
        extends CTEProcessingModel
        implements CVClass {

    /**
     * These fields stay null until they are set, decoded or read through their no-argument
     * getters.
     */
    protected UserMailBoxInfo journalEmail;
    protected List<UserMailBoxInfo> recipients;
    protected SubClientEntity subclientEntity;

    /**
     * Default constructor.
     */
    public JournalRecipientsInfo() {
        journalEmail = null;
        recipients = null;
        subclientEntity = null;
    }

    /**
     * Copy constructor.
     *
     * @param content the instance to copy; may be null
     */
    public JournalRecipientsInfo(JournalRecipientsInfo content) {
        // A null source leaves every field null.
        if(content == null)return;

        if(content.processinginstructioninfo != null)
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(content.processinginstructioninfo);

        // The journal email is copied rather than shared.
        if(content.journalEmail != null)
            this.journalEmail = new UserMailBoxInfo(content.journalEmail);

        // The recipients list is deep-copied element by element. Reading through getRecipients()
        // cannot create a list here because the field is known to be non-null.
        if(content.recipients != null){
            this.recipients = new java.util.ArrayList<UserMailBoxInfo>(content.getRecipients().size());
            for(UserMailBoxInfo val : content.getRecipients())
                this.recipients.add(new UserMailBoxInfo(val));

        }
        // The subclient entity is copied rather than shared.
        if(content.subclientEntity != null)
            this.subclientEntity = new SubClientEntity(content.subclientEntity);

    }

    /**
     * Gets the value of the journalEmail property.
     *
     * @param returnDefaultInstance if true returns a default instance if the value is null
     * @return
     *     possible object is
     *     {@link UserMailBoxInfo }
     *
     */
    public UserMailBoxInfo getJournalEmail(boolean returnDefaultInstance) {
        // With false, this returns the raw field, which can be null. With true, it creates and
        // stores an empty UserMailBoxInfo when the field is null.
        if (returnDefaultInstance)
            return getJournalEmail();
        else
            return journalEmail;

    }

    /**
     * Gets the value of the journalEmail property.
     *
     * @return
     *     possible object is
     *     {@link UserMailBoxInfo }
     *
     */
    public UserMailBoxInfo getJournalEmail() {
        // The new instance is kept, so callers may fill it in place, and a later
        // getJournalEmail(false) returns it.
        if (journalEmail == null)
            journalEmail = new UserMailBoxInfo();

        return journalEmail;

    }

    /**
     * Sets the value of the journalEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link UserMailBoxInfo }
     *
     */
    public void setJournalEmail(UserMailBoxInfo value) {
        Object oldValue = this.journalEmail;
        this.journalEmail = value;
        firePropertyChange("journalEmail", oldValue, this.journalEmail);
    }

    /**
     * Gets the value of the recipients property.
     *
     * @param returnDefaultInstance if true returns a default instance if the value is null
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List<UserMailBoxInfo> getRecipients(boolean returnDefaultInstance) {
        if (returnDefaultInstance)
            return getRecipients();
        else
            return recipients;

    }

    /**
     * Gets the value of the recipients property.
     *
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List<UserMailBoxInfo> getRecipients() {
        // An empty list is stored in the field, so elements added to the returned list become part
        // of this object.
        if (recipients == null) {
            recipients = new ArrayList<UserMailBoxInfo>();
        }

        return recipients;

    }

    /**
     * Sets the value of the recipients property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setRecipients(List<UserMailBoxInfo> value) {
        Object oldValue = this.recipients;
        this.recipients = value;
        firePropertyChange("recipients", oldValue, this.recipients);
    }

    /**
     * Gets the value of the subclientEntity property.
     *
     * @param returnDefaultInstance if true returns a default instance if the value is null
     * @return
     *     possible object is
     *     {@link SubClientEntity }
     *
     */
    public SubClientEntity getSubclientEntity(boolean returnDefaultInstance) {
        if (returnDefaultInstance)
            return getSubclientEntity();
        else
            return subclientEntity;

    }

    /**
     * Gets the value of the subclientEntity property.
     *
     * @return
     *     possible object is
     *     {@link SubClientEntity }
     *
     */
    public SubClientEntity getSubclientEntity() {
        // The new entity is kept in the field, so it stays attached to this object.
        if (subclientEntity == null)
            subclientEntity = new SubClientEntity();

        return subclientEntity;

    }

    /**
     * Sets the value of the subclientEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link SubClientEntity }
     *
     */
    public void setSubclientEntity(SubClientEntity value) {
        Object oldValue = this.subclientEntity;
        this.subclientEntity = value;
        firePropertyChange("subclientEntity", oldValue, this.subclientEntity);
    }
    
    /**
     * This lists property names in declaration order, without the inherited processing instruction
     * info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOURNAL_EMAIL);
        fields.add(Fields.RECIPIENTS);
        fields.add(Fields.SUBCLIENT_ENTITY);
        return fields;
    }

    /**
     * This order is the reverse of the declaration order, followed by the inherited processing
     * instruction info.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SubclientEntity);
        fields.add(FieldDefs.Recipients);
        fields.add(FieldDefs.JournalEmail);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * The last digit of the id selects the bucket, and then the full id must match. For example,
     * 693925 % 10 is 5, which maps to JournalEmail. Unknown ids return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch(id % 10){
            case 2:
                if (id == 5034362) return FieldDefs.Recipients;
                break;
            case 4:
                if (id == 8052174) return FieldDefs.SubclientEntity;
                break;
            case 5:
                if (id == 693925) return FieldDefs.JournalEmail;
                break;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11058239;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Fields are read directly, so no defaults are created here.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10){
            case 2:
                if (id == 5034362) return this.recipients;
                break;
            case 4:
                if (id == 8052174) return this.subclientEntity;
                break;
            case 5:
                if (id == 693925) return this.journalEmail;
                break;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Values are stored without property change events and without copying. Wrong types throw
     * ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id % 10){
            case 2:
                if (id == 5034362){
                    // This raw List cast does not check the element types.
                    this.recipients =  (List) value;
                    return;
                }
                break;
            case 4:
                if (id == 8052174){
                    this.subclientEntity =  (SubClientEntity) value;
                    return;
                }
                break;
            case 5:
                if (id == 693925){
                    this.journalEmail =  (UserMailBoxInfo) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass) value);
                    break;
                }
                break;
        }
    }

    public interface Fields {
        public static final String JOURNAL_EMAIL = "journalEmail";
        public static final String RECIPIENTS = "recipients";
        public static final String SUBCLIENT_ENTITY = "subclientEntity";
    }

    public interface FieldDefs {
        /**
         * The last four numbers are the flag set and the field id. The id must match the one used
         * in the lookup switches.
         */
        public static final BinaryFieldDef SubclientEntity = new BinaryFieldDef(Fields.SUBCLIENT_ENTITY, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8052174, false, false);
        /**
         * Recipients and JournalEmail share the UserMailBoxInfo type id. Only Recipients is
         * flagged as a list.
         */
        public static final BinaryFieldDef Recipients = new BinaryFieldDef(Fields.RECIPIENTS, "", "", 377108087, "UserMailBoxInfo", 0, 0, 0, true, false, false, true, 0, 5034362, false, false);
        public static final BinaryFieldDef JournalEmail = new BinaryFieldDef(Fields.JOURNAL_EMAIL, "", "", 377108087, "UserMailBoxInfo", 0, 0, 0, false, false, false, true, 0, 693925, false, false);
    }
}
