/*
 * Holds one entry of the ActSensDataECApps list: a name and an integer count, next to the
 * inherited processing-instruction member. Each value has a raw getter that may return null and a
 * lazy getter that stores and returns an empty name or 0 instead. Each also has a setter that
 * fires a property-change event. The id-keyed methods map the ids in FieldDefs to these members
 * for generic code, and the copy constructor serves the container's deep copy.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1456049)
@TagId(61)
public class ActSensDataECAppsInfo extends CTEProcessingModel
    implements CVClass
{
    /**
     * Both start null, meaning unset; getFieldValue returns them unchanged, so unset values reach
     * generic code as null rather than as defaults.
     */
    protected String ActSensDataECAppsName = null;
    protected Integer ActSensDataECAppsCounts = null;
    
    public ActSensDataECAppsInfo()
    {}
    
    /**
     * Copies only the members that are set in the source and leaves the others null, so an unset
     * member stays unset rather than turning into a default.
     */
    public ActSensDataECAppsInfo(ActSensDataECAppsInfo xa)
    {
        if (xa == null)
            return;

        if (xa.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(xa.processinginstructioninfo);

        if (xa.ActSensDataECAppsName != null)
            this.ActSensDataECAppsName = new String(xa.ActSensDataECAppsName);
        if (xa.ActSensDataECAppsCounts != null)
            this.ActSensDataECAppsCounts = new Integer(xa.ActSensDataECAppsCounts);
    }
    
    /**
     * true goes through the lazy getter and so stores an empty name when unset; false leaves the
     * field alone and may return null.
     */
    public String getActSensDataECAppsName(boolean tmpGetter)
    {
        if (tmpGetter)
            return getActSensDataECAppsName();
        
        return this.ActSensDataECAppsName;
    }

    public String getActSensDataECAppsName()
    {
        if ( this.ActSensDataECAppsName==null)
            this.ActSensDataECAppsName= "";
        return this.ActSensDataECAppsName;
    }

    public void setActSensDataECAppsName(String ActSensDataECAppsName)
    {
        String tmpOldValue = this.ActSensDataECAppsName;
        this.ActSensDataECAppsName = ActSensDataECAppsName;
        firePropertyChange(Fields._ACT_SENS_DATA_ECAPPS_NAME, tmpOldValue, this.ActSensDataECAppsName);
    }
    
    /**
     * With true, the int from the lazy getter is boxed back to an Integer that is never null; with
     * false, null means unset.
     */
    public Integer getActSensDataECAppsCounts(boolean tmpGetter)
    {
        if (tmpGetter)
            return getActSensDataECAppsCounts();
        
        return this.ActSensDataECAppsCounts;
    }

    /**
     * Reading an unset count stores 0, so a later getFieldValue returns 0 instead of null.
     */
    public int getActSensDataECAppsCounts()
    {
        if ( this.ActSensDataECAppsCounts==null)
            this.ActSensDataECAppsCounts=0;
        return this.ActSensDataECAppsCounts;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the count back to null; only
     * setFieldValue with a null value can.
     */
    public void setActSensDataECAppsCounts(int ActSensDataECAppsCounts)
    {
        Integer tmpOldValue = this.ActSensDataECAppsCounts;
        this.ActSensDataECAppsCounts = ActSensDataECAppsCounts;
        firePropertyChange(Fields._ACT_SENS_DATA_ECAPPS_COUNTS, tmpOldValue, this.ActSensDataECAppsCounts);
    }
    
    public static List<String> getAllFields()
    {
        List<String> tmpList = new ArrayList<String>();
        tmpList.add(Fields._ACT_SENS_DATA_ECAPPS_NAME);
        tmpList.add(Fields._ACT_SENS_DATA_ECAPPS_COUNTS);
        return tmpList;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tmpList = new java.util.ArrayList<BinaryFieldDef>();
        
        // Own definitions come first, then the inherited processing-instruction one; getAllFields
        // leaves that inherited member out.
        tmpList.add(ActSensDataECAppsInfo.FieldDefs.ActSensDataECAppsName);
        tmpList.add(ActSensDataECAppsInfo.FieldDefs.ActSensDataECAppsCounts);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return tmpList;
    }
    
    // Member ids are dispatched on their last digit first.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // Examples: 4124551 % 10 is 1 (count), 13288137 % 10 is 7, and 1592718 % 10 is 8 (name).
        // The cases fall through, so an id ending in 1 that is not 4124551 is also tested against
        // the case 7 and case 8 ids before null is returned.
        switch(ID%10)
        {
        case 1:
            if (ID == 4124551)
                return ActSensDataECAppsInfo.FieldDefs.ActSensDataECAppsCounts;
        case 7:
            if (ID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (ID == 1592718)
                return ActSensDataECAppsInfo.FieldDefs.ActSensDataECAppsName;
            break;
        default:
            break;
        }
        
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 1456049;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 61;
    }
    
    @Override
    public Object getFieldValue(int ID)
    {
        switch(ID%10)
        {
        case 1:
            if (ID == 4124551)
                return this.ActSensDataECAppsCounts;
        case 7:
            if (ID == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 8:
            if (ID == 1592718)
                return this.ActSensDataECAppsName;
            break;
        default:
            break;
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int ID, Object val)
    {
        switch(ID%10)
        {
        case 1:
            if (ID == 4124551)
            {
                // A non-Integer val throws ClassCastException, and null clears the count. No
                // property-change event is fired on this path.
                this.ActSensDataECAppsCounts =  (Integer) val;
                return;
            }
        case 7:
            if (ID == 13288137)
            {
                // No return follows, so control falls into case 8, whose id test fails for
                // 13288137, and then leaves at the break.
                this.setProcessingInstructionInfo((CVClass) val);
            }
        case 8:
            if (ID == 1592718)
            {
                this.ActSensDataECAppsName =  (String) val;
                return;
            }
            break;
        default:
            break;
        }
        
        return;
    }
    
    public interface Fields
    {
        String _ACT_SENS_DATA_ECAPPS_NAME = "ActSensDataECAppsName";
        String _ACT_SENS_DATA_ECAPPS_COUNTS = "ActSensDataECAppsCounts";
    }
    
    public interface FieldDefs
    {
        /**
         * 1592718 and 4124551 in these definitions must stay equal to the ids tested in the
         * id-keyed methods.
         */
        BinaryFieldDef ActSensDataECAppsName = new BinaryFieldDef("ActSensDataECAppsName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1592718, false, false);
        BinaryFieldDef ActSensDataECAppsCounts = new BinaryFieldDef("ActSensDataECAppsCounts", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4124551, false, false);
    }
}
