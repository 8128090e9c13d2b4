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

/**
 * This class represents WorkLoadItem. <br>
 */
@Id(11448170)
@TagId(30)
public class WorkLoadItem extends CTEProcessingModel implements CVClass
{
    /**
     * This interface is for getting the field names<br>
     */
    public static interface Fields
    {
        final static String _WORK_LOAD_ID = "WorkLoadId";
        final static String _ENABLED = "Enabled";
    }

    public static interface FieldDefs
    {
        final static BinaryFieldDef Enabled = new BinaryFieldDef(Fields._ENABLED, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4727585, false, false);
        final static BinaryFieldDef WorkLoadId = new BinaryFieldDef(Fields._WORK_LOAD_ID, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1862450, false, false);
    }

    protected Integer WorkLoadId = null;
    protected Integer Enabled = null;

    public WorkLoadItem()
    {
    }

    /**
     * Initialise an object of WorkLoadItem<br>
     *
     * @param clone Object of type WorkLoadItem<br>
     */
    public WorkLoadItem(WorkLoadItem clone)
    {
        // A null source leaves every field unset instead of throwing.
        if (clone == null)
        {
            return;
        }
        // The processing instruction info is copied through its own copy constructor rather than
        // shared with the source.
        if(clone.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }

        if (clone.WorkLoadId != null)
        {
            // Unset fields stay null in the copy instead of being turned into 0.
            WorkLoadId = Integer.valueOf(clone.WorkLoadId);
        }
        if (clone.Enabled != null)
        {
            Enabled = Integer.valueOf(clone.Enabled);
        }
    }

    /**
     * Gets the WorkLoadId value for this WorkLoadItem.<br>
     *
     *
     * @param bIgnoreNull Defines the flag whether default value needs to be return or null<br>
     *		If true, application gets the default value in case the value is not set.<br>
     *		If false, application can get null value in case the value is not set.<br>
     * @return int WorkLoadId <br>
     */
    public Integer getWorkLoadId(boolean bIgnoreNull)
    {
        // With true the lazy default is applied and stored; with false the raw field is returned,
        // which can be null when the value was never set.
        if(bIgnoreNull)
        {
            return this.getWorkLoadId();
        }
        else
        {
            return WorkLoadId;
        }

    }

    public int getWorkLoadId()
    {
        // An unset value is stored as 0 on first read, so after this call getWorkLoadId(false) no
        // longer returns null. No property change is fired for that write.
        if(WorkLoadId == null)
        {
            WorkLoadId = 0;
        }

        return WorkLoadId;
    }

    /**
     * Sets the WorkLoadId value for this WorkLoadItem.<br>
     *
     *
     * @param value int WorkLoadId <br>
     */
    public void setWorkLoadId(int value)
    {
        // The old value is captured before assignment so listeners receive the previous value,
        // which is null if it was never set.
        Integer oldValue = this.WorkLoadId;
        this.WorkLoadId = value;
        firePropertyChange(Fields._WORK_LOAD_ID, oldValue, this.WorkLoadId);
    }

    /**
     * Gets the Enabled value for this WorkLoadItem.<br>
     *
     *
     * @param bIgnoreNull Defines the flag whether default value needs to be return or null<br>
     *		If true, application gets the default value in case the value is not set.<br>
     *		If false, application can get null value in case the value is not set.<br>
     * @return int Enabled <br>
     */
    public Integer getEnabled(boolean bIgnoreNull)
    {
        if(bIgnoreNull)
        {
            return this.getEnabled();
        }
        else
        {
            return Enabled;
        }

    }

    public int getEnabled()
    {
        // An unset value is stored as 0 on first read, so after this call getEnabled(false)
        // returns 0 instead of null. No property change is fired.
        if(Enabled == null)
        {
            Enabled = 0;
        }

        return Enabled;
    }

    /**
     * Sets the Enabled value for this WorkLoadItem.<br>
     *
     *
     * @param value int Enabled <br>
     */
    public void setEnabled(int value)
    {
        Integer oldValue = this.Enabled;
        this.Enabled = value;
        firePropertyChange(Fields._ENABLED, oldValue, this.Enabled);
    }

    public static List<String> getAllFields()
    {
        List<String> aFields = new ArrayList<String>();
        aFields.add(Fields._WORK_LOAD_ID);
        aFields.add(Fields._ENABLED);
        return aFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> aFields = new ArrayList<BinaryFieldDef>();
        // Field definitions are listed in a different order from getAllFields, and this list also
        // includes the inherited processing instruction field.
        aFields.add(FieldDefs.Enabled);
        aFields.add(FieldDefs.WorkLoadId);
        aFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return aFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit of the id picks a bucket, e.g. 1862450 % 10 = 0 and 4727585 % 10 = 5.
        // Each case still compares the full id, so an id that only shares a last digit is not
        // matched. There are no breaks, so a miss falls through into the later cases, whose exact
        // checks also fail, and the method ends at null. A new field id must be added under the
        // case for its last digit.
        switch (id % 10)
        {
            case 0:
                if (id == 1862450) return FieldDefs.WorkLoadId;
            case 5:
                if (id == 4727585) return FieldDefs.Enabled;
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
        return 11448170;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit buckets as getBinaryFieldDefByID, e.g. 13288137 % 10 = 7. An
        // unknown index returns null, the same result as a known field that is unset.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 1862450) return this.WorkLoadId;
            case 5:
                if (fieldId == 4727585) return this.Enabled;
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
        // Writes the field directly, so no property change is fired, unlike setWorkLoadId and
        // setEnabled. An unknown id is ignored. The value must already be an Integer or null,
        // otherwise the cast throws ClassCastException.
        switch (id % 10)
        {
            case 0:
                if (id == 1862450)
                {
                    this.WorkLoadId =((Integer)value);
	                return;
                }
            case 5:
                if (id == 4727585)
                {
                    this.Enabled =((Integer)value);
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
