package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying a lab policy entity plus the inherited processing instruction info.
 */
@Id(9754855)
@TagId(22)
public class GetVMProvLabReq extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        public static final String LAB_POLICY = "labPolicy";

    }


    public static interface FieldDefs {

        /**
         * A single class value, not an array. Its tag id 2495775 ends in 5, which is the bucket
         * used by the lookups below.
         */
        public static final BinaryFieldDef LabPolicy = new BinaryFieldDef(
               /* Id                    */ Fields.LAB_POLICY,
               /* UiRepresentationName   */ "",
               /* UiRepresentationType   */ "",
               /* FieldId               */ 302866508,
               /* DataType              */ "VMAllocationPolicyEntity",
               /* KeyValue              */ 0,
               /* DisplayFlags          */ 0,
               /* NumBytes              */ 0,
               /* IsArray               */ false,
               /* IsEnum                */ false,
               /* IsBitEnum             */ false,
               /* IsClass               */ true,
               /* UiType                */ 0,
               /* FieldTagId            */ 2495775,
               /* IsRoot                */ false,
               /* IsCollection          */ false
            );


    }

    /**
     * Stays null until set or until getLabPolicy() creates it.
     */
    protected telnerex.msgs.CvEntities.VMAllocationPolicyEntity labPolicy = null;


    /**
     * Default constructor.
     */
    public GetVMProvLabReq() {
    }

    /**
     * Copy Constructor
     *
     * @param obj
     */
    public GetVMProvLabReq(GetVMProvLabReq obj) {

        // A null source leaves this instance empty instead of throwing.
        if (null == obj)
            return;


        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

        // The lab policy is copied through its own copy constructor, so the two messages do not
        // share it.
        if (null != obj.labPolicy)
            this.labPolicy = new telnerex.msgs.CvEntities.VMAllocationPolicyEntity(obj.labPolicy);

    }

    /**
     * Gets VALUE of 'this.labPolicy' Java bean field
     *
     * @return VALUE of 'this.labPolicy' Java bean field
     */
    public telnerex.msgs.CvEntities.VMAllocationPolicyEntity getLabPolicy(boolean create) {
        // true creates the entity when it is missing. false may return null.
        if (create)
            return getLabPolicy();

        return this.labPolicy;
    }

    /**
     * Gets VALUE of 'this.labPolicy' Java bean field
     *
     * @return VALUE of 'this.labPolicy' Java bean field
     */
    public telnerex.msgs.CvEntities.VMAllocationPolicyEntity getLabPolicy() {
        // Creates the entity on first access, so this getter never returns null.
        if (null == this.labPolicy)
            this.labPolicy = new telnerex.msgs.CvEntities.VMAllocationPolicyEntity();

        return this.labPolicy;
    }

    /**
     * Sets the input object to 'this.labPolicy' Java bean field. Fires property change event.
     * 
     * @param value 
     */
    public void setLabPolicy(telnerex.msgs.CvEntities.VMAllocationPolicyEntity value) {
        telnerex.msgs.CvEntities.VMAllocationPolicyEntity oldObj = this.labPolicy;
        this.labPolicy = value;
        // Fires with the old and new references, so listeners can tell when the entity is
        // replaced.
        this.firePropertyChange("labPolicy", oldObj, this.labPolicy);
    }


    /**
     * Gets the list of all Java bean fields of the Java class corresponding to this CV model.
     *
     * @return list of all Java bean fields of the Java class corresponding to this CV model
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        // The inherited processing instruction info is not listed here, although getAllFieldDefs
        // includes it.
        fields.add(telnerex.msgs.Ida.GetVMProvLabReq.Fields.LAB_POLICY);

        return fields;
    }

    /**
     * Gets the list of all field definitions of the schema CV model.
     *
     * @return list of all CV field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(telnerex.msgs.Ida.GetVMProvLabReq.FieldDefs.LabPolicy);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Gets the {@link BinaryFieldDef} corresponding to the input field tag Id.
     *
     * @param fieldTagId for which {@link BinaryFieldDef} is be retrieved.
     * @return {@link BinaryFieldDef} for the input field tag Id. Returns <code>null</code> if field corresponding to
     * the field tag id is not defined in the CV model.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
        // The last decimal digit selects the bucket. For example, 2495775 % 10 = 5. A negative id
        // gives a negative remainder and returns null.
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 5:
                switch (fieldTagId) {
                    case 2495775:
                        return telnerex.msgs.Ida.GetVMProvLabReq.FieldDefs.LabPolicy;
                }
            // An id ending in 5 that does not match above falls through to here. This bucket only
            // matches 13288137, so the lookup still returns null.
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Gets the cv id of the schema corresponding to this CV Model.
     *
     * @return cvid
     */
    @Override
    public int getIdValue() {
        return 9754855;
    }

    /**
     * Gets the cv tag id of the schema corresponding to this CV Model.
     *
     * @return cv tag id
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Gets VALUE of the CV field corresponding to this field tag Id.
     *
     * @param fieldTagId
     * @return 
     */
    @Override
    public Object getFieldValue(int fieldTagId) {
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 5:
                switch (fieldTagId) {
                    case 2495775:
                        // Reads the field directly, so an unset policy comes back as null rather
                        // than a new entity.
                        return this.labPolicy;
                }
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Sets the input field VALUE corresponding to the field tag Id
     *
     * @param fieldTagId
     * @param value
     */
    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 5:
                switch (fieldTagId) {
                    case 2495775:
                        // Assigns the value directly without firing a property change event. A
                        // value of another type throws a ClassCastException.
                        this.labPolicy = (telnerex.msgs.CvEntities.VMAllocationPolicyEntity) value;
                        return;
                }
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }

    }

}
