/*
 * Describes a request for backup information on one database: a database name, a backup set name
 * and an integer backup type, each null until set. The typed getters return and store defaults, an
 * empty string or 0, and the setters report changes through firePropertyChange. The id-based
 * methods read and write the same fields directly, keyed by the numeric ids in FieldDefs, so those
 * ids and the switch literals must stay in step.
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
 * Id 1499539 and tag 34 are also the literal return values of getIdValue and getTagIdValue.
 */
@Id(1499539)
@TagId(34)
public class SQLDBBackupInfoRequest extends CTEProcessingModel
    implements CVClass
{
    /**
     * The underscore spelling is repeated exactly in the accessors, the property-change names and
     * the Fields strings.
     */
    protected String database_name = null;
    protected String backupset_name = null;
    protected Integer backupType = null;

    public interface FieldDefs
    {
        public static final BinaryFieldDef Database_name = new BinaryFieldDef("database_name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11261647, false, false);
        public static final BinaryFieldDef Backupset_name = new BinaryFieldDef("backupset_name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11827210, false, false);
        public static final BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false);
    }

    public interface Fields
    {
        public static final String DATABASE_NAME = "database_name";
        public static final String BACKUPSET_NAME = "backupset_name";
        public static final String BACKUP_TYPE = "backupType";
    }

    public SQLDBBackupInfoRequest()
    {
    }

    /**
     * Strings are copied with new String, giving distinct but equal objects; null fields stay
     * null, and a null source leaves every field unset.
     */
    public SQLDBBackupInfoRequest(SQLDBBackupInfoRequest source)
    {
        if (source == null)
        {
            return;
        }

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if (source.database_name != null)
            this.database_name = new String(source.database_name);

        if (source.backupset_name != null)
            this.backupset_name = new String(source.backupset_name);

        if (source.backupType != null)
            this.backupType = new Integer(source.backupType.intValue());
    }

    /**
     * true returns the stored value or a newly stored empty string; false returns the field as is,
     * possibly null.
     */
    public String getDatabase_name(boolean createIfNull)
    {
        return createIfNull ? getDatabase_name() : this.database_name; }

    public String getDatabase_name() { if (this.database_name == null)
            this.database_name = "";
        return this.database_name;
    }

    public void setDatabase_name(String value)
    {
        String oldValue = this.database_name;
        this.database_name = value;
        firePropertyChange("database_name", oldValue, this.database_name);
    }

    public String getBackupset_name(boolean createIfNull) {
        return createIfNull ? getBackupset_name() : this.backupset_name; }

    /**
     * A first read of an unset name stores an empty string, so getFieldValue no longer returns
     * null for it afterwards.
     */
    public String getBackupset_name() {
        if (this.backupset_name == null)
            this.backupset_name = "";
        return this.backupset_name;
    }

    public void setBackupset_name(String value)
    {
        String oldValue = this.backupset_name;
        this.backupset_name = value;
        firePropertyChange("backupset_name", oldValue, this.backupset_name);
    }

    public Integer getBackupType(boolean createIfNull) {
        return createIfNull ? Integer.valueOf(getBackupType()) : this.backupType; }

    public int getBackupType() {
        if (this.backupType == null)
            this.backupType = 0;
        return this.backupType.intValue();
    }

    /**
     * Boxes the int into the field; this setter has no way to return the field to null.
     */
    public void setBackupType(int value)
    {
        Integer oldValue = this.backupType;
        this.backupType = value;
        firePropertyChange("backupType", oldValue, this.backupType);
    }

    /**
     * Names in declaration order, without the inherited processing-instruction field that
     * getAllFieldDefs adds last.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList();

        list.add("database_name");

        list.add("backupset_name");

        list.add("backupType");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList list = new ArrayList();

        list.add(FieldDefs.Database_name);

        list.add(FieldDefs.Backupset_name);

        list.add(FieldDefs.BackupType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Trace: 11827210 % 10 = 0 enters case 0 and matches Backupset_name; 11261647 % 10 = 7 enters
     * case 7 and matches Database_name. A miss in case 0 or 6 falls through to the later cases,
     * which is harmless since every test is an exact comparison, and the final break leads to
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
        case 0:
            if (fieldId == 11827210) return FieldDefs.Backupset_name;
        case 6:
            if (fieldId == 5490716) return FieldDefs.BackupType;
        case 7:
            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId == 11261647) return FieldDefs.Database_name;
            break;
        }

        return null;
    }

    public int getIdValue()
    {
        return 1499539;
    }

    public int getTagIdValue() {
        return 34;
    }

    /**
     * Same dispatch as getBinaryFieldDefByID, returning the raw field, so unset fields give null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
        case 0:
            if (fieldId == 11827210) return this.backupset_name;
        case 6:
            if (fieldId == 5490716) return this.backupType;
        case 7:
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            if (fieldId == 11261647) return this.database_name;
            break;
        }
        return null;
    }

    /**
     * Assigns directly with no property-change event. A value of the wrong type throws
     * ClassCastException, null clears the field, and unmatched ids fall through to the final break
     * without changing anything.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
        case 0:
            if (fieldId == 11827210) { this.backupset_name = ((String)value); return; }
        case 6:
            if (fieldId == 5490716) { this.backupType = ((Integer)value); return; }
        case 7:
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value); else if (fieldId == 11261647) { this.database_name = ((String)value); } break;
        }
    }
}
