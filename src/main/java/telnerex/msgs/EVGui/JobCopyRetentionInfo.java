/*
 * Holds one String and six Integer values, each null until set or until its primitive getter
 * stores a default. Every value has a getter pair, raw or defaulted, and a setter that reports the
 * change through firePropertyChange. The values, with the inherited processinginstructioninfo, can
 * also be read and written by numeric id. The id-based methods branch on the id's last digit, then
 * match the exact ids held in FieldDefs, so adding or renumbering a field means editing FieldDefs,
 * getAllFieldDefs and all three switches together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2051)
@TagId(13)
public class JobCopyRetentionInfo extends CTEProcessingModel
        implements CVClass {

    /**
     * All seven start null; the int getters replace null with 0 and the name getter with an empty
     * string, storing that value, so a later raw read or getFieldValue no longer sees null.
     */
    protected Integer storagePolicyCopyId = null;
    protected String  storagePolicyCopyName = null;
    protected Integer retentionDays = null;
    protected Integer retentionRules = null;
    protected Integer manuallyPinned = null;
    protected Integer status = null;
    protected Integer disabled = null;

    public JobCopyRetentionInfo() { }

    /**
     * A null source yields an object with every field null; otherwise only the non-null fields are
     * copied, each into a new wrapper, with the processing info copied through its own
     * constructor.
     */
    public JobCopyRetentionInfo(JobCopyRetentionInfo _obj) {
        if (_obj == null) return;

        if (_obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_obj.processinginstructioninfo);
        }

        if (_obj.storagePolicyCopyId != null) {
            this.storagePolicyCopyId = new Integer(_obj.storagePolicyCopyId);
        }

        if (_obj.storagePolicyCopyName != null) {
            // new String makes a distinct String object holding the same characters.
            this.storagePolicyCopyName = new String(_obj.storagePolicyCopyName);
        }

        if (_obj.retentionDays != null) {
            this.retentionDays = new Integer(_obj.retentionDays);
        }

        if (_obj.retentionRules != null) {
            this.retentionRules = new Integer(_obj.retentionRules);
        }

        if (_obj.manuallyPinned != null) {
            this.manuallyPinned = new Integer(_obj.manuallyPinned);
        }

        if (_obj.status != null) {
            this.status = new Integer(_obj.status);
        }

        if (_obj.disabled != null) {
            this.disabled = new Integer(_obj.disabled);
        }
    }

    /**
     * Get storagePolicyCopyId.
     **/
    public Integer getStoragePolicyCopyId (boolean _isDefault ) {
        // Passing true stores and returns the 0 default when unset; passing false can return null,
        // which callers must handle before unboxing.
        if ( _isDefault ) {
            return getStoragePolicyCopyId();
        }
        return this.storagePolicyCopyId;
    }

    /**
     * Get storagePolicyCopyId.
     **/
    public int getStoragePolicyCopyId () {
        // The default is written without calling firePropertyChange, so reading a field can change
        // it without any change being reported.
        if (this.storagePolicyCopyId == null) {
            this.storagePolicyCopyId = new Integer(0);
        }
        return this.storagePolicyCopyId.intValue();
    }

    public void setStoragePolicyCopyId (int _storagePolicyCopyId) {
        // Read before the assignment so firePropertyChange gets the previous value, null if the
        // field was never set.
        Integer _oldValue = this.storagePolicyCopyId;
        this.storagePolicyCopyId = _storagePolicyCopyId;
        firePropertyChange ("storagePolicyCopyId", _oldValue, this.storagePolicyCopyId);
    }

    /**
     * Get storagePolicyCopyName.
     **/
    public String getStoragePolicyCopyName (boolean _isDefault ) {
        if ( _isDefault ) {
            return getStoragePolicyCopyName();
        }
        return this.storagePolicyCopyName;
    }

    /**
     * Get storagePolicyCopyName.
     **/
    public String getStoragePolicyCopyName () {
        // Unlike the Integer fields, the default here is an empty string, stored back into the
        // field.
        if (this.storagePolicyCopyName == null) {
            this.storagePolicyCopyName = "";
        }
        return this.storagePolicyCopyName;
    }

    /**
     * This setter takes a String, so a null name is stored and reported as the new value; the int
     * setters always store a non-null value.
     */
    public void setStoragePolicyCopyName (String _storagePolicyCopyName) {
        String _oldValue = this.storagePolicyCopyName;
        this.storagePolicyCopyName = _storagePolicyCopyName;
        firePropertyChange ("storagePolicyCopyName", _oldValue, this.storagePolicyCopyName);
    }

    /**
     * Get retentionDays.
     **/
    public Integer getRetentionDays (boolean _isDefault ) {
        if ( _isDefault ) {
            return getRetentionDays();
        }
        return this.retentionDays;
    }

    /**
     * Get retentionDays.
     **/
    public int getRetentionDays () {
        if (this.retentionDays == null) {
            this.retentionDays = new Integer(0);
        }
        return this.retentionDays.intValue();
    }

    public void setRetentionDays (int _retentionDays) {
        Integer _oldValue = this.retentionDays;
        this.retentionDays = _retentionDays;
        firePropertyChange ("retentionDays", _oldValue, this.retentionDays);
    }

    /**
     * Get retentionRules.
     **/
    public Integer getRetentionRules (boolean _isDefault ) {
        if ( _isDefault ) {
            return getRetentionRules();
        }
        return this.retentionRules;
    }

    /**
     * Get retentionRules.
     **/
    public int getRetentionRules () {
        if (this.retentionRules == null) {
            this.retentionRules = new Integer(0);
        }
        return this.retentionRules.intValue();
    }

    public void setRetentionRules (int _retentionRules) {
        Integer _oldValue = this.retentionRules;
        this.retentionRules = _retentionRules;
        firePropertyChange ("retentionRules", _oldValue, this.retentionRules);
    }

    /**
     * Get manuallyPinned.
     **/
    public Integer getManuallyPinned (boolean _isDefault ) {
        if ( _isDefault ) {
            return getManuallyPinned();
        }
        return this.manuallyPinned;
    }

    /**
     * Get manuallyPinned.
     **/
    public int getManuallyPinned () {
        if (this.manuallyPinned == null) {
            this.manuallyPinned = new Integer(0);
        }
        return this.manuallyPinned.intValue();
    }

    public void setManuallyPinned (int _manuallyPinned) {
        Integer _oldValue = this.manuallyPinned;
        this.manuallyPinned = _manuallyPinned;
        firePropertyChange ("manuallyPinned", _oldValue, this.manuallyPinned);
    }

    /**
     * Get status.
     **/
    public Integer getStatus (boolean _isDefault ) {
        if ( _isDefault ) {
            return getStatus();
        }
        return this.status;
    }

    /**
     * Get status.
     **/
    public int getStatus () {
        if (this.status == null) {
            this.status = new Integer(0);
        }
        return this.status.intValue();
    }

    public void setStatus (int _status) {
        Integer _oldValue = this.status;
        this.status = _status;
        firePropertyChange ("status", _oldValue, this.status);
    }

    /**
     * Get disabled.
     **/
    public Integer getDisabled (boolean _isDefault ) {
        if ( _isDefault ) {
            return getDisabled();
        }
        return this.disabled;
    }

    /**
     * Get disabled.
     **/
    public int getDisabled () {
        if (this.disabled == null) {
            this.disabled = new Integer(0);
        }
        return this.disabled.intValue();
    }

    public void setDisabled (int _disabled) {
        Integer _oldValue = this.disabled;
        this.disabled = _disabled;
        firePropertyChange ("disabled", _oldValue, this.disabled);
    }


    /**
     * Returns a new list in declaration order and leaves out the inherited processing info.
     */
    public static List<String> getAllFields () {
        List<String> _names = new ArrayList<String>();
        _names.add (Fields.STORAGE_POLICY_COPY_ID);
        _names.add (Fields.STORAGE_POLICY_COPY_NAME);
        _names.add (Fields.RETENTION_DAYS);
        _names.add (Fields.RETENTION_RULES);
        _names.add (Fields.MANUALLY_PINNED);
        _names.add (Fields.STATUS);
        _names.add (Fields.DISABLED);
        return _names;
    }


    public static interface Fields {
        public static final String STORAGE_POLICY_COPY_ID = "storagePolicyCopyId";
        public static final String STORAGE_POLICY_COPY_NAME = "storagePolicyCopyName";
        public static final String RETENTION_DAYS = "retentionDays";
        public static final String RETENTION_RULES = "retentionRules";
        public static final String MANUALLY_PINNED = "manuallyPinned";
        public static final String STATUS = "status";
        public static final String DISABLED = "disabled";
    }

    public static interface FieldDefs {
        /**
         * Only the name uses wstring_; the rest use int_. The number near the end of each line is
         * the id the switches below compare against, and the order here differs from Fields.
         */
        public static final BinaryFieldDef StoragePolicyCopyName = new BinaryFieldDef (Fields.STORAGE_POLICY_COPY_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue (), "wstring_", 0, 0, 0, false, false, false, false, 0, 13446733, false, false);

        public static final BinaryFieldDef RetentionDays = new BinaryFieldDef (Fields.RETENTION_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 8422549, false, false);

        public static final BinaryFieldDef RetentionRules = new BinaryFieldDef (Fields.RETENTION_RULES, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 6175865, false, false);

        public static final BinaryFieldDef StoragePolicyCopyId = new BinaryFieldDef (Fields.STORAGE_POLICY_COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 9947485, false, false);

        public static final BinaryFieldDef ManuallyPinned = new BinaryFieldDef (Fields.MANUALLY_PINNED, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 15839627, false, false);

        public static final BinaryFieldDef Disabled = new BinaryFieldDef (Fields.DISABLED, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 2505340, false, false);

        public static final BinaryFieldDef Status = new BinaryFieldDef (Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    /**
     * Follows the FieldDefs order, not the getAllFields order, and puts the processing info last,
     * so the two lists cannot be matched by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _defs = new ArrayList ();
        _defs.add (FieldDefs.StoragePolicyCopyName);
        _defs.add (FieldDefs.RetentionDays);
        _defs.add (FieldDefs.RetentionRules);
        _defs.add (FieldDefs.StoragePolicyCopyId);
        _defs.add (FieldDefs.ManuallyPinned);
        _defs.add (FieldDefs.Disabled);
        _defs.add (FieldDefs.Status);
        _defs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        // Without breaks, a miss falls through to every later test, and a match needs the exact
        // id. Example: 9947485 % 10 is 5; the test for 6175865 fails and the next test returns
        // StoragePolicyCopyId. Case 7 also holds two ids, 13288137 and 15839627. Ids that match
        // nothing, including negative ones, return null.
        switch (_id % 10){
        case 3:
          if (_id == 13446733) { return FieldDefs.StoragePolicyCopyName; }
        case 9:
          if (_id == 8422549) { return FieldDefs.RetentionDays; }
        case 5:
          if (_id == 6175865) { return FieldDefs.RetentionRules; }
          if (_id == 9947485) { return FieldDefs.StoragePolicyCopyId; }
        case 7:
          if (_id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
          if (_id == 15839627) { return FieldDefs.ManuallyPinned; }
        case 0:
          if (_id == 2505340) { return FieldDefs.Disabled; }
        case 4:
          if (_id == 13488114) { return FieldDefs.Status; }
          }
        return null;
    }

    @Override
    public int getIdValue() {
        // Kept equal to the @Id(2051) annotation.
        return 2051;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int _fieldId) {
        // Returns the raw field, null when it was never set or read through a defaulting getter;
        // the processing info is fetched with getProcessingInstructionInfo(false).
        switch (_fieldId % 10){
        case 3:
          if (_fieldId == 13446733) { return this.storagePolicyCopyName; }
        case 9:
          if (_fieldId == 8422549) { return this.retentionDays; }
        case 5:
          if (_fieldId == 6175865) { return this.retentionRules; }
          if (_fieldId == 9947485) { return this.storagePolicyCopyId; }
        case 7:
          if (_fieldId == 13288137) { return this.getProcessingInstructionInfo(false); }
          if (_fieldId == 15839627) { return this.manuallyPinned; }
        case 0:
          if (_fieldId == 2505340) { return this.disabled; }
        case 4:
          if (_fieldId == 13488114) { return this.status; }
          }
        return null;
    }

    @Override
    public void setFieldValue(int _fieldId, Object _value) {
        // Writes straight into the field without firePropertyChange; a value of the wrong type
        // throws ClassCastException, and an id matching no test leaves the object unchanged.
        switch (_fieldId % 10) {
        case 3:
          if (_fieldId == 13446733) { this.storagePolicyCopyName = (String)_value; return; }
        case 9:
          if (_fieldId == 8422549) { this.retentionDays = (Integer)_value; return; }
        case 5:
          if (_fieldId == 6175865) { this.retentionRules = (Integer)_value; return; }
          if (_fieldId == 9947485) { this.storagePolicyCopyId = (Integer)_value; return; }
        case 7:
          if (_fieldId == 13288137) { this.setProcessingInstructionInfo ((CVClass)_value); return; }
          if (_fieldId == 15839627) { this.manuallyPinned = (Integer)_value; return; }
        case 0:
          if (_fieldId == 2505340) { this.disabled = (Integer)_value; return; }
        case 4:
          if (_fieldId == 13488114) { this.status = (Integer)_value; return; }
          }
    }

}
