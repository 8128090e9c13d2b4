/*
 * Holds two optional Boolean switches as a message model that can be read and written through
 * typed getters and setters or generically by numeric field ID. The typed setters store the value
 * and fire a property change carrying the old and new values. The no-argument getters replace a
 * null field with false on first read. The ID-based methods getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share one dispatch scheme: they switch on the last decimal digit of the ID,
 * then compare the full ID, and they also cover the processing-instruction field inherited from
 * CTEProcessingModel.
 */
package telnerex.msgs.App;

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

@Id(value=16677503)
@TagId(value=30)
public class GoogleWorkspaceSettings extends CTEProcessingModel
        implements CVClass
{
    /**
     * Both fields start as null rather than false, so an unset value can be told apart from an
     * explicit false until one of the defaulting getters runs.
     */
    @Text(text="Calculate Google Workspace Capacity Usage on All Backup Versions")
    protected Boolean meterAllBackupVersions = null;
    @Text(text="Allow Infinite Retention on Google Workspace Plan")
    protected Boolean allowInfiniteRetention = null;

    public GoogleWorkspaceSettings()
    {
    }

    /**
     * Copy constructor: a null source leaves every field null. Each non-null field is copied on
     * its own. The Booleans are rebuilt from their primitive value, and the inherited
     * processing-instruction info goes through its own copy constructor, so the copy gets a new
     * instance of that object.
     */
    public GoogleWorkspaceSettings(GoogleWorkspaceSettings value)
    {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.meterAllBackupVersions != null) {
            this.meterAllBackupVersions = Boolean.valueOf(value.meterAllBackupVersions.booleanValue());
        }
        if (value.allowInfiniteRetention != null) {
            this.allowInfiniteRetention = Boolean.valueOf(value.allowInfiniteRetention.booleanValue());
        }
    }

    /**
     * With useDefault true this delegates to the defaulting getter, so it never returns null and
     * stores false into an unset field as a side effect. With false it returns the raw field,
     * which may be null.
     */
    public Boolean getMeterAllBackupVersions(boolean useDefault)
    {
        if (useDefault) {
            return Boolean.valueOf(getMeterAllBackupVersions());
        }
        return this.meterAllBackupVersions;
    }

    /**
     * Reading through this getter changes state: an unset field becomes false, so a later
     * getMeterAllBackupVersions(false) returns false rather than null.
     */
    public boolean getMeterAllBackupVersions()
    {
        if (this.meterAllBackupVersions == null) {
            this.meterAllBackupVersions = Boolean.valueOf(false);
        }
        return this.meterAllBackupVersions.booleanValue();
    }

    public void setMeterAllBackupVersions(boolean newMeterAllBackupVersions)
    {
        // The old value is captured before the assignment so the change event can report it; it is
        // null if the field was never set or read.
        Boolean oldMeterAllBackupVersions = this.meterAllBackupVersions;
        this.meterAllBackupVersions = Boolean.valueOf(newMeterAllBackupVersions);
        firePropertyChange("meterAllBackupVersions", oldMeterAllBackupVersions, this.meterAllBackupVersions);
    }

    public Boolean getAllowInfiniteRetention(boolean useDefault)
    {
        if (useDefault) {
            return Boolean.valueOf(getAllowInfiniteRetention());
        }
        return this.allowInfiniteRetention;
    }

    /**
     * Same defaulting as getMeterAllBackupVersions(): the first read of an unset field stores
     * false permanently.
     */
    public boolean getAllowInfiniteRetention()
    {
        if (this.allowInfiniteRetention == null) {
            this.allowInfiniteRetention = Boolean.valueOf(false);
        }
        return this.allowInfiniteRetention.booleanValue();
    }

    public void setAllowInfiniteRetention(boolean newAllowInfiniteRetention)
    {
        Boolean oldAllowInfiniteRetention = this.allowInfiniteRetention;
        this.allowInfiniteRetention = Boolean.valueOf(newAllowInfiniteRetention);
        firePropertyChange("allowInfiniteRetention", oldAllowInfiniteRetention, this.allowInfiniteRetention);
    }

    /**
     * Lists only this class's own property names; the inherited processing-instruction field is
     * left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("meterAllBackupVersions");
        fields.add("allowInfiniteRetention");
        return fields;
    }

    /**
     * Returns three definitions, the two own fields plus the inherited processing-instruction one,
     * in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(GoogleWorkspaceSettings.FieldDefs.AllowInfiniteRetention);
        fields.add(GoogleWorkspaceSettings.FieldDefs.MeterAllBackupVersions);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // The last digit narrows the candidates and the full ID decides. For example, 2302753 % 10
        // is 3, which reaches the first case and matches AllowInfiniteRetention. A non-matching ID
        // falls through into the later cases, whose exact comparisons also fail, so the method
        // ends at null. A negative ID gives a negative remainder, matches no case and also yields
        // null.
        switch (fieldDefID % 10)
        {
            case 3:
                if (fieldDefID == 2302753) {
                    return GoogleWorkspaceSettings.FieldDefs.AllowInfiniteRetention;
                }
            case 5:
                if (fieldDefID == 3196405) {
                    return GoogleWorkspaceSettings.FieldDefs.MeterAllBackupVersions;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 16677503;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields without applying the false default, so an unset Boolean comes back as
     * null, just as an unknown ID does.
     */
    public Object getFieldValue(int fieldDefID)
    {
        switch (fieldDefID % 10)
        {
            case 3:
                if (fieldDefID == 2302753) {
                    return this.allowInfiniteRetention;
                }
            case 5:
                if (fieldDefID == 3196405) {
                    return this.meterAllBackupVersions;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly instead of calling the typed setters, so no property change fires. A
     * value of the wrong type throws ClassCastException, and an unknown ID is ignored.
     */
    public void setFieldValue(int fieldDefID, Object value)
    {
        switch (fieldDefID % 10)
        {
            case 3:
                if (fieldDefID == 2302753)
                {
                    this.allowInfiniteRetention = ((Boolean)value);
                    return;
                }
            case 5:
                if (fieldDefID == 3196405)
                {
                    this.meterAllBackupVersions = ((Boolean)value);
                    return;
                }
            case 7:
                if (fieldDefID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }

    public static abstract interface Fields
    {
        public static final String METER_ALL_BACKUP_VERSIONS = "meterAllBackupVersions";
        public static final String ALLOW_INFINITE_RETENTION = "allowInfiniteRetention";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The ID passed near the end of each definition (2302753, 3196405) is the value the three
         * lookup methods switch on, so the two must be kept in step.
         */
        public static final BinaryFieldDef AllowInfiniteRetention = new BinaryFieldDef("allowInfiniteRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2302753, false, false);
        public static final BinaryFieldDef MeterAllBackupVersions = new BinaryFieldDef("meterAllBackupVersions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3196405, false, false);
    }
}
