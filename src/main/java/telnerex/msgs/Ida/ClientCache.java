/*
 * Holds one client's cached identifiers, GUID strings, a timestamp, a skew value, an indexing
 * flag, a list of agent names and three optional nested per-database caches, for the CTE binary
 * message layer. Every field starts as null to mean "not set"; the no-argument getters replace
 * null with a default and store it, while the boolean getters with false return the raw value.
 * Named setters fire a property change through the base class. Generic code reaches the same
 * fields by numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, each
 * of which buckets the id by its last decimal digit and then matches it exactly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these two annotations are returned again by getIdValue and getTagIdValue, so each
 * pair must be changed together.
 */
@Id(8133207)
@TagId(22)
public class ClientCache extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed types are used so that null can mean "never set", which is a different state from an
	 * explicit 0, false or empty string. getFieldValue exposes that difference to generic callers.
	 */
	protected Long clientId = null;
    protected Long commcellId = null;
    protected Long backupsetId = null;
    protected Long instanceId = null;
    protected Long subclientId = null;
    protected Long appTypeId = null;
    protected String mangledClientName = null;
    protected String instanceGuid = null;
    protected String backupsetGuid = null;
    protected String subclientGuid = null;
    protected Long modifiedAt = null;
    protected Boolean useIndexingV2 = null;
    /**
     * A null list and an empty list are different states here: getDumpMediaAgents() turns null
     * into a new empty list, and getDumpMediaAgents(false) does not.
     */
    protected List<String> dumpMediaAgents = null;
    protected Long clientSkewTime = null;
    /**
     * The three nested caches are independent and may each be null; getFieldValue hands them out
     * as references, not copies.
     */
    protected DB2ClientCache db2Cache = null;
    protected MySQLClientCache mySqlCache = null;
    protected PostgreSQLClientCache postgreSQLCache = null;

    /**
     * These strings are the property names passed to firePropertyChange and the names given to
     * each BinaryFieldDef. The setters repeat them as literals, so renaming a constant means
     * editing the matching setter as well.
     */
    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String MANGLED_CLIENT_NAME = "mangledClientName";
        public static final String INSTANCE_GUID = "instanceGuid";
        public static final String BACKUPSET_GUID = "backupsetGuid";
        public static final String SUBCLIENT_GUID = "subclientGuid";
        public static final String MODIFIED_AT = "modifiedAt";
        public static final String USE_INDEXING_V2 = "useIndexingV2";
        public static final String DUMP_MEDIA_AGENTS = "dumpMediaAgents";
        public static final String CLIENT_SKEW_TIME = "clientSkewTime";
        public static final String DB2_CACHE = "db2Cache";
        public static final String MY_SQL_CACHE = "mySqlCache";
        public static final String POSTGRE_SQLCACHE = "postgreSQLCache";
    }

    /**
     * Each definition binds a field name to a type and to a numeric field id, the fourteenth
     * constructor argument. getBinaryFieldDefByID, getFieldValue and setFieldValue all repeat that
     * id as a literal, so changing an id here means changing it in all three.
     */
    public interface FieldDefs
    {
    	public static final BinaryFieldDef MangledClientName = new BinaryFieldDef(ClientCache.Fields.MANGLED_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5509172, false, false);
    	public static final BinaryFieldDef CommcellId = new BinaryFieldDef(ClientCache.Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
    	public static final BinaryFieldDef SubclientId = new BinaryFieldDef(ClientCache.Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
    	public static final BinaryFieldDef ClientId = new BinaryFieldDef(ClientCache.Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    	public static final BinaryFieldDef ModifiedAt = new BinaryFieldDef(ClientCache.Fields.MODIFIED_AT, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5930204, false, false);
    	/**
    	 * The nested-cache definitions pass a numeric type code and the class name instead of a
    	 * BinaryPrimitiveType value, and they set the twelfth flag to true, as DumpMediaAgents
    	 * also does.
    	 */
    	public static final BinaryFieldDef Db2Cache = new BinaryFieldDef(ClientCache.Fields.DB2_CACHE, "", "", 383754851, "DB2ClientCache", 0, 0, 0, false, false, false, true, 0, 4736110, false, false);
    	public static final BinaryFieldDef MySqlCache = new BinaryFieldDef(ClientCache.Fields.MY_SQL_CACHE, "", "", 371954869, "MySQLClientCache", 0, 0, 0, false, false, false, true, 0, 6846496, false, false);
    	public static final BinaryFieldDef BackupsetId = new BinaryFieldDef(ClientCache.Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
    	public static final BinaryFieldDef PostgreSQLCache = new BinaryFieldDef(ClientCache.Fields.POSTGRE_SQLCACHE, "", "", 370259587, "PostgreSQLClientCache", 0, 0, 0, false, false, false, true, 0, 10761390, false, false);
    	/**
    	 * DumpMediaAgents is the only definition with the ninth flag set to true, and it is also
    	 * the only field whose type is a List.
    	 */
    	public static final BinaryFieldDef DumpMediaAgents = new BinaryFieldDef(ClientCache.Fields.DUMP_MEDIA_AGENTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7433342, false, false);
    	public static final BinaryFieldDef InstanceId = new BinaryFieldDef(ClientCache.Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
    	public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(ClientCache.Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
    	public static final BinaryFieldDef BackupsetGuid = new BinaryFieldDef(ClientCache.Fields.BACKUPSET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11579913, false, false);
    	public static final BinaryFieldDef InstanceGuid = new BinaryFieldDef(ClientCache.Fields.INSTANCE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 150718, false, false);
    	public static final BinaryFieldDef ClientSkewTime = new BinaryFieldDef(ClientCache.Fields.CLIENT_SKEW_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16675810, false, false);
    	public static final BinaryFieldDef SubclientGuid = new BinaryFieldDef(ClientCache.Fields.SUBCLIENT_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4788020, false, false);
    	public static final BinaryFieldDef UseIndexingV2 = new BinaryFieldDef(ClientCache.Fields.USE_INDEXING_V2, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13525331, false, false);
	}

	/**
	 * Leaves every field null, so all properties start out unset.
	 */
	public ClientCache() {
		
	}

	/**
     * Copy Constructor
     *
     * @param clientCache - instance of <code>ClientCache</code> class
     */
    public ClientCache(ClientCache clientCache) {
    	
    	// A null source produces an object equal to the one the no-argument constructor builds,
    	// with every field null, instead of throwing.
    	if (clientCache == null) {
            return;
         }
    	
         // The processing-instruction info is inherited from CTEProcessingModel and is copied
         // through its own copy constructor.
         if (clientCache.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clientCache.processinginstructioninfo);
         }
         
         // Each field is copied only when the source has it set, so an unset (null) field stays
         // unset in the copy rather than becoming 0 or "".
         if (clientCache.clientId != null) {
            this.clientId = new Long (clientCache.clientId);
         }
         
         if (clientCache.commcellId != null) {
            this.commcellId = new Long (clientCache.commcellId);
         }
         
         if (clientCache.backupsetId != null) {
            this.backupsetId = new Long (clientCache.backupsetId);
         }
         
         if (clientCache.instanceId != null) {
            this.instanceId = new Long (clientCache.instanceId);
         }
         
         if (clientCache.subclientId != null) {
            this.subclientId = new Long (clientCache.subclientId);
         }
         
         if (clientCache.appTypeId != null) {
            this.appTypeId = new Long (clientCache.appTypeId);
         }
         
         // Strings are copied with new String, which gives the copy its own String object with the
         // same characters.
         if (clientCache.mangledClientName != null) {
            this.mangledClientName = new String (clientCache.mangledClientName);
         }
         
         if (clientCache.instanceGuid != null) {
            this.instanceGuid = new String (clientCache.instanceGuid);
         }
         
         if (clientCache.backupsetGuid != null) {
            this.backupsetGuid = new String (clientCache.backupsetGuid);
         }
         
         if (clientCache.subclientGuid != null) {
            this.subclientGuid = new String (clientCache.subclientGuid);
         }
         
         if (clientCache.modifiedAt != null) {
            this.modifiedAt = new Long (clientCache.modifiedAt);
         }
         
         // The Boolean copy keeps the tri-state of true, false or unset.
         if (clientCache.useIndexingV2 != null) {
            this.useIndexingV2 = new Boolean (clientCache.useIndexingV2);
         }
         
         // The null check is done on the field itself, so the later calls to getDumpMediaAgents()
         // just return that same list and never create an empty one. The copy is a new ArrayList,
         // sized to the source list, that holds a new String for each element in the same order.
         if (clientCache.dumpMediaAgents != null) {
            this.dumpMediaAgents = new ArrayList<String>(clientCache.getDumpMediaAgents().size());
            for (String obj : clientCache.getDumpMediaAgents()) {
                this.dumpMediaAgents.add(new String(obj));
            }
         }
         
         if (clientCache.clientSkewTime != null) {
            this.clientSkewTime = new Long (clientCache.clientSkewTime);
         }
         
         // The nested caches are each passed to their own type's copy constructor, so the copy
         // does not share these objects with the source.
         if (clientCache.db2Cache != null) {
            this.db2Cache = new DB2ClientCache(clientCache.db2Cache);
         }
         
         if (clientCache.mySqlCache != null) {
            this.mySqlCache = new MySQLClientCache(clientCache.mySqlCache);
         }
         
         if (clientCache.postgreSQLCache != null) {
            this.postgreSQLCache = new PostgreSQLClientCache(clientCache.postgreSQLCache);
         }
    }

    /**
     * With true this delegates to getClientId(), which stores 0 when the field is unset; with
     * false it returns the field as is, possibly null. The same pattern repeats for every property
     * below.
     */
    public Long getClientId(boolean withDefault) {
		if (withDefault) {
			return getClientId();
		} else {
			return this.clientId;
		}
	}

	/**
	 * Reading through this getter has a side effect: an unset field is set to 0L, so afterwards
	 * getClientId(false) and getFieldValue return 0 instead of null. Callers that need to tell
	 * unset from zero must use getClientId(false).
	 */
	public long getClientId() {
		if(this.clientId == null) {
			this.clientId =0L;
		}
		return this.clientId;
	}

	/**
	 * The old value is captured before assignment so the listener receives both values; the old
	 * one may be null if the field was never set.
	 */
	public void setClientId(long value) {
		Long oldValue = this.clientId;
		this.clientId = value;
		firePropertyChange("clientId", oldValue, this.clientId);	
	}

	public Long getCommcellId(boolean withDefault) {
		if (withDefault) {
			return getCommcellId();
		} else {
			return this.commcellId;
		}
	}

	public long getCommcellId() {
		if(this.commcellId == null) {
			this.commcellId =0L;
		}
		return this.commcellId;
	}

	public void setCommcellId(long value) {
		Long oldValue = this.commcellId;
		this.commcellId = value;
		firePropertyChange("commcellId", oldValue, this.commcellId);	
	}

	public Long getBackupsetId(boolean withDefault) {
		if (withDefault) {
			return getBackupsetId();
		} else {
			return this.backupsetId;
		}
	}

	public long getBackupsetId() {
		if(this.backupsetId == null) {
			this.backupsetId =0L;
		}
		return this.backupsetId;
	}

	public void setBackupsetId(long value) {
		Long oldValue = this.backupsetId;
		this.backupsetId = value;
		firePropertyChange("backupsetId", oldValue, this.backupsetId);	
	}

	public Long getInstanceId(boolean withDefault) {
		if (withDefault) {
			return getInstanceId();
		} else {
			return this.instanceId;
		}
	}

	public long getInstanceId() {
		if(this.instanceId == null) {
			this.instanceId =0L;
		}
		return this.instanceId;
	}

	public void setInstanceId(long value) {
		Long oldValue = this.instanceId;
		this.instanceId = value;
		firePropertyChange("instanceId", oldValue, this.instanceId);	
	}

	public Long getSubclientId(boolean withDefault) {
		if (withDefault) {
			return getSubclientId();
		} else {
			return this.subclientId;
		}
	}

	public long getSubclientId() {
		if(this.subclientId == null) {
			this.subclientId =0L;
		}
		return this.subclientId;
	}

	public void setSubclientId(long value) {
		Long oldValue = this.subclientId;
		this.subclientId = value;
		firePropertyChange("subclientId", oldValue, this.subclientId);	
	}

	public Long getAppTypeId(boolean withDefault) {
		if (withDefault) {
			return getAppTypeId();
		} else {
			return this.appTypeId;
		}
	}

	public long getAppTypeId() {
		if(this.appTypeId == null) {
			this.appTypeId =0L;
		}
		return this.appTypeId;
	}

	public void setAppTypeId(long value) {
		Long oldValue = this.appTypeId;
		this.appTypeId = value;
		firePropertyChange("appTypeId", oldValue, this.appTypeId);	
	}

	/**
	 * Same pattern as the Long properties, but the default value for a string is "".
	 */
	public String getMangledClientName(boolean withDefault) {
		if (withDefault) {
			return getMangledClientName();
		} else {
			return this.mangledClientName;
		}
	}

	/**
	 * An unset name becomes "" and stays stored as "" from then on, so an explicit empty string
	 * and a defaulted one cannot be told apart afterwards.
	 */
	public String getMangledClientName() {
		if(this.mangledClientName == null) {
			this.mangledClientName ="";
		}
		return this.mangledClientName;
	}

	/**
	 * Unlike the primitive setters, the String setters accept null, which returns the field to the
	 * unset state and still fires a change event.
	 */
	public void setMangledClientName(String mangledClientName) {
		String oldValue = this.mangledClientName;
		this.mangledClientName = mangledClientName;
		firePropertyChange("mangledClientName", oldValue, this.mangledClientName);	
	}

	public String getInstanceGuid(boolean withDefault) {
		if (withDefault) {
			return getInstanceGuid();
		} else {
			return this.instanceGuid;
		}
	}

	public String getInstanceGuid() {
		if(this.instanceGuid == null) {
			this.instanceGuid ="";
		}
		return this.instanceGuid;
	}

	public void setInstanceGuid(String instanceGuid) {
		String oldValue = this.instanceGuid;
		this.instanceGuid = instanceGuid;
		firePropertyChange("instanceGuid", oldValue, this.instanceGuid);	
	}

	public String getBackupsetGuid(boolean withDefault) {
		if (withDefault) {
			return getBackupsetGuid();
		} else {
			return this.backupsetGuid;
		}
	}

	public String getBackupsetGuid() {
		if(this.backupsetGuid == null) {
			this.backupsetGuid ="";
		}
		return this.backupsetGuid;
	}

	public void setBackupsetGuid(String backupsetGuid) {
		String oldValue = this.backupsetGuid;
		this.backupsetGuid = backupsetGuid;
		firePropertyChange("backupsetGuid", oldValue, this.backupsetGuid);	
	}

	public String getSubclientGuid(boolean withDefault) {
		if (withDefault) {
			return getSubclientGuid();
		} else {
			return this.subclientGuid;
		}
	}

	public String getSubclientGuid() {
		if(this.subclientGuid == null) {
			this.subclientGuid ="";
		}
		return this.subclientGuid;
	}

	public void setSubclientGuid(String subclientGuid) {
		String oldValue = this.subclientGuid;
		this.subclientGuid = subclientGuid;
		firePropertyChange("subclientGuid", oldValue, this.subclientGuid);	
	}

	public Long getModifiedAt(boolean withDefault) {
		if (withDefault) {
			return getModifiedAt();
		} else {
			return this.modifiedAt;
		}
	}

	public long getModifiedAt() {
		if(this.modifiedAt == null) {
			this.modifiedAt =0L;
		}
		return this.modifiedAt;
	}

	public void setModifiedAt(long value) {
		Long oldValue = this.modifiedAt;
		this.modifiedAt = value;
		firePropertyChange("modifiedAt", oldValue, this.modifiedAt);	
	}

	/**
	 * getUseIndexingV2(true) returns false for an unset flag and stores that false in the field.
	 */
	public Boolean getUseIndexingV2(boolean withDefault) {
		if (withDefault) {
			return getUseIndexingV2();
		} else {
			return this.useIndexingV2;
		}
	}

	public boolean getUseIndexingV2() {
		if(this.useIndexingV2 == null) {
			this.useIndexingV2 =false;
		}
		return this.useIndexingV2;
	}

	/**
	 * The primitive boolean is autoboxed into the Boolean field, so this setter can never clear
	 * the flag back to unset; only setFieldValue with null can do that.
	 */
	public void setUseIndexingV2(boolean useIndexingV2) {
		Boolean oldValue = this.useIndexingV2;
		this.useIndexingV2 = useIndexingV2;
		firePropertyChange("useIndexingV2", oldValue, this.useIndexingV2);	
	}

	public List<String> getDumpMediaAgents(boolean withDefault) {
		if (withDefault) {
			return getDumpMediaAgents();
		} else {
			return this.dumpMediaAgents;
		}
	}

	/**
	 * Returns the stored list itself, not a copy. Elements added to it change this object directly
	 * and fire no property change event.
	 */
	public List<String> getDumpMediaAgents() {
		if(this.dumpMediaAgents == null) {
			this.dumpMediaAgents =new ArrayList<String>();
		}
		return this.dumpMediaAgents;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes the caller makes to
	 * that list show up here too.
	 */
	public void setDumpMediaAgents(List<String> dumpMediaAgents) {
		List<String> oldValue = this.dumpMediaAgents;
		this.dumpMediaAgents = dumpMediaAgents;
		firePropertyChange("dumpMediaAgents", oldValue, this.dumpMediaAgents);	
	}

	public Long getClientSkewTime(boolean withDefault) {
		if (withDefault) {
			return getClientSkewTime();
		} else {
			return this.clientSkewTime;
		}
	}

	public long getClientSkewTime() {
		if(this.clientSkewTime == null) {
			this.clientSkewTime =0L;
		}
		return this.clientSkewTime;
	}

	public void setClientSkewTime(long value) {
		Long oldValue = this.clientSkewTime;
		this.clientSkewTime = value;
		firePropertyChange("clientSkewTime", oldValue, this.clientSkewTime);	
	}

	public DB2ClientCache getDb2Cache(boolean withDefault) {
		if (withDefault) {
			return getDb2Cache();
		} else {
			return this.db2Cache;
		}
	}

	/**
	 * An unset DB2 cache is replaced by a new empty instance, which is then stored. Calling this
	 * getter therefore makes the nested cache present for getFieldValue and for anything that
	 * serialises the fields.
	 */
	public DB2ClientCache getDb2Cache() {
		if(this.db2Cache == null) {
			this.db2Cache =new DB2ClientCache();
		}
		return this.db2Cache;
	}

	public void setDb2Cache(DB2ClientCache db2Cache) {
		DB2ClientCache oldValue = this.db2Cache;
		this.db2Cache = db2Cache;
		firePropertyChange("db2Cache", oldValue, this.db2Cache);	
	}

	public MySQLClientCache getMySqlCache(boolean withDefault) {
		if (withDefault) {
			return getMySqlCache();
		} else {
			return this.mySqlCache;
		}
	}

	public MySQLClientCache getMySqlCache() {
		if(this.mySqlCache == null) {
			this.mySqlCache =new MySQLClientCache();
		}
		return this.mySqlCache;
	}

	public void setMySqlCache(MySQLClientCache mySqlCache) {
		MySQLClientCache oldValue = this.mySqlCache;
		this.mySqlCache = mySqlCache;
		firePropertyChange("mySqlCache", oldValue, this.mySqlCache);	
	}

	public PostgreSQLClientCache getPostgreSQLCache(boolean withDefault) {
		if (withDefault) {
			return getPostgreSQLCache();
		} else {
			return this.postgreSQLCache;
		}
	}

	/**
	 * Same lazy creation as getDb2Cache: the new empty PostgreSQL cache stays attached after this
	 * call.
	 */
	public PostgreSQLClientCache getPostgreSQLCache() {
		if(this.postgreSQLCache == null) {
			this.postgreSQLCache =new PostgreSQLClientCache();
		}
		return this.postgreSQLCache;
	}

	public void setPostgreSQLCache(PostgreSQLClientCache postgreSQLCache) {
		PostgreSQLClientCache oldValue = this.postgreSQLCache;
		this.postgreSQLCache = postgreSQLCache;
		firePropertyChange("postgreSQLCache", oldValue, this.postgreSQLCache);	
	}

	/**
	 * Lists the seventeen property names in declaration order, builds a new list on every call,
	 * and does not include the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
    	List<String> fields = new ArrayList<String>();
    	fields.add(Fields.CLIENT_ID);
        fields.add(Fields.COMMCELL_ID);
        fields.add(Fields.BACKUPSET_ID);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.APP_TYPE_ID);
        fields.add(Fields.MANGLED_CLIENT_NAME);
        fields.add(Fields.INSTANCE_GUID);
        fields.add(Fields.BACKUPSET_GUID);
        fields.add(Fields.SUBCLIENT_GUID);
        fields.add(Fields.MODIFIED_AT);
        fields.add(Fields.USE_INDEXING_V2);
        fields.add(Fields.DUMP_MEDIA_AGENTS);
        fields.add(Fields.CLIENT_SKEW_TIME);
        fields.add(Fields.DB2_CACHE);
        fields.add(Fields.MY_SQL_CACHE);
        fields.add(Fields.POSTGRE_SQLCACHE);
    	return fields;
    }

    /**
     * Returns eighteen definitions: the seventeen own fields plus the inherited
     * processing-instruction one. The order is not the same as in getAllFields, so the two lists
     * cannot be matched up by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.MangledClientName);
		fields.add(FieldDefs.CommcellId);
		fields.add(FieldDefs.SubclientId);
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.ModifiedAt);
		fields.add(FieldDefs.Db2Cache);
		fields.add(FieldDefs.MySqlCache);
		fields.add(FieldDefs.BackupsetId);
		fields.add(FieldDefs.PostgreSQLCache);
		fields.add(FieldDefs.DumpMediaAgents);
		fields.add(FieldDefs.InstanceId);
		fields.add(FieldDefs.AppTypeId);
		fields.add(FieldDefs.BackupsetGuid);
		fields.add(FieldDefs.InstanceGuid);
		fields.add(FieldDefs.ClientSkewTime);
		fields.add(FieldDefs.SubclientGuid);
		fields.add(FieldDefs.UseIndexingV2);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // Ids are first bucketed by their last decimal digit and then compared exactly. For
	    // example, 2438726 % 10 is 6, so it reaches case 6 and matches ClientId. A new field id
	    // must go under the case equal to its last digit, or it will never be found.
	    switch(fieldId % 10)
	      {
	        case 0:
	        {
	          // When no id in a bucket matches, break leaves the switch and the method returns
	          // null. A negative id also ends up returning null, because Java's % then gives a
	          // negative remainder that no case label covers.
	          if( fieldId == 4736110 )
	            return ClientCache.FieldDefs.Db2Cache;
	          else if( fieldId == 10761390 )
	            return ClientCache.FieldDefs.PostgreSQLCache;
	          else if( fieldId == 16675810 )
	            return ClientCache.FieldDefs.ClientSkewTime;
	          else if( fieldId == 4788020 )
	            return ClientCache.FieldDefs.SubclientGuid;
	          else
	            break;
	        }
	        case 2:
	        {
	          if( fieldId == 5509172 )
	            return ClientCache.FieldDefs.MangledClientName;
	          else if( fieldId == 7433342 )
	            return ClientCache.FieldDefs.DumpMediaAgents;
	          else
	            break;
	        }
	        case 6:
	        {
	          if( fieldId == 2438726 )
	            return ClientCache.FieldDefs.ClientId;
	          else if( fieldId == 6846496 )
	            return ClientCache.FieldDefs.MySqlCache;
	          else
	            break;
	        }
	        case 8:
	        {
	          if( fieldId == 10794118 )
	            return ClientCache.FieldDefs.SubclientId;
	          else if( fieldId == 12831888 )
	            return ClientCache.FieldDefs.InstanceId;
	          else if( fieldId == 6306678 )
	            return ClientCache.FieldDefs.AppTypeId;
	          else if( fieldId == 150718 )
	            return ClientCache.FieldDefs.InstanceGuid;
	          else
	            break;
	        }
	        case 1:
	        {
	          if( fieldId == 13525331 )
	            return ClientCache.FieldDefs.UseIndexingV2;
	          else
	            break;
	        }
	        case 5:
	        {
	          if( fieldId == 11270185 )
	            return ClientCache.FieldDefs.CommcellId;
	          else
	            break;
	        }
	        case 4:
	        {
	          if( fieldId == 5930204 )
	            return ClientCache.FieldDefs.ModifiedAt;
	          else
	            break;
	        }
	        case 3:
	        {
	          if( fieldId == 11579913 )
	            return ClientCache.FieldDefs.BackupsetGuid;
	          else
	            break;
	        }
	        case 7:
	        {
	          // 13288137 % 10 is 7, so the inherited processing-instruction definition shares this
	          // bucket with BackupsetId.
	          if( fieldId == 13288137 )
	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	          else if( fieldId == 13699227 )
	            return ClientCache.FieldDefs.BackupsetId;
	          else
	            break;
	        }
	      }
	           // Reached for any id this class does not define; callers get null rather than an
	           // exception.
	           return null;
	    }

    @Override
    public int getIdValue() {
		// Must equal the value in the @Id annotation on the class.
		return 8133207;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the value in the @TagId annotation on the class.
		return 22;
	}

    @Override
    public Object getFieldValue(int fieldId) {
    	  // Returns the raw fields, not the defaulting getters, so an unset property comes back as
    	  // null and reading it leaves the object unchanged. The ids and buckets mirror
    	  // getBinaryFieldDefByID.
    	  switch(fieldId %10)
    	  {
    	    case 0:
    	    {
    	      if(fieldId== 4736110)
    	        return this.db2Cache;
    	      else if(fieldId== 10761390)
    	        return this.postgreSQLCache;
    	      else if(fieldId== 16675810)
    	        return this.clientSkewTime;
    	      else if(fieldId== 4788020)
    	        return this.subclientGuid;
    	      else
    	        break;
    	    }
    	    case 2:
    	    {
    	      if(fieldId== 5509172)
    	        return this.mangledClientName;
    	      else if(fieldId== 7433342)
    	        return this.dumpMediaAgents;
    	      else
    	        break;
    	    }
    	    case 6:
    	    {
    	      if(fieldId== 2438726)
    	        return this.clientId;
    	      else if(fieldId== 6846496)
    	        return this.mySqlCache;
    	      else
    	        break;
    	    }
    	    case 8:
    	    {
    	      if(fieldId== 10794118)
    	        return this.subclientId;
    	      else if(fieldId== 12831888)
    	        return this.instanceId;
    	      else if(fieldId== 6306678)
    	        return this.appTypeId;
    	      else if(fieldId== 150718)
    	        return this.instanceGuid;
    	      else
    	        break;
    	    }
    	    case 1:
    	    {
    	      if(fieldId== 13525331)
    	        return this.useIndexingV2;
    	      else
    	        break;
    	    }
    	    case 5:
    	    {
    	      if(fieldId== 11270185)
    	        return this.commcellId;
    	      else
    	        break;
    	    }
    	    case 4:
    	    {
    	      if(fieldId== 5930204)
    	        return this.modifiedAt;
    	      else
    	        break;
    	    }
    	    case 3:
    	    {
    	      if(fieldId== 11579913)
    	        return this.backupsetGuid;
    	      else
    	        break;
    	    }
    	    case 7:
    	    {
    	      // The processing-instruction info is read through the inherited accessor rather than
    	      // a field, because this class does not declare it.
    	      if(fieldId== 13288137)
    	        return getProcessingInstructionInfo(false);
    	      else if(fieldId== 13699227)
    	        return this.backupsetId;
    	      else
    	        break;
    	    }
    	  } 

    	  // An unknown id gives null, the same result as a known field that is unset, so callers
    	  // cannot use null to tell the two apart.
    	  return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
    	  // Assigns fields directly and fires no property change, unlike the named setters. A
    	  // value of the wrong type throws ClassCastException from the cast, a null value makes
    	  // the field unset, and an unknown id is ignored without any error.
    	  switch(fieldId %10)
    	  {
	      case 0:
	      {
	        if(fieldId== 4736110)
	        {
	          // The nested cache object is stored by reference, the same way setDb2Cache does it.
	          this.db2Cache = (DB2ClientCache)value;
	          return;
	        }
	        else if(fieldId== 10761390)
	        {
	          this.postgreSQLCache = (PostgreSQLClientCache)value;
	          return;
	        }
	        else if(fieldId== 16675810)
	        {
	          this.clientSkewTime = (Long)value;
	          return;
	        }
	        else if(fieldId== 4788020)
	        {
	          this.subclientGuid = (String)value;
	          return;
	        }
	        else
	          break;
	      }
	      case 2:
	      {
	        if(fieldId== 5509172)
	        {
	          this.mangledClientName = (String)value;
	          return;
	        }
	        else if(fieldId== 7433342)
	        {
	          // The cast to List<String> is not checked at run time, so a list that holds other
	          // element types is accepted here and only fails later, when an element is read as a
	          // String.
	          this.dumpMediaAgents = (List<String>)value;
	          return;
	        }
	        else
	          break;
	      }
	      case 6:
	      {
	        if(fieldId== 2438726)
	        {
	          // The value must be a Long. A boxed Integer, for example, fails this cast even
	          // though setClientId would accept the same number.
	          this.clientId = (Long)value;
	          return;
	        }
	        else if(fieldId== 6846496)
	        {
	          this.mySqlCache = (MySQLClientCache)value;
	          return;
	        }
	        else
	          break;
	      }
	      case 8:
	      {
	        if(fieldId== 10794118)
	        {
	          this.subclientId = (Long)value;
	          return;
	        }
	        else if(fieldId== 12831888)
	        {
	          this.instanceId = (Long)value;
	          return;
	        }
	        else if(fieldId== 6306678)
	        {
	          this.appTypeId = (Long)value;
	          return;
	        }
	        else if(fieldId== 150718)
	        {
	          this.instanceGuid = (String)value;
	          return;
	        }
	        else
	          break;
	      }
	      case 1:
	      {
	        if(fieldId== 13525331)
	        {
	          // Passing null here is the only path shown that puts useIndexingV2 back into the
	          // unset state.
	          this.useIndexingV2 = (Boolean)value;
	          return;
	        }
	        else
	          break;
	      }
	      case 5:
	      {
	        if(fieldId== 11270185)
	        {
	          this.commcellId = (Long)value;
	          return;
	        }
	        else
	          break;
	      }
	      case 4:
	      {
	        if(fieldId== 5930204)
	        {
	          this.modifiedAt = (Long)value;
	          return;
	        }
	        else
	          break;
	      }
	      case 3:
	      {
	        if(fieldId== 11579913)
	        {
	          this.backupsetGuid = (String)value;
	          return;
	        }
	        else
	          break;
	      }
	      case 7:
	      {
	        // This branch hands the value to the inherited setter, cast only to CVClass, and then
	        // leaves the switch because case 7 is the last case.
	        if(fieldId== 13288137)
	          setProcessingInstructionInfo((CVClass)value);
	        else if(fieldId== 13699227)
	        {
	          this.backupsetId = (Long)value;
	          return;
	        }
	        else
	          break;
	      }
	     } 
	  }
}
