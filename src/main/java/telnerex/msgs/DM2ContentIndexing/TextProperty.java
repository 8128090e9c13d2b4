/*
 * Holds a text property message with an optional maximum length and a selected string value, on
 * top of the inherited processing-instruction info. The typed getters lazily substitute 0 and the
 * empty string and store them, while the boolean overloads can return the raw null. The setters
 * fire property-change events, but the id-keyed getFieldValue and setFieldValue touch the fields
 * directly. Both of the class's own field ids end in 2, so the switch resolves them within one
 * case by exact comparison.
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

/**
 * Kept in step with getIdValue and getTagIdValue, which return the same numbers.
 */
@Id(10247746)
@TagId(14)

public class TextProperty extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null means never set; getMaxLength() turns it into a stored 0.
     */
    protected Integer maxLength;
    protected String selectedValue;

    public TextProperty()
    {
        maxLength = null;
        selectedValue = null;
    }

    /**
     * Copies each set field into a new object; a null donor leaves every field null, as the no-arg
     * constructor does.
     */
    public TextProperty(TextProperty donor)
    {
        maxLength = null;
        selectedValue = null;
        if (donor == null)
        {
            return;
        }
        if (donor.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(donor.processinginstructioninfo);
        }
        if (donor.maxLength != null)
        {
            maxLength = new Integer(donor.maxLength.intValue());
        }
        if (donor.selectedValue != null)
        {
            selectedValue = new String(donor.selectedValue);
        }
    }

    public Integer getMaxLength(boolean useDefault)
    {
        if (useDefault)
        {
            return getMaxLength();
        }
        else
        {
            return maxLength;
        }
    }

    /**
     * Stores 0 in the field before unboxing, so a later getMaxLength(false) returns 0 rather than
     * null.
     */
    public int getMaxLength()
    {
        if (maxLength == null)
        {
            maxLength = 0;
        }
        return maxLength;
    }

    public void setMaxLength(int value)
    {
        Integer _old = maxLength;
        maxLength = value;
        firePropertyChange("maxLength", _old, maxLength);
    }

    public String getSelectedValue(boolean useDefault)
    {
        if (useDefault)
        {
            return getSelectedValue();
        }
        else
        {
            return selectedValue;
        }
    }

    /**
     * Stores the empty string on first read, so getFieldValue afterwards returns "" instead of
     * null.
     */
    public String getSelectedValue()
    {
        if (selectedValue == null)
        {
            selectedValue = "";
        }
        return selectedValue;
    }

    public void setSelectedValue(String value)
    {
        String _old = selectedValue;
        selectedValue = value;
        firePropertyChange("selectedValue", _old, selectedValue);
    }

    /**
     * Lists the own fields in declaration order without the inherited instruction info;
     * getAllFieldDefs orders them differently and adds it.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> tempList = new ArrayList<String>();
        tempList.add("maxLength");
        tempList.add("selectedValue");
        return tempList;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tempList = new ArrayList<BinaryFieldDef>();
        tempList.add(TextProperty.FieldDefs.SelectedValue);
        tempList.add(TextProperty.FieldDefs.MaxLength);
        tempList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempList;
    }

    /**
     * Example: 4855702 % 10 and 13906282 % 10 are both 2, so case 2 tests both ids in turn, and
     * 13288137 % 10 is 7. An id in case 2 that matches neither falls through to the exact test in
     * case 7 and then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
		case 2:
            if (id == 4855702)
            {
                return TextProperty.FieldDefs.SelectedValue;
            }
            if (id == 13906282)
            {
                return TextProperty.FieldDefs.MaxLength;
            }

		case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

		case 0:
		case 1:
		case 3:
		case 4:
		case 5:
		case 6:
		default:
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 10247746;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Unset fields come back as null, not as defaults, because the fields are read directly.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
		case 2:
            if (id == 4855702)
            {
                return selectedValue;
            }
            if (id == 13906282)
            {
                return maxLength;
            }

		case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }

		case 0:
		case 1:
		case 3:
		case 4:
		case 5:
		case 6:
		default:
            break;
        }
        return null;
    }

    /**
     * Writes without firing property-change events, and a wrongly typed value throws
     * ClassCastException. An id that matches no field is ignored without any error.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
		case 2:
            if (id == 4855702)
            {
                selectedValue = (String) value;
                return;
            }
            if (id == 13906282)
            {
                maxLength = (Integer) value;
                return;
            }

		case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
            }

		case 0:
		case 1:
		case 3:
		case 4:
		case 5:
		case 6:
		default:
            break;
        }
    }






    public static interface Fields
    {

        public static final String MAX_LENGTH = "maxLength";
        public static final String SELECTED_VALUE = "selectedValue";
    }

    /**
     * The ids in these definitions must match the literals in the switch statements above, or
     * lookups by id miss the field.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef SelectedValue = new BinaryFieldDef("selectedValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4855702, false, false);
        public static final BinaryFieldDef MaxLength = new BinaryFieldDef("maxLength", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13906282, false, false);

    }

}
