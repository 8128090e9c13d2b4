/*
 * Holds a message model of restore settings for distributed applications: three Boolean flags, a
 * list of name/value options, a client type and one nested options object per supported data
 * platform. Every member starts as null, so "never set" can be told apart from a default value.
 * The no-argument getters fill in a default on first read, and the getters that take a flag can
 * skip that step. The setters and the id-keyed getFieldValue/setFieldValue pair both write the
 * same fields, but only the setters pass old and new values to firePropertyChange. Static
 * FieldDefs, Fields and getAllFields describe the members by name and by numeric id for generic
 * readers and writers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10475301)
@TagId(30)
public class DistributedAppsRestoreOptions extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Null means unset. getDistributedRestore() turns null into false, while
	 * getDistributedRestore(false) and getFieldValue return the raw null.
	 */
	protected java.lang.Boolean distributedRestore= null;
	/**
	 * Stays null until getOptions() creates an empty ArrayList, setOptions assigns a list, or the
	 * copy constructor builds a copy.
	 */
	protected java.util.List<telnerex.msgs.App.DINameValue> options= null;
	/**
	 * The nested option objects from here on all follow the same pattern: they stay null until a
	 * no-argument getter creates an empty instance, a setter assigns one, or the copy constructor
	 * copies one.
	 */
	protected telnerex.msgs.App.DataAccessNodes dataAccessNodes= null;
	protected telnerex.msgs.App.GreenplumRestoreOptions greenplumRestoreOptions= null;
	protected telnerex.msgs.App.HDFSRestoreOptions hdfsRestoreOptions= null;
	protected telnerex.msgs.App.GPFSRestoreOptions gpfsRestoreOptions= null;
	protected telnerex.msgs.App.CassandraRestoreOptions cassandraRestoreOptions= null;
	protected java.lang.Boolean isMultiNodeRestore= null;
	protected telnerex.msgs.App.BackupConfigurationNodes backupConfiguration= null;
	/**
	 * Unlike the other object members, no getter creates a default for this one, so it can stay
	 * null however it is read.
	 */
	protected telnerex.msgs.App.ClientType clientType= null;
	protected telnerex.msgs.App.MongoDBRestoreOptions mongoDBRestoreOptions= null;
	protected telnerex.msgs.App.HBaseRestoreOptions hbaseRestoreOptions= null;
	protected telnerex.msgs.App.HANARestoreOptions hanaRestoreOptions= null;
	protected telnerex.msgs.App.SplunkRestoreOptions splunkRestoreOptions= null;
	protected telnerex.msgs.App.StageFreeRestoreOptions stageFreeRestoreOptions= null;
	protected telnerex.msgs.App.NoSQLGenericRestoreOptions noSQLGenericRestoreOptions= null;
	protected telnerex.msgs.App.YugabyteDBRestoreOptions yugabyteDBRestoreOptions= null;
	/**
	 * Handled the same way as the other two Boolean flags: null until set, and read as false by
	 * the no-argument getter.
	 */
	protected java.lang.Boolean runLogRestore= null;

	/**
	 * Each definition pairs a member name with its type name, a type code and a numeric id. That
	 * id, the second-to-last integer argument, is the key matched in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue.
	 */
	public static interface FieldDefs
	{
		/**
		 * For example, 8627819 here is the id that selects distributedRestore in the three
		 * id-keyed methods. A changed id must be changed in all four places.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef DistributedRestore = new telnerex.cte.common.xml.BinaryFieldDef("distributedRestore", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8627819, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Options = new telnerex.cte.common.xml.BinaryFieldDef("options", "", "", 505864865, "DINameValue", 0, 0, 0, true, false, false, true, 0, 8816286, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DataAccessNodes = new telnerex.cte.common.xml.BinaryFieldDef("dataAccessNodes", "", "", 518983043, "DataAccessNodes", 0, 0, 0, false, false, false, true, 0, 6051235, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef GreenplumRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef("greenplumRestoreOptions", "", "", 509346567, "GreenplumRestoreOptions", 0, 0, 0, false, false, false, true, 0, 9382695, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef HdfsRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef("hdfsRestoreOptions", "", "", 507407193, "HDFSRestoreOptions", 0, 0, 0, false, false, false, true, 0, 6255449, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef GpfsRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef("gpfsRestoreOptions", "", "", 513995078, "GPFSRestoreOptions", 0, 0, 0, false, false, false, true, 0, 12843334, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CassandraRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef("cassandraRestoreOptions", "", "", 517152760, "CassandraRestoreOptions", 0, 0, 0, false, false, false, true, 0, 411672, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef IsMultiNodeRestore = new telnerex.cte.common.xml.BinaryFieldDef("isMultiNodeRestore", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13932669, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef BackupConfiguration = new telnerex.cte.common.xml.BinaryFieldDef("backupConfiguration", "", "", 507085021, "BackupConfigurationNodes", 0, 0, 0, false, false, false, true, 0, 4921940, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ClientType = new telnerex.cte.common.xml.BinaryFieldDef("clientType", "", "", 512226757, "ClientType", 0, 0, 0, false, true, false, false, 0, 11934117, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MongoDBRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef("mongoDBRestoreOptions", "", "", 505354530, "MongoDBRestoreOptions", 0, 0, 0, false, false, false, true, 0, 4049218, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef HbaseRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef("hbaseRestoreOptions", "", "", 504249289, "HBaseRestoreOptions", 0, 0, 0, false, false, false, true, 0, 9877449, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef HanaRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef("hanaRestoreOptions", "", "", 509757372, "HANARestoreOptions", 0, 0, 0, false, false, false, true, 0, 8605628, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SplunkRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef("splunkRestoreOptions", "", "", 514169875, "SplunkRestoreOptions", 0, 0, 0, false, false, false, true, 0, 14706675, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef StageFreeRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef("stageFreeRestoreOptions", "", "", 514849082, "StageFreeRestoreOptions", 0, 0, 0, false, false, false, true, 0, 14885210, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef NoSQLGenericRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef("noSQLGenericRestoreOptions", "", "", 511541178, "NoSQLGenericRestoreOptions", 0, 0, 0, false, false, false, true, 0, 11002778, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef YugabyteDBRestoreOptions = new telnerex.cte.common.xml.BinaryFieldDef("yugabyteDBRestoreOptions", "", "", 519451500, "YugabyteDBRestoreOptions", 0, 0, 0, false, false, false, true, 0, 2625356, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RunLogRestore = new telnerex.cte.common.xml.BinaryFieldDef("runLogRestore", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8681365, false, false);
	}

	/**
	 * These constants are the same strings passed to firePropertyChange and listed by
	 * getAllFields, so callers can match on names without typing them out.
	 */
	public static interface Fields
	{
		public static final String DISTRIBUTED_RESTORE = "distributedRestore";
		public static final String OPTIONS = "options";
		public static final String DATA_ACCESS_NODES = "dataAccessNodes";
		public static final String GREENPLUM_RESTORE_OPTIONS = "greenplumRestoreOptions";
		public static final String HDFS_RESTORE_OPTIONS = "hdfsRestoreOptions";
		public static final String GPFS_RESTORE_OPTIONS = "gpfsRestoreOptions";
		public static final String CASSANDRA_RESTORE_OPTIONS = "cassandraRestoreOptions";
		public static final String IS_MULTI_NODE_RESTORE = "isMultiNodeRestore";
		public static final String BACKUP_CONFIGURATION = "backupConfiguration";
		public static final String CLIENT_TYPE = "clientType";
		public static final String MONGO_DBRESTORE_OPTIONS = "mongoDBRestoreOptions";
		public static final String HBASE_RESTORE_OPTIONS = "hbaseRestoreOptions";
		public static final String HANA_RESTORE_OPTIONS = "hanaRestoreOptions";
		public static final String SPLUNK_RESTORE_OPTIONS = "splunkRestoreOptions";
		public static final String STAGE_FREE_RESTORE_OPTIONS = "stageFreeRestoreOptions";
		public static final String NO_SQLGENERIC_RESTORE_OPTIONS = "noSQLGenericRestoreOptions";
		public static final String YUGABYTE_DBRESTORE_OPTIONS = "yugabyteDBRestoreOptions";
		public static final String RUN_LOG_RESTORE = "runLogRestore";
	}

	/**
	 * Leaves every member null, including the inherited processing-instruction info.
	 */
	public DistributedAppsRestoreOptions()
	{
	}

	/**
	 * Builds a copy of another instance. Each non-null nested object is rebuilt through its own
	 * copy constructor, so later edits to the copy do not reach objects held by the source. The
	 * one exception is clientType.
	 */
	public DistributedAppsRestoreOptions(telnerex.msgs.App.DistributedAppsRestoreOptions that)
	{
		// A null source gives the same all-null object as the no-argument constructor instead of
		// throwing.
		if(that == null)
		{
			return;
		}

		// Copies the inherited processing-instruction info too, so metadata held by the base model
		// survives the copy.
		if(that.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
		}

		if(that.distributedRestore != null)
		{
			// Creates a Boolean with the same value. The null check above keeps an unset flag
			// unset instead of unboxing null.
			this.distributedRestore = new java.lang.Boolean(that.distributedRestore);
		}

		if(that.options != null)
		{
			// Because options is non-null here, getOptions() returns the existing list without
			// creating one. The new list is sized to match, so a three-element source allocates
			// capacity three.
			this.options = new java.util.ArrayList<telnerex.msgs.App.DINameValue>(that.getOptions().size());

			for(final telnerex.msgs.App.DINameValue element1 : that.getOptions())
			{
				// Copies each element on its own, so the two lists share no DINameValue objects.
				// Null elements are passed to the element copy constructor as they are.
				this.options.add(new telnerex.msgs.App.DINameValue(element1));
			}
		}

		if(that.dataAccessNodes != null)
		{
			this.dataAccessNodes = new telnerex.msgs.App.DataAccessNodes(that.dataAccessNodes);
		}

		if(that.greenplumRestoreOptions != null)
		{
			this.greenplumRestoreOptions = new telnerex.msgs.App.GreenplumRestoreOptions(that.greenplumRestoreOptions);
		}

		if(that.hdfsRestoreOptions != null)
		{
			this.hdfsRestoreOptions = new telnerex.msgs.App.HDFSRestoreOptions(that.hdfsRestoreOptions);
		}

		if(that.gpfsRestoreOptions != null)
		{
			this.gpfsRestoreOptions = new telnerex.msgs.App.GPFSRestoreOptions(that.gpfsRestoreOptions);
		}

		if(that.cassandraRestoreOptions != null)
		{
			this.cassandraRestoreOptions = new telnerex.msgs.App.CassandraRestoreOptions(that.cassandraRestoreOptions);
		}

		if(that.isMultiNodeRestore != null)
		{
			this.isMultiNodeRestore = new java.lang.Boolean(that.isMultiNodeRestore);
		}

		if(that.backupConfiguration != null)
		{
			this.backupConfiguration = new telnerex.msgs.App.BackupConfigurationNodes(that.backupConfiguration);
		}

		// Assigned directly, not rebuilt, so the copy and the source hold the same ClientType
		// reference, and null is copied as null.
		this.clientType = that.clientType;

		if(that.mongoDBRestoreOptions != null)
		{
			this.mongoDBRestoreOptions = new telnerex.msgs.App.MongoDBRestoreOptions(that.mongoDBRestoreOptions);
		}

		if(that.hbaseRestoreOptions != null)
		{
			this.hbaseRestoreOptions = new telnerex.msgs.App.HBaseRestoreOptions(that.hbaseRestoreOptions);
		}

		if(that.hanaRestoreOptions != null)
		{
			this.hanaRestoreOptions = new telnerex.msgs.App.HANARestoreOptions(that.hanaRestoreOptions);
		}

		if(that.splunkRestoreOptions != null)
		{
			this.splunkRestoreOptions = new telnerex.msgs.App.SplunkRestoreOptions(that.splunkRestoreOptions);
		}

		if(that.stageFreeRestoreOptions != null)
		{
			this.stageFreeRestoreOptions = new telnerex.msgs.App.StageFreeRestoreOptions(that.stageFreeRestoreOptions);
		}

		if(that.noSQLGenericRestoreOptions != null)
		{
			this.noSQLGenericRestoreOptions = new telnerex.msgs.App.NoSQLGenericRestoreOptions(that.noSQLGenericRestoreOptions);
		}

		if(that.yugabyteDBRestoreOptions != null)
		{
			this.yugabyteDBRestoreOptions = new telnerex.msgs.App.YugabyteDBRestoreOptions(that.yugabyteDBRestoreOptions);
		}

		if(that.runLogRestore != null)
		{
			this.runLogRestore = new java.lang.Boolean(that.runLogRestore);
		}

	}

	/**
	 * With true, this delegates to the no-argument getter, which stores and returns false if the
	 * flag is unset. With false, it returns the stored value, which may be null, and changes
	 * nothing. Every createIfNotPresent overload below follows this shape.
	 */
	public java.lang.Boolean getDistributedRestore(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getDistributedRestore();
		}
		else
		{
			return this.distributedRestore;
		}
	}

	/**
	 * Lazily defaults the flag. The first read of an unset flag writes false into the field
	 * without calling firePropertyChange, so from then on getFieldValue and the raw overload
	 * return false, not null.
	 */
	public boolean getDistributedRestore()
	{
		if(this.distributedRestore == null)
		{
			this.distributedRestore = false;
		}
		return this.distributedRestore;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the flag back to null; only setFieldValue
	 * can.
	 */
	public void setDistributedRestore(final boolean distributedRestore)
	{
		java.lang.Boolean old = this.distributedRestore;
		this.distributedRestore = distributedRestore;
		// The previous value is captured before the assignment, so the first set after
		// construction reports old as null.
		firePropertyChange("distributedRestore", old, this.distributedRestore);
	}

	public java.util.List<telnerex.msgs.App.DINameValue> getOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getOptions();
		}
		else
		{
			return this.options;
		}
	}

	/**
	 * Creates and keeps an empty list on first call, so elements added to the returned list are
	 * stored in this object.
	 */
	public java.util.List<telnerex.msgs.App.DINameValue> getOptions()
	{
		if(this.options == null)
		{
			this.options = new java.util.ArrayList<telnerex.msgs.App.DINameValue>();
		}
		return this.options;
	}

	/**
	 * Keeps the caller's list itself, not a copy. Passing null is allowed, and the next
	 * getOptions() call then replaces it with a new empty list.
	 */
	public void setOptions(final java.util.List<telnerex.msgs.App.DINameValue> options)
	{
		java.util.List<telnerex.msgs.App.DINameValue> old = this.options;
		this.options = options;
		firePropertyChange("options", old, this.options);
	}

	public telnerex.msgs.App.DataAccessNodes getDataAccessNodes(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getDataAccessNodes();
		}
		else
		{
			return this.dataAccessNodes;
		}
	}

	/**
	 * Lazily creates an empty DataAccessNodes, and does so without a change event, so a plain read
	 * can make the member non-null. The getters below for the other option objects behave the same
	 * way.
	 */
	public telnerex.msgs.App.DataAccessNodes getDataAccessNodes()
	{
		if(this.dataAccessNodes == null)
		{
			this.dataAccessNodes = new telnerex.msgs.App.DataAccessNodes();
		}
		return this.dataAccessNodes;
	}

	/**
	 * Stores the given reference, null included, and reports the old and new values. The setters
	 * for the other nested objects do the same.
	 */
	public void setDataAccessNodes(final telnerex.msgs.App.DataAccessNodes dataAccessNodes)
	{
		telnerex.msgs.App.DataAccessNodes old = this.dataAccessNodes;
		this.dataAccessNodes = dataAccessNodes;
		firePropertyChange("dataAccessNodes", old, this.dataAccessNodes);
	}

	public telnerex.msgs.App.GreenplumRestoreOptions getGreenplumRestoreOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getGreenplumRestoreOptions();
		}
		else
		{
			return this.greenplumRestoreOptions;
		}
	}

	public telnerex.msgs.App.GreenplumRestoreOptions getGreenplumRestoreOptions()
	{
		if(this.greenplumRestoreOptions == null)
		{
			this.greenplumRestoreOptions = new telnerex.msgs.App.GreenplumRestoreOptions();
		}
		return this.greenplumRestoreOptions;
	}

	public void setGreenplumRestoreOptions(final telnerex.msgs.App.GreenplumRestoreOptions greenplumRestoreOptions)
	{
		telnerex.msgs.App.GreenplumRestoreOptions old = this.greenplumRestoreOptions;
		this.greenplumRestoreOptions = greenplumRestoreOptions;
		firePropertyChange("greenplumRestoreOptions", old, this.greenplumRestoreOptions);
	}

	public telnerex.msgs.App.HDFSRestoreOptions getHdfsRestoreOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getHdfsRestoreOptions();
		}
		else
		{
			return this.hdfsRestoreOptions;
		}
	}

	public telnerex.msgs.App.HDFSRestoreOptions getHdfsRestoreOptions()
	{
		if(this.hdfsRestoreOptions == null)
		{
			this.hdfsRestoreOptions = new telnerex.msgs.App.HDFSRestoreOptions();
		}
		return this.hdfsRestoreOptions;
	}

	public void setHdfsRestoreOptions(final telnerex.msgs.App.HDFSRestoreOptions hdfsRestoreOptions)
	{
		telnerex.msgs.App.HDFSRestoreOptions old = this.hdfsRestoreOptions;
		this.hdfsRestoreOptions = hdfsRestoreOptions;
		firePropertyChange("hdfsRestoreOptions", old, this.hdfsRestoreOptions);
	}

	public telnerex.msgs.App.GPFSRestoreOptions getGpfsRestoreOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getGpfsRestoreOptions();
		}
		else
		{
			return this.gpfsRestoreOptions;
		}
	}

	public telnerex.msgs.App.GPFSRestoreOptions getGpfsRestoreOptions()
	{
		if(this.gpfsRestoreOptions == null)
		{
			this.gpfsRestoreOptions = new telnerex.msgs.App.GPFSRestoreOptions();
		}
		return this.gpfsRestoreOptions;
	}

	public void setGpfsRestoreOptions(final telnerex.msgs.App.GPFSRestoreOptions gpfsRestoreOptions)
	{
		telnerex.msgs.App.GPFSRestoreOptions old = this.gpfsRestoreOptions;
		this.gpfsRestoreOptions = gpfsRestoreOptions;
		firePropertyChange("gpfsRestoreOptions", old, this.gpfsRestoreOptions);
	}

	public telnerex.msgs.App.CassandraRestoreOptions getCassandraRestoreOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getCassandraRestoreOptions();
		}
		else
		{
			return this.cassandraRestoreOptions;
		}
	}

	public telnerex.msgs.App.CassandraRestoreOptions getCassandraRestoreOptions()
	{
		if(this.cassandraRestoreOptions == null)
		{
			this.cassandraRestoreOptions = new telnerex.msgs.App.CassandraRestoreOptions();
		}
		return this.cassandraRestoreOptions;
	}

	public void setCassandraRestoreOptions(final telnerex.msgs.App.CassandraRestoreOptions cassandraRestoreOptions)
	{
		telnerex.msgs.App.CassandraRestoreOptions old = this.cassandraRestoreOptions;
		this.cassandraRestoreOptions = cassandraRestoreOptions;
		firePropertyChange("cassandraRestoreOptions", old, this.cassandraRestoreOptions);
	}

	public java.lang.Boolean getIsMultiNodeRestore(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getIsMultiNodeRestore();
		}
		else
		{
			return this.isMultiNodeRestore;
		}
	}

	/**
	 * Same lazy false default as getDistributedRestore(): the first read of an unset flag stores
	 * false.
	 */
	public boolean getIsMultiNodeRestore()
	{
		if(this.isMultiNodeRestore == null)
		{
			this.isMultiNodeRestore = false;
		}
		return this.isMultiNodeRestore;
	}

	public void setIsMultiNodeRestore(final boolean isMultiNodeRestore)
	{
		java.lang.Boolean old = this.isMultiNodeRestore;
		this.isMultiNodeRestore = isMultiNodeRestore;
		firePropertyChange("isMultiNodeRestore", old, this.isMultiNodeRestore);
	}

	public telnerex.msgs.App.BackupConfigurationNodes getBackupConfiguration(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getBackupConfiguration();
		}
		else
		{
			return this.backupConfiguration;
		}
	}

	public telnerex.msgs.App.BackupConfigurationNodes getBackupConfiguration()
	{
		if(this.backupConfiguration == null)
		{
			this.backupConfiguration = new telnerex.msgs.App.BackupConfigurationNodes();
		}
		return this.backupConfiguration;
	}

	public void setBackupConfiguration(final telnerex.msgs.App.BackupConfigurationNodes backupConfiguration)
	{
		telnerex.msgs.App.BackupConfigurationNodes old = this.backupConfiguration;
		this.backupConfiguration = backupConfiguration;
		firePropertyChange("backupConfiguration", old, this.backupConfiguration);
	}

	/**
	 * Both branches give the same result, because the no-argument getter creates nothing. The flag
	 * is accepted only so this member has the same pair of getters as the others.
	 */
	public telnerex.msgs.App.ClientType getClientType(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getClientType();
		}
		else
		{
			return this.clientType;
		}
	}

	/**
	 * Returns null while no client type has been set or copied in.
	 */
	public telnerex.msgs.App.ClientType getClientType()
	{
		return this.clientType;
	}

	/**
	 * Accepts null, which leaves the member unset again.
	 */
	public void setClientType(final telnerex.msgs.App.ClientType clientType)
	{
		telnerex.msgs.App.ClientType old = this.clientType;
		this.clientType = clientType;
		firePropertyChange("clientType", old, this.clientType);
	}

	public telnerex.msgs.App.MongoDBRestoreOptions getMongoDBRestoreOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getMongoDBRestoreOptions();
		}
		else
		{
			return this.mongoDBRestoreOptions;
		}
	}

	public telnerex.msgs.App.MongoDBRestoreOptions getMongoDBRestoreOptions()
	{
		if(this.mongoDBRestoreOptions == null)
		{
			this.mongoDBRestoreOptions = new telnerex.msgs.App.MongoDBRestoreOptions();
		}
		return this.mongoDBRestoreOptions;
	}

	public void setMongoDBRestoreOptions(final telnerex.msgs.App.MongoDBRestoreOptions mongoDBRestoreOptions)
	{
		telnerex.msgs.App.MongoDBRestoreOptions old = this.mongoDBRestoreOptions;
		this.mongoDBRestoreOptions = mongoDBRestoreOptions;
		firePropertyChange("mongoDBRestoreOptions", old, this.mongoDBRestoreOptions);
	}

	public telnerex.msgs.App.HBaseRestoreOptions getHbaseRestoreOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getHbaseRestoreOptions();
		}
		else
		{
			return this.hbaseRestoreOptions;
		}
	}

	public telnerex.msgs.App.HBaseRestoreOptions getHbaseRestoreOptions()
	{
		if(this.hbaseRestoreOptions == null)
		{
			this.hbaseRestoreOptions = new telnerex.msgs.App.HBaseRestoreOptions();
		}
		return this.hbaseRestoreOptions;
	}

	public void setHbaseRestoreOptions(final telnerex.msgs.App.HBaseRestoreOptions hbaseRestoreOptions)
	{
		telnerex.msgs.App.HBaseRestoreOptions old = this.hbaseRestoreOptions;
		this.hbaseRestoreOptions = hbaseRestoreOptions;
		firePropertyChange("hbaseRestoreOptions", old, this.hbaseRestoreOptions);
	}

	public telnerex.msgs.App.HANARestoreOptions getHanaRestoreOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getHanaRestoreOptions();
		}
		else
		{
			return this.hanaRestoreOptions;
		}
	}

	public telnerex.msgs.App.HANARestoreOptions getHanaRestoreOptions()
	{
		if(this.hanaRestoreOptions == null)
		{
			this.hanaRestoreOptions = new telnerex.msgs.App.HANARestoreOptions();
		}
		return this.hanaRestoreOptions;
	}

	public void setHanaRestoreOptions(final telnerex.msgs.App.HANARestoreOptions hanaRestoreOptions)
	{
		telnerex.msgs.App.HANARestoreOptions old = this.hanaRestoreOptions;
		this.hanaRestoreOptions = hanaRestoreOptions;
		firePropertyChange("hanaRestoreOptions", old, this.hanaRestoreOptions);
	}

	public telnerex.msgs.App.SplunkRestoreOptions getSplunkRestoreOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getSplunkRestoreOptions();
		}
		else
		{
			return this.splunkRestoreOptions;
		}
	}

	public telnerex.msgs.App.SplunkRestoreOptions getSplunkRestoreOptions()
	{
		if(this.splunkRestoreOptions == null)
		{
			this.splunkRestoreOptions = new telnerex.msgs.App.SplunkRestoreOptions();
		}
		return this.splunkRestoreOptions;
	}

	public void setSplunkRestoreOptions(final telnerex.msgs.App.SplunkRestoreOptions splunkRestoreOptions)
	{
		telnerex.msgs.App.SplunkRestoreOptions old = this.splunkRestoreOptions;
		this.splunkRestoreOptions = splunkRestoreOptions;
		firePropertyChange("splunkRestoreOptions", old, this.splunkRestoreOptions);
	}

	public telnerex.msgs.App.StageFreeRestoreOptions getStageFreeRestoreOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getStageFreeRestoreOptions();
		}
		else
		{
			return this.stageFreeRestoreOptions;
		}
	}

	public telnerex.msgs.App.StageFreeRestoreOptions getStageFreeRestoreOptions()
	{
		if(this.stageFreeRestoreOptions == null)
		{
			this.stageFreeRestoreOptions = new telnerex.msgs.App.StageFreeRestoreOptions();
		}
		return this.stageFreeRestoreOptions;
	}

	public void setStageFreeRestoreOptions(final telnerex.msgs.App.StageFreeRestoreOptions stageFreeRestoreOptions)
	{
		telnerex.msgs.App.StageFreeRestoreOptions old = this.stageFreeRestoreOptions;
		this.stageFreeRestoreOptions = stageFreeRestoreOptions;
		firePropertyChange("stageFreeRestoreOptions", old, this.stageFreeRestoreOptions);
	}

	public telnerex.msgs.App.NoSQLGenericRestoreOptions getNoSQLGenericRestoreOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getNoSQLGenericRestoreOptions();
		}
		else
		{
			return this.noSQLGenericRestoreOptions;
		}
	}

	public telnerex.msgs.App.NoSQLGenericRestoreOptions getNoSQLGenericRestoreOptions()
	{
		if(this.noSQLGenericRestoreOptions == null)
		{
			this.noSQLGenericRestoreOptions = new telnerex.msgs.App.NoSQLGenericRestoreOptions();
		}
		return this.noSQLGenericRestoreOptions;
	}

	public void setNoSQLGenericRestoreOptions(final telnerex.msgs.App.NoSQLGenericRestoreOptions noSQLGenericRestoreOptions)
	{
		telnerex.msgs.App.NoSQLGenericRestoreOptions old = this.noSQLGenericRestoreOptions;
		this.noSQLGenericRestoreOptions = noSQLGenericRestoreOptions;
		firePropertyChange("noSQLGenericRestoreOptions", old, this.noSQLGenericRestoreOptions);
	}

	public telnerex.msgs.App.YugabyteDBRestoreOptions getYugabyteDBRestoreOptions(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getYugabyteDBRestoreOptions();
		}
		else
		{
			return this.yugabyteDBRestoreOptions;
		}
	}

	public telnerex.msgs.App.YugabyteDBRestoreOptions getYugabyteDBRestoreOptions()
	{
		if(this.yugabyteDBRestoreOptions == null)
		{
			this.yugabyteDBRestoreOptions = new telnerex.msgs.App.YugabyteDBRestoreOptions();
		}
		return this.yugabyteDBRestoreOptions;
	}

	public void setYugabyteDBRestoreOptions(final telnerex.msgs.App.YugabyteDBRestoreOptions yugabyteDBRestoreOptions)
	{
		telnerex.msgs.App.YugabyteDBRestoreOptions old = this.yugabyteDBRestoreOptions;
		this.yugabyteDBRestoreOptions = yugabyteDBRestoreOptions;
		firePropertyChange("yugabyteDBRestoreOptions", old, this.yugabyteDBRestoreOptions);
	}

	public java.lang.Boolean getRunLogRestore(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
		{
			return this.getRunLogRestore();
		}
		else
		{
			return this.runLogRestore;
		}
	}

	/**
	 * Reading an unset value stores false, like the other two Boolean getters.
	 */
	public boolean getRunLogRestore()
	{
		if(this.runLogRestore == null)
		{
			this.runLogRestore = false;
		}
		return this.runLogRestore;
	}

	/**
	 * A primitive argument again, so this setter can only store true or false.
	 */
	public void setRunLogRestore(final boolean runLogRestore)
	{
		java.lang.Boolean old = this.runLogRestore;
		this.runLogRestore = runLogRestore;
		firePropertyChange("runLogRestore", old, this.runLogRestore);
	}

	/**
	 * Lists the 18 members declared in this class, in declaration order. The inherited
	 * processing-instruction info is not included. A new list is built on each call, so callers
	 * may change it freely.
	 */
	public static java.util.List<java.lang.String> getAllFields()
	{
		java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add("distributedRestore");
		list.add("options");
		list.add("dataAccessNodes");
		list.add("greenplumRestoreOptions");
		list.add("hdfsRestoreOptions");
		list.add("gpfsRestoreOptions");
		list.add("cassandraRestoreOptions");
		list.add("isMultiNodeRestore");
		list.add("backupConfiguration");
		list.add("clientType");
		list.add("mongoDBRestoreOptions");
		list.add("hbaseRestoreOptions");
		list.add("hanaRestoreOptions");
		list.add("splunkRestoreOptions");
		list.add("stageFreeRestoreOptions");
		list.add("noSQLGenericRestoreOptions");
		list.add("yugabyteDBRestoreOptions");
		list.add("runLogRestore");
		return list;
	}

	/**
	 * Returns 19 definitions: the 18 declared here, in an order unlike the declaration order, plus
	 * the inherited processinginstructioninfo definition last. Each call builds a new list.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.YugabyteDBRestoreOptions);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.GpfsRestoreOptions);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.HdfsRestoreOptions);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.DistributedRestore);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.GreenplumRestoreOptions);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.IsMultiNodeRestore);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.RunLogRestore);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.ClientType);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.SplunkRestoreOptions);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.Options);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.StageFreeRestoreOptions);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.NoSQLGenericRestoreOptions);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.CassandraRestoreOptions);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.DataAccessNodes);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.BackupConfiguration);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.MongoDBRestoreOptions);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.HbaseRestoreOptions);
		list.add(telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.HanaRestoreOptions);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Maps a numeric field id to its definition and returns null for an id this class does not
	 * know.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by the last decimal digit, then compares exact ids. For example, 411672 % 10 is
		// 2, so case 2 is taken and CassandraRestoreOptions is returned. In Java a negative id
		// gives a negative remainder, matches no case and yields null.
		switch(id % 10)
		{
			// The cases have no break, so an id that matches nothing in its bucket falls through
			// to the later cases. Those compare other exact ids and do not match either, so it
			// ends at the null below. For example, 10 % 10 is 0, no comparison matches, and null
			// is returned.
			case 0:
				if(id == 14885210)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.StageFreeRestoreOptions;
				}
				else if(id == 4921940)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.BackupConfiguration;
				}
			case 2:
				if(id == 411672)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.CassandraRestoreOptions;
				}
			case 4:
				if(id == 12843334)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.GpfsRestoreOptions;
				}
			case 5:
				if(id == 9382695)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.GreenplumRestoreOptions;
				}
				else if(id == 8681365)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.RunLogRestore;
				}
				else if(id == 14706675)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.SplunkRestoreOptions;
				}
				else if(id == 6051235)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.DataAccessNodes;
				}
			case 6:
				if(id == 2625356)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.YugabyteDBRestoreOptions;
				}
				else if(id == 8816286)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.Options;
				}
			case 7:
				// This is the id of the inherited processing-instruction definition, which shares
				// this bucket because its last digit is 7.
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(id == 11934117)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.ClientType;
				}
			case 8:
				if(id == 11002778)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.NoSQLGenericRestoreOptions;
				}
				else if(id == 4049218)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.MongoDBRestoreOptions;
				}
				else if(id == 8605628)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.HanaRestoreOptions;
				}
			case 9:
				if(id == 6255449)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.HdfsRestoreOptions;
				}
				else if(id == 8627819)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.DistributedRestore;
				}
				else if(id == 13932669)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.IsMultiNodeRestore;
				}
				else if(id == 9877449)
				{
					return telnerex.msgs.App.DistributedAppsRestoreOptions.FieldDefs.HbaseRestoreOptions;
				}
		}
		// Reached for any id without a definition here, including every id whose last digit is 1
		// or 3, since no case handles those digits.
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 10475301;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Reads a member by the id from its FieldDefs entry, using the same last-digit dispatch as
	 * getBinaryFieldDefByID. It returns stored values as they are, nulls included, and never
	 * creates defaults. For example, 8627819 % 10 is 9, so it returns distributedRestore, possibly
	 * null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 0:
				if(id == 14885210)
				{
					return this.stageFreeRestoreOptions;
				}
				else if(id == 4921940)
				{
					return this.backupConfiguration;
				}
			case 2:
				if(id == 411672)
				{
					return this.cassandraRestoreOptions;
				}
			case 4:
				if(id == 12843334)
				{
					return this.gpfsRestoreOptions;
				}
			case 5:
				if(id == 9382695)
				{
					return this.greenplumRestoreOptions;
				}
				else if(id == 8681365)
				{
					return this.runLogRestore;
				}
				else if(id == 14706675)
				{
					return this.splunkRestoreOptions;
				}
				else if(id == 6051235)
				{
					return this.dataAccessNodes;
				}
			case 6:
				if(id == 2625356)
				{
					return this.yugabyteDBRestoreOptions;
				}
				else if(id == 8816286)
				{
					// Returns the live list, not a copy, so changes made through it are made in
					// this object.
					return this.options;
				}
			case 7:
				if(id == 13288137)
				{
					// Passes false, in keeping with the other branches, which read stored values
					// without creating defaults.
					return this.getProcessingInstructionInfo(false);
				}
				else if(id == 11934117)
				{
					return this.clientType;
				}
			case 8:
				if(id == 11002778)
				{
					return this.noSQLGenericRestoreOptions;
				}
				else if(id == 4049218)
				{
					return this.mongoDBRestoreOptions;
				}
				else if(id == 8605628)
				{
					return this.hanaRestoreOptions;
				}
			case 9:
				if(id == 6255449)
				{
					return this.hdfsRestoreOptions;
				}
				else if(id == 8627819)
				{
					return this.distributedRestore;
				}
				else if(id == 13932669)
				{
					return this.isMultiNodeRestore;
				}
				else if(id == 9877449)
				{
					return this.hbaseRestoreOptions;
				}
		}
		// Unknown ids give null, the same result as a member that is known but unset.
		return null;
	}

	/**
	 * Writes a member by id with the same dispatch. It assigns fields directly, so unlike the
	 * setters it calls firePropertyChange for none of them and can store null in the Boolean
	 * flags. A value of the wrong type fails at the cast with a ClassCastException, and an unknown
	 * id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 0:
				if(id == 14885210)
				{
					// For example, id 14885210 gives remainder 0, matches here, and the cast value
					// replaces stageFreeRestoreOptions.
					this.stageFreeRestoreOptions = (telnerex.msgs.App.StageFreeRestoreOptions) value;
					return;
				}
				else if(id == 4921940)
				{
					this.backupConfiguration = (telnerex.msgs.App.BackupConfigurationNodes) value;
					return;
				}
			case 2:
				if(id == 411672)
				{
					this.cassandraRestoreOptions = (telnerex.msgs.App.CassandraRestoreOptions) value;
					return;
				}
			case 4:
				if(id == 12843334)
				{
					this.gpfsRestoreOptions = (telnerex.msgs.App.GPFSRestoreOptions) value;
					return;
				}
			case 5:
				if(id == 9382695)
				{
					this.greenplumRestoreOptions = (telnerex.msgs.App.GreenplumRestoreOptions) value;
					return;
				}
				else if(id == 8681365)
				{
					// Cast to the wrapper type, not unboxed, so null is stored as null and later
					// reads as false through getRunLogRestore().
					this.runLogRestore = (java.lang.Boolean) value;
					return;
				}
				else if(id == 14706675)
				{
					this.splunkRestoreOptions = (telnerex.msgs.App.SplunkRestoreOptions) value;
					return;
				}
				else if(id == 6051235)
				{
					this.dataAccessNodes = (telnerex.msgs.App.DataAccessNodes) value;
					return;
				}
			case 6:
				if(id == 2625356)
				{
					this.yugabyteDBRestoreOptions = (telnerex.msgs.App.YugabyteDBRestoreOptions) value;
					return;
				}
				else if(id == 8816286)
				{
					// The generic cast is unchecked, so element types are not verified here. A
					// wrong element type only fails later, when an element is read as DINameValue.
					this.options = (java.util.List<telnerex.msgs.App.DINameValue>) value;
					return;
				}
			case 7:
				if(id == 13288137)
				{
					// Delegates to the inherited setter with the value cast to CVClass, instead of
					// assigning a field of this class.
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				else if(id == 11934117)
				{
					// Stores the reference as given, with no lazy default, the same as
					// setClientType but without a change event.
					this.clientType = (telnerex.msgs.App.ClientType) value;
					return;
				}
			case 8:
				if(id == 11002778)
				{
					this.noSQLGenericRestoreOptions = (telnerex.msgs.App.NoSQLGenericRestoreOptions) value;
					return;
				}
				else if(id == 4049218)
				{
					this.mongoDBRestoreOptions = (telnerex.msgs.App.MongoDBRestoreOptions) value;
					return;
				}
				else if(id == 8605628)
				{
					this.hanaRestoreOptions = (telnerex.msgs.App.HANARestoreOptions) value;
					return;
				}
			case 9:
				if(id == 6255449)
				{
					this.hdfsRestoreOptions = (telnerex.msgs.App.HDFSRestoreOptions) value;
					return;
				}
				else if(id == 8627819)
				{
					// Accepts null, which returns the flag to its unset state, something
					// setDistributedRestore cannot do.
					this.distributedRestore = (java.lang.Boolean) value;
					return;
				}
				else if(id == 13932669)
				{
					this.isMultiNodeRestore = (java.lang.Boolean) value;
					return;
				}
				else if(id == 9877449)
				{
					this.hbaseRestoreOptions = (telnerex.msgs.App.HBaseRestoreOptions) value;
					return;
				}
		}
	}

}
