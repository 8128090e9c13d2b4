/*
 * Holds backup metadata for a SQL database as a serializable model: one database info record, a
 * list of per-file records and four reserved options. Each field has a lazy getter that fills in a
 * default, a getter that returns the raw field, and a setter that fires a property-change event.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give access keyed by the numeric field
 * ids declared in FieldDefs. The copy constructor makes a deep copy of every field, including the
 * inherited processing instruction info.
 */
package telnerex.msgs.SQLiDA;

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
 * These annotation values are repeated as literals in getTagIdValue and getIdValue, so a change
 * here must be made there too.
 */
@TagId(34)
@Id(13285597)
public class SQLDBBackupMetadata
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null means unset; the lazy getters replace null with a default object, 0 or "", and store
     * it.
     */
    protected SQLDBBackupInfo dbInfo;
    protected List<SQLFileBackupInfo> fileInfo;
    protected Integer reservedOption1;
    protected Integer reservedOption2;
    protected String reservedOption3;
    protected String reservedOption4;

    public SQLDBBackupMetadata() {
        dbInfo = null;
        fileInfo = null;
        reservedOption1 = null;
        reservedOption2 = null;
        reservedOption3 = null;
        reservedOption4 = null;
    }

    /**
     * Builds a deep copy: the nested records and each list entry are rebuilt through their own
     * copy constructors, so editing the copy never touches the source. A null source gives an
     * instance with every field null.
     */
    public SQLDBBackupMetadata(SQLDBBackupMetadata copy) {
        dbInfo = null;
        fileInfo = null;
        reservedOption1 = null;
        reservedOption2 = null;
        reservedOption3 = null;
        reservedOption4 = null;
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.dbInfo != null) {
            dbInfo = new SQLDBBackupInfo(copy.dbInfo);
        }
        if (copy.fileInfo != null) {
            // Reads the list through getFileInfo(), which returns the existing list because
            // fileInfo was checked to be non-null just above.
            fileInfo = new ArrayList(copy.getFileInfo().size());
            for (SQLFileBackupInfo entry: copy.getFileInfo()) {
                fileInfo.add(new SQLFileBackupInfo(entry));
            }
        }
        if (copy.reservedOption1 != null) {
            reservedOption1 = new Integer(copy.reservedOption1.intValue());
        }
        if (copy.reservedOption2 != null) {
            reservedOption2 = new Integer(copy.reservedOption2.intValue());
        }
        if (copy.reservedOption3 != null) {
            reservedOption3 = new String(copy.reservedOption3);
        }
        if (copy.reservedOption4 != null) {
            reservedOption4 = new String(copy.reservedOption4);
        }
    }

    /**
     * Passing true delegates to the lazy getter, which may create and store a value. Passing false
     * returns the field as is, possibly null, and never changes state.
     */
    public SQLDBBackupInfo getDbInfo(boolean createIfNull) {
        if (createIfNull) {
            return getDbInfo();
        } else {
            return dbInfo;
        }
    }

    /**
     * Creating the default here also stores it, so a later getFieldValue for this field returns
     * the new object instead of null.
     */
    public SQLDBBackupInfo getDbInfo() {
        if (dbInfo == null) {
            dbInfo = new SQLDBBackupInfo();
        }
        return dbInfo;
    }

    /**
     * The old value is captured before assignment so listeners receive both the previous and the
     * new reference.
     */
    public void setDbInfo(SQLDBBackupInfo value) {
    	SQLDBBackupInfo old = this.dbInfo;
        this.dbInfo = value;
        this.firePropertyChange("dbInfo",old,dbInfo);
    }

    public List<SQLFileBackupInfo> getFileInfo(boolean createIfNull) {
        if (createIfNull) {
            return getFileInfo();
        } else {
            return fileInfo;
        }
    }

    /**
     * The returned list is the live field, so adding to it changes this object without firing any
     * property-change event.
     */
    public List<SQLFileBackupInfo> getFileInfo() {
        if (fileInfo == null) {
            fileInfo = new ArrayList();
        }
        return fileInfo;
    }

    public void setFileInfo(List<SQLFileBackupInfo> value) {
    	List old = this.fileInfo;
        this.fileInfo = value;
        this.firePropertyChange("fileInfo",old,fileInfo);
    }

    public Integer getReservedOption1(boolean createIfNull) {
        if (createIfNull) {
            return getReservedOption1();
        } else {
            return reservedOption1;
        }
    }

    /**
     * Stores 0 in the field on first read, so getReservedOption1(false) returns 0 afterwards
     * rather than null.
     */
    public int getReservedOption1() {
        if (reservedOption1 == null) {
            reservedOption1 = 0;
        }
        return reservedOption1;
    }

    /**
     * The int argument is autoboxed, so this setter can never set the field back to null.
     */
    public void setReservedOption1(int value) {
    	Integer old = this.reservedOption1;
        this.reservedOption1 = value;
        this.firePropertyChange("reservedOption1",old,reservedOption1);
    }

    public Integer getReservedOption2(boolean createIfNull) {
        if (createIfNull) {
            return getReservedOption2();
        } else {
            return reservedOption2;
        }
    }

    public int getReservedOption2() {
        if (reservedOption2 == null) {
            reservedOption2 = 0;
        }
        return reservedOption2;
    }

    public void setReservedOption2(int value) {
    	Integer old = this.reservedOption2;
        this.reservedOption2 = value;
        this.firePropertyChange("reservedOption2",old,reservedOption2);
    }

    public String getReservedOption3(boolean createIfNull) {
        if (createIfNull) {
            return getReservedOption3();
        } else {
            return reservedOption3;
        }
    }

    /**
     * An unset value becomes "" and is stored, as with the integer options.
     */
    public String getReservedOption3() {
        if (reservedOption3 == null) {
            reservedOption3 = "";
        }
        return reservedOption3;
    }

    /**
     * Unlike the int setters, this one accepts null and so can clear the field.
     */
    public void setReservedOption3(String value) {
    	String old = this.reservedOption3;
        this.reservedOption3 = value;
        this.firePropertyChange("reservedOption3",old,reservedOption3);
    }

    public String getReservedOption4(boolean createIfNull) {
        if (createIfNull) {
            return getReservedOption4();
        } else {
            return reservedOption4;
        }
    }

    public String getReservedOption4() {
        if (reservedOption4 == null) {
            reservedOption4 = "";
        }
        return reservedOption4;
    }

    public void setReservedOption4(String value) {
    	String old = this.reservedOption4;
        this.reservedOption4 = value;
        this.firePropertyChange("reservedOption4",old,reservedOption4);
    }

    /**
     * Returns the property names in declaration order. They match the names passed to
     * firePropertyChange and the constants in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList lst = new ArrayList();
        lst.add("dbInfo");
        lst.add("fileInfo");
        lst.add("reservedOption1");
        lst.add("reservedOption2");
        lst.add("reservedOption3");
        lst.add("reservedOption4");
        return lst;
    }

    /**
     * The order here differs from getAllFields and adds the inherited processing instruction
     * definition, so neither list can stand in for the other.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList lst = new ArrayList();
        lst.add(FieldDefs.DbInfo);
        lst.add(FieldDefs.ReservedOption3);
        lst.add(FieldDefs.FileInfo);
        lst.add(FieldDefs.ReservedOption4);
        lst.add(FieldDefs.ReservedOption1);
        lst.add(FieldDefs.ReservedOption2);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * Dispatches on the last decimal digit of the id and then compares the full id. The cases have
     * no break, so a failed test falls through to the later cases. Because each test matches the
     * whole id, only an exact id is returned. Example: 9319957 % 10 is 7, the 13288137 test fails
     * and the 9319957 test returns ReservedOption2. A negative id gives a negative remainder,
     * matches no case and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case  0 :
                if (id == 2338890) {
                    return FieldDefs.FileInfo;
                }
            case  6 :
                if (id == 9319956) {
                    return FieldDefs.ReservedOption1;
                }
            case  7 :
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9319957) {
                    return FieldDefs.ReservedOption2;
                }
            case  8 :
                if (id == 2913868) {
                    return FieldDefs.DbInfo;
                }
                if (id == 9319958) {
                    return FieldDefs.ReservedOption3;
                }
            case  9 :
                if (id == 9319959) {
                    return FieldDefs.ReservedOption4;
                }
        }
        // Reached for any id not defined for this class.
        return null;
    }

    public int getIdValue() {
        return 13285597;
    }

    public int getTagIdValue() {
        return 34;
    }

    /**
     * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It reads the fields
     * directly, so an unset field gives null instead of a lazily created default. The processing
     * instruction info is read with createIfNull false for the same reason.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case  0 :
                if (id == 2338890) {
                    return fileInfo;
                }
            case  6 :
                if (id == 9319956) {
                    return reservedOption1;
                }
            case  7 :
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 9319957) {
                    return reservedOption2;
                }
            case  8 :
                if (id == 2913868) {
                    return dbInfo;
                }
                if (id == 9319958) {
                    return reservedOption3;
                }
            case  9 :
                if (id == 9319959) {
                    return reservedOption4;
                }
        }
        return null;
    }

    /**
     * Assigns the fields directly without firing property-change events, unlike the public
     * setters. An unknown id is silently ignored. A value of the wrong type causes a
     * ClassCastException from the cast.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case  0 :
                if (id == 2338890) {
                    // The list is stored by reference, not copied.
                    fileInfo = ((List) value);
                    return ;
                }
            case  6 :
                if (id == 9319956) {
                    reservedOption1 = ((Integer) value);
                    return ;
                }
            case  7 :
                if (id == 13288137) {
                    // Only this id goes through a setter, the inherited one, rather than a direct
                    // field assignment.
                    setProcessingInstructionInfo(((CVClass) value));
                    return ;
                }
                if (id == 9319957) {
                    reservedOption2 = ((Integer) value);
                    return ;
                }
            case  8 :
                if (id == 2913868) {
                    dbInfo = ((SQLDBBackupInfo) value);
                    return ;
                }
                if (id == 9319958) {
                    reservedOption3 = ((String) value);
                    return ;
                }
            case  9 :
                if (id == 9319959) {
                    reservedOption4 = ((String) value);
                    return ;
                }
        }
    }

    /**
     * These string constants equal the property names used in the setters and in getAllFields.
     */
    public interface Fields {

        public final static String DB_INFO = "dbInfo";
        public final static String FILE_INFO = "fileInfo";
        public final static String RESERVED_OPTION1 = "reservedOption1";
        public final static String RESERVED_OPTION2 = "reservedOption2";
        public final static String RESERVED_OPTION3 = "reservedOption3";
        public final static String RESERVED_OPTION4 = "reservedOption4";

    }

    /**
     * The second-to-last numeric argument of each definition is the field id tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing an id here requires
     * matching changes in those three switches.
     */
    public interface FieldDefs {

        public final static BinaryFieldDef DbInfo = new BinaryFieldDef("dbInfo","","",578595164,"SQLDBBackupInfo",0,0,0,false,false,false,true,0,2913868,false,false);
        public final static BinaryFieldDef FileInfo = new BinaryFieldDef("fileInfo","","",571296122,"SQLFileBackupInfo",0,0,0,true,false,false,true,0,2338890,false,false);
        /**
         * The primitive-type definitions take their type code from BinaryPrimitiveType and pass
         * the constant's name as the type name.
         */
        public final static BinaryFieldDef ReservedOption1 = new BinaryFieldDef("reservedOption1","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0 ,0,0,false,false,false,false,0,9319956,false,false);
        public final static BinaryFieldDef ReservedOption2 = new BinaryFieldDef("reservedOption2","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0 ,0,0,false,false,false,false,0,9319957,false,false);
        public final static BinaryFieldDef ReservedOption3 = new BinaryFieldDef("reservedOption3","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0 ,0,0,false,false,false,false,0,9319958,false,false);
        public final static BinaryFieldDef ReservedOption4 = new BinaryFieldDef("reservedOption4","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0 ,0,0,false,false,false,false,0,9319959,false,false);

    }

}
