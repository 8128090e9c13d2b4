/*
 * Holds a response message with three optional values (a storage policy, a copy and a default copy
 * id), plus the processing instruction inherited from CTEProcessingModel, and exposes them through
 * named getters and setters and through numeric field ids. The named setters pass old and new
 * values to the inherited firePropertyChange, while setFieldValue writes fields directly without
 * it. The no-argument getters create and store a default when a field is null, but the boolean
 * overloads called with false, and getFieldValue, return the raw field, which may be null.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on id%10 first and then
 * compare the full id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8403788)
@TagId(118) 
@SuppressWarnings("all")
public class GetSyncCopyDetailsResp extends  CTEProcessingModel implements CVClass
{

	
	/**
	 * Stays null until it is assigned, copied from another instance, or filled by
	 * getStoragePolicy().
	 */
	protected StoragePolicyEntity storagePolicy =  null;

	
	protected StoragePolicyCopyEntity copy =  null;

	
	/**
	 * Boxed so that an absent value (null) differs from 0; getDefaultCopyId() turns null into 0
	 * and stores it.
	 */
	protected Integer defaultCopyId =  null;


    public GetSyncCopyDetailsResp() 
    {
        super();
    }

    /**
     * A null obj yields an empty instance; otherwise the nested objects go through their own copy
     * constructors and the Integer is rebuilt, so this instance holds none of obj's nested object
     * references.
     */
    public GetSyncCopyDetailsResp(GetSyncCopyDetailsResp obj) 
    {
        super();
        
        if(obj == null)
            return;
        
        if(obj.processinginstructioninfo != null)
        processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.storagePolicy != null)
        	this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);

        if(obj.copy != null)
        	this.copy = new StoragePolicyCopyEntity(obj.copy);

        if(obj.defaultCopyId != null)
        {
        	this.defaultCopyId = new Integer(obj.defaultCopyId.intValue());
        }
        
    }

    
    
    /**
     * returns StoragePolicyEntity storagePolicy
     *
     */
    public StoragePolicyEntity getStoragePolicy(boolean useDefault)
    {
        // With true the call may create and keep an empty StoragePolicyEntity; with false it
        // returns the field as it is, null included.
        if(useDefault)
        {
            return getStoragePolicy();
        }
        else
        {
          return storagePolicy;
         }
    }
    
    /**
     * Lazy default: a null field is replaced by a new StoragePolicyEntity that stays in the
     * object, so later getStoragePolicy(false) calls see it too; no property change is fired for
     * this.
     */
    public StoragePolicyEntity getStoragePolicy()
    {if (this.storagePolicy == null)
    	this.storagePolicy = new StoragePolicyEntity(); 
         return storagePolicy;
        
    }
    
    public void setStoragePolicy(StoragePolicyEntity val) 
    {
        // The previous value is captured before the assignment so that the change notification
        // carries both the old and the new value.
        Object oldval = this.storagePolicy;
        storagePolicy = val;
        firePropertyChange("storagePolicy", oldval, storagePolicy);
    }
    

    /**
     * returns StoragePolicyCopyEntity copy
     *
     */
    public StoragePolicyCopyEntity getCopy(boolean useDefault)
    {
        if(useDefault)
        {
            return getCopy();
        }
        else
        {
          return copy;
         }
    }
    
    public StoragePolicyCopyEntity getCopy()
    {if (this.copy == null)
    	this.copy = new StoragePolicyCopyEntity(); 
         return copy;
        
    }
    
    public void setCopy(StoragePolicyCopyEntity val) 
    {
        Object oldval = this.copy;
        copy = val;
        firePropertyChange("copy", oldval, copy);
    }
    

    /**
     * returns Integer defaultCopyId
     *
     */
    public Integer getDefaultCopyId(boolean useDefault)
    {
        if(useDefault)
        {
            // Autoboxes the int from getDefaultCopyId(), so with true the result is never null.
            return getDefaultCopyId();
        }
        else
        {
          return defaultCopyId;
         }
    }
    
    /**
     * Unboxes the stored value; a null field is first set to 0, so after this call
     * getDefaultCopyId(false) returns 0 rather than null.
     */
    public int getDefaultCopyId()
    {
        if (this.defaultCopyId == null)
            this.defaultCopyId = 0;        
        return defaultCopyId;
        
    }
    
    public void setDefaultCopyId(int val) 
    {
        Object oldval = this.defaultCopyId;
        defaultCopyId = val;
        firePropertyChange("defaultCopyId", oldval, defaultCopyId);
    }
    

    public interface FieldDefs
    {
        
        /**
         * The number 7732497 in this definition is the id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against; the same holds for 6802317 and 3059573
         * below.
         */
        public static final BinaryFieldDef DefaultCopyId = new BinaryFieldDef("defaultCopyId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7732497,false,false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,6802317,false,false);
        public static final BinaryFieldDef Copy = new BinaryFieldDef("copy","","",308709125,"StoragePolicyCopyEntity",0,0,0,false,false,false,true,0,3059573,false,false);
        
    }

    public static interface Fields {
        
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String COPY = "copy";
        public static final String DEFAULT_COPY_ID = "defaultCopyId";
                
        
    }
    /**
     * Builds a new list on every call with this class's own field names in declaration order,
     * without the inherited processing instruction field.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
         list.add("storagePolicy");
         list.add("copy");
         list.add("defaultCopyId");
        return list;
    }

    /**
     * Unlike getAllFields, this includes the inherited processing instruction definition, added
     * last, and puts defaultCopyId first.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
         list.add(FieldDefs.DefaultCopyId);
         list.add(FieldDefs.StoragePolicy);
         list.add(FieldDefs.Copy);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit before the exact comparison: 3059573 % 10
        // is 3, and 6802317 % 10 is 7. A negative id gives a negative remainder and matches no
        // case, so like any unknown id it returns null.
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id ==  7732497)
            	return GetSyncCopyDetailsResp.FieldDefs.DefaultCopyId;
				if(id ==  6802317)
            	return GetSyncCopyDetailsResp.FieldDefs.StoragePolicy;
			break;
        	case 3:
        		if(id ==  3059573)
            	return GetSyncCopyDetailsResp.FieldDefs.Copy;
			break;
        }
        return null;
    }
    

	@Override
	public int getIdValue() {
		// Repeats the @Id annotation value on the class.
		return 8403788;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

    
	/**
	 * Returns the raw fields without lazy defaults, so unset values come back null; only the
	 * processing instruction goes through the inherited accessor, called with false.
	 */
	public Object getFieldValue(int id) {
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	return this.getProcessingInstructionInfo(false);
				if(id ==  7732497)
            	return this.defaultCopyId;
				if(id ==  6802317)
            	return this.storagePolicy;
			break;
        	case 3:
        		if(id ==  3059573)
            	return this.copy;
			break;
        }
        return null;
    }
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) {
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	{
            		this.setProcessingInstructionInfo(((CVClass)(val)));
				}
        		if(id ==  7732497)
            	{
            		this.defaultCopyId = (Integer)val;
				break;
            	}
        		if(id ==  6802317)
            	{
            		this.storagePolicy = (StoragePolicyEntity)val;
				break;
            	}
			break;
        	case 3:
        		if(id ==  3059573)
            	{
            		this.copy = (StoragePolicyCopyEntity)val;
				break;
            	}
			break;
        }

    }
	
	
	
	
	
}
