/*
 * Holds one record linking a media agent entity to a storage policy copy entity, with four
 * optional flags about that pairing. The values are exposed both through bean accessors and
 * through numeric field ids for the binary field machinery of CTEProcessingModel. Bean setters
 * report each change through firePropertyChange using the names in Fields, while the id-based
 * setFieldValue assigns silently. The ids in FieldDefs, plus the inherited 13288137, must match
 * across getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. Every field
 * starts null, and the argument-free getters fill in an empty entity or false the first time they
 * read an unset value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Media agent information associated to a storage policy copy</p>
 *
 */
@SuppressWarnings("serial")
@Id(1485012)
@TagId(30)
public class StoragePolicyInformationAssociatedToMA
    extends CTEProcessingModel
    implements CVClass
{
    
    /**
     * Names used both as property-change event names and as the name of each BinaryFieldDef;
     * getAllFields returns them in a fixed order.
     */
    public static interface Fields
    {
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String STORAGE_POLICY_AND_COPY = "storagePolicyAndCopy";
        public static final String IS_PRIMARY_COPY = "isPrimaryCopy";
        public static final String IS_MADEFAULT_DATA_PATH_IN_COPY = "isMADefaultDataPathInCopy";
        public static final String IS_PROXY_MAIN_COPY = "isProxyMAInCopy";
        public static final String IS_MADDBHOST = "isMADDBHost";    
    }
    
    /**
     * <p>mediaAgent</p>
     *
     */
	protected MediaAgentEntity mediaAgent = null;
         
    /**
     * Default constructor
     */   
    public StoragePolicyInformationAssociatedToMA() {

    }

    /**
     * Copy constructor
     */
    public StoragePolicyInformationAssociatedToMA(StoragePolicyInformationAssociatedToMA rhs) 
    {
        // Copying from null yields an object with every field unset rather than an exception.
        if(rhs == null) {
            return;
        }


        // process model
        if(rhs.processinginstructioninfo!=null) this.processinginstructioninfo=new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        
        // model fields        
        
        
        if(rhs.mediaAgent!=null) this.mediaAgent=new MediaAgentEntity(rhs.mediaAgent);
        
        
        // Both entities are copied through their own copy constructors, so the new object does not
        // share them with rhs; a null entity stays null.
        if(rhs.storagePolicyAndCopy!=null) this.storagePolicyAndCopy=new StoragePolicyCopyEntity(rhs.storagePolicyAndCopy);
        
        
        // Flags are rewrapped only when present, keeping the set-or-unset state of each one as it
        // was in rhs.
        if(rhs.isPrimaryCopy!=null){this.isPrimaryCopy=new Boolean(rhs.isPrimaryCopy.booleanValue());}
        if(rhs.isMADefaultDataPathInCopy!=null){this.isMADefaultDataPathInCopy=new Boolean(rhs.isMADefaultDataPathInCopy.booleanValue());}
        if(rhs.isProxyMAInCopy!=null){this.isProxyMAInCopy=new Boolean(rhs.isProxyMAInCopy.booleanValue());}
        if(rhs.isMADDBHost!=null){this.isMADDBHost=new Boolean(rhs.isMADDBHost.booleanValue());}    }

	/**
	 * true routes to getMediaAgent(), which may create and keep an empty entity; false only peeks
	 * and may return null.
	 */
	public MediaAgentEntity getMediaAgent(boolean createIfNotSet) {
		if(createIfNotSet) {
			return getMediaAgent();
		}

		return this.mediaAgent;
	}    
    
    /**
    * <p>mediaAgent</p>
    *
    */
    public MediaAgentEntity getMediaAgent() {
    	// The first call on an unset field stores a new empty entity, so later calls and
    	// getFieldValue(15937921) return that same object; no event is fired for the creation.
    	if(this.mediaAgent==null){
    		this.mediaAgent = new MediaAgentEntity();
    	}
        return this.mediaAgent;
    }
       
    /**
    * <p>mediaAgent</p>
    *
    */
    public void setMediaAgent(MediaAgentEntity mediaAgent) {
    
        // The old reference is kept aside before assignment so the event carries both old and new
        // values; null is accepted and clears the field.
        MediaAgentEntity oldMediaAgent[]=new MediaAgentEntity[1];
        oldMediaAgent[0]=this.mediaAgent;

        this.mediaAgent=mediaAgent;
        
        this.firePropertyChange(Fields.MEDIA_AGENT,oldMediaAgent[0],this.mediaAgent);
    }
      
	protected StoragePolicyCopyEntity storagePolicyAndCopy = null;
         
	/**
	 * Create-or-peek accessor: true may install an empty StoragePolicyCopyEntity, false returns
	 * whatever is stored, including null.
	 */
	public StoragePolicyCopyEntity getStoragePolicyAndCopy(boolean createIfNotSet) {
		if(createIfNotSet) {
			return getStoragePolicyAndCopy();
		}

		return this.storagePolicyAndCopy;
	}    
    

    /**
     * Hands back the stored entity itself, so edits made through it change this record without any
     * property-change event.
     */
    public StoragePolicyCopyEntity getStoragePolicyAndCopy() {
    	if(this.storagePolicyAndCopy==null){
    		this.storagePolicyAndCopy = new StoragePolicyCopyEntity();
    	}
        return this.storagePolicyAndCopy;
    }        

    public void setStoragePolicyAndCopy(StoragePolicyCopyEntity storagePolicyAndCopy) {
        // Captures the previous entity before overwriting, in the same way as setMediaAgent, so
        // the event reports the old value.
        StoragePolicyCopyEntity oldStoragePolicyAndCopy[]=new StoragePolicyCopyEntity[1];
        oldStoragePolicyAndCopy[0]=this.storagePolicyAndCopy;
        this.storagePolicyAndCopy=storagePolicyAndCopy;
        
        this.firePropertyChange(Fields.STORAGE_POLICY_AND_COPY,oldStoragePolicyAndCopy[0],this.storagePolicyAndCopy);
    }
    
	protected Boolean isPrimaryCopy = null;
         
	/**
	 * true forces the primitive getter, so the result is never null and an unset flag becomes
	 * stored false; false returns the raw Boolean, which may be null.
	 */
	public Boolean getIsPrimaryCopy(boolean createIfNotSet) {
		if(createIfNotSet) {
			return getIsPrimaryCopy();
		}

		return this.isPrimaryCopy;
	}    
    

    /**
     * Reading writes false into an unset flag, so after this call getIsPrimaryCopy(false) and
     * getFieldValue(3603725) return FALSE instead of null.
     */
    public boolean getIsPrimaryCopy() {
    	if(this.isPrimaryCopy==null){
    		this.isPrimaryCopy = false;
    	}
        return this.isPrimaryCopy.booleanValue();
    }        

    /**
     * The boolean parameter is autoboxed, so this setter cannot put the flag back to null; only
     * setFieldValue can.
     */
    public void setIsPrimaryCopy(boolean isPrimaryCopy) {
        Boolean oldIsPrimaryCopy=this.isPrimaryCopy;
        this.isPrimaryCopy=isPrimaryCopy;
        
        this.firePropertyChange(Fields.IS_PRIMARY_COPY,oldIsPrimaryCopy,this.isPrimaryCopy);
    }
    
	protected Boolean isMADefaultDataPathInCopy = null;
         
	public Boolean getIsMADefaultDataPathInCopy(boolean createIfNotSet) {
		if(createIfNotSet) {
			return getIsMADefaultDataPathInCopy();
		}

		return this.isMADefaultDataPathInCopy;
	}    
    

    /**
     * Same lazy default as getIsPrimaryCopy(): the first read of an unset flag stores false
     * without an event.
     */
    public boolean getIsMADefaultDataPathInCopy() {
    	if(this.isMADefaultDataPathInCopy==null){
    		this.isMADefaultDataPathInCopy = false;
    	}
        return this.isMADefaultDataPathInCopy.booleanValue();
    }        

    public void setIsMADefaultDataPathInCopy(boolean isMADefaultDataPathInCopy) {
        Boolean oldIsMADefaultDataPathInCopy=this.isMADefaultDataPathInCopy;
        this.isMADefaultDataPathInCopy=isMADefaultDataPathInCopy;
        
        this.firePropertyChange(Fields.IS_MADEFAULT_DATA_PATH_IN_COPY,oldIsMADefaultDataPathInCopy,this.isMADefaultDataPathInCopy);
    }
    
	protected Boolean isProxyMAInCopy = null;
         
	public Boolean getIsProxyMAInCopy(boolean createIfNotSet) {
		if(createIfNotSet) {
			return getIsProxyMAInCopy();
		}

		return this.isProxyMAInCopy;
	}    
    

    /**
     * Same lazy default: an unset flag is stored as false on first read.
     */
    public boolean getIsProxyMAInCopy() {
    	if(this.isProxyMAInCopy==null){
    		this.isProxyMAInCopy = false;
    	}
        return this.isProxyMAInCopy.booleanValue();
    }        

    public void setIsProxyMAInCopy(boolean isProxyMAInCopy) {
        Boolean oldIsProxyMAInCopy=this.isProxyMAInCopy;
        this.isProxyMAInCopy=isProxyMAInCopy;
        
        this.firePropertyChange(Fields.IS_PROXY_MAIN_COPY,oldIsProxyMAInCopy,this.isProxyMAInCopy);
    }
    
	protected Boolean isMADDBHost = null;
         
	public Boolean getIsMADDBHost(boolean createIfNotSet) {
		if(createIfNotSet) {
			return getIsMADDBHost();
		}

		return this.isMADDBHost;
	}    
    

    /**
     * Same lazy default: reading an unset flag turns it into a stored false.
     */
    public boolean getIsMADDBHost() {
    	if(this.isMADDBHost==null){
    		this.isMADDBHost = false;
    	}
        return this.isMADDBHost.booleanValue();
    }        

    public void setIsMADDBHost(boolean isMADDBHost) {
        Boolean oldIsMADDBHost=this.isMADDBHost;
        this.isMADDBHost=isMADDBHost;
        
        this.firePropertyChange(Fields.IS_MADDBHOST,oldIsMADDBHost,this.isMADDBHost);
    }
      
    /**
     * Returns a new list on every call with the six property names; the inherited
     * processing-instruction field is not listed, while getAllFieldDefs does include it.
     */
    static public List<String> getAllFields() {
        List<String> fields=new ArrayList<String>();


        fields.add(Fields.MEDIA_AGENT);
        
        
        
        fields.add(Fields.STORAGE_POLICY_AND_COPY);
        fields.add(Fields.IS_PRIMARY_COPY);
        fields.add(Fields.IS_MADEFAULT_DATA_PATH_IN_COPY);
        fields.add(Fields.IS_PROXY_MAIN_COPY);
        fields.add(Fields.IS_MADDBHOST);
        return fields;
    }    

    /**
     * One definition per field: name, type id or primitive type, type name and the numeric field
     * id that the id-based methods switch on. The two entity entries have true in the last boolean
     * before the zero, and every flag entry has false there.
     */
    public interface FieldDefs {
                
        
        public static final BinaryFieldDef StoragePolicyAndCopy=new BinaryFieldDef(
            Fields.STORAGE_POLICY_AND_COPY,
            "",
            "",
            308709125,
            "StoragePolicyCopyEntity",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            2031007,
            false,
            false
        );
        
        public static final BinaryFieldDef MediaAgent=new BinaryFieldDef(
            Fields.MEDIA_AGENT,
            "",
            "",
            315973860,
            "MediaAgentEntity",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            15937921,
            false,
            false
        );
        
        public static final BinaryFieldDef IsMADefaultDataPathInCopy=new BinaryFieldDef(
            Fields.IS_MADEFAULT_DATA_PATH_IN_COPY,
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
            8806668,
            false,
            false
        );
        
        public static final BinaryFieldDef IsPrimaryCopy=new BinaryFieldDef(
            Fields.IS_PRIMARY_COPY,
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
            3603725,
            false,
            false
        );
        
        public static final BinaryFieldDef IsProxyMAInCopy=new BinaryFieldDef(
            Fields.IS_PROXY_MAIN_COPY,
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
            9199698,
            false,
            false
        );
        
        public static final BinaryFieldDef IsMADDBHost=new BinaryFieldDef(
            Fields.IS_MADDBHOST,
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
            8563340,
            false,
            false
        );
        
        
    }
    /**
     * Fresh list each call, in an order different from getAllFields, ending with the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsDefs=new ArrayList<BinaryFieldDef>();
        
        
        
        
        
        fieldsDefs.add(FieldDefs.StoragePolicyAndCopy);
        
        
        fieldsDefs.add(FieldDefs.MediaAgent);
        fieldsDefs.add(FieldDefs.IsMADefaultDataPathInCopy);
        fieldsDefs.add(FieldDefs.IsPrimaryCopy);
        fieldsDefs.add(FieldDefs.IsProxyMAInCopy);
        fieldsDefs.add(FieldDefs.IsMADDBHost);
        fieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsDefs;
    }
    
    
    
	/**
	 * Buckets by the last decimal digit and then compares exact ids. Case 8 holds two fields:
	 * 8806668 % 10 = 8 and 9199698 % 10 = 8, so each is checked in turn. Case 7 holds 2031007 and
	 * the inherited 13288137. Ids whose remainder has no case, including any negative id, return
	 * null, as does an id that matches nothing inside its case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
        // field ids are bucketed by their last decimal digit
        switch(id%10) {
        
            
            
            
            case 7:if(id==2031007) {
return FieldDefs.StoragePolicyAndCopy;} if(id==13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;} return null;
            case 1:if(id==15937921) {
return FieldDefs.MediaAgent;} return null;
            case 8:if(id==8806668) {
return FieldDefs.IsMADefaultDataPathInCopy;} if(id==9199698) {
return FieldDefs.IsProxyMAInCopy;} return null;
            case 5:if(id==3603725) {
return FieldDefs.IsPrimaryCopy;} return null;
            case 0:if(id==8563340) {
return FieldDefs.IsMADDBHost;} return null;
            default: return null;
            
        }
        
    }
    
	@Override
	public int getIdValue() {

		return 1485012;

	}

	@Override
	public int getTagIdValue() {

		return 30;

	}


	/**
	 * Returns stored fields as they are, with no lazy creation, so unset values come back null; id
	 * 13288137 goes to the inherited accessor with false, and unknown ids give null.
	 */
	@Override
	public Object getFieldValue(int id) {
		
        switch(id%10) {
        
            
            
            
            case 7:
   if(id==2031007) {
   		return (this.storagePolicyAndCopy);} else if(id==13288137) {
   		return this.getProcessingInstructionInfo(false);} break;
            case 1:
   if(id==15937921) {
   		return (this.mediaAgent);} break;
            case 8:
   if(id==8806668) {
   		return (this.isMADefaultDataPathInCopy);} else if(id==9199698) {
   		return (this.isProxyMAInCopy);} break;
            case 5:
   if(id==3603725) {
   		return (this.isPrimaryCopy);} break;
            case 0:
   if(id==8563340) {
   		return (this.isMADDBHost);} break;
             default: return null;
        } return null;

	}
    
	/**
	 * Assigns without firing property-change events, so listeners never see these writes, and null
	 * can be stored in any field. A value of the wrong type throws ClassCastException, and an
	 * unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		
        switch(id%10) {
        
            
            
            
            case 7:
   if(id==2031007) {
   		this.storagePolicyAndCopy=(StoragePolicyCopyEntity)value; return;} else if(id==13288137) {
   		this.setProcessingInstructionInfo((CVClass)value); return;} break;
            case 1:
   if(id==15937921) {
   		this.mediaAgent=(MediaAgentEntity)value; return;} break;
            case 8:
   if(id==8806668) {
   		this.isMADefaultDataPathInCopy=(Boolean)value; return;} else if(id==9199698) {
   		this.isProxyMAInCopy=(Boolean)value; return;} break;
            case 5:
   if(id==3603725) {
   		this.isPrimaryCopy=(Boolean)value; return;} break;
            case 0:
   if(id==8563340) {
   		this.isMADDBHost=(Boolean)value; return;} break;
        }

		
	}
}
