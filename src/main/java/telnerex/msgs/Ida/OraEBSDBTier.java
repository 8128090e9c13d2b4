/*
 * Models one database tier as a message object holding connection strings, an operating-system
 * user, two password byte arrays, a run profile, an install group, and lists of database nodes and
 * metadata entries. Each field has a getter pair and a setter that fires a property-change event.
 * getFieldValue and setFieldValue reach the same fields by numeric field id, for code that works
 * from BinaryFieldDef descriptors. The id checks, the FieldDefs constants and getAllFieldDefs must
 * agree on every id. The no-argument getters write defaults back into the fields, so calling one
 * changes what the id-based getter returns later.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values repeat what getIdValue and getTagIdValue return, so changing one without
 * the other makes them disagree.
 */
@Id(7704920)
@TagId(22)
public class OraEBSDBTier extends CTEProcessingModel implements CVClass {
    /**
     * All fields start null, and null means unset, kept apart from the defaults that the
     * no-argument getters supply.
     */
    protected String dbSID = null;
    protected String serviceName = null;
    protected String dbPort = null;
    protected String hostName = null;
    protected UserPassword unixUser = null;
    /**
     * Both password fields are raw byte arrays with no lazy default, unlike the string fields.
     */
    @Password
    protected byte[] systemPwd = null;
    @Password
    protected byte[] sysPwd = null;
    protected String runProfile = null;
    /**
     * Both lists hold nested model objects, which the copy constructor rebuilds element by
     * element.
     */
    protected List<OraEBSDBNode> dbNodes = null;
    protected List<AppMetaData> metaData_list = null;
    protected String installGrp = null;

    public OraEBSDBTier() {
    }

    /**
     * Copies another tier field by field, and a null source leaves every field null. Strings
     * become new String copies, while the user, processing instruction, nodes and metadata entries
     * go through their own copy constructors rather than being shared by reference. Fields that
     * are null in the source stay null here rather than taking getter defaults.
     */
    public OraEBSDBTier(OraEBSDBTier obj) {
        if (obj == null) return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.dbSID != null) {
            this.dbSID = new String(obj.dbSID);
        }

        if (obj.serviceName != null) {
            this.serviceName = new String(obj.serviceName);
        }

        if (obj.dbPort != null) {
            this.dbPort = new String(obj.dbPort);
        }

        if (obj.hostName != null) {
            this.hostName = new String(obj.hostName);
        }

        if (obj.unixUser != null) {
            this.unixUser = new UserPassword(obj.unixUser);
        }

        // The password arrays are assigned, not cloned, so both tiers hold the same array and a
        // change to its bytes is seen through either one.
        this.systemPwd = obj.systemPwd;


        this.sysPwd = obj.sysPwd;


        if (obj.runProfile != null) {
            this.runProfile = new String(obj.runProfile);
        }

        if (obj.dbNodes != null) {
            // obj.getDbNodes() creates nothing here because dbNodes was just checked non-null, so
            // it returns the source list itself, and the new list is sized to match it.
            this.dbNodes = new ArrayList<OraEBSDBNode>(obj.getDbNodes().size());
            for (OraEBSDBNode entry : obj.getDbNodes()) {
                this.dbNodes.add(new OraEBSDBNode(entry));
            }
        }

        if (obj.metaData_list != null) {
            this.metaData_list = new ArrayList<AppMetaData>(obj.getMetaData_list().size());
            for (AppMetaData entry : obj.getMetaData_list()) {
                this.metaData_list.add(new AppMetaData(entry));
            }
        }

        if (obj.installGrp != null) {
            this.installGrp = new String(obj.installGrp);
        }

    }

    /**
     * With useDefault true this delegates to the defaulting getter, and with false it returns the
     * raw field, which may be null. The same pattern repeats for every field below.
     */
    public String getDbSID(boolean useDefault) {
        if (useDefault) return getDbSID();
        return dbSID;
    }

    /**
     * Replaces a null SID with an empty string and stores it, so after one call the field is never
     * null and getFieldValue for this field returns "" instead of null.
     */
    public String getDbSID() {
        if (dbSID == null) {
            dbSID = "";
        }
        return dbSID;
    }

    /**
     * Fires with the previous raw value, which may be null, and the new one, and the property name
     * equals Fields.DB_SID.
     */
    public void setDbSID(String dbSIDValue) {
        String oldValue = this.dbSID;
        this.dbSID = dbSIDValue;

        firePropertyChange("dbSID", oldValue, this.dbSID);
    }

    public String getServiceName(boolean useDefault) {
        if (useDefault) return getServiceName();
        return serviceName;
    }

    public String getServiceName() {
        if (serviceName == null) {
            serviceName = "";
        }
        return serviceName;
    }

    public void setServiceName(String serviceNameValue) {
        String oldValue = this.serviceName;
        this.serviceName = serviceNameValue;

        firePropertyChange("serviceName", oldValue, this.serviceName);
    }

    public String getDbPort(boolean useDefault) {
        if (useDefault) return getDbPort();
        return dbPort;
    }

    public String getDbPort() {
        if (dbPort == null) {
            dbPort = "";
        }
        return dbPort;
    }

    public void setDbPort(String dbPortValue) {
        String oldValue = this.dbPort;
        this.dbPort = dbPortValue;

        firePropertyChange("dbPort", oldValue, this.dbPort);
    }

    public String getHostName(boolean useDefault) {
        if (useDefault) return getHostName();
        return hostName;
    }

    public String getHostName() {
        if (hostName == null) {
            hostName = "";
        }
        return hostName;
    }

    public void setHostName(String hostNameValue) {
        String oldValue = this.hostName;
        this.hostName = hostNameValue;

        firePropertyChange("hostName", oldValue, this.hostName);
    }

    public UserPassword getUnixUser(boolean useDefault) {
        if (useDefault) return getUnixUser();
        return unixUser;
    }

    /**
     * Unlike the string getters, this default is a newly built UserPassword, kept in the field so
     * later calls and the id-based getter see the same object.
     */
    public UserPassword getUnixUser() {
        if (unixUser == null) {
            unixUser = new UserPassword();
        }
        return unixUser;
    }

    public void setUnixUser(UserPassword unixUserValue) {
        UserPassword oldValue = this.unixUser;
        this.unixUser = unixUserValue;

        firePropertyChange("unixUser", oldValue, this.unixUser);
    }

    /**
     * Because getSystemPwd() has no default, both branches return the raw field and the result can
     * be null either way.
     */
    public byte[] getSystemPwd(boolean useDefault) {
        if (useDefault) return getSystemPwd();
        return systemPwd;
    }

    public byte[] getSystemPwd() {
        return systemPwd;
    }

    public void setSystemPwd(byte[] systemPwdValue) {
        byte[] oldValue = this.systemPwd;
        this.systemPwd = systemPwdValue;

        firePropertyChange("systemPwd", oldValue, this.systemPwd);
    }

    public byte[] getSysPwd(boolean useDefault) {
        if (useDefault) return getSysPwd();
        return sysPwd;
    }

    public byte[] getSysPwd() {
        return sysPwd;
    }

    public void setSysPwd(byte[] sysPwdValue) {
        byte[] oldValue = this.sysPwd;
        this.sysPwd = sysPwdValue;

        firePropertyChange("sysPwd", oldValue, this.sysPwd);
    }

    public String getRunProfile(boolean useDefault) {
        if (useDefault) return getRunProfile();
        return runProfile;
    }

    public String getRunProfile() {
        if (runProfile == null) {
            runProfile = "";
        }
        return runProfile;
    }

    public void setRunProfile(String runProfileValue) {
        String oldValue = this.runProfile;
        this.runProfile = runProfileValue;

        firePropertyChange("runProfile", oldValue, this.runProfile);
    }

    public List<OraEBSDBNode> getDbNodes(boolean useDefault) {
        if (useDefault) return getDbNodes();
        return dbNodes;
    }

    /**
     * The lazily created list is stored in the field, so items added to the returned list are kept
     * by this tier.
     */
    public List<OraEBSDBNode> getDbNodes() {
        if (dbNodes == null) {
            dbNodes = new ArrayList<OraEBSDBNode>();
        }
        return dbNodes;
    }

    /**
     * The given list is stored as is, not copied, so later changes the caller makes to it show up
     * here without an event.
     */
    public void setDbNodes(List<OraEBSDBNode> dbNodesValue) {
        List<OraEBSDBNode> oldValue = this.dbNodes;
        this.dbNodes = dbNodesValue;

        firePropertyChange("dbNodes", oldValue, this.dbNodes);
    }

    public List<AppMetaData> getMetaData_list(boolean useDefault) {
        if (useDefault) return getMetaData_list();
        return metaData_list;
    }

    public List<AppMetaData> getMetaData_list() {
        if (metaData_list == null) {
            metaData_list = new ArrayList<AppMetaData>();
        }
        return metaData_list;
    }

    public void setMetaData_list(List<AppMetaData> metaData_listValue) {
        List<AppMetaData> oldValue = this.metaData_list;
        this.metaData_list = metaData_listValue;

        firePropertyChange("metaData_list", oldValue, this.metaData_list);
    }

    public String getInstallGrp(boolean useDefault) {
        if (useDefault) return getInstallGrp();
        return installGrp;
    }

    public String getInstallGrp() {
        if (installGrp == null) {
            installGrp = "";
        }
        return installGrp;
    }

    public void setInstallGrp(String installGrpValue) {
        String oldValue = this.installGrp;
        this.installGrp = installGrpValue;

        firePropertyChange("installGrp", oldValue, this.installGrp);
    }

    /**
     * Property names used by the setters' events and by getAllFields, where each string equals its
     * field's name.
     */
    public interface Fields {

        String DB_SID = "dbSID";
        String SERVICE_NAME = "serviceName";
        String DB_PORT = "dbPort";
        String HOST_NAME = "hostName";
        String UNIX_USER = "unixUser";
        String SYSTEM_PWD = "systemPwd";
        String SYS_PWD = "sysPwd";
        String RUN_PROFILE = "runProfile";
        String DB_NODES = "dbNodes";
        String META_DATA_LIST = "metaData_list";
        String INSTALL_GRP = "installGrp";
    }

    /**
     * Returns a new list of the eleven declared names in declaration order, without the inherited
     * processing instruction field that getAllFieldDefs includes.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();

        fieldsList.add(Fields.DB_SID);
        fieldsList.add(Fields.SERVICE_NAME);
        fieldsList.add(Fields.DB_PORT);
        fieldsList.add(Fields.HOST_NAME);
        fieldsList.add(Fields.UNIX_USER);
        fieldsList.add(Fields.SYSTEM_PWD);
        fieldsList.add(Fields.SYS_PWD);
        fieldsList.add(Fields.RUN_PROFILE);
        fieldsList.add(Fields.DB_NODES);
        fieldsList.add(Fields.META_DATA_LIST);
        fieldsList.add(Fields.INSTALL_GRP);

        return fieldsList;
    }

    public interface FieldDefs {
        /**
         * The fourteenth constructor argument of each definition is the numeric field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, for example 3123743 for
         * the port. The two list fields differ from the rest by a true ninth argument, the two
         * password fields by a true eleventh, and the three fields typed by another model class by
         * a true twelfth.
         */
        public final static BinaryFieldDef DbPort = new BinaryFieldDef(Fields.DB_PORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false, false, false, 0, 3123743, false, false);
        public final static BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false, false, false, 0, 1232979, false, false);
        public final static BinaryFieldDef InstallGrp = new BinaryFieldDef(Fields.INSTALL_GRP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false, false, false, 0, 11225418, false, false);
        public final static BinaryFieldDef SystemPwd = new BinaryFieldDef(Fields.SYSTEM_PWD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false ,false, true, false, 0, 5039758, false, false);
        public final static BinaryFieldDef UnixUser = new BinaryFieldDef(Fields.UNIX_USER, "", "", 344941478, "UserPassword", 0, 0, 0, false ,false, false, true, 0, 13055347, false, false);
        public final static BinaryFieldDef MetaData_list = new BinaryFieldDef(Fields.META_DATA_LIST, "", "", 370984048, "AppMetaData", 0, 0, 0, true ,false, false, true, 0, 1749902, false, false);
        public final static BinaryFieldDef DbNodes = new BinaryFieldDef(Fields.DB_NODES, "", "", 376630648, "OraEBSDBNode", 0, 0, 0, true ,false, false, true, 0, 11089107, false, false);
        public final static BinaryFieldDef SysPwd = new BinaryFieldDef(Fields.SYS_PWD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false ,false, true, false, 0, 1830192, false, false);
        public final static BinaryFieldDef ServiceName = new BinaryFieldDef(Fields.SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false, false, false, 0, 807648, false, false);
        public final static BinaryFieldDef RunProfile = new BinaryFieldDef(Fields.RUN_PROFILE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false, false, false, 0, 8619166, false, false);
        public final static BinaryFieldDef DbSID = new BinaryFieldDef(Fields.DB_SID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false ,false, false, false, 0, 11467632, false, false);
    }

    /**
     * Builds a new list of twelve definitions: the eleven declared in FieldDefs, in their declared
     * order, then the inherited processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.DbPort);
        fieldsList.add(FieldDefs.HostName);
        fieldsList.add(FieldDefs.InstallGrp);
        fieldsList.add(FieldDefs.SystemPwd);
        fieldsList.add(FieldDefs.UnixUser);
        fieldsList.add(FieldDefs.MetaData_list);
        fieldsList.add(FieldDefs.DbNodes);
        fieldsList.add(FieldDefs.SysPwd);
        fieldsList.add(FieldDefs.ServiceName);
        fieldsList.add(FieldDefs.RunProfile);
        fieldsList.add(FieldDefs.DbSID);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }

    /**
     * Buckets each id by its last decimal digit before comparing it exactly. For example, 3123743
     * % 10 is 3, so it reaches case 3 and matches the port. An id whose digit matches but whose
     * value does not, or a digit with no case such as 0, falls through to null. A new field must
     * go under the case for its id's last digit here and in both field-value methods.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 3123743) return FieldDefs.DbPort;
                break;
            case 7:
                if (id == 13055347) return FieldDefs.UnixUser;
                if (id == 11089107) return FieldDefs.DbNodes;
                // 13288137 is the inherited processing instruction's id, and it also ends in 7, so
                // it shares this case with two declared fields.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 9:
                if (id == 1232979) return FieldDefs.HostName;
                break;
            case 8:
                if (id == 11225418) return FieldDefs.InstallGrp;
                if (id == 5039758) return FieldDefs.SystemPwd;
                if (id == 807648) return FieldDefs.ServiceName;
                break;
            case 2:
                if (id == 1749902) return FieldDefs.MetaData_list;
                if (id == 1830192) return FieldDefs.SysPwd;
                if (id == 11467632) return FieldDefs.DbSID;
                break;
            case 6:
                if (id == 8619166) return FieldDefs.RunProfile;
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 7704920;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns raw fields, not defaults, so an unset field gives null unless its no-argument getter
     * has already stored a default. Unknown ids also give null, so a null result does not tell an
     * unset field from a bad id.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 3123743) return dbPort;
                break;
            case 7:
                if (id == 13055347) return unixUser;
                if (id == 11089107) return dbNodes;
                // The inherited processing instruction is read through its superclass accessor
                // with false, rather than through the field directly.
                if (id == 13288137) return getProcessingInstructionInfo(false);
                break;
            case 9:
                if (id == 1232979) return hostName;
                break;
            case 8:
                if (id == 11225418) return installGrp;
                if (id == 5039758) return systemPwd;
                if (id == 807648) return serviceName;
                break;
            case 2:
                if (id == 1749902) return metaData_list;
                if (id == 1830192) return sysPwd;
                if (id == 11467632) return dbSID;
                break;
            case 6:
                if (id == 8619166) return runProfile;
                break;
        }

        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters no property-change event is fired, and
     * an unknown id is ignored without error. Each value is cast to the field's type, so a value
     * of another type throws ClassCastException. The list casts are unchecked, so element types
     * are not checked here.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 3123743) {
                    this.dbPort = (String) value;
                    return;
                }
                break;
            case 7:
                if (id == 13055347) {
                    this.unixUser = (telnerex.msgs.Common.UserPassword) value;
                    return;
                }
                if (id == 11089107) {
                    this.dbNodes = (List<telnerex.msgs.Ida.OraEBSDBNode>) value;
                    return;
                }
                if (id == 13288137) {
                    // The inherited processing instruction goes through its setter, which takes
                    // the value as a CVClass.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                break;
            case 9:
                if (id == 1232979) {
                    this.hostName = (String) value;
                    return;
                }
                break;
            case 8:
                if (id == 11225418) {
                    this.installGrp = (String) value;
                    return;
                }
                if (id == 5039758) {
                    this.systemPwd = (byte[]) value;
                    return;
                }
                if (id == 807648) {
                    this.serviceName = (String) value;
                    return;
                }
                break;
            case 2:
                if (id == 1749902) {
                    this.metaData_list = (List<telnerex.msgs.Ida.AppMetaData>) value;
                    return;
                }
                if (id == 1830192) {
                    this.sysPwd = (byte[]) value;
                    return;
                }
                if (id == 11467632) {
                    this.dbSID = (String) value;
                    return;
                }
                break;
            case 6:
                if (id == 8619166) {
                    this.runProfile = (String) value;
                    return;
                }
                break;
        }
    }
}
