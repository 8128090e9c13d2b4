package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4937502)
@TagId(1)
public class AlarmRequest extends CTEProcessingModel implements CVClass {

    /** Holds value of property action. */
    protected AlarmAction action = null;

    /** Holds value of property alarmIdList. */
    protected List<Integer> alarmIdList = null;

    /** Holds value of property alarmProps. */
    protected AlarmProps alarmProps = null;

    /** Holds value of property webServerClientId. */
    protected Long webServerClientId = null;

    /** Holds value of property commUniId. */
    protected Integer commUniId = null;

    /** Holds value of property customReportId. */
    protected Integer customReportId = null;

    /** Creates a new empty instance of this class. */
    public AlarmRequest() {}

    /** Creates a new instance of this class and performs a deep copy of the
     * specified value.
     * @param  value The object that is used for performing a deep copy.
     */
    public AlarmRequest(AlarmRequest value) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (value == null) return;
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        // action is shared by reference, not copied. Every other field gets an object of its own.
        action = value.action;
        if (value.alarmIdList != null) {
            // Reading through getAlarmIdList does not create a list on the source here, because
            // the null check above has already passed.
            alarmIdList = new ArrayList<>(value.getAlarmIdList().size());
            for (Integer val : value.getAlarmIdList()) {
                // Elements must be non-null: unboxing a null Integer here throws
                // NullPointerException.
                alarmIdList.add(new Integer(val));
            }
        }
        if (value.alarmProps != null) {
            alarmProps = new AlarmProps(value.alarmProps);
        }
        if (value.webServerClientId != null) {
            webServerClientId = new Long(value.webServerClientId);
        }
        if (value.commUniId != null) {
            commUniId = new Integer(value.commUniId);
        }
        if (value.customReportId != null) {
            customReportId = new Integer(value.customReportId);
        }
    }

    /** Returns the value of the property action without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public AlarmAction getAction(boolean resolveNull) {
        // action has no default, so both branches return the stored field, null included.
        if (resolveNull) return getAction();
        return this.action;
    }

    /** Returns the value of the property action.
     * @return The value of the property.
     */
    public AlarmAction getAction() {
        return this.action;
    }

    /** Sets the value of the property action.
     * @param  value The new value of the property.
     */
    public void setAction(AlarmAction value) {
        AlarmAction oldValue = this.action;
        this.action = value;
        firePropertyChange("action", oldValue, this.action);
    }

    /** Returns the value of the property alarmIdList without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public List<Integer> getAlarmIdList(boolean resolveNull) {
        if (resolveNull) return getAlarmIdList();
        return this.alarmIdList;
    }

    /** Returns the value of the property alarmIdList.
     * @return The value of the property.
     */
    public List<Integer> getAlarmIdList() {
        // Reading an unset list creates and stores an empty one without a property change event.
        // After that, getAlarmIdList(false) no longer returns null.
        if (alarmIdList == null) {
            this.alarmIdList = new ArrayList<>();
        }
        return this.alarmIdList;
    }

    /** Sets the value of the property alarmIdList.
     * @param  value The new value of the property.
     */
    public void setAlarmIdList(List<Integer> value) {
        List<Integer> oldVal = this.alarmIdList;
        this.alarmIdList = value;
        firePropertyChange("alarmIdList", oldVal, this.alarmIdList);
    }

    /** Returns the value of the property alarmProps without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public AlarmProps getAlarmProps(boolean resolveNull) {
        if (resolveNull) return getAlarmProps();
        return this.alarmProps;
    }

    /** Returns the value of the property alarmProps.
     * @return The value of the property.
     */
    public AlarmProps getAlarmProps() {
        // An unset value is replaced by a new empty AlarmProps and stored, with no property change
        // event.
        if (alarmProps == null) {
            this.alarmProps = new AlarmProps();
        }
        return this.alarmProps;
    }

    /** Sets the value of the property alarmProps.
     * @param  value The new value of the property.
     */
    public void setAlarmProps(AlarmProps value) {
        AlarmProps oldValue = this.alarmProps;
        this.alarmProps = value;
        firePropertyChange("alarmProps", oldValue, this.alarmProps);
    }

    /** Returns the value of the property webServerClientId without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public Long getWebServerClientId(boolean resolveNull) {
        // With resolveNull true, the primitive getter writes 0 into the field. The unset state is
        // then lost and a later call with false returns 0, not null.
        if (resolveNull) return getWebServerClientId();
        return this.webServerClientId;
    }

    /** Returns the value of the property webServerClientId.
     * @return The value of the property.
     */
    public long getWebServerClientId() {
        // Unset reads as 0, and that 0 is stored back without a property change event.
        if (this.webServerClientId == null) {
            this.webServerClientId = new Long(0);
        }
        return this.webServerClientId;
    }

    /** Sets the value of the property webServerClientId.
     * @param  value The new value of the property.
     */
    public void setWebServerClientId(long value) {
        // The parameter is primitive, so this setter cannot clear the field back to null; only
        // setFieldValue can.
        Long oldValue = this.webServerClientId;
        this.webServerClientId = value;
        firePropertyChange("webServerClientId", oldValue, this.webServerClientId);
    }

    /** Returns the value of the property commUniId without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public Integer getCommUniId(boolean resolveNull) {
        if (resolveNull) return getCommUniId();
        return this.commUniId;
    }

    /** Returns the value of the property commUniId.
     * @return The value of the property.
     */
    public int getCommUniId() {
        if (this.commUniId == null) {
            this.commUniId = 0;
        }
        return this.commUniId;
    }

    /** Sets the value of the property commUniId.
     * @param  value The new value of the property.
     */
    public void setCommUniId(int value) {
        Integer oldValue = this.commUniId;
        this.commUniId = value;
        firePropertyChange("commUniId", oldValue, this.commUniId);
    }

    /** Returns the value of the property customReportId without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public Integer getCustomReportId(boolean resolveNull) {
        if (resolveNull) return getCustomReportId();
        return this.customReportId;
    }

    /** Returns the value of the property customReportId.
     * @return The value of the property.
     */
    public int getCustomReportId() {
        if (this.customReportId == null) {
            this.customReportId = 0;
        }
        return this.customReportId;
    }

    /** Sets the value of the property customReportId.
     * @param  value The new value of the property.
     */
    public void setCustomReportId(int value) {
        Integer oldValue = this.customReportId;
        this.customReportId = value;
        firePropertyChange("customReportId", oldValue, this.customReportId);
    }

    /** Returns a list of the names of all fields. */
    public static List<String> getAllFields() {
        // Names follow declaration order and leave out the inherited processinginstructioninfo,
        // which getAllFieldDefs does include.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ACTION);
        fieldList.add(Fields.ALARM_ID_LIST);
        fieldList.add(Fields.ALARM_PROPS);
        fieldList.add(Fields.WEB_SERVER_CLIENT_ID);
        fieldList.add(Fields.COMM_UNI_ID);
        fieldList.add(Fields.CUSTOM_REPORT_ID);
        return fieldList;
    }

    /** Returns a list of the field meta data for all fields. */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields and this list has one more entry, so the two lists
        // cannot be paired by index.
        List<BinaryFieldDef> defList = new ArrayList<>();
        defList.add(FieldDefs.CustomReportId);
        defList.add(FieldDefs.AlarmProps);
        defList.add(FieldDefs.Action);
        defList.add(FieldDefs.WebServerClientId);
        defList.add(FieldDefs.CommUniId);
        defList.add(FieldDefs.AlarmIdList);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /** Returns the field meta data for the field with the specified id. */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
        // The last decimal digit only picks where matching starts. Each case compares the full id,
        // so falling into later cases never returns the wrong def. For example, 1313565 % 10 is 5:
        // it misses 2632095 and matches WebServerClientId. Unknown ids, and negative ids (Java's
        // remainder is then negative), return null.
        switch (fieldID % 10) {
			case 2: if (fieldID == 3112502) return FieldDefs.Action;
        case 5: if (fieldID == 2632095) return FieldDefs.AlarmProps;
                if (fieldID == 1313565) return FieldDefs.WebServerClientId;
			case 6: if (fieldID == 7786496) return FieldDefs.CustomReportId;
                if (fieldID == 1430026) return FieldDefs.AlarmIdList;
			case 7: if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 146047) return FieldDefs.CommUniId;
        }
        return null;
    }

    /** Returns the numeric ID value of the referenced type. */
    public int getIdValue() {
        return 4937502;
    }

    /** Returns the numeric tagId value of the referenced type. */
    public int getTagIdValue() {
        return 1;
    }

    /** Returns the value of the specified field. */
    public Object getFieldValue(final int fieldID) {
        // Same dispatch as getBinaryFieldDefByID. Fields are returned raw, so an unset value comes
        // back null rather than as its default.
        switch (fieldID % 10) {
			case 2: if (fieldID == 3112502) return action;
        case 5: if (fieldID == 2632095) return alarmProps;
                if (fieldID == 1313565) return webServerClientId;
			case 6: if (fieldID == 7786496) return customReportId;
                if (fieldID == 1430026) return alarmIdList;
			case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                if (fieldID == 146047) return commUniId;
        }
        return null;
    }

    /** Sets the value of the specified field. */
    public void setFieldValue(final int fieldID, final Object fieldVal) {
        // Fields are written directly, with no property change event and no defaulting. A value of
        // the wrong type throws ClassCastException, and an unknown id is ignored.
        switch (fieldID % 10) {
			case 2: if (fieldID == 3112502) { action = (AlarmAction)fieldVal; return; }
        case 5: if (fieldID == 2632095) { alarmProps = (AlarmProps)fieldVal; return; }
                if (fieldID == 1313565) { webServerClientId = (Long)fieldVal; return; }
			case 6: if (fieldID == 7786496) { customReportId = (Integer)fieldVal; return; }
                if (fieldID == 1430026) { alarmIdList = (List<Integer>)fieldVal; return; }
			// This branch has no return, but it is the last check in the switch, so control leaves
			// the switch anyway.
			case 7: if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)fieldVal); }
                else if (fieldID == 146047) { commUniId = (Integer)fieldVal; return; }
        }
    }

    /** Interface that defines some utility Field constants. */
    public interface FieldDefs {
        /**
         * The id argument must equal the one tested for this field in the switches above.
         */
        public static final BinaryFieldDef CustomReportId = new BinaryFieldDef(
            Fields.CUSTOM_REPORT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7786496, false, false);
        public static final BinaryFieldDef AlarmProps = new BinaryFieldDef(
            Fields.ALARM_PROPS, "", "", 33162687, "AlarmProps", 0, 0, 0, false, false, false, true, 0, 2632095, false, false);
        public static final BinaryFieldDef Action = new BinaryFieldDef(
            Fields.ACTION, "", "", 31247303, "AlarmAction", 0, 0, 0, false, true, false, false, 0, 3112502, false, false);
        public static final BinaryFieldDef WebServerClientId = new BinaryFieldDef(
            Fields.WEB_SERVER_CLIENT_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1313565, false, false);
        public static final BinaryFieldDef CommUniId = new BinaryFieldDef(
            Fields.COMM_UNI_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 146047, false, false);
        /**
         * Only the list-valued field passes true as the ninth argument.
         */
        public static final BinaryFieldDef AlarmIdList = new BinaryFieldDef(
            Fields.ALARM_ID_LIST, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 1430026, false, false);
    }

    /** Interface that defines some utility Field constants. */
    public interface Fields {
        public static final String ACTION = "action";
        public static final String ALARM_ID_LIST = "alarmIdList";
        public static final String ALARM_PROPS = "alarmProps";
        public static final String WEB_SERVER_CLIENT_ID = "webServerClientId";
        public static final String COMM_UNI_ID = "commUniId";
        public static final String CUSTOM_REPORT_ID = "customReportId";
    }
}
