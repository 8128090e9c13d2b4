/*
 * Carries a request made of a storage policy, one of its copies and a flag, plus the inherited
 * processing-instruction info. Each part has three accessors: a lazy getter that creates and
 * stores a default, a create=false getter that returns null when the part is unset, and a setter
 * that fires a property change. A generic layer maps numeric unique IDs to field definitions and
 * values. getBinaryFieldDefByID, getFieldValue and setFieldValue first switch on the last decimal
 * digit of the ID and then compare the full value, so all three must keep the same ID set as
 * FieldDefs.
 */
package telnerex.msgs.GuiServer;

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

@Id(8988195)
@TagId(38)
public class GetStoragePolicyCopySizeInfoReq extends CTEProcessingModel implements CVClass {
    
protected StoragePolicyEntity storagePolicy =	null;
protected StoragePolicyCopyEntity spCopy =	null;
/**
 * A Boolean rather than boolean, so that a flag that was never set (null) can be told apart from
 * false.
 */
protected Boolean forTobeCopiedSize =	null;

    public GetStoragePolicyCopySizeInfoReq() {}

    /**
     * Copies each non-null part: the entities through their copy constructors and the flag as a
     * new Boolean with the same value. A null source gives an object with every field null.
     */
    public GetStoragePolicyCopySizeInfoReq(GetStoragePolicyCopySizeInfoReq from) {
		if(from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.storagePolicy != null) {
			this.storagePolicy = new StoragePolicyEntity(from.storagePolicy);
		}
		if (from.spCopy != null) {
			this.spCopy = new StoragePolicyCopyEntity(from.spCopy);
		}
		if (from.forTobeCopiedSize != null) {
			this.forTobeCopiedSize = new Boolean(from.forTobeCopiedSize.booleanValue());
		}
    }
    
    
    
        
    /**
     * Fetches the value of storagePolicy
     */
    public StoragePolicyEntity getStoragePolicy(boolean create) {
        
        if (create) {
            return this.getStoragePolicy();
        } else {
            return this.storagePolicy;
        }
        
    }
    /**
     * Fetches the value of storagePolicy
     */
    public StoragePolicyEntity getStoragePolicy() {
        
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }
    /**
     * Sets the value of storagePolicy
     */
    public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
        
        StoragePolicyEntity old = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        firePropertyChange("storagePolicy", old, this.storagePolicy);
        
    }
    
        
    /**
     * Fetches the value of spCopy
     */
    public StoragePolicyCopyEntity getSpCopy(boolean create) {
        
        if (create) {
            return this.getSpCopy();
        } else {
            return this.spCopy;
        }
        
    }
    /**
     * Fetches the value of spCopy
     */
    public StoragePolicyCopyEntity getSpCopy() {
        
        if (this.spCopy == null) {
            this.spCopy = new StoragePolicyCopyEntity();
        }
        return this.spCopy;
    }
    /**
     * Sets the value of spCopy
     */
    public void setSpCopy(StoragePolicyCopyEntity spCopy) {
        
        StoragePolicyCopyEntity old = this.spCopy;
        this.spCopy = spCopy;
        firePropertyChange("spCopy", old, this.spCopy);
        
    }
    
        
    /**
     * Fetches the value of forTobeCopiedSize
     */
    public Boolean getForTobeCopiedSize(boolean create) {
        
        // With create true this goes through the primitive getter, so a missing flag is stored as
        // false and returned autoboxed; with false a null is returned unchanged.
        if (create) {
            return this.getForTobeCopiedSize();
        } else {
            return this.forTobeCopiedSize;
        }
        
    }
    /**
     * Fetches the value of forTobeCopiedSize
     */
    public boolean getForTobeCopiedSize() {
        
        // Stores the false default, so after one call the field counts as set and getFieldValue
        // returns false instead of null.
        if (this.forTobeCopiedSize == null) {
            this.forTobeCopiedSize = false;
        }
        return this.forTobeCopiedSize;
    }
    /**
     * Sets the value of forTobeCopiedSize
     */
    public void setForTobeCopiedSize(boolean forTobeCopiedSize) {
        
        // old is null when the flag was never set, so the first call reports a change from null to
        // the new value.
        Boolean old = this.forTobeCopiedSize;
        this.forTobeCopiedSize = forTobeCopiedSize;
        firePropertyChange("forTobeCopiedSize", old, this.forTobeCopiedSize);
        
    }
    

    
    public interface Fields {
        
        public final static String STORAGE_POLICY = "storagePolicy";
        public final static String SP_COPY = "spCopy";
        public final static String FOR_TOBE_COPIED_SIZE = "forTobeCopiedSize";
        
    }
    

    
    public static List<String> getAllFields() {
        
        List<String> fields = new ArrayList<String>();
        
        fields.add("storagePolicy");
        fields.add("spCopy");
        fields.add("forTobeCopiedSize");
        
        return fields;
        
    }
    
    
    
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        // Includes the inherited processing-instruction definition that getAllFields leaves out,
        // and lists the fields in a different order from getAllFields.
        fields.add(FieldDefs.ForTobeCopiedSize);
        fields.add(FieldDefs.SpCopy);
        fields.add(FieldDefs.StoragePolicy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                
        return fields;
        
    }
    
    
    
    
    public interface FieldDefs {
        
        /**
         * Each definition carries the unique ID that the switch methods below compare against:
         * 5074092, 8895346 and 6802317 here.
         */
        public final static BinaryFieldDef ForTobeCopiedSize = new BinaryFieldDef("forTobeCopiedSize", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5074092, false, false);
        public final static BinaryFieldDef SpCopy = new BinaryFieldDef("spCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 8895346, false, false);
        public final static BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
        
    }
    
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueID) {
        
        // Worked example: 6802317 % 10 is 7, so storagePolicy shares case 7 with the inherited ID
        // 13288137, and the exact comparisons tell the two apart. 8895346 % 10 is 6 and 5074092 %
        // 10 is 2. Any other ID, including a negative one, returns null.
        switch (uniqueID % 10) {
            
            case 2:
                if(uniqueID == 5074092) {
                    return FieldDefs.ForTobeCopiedSize;
                } 
                break;
                
            case 6:
                if(uniqueID == 8895346) {
                    return FieldDefs.SpCopy;
                } 
                break;
                
            case 7:
                if(uniqueID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else 
                if(uniqueID == 6802317) {
                    return FieldDefs.StoragePolicy;
                } 
                break;
                
        }
        return null;
   }
   
   
   
   
   @Override
   public int getIdValue() {
       
       return 8988195;
       
   }
   
   
   
   
   @Override
   public int getTagIdValue() {
       
       return 38;
       
   }
   
   
   
   
   @Override
    public Object getFieldValue(int uniqueID) {
        
        // Returns the raw fields, so unset parts come back null; for the same reason the
        // processing-instruction info is read with create false.
        switch (uniqueID % 10) {
            
            case 2:
                if(uniqueID == 5074092) {
                    return this.forTobeCopiedSize;
                }
                break;
                
            case 6:
                if(uniqueID == 8895346) {
                    return this.spCopy;
                }
                break;
                
            case 7:
                if(uniqueID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else 
                if(uniqueID == 6802317) {
                    return this.storagePolicy;
                }
                break;
                
        }
        return null;
        
    }
    
    
    
    
    @Override
    public void setFieldValue(int uniqueID, Object value) {
        
        switch (uniqueID % 10) {
            
            case 2:
                if(uniqueID == 5074092) {
                    // A null value puts the flag back to unset, and a non-Boolean value throws
                    // ClassCastException. No property change is fired on this path.
                    this.forTobeCopiedSize = (Boolean) value;
                    return;
                }
                break;
                
            case 6:
                if(uniqueID == 8895346) {
                    this.spCopy = (StoragePolicyCopyEntity) value;
                    return;
                }
                break;
                
            case 7:
                if(uniqueID == 13288137) {
                    // This branch has no return and leaves through the break below, which ends the
                    // method the same way.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else 
                if(uniqueID == 6802317) {
                    this.storagePolicy = (StoragePolicyEntity) value;
                    return;
                }
                break;
                
        }
        
    }
    
    
    
}
