package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request that carries one VM subclient entity; its Id must match the value returned by
 * getIdValue.
 */
@Id(2152375)
@TagId(30)
@StoredProcedure(name="AppGetVMParentInstanceId")
public class GetVMParentInstanceIdReq
    extends CTEProcessingModel
    implements CVClass
{

    protected SubClientEntity vmSubclient = null;

    public GetVMParentInstanceIdReq() {
    }

    /**
     * Deep copy; a null source yields an empty request.
     */
    public GetVMParentInstanceIdReq(GetVMParentInstanceIdReq o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.vmSubclient != null) {
            this.vmSubclient = new SubClientEntity(o.vmSubclient);
        }

    }

    
    /**
     * io VM subclient whole entity info
     *
     * @return out logical value or object, maybe <code>null</code>.
     */
    public SubClientEntity getVmSubclient(boolean useDefault) {
        // True goes through the lazy getter, which stores a new SubClientEntity when unset; false
        // may return null.
        if (useDefault) {
            return this.getVmSubclient();
        } else {
            return this.vmSubclient;
        }
    }

    /**
     * io VM subclient whole entity info
     *
     * @return out logical value or object, never <code>null</code>.
     */
    public SubClientEntity getVmSubclient() {
        // Creating the entity here means getFieldValue returns an empty entity afterwards instead
        // of null.
        if (vmSubclient == null) {
            vmSubclient = new SubClientEntity();
        }
        return this.vmSubclient;
    }

    
    /**
     * io VM subclient whole entity info 
     *
     * @param value new value of VM subclient whole entity info
     */
    public void setVmSubclient(SubClientEntity value) {
        SubClientEntity oldValue = this.vmSubclient;
        this.vmSubclient = value;
        this.firePropertyChange("vmSubclient", oldValue, this.vmSubclient);
    }

    
    /**
     * See {@link #getAllFields}
     */
    public interface Fields
    {

        String VM_SUBCLIENT = "vmSubclient";

    }

    
    /**
     * A list of all field names
     *
     * @return Returns the list of names for all fields declared in this class.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all = new ArrayList<String>();
        all.add(Fields.VM_SUBCLIENT);
        return all;
    }

    
    /**
     * See {@link #getAllFieldDefs}
     */
    public interface FieldDefs
    {

        /**
         * The field id 16691476 ends in 6, which is why it is looked up under case 6 in the
         * switches below.
         */
        BinaryFieldDef VmSubclient = new BinaryFieldDef("vmSubclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 16691476, false, false);

    }

    /**
     * A list of all field definitions
     *
     * @return Returns the list of field definitions in this class and its parents.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.VmSubclient);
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
        // Last-digit bucketing: 16691476 falls under 6 and 13288137 under 7. Any other id returns
        // null.
        switch (fieldID % 10){
            case 6:
                switch(fieldID){
                    case 16691476:
                        return FieldDefs.VmSubclient;
                }
                break;
            case 7:
                switch(fieldID){
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

    /**
     * Fixed integer value corresponding to Id property value
     *
     * @return Returns the value of the most derived class in the class hierarchy.
     */
    @Override
    public int getIdValue() {
        return 2152375;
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
        // Returns the raw field, so an unset subclient serializes as null.
        switch (fieldId % 10){
            case 6:
                switch(fieldId){
                    case 16691476:
                        return this.vmSubclient;
                }
                break;
            case 7:
                switch(fieldId){
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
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
        // Direct assignment with no change event; unknown ids are silently ignored.
        switch (fieldId % 10){
            case 6:
                switch(fieldId){
                    case 16691476:
                        // Throws ClassCastException if the value is not a SubClientEntity.
                        this.vmSubclient = (SubClientEntity) value;
                        return;
                }
                break;
            case 7:
                switch(fieldId){
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                        break;
                }
                break;
        }

    }

    

}
