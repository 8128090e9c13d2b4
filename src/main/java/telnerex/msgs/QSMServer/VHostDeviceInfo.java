/*
 * Wraps a list of VHostDevice objects using the same patterns as its elements: a lazily created
 * list getter, a setter that fires a property change, a deep-copying constructor, and ID-based
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. Only two IDs are recognised: the devices
 * list and the base-class processing-instruction field.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers; the tag ID 15 is shared with VHostDevice
 * and VHostDevicePartition, while the class IDs differ.
 */
@Id(11614690)
@TagId(15)

public class VHostDeviceInfo extends CTEProcessingModel implements CVClass {
    protected List<VHostDevice> devices = null;

    public VHostDeviceInfo() {
    }

    /**
     * Deep-copies each device through the VHostDevice copy constructor; a null element becomes an
     * empty VHostDevice, and a null devices list stays null.
     */
    public VHostDeviceInfo(VHostDeviceInfo ref) {
        if (ref == null) {
            return;
        }

        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.devices != null) {
            this.devices = new ArrayList<VHostDevice>(ref.getDevices().size());
            for (VHostDevice localdevicesobj : ref.getDevices()) {
                this.devices.add(new VHostDevice(localdevicesobj));
            }
        }
    }

    public List<VHostDevice> getDevices(boolean useDefault) {
        if (useDefault) {
            return getDevices();
        }
        return this.devices;
    }

    /**
     * Creates and keeps an empty list when unset, so devices added to the returned list are stored
     * without any property change being fired.
     */
    public List<VHostDevice> getDevices() {
        if (devices == null) {
            this.devices = new ArrayList<VHostDevice>();
        }
        return this.devices;
    }

    public void setDevices(List<VHostDevice> devices) {
        List<VHostDevice> oldValue = this.devices;
        this.devices = devices;
        firePropertyChange("devices", oldValue, this.devices);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(VHostDeviceInfo.Fields.DEVICES);
        return fields;
    }

    public int getTagIdValue() {
        return 15;
    }

    public int getIdValue() {
        return 11614690;
    }

 /**
  * An ID ending in 1 other than 16297181 falls through to the case 7 check for 13288137 and then
  * returns null, as does any ID with another last digit; the raw list may be null.
  */
 public Object getFieldValue(int fieldID) {
        switch (fieldID % 10)  {
            case 1: 
                if (fieldID == 16297181) {
                    return devices;
                }
            case 7: 
                switch (fieldID) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns directly without firing a property change; the list cast does not check element
     * types, and unknown IDs are ignored.
     */
    public void setFieldValue(int fieldID, Object value) {
    switch (fieldID % 10)  {
            case 1:
                if (fieldID == 16297181) {
                    this.devices = (List<VHostDevice>) value;
                    return;
                }
            case 7:
                switch (fieldID) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }
    }

    public static interface Fields {
        public static final String DEVICES = "devices";
    }

    public static interface FieldDefs {
        /**
         * The integer before the final two booleans, 16297181, is the ID used by the three switch
         * methods.
         */
        public static final BinaryFieldDef Devices = new BinaryFieldDef("devices", "", "", 251658268, "VHostDevice", 0, 0, 0, true, false, false, true, 0, 16297181, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(VHostDeviceInfo.FieldDefs.Devices);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)  {
        switch (id % 10)  {
            case 1: 
                if (id == 16297181) {
                    return VHostDeviceInfo.FieldDefs.Devices;
                }
            case 7: 
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

}
