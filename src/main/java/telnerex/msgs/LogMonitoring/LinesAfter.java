/*
 * Holds a list of MessageAdditionalInfo entries for lines after, along with the
 * processing-instruction info inherited from CTEProcessingModel. Both can be reached through typed
 * accessors or through numeric field ids. The no-argument getter creates the list on first use,
 * while the boolean overload can return null without creating anything. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all compare against the id in the
 * FieldDefs entry and the inherited definition's id, so these must stay in step.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* To provide Lines After in Log Monitoring policy
*/

@TagId(35)
@Id(7809597)
public class LinesAfter extends CTEProcessingModel implements CVClass {


    public interface FieldDefs {
        /**
         * The 728155 passed near the end is the same id that the three id-based methods below
         * compare against.
         */
        BinaryFieldDef LinesAfterList = new telnerex.cte.common.xml.BinaryFieldDef("linesAfterList", "", "", 599812412, "MessageAdditionalInfo",0, 0, 0, true, false, false, true, 0, 728155, false, false);
    }

    public interface Fields {
        String LINES_AFTER_LIST = "linesAfterList";
    }

    
    /**
     * Stays null until the lazy getter, the setter, setFieldValue or the copy constructor assigns
     * it, so null here means never set.
     */
    protected List<MessageAdditionalInfo> linesAfterList = null;

    public LinesAfter() {
    }

    /**
     * A null source leaves the new object empty. Otherwise the list is rebuilt with each entry run
     * through the MessageAdditionalInfo copy constructor, so adding to or removing from one
     * object's list does not change the other's.
     */
    public LinesAfter(LinesAfter copy) {
        if (copy == null)
            return;

        
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if (copy.linesAfterList != null) {
            this.linesAfterList = new ArrayList<MessageAdditionalInfo>(copy.getLinesAfterList().size());
            for (MessageAdditionalInfo entry : copy.getLinesAfterList()) {
                this.linesAfterList.add(new MessageAdditionalInfo(entry));
            }
        }
    }

    /**
     * With false the field comes back as it is, possibly null. With true the call defers to the
     * getter that creates an empty list.
     */
    public  List<MessageAdditionalInfo> getLinesAfterList(boolean init) {
        if (init) return getLinesAfterList();
        return linesAfterList;
    }

    /**
    * Get method for Lines After
    */
    public  List<MessageAdditionalInfo> getLinesAfterList() {
        if( linesAfterList == null ) {  linesAfterList  = new ArrayList<MessageAdditionalInfo>(); }
        return linesAfterList;
    }

    /**
    * Set method for Lines After
    */
    public void setLinesAfterList( List<MessageAdditionalInfo> linesAfterList) {
        List<MessageAdditionalInfo> oldVal = this.linesAfterList;
        this.linesAfterList = linesAfterList;
        // Fires with the old and new list references. setFieldValue writes the same field without
        // firing any event.
        firePropertyChange(Fields.LINES_AFTER_LIST, oldVal, this.linesAfterList);
    }

    /**
     * Names only this class's own field and leaves out the inherited processing-instruction field,
     * which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.LINES_AFTER_LIST);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    
        fieldList.add(LinesAfter.FieldDefs.LinesAfterList);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    
    /**
     * Get the filed Def object for the given filed id 
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit of the id, then confirms the full id. 728155 % 10
        // is 5, so it matches the first case. Another id ending in 5 fails the check, falls
        // through to case 7, fails there too, and null is returned.
        switch(id%10)
        {
            case 5:
                if (id == 728155)
                    return LinesAfter.FieldDefs.LinesAfterList;


            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    
    @Override
    public int getIdValue()
    {
        return 7809597;
    }

    
    @Override
    public int getTagIdValue()
    {
        return 35;
    }

    
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 5:
                if (id == 728155)
                    return this.linesAfterList;


            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 5:
            if (id == 728155)
            {
                // At runtime the cast only checks that value is a List or null. The types of the
                // elements are not verified here.
                this.linesAfterList = (List<MessageAdditionalInfo>)value;
                return;
            }

            case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }


}
