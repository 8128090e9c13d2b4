/*
 * Wraps a single list of VTPolicyToCopy entries as one message. The list starts null; the getter
 * without an argument creates an empty list on first read, while getVtPolicyToCopyList(false)
 * returns the stored reference as is. The generic id methods reach the same field through id
 * 8198910 in bucket 0, next to the inherited processinginstructioninfo id in bucket 7.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(333566)
@TagId(10)
public class VTPolicyToCopyList extends CTEProcessingModel implements CVClass
{
    protected List<VTPolicyToCopy> vtPolicyToCopyList = null;

    public VTPolicyToCopyList(){}

    /**
     * Deep-copies the source, rebuilding each entry with the VTPolicyToCopy copy constructor, so
     * edits to the copy's entries leave the source's untouched. A null source, or a null source
     * list, leaves the copy's list null.
     */
    public VTPolicyToCopyList(VTPolicyToCopyList that)
    {
        if(that == null) return;

        if(that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }

        if(that.vtPolicyToCopyList != null) {
            this.vtPolicyToCopyList = new ArrayList<VTPolicyToCopy>(that.getVtPolicyToCopyList().size());
            for(VTPolicyToCopy val : that.getVtPolicyToCopyList()) {
                this.vtPolicyToCopyList.add(new VTPolicyToCopy(val));
            }

        }

    }

    public List<VTPolicyToCopy> getVtPolicyToCopyList(boolean initialize)
    {
        if(initialize)
        {
            return getVtPolicyToCopyList();
        }
        return this.vtPolicyToCopyList;
    }

    /**
     * Returns the live list, not a copy: entries added through it belong to this message, and
     * later calls return the same list.
     */
    public List<VTPolicyToCopy> getVtPolicyToCopyList()
    {
        if(vtPolicyToCopyList == null)
        {
            vtPolicyToCopyList = new ArrayList<VTPolicyToCopy>();
        }
        return vtPolicyToCopyList;
    }

    /**
     * Stores the given list as is, null included, and passes the old and new references to
     * firePropertyChange.
     */
    public void setVtPolicyToCopyList(List<VTPolicyToCopy> vtPolicyToCopyList)
    {
        List<VTPolicyToCopy> oldValue = this.vtPolicyToCopyList;
        this.vtPolicyToCopyList = vtPolicyToCopyList;
        firePropertyChange("vtPolicyToCopyList", oldValue, this.vtPolicyToCopyList);
    }

    public interface Fields
    {
        String VT_POLICY_TO_COPY_LIST = "vtPolicyToCopyList";
    }

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.VT_POLICY_TO_COPY_LIST);
        return fieldList;
    }

    public interface FieldDefs
    {
        BinaryFieldDef VtPolicyToCopyList = new BinaryFieldDef("vtPolicyToCopyList", "", "", 179573312, VTPolicyToCopy.class.getSimpleName(), 0, 0, 0, true, false,  false, true, 0, 8198910, false , false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 8198910 % 10 is 0, so case 0 compares it and returns VtPolicyToCopyList; a
        // negative id gets a negative remainder and returns null.
        switch(fieldId % 10)
        {
            case 0: // vtPolicyToCopyList
            {
                if(fieldId == 8198910)
                {
                    return FieldDefs.VtPolicyToCopyList;
                }
                break;
            }
            case 7: //processinginstructioninfo
            {
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

   @Override
    public int getIdValue() {
        return 333566;
    }
    @Override
    public int getTagIdValue() {
        return 10;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.VtPolicyToCopyList);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 0: // vtPolicyToCopyList
            {
                if(fieldId == 8198910)
                {
                    return this.vtPolicyToCopyList;
                }
                break;
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Assigns without firePropertyChange. The cast checks only that the value is a List, so
     * elements of another type are stored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 0:
            {
                if(fieldId == 8198910) // vtPolicyToCopyList
                {
                    this.vtPolicyToCopyList = (List<VTPolicyToCopy>)value;
                    break;
                }
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }
}
