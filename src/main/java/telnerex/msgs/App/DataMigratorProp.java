/*
 * Describes one migrator property record for binary serialization and gives typed,
 * change-notifying access to the three Boolean fields it adds to ExchangeProp. The nested
 * FieldDefs table holds one descriptor per serialized field, each keyed by a numeric id.
 * getAllFieldDefs lists those descriptors, while getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map an id to its descriptor, its current value or an assignment, all through the
 * same id-by-id branches. Most fields read and written there are inherited; only
 * isForceRecallOutlookAddin, isForceRecallOWAUser and isAutoDiscoveryEnabled live here, and null
 * means unset until a defaulting getter or a setter fills them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.InstanceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here repeat the constants returned by getIdValue and getTagIdValue, so a change
 * to one must be made to the other as well.
 */
@Id(12868426) @TagId(30)
public class DataMigratorProp extends ExchangeProp implements CVClass {

    /**
     * Leaves the three Booleans declared here null; inherited state comes from the implicit
     * superclass constructor.
     */
    public DataMigratorProp() {}

    /**
     * Copies inherited state through the superclass constructor, then copies the three Booleans
     * declared in this class.
     */
    public DataMigratorProp(DataMigratorProp obj) {
    	super(obj);

    	// The null check can only come after super(obj), because the superclass call must be
    	// first, so the superclass receives the null source too.
    	if (obj == null) { return; }

    	// Each non-null Boolean is rebuilt from its primitive value and each null one is skipped,
    	// so an unset field stays unset in the copy instead of becoming false.
    	if (obj.isForceRecallOutlookAddin != null)this.isForceRecallOutlookAddin = new Boolean(obj.isForceRecallOutlookAddin.booleanValue());
    	if (obj.isForceRecallOWAUser != null)this.isForceRecallOWAUser = new Boolean(obj.isForceRecallOWAUser.booleanValue());
    	if (obj.isAutoDiscoveryEnabled != null)this.isAutoDiscoveryEnabled = new Boolean(obj.isAutoDiscoveryEnabled.booleanValue());
    }

    /**
     * One descriptor per serialized field, in the order getAllFieldDefs returns them; the
     * fourteenth constructor argument is the field id that the switches below compare against, so
     * a new field needs an entry in all three switches and in getAllFieldDefs.
     */
    public interface FieldDefs {
	    BinaryFieldDef ProfileName  = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9731028, true, false);
	    BinaryFieldDef IsOptimizeDataForSearchEnabled  = new BinaryFieldDef("isOptimizeDataForSearchEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 79553, true, false);
	    /**
	     * The three fields declared in this class are the only descriptors whose next-to-last flag
	     * is false.
	     */
	    BinaryFieldDef IsForceRecallOutlookAddin  = new BinaryFieldDef("isForceRecallOutlookAddin", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6993419, false, false);
	    BinaryFieldDef UseCSVDEDiscovery  = new BinaryFieldDef("useCSVDEDiscovery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11672016, true, false);
	    BinaryFieldDef Instance  = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, true, false);
	    BinaryFieldDef IsForceRecallOWAUser  = new BinaryFieldDef("isForceRecallOWAUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3452978, false, false);
	    BinaryFieldDef IsAutoDiscoveryEnabled  = new BinaryFieldDef("isAutoDiscoveryEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15516554, false, false);
	    BinaryFieldDef ServerName  = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, true, false);
	    BinaryFieldDef CanManageContentAutomatically  = new BinaryFieldDef("canManageContentAutomatically", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15846559, true, false);
	    BinaryFieldDef TapeLib  = new BinaryFieldDef("tapeLib", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3295747, true, false);
	    BinaryFieldDef CiOWAUrlList  = new BinaryFieldDef("ciOWAUrlList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 11042298, true, false);
	    BinaryFieldDef MailBoxName  = new BinaryFieldDef("mailBoxName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13210943, true, false);
	    BinaryFieldDef UserAccount  = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, true, false);
	    BinaryFieldDef OfflineMedia  = new BinaryFieldDef("offlineMedia", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5679041, true, false);
	    BinaryFieldDef IsHostedExchange  = new BinaryFieldDef("isHostedExchange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2915156, true, false);
	    BinaryFieldDef OnlineCILocShare  = new BinaryFieldDef("onlineCILocShare", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8426904, true, false);
	    BinaryFieldDef AgentVersion  = new BinaryFieldDef("agentVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15397395, true, false);
	    BinaryFieldDef MagneticLib  = new BinaryFieldDef("magneticLib", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3883489, true, false);
	    BinaryFieldDef AdServerList  = new BinaryFieldDef("adServerList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10375940, true, false);
	    BinaryFieldDef BackupHiddenMailBox  = new BinaryFieldDef("backupHiddenMailBox", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11918568, true, false);
	    BinaryFieldDef BackupDeleted  = new BinaryFieldDef("backupDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 570359, true, false);
	    BinaryFieldDef JournalThreshold  = new BinaryFieldDef("journalThreshold", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9143028, true, false);
}

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; they match the
     * descriptor names of the three fields declared here.
     */
    public interface Fields {
	    String IS_FORCE_RECALL_OUTLOOK_ADDIN = "isForceRecallOutlookAddin";
	    String IS_FORCE_RECALL_OWAUSER = "isForceRecallOWAUser";
	    String IS_AUTO_DISCOVERY_ENABLED = "isAutoDiscoveryEnabled";
    }
	// Non proto properties
	protected Boolean isForceRecallOutlookAddin = null;
	protected Boolean isForceRecallOWAUser = null;
	protected Boolean isAutoDiscoveryEnabled = null;

	// Non proto interface for accessing the properties
   /**
	* Returns the isForceRecallOutlookAddin property (or if null returns a default value) for DataMigratorProp
	*/
   public Boolean getIsForceRecallOutlookAddin(boolean returnDefault) {
		// With returnDefault true the call goes through the defaulting getter, which writes false
		// into a null field; with false the raw value comes back, possibly null.
		if (returnDefault) {
			return getIsForceRecallOutlookAddin();
		}else {
			return this.isForceRecallOutlookAddin;
		}
   }
	/**
	* Returns the isForceRecallOutlookAddin property for DataMigratorProp
	*/
	public boolean getIsForceRecallOutlookAddin() {
		// Replaces null with false and keeps it, so after the first call
		// getIsForceRecallOutlookAddin(false) and getFieldValue return false rather than null;
		// this write fires no property change.
		if (this.isForceRecallOutlookAddin == null) {
			this.isForceRecallOutlookAddin = false;
		}
		return this.isForceRecallOutlookAddin;
	}
   /**
	* Sets the isForceRecallOutlookAddin property for DataMigratorProp
	*/
	public void setIsForceRecallOutlookAddin(boolean isForceRecallOutlookAddin) {
		// The previous value, possibly null, is captured before assignment so listeners receive
		// both old and new values under the Fields name.
		Boolean oldValue = this.isForceRecallOutlookAddin;
		this.isForceRecallOutlookAddin = isForceRecallOutlookAddin;
		firePropertyChange(Fields.IS_FORCE_RECALL_OUTLOOK_ADDIN, oldValue, this.isForceRecallOutlookAddin);
	}

   /**
	* Returns the isForceRecallOWAUser property (or if null returns a default value) for DataMigratorProp
	*/
   public Boolean getIsForceRecallOWAUser(boolean returnDefault) {
		if (returnDefault) {
			return getIsForceRecallOWAUser();
		}else {
			return this.isForceRecallOWAUser;
		}
   }
	/**
	* Returns the isForceRecallOWAUser property for DataMigratorProp
	*/
	public boolean getIsForceRecallOWAUser() {
		// Same lazy default as the Outlook add-in getter: a null field is set to false and stays
		// false.
		if (this.isForceRecallOWAUser == null) {
			this.isForceRecallOWAUser = false;
		}
		return this.isForceRecallOWAUser;
	}
   /**
	* Sets the isForceRecallOWAUser property for DataMigratorProp
	*/
	public void setIsForceRecallOWAUser(boolean isForceRecallOWAUser) {
		// Old value first, then assignment, then the change event, in the same order as the other
		// setters.
		Boolean oldValue = this.isForceRecallOWAUser;
		this.isForceRecallOWAUser = isForceRecallOWAUser;
		firePropertyChange(Fields.IS_FORCE_RECALL_OWAUSER, oldValue, this.isForceRecallOWAUser);
	}
   /**
	* Returns the isAutoDiscoveryEnabled property (or if null returns a default value) for DataMigratorProp
	*/
   public Boolean getIsAutoDiscoveryEnabled(boolean returnDefault) {
		if (returnDefault) {
			return getIsAutoDiscoveryEnabled();
		}else {
			return this.isAutoDiscoveryEnabled;
		}
   }
	/**
	* Returns the isAutoDiscoveryEnabled property for DataMigratorProp
	*/
	public boolean getIsAutoDiscoveryEnabled() {
		// A null field becomes false here and stays false, which also changes what getFieldValue
		// returns for id 15516554.
		if (this.isAutoDiscoveryEnabled == null) {
			this.isAutoDiscoveryEnabled = false;
		}
		return this.isAutoDiscoveryEnabled;
	}
   /**
	* Sets the isAutoDiscoveryEnabled property for DataMigratorProp
	*/
	public void setIsAutoDiscoveryEnabled(boolean isAutoDiscoveryEnabled) {
		Boolean oldValue = this.isAutoDiscoveryEnabled;
		this.isAutoDiscoveryEnabled = isAutoDiscoveryEnabled;
		firePropertyChange(Fields.IS_AUTO_DISCOVERY_ENABLED, oldValue, this.isAutoDiscoveryEnabled);
	}


/**
 * Returns the names of the non proto fields of DataMigratorProp.
 *
 * @return	List<String>	list of field names
 */
	public static List<String> getAllFields() {
		// Builds a new list on each call holding only the three names declared in this class, not
		// the inherited serialized fields.
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.IS_FORCE_RECALL_OUTLOOK_ADDIN);
		fieldList.add(Fields.IS_FORCE_RECALL_OWAUSER);
		fieldList.add(Fields.IS_AUTO_DISCOVERY_ENABLED);
		return fieldList;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a new list of 23 descriptors: the 22 from FieldDefs plus the
		// processing-instruction descriptor from CTEProcessingModel, whose id 13288137 is handled
		// in the switches below.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ProfileName);
		fieldList.add(FieldDefs.IsOptimizeDataForSearchEnabled);
		fieldList.add(FieldDefs.IsForceRecallOutlookAddin);
		fieldList.add(FieldDefs.UseCSVDEDiscovery);
		fieldList.add(FieldDefs.Instance);
		fieldList.add(FieldDefs.IsForceRecallOWAUser);
		fieldList.add(FieldDefs.IsAutoDiscoveryEnabled);
		fieldList.add(FieldDefs.ServerName);
		fieldList.add(FieldDefs.CanManageContentAutomatically);
		fieldList.add(FieldDefs.TapeLib);
		fieldList.add(FieldDefs.CiOWAUrlList);
		fieldList.add(FieldDefs.MailBoxName);
		fieldList.add(FieldDefs.UserAccount);
		fieldList.add(FieldDefs.OfflineMedia);
		fieldList.add(FieldDefs.IsHostedExchange);
		fieldList.add(FieldDefs.OnlineCILocShare);
		fieldList.add(FieldDefs.AgentVersion);
		fieldList.add(FieldDefs.MagneticLib);
		fieldList.add(FieldDefs.AdServerList);
		fieldList.add(FieldDefs.BackupHiddenMailBox);
		fieldList.add(FieldDefs.BackupDeleted);
		fieldList.add(FieldDefs.JournalThreshold);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Branches on the last decimal digit of the id, then compares the full id. Cases have no
		// break, so an unmatched id falls through every later case before reaching default; since
		// each test compares the whole id, the fall-through only adds comparisons. For example,
		// 3452978 ends in 8, jumps to case 8 and matches IsForceRecallOWAUser on the second test.
		switch(id % 10){
			case 0:
				if(id == 2606190) {
					return FieldDefs.ServerName;
				}
				if(id == 10375940) {
					return FieldDefs.AdServerList;
				}
			case 1:
				if(id == 5679041) {
					return FieldDefs.OfflineMedia;
				}
			case 3:
				if(id == 79553) {
					return FieldDefs.IsOptimizeDataForSearchEnabled;
				}
				if(id == 13210943) {
					return FieldDefs.MailBoxName;
				}
			case 4:
				if(id == 15516554) {
					return FieldDefs.IsAutoDiscoveryEnabled;
				}
				if(id == 8426904) {
					return FieldDefs.OnlineCILocShare;
				}
			case 5:
				if(id == 15397395) {
					return FieldDefs.AgentVersion;
				}
			case 6:
				if(id == 11672016) {
					return FieldDefs.UseCSVDEDiscovery;
				}
				if(id == 13986786) {
					return FieldDefs.UserAccount;
				}
				if(id == 2915156) {
					return FieldDefs.IsHostedExchange;
				}
			case 7:
				// 13288137 belongs to the CTEProcessingModel descriptor rather than to FieldDefs.
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 3295747) {
					return FieldDefs.TapeLib;
				}
			case 8:
				if(id == 9731028) {
					return FieldDefs.ProfileName;
				}
				if(id == 3452978) {
					return FieldDefs.IsForceRecallOWAUser;
				}
				if(id == 11042298) {
					return FieldDefs.CiOWAUrlList;
				}
				if(id == 11918568) {
					return FieldDefs.BackupHiddenMailBox;
				}
				if(id == 9143028) {
					return FieldDefs.JournalThreshold;
				}
			case 9:
				if(id == 6993419) {
					return FieldDefs.IsForceRecallOutlookAddin;
				}
				if(id == 1479829) {
					return FieldDefs.Instance;
				}
				if(id == 15846559) {
					return FieldDefs.CanManageContentAutomatically;
				}
				if(id == 3883489) {
					return FieldDefs.MagneticLib;
				}
				if(id == 570359) {
					return FieldDefs.BackupDeleted;
				}
			// Ids ending in 2, negative ids (whose Java remainder is negative and matches no case)
			// and unknown ids all arrive here and return null.
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12868426;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Uses the same digit dispatch as getBinaryFieldDefByID and returns the stored field, so
		// unset objects come back null; the three Booleans declared here are read raw, not through
		// their defaulting getters.
		switch(id % 10){
			case 0:
				if(id == 2606190) {
					return this.serverName;
				}
				if(id == 10375940) {
					return this.adServerList;
				}
			case 1:
				if(id == 5679041) {
					return this.offlineMedia;
				}
			case 3:
				if(id == 79553) {
					return this.isOptimizeDataForSearchEnabled;
				}
				if(id == 13210943) {
					return this.mailBoxName;
				}
			case 4:
				if(id == 15516554) {
					return this.isAutoDiscoveryEnabled;
				}
				if(id == 8426904) {
					return this.onlineCILocShare;
				}
			case 5:
				if(id == 15397395) {
					return this.agentVersion;
				}
			case 6:
				if(id == 11672016) {
					return this.useCSVDEDiscovery;
				}
				if(id == 13986786) {
					return this.userAccount;
				}
				if(id == 2915156) {
					return this.isHostedExchange;
				}
			case 7:
				if(id == 13288137) {
					// The processing-instruction value is read through the inherited accessor with
					// false, rather than from a field.
					return getProcessingInstructionInfo(false);
				}
				if(id == 3295747) {
					return this.tapeLib;
				}
			case 8:
				if(id == 9731028) {
					return this.profileName;
				}
				if(id == 3452978) {
					return this.isForceRecallOWAUser;
				}
				if(id == 11042298) {
					return this.ciOWAUrlList;
				}
				if(id == 11918568) {
					return this.backupHiddenMailBox;
				}
				if(id == 9143028) {
					return this.journalThreshold;
				}
			case 9:
				if(id == 6993419) {
					return this.isForceRecallOutlookAddin;
				}
				if(id == 1479829) {
					return this.instance;
				}
				if(id == 15846559) {
					return this.canManageContentAutomatically;
				}
				if(id == 3883489) {
					return this.magneticLib;
				}
				if(id == 570359) {
					return this.backupDeleted;
				}
			default:
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object _value)
	{
		// Assigns by id with the same dispatch, casting the value to the field's type: a value of
		// the wrong type throws ClassCastException, a null clears the field, and an unknown id
		// changes nothing. Unlike the named setters, no path here fires a property change.
		switch(id % 10){
			case 0:
				if(id == 2606190) {
					this.serverName = (String)_value;
					return;
				}
				if(id == 10375940) {
					// The list is cast without checking its element type and stored as the given
					// reference.
					@SuppressWarnings("unchecked") List<String> temp = (List<String>) _value; this.adServerList = temp; return;
				}
			case 1:
				if(id == 5679041) {
					this.offlineMedia = (String)_value;
					return;
				}
			case 3:
				if(id == 79553) {
					this.isOptimizeDataForSearchEnabled = (Boolean)_value;
					return;
				}
				if(id == 13210943) {
					this.mailBoxName = (String)_value;
					return;
				}
			case 4:
				if(id == 15516554) {
					this.isAutoDiscoveryEnabled = (Boolean)_value;
					return;
				}
				if(id == 8426904) {
					@SuppressWarnings("unchecked") List<String> temp = (List<String>) _value; this.onlineCILocShare = temp; return;
				}
			case 5:
				if(id == 15397395) {
					// The ulong_ fields agentVersion and journalThreshold take a Long value.
					this.agentVersion = (Long)_value;
					return;
				}
			case 6:
				if(id == 11672016) {
					this.useCSVDEDiscovery = (String)_value;
					return;
				}
				if(id == 13986786) {
					this.userAccount = (UserPassword)_value;
					return;
				}
				if(id == 2915156) {
					this.isHostedExchange = (Boolean)_value;
					return;
				}
			case 7:
				if(id == 13288137) {
					// This branch does not return, so control falls through the later cases
					// without matching and leaves through default.
					setProcessingInstructionInfo((CVClass)_value);
				}else

					if(id == 3295747) {
					this.tapeLib = (String)_value;
					return;
				}
			case 8:
				if(id == 9731028) {
					this.profileName = (String)_value;
					return;
				}
				if(id == 3452978) {
					this.isForceRecallOWAUser = (Boolean)_value;
					return;
				}
				if(id == 11042298) {
					@SuppressWarnings("unchecked") List<String> temp = (List<String>) _value; this.ciOWAUrlList = temp; return;
				}
				if(id == 11918568) {
					this.backupHiddenMailBox = (Boolean)_value;
					return;
				}
				if(id == 9143028) {
					this.journalThreshold = (Long)_value;
					return;
				}
			case 9:
				if(id == 6993419) {
					this.isForceRecallOutlookAddin = (Boolean)_value;
					return;
				}
				if(id == 1479829) {
					this.instance = (InstanceEntity)_value;
					return;
				}
				if(id == 15846559) {
					this.canManageContentAutomatically = (Boolean)_value;
					return;
				}
				if(id == 3883489) {
					this.magneticLib = (String)_value;
					return;
				}
				if(id == 570359) {
					this.backupDeleted = (Boolean)_value;
					return;
				}
			// Any id with no match, including every id ending in 2, leaves the object unchanged.
			default:
				break;
		}
	}
}
