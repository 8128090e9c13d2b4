/*
 * Holds client, application type, instance and backup set ids and names, a mailbox string, and
 * created and modified integers as a CTEProcessingModel subclass that can be read and written
 * either through typed accessors or through integer field ids. Each field is a nullable box. The
 * plain getters fill in 0 or an empty string on first read, while the boolean overloads can return
 * the raw null. Typed setters report changes through the inherited firePropertyChange, but
 * setFieldValue assigns straight to the fields. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id table, and those ids must match the ones passed to the FieldDefs
 * constructors.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is also returned by getIdValue, and the tag id by getTagIdValue, so a change
 * to either annotation needs the matching method changed too.
 */
@Id(16486105)
@TagId(13)
public class MailboxPath extends CTEProcessingModel implements CVClass {

    //Mailbox Path Fields
    @Text(text = "Client Id")
    protected Integer clientId = null;

    @Text(text = "Apptype Id")
    protected Integer apptypeId = null;

    @Text(text = "Instance Id")
    protected Integer instanceId = null;

    @Text(text = "Backupset Id")
    protected Integer backupsetId = null;

    @Text(text = "Client Name")
    protected String clientName = null;

    @Text(text = "Application Name")
    protected String applicationName = null;

    @Text(text = "Instance Name")
    protected String instanceName = null;

    @Text(text = "Backupset Name")
    protected String backupsetName = null;

    @Text(text = "Mailbox")
    protected String mailbox = null;

    protected Integer created = null;
    protected Integer modified = null;

    /**
     * Leaves every field null, so each accessor called with applyDefaults false returns null until
     * a value is set.
     */
    public MailboxPath() {
    }

    /**
     * Builds a copy of rhs. Each non-null box or string is re-created rather than shared. A null
     * rhs gives the same all-null state as the no-argument constructor, and null fields in rhs
     * stay null here instead of becoming defaults.
     */
    public MailboxPath(MailboxPath rhs) {
        if (rhs == null) return;

        // processinginstructioninfo is inherited from CTEProcessingModel; it is the only nested
        // object here and is copied through its own copy constructor.
        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.clientId != null)
        {
            this.clientId = new Integer(rhs.clientId.intValue());
        }

        if (rhs.apptypeId != null)
        {
            this.apptypeId = new Integer(rhs.apptypeId.intValue());
        }

        if (rhs.instanceId != null)
        {
            this.instanceId = new Integer(rhs.instanceId.intValue());
        }

        if (rhs.backupsetId != null)
        {
            this.backupsetId = new Integer(rhs.backupsetId.intValue());
        }

        if (rhs.clientName != null)
        {
            this.clientName = new String(rhs.clientName);
        }

        if (rhs.applicationName != null)
        {
            this.applicationName = new String(rhs.applicationName);
        }

        if (rhs.instanceName != null)
        {
            this.instanceName = new String(rhs.instanceName);
        }

        if (rhs.backupsetName != null)
        {
            this.backupsetName = new String(rhs.backupsetName);
        }

        if (rhs.mailbox != null)
        {
            this.mailbox = new String(rhs.mailbox);
        }

        if (rhs.created != null)
        {
            this.created = new Integer(rhs.created.intValue());
        }

        if (rhs.modified != null)
        {
            this.modified = new Integer(rhs.modified.intValue());
        }
    }

    /**
     * With applyDefaults true this delegates to getClientId(), which also stores 0 into the field;
     * with false it returns the stored value, which may be null. Example: on a fresh object
     * getClientId(false) is null and getClientId(true) is 0, after which getClientId(false) is 0
     * as well.
     */
    public Integer getClientId(boolean applyDefaults) {
        if (applyDefaults)
            return this.getClientId();
        return this.clientId;
    }

    /**
     * Writes the default 0 back into clientId, so afterwards the field no longer reads as unset
     * through getFieldValue or getClientId(false); no property change is fired for that write.
     */
    public int getClientId() {
        if (this.clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * The int argument is boxed on assignment, so this setter never stores null; only
     * setFieldValue can put null back. The change event's old value is null if the field was never
     * set.
     */
    public void setClientId(int value) {
        Integer __oldValue = this.clientId;
        this.clientId = value;
        firePropertyChange("clientId", __oldValue, clientId);
    }

    public Integer getApptypeId(boolean applyDefaults) {
        if (applyDefaults)
            return this.getApptypeId();
        return this.apptypeId;
    }

    /**
     * Same lazy default as getClientId: 0 is written into the field on first read.
     */
    public int getApptypeId() {
        if (this.apptypeId == null) {
            apptypeId = 0;
        }
        return apptypeId;
    }

    public void setApptypeId(int value) {
        Integer __oldValue = this.apptypeId;
        this.apptypeId = value;
        firePropertyChange("apptypeId", __oldValue, apptypeId);
    }

    public Integer getInstanceId(boolean applyDefaults) {
        if (applyDefaults)
            return this.getInstanceId();
        return this.instanceId;
    }

    public int getInstanceId() {
        if (this.instanceId == null) {
            instanceId = 0;
        }
        return instanceId;
    }

    public void setInstanceId(int value) {
        Integer __oldValue = this.instanceId;
        this.instanceId = value;
        firePropertyChange("instanceId", __oldValue, instanceId);
    }

    public Integer getBackupsetId(boolean applyDefaults) {
        if (applyDefaults)
            return this.getBackupsetId();
        return this.backupsetId;
    }

    public int getBackupsetId() {
        if (this.backupsetId == null) {
            backupsetId = 0;
        }
        return backupsetId;
    }

    public void setBackupsetId(int value) {
        Integer __oldValue = this.backupsetId;
        this.backupsetId = value;
        firePropertyChange("backupsetId", __oldValue, backupsetId);
    }

    public String getClientName(boolean applyDefaults) {
        if (applyDefaults)
            return this.getClientName();
        return this.clientName;
    }

    /**
     * String fields default to the empty string rather than 0; as with the ids, the default is
     * written into the field, so getFieldValue afterwards returns an empty string instead of null.
     */
    public String getClientName() {
        if (this.clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
     * Unlike the int setters this one accepts null, which clears the field so that the next
     * getClientName() stores an empty string again.
     */
    public void setClientName(String value) {
        String __oldValue = this.clientName;
        this.clientName = value;
        firePropertyChange("clientName", __oldValue, clientName);
    }

    public String getApplicationName(boolean applyDefaults) {
        if (applyDefaults)
            return this.getApplicationName();
        return this.applicationName;
    }

    public String getApplicationName() {
        if (this.applicationName == null) {
            applicationName = "";
        }
        return applicationName;
    }

    public void setApplicationName(String value) {
        String __oldValue = this.applicationName;
        this.applicationName = value;
        firePropertyChange("applicationName", __oldValue, applicationName);
    }

    public String getInstanceName(boolean applyDefaults) {
        if (applyDefaults)
            return this.getInstanceName();
        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            instanceName = "";
        }
        return instanceName;
    }

    public void setInstanceName(String value) {
        String __oldValue = this.instanceName;
        this.instanceName = value;
        firePropertyChange("instanceName", __oldValue, instanceName);
    }

    public String getBackupsetName(boolean applyDefaults) {
        if (applyDefaults)
            return this.getBackupsetName();
        return this.backupsetName;
    }

    public String getBackupsetName() {
        if (this.backupsetName == null) {
            backupsetName = "";
        }
        return backupsetName;
    }

    public void setBackupsetName(String value) {
        String __oldValue = this.backupsetName;
        this.backupsetName = value;
        firePropertyChange("backupsetName", __oldValue, backupsetName);
    }

    public String getMailbox(boolean applyDefaults) {
        if (applyDefaults)
            return this.getMailbox();
        return this.mailbox;
    }

    public String getMailbox() {
        if (this.mailbox == null) {
            mailbox = "";
        }
        return mailbox;
    }

    public void setMailbox(String value) {
        String __oldValue = this.mailbox;
        this.mailbox = value;
        firePropertyChange("mailbox", __oldValue, mailbox);
    }

    public Integer getCreated(boolean applyDefaults) {
        if (applyDefaults)
            return this.getCreated();
        return this.created;
    }

    /**
     * created and modified default to 0 in the same way as the ids.
     */
    public int getCreated() {
        if (this.created == null) {
            created = 0;
        }
        return created;
    }

    public void setCreated(int value) {
        Integer __oldValue = this.created;
        this.created = value;
        firePropertyChange("created", __oldValue, created);
    }

    public Integer getModified(boolean applyDefaults) {
        if (applyDefaults)
            return this.getModified();
        return this.modified;
    }

    public int getModified() {
        if (this.modified == null) {
            modified = 0;
        }
        return modified;
    }

    public void setModified(int value) {
        Integer __oldValue = this.modified;
        this.modified = value;
        firePropertyChange("modified", __oldValue, modified);
    }

    /**
     * Returns a new list of the eleven field name constants in declaration order: four ids, four
     * names, mailbox, created, modified. It is static and leaves out the inherited processing
     * instruction field, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> rv = new ArrayList<String>();
        rv.add(Fields.CLIENT_ID);
        rv.add(Fields.APPTYPE_ID);
        rv.add(Fields.INSTANCE_ID);
        rv.add(Fields.BACKUPSET_ID);
        rv.add(Fields.CLIENT_NAME);
        rv.add(Fields.APPLICATION_NAME);
        rv.add(Fields.INSTANCE_NAME);
        rv.add(Fields.BACKUPSET_NAME);
        rv.add(Fields.MAILBOX);
        rv.add(Fields.CREATED);
        rv.add(Fields.MODIFIED);
        return rv;
    }

    /**
     * return a List of Fields defined for this Class
     * @return the List of FieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call with the eleven local definitions plus the inherited
        // processing instruction definition, twelve in all. The order differs from getAllFields,
        // so callers must not pair the two lists by position.
        ArrayList<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
        rv.add(FieldDefs.ClientId);
        rv.add(FieldDefs.InstanceId);
        rv.add(FieldDefs.Mailbox);
        rv.add(FieldDefs.ClientName);
        rv.add(FieldDefs.InstanceName);
        rv.add(FieldDefs.Created);
        rv.add(FieldDefs.BackupsetName);
        rv.add(FieldDefs.Modified);
        rv.add(FieldDefs.BackupsetId);
        rv.add(FieldDefs.ApptypeId);
        rv.add(FieldDefs.ApplicationName);
        rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rv;
    }

    /**
     * get the Field Definition by id
     * @param id id of the field to get
     * @return Field Definition
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then checks the exact id within that
        // bucket. Example: 8882356 % 10 is 6, so case 6 is taken and its second comparison returns
        // Mailbox. An id whose last digit matches but whose value does not falls through to null.
        // So does a negative id, because Java gives it a negative remainder that reaches default.
        switch (id % 10)
        {
            case 4:
                if (id == 11732214)
                    return FieldDefs.ClientName;
                break;
            case 5:
                if (id == 11769355)
                    return FieldDefs.BackupsetName;
                break;
            case 9:
                if (id == 10865659)
                    return FieldDefs.ApplicationName;
                break;
            // Four fields share the last digit 6, so this bucket chains comparisons. A new field
            // id must go into the bucket for its last digit here and in getFieldValue and
            // setFieldValue.
            case 6:
                if (id == 2438726)
                    return FieldDefs.ClientId;
                if (id == 8882356)
                    return FieldDefs.Mailbox;
                if (id == 5144296)
                    return FieldDefs.Created;
                if (id == 16469846)
                    return FieldDefs.ApptypeId;
                break;
            case 0:
                if (id == 340160)
                    return FieldDefs.InstanceName;
                break;
            case 3:
                if (id == 5243593)
                    return FieldDefs.Modified;
                break;
            // 13288137 is the inherited processing instruction field, which shares the digit 7
            // with backupsetId.
            case 7:
                if (id == 13288137)
                    return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 13699227)
                    return FieldDefs.BackupsetId;
                break;
            case 8:
                if (id == 12831888)
                    return FieldDefs.InstanceId;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * get the Id of this class
     * @return the Id of the class
     */
    @Override
    public int getIdValue() {
        // Must equal the @Id annotation on the class.
        return 16486105;
    }

    /**
     * get the Tag Id of the class
     * @return ID value
     */
    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Retrieve the value of the field
     * @param id ID of the field
     * @return the value
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same id buckets as getBinaryFieldDefByID but returns the raw fields, so unset
        // values come back null rather than the getter defaults; the processing instruction info
        // is likewise read with applyDefaults false. An unknown id also gives null, which cannot
        // be told apart from a known but unset field.
        switch (id % 10)
        {
            case 4:
                if (id == 11732214)
                    return this.clientName;
                break;
            case 5:
                if (id == 11769355)
                    return this.backupsetName;
                break;
            case 9:
                if (id == 10865659)
                    return this.applicationName;
                break;
            case 6:
                if (id == 2438726)
                    return this.clientId;
                if (id == 8882356)
                    return this.mailbox;
                if (id == 5144296)
                    return this.created;
                if (id == 16469846)
                    return this.apptypeId;
                break;
            case 0:
                if (id == 340160)
                    return this.instanceName;
                break;
            case 3:
                if (id == 5243593)
                    return this.modified;
                break;
            case 7:
                if (id == 13288137)
                    return  getProcessingInstructionInfo(false);
                if (id == 13699227)
                    return this.backupsetId;
                break;
            case 8:
                if (id == 12831888)
                    return this.instanceId;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Set the value of the field
     * @param id ID of the field
     * @param value the value to set
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly to the fields without firePropertyChange, so listeners are not told of
        // changes made here. Each value is cast to the field's type: a value of another type
        // throws ClassCastException, null is accepted and clears the field, and unknown ids are
        // ignored.
        switch (id % 10)
        {
            case 4:
                if (id == 11732214) {
                    this.clientName = (String)value;
                }
                break;
            case 5:
                if (id == 11769355) {
                    this.backupsetName = (String)value;
                }
                break;
            case 9:
                if (id == 10865659) {
                    this.applicationName = (String)value;
                }
                break;
            // The checks in this bucket are separate ifs with no early exit, but because the four
            // ids differ, at most one of them matches.
            case 6:
                if (id == 2438726) {
                    this.clientId = (Integer)value;
                }
                if (id == 8882356) {
                    this.mailbox = (String)value;
                }
                if (id == 5144296) {
                    this.created = (Integer)value;
                }
                if (id == 16469846) {
                    this.apptypeId = (Integer)value;
                }
                break;
            case 0:
                if (id == 340160) {
                    this.instanceName = (String)value;
                }
                break;
            case 3:
                if (id == 5243593) {
                    this.modified = (Integer)value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The processing instruction info goes through the inherited setter instead of
                    // a direct field write and is passed as a CVClass.
                    setProcessingInstructionInfo((CVClass)value);
                }
                if (id == 13699227) {
                    this.backupsetId = (Integer)value;
                }
                break;
            case 8:
                if (id == 12831888) {
                    this.instanceId = (Integer)value;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Each constant equals the field name it labels and the literal name that the matching setter
     * passes to firePropertyChange; getAllFields and the FieldDefs constructors take their names
     * from here.
     */
    public interface Fields {

        String CLIENT_ID = "clientId";
        String APPTYPE_ID = "apptypeId";
        String INSTANCE_ID = "instanceId";
        String BACKUPSET_ID = "backupsetId";
        String CLIENT_NAME = "clientName";
        String APPLICATION_NAME = "applicationName";
        String INSTANCE_NAME = "instanceName";
        String BACKUPSET_NAME = "backupsetName";
        String MAILBOX = "mailbox";
        String CREATED = "created";
        String MODIFIED = "modified";
    }

    /**
     * Definitions returned by getAllFieldDefs and getBinaryFieldDefByID. In each, the integer just
     * before the final two booleans is that field's id, and it must equal the id tested for the
     * same field in the three switch methods.
     */
    public interface FieldDefs {

        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0,
            false, false, true, false, 0, 2438726, false, false);

        BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0,
            false, false, true, false, 0, 12831888, false, false);

        BinaryFieldDef Mailbox = new BinaryFieldDef(Fields.MAILBOX, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0,
            false, false, true, false, 0, 8882356, false, false);

        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0,
            false, false, true, false, 0, 11732214, false, false);

        BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0,
            false, false, true, false, 0, 340160, false, false);

        /**
         * Created and Modified differ from the other int definitions only in the third boolean
         * argument, which is false here instead of true.
         */
        BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0,
            false, false, false, false, 0, 5144296, false, false);

        BinaryFieldDef BackupsetName = new BinaryFieldDef(Fields.BACKUPSET_NAME, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0,
            false, false, true, false, 0, 11769355, false, false);

        BinaryFieldDef Modified = new BinaryFieldDef(Fields.MODIFIED, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0,
            false, false, false, false, 0, 5243593, false, false);

        BinaryFieldDef BackupsetId = new BinaryFieldDef(Fields.BACKUPSET_ID, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0,
            false, false, true, false, 0, 13699227, false, false);

        BinaryFieldDef ApptypeId = new BinaryFieldDef(Fields.APPTYPE_ID, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0,
            false, false, true, false, 0, 16469846, false, false);

        BinaryFieldDef ApplicationName = new BinaryFieldDef(Fields.APPLICATION_NAME, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0,
            false, false, true, false, 0, 10865659, false, false);

    }

}
