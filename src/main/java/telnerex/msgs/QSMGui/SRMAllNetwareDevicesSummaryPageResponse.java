/*
 * Holds a message model with two lists, Netware devices and advisories, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Direct callers use the typed
 * getters and setters, which create empty lists on demand and fire property-change events. Generic
 * access goes through getFieldValue, setFieldValue and getBinaryFieldDefByID, keyed by the numeric
 * ids that are also passed into the FieldDefs descriptors. The copy constructor deep-copies both
 * lists element by element, and the class is registered through @Id and @TagId with the constants
 * at the bottom.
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

@Id(SRMAllNetwareDevicesSummaryPageResponse.IdValue)
@TagId(SRMAllNetwareDevicesSummaryPageResponse.CLASS_TAG)
public class SRMAllNetwareDevicesSummaryPageResponse
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null until set or until the no-argument getter creates it. Null and empty are different
     * states, and both getDevices(false) and getFieldValue can show either one.
     */
    protected List<SRMNetwareDevice> devices = null;
    protected List<SRMAdvisory> advisories = null;

    public SRMAllNetwareDevicesSummaryPageResponse() {
    }

    /**
     * Deep copy: each element is rebuilt through its own copy constructor, so later edits to the
     * copy's lists or elements do not reach bSet. A null source yields an object whose lists stay
     * null. The source getters run only after the null checks, so copying never allocates lists on
     * bSet.
     */
    public SRMAllNetwareDevicesSummaryPageResponse(SRMAllNetwareDevicesSummaryPageResponse bSet) {
        if (bSet == null) {
            return;
        }
        if (bSet.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                new ProcessingInstructionInfo(bSet.processinginstructioninfo);
        }
        if (bSet.devices != null) {
            // The capacity is set to the source size, so the list does not regrow during the loop.
            this.devices = new ArrayList<SRMNetwareDevice>(bSet.getDevices().size());
            for (SRMNetwareDevice value : bSet.getDevices()) {
                this.devices.add(new SRMNetwareDevice(value));
            }
        }
        if (bSet.advisories != null) {
            this.advisories = new ArrayList<SRMAdvisory>(bSet.getAdvisories().size());
            for (SRMAdvisory value : bSet.getAdvisories()) {
                this.advisories.add(new SRMAdvisory(value));
            }
        }
    }

    /**
     * With lazyInit false, the raw field is returned and may be null. With true, an empty list is
     * created and stored first.
     */
    public List<SRMNetwareDevice> getDevices(boolean lazyInit) {
        if (lazyInit) {
            return getDevices();
        } else {
            return devices;
        }
    }

    /**
     * Creates and keeps an empty list on the first call, so callers can add to the returned list
     * directly without calling the setter.
     */
    public List<SRMNetwareDevice> getDevices() {
        if (this.devices == null) {
            this.devices = new ArrayList<SRMNetwareDevice>();
        }
        return devices;
    }

    /**
     * The old value is captured before the assignment so listeners receive both the previous and
     * the new list. Editing the list in place fires nothing.
     */
    public void setDevices(List<SRMNetwareDevice> newValue) {
        List<SRMNetwareDevice> oldValue = this.devices;
        this.devices = newValue;
        firePropertyChange("devices", oldValue, this.devices);
    }

    public List<SRMAdvisory> getAdvisories(boolean lazyInit) {
        if (lazyInit) {
            return getAdvisories();
        } else {
            return advisories;
        }
    }

    public List<SRMAdvisory> getAdvisories() {
        if (this.advisories == null) {
            this.advisories = new ArrayList<SRMAdvisory>();
        }
        return advisories;
    }

    public void setAdvisories(List<SRMAdvisory> newValue) {
        List<SRMAdvisory> oldValue = this.advisories;
        this.advisories = newValue;
        firePropertyChange("advisories", oldValue, this.advisories);
    }

    /**
     * Names only the two fields of this class, devices first. The inherited processing-instruction
     * field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DEVICES);
        fields.add(Fields.ADVISORIES);
        return fields;
    }

    /**
     * Unlike getAllFields, this puts advisories before devices and adds the inherited
     * processing-instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Advisories);
        fields.add(FieldDefs.Devices);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
        // Ids are first bucketed by their last decimal digit and then matched exactly. For
        // example, 5709591 % 10 and 16297181 % 10 are both 1, while 13288137 % 10 is 7 and falls
        // to default. An unknown id returns null, including a negative id, whose remainder is
        // negative.
        switch (fieldIdValue % 10) {
            case 1:
                if (fieldIdValue == 5709591) {
                    return FieldDefs.Advisories;
                } else {
                    if (fieldIdValue == 16297181) {
                        return FieldDefs.Devices;
                    }
                }
                break;
            default:
                if (fieldIdValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs {


        /**
         * The id argument 16297181 is the same number the switch methods compare against, so the
         * two must change together.
         */
        public final static BinaryFieldDef Devices =
            new BinaryFieldDef("devices", "", "", 268435539,
                               "SRMNetwareDevice", 0, 0, 0, true, false, false, true, 0, 16297181,
                               false, false);

        public final static BinaryFieldDef Advisories =
            new BinaryFieldDef("advisories", "", "", 268435461,
                               "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false,
                               false);

    }

    public interface Fields {

        public final static String DEVICES = "devices";
        public final static String ADVISORIES = "advisories";

    }

    @Override
    public int getIdValue() {
        return IdValue;
    }

    @Override
    public int getTagIdValue() {
        return CLASS_TAG;
    }

    /**
     * Returns the raw fields without creating anything, so a list that was never set comes back as
     * null.
     */
    @Override
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {
            case 1:
                if (fieldIdValue == 5709591) {
                    return advisories;
                } else {
                    if (fieldIdValue == 16297181) {
                        return devices;
                    }
                }
                break;
            default:
                if (fieldIdValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Writes the fields directly, bypassing setDevices and setAdvisories, so no property-change
     * event fires. The list casts do not check element types. A non-CVClass value for 13288137
     * throws ClassCastException, and unmatched ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object value) {
        switch (fieldIdValue % 10) {
            case 1:
                if (fieldIdValue == 5709591) {
                    this.advisories = (List<SRMAdvisory>) value;
                    return;
                } else {
                    if (fieldIdValue == 16297181) {
                        this.devices = (List<SRMNetwareDevice>) value;
                        return;
                    }
                }
                break;
            default:
                if (fieldIdValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public static final int IdValue = 86;
    public static final int CLASS_TAG = 16;

}
