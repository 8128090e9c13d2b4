/*
 * Models a request message with thirteen nullable fields, plus the processing-instruction info
 * inherited from CTEProcessingModel. The fields are two nested messages, a QTime, six integers and
 * four strings. Typed getters and setters serve application code: the no-argument getters fill a
 * null field with a default and keep it, the boolean overloads can read without that side effect,
 * and setters pass old and new values to firePropertyChange. A second path works by numeric field
 * id: getAllFieldDefs and getBinaryFieldDefByID expose the static FieldDefs descriptors, and
 * getFieldValue and setFieldValue read and write the raw fields, with no defaults and no change
 * calls. The id constants in those switches must equal the ids stored in FieldDefs.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 211 and 6 are the same numbers returned by getIdValue (0xd3 = 211) and
 * getTagIdValue, so a change to one must be matched in the other.
 */
@Id(211) @TagId(6)
public class QGetSystemDatabasesReqMsg extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, which means unset; the boolean getters and getFieldValue expose
     * that null, while the plain getters replace it with a default.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    /**
     * Boxed Integer rather than int, so an unset value (null) stays distinct from an explicit 0
     * until a plain getter stores the default.
     */
    protected Integer commcellNo = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected Integer appType = null;
    protected String appName = null;
    protected Integer instanceId = null;
    protected String instanceName = null;
    protected Integer backupSetId = null;
    protected String backupSetName = null;
    protected Integer archGrpCopyPrecedence = null;
    protected QTime toTime = null;

    public QGetSystemDatabasesReqMsg() {}

    /**
     * Builds an independent copy: nested messages are rebuilt through their own copy constructors,
     * so later changes to the copy's header, session or time do not reach the source; a null
     * source leaves every field null.
     */
    public QGetSystemDatabasesReqMsg(QGetSystemDatabasesReqMsg objToCopy) {
        if(objToCopy == null) {
            return;
        }
        // processinginstructioninfo belongs to CTEProcessingModel but is copied here along with
        // the class's own fields, so a copied message keeps its inherited processing data too.
        if(objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if(objToCopy.header != null) {
            this.header = new QHeaderMsg(objToCopy.header);
        }
        if(objToCopy.session != null) {
            this.session = new QSessionInfoMsg(objToCopy.session);
        }
        if(objToCopy.commcellNo != null) {
            // Integer and String are immutable, so these wrappers hold equal values; the null
            // checks are what keep an unset source field unset in the copy.
            this.commcellNo = new Integer(objToCopy.commcellNo);
        }
        if(objToCopy.clientId != null) {
            this.clientId = new Integer(objToCopy.clientId);
        }
        if(objToCopy.clientName != null) {
            this.clientName = new String(objToCopy.clientName);
        }
        if(objToCopy.appType != null) {
            this.appType = new Integer(objToCopy.appType);
        }
        if(objToCopy.appName != null) {
            this.appName = new String(objToCopy.appName);
        }
        if(objToCopy.instanceId != null) {
            this.instanceId = new Integer(objToCopy.instanceId);
        }
        if(objToCopy.instanceName != null) {
            this.instanceName = new String(objToCopy.instanceName);
        }
        if(objToCopy.backupSetId != null) {
            this.backupSetId = new Integer(objToCopy.backupSetId);
        }
        if(objToCopy.backupSetName != null) {
            this.backupSetName = new String(objToCopy.backupSetName);
        }
        if(objToCopy.archGrpCopyPrecedence != null) {
            this.archGrpCopyPrecedence = new Integer(objToCopy.archGrpCopyPrecedence);
        }
        if(objToCopy.toTime != null) {
            this.toTime = new QTime(objToCopy.toTime);
        }
    }

    /**
     * With createIfEmpty true this delegates to getHeader(), which stores a new QHeaderMsg if none
     * is set; with false it returns the field as is, possibly null, and leaves the object
     * unchanged.
     */
    public QHeaderMsg getHeader(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getHeader();
        }
        return this.header;
    }

    /**
     * Lazily creates an empty header and keeps it, so a second call returns the same instance, and
     * getFieldValue and getHeader(false) no longer see null afterwards.
     */
    public QHeaderMsg getHeader() {
        if (this.header== null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    /**
     * No null check: passing null clears the header. The previous value is read first so that
     * firePropertyChange receives both the old and the new value.
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldVal = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, oldVal, this.header);
    }

    public QSessionInfoMsg getSession(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getSession();
        }
        return this.session;
    }

    /**
     * Same create-and-keep rule as getHeader, here with an empty QSessionInfoMsg.
     */
    public QSessionInfoMsg getSession() {
        if (this.session== null) {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldVal = this.session;
        this.session = session;
        firePropertyChange(Fields.SESSION, oldVal, this.session);
    }

    public Integer getCommcellNo(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getCommcellNo();
        }
        return this.commcellNo;
    }

    /**
     * Writes 0 into the field when it is null, so one call turns an unset value into an explicit 0
     * that getCommcellNo(false) and getFieldValue then return instead of null.
     */
    public int getCommcellNo() {
        if (this.commcellNo== null) {
            this.commcellNo = 0;
        }
        return this.commcellNo;
    }

    /**
     * Takes a primitive int, so this setter cannot reset the field to null; only setFieldValue
     * with a null value can do that.
     */
    public void setCommcellNo(int commcellNo) {
        Integer oldVal = this.commcellNo;
        this.commcellNo = commcellNo;
        firePropertyChange(Fields.COMMCELL_NO, oldVal, this.commcellNo);
    }

    public Integer getClientId(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getClientId();
        }
        return this.clientId;
    }

    public int getClientId() {
        if (this.clientId== null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public void setClientId(int clientId) {
        Integer oldVal = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }

    public String getClientName(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getClientName();
        }
        return this.clientName;
    }

    /**
     * An unset name becomes the empty string and stays stored, in the same way the integer getters
     * store 0.
     */
    public String getClientName() {
        if (this.clientName== null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Unlike the int setters, this accepts null, which makes the name unset again until the next
     * getClientName() call stores the empty string.
     */
    public void setClientName(String clientName) {
        String oldVal = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldVal, this.clientName);
    }

    public Integer getAppType(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getAppType();
        }
        return this.appType;
    }

    public int getAppType() {
        if (this.appType== null) {
            this.appType = 0;
        }
        return this.appType;
    }

    public void setAppType(int appType) {
        Integer oldVal = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
    }

    public String getAppName(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getAppName();
        }
        return this.appName;
    }

    public String getAppName() {
        if (this.appName== null) {
            this.appName = "";
        }
        return this.appName;
    }

    public void setAppName(String appName) {
        String oldVal = this.appName;
        this.appName = appName;
        firePropertyChange(Fields.APP_NAME, oldVal, this.appName);
    }

    public Integer getInstanceId(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    /**
     * Unset reads as 0 and is stored as 0; a caller cannot tell through this getter whether 0 was
     * set or defaulted, only through getInstanceId(false) before any plain call.
     */
    public int getInstanceId() {
        if (this.instanceId== null) {
            this.instanceId = 0;
        }
        return this.instanceId;
    }

    public void setInstanceId(int instanceId) {
        Integer oldVal = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldVal, this.instanceId);
    }

    public String getInstanceName(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getInstanceName();
        }
        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName== null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    /**
     * The change call uses the key instanceName from Fields, the same string that getAllFields
     * lists for this field.
     */
    public void setInstanceName(String instanceName) {
        String oldVal = this.instanceName;
        this.instanceName = instanceName;
        firePropertyChange(Fields.INSTANCE_NAME, oldVal, this.instanceName);
    }

    public Integer getBackupSetId(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getBackupSetId();
        }
        return this.backupSetId;
    }

    public int getBackupSetId() {
        if (this.backupSetId== null) {
            this.backupSetId = 0;
        }
        return this.backupSetId;
    }

    public void setBackupSetId(int backupSetId) {
        Integer oldVal = this.backupSetId;
        this.backupSetId = backupSetId;
        firePropertyChange(Fields.BACKUP_SET_ID, oldVal, this.backupSetId);
    }

    public String getBackupSetName(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getBackupSetName();
        }
        return this.backupSetName;
    }

    public String getBackupSetName() {
        if (this.backupSetName== null) {
            this.backupSetName = "";
        }
        return this.backupSetName;
    }

    public void setBackupSetName(String backupSetName) {
        String oldVal = this.backupSetName;
        this.backupSetName = backupSetName;
        firePropertyChange(Fields.BACKUP_SET_NAME, oldVal, this.backupSetName);
    }

    public Integer getArchGrpCopyPrecedence(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getArchGrpCopyPrecedence();
        }
        return this.archGrpCopyPrecedence;
    }

    /**
     * Same default rule as the other integers: a null precedence is stored and returned as 0.
     */
    public int getArchGrpCopyPrecedence() {
        if (this.archGrpCopyPrecedence== null) {
            this.archGrpCopyPrecedence = 0;
        }
        return this.archGrpCopyPrecedence;
    }

    public void setArchGrpCopyPrecedence(int archGrpCopyPrecedence) {
        Integer oldVal = this.archGrpCopyPrecedence;
        this.archGrpCopyPrecedence = archGrpCopyPrecedence;
        firePropertyChange(Fields.ARCH_GRP_COPY_PRECEDENCE, oldVal, this.archGrpCopyPrecedence);
    }

    public QTime getToTime(boolean createIfEmpty) {
        if(createIfEmpty) {
            return getToTime();
        }
        return this.toTime;
    }

    /**
     * A missing time is replaced by a new QTime from its no-argument constructor, and that object
     * is then kept in the field.
     */
    public QTime getToTime() {
        if (this.toTime== null) {
            this.toTime = new QTime();
        }
        return this.toTime;
    }

    /**
     * Accepts null like the other object setters; old and new values go to firePropertyChange
     * under the toTime key.
     */
    public void setToTime(QTime toTime) {
        QTime oldVal = this.toTime;
        this.toTime = toTime;
        firePropertyChange(Fields.TO_TIME, oldVal, this.toTime);
    }

    /**
     * Static, so it needs no instance; the list follows the order in which the fields are declared
     * and leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.HEADER);
        list.add(Fields.SESSION);
        list.add(Fields.COMMCELL_NO);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.CLIENT_NAME);
        list.add(Fields.APP_TYPE);
        list.add(Fields.APP_NAME);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.INSTANCE_NAME);
        list.add(Fields.BACKUP_SET_ID);
        list.add(Fields.BACKUP_SET_NAME);
        list.add(Fields.ARCH_GRP_COPY_PRECEDENCE);
        list.add(Fields.TO_TIME);

        return list;
    }

    /**
     * Returns the descriptors in an order unlike getAllFields and appends the inherited
     * processinginstructioninfo descriptor as a fourteenth entry; a new list is built on each
     * call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.CommcellNo);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.InstanceName);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.AppName);
        list.add(FieldDefs.BackupSetName);
        list.add(FieldDefs.ArchGrpCopyPrecedence);
        list.add(FieldDefs.InstanceId);
        list.add(FieldDefs.BackupSetId);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.ToTime);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Switching on the last decimal digit first narrows each id to at most four comparisons:
     * 2438726 % 10 = 6 selects case 6, whose first test matches and returns ClientId. No case
     * exists for digits 3 and 5, so such ids return null at once, as do negative ids, whose
     * remainder in Java is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                // Each id here must equal the id argument of the matching FieldDefs entry
                // (InstanceName carries 340160), or the lookup returns a descriptor that disagrees
                // with the one being encoded.
                if (fieldId == 340160) {
                    return FieldDefs.InstanceName;
                }
                if (fieldId == 5276310) {
                    return FieldDefs.Session;
                }
                break;
            case 1:
                if (fieldId == 11270351) {
                    return FieldDefs.CommcellNo;
                }
                if (fieldId == 15478251) {
                    return FieldDefs.BackupSetName;
                }
                if (fieldId == 923771) {
                    return FieldDefs.BackupSetId;
                }
                if (fieldId == 11371771) {
                    return FieldDefs.AppType;
                }
                break;
            case 2:
                if (fieldId == 3547112) {
                    return FieldDefs.ToTime;
                }
                break;
            case 4:
                if (fieldId == 11732214) {
                    return FieldDefs.ClientName;
                }
                break;
            case 6:
                if (fieldId == 2438726) {
                    return FieldDefs.ClientId;
                }
                if (fieldId == 4263406) {
                    return FieldDefs.ArchGrpCopyPrecedence;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // 13288137 belongs to the inherited processing-instruction field, so a lookup
                    // through this class finds the base descriptor as well.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if (fieldId == 11169868) {
                    return FieldDefs.AppName;
                }
                if (fieldId == 12831888) {
                    return FieldDefs.InstanceId;
                }
                break;
            case 9:
                if (fieldId == 3465869) {
                    return FieldDefs.Header;
                }
                break;
        }
        return null;
    }

    /**
     * These names feed getAllFields, the first argument of each FieldDefs entry and every
     * firePropertyChange call, so renaming one changes all three.
     */
    public interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APP_TYPE = "appType";
        public static final String APP_NAME = "appName";
        public static final String INSTANCE_ID = "instanceId";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String ARCH_GRP_COPY_PRECEDENCE = "archGrpCopyPrecedence";
        public static final String TO_TIME = "toTime";
    }

    /**
     * Holds one static descriptor per field. Each entry passes its Fields name, a type code with a
     * matching type-name string, and the numeric id used by the three switch methods. The type
     * code is a BinaryPrimitiveType value for int_ and wstring_ fields and a fixed number for the
     * message types. The one boolean that differs is true only for Header, Session and ToTime, the
     * three fields whose type is a message class.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
        public static final BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        public static final BinaryFieldDef BackupSetName = new BinaryFieldDef(Fields.BACKUP_SET_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
        public static final BinaryFieldDef ArchGrpCopyPrecedence = new BinaryFieldDef(Fields.ARCH_GRP_COPY_PRECEDENCE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4263406, false, false);
        public static final BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME, "", "", 100663300, "QTime", 0, 0, 0, false, false, false, true, 0, 3547112, false, false);
    }

    @Override
    public int getIdValue() {
        // 0xd3 is 211, the value in @Id(211) on the class.
        return 0xd3;
    }

    @Override
    public int getTagIdValue() {
        // Matches @TagId(6) on the class.
        return 6;
    }

    // Used to get any property value given the field id
    @Override
    public Object getFieldValue(int field) {
        // Returns the raw field, so an unset field gives null rather than the default a plain
        // getter would store; an unknown id also gives null, so the result alone cannot tell the
        // two apart.
        switch(field % 10) {
            case 0:
                // Same last-digit grouping and ids as getBinaryFieldDefByID, so both switches need
                // the same edit when a field is added.
                if (field == 340160) {
                    return this.instanceName;
                }
                if (field == 5276310) {
                    return this.session;
                }
                break;
            case 1:
                if (field == 11270351) {
                    return this.commcellNo;
                }
                if (field == 15478251) {
                    return this.backupSetName;
                }
                if (field == 923771) {
                    return this.backupSetId;
                }
                if (field == 11371771) {
                    return this.appType;
                }
                break;
            case 2:
                if (field == 3547112) {
                    return this.toTime;
                }
                break;
            case 4:
                if (field == 11732214) {
                    return this.clientName;
                }
                break;
            case 6:
                if (field == 2438726) {
                    return this.clientId;
                }
                if (field == 4263406) {
                    return this.archGrpCopyPrecedence;
                }
                break;
            case 7:
                if (field == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (field == 11169868) {
                    return this.appName;
                }
                if (field == 12831888) {
                    return this.instanceId;
                }
                break;
            case 9:
                if (field == 3465869) {
                    return this.header;
                }
                break;
        }
        return null;
    }

    // Used to set any property value given the field id
    @Override
    public void setFieldValue(int field, Object value) {
        // Assigns through a cast with no change call. A value of the wrong type throws
        // ClassCastException, null clears any of this class's own fields, and an unknown id does
        // nothing.
        switch(field % 10) {
            case 0:
                if (field == 340160) {
                    this.instanceName = (String) value;
                    // Each break leaves the switch once a field is written, so later tests in the
                    // same case are skipped.
                    break;
                }
                if (field == 5276310) {
                    this.session = (QSessionInfoMsg) value;
                    break;
                }
                break;
            case 1:
                if (field == 11270351) {
                    // A null value clears the Integer here, the only route back to unset for the
                    // int-typed fields.
                    this.commcellNo = (Integer) value;
                    break;
                }
                if (field == 15478251) {
                    this.backupSetName = (String) value;
                    break;
                }
                if (field == 923771) {
                    this.backupSetId = (Integer) value;
                    break;
                }
                if (field == 11371771) {
                    this.appType = (Integer) value;
                    break;
                }
                break;
            case 2:
                if (field == 3547112) {
                    this.toTime = (QTime) value;
                    break;
                }
                break;
            case 4:
                if (field == 11732214) {
                    this.clientName = (String) value;
                    break;
                }
                break;
            case 6:
                if (field == 2438726) {
                    this.clientId = (Integer) value;
                    break;
                }
                if (field == 4263406) {
                    this.archGrpCopyPrecedence = (Integer) value;
                    break;
                }
                break;
            case 7:
                if (field == 13288137) {
                    // Hands the value to the inherited setter; the case's own break follows
                    // directly, so no inner break is needed.
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 8:
                if (field == 11169868) {
                    this.appName = (String) value;
                    break;
                }
                if (field == 12831888) {
                    this.instanceId = (Integer) value;
                    break;
                }
                break;
            case 9:
                if (field == 3465869) {
                    this.header = (QHeaderMsg) value;
                    break;
                }
                break;
        }
    }
}
