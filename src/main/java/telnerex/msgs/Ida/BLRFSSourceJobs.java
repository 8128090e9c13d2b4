/*
 * Carries three integer ids, ParentAppId, ParentBackupId and ParentCommCellId, plus the inherited
 * processing instruction info. Each id is stored as a nullable Integer. Its int getter stores and
 * returns 0 when the id is unset, and its setter boxes the int and fires a property change. The
 * binary routines find a field by the last digit of its numeric id and read or write the Integer
 * field directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(BLRFSSourceJobs._ID)
@TagId(BLRFSSourceJobs._TAG)
public class BLRFSSourceJobs extends CTEProcessingModel implements CVClass
{

    public static final int _ID = 11047174;
    public static final int _TAG = 22;

    /**
     * The field names begin with a capital letter and match the strings in Fields exactly.
     */
    protected Integer ParentAppId = null;
    protected Integer ParentBackupId = null;
    protected Integer ParentCommCellId = null;

    public BLRFSSourceJobs()
    {
    }

    /**
     * A null source leaves all three ids unset. Each non-null id is copied into a new Integer.
     */
    public BLRFSSourceJobs(BLRFSSourceJobs obj)
    {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.ParentAppId != null)
        {
            this.ParentAppId = new Integer(obj.ParentAppId);
        }

        if (obj.ParentBackupId != null)
        {
            this.ParentBackupId = new Integer(obj.ParentBackupId);
        }

        if (obj.ParentCommCellId != null)
        {
            this.ParentCommCellId = new Integer(obj.ParentCommCellId);
        }
    }

    /**
     * With true, an unset id becomes 0 and is returned boxed; with false, the result may be null.
     */
    public Integer getParentAppId(boolean returnNew)
    {
        if (returnNew)
            return getParentAppId();
        else
            return ParentAppId;
    }

    /**
     * Auto-unboxing turns the stored Integer into an int, and the default of 0 is kept in the
     * field, so getParentAppId(false) no longer returns null afterwards.
     */
    public int getParentAppId()
    {
        if (this.ParentAppId == null)
        {
            this.ParentAppId = 0;
        }

        return ParentAppId;
    }

    /**
     * The int argument is boxed on assignment, so the event's new value is an Integer and its old
     * value may be null.
     */
    public void setParentAppId(int value)
    {
        Integer oldParentAppId = this.ParentAppId;
        this.ParentAppId = value;
        firePropertyChange(Fields._PARENT_APP_ID, oldParentAppId, this.ParentAppId);
    }

    public Integer getParentBackupId(boolean returnNew)
    {
        if (returnNew)
            return getParentBackupId();
        else
            return ParentBackupId;
    }

    public int getParentBackupId()
    {
        if (this.ParentBackupId == null)
        {
            this.ParentBackupId = 0;
        }

        return ParentBackupId;
    }

    public void setParentBackupId(int value)
    {
        Integer oldParentBackupId = this.ParentBackupId;
        this.ParentBackupId = value;
        firePropertyChange(Fields._PARENT_BACKUP_ID, oldParentBackupId, this.ParentBackupId);
    }

    public Integer getParentCommCellId(boolean returnNew)
    {
        if (returnNew)
            return getParentCommCellId();
        else
            return ParentCommCellId;
    }

    public int getParentCommCellId()
    {
        if (this.ParentCommCellId == null)
        {
            this.ParentCommCellId = 0;
        }

        return ParentCommCellId;
    }

    public void setParentCommCellId(int value)
    {
        Integer oldParentCommCellId = this.ParentCommCellId;
        this.ParentCommCellId = value;
        firePropertyChange(Fields._PARENT_COMM_CELL_ID, oldParentCommCellId, this.ParentCommCellId);
    }

    /**
     * The names come in declaration order, app, backup, comm cell, and differ from the order used
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._PARENT_APP_ID);
        fields.add(Fields._PARENT_BACKUP_ID);
        fields.add(Fields._PARENT_COMM_CELL_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Definitions come in the order comm cell, app, backup, and then the inherited one.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(BLRFSSourceJobs.FieldDefs.ParentCommCellId);
        fields.add(BLRFSSourceJobs.FieldDefs.ParentAppId);
        fields.add(BLRFSSourceJobs.FieldDefs.ParentBackupId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public int getIdValue()
    {
        return BLRFSSourceJobs._ID;
    }

    @Override
    public int getTagIdValue()
    {
        return BLRFSSourceJobs._TAG;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Example trace: 4458610 ends in 0 and goes to case 0, and 3147111 ends in 1 and goes to
        // case 1. 442547 ends in 7, so it shares case 7 with the inherited definition and is
        // matched by the second comparison.
        switch (fieldID % 10)
        {
            case 0:
            {
                if (fieldID == BLRFSSourceJobs.FieldDefs.ParentAppId.getHashId())
                    return BLRFSSourceJobs.FieldDefs.ParentAppId;
            }
            case 1:
            {
                if (fieldID == BLRFSSourceJobs.FieldDefs.ParentBackupId.getHashId())
                    return BLRFSSourceJobs.FieldDefs.ParentBackupId;
            }
            case 7:
            {
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == BLRFSSourceJobs.FieldDefs.ParentCommCellId.getHashId())
                    return BLRFSSourceJobs.FieldDefs.ParentCommCellId;
            }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Returns the stored Integer as is, so an unset id comes back as null and not 0.
        switch (fieldID % 10)
        {
            case 0:
            {
                if (fieldID == BLRFSSourceJobs.FieldDefs.ParentAppId.getHashId())
                    return this.ParentAppId;
            }
            case 1:
            {
                if (fieldID == BLRFSSourceJobs.FieldDefs.ParentBackupId.getHashId())
                    return this.ParentBackupId;
            }
            case 7:
            {
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return this.getProcessingInstructionInfo(false);
                if (fieldID == BLRFSSourceJobs.FieldDefs.ParentCommCellId.getHashId())
                    return this.ParentCommCellId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // The value must be an Integer or null. Any other type throws ClassCastException, and no
        // change event fires.
        switch (fieldID % 10)
        {
            case 0:
            {
                if (fieldID == BLRFSSourceJobs.FieldDefs.ParentAppId.getHashId())
                    this.ParentAppId = (Integer)value;
            }
            case 1:
            {
                if (fieldID == BLRFSSourceJobs.FieldDefs.ParentBackupId.getHashId())
                    this.ParentBackupId = (Integer)value;
            }
            case 7:
            {
                // Only one of the two case-7 targets can match a given id, so the else-if leaves
                // the other field untouched.
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    this.setProcessingInstructionInfo((CVClass)value);
                else if (fieldID == BLRFSSourceJobs.FieldDefs.ParentCommCellId.getHashId())
                {
                    this.ParentCommCellId = (Integer)value;
                    break;
                }
            }
        }
    }


    public interface Fields
    {
        String _PARENT_APP_ID = "ParentAppId";
        String _PARENT_BACKUP_ID = "ParentBackupId";
        String _PARENT_COMM_CELL_ID = "ParentCommCellId";
    }


    public interface FieldDefs
    {
        /**
         * All three are int-typed definitions that differ only in name and the final numeric
         * argument.
         */
        BinaryFieldDef ParentCommCellId = new BinaryFieldDef(Fields._PARENT_COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 442547, false, false);
        BinaryFieldDef ParentAppId = new BinaryFieldDef(Fields._PARENT_APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4458610, false, false);
        BinaryFieldDef ParentBackupId = new BinaryFieldDef(Fields._PARENT_BACKUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3147111, false, false);
    }

}
