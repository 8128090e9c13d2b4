/*
 * Holds one backup-set record as five optional values (a database name, a set id, a type, a time
 * and a method), each null until it is set or read with a default. Typed getters and setters serve
 * application code, and the setters report each change through the inherited firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give generic access keyed by the numeric
 * ids in FieldDefs, bypassing those events. The ids must agree across FieldDefs and the three
 * switch methods, since each method tests the same literal numbers on its own.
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

@Id(1623909)
@TagId(34)
public class SQLBackupSetItem extends CTEProcessingModel
    implements CVClass
{
    /**
     * Each field stays null until a setter, setFieldValue, the copy constructor or a no-argument
     * getter assigns it; getX(false) and getFieldValue expose that null as the unset state.
     */
    protected String dbName = null;
    protected Long sqlBackupSetId = null;
    protected Integer bkpType = null;
    protected Long time = null;
    protected Integer backupMethod = null;

    public interface FieldDefs
    {
        /**
         * The large integer near the end of each definition (3050537 here) is the field id that
         * the three switch methods compare against.
         */
        public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public static final BinaryFieldDef BkpType = new BinaryFieldDef("bkpType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 754977, false, false);
        public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
        public static final BinaryFieldDef BackupMethod = new BinaryFieldDef("backupMethod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7887171, false, false);
        public static final BinaryFieldDef SqlBackupSetId = new BinaryFieldDef("sqlBackupSetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14742989, false, false);
    }

    public interface Fields
    {
        /**
         * These strings are repeated as literals in getAllFields and in the setters' event names
         * rather than referenced from here.
         */
        public static final String DB_NAME = "dbName";
        public static final String SQL_BACKUP_SET_ID = "sqlBackupSetId";
        public static final String BKP_TYPE = "bkpType";
        public static final String TIME = "time";
        public static final String BACKUP_METHOD = "backupMethod";
    }

    public SQLBackupSetItem()
    {
    }

    /**
     * Each non-null field of source gets a new object with the same value, and null fields stay
     * null, so the copy keeps the source's set or unset state; a null source gives an empty item.
     */
    public SQLBackupSetItem(SQLBackupSetItem source)
    {
        if (source == null)
        {
            return;
        }

        // The inherited processing-instruction info is rebuilt through its own copy constructor,
        // so the two items do not share it.
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if (source.dbName != null)
            this.dbName = new String(source.dbName);

        if (source.sqlBackupSetId != null)
            this.sqlBackupSetId = new Long(source.sqlBackupSetId.longValue());

        if (source.bkpType != null)
            this.bkpType = new Integer(source.bkpType.intValue());

        if (source.time != null)
            this.time = new Long(source.time.longValue());

        if (source.backupMethod != null)
            this.backupMethod = new Integer(source.backupMethod.intValue());
    }

    /**
     * With true this goes through getDbName(), which stores an empty string when the field is
     * unset, so afterwards getFieldValue no longer returns null; with false the field is returned
     * untouched, possibly null.
     */
    public String getDbName(boolean createIfNull)
    {
        return createIfNull ? getDbName() : this.dbName; }

    public String getDbName() { if (this.dbName == null)
            this.dbName = "";
        return this.dbName;
    }

    public void setDbName(String value)
    {
        String oldValue = this.dbName;
        this.dbName = value;
        firePropertyChange("dbName", oldValue, this.dbName);
    }

    public Long getSqlBackupSetId(boolean createIfNull) {
        return createIfNull ? Long.valueOf(getSqlBackupSetId()) : this.sqlBackupSetId; }

    /**
     * Reading an unset id writes 0 into the field, so a read alone changes what
     * getSqlBackupSetId(false) and getFieldValue report from null to 0, and no property change
     * fires.
     */
    public long getSqlBackupSetId() {
        if (this.sqlBackupSetId == null)
            this.sqlBackupSetId = new Long(0L);
        return this.sqlBackupSetId.longValue();
    }

    /**
     * The primitive is boxed into the field, so this setter can never return the field to null;
     * only setFieldValue with a null value can.
     */
    public void setSqlBackupSetId(long value)
    {
        Long oldValue = this.sqlBackupSetId;
        this.sqlBackupSetId = value;
        firePropertyChange("sqlBackupSetId", oldValue, this.sqlBackupSetId);
    }

    public Integer getBkpType(boolean createIfNull) {
        return createIfNull ? Integer.valueOf(getBkpType()) : this.bkpType; }

    /**
     * As with the id, a first read stores 0 without firing an event.
     */
    public int getBkpType() {
        if (this.bkpType == null)
            this.bkpType = 0;
        return this.bkpType.intValue();
    }

    public void setBkpType(int value)
    {
        Integer oldValue = this.bkpType;
        this.bkpType = value;
        firePropertyChange("bkpType", oldValue, this.bkpType);
    }

    public Long getTime(boolean createIfNull) {
        return createIfNull ? Long.valueOf(getTime()) : this.time; }

    /**
     * An unset time reads as 0 and that 0 is kept in the field.
     */
    public long getTime() {
        if (this.time == null)
            this.time = new Long(0L);
        return this.time.longValue();
    }

    public void setTime(long value)
    {
        Long oldValue = this.time;
        this.time = value;
        firePropertyChange("time", oldValue, this.time);
    }

    public Integer getBackupMethod(boolean createIfNull) {
        return createIfNull ? Integer.valueOf(getBackupMethod()) : this.backupMethod; }

    /**
     * An unset method reads as 0 and that 0 is kept in the field.
     */
    public int getBackupMethod() {
        if (this.backupMethod == null)
            this.backupMethod = 0;
        return this.backupMethod.intValue();
    }

    public void setBackupMethod(int value)
    {
        Integer oldValue = this.backupMethod;
        this.backupMethod = value;
        firePropertyChange("backupMethod", oldValue, this.backupMethod);
    }

    /**
     * Builds a new list on every call with the five property names in declaration order; the
     * inherited processing-instruction field is left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList();

        list.add("dbName");

        list.add("sqlBackupSetId");

        list.add("bkpType");

        list.add("time");

        list.add("backupMethod");
        return list;
    }

    /**
     * Returns six definitions, the five own ones in a different order from getAllFields, then the
     * inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList list = new ArrayList();

        list.add(FieldDefs.DbName);

        list.add(FieldDefs.BkpType);

        list.add(FieldDefs.Time);

        list.add(FieldDefs.BackupMethod);

        list.add(FieldDefs.SqlBackupSetId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Uses the last decimal digit of the id to enter the switch, then compares the full id. The
     * cases have no break, so a miss falls into later cases, which is harmless since every test is
     * an exact match. Example: 3560141 % 10 is 1 and matches Time at once; 754977 % 10 is 7 and
     * matches BkpType in case 7. An unmatched id, or a negative one whose remainder has no case,
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
        case 1:
            if (fieldId == 3560141) return FieldDefs.Time;
            if (fieldId == 7887171) return FieldDefs.BackupMethod;
        case 7:
            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId == 3050537) return FieldDefs.DbName;
            if (fieldId == 754977) return FieldDefs.BkpType;
        case 9:
            if (fieldId == 14742989) return FieldDefs.SqlBackupSetId;
            break;
        }

        return null;
    }

    public int getIdValue()
    {
        return 1623909;
    }

    public int getTagIdValue() {
        return 34;
    }

    /**
     * Returns raw field contents, so an unset field and an unknown id both give null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
        case 1:
            if (fieldId == 3560141) return this.time;
            if (fieldId == 7887171) return this.backupMethod;
        case 7:
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            if (fieldId == 3050537) return this.dbName;
            if (fieldId == 754977) return this.bkpType;
        case 9:
            if (fieldId == 14742989) return this.sqlBackupSetId;
            break;
        }
        return null;
    }

    /**
     * Writes fields directly and fires no property change, unlike the typed setters. Each value is
     * cast to the field's type, so a wrong type throws ClassCastException, null marks the field
     * unset, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
        case 1:
            if (fieldId == 3560141) this.time = ((Long)value); else if (fieldId == 7887171) { this.backupMethod = ((Integer)value);
            }return;
        case 7:
            // The processing-instruction value goes through the inherited setter instead of a
            // direct assignment and must be a CVClass.
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value); else if (fieldId == 3050537) { this.dbName = ((String)value); } else { if (fieldId != 754977) return;
                this.bkpType = ((Integer)value); } return;
        case 9:
            if (fieldId == 14742989) { this.sqlBackupSetId = ((Long)value); return; }
            break;
        }
    }
}
