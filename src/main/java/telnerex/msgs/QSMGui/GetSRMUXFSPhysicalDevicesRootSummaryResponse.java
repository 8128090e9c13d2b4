/*
 * Carries the list of physical devices for the root summary, plus the inherited processing info.
 * The list is reachable by name through getDevices and setDevices and by numeric ID 16297181
 * through the descriptor lookup and the generic get and set methods. getDevices() creates and
 * keeps an empty list on first read, while setFieldValue writes the field without a property
 * change.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(153) @TagId(16)
public class GetSRMUXFSPhysicalDevicesRootSummaryResponse extends CTEProcessingModel implements CVClass {

    /**
     * Null until set; a null list and an empty list are different states for getDevices(false) and
     * getFieldValue.
     */
    protected List<SRMUXFSPhysicalDevice> devices = null;

    public GetSRMUXFSPhysicalDevicesRootSummaryResponse() {
    }

    /**
     * Gives the copy its own ArrayList, sized to the source, and rebuilds each device through its
     * copy constructor; the raw field is checked first so the source's getter never allocates.
     */
    public GetSRMUXFSPhysicalDevicesRootSummaryResponse(GetSRMUXFSPhysicalDevicesRootSummaryResponse obj) {
        if (obj == null) return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.devices != null) {
            this.devices = new ArrayList<SRMUXFSPhysicalDevice>(obj.getDevices().size());
            for (SRMUXFSPhysicalDevice x : obj.getDevices())
                this.devices.add(new SRMUXFSPhysicalDevice(x));
        }
    }

    public interface Fields {

        public static final String DEVICES = "devices";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef Devices = new BinaryFieldDef("devices", "", "", 268435605, "SRMUXFSPhysicalDevice", 0, 0, 0, true, false, false, true, 0, 16297181, false, false);
    }

    public List<SRMUXFSPhysicalDevice> getDevices(boolean needsDefault) {
        if (needsDefault)
            return getDevices();
        else
            return devices;
    }

    public List<SRMUXFSPhysicalDevice> getDevices() {
        if (this.devices == null)
            this.devices = new ArrayList<SRMUXFSPhysicalDevice>();
        return devices;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show in this response.
     */
    public void setDevices(List<SRMUXFSPhysicalDevice> devices) {
        List<SRMUXFSPhysicalDevice> old = this.devices;
        this.devices = devices;
        this.firePropertyChange("devices", old, this.devices);
    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add("devices");
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Devices);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Dispatches on the last digit: 16297181 % 10 is 1 and matches Devices. Case 1 has no break,
     * so another ID ending in 1 falls into case 7, fails its exact test and returns null; negative
     * IDs match no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 16297181) {
                    return FieldDefs.Devices;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 153;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 16297181) {
                    return this.devices;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * The list cast checks only that the value is a List, not its element type. The processing
     * info goes through the inherited setter, and no property change is fired for the devices
     * field.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 16297181) {
                    this.devices = (List<SRMUXFSPhysicalDevice>) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                return;
        }
    }
}
