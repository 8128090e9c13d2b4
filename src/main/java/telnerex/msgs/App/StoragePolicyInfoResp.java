/*
 * Holds a response with one storage policy entity, a list of copy records and three optional
 * flags. The values can be reached through named bean accessors or through numeric field ids used
 * by the binary field machinery of CTEProcessingModel. Bean setters call firePropertyChange with a
 * name from Fields, while setFieldValue writes straight into the fields with no event.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must agree on the same
 * ids, which are the third-from-last argument of each BinaryFieldDef in FieldDefs, plus the
 * inherited id 13288137. Every field starts null and is filled only by a setter, the copy
 * constructor, or an argument-free getter that creates a default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>StoragePolicyInfo</p>
 *
 */
@SuppressWarnings("serial")
@Id(7589931)
@TagId(30)
public class StoragePolicyInfoResp
    extends CTEProcessingModel
    implements CVClass
{
    
    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each
     * BinaryFieldDef is also built from one of them, so renaming a constant changes both the event
     * name and the definition name.
     */
    public static interface Fields
    {
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String COPY = "copy";
        public static final String ENABLE_BACKUP_COPY = "enableBackupCopy";
        public static final String IS_DEFAULT_COPY_DISTRIBUTED_STORAGE = "isDefaultCopyDistributedStorage";
        public static final String AUTO_CREATE_SNAP_COPY_FOR_PLAN = "autoCreateSnapCopyForPlan";    
    }
    
    /**
     * <p>StoragePolicy</p>
     *
     */
	protected StoragePolicyEntity storagePolicy = null;
         
    /**
     * Default constructor
     */   
    public StoragePolicyInfoResp() {

    }

    /**
     * Copy constructor
     */
    public StoragePolicyInfoResp(StoragePolicyInfoResp rhs) 
    {
        // A null source leaves every field at its null default instead of throwing.
        if(rhs == null) {
            return;
        }


        // process model
        if(rhs.processinginstructioninfo!=null) this.processinginstructioninfo=new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        
        // model fields        
        
        
        if(rhs.storagePolicy!=null) this.storagePolicy=new StoragePolicyEntity(rhs.storagePolicy);
        
        
        // The list is rebuilt in a new ArrayList sized to the source, and each element goes
        // through the StoragePolicyCopyInfo copy constructor, so the two objects share no list;
        // rhs.getCopy() only hands back the existing list here because rhs.copy was already
        // checked non-null.
        if(rhs.copy!=null) {
            this.copy=new ArrayList<StoragePolicyCopyInfo>(rhs.getCopy().size());
            for(StoragePolicyCopyInfo rhsEL:rhs.getCopy()) {
            this.copy.add(new StoragePolicyCopyInfo(rhsEL));
            }
        }
        // Each flag is copied only when set, so an unset flag stays null in the copy rather than
        // turning into false.
        if(rhs.enableBackupCopy!=null){this.enableBackupCopy=new Boolean(rhs.enableBackupCopy.booleanValue());}
        if(rhs.isDefaultCopyDistributedStorage!=null){this.isDefaultCopyDistributedStorage=new Boolean(rhs.isDefaultCopyDistributedStorage.booleanValue());}
        if(rhs.autoCreateSnapCopyForPlan!=null){this.autoCreateSnapCopyForPlan=new Boolean(rhs.autoCreateSnapCopyForPlan.booleanValue());}    }

	/**
	 * With true this delegates to the argument-free getter, which creates and stores an empty
	 * entity when none is set; with false it returns the field as it is, possibly null, and
	 * changes nothing.
	 */
	public StoragePolicyEntity getStoragePolicy(boolean createIfNotSet) {
		if(createIfNotSet) {
			return getStoragePolicy();
		}

		return this.storagePolicy;
	}    
    
    /**
    * <p>StoragePolicy</p>
    *
    */
    public StoragePolicyEntity getStoragePolicy() {
    	if(this.storagePolicy==null){
    		this.storagePolicy = new StoragePolicyEntity();
    	}
        return this.storagePolicy;
    }
       
    /**
    * <p>StoragePolicy</p>
    *
    */
    public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
    
        // The previous reference is captured before the overwrite so the event can report both old
        // and new values; passing null clears the field and still fires the event.
        StoragePolicyEntity oldStoragePolicy[]=new StoragePolicyEntity[1];
        oldStoragePolicy[0]=this.storagePolicy;

        this.storagePolicy=storagePolicy;
        
        this.firePropertyChange(Fields.STORAGE_POLICY,oldStoragePolicy[0],this.storagePolicy);
    }
      
	protected List<StoragePolicyCopyInfo> copy = null;
         
	/**
	 * Same create-or-peek pattern as getStoragePolicy(boolean): true may install an empty list,
	 * false may return null.
	 */
	public List<StoragePolicyCopyInfo> getCopy(boolean createIfNotSet) {
		if(createIfNotSet) {
			return getCopy();
		}

		return this.copy;
	}    
    

    /**
     * Returns the live list, not a copy, so additions made by the caller change this object
     * without firing any property-change event.
     */
    public List<StoragePolicyCopyInfo> getCopy() {
    	if(this.copy==null){
    	    this.copy=new ArrayList<StoragePolicyCopyInfo>();
    	}
        return this.copy;
    }        

    /**
     * Stores the given reference itself, so later changes the caller makes to that list are seen
     * here too.
     */
    public void setCopy(List<StoragePolicyCopyInfo> copy) {
        java.util.List<StoragePolicyCopyInfo> oldCopy=this.copy;
        this.copy=copy;
        
        this.firePropertyChange(Fields.COPY,oldCopy,this.copy);
    }
    
	protected Boolean enableBackupCopy = null;
         
	/**
	 * With true the primitive getter runs and its result is boxed, so the answer is never null and
	 * an unset flag is stored as false; with false the raw Boolean, possibly null, is returned.
	 */
	public Boolean getEnableBackupCopy(boolean createIfNotSet) {
		if(createIfNotSet) {
			return getEnableBackupCopy();
		}

		return this.enableBackupCopy;
	}    
    

    /**
     * Reading has a side effect: an unset flag is written as false, so a later
     * getEnableBackupCopy(false) or getFieldValue(5251642) yields FALSE instead of null, and no
     * event is fired for that write.
     */
    public boolean getEnableBackupCopy() {
    	if(this.enableBackupCopy==null){
    		this.enableBackupCopy = false;
    	}
        return this.enableBackupCopy.booleanValue();
    }        

    /**
     * The primitive argument is autoboxed, so this setter can never store null; returning a flag
     * to the unset state is only possible through setFieldValue.
     */
    public void setEnableBackupCopy(boolean enableBackupCopy) {
        Boolean oldEnableBackupCopy=this.enableBackupCopy;
        this.enableBackupCopy=enableBackupCopy;
        
        this.firePropertyChange(Fields.ENABLE_BACKUP_COPY,oldEnableBackupCopy,this.enableBackupCopy);
    }
    
	protected Boolean isDefaultCopyDistributedStorage = null;
         
	public Boolean getIsDefaultCopyDistributedStorage(boolean createIfNotSet) {
		if(createIfNotSet) {
			return getIsDefaultCopyDistributedStorage();
		}

		return this.isDefaultCopyDistributedStorage;
	}    
    

    /**
     * Same lazy default as getEnableBackupCopy(): the first read of an unset flag stores false
     * silently.
     */
    public boolean getIsDefaultCopyDistributedStorage() {
    	if(this.isDefaultCopyDistributedStorage==null){
    		this.isDefaultCopyDistributedStorage = false;
    	}
        return this.isDefaultCopyDistributedStorage.booleanValue();
    }        

    public void setIsDefaultCopyDistributedStorage(boolean isDefaultCopyDistributedStorage) {
        Boolean oldIsDefaultCopyDistributedStorage=this.isDefaultCopyDistributedStorage;
        this.isDefaultCopyDistributedStorage=isDefaultCopyDistributedStorage;
        
        this.firePropertyChange(Fields.IS_DEFAULT_COPY_DISTRIBUTED_STORAGE,oldIsDefaultCopyDistributedStorage,this.isDefaultCopyDistributedStorage);
    }
    
	protected Boolean autoCreateSnapCopyForPlan = null;
         
	public Boolean getAutoCreateSnapCopyForPlan(boolean createIfNotSet) {
		if(createIfNotSet) {
			return getAutoCreateSnapCopyForPlan();
		}

		return this.autoCreateSnapCopyForPlan;
	}    
    

    /**
     * Same lazy default: reading an unset flag stores false without firing an event.
     */
    public boolean getAutoCreateSnapCopyForPlan() {
    	if(this.autoCreateSnapCopyForPlan==null){
    		this.autoCreateSnapCopyForPlan = false;
    	}
        return this.autoCreateSnapCopyForPlan.booleanValue();
    }        

    public void setAutoCreateSnapCopyForPlan(boolean autoCreateSnapCopyForPlan) {
        Boolean oldAutoCreateSnapCopyForPlan=this.autoCreateSnapCopyForPlan;
        this.autoCreateSnapCopyForPlan=autoCreateSnapCopyForPlan;
        
        this.firePropertyChange(Fields.AUTO_CREATE_SNAP_COPY_FOR_PLAN,oldAutoCreateSnapCopyForPlan,this.autoCreateSnapCopyForPlan);
    }
      
    /**
     * Returns a fresh list on each call, in the order storagePolicy, copy, then the three flags;
     * the inherited processing-instruction field is left out, unlike getAllFieldDefs.
     */
    static public List<String> getAllFields() {
        List<String> fields=new ArrayList<String>();


        fields.add(Fields.STORAGE_POLICY);
        
        
        
        fields.add(Fields.COPY);
        fields.add(Fields.ENABLE_BACKUP_COPY);
        fields.add(Fields.IS_DEFAULT_COPY_DISTRIBUTED_STORAGE);
        fields.add(Fields.AUTO_CREATE_SNAP_COPY_FOR_PLAN);
        return fields;
    }    

    /**
     * Each definition pairs a name from Fields with a type id or primitive type, a type name and
     * the numeric field id used by the id-based methods below. Copy is the only entry with true in
     * the first boolean slot, and it is also the only List-typed field.
     */
    public interface FieldDefs {
                
        
        public static final BinaryFieldDef AutoCreateSnapCopyForPlan=new BinaryFieldDef(
            Fields.AUTO_CREATE_SNAP_COPY_FOR_PLAN,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4261160,
            false,
            false
        );
        
        public static final BinaryFieldDef StoragePolicy=new BinaryFieldDef(
            Fields.STORAGE_POLICY,
            "",
            "",
            313050544,
            "StoragePolicyEntity",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            6802317,
            false,
            false
        );
        
        public static final BinaryFieldDef EnableBackupCopy=new BinaryFieldDef(
            Fields.ENABLE_BACKUP_COPY,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            5251642,
            false,
            false
        );
        
        public static final BinaryFieldDef Copy=new BinaryFieldDef(
            Fields.COPY,
            "",
            "",
            514615376,
            "StoragePolicyCopyInfo",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            3059573,
            false,
            false
        );
        
        public static final BinaryFieldDef IsDefaultCopyDistributedStorage=new BinaryFieldDef(
            Fields.IS_DEFAULT_COPY_DISTRIBUTED_STORAGE,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13305156,
            false,
            false
        );
        
        
    }
    /**
     * Builds a new list on each call; its order differs from getAllFields, and it ends with the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsDefs=new ArrayList<BinaryFieldDef>();
        
        
        
        
        fieldsDefs.add(FieldDefs.AutoCreateSnapCopyForPlan);
        
        
        fieldsDefs.add(FieldDefs.StoragePolicy);
        
        fieldsDefs.add(FieldDefs.EnableBackupCopy);
        fieldsDefs.add(FieldDefs.Copy);
        fieldsDefs.add(FieldDefs.IsDefaultCopyDistributedStorage);
        fieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsDefs;
    }
    
    
    
	/**
	 * Finds a definition with one remainder test and at most two equality checks; for example
	 * 13288137 % 10 = 7, so it lands in case 7, misses 6802317 and matches the inherited
	 * definition. Ids whose remainder has no case return null, including negative ids, because
	 * Java's % keeps the sign. An id that reaches a case but matches nothing there also returns
	 * null. A new field's id must go in the matching case here and in the two methods below.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
        // field ids are bucketed by their last decimal digit
        switch(id%10) {
        
            
            
            
            case 7:if(id==6802317) {
return FieldDefs.StoragePolicy;}
 if(id==13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;} return null;
            case 3:if(id==3059573) {
return FieldDefs.Copy;} return null;
            case 6:if(id==13305156) {
return FieldDefs.IsDefaultCopyDistributedStorage;} return null;
            case 2:if(id==5251642) {
return FieldDefs.EnableBackupCopy;} return null;
            case 0:if(id==4261160) {
return FieldDefs.AutoCreateSnapCopyForPlan;} return null;
            default: return null;
            
        }
        
    }
    
	@Override
	public int getIdValue() {

		return 7589931;

	}

	@Override
	public int getTagIdValue() {

		return 30;

	}


	/**
	 * Returns the raw stored field with no lazy creation, so unset fields come back null; for
	 * 13288137 it asks the inherited accessor with false. Unknown ids give null.
	 */
	@Override
	public Object getFieldValue(int id) {
		
        switch(id%10) {
        
            
            
            
            case 7:
   if(id==6802317) {
   		return (this.storagePolicy);} else if(id==13288137) {
   		return this.getProcessingInstructionInfo(false);} break;
            case 3:
   if(id==3059573) {
   		return (this.copy);} break;
            case 6:
   if(id==13305156) {
   		return (this.isDefaultCopyDistributedStorage);} break;
            case 2:
   if(id==5251642) {
   		return (this.enableBackupCopy);} break;
            case 0:
   if(id==4261160) {
   		return (this.autoCreateSnapCopyForPlan);} break;
             default: return null;
        } return null;

	}
    
	/**
	 * Assigns directly, so unlike the bean setters no property-change event is fired and null can
	 * be stored in the Boolean fields. A value of the wrong type throws ClassCastException, though
	 * the List cast is unchecked and does not look at the elements. An unknown id is ignored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		
        switch(id%10) {
        
            
            
            
            case 7:
   if(id==6802317) {
   		this.storagePolicy=(StoragePolicyEntity)value; return;} else if(id==13288137) {
   		this.setProcessingInstructionInfo((CVClass)value); return;} break;
            case 3:
   if(id==3059573) {
   		this.copy=(List<StoragePolicyCopyInfo>)value; return;} break;
            case 6:
   if(id==13305156) {
   		this.isDefaultCopyDistributedStorage=(Boolean)value; return;} break;
            case 2:
   if(id==5251642) {
   		this.enableBackupCopy=(Boolean)value; return;} break;
            case 0:
   if(id==4261160) {
   		this.autoCreateSnapCopyForPlan=(Boolean)value; return;} break;
        }

		
	}
}
