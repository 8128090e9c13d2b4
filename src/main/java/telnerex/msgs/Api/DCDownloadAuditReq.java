/*
 * Defines a request message of nine optional properties: server, client, file path, package id,
 * platform id, download type, application name, operating user and CommCell. Beside them sits the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * code that works with named properties, and setters report each change through
 * firePropertyChange. A second path serves a generic engine: it reads and writes the same fields
 * by numeric field id through getFieldValue and setFieldValue. It describes them through
 * getAllFieldDefs and getBinaryFieldDefByID, and FieldDefs ties each property name to its id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are the same numbers getIdValue and getTagIdValue return, so a
 * change to one must be made to the other as well.
 */
@Id(3073546)
@TagId(118)
public class DCDownloadAuditReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The no-argument getters swap null for a default,
     * while the getters called with false keep null, so callers can tell an unset value from an
     * empty one.
     */
    protected String server = null;
    protected String client = null;
    protected String filePath = null;
    protected Integer packageId = null;
    protected Integer platformId = null;
    protected String packageDownloadType = null;
    protected String applicationName = null;
    protected UserEntity operatingUser = null;
    protected CommCellEntity commCell = null;
    
    /**
     * These names are passed to firePropertyChange by the setters, listed by getAllFields and used
     * as the first argument of each FieldDefs entry, so renaming one changes all three.
     */
    public interface Fields {
        public static final String SERVER = "server";
        public static final String CLIENT = "client";
        public static final String FILE_PATH = "filePath";
        public static final String PACKAGE_ID = "packageId";
        public static final String PLATFORM_ID = "platformId";
        public static final String PACKAGE_DOWNLOAD_TYPE = "packageDownloadType";
        public static final String APPLICATION_NAME = "applicationName";
        public static final String OPERATING_USER = "operatingUser";
        public static final String COMM_CELL = "commCell";
    }
    
    public DCDownloadAuditReq(){
    }
    
    /**
     * Builds a copy of another request. A null source yields an object with every field unset.
     * Only non-null fields are copied, so an unset field stays null instead of taking a default,
     * and each copied value is a new object, so later changes to the copy's nested entities do not
     * reach the source.
     */
    public DCDownloadAuditReq(DCDownloadAuditReq from) {
        if (from == null) {
            return;
        }

        // The inherited processing-instruction info is copied too, so the copy keeps the same
        // instructions as the source.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.server != null) {
            this.server = new String(from.server);
        }

        if (from.client != null) {
            this.client = new String(from.client);
        }

        if (from.filePath != null) {
            this.filePath = new String(from.filePath);
        }

        if (from.packageId != null) {
            // Both ids are boxed into new Integer objects that hold the same numeric value.
            this.packageId = new Integer(from.packageId);
        }

        if (from.platformId != null) {
            this.platformId = new Integer(from.platformId);
        }

        if (from.packageDownloadType != null) {
            this.packageDownloadType = new String(from.packageDownloadType);
        }

        if (from.applicationName != null) {
            this.applicationName = new String(from.applicationName);
        }

        if (from.operatingUser != null) {
            // Nested entities are copied through their own copy constructors, so how deep the copy
            // goes below this level depends on those constructors.
            this.operatingUser = new UserEntity(from.operatingUser);
        }

        if (from.commCell != null) {
            this.commCell = new CommCellEntity(from.commCell);
        }

        return;
    }
    
    /**
     * When called with true this behaves like getServer() and stores the "" default. When called
     * with false it returns the stored field untouched, which may be null.
     */
    public String getServer(boolean initialize) {
        if (initialize) {
            return getServer();
        }
        return this.server;
    }
    
    public String getServer() {
        // The default is stored without firing a property change. After the first read,
        // getServer(false) and getFieldValue return "" rather than null.
        if (this.server == null) {
            this.server = "";
        }
        return this.server;
    }
    
    public void setServer(String server) {
        // The old value is read before the assignment so that listeners receive both the old and
        // the new value. Passing null clears the field, and the next getServer() call stores ""
        // again.
        String oldServer = this.server;
        this.server = server;
        this.firePropertyChange("server", oldServer, this.server);
    }
    
    public String getClient(boolean initialize) {
        if (initialize) {
            return getClient();
        }
        return this.client;
    }
    
    public String getClient() {
        if (this.client == null) {
            this.client = "";
        }
        return this.client;
    }
    
    public void setClient(String client) {
        String oldClient = this.client;
        this.client = client;
        this.firePropertyChange("client", oldClient, this.client);
    }
    
    public String getFilePath(boolean initialize) {
        if (initialize) {
            return getFilePath();
        }
        return this.filePath;
    }
    
    public String getFilePath() {
        if (this.filePath == null) {
            this.filePath = "";
        }
        return this.filePath;
    }
    
    public void setFilePath(String filePath) {
        String oldFilePath = this.filePath;
        this.filePath = filePath;
        this.firePropertyChange("filePath", oldFilePath, this.filePath);
    }
    
    public Integer getPackageId(boolean initialize) {
        if (initialize) {
            return getPackageId();
        }
        return this.packageId;
    }
    
    /**
     * Returns a primitive int, so an unset id is first stored as 0 to keep unboxing from meeting
     * null. Only getPackageId(false) can return null for this field.
     */
    public int getPackageId() {
        if (this.packageId == null) {
            this.packageId = 0;
        }
        return this.packageId;
    }
    
    /**
     * The parameter is a primitive, so this setter cannot clear the id back to null; only
     * setFieldValue can do that.
     */
    public void setPackageId(int packageId) {
        Integer oldPackageId = this.packageId;
        this.packageId = packageId;
        this.firePropertyChange("packageId", oldPackageId, this.packageId);
    }
    
    public Integer getPlatformId(boolean initialize) {
        if (initialize) {
            return getPlatformId();
        }
        return this.platformId;
    }
    
    public int getPlatformId() {
        if (this.platformId == null) {
            this.platformId = 0;
        }
        return this.platformId;
    }
    
    /**
     * Works like setPackageId: the int is boxed before storing, and listeners get the old Integer,
     * which may be null, along with the new one.
     */
    public void setPlatformId(int platformId) {
        Integer oldPlatformId = this.platformId;
        this.platformId = platformId;
        this.firePropertyChange("platformId", oldPlatformId, this.platformId);
    }
    
    public String getPackageDownloadType(boolean initialize) {
        if (initialize) {
            return getPackageDownloadType();
        }
        return this.packageDownloadType;
    }
    
    public String getPackageDownloadType() {
        if (this.packageDownloadType == null) {
            this.packageDownloadType = "";
        }
        return this.packageDownloadType;
    }
    
    public void setPackageDownloadType(String packageDownloadType) {
        String oldPackageDownloadType = this.packageDownloadType;
        this.packageDownloadType = packageDownloadType;
        this.firePropertyChange("packageDownloadType", oldPackageDownloadType, this.packageDownloadType);
    }
    
    public String getApplicationName(boolean initialize) {
        if (initialize) {
            return getApplicationName();
        }
        return this.applicationName;
    }
    
    public String getApplicationName() {
        if (this.applicationName == null) {
            this.applicationName = "";
        }
        return this.applicationName;
    }
    
    public void setApplicationName(String applicationName) {
        String oldApplicationName = this.applicationName;
        this.applicationName = applicationName;
        this.firePropertyChange("applicationName", oldApplicationName, this.applicationName);
    }
    
    public UserEntity getOperatingUser(boolean initialize) {
        if (initialize) {
            return getOperatingUser();
        }
        return this.operatingUser;
    }
    
    public UserEntity getOperatingUser() {
        // An empty UserEntity is created and kept, so callers can fill it in place through the
        // returned reference. Neither the creation nor those later edits fire a property change on
        // this request.
        if (this.operatingUser == null) {
            this.operatingUser = new UserEntity();
        }
        return this.operatingUser;
    }
    
    public void setOperatingUser(UserEntity operatingUser) {
        UserEntity oldOperatingUser = this.operatingUser;
        this.operatingUser = operatingUser;
        this.firePropertyChange("operatingUser", oldOperatingUser, this.operatingUser);
    }
    
    public CommCellEntity getCommCell(boolean initialize) {
        if (initialize) {
            return getCommCell();
        }
        return this.commCell;
    }
    
    public CommCellEntity getCommCell() {
        // The empty CommCellEntity is attached in the same way as the user above, with no change
        // event.
        if (this.commCell == null) {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }
    
    public void setCommCell(CommCellEntity commCell) {
        CommCellEntity oldCommCell = this.commCell;
        this.commCell = commCell;
        this.firePropertyChange("commCell", oldCommCell, this.commCell);
    }
    
    /**
     * Returns a new list on each call, so callers may change it freely. It holds the nine property
     * names in declaration order and leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SERVER);
        allFields.add(Fields.CLIENT);
        allFields.add(Fields.FILE_PATH);
        allFields.add(Fields.PACKAGE_ID);
        allFields.add(Fields.PLATFORM_ID);
        allFields.add(Fields.PACKAGE_DOWNLOAD_TYPE);
        allFields.add(Fields.APPLICATION_NAME);
        allFields.add(Fields.OPERATING_USER);
        allFields.add(Fields.COMM_CELL);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Server);
        allFields.add(FieldDefs.CommCell);
        allFields.add(FieldDefs.FilePath);
        allFields.add(FieldDefs.PackageId);
        allFields.add(FieldDefs.OperatingUser);
        allFields.add(FieldDefs.Client);
        allFields.add(FieldDefs.PackageDownloadType);
        allFields.add(FieldDefs.PlatformId);
        allFields.add(FieldDefs.ApplicationName);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of the id, then compares the full id. For example,
        // 2535361 % 10 is 1, so it enters case 1, fails the first compare and returns FilePath.
        // The cases have no break, so an id with a known last digit but no exact match runs
        // through every later case's checks and ends at default with null. A negative id gives a
        // negative remainder in Java and goes straight to default.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 143171) {
                    return FieldDefs.Server;
                } else if (fieldId == 2535361) {
                    return FieldDefs.FilePath;
                }
            case 9:
                if (fieldId == 6898689) {
                    return FieldDefs.PackageId;
                } else if (fieldId == 1242059) {
                    return FieldDefs.Client;
                } else if (fieldId == 10865659) {
                    return FieldDefs.ApplicationName;
                }
            case 4:
                if (fieldId == 6597804) {
                    return FieldDefs.OperatingUser;
                }
            case 0:
                if (fieldId == 542350) {
                    return FieldDefs.CommCell;
                } else if (fieldId == 336110) {
                    return FieldDefs.PlatformId;
                }
            case 6:
                if (fieldId == 7444296) {
                    return FieldDefs.PackageDownloadType;
                }
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 3073546;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 143171) {
                    return this.server;
                } else if (fieldId == 2535361) {
                    return this.filePath;
                }
            case 9:
                if (fieldId == 6898689) {
                    return this.packageId;
                } else if (fieldId == 1242059) {
                    return this.client;
                } else if (fieldId == 10865659) {
                    return this.applicationName;
                }
            case 4:
                if (fieldId == 6597804) {
                    return this.operatingUser;
                }
            case 0:
                if (fieldId == 542350) {
                    return this.commCell;
                } else if (fieldId == 336110) {
                    return this.platformId;
                }
            case 6:
                if (fieldId == 7444296) {
                    return this.packageDownloadType;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 143171) {
                    this.server = (String) value;
                    return;
                } else if (fieldId == 2535361) {
                    this.filePath = (String) value;
                    return;
                }
            case 9:
                if (fieldId == 6898689) {
                    // The cast needs an Integer object; any other Number type, such as a Long,
                    // throws ClassCastException.
                    this.packageId = (Integer) value;
                    return;
                } else if (fieldId == 1242059) {
                    this.client = (String) value;
                    return;
                } else if (fieldId == 10865659) {
                    this.applicationName = (String) value;
                    return;
                }
            case 4:
                if (fieldId == 6597804) {
                    this.operatingUser = (UserEntity) value;
                    return;
                }
            case 0:
                if (fieldId == 542350) {
                    this.commCell = (CommCellEntity) value;
                    return;
                } else if (fieldId == 336110) {
                    this.platformId = (Integer) value;
                    return;
                }
            case 6:
                if (fieldId == 7444296) {
                    this.packageDownloadType = (String) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing info is not assigned directly but passed to the inherited
                    // setter, typed as CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                return;
        }
    }
    
    /**
     * One definition per own field. The fourteenth constructor argument is the field id that the
     * three switch methods test; for example, Server carries 143171. To add a field, its
     * definition needs an entry in getAllFieldDefs and a branch under the id's last digit in each
     * of the three switches.
     */
    public interface FieldDefs {
        BinaryFieldDef Server = new BinaryFieldDef(Fields.SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 143171, false, false);
        BinaryFieldDef FilePath = new BinaryFieldDef(Fields.FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
        BinaryFieldDef ApplicationName = new BinaryFieldDef(Fields.APPLICATION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10865659, false, false);
        /**
         * The entity-typed definitions, CommCell and OperatingUser, pass a numeric type code and
         * an entity type name in place of a BinaryPrimitiveType value. They are also the only two
         * here whose twelfth argument is true.
         */
        BinaryFieldDef CommCell = new BinaryFieldDef(Fields.COMM_CELL, "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1242059, false, false);
        BinaryFieldDef PackageDownloadType = new BinaryFieldDef(Fields.PACKAGE_DOWNLOAD_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7444296, false, false);
        BinaryFieldDef PlatformId = new BinaryFieldDef(Fields.PLATFORM_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 336110, false, false);
        BinaryFieldDef PackageId = new BinaryFieldDef(Fields.PACKAGE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6898689, false, false);
        BinaryFieldDef OperatingUser = new BinaryFieldDef(Fields.OPERATING_USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 6597804, false, false);
    }
}
