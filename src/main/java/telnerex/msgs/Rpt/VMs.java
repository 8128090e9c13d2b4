/*
 * Holds an optional list of VM entries for a report message, under the property name VMList. A
 * lazily created getter and a property-firing setter serve typed callers. A generic layer reads,
 * writes and describes the list and the inherited processing-instruction field by numeric ID, and
 * the copy constructor rebuilds each VM through its copy constructor.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(85148)
@TagId(61)
public class VMs extends CTEProcessingModel implements CVClass{
    protected List<VM>    VMList = null ;
    public VMs () {
    }
    /**
     * A null argument leaves every field null. Otherwise each VM is copied into a new list sized
     * to the source, so the two instances hold separate VM objects.
     */
    public VMs (VMs value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if ( value. VMList != null ){
            this.VMList = new ArrayList(value.getVMList().size());
            for(telnerex.msgs.Rpt.VM x : value.getVMList() ){
                this.VMList.add(new  telnerex.msgs.Rpt.VM(x));
            }
        }
    }
    public List<VM> getVMList(boolean useDef){
        if (useDef) {
            return getVMList();
        }
        return this.VMList  ;
    }
    /**
     * Stores a new empty ArrayList on first call when the field is null. After that,
     * getVMList(false) returns it instead of null, and no event is fired for the change.
     */
    public List<VM> getVMList(){
        if (this.VMList  == null) {
            this.VMList   = new ArrayList<VM>();
        }
        return this.VMList  ;
    }
    /**
     * Keeps the caller's list by reference and reports the old list, possibly null, to listeners.
     */
    public void setVMList(List<VM> value){
        List<VM> old = this.VMList  ;
        this.VMList   = value;
        firePropertyChange(VMs.Fields._VMLIST , old, this.VMList  );
    }
    public interface Fields {
        public static final String      _VMLIST  = "VMList";
    }
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList();
        allFields.add(Fields._VMLIST );
        return allFields;
    }
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> flds = new ArrayList();
        flds.add( FieldDefs.VMList );
        flds.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return flds;
    }
    /**
     * 2227189 % 10 is 9 and 13288137 % 10 is 7. Case 9 falls through into case 7 on a miss, and
     * the method then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int ID){
        switch (ID % 10 ){
            case 9:
                if (ID == 2227189)return FieldDefs.VMList;
            case 7:
                if (ID == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null ;
    }
    public interface FieldDefs {
        /**
         * Descriptor for the VMList field, naming VM as its element type. Its ID 2227189 must
         * match the switch methods.
         */
        public static final BinaryFieldDef      VMList = new BinaryFieldDef(VMs.Fields._VMLIST , "", "",  1023412919, "VM",0,0,0,true,false,false,true,0,2227189,false,false);
    }
    public int getIdValue(){return 85148;}
    public int getTagIdValue(){return 61;}
    /**
     * Returns the raw list without the lazy default, so null means the field was never set.
     */
    public Object getFieldValue (int fieldId){
        switch(fieldId % 10){
            case 9:
                if (fieldId == 2227189)
                        return this.VMList  ;
            case 7:
                if (fieldId == 13288137)
                        return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Direct write with no event. A non-List value throws ClassCastException, and an unknown ID
     * leaves the object unchanged.
     */
    public void setFieldValue (int fieldId, Object value){
        switch(fieldId % 10){
            case 9:
                if (fieldId == 2227189){
                        this.VMList   = (List<VM>)value;
                        return;
                }
            case 7:
                if (fieldId == 13288137){
                        this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
}
