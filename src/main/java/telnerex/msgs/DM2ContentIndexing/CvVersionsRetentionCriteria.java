/*
 * Holds one retention criterion, a minimum backup time stored as a nullable Long and described to
 * the binary layer as ulong_. It is accessible through a lazy-defaulting getter, an event-firing
 * setter, and generic id-based get/set/definition lookups. Those lookups switch on id % 10 and
 * cover this field and the inherited processing-instruction field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16425455)
@TagId(14)
public class CvVersionsRetentionCriteria
    extends CTEProcessingModel
    implements CVClass
{

    public CvVersionsRetentionCriteria() {
    }

    /**
     * Copies into a new Long and a new ProcessingInstructionInfo, so the copy shares no mutable
     * state with the original; a null original leaves both fields null.
     */
    public CvVersionsRetentionCriteria(CvVersionsRetentionCriteria original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.minBackupTime!= null) {
            minBackupTime = new Long(original.minBackupTime.longValue());
        }
    }

    protected Long minBackupTime = null;

    public Long getMinBackupTime(boolean _default) {
        if (_default) {
            return getMinBackupTime();
        }
        return minBackupTime;
    }

    /**
     * Storing 0 on first read means getMinBackupTime(false) returns 0 rather than null from then
     * on.
     */
    public long getMinBackupTime() {
        if (minBackupTime == null) {
            minBackupTime = new Long(0L);
        }
        return minBackupTime.longValue();
    }

    /**
     * The setter takes a primitive long, so it cannot clear the field back to null; setFieldValue
     * can store null.
     */
    public void setMinBackupTime(long value) {
        Long oldvalue = minBackupTime;
        minBackupTime = value;
        firePropertyChange("minBackupTime", oldvalue, minBackupTime);
    }
    public static List<String> getAllFields() {
        ArrayList<String> flist = new ArrayList<>();
        flist.add(Fields.MIN_BACKUP_TIME);
        return flist;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
        flist.add(FieldDefs.MinBackupTime);
        flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flist;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 1101729 % 10 is 9, so case 9 matches it. An id ending in 7 other than 13288137
        // falls through into case 9, fails that check and returns null.
        switch (id % 10) {
            case 7: 
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9: 
                if (id == 1101729) {
                    return FieldDefs.MinBackupTime;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 16425455;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: 
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9: 
                if (id == 1101729) {
                    return minBackupTime;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly without firing a property-change event. A non-Long value for this id throws
     * ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: 
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
            case 9: 
                if (id == 1101729) {
                    minBackupTime = ((Long) value);
                    return;
                }
                break;
        }
    }

    public interface Fields {

        String MIN_BACKUP_TIME = "minBackupTime";
    }

    public interface FieldDefs {

        BinaryFieldDef MinBackupTime = new BinaryFieldDef(Fields.MIN_BACKUP_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1101729, false, false);

    }

}
