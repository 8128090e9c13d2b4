package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VMInstanceClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying VM clients, a commcell id and a parent snap job id; the Id and TagId
 * values here must match getIdValue and getTagIdValue below.
 */
@Id(11871225)
@TagId(30)
@StoredProcedure(name="AppGetVMInstanceSettings")
public class GetVMInstanceSettingsReq
    extends CTEProcessingModel
    implements CVClass
{

    protected java.util.List<VMInstanceClient> vmClients = null;
    protected Long commCellId = null;
    protected Long parentSnapJobId = null;

    public GetVMInstanceSettingsReq() {
    }

    /**
     * Deep copy: each non-null member is copied into a new object, so changes to the copy do not
     * reach the source. A null source yields an empty request.
     */
    public GetVMInstanceSettingsReq(GetVMInstanceSettingsReq o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.vmClients != null) {
            // Reading through getVmClients is safe here because the null check above means the
            // lazy-create branch never runs on the source.
            this.vmClients = new ArrayList<VMInstanceClient>(o.getVmClients().size());
            for (VMInstanceClient item : o.getVmClients()) {
                this.vmClients.add(new VMInstanceClient(item));
            }
        }

        if (o.commCellId != null) {
            // Copied into a new Long rather than shared; a null id stays null in the copy and is
            // not turned into 0.
            this.commCellId = new Long(o.commCellId.longValue());
        }

        if (o.parentSnapJobId != null) {
            this.parentSnapJobId = new Long(o.parentSnapJobId.longValue());
        }

    }

    
    /**
     * io VM clients
     *
     * @return out logical value or object, maybe <code>null</code>.
     */
    public java.util.List<VMInstanceClient> getVmClients(boolean useDefault) {
        // Passing true routes to the no-argument getter, which creates and stores an empty list
        // when none is set; false returns the raw field, which may be null.
        if (useDefault) {
            return this.getVmClients();
        } else {
            return this.vmClients;
        }
    }

    /**
     * io VM clients
     *
     * @return out logical value or object, never <code>null</code>.
     */
    public java.util.List<VMInstanceClient> getVmClients() {
        // Lazy creation mutates the object, so after this call getFieldValue returns an empty list
        // instead of null for this field.
        if (vmClients == null) {
            vmClients = new java.util.ArrayList<VMInstanceClient>();
        }
        return this.vmClients;
    }

    
    /**
     * io VM clients 
     *
     * @param value new value of VM clients
     */
    public void setVmClients(java.util.List<VMInstanceClient> value) {
        java.util.List<VMInstanceClient> oldValue = this.vmClients;
        this.vmClients = value;
        this.firePropertyChange("vmClients", oldValue, this.vmClients);
    }

    
    /**
     * io commcell unique identifier
     *
     * @return out logical value or object, maybe <code>null</code>.
     */
    public Long getCommCellId(boolean useDefault) {
        // True goes through the primitive getter, which stores 0 when unset; false returns the raw
        // Long, which may be null.
        if (useDefault) {
            return this.getCommCellId();
        } else {
            return this.commCellId;
        }
    }

    /**
     * io commcell unique identifier
     *
     * @return out logical value, 0 when unset.
     */
    public long getCommCellId() {
        // Reading an unset id stores 0 in the field, so a later getFieldValue sees 0 rather than
        // null.
        if (commCellId == null) {
            commCellId = new Long(0);
        }
        return commCellId;
    }

    
    /**
     * io commcell unique identifier 
     *
     * @param value new value of commcell unique identifier
     */
    public void setCommCellId(long value) {
        Long oldValue = this.commCellId;
        // The primitive argument is autoboxed, so this setter can never clear the field back to
        // null; only setFieldValue can.
        this.commCellId = value;
        this.firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    
    /**
     * io parent snap job information
     *
     * @return out logical value or object, maybe <code>null</code>.
     */
    public Long getParentSnapJobId(boolean useDefault) {
        if (useDefault) {
            return this.getParentSnapJobId();
        } else {
            return this.parentSnapJobId;
        }
    }

    /**
     * io parent snap job information
     *
     * @return out logical value, 0 when unset.
     */
    public long getParentSnapJobId() {
        // Same side effect as getCommCellId: an unset id becomes a stored 0 once read.
        if (parentSnapJobId == null) {
            parentSnapJobId = new Long(0);
        }
        return parentSnapJobId;
    }

    
    /**
     * io parent snap job information 
     *
     * @param value new value of parent snap job information
     */
    public void setParentSnapJobId(long value) {
        Long oldValue = this.parentSnapJobId;
        this.parentSnapJobId = value;
        this.firePropertyChange("parentSnapJobId", oldValue, this.parentSnapJobId);
    }

    
    /**
     * See {@link #getAllFields}
     */
    public interface Fields
    {

        String VM_CLIENTS = "vmClients";
        String COMM_CELL_ID = "commCellId";
        String PARENT_SNAP_JOB_ID = "parentSnapJobId";

    }

    
    /**
     * A list of all field names
     *
     * @return Returns the list of names for all fields declared in this class.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all = new ArrayList<String>();
        all.add(Fields.VM_CLIENTS);
        all.add(Fields.COMM_CELL_ID);
        all.add(Fields.PARENT_SNAP_JOB_ID);
        return all;
    }

    
    /**
     * See {@link #getAllFieldDefs}
     */
    public interface FieldDefs
    {

        /**
         * The next-to-last numeric argument is the field id used by the lookups below; it must
         * stay equal to the case labels in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef ParentSnapJobId = new BinaryFieldDef("parentSnapJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9850500, false, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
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
        all.add(FieldDefs.ParentSnapJobId);
        all.add(FieldDefs.CommCellId);
        all.add(FieldDefs.VmClients);
        // The inherited processing-instruction field is listed after this class's own fields.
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
        // Ids are bucketed by their last decimal digit before the exact match, so a new id must be
        // placed under the case for its own last digit. For example, 1107017 % 10 is 7, so it sits
        // beside 13288137.
        switch (fieldID % 10){
            case 0:
                switch(fieldID){
                    case 9850500:
                        return FieldDefs.ParentSnapJobId;
                }
                break;
            case 7:
                switch(fieldID){
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 1107017:
                        return FieldDefs.CommCellId;
                }
                break;
            case 9:
                switch(fieldID){
                    case 15688529:
                        return FieldDefs.VmClients;
                }
                break;
        }

        // Unknown ids, including ones in a known bucket that match no exact label, return null.
        return null;
    }

    /**
     * Fixed integer value corresponding to Id property value
     *
     * @return Returns the value of the most derived class in the class hierarchy.
     */
    @Override
    public int getIdValue() {
        return 11871225;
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
        // Uses the same last-digit bucketing as getBinaryFieldDefByID. Raw fields are returned, so
        // unset members serialize as null rather than as lazily created defaults.
        switch (fieldId % 10){
            case 0:
                switch(fieldId){
                    case 9850500:
                        return this.parentSnapJobId;
                }
                break;
            case 7:
                switch(fieldId){
                    case 13288137:
                        // Passing false reads without creating a default instance, in the same way
                        // as the direct field reads in this method.
                        return this.getProcessingInstructionInfo(false);
                    case 1107017:
                        return this.commCellId;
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
        // Assigns fields directly instead of calling the setters, so no property-change event
        // fires while deserializing. An unknown id is ignored.
        switch (fieldId % 10){
            case 0:
                switch(fieldId){
                    case 9850500:
                        // The cast requires a Long; a value of any other type throws
                        // ClassCastException.
                        this.parentSnapJobId = (Long) value;
                        return;
                }
                break;
            case 7:
                switch(fieldId){
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                        // This break only leaves the inner switch; the outer break that follows
                        // then ends the method.
                        break;
                    case 1107017:
                        this.commCellId = (Long) value;
                        return;
                }
                break;
            case 9:
                switch(fieldId){
                    case 15688529:
                        // Unchecked cast: element types are not checked here, so a list holding
                        // other types fails only later, when its items are read.
                        this.vmClients = (java.util.List<VMInstanceClient>) value;
                        return;
                }
                break;
        }

    }

    

}
