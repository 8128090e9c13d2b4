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
@Id(4483265)
@TagId(22)
public class GetVMSnapshotResp extends CTEProcessingModel implements CVClass {

    /**
     * Response message holding a list of snapshots plus the inherited processing instruction info.
     */
    public static interface Fields {

        public static final String SNAPSHOTS = "snapshots";

    }


    public static interface FieldDefs {

        /**
         * IsArray is true, so this field is a list of Snapshot values. Its tag id 6284079 ends in
         * 9.
         */
        public static final BinaryFieldDef Snapshots = new BinaryFieldDef(
               /* Id                    */ Fields.SNAPSHOTS,
               /* UiRepresentationName   */ "",
               /* UiRepresentationType   */ "",
               /* FieldId               */ 383072740,
               /* DataType              */ "Snapshot",
               /* KeyValue              */ 0,
               /* DisplayFlags          */ 0,
               /* NumBytes              */ 0,
               /* IsArray               */ true,
               /* IsEnum                */ false,
               /* IsBitEnum             */ false,
               /* IsClass               */ true,
               /* UiType                */ 0,
               /* FieldTagId            */ 6284079,
               /* IsRoot                */ false,
               /* IsCollection          */ false
            );


    }

    /**
     * Stays null until set or until getSnapshots() creates it. A null list and an empty list are
     * different states.
     */
    protected java.util.List<Snapshot> snapshots = null;


    /**
     * Default constructor.
     */
    public GetVMSnapshotResp() {
    }

    /**
     * Copy Constructor
     *
     * @param obj
     */
    public GetVMSnapshotResp(GetVMSnapshotResp obj) {

        // A null source leaves this instance empty instead of throwing.
        if (null == obj)
            return;


        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

        // Each Snapshot is copied into a new list sized to the source, so the copy shares no list
        // or elements with it.
        if (null != obj.snapshots) {
            this.snapshots = new java.util.ArrayList<>(obj.getSnapshots().size());
            for (Snapshot arrayMember : obj.getSnapshots())
                this.snapshots.add(new Snapshot(arrayMember));
        }

    }

    /**
     * Gets VALUE of 'this.snapshots' Java bean field
     *
     * @return VALUE of 'this.snapshots' Java bean field
     */
    public java.util.List<Snapshot> getSnapshots(boolean create) {
        // true creates the list when it is missing. false may return null.
        if (create)
            return getSnapshots();

        return this.snapshots;
    }

    /**
     * Gets VALUE of 'this.snapshots' Java bean field
     *
     * @return VALUE of 'this.snapshots' Java bean field
     */
    public java.util.List<Snapshot> getSnapshots() {
        // Creates the list on first access, so this getter never returns null.
        if (null == this.snapshots)
            this.snapshots = new java.util.ArrayList<Snapshot>();

        return this.snapshots;
    }

    /**
     * Sets the input object to 'this.snapshots' Java bean field. Fires property change event.
     * 
     * @param value 
     */
    public void setSnapshots(java.util.List<Snapshot> value) {
        java.util.List<Snapshot> oldObj = this.snapshots;
        this.snapshots = value;
        this.firePropertyChange("snapshots", oldObj, this.snapshots);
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
        fields.add(telnerex.msgs.Ida.GetVMSnapshotResp.Fields.SNAPSHOTS);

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

        fieldDefs.add(telnerex.msgs.Ida.GetVMSnapshotResp.FieldDefs.Snapshots);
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
        // The last decimal digit selects the bucket. For example, 6284079 % 10 = 9 and 13288137 %
        // 10 = 7.
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            // An unmatched id ending in 7 falls through to this bucket. Its only id ends in 9, so
            // the lookup still returns null.
            case 9:
                switch (fieldTagId) {
                    case 6284079:
                        return telnerex.msgs.Ida.GetVMSnapshotResp.FieldDefs.Snapshots;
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
        return 4483265;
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
                }
            case 9:
                switch (fieldTagId) {
                    case 6284079:
                        // Reads the field directly, so an unset list comes back as null.
                        return (java.util.List<telnerex.msgs.Ida.Snapshot>) this.snapshots;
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
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
            case 9:
                switch (fieldTagId) {
                    case 6284079:
                        // Assigns the list reference as given, without copying it or firing a
                        // property change event.
                        this.snapshots = (java.util.List<telnerex.msgs.Ida.Snapshot>) value;
                        return;
                }
        }

    }

}
