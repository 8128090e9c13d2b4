/*
 * Carries a request message that pairs one virtual machine entity with one data center entity, on
 * top of the inherited processing-instruction field. Callers fill it through the lazy getters or
 * through the setters, which report each change with the inherited firePropertyChange. Generic
 * code can instead walk getAllFieldDefs and move values with getFieldValue and setFieldValue,
 * keyed by the int ids in FieldDefs. Both fields start null and stay null until a no-argument
 * getter, a setter or the copy constructor fills them.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DataCenterEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@Id( value = 0x50fb27)
@TagId( value = 0x16)
public class ValidateLiveMountReq extends CTEProcessingModel implements CVClass {

    /**
     * Either field may be null; getFieldValue and the getters called with false hand back that
     * null instead of creating an object.
     */
    protected VirtualMachineEntity vmClient = null ;
    protected DataCenterEntity dataCenter = null ;

    /**
     * Constructor
     */
    public ValidateLiveMountReq(){
    }
    /**
     * Copy Constructor
     */
    public ValidateLiveMountReq( ValidateLiveMountReq src){
        super();
        // A null source leaves every field at its default, so copying null gives an empty message.
        if(src == null) return;

        // Each non-null field of the source becomes a new instance built from it, so the copy
        // holds different objects from the source; null fields stay null.
        if(src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);

        if(src.vmClient != null)
            this.vmClient = new VirtualMachineEntity (src.vmClient);

        if(src.dataCenter != null)
            this.dataCenter = new DataCenterEntity (src.dataCenter);

    }



    /**
     * With initialize true this delegates to the no-argument getter, which creates the entity on
     * first use; with false it returns the field as is, possibly null.
     */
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

        // The previous value is kept so the change event carries both old and new; passing null
        // clears the field and still fires.
        VirtualMachineEntity oldPdVal = this.vmClient;
        this.vmClient = vmClient;
        this.firePropertyChange( "vmClient", oldPdVal, this.vmClient );
    }



    public DataCenterEntity getDataCenter( boolean initialize ) {
        if(initialize)
            return getDataCenter();
        return this.dataCenter ;
    }

    public DataCenterEntity getDataCenter() {
        if(null == this.dataCenter )
            this.dataCenter = new DataCenterEntity();
        return this.dataCenter ;
    }

    public void setDataCenter(DataCenterEntity dataCenter){

        DataCenterEntity oldPdVal = this.dataCenter;
        this.dataCenter = dataCenter;
        this.firePropertyChange( "dataCenter", oldPdVal, this.dataCenter );
    }


    /**
     * These names match the strings passed to firePropertyChange and the names given to the
     * BinaryFieldDef entries.
     */
    public static interface Fields {
        public static final String VM_CLIENT = "vmClient";
        public static final String DATA_CENTER = "dataCenter";

    }

    /**
     * Builds a new list holding only this class's two field names; the inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> values = new ArrayList<String>();
        values.add(Fields.VM_CLIENT);
        values.add(Fields.DATA_CENTER);
        return values;
    }


    public interface FieldDefs {
        /**
         * The last int argument is the id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue switch on, for example 0x00fac09f selects dataCenter.
         */
        static final BinaryFieldDef DataCenter = new BinaryFieldDef (
                "dataCenter"
                , ""
                , "" 
                , 0x12b0a182
                , "DataCenterEntity"
                , 0 , 0 , 0
                , false, false, false
                , true ,0
                , 0x00fac09f, false, false
        );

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

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();
        values.add(FieldDefs.DataCenter);
        values.add(FieldDefs.VmClient);
        values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return values;
    }

    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Any id not listed gives null, so a caller must handle an unknown id.
        switch ( id )
        {
        case 0x00fac09f :
            return FieldDefs.DataCenter;
        case 0x0049c962 :
            return FieldDefs.VmClient;
        case 0x00cac2c9 :
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
                
        }
    }    
   
    @Override
    public int getIdValue() {
        // Returns the same value as the class's @Id annotation, just as getTagIdValue repeats
        // @TagId.
        return 0x50fb27;
    }
    
    @Override
    public int getTagIdValue() {
        return 0x16;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Reads the fields directly, so unlike getDataCenter() an empty slot returns null and
        // nothing is created.
        switch ( id )
        {
        case 0x00fac09f :
            return this.dataCenter;
        case 0x0049c962 :
            return this.vmClient;
        case 0x00cac2c9 :
            return this.getProcessingInstructionInfo(false);
            default:
                return null;
            
        }
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns without firing a property change, unlike the setters; a value of the wrong type
        // throws ClassCastException, and an unknown id is silently ignored.
        switch ( id )
        {
        
        case 0x00fac09f :
            this.dataCenter= (DataCenterEntity) value;
            break;         
        case 0x0049c962 :
            this.vmClient= (VirtualMachineEntity) value;
            break;                    
        case 0x00cac2c9 :
            this.setProcessingInstructionInfo((CVClass)value);
            break;
        }
    }

}
