package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This message will return list of all snapshots for supplied virtual machine.
 *
 */
@Id(5556621)
@TagId(22)
public class GetVMSnapshotReq extends CTEProcessingModel implements CVClass {

    /**
     * The order here, user then vm, is the order getAllFields returns. getAllFieldDefs lists vm
     * first.
     */
    public static interface Fields {

        public static final String USER = "user";

        public static final String VM = "vm";

    }


    public static interface FieldDefs {

        /**
         * The tag id 0xEB7 equals 3767, the decimal value matched in the switches below. It ends
         * in 7, so it shares a bucket with the other two ids.
         */
        public static final BinaryFieldDef Vm = new BinaryFieldDef(
               /* Id                    */ Fields.VM,
               /* UiRepresentationName   */ "",
               /* UiRepresentationType   */ "",
               /* FieldId               */ 305713631,
               /* DataType              */ "VirtualMachineEntity",
               /* KeyValue              */ 0,
               /* DisplayFlags          */ 0,
               /* NumBytes              */ 0,
               /* IsArray               */ false,
               /* IsEnum                */ false,
               /* IsBitEnum             */ false,
               /* IsClass               */ true,
               /* UiType                */ 0,
               /* FieldTagId            */ 0xEB7,
               /* IsRoot                */ false,
               /* IsCollection          */ false
            );

        public static final BinaryFieldDef User = new BinaryFieldDef(
               /* Id                    */ Fields.USER,
               /* UiRepresentationName   */ "",
               /* UiRepresentationType   */ "",
               /* FieldId               */ 310399918,
               /* DataType              */ "UserEntity",
               /* KeyValue              */ 0,
               /* DisplayFlags          */ 0,
               /* NumBytes              */ 0,
               /* IsArray               */ false,
               /* IsEnum                */ false,
               /* IsBitEnum             */ false,
               /* IsClass               */ true,
               /* UiType                */ 0,
               /* FieldTagId            */ 3599307,
               /* IsRoot                */ false,
               /* IsCollection          */ false
            );


    }

    /**
     * Stays null until set or until getUser() creates it.
     */
    protected telnerex.msgs.CvEntities.UserEntity user = null;

    /**
     * Stays null until set or until getVm() creates it.
     */
    protected telnerex.msgs.CvEntities.VirtualMachineEntity vm = null;


    /**
     * Default constructor.
     */
    public GetVMSnapshotReq() {
    }

    /**
     * Copy Constructor
     *
     * @param obj
     */
    public GetVMSnapshotReq(GetVMSnapshotReq obj) {

        // A null source leaves this instance empty instead of throwing.
        if (null == obj)
            return;


        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

        // The user and vm entities are each copied through their own copy constructors, so the two
        // requests share neither.
        if (null != obj.user)
            this.user = new telnerex.msgs.CvEntities.UserEntity(obj.user);

        if (null != obj.vm)
            this.vm = new telnerex.msgs.CvEntities.VirtualMachineEntity(obj.vm);

    }

    /**
     * Gets VALUE of 'this.user' Java bean field
     *
     * @return VALUE of 'this.user' Java bean field
     */
    public telnerex.msgs.CvEntities.UserEntity getUser(boolean create) {
        // true creates the entity when it is missing. false may return null.
        if (create)
            return getUser();

        return this.user;
    }

    /**
     * Gets VALUE of 'this.user' Java bean field
     *
     * @return VALUE of 'this.user' Java bean field
     */
    public telnerex.msgs.CvEntities.UserEntity getUser() {
        // Creates the user entity on first access, so this getter never returns null.
        if (null == this.user)
            this.user = new telnerex.msgs.CvEntities.UserEntity();

        return this.user;
    }

    /**
     * Sets the input object to 'this.user' Java bean field. Fires property change event.
     * 
     * @param value 
     */
    public void setUser(telnerex.msgs.CvEntities.UserEntity value) {
        telnerex.msgs.CvEntities.UserEntity oldObj = this.user;
        this.user = value;
        this.firePropertyChange("user", oldObj, this.user);
    }

    /**
     * Gets VALUE of 'this.vm' Java bean field
     *
     * @return VALUE of 'this.vm' Java bean field
     */
    public telnerex.msgs.CvEntities.VirtualMachineEntity getVm(boolean create) {
        // true creates the entity when it is missing. false may return null.
        if (create)
            return getVm();

        return this.vm;
    }

    /**
     * Gets VALUE of 'this.vm' Java bean field
     *
     * @return VALUE of 'this.vm' Java bean field
     */
    public telnerex.msgs.CvEntities.VirtualMachineEntity getVm() {
        // Creates the vm entity on first access, so this getter never returns null.
        if (null == this.vm)
            this.vm = new telnerex.msgs.CvEntities.VirtualMachineEntity();

        return this.vm;
    }

    /**
     * Sets the input object to 'this.vm' Java bean field. Fires property change event.
     * 
     * @param value 
     */
    public void setVm(telnerex.msgs.CvEntities.VirtualMachineEntity value) {
        telnerex.msgs.CvEntities.VirtualMachineEntity oldObj = this.vm;
        this.vm = value;
        this.firePropertyChange("vm", oldObj, this.vm);
    }


    /**
     * Gets the list of all Java bean fields of the Java class corresponding to this CV model.
     *
     * @return list of all Java bean fields of the Java class corresponding to this CV model
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(telnerex.msgs.Ida.GetVMSnapshotReq.Fields.USER);

        fields.add(telnerex.msgs.Ida.GetVMSnapshotReq.Fields.VM);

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

        // Lists vm before user, which is the reverse of getAllFields.
        fieldDefs.add(telnerex.msgs.Ida.GetVMSnapshotReq.FieldDefs.Vm);
        fieldDefs.add(telnerex.msgs.Ida.GetVMSnapshotReq.FieldDefs.User);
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
        // All three ids end in 7: 13288137, 3767 (0xEB7) and 3599307. They are told apart only by
        // the inner switch.
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    // Must stay equal to the FieldTagId 0xEB7 in FieldDefs.Vm, or lookups by that
                    // id will return null.
                    case 3767:
                        return telnerex.msgs.Ida.GetVMSnapshotReq.FieldDefs.Vm;
                    case 3599307:
                        return telnerex.msgs.Ida.GetVMSnapshotReq.FieldDefs.User;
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
        return 5556621;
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
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                    case 3767:
                        // Reads the fields directly, so an unset vm or user comes back as null.
                        return this.vm;
                    case 3599307:
                        return this.user;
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
        // Unknown ids are ignored without an error. A value of the wrong type throws a
        // ClassCastException.
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                    case 3767:
                        // Assigns the value directly without firing a property change event,
                        // unlike setVm and setUser.
                        this.vm = (telnerex.msgs.CvEntities.VirtualMachineEntity) value;
                        return;
                    case 3599307:
                        this.user = (telnerex.msgs.CvEntities.UserEntity) value;
                        return;
                }
        }

    }

}
