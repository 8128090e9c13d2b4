/*
 * Carries a list of WorkLoadItem records as a message model on CTEProcessingModel. The copy
 * constructor copies the list item by item, the getters create defaults lazily, and the setter
 * reports changes through firePropertyChange. The field ids 11527413 (the list) and 13288137 (the
 * inherited processing-instruction field) tie the field definitions to getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which branch on the id's last digit and then compare the whole
 * id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents WorkLoadsResp. <br>
 */
@Id(6792588)
@TagId(30)
public class WorkLoadsResp extends CTEProcessingModel implements CVClass
{
    /**
     * This interface is for getting the field names<br>
     */
    public static interface Fields
    {
        final static String _WORK_LOAD_LIST = "WorkLoadList";
    }

    public static interface FieldDefs
    {
        /**
         * The id 11527413 is the value the id-based lookup methods compare against, and the type
         * name string gives WorkLoadItem as the element class.
         */
        final static BinaryFieldDef WorkLoadList = new BinaryFieldDef(Fields._WORK_LOAD_LIST, "","", 514764650, "WorkLoadItem", 0, 0, 0, true, false, false, true, 0, 11527413, false, false);
    }

    /**
     * Stays null until it is set or until the no-argument getter creates an empty list, so null
     * means never set.
     */
    protected List<WorkLoadItem> WorkLoadList = null;

    public WorkLoadsResp()
    {
    }

    /**
     * Initialise an object of WorkLoadsResp<br>
     *
     * @param clone Object of type WorkLoadsResp<br>
     */
    public WorkLoadsResp(WorkLoadsResp clone)
    {
        // A null source yields an empty response whose fields all stay null.
        if (clone == null)
        {
            return;
        }
        if(clone.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }

        if (clone.WorkLoadList != null)
        {
            // The field was just checked non-null, so the getter returns the source list itself
            // and the capacity matches it; each element goes through the WorkLoadItem copy
            // constructor, which turns a null element into an empty item rather than failing.
            WorkLoadList = new ArrayList<WorkLoadItem>(clone.getWorkLoadList().size());
            for(WorkLoadItem obj : clone.getWorkLoadList())
            {
                WorkLoadList.add(new WorkLoadItem(obj));
            }
        }
    }

    /**
     * Gets the WorkLoadList value for this WorkLoadsResp.<br>
     *
     *
     * @param bIgnoreNull Defines the flag whether default value needs to be return or null<br>
     *		If true, application gets the default value in case the value is not set.<br>
     *		If false, application can get null value in case the value is not set.<br>
     * @return List<WorkLoadItem> WorkLoadList <br>
     */
    public List<WorkLoadItem> getWorkLoadList(boolean bIgnoreNull)
    {
        if(bIgnoreNull)
        {
            return this.getWorkLoadList();
        }
        else
        {
            return WorkLoadList;
        }

    }

    public List<WorkLoadItem> getWorkLoadList()
    {
        // Creates and stores the empty list on first read, so a later getWorkLoadList(false)
        // returns that list rather than null; no property change is fired for it.
        if(WorkLoadList == null)
        {
            WorkLoadList = new ArrayList<WorkLoadItem>();
        }

        return WorkLoadList;
    }

    /**
     * Sets the WorkLoadList value for this WorkLoadsResp.<br>
     *
     *
     * @param value List<WorkLoadItem> WorkLoadList <br>
     */
    public void setWorkLoadList(List<WorkLoadItem> value)
    {
        List<WorkLoadItem> oldValue = this.WorkLoadList;
        // Stores the caller's list itself, so later changes to that list show through this
        // response.
        this.WorkLoadList = value;
        firePropertyChange(Fields._WORK_LOAD_LIST, oldValue, this.WorkLoadList);
    }

    public static List<String> getAllFields()
    {
        List<String> aFields = new ArrayList<String>();
        aFields.add(Fields._WORK_LOAD_LIST);
        return aFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> aFields = new ArrayList<BinaryFieldDef>();
        aFields.add(FieldDefs.WorkLoadList);
        aFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return aFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 11527413 % 10 is 3 and 13288137 % 10 is 7; an id ending in 3 that does not match falls
        // through to the case 7 test and then returns null.
        switch (id % 10)
        {
            case 3:
                if (id == 11527413) return FieldDefs.WorkLoadList;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 6792588;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {
            case 3:
                if (fieldId == 11527413) return this.WorkLoadList;
            case 7:
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 11527413)
                {
                    // Assigns directly rather than through setWorkLoadList, so no property change
                    // fires, and the cast checks only that value is a List, not its element type.
                    this.WorkLoadList =((List<WorkLoadItem>)value);
	                return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            default:
                break;
        }
    }
}
