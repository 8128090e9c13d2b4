package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

 /**
  * Message type whose numeric id and tag must match getIdValue and getTagIdValue, since both
  * report the same values.
  */
 @Id(579775)
@TagId(26)
public class SnapSrcPathOptions extends CTEProcessingModel implements  CVClass 
{
    /**
     * Null means "not set". The no-arg getter turns it into 0 and stores that, so a read can
     * change what getFieldValue later returns.
     */
    protected Integer InstanceType =null;


    protected Boolean GetNewCBTInfo =null;


    /**
     * Null means "not set", which differs from an empty list. getDiskInfoList() replaces null with
     * a new empty list and stores it.
     */
    protected List<SnapSrcPathDiskInfo> DiskInfoList =null;


    protected List<String> FilterDiskList =null;


    /**
    *  Constructor
    **/
    public SnapSrcPathOptions()
    {
    

    }

    /** 
    * Constructor for deep copy<BR> 
    * If the passing element is null, the deep copy object will have default settings
    **/ 
    public SnapSrcPathOptions(SnapSrcPathOptions copyObject)
    {
        // A null source leaves every field null, the same as the no-arg constructor.
        if(copyObject == null)
        {
            return;
        }
        
        if(copyObject.processinginstructioninfo  != null)
        {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
        
        if(copyObject.InstanceType != null)
        {
            this.InstanceType = new Integer(copyObject.InstanceType);
        }
        
        if(copyObject.GetNewCBTInfo != null)
        {
            this.GetNewCBTInfo = new Boolean(copyObject.GetNewCBTInfo);
        }
        
        // The list and each element are rebuilt, so changes to the copy's disk entries do not
        // reach the source object.
        if(copyObject.DiskInfoList != null)
        {
            this.DiskInfoList = new ArrayList<SnapSrcPathDiskInfo>(copyObject.getDiskInfoList().size());
            for(SnapSrcPathDiskInfo object : copyObject.getDiskInfoList())
            {
                this.DiskInfoList.add(new SnapSrcPathDiskInfo(object));
            }
        }
        
        if(copyObject.FilterDiskList != null)
        {
            this.FilterDiskList = new ArrayList<String>(copyObject.getFilterDiskList().size());
            for(String object : copyObject.getFilterDiskList())
            {
                this.FilterDiskList.add(new String(object));
            }
        }
        
    }
    /**
    * This function gets you the instance type.<br>
    * If an arg is set to true, this function will return InstanceType if not set.<br>
    *<br> 
    */
    public Integer getInstanceType(boolean createIfNotPresent)
    {
        // With true, the default is stored into the field before returning. With false, the raw
        // field is returned and may be null.
        if (createIfNotPresent == true)
        {
            return this.getInstanceType();
        } 
        return this.InstanceType;
    }


    /**
    * This function gets you the instance type.<br>
    * This function will return InstanceType if not set.<br>
    * instance type<br> 
    */
    public int getInstanceType()
    {
        // Lazy default of 0 is written back, so after this call the field is no longer "not set".
        if ( this.InstanceType == null )
        {
            this.InstanceType = 0;
        }
        return this.InstanceType;
    }

    /**
    * This function sets you the instance type.<br>
    * Set this new InstanceType<br>
    * instance type<br> 
     *@param newInstanceType 
    */
    public void setInstanceType(int newInstanceType)
    {
        // The old value is captured before assignment so listeners receive both. It may be null if
        // the field was never set.
        Integer oldValue = this.InstanceType;
        this.InstanceType = newInstanceType;
        firePropertyChange("InstanceType", oldValue, this.InstanceType);
    }


    /**
    * This function gets you the flag to fetch new CBT info.<br>
    * If an arg is set to true, this function will return GetNewCBTInfo if not set.<br>
    *<br> 
    */
    public Boolean getGetNewCBTInfo(boolean createIfNotPresent)
    {
        if (createIfNotPresent == true)
        {
            return this.getGetNewCBTInfo();
        } 
        return this.GetNewCBTInfo;
    }


    /**
    * This function gets you the flag to fetch new CBT info.<br>
    * This function will return GetNewCBTInfo if not set.<br>
    * flag to fetch new CBT info<br> 
    */
    public boolean getGetNewCBTInfo()
    {
        // Lazy default of false is written back into the field, not just returned.
        if ( this.GetNewCBTInfo == null )
        {
            this.GetNewCBTInfo = false;
        }
        return this.GetNewCBTInfo;
    }

    /**
    * This function sets you the flag to fetch new CBT info.<br>
    * Set this new GetNewCBTInfo<br>
    * flag to fetch new CBT info<br> 
     *@param newGetNewCBTInfo 
    */
    public void setGetNewCBTInfo(boolean newGetNewCBTInfo)
    {
        Boolean oldValue = this.GetNewCBTInfo;
        this.GetNewCBTInfo = newGetNewCBTInfo;
        firePropertyChange("GetNewCBTInfo", oldValue, this.GetNewCBTInfo);
    }


    /**
    * This function gets you the disk info list.<br>
    * If an arg is set to true, this function will return DiskInfo if not set.<br>
    *<br> 
    */
    public List<SnapSrcPathDiskInfo> getDiskInfoList(boolean createIfNotPresent)
    {
        if (createIfNotPresent == true)
        {
            return this.getDiskInfoList();
        } 
        return this.DiskInfoList;
    }


    /**
    * This function gets you the disk info list.<br>
    * This function will return DiskInfo if not set.<br>
    * disk info list<br> 
    */
    public List<SnapSrcPathDiskInfo> getDiskInfoList()
    {
        // The stored list is returned, so callers adding to it change this object directly without
        // a property-change event.
        if ( this.DiskInfoList == null )
        {
            this.DiskInfoList = new ArrayList<SnapSrcPathDiskInfo>();
        }
        return this.DiskInfoList;
    }

    /**
    * This function sets you the disk info list.<br>
    * Set this new DiskInfo<br>
    * disk info list<br> 
     *@param newDiskInfoList 
    */
    public void setDiskInfoList(List<SnapSrcPathDiskInfo> newDiskInfoList)
    {
        // The given list is stored by reference, not copied. Null clears the field back to "not
        // set".
        List<SnapSrcPathDiskInfo> oldValue = this.DiskInfoList;
        this.DiskInfoList = newDiskInfoList;
        firePropertyChange("DiskInfoList", oldValue, this.DiskInfoList);
    }


    /**
    * This function gets you the disks to filter out from the disk info list<br>
    * If an arg is set to true, this function will return FilterDiskList if not set.<br>
    *<br> 
    */
    public List<String> getFilterDiskList(boolean createIfNotPresent)
    {
        if (createIfNotPresent == true)
        {
            return this.getFilterDiskList();
        } 
        return this.FilterDiskList;
    }


    /**
    * This function gets you the disks to filter out from the disk info list<br>
    * This function will return FilterDiskList if not set.<br>
    * disks to filter out from the disk info list<br> 
    */
    public List<String> getFilterDiskList()
    {
        // The stored empty list is shared with the caller, and additions bypass
        // firePropertyChange.
        if ( this.FilterDiskList == null )
        {
            this.FilterDiskList = new ArrayList<String>();
        }
        return this.FilterDiskList;
    }

    /**
    * This function sets you the disks to filter out from the disk info list<br>
    * Set this new FilterDiskList<br>
    * disks to filter out from the disk info list<br> 
     *@param newFilterDiskList 
    */
    public void setFilterDiskList(List<String> newFilterDiskList)
    {
        List<String> oldValue = this.FilterDiskList;
        this.FilterDiskList = newFilterDiskList;
        firePropertyChange("FilterDiskList", oldValue, this.FilterDiskList);
    }


    /** 
    * This is the static function obtains the Fields. 
    */ 
    public static List<String> getAllFields() 
    { 
        // Holds only this class's own names; the inherited processing-instruction field is not
        // listed, unlike getAllFieldDefs.
        List<String> lisFields = new ArrayList<String>(); 
        lisFields.add(Fields._INSTANCE_TYPE); 
        lisFields.add(Fields._GET_NEW_CBTINFO); 
        lisFields.add(Fields._DISK_INFO_LIST); 
        lisFields.add(Fields._FILTER_DISK_LIST); 
        return lisFields; 
    } 


    /**
     * Order here differs from getAllFields, and the inherited processinginstructioninfo definition
     * is appended last.
     */
    public List<BinaryFieldDef>  getAllFieldDefs()
    {
        List<BinaryFieldDef> lisFieldDefs = new ArrayList<BinaryFieldDef>();
        lisFieldDefs.add(FieldDefs.GetNewCBTInfo);
        lisFieldDefs.add(FieldDefs.InstanceType);
        lisFieldDefs.add(FieldDefs.DiskInfoList);
        lisFieldDefs.add(FieldDefs.FilterDiskList);
        lisFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lisFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets ids by last digit before the exact compare, e.g. 482121 % 10 = 1 and 12457049 %
        // 10 = 9. A case falling through into the next only repeats exact checks, so a wrong
        // bucket still ends at null.
        switch (id % 10)
        {
            case 1:
                // Must equal the id given to FieldDefs.DiskInfoList. Changing one without the
                // other makes lookup return null.
                if (id == 482121)
                {
                    return FieldDefs.DiskInfoList;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13867407)
                {
                    return FieldDefs.InstanceType;
                }
            case 9:
                if (id == 12457049)
                {
                    return FieldDefs.GetNewCBTInfo;
                }
                if (id == 15474579)
                {
                    return FieldDefs.FilterDiskList;
                }
        }

        // Unknown ids yield null rather than an exception.
        return null;
    }

    public int getIdValue() 
    { 
        return 579775;
    } 

     /** 
    * Obtains the TagId. 
    */ 
    public int getTagIdValue() 
    { 
        return 26;
    } 

    public Object getFieldValue(int id)
    {
        // Same last-digit bucketing as getBinaryFieldDefByID. Both switches must list the same
        // ids.
        switch (id % 10)
        {
            case 1:
                if (id == 482121)
                {
                    // Raw field, not the getter, so an unset list reads as null instead of being
                    // created.
                    return this.DiskInfoList;
                }
            case 7:
                if (id == 13288137)
                {
                    // false keeps an absent processing instruction null rather than creating one.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 13867407)
                {
                    return this.InstanceType;
                }
            case 9:
                if (id == 12457049)
                {
                    return this.GetNewCBTInfo;
                }
                if (id == 15474579)
                {
                    return this.FilterDiskList;
                }
        }

        return null;
    }


    public void setFieldValue(int id, Object object)
    {
        // Writes fields directly, so unlike the setters no property-change event fires. Unknown
        // ids are silently ignored.
        switch (id % 10)
        {
            case 1:
                if (id == 482121)
                {
                    // Unchecked cast; a value of the wrong type fails here or at later use with
                    // ClassCastException.
                    this.DiskInfoList = (List<SnapSrcPathDiskInfo>) object;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) object);
                    return;
                }
                if (id == 13867407)
                {
                    this.InstanceType = (Integer) object;
                    return;
                }
            case 9:
                if (id == 12457049)
                {
                    this.GetNewCBTInfo = (Boolean) object;
                    return;
                }
                if (id == 15474579)
                {
                    this.FilterDiskList = (List<String>) object;
                    return;
                }
        }

    }

    /** 
    * An interface defining the field names. 
    */ 
    public interface Fields 
    { 
        public static final String _INSTANCE_TYPE = "InstanceType"; 
        public static final String _GET_NEW_CBTINFO = "GetNewCBTInfo"; 
        public static final String _DISK_INFO_LIST = "DiskInfoList"; 
        public static final String _FILTER_DISK_LIST = "FilterDiskList"; 
    } 

    /** 
    * An interface holding the binary field definitions. 
    */ 
    public interface FieldDefs 
    { 
        /**
         * The second-to-last numeric argument is the field id matched in the switches above.
         */
        public static final BinaryFieldDef GetNewCBTInfo = new BinaryFieldDef("GetNewCBTInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0 , 0 , 0, false, false, false, false, 0, 12457049, false, false ) ; 
        public static final BinaryFieldDef InstanceType = new BinaryFieldDef("InstanceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0 , 0 , 0, false, false, false, false, 0, 13867407, false, false ) ; 
        /**
         * The true flags appear only on the two list fields, FilterDiskList and DiskInfoList.
         */
        public static final BinaryFieldDef DiskInfoList = new BinaryFieldDef("DiskInfoList", "", "", 443531754, "SnapSrcPathDiskInfo" ,
        0 , 0 , 0, true, false, false, true, 0, 482121, false, false ) ; 
        public static final BinaryFieldDef FilterDiskList = new BinaryFieldDef("FilterDiskList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0 , 0 , 0, true, false, false, true, 0, 15474579, false, false ) ; 
    } 


}
