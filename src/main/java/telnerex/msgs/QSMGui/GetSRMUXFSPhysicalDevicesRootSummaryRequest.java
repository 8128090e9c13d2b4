/*
 * Carries only a client ID plus the inherited processing info, and exposes them by name and by
 * numeric ID in the same way as GetSRMUXFSPhysicalDeviceSummaryPageRequest, using the same client
 * ID descriptor values and field ID 2438694.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(152) @TagId(16)
public class GetSRMUXFSPhysicalDevicesRootSummaryRequest extends CTEProcessingModel implements CVClass {

    /**
     * Null until set; getClientID() replaces null with 0 and keeps it.
     */
    protected Long clientID = null;

    public GetSRMUXFSPhysicalDevicesRootSummaryRequest() {
    }

    /**
     * A null source yields an empty request; the processing info is rebuilt rather than shared.
     */
    public GetSRMUXFSPhysicalDevicesRootSummaryRequest(GetSRMUXFSPhysicalDevicesRootSummaryRequest obj) {
        if (obj == null) return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.clientID != null)
            this.clientID = new Long(obj.clientID);
    }

    public interface Fields {

        public static final String CLIENT_ID = "clientID";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef ClientID = new BinaryFieldDef("clientID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);
    }

    public Long getClientID(boolean needsDefault) {
        if (needsDefault)
            return getClientID();
        else
            return clientID;
    }

    public long getClientID() {
        if (this.clientID == null)
            this.clientID = Long.valueOf(0L);
        return clientID;
    }

    /**
     * Boxes the argument, so the field is never null after this call, and fires a change carrying
     * the old value.
     */
    public void setClientID(long clientID) {
        Long old = this.clientID;
        this.clientID = clientID;
        this.firePropertyChange("clientID", old, this.clientID);
    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add("clientID");
        return ret;
    }

    /**
     * Own descriptor first, then the inherited processing-info descriptor, in a new list on each
     * call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ClientID);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Case 4 has no break: an ID ending in 4 other than 2438694 falls into case 7, fails its exact
     * test and returns null. Example: 13288137 % 10 is 7 and returns the inherited descriptor.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 2438694) {
                    return FieldDefs.ClientID;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 152;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 2438694) {
                    return this.clientID;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * No property change is fired. A non-Long value for the client ID throws ClassCastException;
     * unknown IDs are ignored, since case 7 ends the method with or without a match.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 2438694) {
                    this.clientID = (Long) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
