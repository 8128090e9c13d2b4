/*
 * Holds the restore options for a database restore message: optional SQL, Oracle and Sybase option
 * objects plus a destination instance id. Each is a nullable field that stays null until it is set
 * or read through a defaulting getter. Fields can be reached in two ways: named getters and
 * setters whose setters report changes through the inherited firePropertyChange, and numeric-id
 * accessors that pair each field with a BinaryFieldDef from FieldDefs. The second-to-last number
 * of each BinaryFieldDef is the id those switches test, so a new field needs entries in Fields,
 * FieldDefs, both list methods and all three switches.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so changing one here means changing
 * it there as well.
 */
@Id(4434378)
@TagId(12)
public class DBRstOption extends CTEProcessingModel implements CVClass {

    public DBRstOption() {
    }

    /**
     * A null source yields an instance with every field null. Otherwise each non-null field gets a
     * new object built from the source's value, through that type's copy constructor or a new
     * boxed Long, so the copy does not hold the source's option objects themselves.
     */
    public DBRstOption(DBRstOption source) {
        if (source == null) { return;
        }if (source.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }if (source.sqlOption != null) { this.sqlOption = new SQLRstOption(source.sqlOption);
        }if (source.oracleOption != null) { this.oracleOption = new ORARstOption(source.oracleOption);
        }if (source.sybaseOption != null) { this.sybaseOption = new SybaseRstOptionNotUsed(source.sybaseOption);
        }if (source.destInstanceId != null) { this.destInstanceId = new Long(source.destInstanceId);
        }
    }
    

    /**
     * These are the property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields{
        String SQL_OPTION = "sqlOption";
        String ORACLE_OPTION = "oracleOption";
        String SYBASE_OPTION = "sybaseOption";
        String DEST_INSTANCE_ID = "destInstanceId";
    }

    /**
     * The second-to-last argument is the field id used by the id-based accessors. For example,
     * SqlOption's 7544803 is the value that case 3 of each switch compares against.
     */
    public interface FieldDefs {
        BinaryFieldDef SqlOption = new BinaryFieldDef( Fields.SQL_OPTION, "", "", 207079066, "SQLRstOption", 0, 0, 0, false, false, true, true, 0, 7544803, false, false);
        BinaryFieldDef SybaseOption = new BinaryFieldDef( Fields.SYBASE_OPTION, "", "", 217129951, "SybaseRstOptionNotUsed", 0, 0, 0, false, false, true, true, 0, 1909132, false, false);
        BinaryFieldDef DestInstanceId = new BinaryFieldDef( Fields.DEST_INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 5784786, false, false);
        BinaryFieldDef OracleOption = new BinaryFieldDef( Fields.ORACLE_OPTION, "", "", 206440330, "ORARstOption", 0, 0, 0, false, false, true, true, 0, 2939795, false, false);
    }

    /**
     * Builds a new list on every call, holding the four local names in declaration order. It
     * leaves out the inherited processing instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.SQL_OPTION );
        allFields.add( Fields.ORACLE_OPTION );
        allFields.add( Fields.SYBASE_OPTION );
        allFields.add( Fields.DEST_INSTANCE_ID );

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add( FieldDefs.SqlOption );
        allFields.add( FieldDefs.SybaseOption );
        allFields.add( FieldDefs.DestInstanceId );
        allFields.add( FieldDefs.OracleOption );
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of id, then confirms the full id. The cases have no
        // break, so a miss falls into later cases whose exact checks cannot match, and it ends at
        // return null. For example, 2939795 % 10 is 5, which returns OracleOption. An unknown id
        // 12 enters case 2, fails every check and yields null. A negative id leaves a negative
        // remainder, matches no case and also yields null.
        switch (id % 10) {
            case 2:
                if(id == 1909132 ) {
                    return FieldDefs.SybaseOption;
                }
            case 3:
                if(id == 7544803 ) {
                    return FieldDefs.SqlOption;
                }
            case 5:
                if(id == 2939795 ) {
                    return FieldDefs.OracleOption;
                }
            case 6:
                if(id == 5784786 ) {
                    return FieldDefs.DestInstanceId;
                }
            case 7:
                if(id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() { return 4434378; }

    @Override
    public int getTagIdValue() { return 12; }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch and returns fields as stored, so an unset option comes
        // back as null rather than a default. The processing instruction is read with
        // createDefault false, so it is not created here.
        switch (id % 10) {
            case 2:
                if(id == 1909132 ) {
                    return this.sybaseOption;
                }
            case 3:
                if(id == 7544803 ) {
                    return this.sqlOption;
                }
            case 5:
                if(id == 2939795 ) {
                    return this.oracleOption;
                }
            case 6:
                if(id == 5784786 ) {
                    return this.destInstanceId;
                }
            case 7:
                if(id == 13288137 ) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly instead of calling the named setters, so no property change is
        // fired. An id that matches nothing is ignored, a null value clears the field, and a value
        // of the wrong type throws ClassCastException at the cast.
        switch (id % 10) {
            case 2:
                if(id == 1909132 ) {
                    this.sybaseOption = (telnerex.msgs.TMMsg.SybaseRstOptionNotUsed)value;
                    return;
                }
            case 3:
                if(id == 7544803 ) {
                    this.sqlOption = (telnerex.msgs.TMMsg.SQLRstOption)value;
                    return;
                }
            case 5:
                if(id == 2939795 ) {
                    this.oracleOption = (telnerex.msgs.TMMsg.ORARstOption)value;
                    return;
                }
            case 6:
                if(id == 5784786 ) {
                    this.destInstanceId = (Long)value;
                    return;
                }
            case 7:
                if(id == 13288137 ) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }

    @Text(comment="SQL Restore Option")
    protected SQLRstOption sqlOption = null;

    /**
     * With createDefault true this defers to the no-argument getter, which stores a new
     * SQLRstOption when none is set. With false it returns the field as is, possibly null.
     */
    public SQLRstOption getSqlOption(boolean createDefault) {
        if (createDefault) {
            return this.getSqlOption();
        }
        return this.sqlOption;
    }
    
    /**
     * On first read this creates and keeps an empty SQLRstOption. The assignment bypasses
     * setSqlOption, so no property change is reported for it.
     */
    public SQLRstOption getSqlOption() {
        if (this.sqlOption == null) {
            this.sqlOption = new SQLRstOption();
        }
        return this.sqlOption;
    }

    /**
     * The old value passed to listeners is null if the option was never set or read with a
     * default.
     */
    public void setSqlOption(SQLRstOption value) {
        SQLRstOption oldValue = this.sqlOption;
        this.sqlOption = value;
        firePropertyChange( Fields.SQL_OPTION, oldValue, this.sqlOption );
    }

    @Text(comment="Oracle Restore Option")
    protected ORARstOption oracleOption = null;

    /**
     * Same contract as getSqlOption(boolean): true may create and store a default, false returns
     * the raw field.
     */
    public ORARstOption getOracleOption(boolean createDefault) {
        if (createDefault) {
            return this.getOracleOption();
        }
        return this.oracleOption;
    }

    /**
     * Creates and keeps an empty ORARstOption when unset, without firing a property change.
     */
    public ORARstOption getOracleOption() {
        if (this.oracleOption == null) {
            this.oracleOption = new ORARstOption();
        }
        return this.oracleOption;
    }

    public void setOracleOption(ORARstOption value) {
        ORARstOption oldValue = this.oracleOption;
        this.oracleOption = value;
        firePropertyChange( Fields.ORACLE_OPTION, oldValue, this.oracleOption );
    }

    @Text(comment="Sybase Restore Option")
    protected SybaseRstOptionNotUsed sybaseOption = null;

    /**
     * Same contract as the other option getters: false returns the raw field, possibly null.
     */
    public SybaseRstOptionNotUsed getSybaseOption(boolean createDefault) {
        if (createDefault) {
            return this.getSybaseOption();
        }
        return this.sybaseOption;
    }

    /**
     * Creates and keeps an empty SybaseRstOptionNotUsed when unset, without firing a property
     * change.
     */
    public SybaseRstOptionNotUsed getSybaseOption() {
        if (this.sybaseOption == null) {
            this.sybaseOption = new SybaseRstOptionNotUsed();
        }
        return this.sybaseOption;
    }

    public void setSybaseOption(SybaseRstOptionNotUsed value) {
        SybaseRstOptionNotUsed oldValue = this.sybaseOption;
        this.sybaseOption = value;
        firePropertyChange( Fields.SYBASE_OPTION, oldValue, this.sybaseOption );
    }

    @Text(text="Destination Instance")
    protected Long destInstanceId = null;

    /**
     * With false this returns the boxed field, so null distinguishes "never set" from an explicit
     * 0.
     */
    public Long getDestInstanceId(boolean createDefault) {
        if (createDefault) {
            return this.getDestInstanceId();
        }
        return this.destInstanceId;
    }

    /**
     * Stores a boxed zero when the field is unset, then unboxes it on return, so this getter
     * yields 0 rather than throwing when nothing was set.
     */
    public long getDestInstanceId() {
        if (this.destInstanceId == null) {
            this.destInstanceId = new Long(0);
        }
        return this.destInstanceId;
    }

    public void setDestInstanceId(long value) {
        Long oldValue = this.destInstanceId;
        // The primitive value is autoboxed, so this field is never null after a set.
        this.destInstanceId = value;
        firePropertyChange( Fields.DEST_INSTANCE_ID, oldValue, this.destInstanceId );
    }

}
