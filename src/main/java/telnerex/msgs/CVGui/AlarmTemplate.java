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

@Id(13302219)
@TagId(1)
public class AlarmTemplate extends CTEProcessingModel implements CVClass {

    /** Holds value of property templateId. */
    protected Integer templateId = null;

    /** Holds value of property templateName. */
    protected String templateName = null;

    /** Holds value of property templateDesc. */
    protected String templateDesc = null;

    /** Holds value of property alarmId. */
    protected Integer alarmId = null;

    /** Holds value of property isDisabled. */
    protected Integer isDisabled = null;

    /** Creates a new empty instance of this class. */
    public AlarmTemplate() {}

    /** Creates a new instance of this class and performs a deep copy of the
     * specified value.
     * @param  value The object that is used for performing a deep copy.
     */
    public AlarmTemplate(AlarmTemplate value) {
        // A null source leaves every field null.
        if (value == null) return;
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.templateId != null) {
            templateId = new Integer(value.templateId);
        }
        if (value.templateName != null) {
            // new String gives a distinct object with the same characters.
            templateName = new String(value.templateName);
        }
        if (value.templateDesc != null) {
            templateDesc = new String(value.templateDesc);
        }
        if (value.alarmId != null) {
            alarmId = new Integer(value.alarmId);
        }
        if (value.isDisabled != null) {
            isDisabled = new Integer(value.isDisabled);
        }
    }

    /** Returns the value of the property templateId without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public Integer getTemplateId(boolean resolveNull) {
        // With resolveNull true, the primitive getter writes 0 into the field, so a later call
        // with false returns 0, not null.
        if (resolveNull) return getTemplateId();
        return this.templateId;
    }

    /** Returns the value of the property templateId.
     * @return The value of the property.
     */
    public int getTemplateId() {
        // Unset reads as 0 and is stored back without a property change event.
        if (this.templateId == null) {
            this.templateId = 0;
        }
        return this.templateId;
    }

    /** Sets the value of the property templateId.
     * @param  value The new value of the property.
     */
    public void setTemplateId(int value) {
        Integer oldValue = this.templateId;
        this.templateId = value;
        firePropertyChange("templateId", oldValue, this.templateId);
    }

    /** Returns the value of the property templateName without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public String getTemplateName(boolean resolveNull) {
        if (resolveNull) return getTemplateName();
        return this.templateName;
    }

    /** Returns the value of the property templateName.
     * @return The value of the property.
     */
    public String getTemplateName() {
        // An unset name reads as "" and is stored, so getTemplateName(false) then returns ""
        // instead of null.
        if (this.templateName == null) {
            this.templateName = "";
        }
        return this.templateName;
    }

    /** Sets the value of the property templateName.
     * @param  value The new value of the property.
     */
    public void setTemplateName(String value) {
        String oldValue = this.templateName;
        this.templateName = value;
        firePropertyChange("templateName", oldValue, this.templateName);
    }

    /** Returns the value of the property templateDesc without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public String getTemplateDesc(boolean resolveNull) {
        if (resolveNull) return getTemplateDesc();
        return this.templateDesc;
    }

    /** Returns the value of the property templateDesc.
     * @return The value of the property.
     */
    public String getTemplateDesc() {
        // An unset description reads as "" and is stored, losing the unset state.
        if (this.templateDesc == null) {
            this.templateDesc = "";
        }
        return this.templateDesc;
    }

    /** Sets the value of the property templateDesc.
     * @param  value The new value of the property.
     */
    public void setTemplateDesc(String value) {
        String oldValue = this.templateDesc;
        this.templateDesc = value;
        firePropertyChange("templateDesc", oldValue, this.templateDesc);
    }

    /** Returns the value of the property alarmId without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public Integer getAlarmId(boolean resolveNull) {
        if (resolveNull) return getAlarmId();
        return this.alarmId;
    }

    /** Returns the value of the property alarmId.
     * @return The value of the property.
     */
    public int getAlarmId() {
        // Unset reads as 0 and is stored. A real 0 and an unset value look the same through this
        // getter.
        if (this.alarmId == null) {
            this.alarmId = 0;
        }
        return this.alarmId;
    }

    /** Sets the value of the property alarmId.
     * @param  value The new value of the property.
     */
    public void setAlarmId(int value) {
        Integer oldValue = this.alarmId;
        this.alarmId = value;
        firePropertyChange("alarmId", oldValue, this.alarmId);
    }

    /** Returns the value of the property isDisabled without resolving
     * nullability (check to see if this has been explicitly set).
     * @param  resolveNull Determines if the return value should reflect
     * nullability (if resolveNull is <b>false</b>) or the default behavior
     * (if resolveNull is <b>true</b>).
     * @return The value of the property.
     */
    public Integer getIsDisabled(boolean resolveNull) {
        if (resolveNull) return getIsDisabled();
        return this.isDisabled;
    }

    /** Returns the value of the property isDisabled.
     * @return The value of the property.
     */
    public int getIsDisabled() {
        // Unset reads as 0 and is stored back without a property change event.
        if (this.isDisabled == null) {
            this.isDisabled = 0;
        }
        return this.isDisabled;
    }

    /** Sets the value of the property isDisabled.
     * @param  value The new value of the property.
     */
    public void setIsDisabled(int value) {
        // The parameter is primitive, so this setter cannot restore null; only setFieldValue can.
        Integer oldValue = this.isDisabled;
        this.isDisabled = value;
        firePropertyChange("isDisabled", oldValue, this.isDisabled);
    }

    /** Returns a list of the names of all fields. */
    public static List<String> getAllFields() {
        // Declaration order, without the inherited processinginstructioninfo.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.TEMPLATE_ID);
        fieldList.add(Fields.TEMPLATE_NAME);
        fieldList.add(Fields.TEMPLATE_DESC);
        fieldList.add(Fields.ALARM_ID);
        fieldList.add(Fields.IS_DISABLED);
        return fieldList;
    }

    /** Returns a list of the field meta data for all fields. */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields and adds the inherited field, so the two lists
        // cannot be paired by index.
        List<BinaryFieldDef> defList = new ArrayList<>();
        defList.add(FieldDefs.TemplateName);
        defList.add(FieldDefs.TemplateDesc);
        defList.add(FieldDefs.AlarmId);
        defList.add(FieldDefs.IsDisabled);
        defList.add(FieldDefs.TemplateId);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /** Returns the field meta data for the field with the specified id. */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
        // The last digit picks the starting case, and each case compares the full id. For example,
        // 13398571 % 10 is 1, which matches TemplateDesc. Falling through cases 2, 3, 4 and 7
        // cannot match a different field, and unmatched ids return null.
        switch (fieldID % 10) {
			case 1: if (fieldID == 13398571) return FieldDefs.TemplateDesc;
			case 2: if (fieldID == 1323852) return FieldDefs.AlarmId;
			case 3: if (fieldID == 13692453) return FieldDefs.TemplateName;
			case 4: if (fieldID == 14541254) return FieldDefs.IsDisabled;
			case 7: if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                // 12164917 also ends in 7, so it shares case 7 with the inherited field and is
                // tested second.
                if (fieldID == 12164917) return FieldDefs.TemplateId;
        }
        return null;
    }

    /** Returns the numeric ID value of the referenced type. */
    public int getIdValue() {
        return 13302219;
    }

    /** Returns the numeric tagId value of the referenced type. */
    public int getTagIdValue() {
        return 1;
    }

    /** Returns the value of the specified field. */
    public Object getFieldValue(final int fieldID) {
        // Same dispatch as getBinaryFieldDefByID. Raw fields are returned, so unset values are
        // null.
        switch (fieldID % 10) {
			case 1: if (fieldID == 13398571) return templateDesc;
			case 2: if (fieldID == 1323852) return alarmId;
			case 3: if (fieldID == 13692453) return templateName;
			case 4: if (fieldID == 14541254) return isDisabled;
			case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                if (fieldID == 12164917) return templateId;
        }
        return null;
    }

    /** Sets the value of the specified field. */
    public void setFieldValue(final int fieldID, final Object fieldVal) {
        // Fields are written directly, with no property change event. A wrong value type throws
        // ClassCastException, and an unknown id is ignored.
        switch (fieldID % 10) {
			case 1: if (fieldID == 13398571) { templateDesc = (String)fieldVal; return; }
			case 2: if (fieldID == 1323852) { alarmId = (Integer)fieldVal; return; }
			case 3: if (fieldID == 13692453) { templateName = (String)fieldVal; return; }
			case 4: if (fieldID == 14541254) { isDisabled = (Integer)fieldVal; return; }
			// The else keeps the processing-instruction id from also being tested as templateId.
			// This branch has no return, but the switch ends here.
			case 7: if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)fieldVal); }
                else if (fieldID == 12164917) { templateId = (Integer)fieldVal; return; }
        }
    }

    /** Interface that defines some utility Field constants. */
    public interface FieldDefs {
        /**
         * The id argument must equal the one tested for this field in the switches above.
         */
        public static final BinaryFieldDef TemplateName = new BinaryFieldDef(
            Fields.TEMPLATE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13692453, false, false);
        public static final BinaryFieldDef TemplateDesc = new BinaryFieldDef(
            Fields.TEMPLATE_DESC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13398571, false, false);
        public static final BinaryFieldDef AlarmId = new BinaryFieldDef(
            Fields.ALARM_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1323852, false, false);
        public static final BinaryFieldDef IsDisabled = new BinaryFieldDef(
            Fields.IS_DISABLED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14541254, false, false);
        public static final BinaryFieldDef TemplateId = new BinaryFieldDef(
            Fields.TEMPLATE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12164917, false, false);
    }

    /** Interface that defines some utility Field constants. */
    public interface Fields {
        public static final String TEMPLATE_ID = "templateId";
        public static final String TEMPLATE_NAME = "templateName";
        public static final String TEMPLATE_DESC = "templateDesc";
        public static final String ALARM_ID = "alarmId";
        public static final String IS_DISABLED = "isDisabled";
    }
}
