/*
 * Holds the response to a distributed-storage registration, with a GenericResp named error, a
 * DistributedStorageEntity and the inherited processinginstructioninfo. Typed getters create
 * defaults lazily, and setters raise property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by the numeric ids in FieldDefs. Those ids, together
 * with @Id and @TagId, must stay consistent with the switch methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DistributedStorageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12855260)
@TagId(30)
public class RegisterDistributedStorageResponse extends CTEProcessingModel implements CVClass
{




        /**
         * Both start null. Reading them through the no-argument getters creates and stores empty
         * objects.
         */
        protected GenericResp error = null;
        protected DistributedStorageEntity distributedStorage = null;
    
    public RegisterDistributedStorageResponse()
    {
        super();
    }

    /**
     * A null obj leaves everything null. Each non-null field is rebuilt through its own copy
     * constructor, processinginstructioninfo included.
     */
    public RegisterDistributedStorageResponse(RegisterDistributedStorageResponse obj)
    {
        if (obj == null) return;
    
        if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.error != null) error = new GenericResp(obj.error);
        if (obj.distributedStorage != null) distributedStorage = new DistributedStorageEntity(obj.distributedStorage);
    
    }
    

    /**
     * With false, the raw error is returned, possibly null. With true, the no-argument getter runs
     * and may store a new GenericResp.
     */
    public GenericResp getError(boolean getDefaultIfNull)
    {
        if (getDefaultIfNull) return getError();
        return error;
    }
    
    public GenericResp getError()
    {
        // Once this default is stored, getFieldValue(12898824) returns it instead of null.
        if (error == null) error = new GenericResp();
        return error;
    }
    
    /**
     * Keeps the given reference and passes old and new values to firePropertyChange.
     */
    public void setError(GenericResp val)
    {
        Object oldval = error;
        this.error = val;
        firePropertyChange("error", oldval, error);
    }
    public DistributedStorageEntity getDistributedStorage(boolean getDefaultIfNull)
    {
        if (getDefaultIfNull) return getDistributedStorage();
        return distributedStorage;
    }
    
    /**
     * Same lazy rule: the empty DistributedStorageEntity created here is stored and returned on
     * later calls.
     */
    public DistributedStorageEntity getDistributedStorage()
    {
        if (distributedStorage == null) distributedStorage = new DistributedStorageEntity();
        return distributedStorage;
    }
    
    public void setDistributedStorage(DistributedStorageEntity val)
    {
        Object oldval = distributedStorage;
        this.distributedStorage = val;
        firePropertyChange("distributedStorage", oldval, distributedStorage);
    }


    /**
     * Ids 13178456 and 12898824 end in 6 and 4, which places them in different switch cases below.
     */
    public interface FieldDefs
    {
        BinaryFieldDef DistributedStorage = new BinaryFieldDef("distributedStorage", "", "", 303425659, "DistributedStorageEntity", 0, 0, 0, false, false, false, true, 0, 13178456, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
       
    public interface Fields
    {
        public static final String ERROR = "error";
        public static final String DISTRIBUTED_STORAGE = "distributedStorage";
    }
    
    
    /**
     * Returns a new list on every call, ordered error then distributedStorage, the reverse of
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.DISTRIBUTED_STORAGE);

        return list;
        
    }



    /**
     * Returns a new list on every call: distributedStorage, error, then the inherited def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(RegisterDistributedStorageResponse.FieldDefs.DistributedStorage);
        list.add(RegisterDistributedStorageResponse.FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }  
    
    /**
     * Example: 13178456 % 10 is 6. Case 6 matches distributedStorage and returns. An unmatched id
     * ending in 4 or 6 falls through the later tests, fails them all and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID % 10)
        {
            
            case 4: 
                if (fieldID == 12898824) //error
                {
                    return RegisterDistributedStorageResponse.FieldDefs.Error;
                }
            case 6: 
                if (fieldID == 13178456) //distributedStorage
                {
                    return RegisterDistributedStorageResponse.FieldDefs.DistributedStorage;
                }
            case 7: 
                if (fieldID == 13288137) //processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }
    
    public int getIdValue() { return 12855260; }
    public int getTagIdValue() { return 30;};
    
    /**
     * Returns the raw fields with no lazy creation, so unset fields give null.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            
            case 4: 
                if (fieldID == 12898824) //error
                {
                    return error;
                }
            case 6: 
                if (fieldID == 13178456) //distributedStorage
                {
                    return distributedStorage;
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
     * Assigns directly, so no property-change event is raised. A wrong-typed value throws
     * ClassCastException, and unknown ids change nothing.
     */
    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            
            case 4: 
                if (fieldID == 12898824) //error
                {
                    this.error = (GenericResp)value;
                    break;
                }
            case 6: 
                if (fieldID == 13178456) //distributedStorage
                {
                    this.distributedStorage = (DistributedStorageEntity)value;
                    break;
                }
            case 7: 
                if (fieldID == 13288137) //processinginstructioninfo
                {
                    // The last case, so control leaves the switch after the setter call.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }    

}//end of class
