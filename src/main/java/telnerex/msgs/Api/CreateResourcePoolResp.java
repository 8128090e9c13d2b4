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
 * This is the wrapper for resource pool create response.
 */
@Id(8605046)
@TagId(118)
public class CreateResourcePoolResp extends CTEProcessingModel implements CVClass
{
    /**
     * Both members stay null until they are assigned or lazily created.
     */
    protected ResourcePoolInfo resourcePool = null;
    protected GenericResp error = null;

    /**
     * Interface with field name constants.
     */
    public static interface Fields
    {
        public static final String RESOURCE_POOL = "resourcePool";
        public static final String ERROR = "error";
    }

    /**
     * Interface for CTE Field Definitions.
     */
    public static interface FieldDefs
    {
        /**
         * The id 12898824 must match the literal in the id-based lookup, get and set switches
         * below. 12898824 % 10 is 4, which puts it under case 4.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",1995619879,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
        /**
         * This uses the same id, 1382730, as the resourcePool definition in the request class.
         */
        public static final BinaryFieldDef ResourcePool = new BinaryFieldDef(Fields.RESOURCE_POOL,"","",1994031416,"ResourcePoolInfo",0,0,0,false,false,false,true,0,1382730,false,false);
    }

    /**
     * Default Constructor.
     */
    public CreateResourcePoolResp()
    {
    }

    /**
     * This constructor makes a copy of <i>obj</i>.
     */
    public CreateResourcePoolResp(CreateResourcePoolResp obj)
    {
        // A null source yields an empty response.
        super();
        if (obj == null)
        {
            return;
        }
        // Each present member is copied through its own copy constructor rather than shared.
        // Absent members stay null.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.resourcePool != null)
            this.resourcePool = new ResourcePoolInfo(obj.resourcePool);
        if (obj.error!= null)
            this.error = new GenericResp(obj.error);
    }

    /**
     * Returns the <i>resourcePool</i> property of this object.
     *
     * @param create
     *              If true, this method will create the <i>resourcePool</i> property of this object if not already created.
     *              If false, return the member directly. Null <i>resourcePool</i> member, Null will be returned.
     *
     * @return
     *              the <i>ResourcePoolInfo</i> member of the object.
     *
     */
    public ResourcePoolInfo getResourcePool(boolean create)
    {
        // Passing false lets callers check for an absent pool without creating one.
        if (create)
            return getResourcePool();
        else
            return resourcePool;
    }

    /**
     * Returns the <i>resourcePool</i> property of this object by creating it (if not already created).
     *
     * @return
     *              the <i>ResourcePoolInfo</i> member of the object.
     *
     */
    public ResourcePoolInfo getResourcePool()
    {
        // Creates an empty pool on first use, so the result is never null.
        if (this.resourcePool == null)
            this.resourcePool = new ResourcePoolInfo();
        return resourcePool;
    }

    /**
     * This method sets the <i>resourcePool</i> property of the object to <i>resourcePool</i>.
     *
     * @param resourcePool
     *              the new value of the property.
     */
    public void setResourcePool(ResourcePoolInfo resourcePool)
    {
        Object oldValue = this.resourcePool;
        this.resourcePool = resourcePool;
        firePropertyChange(Fields.RESOURCE_POOL, oldValue, this.resourcePool);
    }

    /**
     * Returns the <i>error</i> property of this object.
     *
     * @param create
     *              If true, this method will create the <i>error</i> property of this object if not already created.
     *              If false, return the member directly. Null <i>error</i> member, Null will be returned.
     *
     * @return
     *              the <i>GenericResp</i> member of the object.
     *
     */
    public GenericResp getError(boolean create)
    {
        // Passing false is the way to tell whether an error was actually set. The no-argument
        // getter would manufacture an empty one.
        if (create)
            return getError();
        else
            return error;
    }

    /**
     * Returns the <i>error</i> property of this object by creating it (if not already created).
     *
     * @return
     *              the <i>GenericResp</i> member of the object.
     *
     */
    public GenericResp getError()
    {
        // Lazily creates an empty GenericResp. After this call the response always carries an
        // error object, even if none was sent.
        if (this.error == null)
            this.error = new GenericResp();
        return error;
    }

    /**
     * This method sets the <i>error</i> property of the object to <i>error</i>.
     *
     * @param error
     *              the new value of the property.
     */
    public void setError(GenericResp error)
    {
        // The previous value is kept so listeners can compare old and new.
        Object oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * return all member names.
     */
    public static List<String> getAllFields()
    {
        // Leaves out the inherited processing-instruction field, which getAllFieldDefs does
        // include.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.RESOURCE_POOL);
        fields.add(Fields.ERROR);

        return fields;
    }

    /**
     * Returns the fields in the CTE type <i>CreateResourcePoolResp</i> as a List of CTE Field Definition objects <i>BinaryFieldDef</i>.
     *
     * @return
     *        the List of fields in the CTE Type <i>CreateResourcePoolResp</i> as <i>BinaryFieldDef</i> objects.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(FieldDefs.ResourcePool);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fieldDef = null;
        // Dispatch uses the last digit of the id. 1382730 gives 0, 12898824 gives 4, and 13288137
        // gives 7. Unmatched ids return null.
        switch (fieldId%10)
        {
          case 0:
             if (fieldId == 1382730)
                return FieldDefs.ResourcePool;
          case 4:
             if (fieldId == 12898824)
                return FieldDefs.Error;
          case 7:
             if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return fieldDef;

    }

    public int getIdValue() {
        return 8605046;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns stored members as they are, without lazy creation, so absent ones are null.
        switch (fieldId%10)
        {
          case 0:
             if (fieldId == 1382730)
                return this.resourcePool;
          case 4:
             if (fieldId == 12898824)
                return this.error;
          case 7:
             if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns fields directly without firing property-change events. The value's runtime type
        // must match the field's type, or the cast throws ClassCastException.
        switch (fieldId%10)
        {
            case 0:
               if (fieldId == 1382730)
                  this.resourcePool = (ResourcePoolInfo)value;
                  break;

            case 4:
               if (fieldId == 12898824)
                  this.error = (GenericResp)value;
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
