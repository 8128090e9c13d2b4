package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Response with the parent subclient and an error member; it shares TagId 30 with the request.
 */
@Id(16392151)
@TagId(30)
public class GetVMParentInstanceIdResp
    extends CTEProcessingModel
    implements CVClass
{

    protected SubClientEntity vmParentSubclient = null;
    protected GenericResp error = null;

    public GetVMParentInstanceIdResp() {
    }

    /**
     * Deep copy of each non-null member; a null source leaves everything null.
     */
    public GetVMParentInstanceIdResp(GetVMParentInstanceIdResp o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.vmParentSubclient != null) {
            this.vmParentSubclient = new SubClientEntity(o.vmParentSubclient);
        }

        if (o.error != null) {
            this.error = new GenericResp(o.error);
        }

    }

    
    /**
     * io VM parent subclient info
     *
     * @return out logical value or object, maybe <code>null</code>.
     */
    public SubClientEntity getVmParentSubclient(boolean useDefault) {
        // True creates and stores an empty entity when unset; false returns the raw field, which
        // may be null.
        if (useDefault) {
            return this.getVmParentSubclient();
        } else {
            return this.vmParentSubclient;
        }
    }

    /**
     * io VM parent subclient info
     *
     * @return out logical value or object, never <code>null</code>.
     */
    public SubClientEntity getVmParentSubclient() {
        // Reading an unset value stores a new entity, which changes what getFieldValue returns for
        // this field afterwards.
        if (vmParentSubclient == null) {
            vmParentSubclient = new SubClientEntity();
        }
        return this.vmParentSubclient;
    }

    
    /**
     * io VM parent subclient info 
     *
     * @param value new value of VM parent subclient info
     */
    public void setVmParentSubclient(SubClientEntity value) {
        SubClientEntity oldValue = this.vmParentSubclient;
        this.vmParentSubclient = value;
        this.firePropertyChange("vmParentSubclient", oldValue, this.vmParentSubclient);
    }

    
    /**
     * output error parent subclient info or error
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
     * output error parent subclient info or error
     *
     * @return out logical value or object, never <code>null</code>.
     */
    public GenericResp getError() {
        // Lazy creation stores an empty GenericResp, so an error member is present from then on
        // even when none was received.
        if (error == null) {
            error = new GenericResp();
        }
        return this.error;
    }

    
    /**
     * output error parent subclient info or error 
     *
     * @param value new value of error parent subclient info or error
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

        String VM_PARENT_SUBCLIENT = "vmParentSubclient";
        String ERROR = "error";

    }

    
    /**
     * A list of all field names
     *
     * @return Returns the list of names for all fields declared in this class.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all = new ArrayList<String>();
        all.add(Fields.VM_PARENT_SUBCLIENT);
        all.add(Fields.ERROR);
        return all;
    }

    
    /**
     * See {@link #getAllFieldDefs}
     */
    public interface FieldDefs
    {

        /**
         * The field id 5029066 ends in 6 and 12898824 ends in 4; each must stay matched to its
         * bucket in the lookups below.
         */
        BinaryFieldDef VmParentSubclient = new BinaryFieldDef("vmParentSubclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 5029066, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

    /**
     * A list of all field definitions
     *
     * @return Returns the list of field definitions in this class and its parents.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.VmParentSubclient);
        all.add(FieldDefs.Error);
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
        // Bucketing by last digit: 4 for the error, 6 for the parent subclient, 7 for the
        // inherited field.
        switch (fieldID % 10){
            case 4:
                switch(fieldID){
                    case 12898824:
                        return FieldDefs.Error;
                }
                break;
            case 6:
                switch(fieldID){
                    case 5029066:
                        return FieldDefs.VmParentSubclient;
                }
                break;
            case 7:
                switch(fieldID){
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        // Ids outside these buckets, or with no exact match inside one, return null.
        return null;
    }

    /**
     * Fixed integer value corresponding to Id property value
     *
     * @return Returns the value of the most derived class in the class hierarchy.
     */
    @Override
    public int getIdValue() {
        return 16392151;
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
        // Raw fields are returned, so unset members are null instead of defaults.
        switch (fieldId % 10){
            case 4:
                switch(fieldId){
                    case 12898824:
                        return this.error;
                }
                break;
            case 6:
                switch(fieldId){
                    case 5029066:
                        return this.vmParentSubclient;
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
        // Direct assignment, so no property-change event fires. Wrong value types throw
        // ClassCastException, and unknown ids are ignored.
        switch (fieldId % 10){
            case 4:
                switch(fieldId){
                    case 12898824:
                        this.error = (GenericResp) value;
                        return;
                }
                break;
            case 6:
                switch(fieldId){
                    case 5029066:
                        this.vmParentSubclient = (SubClientEntity) value;
                        return;
                }
                break;
            case 7:
                switch(fieldId){
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                        // This break leaves only the inner switch; the outer break that follows
                        // then ends the method.
                        break;
                }
                break;
        }

    }

    

}
