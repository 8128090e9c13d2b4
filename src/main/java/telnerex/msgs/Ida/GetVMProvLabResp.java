package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message carrying a list of lab machines, an error reply and the inherited processing
 * instruction info.
 */
@Id(410791)
@TagId(22)
public class GetVMProvLabResp extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        public static final String LAB_MACHINE = "labMachine";

        public static final String ERROR = "error";
    }


    public static interface FieldDefs {

        /**
         * IsArray is true, so this field is a list of VMProvLab values.
         */
        public static final BinaryFieldDef LabMachine = new BinaryFieldDef(
               /* Id                    */ Fields.LAB_MACHINE,
               /* UiRepresentationName   */ "",
               /* UiRepresentationType   */ "",
               /* FieldId               */ 377864877,
               /* DataType              */ "VMProvLab",
               /* KeyValue              */ 0,
               /* DisplayFlags          */ 0,
               /* NumBytes              */ 0,
               /* IsArray               */ true,
               /* IsEnum                */ false,
               /* IsBitEnum             */ false,
               /* IsClass               */ true,
               /* UiType                */ 0,
               /* FieldTagId            */ 8835578,
               /* IsRoot                */ false,
               /* IsCollection          */ false
            );

        /**
         * A single GenericResp value, not an array. Its tag id 12898824 ends in 4.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef(
               /* Id                    */ Fields.ERROR,
               /* UiRepresentationName   */ "",
               /* UiRepresentationType   */ "",
               /* FieldId               */ 385007143,
               /* DataType              */ "GenericResp",
               /* KeyValue              */ 0,
               /* DisplayFlags          */ 0,
               /* NumBytes              */ 0,
               /* IsArray               */ false,
               /* IsEnum                */ false,
               /* IsBitEnum             */ false,
               /* IsClass               */ true,
               /* UiType                */ 0,
               /* FieldTagId            */ 12898824,
               /* IsRoot                */ false,
               /* IsCollection          */ false
            );


    }

    /**
     * Stays null until set or until getLabMachine() creates it.
     */
    protected java.util.List<VMProvLab> labMachine = null;

    /**
     * Stays null until set or until getError() creates it. Calling getError() on a response
     * therefore always leaves a non-null error object behind.
     */
    protected GenericResp error = null;


    /**
     * Default constructor.
     */
    public GetVMProvLabResp() {
    }

    /**
     * Copy Constructor
     *
     * @param obj
     */
    public GetVMProvLabResp(GetVMProvLabResp obj) {

        // A null source leaves this instance empty instead of throwing.
        if (null == obj)
            return;


        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

        // Each VMProvLab is copied into a new list sized to the source, so the copy shares no list
        // or elements with it.
        if (null != obj.labMachine) {
            this.labMachine = new java.util.ArrayList<>(obj.getLabMachine().size());
            for (VMProvLab arrayMember : obj.getLabMachine())
                this.labMachine.add(new VMProvLab(arrayMember));
        }
        // The error is copied through its own copy constructor, so the two responses do not share
        // it.
        if (null != obj.error)
            this.error = new GenericResp(obj.error);

    }

    /**
     * Gets VALUE of 'this.labMachine' Java bean field
     *
     * @return VALUE of 'this.labMachine' Java bean field
     */
    public java.util.List<VMProvLab> getLabMachine(boolean create) {
        // true creates the list when it is missing. false may return null.
        if (create)
            return getLabMachine();

        return this.labMachine;
    }

    /**
     * Gets VALUE of 'this.labMachine' Java bean field
     *
     * @return VALUE of 'this.labMachine' Java bean field
     */
    public java.util.List<VMProvLab> getLabMachine() {
        // Creates the list on first access, so this getter never returns null.
        if (null == this.labMachine)
            this.labMachine = new java.util.ArrayList<VMProvLab>();

        return this.labMachine;
    }

    /**
     * Sets the input object to 'this.labMachine' Java bean field. Fires property change event.
     * 
     * @param value 
     */
    public void setLabMachine(java.util.List<VMProvLab> value) {
        java.util.List<VMProvLab> oldObj = this.labMachine;
        this.labMachine = value;
        this.firePropertyChange("labMachine", oldObj, this.labMachine);
    }

    /**
     * Gets VALUE of 'this.error' Java bean field
     *
     * @return VALUE of 'this.error' Java bean field
     */
    public GenericResp getError(boolean create) {
        // true creates an empty GenericResp when none is set. false may return null, which is the
        // way to check whether an error is present without creating one.
        if (create)
            return getError();

        return this.error;
    }

    /**
     * Gets VALUE of 'this.error' Java bean field
     *
     * @return VALUE of 'this.error' Java bean field
     */
    public GenericResp getError() {
        // Creates the error object on first access, so this getter never returns null.
        if (null == this.error)
            this.error = new GenericResp();

        return this.error;
    }

    /**
     * Sets the input object to 'this.error' Java bean field. Fires property change event.
     * 
     * @param value 
     */
    public void setError(GenericResp value) {
        GenericResp oldObj = this.error;
        this.error = value;
        this.firePropertyChange("error", oldObj, this.error);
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
        fields.add(telnerex.msgs.Ida.GetVMProvLabResp.Fields.LAB_MACHINE);

        fields.add(telnerex.msgs.Ida.GetVMProvLabResp.Fields.ERROR);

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

        fieldDefs.add(telnerex.msgs.Ida.GetVMProvLabResp.FieldDefs.LabMachine);
        fieldDefs.add(telnerex.msgs.Ida.GetVMProvLabResp.FieldDefs.Error);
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
        // The last decimal digit selects the bucket. For example, 12898824 % 10 = 4, 13288137 % 10
        // = 7 and 8835578 % 10 = 8.
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 4:
                switch (fieldTagId) {
                    case 12898824:
                        return telnerex.msgs.Ida.GetVMProvLabResp.FieldDefs.Error;
                }
            // An id that does not match in the bucket above falls through to here and then to
            // bucket 8. Every id in those buckets ends in another digit, so an unmatched id still
            // returns null.
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (fieldTagId) {
                    case 8835578:
                        return telnerex.msgs.Ida.GetVMProvLabResp.FieldDefs.LabMachine;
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
        return 410791;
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
            case 4:
                switch (fieldTagId) {
                    case 12898824:
                        // Reads the field directly, so a missing error comes back as null.
                        return (telnerex.msgs.Ida.GenericResp) this.error;
                }
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            case 8:
                switch (fieldTagId) {
                    case 8835578:
                        return (java.util.List<telnerex.msgs.Ida.VMProvLab>) this.labMachine;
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
            case 4:
                switch (fieldTagId) {
                    case 12898824:
                        // Assigns the value directly without firing a property change event. A
                        // value of the wrong type throws a ClassCastException.
                        this.error = (telnerex.msgs.Ida.GenericResp) value;
                        return;
                }
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
            case 8:
                switch (fieldTagId) {
                    case 8835578:
                        // Assigns the list reference as given, without copying it or firing an
                        // event.
                        this.labMachine = (java.util.List<telnerex.msgs.Ida.VMProvLab>) value;
                        return;
                }
        }

    }

}
