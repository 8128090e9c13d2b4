/*
 * Holds one subclient's archive-group association (client, application, instance, backupset and
 * subclient names and ids, storage policy, type, client groups and two flags) as a model that can
 * be read and written either through named properties or through numeric field ids. Named setters
 * store a value and then call the inherited firePropertyChange with the old and new values. The
 * no-argument getters fill a null field with a default as they read it. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all choose a branch by the last digit of the id and then by its
 * exact value, and they must list the same ids as the FieldDefs constants.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these two annotations, so a change to
 * one must be repeated in the other.
 */
@Id(value = 16447225)
@TagId(value = 13)
public class SubclientArchiveGroupAssociation extends CTEProcessingModel
implements CVClass
{
	/**
	 * Every field starts as null, meaning "not set". A no-argument getter replaces that null with
	 * "", 0 or false when it is read.
	 */
	@Text(text="Client Name")
	protected String clientName = null;
	@Text(text="iDataAgent")
	protected String application = null;
	@Text(text="Instance")
	protected String instance = null;
	@Text(text="Backupset")
	protected String backupset = null;
	@Text(text="Subclient")
	protected String subclient = null;
	protected Integer clientId = null;
	protected Integer appTypeId = null;
	protected Integer instanceId = null;
	protected Integer backupsetId = null;
	protected Integer subclientId = null;
	/**
	 * storagePolicy holds the numeric value and storagePolicyName holds the text. Both carry the
	 * same label.
	 */
	@Text(text="Storage Policy")
	protected Integer storagePolicy = null;
	@Text(text="Storage Policy")
	protected String storagePolicyName = null;
	@Text(text="Type")
	protected String logSubclient = null;
	/**
	 * Boolean wrappers rather than primitives, so an unset flag can stay null until getIsChanged
	 * or getIsTurbo stores false in it.
	 */
	protected Boolean isChanged = null;
	protected Boolean isTurbo = null;
	@Text(text="Client Group")
	protected String assocClientGroups = null;
        
	/**
	 * Leaves every field, the inherited processinginstructioninfo included, at null.
	 */
	public SubclientArchiveGroupAssociation()
	{
	}
    /**
     * A null argument returns at once and leaves an object whose fields are all null. Otherwise
     * each non-null field is copied into a new wrapper of equal value, and null fields stay null.
     */
    public SubclientArchiveGroupAssociation(SubclientArchiveGroupAssociation object) {
        if(object == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel. It goes through the
        // ProcessingInstructionInfo copy constructor, so the copy gets its own top-level instance
        // instead of sharing the source's.
        if(object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if(object.clientName != null) {
            // new String gives a separate object with the same characters, so equals holds between
            // source and copy but == does not.
            this.clientName = new String(object.clientName);
        }
        if(object.application != null) {
            this.application = new String(object.application);
        }
        if(object.instance != null) {
            this.instance = new String(object.instance);
        }
        if(object.backupset != null) {
            this.backupset = new String(object.backupset);
        }
        if(object.subclient != null) {
            this.subclient = new String(object.subclient);
        }
        if(object.clientId != null) {
            this.clientId = new Integer(object.clientId);
        }
        if(object.appTypeId != null) {
            this.appTypeId = new Integer(object.appTypeId);
        }
        if(object.instanceId != null) {
            this.instanceId = new Integer(object.instanceId);
        }
        if(object.backupsetId != null) {
            this.backupsetId = new Integer(object.backupsetId);
        }
        if(object.subclientId != null) {
            this.subclientId = new Integer(object.subclientId);
        }
        if(object.storagePolicy != null) {
            this.storagePolicy = new Integer(object.storagePolicy);
        }
        if(object.storagePolicyName != null) {
            this.storagePolicyName = new String(object.storagePolicyName);
        }
        if(object.logSubclient != null) {
            this.logSubclient = new String(object.logSubclient);
        }
        if(object.isChanged != null) {
            this.isChanged = new Boolean(object.isChanged);
        }
        if(object.isTurbo != null) {
            this.isTurbo = new Boolean(object.isTurbo);
        }
        if(object.assocClientGroups != null) {
            this.assocClientGroups = new String(object.assocClientGroups);
        }
    }
	/**
	 * With useDefault true this behaves like getClientName() and replaces a null with "". With
	 * false it returns the stored value as is, which may be null. The other getters that take a
	 * useDefault flag follow the same rule.
	 */
	public String getClientName(boolean useDefault)
	{
		if (useDefault) {
			return getClientName();
		}
		return this.clientName;
	}
	
	/**
	 * The default is written into the field, not just returned. After one call,
	 * getClientName(false) and getFieldValue return "" rather than null. This write does not call
	 * firePropertyChange.
	 */
	public String getClientName()
	{
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}
	
	/**
	 * The old value is saved before the assignment so that listeners get both. For example,
	 * setting "srv1" on a fresh object calls firePropertyChange("clientName", null, "srv1").
	 */
	public void setClientName(String value)
	{
		String str = this.clientName;
		this.clientName = value;
		firePropertyChange("clientName", str, this.clientName);
	}
	
	public String getApplication(boolean useDefault)
	{
		if (useDefault) {
			return getApplication();
		}
		return this.application;
	}
	
	public String getApplication()
	{
		if (this.application == null) {
			this.application = "";
		}
		return this.application;
	}
	
	public void setApplication(String value)
	{
		String str = this.application;
		this.application = value;
		firePropertyChange("application", str, this.application);
	}
	
	public String getInstance(boolean useDefault)
	{
		if (useDefault) {
			return getInstance();
		}
		return this.instance;
	}
	
	public String getInstance()
	{
		if (this.instance == null) {
			this.instance = "";
		}
		return this.instance;
	}
	
	public void setInstance(String value)
	{
		String str = this.instance;
		this.instance = value;
		firePropertyChange("instance", str, this.instance);
	}
	
	public String getBackupset(boolean useDefault)
	{
		if (useDefault) {
			return getBackupset();
		}
		return this.backupset;
	}
	
	public String getBackupset()
	{
		if (this.backupset == null) {
			this.backupset = "";
		}
		return this.backupset;
	}
	
	public void setBackupset(String value)
	{
		String str = this.backupset;
		this.backupset = value;
		firePropertyChange("backupset", str, this.backupset);
	}
	
	public String getSubclient(boolean useDefault)
	{
		if (useDefault) {
			return getSubclient();
		}
		return this.subclient;
	}
	
	public String getSubclient()
	{
		if (this.subclient == null) {
			this.subclient = "";
		}
		return this.subclient;
	}
	
	public void setSubclient(String value)
	{
		String str = this.subclient;
		this.subclient = value;
		firePropertyChange("subclient", str, this.subclient);
	}
	
	/**
	 * With useDefault true, the int from getClientId() is boxed, so this overload returns null
	 * only when useDefault is false and the field is unset.
	 */
	public Integer getClientId(boolean useDefault)
	{
		if (useDefault) {
			return getClientId();
		}
		return this.clientId;
	}
	
	/**
	 * Stores 0 in an unset field before unboxing. Without that, unboxing a null Integer would
	 * throw NullPointerException.
	 */
	public int getClientId()
	{
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}
	
	/**
	 * Takes a primitive int, so this setter cannot put the field back to null. Only setFieldValue
	 * with null can do that.
	 */
	public void setClientId(int value)
	{
		Integer num = this.clientId;
		this.clientId = value;
		firePropertyChange("clientId", num, this.clientId);
	}
	
	public Integer getAppTypeId(boolean useDefault)
	{
		if (useDefault) {
			return getAppTypeId();
		}
		return this.appTypeId;
	}
	
	public int getAppTypeId()
	{
		if (this.appTypeId == null) {
			this.appTypeId = 0;
		}
		return this.appTypeId;
	}
	
	public void setAppTypeId(int value)
	{
		Integer num = this.appTypeId;
		this.appTypeId = value;
		firePropertyChange("appTypeId", num, this.appTypeId);
	}
	
	public Integer getInstanceId(boolean useDefault)
	{
		if (useDefault) {
			return getInstanceId();
		}
		return this.instanceId;
	}
	
	public int getInstanceId()
	{
		if (this.instanceId == null) {
			this.instanceId = 0;
		}
		return this.instanceId;
	}
	
	public void setInstanceId(int value)
	{
		Integer num = this.instanceId;
		this.instanceId = value;
		firePropertyChange("instanceId", num, this.instanceId);
	}
	
	public Integer getBackupsetId(boolean useDefault)
	{
		if (useDefault) {
			return getBackupsetId();
		}
		return this.backupsetId;
	}
	
	public int getBackupsetId()
	{
		if (this.backupsetId == null) {
			this.backupsetId = 0;
		}
		return this.backupsetId;
	}
	
	public void setBackupsetId(int value)
	{
		Integer num = this.backupsetId;
		this.backupsetId = value;
		firePropertyChange("backupsetId", num, this.backupsetId);
	}
	
	public Integer getSubclientId(boolean useDefault)
	{
		if (useDefault) {
			return getSubclientId();
		}
		return this.subclientId;
	}
	
	public int getSubclientId()
	{
		if (this.subclientId == null) {
			this.subclientId = 0;
		}
		return this.subclientId;
	}
	
	public void setSubclientId(int value)
	{
		Integer num = this.subclientId;
		this.subclientId = value;
		firePropertyChange("subclientId", num, this.subclientId);
	}
	
	public Integer getStoragePolicy(boolean useDefault)
	{
		if (useDefault) {
			return getStoragePolicy();
		}
		return this.storagePolicy;
	}
	
	/**
	 * Same lazy default as the other id getters: an unset storagePolicy reads as 0 and stays 0
	 * afterwards.
	 */
	public int getStoragePolicy()
	{
		if (this.storagePolicy == null) {
			this.storagePolicy = 0;
		}
		return this.storagePolicy;
	}
	
	public void setStoragePolicy(int value)
	{
		Integer num = this.storagePolicy;
		this.storagePolicy = value;
		firePropertyChange("storagePolicy", num, this.storagePolicy);
	}
	
	public String getStoragePolicyName(boolean useDefault)
	{
		if (useDefault) {
			return getStoragePolicyName();
		}
		return this.storagePolicyName;
	}
	
	public String getStoragePolicyName()
	{
		if (this.storagePolicyName == null) {
			this.storagePolicyName = "";
		}
		return this.storagePolicyName;
	}
	
	public void setStoragePolicyName(String value)
	{
		String str = this.storagePolicyName;
		this.storagePolicyName = value;
		firePropertyChange("storagePolicyName", str, this.storagePolicyName);
	}
	
	public String getLogSubclient(boolean useDefault)
	{
		if (useDefault) {
			return getLogSubclient();
		}
		return this.logSubclient;
	}
	
	/**
	 * logSubclient is the field shown with the "Type" label. Its default is "", like the other
	 * string fields.
	 */
	public String getLogSubclient()
	{
		if (this.logSubclient == null) {
			this.logSubclient = "";
		}
		return this.logSubclient;
	}
	
	public void setLogSubclient(String value)
	{
		String str = this.logSubclient;
		this.logSubclient = value;
		firePropertyChange("logSubclient", str, this.logSubclient);
	}
	
	public Boolean getIsChanged(boolean useDefault)
	{
		if (useDefault) {
			return getIsChanged();
		}
		return this.isChanged;
	}
	
	/**
	 * Stores false in an unset flag, then returns the primitive with booleanValue().
	 */
	public boolean getIsChanged()
	{
		if (this.isChanged == null) {
			this.isChanged = false;
		}
		return this.isChanged.booleanValue();
	}
	
	/**
	 * The primitive argument is boxed into isChanged, and the previous Boolean, which may be null,
	 * is passed as the old value.
	 */
	public void setIsChanged(boolean value)
	{
		Boolean bool = this.isChanged;
		this.isChanged = value;
		firePropertyChange("isChanged", bool, this.isChanged);
	}
	
	public Boolean getIsTurbo(boolean useDefault)
	{
		if (useDefault) {
			return getIsTurbo();
		}
		return this.isTurbo;
	}
	
	/**
	 * Same pattern as getIsChanged: an unset isTurbo becomes false on first read.
	 */
	public boolean getIsTurbo()
	{
		if (this.isTurbo == null) {
			this.isTurbo = false;
		}
		return this.isTurbo.booleanValue();
	}
	
	public void setIsTurbo(boolean value)
	{
		Boolean bool = this.isTurbo;
		this.isTurbo = value;
		firePropertyChange("isTurbo", bool, this.isTurbo);
	}
	
	public String getAssocClientGroups(boolean useDefault)
	{
		if (useDefault) {
			return getAssocClientGroups();
		}
		return this.assocClientGroups;
	}
	
	/**
	 * Applies the "" default to the client-group string, the last of the sixteen properties.
	 */
	public String getAssocClientGroups()
	{
		if (this.assocClientGroups == null) {
			this.assocClientGroups = "";
		}
		return this.assocClientGroups;
	}
	
	public void setAssocClientGroups(String value)
	{
		String str = this.assocClientGroups;
		this.assocClientGroups = value;
		firePropertyChange("assocClientGroups", str, this.assocClientGroups);
	}
	
	/**
	 * Builds a new list on every call, holding the sixteen property names in declaration order.
	 * The strings match the Fields constants and the names given to firePropertyChange. The
	 * inherited processinginstructioninfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		List localList = new ArrayList();
		localList.add("clientName");
		localList.add("application");
		localList.add("instance");
		localList.add("backupset");
		localList.add("subclient");
		localList.add("clientId");
		localList.add("appTypeId");
		localList.add("instanceId");
		localList.add("backupsetId");
		localList.add("subclientId");
		localList.add("storagePolicy");
		localList.add("storagePolicyName");
		localList.add("logSubclient");
		localList.add("isChanged");
		localList.add("isTurbo");
		localList.add("assocClientGroups");
		return localList;
	}
	
	/**
	 * Returns a new list of seventeen definitions on each call: the sixteen FieldDefs in an order
	 * different from getAllFields, plus the inherited processinginstructioninfo definition at the
	 * end.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List localList = new ArrayList();
		localList.add(FieldDefs.SubclientId);
		localList.add(FieldDefs.Instance);
		localList.add(FieldDefs.ClientId);
		localList.add(FieldDefs.ClientName);
		localList.add(FieldDefs.Backupset);
		localList.add(FieldDefs.BackupsetId);
		localList.add(FieldDefs.StoragePolicy);
		localList.add(FieldDefs.StoragePolicyName);
		localList.add(FieldDefs.AssocClientGroups);
		localList.add(FieldDefs.LogSubclient);
		localList.add(FieldDefs.InstanceId);
		localList.add(FieldDefs.Application);
		localList.add(FieldDefs.Subclient);
		localList.add(FieldDefs.AppTypeId);
		localList.add(FieldDefs.IsChanged);
		localList.add(FieldDefs.IsTurbo);
		localList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return localList;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// buckets by the last digit of the field id, then matches the exact id
		switch (fieldId % 10)
		{
		// Ids ending in 1, 2 or 3 have no bucket and go straight to default, and so does any
		// negative id, since Java's % keeps the sign (for example, -14 % 10 is -4). Both return
		// null.
		case 0: 
			if (fieldId == 1719860) {
				return FieldDefs.AssocClientGroups;
			}
		// A bucket whose checks all miss carries on into the next case. Every later check compares
		// an exact id, so a miss ends at default with null.
		case 4: 
			if (fieldId == 11732214) {
				return FieldDefs.ClientName;
			}
			if (fieldId == 13195104) {
				return FieldDefs.Backupset;
			}
			if (fieldId == 10749264) {
				return FieldDefs.Application;
			}
			if (fieldId == 8534804) {
				return FieldDefs.IsTurbo;
			}
		case 5: 
			if (fieldId == 16182055) {
				return FieldDefs.LogSubclient;
			}
		case 6: 
			if (fieldId == 2438726) {
				return FieldDefs.ClientId;
			}
			if (fieldId == 7482296) {
				return FieldDefs.StoragePolicyName;
			}
			if (fieldId == 8170026) {
				return FieldDefs.IsChanged;
			}
		// For example, 6802317 % 10 is 7, so the lookup lands here, misses the first two ids and
		// returns StoragePolicy on the third check.
		case 7: 
			if (fieldId == 13288137) {
				// The inherited processinginstructioninfo shares bucket 7 with two of this class's
				// own ids, because 13288137 also ends in 7.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 13699227) {
				return FieldDefs.BackupsetId;
			}
			if (fieldId == 6802317) {
				return FieldDefs.StoragePolicy;
			}
		case 8: 
			if (fieldId == 10794118) {
				return FieldDefs.SubclientId;
			}
			if (fieldId == 12831888) {
				return FieldDefs.InstanceId;
			}
			if (fieldId == 6306678) {
				return FieldDefs.AppTypeId;
			}
		case 9: 
			if (fieldId == 1479829) {
				return FieldDefs.Instance;
			}
			if (fieldId == 14483979) {
				return FieldDefs.Subclient;
			}
		default: 
			return null;
		}
	}
	
	public int getIdValue()
	{
		return 16447225;
	}
	
	public int getTagIdValue()
	{
		return 13;
	}
	
	/**
	 * Reads the raw fields, so an unset field comes back as null unless a no-argument getter has
	 * already stored its default. The buckets and ids mirror getBinaryFieldDefByID, so a new field
	 * must be added to both switches, to setFieldValue and to FieldDefs.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 0: 
			if (fieldId == 1719860) {
				return this.assocClientGroups;
			}
		case 4: 
			if (fieldId == 11732214) {
				return this.clientName;
			}
			if (fieldId == 13195104) {
				return this.backupset;
			}
			if (fieldId == 10749264) {
				return this.application;
			}
			if (fieldId == 8534804) {
				return this.isTurbo;
			}
		case 5: 
			if (fieldId == 16182055) {
				return this.logSubclient;
			}
		case 6: 
			if (fieldId == 2438726) {
				return this.clientId;
			}
			if (fieldId == 7482296) {
				return this.storagePolicyName;
			}
			if (fieldId == 8170026) {
				return this.isChanged;
			}
		case 7: 
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 13699227) {
				return this.backupsetId;
			}
			if (fieldId == 6802317) {
				return this.storagePolicy;
			}
		case 8: 
			if (fieldId == 10794118) {
				return this.subclientId;
			}
			if (fieldId == 12831888) {
				return this.instanceId;
			}
			if (fieldId == 6306678) {
				return this.appTypeId;
			}
		case 9: 
			if (fieldId == 1479829) {
				return this.instance;
			}
			if (fieldId == 14483979) {
				return this.subclient;
			}
		default: 
			return null;
		}
	}
	
	/**
	 * Assigns fields directly, without firePropertyChange, so property listeners see no change.
	 * Each branch casts the object to the field's type: a wrong type throws ClassCastException,
	 * and null is accepted and clears the field. For example, setFieldValue(2438726, 42) takes
	 * bucket 6 and sets clientId to 42.
	 */
	public void setFieldValue(int fieldId, Object object)
	{
		switch (fieldId % 10)
		{
		case 0: 
			if (fieldId == 1719860)
			{
				this.assocClientGroups = ((String)object);
				return;
			}
		case 4: 
			if (fieldId == 11732214)
			{
				this.clientName = ((String)object);
				return;
			}
			if (fieldId == 13195104)
			{
				this.backupset = ((String)object);
				return;
			}
			if (fieldId == 10749264)
			{
				this.application = ((String)object);
				return;
			}
			// With no return after this assignment, control moves on through the later cases.
			// Their exact-id checks do not match 8534804, so it ends at default.
			if (fieldId == 8534804) {
				this.isTurbo = ((Boolean)object);
			}
		case 5: 
			if (fieldId == 16182055)
			{
				this.logSubclient = ((String)object);
				return;
			}
		case 6: 
			if (fieldId == 2438726)
			{
				this.clientId = ((Integer)object);
				return;
			}
			if (fieldId == 7482296)
			{
				this.storagePolicyName = ((String)object);
				return;
			}
			if (fieldId == 8170026) {
				this.isChanged = ((Boolean)object);
			}
		case 7: 
			if (fieldId == 13288137) {
				// Unlike the other branches, the processing instruction is handed to the inherited
				// setter as a CVClass instead of being assigned directly.
				setProcessingInstructionInfo((CVClass)object);
			} else if (fieldId == 13699227) {
				this.backupsetId = ((Integer)object);
			} else if (fieldId == 6802317) {
				this.storagePolicy = ((Integer)object);
			}
		case 8: 
			if (fieldId == 10794118)
			{
				this.subclientId = ((Integer)object);
				return;
			}
			if (fieldId == 12831888)
			{
				this.instanceId = ((Integer)object);
				return;
			}
			if (fieldId == 6306678) {
				this.appTypeId = ((Integer)object);
			}
		case 9: 
			if (fieldId == 1479829)
			{
				this.instance = ((String)object);
				return;
			}
			if (fieldId == 14483979) {
				this.subclient = ((String)object);
			}
		// Unknown ids, and ids with no bucket, are ignored without error.
		default: 
			return;
		}
	}
	
	/**
	 * Constant names for the sixteen properties, the same strings that the setters pass to
	 * firePropertyChange and that getAllFields returns.
	 */
	public static abstract interface Fields
	{
		public static final String CLIENT_NAME = "clientName";
		public static final String APPLICATION = "application";
		public static final String INSTANCE = "instance";
		public static final String BACKUPSET = "backupset";
		public static final String SUBCLIENT = "subclient";
		public static final String CLIENT_ID = "clientId";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String STORAGE_POLICY_NAME = "storagePolicyName";
		public static final String LOG_SUBCLIENT = "logSubclient";
		public static final String IS_CHANGED = "isChanged";
		public static final String IS_TURBO = "isTurbo";
		public static final String ASSOC_CLIENT_GROUPS = "assocClientGroups";
	}
	
	/**
	 * Each definition holds a property name, its primitive type (as an enum value and as a name)
	 * and, near the end of the argument list, the numeric field id. The last digit of that id
	 * picks the switch bucket in the three id-based methods, so changing an id here means changing
	 * it there too.
	 */
	public static abstract interface FieldDefs
	{
		/**
		 * The int_ definitions correspond to the Integer id fields that the numeric getters
		 * default to 0.
		 */
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		/**
		 * String definitions, this one included, pass true in the eleventh argument, where the
		 * int_ ids other than StoragePolicy pass false.
		 */
		public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1479829, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
		public static final BinaryFieldDef Backupset = new BinaryFieldDef("backupset", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13195104, false, false);
		public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
		/**
		 * StoragePolicy is typed int_, yet it passes true in the eleventh argument like the string
		 * definitions, while the other int_ definitions pass false.
		 */
		public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6802317, false, false);
		public static final BinaryFieldDef StoragePolicyName = new BinaryFieldDef("storagePolicyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7482296, false, false);
		public static final BinaryFieldDef AssocClientGroups = new BinaryFieldDef("assocClientGroups", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1719860, false, false);
		public static final BinaryFieldDef LogSubclient = new BinaryFieldDef("logSubclient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16182055, false, false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		public static final BinaryFieldDef Application = new BinaryFieldDef("application", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10749264, false, false);
		public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14483979, false, false);
		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
		/**
		 * isChanged and isTurbo are the only boolean_ definitions, matching the two Boolean fields
		 * that read as false when unset.
		 */
		public static final BinaryFieldDef IsChanged = new BinaryFieldDef("isChanged", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8170026, false, false);
		public static final BinaryFieldDef IsTurbo = new BinaryFieldDef("isTurbo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8534804, false, false);
	}
}
