/*
 * Carries a message with a list of virtual machine entities and one allocation policy entity, on
 * top of the inherited processing-instruction field. The list is created lazily by getVmClients()
 * and filled by callers, while setVmClients and setFieldValue replace it wholesale. The copy
 * constructor rebuilds the list element by element. Generic access goes through the id-keyed
 * getFieldValue and setFieldValue, whose ids come from FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@Id( value = 0x850298)
@TagId( value = 0x16)
public class ValidateVMName extends CTEProcessingModel implements CVClass {

    /**
     * Null means no list has been made yet, which differs from an empty list that getVmClients()
     * creates on first call.
     */
    protected List<VirtualMachineEntity> vmClients = null; 
    protected VMAllocationPolicyEntity vmAllocationPolicy = null ;

     /**
     * Constructor
     */
    public ValidateVMName(){
    }

    /**
     * Copy Constructor
     */
    public ValidateVMName( ValidateVMName src){
        super();
         // A null source yields an object with every field unset.
         if(src == null) return;

        if(src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);

        // The null check comes first so that src.getVmClients() cannot create an empty list inside
        // the source; a source with no list gives a copy with no list.
        if(src.vmClients != null) {
            // The new list is sized to the source list, for example three entries reserve room for
            // three, and each element is rebuilt through its own constructor so the two lists
            // share no entity objects.
            this.vmClients = new ArrayList<VirtualMachineEntity> (src.getVmClients().size());
            for( VirtualMachineEntity srcInstance : src.getVmClients() ) {
                this.vmClients.add( new VirtualMachineEntity (srcInstance ) );
            }
        }
        if(src.vmAllocationPolicy != null)
            this.vmAllocationPolicy = new VMAllocationPolicyEntity (src.vmAllocationPolicy);

    }



    /**
     * With true an empty list is created and stored if none exists; with false the field, possibly
     * null, is returned.
     */
    public List<VirtualMachineEntity> getVmClients( boolean initialize ) {
        if(initialize)
            return getVmClients();
        return this.vmClients ;
    }

    /**
     * Callers add entries to the returned list directly, and those additions land in this object's
     * field.
     */
    public List<VirtualMachineEntity> getVmClients() {
        if(null == this.vmClients )
            this.vmClients = new ArrayList<VirtualMachineEntity>();
        return this.vmClients ;
    }

    public void setVmClients(List<VirtualMachineEntity> vmClients){

        // The given list is stored by reference, so later changes a caller makes to that list show
        // up here; the event reports old and new lists.
        List<VirtualMachineEntity> oldPdVal = this.vmClients;
        this.vmClients = vmClients;
        this.firePropertyChange( "vmClients", oldPdVal, this.vmClients );
    }



    public VMAllocationPolicyEntity getVmAllocationPolicy( boolean initialize ) {
        if(initialize)
            return getVmAllocationPolicy();
        return this.vmAllocationPolicy ;
    }

    /**
     * Creates and keeps an empty policy on the first call when none is set.
     */
    public VMAllocationPolicyEntity getVmAllocationPolicy() {
        if(null == this.vmAllocationPolicy )
            this.vmAllocationPolicy = new VMAllocationPolicyEntity();
        return this.vmAllocationPolicy ;
    }

    public void setVmAllocationPolicy(VMAllocationPolicyEntity vmAllocationPolicy){

        VMAllocationPolicyEntity oldPdVal = this.vmAllocationPolicy;
        this.vmAllocationPolicy = vmAllocationPolicy;
        this.firePropertyChange( "vmAllocationPolicy", oldPdVal, this.vmAllocationPolicy );
    }


    public static interface Fields {
        public static final String VM_CLIENTS = "vmClients";
        public static final String VM_ALLOCATION_POLICY = "vmAllocationPolicy"; 
    }

    /**
     * The inherited processing-instruction field is not among the returned names.
     */
    public static List<String> getAllFields() {
        List<String> values = new ArrayList<String>();
        values.add(Fields.VM_CLIENTS);
        values.add(Fields.VM_ALLOCATION_POLICY);
        return values;
    }


    public interface FieldDefs {
        static final BinaryFieldDef VmAllocationPolicy = new BinaryFieldDef (
                "vmAllocationPolicy"
                , ""
                , "" 
                , 0x120d604c
                , "VMAllocationPolicyEntity"
                , 0 , 0 , 0
                , false, false, false
                , true ,0
                , 0x00a2bf09, false, false
        );

        /**
         * Unlike the single-object definitions, the first of the three boolean flags is true here,
         * for this list field; the type code equals the one used for single vmClient fields
         * elsewhere.
         */
        static final BinaryFieldDef VmClients = new BinaryFieldDef (
                "vmClients"
                , ""
                , "" 
                , 0x1238d1df
                , "VirtualMachineEntity"
                , 0 , 0 , 0
                , true, false, false
                , true ,0
                , 0x00ef6351, false, false
        );
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order is allocation policy, then clients, then the inherited processing-instruction
        // definition, built anew per call.
        List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();
        values.add(FieldDefs.VmAllocationPolicy);
        values.add(FieldDefs.VmClients);
        values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return values;
    }

    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch order is irrelevant to lookup; any other id returns null.
        switch ( id )
        {
        case 0x00cac2c9 :
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 0x00a2bf09 :
            return FieldDefs.VmAllocationPolicy;
        case 0x00ef6351 :
            return FieldDefs.VmClients;
        default:
            return null;
                
        }
    }    
   
    @Override
    public int getIdValue() {
        return 0x850298;
    }
    
    @Override
    public int getTagIdValue() {
        return 0x16;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw list reference, or null if none was made, so a caller can alter this
        // object's list through it.
        switch ( id )
        {
        case 0x00cac2c9 :
            return this.getProcessingInstructionInfo(false);
        case 0x00a2bf09 :
            return this.vmAllocationPolicy;
        case 0x00ef6351 :
            return this.vmClients;
            default:
                return null;
            
        }
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned without firing a property change; an unknown id is ignored.
        switch ( id )
        {
        
        case 0x00cac2c9 :
            this.setProcessingInstructionInfo((CVClass)value);
            break;
        case 0x00a2bf09 :
            this.vmAllocationPolicy = (VMAllocationPolicyEntity) value;
            break;
        case 0x00ef6351 :
            // The cast to List is unchecked, so element types are not verified here and a wrong
            // element type only fails later when an element is read as VirtualMachineEntity.
            this.vmClients = (List<VirtualMachineEntity>) value;
            break;
                
        }
    }

}
