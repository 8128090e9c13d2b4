/*
 * Carries a list of content strings for a discover request, plus the inherited processing
 * instruction info, through numeric field IDs for a binary message layer. Its lazy getter,
 * notifying setter, ID-based accessors and deep-copying constructor follow the same pattern as the
 * other messages.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
    This is discover content message
*/
@Id(3094463)
@TagId(6)
public class QDiscoverContent extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set or until getDiscoverContentList() creates an empty list; getFieldValue
     * returns null while unset.
     */
    protected List<String> discoverContentList = null;

    /** Return the value associated with the column: discoverContentList */
    public List<String> getDiscoverContentList(boolean useDefault)
    {
        return useDefault ? getDiscoverContentList() : this.discoverContentList;
    }

    /** Return the value associated with the column: discoverContentList */
    public List<String> getDiscoverContentList()
    {
        // Returns the stored list itself, so adding to the result changes this message directly
        // and fires no property change.
        if (this.discoverContentList == null)
            this.discoverContentList = new ArrayList<>();
        return this.discoverContentList;
    }

    /** Set the value related to the column: discoverContentList  */
    public void setDiscoverContentList(List<String> discoverContentList)
    {
        // Stores the caller's list reference, not a copy, so later changes the caller makes to
        // that list show up in this message.
        List<String> oldValue = this.discoverContentList;
        this.discoverContentList = discoverContentList;
        firePropertyChange("discoverContentList", oldValue, this.discoverContentList);
    }

    /**
     * Returns a one-name list; the inherited processing instruction field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.DISCOVER_CONTENT_LIST);
        return list;
    }

    /** A static list of field definitions for this message */
    public interface FieldDefs
    {
        /** discoverContentList Field Definition */
        public static final BinaryFieldDef DiscoverContentList = new BinaryFieldDef(Fields.DISCOVER_CONTENT_LIST, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 8046862, false, false);

    }

    /** Names of the fields of this message */
    public interface Fields
    {
        String DISCOVER_CONTENT_LIST = "discoverContentList";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.DiscoverContentList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // For example, 8046862 % 10 = 2 enters case 2; other IDs in that bucket fall through to
        // case 7, which only accepts 13288137.
        int mod = fieldID % 10;
        switch (mod) 
        {
            case 2:
                if (fieldID == 8046862)
                    return FieldDefs.DiscoverContentList;
            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }


    public QDiscoverContent()
    {
    }

    
    /**
     * Copies the list element by element into a new list, so the copy and the source can be
     * changed independently.
     */
    public QDiscoverContent(QDiscoverContent fromData)
    {
        if (fromData == null)
            return;

        if (fromData.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromData.processinginstructioninfo);
        }
        if (fromData.discoverContentList != null)
        {
            // Sized to the source list's length. Each element must be non-null, because new
            // String(null) throws NullPointerException.
            this.discoverContentList = new ArrayList<>(fromData.getDiscoverContentList().size());
            for (String child : fromData.getDiscoverContentList())
            {
                this.discoverContentList.add(new String(child));
            }
        }
    }
    
    @Override
    public int getIdValue() {
        return 3094463;
    }
    
    @Override
    public int getTagIdValue() {
        return 6;
    }
    
    @Override
    public Object getFieldValue(int fieldID)
    {
        int mod = fieldID % 10;
        switch (mod) 
        {
            case 2:
                if (fieldID == 8046862)
                    return this.discoverContentList;
            case 7:
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int field, Object object)
    {
        int mod = field % 10;
        switch (mod) 
        {
            case 2:
                if (field == 8046862)
                {
                    // The cast checks only that the object is a List; element types are not
                    // checked at runtime, so a list with non-String elements is accepted here and
                    // fails later, when an element is read as a String.
                    this.discoverContentList = (List<String>) object;
                    return;
                }
            case 7:
                // Setting the processing info falls out of the switch, since case 7 is the last
                // case.
                if (field == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)object);
                }
        }

    }

}
