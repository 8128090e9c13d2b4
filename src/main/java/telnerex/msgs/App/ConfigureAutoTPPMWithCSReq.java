/*
 * Holds a message made of two integer lists, one for clients to add and one for clients to remove,
 * alongside the processinginstructioninfo field inherited from CTEProcessingModel. Callers reach
 * the lists either through the named getters and setters, which create them lazily and report
 * replacements through firePropertyChange, or through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which map three numeric field ids onto the same state. The ids live in
 * the FieldDefs descriptors, and getAllFieldDefs returns them plus the inherited descriptor.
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

@Id(value=12306458)
@TagId(value=30)
public class ConfigureAutoTPPMWithCSReq
extends CTEProcessingModel
implements CVClass {
    protected List<Integer> clientsToAddTPPM = null;
    protected List<Integer> clientsToRemoveTPPM = null;

    public ConfigureAutoTPPMWithCSReq() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null list gets a new ArrayList
     * sized to the source and filled with new Integer objects, so edits to one object's list never
     * reach the other; a null element in a source list makes the unboxing inside new Integer throw
     * NullPointerException.
     */
    public ConfigureAutoTPPMWithCSReq(ConfigureAutoTPPMWithCSReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.clientsToAddTPPM != null) {
            this.clientsToAddTPPM = new ArrayList<Integer>(other.getClientsToAddTPPM().size());
            for (Integer client : other.getClientsToAddTPPM()) {
                this.clientsToAddTPPM.add(new Integer(client));
            }
        }
        if (other.clientsToRemoveTPPM != null) {
            this.clientsToRemoveTPPM = new ArrayList<Integer>(other.getClientsToRemoveTPPM().size());
            for (Integer client : other.getClientsToRemoveTPPM()) {
                this.clientsToRemoveTPPM.add(new Integer(client));
            }
        }
    }

    // When create is true, the list is created if it does not exist yet.
    public List<Integer> getClientsToAddTPPM(boolean create) {
        // With true this defers to the no-argument getter, so the result is never null; with false
        // it can return null, which lets a caller test for absence without creating the list.
        if (create) {
            return this.getClientsToAddTPPM();
        }
        return this.clientsToAddTPPM;
    }

    public List<Integer> getClientsToAddTPPM() {
        // The new list is stored in the field, so later calls return the same instance and
        // anything added to it is kept.
        if (this.clientsToAddTPPM == null) {
            this.clientsToAddTPPM = new ArrayList<Integer>();
        }
        return this.clientsToAddTPPM;
    }

    public void setClientsToAddTPPM(List<Integer> list) {
        // The old list is captured before assignment so the event carries both values; null is
        // accepted, and the next no-argument getter then creates a fresh empty list.
        List<Integer> oldList = this.clientsToAddTPPM;
        this.clientsToAddTPPM = list;
        this.firePropertyChange("clientsToAddTPPM", oldList, this.clientsToAddTPPM);
    }

    // When create is true, the list is created if it does not exist yet.
    public List<Integer> getClientsToRemoveTPPM(boolean create) {
        if (create) {
            return this.getClientsToRemoveTPPM();
        }
        return this.clientsToRemoveTPPM;
    }

    public List<Integer> getClientsToRemoveTPPM() {
        if (this.clientsToRemoveTPPM == null) {
            this.clientsToRemoveTPPM = new ArrayList<Integer>();
        }
        return this.clientsToRemoveTPPM;
    }

    public void setClientsToRemoveTPPM(List<Integer> list) {
        List<Integer> oldList = this.clientsToRemoveTPPM;
        this.clientsToRemoveTPPM = list;
        this.firePropertyChange("clientsToRemoveTPPM", oldList, this.clientsToRemoveTPPM);
    }

    /**
     * Only this class's own two names are returned; the inherited processinginstructioninfo
     * descriptor appears in getAllFieldDefs but has no name here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("clientsToAddTPPM");
        arrayList.add("clientsToRemoveTPPM");
        return arrayList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.ClientsToAddTPPM);
        arrayList.add(FieldDefs.ClientsToRemoveTPPM);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are dispatched on their last digit.
        switch (id % 10) {
            case 5: {
                // For id 7332215, 7332215 % 10 is 5, so this case runs and the equality check
                // confirms it; an id such as 15 also lands here, fails the check, breaks out and
                // reaches the final null.
                if (id != 7332215) break;
                return FieldDefs.ClientsToAddTPPM;
            }
            case 0: {
                if (id != 710400) break;
                return FieldDefs.ClientsToRemoveTPPM;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        // Ids matching no case end here, including negative ones: -5 % 10 is -5 in Java, which no
        // case label matches.
        return null;
    }

    @Override
    public int getIdValue() {
        return 12306458;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 7332215) break;
                return this.clientsToAddTPPM;
            }
            case 0: {
                if (id != 710400) break;
                return this.clientsToRemoveTPPM;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5: {
                if (id != 7332215) break;
                // Unlike setClientsToAddTPPM this stores the value directly and fires no property
                // change; because of erasure the cast checks only that value is a List or null,
                // not its element type.
                this.clientsToAddTPPM = (List<Integer>)value;
                return;
            }
            case 0: {
                if (id != 710400) break;
                this.clientsToRemoveTPPM = (List<Integer>)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String CLIENTS_TO_ADD_TPPM = "clientsToAddTPPM";
        public static final String CLIENTS_TO_REMOVE_TPPM = "clientsToRemoveTPPM";
    }

    public static interface FieldDefs {
        /**
         * The id 7332215 given here is the one tested in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue, so a change here must be matched in all three switches.
         */
        public static final BinaryFieldDef ClientsToAddTPPM = new BinaryFieldDef("clientsToAddTPPM", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 7332215, false, false);
        public static final BinaryFieldDef ClientsToRemoveTPPM = new BinaryFieldDef("clientsToRemoveTPPM", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 710400, false, false);
    }
}
