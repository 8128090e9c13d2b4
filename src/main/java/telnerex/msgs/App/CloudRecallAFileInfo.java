/*
 * Carries a nullable Integer archive file id and a nullable Long offset, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed accessors expose both
 * as primitives; an unset value defaults to 0, which is stored, and the setters report changes
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the
 * same fields by numeric id, choosing a switch case by the id's last decimal digit and then
 * comparing exactly, with no change notification. OFFSET_id 3630227 and the inherited id 13288137
 * both end in 7, so they share one switch case.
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

@Id(value = 11775205)
@TagId(value = 30)
public class CloudRecallAFileInfo extends CTEProcessingModel implements CVClass {

    protected Integer archiveFileId = null;
    protected Long offset = null;

    public CloudRecallAFileInfo() {
    }

    /**
     * A null source leaves both fields null; non-null boxed values are copied into new Integer and
     * Long objects.
     */
    public CloudRecallAFileInfo(CloudRecallAFileInfo objectToCopy) {
        if (objectToCopy == null) {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.archiveFileId != null) {
            this.archiveFileId = new Integer(objectToCopy.archiveFileId.intValue());
        }
        if (objectToCopy.offset != null) {
            this.offset = new Long(objectToCopy.offset.longValue());
        }
    }

    /**
     * With true this returns the boxed result of getArchiveFileId(), which stores 0 when unset;
     * with false it returns the field itself, possibly null.
     */
    public Integer getArchiveFileId(boolean createIfNull) {
        if (createIfNull) {
            return getArchiveFileId();
        }
        return archiveFileId;
    }

    /**
     * A null field is first set to 0 and then unboxed, so the object reads as 0 from then on, also
     * through getFieldValue.
     */
    public int getArchiveFileId() {
        if (archiveFileId == null) {
            archiveFileId = 0;
        }
        return archiveFileId;
    }

    /**
     * The int argument is boxed on assignment, so this setter can never store null; setFieldValue
     * with null is the way to clear the field.
     */
    public void setArchiveFileId(int newValue) {
        Integer oldValue = this.archiveFileId;
        this.archiveFileId = newValue;
        this.firePropertyChange("archiveFileId", oldValue, this.archiveFileId);
    }

    public Long getOffset(boolean createIfNull) {
        if (createIfNull) {
            return getOffset();
        }
        return offset;
    }

    /**
     * Same default-to-zero rule as getArchiveFileId(), storing a boxed 0L.
     */
    public long getOffset() {
        if (offset == null) {
            offset = new Long(0);
        }
        return offset;
    }

    public void setOffset(long newValue) {
        Long oldValue = this.offset;
        this.offset = newValue;
        this.firePropertyChange("offset", oldValue, this.offset);
    }

    /**
     * Static list of the two field names; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> fieldlist = new ArrayList<String>();

        fieldlist.add(Fields.ARCHIVE_FILE_ID);
        fieldlist.add(Fields.OFFSET);
        return fieldlist;
    }

    /**
     * Three descriptors: offset, archive file id and the inherited processinginstructioninfo one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fielddeflist = new ArrayList<BinaryFieldDef>();
        fielddeflist.add(FieldDefs.Offset);
        fielddeflist.add(FieldDefs.ArchiveFileId);
        fielddeflist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fielddeflist;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // ARCHIVE_FILE_ID_id 2573081 lands in case 1; OFFSET_id 3630227 and 13288137 land in case
        // 7, where the two exact tests run in turn; a failed case 1 test falls into them and then
        // ends at null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == Fields.ARCHIVE_FILE_ID_id) {
                    return FieldDefs.ArchiveFileId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == Fields.OFFSET_id) {
                    return FieldDefs.Offset;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11775205;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == Fields.ARCHIVE_FILE_ID_id) {
                    return archiveFileId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == Fields.OFFSET_id) {
                    return offset;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Unchecked casts: a value of the wrong type throws ClassCastException, and null clears
        // the field.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == Fields.ARCHIVE_FILE_ID_id) {
                    archiveFileId = (Integer) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // After the inherited field is set, control leaves the if without returning
                    // and drops to default, which returns.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                } else if (fieldId == Fields.OFFSET_id) {
                    offset = (Long) fieldValue;
                    return;
                }
            default:
                return;
        }
    }

    public interface Fields {

        final static String ARCHIVE_FILE_ID = "archiveFileId";
        final static String OFFSET = "offset";
        final static int ARCHIVE_FILE_ID_id = 2573081;
        final static int OFFSET_id = 3630227;
    }

    public interface FieldDefs {
        /**
         * Offset is declared through BinaryPrimitiveType.longlong_ and ArchiveFileId through int_,
         * alongside the Long and Integer fields they describe.
         */
        final static BinaryFieldDef Offset = new BinaryFieldDef(Fields.OFFSET, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, Fields.OFFSET_id, false, false);
        final static BinaryFieldDef ArchiveFileId = new BinaryFieldDef(Fields.ARCHIVE_FILE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, Fields.ARCHIVE_FILE_ID_id, false, false);
    }
}
