/*
 * Holds a name, a single value and a list of values as nullable fields. It offers the same two
 * access paths as NFSCacheInfo: named getters and setters, and id-keyed lookup through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. No-argument getters store a default in a
 * null field (an empty string or a new empty ArrayList), so a read can change what later id-keyed
 * reads return. The values list is held by reference: setValues and setFieldValue keep the
 * caller's list, and getValues hands out the stored one, so either side's changes are shared.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values must stay equal to getIdValue and getTagIdValue; the tag id 14 is the same
 * as NFSCacheInfo's.
 */
@Id(14275062)
@TagId(14)
public class NameValueMap extends CTEProcessingModel implements CVClass {

    /**
     *
     * Interface that holds the field names for this class
     */
    public interface Fields {
        String NAME = "name";
        String VALUE = "value";
        String VALUES = "values";
    }

    /**
     *
     * Interface that contains the field definitions for this class
     */
    public interface FieldDefs {
        /**
         * Values is the only definition here whose first and fourth boolean arguments are true,
         * and it is the one backing a List field rather than a single String.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Values = new telnerex.cte.common.xml.BinaryFieldDef("values", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15047970, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Value = new telnerex.cte.common.xml.BinaryFieldDef("value", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }

    protected String name = null;
    protected String value = null;
    protected List<String> values = null;

    /**
     * Default Constructor
     */
    public NameValueMap() { }

    /**
     * Copy Constructor
     * @param source
     */
    public NameValueMap(NameValueMap source) {
        // A null source gives an instance with all fields null.
        if(source == null)
            return;
        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.name != null) {
            this.name = new String(source.name);
        }
        if(source.value != null) {
            this.value = new String(source.value);
        }
        // The list is copied element by element into a new ArrayList sized to the source's length,
        // so adding to or removing from either list later does not affect the other. A null
        // element would make new String throw NullPointerException. Calling getValues() on the
        // source cannot replace its field here, because values was just found non-null.
        if(source.values != null) {
            this.values = new ArrayList<String>(source.getValues().size());
            for(String val : source.getValues()) {
                this.values.add(new String(val));
            }
        }
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the name
     */
    public String getName(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getName();
        }
        return this.name;
    }

    /**
     * @return the name
     */
    public String getName() {
        // A null name becomes "" and is stored, so getName(false) and getFieldValue(3373707)
        // return "" afterwards.
        if(this.name == null)
            this.name = "";
        return this.name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the value
     */
    public String getValue(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getValue();
        }
        return this.value;
    }

    /**
     * @return the value
     */
    public String getValue() {
        if(this.value == null)
            this.value = "";
        return this.value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        String oldValue = this.value;
        this.value = value;
        firePropertyChange("value", oldValue, this.value);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the values
     */
    public List<String> getValues(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getValues();
        }
        return this.values;
    }

    /**
     * @return the values
     */
    public List<String> getValues() {
        // A null list is replaced by a new empty ArrayList kept in the field. Elements a caller
        // adds to the returned list are stored in this object without setValues being called and
        // without a property change event.
        if(this.values == null)
            this.values = new ArrayList<String>();
        return this.values;
    }

    /**
     * @param values the values to set
     */
    public void setValues(List<String> values) {
        // The caller's list itself is stored, not a copy, and it may be null. The event reports
        // the old and new list objects.
        List<String> oldValue = this.values;
        this.values = values;
        firePropertyChange("values", oldValue, this.values);
    }

    /**
     * Gets all the field names in this class
     */
    public static List<String> getAllFields() {
        // Lists the three names in declaration order, without the processing instruction entry
        // that getAllFieldDefs adds.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.VALUE);
        fields.add(Fields.VALUES);
        return fields;
    }

    /**
     * Gets all the FieldDefs corresponding to this class
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Values);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Value);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Gets the binary field def corresponding to the given Id
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit as in NFSCacheInfo: 15047970 ends in 0, 11309425 in
        // 5, and 3373707 and the inherited 13288137 in 7. A miss under case 0 or 5 falls through
        // to the next break, and a miss under case 7 falls into case 8's break, giving null.
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 15047970)
                    return FieldDefs.Values;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                if(fieldId == 11309425)
                    return FieldDefs.Value;
            case 6:
                break;
            case 7:
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 3373707)
                    return FieldDefs.Name;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    /**
     * @return the integer value of the Id for this class
     */
    @Override
    public int getIdValue() {
        return 14275062;
    }

    /**
     * @return the integer value of the TagId for this class
     */
    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Gets the value for the field corresponding to the fieldId given
     * @param fieldId
     * @return field value object
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset name, value or values list yields null unless a
        // no-argument getter has already stored its default.
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 15047970)
                    return this.values;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                if(fieldId == 11309425)
                    return this.value;
            case 6:
                break;
            case 7:
                if(fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if(fieldId == 3373707)
                    return this.name;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    /**
     * Sets the value for the field corresponding to the fieldId given
     * @param fieldId
     * @param fieldValue
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Writes fields directly without firing a property change. A value of the wrong type
        // throws ClassCastException, and null unsets the field.
        switch(fieldId % 10) {
            case 0:
                // The cast to List<String> is unchecked, so a list holding non-String elements is
                // stored without error and fails only when an element is read as a String.
                if(fieldId == 15047970)
                    this.values = (List<String>)fieldValue;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                if(fieldId == 11309425)
                    this.value = (String)fieldValue;
            case 6:
                break;
            case 7:
                // The inherited entry goes through setProcessingInstructionInfo with a CVClass
                // cast. The else-if chain stops at the first match, and fall-through then reaches
                // the break in case 8.
                if(fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                else if(fieldId == 3373707)
                    this.name = (String)fieldValue;
            case 8:
                break;
            case 9:
                break;
        }
    }

}
