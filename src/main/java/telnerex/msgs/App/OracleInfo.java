/*
 * Describes one storage item by seven optional properties (three strings, a DBFileType and three
 * ints) plus the inherited processing-instruction info. Values are read and written either by name
 * through typed accessors, which fire property changes and fill defaults, or by numeric id through
 * getFieldValue and setFieldValue, which do neither. Ids are dispatched by their last decimal
 * digit, and FieldDefs declares each id with its wire type. The id-based switches, getAllFieldDefs
 * and FieldDefs must all list the same ids.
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
 * The id here must match getIdValue, and tag 0x1E must match the 30 returned by getTagIdValue.
 */
@Id(value=8110956)
@TagId(value=0x0000001E)
public class OracleInfo extends CTEProcessingModel  implements CVClass
{

    protected String tableSpace = null;
    protected String dataFile = null;
    protected String database = null;
    /**
     * Unlike the other properties, fileType has no default, so every getter for it can return
     * null.
     */
    protected DBFileType fileType = null;
    protected Integer contType = null;
    protected Integer totalPages = null;
    protected Integer tableSpaceStorageType = null;

    public OracleInfo() 
    {
    }

    /**
     * Rebuilds strings and boxed ints with new instances and deep-copies the
     * processing-instruction info. Fields that are null in the source stay null here, and a null
     * source leaves every field unset.
     */
    @SuppressWarnings("deprecation")
	public OracleInfo (OracleInfo objectToCopy)
    {
        if (objectToCopy == null) return;

        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.tableSpace != null) {
            this.tableSpace = new String(objectToCopy.tableSpace);
        }
        if (objectToCopy.dataFile != null) {
            this.dataFile = new String(objectToCopy.dataFile);
        }
        if (objectToCopy.database != null) {
            this.database = new String(objectToCopy.database);
        }
        // fileType is copied by reference without a null check, so the copy shares the same
        // DBFileType object as the source.
        this.fileType = objectToCopy.fileType;

        if (objectToCopy.contType != null) {
            this.contType = new Integer(objectToCopy.contType.intValue());
        }
        if (objectToCopy.totalPages != null) {
            this.totalPages = new Integer(objectToCopy.totalPages.intValue());
        }
        if (objectToCopy.tableSpaceStorageType != null) {
            this.tableSpaceStorageType = new Integer(objectToCopy.tableSpaceStorageType.intValue());
        }
    }

    /**
     * With true this fills and stores "" through getTableSpace(); with false it returns the field
     * unchanged, possibly null.
     */
    public String getTableSpace(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getTableSpace();
        }
        return tableSpace;
    }

    /**
     * Stores the default without firing a property change, so getFieldValue for this id afterwards
     * returns "" rather than null; the other string and int getters here behave the same way.
     */
    public String getTableSpace()
    {
        if (this.tableSpace == null) {
            this.tableSpace = ("");
        }
        return this.tableSpace;
    }
    /**
     * Sends the property name, the previous value (null if never set) and the new value to the
     * inherited firePropertyChange.
     */
    public void setTableSpace(String newValue)
    {
        String oldValue = this.tableSpace;
        this.tableSpace = newValue;
        this.firePropertyChange(Fields.TABLE_SPACE,oldValue,this.tableSpace);
    }
    public String getDataFile(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getDataFile();
        }
        return dataFile;
    }

    public String getDataFile()
    {
        if (this.dataFile == null) {
            this.dataFile = ("");
        }
        return this.dataFile;
    }
    public void setDataFile(String newValue)
    {
        String oldValue = this.dataFile;
        this.dataFile = newValue;
        this.firePropertyChange(Fields.DATA_FILE,oldValue,this.dataFile);
    }
    public String getDatabase(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getDatabase();
        }
        return database;
    }

    public String getDatabase()
    {
        if (this.database == null) {
            this.database = ("");
        }
        return this.database;
    }
    public void setDatabase(String newValue)
    {
        String oldValue = this.database;
        this.database = newValue;
        this.firePropertyChange(Fields.DATABASE,oldValue,this.database);
    }
    /**
     * Both branches end up returning the raw field, since getFileType() substitutes nothing, so
     * the flag has no effect for this property.
     */
    public DBFileType getFileType(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getFileType();
        }
        return fileType;
    }

    public DBFileType getFileType()
    {
        return this.fileType;
    }
    public void setFileType(DBFileType newValue)
    {
        DBFileType oldValue = this.fileType;
        this.fileType = newValue;
        this.firePropertyChange(Fields.FILE_TYPE,oldValue,this.fileType);
    }
    public Integer getContType(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getContType();
        }
        return contType;
    }

    /**
     * Replaces a null contType with 0 before unboxing, so this cannot throw when the value was
     * never set.
     */
    public int getContType()
    {
        if (this.contType == null) {
            this.contType = (0);
        }
        return this.contType;
    }
    public void setContType(int newValue)
    {
        Integer oldValue = this.contType;
        this.contType = newValue;
        this.firePropertyChange(Fields.CONT_TYPE,oldValue,this.contType);
    }
    public Integer getTotalPages(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getTotalPages();
        }
        return totalPages;
    }

    public int getTotalPages()
    {
        if (this.totalPages == null) {
            this.totalPages = (0);
        }
        return this.totalPages;
    }
    public void setTotalPages(int newValue)
    {
        Integer oldValue = this.totalPages;
        this.totalPages = newValue;
        this.firePropertyChange(Fields.TOTAL_PAGES,oldValue,this.totalPages);
    }
    public Integer getTableSpaceStorageType(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getTableSpaceStorageType();
        }
        return tableSpaceStorageType;
    }

    public int getTableSpaceStorageType()
    {
        if (this.tableSpaceStorageType == null) {
            this.tableSpaceStorageType = (0);
        }
        return this.tableSpaceStorageType;
    }
    public void setTableSpaceStorageType(int newValue)
    {
        Integer oldValue = this.tableSpaceStorageType;
        this.tableSpaceStorageType = newValue;
        this.firePropertyChange(Fields.TABLE_SPACE_STORAGE_TYPE,oldValue,this.tableSpaceStorageType);
    }
    /**
     * Returns a new list of the seven property names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {

        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.TABLE_SPACE);
        fieldList.add(Fields.DATA_FILE);
        fieldList.add(Fields.DATABASE);
        fieldList.add(Fields.FILE_TYPE);
        fieldList.add(Fields.CONT_TYPE);
        fieldList.add(Fields.TOTAL_PAGES);
        fieldList.add(Fields.TABLE_SPACE_STORAGE_TYPE);

        return fieldList;
    }

    /**
     * Lists the definitions in a different order from getAllFields and appends the inherited
     * processing-instruction definition, giving the eight ids handled by the switches.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.TableSpace);
        fieldList.add(FieldDefs.Database);
        fieldList.add(FieldDefs.TotalPages);
        fieldList.add(FieldDefs.TableSpaceStorageType);
        fieldList.add(FieldDefs.DataFile);
        fieldList.add(FieldDefs.ContType);
        fieldList.add(FieldDefs.FileType);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Two ids end in 0 and two in 2, so those cases hold two checks each. No case breaks, so a
        // miss falls through every later check before default returns null. Example: 2677462 % 10
        // is 2; 10253382 is checked first and fails, then FileType matches. For 9808733 the
        // remainder is 3, which starts past cases 0 and 2 and returns TableSpaceStorageType at
        // once. Negative ids yield negative remainders and return null.
        switch(idValue%10) {
            case 0:
                if (idValue == 1609440) return FieldDefs.TotalPages;
                if (idValue == 2607500) return FieldDefs.ContType;
            case 2:
                if (idValue == 10253382) return FieldDefs.DataFile;
                if (idValue == 2677462) return FieldDefs.FileType;
            case 3:
                if (idValue == 9808733) return FieldDefs.TableSpaceStorageType;
            case 4:
                if (idValue == 11072984) return FieldDefs.TableSpace;
            case 7:
                if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (idValue == 11080059) return FieldDefs.Database;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 8110956;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset values appear as null rather than as the getters' defaults.
     */
    @Override
    public Object getFieldValue(int idValue) {
        switch(idValue%10) {
            case 0:
                if (idValue == 1609440) return this.totalPages;
                if (idValue == 2607500) return this.contType;
            case 2:
                if (idValue == 10253382) return this.dataFile;
                if (idValue == 2677462) return this.fileType;
            case 3:
                if (idValue == 9808733) return this.tableSpaceStorageType;
            case 4:
                if (idValue == 11072984) return this.tableSpace;
            case 7:
                if (idValue == 13288137) return this.getProcessingInstructionInfo(false);
            case 9:
                if (idValue == 11080059) return this.database;
            default:
                return null;
        }
    }

    /**
     * Writes the fields directly, with no property-change events and no defaults. A value of the
     * wrong type throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        switch(idValue%10) {
            case 0:
                if (idValue == 1609440) {this.totalPages = (Integer)value; break;}
                if (idValue == 2607500) {this.contType = (Integer)value; break;}
            case 2:
                if (idValue == 10253382) {this.dataFile = (String)value; break;}
                // The value must already be a DBFileType; it is not converted from a number or
                // string here.
                if (idValue == 2677462) {this.fileType = (DBFileType)value; break;}
            case 3:
                if (idValue == 9808733) {this.tableSpaceStorageType = (Integer)value; break;}
            case 4:
                if (idValue == 11072984) {this.tableSpace = (String)value; break;}
            case 7:
                if (idValue == 13288137) {this.setProcessingInstructionInfo((CVClass)value); break;}
            case 9:
                if (idValue == 11080059) {this.database = (String)value; break;}
            default:
        }
    }

    /**
     * These names are used as the setters' property-change names and as the names inside each
     * BinaryFieldDef.
     */
    public interface Fields {
        String TABLE_SPACE = "tableSpace";
        String DATA_FILE = "dataFile";
        String DATABASE = "database";
        String FILE_TYPE = "fileType";
        String CONT_TYPE = "contType";
        String TOTAL_PAGES = "totalPages";
        String TABLE_SPACE_STORAGE_TYPE = "tableSpaceStorageType";
    }


    /**
     * Strings use string_ and counts use int_. Each id here must match the corresponding case in
     * the three switches.
     */
    public interface FieldDefs {
        BinaryFieldDef TableSpace = new BinaryFieldDef(Fields.TABLE_SPACE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11072984, false, false);
        BinaryFieldDef Database = new BinaryFieldDef(Fields.DATABASE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11080059, false, false);
        BinaryFieldDef TotalPages = new BinaryFieldDef(Fields.TOTAL_PAGES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1609440, false, false);
        BinaryFieldDef TableSpaceStorageType = new BinaryFieldDef(Fields.TABLE_SPACE_STORAGE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9808733, false, false);
        BinaryFieldDef DataFile = new BinaryFieldDef(Fields.DATA_FILE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10253382, false, false);
        BinaryFieldDef ContType = new BinaryFieldDef(Fields.CONT_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2607500, false, false);
        /**
         * Unlike the other entries, FileType names the DBFileType type instead of a primitive,
         * with its own type value and the tenth constructor argument set to true.
         */
        BinaryFieldDef FileType = new BinaryFieldDef(Fields.FILE_TYPE, "", "", 506063220, "DBFileType", 0, 0, 0, false, true, false, false, 0, 2677462, false, false);
    }

}
