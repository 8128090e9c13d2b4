/*
 * Holds a download request made up of an embedded AddRetrieveItemsReq, a restore type, a
 * description, a Container, a grouping choice and machine credentials, besides the inherited
 * processing-instruction field. As in DominoLoginResp, each field can be reached by name or by
 * numeric field ID. By name, the getters substitute and store a default for null and the setters
 * fire property-change events. By ID, getFieldValue and setFieldValue touch the raw fields without
 * defaults or events. FieldDefs supplies one binary definition per field, and its IDs drive the
 * digit-based switches.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7441078)
@TagId(14)
public class DownLoadReq extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null to mean unset; getFieldValue returns that null, while the
     * no-argument getters replace it with a default and keep it.
     */
    protected AddRetrieveItemsReq insertPoerRstReq = null;
    protected Integer restoreType = null;
    @Text(text = "Download Description")
    protected String downLoadDesc = null;
    protected Container container = null;
    protected eGroupingField grouping = null;
    protected String machineUserName = null;
    protected String machinePassword = null;
    @Sensitive
    protected String machinePlainPassword = null;

    public DownLoadReq() { }

    /**
     * Deep copy: the nested processing-instruction info, AddRetrieveItemsReq and Container go
     * through their copy constructors and the strings and Integer are rebuilt, so the copy shares
     * no nested message with the source. A null source yields an all-null object, and null source
     * fields stay null.
     */
    public DownLoadReq(DownLoadReq that) {
        if (that == null){
            return;
        }

        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.insertPoerRstReq != null) {
            this.insertPoerRstReq = new AddRetrieveItemsReq(that.insertPoerRstReq);
        }
        if (that.restoreType != null) {
            this.restoreType = new Integer(that.restoreType);
        }
        if (that.downLoadDesc != null) {
            this.downLoadDesc = new String(that.downLoadDesc);
        }
        if (that.container != null) {
            this.container = new Container(that.container);
        }
        // Copied by reference with no null check, since enum constants are shared instances and a
        // null grouping simply carries over.
        this.grouping = that.grouping;
        if (that.machineUserName != null) {
            this.machineUserName = new String(that.machineUserName);
        }
        if (that.machinePassword != null) {
            this.machinePassword = new String(that.machinePassword);
        }
        if (that.machinePlainPassword != null) {
            this.machinePlainPassword = new String(that.machinePlainPassword);
        }
    }

    /**
     * True delegates to the no-argument getter, which may create and store a default; false
     * returns the raw field, possibly null.
     */
    public AddRetrieveItemsReq  getInsertPoerRstReq(boolean useDefault){

        if (useDefault){
            return getInsertPoerRstReq();
        }

        return this.insertPoerRstReq;
    }

    public AddRetrieveItemsReq  getInsertPoerRstReq(){

        // An empty AddRetrieveItemsReq is created once and kept, so callers can fill the nested
        // request in place; changes made that way fire no event on this object.
        if ( this.insertPoerRstReq == null ) {
            this.insertPoerRstReq = new AddRetrieveItemsReq();
        }

        return this.insertPoerRstReq;
    }

    public void  setInsertPoerRstReq(AddRetrieveItemsReq  insertPoerRstReq){

        AddRetrieveItemsReq  oldValue = this.insertPoerRstReq;
        this.insertPoerRstReq = insertPoerRstReq;

        firePropertyChange("insertPoerRstReq", oldValue, this.insertPoerRstReq);
    }
    /**
     * Returns the boxed Integer, so with false an unset restore type comes back as null rather
     * than 0.
     */
    public Integer  getRestoreType(boolean useDefault){

        if (useDefault){
            return getRestoreType();
        }

        return this.restoreType;
    }

    /**
     * Returns a primitive int: an unset value reads as 0 and is stored as 0, so
     * getRestoreType(false) afterwards returns 0 instead of null.
     */
    public int  getRestoreType(){

        if ( this.restoreType == null ) {
            this.restoreType = 0;
        }

        return this.restoreType;
    }

    /**
     * Takes an int, so this setter cannot clear the field back to null, though setFieldValue with
     * a null value can. The old value in the event is null if the field was unset.
     */
    public void  setRestoreType(int  restoreType){

        Integer  oldValue = this.restoreType;
        this.restoreType = restoreType;

        firePropertyChange("restoreType", oldValue, this.restoreType);
    }

    public String  getDownLoadDesc(boolean useDefault){

        if (useDefault){
            return getDownLoadDesc();
        }

        return this.downLoadDesc;
    }
    /**
     * Download Description
     */
    public String  getDownLoadDesc(){

        // The empty-string default is stored, so a later getFieldValue for this field returns ""
        // rather than null.
        if ( this.downLoadDesc == null ) {
            this.downLoadDesc = "";
        }

        return this.downLoadDesc;
    }

    /**
     * @param downLoadDesc Download Description
     *
     */
    public void  setDownLoadDesc(String  downLoadDesc){

        String  oldValue = this.downLoadDesc;
        this.downLoadDesc = downLoadDesc;

        firePropertyChange("downLoadDesc", oldValue, this.downLoadDesc);
    }
    public Container  getContainer(boolean useDefault){

        if (useDefault){
            return getContainer();
        }

        return this.container;
    }

    public Container  getContainer(){

        // Creates and stores an empty Container on first access, as with insertPoerRstReq, so
        // in-place edits to it fire no event here.
        if ( this.container == null ) {
            this.container = new Container();
        }

        return this.container;
    }

    public void  setContainer(Container  container){

        Container  oldValue = this.container;
        this.container = container;

        firePropertyChange("container", oldValue, this.container);
    }
    /**
     * With false this returns the raw grouping, which may be null rather than None.
     */
    public eGroupingField  getGrouping(boolean useDefault){

        if (useDefault){
            return getGrouping();
        }

        return this.grouping;
    }

    public eGroupingField  getGrouping(){

        // An unset grouping reads as eGroupingField.None and is stored, so getFieldValue reports
        // None afterwards.
        if ( this.grouping == null ) {
            this.grouping = eGroupingField.None;
        }

        return this.grouping;
    }

    public void  setGrouping(eGroupingField  grouping){

        eGroupingField  oldValue = this.grouping;
        this.grouping = grouping;

        firePropertyChange("grouping", oldValue, this.grouping);
    }
    public String  getMachineUserName(boolean useDefault){

        if (useDefault){
            return getMachineUserName();
        }

        return this.machineUserName;
    }

    public String  getMachineUserName(){

        // An unset user name becomes "" and is kept, as with the other text fields.
        if ( this.machineUserName == null ) {
            this.machineUserName = "";
        }

        return this.machineUserName;
    }

    public void  setMachineUserName(String  machineUserName){

        String  oldValue = this.machineUserName;
        this.machineUserName = machineUserName;

        firePropertyChange("machineUserName", oldValue, this.machineUserName);
    }
    public String  getMachinePassword(boolean useDefault){

        if (useDefault){
            return getMachinePassword();
        }

        return this.machinePassword;
    }

    public String  getMachinePassword(){

        // Same empty-string defaulting as the user name; the value is returned as stored, with
        // nothing applied to it.
        if ( this.machinePassword == null ) {
            this.machinePassword = "";
        }

        return this.machinePassword;
    }

    public void  setMachinePassword(String  machinePassword){

        String  oldValue = this.machinePassword;
        this.machinePassword = machinePassword;

        firePropertyChange("machinePassword", oldValue, this.machinePassword);
    }
    public String  getMachinePlainPassword(boolean useDefault){

        if (useDefault){
            return getMachinePlainPassword();
        }

        return this.machinePlainPassword;
    }

    public String  getMachinePlainPassword(){

        // The @Sensitive mark on the field makes no difference to this getter, which defaults to
        // "" like the others.
        if ( this.machinePlainPassword == null ) {
            this.machinePlainPassword = "";
        }

        return this.machinePlainPassword;
    }

    public void  setMachinePlainPassword(String  machinePlainPassword){

        String  oldValue = this.machinePlainPassword;
        this.machinePlainPassword = machinePlainPassword;

        firePropertyChange("machinePlainPassword", oldValue, this.machinePlainPassword);
    }

    /**
     * Static list of the eight property names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();

        fieldsList.add(Fields.INSERT_POER_RST_REQ);
        fieldsList.add(Fields.RESTORE_TYPE);
        fieldsList.add(Fields.DOWN_LOAD_DESC);
        fieldsList.add(Fields.CONTAINER);
        fieldsList.add(Fields.GROUPING);
        fieldsList.add(Fields.MACHINE_USER_NAME);
        fieldsList.add(Fields.MACHINE_PASSWORD);
        fieldsList.add(Fields.MACHINE_PLAIN_PASSWORD);

        return fieldsList;
    }

    /**
     * Builds nine entries on each call: the eight field definitions in a different order from
     * getAllFields, then the inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Container);
        fieldDefs.add(FieldDefs.MachineUserName);
        fieldDefs.add(FieldDefs.RestoreType);
        fieldDefs.add(FieldDefs.DownLoadDesc);
        fieldDefs.add(FieldDefs.MachinePlainPassword);
        fieldDefs.add(FieldDefs.Grouping);
        fieldDefs.add(FieldDefs.MachinePassword);
        fieldDefs.add(FieldDefs.InsertPoerRstReq);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last digit, then on the exact ID. Two IDs share digit 9 (8473729 for
        // Container, 15604569 for DownLoadDesc), so case 9 tests both: for 15604569 the first
        // check fails and the second returns DownLoadDesc. Digits 0 and 3 have no case, so IDs
        // ending in them return null at once, and a mismatch in any case falls through the
        // remaining cases to null.
        switch(fieldID % 10) {
            case 1:
                if (fieldID == 3054851)
                    return FieldDefs.Grouping;

            case 2:
                if (fieldID == 10481392)
                    return FieldDefs.InsertPoerRstReq;

            case 4:
                if (fieldID == 11198184)
                    return FieldDefs.RestoreType;

            case 5:
                if (fieldID == 10317405)
                    return FieldDefs.MachineUserName;

            case 6:
                if (fieldID == 16180606)
                    return FieldDefs.MachinePlainPassword;

            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 8:
                if (fieldID == 797698)
                    return FieldDefs.MachinePassword;

            case 9:
                if (fieldID == 8473729)
                    return FieldDefs.Container;

                if (fieldID == 15604569)
                    return FieldDefs.DownLoadDesc;

        }

        return null;
    }

    public int getIdValue() {
        return 7441078;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw fields with no defaulting, so an unset restoreType comes back as null, not 0,
     * and an unset grouping as null, not None.
     */
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 1:
                if (fieldID == 3054851)
                    return grouping;

            case 2:
                if (fieldID == 10481392)
                    return insertPoerRstReq;

            case 4:
                if (fieldID == 11198184)
                    return restoreType;

            case 5:
                if (fieldID == 10317405)
                    return machineUserName;

            case 6:
                if (fieldID == 16180606)
                    return machinePlainPassword;

            case 7:
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);

            case 8:
                if (fieldID == 797698)
                    return machinePassword;

            case 9:
                if (fieldID == 8473729)
                    return container;

                if (fieldID == 15604569)
                    return downLoadDesc;

        }

        return null;
    }

    /**
     * Writes the raw field without firing a property-change event. Casts throw ClassCastException
     * on a mismatched type, and unlike setRestoreType, a null Integer is accepted here and resets
     * restoreType to unset. An unknown ID changes nothing.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
            case 1:
                if (fieldID == 3054851) {
                    grouping = (eGroupingField) value;
                    return;
                }

            case 2:
                if (fieldID == 10481392) {
                    insertPoerRstReq = (AddRetrieveItemsReq) value;
                    return;
                }

            case 4:
                if (fieldID == 11198184) {
                    restoreType = (Integer) value;
                    return;
                }

            case 5:
                if (fieldID == 10317405) {
                    machineUserName = (String) value;
                    return;
                }

            case 6:
                if (fieldID == 16180606) {
                    machinePlainPassword = (String) value;
                    return;
                }

            case 7:
                if (fieldID == 13288137) {
                    // No return follows, so control falls into cases 8 and 9, whose exact ID tests
                    // fail for 13288137, and no other field is assigned.
                    setProcessingInstructionInfo((CVClass) value);
                }

            case 8:
                if (fieldID == 797698) {
                    machinePassword = (String) value;
                    return;
                }

            case 9:
                if (fieldID == 8473729) {
                    container = (Container) value;
                    return;
                }

                if (fieldID == 15604569) {
                    downLoadDesc = (String) value;
                    return;
                }

        }

    }

    /**
     * Each definition holds a field name, a type code with its type name, and the field ID the
     * switches test. Primitive fields take their code from BinaryPrimitiveType, while the nested
     * messages and the enum use literal type codes. A changed ID must also change in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {

        BinaryFieldDef Container = new BinaryFieldDef(
                Fields.CONTAINER,
                "",
                "",
                250834017,
                "Container",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                8473729,
                false,
                false);

        BinaryFieldDef MachineUserName = new BinaryFieldDef(
                Fields.MACHINE_USER_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10317405,
                false,
                false);

        BinaryFieldDef RestoreType = new BinaryFieldDef(
                Fields.RESTORE_TYPE,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11198184,
                false,
                false);

        /**
         * DownLoadDesc is typed wstring_ while the other text fields use string_; it and
         * MachinePlainPassword are the only definitions here with the eleventh argument true.
         */
        BinaryFieldDef DownLoadDesc = new BinaryFieldDef(
                Fields.DOWN_LOAD_DESC,
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                15604569,
                false,
                false);

        BinaryFieldDef MachinePlainPassword = new BinaryFieldDef(
                Fields.MACHINE_PLAIN_PASSWORD,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                16180606,
                false,
                false);

        /**
         * Grouping is the only definition here with the tenth argument true, and its type code is
         * a literal for eGroupingField.
         */
        BinaryFieldDef Grouping = new BinaryFieldDef(
                Fields.GROUPING,
                "",
                "",
                246774098,
                "eGroupingField",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                3054851,
                false,
                false);

        BinaryFieldDef MachinePassword = new BinaryFieldDef(
                Fields.MACHINE_PASSWORD,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                797698,
                false,
                false);

        /**
         * Like Container, this nested-message definition uses a literal type code and sets the
         * twelfth argument true.
         */
        BinaryFieldDef InsertPoerRstReq = new BinaryFieldDef(
                Fields.INSERT_POER_RST_REQ,
                "",
                "",
                247794619,
                "AddRetrieveItemsReq",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                10481392,
                false,
                false);

    }

    /**
     * Property names listed by getAllFields and used in FieldDefs; each setter's
     * firePropertyChange literal must stay equal to the matching constant.
     */
    public interface Fields {

        String INSERT_POER_RST_REQ = "insertPoerRstReq";
        String RESTORE_TYPE = "restoreType";

        /**
         *  Download Description
         *
         */
        String DOWN_LOAD_DESC = "downLoadDesc";
        String CONTAINER = "container";
        String GROUPING = "grouping";
        String MACHINE_USER_NAME = "machineUserName";
        String MACHINE_PASSWORD = "machinePassword";
        String MACHINE_PLAIN_PASSWORD = "machinePlainPassword";

    }

}
