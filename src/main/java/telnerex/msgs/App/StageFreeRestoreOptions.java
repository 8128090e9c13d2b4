/*
 * Holds the options of a restore request as a model whose values can be read and written either
 * through typed getters and setters or by numeric field id. The typed setters replace a field and
 * pass the old and new value to firePropertyChange. The no-argument getters create and store a
 * default when a field is null. getFieldValue, setFieldValue, getBinaryFieldDefByID and the
 * FieldDefs table all map each numeric id to the same field, and the inherited processing
 * instruction info is reached through the same id scheme. The copy constructor builds new objects
 * for every non-null field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id here are also returned by getIdValue and getTagIdValue, so a change to one
 * must be made in both places.
 */
@Id(11532602)
@TagId(30)
@SuppressWarnings("serial")
public class StageFreeRestoreOptions extends CTEProcessingModel implements CVClass {

	public StageFreeRestoreOptions() {

	}

	/**
	 * A null source leaves every field null. Otherwise each non-null field, including the
	 * inherited processing instruction info, is replaced by a new object built from the source's
	 * value, and each restore item is copied one by one, so the list and its elements are not
	 * shared with the source. Null fields stay null rather than taking defaults.
	 */
	public StageFreeRestoreOptions(StageFreeRestoreOptions copyFrom) {
		super();
		if (copyFrom == null)
			return;
	

		if (copyFrom.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					copyFrom.processinginstructioninfo);
		}


	 if(copyFrom.restoreItems != null){
			 // The list is presized to the source's count, and getRestoreItems creates nothing
			 // here because the field was just checked as non-null.
			 this.restoreItems = new ArrayList<>(copyFrom.getRestoreItems().size());
			for(StageFreeRestoreEntity obj : copyFrom.getRestoreItems())
				 this.restoreItems.add( new StageFreeRestoreEntity(obj));
		 }
		if (copyFrom.overwrite != null) {
			this.overwrite = new Boolean(copyFrom.overwrite.booleanValue());
		}
	

		if (copyFrom.restoreToTime != null) {
			this.restoreToTime = new CVDate(copyFrom.restoreToTime);;
		}
	
		if (copyFrom.isInplaceRestore != null) {
			this.isInplaceRestore = new Boolean(copyFrom.isInplaceRestore.booleanValue());
		}
	if (copyFrom.retainNetworkShare != null) {
			this.retainNetworkShare = new Boolean(copyFrom.retainNetworkShare.booleanValue());
		}
	

	if (copyFrom.shareAccessCredential != null) {
			this.shareAccessCredential = new CredentialEntity(copyFrom.shareAccessCredential);
		}
	
	if (copyFrom.shareAccessUserPassword != null) {
			this.shareAccessUserPassword = new UserPassword(copyFrom.shareAccessUserPassword);
		}
	}


    /**
     * These names match the property names the setters pass to firePropertyChange and the names
     * given in FieldDefs, and getAllFields returns them in this order.
     */
    public interface Fields{
    	  static final String RESTORE_ITEMS = "restoreItems";
          static final String OVERWRITE = "overwrite";
		  static final String RESTORE_TO_TIME = "restoreToTime";
		  static final String IS_INPLACE_RESTORE = "isInplaceRestore";
		  static final String RETAIN_NETWORK_SHARE = "retainNetworkShare";
		  static final String SHARE_ACCESS_CREDENTIAL = "shareAccessCredential";
		  static final String SHARE_ACCESS_USER_PASSWORD = "shareAccessUserPassword";
    }

    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * and keep it.
     */
    protected List<StageFreeRestoreEntity> restoreItems = null;
    protected java.lang.Boolean overwrite = null;
    protected CVDate restoreToTime = null;
    protected java.lang.Boolean isInplaceRestore = null;
	protected java.lang.Boolean retainNetworkShare = null;
    protected CredentialEntity shareAccessCredential = null;
	protected UserPassword shareAccessUserPassword = null;


    /**
     * With lazyInit false the raw field is returned and may be null; with true it goes through
     * getRestoreItems, which first stores an empty list if needed.
     */
    public List<StageFreeRestoreEntity> getRestoreItems(boolean lazyInit) {
    	if (lazyInit) {
   	 		return getRestoreItems();
   	}
   	else {
   	 	return this.restoreItems;
   	
   	}
   }	
    
   /**
    * Calling this on an unset field changes state: afterwards getRestoreItems(false),
    * getFieldValue and the copy constructor see the new empty list instead of null.
    */
   public List<StageFreeRestoreEntity> getRestoreItems() {
   	 if( this.restoreItems==null) {
   		this.restoreItems=new ArrayList<StageFreeRestoreEntity>();
   	}
   	 return this.restoreItems;
   }
    
    /**
     * The given list is stored by reference, so later changes the caller makes to it show through;
     * null is accepted and fires the change with a null new value.
     */
    public void setRestoreItems(List<StageFreeRestoreEntity> value) {

    	Object oldValue = this.restoreItems;
        this.restoreItems = value;
        this.firePropertyChange("restoreItems", oldValue, this.restoreItems);

    }

    public java.lang.Boolean getOverwrite(boolean lazyInit) {
    	if (lazyInit) {
    	 return getOverwrite();
    	}
    	else {
    		return this.overwrite;
    	}
    }	
    
    /**
     * An unset flag is stored as false and returned unboxed, so this never returns null; only
     * getOverwrite(false) can show that the flag was never set.
     */
    public boolean getOverwrite() {
    	 if( this.overwrite==null) {
    		 this.overwrite= false;
    	}
    	 return this.overwrite;
    }
    
    /**
     * The primitive argument is boxed, so this setter can never put the field back to null; only
     * setFieldValue can.
     */
    public void setOverwrite(boolean value) {
    	java.lang.Boolean oldValue = this.overwrite;
        this.overwrite = value;
        this.firePropertyChange("overwrite", oldValue, this.overwrite);

    }
    public CVDate getRestoreToTime(boolean lazyInit) {
    	if (lazyInit) {
   	 		return getRestoreToTime();
   	}
   	else {
   	 	return this.restoreToTime;
   	
   	}
   }	
    
   /**
    * An unset time becomes a new CVDate from its no-argument constructor and is kept on the model.
    */
   public CVDate getRestoreToTime() {
   	 if( this.restoreToTime==null) {
   		this.restoreToTime=new CVDate();
   	}
   	 return this.restoreToTime;
   }
    
    public void setRestoreToTime(CVDate value) {

    	Object oldValue = this.restoreToTime;
        this.restoreToTime = value;
        this.firePropertyChange("restoreToTime", oldValue, this.restoreToTime);

    }
    
	public java.lang.Boolean getIsInplaceRestore(boolean lazyInit) {
		if (lazyInit) {
			return getIsInplaceRestore();
		}
		else {
			return this.isInplaceRestore;
		}
    }	
    
    public boolean getIsInplaceRestore() {
    	 if( this.isInplaceRestore==null) {
    		 this.isInplaceRestore= false;
    	}
    	 return this.isInplaceRestore;
    }
    
    public void setIsInplaceRestore(boolean value) {
    	java.lang.Boolean oldValue = this.isInplaceRestore;
        this.isInplaceRestore = value;
        this.firePropertyChange("isInplaceRestore", oldValue, this.isInplaceRestore);

    }

	public java.lang.Boolean getRetainNetworkShare(boolean lazyInit) {
		if (lazyInit) {
			return getRetainNetworkShare();
		}
		else {
			return this.retainNetworkShare;
		}
	}

	public boolean getRetainNetworkShare() {
		if( this.retainNetworkShare==null) {
			this.retainNetworkShare= false;
		}
		return this.retainNetworkShare;
	}

	public void setRetainNetworkShare(boolean value) {
		java.lang.Boolean oldValue = this.retainNetworkShare;
		this.retainNetworkShare = value;
		this.firePropertyChange("retainNetworkShare", oldValue, this.retainNetworkShare);
	}

    public CredentialEntity getShareAccessCredential(boolean lazyInit) {
		if (lazyInit) {
			return getShareAccessCredential();
		}
		else {
			return this.shareAccessCredential;
		}
	}

	/**
	 * A missing credential is replaced by a new CredentialEntity that is stored, so changes made
	 * to the returned object stay on this model.
	 */
	public CredentialEntity getShareAccessCredential() {
		if( this.shareAccessCredential==null) {
			this.shareAccessCredential = new CredentialEntity();
		}
		return this.shareAccessCredential;
	}

	public void setShareAccessCredential(CredentialEntity  value) {
		Object oldValue = this.shareAccessCredential;
		this.shareAccessCredential = value;
		this.firePropertyChange("shareAccessCredential", oldValue, this.shareAccessCredential);
	}

	public UserPassword getShareAccessUserPassword(boolean lazyInit) {
		if (lazyInit) {
			return getShareAccessUserPassword();
		}
		else {
			return this.shareAccessUserPassword;
		}
	}

	/**
	 * Same pattern as the credential getter: the new UserPassword is stored before it is returned.
	 */
	public UserPassword getShareAccessUserPassword() {
		if( this.shareAccessUserPassword==null) {
			this.shareAccessUserPassword = new UserPassword();
		}
		return this.shareAccessUserPassword;
	}

	public void setShareAccessUserPassword(UserPassword  value) {
		Object oldValue = this.shareAccessUserPassword;
		this.shareAccessUserPassword = value;
		this.firePropertyChange("shareAccessUserPassword", oldValue, this.shareAccessUserPassword);
	}

    /**
     * Builds a new list on each call with the seven names from Fields; the inherited processing
     * instruction info is not among them.
     */
    public static List<String> getAllFields (){
        List<String> fields=new ArrayList<String>();
     	fields.add(Fields.RESTORE_ITEMS);
     	fields.add(Fields.OVERWRITE);
		fields.add(Fields.RESTORE_TO_TIME);
		fields.add(Fields.IS_INPLACE_RESTORE);
		fields.add(Fields.RETAIN_NETWORK_SHARE);
		fields.add(Fields.SHARE_ACCESS_CREDENTIAL);
		fields.add(Fields.SHARE_ACCESS_USER_PASSWORD);
        return fields;
    }

	/**
	 * Returns eight definitions, the seven in FieldDefs plus the inherited processing instruction
	 * info, in an order that differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RestoreItems);
        fields.add(FieldDefs.RestoreToTime);
        fields.add(FieldDefs.ShareAccessCredential);
		fields.add(FieldDefs.ShareAccessUserPassword);
		fields.add(FieldDefs.RetainNetworkShare);
        fields.add(FieldDefs.Overwrite);
        fields.add(FieldDefs.IsInplaceRestore);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
	}

    /**
     * The last decimal digit of the id picks the case, and exact comparisons then find the
     * definition; for example, 15249654 % 10 is 4, which reaches the IsInplaceRestore test. An id
     * that matches no test in its case falls through the later cases, whose exact tests also fail,
     * and reaches the break, so an unknown id returns null. A new field needs its id under the
     * case for its last digit here and in getFieldValue and setFieldValue.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int iID) {
        switch(iID % 10) {
        case 0:
	        if (iID == 1281490) {
	            return FieldDefs.RestoreItems;
	        }
			if (iID == 13974550) {
				return FieldDefs.RestoreToTime;
			}
			if (iID == 7280630) {
				return FieldDefs.RetainNetworkShare;
			}
        case 3:
        	if(iID == 10261833) {
        		return FieldDefs.ShareAccessUserPassword;
			}
        case 4:
        	if (iID == 16319194) {
				return FieldDefs.ShareAccessCredential;
			}
        	if (iID == 15249654) {
	            return FieldDefs.IsInplaceRestore;
	        }
        case 7:
        	if(iID == 13288137) {
        		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
	    case 9:
	        if (iID == 9895819) {
	            return FieldDefs.Overwrite;
	        }
	     break;
        }
        
        return null;
    }

    public int getIdValue() {
	    return 11532602;
	}

    @Override
    public int getTagIdValue() {
    	return 30;
    }
    

	/**
	 * Returns the raw fields without lazy defaults, so unset fields give null; the processing
	 * instruction info is likewise read with lazy creation off.
	 */
	public Object getFieldValue(int iID) {
        switch(iID % 10) {
        case 0:
	        if (iID == 1281490) {
	            return this.restoreItems;
	        }
			if (iID == 13974550) {
				return this.restoreToTime;
			}
			if (iID == 7280630) {
				return this.retainNetworkShare;
			}
        case 3:
        	if(iID == 10261833) {
        		return this.shareAccessUserPassword;
			}
        case 4:
        	if (iID == 16319194) {
				return this.shareAccessCredential;
			}
        	if (iID == 15249654) {
	            return this.isInplaceRestore;
	        }
        case 7:
	        if (iID == 13288137) {
	            return (this.getProcessingInstructionInfo(false));
	        }
        case 9:
	        if (iID == 9895819) {
	            return this.overwrite;
	        }
	     break;
        }

        
        return null;
    }
    
    /**
     * Unlike the typed setters, these assignments fire no property change and can store null into
     * the Boolean fields. A value of the wrong type throws ClassCastException, while the list cast
     * is unchecked, so its elements are not checked here. An unknown id changes nothing.
     */
    public void setFieldValue(int iID, Object value) {
        switch(iID % 10) {
        case 0:
	        if (iID == 1281490) {
	            this.restoreItems = (List<StageFreeRestoreEntity>) value;
		        return ;
	        }
			if (iID == 13974550) {
				this.restoreToTime = (CVDate)value;
				return;
			}
			if (iID == 7280630) {
				this.retainNetworkShare = (Boolean)value;
				return;
			}
        case 3:
        	if(iID == 10261833) {
        		this.shareAccessUserPassword = (UserPassword)value;
        		return;
			}
        case 4:
        	if (iID == 16319194) {
				this.shareAccessCredential = (CredentialEntity) value;
				return;
			}
        	if (iID == 15249654) {
	            this.isInplaceRestore = (Boolean) value;
		        return ;
	        }
        case 7:
	        if (iID == 13288137) {
	            // With no return here, control falls through to the case 9 test, which fails for
	            // this id and then breaks.
	            this.setProcessingInstructionInfo((CVClass) value);
	        }
        case 9:
	        if (iID == 9895819) {
	            this.overwrite = (Boolean)value;
		        return ;
	        }
	        break;
        }

    }

    /**
     * Each definition carries the same numeric id that the switches above compare against, for
     * example 1281490 for restoreItems, so the two must change together.
     */
    public static interface FieldDefs {

        		final public static BinaryFieldDef RestoreItems = new BinaryFieldDef("restoreItems", "", "", 510504391, "StageFreeRestoreEntity", 0, 0, 0, true, false, false, true, 0, 1281490, false, false);
        		final public static BinaryFieldDef RestoreToTime = new BinaryFieldDef("restoreToTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13974550, false, false);
				final public static BinaryFieldDef ShareAccessCredential = new BinaryFieldDef("shareAccessCredential", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 16319194, false, false);
				final public static BinaryFieldDef ShareAccessUserPassword = new BinaryFieldDef("shareAccessUserPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 10261833, false, false);
				/**
				 * The three flags use the boolean primitive type code, while the other definitions
				 * name their entity class.
				 */
				final public static BinaryFieldDef RetainNetworkShare = new BinaryFieldDef("retainNetworkShare", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7280630, false, false);
		
        final public static BinaryFieldDef Overwrite = new BinaryFieldDef("overwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9895819, false, false);
        final public static BinaryFieldDef IsInplaceRestore = new BinaryFieldDef("isInplaceRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15249654, false, false);
  
    }
   
}
