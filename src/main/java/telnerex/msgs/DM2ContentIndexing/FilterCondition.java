/*
 * Describes one filter condition: a column name, a list of string values and an ignorePrecise
 * flag. These are exposed through typed accessors and through numeric field ids. Each no-argument
 * getter turns null into a default ("", an empty list, false) and keeps it. The setters fire
 * property-change events, while setFieldValue bypasses them. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID choose a case by the id's last decimal digit and confirm the full id,
 * using the ids stored in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match what getIdValue and getTagIdValue return; keep them in step.
 */
@Id(13033571)
@TagId(14)
public class FilterCondition extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set or until its no-argument getter fills in a default.
     */
    protected String columnName = null;
    protected List<String> values = null;
    protected Boolean ignorePrecise = null;

    public FilterCondition() {}

    /**
     * Makes a deep copy. A null source yields an instance with every field null; otherwise each
     * string is copied into a new String, the list element by element, and the flag into a new
     * Boolean.
     */
    public FilterCondition(FilterCondition obj) {
        if(obj == null) {
            return;
        }
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)obj.processinginstructioninfo);
        }
        if(obj.columnName != null) {
            this.columnName = new String(obj.columnName);
        }
        if(obj.values != null) {
            this.values = new ArrayList<>(obj.getValues().size());
            for(String var : obj.getValues()) {
                // Elements must be non-null, because new String on a null element throws
                // NullPointerException.
                this.values.add(new String(var));
            }
        }
        if(obj.ignorePrecise != null) {
            this.ignorePrecise = new Boolean(obj.ignorePrecise);
        }
    }

    /**
     * Passing true stores and returns "" for an unset name; passing false returns the raw field,
     * possibly null.
     */
    public String getColumnName(boolean defaultValue) {
        if(defaultValue) {
            return this.getColumnName();
        }
        return columnName;
    }

    /**
     * The stored "" means a later getColumnName(false) no longer returns null.
     */
    public String getColumnName() {
        if(columnName == null) {
            this.columnName = "";
        }
        return columnName;
    }

    public void setColumnName(String columnName) {
        String oldValue = this.columnName;
        this.columnName = columnName;
        this.firePropertyChange(Fields.COLUMN_NAME, oldValue , this.columnName);
    }

    public List<String> getValues(boolean defaultValue) {
        if(defaultValue) {
            return this.getValues();
        }
        return values;
    }

    /**
     * The empty list is stored before it is returned, so additions through the returned reference
     * are kept.
     */
    public List<String> getValues() {
        if(values == null) {
            this.values = new ArrayList<>();
        }
        return values;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to it show up here.
     */
    public void setValues(List<String> values) {
        List<String> oldValue = this.values;
        this.values = values;
        this.firePropertyChange(Fields.VALUES, oldValue , this.values);
    }

    public Boolean getIgnorePrecise(boolean defaultValue) {
        if(defaultValue) {
            return this.getIgnorePrecise();
        }
        return ignorePrecise;
    }

    /**
     * Stores false first when unset, so unboxing to the primitive return type never meets null.
     */
    public boolean getIgnorePrecise() {
        if(ignorePrecise == null) {
            this.ignorePrecise = false;
        }
        return ignorePrecise;
    }

    /**
     * The parameter is boxed into the Boolean field; the old value is read first so the event
     * carries both values.
     */
    public void setIgnorePrecise(boolean ignorePrecise) {
        Boolean oldValue = this.ignorePrecise;
        this.ignorePrecise = ignorePrecise;
        this.firePropertyChange(Fields.IGNORE_PRECISE, oldValue , this.ignorePrecise);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();

        fieldsList.add(Fields.COLUMN_NAME);
        fieldsList.add(Fields.VALUES);
        fieldsList.add(Fields.IGNORE_PRECISE);
        return fieldsList;
    }

    /**
     * The order here is IgnorePrecise, Values, ColumnName, then the inherited
     * processing-instruction definition, which differs from the order in getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();

        binaryFieldDefList.add(FilterCondition.FieldDefs.IgnorePrecise);
        binaryFieldDefList.add(FilterCondition.FieldDefs.Values);
        binaryFieldDefList.add(FilterCondition.FieldDefs.ColumnName);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;

    }

    @Override
    public int getIdValue()
    {
        return 13033571;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldIdValue)
    {
        // 15047970 % 10 = 0, so that id enters at case 0 and returns values; 8267521 % 10 = 1
        // enters case 1 directly. An id whose full check fails falls through each later case,
        // every check fails, and default returns null.
        switch(fieldIdValue % 10)
        {
            case 0:
                if(fieldIdValue == 15047970)
                {
                    return values;
                }
            case 9:
                if(fieldIdValue == 14486569)
                {
                    return ignorePrecise;
                }
            case 1:
                if(fieldIdValue == 8267521)
                {
                    return columnName;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldIdValue, Object obj)
    {
        // The casts trust the caller. A non-matching object for columnName or ignorePrecise throws
        // ClassCastException, while the list cast is unchecked and its elements are not verified.
        // No property-change event is fired.
        switch(fieldIdValue % 10)
        {
            case 0:
                if(fieldIdValue == 15047970)
                {
                    this.values = (List<String>)obj;
                    return;
                }
            case 9:
                if(fieldIdValue == 14486569)
                {
                    this.ignorePrecise = (Boolean)obj;
                    return;
                }
            case 1:
                if(fieldIdValue == 8267521)
                {
                    this.columnName = (String)obj;
                    return;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)obj);
                }
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue)
    {
        // Uses the same last-digit dispatch as getFieldValue and returns null for an unknown id.
        switch(fieldIdValue%10) {
            case 0:
                if(fieldIdValue == 15047970)
                {
                    return FilterCondition.FieldDefs.Values;
                }
            case 9:
                if(fieldIdValue == 14486569)
                {
                    return FilterCondition.FieldDefs.IgnorePrecise;
                }
            case 1:
                if(fieldIdValue == 8267521)
                {
                    return FilterCondition.FieldDefs.ColumnName;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * The ids 14486569, 15047970 and 8267521 are the keys the switch methods compare against;
     * change both places together.
     */
    public static interface FieldDefs
    {
        static final BinaryFieldDef IgnorePrecise = new BinaryFieldDef("ignorePrecise", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14486569, false, false);
        static final BinaryFieldDef Values = new BinaryFieldDef("values", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15047970, false, false);
        static final BinaryFieldDef ColumnName = new BinaryFieldDef("columnName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8267521, false, false);
    }

    /**
     * Property names used in the property-change events and returned by getAllFields.
     */
    public static interface Fields
    {
        static final String COLUMN_NAME = "columnName";
        static final String VALUES = "values";
        static final String IGNORE_PRECISE = "ignorePrecise";
    }
}
