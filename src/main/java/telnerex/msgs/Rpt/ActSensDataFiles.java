/*
 * Holds a list of ActSensDataFilesInfo entries beside the inherited processing-instruction member,
 * and follows the same pattern as ActSensDataECApps with different ids. The list is read through a
 * lazy getter or a raw variant and written through a setter that fires a property-change event.
 * Generic code also reaches it by numeric id. The copy constructor copies each entry, so the two
 * objects share no list.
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

@Id(10155972)
@TagId(61)
public class ActSensDataFiles extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null means unset; only the no-argument getter replaces it, by storing an empty list.
     */
    protected java.util.List<ActSensDataFilesInfo> ActSensDataFilesList = null;
    
    public ActSensDataFiles()
    {}
    
    public ActSensDataFiles(ActSensDataFiles xa)
    {
        if (xa == null)
            return;

        if (xa.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(xa.processinginstructioninfo);

        if (xa.ActSensDataFilesList != null)
        {
            // The source list is non-null here, so its getter only returns it; the copy is sized
            // to match.
            this.ActSensDataFilesList = new java.util.ArrayList<ActSensDataFilesInfo>(xa.getActSensDataFilesList().size());
    
            for (ActSensDataFilesInfo xi : xa.getActSensDataFilesList())
                this.ActSensDataFilesList.add(new ActSensDataFilesInfo(xi));
        }
    }
    
    /**
     * The flag picks between the lazy getter (true, never null) and the raw field (false, possibly
     * null).
     */
    public java.util.List<ActSensDataFilesInfo> getActSensDataFilesList(boolean tmpGetter)
    {
        if (tmpGetter)
            return getActSensDataFilesList();
        
        return this.ActSensDataFilesList;
    }

    public java.util.List<ActSensDataFilesInfo> getActSensDataFilesList()
    {
        if ( this.ActSensDataFilesList==null)
            this.ActSensDataFilesList = new java.util.ArrayList<ActSensDataFilesInfo>();
        return this.ActSensDataFilesList;
    }

    /**
     * No defensive copy is made, so the caller keeps a live reference to the stored list.
     */
    public void setActSensDataFilesList(java.util.List<ActSensDataFilesInfo> ActSensDataFilesList)
    {
        java.util.List<ActSensDataFilesInfo> tmpOldValue = this.ActSensDataFilesList;
        this.ActSensDataFilesList = ActSensDataFilesList;
        firePropertyChange(Fields._ACT_SENS_DATA_FILES_LIST, tmpOldValue, this.ActSensDataFilesList);
    }
    
    public static List<String> getAllFields()
    {
        List<String> tmpList = new ArrayList<String>();
        tmpList.add(Fields._ACT_SENS_DATA_FILES_LIST);
        return tmpList;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tmpList = new java.util.ArrayList<BinaryFieldDef>();
        
        tmpList.add(ActSensDataFiles.FieldDefs.ActSensDataFilesList);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return tmpList;
    }
    
    // Member ids are dispatched on their last digit first.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // 3512962 % 10 is 2 and selects the list definition, while 13288137 % 10 is 7. An id
        // ending in 2 that does not match falls through to the case 7 test and then returns null.
        switch(ID%10)
        {
        case 2:
            if (ID == 3512962)
                return ActSensDataFiles.FieldDefs.ActSensDataFilesList;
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
        return 10155972;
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
        case 2:
            // Returns the raw field, so an unset list reads as null here even though
            // getActSensDataFilesList() would give an empty one.
            if (ID == 3512962)
                return this.ActSensDataFilesList;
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
        case 2:
            if (ID == 3512962)
            {
                // Assigns directly and skips the setter's property-change event; the unchecked
                // cast does not inspect the elements.
                this.ActSensDataFilesList = (java.util.List<ActSensDataFilesInfo>) val;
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
        String _ACT_SENS_DATA_FILES_LIST = "ActSensDataFilesList";
    }
    
    public interface FieldDefs
    {
        /**
         * 3512962 is the member id that the three id-keyed methods test for, and it must change
         * together with them.
         */
        BinaryFieldDef ActSensDataFilesList = new BinaryFieldDef("ActSensDataFilesList", "", "", 1026838162, "ActSensDataFilesInfo", 0, 0, 0, true, false, false, true, 0, 3512962, false, false);
    }
}
