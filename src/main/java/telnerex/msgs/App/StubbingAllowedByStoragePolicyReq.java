/*
 * Holds one storage-policy entity as a request message, with a stored-procedure name attached by
 * annotation. Its named getters and setters serve Java callers. The id-keyed methods
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let the binary layer reach the same
 * storagePolicy field by number. The inherited processing-instruction info is a second field on
 * the id path and in the copy constructor, though getAllFields lists only storagePolicy.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so a change here must be
 * made there too.
 */
@Id ( 10859938 )
@TagId ( 30 )
@StoredProcedure ( name = "ArchIsStubbingAllowed" )
public class StubbingAllowedByStoragePolicyReq extends CTEProcessingModel implements CVClass
{
    protected StoragePolicyEntity storagePolicy = null;

    // With true this goes through the lazy getter and may allocate; with false it returns the
    // field as is, which stays null until something sets or creates it.
    public StoragePolicyEntity getStoragePolicy (boolean createIfNull)
    {
        if (createIfNull)
        {
            return getStoragePolicy();
        }
        
        return storagePolicy;
    }
    
    // Stores the new empty entity on first use, so a later getStoragePolicy(false) returns that
    // instance rather than null.
    public StoragePolicyEntity getStoragePolicy ()
    {
        if (storagePolicy == null)
        {
            storagePolicy = new StoragePolicyEntity();
        }
        
        return storagePolicy;
    }
    
    public void setStoragePolicy (StoragePolicyEntity _value)
    {
        StoragePolicyEntity oldStoragePolicy = storagePolicy;
        storagePolicy = _value;
        firePropertyChange("storagePolicy", oldStoragePolicy, storagePolicy);
    }
    
    public interface Fields
    {
        final static String STORAGE_POLICY = "storagePolicy";
    }
    
 	public interface FieldDefs
	{
		/**
		 * The field id 6802317 given here is the same id matched in the three id-keyed methods
		 * below, and they must stay in step.
		 */
		public final static BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
	}
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(StubbingAllowedByStoragePolicyReq.Fields.STORAGE_POLICY);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(StubbingAllowedByStoragePolicyReq.FieldDefs.StoragePolicy);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit only picks a case: 6802317 and 13288137 both end in 7, so the full
        // comparison inside decides which definition comes back, and any other id gives null.
        switch(id % 10){
        case 7: 	
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if(id == 6802317)
                return StubbingAllowedByStoragePolicyReq.FieldDefs.StoragePolicy;
            break;
        }
        return null;
    }
    
    public int getIdValue ()
    {
        return 10859938;
    }

    public int getTagIdValue ()
    {
        return 30;
    }
    
    public Object getFieldValue(int id)
    {
        switch(id % 10){
        case 7: 	
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
            else if(id == 6802317)
                return this.storagePolicy;
            break;
        }
        return null;
    }
    
    // Writes the field directly, so no property-change event fires, unlike setStoragePolicy.
    // Unknown ids are ignored, and a null val clears storagePolicy.
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10)
        {
        case 7: 	
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)val);
            else if(id == 6802317)
                this.storagePolicy = (StoragePolicyEntity)val;
            break;
        }
    }
    
	public StubbingAllowedByStoragePolicyReq()
	{
	}
	
	// Copies each non-null part through its own copy constructor, so the new message shares
	// neither object with the source; a null source leaves an empty message.
	public StubbingAllowedByStoragePolicyReq(StubbingAllowedByStoragePolicyReq stubbingallowedbystoragepolicyreq)
	{
		if(stubbingallowedbystoragepolicyreq == null)
			return;
		if(stubbingallowedbystoragepolicyreq.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(stubbingallowedbystoragepolicyreq.processinginstructioninfo);
		}
		if(stubbingallowedbystoragepolicyreq.storagePolicy != null){
			this.storagePolicy = new StoragePolicyEntity(stubbingallowedbystoragepolicyreq.storagePolicy);
		}
	}
}
