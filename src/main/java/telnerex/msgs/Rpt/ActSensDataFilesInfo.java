/*
 * Holds one entry of the ActSensDataFiles list: a name and a 64-bit count, next to the inherited
 * processing-instruction member. It mirrors ActSensDataECAppsInfo, except that the count is a Long
 * with a long getter and setter, and it uses its own member ids. Raw getters may return null and
 * lazy getters store and return defaults. Setters fire property-change events, and the id-keyed
 * methods serve generic code.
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

@Id(3427986)
@TagId(61)
public class ActSensDataFilesInfo extends CTEProcessingModel
    implements CVClass
{
    protected String ActSensDataFilesName = null;
    /**
     * A Long rather than an Integer, matching the longlong_ type in its field definition; null
     * means unset.
     */
    protected Long ActSensDataFilesCounts = null;
    
    public ActSensDataFilesInfo()
    {}
    
    /**
     * Only the members that are set in the source are copied, so the copy has the same members
     * unset.
     */
    public ActSensDataFilesInfo(ActSensDataFilesInfo xa)
    {
        if (xa == null)
            return;

        if (xa.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(xa.processinginstructioninfo);

        if (xa.ActSensDataFilesName != null)
            this.ActSensDataFilesName = new String(xa.ActSensDataFilesName);
        if (xa.ActSensDataFilesCounts != null)
            this.ActSensDataFilesCounts = new Long(xa.ActSensDataFilesCounts);
    }
    
    public String getActSensDataFilesName(boolean tmpGetter)
    {
        if (tmpGetter)
            return getActSensDataFilesName();
        
        return this.ActSensDataFilesName;
    }

    public String getActSensDataFilesName()
    {
        if ( this.ActSensDataFilesName==null)
            this.ActSensDataFilesName= "";
        return this.ActSensDataFilesName;
    }

    public void setActSensDataFilesName(String ActSensDataFilesName)
    {
        String tmpOldValue = this.ActSensDataFilesName;
        this.ActSensDataFilesName = ActSensDataFilesName;
        firePropertyChange(Fields._ACT_SENS_DATA_FILES_NAME, tmpOldValue, this.ActSensDataFilesName);
    }
    
    /**
     * true returns the boxed result of the lazy getter, storing 0 if unset; false returns null
     * when unset.
     */
    public Long getActSensDataFilesCounts(boolean tmpGetter)
    {
        if (tmpGetter)
            return getActSensDataFilesCounts();
        
        return this.ActSensDataFilesCounts;
    }

    /**
     * The stored 0 is seen by getFieldValue afterwards, which then reports 0 rather than null.
     */
    public long getActSensDataFilesCounts()
    {
        if ( this.ActSensDataFilesCounts==null)
            this.ActSensDataFilesCounts=new Long(0L);
        return this.ActSensDataFilesCounts;
    }

    /**
     * A primitive long cannot be null, so the count can go back to unset only through
     * setFieldValue.
     */
    public void setActSensDataFilesCounts(long ActSensDataFilesCounts)
    {
        Long tmpOldValue = this.ActSensDataFilesCounts;
        this.ActSensDataFilesCounts = ActSensDataFilesCounts;
        firePropertyChange(Fields._ACT_SENS_DATA_FILES_COUNTS, tmpOldValue, this.ActSensDataFilesCounts);
    }
    
    /**
     * Holds only the two own property names, in the same order as the definitions; the inherited
     * member is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> tmpList = new ArrayList<String>();
        tmpList.add(Fields._ACT_SENS_DATA_FILES_NAME);
        tmpList.add(Fields._ACT_SENS_DATA_FILES_COUNTS);
        return tmpList;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tmpList = new java.util.ArrayList<BinaryFieldDef>();
        
        tmpList.add(ActSensDataFilesInfo.FieldDefs.ActSensDataFilesName);
        tmpList.add(ActSensDataFilesInfo.FieldDefs.ActSensDataFilesCounts);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return tmpList;
    }
    
    // Member ids are dispatched on their last digit first.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // Examples: 3330600 % 10 is 0 (count), 3564655 % 10 is 5 (name), and 13288137 % 10 is 7.
        // An unmatched id ending in 0 falls through the case 5 and case 7 tests before null is
        // returned.
        switch(ID%10)
        {
        case 0:
            if (ID == 3330600)
                return ActSensDataFilesInfo.FieldDefs.ActSensDataFilesCounts;
        case 5:
            if (ID == 3564655)
                return ActSensDataFilesInfo.FieldDefs.ActSensDataFilesName;
        case 7:
            if (ID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        default:
            break;
        }
        
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 3427986;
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
        case 0:
            if (ID == 3330600)
                return this.ActSensDataFilesCounts;
        case 5:
            if (ID == 3564655)
                return this.ActSensDataFilesName;
        case 7:
            if (ID == 13288137)
                return this.getProcessingInstructionInfo(false);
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
        case 0:
            if (ID == 3330600)
            {
                // An Integer or any other non-Long val throws ClassCastException, and the setter's
                // property-change event is skipped.
                this.ActSensDataFilesCounts =  (Long) val;
                return;
            }
        case 5:
            if (ID == 3564655)
            {
                this.ActSensDataFilesName =  (String) val;
                return;
            }
        case 7:
            if (ID == 13288137)
            {
                // The inherited setter receives val cast to CVClass; no return follows, but the
                // break then ends the switch.
                this.setProcessingInstructionInfo((CVClass) val);
            }
            break;
        default:
            break;
        }
        
        return;
    }
    
    public interface Fields
    {
        String _ACT_SENS_DATA_FILES_NAME = "ActSensDataFilesName";
        String _ACT_SENS_DATA_FILES_COUNTS = "ActSensDataFilesCounts";
    }
    
    public interface FieldDefs
    {
        /**
         * 3564655 and 3330600 here must equal the ids tested in the id-keyed methods, or lookups
         * by id fail.
         */
        BinaryFieldDef ActSensDataFilesName = new BinaryFieldDef("ActSensDataFilesName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3564655, false, false);
        BinaryFieldDef ActSensDataFilesCounts = new BinaryFieldDef("ActSensDataFilesCounts", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3330600, false, false);
    }
}
