/*
 * Holds a set of optional backup-set properties as nullable wrapper fields and describes them to a
 * binary encoding layer. Each property has a defaulting getter, a raw getter and a setter that
 * reports changes through firePropertyChange. Each property also has a BinaryFieldDef in FieldDefs
 * that carries a numeric field id. The id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map those ids back to definitions and values by switching on the id's last digit.
 * Null means unset: raw reads return it as is, while the no-argument getters replace it with
 * false, 0 or an empty string and store that default in the field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The id 3634427 and tag id 30 given here are also returned as literals by getIdValue and
 * getTagIdValue. A change to either number must be made in both places, or the annotation and the
 * overridden methods will disagree.
 */
@Id(value = 3634427) 
@TagId(value = 30) 
public class CommonBackupSetProps extends CTEProcessingModel implements CVClass {


    /**
     * One BinaryFieldDef per property. The first argument is the wire name, the same string as the
     * matching Fields constant and the firePropertyChange key. The second-to-last integer is the
     * field id that the id-keyed switches compare against. A new or changed id must be added under
     * the case for its last digit in all three of those methods.
     */
    public interface FieldDefs{ 
    	/**
    	 * Boolean definitions like this one pair with a Boolean field that reads as false when
    	 * unset. Id 5859355 ends in 5, so every id switch finds it under case 5.
    	 */
    	public static final BinaryFieldDef IsDefaultArchiverSet = new BinaryFieldDef("isDefaultArchiverSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 5859355,false, false);
    	public static final BinaryFieldDef SlaCategory = new BinaryFieldDef("slaCategory", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 , false, false, false, false, 0, 8599110,false, false);
    	public static final BinaryFieldDef SubclientPolicyId = new BinaryFieldDef("subclientPolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 , false, false, false, false, 0, 2053400,false, false);
    	public static final BinaryFieldDef SubclientPolicyCreateUserId = new BinaryFieldDef("subclientPolicyCreateUserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 , false, false, false, false, 0, 14106143,false, false);
    	public static final BinaryFieldDef DataMigratorILMCLASS = new BinaryFieldDef("dataMigratorILMCLASS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 12324917,false, false);
    	public static final BinaryFieldDef NewBackupSetName = new BinaryFieldDef("newBackupSetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, true, false, 0, 14833707,false, false);
    	public static final BinaryFieldDef OnDemandBackupset = new BinaryFieldDef("onDemandBackupset", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 6766966,false, false);
    	/**
    	 * The only definition whose type is not a BinaryPrimitiveType: it passes a numeric type
    	 * code directly with the type name SLAStatus, and its tenth argument is true. Its field is
    	 * also the only one whose getter supplies no default.
    	 */
    	public static final BinaryFieldDef SlaStatus = new BinaryFieldDef("slaStatus", "", "", 514922266, "SLAStatus", 0, 0, 0 , false, true, false, false, 0, 2882362,false, false);
    	public static final BinaryFieldDef IsDeleted = new BinaryFieldDef("isDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 14382991,false, false);
    	public static final BinaryFieldDef SubclientPolicyBackupSetName = new BinaryFieldDef("subclientPolicyBackupSetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, false, false, 0, 14349774,false, false);
    	public static final BinaryFieldDef IsFanInBackupSet = new BinaryFieldDef("isFanInBackupSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 325202,false, false);
    	public static final BinaryFieldDef AssociatedsubclientPolicyIdaType = new BinaryFieldDef("associatedsubclientPolicyIdaType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 , false, false, false, false, 0, 16691625,false, false);
    	public static final BinaryFieldDef IsLegalHoldBackupset = new BinaryFieldDef("isLegalHoldBackupset", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 15384050,false, false);
    	public static final BinaryFieldDef DecompressData = new BinaryFieldDef("decompressData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 3416365,false, false);
    	public static final BinaryFieldDef IsNasTurboBackupSet = new BinaryFieldDef("isNasTurboBackupSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 6642680,false, false);
    	public static final BinaryFieldDef IsArchivingEnabled = new BinaryFieldDef("isArchivingEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 9584268,false, false);
    	public static final BinaryFieldDef IsWildCardContentBackupSet = new BinaryFieldDef("isWildCardContentBackupSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 16011307,false, false);
    	public static final BinaryFieldDef CDRFSDMBackupset = new BinaryFieldDef("cDRFSDMBackupset", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 3799385,false, false);
    	public static final BinaryFieldDef FSBackupSet = new BinaryFieldDef("FSBackupSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 9669875,false, false);
    	public static final BinaryFieldDef UserDescription = new BinaryFieldDef("userDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, false, false, 0, 5604145,false, false);
    	public static final BinaryFieldDef SlaCategoryDescription = new BinaryFieldDef("slaCategoryDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, false, false, 0, 11627990,false, false);
    	public static final BinaryFieldDef AssociatedsubclientPolicy = new BinaryFieldDef("associatedsubclientPolicy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 , false, false, false, false, 0, 12541271,false, false);
    	public static final BinaryFieldDef IsDedupBackupset = new BinaryFieldDef("isDedupBackupset", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 4659948,false, false);
    	public static final BinaryFieldDef IsMyBackupSet = new BinaryFieldDef("isMyBackupSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 4599658,false, false);
    	/**
    	 * The only definition declared ulong_. The Java field it describes is a Long, and
    	 * setFieldValue casts the incoming value to Long for this id.
    	 */
    	public static final BinaryFieldDef SubclientDirty = new BinaryFieldDef("subclientDirty", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0 , false, false, false, false, 0, 11092103,false, false);
    	public static final BinaryFieldDef SiloCopyId = new BinaryFieldDef("siloCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 , false, false, false, false, 0, 8885033,false, false);
    	public static final BinaryFieldDef IsDefaultBackupSet = new BinaryFieldDef("isDefaultBackupSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 10903369,false, false);
    	public static final BinaryFieldDef IsHidden = new BinaryFieldDef("isHidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 10194804,false, false);
    	public static final BinaryFieldDef IsMining = new BinaryFieldDef("isMining", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, false, false, 0, 2648602,false, false);
    	public static final BinaryFieldDef AssociatedsubclientPolicyName = new BinaryFieldDef("associatedsubclientPolicyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, false, false, 0, 12044418,false, false);
    	public static final BinaryFieldDef Ignorecommcelloperationrule = new BinaryFieldDef("ignorecommcelloperationrule", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, true, false, 0, 14396067,false, false);
    	public static final BinaryFieldDef IsUSeDCForBackup = new BinaryFieldDef("isUSeDCForBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, true, false, 0, 9875951,false, false);
    }
    

    /**
     * String constants naming the 32 properties, each identical to the first argument of its
     * FieldDefs entry and to the key passed to firePropertyChange. There is no entry for the
     * inherited processing-instruction info.
     */
    public interface Fields{ 
    	public static final String USER_DESCRIPTION = "userDescription";
    	public static final String ON_DEMAND_BACKUPSET = "onDemandBackupset";
    	public static final String IS_DEDUP_BACKUPSET = "isDedupBackupset";
    	public static final String C_DRFSDMBACKUPSET = "cDRFSDMBackupset";
    	public static final String IS_DEFAULT_BACKUP_SET = "isDefaultBackupSet";
    	public static final String IS_DEFAULT_ARCHIVER_SET = "isDefaultArchiverSet";
    	public static final String ASSOCIATEDSUBCLIENT_POLICY = "associatedsubclientPolicy";
    	public static final String ASSOCIATEDSUBCLIENT_POLICY_NAME = "associatedsubclientPolicyName";
    	public static final String ASSOCIATEDSUBCLIENT_POLICY_IDA_TYPE = "associatedsubclientPolicyIdaType";
    	public static final String SUBCLIENT_POLICY_CREATE_USER_ID = "subclientPolicyCreateUserId";
    	public static final String _FSBACKUP_SET = "FSBackupSet";
    	public static final String SUBCLIENT_DIRTY = "subclientDirty";
    	public static final String IGNORECOMMCELLOPERATIONRULE = "ignorecommcelloperationrule";
    	public static final String SILO_COPY_ID = "siloCopyId";
    	public static final String IS_MY_BACKUP_SET = "isMyBackupSet";
    	public static final String IS_DELETED = "isDeleted";
    	public static final String IS_NAS_TURBO_BACKUP_SET = "isNasTurboBackupSet";
    	public static final String IS_FAN_IN_BACKUP_SET = "isFanInBackupSet";
    	public static final String SUBCLIENT_POLICY_ID = "subclientPolicyId";
    	public static final String SUBCLIENT_POLICY_BACKUP_SET_NAME = "subclientPolicyBackupSetName";
    	public static final String IS_HIDDEN = "isHidden";
    	public static final String IS_LEGAL_HOLD_BACKUPSET = "isLegalHoldBackupset";
    	public static final String IS_WILD_CARD_CONTENT_BACKUP_SET = "isWildCardContentBackupSet";
    	public static final String IS_MINING = "isMining";
    	public static final String DATA_MIGRATOR_ILMCLASS = "dataMigratorILMCLASS";
    	public static final String IS_USE_DCFOR_BACKUP = "isUSeDCForBackup";
    	public static final String DECOMPRESS_DATA = "decompressData";
    	public static final String NEW_BACKUP_SET_NAME = "newBackupSetName";
    	public static final String IS_ARCHIVING_ENABLED = "isArchivingEnabled";
    	public static final String SLA_STATUS = "slaStatus";
    	public static final String SLA_CATEGORY = "slaCategory";
    	public static final String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
    }
    
  
	 /**
	  * Leaves every property null, so each defaulting getter reports false, 0 or an empty string
	  * and the raw getters report null until a setter or setFieldValue runs.
	  */
	 public CommonBackupSetProps() { } 

	 /**
	  * Copies another instance field by field. Fields that are null in the source stay null in the
	  * copy rather than gaining defaults, so the copy keeps the same set and unset state.
	  */
	 public CommonBackupSetProps(CommonBackupSetProps commonBackupsetprops) {
		// A null source returns early, giving the same result as the no-argument constructor
		// instead of throwing.
		if(commonBackupsetprops == null) {
			return;
		}
        // The inherited processing-instruction info is passed through the
        // ProcessingInstructionInfo copy constructor, so the copy holds a separate instance rather
        // than the source's.
        if(commonBackupsetprops.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(commonBackupsetprops.processinginstructioninfo);
        }
		// Fields are read directly instead of through the no-argument getters. Those getters would
		// write defaults into the source and turn its unset properties into set ones.
		if(commonBackupsetprops.userDescription!=null)
			this.userDescription=new String(commonBackupsetprops.userDescription);

		if(commonBackupsetprops.onDemandBackupset!=null)
			this.onDemandBackupset=new Boolean(commonBackupsetprops.onDemandBackupset);

		if(commonBackupsetprops.isDedupBackupset!=null)
			this.isDedupBackupset=new Boolean(commonBackupsetprops.isDedupBackupset);

		if(commonBackupsetprops.cDRFSDMBackupset!=null)
			this.cDRFSDMBackupset=new Boolean(commonBackupsetprops.cDRFSDMBackupset);

		if(commonBackupsetprops.isDefaultBackupSet!=null)
			this.isDefaultBackupSet=new Boolean(commonBackupsetprops.isDefaultBackupSet);

		if(commonBackupsetprops.isDefaultArchiverSet!=null)
			this.isDefaultArchiverSet=new Boolean(commonBackupsetprops.isDefaultArchiverSet);

		if(commonBackupsetprops.associatedsubclientPolicy!=null)
			this.associatedsubclientPolicy=new Integer(commonBackupsetprops.associatedsubclientPolicy);

		if(commonBackupsetprops.associatedsubclientPolicyName!=null)
			this.associatedsubclientPolicyName=new String(commonBackupsetprops.associatedsubclientPolicyName);

		if(commonBackupsetprops.associatedsubclientPolicyIdaType!=null)
			this.associatedsubclientPolicyIdaType=new Integer(commonBackupsetprops.associatedsubclientPolicyIdaType);

		if(commonBackupsetprops.subclientPolicyCreateUserId!=null)
			this.subclientPolicyCreateUserId=new Integer(commonBackupsetprops.subclientPolicyCreateUserId);

		if(commonBackupsetprops.FSBackupSet!=null)
			this.FSBackupSet=new Boolean(commonBackupsetprops.FSBackupSet);

		if(commonBackupsetprops.subclientDirty!=null)
			this.subclientDirty=new Long(commonBackupsetprops.subclientDirty);

		if(commonBackupsetprops.ignorecommcelloperationrule!=null)
			this.ignorecommcelloperationrule=new Boolean(commonBackupsetprops.ignorecommcelloperationrule);

		if(commonBackupsetprops.siloCopyId!=null)
			this.siloCopyId=new Integer(commonBackupsetprops.siloCopyId);

		if(commonBackupsetprops.isMyBackupSet!=null)
			this.isMyBackupSet=new Boolean(commonBackupsetprops.isMyBackupSet);

		if(commonBackupsetprops.isDeleted!=null)
			this.isDeleted=new Boolean(commonBackupsetprops.isDeleted);

		if(commonBackupsetprops.isNasTurboBackupSet!=null)
			this.isNasTurboBackupSet=new Boolean(commonBackupsetprops.isNasTurboBackupSet);

		if(commonBackupsetprops.isFanInBackupSet!=null)
			this.isFanInBackupSet=new Boolean(commonBackupsetprops.isFanInBackupSet);

		if(commonBackupsetprops.subclientPolicyId!=null)
			this.subclientPolicyId=new Integer(commonBackupsetprops.subclientPolicyId);

		if(commonBackupsetprops.subclientPolicyBackupSetName!=null)
			this.subclientPolicyBackupSetName=new String(commonBackupsetprops.subclientPolicyBackupSetName);

		if(commonBackupsetprops.isHidden!=null)
			this.isHidden=new Boolean(commonBackupsetprops.isHidden);

		if(commonBackupsetprops.isLegalHoldBackupset!=null)
			this.isLegalHoldBackupset=new Boolean(commonBackupsetprops.isLegalHoldBackupset);

		if(commonBackupsetprops.isWildCardContentBackupSet!=null)
			this.isWildCardContentBackupSet=new Boolean(commonBackupsetprops.isWildCardContentBackupSet);

		if(commonBackupsetprops.isMining!=null)
			this.isMining=new Boolean(commonBackupsetprops.isMining);

		if(commonBackupsetprops.dataMigratorILMCLASS!=null)
			this.dataMigratorILMCLASS=new Boolean(commonBackupsetprops.dataMigratorILMCLASS);

		if(commonBackupsetprops.isUSeDCForBackup!=null)
			this.isUSeDCForBackup=new Boolean(commonBackupsetprops.isUSeDCForBackup);

		if(commonBackupsetprops.decompressData!=null)
			this.decompressData=new Boolean(commonBackupsetprops.decompressData);

		if(commonBackupsetprops.newBackupSetName!=null)
			this.newBackupSetName=new String(commonBackupsetprops.newBackupSetName);

		if(commonBackupsetprops.isArchivingEnabled!=null)
			this.isArchivingEnabled=new Boolean(commonBackupsetprops.isArchivingEnabled);

		// slaStatus is assigned without a null check or a new instance, so after construction the
		// copy and the source refer to the same SLAStatus object, or both hold null.
		this.slaStatus=commonBackupsetprops.slaStatus;

		if(commonBackupsetprops.slaCategory!=null)
			this.slaCategory=new Integer(commonBackupsetprops.slaCategory);

		if(commonBackupsetprops.slaCategoryDescription!=null)
			this.slaCategoryDescription=new String(commonBackupsetprops.slaCategoryDescription);


	 }


	/**
	 * Null means unset. getUserDescription(false) and getFieldValue(5604145) return it as null,
	 * while the no-argument getter turns it into an empty string.
	 */
	protected String userDescription = null;

	/**
	 * Passing true behaves exactly like getUserDescription(), including storing the default.
	 * Passing false returns the field untouched, which is the only named way to tell an unset
	 * description from an empty one.
	 */
	public String getUserDescription(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getUserDescription(); 
		}
		return (this.userDescription);
	}

	/**
	 * Lazily writes the default into the field. After the first call the property counts as set: a
	 * later getUserDescription(false) or getFieldValue returns "" instead of null. No change event
	 * is fired for this write.
	 */
	public String getUserDescription() {
		if (this.userDescription == null) {
			this.userDescription= (  "" );
		}
		return this.userDescription;
	}
	  
	/**
	 * The old value, possibly null, is captured before the assignment so firePropertyChange
	 * receives both old and new values under the name userDescription. A null argument is accepted
	 * and returns the property to unset.
	 */
	public void setUserDescription(java.lang.String value) { 
		java.lang.String prevValue = this.userDescription;
		this.userDescription = value;
		firePropertyChange("userDescription", prevValue, this.userDescription);
	}


	/**
	 * Boolean property following the same three-state pattern as userDescription, with false as
	 * the default. Id 6766966 is the only id in this class ending in 6.
	 */
	protected Boolean onDemandBackupset = null;

	public Boolean getOnDemandBackupset(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getOnDemandBackupset(); 
		}
		return (this.onDemandBackupset);
	}

	/**
	 * Unboxes only after the null check, so it cannot throw on an unset value. It returns a
	 * primitive, so callers lose the distinction between unset and false.
	 */
	public boolean getOnDemandBackupset() {
		if (this.onDemandBackupset == null) {
			this.onDemandBackupset= (false);
		}
		return this.onDemandBackupset;
	}
	  
	/**
	 * Takes a primitive, so this setter can never clear the property. Only setFieldValue(6766966,
	 * null) can put the field back to null.
	 */
	public void setOnDemandBackupset(boolean value) { 
		java.lang.Boolean prevValue = this.onDemandBackupset;
		this.onDemandBackupset = value;
		firePropertyChange("onDemandBackupset", prevValue, this.onDemandBackupset);
	}


	/**
	 * Boolean property, unset reads as false. Id 4659948 ends in 8, so the id switches look it up
	 * under case 8.
	 */
	protected Boolean isDedupBackupset = null;

	public Boolean getIsDedupBackupset(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsDedupBackupset(); 
		}
		return (this.isDedupBackupset);
	}

	public boolean getIsDedupBackupset() {
		if (this.isDedupBackupset == null) {
			this.isDedupBackupset= (false);
		}
		return this.isDedupBackupset;
	}
	  
	public void setIsDedupBackupset(boolean value) { 
		java.lang.Boolean prevValue = this.isDedupBackupset;
		this.isDedupBackupset = value;
		firePropertyChange("isDedupBackupset", prevValue, this.isDedupBackupset);
	}


	/**
	 * The getter and Fields constant capitalize the first letter (getCDRFSDMBackupset,
	 * C_DRFSDMBACKUPSET), while the field and wire name start with a lowercase c. The string
	 * cDRFSDMBackupset is what change events and id lookups use.
	 */
	protected Boolean cDRFSDMBackupset = null;

	public Boolean getCDRFSDMBackupset(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getCDRFSDMBackupset(); 
		}
		return (this.cDRFSDMBackupset);
	}

	public boolean getCDRFSDMBackupset() {
		if (this.cDRFSDMBackupset == null) {
			this.cDRFSDMBackupset= (false);
		}
		return this.cDRFSDMBackupset;
	}
	  
	public void setCDRFSDMBackupset(boolean value) { 
		java.lang.Boolean prevValue = this.cDRFSDMBackupset;
		this.cDRFSDMBackupset = value;
		firePropertyChange("cDRFSDMBackupset", prevValue, this.cDRFSDMBackupset);
	}


	/**
	 * Id 10903369 is the only id ending in 9. getFieldValue and setFieldValue reach it in their
	 * final case. getBinaryFieldDefByID checks it right after an unmatched case 0 falls through.
	 */
	protected Boolean isDefaultBackupSet = null;

	public Boolean getIsDefaultBackupSet(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsDefaultBackupSet(); 
		}
		return (this.isDefaultBackupSet);
	}

	public boolean getIsDefaultBackupSet() {
		if (this.isDefaultBackupSet == null) {
			this.isDefaultBackupSet= (false);
		}
		return this.isDefaultBackupSet;
	}
	  
	public void setIsDefaultBackupSet(boolean value) { 
		java.lang.Boolean prevValue = this.isDefaultBackupSet;
		this.isDefaultBackupSet = value;
		firePropertyChange("isDefaultBackupSet", prevValue, this.isDefaultBackupSet);
	}


	/**
	 * Boolean, unset reads as false. Id 5859355 is in bucket 5, which holds six of this class's
	 * ids, more than any other digit.
	 */
	protected Boolean isDefaultArchiverSet = null;

	public Boolean getIsDefaultArchiverSet(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsDefaultArchiverSet(); 
		}
		return (this.isDefaultArchiverSet);
	}

	public boolean getIsDefaultArchiverSet() {
		if (this.isDefaultArchiverSet == null) {
			this.isDefaultArchiverSet= (false);
		}
		return this.isDefaultArchiverSet;
	}
	  
	public void setIsDefaultArchiverSet(boolean value) { 
		java.lang.Boolean prevValue = this.isDefaultArchiverSet;
		this.isDefaultArchiverSet = value;
		firePropertyChange("isDefaultArchiverSet", prevValue, this.isDefaultArchiverSet);
	}


	/**
	 * Integer property whose unset state reads as 0 through the primitive getter, so callers of
	 * that getter cannot tell 0 from unset. Id 12541271 is in bucket 1.
	 */
	protected Integer associatedsubclientPolicy = null;

	public Integer getAssociatedsubclientPolicy(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getAssociatedsubclientPolicy(); 
		}
		return (this.associatedsubclientPolicy);
	}

	/**
	 * On first read while unset, autoboxes 0 into the field, then unboxes the stored Integer for
	 * the return.
	 */
	public int getAssociatedsubclientPolicy() {
		if (this.associatedsubclientPolicy == null) {
			this.associatedsubclientPolicy= (0);
		}
		return this.associatedsubclientPolicy;
	}
	  
	/**
	 * The int argument is boxed on assignment, so listeners receive Integer objects. The previous
	 * value passed along may be null.
	 */
	public void setAssociatedsubclientPolicy(int value) { 
		java.lang.Integer prevValue = this.associatedsubclientPolicy;
		this.associatedsubclientPolicy = value;
		firePropertyChange("associatedsubclientPolicy", prevValue, this.associatedsubclientPolicy);
	}


	/**
	 * String property, unset reads as an empty string. Id 12044418 ends in 8.
	 */
	protected String associatedsubclientPolicyName = null;

	public String getAssociatedsubclientPolicyName(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getAssociatedsubclientPolicyName(); 
		}
		return (this.associatedsubclientPolicyName);
	}

	public String getAssociatedsubclientPolicyName() {
		if (this.associatedsubclientPolicyName == null) {
			this.associatedsubclientPolicyName= (  "" );
		}
		return this.associatedsubclientPolicyName;
	}
	  
	public void setAssociatedsubclientPolicyName(java.lang.String value) { 
		java.lang.String prevValue = this.associatedsubclientPolicyName;
		this.associatedsubclientPolicyName = value;
		firePropertyChange("associatedsubclientPolicyName", prevValue, this.associatedsubclientPolicyName);
	}


	/**
	 * Integer property, unset reads as 0. Id 16691625 is handled under case 5.
	 */
	protected Integer associatedsubclientPolicyIdaType = null;

	public Integer getAssociatedsubclientPolicyIdaType(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getAssociatedsubclientPolicyIdaType(); 
		}
		return (this.associatedsubclientPolicyIdaType);
	}

	public int getAssociatedsubclientPolicyIdaType() {
		if (this.associatedsubclientPolicyIdaType == null) {
			this.associatedsubclientPolicyIdaType= (0);
		}
		return this.associatedsubclientPolicyIdaType;
	}
	  
	public void setAssociatedsubclientPolicyIdaType(int value) { 
		java.lang.Integer prevValue = this.associatedsubclientPolicyIdaType;
		this.associatedsubclientPolicyIdaType = value;
		firePropertyChange("associatedsubclientPolicyIdaType", prevValue, this.associatedsubclientPolicyIdaType);
	}


	/**
	 * Integer property, unset reads as 0. Id 14106143 is handled under case 3.
	 */
	protected Integer subclientPolicyCreateUserId = null;

	public Integer getSubclientPolicyCreateUserId(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getSubclientPolicyCreateUserId(); 
		}
		return (this.subclientPolicyCreateUserId);
	}

	public int getSubclientPolicyCreateUserId() {
		if (this.subclientPolicyCreateUserId == null) {
			this.subclientPolicyCreateUserId= (0);
		}
		return this.subclientPolicyCreateUserId;
	}
	  
	public void setSubclientPolicyCreateUserId(int value) { 
		java.lang.Integer prevValue = this.subclientPolicyCreateUserId;
		this.subclientPolicyCreateUserId = value;
		firePropertyChange("subclientPolicyCreateUserId", prevValue, this.subclientPolicyCreateUserId);
	}


	/**
	 * Because the field name starts with capitals, the getter is getFSBackupSet and the Fields
	 * constant is _FSBACKUP_SET. The event and wire name is FSBackupSet exactly as the field is
	 * spelled.
	 */
	protected Boolean FSBackupSet = null;

	public Boolean getFSBackupSet(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getFSBackupSet(); 
		}
		return (this.FSBackupSet);
	}

	public boolean getFSBackupSet() {
		if (this.FSBackupSet == null) {
			this.FSBackupSet= (false);
		}
		return this.FSBackupSet;
	}
	  
	public void setFSBackupSet(boolean value) { 
		java.lang.Boolean prevValue = this.FSBackupSet;
		this.FSBackupSet = value;
		firePropertyChange("FSBackupSet", prevValue, this.FSBackupSet);
	}


	/**
	 * Held as a Long; unset reads as 0. setFieldValue casts to Long for id 11092103, so passing an
	 * Integer there throws ClassCastException.
	 */
	protected Long subclientDirty = null;

	public Long getSubclientDirty(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getSubclientDirty(); 
		}
		return (this.subclientDirty);
	}

	public long getSubclientDirty() {
		if (this.subclientDirty == null) {
			// Stores a Long of 0, the same value the other numeric getters reach by autoboxing a
			// literal 0.
			this.subclientDirty= (new Long( 0 ));
		}
		return this.subclientDirty;
	}
	  
	public void setSubclientDirty(long value) { 
		java.lang.Long prevValue = this.subclientDirty;
		this.subclientDirty = value;
		firePropertyChange("subclientDirty", prevValue, this.subclientDirty);
	}


	@Text(text = "Ignore CommCell Operation Rule")
	protected Boolean ignorecommcelloperationrule = null;

	public Boolean getIgnorecommcelloperationrule(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIgnorecommcelloperationrule(); 
		}
		return (this.ignorecommcelloperationrule);
	}

	public boolean getIgnorecommcelloperationrule() {
		if (this.ignorecommcelloperationrule == null) {
			this.ignorecommcelloperationrule= (false);
		}
		return this.ignorecommcelloperationrule;
	}
	  
	public void setIgnorecommcelloperationrule(boolean value) { 
		java.lang.Boolean prevValue = this.ignorecommcelloperationrule;
		this.ignorecommcelloperationrule = value;
		firePropertyChange("ignorecommcelloperationrule", prevValue, this.ignorecommcelloperationrule);
	}


	/**
	 * Integer property, unset reads as 0. Id 8885033 is handled under case 3.
	 */
	protected Integer siloCopyId = null;

	public Integer getSiloCopyId(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getSiloCopyId(); 
		}
		return (this.siloCopyId);
	}

	public int getSiloCopyId() {
		if (this.siloCopyId == null) {
			this.siloCopyId= (0);
		}
		return this.siloCopyId;
	}
	  
	public void setSiloCopyId(int value) { 
		java.lang.Integer prevValue = this.siloCopyId;
		this.siloCopyId = value;
		firePropertyChange("siloCopyId", prevValue, this.siloCopyId);
	}


	/**
	 * Boolean, unset reads as false. Id 4599658 is one of four ids ending in 8.
	 */
	protected Boolean isMyBackupSet = null;

	public Boolean getIsMyBackupSet(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsMyBackupSet(); 
		}
		return (this.isMyBackupSet);
	}

	public boolean getIsMyBackupSet() {
		if (this.isMyBackupSet == null) {
			this.isMyBackupSet= (false);
		}
		return this.isMyBackupSet;
	}
	  
	public void setIsMyBackupSet(boolean value) { 
		java.lang.Boolean prevValue = this.isMyBackupSet;
		this.isMyBackupSet = value;
		firePropertyChange("isMyBackupSet", prevValue, this.isMyBackupSet);
	}


	/**
	 * Boolean, unset reads as false. Id 14382991 ends in 1, the last case checked in
	 * getBinaryFieldDefByID.
	 */
	protected Boolean isDeleted = null;

	public Boolean getIsDeleted(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsDeleted(); 
		}
		return (this.isDeleted);
	}

	public boolean getIsDeleted() {
		if (this.isDeleted == null) {
			this.isDeleted= (false);
		}
		return this.isDeleted;
	}
	  
	public void setIsDeleted(boolean value) { 
		java.lang.Boolean prevValue = this.isDeleted;
		this.isDeleted = value;
		firePropertyChange("isDeleted", prevValue, this.isDeleted);
	}


	/**
	 * Boolean, unset reads as false. Id 6642680 is the last one tested in case 0 of every id
	 * switch.
	 */
	protected Boolean isNasTurboBackupSet = null;

	public Boolean getIsNasTurboBackupSet(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsNasTurboBackupSet(); 
		}
		return (this.isNasTurboBackupSet);
	}

	public boolean getIsNasTurboBackupSet() {
		if (this.isNasTurboBackupSet == null) {
			this.isNasTurboBackupSet= (false);
		}
		return this.isNasTurboBackupSet;
	}
	  
	public void setIsNasTurboBackupSet(boolean value) { 
		java.lang.Boolean prevValue = this.isNasTurboBackupSet;
		this.isNasTurboBackupSet = value;
		firePropertyChange("isNasTurboBackupSet", prevValue, this.isNasTurboBackupSet);
	}


	/**
	 * Boolean, unset reads as false. Id 325202 is the smallest field id here and ends in 2.
	 */
	protected Boolean isFanInBackupSet = null;

	public Boolean getIsFanInBackupSet(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsFanInBackupSet(); 
		}
		return (this.isFanInBackupSet);
	}

	public boolean getIsFanInBackupSet() {
		if (this.isFanInBackupSet == null) {
			this.isFanInBackupSet= (false);
		}
		return this.isFanInBackupSet;
	}
	  
	public void setIsFanInBackupSet(boolean value) { 
		java.lang.Boolean prevValue = this.isFanInBackupSet;
		this.isFanInBackupSet = value;
		firePropertyChange("isFanInBackupSet", prevValue, this.isFanInBackupSet);
	}


	/**
	 * Integer, unset reads as 0. Id 2053400 is the first test in case 0 of getFieldValue and
	 * setFieldValue.
	 */
	protected Integer subclientPolicyId = null;

	public Integer getSubclientPolicyId(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getSubclientPolicyId(); 
		}
		return (this.subclientPolicyId);
	}

	public int getSubclientPolicyId() {
		if (this.subclientPolicyId == null) {
			this.subclientPolicyId= (0);
		}
		return this.subclientPolicyId;
	}
	  
	public void setSubclientPolicyId(int value) { 
		java.lang.Integer prevValue = this.subclientPolicyId;
		this.subclientPolicyId = value;
		firePropertyChange("subclientPolicyId", prevValue, this.subclientPolicyId);
	}


	/**
	 * String, unset reads as an empty string. Id 14349774 shares case 4 only with isHidden.
	 */
	protected String subclientPolicyBackupSetName = null;

	public String getSubclientPolicyBackupSetName(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getSubclientPolicyBackupSetName(); 
		}
		return (this.subclientPolicyBackupSetName);
	}

	public String getSubclientPolicyBackupSetName() {
		if (this.subclientPolicyBackupSetName == null) {
			this.subclientPolicyBackupSetName= (  "" );
		}
		return this.subclientPolicyBackupSetName;
	}
	  
	public void setSubclientPolicyBackupSetName(java.lang.String value) { 
		java.lang.String prevValue = this.subclientPolicyBackupSetName;
		this.subclientPolicyBackupSetName = value;
		firePropertyChange("subclientPolicyBackupSetName", prevValue, this.subclientPolicyBackupSetName);
	}


	/**
	 * Boolean, unset reads as false. Id 10194804 is handled under case 4.
	 */
	protected Boolean isHidden = null;

	public Boolean getIsHidden(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsHidden(); 
		}
		return (this.isHidden);
	}

	public boolean getIsHidden() {
		if (this.isHidden == null) {
			this.isHidden= (false);
		}
		return this.isHidden;
	}
	  
	public void setIsHidden(boolean value) { 
		java.lang.Boolean prevValue = this.isHidden;
		this.isHidden = value;
		firePropertyChange("isHidden", prevValue, this.isHidden);
	}


	/**
	 * Boolean, unset reads as false. Id 15384050 is handled under case 0.
	 */
	protected Boolean isLegalHoldBackupset = null;

	public Boolean getIsLegalHoldBackupset(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsLegalHoldBackupset(); 
		}
		return (this.isLegalHoldBackupset);
	}

	public boolean getIsLegalHoldBackupset() {
		if (this.isLegalHoldBackupset == null) {
			this.isLegalHoldBackupset= (false);
		}
		return this.isLegalHoldBackupset;
	}
	  
	public void setIsLegalHoldBackupset(boolean value) { 
		java.lang.Boolean prevValue = this.isLegalHoldBackupset;
		this.isLegalHoldBackupset = value;
		firePropertyChange("isLegalHoldBackupset", prevValue, this.isLegalHoldBackupset);
	}


	/**
	 * Boolean, unset reads as false. Id 16011307 is handled under case 7, together with the
	 * inherited processing-instruction id.
	 */
	protected Boolean isWildCardContentBackupSet = null;

	public Boolean getIsWildCardContentBackupSet(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsWildCardContentBackupSet(); 
		}
		return (this.isWildCardContentBackupSet);
	}

	public boolean getIsWildCardContentBackupSet() {
		if (this.isWildCardContentBackupSet == null) {
			this.isWildCardContentBackupSet= (false);
		}
		return this.isWildCardContentBackupSet;
	}
	  
	public void setIsWildCardContentBackupSet(boolean value) { 
		java.lang.Boolean prevValue = this.isWildCardContentBackupSet;
		this.isWildCardContentBackupSet = value;
		firePropertyChange("isWildCardContentBackupSet", prevValue, this.isWildCardContentBackupSet);
	}


	/**
	 * Boolean, unset reads as false. Id 2648602 is handled under case 2.
	 */
	protected Boolean isMining = null;

	public Boolean getIsMining(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsMining(); 
		}
		return (this.isMining);
	}

	public boolean getIsMining() {
		if (this.isMining == null) {
			this.isMining= (false);
		}
		return this.isMining;
	}
	  
	public void setIsMining(boolean value) { 
		java.lang.Boolean prevValue = this.isMining;
		this.isMining = value;
		firePropertyChange("isMining", prevValue, this.isMining);
	}


	/**
	 * Boolean, unset reads as false. Id 12324917 is the first test of case 7 in getFieldValue and
	 * setFieldValue.
	 */
	protected Boolean dataMigratorILMCLASS = null;

	public Boolean getDataMigratorILMCLASS(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getDataMigratorILMCLASS(); 
		}
		return (this.dataMigratorILMCLASS);
	}

	public boolean getDataMigratorILMCLASS() {
		if (this.dataMigratorILMCLASS == null) {
			this.dataMigratorILMCLASS= (false);
		}
		return this.dataMigratorILMCLASS;
	}
	  
	public void setDataMigratorILMCLASS(boolean value) { 
		java.lang.Boolean prevValue = this.dataMigratorILMCLASS;
		this.dataMigratorILMCLASS = value;
		firePropertyChange("dataMigratorILMCLASS", prevValue, this.dataMigratorILMCLASS);
	}


	@Text(text = "Is Use DC For Backup")
	protected Boolean isUSeDCForBackup = null;

	public Boolean getIsUSeDCForBackup(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsUSeDCForBackup(); 
		}
		return (this.isUSeDCForBackup);
	}

	public boolean getIsUSeDCForBackup() {
		if (this.isUSeDCForBackup == null) {
			this.isUSeDCForBackup= (false);
		}
		return this.isUSeDCForBackup;
	}
	  
	public void setIsUSeDCForBackup(boolean value) { 
		java.lang.Boolean prevValue = this.isUSeDCForBackup;
		this.isUSeDCForBackup = value;
		firePropertyChange("isUSeDCForBackup", prevValue, this.isUSeDCForBackup);
	}


	/**
	 * Boolean, unset reads as false. Id 3416365 is handled under case 5.
	 */
	protected Boolean decompressData = null;

	public Boolean getDecompressData(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getDecompressData(); 
		}
		return (this.decompressData);
	}

	public boolean getDecompressData() {
		if (this.decompressData == null) {
			this.decompressData= (false);
		}
		return this.decompressData;
	}
	  
	public void setDecompressData(boolean value) { 
		java.lang.Boolean prevValue = this.decompressData;
		this.decompressData = value;
		firePropertyChange("decompressData", prevValue, this.decompressData);
	}


	@Text(text = "New Backupset Name")
	protected String newBackupSetName = null;

	public String getNewBackupSetName(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getNewBackupSetName(); 
		}
		return (this.newBackupSetName);
	}

	public String getNewBackupSetName() {
		if (this.newBackupSetName == null) {
			this.newBackupSetName= (  "" );
		}
		return this.newBackupSetName;
	}
	  
	public void setNewBackupSetName(java.lang.String value) { 
		java.lang.String prevValue = this.newBackupSetName;
		this.newBackupSetName = value;
		firePropertyChange("newBackupSetName", prevValue, this.newBackupSetName);
	}


	/**
	 * Boolean, unset reads as false. Id 9584268 is the last test of case 8 in getFieldValue and
	 * setFieldValue.
	 */
	protected Boolean isArchivingEnabled = null;

	public Boolean getIsArchivingEnabled(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getIsArchivingEnabled(); 
		}
		return (this.isArchivingEnabled);
	}

	public boolean getIsArchivingEnabled() {
		if (this.isArchivingEnabled == null) {
			this.isArchivingEnabled= (false);
		}
		return this.isArchivingEnabled;
	}
	  
	public void setIsArchivingEnabled(boolean value) { 
		java.lang.Boolean prevValue = this.isArchivingEnabled;
		this.isArchivingEnabled = value;
		firePropertyChange("isArchivingEnabled", prevValue, this.isArchivingEnabled);
	}


	/**
	 * The only property without a default: null stays null through every getter, the copy
	 * constructor and getFieldValue.
	 */
	protected SLAStatus slaStatus = null;

	/**
	 * Both branches return the same field because getSlaStatus() does no defaulting, so the flag
	 * makes no difference to the result.
	 */
	public SLAStatus getSlaStatus(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getSlaStatus(); 
		}
		return (this.slaStatus);
	}

	/**
	 * May return null; callers must check before dereferencing.
	 */
	public SLAStatus getSlaStatus() {
		return this.slaStatus;
	}
	  
	/**
	 * Unlike the other non-String setters this takes the object type, so null is accepted and
	 * clears the property.
	 */
	public void setSlaStatus(SLAStatus value) { 
		telnerex.msgs.App.SLAStatus prevValue = this.slaStatus;
		this.slaStatus = value;
		firePropertyChange("slaStatus", prevValue, this.slaStatus);
	}


	/**
	 * Integer, unset reads as 0. Id 8599110 is the first test of case 0 in getBinaryFieldDefByID.
	 */
	protected Integer slaCategory = null;

	public Integer getSlaCategory(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getSlaCategory(); 
		}
		return (this.slaCategory);
	}

	public int getSlaCategory() {
		if (this.slaCategory == null) {
			this.slaCategory= (0);
		}
		return this.slaCategory;
	}
	  
	public void setSlaCategory(int value) { 
		java.lang.Integer prevValue = this.slaCategory;
		this.slaCategory = value;
		firePropertyChange("slaCategory", prevValue, this.slaCategory);
	}


	/**
	 * String, unset reads as an empty string. Id 11627990 is handled under case 0.
	 */
	protected String slaCategoryDescription = null;

	public String getSlaCategoryDescription(boolean returnDefaultField) { 
		if(returnDefaultField == true) { 
			return getSlaCategoryDescription(); 
		}
		return (this.slaCategoryDescription);
	}

	public String getSlaCategoryDescription() {
		if (this.slaCategoryDescription == null) {
			this.slaCategoryDescription= (  "" );
		}
		return this.slaCategoryDescription;
	}
	  
	public void setSlaCategoryDescription(java.lang.String value) { 
		java.lang.String prevValue = this.slaCategoryDescription;
		this.slaCategoryDescription = value;
		firePropertyChange("slaCategoryDescription", prevValue, this.slaCategoryDescription);
	}


	/**
	 * Builds a new ArrayList on every call holding the 32 property names in field-declaration
	 * order. Callers may modify it without affecting later calls. Unlike getAllFieldDefs, it has
	 * no entry for the inherited processing-instruction info.
	 */
	public static java.util.List<java.lang.String> getAllFields()
{ 
    java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();

    list.add("userDescription");
    list.add("onDemandBackupset");
    list.add("isDedupBackupset");
    list.add("cDRFSDMBackupset");
    list.add("isDefaultBackupSet");
    list.add("isDefaultArchiverSet");
    list.add("associatedsubclientPolicy");
    list.add("associatedsubclientPolicyName");
    list.add("associatedsubclientPolicyIdaType");
    list.add("subclientPolicyCreateUserId");
    list.add("FSBackupSet");
    list.add("subclientDirty");
    list.add("ignorecommcelloperationrule");
    list.add("siloCopyId");
    list.add("isMyBackupSet");
    list.add("isDeleted");
    list.add("isNasTurboBackupSet");
    list.add("isFanInBackupSet");
    list.add("subclientPolicyId");
    list.add("subclientPolicyBackupSetName");
    list.add("isHidden");
    list.add("isLegalHoldBackupset");
    list.add("isWildCardContentBackupSet");
    list.add("isMining");
    list.add("dataMigratorILMCLASS");
    list.add("isUSeDCForBackup");
    list.add("decompressData");
    list.add("newBackupSetName");
    list.add("isArchivingEnabled");
    list.add("slaStatus");
    list.add("slaCategory");
    list.add("slaCategoryDescription");

    return list;
}
	 
 
	/**
	 * Returns a fresh list of 33 definitions. First come the 32 from FieldDefs in the order they
	 * are declared there, which differs from the order of getAllFields. The inherited definition
	 * from CTEProcessingModel comes last.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{ 
	    java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
	    list.add(FieldDefs.IsDefaultArchiverSet);
	    list.add(FieldDefs.SlaCategory);
	    list.add(FieldDefs.SubclientPolicyId);
	    list.add(FieldDefs.SubclientPolicyCreateUserId);
	    list.add(FieldDefs.DataMigratorILMCLASS);
	    list.add(FieldDefs.NewBackupSetName);
	    list.add(FieldDefs.OnDemandBackupset);
	    list.add(FieldDefs.SlaStatus);
	    list.add(FieldDefs.IsDeleted);
	    list.add(FieldDefs.SubclientPolicyBackupSetName);
	    list.add(FieldDefs.IsFanInBackupSet);
	    list.add(FieldDefs.AssociatedsubclientPolicyIdaType);
	    list.add(FieldDefs.IsLegalHoldBackupset);
	    list.add(FieldDefs.DecompressData);
	    list.add(FieldDefs.IsNasTurboBackupSet);
	    list.add(FieldDefs.IsArchivingEnabled);
	    list.add(FieldDefs.IsWildCardContentBackupSet);
	    list.add(FieldDefs.CDRFSDMBackupset);
	    list.add(FieldDefs.FSBackupSet);
	    list.add(FieldDefs.UserDescription);
	    list.add(FieldDefs.SlaCategoryDescription);
	    list.add(FieldDefs.AssociatedsubclientPolicy);
	    list.add(FieldDefs.IsDedupBackupset);
	    list.add(FieldDefs.IsMyBackupSet);
	    list.add(FieldDefs.SubclientDirty);
	    list.add(FieldDefs.SiloCopyId);
	    list.add(FieldDefs.IsDefaultBackupSet);
	    list.add(FieldDefs.IsHidden);
	    list.add(FieldDefs.IsMining);
	    list.add(FieldDefs.AssociatedsubclientPolicyName);
	    list.add(FieldDefs.Ignorecommcelloperationrule);
	    list.add(FieldDefs.IsUSeDCForBackup);
	    // The inherited definition is appended last. Its id 13288137 is resolved in all three id
	    // switches through the processing-instruction accessors rather than a field of this class.
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	    return list;
	}
 

	/**
	 * Returns the definition whose id equals the argument, or null when no case matches.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// field ids are bucketed by their last decimal digit
		switch (id % 10) {
          // No case ends with break, so an id that misses here falls through to cases 9, 8 and on
          // down to 1, and is compared with every later id as well. Each test is an exact
          // equality, so the result stays correct. For example, 2053400 % 10 is 0 and it matches
          // the second test here.
          case 0:
                if (id == 8599110) {
                  return FieldDefs.SlaCategory ;
                }
                if (id == 2053400) {
                  return FieldDefs.SubclientPolicyId ;
                }
                if (id == 15384050) {
                  return FieldDefs.IsLegalHoldBackupset ;
                }
                if (id == 6642680) {
                  return FieldDefs.IsNasTurboBackupSet ;
                }
                if (id == 11627990) {
                  return FieldDefs.SlaCategoryDescription ;
                }
          // Reached directly by ids ending in 9, and by fall-through from an unmatched id ending
          // in 0.
          case 9:
                if (id == 10903369) {
                  return FieldDefs.IsDefaultBackupSet ;
                }
          case 8:
                if (id == 9584268) {
                  return FieldDefs.IsArchivingEnabled ;
                }
                if (id == 4659948) {
                  return FieldDefs.IsDedupBackupset ;
                }
                if (id == 4599658) {
                  return FieldDefs.IsMyBackupSet ;
                }
                if (id == 12044418) {
                  return FieldDefs.AssociatedsubclientPolicyName ;
                }
          // The inherited processing-instruction definition lives in this bucket because 13288137
          // ends in 7.
          case 7:
                if (id == 13288137) {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                }
                if (id == 12324917) {
                  return FieldDefs.DataMigratorILMCLASS ;
                }
                if (id == 14833707) {
                  return FieldDefs.NewBackupSetName ;
                }
                if (id == 16011307) {
                  return FieldDefs.IsWildCardContentBackupSet ;
                }
                if (id == 14396067) {
                  return FieldDefs.Ignorecommcelloperationrule ;
                }
          case 6:
                if (id == 6766966) {
                  return FieldDefs.OnDemandBackupset ;
                }
          case 5:
                if (id == 5859355) {
                  return FieldDefs.IsDefaultArchiverSet ;
                }
                if (id == 16691625) {
                  return FieldDefs.AssociatedsubclientPolicyIdaType ;
                }
                if (id == 3416365) {
                  return FieldDefs.DecompressData ;
                }
                if (id == 3799385) {
                  return FieldDefs.CDRFSDMBackupset ;
                }
                if (id == 9669875) {
                  return FieldDefs.FSBackupSet ;
                }
                if (id == 5604145) {
                  return FieldDefs.UserDescription ;
                }
          case 4:
                if (id == 14349774) {
                  return FieldDefs.SubclientPolicyBackupSetName ;
                }
                if (id == 10194804) {
                  return FieldDefs.IsHidden ;
                }
          case 3:
                if (id == 14106143) {
                  return FieldDefs.SubclientPolicyCreateUserId ;
                }
                if (id == 11092103) {
                  return FieldDefs.SubclientDirty ;
                }
                if (id == 8885033) {
                  return FieldDefs.SiloCopyId ;
                }
          case 2:
                if (id == 2882362) {
                  return FieldDefs.SlaStatus ;
                }
                if (id == 325202) {
                  return FieldDefs.IsFanInBackupSet ;
                }
                if (id == 2648602) {
                  return FieldDefs.IsMining ;
                }
          // Last case: an id ending in 1 is compared only here. A negative id gives a negative
          // remainder in Java (-11 % 10 is -1), so it matches no case and the method returns null.
          case 1:
                if (id == 14382991) {
                  return FieldDefs.IsDeleted ;
                }
                if (id == 12541271) {
                  return FieldDefs.AssociatedsubclientPolicy ;
                }
                if (id == 9875951) {
                  return FieldDefs.IsUSeDCForBackup ;
                }
		}
		// Reached for any id that matched no test, including ids of properties not declared in
		// this class.
		return null;
	}

	@Override
    public int getIdValue() {return 3634427;}

	@Override
	public int getTagIdValue() {return 30;}




	/**
	 * Returns the raw field, so an unset property gives null rather than a getter default, and
	 * reading never writes to the field. Unknown ids also give null, so a null result does not
	 * tell an unset property from an unrecognised id.
	 */
	@Override
	public Object getFieldValue(int id) {
		// Cases here run from 0 up to 9, the reverse of getBinaryFieldDefByID, and also fall
		// through. An unmatched id ending in 0 is compared with every id down to case 9, while one
		// ending in 9 is compared only with 10903369.
		switch (id % 10) {
			case 0:
				if (id == 2053400) return subclientPolicyId; 
				if (id == 11627990) return slaCategoryDescription; 
				if (id == 8599110) return slaCategory; 
				if (id == 15384050) return isLegalHoldBackupset; 
				if (id == 6642680) return isNasTurboBackupSet; 
			case 1:
				if (id == 9875951) return isUSeDCForBackup; 
				if (id == 12541271) return associatedsubclientPolicy; 
				if (id == 14382991) return isDeleted; 
			case 2:
				if (id == 325202) return isFanInBackupSet; 
				if (id == 2882362) return slaStatus; 
				if (id == 2648602) return isMining; 
			case 3:
				if (id == 8885033) return siloCopyId; 
				if (id == 11092103) return subclientDirty; 
				if (id == 14106143) return subclientPolicyCreateUserId; 
			case 4:
				if (id == 14349774) return subclientPolicyBackupSetName; 
				if (id == 10194804) return isHidden; 
			case 5:
				if (id == 16691625) return associatedsubclientPolicyIdaType; 
				if (id == 3799385) return cDRFSDMBackupset; 
				if (id == 3416365) return decompressData; 
				if (id == 9669875) return FSBackupSet; 
				if (id == 5859355) return isDefaultArchiverSet; 
				if (id == 5604145) return userDescription; 
			case 6:
				if (id == 6766966) return onDemandBackupset; 
			case 7:
				if (id == 12324917) return dataMigratorILMCLASS; 
				if (id == 16011307) return isWildCardContentBackupSet; 
				// Processing-instruction info is read through the inherited accessor, since this
				// class declares no field for it.
				if (id == 13288137) return getProcessingInstructionInfo(false); 
				if (id == 14396067) return ignorecommcelloperationrule; 
				if (id == 14833707) return newBackupSetName; 
			case 8:
				if (id == 4599658) return isMyBackupSet; 
				if (id == 4659948) return isDedupBackupset; 
				if (id == 12044418) return associatedsubclientPolicyName; 
				if (id == 9584268) return isArchivingEnabled; 
			case 9:
				if (id == 10903369) return isDefaultBackupSet; 
			}
		return null;
	}


	/**
	 * Assigns the value, cast to the field's type, directly to the field and bypasses the named
	 * setters, so firePropertyChange is not called. A null value returns the property to unset, a
	 * value of the wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// After a match, that case's else chain ends and control falls into the next case, whose
		// ids can no longer match, so exactly one field is written. Example: 8599110 % 10 is 0, it
		// fails the first two tests here and sets slaCategory.
		switch (id % 10) {
			case 0:
				if (id == 2053400) subclientPolicyId = (Integer)value ; else 
				if (id == 11627990) slaCategoryDescription = (String)value ; else 
				if (id == 8599110) slaCategory = (Integer)value ; else 
				if (id == 15384050) isLegalHoldBackupset = (Boolean)value ; else 
				if (id == 6642680) isNasTurboBackupSet = (Boolean)value ; 
			case 1:
				if (id == 9875951) isUSeDCForBackup = (Boolean)value ; else 
				if (id == 12541271) associatedsubclientPolicy = (Integer)value ; else 
				if (id == 14382991) isDeleted = (Boolean)value ; 
			case 2:
				if (id == 325202) isFanInBackupSet = (Boolean)value ; else 
				if (id == 2882362) slaStatus = (SLAStatus)value ; else 
				if (id == 2648602) isMining = (Boolean)value ; 
			// subclientDirty is cast to Long, so the value for id 11092103 must be a Long, not an
			// Integer; the other numeric ids here take Integer.
			case 3:
				if (id == 8885033) siloCopyId = (Integer)value ; else 
				if (id == 11092103) subclientDirty = (Long)value ; else 
				if (id == 14106143) subclientPolicyCreateUserId = (Integer)value ; 
			case 4:
				if (id == 14349774) subclientPolicyBackupSetName = (String)value ; else 
				if (id == 10194804) isHidden = (Boolean)value ; 
			case 5:
				if (id == 16691625) associatedsubclientPolicyIdaType = (Integer)value ; else 
				if (id == 3799385) cDRFSDMBackupset = (Boolean)value ; else 
				if (id == 3416365) decompressData = (Boolean)value ; else 
				if (id == 9669875) FSBackupSet = (Boolean)value ; else 
				if (id == 5859355) isDefaultArchiverSet = (Boolean)value ; else 
				if (id == 5604145) userDescription = (String)value ; 
			case 6:
				if (id == 6766966) onDemandBackupset = (Boolean)value ; 
			// For id 13288137 the value goes to the inherited setProcessingInstructionInfo and
			// must be a CVClass or null.
			case 7:
				if (id == 12324917) dataMigratorILMCLASS = (Boolean)value ; else 
				if (id == 16011307) isWildCardContentBackupSet = (Boolean)value ; else 
				if (id == 13288137) setProcessingInstructionInfo((CVClass)value) ; else 
				if (id == 14396067) ignorecommcelloperationrule = (Boolean)value ; else 
				if (id == 14833707) newBackupSetName = (String)value ; 
			case 8:
				if (id == 4599658) isMyBackupSet = (Boolean)value ; else 
				if (id == 4659948) isDedupBackupset = (Boolean)value ; else 
				if (id == 12044418) associatedsubclientPolicyName = (String)value ; else 
				if (id == 9584268) isArchivingEnabled = (Boolean)value ; 
			// Final case; an unmatched id ending in 9, or any unknown id reaching here by
			// fall-through, leaves every field unchanged.
			case 9:
				if (id == 10903369) isDefaultBackupSet = (Boolean)value ; 
			}
	}

}
