package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VMInstanceClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to the instance-settings request. It shares TagId 30 with the request but has its own
 * Id.
 */
@Id(15686613)
@TagId(30)
public class GetVMInstanceSettingsResp
    extends CTEProcessingModel
    implements CVClass
{

	protected java.util.List<VMInstanceClient> vmClients = null;
    protected GenericResp error = null;

    public GetVMInstanceSettingsResp() {
    }

    /**
     * Deep copy of every non-null member; a null source leaves all fields null.
     */
    public GetVMInstanceSettingsResp(GetVMInstanceSettingsResp o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.vmClients != null) {
            // The source list is known to be non-null, so reading through getVmClients cannot
            // create a list on the source.
            this.vmClients = new ArrayList<VMInstanceClient>(o.getVmClients().size());
            for (VMInstanceClient item : o.getVmClients()) {
                this.vmClients.add(new VMInstanceClient(item));
            }
        }

        if (o.error != null) {
            this.error = new GenericResp(o.error);
        }

    }

    
    /**
     * output VM clients information
     *
     * @return out logical value or object, maybe <code>null</code>.
     */
    public java.util.List<VMInstanceClient> getVmClients(boolean useDefault) {
        // True lazily creates and stores an empty list; false may return null.
        if (useDefault) {
            return this.getVmClients();
        } else {
            return this.vmClients;
        }
    }

    /**
     * output VM clients information
     *
     * @return out logical value or object, never <code>null</code>.
     */
    public java.util.List<VMInstanceClient> getVmClients() {
        if (vmClients == null) {
            vmClients = new java.util.ArrayList<VMInstanceClient>();
        }
        return this.vmClients;
    }

    
    /**
     * output VM clients information 
     *
     * @param value new value of VM clients information
     */
    public void setVmClients(java.util.List<VMInstanceClient> value) {
        java.util.List<VMInstanceClient> oldValue = this.vmClients;
        this.vmClients = value;
        this.firePropertyChange("vmClients", oldValue, this.vmClients);
    }

    
    /**
     * output errorlisting of the vm instance or error
     *
     * @return out logical value or object, maybe <code>null</code>.
     */
    public GenericResp getError(boolean useDefault) {
        if (useDefault) {
            return this.getError();
        } else {
            return this.error;
        }
    }

    /**
     * output errorlisting of the vm instance or error
     *
     * @return out logical value or object, never <code>null</code>.
     */
    public GenericResp getError() {
        // Reading an unset error creates and stores an empty GenericResp, which getFieldValue will
        // then serialize instead of null.
        if (error == null) {
            error = new GenericResp();
        }
        return this.error;
    }

    
    /**
     * output errorlisting of the vm instance or error 
     *
     * @param value new value of errorlisting of the vm instance or error
     */
    public void setError(GenericResp value) {
        GenericResp oldValue = this.error;
        this.error = value;
        this.firePropertyChange("error", oldValue, this.error);
    }

    
    /**
     * See {@link #getAllFields}
     */
    public interface Fields
    {

        String VM_CLIENTS = "vmClients";
        String ERROR = "error";

    }

    
    /**
     * A list of all field names
     *
     * @return Returns the list of names for all fields declared in this class.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all = new ArrayList<String>();
        all.add(Fields.VM_CLIENTS);
        all.add(Fields.ERROR);
        return all;
    }

    
    /**
     * See {@link #getAllFieldDefs}
     */
    public interface FieldDefs
    {

        /**
         * The field id 12898824 must match the case labels in the lookups below; it ends in 4, so
         * it lives in the case-4 bucket.
         */
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        BinaryFieldDef VmClients = new BinaryFieldDef("vmClients", "", "", 446053207, "VMInstanceClient", 0, 0, 0, true, false, false, true, 0, 15688529, false, false);

    }

    /**
     * A list of all field definitions
     *
     * @return Returns the list of field definitions in this class and its parents.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.Error);
        all.add(FieldDefs.VmClients);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /**
     * Get Binary field definition by ID
     *
     * @param fieldID The unique field identifier.
     * @return Returns binary field definition or null if requested field is not defined in the object.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are bucketed by their last digit: 12898824 goes under 4, 13288137 under 7, and
        // 15688529 under 9.
        switch (fieldID % 10){
            case 4:
                switch(fieldID){
                    case 12898824:
                        return FieldDefs.Error;
                }
                break;
            case 7:
                switch(fieldID){
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                switch(fieldID){
                    case 15688529:
                        return FieldDefs.VmClients;
                }
                break;
        }

        // Returns null for any id that is not defined in this class or its parent.
        return null;
    }

    /**
     * Fixed integer value corresponding to Id property value
     *
     * @return Returns the value of the most derived class in the class hierarchy.
     */
    @Override
    public int getIdValue() {
        return 15686613;
    }

    /**
     * Fixed integer value corresponding to TagId property value
     *
     * @return Returns the value of the most derived class in the class hierarchy.
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    
    /**
     * Serialization method. Returns the value of property using the field id as the key.
     *
     * @param fieldId Unique field identifier
     * @return the field value, or null if the id is unknown.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so unset members come back as null.
        switch (fieldId % 10){
            case 4:
                switch(fieldId){
                    case 12898824:
                        return this.error;
                }
                break;
            case 7:
                switch(fieldId){
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                switch(fieldId){
                    case 15688529:
                        return this.vmClients;
                }
                break;
        }

        return null;
    }

    
    /**
     * Deserialization method. Sets the value of property using the field id as the key.
     *
     * @param fieldId Unique field identifier
     * @param value   Property value
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Direct field assignment, so no property-change events fire during deserialization.
        switch (fieldId % 10){
            case 4:
                switch(fieldId){
                    case 12898824:
                        this.error = (GenericResp) value;
                        return;
                }
                break;
            case 7:
                switch(fieldId){
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                        // This break exits only the inner switch. With no outer break, execution
                        // falls into case 9, whose inner switch does not match 13288137, so
                        // nothing more is set.
                        break;
                }
            case 9:
                switch(fieldId){
                    case 15688529:
                        // Unchecked cast; the element types of the list are not verified here.
                        this.vmClients = (java.util.List<VMInstanceClient>) value;
                        return;
                }
                break;
        }

    }

}
