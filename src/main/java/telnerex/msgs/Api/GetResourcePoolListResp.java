/*
 * Holds the reply to a resource-pool list request: a list of ResourcePoolSummary entries, a
 * GenericResp error slot and the inherited processing-instruction info. The lazy getters create an
 * empty list or error object on demand, so code that adds entries through getResourcePoolList
 * changes this response in place. Setters replace a value and fire a property change. The id-based
 * methods, keyed by 1542408, 12898824 and 13288137, return the matching BinaryFieldDef or read and
 * write the field with no notification.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = "unused")
@Id(value = 5974350)
@TagId(value = 118)
public class GetResourcePoolListResp extends CTEProcessingModel implements CVClass
{
 	/**
 	 * A null list and an empty list are distinct states here: null until set or created by the
 	 * getter.
 	 */
 	protected List<ResourcePoolSummary> resourcePoolList = null;

 	protected GenericResp error = null;

    public GetResourcePoolListResp()
    {
        super();
    }

    /**
     * Builds a new list sized to the source's and fills it with new ResourcePoolSummary objects
     * made by the copy constructor, so the copy holds neither c's list nor its entry instances.
     */
    public GetResourcePoolListResp(GetResourcePoolListResp c)
    {
        if(c == null)
            return;
        if(c.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        if(c.resourcePoolList != null)
        {
            // Calling the getter here creates nothing, because the field was just checked to be
            // non-null.
            this.resourcePoolList = new ArrayList<>(c.getResourcePoolList().size());
            for(ResourcePoolSummary resourcePoolSummary : c.getResourcePoolList())
            {
                this.resourcePoolList.add(new ResourcePoolSummary(resourcePoolSummary));
            }
        }
        if(c.error != null)
            this.error = new GenericResp(c.error);
    }

    public interface Fields
    {
        static final String RESOURCE_POOL_LIST = "resourcePoolList";
        static final String ERROR = "error";
    }

    public static List<String> getAllFields()
    {
        List<String> al = new ArrayList<String>();
        al.add(Fields.RESOURCE_POOL_LIST);
        al.add(Fields.ERROR);
        return al;
    }

    public List<ResourcePoolSummary> getResourcePoolList(boolean createIfNull)
    {
        if(createIfNull) return getResourcePoolList();
        else return resourcePoolList;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing entries changes this
     * response directly and fires no property change.
     */
    public List<ResourcePoolSummary> getResourcePoolList()
    {
        if(resourcePoolList == null)
            resourcePoolList = new ArrayList<ResourcePoolSummary>();
        return resourcePoolList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here too.
     */
    public void setResourcePoolList(List<ResourcePoolSummary> resourcePoolList)
    {
        List<ResourcePoolSummary> old = this.resourcePoolList;
        this.resourcePoolList = resourcePoolList;
        this.firePropertyChange(Fields.RESOURCE_POOL_LIST, old, this.resourcePoolList);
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

    public static interface FieldDefs
    {
        /**
         * Keyed by 1542408 in the switches. The Error def carries the same values as the Error def
         * in GetResourcePoolDetailsResp, including id 12898824.
         */
        static final BinaryFieldDef ResourcePoolList  = new BinaryFieldDef(Fields.RESOURCE_POOL_LIST, "", "", 1995884252, "ResourcePoolSummary", 0, 0, 0, true, false, false, true, 0, 1542408, false, false);
        static final BinaryFieldDef Error  = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.Error);
        l.add(FieldDefs.ResourcePoolList);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public int getIdValue()
    {
        return 5974350;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases run in digit order 4, 7, 8 with no break. For 1542408 the remainder 8 goes
        // straight to the last case, while an id such as 14 enters case 4, fails the checks in 4,
        // 7 and 8 and returns null.
        switch(id % 10)
        {
            case 4: //12898824
                if(id == 12898824)
                    return FieldDefs.Error;
            case 7: //13288137
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8: //1542408
                if(id == 1542408)
                    return FieldDefs.ResourcePoolList;
            default:
                return null;
        }

    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 4: //12898824
                if(id == 12898824)
                    return this.error;
            case 7: //13288137
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8: //1542408
                if(id == 1542408)
                    return this.resourcePoolList;
            default:
                return null;
        }

    }

    @Override
    public void setFieldValue(int id, Object obj)
    {
        // Case 7 does not return after setting the processing info, so it falls into case 8. That
        // check fails for 13288137, and default ends the call with no further effect.
        switch(id % 10)
        {
            case 4: //12898824
                if(id == 12898824)
                {
                    this.error = (GenericResp)obj;
                    return;
                }
            case 7: //13288137
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)obj);
            case 8: //1542408
                if(id == 1542408)
                {
                    // The cast is unchecked, so only that obj is a List is verified at run time. A
                    // list holding other element types is stored and fails only when an element is
                    // read as ResourcePoolSummary.
                    this.resourcePoolList = (List<ResourcePoolSummary>)obj;
                    return;
                }
            default:
        }
    }
}
