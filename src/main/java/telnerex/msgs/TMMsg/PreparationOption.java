/*
 * Holds one optional time range as a message model, alongside the processing-instruction info
 * inherited from CTEProcessingModel. The field is reached two ways: typed accessors, where the
 * no-argument getter lazily creates an empty CVTimeRange and the setter fires a property-change
 * event, or a numeric-ID path, where getBinaryFieldDefByID, getFieldValue and setFieldValue route
 * an ID to the matching definition or field. The ID 7319152 in FieldDefs must match the one those
 * three methods compare against.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

// Tag 12
@Id(2379212)
@TagId(12)
public class PreparationOption extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    
    protected telnerex.msgs.CvEntities.CVTimeRange timeRange = null;
    
    public PreparationOption()
    {
    
    }
    
    // copy constructor
    // used to create an exact copy of this object
    @SuppressWarnings("deprecation")
    public PreparationOption(telnerex.msgs.TMMsg.PreparationOption preparationoption)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if(preparationoption == null )
        {
            return;
        }
        
        // The inherited field is read directly and rebuilt through ProcessingInstructionInfo's
        // copy constructor, so the copy and the source don't share that instance.
        if(preparationoption.processinginstructioninfo != null)
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(preparationoption.processinginstructioninfo);
        if(preparationoption.timeRange != null)
            timeRange = new telnerex.msgs.CvEntities.CVTimeRange(preparationoption.timeRange);
    }
    
    /**
     * @see #getTimeRange
     * @see #setTimeRange
     * @see #timeRange
     */
    public telnerex.msgs.CvEntities.CVTimeRange getTimeRange(boolean initialize) {
        // true goes to the creating getter below; false returns the raw field, possibly null,
        // without changing this object.
        if(initialize)
            return getTimeRange();
        return timeRange;
    }
    
    /**
     * @see #getTimeRange(boolean)
     * @see #setTimeRange
     * @see #timeRange
     */
    public telnerex.msgs.CvEntities.CVTimeRange getTimeRange()
    {
        if(timeRange == null)
        {
            // The empty range is stored, so after this call getFieldValue returns it instead of
            // null; no property-change event is fired for this creation.
            timeRange = new telnerex.msgs.CvEntities.CVTimeRange();
        }
        
        return timeRange;
    }
    
    /**
     * @see #getTimeRange(boolean)
     * @see #getTimeRange
     * @see #timeRange
     */
    public void setTimeRange(telnerex.msgs.CvEntities.CVTimeRange timeRange) 
    {
        telnerex.msgs.CvEntities.CVTimeRange oldValue = this.timeRange;
        this.timeRange = timeRange;
        
        firePropertyChange("timeRange", oldValue, this.timeRange);
    }
    
    
    public interface Fields
    {
        
        String TIME_RANGE = "timeRange";
        
    }
    
    static public List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        // Only this class's own name is listed; the inherited processing-instruction entry appears
        // in getAllFieldDefs but not here.
        allFields.add(Fields.TIME_RANGE);
        return allFields;
    }
    
    
    public interface FieldDefs
    {
        
        BinaryFieldDef TimeRange = new BinaryFieldDef(Fields.TIME_RANGE,"","", 308844349, "CVTimeRange",0,0,0,false,false,false, true,0, 7319152,false, false);
        
    }
    
    
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.TimeRange);
        
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int  ID)
    {
        // IDs are bucketed by last decimal digit before the exact check: 7319152 % 10 = 2 and
        // 13288137 % 10 = 7. A miss in case 2 falls through to case 7, whose full comparison can't
        // match an ID ending in 2, so for example 12 returns null. A negative ID gives a negative
        // remainder and lands in default.
        switch(ID%10)
        {
        case 2:
            if(ID == 7319152)
            {
                return FieldDefs.TimeRange;
            }
        case 7:
            if(ID == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;
        }
        return null;
    }
    
    //end of getBinaryFieldDefByID  
    public int getIdValue() {return 2379212;}
    public int getTagIdValue() {return 12;}
    
    
    
    public Object getFieldValue(int ID)
    {
        switch(ID%10)
        {
        case 2:
            if(ID == 7319152)
            {
                return timeRange;
            }
        case 7:
            if(ID == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        default:
            break;
        }
        return null;
    }
    
    public void setFieldValue(int ID, Object value)
    {
        switch(ID%10)
        {
        case 2:
            if(ID == 7319152)
            {
                // Assigned directly, so unlike setTimeRange no property-change event fires; a
                // value of another type throws ClassCastException, and an unknown ID is ignored.
                timeRange = (telnerex.msgs.CvEntities.CVTimeRange) value;
                return;
            }
        case 7:
            if(ID == 13288137)
            {
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                return;
            }
        default:
            break;
        }
    }
    
    
    
}

//end of PreparationOption class
