/*
 * Holds a group of optional properties: stream counts, flags, archive group and department
 * entities, and a list of SQLFileInfo entries. Each property lives in a nullable field, and null
 * means unset. The getters come in two forms: one returns that null as it is, and the other stores
 * and returns a default. The setters pass old and new values to firePropertyChange. A generic
 * layer of getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue shares one
 * table of numeric field ids, chosen first by the id's last decimal digit. The copy constructor
 * builds new objects for every set field and every list element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

/**
 * The id and tag given here are returned again by getIdValue and getTagIdValue, so a change here
 * must be made in both places.
 */
@Id(12246269)
@TagId(30)
public class SQLServerSubclientProp extends CTEProcessingModel implements CVClass

{
	/**
	 * Holds the string name of each property, equal to the names passed to firePropertyChange and
	 * listed by getAllFields; the inherited processinginstructioninfo has no entry here.
	 */
	public static interface Fields
	{
		public static final java.lang.String _DATA_ARCHIVE_GROUP = "DataArchiveGroup";

		public static final java.lang.String _INDEX_ARCHIVE_GROUP = "IndexArchiveGroup";

		public static final java.lang.String MAX_NUMBER_OF_STREAMS_FOR_SNAP_BACKUP = "maxNumberOfStreamsForSnapBackup";

		public static final java.lang.String MAX_NUMBER_OF_STREAMS_FOR_LOG_BACKUP = "maxNumberOfStreamsForLogBackup";

		public static final java.lang.String FOUR_WAY_ENCRYPTION_FLAG = "fourWayEncryptionFlag";

		public static final java.lang.String BILLABLE_DEPARTMENT = "billableDepartment";

		public static final java.lang.String LOG_BACKUP_STREAMS_COUNT = "logBackupStreamsCount";

		public static final java.lang.String BACKUP_STREAMS_COUNT = "backupStreamsCount";

		public static final java.lang.String IS_DEFUALT_SUBCLIENT = "isDefualtSubclient";

		public static final java.lang.String SUBCLIENT_FILTER = "subclientFilter";

		public static final java.lang.String SQL_FILE_INFO = "sqlFileInfo";

	}

	/**
	 * Holds one binary field definition per property. The integer id each is built with, such as
	 * 7116478 for BackupStreamsCount, is the id matched by getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue, so changing one here means changing it in all three switches.
	 */
	public static interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef BackupStreamsCount = new telnerex.cte.common.xml.BinaryFieldDef("backupStreamsCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7116478, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef LogBackupStreamsCount = new telnerex.cte.common.xml.BinaryFieldDef("logBackupStreamsCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7417122, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef FourWayEncryptionFlag = new telnerex.cte.common.xml.BinaryFieldDef("fourWayEncryptionFlag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16627160, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef SubclientFilter = new telnerex.cte.common.xml.BinaryFieldDef("subclientFilter", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15058275, false, false);

		/**
		 * DataArchiveGroup and IndexArchiveGroup are built with the same type code and type name
		 * and differ only in field name and id.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef DataArchiveGroup = new telnerex.cte.common.xml.BinaryFieldDef("DataArchiveGroup", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 2074567, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef IndexArchiveGroup = new telnerex.cte.common.xml.BinaryFieldDef("IndexArchiveGroup", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 14114991, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef MaxNumberOfStreamsForSnapBackup = new telnerex.cte.common.xml.BinaryFieldDef("maxNumberOfStreamsForSnapBackup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12577862, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef MaxNumberOfStreamsForLogBackup = new telnerex.cte.common.xml.BinaryFieldDef("maxNumberOfStreamsForLogBackup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15121612, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef IsDefualtSubclient = new telnerex.cte.common.xml.BinaryFieldDef("isDefualtSubclient", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1448124, false, false);

		/**
		 * Describes the list-valued sqlFileInfo field, whose elements are SQLFileInfo objects.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef SqlFileInfo = new telnerex.cte.common.xml.BinaryFieldDef("sqlFileInfo", "", "", 514967576, "SQLFileInfo", 0, 0, 0, true, false, false, true, 0, 271416, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef BillableDepartment = new telnerex.cte.common.xml.BinaryFieldDef("billableDepartment", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 6117395, false, false);

	}

	/**
	 * Every property starts as null, meaning unset. getFieldValue and the getX(false) getters
	 * return that null, while the no-argument getters replace it with a default.
	 */
	protected telnerex.msgs.CvEntities.StoragePolicyEntity DataArchiveGroup = null;

	protected telnerex.msgs.CvEntities.StoragePolicyEntity IndexArchiveGroup = null;

	protected java.lang.Long maxNumberOfStreamsForSnapBackup = null;

	protected java.lang.Long maxNumberOfStreamsForLogBackup = null;

	protected java.lang.Long fourWayEncryptionFlag = null;

	protected telnerex.msgs.CvEntities.SubClientEntity billableDepartment = null;

	protected java.lang.Long logBackupStreamsCount = null;

	protected java.lang.Long backupStreamsCount = null;

	protected java.lang.Boolean isDefualtSubclient = null;

	protected java.lang.Long subclientFilter = null;

	/**
	 * The list is held by reference: setSqlFileInfo and setFieldValue store the caller's own list,
	 * so later changes made through that list show up here.
	 */
	protected java.util.List<telnerex.msgs.App.SQLFileInfo> sqlFileInfo = null;

	public SQLServerSubclientProp()
	{
	}
  /**
   * Copies each set field into a new object and leaves unset fields null. It assigns fields
   * directly, so no property change is fired while copying.
   */
  public SQLServerSubclientProp (SQLServerSubclientProp source)
  {

// A null source yields an object with every field unset, the same as the no-argument constructor.
if (source == null) return;
    // The inherited processing instruction is copied as well, so a copy keeps it along with this
    // class's own properties.
    if (source.processinginstructioninfo != null)
      processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
  
          
    if (source.DataArchiveGroup != null)
      DataArchiveGroup = new StoragePolicyEntity(source.DataArchiveGroup);
  
          
    if (source.IndexArchiveGroup != null)
      IndexArchiveGroup = new StoragePolicyEntity(source.IndexArchiveGroup);
  
          
    // Boxed numbers are rebuilt from their primitive values: a source value of 5 gives a new Long
    // holding 5, not the same object.
    if (source.maxNumberOfStreamsForSnapBackup != null)
      maxNumberOfStreamsForSnapBackup = new java.lang.Long(source.maxNumberOfStreamsForSnapBackup.longValue());
  
          
    if (source.maxNumberOfStreamsForLogBackup != null)
      maxNumberOfStreamsForLogBackup = new java.lang.Long(source.maxNumberOfStreamsForLogBackup.longValue());
  
          
    if (source.fourWayEncryptionFlag != null)
      fourWayEncryptionFlag = new java.lang.Long(source.fourWayEncryptionFlag.longValue());
  
          
    if (source.billableDepartment != null)
      billableDepartment = new SubClientEntity(source.billableDepartment);
  
          
    if (source.logBackupStreamsCount != null)
      logBackupStreamsCount = new java.lang.Long(source.logBackupStreamsCount.longValue());
  
          
    if (source.backupStreamsCount != null)
      backupStreamsCount = new java.lang.Long(source.backupStreamsCount.longValue());
  
          
    if (source.isDefualtSubclient != null)
      isDefualtSubclient = new java.lang.Boolean(source.isDefualtSubclient.booleanValue());
  
          
    if (source.subclientFilter != null)
      subclientFilter = new java.lang.Long(source.subclientFilter.longValue());
  
          
// The null check comes first because getSqlFileInfo would otherwise create and store an empty list
// in the source. An empty source list still gives an empty copy.
if (source.sqlFileInfo != null)
{
    sqlFileInfo = new java.util.ArrayList<telnerex.msgs.App.SQLFileInfo>(source.getSqlFileInfo().size());
    // Each element goes through SQLFileInfo's copy constructor, so the new list holds new element
    // objects in the same order.
    for (SQLFileInfo element : source.getSqlFileInfo())
    sqlFileInfo.add(new SQLFileInfo(element));
  
  
  
  
  
  
  
  
}
    	          
  }
 
	

	/**
	 * With fullObject false the stored value comes back as it is, possibly null; with true this
	 * delegates to the no-argument getter, which never returns null.
	 */
	public telnerex.msgs.CvEntities.StoragePolicyEntity getDataArchiveGroup(boolean fullObject)
	{
		if (fullObject)
		{
			return getDataArchiveGroup();
		}
		return this.DataArchiveGroup;
	}

	/**
	 * An unset field is filled with a new empty StoragePolicyEntity and stored, so even a read
	 * leaves the field set; no property change is fired for this.
	 */
	public telnerex.msgs.CvEntities.StoragePolicyEntity getDataArchiveGroup()
	{
		if (this.DataArchiveGroup == null)
		{
			this.DataArchiveGroup = new telnerex.msgs.CvEntities.StoragePolicyEntity();
		}
		return this.DataArchiveGroup;
	}

	/**
	 * Accepts null, which makes the field unset again; the old and new values go to
	 * firePropertyChange after the assignment.
	 */
	public void setDataArchiveGroup(telnerex.msgs.CvEntities.StoragePolicyEntity value)
	{
		telnerex.msgs.CvEntities.StoragePolicyEntity old = this.DataArchiveGroup;
		this.DataArchiveGroup = value;
		firePropertyChange("DataArchiveGroup", old, this.DataArchiveGroup);
	}

	public telnerex.msgs.CvEntities.StoragePolicyEntity getIndexArchiveGroup(boolean fullObject)
	{
		if (fullObject)
		{
			return getIndexArchiveGroup();
		}
		return this.IndexArchiveGroup;
	}

	public telnerex.msgs.CvEntities.StoragePolicyEntity getIndexArchiveGroup()
	{
		if (this.IndexArchiveGroup == null)
		{
			this.IndexArchiveGroup = new telnerex.msgs.CvEntities.StoragePolicyEntity();
		}
		return this.IndexArchiveGroup;
	}

	public void setIndexArchiveGroup(telnerex.msgs.CvEntities.StoragePolicyEntity value)
	{
		telnerex.msgs.CvEntities.StoragePolicyEntity old = this.IndexArchiveGroup;
		this.IndexArchiveGroup = value;
		firePropertyChange("IndexArchiveGroup", old, this.IndexArchiveGroup);
	}

	public java.lang.Long getMaxNumberOfStreamsForSnapBackup(boolean fullObject)
	{
		if (fullObject)
		{
			return getMaxNumberOfStreamsForSnapBackup();
		}
		return this.maxNumberOfStreamsForSnapBackup;
	}

	/**
	 * An unset value reads as 0 and that 0 is stored, so afterwards
	 * getMaxNumberOfStreamsForSnapBackup(false) gives 0 rather than null.
	 */
	public long getMaxNumberOfStreamsForSnapBackup()
	{
		if (this.maxNumberOfStreamsForSnapBackup == null)
		{
			this.maxNumberOfStreamsForSnapBackup = new java.lang.Long(0L);
		}
		return this.maxNumberOfStreamsForSnapBackup;
	}

	/**
	 * The primitive argument is boxed on assignment, so this setter can never clear the field;
	 * only setFieldValue can put null back.
	 */
	public void setMaxNumberOfStreamsForSnapBackup(long value)
	{
		java.lang.Long old = this.maxNumberOfStreamsForSnapBackup;
		this.maxNumberOfStreamsForSnapBackup = value;
		firePropertyChange("maxNumberOfStreamsForSnapBackup", old, this.maxNumberOfStreamsForSnapBackup);
	}

	public java.lang.Long getMaxNumberOfStreamsForLogBackup(boolean fullObject)
	{
		if (fullObject)
		{
			return getMaxNumberOfStreamsForLogBackup();
		}
		return this.maxNumberOfStreamsForLogBackup;
	}

	public long getMaxNumberOfStreamsForLogBackup()
	{
		if (this.maxNumberOfStreamsForLogBackup == null)
		{
			this.maxNumberOfStreamsForLogBackup = new java.lang.Long(0L);
		}
		return this.maxNumberOfStreamsForLogBackup;
	}

	public void setMaxNumberOfStreamsForLogBackup(long value)
	{
		java.lang.Long old = this.maxNumberOfStreamsForLogBackup;
		this.maxNumberOfStreamsForLogBackup = value;
		firePropertyChange("maxNumberOfStreamsForLogBackup", old, this.maxNumberOfStreamsForLogBackup);
	}

	public java.lang.Long getFourWayEncryptionFlag(boolean fullObject)
	{
		if (fullObject)
		{
			return getFourWayEncryptionFlag();
		}
		return this.fourWayEncryptionFlag;
	}

	public long getFourWayEncryptionFlag()
	{
		if (this.fourWayEncryptionFlag == null)
		{
			this.fourWayEncryptionFlag = new java.lang.Long(0L);
		}
		return this.fourWayEncryptionFlag;
	}

	public void setFourWayEncryptionFlag(long value)
	{
		java.lang.Long old = this.fourWayEncryptionFlag;
		this.fourWayEncryptionFlag = value;
		firePropertyChange("fourWayEncryptionFlag", old, this.fourWayEncryptionFlag);
	}

	public telnerex.msgs.CvEntities.SubClientEntity getBillableDepartment(boolean fullObject)
	{
		if (fullObject)
		{
			return getBillableDepartment();
		}
		return this.billableDepartment;
	}

	/**
	 * Like the other entity getters, this creates and keeps an empty SubClientEntity on first read
	 * when unset.
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getBillableDepartment()
	{
		if (this.billableDepartment == null)
		{
			this.billableDepartment = new telnerex.msgs.CvEntities.SubClientEntity();
		}
		return this.billableDepartment;
	}

	public void setBillableDepartment(telnerex.msgs.CvEntities.SubClientEntity value)
	{
		telnerex.msgs.CvEntities.SubClientEntity old = this.billableDepartment;
		this.billableDepartment = value;
		firePropertyChange("billableDepartment", old, this.billableDepartment);
	}

	public java.lang.Long getLogBackupStreamsCount(boolean fullObject)
	{
		if (fullObject)
		{
			return getLogBackupStreamsCount();
		}
		return this.logBackupStreamsCount;
	}

	public long getLogBackupStreamsCount()
	{
		if (this.logBackupStreamsCount == null)
		{
			this.logBackupStreamsCount = new java.lang.Long(0L);
		}
		return this.logBackupStreamsCount;
	}

	public void setLogBackupStreamsCount(long value)
	{
		java.lang.Long old = this.logBackupStreamsCount;
		this.logBackupStreamsCount = value;
		firePropertyChange("logBackupStreamsCount", old, this.logBackupStreamsCount);
	}

	public java.lang.Long getBackupStreamsCount(boolean fullObject)
	{
		if (fullObject)
		{
			return getBackupStreamsCount();
		}
		return this.backupStreamsCount;
	}

	/**
	 * An unset count reads as 0 and is stored as 0, with no property change fired.
	 */
	public long getBackupStreamsCount()
	{
		if (this.backupStreamsCount == null)
		{
			this.backupStreamsCount = new java.lang.Long(0L);
		}
		return this.backupStreamsCount;
	}

	public void setBackupStreamsCount(long value)
	{
		java.lang.Long old = this.backupStreamsCount;
		this.backupStreamsCount = value;
		firePropertyChange("backupStreamsCount", old, this.backupStreamsCount);
	}

	public java.lang.Boolean getIsDefualtSubclient(boolean fullObject)
	{
		if (fullObject)
		{
			return getIsDefualtSubclient();
		}
		return this.isDefualtSubclient;
	}

	/**
	 * An unset flag reads as false and is stored as false, so getIsDefualtSubclient(false) then
	 * gives false instead of null.
	 */
	public boolean getIsDefualtSubclient()
	{
		if (this.isDefualtSubclient == null)
		{
			this.isDefualtSubclient = false;
		}
		return this.isDefualtSubclient;
	}

	public void setIsDefualtSubclient(boolean value)
	{
		java.lang.Boolean old = this.isDefualtSubclient;
		this.isDefualtSubclient = value;
		firePropertyChange("isDefualtSubclient", old, this.isDefualtSubclient);
	}

	public java.lang.Long getSubclientFilter(boolean fullObject)
	{
		if (fullObject)
		{
			return getSubclientFilter();
		}
		return this.subclientFilter;
	}

	public long getSubclientFilter()
	{
		if (this.subclientFilter == null)
		{
			this.subclientFilter = new java.lang.Long(0L);
		}
		return this.subclientFilter;
	}

	/**
	 * The value is boxed on assignment, so any long, including 0, counts as set after this call.
	 */
	public void setSubclientFilter(long value)
	{
		java.lang.Long old = this.subclientFilter;
		this.subclientFilter = value;
		firePropertyChange("subclientFilter", old, this.subclientFilter);
	}

	public java.util.List<telnerex.msgs.App.SQLFileInfo> getSqlFileInfo(boolean fullObject)
	{
		if (fullObject)
		{
			return getSqlFileInfo();
		}
		return this.sqlFileInfo;
	}

	/**
	 * An unset list is replaced by an empty ArrayList that callers can add to directly. Such
	 * additions change this object without firing a property change.
	 */
	public java.util.List<telnerex.msgs.App.SQLFileInfo> getSqlFileInfo()
	{
		if (this.sqlFileInfo == null)
		{
			this.sqlFileInfo = new java.util.ArrayList<telnerex.msgs.App.SQLFileInfo>();
		}
		return this.sqlFileInfo;
	}

	/**
	 * Stores the given list without copying it; null is allowed and makes the field unset again.
	 */
	public void setSqlFileInfo(java.util.List<telnerex.msgs.App.SQLFileInfo> value)
	{
		java.util.List<telnerex.msgs.App.SQLFileInfo> old = this.sqlFileInfo;
		this.sqlFileInfo = value;
		firePropertyChange("sqlFileInfo", old, this.sqlFileInfo);
	}

	/**
	 * Builds a new list of the eleven property names in declaration order on each call. Unlike
	 * getAllFieldDefs, it leaves out processinginstructioninfo.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add("DataArchiveGroup");
		fieldList.add("IndexArchiveGroup");
		fieldList.add("maxNumberOfStreamsForSnapBackup");
		fieldList.add("maxNumberOfStreamsForLogBackup");
		fieldList.add("fourWayEncryptionFlag");
		fieldList.add("billableDepartment");
		fieldList.add("logBackupStreamsCount");
		fieldList.add("backupStreamsCount");
		fieldList.add("isDefualtSubclient");
		fieldList.add("subclientFilter");
		fieldList.add("sqlFileInfo");
		return fieldList;
	}

	/**
	 * Builds a new list of the eleven property definitions plus the inherited
	 * processinginstructioninfo definition, twelve in all, in an order that differs from
	 * getAllFields.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.BackupStreamsCount);
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.LogBackupStreamsCount);
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.FourWayEncryptionFlag);
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.SubclientFilter);
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.DataArchiveGroup);
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.IndexArchiveGroup);
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.MaxNumberOfStreamsForSnapBackup);
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.MaxNumberOfStreamsForLogBackup);
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.IsDefualtSubclient);
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.SqlFileInfo);
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.BillableDepartment);
		fieldDefs.add((telnerex.cte.common.xml.BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Chooses a case by the last decimal digit, then compares the full id. The cases have no
		// break and fall through in order, so an id that matches no test in its own case goes on
		// testing later cases until the default returns null; because each test is an exact
		// comparison, the result stays correct. For example, 7417122 % 10 is 2, and that id
		// matches the first test in case 2. The id 7417123 lands on case 3 and gets null, and a
		// negative id gives a negative remainder and reaches default.
		switch (fieldID % 10)
		{
			case 0:
				if (fieldID == 16627160)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.FourWayEncryptionFlag;
				}
			case 1:
				if (fieldID == 14114991)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.IndexArchiveGroup;
				}
			// Three ids end in 2, so this case tests each of them in turn.
			case 2:
				if (fieldID == 7417122)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.LogBackupStreamsCount;
				}
				if (fieldID == 12577862)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.MaxNumberOfStreamsForSnapBackup;
				}
				if (fieldID == 15121612)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.MaxNumberOfStreamsForLogBackup;
				}
			case 4:
				if (fieldID == 1448124)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.IsDefualtSubclient;
				}
			case 5:
				if (fieldID == 15058275)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.SubclientFilter;
				}
				if (fieldID == 6117395)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.BillableDepartment;
				}
			case 6:
				if (fieldID == 271416)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.SqlFileInfo;
				}
			// The id 13288137 belongs to the inherited processinginstructioninfo definition and
			// ends in 7, like DataArchiveGroup's 2074567.
			case 7:
				if (fieldID == 13288137)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 2074567)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.DataArchiveGroup;
				}
			case 8:
				if (fieldID == 7116478)
				{
					return (telnerex.cte.common.xml.BinaryFieldDef)FieldDefs.BackupStreamsCount;
				}
			// No id in this class ends in 3 or 9, so those digits go straight to null.
			case 3:
			case 9:
			default:
				return null;
		}
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id value on the class.
		return 12246269;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw fields. An unset
	 * property comes back as null rather than a default, and an unknown id also gives null.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 16627160)
				{
					return this.fourWayEncryptionFlag;
				}
			case 1:
				if (fieldId == 14114991)
				{
					return this.IndexArchiveGroup;
				}
			case 2:
				if (fieldId == 7417122)
				{
					return this.logBackupStreamsCount;
				}
				if (fieldId == 12577862)
				{
					return this.maxNumberOfStreamsForSnapBackup;
				}
				if (fieldId == 15121612)
				{
					return this.maxNumberOfStreamsForLogBackup;
				}
			case 4:
				if (fieldId == 1448124)
				{
					return this.isDefualtSubclient;
				}
			case 5:
				if (fieldId == 15058275)
				{
					return this.subclientFilter;
				}
				if (fieldId == 6117395)
				{
					return this.billableDepartment;
				}
			case 6:
				if (fieldId == 271416)
				{
					return this.sqlFileInfo;
				}
			case 7:
				if (fieldId == 13288137)
				{
					// The inherited processing instruction is read through its getter with false,
					// the form used elsewhere in this class for returning the stored value without
					// building a default.
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 2074567)
				{
					return this.DataArchiveGroup;
				}
			case 8:
				if (fieldId == 7116478)
				{
					return this.backupStreamsCount;
				}
			case 3:
			case 9:
			default:
				return null;
		}
	}

	/**
	 * Assigns fields directly instead of calling the setters, so no property change is fired, and
	 * a null value leaves the property unset. A value of the wrong type throws ClassCastException.
	 * The list cast is unchecked, so wrong element types only surface when elements are read. An
	 * unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 16627160)
				{
					this.fourWayEncryptionFlag = (java.lang.Long)value;
					// Each break after a match stops the fall-through before it reaches the tests
					// in later cases.
					break;
				}
			case 1:
				if (fieldId == 14114991)
				{
					this.IndexArchiveGroup = (telnerex.msgs.CvEntities.StoragePolicyEntity)value;
					break;
				}
			case 2:
				if (fieldId == 7417122)
				{
					this.logBackupStreamsCount = (java.lang.Long)value;
					break;
				}
				if (fieldId == 12577862)
				{
					this.maxNumberOfStreamsForSnapBackup = (java.lang.Long)value;
					break;
				}
				if (fieldId == 15121612)
				{
					this.maxNumberOfStreamsForLogBackup = (java.lang.Long)value;
					break;
				}
			case 4:
				if (fieldId == 1448124)
				{
					this.isDefualtSubclient = (java.lang.Boolean)value;
					break;
				}
			case 5:
				if (fieldId == 15058275)
				{
					this.subclientFilter = (java.lang.Long)value;
					break;
				}
				if (fieldId == 6117395)
				{
					this.billableDepartment = (telnerex.msgs.CvEntities.SubClientEntity)value;
					break;
				}
			case 6:
				if (fieldId == 271416)
				{
					// The caller's list is stored as it is, not copied, just as setSqlFileInfo
					// does.
					this.sqlFileInfo = (java.util.List<telnerex.msgs.App.SQLFileInfo>)value;
					break;
				}
			case 7:
				if (fieldId == 13288137)
				{
					// Unlike the other ids, the inherited field is set through its setter, which
					// takes any CVClass value.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					break;
				}
				if (fieldId == 2074567)
				{
					this.DataArchiveGroup = (telnerex.msgs.CvEntities.StoragePolicyEntity)value;
					break;
				}
			case 8:
				if (fieldId == 7116478)
				{
					this.backupStreamsCount = (java.lang.Long)value;
					break;
				}
			// Ids ending in 3 or 9, and unmatched ids reached by fall-through, leave the object
			// unchanged.
			case 3:
			case 9:
			default:
				break;
		}
	}
}
