/*
 * Wraps a single WriterComponent as writer metadata next to the inherited processing-instruction
 * info, giving a serializer numeric-id access to both. The typed setter fires a property change,
 * while setFieldValue writes the field silently. Both id switches and getBinaryFieldDefByID must
 * list the same ids that getAllFieldDefs returns definitions for.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4586310)
@TagId(value = 34)
public class SQLVssWrtXml extends CTEProcessingModel implements CVClass  {

    protected WriterComponent WRITER_METADATA = null;

    public SQLVssWrtXml() {

    }

    /**
     * A null source yields an object with both parts null; otherwise each present part is passed
     * to its own copy constructor.
     */
    public SQLVssWrtXml(SQLVssWrtXml other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.WRITER_METADATA != null) {
            this.WRITER_METADATA = new WriterComponent(other.WRITER_METADATA);
        }
    }

    /**
     * Passing false returns the field as is, possibly null; passing true delegates to the getter
     * that creates it lazily.
     */
    public WriterComponent getWRITER_METADATA(boolean create) {
        if ( create ) {
            return getWRITER_METADATA();
        }
        return WRITER_METADATA;
    }

    public WriterComponent getWRITER_METADATA() {
        if ( this.WRITER_METADATA == null ) {
            this.WRITER_METADATA = new WriterComponent();
        }
        return this.WRITER_METADATA;
    }

    public void setWRITER_METADATA(WriterComponent value) {
        WriterComponent old = this.WRITER_METADATA;
        this.WRITER_METADATA = value;
        // Observers receive the previous and new values under the name held in
        // Fields._WRITER__METADATA.
        firePropertyChange(Fields._WRITER__METADATA, old, value);
    }

    public interface Fields {
        String _WRITER__METADATA = "WRITER_METADATA";
    }

    public static List<String> getAllFields() {
        List<String> res = new ArrayList<>();
        res.add(Fields._WRITER__METADATA);
        return res;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> res = new ArrayList<>();
        res.add(FieldDefs.WRITER_METADATA);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 10868091 % 10 = 1 enters case 1 and matches there, and 13288137 ends in 7
        // and matches in case 7. Any other id falls through to default and gets null.
        switch (id%10) {
            case 1:
                if (id==10868091)
                    return FieldDefs.WRITER_METADATA;
            case 7:
                if (id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 4586310;
    }

    public int getTagIdValue() {
        return 34;
    }

    public Object getFieldValue(int id) {
        switch (id%10) {
            case 1:
                if (id==10868091)
                    return WRITER_METADATA;
            case 7:
                if (id==13288137)
                    return getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 1:
                if (id==10868091) {
                    // Bypasses setWRITER_METADATA, so listeners are not told; null clears the
                    // field and a value that is not a WriterComponent throws ClassCastException.
                    this.WRITER_METADATA = (WriterComponent) value;
                    break;
                }
            case 7:
                if (id==13288137) {
                    this.setProcessingInstructionInfo ((CVClass) value);
                    break;
                }
            default:
                break;
        }
    }

    public interface FieldDefs {
        /**
         * 10868091 here is the id the switch methods compare against, and 578920874 is the type id
         * that getInstance in SQLiDASubSystemReferenceClass maps to WriterComponent.
         */
        BinaryFieldDef WRITER_METADATA = new BinaryFieldDef("WRITER_METADATA", "", "", 578920874, "WriterComponent", 0, 0, 0, false, false, false, true,0, 10868091, false, false);
    }
}
