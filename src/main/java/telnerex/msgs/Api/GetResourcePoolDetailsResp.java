/*
 * Holds the reply to a resource-pool details request: one ResourcePoolInfo, one GenericResp error
 * slot and the processing-instruction info inherited from CTEProcessingModel. Callers fill it
 * either through setters, which fire a property change with the old and new value, or through the
 * lazy getters, which create an empty child on demand. A second path works by numeric field id:
 * getAllFieldDefs lists the three BinaryFieldDef entries, and the switch methods map an id to its
 * def or value. Writes through that path fire no property change.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = "unused")
@Id(value = 6525298)
@TagId(value = 118)
public class GetResourcePoolDetailsResp extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set or the no-argument getter creates it.
     */
    @Text(text = "ResourcePool Info")
 	protected ResourcePoolInfo resourcePool = null;

 	protected GenericResp error = null;

    public GetResourcePoolDetailsResp()
    {
        super();
    }

    /**
     * Makes a deep copy: each non-null child of c is rebuilt through its own copy constructor, so
     * the copy never holds c's child instances. Null children stay null, and a null c leaves every
     * field null.
     */
    public GetResourcePoolDetailsResp(GetResourcePoolDetailsResp c)
    {
        if(c == null)
            return;
        if(c.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        if(c.resourcePool != null)
            this.resourcePool = new ResourcePoolInfo(c.resourcePool);
        if(c.error != null)
            this.error = new GenericResp(c.error);
    }

    public interface Fields
    {
        static final String RESOURCE_POOL = "resourcePool";
        static final String ERROR = "error";
    }

    public static List<String> getAllFields()
    {
        List<String> al = new ArrayList<String>();
        al.add(Fields.RESOURCE_POOL);
        al.add(Fields.ERROR);
        return al;
    }

    /**
     * With true, this delegates to the lazy getter and never returns null. With false, it returns
     * the field as it stands and creates nothing.
     */
    public ResourcePoolInfo getResourcePool(boolean createIfNull)
    {
        if(createIfNull) return getResourcePool();
        else return resourcePool;
    }

    /**
     * The first call creates an empty ResourcePoolInfo and keeps it, so edits made to the returned
     * object stay in this response.
     */
    public ResourcePoolInfo getResourcePool()
    {
        if(resourcePool == null)
            resourcePool = new ResourcePoolInfo();
        return resourcePool;
    }

    public void setResourcePool(ResourcePoolInfo resourcePool)
    {
        ResourcePoolInfo old = this.resourcePool;
        this.resourcePool = resourcePool;
        this.firePropertyChange(Fields.RESOURCE_POOL, old, this.resourcePool);
    }

    public GenericResp getError(boolean createIfNull)
    {
        if(createIfNull) return getError();
        else return error;
    }

    public GenericResp getError()
    {
        if(error == null)
            error = new GenericResp();
        return error;
    }

    public void setError(GenericResp error)
    {
        GenericResp old = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, old, this.error);
    }

    /**
     * In each def, the integer just before the two trailing booleans (1382730, 12898824) is the id
     * that the switch methods below match on.
     */
    public static interface FieldDefs
    {
        static final BinaryFieldDef ResourcePool  = new BinaryFieldDef(Fields.RESOURCE_POOL, "", "", 1994031416, "ResourcePoolInfo", 0, 0, 0, false, false, true, true, 0, 1382730, false, false);
        static final BinaryFieldDef Error  = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * Returns a new list on each call. Its order is Error, ResourcePool and then the inherited
     * def, which differs from the order in getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.Error);
        l.add(FieldDefs.ResourcePool);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public int getIdValue()
    {
        return 6525298;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the id's last digit, then confirms the full id. For example, 1382730 % 10
        // = 0 picks case 0, and the equality check returns ResourcePool. The cases have no break,
        // so an id such as 20 enters case 0, fails every later check and reaches default, which
        // returns null.
        switch(id % 10)
        {
            case 0: //1382730
                if(id == 1382730)
                    return FieldDefs.ResourcePool;
            case 4: //12898824
                if(id == 12898824)
                    return FieldDefs.Error;
            case 7: //13288137
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }

    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same digit dispatch, returning stored references without creating absent
        // children.
        switch(id % 10)
        {
            case 0: //1382730
                if(id == 1382730)
                    return this.resourcePool;
            case 4: //12898824
                if(id == 12898824)
                    return this.error;
            case 7: //13288137
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);

            default:
                return null;
        }

    }

    @Override
    public void setFieldValue(int id, Object obj)
    {
        // Assigns the fields directly, bypassing the setters, so no listener is notified. A
        // non-null obj of the wrong type throws ClassCastException, and an unknown id changes
        // nothing.
        switch(id % 10)
        {
            case 0: //1382730
                if(id == 1382730)
                {
                    this.resourcePool = (ResourcePoolInfo)obj;
                    return;
                }
            case 4: //12898824
                if(id == 12898824)
                {
                    this.error = (GenericResp)obj;
                    return;
                }
            // This case has no return, so after the processing info is set, control falls into the
            // empty default.
            case 7: //13288137
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)obj);
            default:
        }
    }
}
