package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4669842)
@TagId(1)
public class AlarmResponse extends CTEProcessingModel implements CVClass {

    /** Holds value of property alarmProps. */
    protected List<AlarmProps> alarmProps = null;

    /** Holds value of property errorResponse. */
    protected GenericResp errorResponse = null;

    /** Creates a new empty instance of this class. */
    public AlarmResponse() {}

    /** Creates a new instance of this class and performs a deep copy of the
     * specified value.
     * @param  value The object that is used for performing a deep copy.
     */
    public AlarmResponse(AlarmResponse value) {
        // A null source leaves both fields null.
        if (value == null) return;
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.alarmProps != null) {
            // Each element goes through the AlarmProps copy constructor, so the new list shares no
            // element objects with the source.
            alarmProps = new ArrayList<>(value.getAlarmProps().size());
            for (AlarmProps val : value.getAlarmProps()) {
                alarmProps.add(new AlarmProps(val));
            }
        }
        if (value.errorResponse != null) {
            errorResponse = new GenericResp(value.errorResponse);
        }
    }

    /** Returns the value of the property alarmProps without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public List<AlarmProps> getAlarmProps(boolean resolveNull) {
        if (resolveNull) return getAlarmProps();
        return this.alarmProps;
    }

    /** Returns the value of the property alarmProps.
     * @return The value of the property.
     */
    public List<AlarmProps> getAlarmProps() {
        // Reading an unset list creates and stores an empty one without a property change event.
        // getAlarmProps(false) then returns that list instead of null.
        if (alarmProps == null) {
            this.alarmProps = new ArrayList<>();
        }
        return this.alarmProps;
    }

    /** Sets the value of the property alarmProps.
     * @param  value The new value of the property.
     */
    public void setAlarmProps(List<AlarmProps> value) {
        List<AlarmProps> oldVal = this.alarmProps;
        this.alarmProps = value;
        firePropertyChange("alarmProps", oldVal, this.alarmProps);
    }

    /** Returns the value of the property errorResponse without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public GenericResp getErrorResponse(boolean resolveNull) {
        if (resolveNull) return getErrorResponse();
        return this.errorResponse;
    }

    /** Returns the value of the property errorResponse.
     * @return The value of the property.
     */
    public GenericResp getErrorResponse() {
        // An unset value is replaced by a new GenericResp and stored, so getErrorResponse(false)
        // no longer reports it as unset.
        if (errorResponse == null) {
            this.errorResponse = new GenericResp();
        }
        return this.errorResponse;
    }

    /** Sets the value of the property errorResponse.
     * @param  value The new value of the property.
     */
    public void setErrorResponse(GenericResp value) {
        GenericResp oldValue = this.errorResponse;
        this.errorResponse = value;
        firePropertyChange("errorResponse", oldValue, this.errorResponse);
    }

    /** Returns a list of the names of all fields. */
    public static List<String> getAllFields() {
        // The inherited processinginstructioninfo is not listed here, but getAllFieldDefs includes
        // it.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ALARM_PROPS);
        fieldList.add(Fields.ERROR_RESPONSE);
        return fieldList;
    }

    /** Returns a list of the field meta data for all fields. */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defList = new ArrayList<>();
        defList.add(FieldDefs.AlarmProps);
        defList.add(FieldDefs.ErrorResponse);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /** Returns the field meta data for the field with the specified id. */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
        // The remainder only picks a starting case, and every case compares the full id. For
        // example, 8897129 % 10 is 9, which matches ErrorResponse. An id that misses in case 5 or
        // 7 falls through harmlessly and ends with null.
        switch (fieldID % 10) {
			case 5: if (fieldID == 2632095) return FieldDefs.AlarmProps;
			case 7: if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9: if (fieldID == 8897129) return FieldDefs.ErrorResponse;
        }
        return null;
    }

    /** Returns the numeric ID value of the referenced type. */
    public int getIdValue() {
        return 4669842;
    }

    /** Returns the numeric tagId value of the referenced type. */
    public int getTagIdValue() {
        return 1;
    }

    /** Returns the value of the specified field. */
    public Object getFieldValue(final int fieldID) {
        switch (fieldID % 10) {
			// Fields are returned raw, so an unset value is null, not its default.
			case 5: if (fieldID == 2632095) return alarmProps;
			case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false);
			case 9: if (fieldID == 8897129) return errorResponse;
        }
        return null;
    }

    /** Sets the value of the specified field. */
    public void setFieldValue(final int fieldID, final Object fieldVal) {
        switch (fieldID % 10) {
			case 5: if (fieldID == 2632095) { alarmProps = (List<AlarmProps>)fieldVal; return; }
			// There is no return after setting processing instructions, so control falls into case
			// 9. Its id check fails, so nothing else is written.
			case 7: if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)fieldVal); }
			case 9: if (fieldID == 8897129) { errorResponse = (GenericResp)fieldVal; return; }
        }
    }

    /** Interface that defines some utility Field constants. */
    public interface FieldDefs {
        /**
         * The ninth argument is true here, matching the list-valued field. The id must equal the
         * one used in the switches.
         */
        public static final BinaryFieldDef AlarmProps = new BinaryFieldDef(
            Fields.ALARM_PROPS, "", "", 33162687, "AlarmProps", 0, 0, 0, true, false, false, true, 0, 2632095, false, false);
        public static final BinaryFieldDef ErrorResponse = new BinaryFieldDef(
            Fields.ERROR_RESPONSE, "", "", 16778224, "GenericResp", 0, 0, 0, false, false, false, true, 0, 8897129, false, false);
    }

    /** Interface that defines some utility Field constants. */
    public interface Fields {
        public static final String ALARM_PROPS = "alarmProps";
        public static final String ERROR_RESPONSE = "errorResponse";
    }
}
