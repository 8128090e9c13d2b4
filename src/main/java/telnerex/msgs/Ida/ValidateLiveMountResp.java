/*
 * Carries a response message holding a virtual machine entity and a GenericResp error, on top of
 * the inherited processing-instruction field. Values enter through the lazy getters, the
 * change-firing setters, the copy constructor, or the id-keyed getFieldValue and setFieldValue.
 * Those id methods, getBinaryFieldDefByID and getAllFieldDefs all agree on the ids declared in
 * FieldDefs. Both fields start null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@Id( value = 0xce6a67)
@TagId( value = 0x16)
public class ValidateLiveMountResp extends CTEProcessingModel implements CVClass {

    protected VirtualMachineEntity vmClient = null ;
    /**
     * The error slot is null until set or until getError() creates an empty GenericResp.
     */
    protected GenericResp error = null ;

    /**
     * Constructor
     */
    public ValidateLiveMountResp(){
    }
    /**
     * Copy Constructor
     */
    public ValidateLiveMountResp( ValidateLiveMountResp src){
        super();
        // Copying null returns a message with every field unset.
        if(src == null) return;

        // Only non-null source fields are rebuilt through their types' constructors taking a
        // source object; the copy never holds the source's own instances.
        if(src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);

        if(src.vmClient != null)
            this.vmClient = new VirtualMachineEntity (src.vmClient);

        if(src.error != null)
            this.error = new GenericResp (src.error);

    }



    public VirtualMachineEntity getVmClient( boolean initialize ) {
        if(initialize)
            return getVmClient();
        return this.vmClient ;
    }

    public VirtualMachineEntity getVmClient() {
        if(null == this.vmClient )
            this.vmClient = new VirtualMachineEntity();
        return this.vmClient ;
    }

    public void setVmClient(VirtualMachineEntity vmClient){

        VirtualMachineEntity oldPdVal = this.vmClient;
        this.vmClient = vmClient;
        this.firePropertyChange( "vmClient", oldPdVal, this.vmClient );
    }



    /**
     * Passing false lets a caller test whether an error was set without creating one; true behaves
     * like getError().
     */
    public GenericResp getError( boolean initialize ) {
        if(initialize)
            return getError();
        return this.error ;
    }

    /**
     * The first call on an empty slot stores a new GenericResp, so later calls return that same
     * instance.
     */
    public GenericResp getError() {
        if(null == this.error )
            this.error = new GenericResp();
        return this.error ;
    }

    public void setError(GenericResp error){

        // Captures the old value before assignment so the listener notification can report the
        // transition, including a change to null.
        GenericResp oldPdVal = this.error;
        this.error = error;
        this.firePropertyChange( "error", oldPdVal, this.error );
    }


    public static interface Fields {
        public static final String VM_CLIENT = "vmClient";
        public static final String ERROR = "error";

    }

    /**
     * Only the two names declared in Fields are returned, in that order.
     */
    public static List<String> getAllFields() {
        List<String> values = new ArrayList<String>();
        values.add(Fields.VM_CLIENT);
        values.add(Fields.ERROR);
        return values;
    }


    public interface FieldDefs {
        static final BinaryFieldDef VmClient = new BinaryFieldDef (
                "vmClient"
                , ""
                , "" 
                , 0x1238d1df
                , "VirtualMachineEntity"
                , 0 , 0 , 0
                , false, false, false
                , true ,0
                , 0x0049c962, false, false
        );

        /**
         * The vmClient definition above uses the same type code and field id as the one in the
         * request class, so both messages key that field alike.
         */
        static final BinaryFieldDef Error = new BinaryFieldDef (
                "error"
                , ""
                , "" 
                , 0x16f2be27
                , "GenericResp"
                , 0 , 0 , 0
                , false, false, false
                , true ,0
                , 0x00c4d208, false, false
        );

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();
        values.add(FieldDefs.VmClient);
        values.add(FieldDefs.Error);
        values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return values;
    }

    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Returns null for any id other than the three handled here.
        switch ( id )
        {
        case 0x0049c962 :
            return FieldDefs.VmClient;
        case 0x00c4d208 :
            return FieldDefs.Error;
        case 0x00cac2c9 :
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
                
        }
    }    
   
    @Override
    public int getIdValue() {
        return 0xce6a67;
    }
    
    @Override
    public int getTagIdValue() {
        return 0x16;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // No lazy creation here: unset fields come back as null.
        switch ( id )
        {
        case 0x0049c962 :
            return this.vmClient;
        case 0x00c4d208 :
            return this.error;
        case 0x00cac2c9 :
            // The inherited field is read through its getter with false rather than directly.
            return this.getProcessingInstructionInfo(false);
            default:
                return null;
            
        }
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Stores the value straight into the field, so no property change is fired; a mismatched
        // type throws ClassCastException and an unmatched id changes nothing.
        switch ( id )
        {
        
        case 0x0049c962 :
            this.vmClient= (VirtualMachineEntity) value;
            break;              
        case 0x00c4d208 :
            this.error= (GenericResp) value;
            break;            
        case 0x00cac2c9 :
            this.setProcessingInstructionInfo((CVClass)value);
            break;
        }
    }

}
