package telnerex.msgs.Api;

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
 * This is the create table filter response wrapper.
 */
@Id(401547)
@TagId(118)
public class CreateTableFilterResponse extends CTEProcessingModel implements CVClass
{

    /**
     * This is boxed so that "never set" (null) can be told apart from an explicit 0.
     */
    protected Integer filterId = null;

    /**
     * Interface with field name constants.
     */
    public static interface Fields
    {
        public static final String FILTER_ID = "filterId";
    }

    /**
     * Interface for CTE Field Definitions.
     */
    public static interface FieldDefs
    {
        /**
         * This is a primitive int definition, not a class type. The id 251571 ends in 1 and is
         * matched under case 1.
         */
        public static final BinaryFieldDef FilterId = new BinaryFieldDef(Fields.FILTER_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,251571,false,false);
    }

    /**
     * Default Constructor.
     */
    public CreateTableFilterResponse()
    {
    }

    /**
     * This constructor makes a copy of <i>obj</i>.
     */
    public CreateTableFilterResponse(CreateTableFilterResponse obj)
    {
        // A null source gives an empty response.
        super();
        if (obj == null)
        {
            return;
        }
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // A present id is copied by value. Null stays null.
        if (obj.filterId != null)
            this.filterId = new Integer(obj.filterId);
    }

    /**
     * Returns the <i>filterId</i> property of this object.
     *
     * @param create
     *              If true, this method will create the <i>filterId</i> property of this object if not already created.
     *              If false, return the member directly. Null <i>filterId</i> member, Null will be returned.
     *
     * @return
     *              the <i>int</i> member of the object.
     *
     */
    public Integer getFilterId(boolean create)
    {
        // Passing false returns null when no id was set. Passing true goes through getFilterId(),
        // which stores 0 as a side effect.
        if (create)
            return getFilterId();
        else
            return filterId;
    }

    /**
     * Returns the <i>filterId</i> property of this object by creating it (if not already created).
     *
     * @return
     *              the <i>int</i> member of the object.
     *
     */
    public int getFilterId()
    {
        // An unset id becomes 0 and is stored. After this call the field is no longer null, so the
        // "absent" state is lost.
        if (this.filterId == null)
            this.filterId = 0;
        return filterId;
    }

    /**
     * This method sets the <i>filterId</i> property of the object to <i>filterId</i>.
     *
     * @param filterId
     *              the new value of the property.
     */
    public void setFilterId(int filterId)
    {
        // The old value is boxed, null or the prior Integer, so that listeners can see the first
        // assignment.
        Object oldValue = this.filterId;
        this.filterId = filterId;
        firePropertyChange(Fields.FILTER_ID, oldValue, this.filterId);
    }

    /**
     * return all member names.
     */
    public static List<String> getAllFields()
    {
        // Lists only filterId and omits the inherited processing-instruction field.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.FILTER_ID);

        return fields;
    }

    /**
     * Returns the fields in the CTE type <i>CreateTableFilterResponse</i> as a List of CTE Field Definition objects <i>BinaryFieldDef</i>.
     *
     * @return
     *        the List of fields in the CTE Type <i>CreateTableFilterResponse</i> as <i>BinaryFieldDef</i> objects.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.FilterId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fieldDef = null;
        // Bucketing by last digit: 251571 % 10 is 1 and 13288137 % 10 is 7. Other ids return null.
        switch (fieldId%10)
        {
          case 1:
             if (fieldId == 251571)
                return FieldDefs.FilterId;
          case 7:
             if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return fieldDef;

    }

    public int getIdValue() {
        return 401547;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns the boxed field, which is null when it was never set.
        switch (fieldId%10)
        {
          case 1:
             if (fieldId == 251571)
                return this.filterId;
          case 7:
             if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // The value must be an Integer, or null. Setting it this way fires no property-change
        // event.
        switch (fieldId%10)
        {
            case 1:
               if (fieldId == 251571)
                  this.filterId = (Integer)value;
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
