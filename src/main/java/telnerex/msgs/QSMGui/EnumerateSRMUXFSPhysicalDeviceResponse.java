/*
 * Holds a list of SRMUXFSPhysicalDevice items for message id 151, tag 16. The list is reached
 * through typed accessors, whose setter fires a property-change event, or through integer-keyed
 * methods matched against the numeric ids in the BinaryFieldDef descriptors. A null list means
 * unset; the no-argument getter replaces it with an empty list on first read, so callers can add
 * to the result directly.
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

@Id(151)@TagId(16)
public class EnumerateSRMUXFSPhysicalDeviceResponse extends CTEProcessingModel implements CVClass
{
    public static interface Fields {
        public static final java.lang.String DEVICES = "devices";
    }

    protected java.util.List<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice> devices = null;

    public java.util.List<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice>getDevices(boolean init) {
        // With init true, the list is created if missing; with false, the field comes back as is,
        // possibly null.
        if (init) return getDevices();
        return devices;
    }

    public java.util.List<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice>getDevices() {
        if (this.devices == null) {
            this.devices = new ArrayList<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice>();
        }
        return this.devices ;
    }

    public void
    setDevices(java.util.List<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice>theValue) {
        java.util.List<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice> oldValue = this.devices;
        // Keeps the caller's list reference itself, so later changes through either reference show
        // up in both.
        this.devices = theValue;
        firePropertyChange("devices", oldValue, this.devices);
    }


    public EnumerateSRMUXFSPhysicalDeviceResponse() {
    }

    /**
     * Elements are copied one by one through SRMUXFSPhysicalDevice's copy constructor into a list
     * created here, so the copy shares no list or element objects with the source. An empty source
     * list adds nothing, so this list stays null, just as for a null source list.
     */
    public EnumerateSRMUXFSPhysicalDeviceResponse(EnumerateSRMUXFSPhysicalDeviceResponse dup) {
        if (dup == null) return;

        if (dup.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(dup.processinginstructioninfo);
        }
        if (dup.devices != null) {
            for (telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice obj: dup.getDevices()) {
                this.getDevices().add(new telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice(obj));
            }
        }

    }

    /**
     * return all the fields in the EnumerateSRMUXFSPhysicalDeviceResponse class
     * @return the fields found in the EnumerateSRMUXFSPhysicalDeviceResponse class.
     */
    public static List<java.lang.String> getAllFields() {
        // A new list is built on each call; it names only devices, not the inherited
        // processing-instruction entry that getAllFieldDefs adds.
        List<java.lang.String> allFields = new ArrayList<java.lang.String>();
        allFields.add(Fields.DEVICES);
        return allFields;
    }


    public interface FieldDefs
    {
        /**
         * Its id 16297181 is the key that the id-based methods compare against.
         */
        public static final BinaryFieldDef Devices
            = new BinaryFieldDef(
                EnumerateSRMUXFSPhysicalDeviceResponse.Fields.DEVICES,
                "",
                "",
                268435605,
                "SRMUXFSPhysicalDevice",
                0,
                0,
                0,true,false,false,true,0,16297181,false,false   );

    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.Devices);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 16297181 % 10 is 1 and 13288137 % 10 is 7. A mismatch under 1 falls through to the check
        // under 7, which also fails, so any other id ends at null.
        switch (id%10)
        {
            case 1:
                if (id == 16297181) {
                    return FieldDefs.Devices;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }

        return null;
    }

    public int  getIdValue() {
        return 151;
    }

    public int getTagIdValue() {
        return 16;
    }
    
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
                // Returns the raw field, so an unset list gives null here rather than the empty
                // list that getDevices() creates.
                if (id == 16297181)
                    return devices;
            case 7:
                if ( id == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                break;
        }

        return null;
    }

    public void setFieldValue(int id,Object val) {
        switch(id%10) {
            case 1:
                if (id == 16297181) {
                    // The cast is unchecked, so element types are not verified here, and no
                    // property-change event fires, unlike setDevices. Unknown ids change nothing.
                    devices = (List<telnerex.msgs.QSMGui.SRMUXFSPhysicalDevice>) val;
                    return;
                }
            case 7:
                if (id == 13288137){
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            default:
                break;

        }
    }
}
