package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1031) @TagId(1)
public class CCMAlertCaptureInfo extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        public final static String ALERT_DETAIL_LIST = "alertDetailList";
    }

    /**
     * Left null until read through getAlertDetailList(), so getFieldValue can tell "never set"
     * apart from an empty list.
     */
    protected List<AlertDetail> alertDetailList = null;

    /**
     * Default CCMAlertCaptureInfo constructor
     */
    public CCMAlertCaptureInfo()
    {
    }

    /**
     * Copy constructor: each AlertDetail is copied into a new list, so later edits to the copy
     * leave the source's items alone. A null source gives an empty object.
     */
    public CCMAlertCaptureInfo(CCMAlertCaptureInfo source)
    {
        if (source == null) return;
        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(
                source.processinginstructioninfo);
        if (source.alertDetailList != null)
        {
            // Reading size through the getter is fine here because the null check above ensures
            // the list already exists and the getter will not replace it.
            this.alertDetailList = new ArrayList(source.getAlertDetailList().size());
            for (AlertDetail alertDetailItem : source.getAlertDetailList())
            {
                this.alertDetailList.add(new AlertDetail(alertDetailItem));
            }
        }
    }

    /**
     * Accessor method for AlertDetailList
     * @param autoInit Whether to initialise the field with its default value when it is null
     */
    public List<AlertDetail> getAlertDetailList(boolean autoInit)
    {
        // With autoInit false the raw field is returned and may be null; with true a missing list
        // is created and stored.
        if (autoInit) return getAlertDetailList();
        return alertDetailList;
    }

    /**
     * Accessor method for AlertDetailList
     * @return alertDetailList
     */
    public List<AlertDetail> getAlertDetailList()
    {
        // Lazily creates and keeps an empty list, so callers can add to the result and the change
        // is held by this object.
        if (alertDetailList == null) alertDetailList = new ArrayList();
        return alertDetailList;
    }
    
    /**
     * Mutator method for AlertDetailList
     * @param value Value to be set into alertDetailList
     */
    public void setAlertDetailList(List<AlertDetail> value)
    {
        List<AlertDetail> oldValue = this.alertDetailList;
        this.alertDetailList = value;
        // Listeners get the old and new list references; assigning the same list again still
        // passes both.
        firePropertyChange(Fields.ALERT_DETAIL_LIST, oldValue, this.alertDetailList);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();
        fields.add(Fields.ALERT_DETAIL_LIST);
        return fields;
    }

    //Function that returns all field defs on the class. 
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AlertDetailList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    //Function that returns field def by id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        // Dispatch is on the last decimal digit of the field id, then the full id is compared;
        // 2887435 % 10 is 5, so it lands in case 5.
        switch (fid % 10)
        {
            // Cases have no break, so an id ending in 5 that is not 2887435 falls through to case
            // 7 and is checked there before reaching the final null.
            case 5:
            {
                if (fid == 2887435)
                {
                    return FieldDefs.AlertDetailList;
                }
            }
            case 7:
            {
                if (fid == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    /**
     * Returns the Id value from Id annotation.
     */
    @Override
    public int getIdValue()
    {
        return 1031;
    }

    /**
     * Returns the TagId value from TagId annotation.
     */
    @Override
    public int getTagIdValue()
    {
        return 1;
    }
    
    /**
     * Function to get field value of a field by its field id.
     * 
     * @param fid Field Id of the field for which value is required.
     */
    @Override
    public Object getFieldValue(int fid)
    {
        // Returns the raw field without auto-init, so an unset list comes back as null; unknown
        // ids return null.
        switch (fid % 10)
        {
            case 5:
            {
                if (fid == 2887435)
                {
                    return alertDetailList;
                }
            }
            case 7:
            {
                if (fid == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Function to set field value of a field with its field id.
     * 
     * @param fid Field Id of the field.
     * @param value Value to be set into the field.
     */
    @Override
    public void setFieldValue(int fid, Object value)
    {
        // Direct field assignment, so unlike the setters no property change is fired; an unknown
        // id is ignored.
        switch (fid % 10)
        {
            case 5:
            {
                if (fid == 2887435)
                {
                    // Unchecked cast: a non-list value fails here with ClassCastException.
                    alertDetailList = (List<AlertDetail>)value;
                    return;
                }
            }
            case 7:
            {
                if (fid == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
            }
        }
    }

    public interface FieldDefs
    {
        /**
         * The id 2887435 here must match the ids in the switch methods above.
         */
        public static final BinaryFieldDef AlertDetailList = new BinaryFieldDef("alertDetailList", "", "", 16777232, "AlertDetail", 0, 0, 0, true, false, false, true,
                0, 2887435, false, false);

    }
}
