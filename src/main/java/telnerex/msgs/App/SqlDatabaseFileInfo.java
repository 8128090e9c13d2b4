package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16246963)
@TagId(30)
public class SqlDatabaseFileInfo extends CTEProcessingModel implements CVClass
{

    protected Long sqlNameId = null;
    protected String fileGroupName = null;
    protected String filePhysicalPath = null;
    protected String logicalName = null;
    protected Integer fileType = null;
    protected Integer fileNumber = null;
    protected Long sqlBackupInfo = null;
    protected Long pageSize = null;

    public SqlDatabaseFileInfo()
    {
    }
    /**
     * Copy constructor.
     * @param src Source object to copy.
     */
    public SqlDatabaseFileInfo(SqlDatabaseFileInfo src)
    {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if(src == null)
            return;
        if(src.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.sqlNameId != null)
        {
            // Each non-null value is copied into a new box, and processinginstructioninfo through
            // its own copy constructor, so the copy shares no nested instruction object with src.
            // Null fields stay null, so the copy keeps the difference between unset and default.
            sqlNameId = new Long((src.sqlNameId).longValue());
        }
        if(src.fileGroupName != null)
        {
            fileGroupName = new String((src.fileGroupName));
        }
        if(src.filePhysicalPath != null)
        {
            filePhysicalPath = new String((src.filePhysicalPath));
        }
        if(src.logicalName != null)
        {
            logicalName = new String((src.logicalName));
        }
        if(src.fileType != null)
        {
            fileType = new Integer((src.fileType).intValue());
        }
        if(src.fileNumber != null)
        {
            fileNumber = new Integer((src.fileNumber).intValue());
        }
        if(src.sqlBackupInfo != null)
        {
            sqlBackupInfo = new Long((src.sqlBackupInfo).longValue());
        }
        if(src.pageSize != null)
        {
            pageSize = new Long((src.pageSize).longValue());
        }
    }

    /**
     * Gets the value of the SqlNameId field.
     *
     * @return the value of the SqlNameId field.
     */
    public Long getSqlNameId(boolean applyDefaults)
    {
        // With false the field is returned as stored, and null means never set. With true the
        // no-argument getter runs, which also writes the default into the field.
        return applyDefaults ? Long.valueOf(getSqlNameId()) : sqlNameId;
    }

    /**
     * Gets the value of the SqlNameId field.
     *
     * @return the value of the SqlNameId field or the defined default value if not set.
     */
    public long getSqlNameId()
    {
        // Reading an unset field stores 0 in it, so getSqlNameId(false) returns 0 afterward, not
        // null. A later serialize may then treat the field as set.
        if(sqlNameId == null)
        {
            sqlNameId = new Long ( 0 );
        }
        return sqlNameId;
    }

    /**
     * Sets the value of the SqlNameId field.
     *
     * @param newValue New value for the SqlNameId field.
     */
    public void setSqlNameId(long newValue)
    {
        // The old value is captured before assignment so listeners get the before and after pair;
        // oldValue is null if the field was never set.
        Long oldValue = this.sqlNameId;
        this.sqlNameId = newValue;
        this.firePropertyChange(Fields.SQL_NAME_ID, oldValue, this.sqlNameId);
    }
    /**
     * Gets the value of the FileGroupName field.
     *
     * @return the value of the FileGroupName field.
     */
    public String getFileGroupName(boolean applyDefaults)
    {
        return applyDefaults ? getFileGroupName() : fileGroupName;
    }

    /**
     * Gets the value of the FileGroupName field.
     *
     * @return the value of the FileGroupName field or the defined default value if not set.
     */
    public String getFileGroupName()
    {
        // Reading an unset string stores "" in it, so later raw reads no longer see null.
        if(fileGroupName == null)
        {
            fileGroupName = "";
        }
        return fileGroupName;
    }

    /**
     * Sets the value of the FileGroupName field.
     *
     * @param newValue New value for the FileGroupName field.
     */
    public void setFileGroupName(String newValue)
    {
        String oldValue = this.fileGroupName;
        this.fileGroupName = newValue;
        this.firePropertyChange(Fields.FILE_GROUP_NAME, oldValue, this.fileGroupName);
    }
    /**
     * Gets the value of the FilePhysicalPath field.
     *
     * @return the value of the FilePhysicalPath field.
     */
    public String getFilePhysicalPath(boolean applyDefaults)
    {
        return applyDefaults ? getFilePhysicalPath() : filePhysicalPath;
    }

    /**
     * Gets the value of the FilePhysicalPath field.
     *
     * @return the value of the FilePhysicalPath field or the defined default value if not set.
     */
    public String getFilePhysicalPath()
    {
        if(filePhysicalPath == null)
        {
            filePhysicalPath = "";
        }
        return filePhysicalPath;
    }

    /**
     * Sets the value of the FilePhysicalPath field.
     *
     * @param newValue New value for the FilePhysicalPath field.
     */
    public void setFilePhysicalPath(String newValue)
    {
        String oldValue = this.filePhysicalPath;
        this.filePhysicalPath = newValue;
        this.firePropertyChange(Fields.FILE_PHYSICAL_PATH, oldValue, this.filePhysicalPath);
    }
    /**
     * Gets the value of the LogicalName field.
     *
     * @return the value of the LogicalName field.
     */
    public String getLogicalName(boolean applyDefaults)
    {
        return applyDefaults ? getLogicalName() : logicalName;
    }

    /**
     * Gets the value of the LogicalName field.
     *
     * @return the value of the LogicalName field or the defined default value if not set.
     */
    public String getLogicalName()
    {
        if(logicalName == null)
        {
            logicalName = "";
        }
        return logicalName;
    }

    /**
     * Sets the value of the LogicalName field.
     *
     * @param newValue New value for the LogicalName field.
     */
    public void setLogicalName(String newValue)
    {
        String oldValue = this.logicalName;
        this.logicalName = newValue;
        this.firePropertyChange(Fields.LOGICAL_NAME, oldValue, this.logicalName);
    }
    /**
     * Gets the value of the FileType field.
     *
     * @return the value of the FileType field.
     */
    public Integer getFileType(boolean applyDefaults)
    {
        return applyDefaults ? Integer.valueOf(getFileType()) : fileType;
    }

    /**
     * Gets the value of the FileType field.
     *
     * @return the value of the FileType field or the defined default value if not set.
     */
    public int getFileType()
    {
        if(fileType == null)
        {
            fileType = 0;
        }
        return fileType;
    }

    /**
     * Sets the value of the FileType field.
     *
     * @param newValue New value for the FileType field.
     */
    public void setFileType(int newValue)
    {
        Integer oldValue = this.fileType;
        this.fileType = newValue;
        this.firePropertyChange(Fields.FILE_TYPE, oldValue, this.fileType);
    }
    /**
     * Gets the value of the FileNumber field.
     *
     * @return the value of the FileNumber field.
     */
    public Integer getFileNumber(boolean applyDefaults)
    {
        return applyDefaults ? Integer.valueOf(getFileNumber()) : fileNumber;
    }

    /**
     * Gets the value of the FileNumber field.
     *
     * @return the value of the FileNumber field or the defined default value if not set.
     */
    public int getFileNumber()
    {
        if(fileNumber == null)
        {
            fileNumber = 0;
        }
        return fileNumber;
    }

    /**
     * Sets the value of the FileNumber field.
     *
     * @param newValue New value for the FileNumber field.
     */
    public void setFileNumber(int newValue)
    {
        Integer oldValue = this.fileNumber;
        this.fileNumber = newValue;
        this.firePropertyChange(Fields.FILE_NUMBER, oldValue, this.fileNumber);
    }
    /**
     * Gets the value of the SqlBackupInfo field.
     *
     * @return the value of the SqlBackupInfo field.
     */
    public Long getSqlBackupInfo(boolean applyDefaults)
    {
        return applyDefaults ? Long.valueOf(getSqlBackupInfo()) : sqlBackupInfo;
    }

    /**
     * Gets the value of the SqlBackupInfo field.
     *
     * @return the value of the SqlBackupInfo field or the defined default value if not set.
     */
    public long getSqlBackupInfo()
    {
        if(sqlBackupInfo == null)
        {
            sqlBackupInfo = new Long ( 0 );
        }
        return sqlBackupInfo;
    }

    /**
     * Sets the value of the SqlBackupInfo field.
     *
     * @param newValue New value for the SqlBackupInfo field.
     */
    public void setSqlBackupInfo(long newValue)
    {
        Long oldValue = this.sqlBackupInfo;
        this.sqlBackupInfo = newValue;
        this.firePropertyChange(Fields.SQL_BACKUP_INFO, oldValue, this.sqlBackupInfo);
    }
    /**
     * Gets the value of the PageSize field.
     *
     * @return the value of the PageSize field.
     */
    public Long getPageSize(boolean applyDefaults)
    {
        return applyDefaults ? Long.valueOf(getPageSize()) : pageSize;
    }

    /**
     * Gets the value of the PageSize field.
     *
     * @return the value of the PageSize field or the defined default value if not set.
     */
    public long getPageSize()
    {
        if(pageSize == null)
        {
            pageSize = new Long ( 0 );
        }
        return pageSize;
    }

    /**
     * Sets the value of the PageSize field.
     *
     * @param newValue New value for the PageSize field.
     */
    public void setPageSize(long newValue)
    {
        Long oldValue = this.pageSize;
        this.pageSize = newValue;
        this.firePropertyChange(Fields.PAGE_SIZE, oldValue, this.pageSize);
    }
    /**
     * Lists the property names fired by the setters. It does not include the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.SQL_NAME_ID);
        fields.add(Fields.FILE_GROUP_NAME);
        fields.add(Fields.FILE_PHYSICAL_PATH);
        fields.add(Fields.LOGICAL_NAME);
        fields.add(Fields.FILE_TYPE);
        fields.add(Fields.FILE_NUMBER);
        fields.add(Fields.SQL_BACKUP_INFO);
        fields.add(Fields.PAGE_SIZE);
        return fields;
    }
    public static interface Fields
    {
        public static final String SQL_NAME_ID = "sqlNameId";
        public static final String FILE_GROUP_NAME = "fileGroupName";
        public static final String FILE_PHYSICAL_PATH = "filePhysicalPath";
        public static final String LOGICAL_NAME = "logicalName";
        public static final String FILE_TYPE = "fileType";
        public static final String FILE_NUMBER = "fileNumber";
        public static final String SQL_BACKUP_INFO = "sqlBackupInfo";
        public static final String PAGE_SIZE = "pageSize";
    }
    public interface FieldDefs
    {
        /**
         * The last numeric argument is the field id used by getBinaryFieldDefByID, getFieldValue
         * and setFieldValue; each id must stay identical in all three switches.
         */
        public static final BinaryFieldDef SqlNameId = new BinaryFieldDef(Fields.SQL_NAME_ID,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,15180916,false,false);
        public static final BinaryFieldDef FileNumber = new BinaryFieldDef(Fields.FILE_NUMBER,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15118309,false,false);
        public static final BinaryFieldDef LogicalName = new BinaryFieldDef(Fields.LOGICAL_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14507572,false,false);
        public static final BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,3790640,false,false);
        public static final BinaryFieldDef FilePhysicalPath = new BinaryFieldDef(Fields.FILE_PHYSICAL_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4351288,false,false);
        public static final BinaryFieldDef FileType = new BinaryFieldDef(Fields.FILE_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2677462,false,false);
        public static final BinaryFieldDef FileGroupName = new BinaryFieldDef(Fields.FILE_GROUP_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9511822,false,false);
        public static final BinaryFieldDef SqlBackupInfo = new BinaryFieldDef(Fields.SQL_BACKUP_INFO,"","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,14798334,false,false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The processing-instruction definition is appended after the class's own fields, so every
        // message also lists the inherited field.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.SqlNameId);
        fieldDefs.add(FieldDefs.FileNumber);
        fieldDefs.add(FieldDefs.LogicalName);
        fieldDefs.add(FieldDefs.PageSize);
        fieldDefs.add(FieldDefs.FilePhysicalPath);
        fieldDefs.add(FieldDefs.FileType);
        fieldDefs.add(FieldDefs.FileGroupName);
        fieldDefs.add(FieldDefs.SqlBackupInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        return 16246963;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // The switch on id % 10 only narrows the search; every case still compares the full id,
        // and cases have no break, so an id that misses its own case falls through to the later
        // cases and finally returns null. Example: 4351288 % 10 is 8, which enters case 8 and
        // matches FilePhysicalPath.
        switch (id % 10) {
            case 9:
                if(id==15118309) {
                    return FieldDefs.FileNumber;
                }
            case 6:
                if(id==15180916) {
                    return FieldDefs.SqlNameId;
                }
            case 0:
                if(id==3790640) {
                    return FieldDefs.PageSize;
                }
            case 8:
                if(id==4351288) {
                    return FieldDefs.FilePhysicalPath;
                }
            // Three field ids end in 2 (14507572, 2677462, 9511822), so this case holds three
            // checks; a new id ending in 2 must be added here as well.
            case 2:
                if(id==14507572) {
                    return FieldDefs.LogicalName;
                }
                if(id==2677462) {
                    return FieldDefs.FileType;
                }
                if(id==9511822) {
                    return FieldDefs.FileGroupName;
                }
            case 4:
                if(id==14798334) {
                    return FieldDefs.SqlBackupInfo;
                }
            // 13288137 is the inherited processinginstructioninfo field. It shares this lookup
            // with the class's own fields, so its id must not collide with any id in FieldDefs.
            case 7:
                if(id==13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // This uses the same dispatch as getBinaryFieldDefByID and must match it id for id. It
        // returns the raw field without defaults, so an unset field yields null, not 0 or "".
        switch (id % 10) {
            case 9:
                if(id==15118309) {
                    return fileNumber;
                }
            case 6:
                if(id==15180916) {
                    return sqlNameId;
                }
            case 0:
                if(id==3790640) {
                    return pageSize;
                }
            case 8:
                if(id==4351288) {
                    return filePhysicalPath;
                }
            case 2:
                if(id==14507572) {
                    return logicalName;
                }
                if(id==2677462) {
                    return fileType;
                }
                if(id==9511822) {
                    return fileGroupName;
                }
            case 4:
                if(id==14798334) {
                    return sqlBackupInfo;
                }
            case 7:
                if(id==13288137) {
                    // Called with false so that reading through the id does not fill in a default
                    // value.
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }


    @Override
    public void setFieldValue(int id, Object value) {
        // A matched id ends in break. An unmatched id falls through every later case and changes
        // nothing. Unlike the setters, no property change is fired here.
        switch (id % 10) {
            case 9:
                if(id==15118309) {
                    // The cast throws ClassCastException if value has the wrong boxed type, for
                    // example an Integer passed for a Long field. A null value clears the field.
                    this.fileNumber = (Integer) value;
                    break;
                }
            case 6:
                if(id==15180916) {
                    this.sqlNameId = (Long) value;
                    break;
                }
            case 0:
                if(id==3790640) {
                    this.pageSize = (Long) value;
                    break;
                }
            case 8:
                if(id==4351288) {
                    this.filePhysicalPath = (String) value;
                    break;
                }
            case 2:
                if(id==14507572) {
                    this.logicalName = (String) value;
                    break;
                }
                if(id==2677462) {
                    this.fileType = (Integer) value;
                    break;
                }
                if(id==9511822) {
                    this.fileGroupName = (String) value;
                    break;
                }
            case 4:
                if(id==14798334) {
                    this.sqlBackupInfo = (Long) value;
                    break;
                }
            case 7:
                if(id==13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }

}
