/*
 * Holds one request record of 25 nullable values (two nested message objects, integers, strings
 * and a list of strings) and exposes them in two ways: named getters and setters, and numeric
 * field ids used by the base-model methods getFieldValue, setFieldValue and getBinaryFieldDefByID.
 * Both paths read and write the same protected fields, but only the named setters fire
 * property-change events, and only the no-argument getters replace a null with a default. Calling
 * a no-argument getter therefore changes what getFieldValue later returns for that field, from
 * null to the stored default. getAllFields and getAllFieldDefs list the names and definitions for
 * code that walks every field.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 34 and 6 here are also returned as literals by getIdValue and getTagIdValue, so a
 * change to either annotation has to be made in both places.
 */
@Id(34)
@TagId(6)
public class QSetBackupSetsReqMsg
    extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{

    /**
     * These strings equal the Java field names and the property names the setters fire, but the
     * setters pass their own string literals, so renaming a constant here does not rename the
     * change event.
     */
    public interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String OPERATION_ID = "operationId";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APP_TYPE = "appType";
        public static final String APP_NAME = "appName";
        public static final String INSTANCE_ID = "instanceId";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String ARCHIVE_GRP_ID = "archiveGrpId";
        public static final String ARCHIVE_GRP_NAME = "archiveGrpName";
        public static final String ON_DEMAND = "onDemand";
        public static final String LAST_ACCESS_TIME = "lastAccessTime";
        public static final String COMPRESSION = "compression";
        public static final String NETWORK_AGENTS = "networkAgents";
        public static final String PRE_BACKUP = "preBackup";
        public static final String POST_BACKUP = "postBackup";
        public static final String PRE_SCAN = "preScan";
        public static final String POST_SCAN = "postScan";
        public static final String PREPOST_USER_NAME = "prepostUserName";
        public static final String PREPOST_PASSWORD = "prepostPassword";
        public static final String DESCRIPTION = "description";
    }

    /**
     * Each definition's id expression drops the last digit and adds it back, so it evaluates to
     * the literal itself; for Session, 5276310 / 10 = 527631, times 10 = 5276310, plus 0 =
     * 5276310. That last digit is id % 10, which picks the switch case that the three id-based
     * methods search.
     */
    public interface FieldDefs {

        /**
         * Worked example: 11732214 / 10 = 1173221, times 10 = 11732210, plus 4 = 11732214, so
         * ClientName's id is 11732214, and because 11732214 % 10 = 4 it must be listed under case
         * 4 of every id switch.
         */
        static final public BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((11732214 / 10) * 10) + 4), false, false);
        static final public BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((340160 / 10) * 10) + 0), false, false);
        /**
         * Unlike the primitive fields, Session passes a hexadecimal type code together with the
         * type name QSessionInfoMsg instead of a BinaryPrimitiveType value, and its fourth boolean
         * is true, as for Header and Description.
         */
        static final public BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 0x06000003, "QSessionInfoMsg", 0x00000000, 0x00000000, 0x00000000, false, false, false, true, 0, (((5276310 / 10) * 10) + 0), false, false);
        /**
         * For every scalar definition, the primitive type matches the Java type of its field: int_
         * for each Integer field and wstring_ for each String field.
         */
        static final public BinaryFieldDef NetworkAgents = new BinaryFieldDef("networkAgents", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((1739228 / 10) * 10) + 8), false, false);
        static final public BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((15478251 / 10) * 10) + 1), false, false);
        static final public BinaryFieldDef PrepostPassword = new BinaryFieldDef("prepostPassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, false, false, true, false, 0, (((12184958 / 10) * 10) + 8), false, false);
        /**
         * Description is the only definition whose first boolean argument is true, and its field
         * is the only list-valued one, a List of String, although the element type given is
         * wstring_.
         */
        static final public BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, true, false, false, true, 0, (((3507196 / 10) * 10) + 6), false, false);
        static final public BinaryFieldDef OnDemand = new BinaryFieldDef("onDemand", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((6013194 / 10) * 10) + 4), false, false);
        static final public BinaryFieldDef PrepostUserName = new BinaryFieldDef("prepostUserName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((4927449 / 10) * 10) + 9), false, false);
        static final public BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((12831888 / 10) * 10) + 8), false, false);
        static final public BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((11371771 / 10) * 10) + 1), false, false);
        static final public BinaryFieldDef OperationId = new BinaryFieldDef("operationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((12263650 / 10) * 10) + 0), false, false);
        static final public BinaryFieldDef ArchiveGrpName = new BinaryFieldDef("archiveGrpName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((3227118 / 10) * 10) + 8), false, false);
        static final public BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((2438726 / 10) * 10) + 6), false, false);
        static final public BinaryFieldDef LastAccessTime = new BinaryFieldDef("lastAccessTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((6608263 / 10) * 10) + 3), false, false);
        static final public BinaryFieldDef PostScan = new BinaryFieldDef("postScan", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((1999677 / 10) * 10) + 7), false, false);
        static final public BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((11270351 / 10) * 10) + 1), false, false);
        static final public BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((11169868 / 10) * 10) + 8), false, false);
        static final public BinaryFieldDef PostBackup = new BinaryFieldDef("postBackup", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((7144066 / 10) * 10) + 6), false, false);
        static final public BinaryFieldDef ArchiveGrpId = new BinaryFieldDef("archiveGrpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((5066046 / 10) * 10) + 6), false, false);
        static final public BinaryFieldDef PreBackup = new BinaryFieldDef("preBackup", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((3231301 / 10) * 10) + 1), false, false);
        static final public BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((923771 / 10) * 10) + 1), false, false);
        /**
         * The missing space before the slash does not change the value: 1631123 times 10 plus 2
         * gives 16311232, the only id in this class ending in 2, so case 2 holds a single check.
         */
        static final public BinaryFieldDef PreScan = new BinaryFieldDef("preScan", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((16311232/ 10) * 10) + 2), false, false);
        /**
         * Header, like Session, names a message type through a hexadecimal type code (0x06000001
         * here, 0x06000003 for Session) rather than through BinaryPrimitiveType.
         */
        static final public BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0x06000001, "QHeaderMsg", 0x00000000, 0x00000000, 0x00000000, false, false, false, true, 0, (((3465869 / 10) * 10) + 9), false, false);
        static final public BinaryFieldDef Compression = new BinaryFieldDef("compression", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0, (((5921126 / 10) * 10) + 6), false, false);
    }

    /**
     * Every field starts as null, meaning unset; the useDefault=false getters and getFieldValue
     * return that null, while the no-argument getters overwrite it with a default on first read.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer operationId = null;
    protected Integer commcellNo = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected Integer appType = null;
    protected String appName = null;
    protected Integer instanceId = null;
    protected String instanceName = null;
    protected Integer backupSetId = null;
    protected String backupSetName = null;
    protected Integer archiveGrpId = null;
    protected String archiveGrpName = null;
    protected Integer onDemand = null;
    protected Integer lastAccessTime = null;
    protected Integer compression = null;
    protected Integer networkAgents = null;
    protected String preBackup = null;
    protected String postBackup = null;
    protected String preScan = null;
    protected String postScan = null;
    protected String prepostUserName = null;
    /**
     * The annotation marks only this field; the matching FieldDefs entry carries its own distinct
     * flag, so both need to stay aligned if the field is renamed.
     */
    @Sensitive
    protected String prepostPassword = null;
    /**
     * Stored as a plain List reference; setDescription and setFieldValue keep whatever list object
     * they are given rather than copying it.
     */
    protected java.util.List<String> description = null;

    /**
     * Leaves every field, including the nested header and session, as null until a setter,
     * setFieldValue or a no-argument getter fills it.
     */
    public QSetBackupSetsReqMsg()
    {
    }

    /**
     * Builds a copy field by field, skipping nulls, so an unset field in the source stays unset in
     * the copy instead of becoming a default.
     */
    public QSetBackupSetsReqMsg(QSetBackupSetsReqMsg obj)
    {
        // A null source gives the same all-null object as the no-argument constructor rather than
        // throwing.
        if (obj == null) {
            return;
        }
        // This field is inherited from CTEProcessingModel and is copied through
        // ProcessingInstructionInfo's own copy constructor, so the copy does not share the
        // source's instance.
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // The nested messages are passed to their own copy constructors rather than assigned, so
        // the copy holds new QHeaderMsg and QSessionInfoMsg objects instead of the source's
        // references.
        if (obj.header != null) {
            this.header = new QHeaderMsg(obj.header);
        }
        if (obj.session != null) {
            this.session = new QSessionInfoMsg(obj.session);
        }
        // Each Integer and String field gets a new wrapper built from the source value; the value
        // is the same, so equality checks between source and copy still hold.
        if (obj.operationId != null) {
            this.operationId = new Integer(obj.operationId);
        }
        if (obj.commcellNo != null) {
            this.commcellNo = new Integer(obj.commcellNo);
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
        if (obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
        if (obj.appType != null) {
            this.appType = new Integer(obj.appType);
        }
        if (obj.appName != null) {
            this.appName = new String(obj.appName);
        }
        if (obj.instanceId != null) {
            this.instanceId = new Integer(obj.instanceId);
        }
        if (obj.instanceName != null) {
            this.instanceName = new String(obj.instanceName);
        }
        if (obj.backupSetId != null) {
            this.backupSetId = new Integer(obj.backupSetId);
        }
        if (obj.backupSetName != null) {
            this.backupSetName = new String(obj.backupSetName);
        }
        if (obj.archiveGrpId != null) {
            this.archiveGrpId = new Integer(obj.archiveGrpId);
        }
        if (obj.archiveGrpName != null) {
            this.archiveGrpName = new String(obj.archiveGrpName);
        }
        if (obj.onDemand != null) {
            this.onDemand = new Integer(obj.onDemand);
        }
        if (obj.lastAccessTime != null) {
            this.lastAccessTime = new Integer(obj.lastAccessTime);
        }
        if (obj.compression != null) {
            this.compression = new Integer(obj.compression);
        }
        if (obj.networkAgents != null) {
            this.networkAgents = new Integer(obj.networkAgents);
        }
        if (obj.preBackup != null) {
            this.preBackup = new String(obj.preBackup);
        }
        if (obj.postBackup != null) {
            this.postBackup = new String(obj.postBackup);
        }
        if (obj.preScan != null) {
            this.preScan = new String(obj.preScan);
        }
        if (obj.postScan != null) {
            this.postScan = new String(obj.postScan);
        }
        if (obj.prepostUserName != null) {
            this.prepostUserName = new String(obj.prepostUserName);
        }
        if (obj.prepostPassword != null) {
            this.prepostPassword = new String(obj.prepostPassword);
        }
        // The list is rebuilt element by element, so adding to or removing from either list
        // afterwards does not affect the other; each element must be non-null, because new
        // String(null) throws NullPointerException.
        if (obj.description != null) {
            // getDescription() is reached only when the source list is non-null, so here it
            // returns that list without creating one, and its size presizes the new ArrayList.
            this.description = new ArrayList<String>(obj.getDescription().size());
            for (String o : obj.getDescription()) {
                this.description.add(new String(o));
            }
        }
    }

    /**
     * Each boolean getter follows this pattern: true delegates to the no-argument getter, which
     * may create and store a default; false returns the raw field, so null still shows that the
     * value was never set.
     */
    public QHeaderMsg getHeader(boolean useDefault) 
    {
        if (useDefault) {
            return getHeader();
        }
        return this.header;
    }

    /**
     * Creating the header on first read means the caller can fill it in place, but the new object
     * is stored without a property-change event, and afterwards getHeader(false) and getFieldValue
     * no longer return null.
     */
    public QHeaderMsg getHeader() 
    {
        if (header == null) {
            header = new QHeaderMsg();
        }

        return this.header;
    }

    /**
     * A null value is accepted here and clears the header, and oldValue is captured before the
     * assignment so the event reports the previous object.
     */
    public void setHeader(QHeaderMsg value) 
    {
        QHeaderMsg oldValue = this.header;
        this.header = value;
        this.firePropertyChange("header", oldValue, this.header);
    }

    public QSessionInfoMsg getSession(boolean useDefault) 
    {
        if (useDefault) {
            return getSession();
        }
        return this.session;
    }

    /**
     * Same lazy creation as getHeader: a null session is replaced by a fresh QSessionInfoMsg,
     * stored in the field, and returned.
     */
    public QSessionInfoMsg getSession() 
    {
        if (session == null) {
            session = new QSessionInfoMsg();
        }

        return this.session;
    }

    public void setSession(QSessionInfoMsg value) 
    {
        QSessionInfoMsg oldValue = this.session;
        this.session = value;
        this.firePropertyChange("session", oldValue, this.session);
    }

    /**
     * Returns the boxed field when useDefault is false, so callers can tell a stored 0 apart from
     * a field that was never set.
     */
    public Integer getOperationId(boolean useDefault) 
    {
        if (useDefault) {
            return getOperationId();
        }
        return this.operationId;
    }

    /**
     * Returns a primitive int, so the field is filled with 0 before unboxing; without that step a
     * null field would throw NullPointerException on unboxing.
     */
    public int getOperationId() 
    {
        if (operationId == null) {
            operationId = 0;
        }

        return this.operationId;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; only
     * setFieldValue with a null object or the copy constructor can leave it unset.
     */
    public void setOperationId(int value) 
    {
        Integer oldValue = this.operationId;
        this.operationId = value;
        this.firePropertyChange("operationId", oldValue, this.operationId);
    }

    public Integer getCommcellNo(boolean useDefault) 
    {
        if (useDefault) {
            return getCommcellNo();
        }
        return this.commcellNo;
    }

    public int getCommcellNo() 
    {
        if (commcellNo == null) {
            commcellNo = 0;
        }

        return this.commcellNo;
    }

    public void setCommcellNo(int value) 
    {
        Integer oldValue = this.commcellNo;
        this.commcellNo = value;
        this.firePropertyChange("commcellNo", oldValue, this.commcellNo);
    }

    public Integer getClientId(boolean useDefault) 
    {
        if (useDefault) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Like every Integer getter here, a never-set clientId reads as 0, and that 0 is written into
     * the field, so getClientId(false) returns 0 from then on.
     */
    public int getClientId() 
    {
        if (clientId == null) {
            clientId = 0;
        }

        return this.clientId;
    }

    public void setClientId(int value) 
    {
        Integer oldValue = this.clientId;
        this.clientId = value;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    public String getClientName(boolean useDefault) 
    {
        if (useDefault) {
            return getClientName();
        }
        return this.clientName;
    }

    /**
     * The empty string becomes the stored value on first read, so later checks through
     * getClientName(false) or getFieldValue see "" instead of null.
     */
    public String getClientName() 
    {
        if (clientName == null) {
            clientName = "";
        }

        return this.clientName;
    }

    /**
     * Unlike the int setters, the String setters accept null; the field is then unset again until
     * the next no-argument getter call replaces it with "".
     */
    public void setClientName(String value) 
    {
        String oldValue = this.clientName;
        this.clientName = value;
        this.firePropertyChange("clientName", oldValue, this.clientName);
    }

    public Integer getAppType(boolean useDefault) 
    {
        if (useDefault) {
            return getAppType();
        }
        return this.appType;
    }

    public int getAppType() 
    {
        if (appType == null) {
            appType = 0;
        }

        return this.appType;
    }

    public void setAppType(int value) 
    {
        Integer oldValue = this.appType;
        this.appType = value;
        this.firePropertyChange("appType", oldValue, this.appType);
    }

    public String getAppName(boolean useDefault) 
    {
        if (useDefault) {
            return getAppName();
        }
        return this.appName;
    }

    public String getAppName() 
    {
        if (appName == null) {
            appName = "";
        }

        return this.appName;
    }

    public void setAppName(String value) 
    {
        String oldValue = this.appName;
        this.appName = value;
        this.firePropertyChange("appName", oldValue, this.appName);
    }

    public Integer getInstanceId(boolean useDefault) 
    {
        if (useDefault) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    /**
     * A stored 0 and an unset field read the same here; only getInstanceId(false) tells them
     * apart.
     */
    public int getInstanceId() 
    {
        if (instanceId == null) {
            instanceId = 0;
        }

        return this.instanceId;
    }

    public void setInstanceId(int value) 
    {
        Integer oldValue = this.instanceId;
        this.instanceId = value;
        this.firePropertyChange("instanceId", oldValue, this.instanceId);
    }

    public String getInstanceName(boolean useDefault) 
    {
        if (useDefault) {
            return getInstanceName();
        }
        return this.instanceName;
    }

    public String getInstanceName() 
    {
        if (instanceName == null) {
            instanceName = "";
        }

        return this.instanceName;
    }

    public void setInstanceName(String value) 
    {
        String oldValue = this.instanceName;
        this.instanceName = value;
        this.firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    public Integer getBackupSetId(boolean useDefault) 
    {
        if (useDefault) {
            return getBackupSetId();
        }
        return this.backupSetId;
    }

    /**
     * Same default rule: with backupSetId unset, getBackupSetId() returns 0 and stores it, then
     * getBackupSetId(false) returns Integer 0.
     */
    public int getBackupSetId() 
    {
        if (backupSetId == null) {
            backupSetId = 0;
        }

        return this.backupSetId;
    }

    public void setBackupSetId(int value) 
    {
        Integer oldValue = this.backupSetId;
        this.backupSetId = value;
        this.firePropertyChange("backupSetId", oldValue, this.backupSetId);
    }

    public String getBackupSetName(boolean useDefault) 
    {
        if (useDefault) {
            return getBackupSetName();
        }
        return this.backupSetName;
    }

    public String getBackupSetName() 
    {
        if (backupSetName == null) {
            backupSetName = "";
        }

        return this.backupSetName;
    }

    public void setBackupSetName(String value) 
    {
        String oldValue = this.backupSetName;
        this.backupSetName = value;
        this.firePropertyChange("backupSetName", oldValue, this.backupSetName);
    }

    public Integer getArchiveGrpId(boolean useDefault) 
    {
        if (useDefault) {
            return getArchiveGrpId();
        }
        return this.archiveGrpId;
    }

    /**
     * Same lazy default as the other Integer getters: the field holds 0 after this call if it held
     * null before it.
     */
    public int getArchiveGrpId() 
    {
        if (archiveGrpId == null) {
            archiveGrpId = 0;
        }

        return this.archiveGrpId;
    }

    public void setArchiveGrpId(int value) 
    {
        Integer oldValue = this.archiveGrpId;
        this.archiveGrpId = value;
        this.firePropertyChange("archiveGrpId", oldValue, this.archiveGrpId);
    }

    public String getArchiveGrpName(boolean useDefault) 
    {
        if (useDefault) {
            return getArchiveGrpName();
        }
        return this.archiveGrpName;
    }

    public String getArchiveGrpName() 
    {
        if (archiveGrpName == null) {
            archiveGrpName = "";
        }

        return this.archiveGrpName;
    }

    public void setArchiveGrpName(String value) 
    {
        String oldValue = this.archiveGrpName;
        this.archiveGrpName = value;
        this.firePropertyChange("archiveGrpName", oldValue, this.archiveGrpName);
    }

    public Integer getOnDemand(boolean useDefault) 
    {
        if (useDefault) {
            return getOnDemand();
        }
        return this.onDemand;
    }

    /**
     * onDemand is kept as an Integer like the other numeric fields; this getter reads an unset
     * value as 0 and stores that 0.
     */
    public int getOnDemand() 
    {
        if (onDemand == null) {
            onDemand = 0;
        }

        return this.onDemand;
    }

    public void setOnDemand(int value) 
    {
        Integer oldValue = this.onDemand;
        this.onDemand = value;
        this.firePropertyChange("onDemand", oldValue, this.onDemand);
    }

    public Integer getLastAccessTime(boolean useDefault) 
    {
        if (useDefault) {
            return getLastAccessTime();
        }
        return this.lastAccessTime;
    }

    /**
     * lastAccessTime is an int_ field per its definition, so values go through this getter and
     * setter as a Java int with an unset default of 0.
     */
    public int getLastAccessTime() 
    {
        if (lastAccessTime == null) {
            lastAccessTime = 0;
        }

        return this.lastAccessTime;
    }

    public void setLastAccessTime(int value) 
    {
        Integer oldValue = this.lastAccessTime;
        this.lastAccessTime = value;
        this.firePropertyChange("lastAccessTime", oldValue, this.lastAccessTime);
    }

    public Integer getCompression(boolean useDefault) 
    {
        if (useDefault) {
            return getCompression();
        }
        return this.compression;
    }

    public int getCompression() 
    {
        if (compression == null) {
            compression = 0;
        }

        return this.compression;
    }

    public void setCompression(int value) 
    {
        Integer oldValue = this.compression;
        this.compression = value;
        this.firePropertyChange("compression", oldValue, this.compression);
    }

    public Integer getNetworkAgents(boolean useDefault) 
    {
        if (useDefault) {
            return getNetworkAgents();
        }
        return this.networkAgents;
    }

    /**
     * Unset networkAgents reads as 0 here, and the 0 becomes the stored value without any change
     * event being fired.
     */
    public int getNetworkAgents() 
    {
        if (networkAgents == null) {
            networkAgents = 0;
        }

        return this.networkAgents;
    }

    public void setNetworkAgents(int value) 
    {
        Integer oldValue = this.networkAgents;
        this.networkAgents = value;
        this.firePropertyChange("networkAgents", oldValue, this.networkAgents);
    }

    public String getPreBackup(boolean useDefault) 
    {
        if (useDefault) {
            return getPreBackup();
        }
        return this.preBackup;
    }

    /**
     * The four script-text getters (preBackup, postBackup, preScan, postScan) each store "" on
     * first read of a null field.
     */
    public String getPreBackup() 
    {
        if (preBackup == null) {
            preBackup = "";
        }

        return this.preBackup;
    }

    public void setPreBackup(String value) 
    {
        String oldValue = this.preBackup;
        this.preBackup = value;
        this.firePropertyChange("preBackup", oldValue, this.preBackup);
    }

    public String getPostBackup(boolean useDefault) 
    {
        if (useDefault) {
            return getPostBackup();
        }
        return this.postBackup;
    }

    public String getPostBackup() 
    {
        if (postBackup == null) {
            postBackup = "";
        }

        return this.postBackup;
    }

    public void setPostBackup(String value) 
    {
        String oldValue = this.postBackup;
        this.postBackup = value;
        this.firePropertyChange("postBackup", oldValue, this.postBackup);
    }

    public String getPreScan(boolean useDefault) 
    {
        if (useDefault) {
            return getPreScan();
        }
        return this.preScan;
    }

    public String getPreScan() 
    {
        if (preScan == null) {
            preScan = "";
        }

        return this.preScan;
    }

    public void setPreScan(String value) 
    {
        String oldValue = this.preScan;
        this.preScan = value;
        this.firePropertyChange("preScan", oldValue, this.preScan);
    }

    public String getPostScan(boolean useDefault) 
    {
        if (useDefault) {
            return getPostScan();
        }
        return this.postScan;
    }

    public String getPostScan() 
    {
        if (postScan == null) {
            postScan = "";
        }

        return this.postScan;
    }

    public void setPostScan(String value) 
    {
        String oldValue = this.postScan;
        this.postScan = value;
        this.firePropertyChange("postScan", oldValue, this.postScan);
    }

    public String getPrepostUserName(boolean useDefault) 
    {
        if (useDefault) {
            return getPrepostUserName();
        }
        return this.prepostUserName;
    }

    /**
     * Defaults to "" and stores it, so a message read this way reports an empty user name rather
     * than an unset one afterwards.
     */
    public String getPrepostUserName() 
    {
        if (prepostUserName == null) {
            prepostUserName = "";
        }

        return this.prepostUserName;
    }

    public void setPrepostUserName(String value) 
    {
        String oldValue = this.prepostUserName;
        this.prepostUserName = value;
        this.firePropertyChange("prepostUserName", oldValue, this.prepostUserName);
    }

    public String getPrepostPassword(boolean useDefault) 
    {
        if (useDefault) {
            return getPrepostPassword();
        }
        return this.prepostPassword;
    }

    /**
     * As with the other Strings, an unset password becomes "" and is stored;
     * getPrepostPassword(false) is the only getter that still returns null for an unset value.
     */
    public String getPrepostPassword() 
    {
        if (prepostPassword == null) {
            prepostPassword = "";
        }

        return this.prepostPassword;
    }

    /**
     * The old and new values are both passed to firePropertyChange, so any listener receives the
     * password text in the event.
     */
    public void setPrepostPassword(String value) 
    {
        String oldValue = this.prepostPassword;
        this.prepostPassword = value;
        this.firePropertyChange("prepostPassword", oldValue, this.prepostPassword);
    }

    public java.util.List<String> getDescription(boolean useDefault) 
    {
        if (useDefault) {
            return getDescription();
        }
        return this.description;
    }

    /**
     * Creates an empty list and stores it on first read, so a caller can add entries to the
     * returned list directly and they become part of this object.
     */
    public java.util.List<String> getDescription() 
    {
        if (description == null) {
            description = new ArrayList();
        }

        return this.description;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * up here without another set call or event.
     */
    public void setDescription(java.util.List<String> value) 
    {
        java.util.List<String> oldValue = this.description;
        this.description = value;
        this.firePropertyChange("description", oldValue, this.description);
    }

    /**
     * Returns a list of fields.
     *
     * @return the list of
     * telnerex.msgs.GalaxyUtilities.QSetBackupSetsReqMsg fields
     */
    static public List<String> getAllFields() 
    {
        // Builds a new list on each call with the 25 names in the same order as the Fields
        // interface; the inherited processinginstructioninfo entry is not included, unlike in
        // getAllFieldDefs.
        ArrayList<String> fields = new ArrayList();
        fields.add(Fields.HEADER);
        fields.add(Fields.SESSION);
        fields.add(Fields.OPERATION_ID);
        fields.add(Fields.COMMCELL_NO);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.APP_NAME);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.INSTANCE_NAME);
        fields.add(Fields.BACKUP_SET_ID);
        fields.add(Fields.BACKUP_SET_NAME);
        fields.add(Fields.ARCHIVE_GRP_ID);
        fields.add(Fields.ARCHIVE_GRP_NAME);
        fields.add(Fields.ON_DEMAND);
        fields.add(Fields.LAST_ACCESS_TIME);
        fields.add(Fields.COMPRESSION);
        fields.add(Fields.NETWORK_AGENTS);
        fields.add(Fields.PRE_BACKUP);
        fields.add(Fields.POST_BACKUP);
        fields.add(Fields.PRE_SCAN);
        fields.add(Fields.POST_SCAN);
        fields.add(Fields.PREPOST_USER_NAME);
        fields.add(Fields.PREPOST_PASSWORD);
        fields.add(Fields.DESCRIPTION);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.InstanceName);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.NetworkAgents);
        list.add(FieldDefs.BackupSetName);
        list.add(FieldDefs.PrepostPassword);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.OnDemand);
        list.add(FieldDefs.PrepostUserName);
        list.add(FieldDefs.InstanceId);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.OperationId);
        list.add(FieldDefs.ArchiveGrpName);
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.LastAccessTime);
        list.add(FieldDefs.PostScan);
        list.add(FieldDefs.CommcellNo);
        list.add(FieldDefs.AppName);
        list.add(FieldDefs.PostBackup);
        list.add(FieldDefs.ArchiveGrpId);
        list.add(FieldDefs.PreBackup);
        list.add(FieldDefs.BackupSetId);
        list.add(FieldDefs.PreScan);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Compression);
        // The base-class definition is appended last; its id 13288137 is also handled in case 7 of
        // the three id switches below.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // There is no case 5 because no id ends in 5, so for example 5921125 goes straight to
        // default and returns null; a negative id gives a negative remainder in Java, which
        // matches no case either.
        switch(id % 10) {
            case 0:    if (id == 340160) {
                    return FieldDefs.InstanceName;
                }
                if (id == 5276310) {
                    return FieldDefs.Session;
                }
                if (id == 12263650) {
                    return FieldDefs.OperationId;
                }
            // Cases have no break, so an unmatched id from case 0 runs on through the checks of
            // later cases; none of those can match, because their ids end in other digits, and
            // control reaches the final return null. Example: 340161 ends in 1 and matches none of
            // case 1's five ids.
            case 1:    if (id == 15478251) {
                    return FieldDefs.BackupSetName;
                }
                if (id == 11371771) {
                    return FieldDefs.AppType;
                }
                if (id == 11270351) {
                    return FieldDefs.CommcellNo;
                }
                if (id == 3231301) {
                    return FieldDefs.PreBackup;
                }
                if (id == 923771) {
                    return FieldDefs.BackupSetId;
                }
            case 2:    if (id == 16311232) {
                    return FieldDefs.PreScan;
                }
            case 3:    if (id == 6608263) {
                    return FieldDefs.LastAccessTime;
                }
            case 4:    if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                if (id == 6013194) {
                    return FieldDefs.OnDemand;
                }
            case 6:    if (id == 3507196) {
                    return FieldDefs.Description;
                }
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                if (id == 7144066) {
                    return FieldDefs.PostBackup;
                }
                if (id == 5066046) {
                    return FieldDefs.ArchiveGrpId;
                }
                if (id == 5921126) {
                    return FieldDefs.Compression;
                }
            // 13288137 % 10 = 7, so the inherited definition shares case 7 with PostScan; any new
            // id must be placed under the case equal to its last digit, or this lookup will miss
            // it.
            case 7:    if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1999677) {
                    return FieldDefs.PostScan;
                }
            case 8:    if (id == 1739228) {
                    return FieldDefs.NetworkAgents;
                }
                if (id == 12184958) {
                    return FieldDefs.PrepostPassword;
                }
                if (id == 12831888) {
                    return FieldDefs.InstanceId;
                }
                if (id == 3227118) {
                    return FieldDefs.ArchiveGrpName;
                }
                if (id == 11169868) {
                    return FieldDefs.AppName;
                }
            case 9:    if (id == 4927449) {
                    return FieldDefs.PrepostUserName;
                }
                if (id == 3465869) {
                    return FieldDefs.Header;
                }
            // Reached only after every applicable check has failed; the method then returns null.
            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 34;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:    if (id == 340160) {
                    return this.instanceName;
                }
                if (id == 5276310) {
                    return this.session;
                }
                if (id == 12263650) {
                    return this.operationId;
                }
            case 1:    if (id == 15478251) {
                    return this.backupSetName;
                }
                if (id == 11371771) {
                    return this.appType;
                }
                if (id == 11270351) {
                    return this.commcellNo;
                }
                if (id == 3231301) {
                    return this.preBackup;
                }
                if (id == 923771) {
                    return this.backupSetId;
                }
            case 2:    if (id == 16311232) {
                    return this.preScan;
                }
            case 3:    if (id == 6608263) {
                    return this.lastAccessTime;
                }
            case 4:    if (id == 11732214) {
                    return this.clientName;
                }
                if (id == 6013194) {
                    return this.onDemand;
                }
            case 6:    if (id == 3507196) {
                    return this.description;
                }
                if (id == 2438726) {
                    return this.clientId;
                }
                if (id == 7144066) {
                    return this.postBackup;
                }
                if (id == 5066046) {
                    return this.archiveGrpId;
                }
                if (id == 5921126) {
                    return this.compression;
                }
            // For the inherited entry, the base-class accessor is called with false instead of
            // reading a field of this class.
            case 7:    if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 1999677) {
                    return this.postScan;
                }
            case 8:    if (id == 1739228) {
                    return this.networkAgents;
                }
                if (id == 12184958) {
                    return this.prepostPassword;
                }
                if (id == 12831888) {
                    return this.instanceId;
                }
                if (id == 3227118) {
                    return this.archiveGrpName;
                }
                if (id == 11169868) {
                    return this.appName;
                }
            case 9:    if (id == 4927449) {
                    return this.prepostUserName;
                }
                if (id == 3465869) {
                    return this.header;
                }
            default:
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object o) {
        switch(id % 10) {
            case 0:    if (id == 340160) {
                    this.instanceName = (String)o;
                    return;
                }
                if (id == 5276310) {
                    this.session = (QSessionInfoMsg)o;
                    return;
                }
                if (id == 12263650) {
                    this.operationId = (Integer)o;
                    return;
                }
            case 1:    if (id == 15478251) {
                    this.backupSetName = (String)o;
                    return;
                }
                if (id == 11371771) {
                    this.appType = (Integer)o;
                    return;
                }
                if (id == 11270351) {
                    this.commcellNo = (Integer)o;
                    return;
                }
                if (id == 3231301) {
                    this.preBackup = (String)o;
                    return;
                }
                if (id == 923771) {
                    this.backupSetId = (Integer)o;
                    return;
                }
            case 2:    if (id == 16311232) {
                    this.preScan = (String)o;
                    return;
                }
            case 3:    if (id == 6608263) {
                    this.lastAccessTime = (Integer)o;
                    return;
                }
            case 4:    if (id == 11732214) {
                    this.clientName = (String)o;
                    return;
                }
                if (id == 6013194) {
                    this.onDemand = (Integer)o;
                    return;
                }
            case 6:    if (id == 3507196) {
                    // The cast is unchecked because of generic erasure, so a list holding
                    // non-String elements is stored as given, and the ClassCastException appears
                    // only when an element is later read as a String.
                    this.description = (List<String>)o;
                    return;
                }
                if (id == 2438726) {
                    this.clientId = (Integer)o;
                    return;
                }
                if (id == 7144066) {
                    this.postBackup = (String)o;
                    return;
                }
                if (id == 5066046) {
                    this.archiveGrpId = (Integer)o;
                    return;
                }
                if (id == 5921126) {
                    this.compression = (Integer)o;
                    return;
                }
            // This branch sets the inherited value through its setter with no return, so control
            // continues into cases 8 and 9; their ids end in 8 or 9 and cannot equal 13288137, so
            // the method then ends with nothing else changed.
            case 7:    if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)o);
                } else if (id == 1999677) {
                    this.postScan = (String)o;
                    return;
                }
            case 8:    if (id == 1739228) {
                    this.networkAgents = (Integer)o;
                    return;
                }
                if (id == 12184958) {
                    this.prepostPassword = (String)o;
                    return;
                }
                if (id == 12831888) {
                    this.instanceId = (Integer)o;
                    return;
                }
                if (id == 3227118) {
                    this.archiveGrpName = (String)o;
                    return;
                }
                if (id == 11169868) {
                    this.appName = (String)o;
                    return;
                }
            case 9:    if (id == 4927449) {
                    this.prepostUserName = (String)o;
                    return;
                }
                if (id == 3465869) {
                    // The nested header object is stored as the same reference that was passed in,
                    // unlike the copy constructor, which builds a new QHeaderMsg.
                    this.header = (QHeaderMsg)o;
                    return;
                }
            default:
        }
    }

}
