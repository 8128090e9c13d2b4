/*
 * Holds a response message made of a list of VirtualMachine entries and a GenericResp error, on
 * top of the processinginstructioninfo field inherited from CTEProcessingModel. Named getters and
 * setters serve typed callers. The no-argument getters fill in and store a default when a field is
 * null, and the setters fire a property change. A parallel id-based path (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) lets generic code find a field's definition and read or write its
 * value by numeric id. The copy constructor builds a deep copy, copying each element through its
 * own copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9728657)
@TagId(22)
public class GetVirtualMachinesResp extends CTEProcessingModel implements CVClass {

    /**
     * Both fields start null so that an unset field can be told apart from an empty list or a
     * blank error.
     */
    protected List<VirtualMachine> virtualMachines = null;
    protected GenericResp error = null;

    public GetVirtualMachinesResp() {}

    /**
     * A null source leaves every field null. Otherwise each non-null field is deep-copied and null
     * fields stay null.
     */
    public GetVirtualMachinesResp(GetVirtualMachinesResp from) {
        if (from == null) return;

        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

        if (from.virtualMachines != null) {
            // The field was just checked to be non-null, so from.getVirtualMachines() returns the
            // existing list here and creates nothing on the source.
            this.virtualMachines = new ArrayList<VirtualMachine>(from.getVirtualMachines().size());
            for (VirtualMachine ele : from.getVirtualMachines()) {
                this.virtualMachines.add(new VirtualMachine(ele));
            }
        }

        if (from.error != null)
            this.error = new GenericResp(from.error);
    }

    /**
     * With true, the call goes through getVirtualMachines(), which stores a new empty list in the
     * field when it is null. With false, the raw field is returned and may be null.
     */
    public List<VirtualMachine> getVirtualMachines(boolean useDefault) {
        return useDefault ? this.getVirtualMachines() : this.virtualMachines;
    }

    public List<VirtualMachine> getVirtualMachines() {
        if (this.virtualMachines == null) {
            this.virtualMachines = new ArrayList<VirtualMachine>();
        }
        return this.virtualMachines;
    }

    public void setVirtualMachines(List<VirtualMachine> value) {
        // The old value is captured before assignment so the change event carries both values; it
        // is null if the list was never set.
        List<VirtualMachine> oldVal = this.virtualMachines;
        this.virtualMachines = value;
        firePropertyChange(Fields.VIRTUAL_MACHINES,
                oldVal,
                this.virtualMachines);
    }

    public GenericResp getError(boolean useDefault) {
        return useDefault ? this.getError() : this.error;
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp value) {
        GenericResp oldVal = this.error;
        this.error = value;
        firePropertyChange(Fields.ERROR,
                oldVal,
                this.error);
    }

    public interface Fields {

        String VIRTUAL_MACHINES = "virtualMachines";

        String ERROR = "error";

    }

    public interface FieldDefs {
        /**
         * The last integer, 16551223, is the same id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match, so all four must agree.
         */
        BinaryFieldDef VirtualMachines = new BinaryFieldDef(Fields.VIRTUAL_MACHINES,
                "", "",
                384014044,
                "VirtualMachine",
                0, 0, 0,
                true, false, false, true,
                0,
                16551223, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,
                "", "",
                385007143,
                "GenericResp",
                0, 0, 0,
                false, false, false, true,
                0,
                12898824, false, false);
    }

    /**
     * Only the two fields declared here are listed; getAllFieldDefs also adds the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VIRTUAL_MACHINES);
        fields.add(Fields.ERROR);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.VirtualMachines);
        fields.add(FieldDefs.Error);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int dwid) {
        // Dispatch on the last decimal digit, then confirm the exact id. For example, 16551223 %
        // 10 = 3 and 12898824 % 10 = 4. The cases have no break, so an id such as 13 enters case
        // 3, fails, falls through 4 and 7, and ends at null. A negative id gives a negative
        // remainder, matches no case, and also returns null.
        switch(dwid % 10) {

            case 3: // VIRTUAL_MACHINES
                if (dwid == 16551223)
                    return FieldDefs.VirtualMachines;
            case 4: // ERROR
                if (dwid == 12898824)
                    return FieldDefs.Error;
            case 7: // PROCESSINGINSTRUCTIONINFO
                if (dwid == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return 9728657;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int dwid) {
        // Unset fields come back as null here, because the raw fields are read rather than the
        // defaulting getters.
        Object value = null;
        switch(dwid % 10) {

            case 3: // VIRTUAL_MACHINES
                if (dwid == 16551223)
                    return this.virtualMachines;
            case 4: // ERROR
                if (dwid == 12898824)
                    return this.error;
            case 7: // PROCESSINGINSTRUCTIONINFO
                if (dwid == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return value;
    }

    @Override
    public void setFieldValue(int dwid, Object value) {
        // Fields are assigned directly, so unlike the named setters no property change is fired.
        // An unknown id changes nothing. A value of the wrong type throws ClassCastException, and
        // null is stored as is.
        switch(dwid % 10) {

            case 3: // VIRTUAL_MACHINES
                if (dwid == 16551223) {
                    // The raw List cast does not check element types.
                    this.virtualMachines = (List) value;
                    break;
                }
            case 4: // ERROR
                if (dwid == 12898824) {
                    this.error = (GenericResp) value;
                    break;
                }
            case 7: // PROCESSINGINSTRUCTIONINFO
                if (dwid == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }
}
