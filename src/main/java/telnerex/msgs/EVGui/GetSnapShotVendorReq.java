/*
 * Represents a request with no fields of its own. Its only state is the processing-instruction
 * info inherited from CTEProcessingModel, which is also the only field the ID-based lookups,
 * getFieldValue and setFieldValue can reach. The empty Fields and FieldDefs interfaces and the
 * empty getAllFields result follow from that.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * CTE message class telnerex.msgs.EVGui.GetSnapShotVendorReq
 * <p>
 * Get supported Snapshot vendors
 */
@Id(1667)
@TagId(13)
public class GetSnapShotVendorReq extends CTEProcessingModel implements CVClass {

    public GetSnapShotVendorReq() {
    }

    /**
     * copy constructor
     *
     * @param getSnapShotVendorReq the request to copy
     */
    public GetSnapShotVendorReq(GetSnapShotVendorReq getSnapShotVendorReq) {
        // A null source gives an empty request; otherwise only the inherited
        // processing-instruction info is copied, through its copy constructor.
        if (getSnapShotVendorReq == null) {
            return;
        }
        if (getSnapShotVendorReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(getSnapShotVendorReq.processinginstructioninfo);
        }
    }

    public interface Fields {
    }

    public interface FieldDefs {
    }

    /**
     * Always empty, because the class declares no fields of its own; a new list is returned on
     * each call.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        return fieldNames;
    }

    /**
     * Holds exactly one entry, the inherited processing-instruction def.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Only IDs ending in 7 can match, and only 13288137 does; any other ID returns null.
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 1667;
    }

    public int getTagIdValue() {
        return 0xd;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Only the processing-instruction ID has an effect. Any other ID is ignored and leaves the
     * request unchanged.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            default:
        }
    }
}
