/*
 * Holds a list of ActSensDataECAppsInfo entries next to the inherited processing-instruction
 * member, and lets generic code reach both by numeric member id. Typed code uses the lazy getter
 * and the setter, which fires a property-change event. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same two members through the ids held in the FieldDefs entries. The copy
 * constructor copies the list one entry at a time.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14960739)
@TagId(61)
public class ActSensDataECApps extends CTEProcessingModel
    implements CVClass
{
    /**
     * Stays null until it is set or read through the no-argument getter; the id-keyed read and the
     * false-flag read return it as is.
     */
    protected java.util.List<ActSensDataECAppsInfo> ActSensDataECAppsList = null;
    
    public ActSensDataECApps()
    {}
    
    /**
     * A null source leaves every member null. Otherwise each entry is copied with its own copy
     * constructor, so adding to, removing from or editing the copy's list leaves the source's list
     * untouched.
     */
    public ActSensDataECApps(ActSensDataECApps xa)
    {
        if (xa == null)
            return;

        if (xa.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(xa.processinginstructioninfo);

        if (xa.ActSensDataECAppsList != null)
        {
            // The source list is non-null at this point, so its getter only returns it; the copy
            // is presized to the same length.
            this.ActSensDataECAppsList = new java.util.ArrayList<ActSensDataECAppsInfo>(xa.getActSensDataECAppsList().size());
    
            for (ActSensDataECAppsInfo xi : xa.getActSensDataECAppsList())
                this.ActSensDataECAppsList.add(new ActSensDataECAppsInfo(xi));
        }
    }
    
    /**
     * true delegates to the lazy getter, which stores an empty list in place of null; false may
     * return null.
     */
    public java.util.List<ActSensDataECAppsInfo> getActSensDataECAppsList(boolean tmpGetter)
    {
        if (tmpGetter)
            return getActSensDataECAppsList();
        
        return this.ActSensDataECAppsList;
    }

    public java.util.List<ActSensDataECAppsInfo> getActSensDataECAppsList()
    {
        if ( this.ActSensDataECAppsList==null)
            this.ActSensDataECAppsList = new java.util.ArrayList<ActSensDataECAppsInfo>();
        return this.ActSensDataECAppsList;
    }

    /**
     * The caller's list is stored as is, not copied, so the caller and this object share it; the
     * old and new values then go to firePropertyChange.
     */
    public void setActSensDataECAppsList(java.util.List<ActSensDataECAppsInfo> ActSensDataECAppsList)
    {
        java.util.List<ActSensDataECAppsInfo> tmpOldValue = this.ActSensDataECAppsList;
        this.ActSensDataECAppsList = ActSensDataECAppsList;
        firePropertyChange(Fields._ACT_SENS_DATA_ECAPPS_LIST, tmpOldValue, this.ActSensDataECAppsList);
    }
    
    /**
     * Lists only this class's own property name, not the inherited processing-instruction member
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> tmpList = new ArrayList<String>();
        tmpList.add(Fields._ACT_SENS_DATA_ECAPPS_LIST);
        return tmpList;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tmpList = new java.util.ArrayList<BinaryFieldDef>();
        
        tmpList.add(ActSensDataECApps.FieldDefs.ActSensDataECAppsList);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return tmpList;
    }
    
    // Member ids are dispatched on their last digit first.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // Example: 1541025 % 10 is 5 and returns the list definition, while 13288137 % 10 is 7. An
        // id ending in 5 that is not 1541025 falls into case 7, fails that test too and yields
        // null. A negative id gives a negative remainder and lands in default.
        switch(ID%10)
        {
        case 5:
            if (ID == 1541025)
                return ActSensDataECApps.FieldDefs.ActSensDataECAppsList;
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
        return 14960739;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 61;
    }
    
    @Override
    public Object getFieldValue(int ID)
    {
        // Same dispatch as getBinaryFieldDefByID, but the list is returned raw, so an unset list
        // comes back as null rather than empty.
        switch(ID%10)
        {
        case 5:
            if (ID == 1541025)
                return this.ActSensDataECAppsList;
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
        case 5:
            if (ID == 1541025)
            {
                // The cast checks only that val is a List or null, not its elements, and unlike
                // the setter no property-change event is fired.
                this.ActSensDataECAppsList = (java.util.List<ActSensDataECAppsInfo>) val;
                return;
            }
        case 7:
            if (ID == 13288137)
            {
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
        String _ACT_SENS_DATA_ECAPPS_LIST = "ActSensDataECAppsList";
    }
    
    public interface FieldDefs
    {
        /**
         * 1541025 here must match the id tested in the three id-keyed methods; changing one
         * without the others breaks lookups by id.
         */
        BinaryFieldDef ActSensDataECAppsList = new BinaryFieldDef("ActSensDataECAppsList", "", "", 1024866225, "ActSensDataECAppsInfo", 0, 0, 0, true, false, false, true, 0, 1541025, false, false);
    }
}
