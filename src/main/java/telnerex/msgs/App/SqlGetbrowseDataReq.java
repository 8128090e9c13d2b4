/*
 * Holds the parameters of one request tied to the stored procedure named AppGetSqlDbBrowseData:
 * instance and job ids, restore type, time bounds, several integer include switches, and a list of
 * SqlBrowseDatabaseInfo entries. Every field starts as null, meaning "not set". Typed getters and
 * setters serve ordinary callers; the setters report each change through firePropertyChange. A
 * second, numeric path serves generic code: getAllFieldDefs and getBinaryFieldDefByID describe the
 * fields, and getFieldValue and setFieldValue read and write them by numeric field id, using the
 * same ids given to the FieldDefs constants. That numeric path reads and writes the raw fields
 * directly, so it neither fills in defaults nor fires change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values repeat the constants returned by getIdValue and getTagIdValue, so
 * any change here must be made in both places.
 */
@Id(3445986)
@TagId(30)
@StoredProcedure(name="AppGetSqlDbBrowseData")
public class SqlGetbrowseDataReq extends CTEProcessingModel implements CVClass {

	/**
	 * Each wrapper-typed field stays null until it is set or until its no-argument getter runs.
	 * That lets a caller, and getFieldValue, tell "never set" apart from an explicit zero or
	 * false.
	 */
	protected Long instanceID = null;

	protected Boolean browseDatabases = null;

	protected Long jobId = null;

	protected Integer restoreType = null;

	protected Long toTime = null;

	protected Long requestTime = null;

	protected Long copyPrecedence = null;

	protected Integer logShippingOnly = null;

	protected Integer includeAgeData = null;

	protected Integer includeDeviceInfo = null;

	protected Integer includeChainInfo = null;

	protected Integer includeLogMarkInfo = null;

	protected Integer commCellId = null;

	protected Long excludeBeforeTime = null;

	/**
	 * Null and empty are different states here: getDatabase(false) returns null for a list that
	 * was never created, while getDatabase() creates an empty list on first use.
	 */
	protected List<SqlBrowseDatabaseInfo> database = null;

	public SqlGetbrowseDataReq() {}

	/**
	 * The copy constructor copies only fields that are non-null in the source, so unset fields
	 * stay null in the copy rather than becoming zero. The inherited processing-instruction info
	 * is copied too, through its own copy constructor.
	 */
	public SqlGetbrowseDataReq(SqlGetbrowseDataReq other) {
		// Passing null gives an object with every field unset, the same as the no-argument
		// constructor.
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.instanceID != null) {
			this.instanceID = new Long(other.instanceID);
		}
		if (other.browseDatabases != null) {
			this.browseDatabases = new Boolean(other.browseDatabases);
		}
		if (other.jobId != null) {
			this.jobId = new Long(other.jobId);
		}
		if (other.restoreType != null) {
			this.restoreType = new Integer(other.restoreType);
		}
		if (other.toTime != null) {
			this.toTime = new Long(other.toTime);
		}
		if (other.requestTime != null) {
			this.requestTime = new Long(other.requestTime);
		}
		if (other.copyPrecedence != null) {
			this.copyPrecedence = new Long(other.copyPrecedence);
		}
		if (other.logShippingOnly != null) {
			this.logShippingOnly = new Integer(other.logShippingOnly);
		}
		if (other.includeAgeData != null) {
			this.includeAgeData = new Integer(other.includeAgeData);
		}
		if (other.includeDeviceInfo != null) {
			this.includeDeviceInfo = new Integer(other.includeDeviceInfo);
		}
		if (other.includeChainInfo != null) {
			this.includeChainInfo = new Integer(other.includeChainInfo);
		}
		if (other.includeLogMarkInfo != null) {
			this.includeLogMarkInfo = new Integer(other.includeLogMarkInfo);
		}
		if (other.commCellId != null) {
			this.commCellId = new Integer(other.commCellId);
		}
		if (other.excludeBeforeTime != null) {
			this.excludeBeforeTime = new Long(other.excludeBeforeTime);
		}
		// The getDatabase() calls below run only after this null check, so they never create a
		// list on the source object. Each element goes through SqlBrowseDatabaseInfo's copy
		// constructor, so the new list holds new element objects rather than sharing the source's
		// elements.
		if (other.database != null) {
			this.database = new ArrayList<SqlBrowseDatabaseInfo>(other.getDatabase().size());
		for (SqlBrowseDatabaseInfo item : other.getDatabase()) {
			this.database.add(new SqlBrowseDatabaseInfo(item));
			}
		}
	}

	/**
	 * With create false this returns the raw field, possibly null. With create true it goes
	 * through getInstanceID(), which first stores 0 when the field is unset; after that, this
	 * field reads as 0 rather than null everywhere, including in getFieldValue. The same pattern
	 * applies to every getter below that takes a boolean.
	 */
	public Long getInstanceID(boolean create) {
		if (create) {
			return getInstanceID();
		}
		return this.instanceID;
	}

	/**
	 * Reading through this getter also writes: an unset field is replaced by 0 and kept. A later
	 * getInstanceID(false) therefore returns 0, not null.
	 */
	public long getInstanceID() {
		if (this.instanceID == null) {
			this.instanceID = new Long(0);
		}
		return this.instanceID;
	}

	/**
	 * The value read before assignment is passed on as the old value, and it may be null when the
	 * field was never set. The property name comes from Fields, the same strings that getAllFields
	 * lists.
	 */
	public void setInstanceID(long value) {
		Long oldValue = this.instanceID;
		this.instanceID = value;
		firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceID);
	}

	public Boolean getBrowseDatabases(boolean create) {
		if (create) {
			return getBrowseDatabases();
		}
		return this.browseDatabases;
	}

	/**
	 * The default stored for an unset flag is false. As with the numeric getters, the default is
	 * kept in the field after this call.
	 */
	public boolean getBrowseDatabases() {
		if (this.browseDatabases == null) {
			this.browseDatabases = false;
		}
		return this.browseDatabases;
	}

	public void setBrowseDatabases(boolean value) {
		Boolean oldValue = this.browseDatabases;
		this.browseDatabases = value;
		firePropertyChange(Fields.BROWSE_DATABASES, oldValue, this.browseDatabases);
	}

	public Long getJobId(boolean create) {
		if (create) {
			return getJobId();
		}
		return this.jobId;
	}

	public long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return this.jobId;
	}

	public void setJobId(long value) {
		Long oldValue = this.jobId;
		this.jobId = value;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	public Integer getRestoreType(boolean create) {
		if (create) {
			return getRestoreType();
		}
		return this.restoreType;
	}

	/**
	 * Integer fields default to 0 the same way the long fields do, and the default likewise stays
	 * in the field.
	 */
	public int getRestoreType() {
		if (this.restoreType == null) {
			this.restoreType = 0;
		}
		return this.restoreType;
	}

	public void setRestoreType(int value) {
		Integer oldValue = this.restoreType;
		this.restoreType = value;
		firePropertyChange(Fields.RESTORE_TYPE, oldValue, this.restoreType);
	}

	public Long getToTime(boolean create) {
		if (create) {
			return getToTime();
		}
		return this.toTime;
	}

	public long getToTime() {
		if (this.toTime == null) {
			this.toTime = new Long(0);
		}
		return this.toTime;
	}

	public void setToTime(long value) {
		Long oldValue = this.toTime;
		this.toTime = value;
		firePropertyChange(Fields.TO_TIME, oldValue, this.toTime);
	}

	public Long getRequestTime(boolean create) {
		if (create) {
			return getRequestTime();
		}
		return this.requestTime;
	}

	public long getRequestTime() {
		if (this.requestTime == null) {
			this.requestTime = new Long(0);
		}
		return this.requestTime;
	}

	public void setRequestTime(long value) {
		Long oldValue = this.requestTime;
		this.requestTime = value;
		firePropertyChange(Fields.REQUEST_TIME, oldValue, this.requestTime);
	}

	public Long getCopyPrecedence(boolean create) {
		if (create) {
			return getCopyPrecedence();
		}
		return this.copyPrecedence;
	}

	public long getCopyPrecedence() {
		if (this.copyPrecedence == null) {
			this.copyPrecedence = new Long(0);
		}
		return this.copyPrecedence;
	}

	public void setCopyPrecedence(long value) {
		Long oldValue = this.copyPrecedence;
		this.copyPrecedence = value;
		firePropertyChange(Fields.COPY_PRECEDENCE, oldValue, this.copyPrecedence);
	}

	public Integer getLogShippingOnly(boolean create) {
		if (create) {
			return getLogShippingOnly();
		}
		return this.logShippingOnly;
	}

	public int getLogShippingOnly() {
		if (this.logShippingOnly == null) {
			this.logShippingOnly = 0;
		}
		return this.logShippingOnly;
	}

	public void setLogShippingOnly(int value) {
		Integer oldValue = this.logShippingOnly;
		this.logShippingOnly = value;
		firePropertyChange(Fields.LOG_SHIPPING_ONLY, oldValue, this.logShippingOnly);
	}

	public Integer getIncludeAgeData(boolean create) {
		if (create) {
			return getIncludeAgeData();
		}
		return this.includeAgeData;
	}

	public int getIncludeAgeData() {
		if (this.includeAgeData == null) {
			this.includeAgeData = 0;
		}
		return this.includeAgeData;
	}

	public void setIncludeAgeData(int value) {
		Integer oldValue = this.includeAgeData;
		this.includeAgeData = value;
		firePropertyChange(Fields.INCLUDE_AGE_DATA, oldValue, this.includeAgeData);
	}

	public Integer getIncludeDeviceInfo(boolean create) {
		if (create) {
			return getIncludeDeviceInfo();
		}
		return this.includeDeviceInfo;
	}

	public int getIncludeDeviceInfo() {
		if (this.includeDeviceInfo == null) {
			this.includeDeviceInfo = 0;
		}
		return this.includeDeviceInfo;
	}

	public void setIncludeDeviceInfo(int value) {
		Integer oldValue = this.includeDeviceInfo;
		this.includeDeviceInfo = value;
		firePropertyChange(Fields.INCLUDE_DEVICE_INFO, oldValue, this.includeDeviceInfo);
	}

	public Integer getIncludeChainInfo(boolean create) {
		if (create) {
			return getIncludeChainInfo();
		}
		return this.includeChainInfo;
	}

	public int getIncludeChainInfo() {
		if (this.includeChainInfo == null) {
			this.includeChainInfo = 0;
		}
		return this.includeChainInfo;
	}

	public void setIncludeChainInfo(int value) {
		Integer oldValue = this.includeChainInfo;
		this.includeChainInfo = value;
		firePropertyChange(Fields.INCLUDE_CHAIN_INFO, oldValue, this.includeChainInfo);
	}

	public Integer getIncludeLogMarkInfo(boolean create) {
		if (create) {
			return getIncludeLogMarkInfo();
		}
		return this.includeLogMarkInfo;
	}

	public int getIncludeLogMarkInfo() {
		if (this.includeLogMarkInfo == null) {
			this.includeLogMarkInfo = 0;
		}
		return this.includeLogMarkInfo;
	}

	public void setIncludeLogMarkInfo(int value) {
		Integer oldValue = this.includeLogMarkInfo;
		this.includeLogMarkInfo = value;
		firePropertyChange(Fields.INCLUDE_LOG_MARK_INFO, oldValue, this.includeLogMarkInfo);
	}

	public Integer getCommCellId(boolean create) {
		if (create) {
			return getCommCellId();
		}
		return this.commCellId;
	}

	public int getCommCellId() {
		if (this.commCellId == null) {
			this.commCellId = 0;
		}
		return this.commCellId;
	}

	public void setCommCellId(int value) {
		Integer oldValue = this.commCellId;
		this.commCellId = value;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}

	public Long getExcludeBeforeTime(boolean create) {
		if (create) {
			return getExcludeBeforeTime();
		}
		return this.excludeBeforeTime;
	}

	public long getExcludeBeforeTime() {
		if (this.excludeBeforeTime == null) {
			this.excludeBeforeTime = new Long(0);
		}
		return this.excludeBeforeTime;
	}

	public void setExcludeBeforeTime(long value) {
		Long oldValue = this.excludeBeforeTime;
		this.excludeBeforeTime = value;
		firePropertyChange(Fields.EXCLUDE_BEFORE_TIME, oldValue, this.excludeBeforeTime);
	}

	/**
	 * Passing create as false is the only way to see whether a list exists without creating one.
	 */
	public List<SqlBrowseDatabaseInfo> getDatabase(boolean create) {
		if (create) {
			return getDatabase();
		}
		return this.database;
	}

	/**
	 * The list returned here is the stored list itself, so adding to it changes this request
	 * directly and fires no property-change event.
	 */
	public List<SqlBrowseDatabaseInfo> getDatabase() {
		if (this.database == null) {
			this.database = new ArrayList<SqlBrowseDatabaseInfo>();
		}
		return this.database;
	}

	/**
	 * The caller's list is stored as the same reference, with no copy made, so later changes the
	 * caller makes to it show up in this request. Passing null returns the field to its unset
	 * state.
	 */
	public void setDatabase(List<SqlBrowseDatabaseInfo> value) {
		List<SqlBrowseDatabaseInfo> oldValue = this.database;
		this.database = value;
		firePropertyChange(Fields.DATABASE, oldValue, this.database);
	}

	/**
	 * Builds a new list of this class's own field names on each call, in declaration order. The
	 * inherited processing-instruction field is not included here, although getAllFieldDefs does
	 * include it.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.INSTANCE_ID);
		allFields.add(Fields.BROWSE_DATABASES);
		allFields.add(Fields.JOB_ID);
		allFields.add(Fields.RESTORE_TYPE);
		allFields.add(Fields.TO_TIME);
		allFields.add(Fields.REQUEST_TIME);
		allFields.add(Fields.COPY_PRECEDENCE);
		allFields.add(Fields.LOG_SHIPPING_ONLY);
		allFields.add(Fields.INCLUDE_AGE_DATA);
		allFields.add(Fields.INCLUDE_DEVICE_INFO);
		allFields.add(Fields.INCLUDE_CHAIN_INFO);
		allFields.add(Fields.INCLUDE_LOG_MARK_INFO);
		allFields.add(Fields.COMM_CELL_ID);
		allFields.add(Fields.EXCLUDE_BEFORE_TIME);
		allFields.add(Fields.DATABASE);
		return allFields;
	}

	/**
	 * These strings are used both as property-change names and as the names given to the field
	 * definitions in FieldDefs.
	 */
	public interface Fields {
		public static final String INSTANCE_ID = "instanceID";
		public static final String BROWSE_DATABASES = "browseDatabases";
		public static final String JOB_ID = "jobId";
		public static final String RESTORE_TYPE = "restoreType";
		public static final String TO_TIME = "toTime";
		public static final String REQUEST_TIME = "requestTime";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
		public static final String LOG_SHIPPING_ONLY = "logShippingOnly";
		public static final String INCLUDE_AGE_DATA = "includeAgeData";
		public static final String INCLUDE_DEVICE_INFO = "includeDeviceInfo";
		public static final String INCLUDE_CHAIN_INFO = "includeChainInfo";
		public static final String INCLUDE_LOG_MARK_INFO = "includeLogMarkInfo";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String EXCLUDE_BEFORE_TIME = "excludeBeforeTime";
		public static final String DATABASE = "database";
	}

	/**
	 * Each definition carries a numeric id as its second-to-last constructor argument.
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against those same numbers,
	 * so changing one here means changing every switch below as well.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef InstanceID = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831856, false, false);
		public static final BinaryFieldDef BrowseDatabases = new BinaryFieldDef(Fields.BROWSE_DATABASES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13062894, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef RestoreType = new BinaryFieldDef(Fields.RESTORE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11198184, false, false);
		public static final BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);
		public static final BinaryFieldDef RequestTime = new BinaryFieldDef(Fields.REQUEST_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9230844, false, false);
		public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
		public static final BinaryFieldDef LogShippingOnly = new BinaryFieldDef(Fields.LOG_SHIPPING_ONLY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8133598, false, false);
		public static final BinaryFieldDef IncludeAgeData = new BinaryFieldDef(Fields.INCLUDE_AGE_DATA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8223617, false, false);
		public static final BinaryFieldDef IncludeDeviceInfo = new BinaryFieldDef(Fields.INCLUDE_DEVICE_INFO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10640108, false, false);
		public static final BinaryFieldDef IncludeChainInfo = new BinaryFieldDef(Fields.INCLUDE_CHAIN_INFO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10809159, false, false);
		public static final BinaryFieldDef IncludeLogMarkInfo = new BinaryFieldDef(Fields.INCLUDE_LOG_MARK_INFO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3837623, false, false);
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
		public static final BinaryFieldDef ExcludeBeforeTime = new BinaryFieldDef(Fields.EXCLUDE_BEFORE_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 712806, false, false);
		/**
		 * Unlike the other entries, this one names a class instead of a BinaryPrimitiveType for
		 * its type, and two of its boolean flags are true where every other entry has false.
		 */
		public static final BinaryFieldDef Database = new BinaryFieldDef(Fields.DATABASE, "", "", 505832129, "SqlBrowseDatabaseInfo", 0, 0, 0, true, false, false, true, 0, 11080059, false, false);
	}

	/**
	 * Returns a new list on each call, in an order that differs from getAllFields, and adds the
	 * inherited processing-instruction definition at the end.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.RestoreType);
		fieldDefs.add(FieldDefs.LogShippingOnly);
		fieldDefs.add(FieldDefs.CopyPrecedence);
		fieldDefs.add(FieldDefs.IncludeChainInfo);
		fieldDefs.add(FieldDefs.BrowseDatabases);
		fieldDefs.add(FieldDefs.ExcludeBeforeTime);
		fieldDefs.add(FieldDefs.IncludeLogMarkInfo);
		fieldDefs.add(FieldDefs.IncludeDeviceInfo);
		fieldDefs.add(FieldDefs.RequestTime);
		fieldDefs.add(FieldDefs.JobId);
		fieldDefs.add(FieldDefs.Database);
		fieldDefs.add(FieldDefs.InstanceID);
		fieldDefs.add(FieldDefs.CommCellId);
		fieldDefs.add(FieldDefs.IncludeAgeData);
		fieldDefs.add(FieldDefs.ToTime);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * The switch first narrows by the last decimal digit of the id, then compares the whole id.
	 * For example, 9230844 % 10 is 4, so it goes to case 4, fails the first two comparisons and
	 * matches RequestTime. An id that matches nothing returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 8:
				if (id == 10640108)
					return SqlGetbrowseDataReq.FieldDefs.IncludeDeviceInfo;
				if (id == 8133598)
					return SqlGetbrowseDataReq.FieldDefs.LogShippingOnly;
				break;
			case 4:
				if (id == 11198184)
					return SqlGetbrowseDataReq.FieldDefs.RestoreType;
				if (id == 13062894)
					return SqlGetbrowseDataReq.FieldDefs.BrowseDatabases;
				if (id == 9230844)
					return SqlGetbrowseDataReq.FieldDefs.RequestTime;
				break;
			// No field id here ends in 5, so any id ending in 5 returns null.
			case 5:
				break;
			case 6:
				if (id == 712806)
					return SqlGetbrowseDataReq.FieldDefs.ExcludeBeforeTime;
				if (id == 12831856)
					return SqlGetbrowseDataReq.FieldDefs.InstanceID;
				break;
			// Cases 1, 3, 2 and 7 have no break, so an id that fails here goes on to the
			// comparisons in the cases below it. Because each test checks the full id for
			// equality, only an exact match returns a definition. For example, 11080059 ends in 9
			// and goes straight to case 9.
			case 1:
				if (id == 12336991)
					return SqlGetbrowseDataReq.FieldDefs.CopyPrecedence;
			case 3:
				if (id == 3837623)
					return SqlGetbrowseDataReq.FieldDefs.IncludeLogMarkInfo;
			case 2:
				if (id == 633272)
					return SqlGetbrowseDataReq.FieldDefs.JobId;
				if (id == 3547112)
					return SqlGetbrowseDataReq.FieldDefs.ToTime;
			case 7:
				// This id selects the definition inherited from CTEProcessingModel, not one
				// declared in this class's FieldDefs.
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 1107017)
					return SqlGetbrowseDataReq.FieldDefs.CommCellId;
				if (id == 8223617)
					return SqlGetbrowseDataReq.FieldDefs.IncludeAgeData;
			case 9:
				if (id == 10809159)
					return SqlGetbrowseDataReq.FieldDefs.IncludeChainInfo;
				if (id == 11080059)
					return SqlGetbrowseDataReq.FieldDefs.Database;
		}
		return null;
	}

	public int getIdValue() {
		return 3445986;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw field, so an unset field gives null rather than the default the typed
	 * getters would store. It uses the same digit-then-exact-match dispatch as
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 8:
				if (id == 10640108)
					return this.includeDeviceInfo;
				if (id == 8133598)
					return this.logShippingOnly;
				break;
			case 4:
				if (id == 11198184)
					return this.restoreType;
				if (id == 13062894)
					return this.browseDatabases;
				if (id == 9230844)
					return this.requestTime;
				break;
			case 5:
				break;
			case 6:
				if (id == 712806)
					return this.excludeBeforeTime;
				if (id == 12831856)
					return this.instanceID;
				break;
			case 1:
				if (id == 12336991)
					return this.copyPrecedence;
			case 3:
				if (id == 3837623)
					return this.includeLogMarkInfo;
			case 2:
				if (id == 633272)
					return this.jobId;
				if (id == 3547112)
					return this.toTime;
			case 7:
				// The inherited field is read through its accessor with create set to false, so
				// this lookup is meant to leave an unset value as it is.
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 1107017)
					return this.commCellId;
				if (id == 8223617)
					return this.includeAgeData;
			case 9:
				if (id == 10809159)
					return this.includeChainInfo;
				if (id == 11080059)
					return this.database;
		}
		return null;
	}

	/**
	 * Writes the field directly with a cast, skipping firePropertyChange. A value of the wrong
	 * type makes the cast throw ClassCastException. A null value returns the field to unset. An id
	 * that matches nothing changes nothing and returns without error.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 8:
				if (id == 10640108) {
					this.includeDeviceInfo = (Integer)value;
					return;
				}
				if (id == 8133598) {
					this.logShippingOnly = (Integer)value;
					return;
				}
				break;
			case 4:
				if (id == 11198184) {
					this.restoreType = (Integer)value;
					return;
				}
				if (id == 13062894) {
					this.browseDatabases = (Boolean)value;
					return;
				}
				if (id == 9230844) {
					this.requestTime = (Long)value;
					return;
				}
				break;
			case 5:
				break;
			case 6:
				if (id == 712806) {
					this.excludeBeforeTime = (Long)value;
					return;
				}
				if (id == 12831856) {
					this.instanceID = (Long)value;
					return;
				}
				break;
			case 1:
				if (id == 12336991) {
					this.copyPrecedence = (Long)value;
					return;
				}
			case 3:
				if (id == 3837623) {
					this.includeLogMarkInfo = (Integer)value;
					return;
				}
			case 2:
				if (id == 633272) {
					this.jobId = (Long)value;
					return;
				}
				if (id == 3547112) {
					this.toTime = (Long)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// The inherited field is set through its setter rather than assigned directly,
					// since it is not declared in this class.
					setProcessingInstructionInfo((CVClass)value);
					return;
				} else if (id == 1107017) {
					this.commCellId = (Integer)value;
					return;
				} else if (id == 8223617) {
					this.includeAgeData = (Integer)value;
					return;
				}
			case 9:
				if (id == 10809159) {
					this.includeChainInfo = (Integer)value;
					return;
				}
				if (id == 11080059) {
					// This cast to a generic List cannot check element types at run time, so a
					// list holding other types is accepted here and only fails later, when an
					// element is read as SqlBrowseDatabaseInfo.
					this.database = (List<SqlBrowseDatabaseInfo>)value;
					return;
				}
		}
	}
}
