package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * A wrapper class for "DownloadItemHashInfoList" complex type.
 **/
@Id(12625173)
@TagId(14)
public class DownloadItemHashInfoList extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set, copied, or read through the no-argument getter, which creates an
     * empty list.
     */
    protected List<DownloadItemHashInfo> downloadHashItems = null;

    /** 
    Constructor. Instantiates the object.
    **/
    public DownloadItemHashInfoList( )
    {
    }

    /** 
    Copy constructor. Instantiates DownloadItemHashInfoList from the given DownloadItemHashInfoList object.
    @param from DownloadItemHashInfoList object to create the DownloadItemHashInfoList object from.
    **/
    public DownloadItemHashInfoList( DownloadItemHashInfoList from )
    {
        // A null source leaves the list null, the same as the no-argument constructor.
        if (from == null)
            return;

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        // The copy is deep: every item is rebuilt with its own copy constructor, so changes to the
        // copy's items do not reach the source. Reading from.getDownloadHashItems() here cannot
        // create a list, because the null case was already checked.
        if (from.downloadHashItems != null)
        {
            // The new list is sized to the source's current item count.
            this.downloadHashItems = new ArrayList<DownloadItemHashInfo>(from.getDownloadHashItems().size());
            for (DownloadItemHashInfo item: from.getDownloadHashItems())
            {
                // A null item in the source gives an item with all fields null, because the item
                // copy constructor returns early on null.
                this.downloadHashItems.add(new DownloadItemHashInfo(item));
            }
        }
    }

    /** 
    Returns the "downloadHashItems" element value.
    If the element is null, this method will return null.
    @param initIfNull If true, then the method will initialize the element to an empty list if it is null.
    @return The downloadHashItems optional element value.
    **/
    public List<DownloadItemHashInfo> getDownloadHashItems( boolean initIfNull )
    {
        // With true, an empty list is stored and returned when the field is null. With false, the
        // result may be null.
        if (initIfNull)
            return getDownloadHashItems();
        return downloadHashItems;
    }

    /** 
    Returns the "downloadHashItems" element value. 
    If the element is null, this method will initalize it to an empty list and return it.
    @return The downloadHashItems optional element value.
    **/
    public List<DownloadItemHashInfo> getDownloadHashItems( )
    {
        // The list returned is the stored one, so adding to it changes this object without firing
        // a property change.
        if (downloadHashItems == null)
            downloadHashItems = new ArrayList<DownloadItemHashInfo>();
        return downloadHashItems;
    }

    /** 
    Sets the "downloadHashItems" element.
    @param downloadHashItems The "downloadHashItems" element value.
    **/
    public void setDownloadHashItems( List<DownloadItemHashInfo> downloadHashItems )
    {
        List<DownloadItemHashInfo> oldVal = this.downloadHashItems;
        this.downloadHashItems = downloadHashItems;
        // Stores the caller's list itself, not a copy, so later changes the caller makes to that
        // list are seen here.
        firePropertyChange( Fields.DOWNLOAD_HASH_ITEMS, oldVal, this.downloadHashItems );
    }

    /** Lists the field names of this complex type
    @return The list of field names. Not null.
    **/
    public static java.util.List<String> getAllFields( )
    {
        java.util.List<String> returnVal = new ArrayList<String>();
        returnVal.add(Fields.DOWNLOAD_HASH_ITEMS);
        return returnVal;
    }

    /** Provides just the list of field definitions.
    @return The list of BinaryFieldDef-derived objects. Not null.
    **/
    public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        java.util.List<BinaryFieldDef> returnVal = new ArrayList<BinaryFieldDef>();
        returnVal.add(FieldDefs.DownloadHashItems);
        returnVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnVal;
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // The id's last digit picks the case: 3874730 % 10 = 0, and 13288137 % 10 = 7. An unknown
        // id returns null.
        switch (id % 10)
        {
            case 0: if (id == 3874730) return FieldDefs.DownloadHashItems;
            break;
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    /** 
    Returns the ID of the struct in Binary.
    @return The ID of the class.
    **/
    public int getIdValue()
    {
        return 12625173;
    }

    /** 
    Returns the Tag ID of the struct in Binary.
    @return The ID of the class.
    **/
    public int getTagIdValue()
    {
        return 14;
    }

    public Object getFieldValue( int id )
    {
        switch (id % 10)
        {
            // Returns the stored list, or null when it was never set.
            case 0: if (id == 3874730) return this.downloadHashItems;
            break;
            case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    public void setFieldValue( int id, Object value )
    {
        switch (id % 10)
        {
            case 0: if (id == 3874730) 
            { 
                // This is an unchecked cast. The element type is not checked here, so a list
                // holding other types fails only when its items are later read.
                this.downloadHashItems = (List<DownloadItemHashInfo>)value; return; 
            }
            break;
            case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); } else 
            break;
        }
    }

    /** 
    Binary field definitions of the elements of this type.
    **/
    public interface FieldDefs
    {
        /**
         * The true flags, together with the element type name "DownloadItemHashInfo", mark this
         * element as a list of nested structs rather than a primitive.
         */
        public static final BinaryFieldDef DownloadHashItems = new BinaryFieldDef( "downloadHashItems", "", "", 245384151, "DownloadItemHashInfo", 0, 0, 0, true, false, false, true, 0, 3874730, false, false);
    }

    /** 
    Interface-based enumeration of the field names that can be used as parameters in
    the altering methods.
    **/
    public interface Fields
    {
        public static final String DOWNLOAD_HASH_ITEMS = "downloadHashItems";
    }
}
