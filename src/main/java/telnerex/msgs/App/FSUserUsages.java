package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* This class represents a list of per-user space usage information.
**/
@Id(12899146)
@TagId(30)
public class FSUserUsages extends CTEProcessingModel implements CVClass
{
    // fields of the class.
    protected List<FSUserUsage> usageData = null;

    /**
     * Default Constructor.
     */
    public FSUserUsages()
    {
    }

    /**
     * Deep copy constructor.
     */
    public FSUserUsages( FSUserUsages o )
    {
       super();

        // A null source leaves usageData null, not an empty list.
        if( o == null)
        {
            return;
        }

        if(o.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        // Each entry is deep-copied, so edits to the copy never reach the source entries. A null
        // entry becomes an empty FSUserUsage, because the copy constructor returns early on null.
        if (o.usageData != null)
        {
            // This getter is only reached when the list is non-null, so it does not create a list
            // on the source.
            this.usageData = new ArrayList<FSUserUsage>(o.getUsageData().size());
            for (FSUserUsage tmpusageData : o.getUsageData())
            {
                this.usageData.add(new FSUserUsage(tmpusageData));
            }
        }
    }

    /**
    * Get usageData information.
    *
    * @param bApplyDefault    boolean
    * @return List<FSUserUsage>    One or more user usage entries.
    **/
    public List<FSUserUsage> getUsageData( boolean bApplyDefault)
    {
        if (bApplyDefault)
            return getUsageData();
        return usageData;
    }

    /**
    * Get usageData information.
    *
    * @return List<FSUserUsage>    One or more user usage entries, empty list if unset.
    **/
    public List<FSUserUsage> getUsageData()
    {
        // An unset list is replaced by a stored empty ArrayList, which callers may add to in
        // place.
        if (usageData == null)
            usageData = new ArrayList<FSUserUsage>();
        return usageData;
    }

    /**
    * Set usageData information.
    *
    * @param usageData    List<FSUserUsage>
    **/
    public void setUsageData( List<FSUserUsage> usageData)
    {
        // The list is stored by reference, not copied. Later changes made through the caller's
        // list are seen here and fire no event.
        List<FSUserUsage> oldValue = this.usageData;
        this.usageData = usageData;
        firePropertyChange("usageData", oldValue, this.usageData);
    }

    /**
     * Gets all the fields of this java class
     * @return List<String>    The list of fields.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.USAGE_DATA);
        return fieldList;
    }

    /**
     * Interface which defines the field names of this class.
     */
    public interface Fields
    {
        /**
         * field 'usageData'
         */
        String USAGE_DATA = "usageData";

    }

    public static interface FieldDefs
    {
        /**
         * The type names FSUserUsage, and the flag pattern differs from the scalar defs in
         * FSUserUsage. The id 1911019 must match the bucket-9 cases below.
         */
        static final BinaryFieldDef UsageData = new BinaryFieldDef(Fields.USAGE_DATA,"","", 511309385,"FSUserUsage" ,0,0,0,true,false,false,true,0,1911019,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.UsageData);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last digit picks the bucket: 1911019 % 10 = 9 and 13288137 % 10 = 7. An unmatched id
        // falls through to the next bucket and ends at null.
        switch(fieldID % 10)
        {
            case 7:
                switch(fieldID)
                {
                    case 13288137:  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } // end case 7
            case 9:
                switch(fieldID)
                {
                    case 1911019:  return FieldDefs.UsageData;
                } // end case 9
        } // end switch

        return null;
    }

    public int getIdValue()
    {
        return 12899146;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * The raw list is returned, so an unset list yields null here.
     */
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
            case 7:
                switch(fieldID)
                {
                    case 13288137:  return this.getProcessingInstructionInfo(false);
                } // end case 7
            case 9:
                switch(fieldID)
                {
                    case 1911019:  return this.usageData;
                } // end case 9
        } // end switch

        return null;
    }

    /**
     * An id of 13288137 also falls into bucket 9. It finds no match there and leaves usageData
     * unchanged. The unchecked cast does not check the element types, so a wrong element type only
     * fails later, when an entry is read.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
            case 7:
                switch(fieldID)
                {
                    case 13288137:  this.setProcessingInstructionInfo((CVClass) value); // allow fall-through
                } // end case 7
            case 9:
                switch(fieldID)
                {
                    case 1911019:  this.usageData = (List<FSUserUsage>) value; return;
                } // end case 9
        } // end switch

    }

}
