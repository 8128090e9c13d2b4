/*
 * Holds a request that carries one DistributedStorageInfo along with the inherited
 * processinginstructioninfo. A lazy getter supplies a default, and a setter raises a
 * property-change event. The id-based methods map 4784934 to this field and 13288137 to the
 * inherited one, and those ids must match FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13860756)
@TagId(30)
public class RegisterDistributedStorageRequest extends CTEProcessingModel implements CVClass
{




        /**
         * Starts null and is filled by the setter, setFieldValue, the copy constructor or the
         * no-argument getter.
         */
        protected DistributedStorageInfo distributedStorageInfo = null;
    
    public RegisterDistributedStorageRequest()
    {
        super();
    }

    /**
     * A null obj leaves both fields null. Otherwise each non-null field is rebuilt through its
     * type's copy constructor.
     */
    public RegisterDistributedStorageRequest(RegisterDistributedStorageRequest obj)
    {
        if (obj == null) return;
    
        if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.distributedStorageInfo != null) distributedStorageInfo = new DistributedStorageInfo(obj.distributedStorageInfo);
    
    }
    

    /**
     * With true, an unset field gets a stored empty DistributedStorageInfo. With false, the raw
     * value, possibly null, is returned.
     */
    public DistributedStorageInfo getDistributedStorageInfo(boolean getDefaultIfNull)
    {
        if (getDefaultIfNull) return getDistributedStorageInfo();
        return distributedStorageInfo;
    }
    
    public DistributedStorageInfo getDistributedStorageInfo()
    {
        if (distributedStorageInfo == null) distributedStorageInfo = new DistributedStorageInfo();
        return distributedStorageInfo;
    }
    
    /**
     * Keeps the given reference without copying and reports the change through firePropertyChange.
     */
    public void setDistributedStorageInfo(DistributedStorageInfo val)
    {
        Object oldval = distributedStorageInfo;
        this.distributedStorageInfo = val;
        firePropertyChange("distributedStorageInfo", oldval, distributedStorageInfo);
    }


    public interface FieldDefs
    {
        /**
         * Its id 4784934 is the value that the three switch methods test.
         */
        BinaryFieldDef DistributedStorageInfo = new BinaryFieldDef("distributedStorageInfo", "", "", 512864070, "DistributedStorageInfo", 0, 0, 0, false, false, false, true, 0, 4784934, false, false);
    }
       
    public interface Fields
    {
        public static final String DISTRIBUTED_STORAGE_INFO = "distributedStorageInfo";
    }
    
    
    /**
     * Returns a new list on every call, without processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.DISTRIBUTED_STORAGE_INFO);

        return list;
        
    }



    /**
     * Returns a new list on every call with the own def first and the inherited one second.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(RegisterDistributedStorageRequest.FieldDefs.DistributedStorageInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }  
    
    /**
     * 4784934 % 10 is 4, so it matches in case 4. Other ids ending in 4 fall through into case 7,
     * fail the 13288137 test and return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID % 10)
        {
            
            case 4: 
                if (fieldID == 4784934) //distributedStorageInfo
                {
                    return RegisterDistributedStorageRequest.FieldDefs.DistributedStorageInfo;
                }
            case 7: 
                if (fieldID == 13288137) //processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }
    
    public int getIdValue() { return 13860756; }
    public int getTagIdValue() { return 30;};
    
    /**
     * Returns the raw field, so null when unset.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            
            case 4: 
                if (fieldID == 4784934) //distributedStorageInfo
                {
                    return distributedStorageInfo;
                }
            case 7: 
                if (fieldID == 13288137) //processinginstructioninfo
                {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }    
    
    /**
     * Assigns directly without a property-change event. A value of the wrong type throws
     * ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            
            case 4: 
                if (fieldID == 4784934) //distributedStorageInfo
                {
                    this.distributedStorageInfo = (DistributedStorageInfo)value;
                    break;
                }
            case 7: 
                if (fieldID == 13288137) //processinginstructioninfo
                {
                    // Case 7 is last, so nothing follows after the setter call.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }    

}//end of class
