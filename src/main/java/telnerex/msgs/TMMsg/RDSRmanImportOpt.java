/*
 * Holds a staging path string and an integer setting for restoring from a backup, each reachable
 * through named accessors or by numeric field id. The id-keyed methods also reach the
 * processinginstructioninfo field inherited from CTEProcessingModel, using the last digit of the
 * id to enter a fall-through switch. The exact ids tested there must match FieldDefs. Named
 * setters fire property changes, while setFieldValue and the defaulting getters change fields
 * without notice.
 */
package telnerex.msgs.TMMsg;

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
 * Kept equal to the literals returned by getIdValue and getTagIdValue.
 */
@Id(value = 12550949)
@TagId(value = 12)
public  class RDSRmanImportOpt extends CTEProcessingModel implements CVClass
{

    protected String stagingPath = null;

    /**
     * Stored as Integer so null can mark an unset value; the int getter turns null into 0 and
     * stores it.
     */
    protected Integer restoreFromRdsRmannBackup = null;

    public RDSRmanImportOpt()
    {
    }

    /**
     * Strings and the Integer are copied into new objects; processinginstructioninfo is rebuilt by
     * its copy constructor, and a null rhs leaves all fields null.
     */
    public RDSRmanImportOpt(RDSRmanImportOpt rhs)
    {
        if (rhs == null)
        {
            return;
        }
        if (rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.stagingPath != null)
        {
            stagingPath = new String(rhs.stagingPath);
        }
        if (rhs.restoreFromRdsRmannBackup != null)
        {
            restoreFromRdsRmannBackup = new Integer(rhs.restoreFromRdsRmannBackup.intValue());
        }
    }

    public String getStagingPath(boolean notnull)
    {
        if (notnull)
        {
            return getStagingPath();
        }

        return this.stagingPath;
    }

    public String getStagingPath()
    {
        if (this.stagingPath == null)
        {
            this.stagingPath = "";
        }
        return this.stagingPath;
    }

    public void setStagingPath(String _stagingPath)
    {
        String oldValue = this.stagingPath;
        this.stagingPath = _stagingPath;
        firePropertyChange(Fields.STAGING_PATH, oldValue, this.stagingPath);
    }

    /**
     * With true the int from the other overload is boxed back into an Integer, never null; with
     * false the stored value, possibly null, is returned.
     */
    public Integer getRestoreFromRdsRmannBackup(boolean notnull)
    {
        if (notnull)
        {
            return getRestoreFromRdsRmannBackup();
        }

        return this.restoreFromRdsRmannBackup;
    }

    /**
     * Stores 0 on first read of an unset value, so a caller cannot later distinguish "never set"
     * from an explicit 0.
     */
    public int getRestoreFromRdsRmannBackup()
    {
        if (this.restoreFromRdsRmannBackup == null)
        {
            this.restoreFromRdsRmannBackup = 0;
        }
        return this.restoreFromRdsRmannBackup;
    }

    /**
     * Takes a primitive, so this setter cannot store null; only setFieldValue with a null value
     * can clear the field.
     */
    public void setRestoreFromRdsRmannBackup(int _restoreFromRdsRmannBackup)
    {
        Integer oldValue = this.restoreFromRdsRmannBackup;
        this.restoreFromRdsRmannBackup = _restoreFromRdsRmannBackup;
        firePropertyChange(Fields.RESTORE_FROM_RDS_RMANN_BACKUP, oldValue, this.restoreFromRdsRmannBackup);
    }

    public static List<String> getAllFields()
    {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.STAGING_PATH);
        allfields.add(Fields.RESTORE_FROM_RDS_RMANN_BACKUP);
        return allfields;
    }

    /**
     * Adds the inherited processinginstructioninfo definition, which the static getAllFields
     * omits.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.RestoreFromRdsRmannBackup);
        allFields.add(FieldDefs.StagingPath);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Example: 2077023 % 10 is 3, so case 3 returns RestoreFromRdsRmannBackup; 8346368 ends in
        // 8 and enters case 8 directly; an unknown id ending in 3 falls through cases 7 and 8 and
        // returns null.
        switch (fieldID%10)
        {
            case 3:
                if (fieldID == 2077023)
                {
                    return FieldDefs.RestoreFromRdsRmannBackup;
                }
                // not Break - need to check next case below
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // not Break - need to check next case below
            case 8:
                if (fieldID == 8346368)
                {
                    return FieldDefs.StagingPath;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 12550949;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Returns raw fields, so an unset value yields null here, not the 0 or "" the named getters
     * supply.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 3:
                if (fieldId == 2077023)
                {
                    return this.restoreFromRdsRmannBackup;
                }
                // not Break - need to check next case below
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                // not Break - need to check next case below
            case 8:
                if (fieldId == 8346368)
                {
                    return this.stagingPath;
                }
                break;
        }
        return null;
    }

    /**
     * After the processinginstructioninfo match in case 7, control runs into case 8, whose
     * exact-id test cannot also succeed, so one call sets at most one field. A non-Integer value
     * for 2077023 throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
            case 3:
                if (fieldId == 2077023)
                {
                    this.restoreFromRdsRmannBackup=(Integer)fieldValue;
                    break;
                }
                // not Break - need to check next case below
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
                // not Break - need to check next case below
            case 8:
                if (fieldId == 8346368)
                {
                    this.stagingPath=(String)fieldValue;
                    break;
                }
                break;
        }
    }

    public interface Fields {
        public static final String STAGING_PATH = "stagingPath";
        public static final String RESTORE_FROM_RDS_RMANN_BACKUP = "restoreFromRdsRmannBackup";
    }

    public interface FieldDefs {
        /**
         * The ids 2077023 and 8346368 must stay equal to the literals in the switches above.
         */
        public final static BinaryFieldDef RestoreFromRdsRmannBackup = new BinaryFieldDef(Fields.RESTORE_FROM_RDS_RMANN_BACKUP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2077023, false, false);
        public final static BinaryFieldDef StagingPath = new BinaryFieldDef(Fields.STAGING_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8346368, false, false);
    }

}
