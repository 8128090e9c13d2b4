/*
 * Defines a request message that carries a list of DMResultSetInfo entries beside the
 * processing-instruction field from CTEProcessingModel. The typed accessors create an empty list
 * on a default read and keep it, and the copy constructor deep-copies each entry.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give generic code access by numeric field
 * id: a switch case is picked by the id's last digit and confirmed with a full comparison.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9344796)
@TagId(118)
public class UpdateDMResultSetRequest extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
   

    /**
     * <p>
     * getDmresultsetList: Returns locally stored class for field dmresultsetList
     * @param applyDefault boolean value to indicate whether default values should be applied
     * @return List<DMResultSetInfo>
     */
    public List<DMResultSetInfo> getDmresultsetList(boolean applyDefault)
    {
        // true delegates to getDmresultsetList(), which installs and keeps an empty list when none
        // is set; false may return null.
        if(applyDefault)
        {
            return getDmresultsetList();
        }
        return dmresultsetList;
    }

    /**
     * <p>
     * getDmresultsetList: Returns locally stored class for field dmresultsetList
     * @return List<DMResultSetInfo>
     */
    public List<DMResultSetInfo> getDmresultsetList(){
        // The created list is stored, so items added to the returned list end up in the message.
        if(dmresultsetList == null)
        {
            dmresultsetList = new ArrayList<DMResultSetInfo>();
        }
        return dmresultsetList;
    }
    /**
     * <p>
     * setDmresultsetList: Sets locally stored class for field dmresultsetList
     * @param value dmresultsetList
     */
    public void setDmresultsetList(List<DMResultSetInfo> value)
    {
        List<DMResultSetInfo> oldV = dmresultsetList;
        dmresultsetList = value;
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up in this message.
        firePropertyChange("dmresultsetList", oldV, value);
    }

    protected List<DMResultSetInfo> dmresultsetList = null;

     

    public UpdateDMResultSetRequest()
    {
        super();
    }

    public UpdateDMResultSetRequest(UpdateDMResultSetRequest copy)
    {
        // There is no super(copy) call here: the implicit super() runs, and this constructor
        // copies the inherited processinginstructioninfo itself.
        if(copy == null)
        {
            return;
        }
            if(copy.processinginstructioninfo != null )
            {
                // The ProcessingInstructionInfo copy constructor gives this message its own
                // instance.
                processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
            }
            if(copy.dmresultsetList != null )
            {
                // Sized to the source list; since copy.dmresultsetList was checked as non-null,
                // getDmresultsetList() returns that existing list and creates no default on the
                // source.
                this.dmresultsetList = new ArrayList<DMResultSetInfo>(copy.getDmresultsetList().size());
                for(DMResultSetInfo singleCopy : copy.getDmresultsetList())
                {
                    // Each entry is copied through the DMResultSetInfo copy constructor, so the
                    // two requests share no entry objects.
                    this.dmresultsetList.add(new DMResultSetInfo(singleCopy));
                }
            }
    }

    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
            // Holds only the list field; the processing-instruction field is left out, while
            // getAllFieldDefs includes it.
            fields.add(Fields.DMRESULTSET_LIST);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fieldsDefs = new ArrayList<BinaryFieldDef>();
        fieldsDefs.add(FieldDefs.DmresultsetList);
            fieldsDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsDefs;
    }

    /**
     * <p>
     * getBinaryFieldDefByID: Get field defs for given field by Id
     * @param id field id to get field def for
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 1345402 % 10 is 2 and returns DmresultsetList, and 13288137 % 10 is 7. A case-2
        // id that fails its test falls through into case 7, so only exact ids match and every
        // other id ends at null.
        int mod = id % 10;
        switch(mod)
        {
          case 2:
            if(id == 1345402)
            {
                return FieldDefs.DmresultsetList;
            }
          case 7:
            if(id == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }

    /**
     * <p>
     * getIdValue: Get Id value for this class
     * @return int
     */
    public int getIdValue()
    {
        return 9344796;
    }

    /**
     * <p>
     * getTagIdValue: Get TagId value for this class
     * @return int
     */
    public int getTagIdValue()
    {
        return 118;
    }

    public Object getFieldValue(int id)
    {
        int mod = id % 10;
        switch(mod)
        {
          case 2:
            if(id == 1345402)
            {
                // Raw field, null unless it was set, copied or read through the default getter.
                return dmresultsetList;
            }
          case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        int mod = id % 10;
        switch(mod)
        {
          case 2:
            if(id == 1345402)
            {
                // Unchecked cast: the element type is not checked here, so a list holding other
                // objects is stored without error.
                dmresultsetList = (List<telnerex.msgs.Api.DMResultSetInfo>) value;
                return;
            }
          case 7:
            if(id == 13288137)
            {
                // Inherited setter, called with the value cast to CVClass; control then reaches
                // break, since case 7 is the last case.
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
        return;
    }

   public interface FieldDefs
   {
       public static final BinaryFieldDef DmresultsetList = new BinaryFieldDef( 
               "dmresultsetList"
               ,""
               ,""
               ,1992591178
               ,"DMResultSetInfo"
               ,0
               ,0
               ,0
               ,true
               ,false
               ,false
               ,true
               ,0
               ,1345402
               ,false
               ,false
       );
   };

    public interface Fields{
        /**
         * Must match the name given to the DmresultsetList field def and to firePropertyChange.
         */
        public static final String DMRESULTSET_LIST = "dmresultsetList";
    }
}
