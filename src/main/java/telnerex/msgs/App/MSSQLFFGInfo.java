/*
 * Holds one file or file-group entry of a database: ids, sizes, flags, a discover type as a plain
 * int, and database, file, logical and group names. Each field is a nullable boxed value reached
 * two ways: typed getters and setters, where setters report old and new values through
 * firePropertyChange and defaulting getters store 0, false or an empty string into a null field,
 * and the id-keyed getFieldValue and setFieldValue, which touch the raw field with no defaulting
 * and no event. The ids come from the FieldDefs constants and must match the literals in every
 * switch.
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

/**
 * Repeated as literals in getIdValue and getTagIdValue; the tag id 30 is shared with MSSQLDBInfo
 * while the id differs.
 */
@Id(5741965)
@TagId(30)
public class MSSQLFFGInfo extends CTEProcessingModel
        implements CVClass {

    /**
     * Every field starts null to mark it unset; getFieldValue and the one-argument getters called
     * with false return that null.
     */
    protected Long fileId = null;
    protected Long fileGroupId = null;
    protected Boolean isFile = null;
    /**
     * A boxed Integer defaulting to 0, not the DiscoverType type used in MSSQLDBInfo, though both
     * classes give it field id 3169987.
     */
    protected Integer discoverType = null;
    protected String databaseName = null;
    protected Long fileSize = null;
    protected Long fileMaxSize = null;
    protected Long systemDbFlags = null;
    protected String fileName = null;
    protected String logicalFileName = null;
    protected String fileGroupName = null;


    public MSSQLFFGInfo() {
    }

    /**
     * A null source leaves all fields unset. Each non-null value is rebuilt as a new object, and
     * the inherited processing info goes through its own copy constructor.
     */
    public MSSQLFFGInfo(MSSQLFFGInfo obj) {
        if (obj == null) {
            return;

        }
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        }
        if (obj.fileId != null) {
            fileId = new Long(obj.fileId);

        }
        if (obj.fileGroupId != null) {
            fileGroupId = new Long(obj.fileGroupId);

        }
        if (obj.isFile != null) {
            isFile = new Boolean(obj.isFile);

        }
        if (obj.discoverType != null) {
            discoverType = new Integer(obj.discoverType);

        }
        if (obj.databaseName != null) {
            databaseName = new String(obj.databaseName);

        }
        if (obj.fileSize != null) {
            fileSize = new Long(obj.fileSize);

        }
        if (obj.fileMaxSize != null) {
            fileMaxSize = new Long(obj.fileMaxSize);

        }
        if (obj.systemDbFlags != null) {
            systemDbFlags = new Long(obj.systemDbFlags);

        }
        if (obj.fileName != null) {
            fileName = new String(obj.fileName);

        }
        if (obj.logicalFileName != null) {
            logicalFileName = new String(obj.logicalFileName);

        }
        if (obj.fileGroupName != null) {
            fileGroupName = new String(obj.fileGroupName);

        }
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With useDefault true it
     * returns the defaulted value. The same pattern holds for every paired getter below.
     */
    public Long getFileId(boolean useDefault) {
        if (useDefault) {
            return getFileId();

        }
        return fileId;
    }

    /**
     * Writes 0 into a null fileId, so the raw getter and getFieldValue(561079) see 0 afterwards;
     * this write fires no event. The other long getters below default to 0 the same way.
     */
    public long getFileId() {
        if (
                fileId == null) {
            fileId = new Long(0);

        }
        return this.fileId;
    }

    public void setFileId(long fileId) {
        Long oldValue = this.fileId;
        this.fileId = fileId;
        firePropertyChange("fileId", oldValue, this.fileId);
    }

    public Long getFileGroupId(boolean useDefault) {
        if (useDefault) {
            return getFileGroupId();

        }
        return fileGroupId;
    }

    public long getFileGroupId() {
        if (
                fileGroupId == null) {
            fileGroupId = new Long(0);

        }
        return this.fileGroupId;
    }

    public void setFileGroupId(long fileGroupId) {
        Long oldValue = this.fileGroupId;
        this.fileGroupId = fileGroupId;
        firePropertyChange("fileGroupId", oldValue, this.fileGroupId);
    }

    public Boolean getIsFile(boolean useDefault) {
        if (useDefault) {
            return getIsFile();

        }
        return isFile;
    }

    /**
     * Defaults to false and stores it, so an unset flag reads false from then on.
     */
    public boolean getIsFile() {
        if (
                isFile == null) {
            isFile = false;

        }
        return this.isFile;
    }

    /**
     * On a fresh object setIsFile(true) reports the change as null to true, since the field was
     * never defaulted.
     */
    public void setIsFile(boolean isFile) {
        Boolean oldValue = this.isFile;
        this.isFile = isFile;
        firePropertyChange("isFile", oldValue, this.isFile);
    }

    public Integer getDiscoverType(boolean useDefault) {
        if (useDefault) {
            return getDiscoverType();

        }
        return discoverType;
    }

    /**
     * Unlike the discoverType getter in MSSQLDBInfo, this one has a default of 0.
     */
    public int getDiscoverType() {
        if (
                discoverType == null) {
            discoverType = 0;

        }
        return this.discoverType;
    }

    public void setDiscoverType(int discoverType) {
        Integer oldValue = this.discoverType;
        this.discoverType = discoverType;
        firePropertyChange("discoverType", oldValue, this.discoverType);
    }

    public String getDatabaseName(boolean useDefault) {
        if (useDefault) {
            return getDatabaseName();

        }
        return databaseName;
    }

    /**
     * String getters store and return the empty string when null; fileName, logicalFileName and
     * fileGroupName follow the same rule.
     */
    public String getDatabaseName() {
        if (
                databaseName == null) {
            databaseName = "";

        }
        return this.databaseName;
    }

    /**
     * A null argument returns the field to unset until the next defaulting getter call.
     */
    public void setDatabaseName(String databaseName) {
        String oldValue = this.databaseName;
        this.databaseName = databaseName;
        firePropertyChange("databaseName", oldValue, this.databaseName);
    }

    public Long getFileSize(boolean useDefault) {
        if (useDefault) {
            return getFileSize();

        }
        return fileSize;
    }

    public long getFileSize() {
        if (
                fileSize == null) {
            fileSize = new Long(0);

        }
        return this.fileSize;
    }

    public void setFileSize(long fileSize) {
        Long oldValue = this.fileSize;
        this.fileSize = fileSize;
        firePropertyChange("fileSize", oldValue, this.fileSize);
    }

    public Long getFileMaxSize(boolean useDefault) {
        if (useDefault) {
            return getFileMaxSize();

        }
        return fileMaxSize;
    }

    public long getFileMaxSize() {
        if (
                fileMaxSize == null) {
            fileMaxSize = new Long(0);

        }
        return this.fileMaxSize;
    }

    public void setFileMaxSize(long fileMaxSize) {
        Long oldValue = this.fileMaxSize;
        this.fileMaxSize = fileMaxSize;
        firePropertyChange("fileMaxSize", oldValue, this.fileMaxSize);
    }

    public Long getSystemDbFlags(boolean useDefault) {
        if (useDefault) {
            return getSystemDbFlags();

        }
        return systemDbFlags;
    }

    public long getSystemDbFlags() {
        if (
                systemDbFlags == null) {
            systemDbFlags = new Long(0);

        }
        return this.systemDbFlags;
    }

    public void setSystemDbFlags(long systemDbFlags) {
        Long oldValue = this.systemDbFlags;
        this.systemDbFlags = systemDbFlags;
        firePropertyChange("systemDbFlags", oldValue, this.systemDbFlags);
    }

    public String getFileName(boolean useDefault) {
        if (useDefault) {
            return getFileName();

        }
        return fileName;
    }

    public String getFileName() {
        if (
                fileName == null) {
            fileName = "";

        }
        return this.fileName;
    }

    public void setFileName(String fileName) {
        String oldValue = this.fileName;
        this.fileName = fileName;
        firePropertyChange("fileName", oldValue, this.fileName);
    }

    public String getLogicalFileName(boolean useDefault) {
        if (useDefault) {
            return getLogicalFileName();

        }
        return logicalFileName;
    }

    public String getLogicalFileName() {
        if (
                logicalFileName == null) {
            logicalFileName = "";

        }
        return this.logicalFileName;
    }

    public void setLogicalFileName(String logicalFileName) {
        String oldValue = this.logicalFileName;
        this.logicalFileName = logicalFileName;
        firePropertyChange("logicalFileName", oldValue, this.logicalFileName);
    }

    public String getFileGroupName(boolean useDefault) {
        if (useDefault) {
            return getFileGroupName();

        }
        return fileGroupName;
    }

    public String getFileGroupName() {
        if (
                fileGroupName == null) {
            fileGroupName = "";

        }
        return this.fileGroupName;
    }

    public void setFileGroupName(String fileGroupName) {
        String oldValue = this.fileGroupName;
        this.fileGroupName = fileGroupName;
        firePropertyChange("fileGroupName", oldValue, this.fileGroupName);
    }


    /**
     * Eleven own field names in declaration order; the inherited processing info is not listed, so
     * this list is one shorter than getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new ArrayList<String>();

        fields.add("fileId");

        fields.add("fileGroupId");

        fields.add("isFile");

        fields.add("discoverType");

        fields.add("databaseName");

        fields.add("fileSize");

        fields.add("fileMaxSize");

        fields.add("systemDbFlags");

        fields.add("fileName");

        fields.add("logicalFileName");

        fields.add("fileGroupName");


        return fields;
    }


    public interface Fields {

        public static final String FILE_ID = "fileId";

        public static final String FILE_GROUP_ID = "fileGroupId";

        public static final String IS_FILE = "isFile";

        public static final String DISCOVER_TYPE = "discoverType";

        public static final String DATABASE_NAME = "databaseName";

        public static final String FILE_SIZE = "fileSize";

        public static final String FILE_MAX_SIZE = "fileMaxSize";

        public static final String SYSTEM_DB_FLAGS = "systemDbFlags";

        public static final String FILE_NAME = "fileName";

        public static final String LOGICAL_FILE_NAME = "logicalFileName";

        public static final String FILE_GROUP_NAME = "fileGroupName";

    }

    /**
     * Order follows FieldDefs, not the field declarations, and the inherited processing info def
     * comes last, so it does not match getAllFields.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();


        fieldDefs.add(FieldDefs.FileName);


        fieldDefs.add(FieldDefs.DiscoverType);


        fieldDefs.add(FieldDefs.LogicalFileName);


        fieldDefs.add(FieldDefs.FileGroupId);


        fieldDefs.add(FieldDefs.IsFile);


        fieldDefs.add(FieldDefs.DatabaseName);


        fieldDefs.add(FieldDefs.FileSize);


        fieldDefs.add(FieldDefs.FileMaxSize);


        fieldDefs.add(FieldDefs.SystemDbFlags);


        fieldDefs.add(FieldDefs.FileId);


        fieldDefs.add(FieldDefs.FileGroupName);


        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldDefs;
    }


    /**
     * The last number in each constructor is the field id used by the switch methods, e.g. 561079
     * for FileId. The three file-related names are wstring_, while databaseName is string_.
     */
    static public interface FieldDefs {
        //wstring_

        public final static BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);

        //int_

        public final static BinaryFieldDef DiscoverType = new BinaryFieldDef("discoverType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3169987, false, false);

        //wstring_

        public final static BinaryFieldDef LogicalFileName = new BinaryFieldDef("logicalFileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7581008, false, false);

        //ulong_

        public final static BinaryFieldDef FileGroupId = new BinaryFieldDef("fileGroupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11147998, false, false);

        //boolean_

        public final static BinaryFieldDef IsFile = new BinaryFieldDef("isFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10670534, false, false);

        //string_

        public final static BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);

        //ulong_

        public final static BinaryFieldDef FileSize = new BinaryFieldDef("fileSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2632605, false, false);

        //ulong_

        public final static BinaryFieldDef FileMaxSize = new BinaryFieldDef("fileMaxSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8152681, false, false);

        //ulong_

        public final static BinaryFieldDef SystemDbFlags = new BinaryFieldDef("systemDbFlags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2503546, false, false);

        //ulong_

        public final static BinaryFieldDef FileId = new BinaryFieldDef("fileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 561079, false, false);

        //wstring_

        public final static BinaryFieldDef FileGroupName = new BinaryFieldDef("fileGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9511822, false, false);

    }

    /**
     * Dispatches on id % 10, then compares exact ids; fields that share a digit are tested
     * together, e.g. 7581008 and 11147998 both end in 8. Cases fall through until one matches or
     * the switch ends, so 7581018 fails in cases 8 and 9 and returns null. No id ends in 3, so
     * there is no case 3.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last digit; cases fall through
        switch (id % 10) {
            case 0: {
                if (id == 10668710)
                    return FieldDefs.DatabaseName;

            }
            case 1: {
                if (id == 8152681)
                    return FieldDefs.FileMaxSize;

            }
            case 2: {
                if (id == 9511822)
                    return FieldDefs.FileGroupName;

            }
            case 4: {
                if (id == 10670534)
                    return FieldDefs.IsFile;

            }
            case 5: {
                if (id == 2632605)
                    return FieldDefs.FileSize;

            }
            case 6: {
                if (id == 2503546)
                    return FieldDefs.SystemDbFlags;

            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3169987)
                    return FieldDefs.DiscoverType;

            }
            case 8: {
                if (id == 7581008)
                    return FieldDefs.LogicalFileName;
                if (id == 11147998)
                    return FieldDefs.FileGroupId;

            }
            case 9: {
                if (id == 2475559)
                    return FieldDefs.FileName;
                if (id == 561079)
                    return FieldDefs.FileId;

            }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 5741965;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw values, possibly null, never the defaults; id 13288137 goes through
     * getProcessingInstructionInfo(false). A new field needs its id here, in
     * getBinaryFieldDefByID, in setFieldValue and in getAllFieldDefs.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 10668710)
                    return databaseName;

            }
            case 1: {
                if (id == 8152681)
                    return fileMaxSize;

            }
            case 2: {
                if (id == 9511822)
                    return fileGroupName;

            }
            case 4: {
                if (id == 10670534)
                    return isFile;

            }
            case 5: {
                if (id == 2632605)
                    return fileSize;

            }
            case 6: {
                if (id == 2503546)
                    return systemDbFlags;

            }
            case 7: {
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 3169987)
                    return discoverType;

            }
            case 8: {
                if (id == 7581008)
                    return logicalFileName;
                if (id == 11147998)
                    return fileGroupId;

            }
            case 9: {
                if (id == 2475559)
                    return fileName;
                if (id == 561079)
                    return fileId;

            }
        }

        return null;
    }

    /**
     * Assigns the raw value with no event and no check beyond the cast, so a value of the wrong
     * type throws ClassCastException and a null clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 10668710)
                    databaseName = (String) value;

            }

            break;

            case 1: {
                if (id == 8152681)
                    fileMaxSize = (Long) value;

            }

            break;

            case 2: {
                if (id == 9511822)
                    fileGroupName = (String) value;

            }

            break;

            case 4: {
                if (id == 10670534)
                    isFile = (Boolean) value;

            }

            break;

            case 5: {
                if (id == 2632605)
                    fileSize = (Long) value;

            }

            break;

            case 6: {
                if (id == 2503546)
                    systemDbFlags = (Long) value;

            }

            break;

            // Case 7 has no break and neither has case 8: after setting processing info or
            // discoverType, control runs into cases 8 and 9, whose exact id tests fail, and leaves
            // at the break after case 9. For 561079 the remainder is 9, so only case 9 runs and
            // sets fileId.
            case 7: {
                if (id == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);

                else if (id == 3169987)
                    discoverType = (Integer) value;

            }

            case 8: {
                if (id == 7581008)
                    logicalFileName = (String) value;

                else if (id == 11147998)
                    fileGroupId = (Long) value;

            }

            case 9: {
                if (id == 2475559)
                    fileName = (String) value;

                else if (id == 561079)
                    fileId = (Long) value;

            }

            break;

        }
    }

}
