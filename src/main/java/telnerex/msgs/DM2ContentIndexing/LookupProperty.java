/*
 * Carries a list of selected values, declared as wstring_ entries, plus inherited
 * processing-instruction data, with typed accessors and numeric-id accessors for generic
 * serialization. The id switches here use cases 7 and 9, matching the last digits of 13288137 and
 * 16309149.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7249295)
@TagId(14)
public class LookupProperty extends CTEProcessingModel implements CVClass {
    public static interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef SelectedValues = new telnerex.cte.common.xml.BinaryFieldDef("selectedValues", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true, false, false, true, 0, 16309149, false, false);

    }

    public static interface Fields {
        public static final String SELECTED_VALUES = "selectedValues";

    }

    /**
     * Null means unset; getSelectedValues() creates and keeps an empty list on first read, and the
     * setters store the caller's list itself.
     */
    protected List<String> selectedValues = null;

    public LookupProperty() {
        super();
    }

    /**
     * A null source gives an object with both fields null. Otherwise each value is copied into a
     * new list, and a null element in the source would make new String throw NullPointerException.
     */
    public LookupProperty(final LookupProperty in) {
        if(in == null) {
            return;
        }
        if(in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if(in.selectedValues != null) {
            this.selectedValues = new ArrayList<String>(in.getSelectedValues().size());
            for(String in_ : in.getSelectedValues()) {
                this.selectedValues.add(new String(in_));
            }
        }
    }

    /**
     * With true this may store a new empty list; with false it returns the raw field, possibly
     * null.
     */
    public List<String> getSelectedValues(final boolean appySysDefaults) {
        if(appySysDefaults == true) {
            return this.getSelectedValues();
        }
        return this.selectedValues;
    }

    /**
     * Returns the live list, not a copy, so changes through the result affect this object.
     */
    public List<String> getSelectedValues() {
        if (this.selectedValues == null) {
            this.selectedValues = new ArrayList<String>();
        }
        return selectedValues;
    }

    /**
     * Stores the list reference as given and reports the old and new list to firePropertyChange as
     * "selectedValues".
     */
    public void setSelectedValues(final List<String> value) {
        List<String> oldVal = this.selectedValues;
        this.selectedValues = value;
        firePropertyChange("selectedValues", oldVal, this.selectedValues);
    }

    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.SELECTED_VALUES);
        return fieldsList;
    }

    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldsList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldsList.add(FieldDefs.SelectedValues);
        fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * Dispatches on the last decimal digit, then compares exactly. Case 7 has no break, so an id
     * ending in 7 other than 13288137 continues into the case 9 test; that test compares against
     * 16309149, which ends in 9, so it cannot match and null is returned.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(fieldID == 16309149) {
                    return LookupProperty.FieldDefs.SelectedValues;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 7249295;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Same dispatch as getBinaryFieldDefByID; returns the raw list, which is null when unset.
     */
    public Object getFieldValue(final int fieldID) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if(fieldID == 16309149) {
                    return selectedValues;
                }
                break;
        }
        return null;
    }

    /**
     * After a case 7 match the code continues into case 9, whose id test then fails, so only
     * setProcessingInstructionInfo runs. selectedValues is assigned directly, with no property
     * change and an unchecked raw List cast.
     */
    public void setFieldValue(final int fieldID, Object fieldVal) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldVal);
                }
            case 9:
                if(fieldID == 16309149) {
                    this.selectedValues = (List)fieldVal;
                }
                break;
        }
    }
}
