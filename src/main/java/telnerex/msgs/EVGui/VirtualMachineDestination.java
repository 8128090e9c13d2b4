/*
 * Holds two lists, host info and inventory info, as a CTEProcessingModel message. The defaulting
 * getters create and keep empty lists. The raw getters, given false, can return null. The setters
 * fire property changes, while the id-keyed getFieldValue and setFieldValue skip them. Both lists
 * start null and only become empty lists when read through a defaulting getter. The numeric ids
 * from FieldDefs drive the switch dispatch in the three id-based methods.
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
 * getIdValue and getTagIdValue must return these same numbers.
 */
@Id(16561042)
@TagId(13)
public class VirtualMachineDestination extends CTEProcessingModel implements CVClass {
    protected List<VMHostInfo> hostInfo = null;
    protected List<VMInventoryInfo> inventoryInfo = null;

    public VirtualMachineDestination() {}

    /**
     * Copies both lists element by element through the VMHostInfo and VMInventoryInfo copy
     * constructors, so the new object shares no list with src. A null src gives an object whose
     * fields are all null.
     */
    public VirtualMachineDestination(VirtualMachineDestination src) {
        if (src == null) return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo );

        if (src.hostInfo != null){
            this.hostInfo = new ArrayList<VMHostInfo>(src.getHostInfo().size());
            for(VMHostInfo ele : src.getHostInfo()){
                this.hostInfo.add(new VMHostInfo(ele));
            }
        }

        if (src.inventoryInfo != null){
            this.inventoryInfo = new ArrayList<VMInventoryInfo>(src.getInventoryInfo().size());
            for(VMInventoryInfo ele : src.getInventoryInfo()){
                this.inventoryInfo.add(new VMInventoryInfo(ele));
            }
        }
    }

    /**
     * true takes the defaulting path, which stores an empty list, and false may return null.
     */
    public List<VMHostInfo> getHostInfo(boolean defaultValue) {
        if(defaultValue)
            return getHostInfo();

        return hostInfo;
    }

    /**
     * The new empty list is kept without firing an event, so later raw reads see it instead of
     * null.
     */
    public List<VMHostInfo> getHostInfo() {
        if (hostInfo == null)
        hostInfo = new ArrayList<VMHostInfo>();

        return hostInfo;
    }

    public void  setHostInfo(List<VMHostInfo> newValue) {
        List<VMHostInfo> old = hostInfo;
        hostInfo = newValue;
        firePropertyChange("hostInfo", old, hostInfo);
    }

    public List<VMInventoryInfo> getInventoryInfo(boolean defaultValue) {
        if(defaultValue)
            return getInventoryInfo();

        return inventoryInfo;
    }

    /**
     * Same lazy default as getHostInfo, and it is also silent.
     */
    public List<VMInventoryInfo> getInventoryInfo() {
        if (inventoryInfo == null)
        inventoryInfo = new ArrayList<VMInventoryInfo>();

        return inventoryInfo;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * here.
     */
    public void  setInventoryInfo(List<VMInventoryInfo> newValue) {
        List<VMInventoryInfo> old = inventoryInfo;
        inventoryInfo = newValue;
        firePropertyChange("inventoryInfo", old, inventoryInfo);
    }


    /**
     * Names come in declaration order, host info before inventory info.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("hostInfo");
        allFields.add("inventoryInfo");
        return allFields;
    }

    /**
     * Lists inventory before host, then the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.InventoryInfo);
        allFields.add(FieldDefs.HostInfo);

        //Add the super class fields.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;

    }

    public interface Fields {
        public static final String HOST_INFO = "hostInfo" ;
        public static final String INVENTORY_INFO = "inventoryInfo" ;

    }

    /**
     * Both are list definitions. The last number before the trailing booleans is the id matched
     * below: 975914 for inventory and 1096310 for hosts.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef InventoryInfo =   new BinaryFieldDef(Fields.INVENTORY_INFO, "", "",
        219769523, "VMInventoryInfo", 0, 0, 0, true, false, false, true, 0, 975914,
        false, false);

        public static final BinaryFieldDef HostInfo =   new BinaryFieldDef(Fields.HOST_INFO, "", "",
        221020749, "VMHostInfo", 0, 0, 0, true, false, false, true, 0, 1096310,
        false, false);

    }

     /**
      * Dispatches on the last digit: 1096310 % 10 = 0, 975914 % 10 = 4 and 13288137 % 10 = 7. With
      * no break statements, a mismatch falls through the later exact checks and returns null.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch ( id % 10 ) {
            case 0 : //Check for the id
                if(id == 1096310){
                        return FieldDefs.HostInfo;
                }
            case 4 : //Check for the id
                if(id == 975914){
                        return FieldDefs.InventoryInfo;
                }
            case 7 : //Check for the id
                if(id == 13288137){
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 16561042;

    }

    public int getTagIdValue() {
        return 13;

    }

    /**
     * Returns the raw fields, so an unset list comes back as null.
     */
    public Object getFieldValue(int id) {
       switch ( id % 10 ) {
            case 0 : //Check for the id
                if(id == 1096310){
                    return hostInfo;
                }
            case 4 : //Check for the id
                if(id == 975914){
                    return inventoryInfo;
                }
            case 7 : //Check for the id
                if(id == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;

    }

    /**
     * Assigns directly with no property change. A value that is not a List throws
     * ClassCastException, and an id that matches nothing is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch ( id % 10 ) {
            case 0 : //Check for the id
                if(id == 1096310){
                    hostInfo = (List<VMHostInfo>) value;
                    return;
                }
            case 4 : //Check for the id
                if(id == 975914){
                    inventoryInfo = (List<VMInventoryInfo>) value;
                    return;
                }
            case 7 : //Check for the id
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                    return ;
                }
        }


    }


}
