/*
 * Holds a list of Query objects as a message model built on CTEProcessingModel. The list is
 * created lazily, copied element by element in the copy constructor, and a property-change event
 * is fired only when setQueryList replaces it. Access by numeric field id goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of these switches on the id's last
 * decimal digit and then compares the full id. Id 13288137 routes to the processing instruction
 * info inherited from CTEProcessingModel.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13256006)
@TagId(value = 100)
public class Querylist extends CTEProcessingModel implements CVClass
{
    protected List<Query>    queryList                     = null;

    public Querylist()
    {

    }
    /**
     * A null source leaves both fields null. Otherwise each Query is passed through its own copy
     * constructor, so the new list holds new Query objects rather than the source's.
     */
    public Querylist(telnerex.msgs.databrowse.Querylist querylistIn)
    {
        if (querylistIn == null)
        {
            return;
        }
        if (querylistIn.processinginstructioninfo != null)
            this.processinginstructioninfo = new  ProcessingInstructionInfo(querylistIn.processinginstructioninfo);

        if (querylistIn.queryList != null)
        {
            this.queryList = new ArrayList<Query>(querylistIn.getQueryList().size());

            for (Query anElement : querylistIn.getQueryList())
            {
                this.queryList.add(new Query(anElement));
            }
        }
    }


    /**
     * Passing false returns the raw field, which is null until something sets or creates it.
     * Passing true delegates to getQueryList(), which creates an empty list first.
     */
    public List<Query> getQueryList(boolean initializeIfNeeded)
    {
        if (initializeIfNeeded)
            return getQueryList();
        else
            return this.queryList;
    }

    /**
     * This never returns null. Callers then add to the stored list directly, and no change event
     * is fired for that.
     */
    public List<Query> getQueryList()
    {
        if (queryList == null)
        {
            queryList = new ArrayList<Query>();
        }
        return queryList;
    }

    /**
     * The given list is stored as is, null included. Listeners get "queryList" with the previous
     * and the new reference.
     */
    public void setQueryList(List<Query> queryListIn)
    {
        List<Query> oldValue = this.queryList;
        this.queryList = queryListIn;
        this.firePropertyChange("queryList", oldValue, this.queryList);
    }
        /*
     * This function overrides the getIdValue of CVClass interface
     */

    @Override
    public int getIdValue()
    {
        return(13256006);
    }

    /*
     * This function overrides the getTagIdValue of CVClass interface
     */

    @Override
    public int getTagIdValue()
    {
        return(100);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("queryList");
        return fields;
    }

    public interface Fields
    {
        String QUERY_LIST = "queryList";
    }

    /**
     * The last numeric argument, 4823430, is the same id the switch-based accessors below match,
     * so changing one means changing the other.
     */
    public interface FieldDefs
    {
        BinaryFieldDef QueryList = new BinaryFieldDef("queryList", "","",1689004200, "Query",  0, 0, 0, true, false, false,true,0, 4823430, false,false);
    }

    /*
    * This function returns all Field BinaryFieldDefs
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The list's own definition comes first, followed by the inherited processing instruction
        // info.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.QueryList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /*
     * This function overrides the getBinaryFieldDefByID of CVClass interface
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idIn)
    {
        // The cases have no break, so a digit-0 id that is not 4823430 falls into case 7, where
        // the full-id check fails and null is returned. Negative ids give a negative remainder,
        // match no case, and return null.
        switch(idIn % 10)
        {
            case 0: if(idIn == 4823430) return FieldDefs.QueryList;
            case 7: if(idIn == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return(null);
    }

    /*
     * This function overrides the getFieldValue of CVClass interface
     */
    @Override
    public Object getFieldValue(int idIn)
    {
        switch(idIn % 10)
        {
            case 0: if(idIn == 4823430) return queryList;
            case 7: if(idIn == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /*
     * This function overrides the setFieldValue of CVClass interface
     */
    @Override
    public void setFieldValue(int idIn, Object valIn)
    {
        switch(idIn % 10)
        {
            // The field is written directly and no property change is fired, unlike setQueryList.
            // A value that is not a List throws ClassCastException.
            case 0: if(idIn == 4823430) { queryList = (List<Query>) valIn;return;}
            case 7: if(idIn == 13288137) {  this.setProcessingInstructionInfo((CVClass) valIn); return;}
        }
        return;
    } 

}
