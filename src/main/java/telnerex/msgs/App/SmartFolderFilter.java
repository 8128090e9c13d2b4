/*
 * Describes one smart-folder filter by an integer filter id, a label and a property type. filterID
 * follows the lazy-default pattern, turning null into 0 in the no-argument getter. label and type
 * have no default, so both of their getter forms return null until set. Setters fire property
 * changes, while getFieldValue and setFieldValue give id-based access that bypasses them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11734479)
@TagId(value = 30)
public class SmartFolderFilter extends CTEProcessingModel  implements CVClass
{

    /**
     * Boxed so that unset can be told apart from 0. Its field id is 251539.
     */
    protected Integer filterID = null;
    protected SmartFolderFilterLabel label = null;
    protected SmartFolderPropType type = null;

    public SmartFolderFilter()
    {
    }

    /**
     * filterID is copied as a new Integer, while label and type are assigned by reference, so the
     * copy shares those two objects with init. Null values in init stay null.
     */
    public SmartFolderFilter(SmartFolderFilter init)
    {
        if (init == null) return;
        if (init.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(init.processinginstructioninfo);
        }
        if (init.filterID != null)
        {
            this.filterID = new Integer(init.filterID);
        }
        if (init.label != null)
        {
            this.label = init.label;
        }
        if (init.type != null)
        {
            this.type = init.type;
        }
    }

    /**
     * With create true the primitive from getFilterID() is autoboxed, so the result is never null.
     * With create false the result may be null.
     */
    public /** @GETTER for {@link #filterID}*/Integer getFilterID(boolean create)
    {
        if (create)
        {
            return getFilterID();
        }
        return this.filterID;
    }

    public /** @GETTER for {@link #filterID}*/int getFilterID()
    {
        // On a fresh object, getFilterID(false) returns null, but once this getter has run it
        // returns 0, because the default is stored.
        if (this.filterID == null) 
        {
            this.filterID = 0;
        }
        return this.filterID;
    }

    /**
     * <code>int()</code>
     *
     *
     */
    public /** @SETTER for {@link #filterID}*/void setFilterID(/**int()*/int filterID)
    {
        // The primitive parameter means this setter cannot clear the field. Only setFieldValue
        // with a null value can.
        Integer oldValue = this.filterID;
        this.filterID = filterID;
        firePropertyChange(Fields.FILTER_ID, oldValue, this.filterID);
    }

    /**
     * label has no lazy default, so create makes no difference and both forms return the field,
     * possibly null.
     */
    public /** @GETTER for {@link #label}*/SmartFolderFilterLabel getLabel(boolean create)
    {
        if (create)
        {
            return getLabel();
        }
        return this.label;
    }

    public /** @GETTER for {@link #label}*/SmartFolderFilterLabel getLabel()
    {
        return this.label;
    }

    /**
     * <code>SmartFolderFilterLabel()</code>
     *
     *
     */
    public /** @SETTER for {@link #label}*/void setLabel(/**SmartFolderFilterLabel()*/SmartFolderFilterLabel label)
    {
        SmartFolderFilterLabel oldValue = this.label;
        this.label = label;
        firePropertyChange(Fields.LABEL, oldValue, this.label);
    }

    /**
     * Like label, type has no default, and both getter forms may return null.
     */
    public /** @GETTER for {@link #type}*/SmartFolderPropType getType(boolean create)
    {
        if (create)
        {
            return getType();
        }
        return this.type;
    }

    public /** @GETTER for {@link #type}*/SmartFolderPropType getType()
    {
        return this.type;
    }

    /**
     * <code>SmartFolderPropType()</code>
     *
     *
     */
    public /** @SETTER for {@link #type}*/void setType(/**SmartFolderPropType()*/SmartFolderPropType type)
    {
        SmartFolderPropType oldValue = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    /**
     * A static method that returns all field names from this class.
     */
    public static /** @GETTER for all serialized fields in {@link SmartFolderFilter }*/List<String> getAllFields()
    {
        // Builds a new list with the three declared names. The inherited processinginstructioninfo
        // is not listed, unlike in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FILTER_ID);
        fields.add(Fields.LABEL);
        fields.add(Fields.TYPE);
        return fields;
    }

    /**
     * A method that returns the binary field definitions of this class.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.FilterID);
        fieldDefs.add(FieldDefs.Label);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface FieldDefs
    {

        /**
         * The last integer argument of each definition is the field id matched by the id-based
         * methods below: 251539, 2064116 and 3575610.
         */
        public static final BinaryFieldDef FilterID = new BinaryFieldDef(Fields.FILTER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 251539, false, false);
        public static final BinaryFieldDef Label = new BinaryFieldDef(Fields.LABEL, "", "", 516213349, "SmartFolderFilterLabel", 0, 0, 0, false, true, false, false, 0, 2064116, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 518604244, "SmartFolderPropType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 251539 % 10 is 9, so control goes straight to case 9 and returns FilterID.
        // An id ending in 0 other than 3575610 falls through cases 6, 7 and 9 and still returns
        // null, because every check compares the exact id.
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    return FieldDefs.Type;
                }
            case 6:
                if (id == 2064116)
                {
                    return FieldDefs.Label;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 251539)
                {
                    return FieldDefs.FilterID;
                }
                break;
        }
        return null;
    }

    /**
     * A method that returns the ID of this class.
     *
     * @return The binary ID of this class.
     */
    public int getIdValue()
    {
        return 11734479;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * A method that provides the interface for clients to access any member variable dynamically.
     */
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so an unset filterID comes back as null rather than 0, and label
        // or type come back as null when unset.
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    return type;
                }
            case 6:
                if (id == 2064116)
                {
                    return label;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 251539)
                {
                    return filterID;
                }
                break;
        }
        return null;
    }

    /**
     * A method that provides the interface for clients to set any member variable dynamically.
     */
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly and fires no property change. A value of the wrong type throws
        // ClassCastException. A null value for 251539 clears filterID, which getFilterID() later
        // turns back into a stored 0.
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    this.type = (SmartFolderPropType) value;
                    break;
                }
            case 6:
                if (id == 2064116)
                {
                    this.label = (SmartFolderFilterLabel) value;
                    break;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 9:
                if (id == 251539)
                {
                    this.filterID = (Integer) value;
                    break;
                }
                break;
        }
    }

    /**
     * These property names are used by the setters' change events, getAllFields and the FieldDefs
     * entries.
     */
    public interface Fields
    {

        public static final String FILTER_ID = "filterID";
        public static final String LABEL = "label";
        public static final String TYPE = "type";

    }

}
