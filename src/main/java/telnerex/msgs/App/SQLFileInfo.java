/*
 * Holds the record of a single file as a model object: numeric identifiers and sizes, a flags
 * value, three names, a file-group flag and two EntityItem references, plus the
 * processing-instruction block inherited from CTEProcessingModel. Each field can be reached in two
 * ways. Named getters and setters are one way, and each setter reports the old and new value
 * through firePropertyChange. Integer field IDs are the other, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue resolve them by the ID's last decimal digit and then an exact
 * match. Those IDs are the ones carried by the BinaryFieldDef constants in FieldDefs, so a field's
 * definition, stored value and write path all meet on one number. Fields start null, and only the
 * no-argument getters fill in defaults.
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
import java.util.List;

/**
 * The class ID and tag given here are repeated as literals in getIdValue and getTagIdValue, so
 * both places have to be changed together.
 */
@Id(11651096)
@TagId(30)
public class SQLFileInfo extends CTEProcessingModel implements CVClass 
{

    /**
     * Constructor
     */
    
    public SQLFileInfo()
    {
    }
    
    /**
     * Copy Constructor.
     */
    
    public SQLFileInfo(SQLFileInfo objToCopy)
    {
        // A null source yields an object whose fields are all null. Each non-null field is copied
        // into a fresh wrapper or fresh String, or through the copy constructor of
        // ProcessingInstructionInfo or EntityItem, and assigned directly, so no property-change
        // event fires. A null field in the source stays null here rather than taking a default,
        // which keeps the set-or-unset distinction that the getX(false) accessors expose.
        if(objToCopy == null)
            return;
        if(objToCopy.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        if(objToCopy.fileId!= null)
            fileId = new Long(objToCopy.fileId);
        if(objToCopy.fileSize!= null)
            fileSize = new Long(objToCopy.fileSize);
        if(objToCopy.fileMaxSize!= null)
            fileMaxSize = new Long(objToCopy.fileMaxSize);
        if(objToCopy.systemDbFlags!= null)
            systemDbFlags = new Long(objToCopy.systemDbFlags);
        if(objToCopy.associatedSubclientId!= null)
            associatedSubclientId = new Long(objToCopy.associatedSubclientId);
        if(objToCopy.fileName!= null)
            fileName = new String(objToCopy.fileName);
        if(objToCopy.logicalFileName!= null)
            logicalFileName = new String(objToCopy.logicalFileName);
        if(objToCopy.subclientName!= null)
            subclientName = new String(objToCopy.subclientName);
        if(objToCopy.isFilegroupConfigured!= null)
            isFilegroupConfigured = new Boolean(objToCopy.isFilegroupConfigured);
        if(objToCopy.fileGroupInfo!= null)
            fileGroupInfo = new EntityItem(objToCopy.fileGroupInfo);
        if(objToCopy.physicalFileInfo!= null)
            physicalFileInfo = new EntityItem(objToCopy.physicalFileInfo);
        if(objToCopy.logicalFileInfo!= null)
            logicalFileInfo = new String(objToCopy.logicalFileInfo);
    }


    /**
     * With useDefault true, a null field is first replaced by its default and stored. With false,
     * null is returned as is, so callers can tell whether the field was ever set.
     */
    public Long getFileId(final boolean useDefault)
    {
        if(useDefault)
            return getFileId();
        return fileId;
    }
    
    /**
     * An unset fileId is turned into 0 and stored, so the default becomes real state. On a new
     * object getFileId(false) is null, getFileId() returns 0, and after that getFileId(false) also
     * returns 0. The other no-argument getters follow the same pattern, with defaults of 0, an
     * empty string, false or a new empty EntityItem.
     */
    public long getFileId()
    {
        if(fileId == null)
            fileId = new Long(0);
        return fileId;
    }

    /**
     * The parameter is a primitive, so this setter can never store null. The event is fired after
     * assignment with the previous value, which is null if the field was never set, and the name
     * passed matches Fields.FILE_ID and the getAllFields entry.
     */
    public void setFileId(long value)
    {
        Long old = this.fileId;
        this.fileId = value;
        firePropertyChange("fileId",old,this.fileId);    
    }
    
    public Long getFileSize(final boolean useDefault)
    {
        if(useDefault)
            return getFileSize();
        return fileSize;
    }
    
    public long getFileSize()
    {
        if(fileSize == null)
            fileSize = new Long(0);
        return fileSize;
    }

    public void setFileSize(long value)
    {
        Long old = this.fileSize;
        this.fileSize = value;
        firePropertyChange("fileSize",old,this.fileSize);    
    }
    
    public Long getFileMaxSize(final boolean useDefault)
    {
        if(useDefault)
            return getFileMaxSize();
        return fileMaxSize;
    }
    
    public long getFileMaxSize()
    {
        if(fileMaxSize == null)
            fileMaxSize = new Long(0);
        return fileMaxSize;
    }

    public void setFileMaxSize(long value)
    {
        Long old = this.fileMaxSize;
        this.fileMaxSize = value;
        firePropertyChange("fileMaxSize",old,this.fileMaxSize);    
    }
    
    public Long getSystemDbFlags(final boolean useDefault)
    {
        if(useDefault)
            return getSystemDbFlags();
        return systemDbFlags;
    }
    
    public long getSystemDbFlags()
    {
        if(systemDbFlags == null)
            systemDbFlags = new Long(0);
        return systemDbFlags;
    }

    public void setSystemDbFlags(long value)
    {
        Long old = this.systemDbFlags;
        this.systemDbFlags = value;
        firePropertyChange("systemDbFlags",old,this.systemDbFlags);    
    }
    
    public Long getAssociatedSubclientId(final boolean useDefault)
    {
        if(useDefault)
            return getAssociatedSubclientId();
        return associatedSubclientId;
    }
    
    public long getAssociatedSubclientId()
    {
        if(associatedSubclientId == null)
            associatedSubclientId = new Long(0);
        return associatedSubclientId;
    }

    public void setAssociatedSubclientId(long value)
    {
        Long old = this.associatedSubclientId;
        this.associatedSubclientId = value;
        firePropertyChange("associatedSubclientId",old,this.associatedSubclientId);    
    }
    
    public String getFileName(final boolean useDefault)
    {
        if(useDefault)
            return getFileName();
        return fileName;
    }
    
    public String getFileName()
    {
        if(fileName == null)
            fileName = "";
        return fileName;
    }

    /**
     * Unlike the numeric setters, this one accepts null, which clears the field. After that,
     * getFileName(false) reads null again and getFileName() re-creates the empty default.
     */
    public void setFileName(String value)
    {
        String old = this.fileName;
        this.fileName = value;
        firePropertyChange("fileName",old,this.fileName);    
    }
    
    public String getLogicalFileName(final boolean useDefault)
    {
        if(useDefault)
            return getLogicalFileName();
        return logicalFileName;
    }
    
    public String getLogicalFileName()
    {
        if(logicalFileName == null)
            logicalFileName = "";
        return logicalFileName;
    }

    public void setLogicalFileName(String value)
    {
        String old = this.logicalFileName;
        this.logicalFileName = value;
        firePropertyChange("logicalFileName",old,this.logicalFileName);    
    }
    
    public String getSubclientName(final boolean useDefault)
    {
        if(useDefault)
            return getSubclientName();
        return subclientName;
    }
    
    public String getSubclientName()
    {
        if(subclientName == null)
            subclientName = "";
        return subclientName;
    }

    public void setSubclientName(String value)
    {
        String old = this.subclientName;
        this.subclientName = value;
        firePropertyChange("subclientName",old,this.subclientName);    
    }
    
    public Boolean getIsFilegroupConfigured(final boolean useDefault)
    {
        if(useDefault)
            return getIsFilegroupConfigured();
        return isFilegroupConfigured;
    }
    
    /**
     * Autoboxing stores Boolean.FALSE on the first read, and the return unboxes the field, which
     * is non-null at that point, so the unboxing cannot throw.
     */
    public boolean getIsFilegroupConfigured()
    {
        if(isFilegroupConfigured == null)
            isFilegroupConfigured = false;
        return isFilegroupConfigured;
    }

    public void setIsFilegroupConfigured(boolean value)
    {
        Boolean old = this.isFilegroupConfigured;
        this.isFilegroupConfigured = value;
        firePropertyChange("isFilegroupConfigured",old,this.isFilegroupConfigured);    
    }
    
    public EntityItem getFileGroupInfo(final boolean useDefault)
    {
        if(useDefault)
            return getFileGroupInfo();
        return fileGroupInfo;
    }
    
    /**
     * This getter returns the stored EntityItem itself, created empty on the first read. Changes a
     * caller makes to it therefore alter this object's state without going through
     * setFileGroupInfo and without a property-change event; getPhysicalFileInfo behaves the same
     * way.
     */
    public EntityItem getFileGroupInfo()
    {
        if(fileGroupInfo == null)
            fileGroupInfo = new EntityItem();
        return fileGroupInfo;
    }

    /**
     * The EntityItem passed in is stored by reference, so the caller and this object share it
     * afterwards.
     */
    public void setFileGroupInfo(EntityItem value)
    {
        EntityItem old = this.fileGroupInfo;
        this.fileGroupInfo = value;
        firePropertyChange("fileGroupInfo",old,this.fileGroupInfo);    
    }
    
    public EntityItem getPhysicalFileInfo(final boolean useDefault)
    {
        if(useDefault)
            return getPhysicalFileInfo();
        return physicalFileInfo;
    }
    
    public EntityItem getPhysicalFileInfo()
    {
        if(physicalFileInfo == null)
            physicalFileInfo = new EntityItem();
        return physicalFileInfo;
    }

    public void setPhysicalFileInfo(EntityItem value)
    {
        EntityItem old = this.physicalFileInfo;
        this.physicalFileInfo = value;
        firePropertyChange("physicalFileInfo",old,this.physicalFileInfo);    
    }
    
    public String getLogicalFileInfo(final boolean useDefault)
    {
        if(useDefault)
            return getLogicalFileInfo();
        return logicalFileInfo;
    }
    
    public String getLogicalFileInfo()
    {
        if(logicalFileInfo == null)
            logicalFileInfo = "";
        return logicalFileInfo;
    }

    public void setLogicalFileInfo(String value)
    {
        String old = this.logicalFileInfo;
        this.logicalFileInfo = value;
        firePropertyChange("logicalFileInfo",old,this.logicalFileInfo);    
    }
    
    /**
     * A new list is built on each call, so callers may modify it. It names the twelve fields
     * declared here, in declaration order, and leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("fileId");
        fields.add("fileSize");
        fields.add("fileMaxSize");
        fields.add("systemDbFlags");
        fields.add("associatedSubclientId");
        fields.add("fileName");
        fields.add("logicalFileName");
        fields.add("subclientName");
        fields.add("isFilegroupConfigured");
        fields.add("fileGroupInfo");
        fields.add("physicalFileInfo");
        fields.add("logicalFileInfo");
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list of thirteen definitions is returned: the twelve from FieldDefs, followed by
        // the inherited processinginstructioninfo definition. The twelve come in a different order
        // from the names in getAllFields, so the two lists cannot be matched by position.
        List<BinaryFieldDef> fieldDefs = new ArrayList< >();
        fieldDefs.add(FieldDefs.FileName);
        fieldDefs.add(FieldDefs.PhysicalFileInfo);
        fieldDefs.add(FieldDefs.LogicalFileInfo);
        fieldDefs.add(FieldDefs.LogicalFileName);
        fieldDefs.add(FieldDefs.FileSize);
        fieldDefs.add(FieldDefs.FileMaxSize);
        fieldDefs.add(FieldDefs.IsFilegroupConfigured);
        fieldDefs.add(FieldDefs.SystemDbFlags);
        fieldDefs.add(FieldDefs.SubclientName);
        fieldDefs.add(FieldDefs.FileGroupInfo);
        fieldDefs.add(FieldDefs.FileId);
        fieldDefs.add(FieldDefs.AssociatedSubclientId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatch picks a case by the ID's last decimal digit, then compares the exact ID. For
        // example, 8152681 % 10 is 1, the test against 10331031 fails, and the next test returns
        // FileMaxSize. The cases have no break, so an ID that misses in its own case runs on
        // through the later cases, where every exact test also fails, and it reaches the final
        // return null. Digits 0 and 4 have no case, and a negative ID gives a negative remainder
        // that matches no case, so both also end at null.
        switch(fieldID%10)
        {
            case 1 :
                if(fieldID == 10331031)
                    return (FieldDefs.IsFilegroupConfigured);
                if(fieldID == 8152681)
                    return (FieldDefs.FileMaxSize);
            case 2 :
                if(fieldID == 12535712)
                    return (FieldDefs.AssociatedSubclientId);
                if(fieldID == 4977462)
                    return (FieldDefs.SubclientName);
            case 3 :
                if(fieldID == 9375153)
                    return (FieldDefs.FileGroupInfo);
            case 5 :
                if(fieldID == 2632605)
                    return (FieldDefs.FileSize);
            case 6 :
                if(fieldID == 2503546)
                    return (FieldDefs.SystemDbFlags);
            case 7 :
                if(fieldID == 13288137)
                    return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
            case 8 :
                if(fieldID == 7581008)
                    return (FieldDefs.LogicalFileName);
            case 9 :
                if(fieldID == 10694209)
                    return (FieldDefs.PhysicalFileInfo);
                if(fieldID == 2475559)
                    return (FieldDefs.FileName);
                if(fieldID == 561079)
                    return (FieldDefs.FileId);
                if(fieldID == 7444339)
                    return (FieldDefs.LogicalFileInfo);
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        // This has to stay equal to the @Id value on the class.
        return 11651096;
    }
    
    @Override
    public int getTagIdValue()
    {
        // This has to stay equal to the @TagId value on the class.
        return 30;
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        // The same digit-then-exact-ID dispatch is used, but it returns the raw fields rather than
        // calling the defaulting getters, so an unset field comes back as null. An unknown ID
        // falls through to the default branch and also returns null. The processing-instruction ID
        // is answered through getProcessingInstructionInfo(false) rather than by reading a field.
        switch(fieldId%10)
        {
            case 1 :
                if(fieldId == 10331031)
                    return (isFilegroupConfigured);
                if(fieldId == 8152681)
                    return (fileMaxSize);
            case 2 :
                if(fieldId == 12535712)
                    return (associatedSubclientId);
                if(fieldId == 4977462)
                    return (subclientName);
            case 3 :
                if(fieldId == 9375153)
                    return (fileGroupInfo);
            case 5 :
                if(fieldId == 2632605)
                    return (fileSize);
            case 6 :
                if(fieldId == 2503546)
                    return (systemDbFlags);
            case 7 :
                if(fieldId == 13288137)
                    return (getProcessingInstructionInfo(false));
            case 8 :
                if(fieldId == 7581008)
                    return (logicalFileName);
            case 9 :
                if(fieldId == 10694209)
                    return (physicalFileInfo);
                if(fieldId == 2475559)
                    return (fileName);
                if(fieldId == 561079)
                    return (fileId);
                if(fieldId == 7444339)
                    return (logicalFileInfo);
            default:
                return null;
        }
    }
    
    @Override
    public void setFieldValue(int fieldId, Object Value)
    {
        // Fields are written directly, so no property-change event fires, no default is applied,
        // and a null Value clears the field. Each case casts Value to the field's type, so a value
        // of another type, such as an Integer for a Long field, throws ClassCastException. An ID
        // that matches no field falls through every case, and the call returns without changing
        // anything. Only the processing-instruction ID goes through a setter, with Value cast to
        // CVClass.
        switch(fieldId%10)
        {
            case 1 :
                if(fieldId == 10331031)
                {
                    isFilegroupConfigured = (Boolean) Value;
                    return;
                }
                if(fieldId == 8152681)
                {
                    fileMaxSize = (Long) Value;
                    return;
                }
            case 2 :
                if(fieldId == 12535712)
                {
                    associatedSubclientId = (Long) Value;
                    return;
                }
                if(fieldId == 4977462)
                {
                    subclientName = (String) Value;
                    return;
                }
            case 3 :
                if(fieldId == 9375153)
                {
                    fileGroupInfo = (EntityItem) Value;
                    return;
                }
            case 5 :
                if(fieldId == 2632605)
                {
                    fileSize = (Long) Value;
                    return;
                }
            case 6 :
                if(fieldId == 2503546)
                {
                    systemDbFlags = (Long) Value;
                    return;
                }
            case 7 :
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) Value);
                    return;
                }
            case 8 :
                if(fieldId == 7581008)
                {
                    logicalFileName = (String) Value;
                    return;
                }
            case 9 :
                if(fieldId == 10694209)
                {
                    physicalFileInfo = (EntityItem) Value;
                    return;
                }
                if(fieldId == 2475559)
                {
                    fileName = (String) Value;
                    return;
                }
                if(fieldId == 561079)
                {
                    fileId = (Long) Value;
                    return;
                }
                if(fieldId == 7444339)
                {
                    logicalFileInfo = (String) Value;
                    return;
                }
            
        }
    }

    /**
     * The fourteenth constructor argument of each definition is the field ID used by the dispatch
     * methods. For example, FileId carries 561079, whose last digit 9 sends it to case 9. A new
     * field needs its ID in its constant, in all three switch statements and in getAllFieldDefs,
     * and its name in getAllFields and Fields.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef FileId = new BinaryFieldDef("fileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 561079, false, false);
        public static final BinaryFieldDef FileSize = new BinaryFieldDef("fileSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2632605, false, false);
        public static final BinaryFieldDef FileGroupInfo = new BinaryFieldDef("fileGroupInfo", "", "", 510133686, "EntityItem", 0, 0, 0, false, false, false, true, 0, 9375153, false, false);
        public static final BinaryFieldDef FileMaxSize = new BinaryFieldDef("fileMaxSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8152681, false, false);
        public static final BinaryFieldDef SystemDbFlags = new BinaryFieldDef("systemDbFlags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2503546, false, false);
        public static final BinaryFieldDef AssociatedSubclientId = new BinaryFieldDef("associatedSubclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12535712, false, false);
        public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
        public static final BinaryFieldDef LogicalFileName = new BinaryFieldDef("logicalFileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7581008, false, false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
        public static final BinaryFieldDef IsFilegroupConfigured = new BinaryFieldDef("isFilegroupConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10331031, false, false);
        public static final BinaryFieldDef PhysicalFileInfo = new BinaryFieldDef("physicalFileInfo", "", "", 510133686, "EntityItem", 0, 0, 0, false, false, false, true, 0, 10694209, false, false);
        public static final BinaryFieldDef LogicalFileInfo = new BinaryFieldDef("logicalFileInfo", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7444339, false, false);
    }
    
    /**
     * These are the property names passed to firePropertyChange and listed by getAllFields, so
     * renaming a field means changing all three places.
     */
    public interface Fields
    {
        public static final String FILE_ID = "fileId";
        public static final String FILE_SIZE = "fileSize";
        public static final String FILE_GROUP_INFO = "fileGroupInfo";
        public static final String FILE_MAX_SIZE = "fileMaxSize";
        public static final String SYSTEM_DB_FLAGS = "systemDbFlags";
        public static final String ASSOCIATED_SUBCLIENT_ID = "associatedSubclientId";
        public static final String FILE_NAME = "fileName";
        public static final String LOGICAL_FILE_NAME = "logicalFileName";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String IS_FILEGROUP_CONFIGURED = "isFilegroupConfigured";
        public static final String PHYSICAL_FILE_INFO = "physicalFileInfo";
        public static final String LOGICAL_FILE_INFO = "logicalFileInfo";
    }
    
    /**
     * All twelve fields start null, which means never set. Within this class they are assigned
     * only by the no-argument getters, the setters, the copy constructor and setFieldValue.
     */
    protected Long fileId;
    protected Long fileSize;
    protected Long fileMaxSize;
    protected Long systemDbFlags;
    protected Long associatedSubclientId;
    protected String fileName;
    protected String logicalFileName;
    protected String subclientName;
    protected Boolean isFilegroupConfigured;
    protected EntityItem fileGroupInfo;
    protected EntityItem physicalFileInfo;
    protected String logicalFileInfo;
}
