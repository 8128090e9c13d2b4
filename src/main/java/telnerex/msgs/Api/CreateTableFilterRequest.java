package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the create table filter request wrapper.
 */
@Id(2635013)
@TagId(118)
public class CreateTableFilterRequest extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until it is set or lazily created.
     */
    protected TableFilter filter = null;

    /**
     * Interface with field name constants.
     */
    public static interface Fields
    {
        public static final String FILTER = "filter";
    }

    /**
     * Interface for CTE Field Definitions.
     */
    public static interface FieldDefs
    {
        /**
         * The id 576376 ends in 6, which is why it is matched under case 6 in the switches below.
         */
        public static final BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER,"","",1985153222,"TableFilter",0,0,0,false,false,false,true,0,576376,false,false);
    }

    /**
     * Default Constructor.
     */
    public CreateTableFilterRequest()
    {
    }

    /**
     * This constructor makes a copy of <i>obj</i>.
     */
    public CreateTableFilterRequest(CreateTableFilterRequest obj)
    {
        // A null source leaves an empty request.
        super();
        if (obj == null)
        {
            return;
        }
        // Members are copied through their own copy constructors, not shared. Null members stay
        // null.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.filter != null)
            this.filter = new TableFilter(obj.filter);
    }

    /**
     * Returns the <i>filter</i> property of this object.
     *
     * @param create
     *              If true, this method will create the <i>filter</i> property of this object if not already created.
     *              If false, return the member directly. Null <i>filter</i> member, Null will be returned.
     *
     * @return
     *              the <i>TableFilter</i> member of the object.
     *
     */
    public TableFilter getFilter(boolean create)
    {
        // Passing false returns the stored filter, which may be null, without creating one.
        if (create)
            return getFilter();
        else
            return filter;
    }

    /**
     * Returns the <i>filter</i> property of this object by creating it (if not already created).
     *
     * @return
     *              the <i>TableFilter</i> member of the object.
     *
     */
    public TableFilter getFilter()
    {
        // Creates an empty filter on first access, so the result is never null.
        if (this.filter == null)
            this.filter = new TableFilter();
        return filter;
    }

    /**
     * This method sets the <i>filter</i> property of the object to <i>filter</i>.
     *
     * @param filter
     *              the new value of the property.
     */
    public void setFilter(TableFilter filter)
    {
        // Captures the prior value for the property-change notification.
        Object oldValue = this.filter;
        this.filter = filter;
        firePropertyChange(Fields.FILTER, oldValue, this.filter);
    }

    /**
     * return all member names.
     */
    public static List<String> getAllFields()
    {
        // Only this class's own field is listed. The inherited processing-instruction field
        // appears only in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.FILTER);

        return fields;
    }

    /**
     * Returns the fields in the CTE type <i>CreateTableFilterRequest</i> as a List of CTE Field Definition objects <i>BinaryFieldDef</i>.
     *
     * @return
     *        the List of fields in the CTE Type <i>CreateTableFilterRequest</i> as <i>BinaryFieldDef</i> objects.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Filter);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fieldDef = null;
        // The last digit of the id selects the case: 576376 gives 6 and 13288137 gives 7. Any
        // other id returns null.
        switch (fieldId%10)
        {
          case 6:
             if (fieldId == 576376)
                return FieldDefs.Filter;
          case 7:
             if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return fieldDef;

    }

    public int getIdValue() {
        return 2635013;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldId)
    {
        // Reads the stored values without lazy creation.
        switch (fieldId%10)
        {
          case 6:
             if (fieldId == 576376)
                return this.filter;
          case 7:
             if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // This does not fire property-change events. The value must be a TableFilter for the
        // filter id.
        switch (fieldId%10)
        {
            case 6:
               if (fieldId == 576376)
                  this.filter = (TableFilter)value;
                  break;

            case 7:
               if (fieldId == 13288137)
                  this.setProcessingInstructionInfo((CVClass)value);
                  break;

            default:
                break;
        }
    }

}
