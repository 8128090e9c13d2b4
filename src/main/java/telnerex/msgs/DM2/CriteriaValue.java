/*
 * Holds one search criterion: a search field, an operator and a list of string values, plus the
 * processing-instruction info inherited from CTEProcessingModel. Generic code reads and writes
 * these through numeric ids. getFieldValue, setFieldValue and getBinaryFieldDefByID narrow by id %
 * 10 and then match the exact id stored in the FieldDefs entry. Only values gets a default; field
 * and operator stay null until they are set.
 */
package telnerex.msgs.DM2;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Same value as getIdValue. The tag id 102 is also the package id that DM2SubSystemReferenceClass
 * registers.
 */
@Id(value = 10401074)

@TagId(value = 102)

@Externalise()
public class CriteriaValue extends CTEProcessingModel implements CVClass
{

    // ------- ATTRIBUTES -------

    protected SearchField field = null;

    protected IntraOperator operator = null;

    /**
     * Null until it is set, or until getValues() creates and stores an empty list.
     */
    protected List<String> values = null;

    // ------- CONSTRUCTORS -------

    public CriteriaValue()
    {
    }


    /**
     * Copies another criterion without passing it to the superclass. Processing-instruction info
     * is copied through its own copy constructor, so the two objects do not share it.
     */
    public CriteriaValue(telnerex.msgs.DM2.CriteriaValue o)
    {
        if(o == null)
            return;

        if(o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

        // field and operator are assigned by reference.
        this.field = o.field;

        this.operator = o.operator;

        // values is copied element by element into a new list sized to the source, so later
        // changes to either list leave the other alone. Each element must be non-null, because it
        // is passed to new String.
        if(o.values != null)
        {
            this.values = new ArrayList<String>(o.getValues().size());
            for(java.lang.String elem : o.getValues())
            {
                this.values.add(new java.lang.String(elem));
            }
        }

    }

    // ------- FIELD INTERFACE -------

    public Object getFieldValue(int id)
    {
        // Example: 15047970 % 10 is 0, so case 0 returns values. Ids 13541626 and 2762916 both end
        // in 6 and are told apart by the exact comparison. A failed match falls through to return
        // null.
        switch(id % 10)
        {
            case 0:
                if(id == 15047970)
                    return values;
            case 6:
                if(id == 13541626)
                    return field;
                else
                    if(id == 2762916)
                        return operator;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            default:
                return null;
        }
    }

    /**
     * A new list on each call: the three local definitions, then the inherited
     * processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();

        al.add(FieldDefs.Field);

        al.add(FieldDefs.Values);

        al.add(FieldDefs.Operator);

        al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return al;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 15047970)
                    return FieldDefs.Values;
            case 6:
                if(id == 13541626)
                    return FieldDefs.Field;
                else
                    if(id == 2762916)
                        return FieldDefs.Operator;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            default:
                return null;
        }
    }

    /**
     * Stores obj with an unchecked cast and fires no property change; an unknown id is ignored.
     */
    public void setFieldValue(int id, Object obj)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 15047970)
                {
                    values = (List<String>)obj;
                    return;
                }
            case 6:
                if(id == 13541626)
                {
                    field = (SearchField)obj;
                    return;
                } else
                    if(id == 2762916)
                    {
                        operator = (IntraOperator)obj;
                        return;
                    }
            case 7:
                // No return follows this call, so control falls through to the shared return.
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)obj);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            default:
                return;
        }
    }

    public int getIdValue()
    {
        return 10401074;
    }

    public int getTagIdValue()
    {
        return 102;
    }

    // ------- GETTERS AND SETTERS -------

    /**
     * Getter method for Field field
     */
    public SearchField getField(boolean setDefault)
    {
        // setDefault is ignored because field has no default, so both getters return the raw
        // value, which may be null.
        return field;
    }
    public SearchField getField()
    {
        return field;
    }

    public void setField(SearchField field)
    {
        SearchField old = this.field;
        this.field = field;
        this.firePropertyChange("field", old, this.field);
    }

    /**
     * Getter method for Field operator
     */
    public IntraOperator getOperator(boolean setDefault)
    {
        return operator;
    }
    public IntraOperator getOperator()
    {
        return operator;
    }

    public void setOperator(IntraOperator operator)
    {
        IntraOperator old = this.operator;
        this.operator = operator;
        this.firePropertyChange("operator", old, this.operator);
    }

    /**
     * Getter method for Field values
     */
    public List<String> getValues(boolean setDefault)
    {
        if(setDefault)
            return getValues();
        else
            return values;
    }
    public List<String> getValues()
    {
        // Creates and keeps an empty list, so values added to the returned list become part of
        // this object.
        if(values == null)
            values = new ArrayList<String>();
        return(values);
    }

    /**
     * Setter Method For Field: values
     *
     * @param values
     */
    public void setValues(List<String> values)
    {
        List<String> old = this.values;
        // The caller's list is stored as it is, not copied.
        this.values = values;
        this.firePropertyChange("values", old, this.values);
    }

    // ------- FIELD DEFINITIONS -------

    public interface FieldDefs
    {

        /**
         * The fourth argument, 1725971474, is the id that
         * DM2SubSystemReferenceClass.getEnumByValue maps to SearchField. Operator below likewise
         * uses the IntraOperator id.
         */
        public static final BinaryFieldDef Field = new BinaryFieldDef("field", "", "", 1725971474, "SearchField", 0x0, 0x0, 0x0, false, true, false, false, 0x0, 13541626, false, false);

        public static final BinaryFieldDef Values = new BinaryFieldDef("values", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, true, false, false, true, 0x0, 15047970, false, false);

        public static final BinaryFieldDef Operator = new BinaryFieldDef("operator", "", "", 1727653122, "IntraOperator", 0x0, 0x0, 0x0, false, true, false, false, 0x0, 2762916, false, false);

    }

    // ------- FIELD NAMES -------

    public interface Fields
    {
        public static final String FIELD = "field";

        public static final String OPERATOR = "operator";

        public static final String VALUES = "values";
    }

    // ------- FIELD COLLECTIONS -------

    public static List<String> getAllFields()
    {
        // A new list holding the three property names that the setters fire.
        List<String> al = new ArrayList<String>();

        al.add(Fields.FIELD);

        al.add(Fields.OPERATOR);

        al.add(Fields.VALUES);

        return al;
    }

}
