/*
 * Describes one file entry with its SQLDatabaseInfo, a numeric id, a maximum size, a physical and
 * a logical file name, a type and a number. The processing-instruction field is inherited from
 * CTEProcessingModel. Scalar fields are boxed, so null means unset. The typed getters turn null
 * into a stored 0 or empty string, while the boolean getters and getFieldValue can still report
 * null. The copy constructor copies each non-null field. The numeric-id methods dispatch on the
 * id's last decimal digit and then confirm the full id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SQLDatabaseInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(14155556)
@TagId(118)
public class SQLDbDevicesItem extends CTEProcessingModel implements CVClass
{
    /**
     * Each field is null until set. The no-argument getters replace that null with a default, so
     * calling one changes what getFieldValue later returns.
     */
    protected SQLDatabaseInfo sqlDBInfo = null;
    protected Long id = null;
    protected Long fileMaxSize = null;
    protected String fileName = null;
    protected String logicalFileName = null;
    protected Integer type = null;
    protected Integer number = null;

    public SQLDbDevicesItem()
    {
    }

    /**
     * A null source leaves every field null. The boxed numbers and strings are rebuilt with new,
     * which gives equal values in new objects. sqlDBInfo and the processing-instruction info go
     * through their own copy constructors.
     */
    public SQLDbDevicesItem(SQLDbDevicesItem copy)
    {
        if(copy == null)
        {
            return;
        }
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }        
        if(copy.sqlDBInfo != null)
        {
            this.sqlDBInfo = new SQLDatabaseInfo(copy.sqlDBInfo);
        }        
        if(copy.id != null)
        {
            this.id = new Long(copy.id);
        }
        if(copy.fileMaxSize != null)
        {
            this.fileMaxSize = new Long(copy.fileMaxSize);
        }
        if(copy.fileName != null)
        {
            this.fileName = new String(copy.fileName);
        }
        if(copy.logicalFileName != null)
        {
            this.logicalFileName = new String(copy.logicalFileName);
        }
        if(copy.type != null)
        {
            this.type = new Integer(copy.type);
        }
        if(copy.number != null)
        {
            this.number = new Integer(copy.number);
        }
    }

    public SQLDatabaseInfo getSqlDBInfo(boolean createNew)
    {
        if(createNew)
        {
            return this.getSqlDBInfo();
        }
        return sqlDBInfo;
    }
    
    public SQLDatabaseInfo getSqlDBInfo()
    {
        if(this.sqlDBInfo == null)
        {
            this.sqlDBInfo = new SQLDatabaseInfo();
        }
        return this.sqlDBInfo;
    }

    public void setSqlDBInfo(SQLDatabaseInfo value)
    {
        SQLDatabaseInfo oldValue = this.sqlDBInfo;
        this.sqlDBInfo = value;
        firePropertyChange("sqlDBInfo", oldValue, this.sqlDBInfo);
    }

    /**
     * getId() returns a primitive long, which is boxed again here. With true the result is never
     * null, because an unset id is stored as 0 first. With false an unset id comes back as null.
     */
    public Long getId(boolean createNew)
    {
        if(createNew)
        {
            return this.getId();
        }
        return id;
    }
    
    /**
     * Stores 0 before unboxing. Without that step, unboxing a null field would throw
     * NullPointerException.
     */
    public long getId()
    {
        if(this.id == null)
        {
            this.id = new Long(0);
        }
        return this.id;
    }

    /**
     * Because this takes a primitive, the setter cannot clear the id back to null. Only
     * setFieldValue with id 3355 and a null value can do that.
     */
    public void setId(long value)
    {
        Long oldValue = this.id;
        this.id = value;
        firePropertyChange("id", oldValue, this.id);
    }

    /**
     * Same pattern as getId(boolean): true stores and returns 0 when the size is unset, and false
     * may return null.
     */
    public Long getFileMaxSize(boolean createNew)
    {
        if(createNew)
        {
            return this.getFileMaxSize();
        }
        return fileMaxSize;
    }
    
    public long getFileMaxSize()
    {
        if(this.fileMaxSize == null)
        {
            this.fileMaxSize = new Long(0);
        }
        return this.fileMaxSize;
    }

    public void setFileMaxSize(long value)
    {
        Long oldValue = this.fileMaxSize;
        this.fileMaxSize = value;
        firePropertyChange("fileMaxSize", oldValue, this.fileMaxSize);
    }

    public String getFileName(boolean createNew)
    {
        if(createNew)
        {
            return this.getFileName();
        }
        return fileName;
    }
    
    /**
     * An unset name becomes a stored empty string, so after this call getFileName(false) also
     * returns the empty string rather than null.
     */
    public String getFileName()
    {
        if(this.fileName == null)
        {
            this.fileName = "";
        }
        return this.fileName;
    }

    public void setFileName(String value)
    {
        String oldValue = this.fileName;
        this.fileName = value;
        firePropertyChange("fileName", oldValue, this.fileName);
    }

    public String getLogicalFileName(boolean createNew)
    {
        if(createNew)
        {
            return this.getLogicalFileName();
        }
        return logicalFileName;
    }
    
    public String getLogicalFileName()
    {
        if(this.logicalFileName == null)
        {
            this.logicalFileName = "";
        }
        return this.logicalFileName;
    }

    public void setLogicalFileName(String value)
    {
        String oldValue = this.logicalFileName;
        this.logicalFileName = value;
        firePropertyChange("logicalFileName", oldValue, this.logicalFileName);
    }

    public Integer getType(boolean createNew)
    {
        if(createNew)
        {
            return this.getType();
        }
        return type;
    }
    
    /**
     * Defaults to 0 through autoboxing and stores it, just as getNumber() does for number.
     */
    public int getType()
    {
        if(this.type == null)
        {
            this.type = 0;
        }
        return this.type;
    }

    public void setType(int value)
    {
        Integer oldValue = this.type;
        this.type = value;
        firePropertyChange("type", oldValue, this.type);
    }

    public Integer getNumber(boolean createNew)
    {
        if(createNew)
        {
            return this.getNumber();
        }
        return number;
    }
    
    public int getNumber()
    {
        if(this.number == null)
        {
            this.number = 0;
        }
        return this.number;
    }

    public void setNumber(int value)
    {
        Integer oldValue = this.number;
        this.number = value;
        firePropertyChange("number", oldValue, this.number);
    }

    public interface Fields
    {
        public static final String SQL_DBINFO = "sqlDBInfo";
        public static final String ID = "id";
        public static final String FILE_MAX_SIZE = "fileMaxSize";
        public static final String FILE_NAME = "fileName";
        public static final String LOGICAL_FILE_NAME = "logicalFileName";
        public static final String TYPE = "type";
        public static final String NUMBER = "number";
    }
    
    /**
     * Lists the names in field-declaration order, which differs from the order of getAllFieldDefs.
     * Code that pairs the two lists by position would mismatch them.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.SQL_DBINFO);
        allFields.add(Fields.ID);
        allFields.add(Fields.FILE_MAX_SIZE);
        allFields.add(Fields.FILE_NAME);
        allFields.add(Fields.LOGICAL_FILE_NAME);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.NUMBER);
        return allFields;
    }

    public interface FieldDefs
    {
        /**
         * The primitive fields take their type code from a BinaryPrimitiveType constant, while
         * SqlDBInfo passes a fixed numeric type with its class name. The 14th argument of each is
         * the id matched by the dispatch methods.
         */
        public static BinaryFieldDef Number = new BinaryFieldDef(Fields.NUMBER,"", "", BinaryPrimitiveType.int_.getEnumValue(), 
            "int_", 0, 0, 0, false, false, false, false, 0, 5823305, false, false);
        public static BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME,"", "", BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
        public static BinaryFieldDef LogicalFileName = new BinaryFieldDef(Fields.LOGICAL_FILE_NAME,"", "", BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 0, 0, 0, false, false, false, false, 0, 7581008, false, false);
        public static BinaryFieldDef FileMaxSize = new BinaryFieldDef(Fields.FILE_MAX_SIZE,"", "", BinaryPrimitiveType.longlong_.getEnumValue(), 
            "longlong_", 0, 0, 0, false, false, false, false, 0, 8152681, false, false);
        public static BinaryFieldDef SqlDBInfo = new BinaryFieldDef(Fields.SQL_DBINFO,"", "", 513947031, 
            "SQLDatabaseInfo", 0, 0, 0, false, false, false, true, 0, 1187226, false, false);
        /**
         * Its id, 3355, is far shorter than the others, but it still ends in 5 and shares case 5
         * with Number.
         */
        public static BinaryFieldDef Id = new BinaryFieldDef(Fields.ID,"", "", BinaryPrimitiveType.ulong_.getEnumValue(), 
            "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE,"", "", BinaryPrimitiveType.int_.getEnumValue(), 
            "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }
    
    /**
     * Follows the declaration order of FieldDefs and puts the inherited definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> s_allFieldDefs = new ArrayList<>();
        s_allFieldDefs.add(FieldDefs.Number);
        s_allFieldDefs.add(FieldDefs.FileName);
        s_allFieldDefs.add(FieldDefs.LogicalFileName);
        s_allFieldDefs.add(FieldDefs.FileMaxSize);
        s_allFieldDefs.add(FieldDefs.SqlDBInfo);
        s_allFieldDefs.add(FieldDefs.Id);
        s_allFieldDefs.add(FieldDefs.Type);
        s_allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return s_allFieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Examples: 1187226 % 10 is 6 and selects SqlDBInfo, and 3355 % 10 is 5, where the else-if
        // returns Id after Number's check fails. The cases have no break, so a miss falls through
        // every later case's exact check down to case 7. For example, 9999996 fails all of them
        // and returns null.
        int part = id % 10;
        switch(part)
        {
            case 6 :
                if(id == 1187226)
                {
                    return FieldDefs.SqlDBInfo;
                }
            case 5 :
                if(id == 5823305)
                {
                    return FieldDefs.Number;
                }
                else if(id == 3355)
                {
                    return FieldDefs.Id;
                }
            case 9 :
                if(id == 2475559)
                {
                    return FieldDefs.FileName;
                }
            case 1 :
                if(id == 8152681)
                {
                    return FieldDefs.FileMaxSize;
                }
            case 8 :
                if(id == 7581008)
                {
                    return FieldDefs.LogicalFileName;
                }
            case 0 :
                if(id == 3575610)
                {
                    return FieldDefs.Type;
                }
            case 7 :
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 14155556;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the boxed fields as stored, so an unset number comes back as null here, while
        // getNumber() would give 0.
        int part = id % 10;
        switch(part)
        {
            case 6 :
                if(id == 1187226)
                {
                    return this.sqlDBInfo;
                }
            case 5 :
                if(id == 5823305)
                {
                    return this.number;
                }
                else if(id == 3355)
                {
                    return this.id;
                }
            case 9 :
                if(id == 2475559)
                {
                    return this.fileName;
                }
            case 1 :
                if(id == 8152681)
                {
                    return this.fileMaxSize;
                }
            case 8 :
                if(id == 7581008)
                {
                    return this.logicalFileName;
                }
            case 0 :
                if(id == 3575610)
                {
                    return this.type;
                }
            case 7 :
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Values are assigned directly, with no property-change event, and null is accepted, which
        // clears a field. Each cast must match the boxed type. For example, an Integer passed for
        // id 3355 throws ClassCastException because that field is a Long. An id matching no check
        // changes nothing.
        int part = id % 10;
        switch(part)
        {
            case 6 :
                if(id == 1187226)
                {
                    this.sqlDBInfo = (SQLDatabaseInfo)value;
                }
            case 5 :
                if(id == 5823305)
                {
                    this.number = (Integer)value;
                }
                else if(id == 3355)
                {
                    this.id = (Long)value;
                }
            case 9 :
                if(id == 2475559)
                {
                    this.fileName = (String)value;
                }
            case 1 :
                if(id == 8152681)
                {
                    this.fileMaxSize = (Long)value;
                }
            case 8 :
                if(id == 7581008)
                {
                    this.logicalFileName = (String)value;
                }
            case 0 :
                if(id == 3575610)
                {
                    this.type = (Integer)value;
                }
            case 7 :
                if(id == 13288137)
                {
                    // The inherited field goes through its setter, and its value must be a
                    // CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
}
