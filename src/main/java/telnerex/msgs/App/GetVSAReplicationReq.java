/*
 * Represents a replication query request with site info, a property level, a virtual app, a user
 * and a list of replication IDs. The object and list getters create an empty value on first read,
 * but getPropertyLevel only returns what was set. Setters fire change events through
 * firePropertyChange. The binary-access methods bucket IDs by fldID % 10, so several fields can
 * share one case. The copy constructor rebuilds the nested objects and the ID list but shares
 * propertyLevel with the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.VirtualAppEntity;

import java.util.ArrayList;
import java.util.List;

@Id(15620864)
@TagId(30)
public class GetVSAReplicationReq extends CTEProcessingModel implements CVClass {
    /**
     * siteInfo. 
     */
	protected VSAReplicationInfo siteInfo = null;
   /**
     * propertyLevel. 
     */
	protected ListPropertyLevels propertyLevel = null;
   /**
     * vApp. 
     */
	protected VirtualAppEntity vApp = null;
   /**
     * user. 
     */
	protected UserEntity user = null;
   /**
     * replicationId. 
     */
	protected List<Integer> replicationId = null;

    public GetVSAReplicationReq() {
    }
    
    /**
     * Copy constructor.
     */
    public GetVSAReplicationReq(GetVSAReplicationReq source) {
        if (source == null) { 
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.siteInfo != null) {
        	this.siteInfo = new VSAReplicationInfo(source.siteInfo);
        }
        // Unlike the other fields, propertyLevel is assigned by reference without a null check, so
        // the copy and the source hold the same object.
        this.propertyLevel=source.propertyLevel;
        if (source.vApp != null) {
        	this.vApp = new VirtualAppEntity(source.vApp);
        }
        
        if (source.user != null) {
        	this.user = new UserEntity(source.user);
        }
        
        if (source.replicationId != null) {
		    // Calling source.getReplicationId() here does not change the source, because the field
		    // is already non-null and the lazy branch is skipped. The new list is presized to the
		    // source's size.
		    this.replicationId = new ArrayList<Integer>(source.getReplicationId().size());
		    		    for (Integer tmpItem : source.getReplicationId()) {
			// Each element is rebuilt from its int value, so a null element in the source list
			// throws NullPointerException.
			this.replicationId.add(new Integer(tmpItem.intValue()));
		    }
	    	
        }
        
    }     

	/**
     * Getter for siteInfo.
	 * @return siteInfo.
	 */
	public VSAReplicationInfo getSiteInfo (boolean initialize) {
		if (initialize) {
			return getSiteInfo();
		}
		else {
			return this.siteInfo;
		}
	}
   /**
     * Getter for siteInfo.
	 * @return siteInfo.
	 */
	public VSAReplicationInfo getSiteInfo () {
		if (this.siteInfo == null) {
			this.siteInfo = new VSAReplicationInfo();
		}
		return this.siteInfo;
	}

     /**
     * Setter for siteInfo.
	 * @param siteInfo.
	 */
	public void setSiteInfo (VSAReplicationInfo siteInfo) {
		VSAReplicationInfo oldSiteInfo = this.siteInfo;
		this.siteInfo = siteInfo;
		firePropertyChange(Fields.SITE_INFO, oldSiteInfo, this.siteInfo);
	}

	/**
     * Getter for propertyLevel.
	 * @return propertyLevel.
	 */
	public ListPropertyLevels getPropertyLevel (boolean initialize) {
		// Both branches return the raw field because getPropertyLevel() creates nothing. The flag
		// has no effect here, and the result may be null.
		if (initialize) {
			return getPropertyLevel();
		}
		else {
			return this.propertyLevel;
		}
	}
   /**
     * Getter for propertyLevel.
	 * @return propertyLevel.
	 */
	public ListPropertyLevels getPropertyLevel () {
		return this.propertyLevel;
	}

     /**
     * Setter for propertyLevel.
	 * @param propertyLevel.
	 */
	public void setPropertyLevel (ListPropertyLevels propertyLevel) {
		ListPropertyLevels oldPropertyLevel = this.propertyLevel;
		this.propertyLevel = propertyLevel;
		firePropertyChange(Fields.PROPERTY_LEVEL, oldPropertyLevel, this.propertyLevel);
	}

	/**
     * Getter for vApp.
	 * @return vApp.
	 */
	public VirtualAppEntity getVApp (boolean initialize) {
		if (initialize) {
			return getVApp();
		}
		else {
			return this.vApp;
		}
	}
   /**
     * Getter for vApp.
	 * @return vApp.
	 */
	public VirtualAppEntity getVApp () {
		// The empty VirtualAppEntity is stored, so a single read makes the field non-null for
		// later getFieldValue calls.
		if (this.vApp == null) {
			this.vApp = new VirtualAppEntity();
		}
		return this.vApp;
	}

     /**
     * Setter for vApp.
	 * @param vApp.
	 */
	public void setVApp (VirtualAppEntity vApp) {
		VirtualAppEntity oldVApp = this.vApp;
		this.vApp = vApp;
		firePropertyChange(Fields.V_APP, oldVApp, this.vApp);
	}

	/**
     * Getter for user.
	 * @return user.
	 */
	public UserEntity getUser (boolean initialize) {
		if (initialize) {
			return getUser();
		}
		else {
			return this.user;
		}
	}
   /**
     * Getter for user.
	 * @return user.
	 */
	public UserEntity getUser () {
		if (this.user == null) {
			this.user = new UserEntity();
		}
		return this.user;
	}

     /**
     * Setter for user.
	 * @param user.
	 */
	public void setUser (UserEntity user) {
		UserEntity oldUser = this.user;
		this.user = user;
		firePropertyChange(Fields.USER, oldUser, this.user);
	}


	/**
     * Getter for replicationId.
	 * @return replicationId.
	 */
	public List<Integer> getReplicationId (boolean initialize) {
		if (initialize) {
			return getReplicationId();
		}
		else {
			return this.replicationId;
		}
	}
   /**
     * Getter for replicationId.
	 * @return replicationId.
	 */
	public List<Integer> getReplicationId () {
		// The stored list itself is returned, so callers can add IDs to it directly; those
		// additions fire no property change.
		if (this.replicationId == null) {
			this.replicationId = new ArrayList<Integer>();
		}
		return this.replicationId;
	}

     /**
     * Setter for replicationId.
	 * @param replicationId.
	 */
	public void setReplicationId (List<Integer> replicationId) {
		List<Integer> oldReplicationId = this.replicationId;
		// The caller's list is stored as is, not copied, so later changes the caller makes to that
		// list show up in this request.
		this.replicationId = replicationId;
		firePropertyChange(Fields.REPLICATION_ID, oldReplicationId, this.replicationId);
	}
	/**
     * Gets the list of fields for this class.
     */
    public static List<String> getAllFields() {
	    // Names follow declaration order. getAllFieldDefs uses a different order and also appends
	    // the inherited processing instruction entry.
	    List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.SITE_INFO);
		fieldNames.add(Fields.PROPERTY_LEVEL);
		fieldNames.add(Fields.V_APP);
		fieldNames.add(Fields.USER);
		fieldNames.add(Fields.REPLICATION_ID);

		return fieldNames;
	}

	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(GetVSAReplicationReq.FieldDefs.PropertyLevel);

		fieldDefs.add(GetVSAReplicationReq.FieldDefs.SiteInfo);
		fieldDefs.add(GetVSAReplicationReq.FieldDefs.VApp);
		fieldDefs.add(GetVSAReplicationReq.FieldDefs.User);
		fieldDefs.add(GetVSAReplicationReq.FieldDefs.ReplicationId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

   
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
		// Case 7 holds three IDs that end in 7: 13288137, 3581387 and 3599307, tested in that
		// order. For example, 3581387 % 10 = 7 and it matches the second test. Unmatched IDs fall
		// through the remaining cases to default and return null.
		switch (fldID % 10) {

		case 1:
		    if (fldID == 13192711) {
		        return GetVSAReplicationReq.FieldDefs.ReplicationId;
			    }
		case 5:
		    if (fldID == 2828975) {
		        return GetVSAReplicationReq.FieldDefs.PropertyLevel;
			    }
		case 7:
		    if (fldID == 13288137) {
		        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
		    if (fldID == 3581387) {
		        return GetVSAReplicationReq.FieldDefs.VApp;
			    }
		    if (fldID == 3599307) {
		        return GetVSAReplicationReq.FieldDefs.User;
			    }
		
		case 9:
		    if (fldID == 3783829) {
		        return GetVSAReplicationReq.FieldDefs.SiteInfo;
			    }
			
		default:
			break;
		}
		return null;
		
	}
	
	@Override
	public int getIdValue() {
	    return 15620864;
	}

	@Override
	public int getTagIdValue() {
	    return 30;
	}

    @Override
    public Object getFieldValue(int fldID) {
	// Raw fields are returned, so an unset field, including propertyLevel and replicationId, gives
	// null and not an empty value.
	switch (fldID % 10) {
	case 1:
	    if (fldID == 13192711) {
		return this.replicationId;
	    }
	case 5:
	    if (fldID == 2828975) {
		return this.propertyLevel;
	    }
	case 7:
	    if (fldID == 13288137) {
		return getProcessingInstructionInfo(false);
	    }
	    if (fldID == 3581387) {
		return this.vApp;
	    }
	    if (fldID == 3599307) {
		return this.user;
	    }
	case 9:
	    if (fldID == 3783829) {
		return this.siteInfo;
	    }
	default:
	    ;
	}
	return null; 
    }

    @Override
    public void setFieldValue(int fldID, Object fldValue) {
	switch (fldID % 10) {
	case 1:
	    if (fldID == 13192711) {
		// The list is stored through an unchecked cast without copying it or checking its
		// elements, and no change event is fired, unlike setReplicationId.
		this.replicationId = (List<Integer>) fldValue;
	    }
	    break;
	case 5:
	    if (fldID == 2828975) {
		this.propertyLevel = (ListPropertyLevels) fldValue;
	    }
	    break;
	case 7:
	    // The three checks in case 7 all run, but the IDs differ, so at most one assignment
	    // happens before the break.
	    if (fldID == 13288137) {
		setProcessingInstructionInfo((CVClass) fldValue);
	    }
	    if (fldID == 3581387) {
		this.vApp = (VirtualAppEntity) fldValue;
	    }
	    if (fldID == 3599307) {
		this.user = (UserEntity) fldValue;
	    }
	    break;
	case 9:
	    if (fldID == 3783829) {
		this.siteInfo = (VSAReplicationInfo) fldValue;
	    }
	    break;
	default:
	    ;
	}
    }

    public interface Fields {
		public static final String SITE_INFO = "siteInfo";
		public static final String PROPERTY_LEVEL = "propertyLevel";
		public static final String V_APP = "vApp";
		public static final String USER = "user";
		public static final String REPLICATION_ID = "replicationId";

	}

    public interface FieldDefs {
		/**
		 * The ID argument, 2828975 here, is the same number the switch methods compare as a
		 * literal, so renumbering a field means changing both places.
		 */
		public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef(Fields.PROPERTY_LEVEL, "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
		public static final BinaryFieldDef SiteInfo = new BinaryFieldDef(Fields.SITE_INFO, "", "", 509548758, "VSAReplicationInfo", 0, 0, 0, false, false, false, true, 0, 3783829, false, false);
		public static final BinaryFieldDef VApp = new BinaryFieldDef(Fields.V_APP, "", "", 311848633, "VirtualAppEntity", 0, 0, 0, false, false, false, true, 0, 3581387, false, false);
		public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
		public static final BinaryFieldDef ReplicationId = new BinaryFieldDef(Fields.REPLICATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 13192711, false, false);

	}
}
