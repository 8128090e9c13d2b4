/*
 * Wraps a list of WorkQueueRequestStatus entries as a message model on CTEProcessingModel. The
 * copy constructor duplicates every entry, the getters create an empty list on demand, and the
 * setter announces changes through firePropertyChange. Field ids 14984129 (the list) and 13288137
 * (the inherited processing-instruction field) link getAllFieldDefs to the lookup, read and write
 * methods, each of which picks a case by the id's last digit and then checks the exact id.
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
 * This class represents WorkQueueRequestStatusList. <br>
 */
@Id(10165023)
@TagId(30)
public class WorkQueueRequestStatusList extends CTEProcessingModel implements CVClass
{
    /**
     * This interface is for getting the field names<br>
     */
    public static interface Fields
    {
        final static String L_REQUEST_LIST = "lRequestList";
    }

    public static interface FieldDefs
    {
        /**
         * Lookups by id match 14984129, and the type name string gives WorkQueueRequestStatus as
         * the element class of this list field.
         */
        final static BinaryFieldDef LRequestList = new BinaryFieldDef(Fields.L_REQUEST_LIST, "","", 510349025, "WorkQueueRequestStatus", 0, 0, 0, true, false, false, true, 0, 14984129, false, false);
    }

    /**
     * Null means unset; only setLRequestList, setFieldValue or the no-argument getter give it a
     * value.
     */
    protected List<WorkQueueRequestStatus> lRequestList = null;

    public WorkQueueRequestStatusList()
    {
    }

    /**
     * Initialise an object of WorkQueueRequestStatusList<br>
     *
     * @param clone Object of type WorkQueueRequestStatusList<br>
     */
    public WorkQueueRequestStatusList(WorkQueueRequestStatusList clone)
    {
        // With a null source nothing is copied and every field stays null.
        if (clone == null)
        {
            return;
        }
        if(clone.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }

        if (clone.lRequestList != null)
        {
            // Because the source field is non-null here, the getter hands back that same list, so
            // the new list is sized to it; each entry is rebuilt with the WorkQueueRequestStatus
            // copy constructor, and a null entry becomes an empty status object.
            lRequestList = new ArrayList<WorkQueueRequestStatus>(clone.getLRequestList().size());
            for(WorkQueueRequestStatus obj : clone.getLRequestList())
            {
                lRequestList.add(new WorkQueueRequestStatus(obj));
            }
        }
    }

    /**
     * Gets the lRequestList value for this WorkQueueRequestStatusList.<br>
     *
     *
     * @param bIgnoreNull Defines the flag whether default value needs to be return or null<br>
     *		If true, application gets the default value in case the value is not set.<br>
     *		If false, application can get null value in case the value is not set.<br>
     * @return List<WorkQueueRequestStatus> lRequestList <br>
     */
    public List<WorkQueueRequestStatus> getLRequestList(boolean bIgnoreNull)
    {
        if(bIgnoreNull)
        {
            return this.getLRequestList();
        }
        else
        {
            return lRequestList;
        }

    }

    public List<WorkQueueRequestStatus> getLRequestList()
    {
        // The first read replaces null with a new empty list and keeps it, so the unset state is
        // lost after this call, and no property change is reported.
        if(lRequestList == null)
        {
            lRequestList = new ArrayList<WorkQueueRequestStatus>();
        }

        return lRequestList;
    }

    /**
     * Sets the lRequestList value for this WorkQueueRequestStatusList.<br>
     *
     *
     * @param value List<WorkQueueRequestStatus> lRequestList <br>
     */
    public void setLRequestList(List<WorkQueueRequestStatus> value)
    {
        List<WorkQueueRequestStatus> oldValue = this.lRequestList;
        // The given list is kept by reference, not copied, and a null value puts the field back to
        // unset.
        this.lRequestList = value;
        firePropertyChange(Fields.L_REQUEST_LIST, oldValue, this.lRequestList);
    }

    public static List<String> getAllFields()
    {
        List<String> aFields = new ArrayList<String>();
        aFields.add(Fields.L_REQUEST_LIST);
        return aFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> aFields = new ArrayList<BinaryFieldDef>();
        aFields.add(FieldDefs.LRequestList);
        aFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return aFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 gives 7 and 14984129 % 10 gives 9; a last digit of 7 with a different id
        // falls into the case 9 comparison, and anything unmatched ends at null.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 14984129) return FieldDefs.LRequestList;
            default:
                break;
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 10165023;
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
            case 7:
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            case 9:
                // Returns the raw field, so an unset list reads as null here even though
                // getLRequestList() would return an empty list.
                if (fieldId == 14984129) return this.lRequestList;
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
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 9:
                if (id == 14984129)
                {
                    // Writes the field without going through the setter, so listeners hear
                    // nothing, and the cast accepts any List whatever its elements are.
                    this.lRequestList =((List<WorkQueueRequestStatus>)value);
	                return;
                }
            default:
                break;
        }
    }
}
