/*
 * Holds the values of one backup set record as nullable fields and gives two ways to reach them.
 * The bean getters and setters report each change through the inherited firePropertyChange. The
 * id-keyed methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) pair each field with a
 * BinaryFieldDef from FieldDefs, and they read and write the raw fields without change events. The
 * numeric ids in FieldDefs are the literals those three switches test, so adding or renaming a
 * field means editing the field, its Fields name, its FieldDefs entry, both list methods and all
 * three switches together. A null field means unset, but the no-argument getters for most fields
 * replace null with a default and store it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5755402)
@TagId(value = 30)
public class Office365BackupSet extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set or until getO365Subclient() creates an empty list; the copy constructor
	 * copies each element into a new list.
	 */
	protected List<Office365Subclient> o365Subclient = null;

	/**
	 * Has no default: getType() returns null while this is unset, unlike most fields below.
	 */
	protected Office365AgentTypes type = null;

	protected SharepointBackupSetType sharepointBackupSetType = null;

	/**
	 * Boxed so that null can stand for unset; getIsServiceAccountConfigured() turns null into
	 * false and stores it.
	 */
	protected Boolean isServiceAccountConfigured = null;

	protected Integer subclientId = null;

	protected Integer backupsetId = null;

	protected String backupsetName = null;

	protected String orgName = null;

	/**
	 * The four Long fields from here on default to 0 in their getters; FieldDefs marks
	 * lastJobRanTime and idxcollectiontime as ulong_ and the other two as longlong_, yet all four
	 * are held in a signed Long.
	 */
	protected Long lastJobRanTime = null;

	protected Long applicationSize = null;

	protected Long totalNumberOfItems = null;

	protected Long idxcollectiontime = null;

	protected LastBackupJobInfo lastBackupJobInfo = null;

	protected SLAStatus slaStatus = null;

	/**
	 * Property names passed to firePropertyChange by each setter and returned by getAllFields();
	 * each string equals the name of its field.
	 */
	public interface Fields
	{

		public static final String O365_SUBCLIENT = "o365Subclient";

		public static final String TYPE = "type";

		public static final String SHAREPOINT_BACKUP_SET_TYPE = "sharepointBackupSetType";

		public static final String IS_SERVICE_ACCOUNT_CONFIGURED = "isServiceAccountConfigured";

		public static final String SUBCLIENT_ID = "subclientId";

		public static final String BACKUPSET_ID = "backupsetId";

		public static final String BACKUPSET_NAME = "backupsetName";

		public static final String ORG_NAME = "orgName";

		public static final String LAST_JOB_RAN_TIME = "lastJobRanTime";

		public static final String APPLICATION_SIZE = "applicationSize";

		public static final String TOTAL_NUMBER_OF_ITEMS = "totalNumberOfItems";

		public static final String IDXCOLLECTIONTIME = "idxcollectiontime";

		public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";

		public static final String SLA_STATUS = "slaStatus";

	}
	/**
	 * One BinaryFieldDef per field; the large number just before the last two booleans in each
	 * call is the id matched by getBinaryFieldDefByID, getFieldValue and setFieldValue, so it must
	 * stay equal to the literal in those switches.
	 */
	public interface FieldDefs
	{

		public static final BinaryFieldDef IsServiceAccountConfigured = new BinaryFieldDef(
			"isServiceAccountConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
			0, 0, false, false, false, false, 0, 10565984, false, false);

		public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_
			.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);

		public static final BinaryFieldDef OrgName = new BinaryFieldDef("orgName", "", "", BinaryPrimitiveType.string_
			.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2919311, false, false);

		public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_
			.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);

		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 507160298, "Office365AgentTypes", 0,
			0, 0, false, true, false, false, 0, 3575610, false, false);

		public static final BinaryFieldDef Idxcollectiontime = new BinaryFieldDef("idxcollectiontime", "", "",
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1575528, false,
			false);

		public static final BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef("lastBackupJobInfo", "", "", 507974355,
			"LastBackupJobInfo", 0, 0, 0, false, false, false, true, 0, 8573683, false, false);

		public static final BinaryFieldDef SlaStatus = new BinaryFieldDef("slaStatus", "", "", 514922266, "SLAStatus", 0, 0,
			0, false, true, false, false, 0, 2882362, false, false);

		public static final BinaryFieldDef SharepointBackupSetType = new BinaryFieldDef("sharepointBackupSetType", "", "",
			508245225, "SharepointBackupSetType", 0, 0, 0, false, true, false, false, 0, 8281353, false, false);

		public static final BinaryFieldDef BackupsetName = new BinaryFieldDef("backupsetName", "", "", BinaryPrimitiveType.string_
			.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11769355, false, false);

		public static final BinaryFieldDef ApplicationSize = new BinaryFieldDef("applicationSize", "", "", BinaryPrimitiveType.longlong_
			.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11022705, false, false);

		public static final BinaryFieldDef LastJobRanTime = new BinaryFieldDef("lastJobRanTime", "", "", BinaryPrimitiveType.ulong_
			.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3784773, false, false);

		public static final BinaryFieldDef O365Subclient = new BinaryFieldDef("o365Subclient", "", "", 510391509,
			"Office365Subclient", 0, 0, 0, true, false, false, true, 0, 16057832, false, false);

		public static final BinaryFieldDef TotalNumberOfItems = new BinaryFieldDef("totalNumberOfItems", "", "",
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12837820,
			false, false);

	}
	/**
	 * Leaves every field null, so each reads as unset until a setter, setFieldValue or a
	 * defaulting getter fills it.
	 */
	public Office365BackupSet()
	{
	}

	/**
	 *
	 * Copy constructor. Clones the fields of the source to the current instance.
	 *
	 * @param source - if null, the instance is left empty
	 */
	public Office365BackupSet(Office365BackupSet source)
	{
		if (source == null)
		{
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied into a new
		// ProcessingInstructionInfo instead of being shared.
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// Builds a new list of the same size filled with new Office365Subclient copies, so adding
		// or removing entries in the copy does not change the source list; the getter calls here
		// create nothing because the field was just checked to be non-null.
		if (source.o365Subclient != null)
		{
			this.o365Subclient = new ArrayList<Office365Subclient>(source.getO365Subclient().size());
			for (Office365Subclient record : source.getO365Subclient())
			{
				this.o365Subclient.add(new Office365Subclient(record));
			}
		}
		// type, sharepointBackupSetType and slaStatus are shared by reference rather than copied.
		this.type = source.type;
		this.sharepointBackupSetType = source.sharepointBackupSetType;
		// Boxed values are rebuilt from their primitive value, and a null field stays null in the
		// copy, so unset stays unset.
		if (source.isServiceAccountConfigured != null)
		{
			this.isServiceAccountConfigured = new Boolean(source.isServiceAccountConfigured.booleanValue());
		}
		if (source.subclientId != null)
		{
			this.subclientId = new Integer(source.subclientId.intValue());
		}
		if (source.backupsetId != null)
		{
			this.backupsetId = new Integer(source.backupsetId.intValue());
		}
		if (source.backupsetName != null)
		{
			this.backupsetName = new String(source.backupsetName);
		}
		if (source.orgName != null)
		{
			this.orgName = new String(source.orgName);
		}
		if (source.lastJobRanTime != null)
		{
			this.lastJobRanTime = new Long(source.lastJobRanTime.longValue());
		}
		if (source.applicationSize != null)
		{
			this.applicationSize = new Long(source.applicationSize.longValue());
		}
		if (source.totalNumberOfItems != null)
		{
			this.totalNumberOfItems = new Long(source.totalNumberOfItems.longValue());
		}
		if (source.idxcollectiontime != null)
		{
			this.idxcollectiontime = new Long(source.idxcollectiontime.longValue());
		}
		if (source.lastBackupJobInfo != null)
		{
			this.lastBackupJobInfo = new LastBackupJobInfo(source.lastBackupJobInfo);
		}
		this.slaStatus = source.slaStatus;
	}

	//--------- Java Bean Style getters:

	public List<Office365Subclient> getO365Subclient()
	{
		// Stores the new empty list in the field, so a caller can add to the returned list and the
		// additions stay on this object; no property change is fired for this.
		if (this.o365Subclient == null)
		{
			this.o365Subclient = new ArrayList<Office365Subclient>();
		}
		return this.o365Subclient;
	}

	/**
	 * With ignoreNull false the raw field comes back and may be null; with true the call delegates
	 * to getO365Subclient(), which may create and store the list.
	 */
	public List<Office365Subclient> getO365Subclient(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getO365Subclient();
		}
		return this.o365Subclient;
	}


	public Office365AgentTypes getType()
	{

		// Returns null when unset, and the ignoreNull overload below gives the same result for
		// either argument.
		return this.type;
	}

	public Office365AgentTypes getType(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getType();
		}
		return this.type;
	}


	public SharepointBackupSetType getSharepointBackupSetType()
	{

		// Same as getType(): no default, null when unset.
		return this.sharepointBackupSetType;
	}

	public SharepointBackupSetType getSharepointBackupSetType(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getSharepointBackupSetType();
		}
		return this.sharepointBackupSetType;
	}


	public boolean getIsServiceAccountConfigured()
	{
		// Writes false into the field, so later reads by id no longer see an unset value; for
		// example, after this call getFieldValue(10565984) returns FALSE rather than null.
		if (this.isServiceAccountConfigured == null)
		{
			this.isServiceAccountConfigured = false;
		}
		return this.isServiceAccountConfigured.booleanValue();
	}

	/**
	 * true returns the stored default boxed from the primitive; false returns the field as it is,
	 * possibly null.
	 */
	public Boolean getIsServiceAccountConfigured(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getIsServiceAccountConfigured();
		}
		return this.isServiceAccountConfigured;
	}


	public int getSubclientId()
	{
		if (this.subclientId == null)
		{
			// Same lazy default as above, here 0, stored in the field.
			this.subclientId = 0;
		}
		return this.subclientId.intValue();
	}

	public Integer getSubclientId(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getSubclientId();
		}
		return this.subclientId;
	}


	public int getBackupsetId()
	{
		if (this.backupsetId == null)
		{
			// Stores 0 when unset, so reads by id then see 0.
			this.backupsetId = 0;
		}
		return this.backupsetId.intValue();
	}

	public Integer getBackupsetId(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getBackupsetId();
		}
		return this.backupsetId;
	}


	public String getBackupsetName()
	{
		if (this.backupsetName == null)
		{
			// Defaults to the empty string and keeps it in the field.
			this.backupsetName = "";
		}
		return this.backupsetName;
	}

	public String getBackupsetName(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getBackupsetName();
		}
		return this.backupsetName;
	}


	public String getOrgName()
	{
		if (this.orgName == null)
		{
			// Defaults to the empty string and keeps it, like getBackupsetName().
			this.orgName = "";
		}
		return this.orgName;
	}

	public String getOrgName(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getOrgName();
		}
		return this.orgName;
	}


	public long getLastJobRanTime()
	{
		if (this.lastJobRanTime == null)
		{
			// Stores a Long of 0 when unset; the overload below with true returns it boxed.
			this.lastJobRanTime = new Long(0);
		}
		return this.lastJobRanTime.longValue();
	}

	public Long getLastJobRanTime(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getLastJobRanTime();
		}
		return this.lastJobRanTime;
	}


	public long getApplicationSize()
	{
		if (this.applicationSize == null)
		{
			// Stores 0 when unset, the same lazy default as the other Long getters.
			this.applicationSize = new Long(0);
		}
		return this.applicationSize.longValue();
	}

	public Long getApplicationSize(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getApplicationSize();
		}
		return this.applicationSize;
	}


	public long getTotalNumberOfItems()
	{
		if (this.totalNumberOfItems == null)
		{
			// Stores 0 when unset.
			this.totalNumberOfItems = new Long(0);
		}
		return this.totalNumberOfItems.longValue();
	}

	public Long getTotalNumberOfItems(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getTotalNumberOfItems();
		}
		return this.totalNumberOfItems;
	}


	public long getIdxcollectiontime()
	{
		if (this.idxcollectiontime == null)
		{
			// Stores 0 when unset.
			this.idxcollectiontime = new Long(0);
		}
		return this.idxcollectiontime.longValue();
	}

	public Long getIdxcollectiontime(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getIdxcollectiontime();
		}
		return this.idxcollectiontime;
	}


	public LastBackupJobInfo getLastBackupJobInfo()
	{
		if (this.lastBackupJobInfo == null)
		{
			// Creates an empty LastBackupJobInfo and keeps it, so changes made through the
			// returned object persist on this record.
			this.lastBackupJobInfo = new LastBackupJobInfo();
		}
		return this.lastBackupJobInfo;
	}

	public LastBackupJobInfo getLastBackupJobInfo(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getLastBackupJobInfo();
		}
		return this.lastBackupJobInfo;
	}


	public SLAStatus getSlaStatus()
	{

		// No default, so this returns null when unset whatever the overload argument.
		return this.slaStatus;
	}

	public SLAStatus getSlaStatus(boolean ignoreNull)
	{
		if (ignoreNull)
		{
			return getSlaStatus();
		}
		return this.slaStatus;
	}


	//--------- Java Bean Style setters:
	public void setO365Subclient(List<Office365Subclient> o365Subclient)
	{
		// The old value is read before assignment so firePropertyChange gets both values; the list
		// is stored as given, not copied, so later edits by the caller show through.
		List<Office365Subclient> oldValue = this.o365Subclient;
		this.o365Subclient = o365Subclient;
		firePropertyChange(Fields.O365_SUBCLIENT, oldValue, this.o365Subclient);

	}

	public void setType(Office365AgentTypes type)
	{
		Office365AgentTypes oldValue = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, oldValue, this.type);

	}

	public void setSharepointBackupSetType(SharepointBackupSetType sharepointBackupSetType)
	{
		SharepointBackupSetType oldValue = this.sharepointBackupSetType;
		this.sharepointBackupSetType = sharepointBackupSetType;
		firePropertyChange(Fields.SHAREPOINT_BACKUP_SET_TYPE, oldValue, this.sharepointBackupSetType);

	}

	/**
	 * The primitive parameter means this setter cannot put the field back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setIsServiceAccountConfigured(boolean isServiceAccountConfigured)
	{
		// oldValue is null if the field was never set and no defaulting getter has run.
		Boolean oldValue = this.isServiceAccountConfigured;
		this.isServiceAccountConfigured = isServiceAccountConfigured;
		firePropertyChange(Fields.IS_SERVICE_ACCOUNT_CONFIGURED, oldValue, this.isServiceAccountConfigured);

	}

	/**
	 * Stored boxed; the event carries the old Integer, which may be null, and the new one.
	 */
	public void setSubclientId(int subclientId)
	{
		Integer oldValue = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);

	}

	public void setBackupsetId(int backupsetId)
	{
		Integer oldValue = this.backupsetId;
		this.backupsetId = backupsetId;
		firePropertyChange(Fields.BACKUPSET_ID, oldValue, this.backupsetId);

	}

	/**
	 * Unlike the primitive setters, this accepts null and so can clear the name.
	 */
	public void setBackupsetName(String backupsetName)
	{
		String oldValue = this.backupsetName;
		this.backupsetName = backupsetName;
		firePropertyChange(Fields.BACKUPSET_NAME, oldValue, this.backupsetName);

	}

	public void setOrgName(String orgName)
	{
		String oldValue = this.orgName;
		this.orgName = orgName;
		firePropertyChange(Fields.ORG_NAME, oldValue, this.orgName);

	}

	public void setLastJobRanTime(long lastJobRanTime)
	{
		Long oldValue = this.lastJobRanTime;
		this.lastJobRanTime = lastJobRanTime;
		firePropertyChange(Fields.LAST_JOB_RAN_TIME, oldValue, this.lastJobRanTime);

	}

	public void setApplicationSize(long applicationSize)
	{
		Long oldValue = this.applicationSize;
		this.applicationSize = applicationSize;
		firePropertyChange(Fields.APPLICATION_SIZE, oldValue, this.applicationSize);

	}

	public void setTotalNumberOfItems(long totalNumberOfItems)
	{
		Long oldValue = this.totalNumberOfItems;
		this.totalNumberOfItems = totalNumberOfItems;
		firePropertyChange(Fields.TOTAL_NUMBER_OF_ITEMS, oldValue, this.totalNumberOfItems);

	}

	public void setIdxcollectiontime(long idxcollectiontime)
	{
		Long oldValue = this.idxcollectiontime;
		this.idxcollectiontime = idxcollectiontime;
		firePropertyChange(Fields.IDXCOLLECTIONTIME, oldValue, this.idxcollectiontime);

	}

	/**
	 * Stored as given, so the caller and this record then share the same LastBackupJobInfo.
	 */
	public void setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo)
	{
		LastBackupJobInfo oldValue = this.lastBackupJobInfo;
		this.lastBackupJobInfo = lastBackupJobInfo;
		firePropertyChange(Fields.LAST_BACKUP_JOB_INFO, oldValue, this.lastBackupJobInfo);

	}

	public void setSlaStatus(SLAStatus slaStatus)
	{
		SLAStatus oldValue = this.slaStatus;
		this.slaStatus = slaStatus;
		firePropertyChange(Fields.SLA_STATUS, oldValue, this.slaStatus);

	}

	/**
	 *
	 * The List of Property Names. Useful for iterating over this object or for internal purposes.
	 *
 	 * @return List<String>
	 */
	public static List<String> getAllFields()
	{
		// Builds a fresh list on each call: 14 names in field declaration order, without the
		// inherited processinginstructioninfo that getAllFieldDefs includes.
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.O365_SUBCLIENT);

		allFields.add(Fields.TYPE);

		allFields.add(Fields.SHAREPOINT_BACKUP_SET_TYPE);

		allFields.add(Fields.IS_SERVICE_ACCOUNT_CONFIGURED);

		allFields.add(Fields.SUBCLIENT_ID);

		allFields.add(Fields.BACKUPSET_ID);

		allFields.add(Fields.BACKUPSET_NAME);

		allFields.add(Fields.ORG_NAME);

		allFields.add(Fields.LAST_JOB_RAN_TIME);

		allFields.add(Fields.APPLICATION_SIZE);

		allFields.add(Fields.TOTAL_NUMBER_OF_ITEMS);

		allFields.add(Fields.IDXCOLLECTIONTIME);

		allFields.add(Fields.LAST_BACKUP_JOB_INFO);

		allFields.add(Fields.SLA_STATUS);

		return allFields;
	}

	/**
	 *
	 * The List of BinaryFieldDefs. Useful for iterating over this object or for internal purposes.
	 *
 	 * @return List<BinaryFieldDef>
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// 15 entries: the 14 local definitions in an order that differs from the field order,
		// followed by the inherited processinginstructioninfo definition.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.IsServiceAccountConfigured);
		allFieldDefs.add(FieldDefs.SubclientId);
		allFieldDefs.add(FieldDefs.OrgName);
		allFieldDefs.add(FieldDefs.BackupsetId);
		allFieldDefs.add(FieldDefs.Type);
		allFieldDefs.add(FieldDefs.Idxcollectiontime);
		allFieldDefs.add(FieldDefs.LastBackupJobInfo);
		allFieldDefs.add(FieldDefs.SlaStatus);
		allFieldDefs.add(FieldDefs.SharepointBackupSetType);
		allFieldDefs.add(FieldDefs.BackupsetName);
		allFieldDefs.add(FieldDefs.ApplicationSize);
		allFieldDefs.add(FieldDefs.LastJobRanTime);
		allFieldDefs.add(FieldDefs.O365Subclient);
		allFieldDefs.add(FieldDefs.TotalNumberOfItems);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 *
	 * Use this interface to map the different field values. This is most helpful to get an abstraction over the FieldDef.getId value
	 *
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{

		// Dispatch on the last decimal digit, then compare the full id; for example, 16057832 % 10
		// is 2, so case 2 tests 2882362 and then 16057832 and returns O365Subclient. With no
		// breaks, an id that misses in its own case falls through the later cases, where no
		// literal can match because each has a different last digit, and ends at null. Remainders
		// 6 and 9, and negative ids whose remainder is negative, match no case at all.
		switch (id % 10)
		{
			case 0:
				if (id == 3575610) {
					return FieldDefs.Type;
				}
				if (id == 12837820) {
					return FieldDefs.TotalNumberOfItems;
				}
			case 1:
				if (id == 2919311) {
					return FieldDefs.OrgName;
				}
			case 2:
				if (id == 2882362) {
					return FieldDefs.SlaStatus;
				}
				if (id == 16057832) {
					return FieldDefs.O365Subclient;
				}
			case 3:
				if (id == 8573683) {
					return FieldDefs.LastBackupJobInfo;
				}
				if (id == 8281353) {
					return FieldDefs.SharepointBackupSetType;
				}
				if (id == 3784773) {
					return FieldDefs.LastJobRanTime;
				}
			case 4:
				if (id == 10565984) {
					return FieldDefs.IsServiceAccountConfigured;
				}
			case 5:
				if (id == 11769355) {
					return FieldDefs.BackupsetName;
				}
				if (id == 11022705) {
					return FieldDefs.ApplicationSize;
				}
			// 13288137 is the inherited processinginstructioninfo id, resolved to the definition
			// held in CTEProcessingModel.FieldDefs.
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 13699227) {
					return FieldDefs.BackupsetId;
				}
			case 8:
				if (id == 10794118) {
					return FieldDefs.SubclientId;
				}
				if (id == 1575528) {
					return FieldDefs.Idxcollectiontime;
				}
		}
		// An unknown id gives null rather than an exception.
		return null;
	}

	@Override
	public int getIdValue() {
		// Same number as the @Id annotation on the class.
		return 5755402;
	}

	@Override
	public int getTagIdValue() {
		// Same number as the @TagId annotation on the class.
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		// Same dispatch as getBinaryFieldDefByID; returns the raw field, so an unset value is null
		// unless a defaulting getter has already stored its default.
		switch (id % 10)
		{
			case 0:
				if (id == 3575610) {
					return this.type;
				}
				if (id == 12837820) {
					return this.totalNumberOfItems;
				}
			case 1:
				if (id == 2919311) {
					return this.orgName;
				}
			case 2:
				if (id == 2882362) {
					return this.slaStatus;
				}
				if (id == 16057832) {
					return this.o365Subclient;
				}
			case 3:
				if (id == 8573683) {
					return this.lastBackupJobInfo;
				}
				if (id == 8281353) {
					return this.sharepointBackupSetType;
				}
				if (id == 3784773) {
					return this.lastJobRanTime;
				}
			case 4:
				if (id == 10565984) {
					return this.isServiceAccountConfigured;
				}
			case 5:
				if (id == 11769355) {
					return this.backupsetName;
				}
				if (id == 11022705) {
					return this.applicationSize;
				}
			case 7:
				if (id == 13288137) {
					// Reads the inherited value through its accessor, passing false for
					// ignoreNull.
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 13699227) {
					return this.backupsetId;
				}
			case 8:
				if (id == 10794118) {
					return this.subclientId;
				}
				if (id == 1575528) {
					return this.idxcollectiontime;
				}
		}
		// Unknown ids give null, the same as an unset field, so a null here does not tell the two
		// apart.
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {

		// Assigns the field directly with no firePropertyChange, so listeners see nothing from
		// this path. A value of the wrong type throws ClassCastException, a null value clears the
		// field, and an unmatched id changes nothing.
		switch (id % 10)
		{
			case 0:
				if (id == 3575610) {
					this.type = ((Office365AgentTypes)value);
					break;
				}
				if (id == 12837820) {
					// The long fields need a Long here, not an Integer, or the cast fails.
					this.totalNumberOfItems = ((Long)value);
					break;
				}
			case 1:
				if (id == 2919311) {
					this.orgName = ((String)value);
					break;
				}
			case 2:
				if (id == 2882362) {
					this.slaStatus = ((SLAStatus)value);
					break;
				}
				if (id == 16057832) {
					// Raw List cast: the element types are not checked here.
					this.o365Subclient = ((List)value);
					break;
				}
			case 3:
				if (id == 8573683) {
					this.lastBackupJobInfo = ((LastBackupJobInfo)value);
					break;
				}
				if (id == 8281353) {
					this.sharepointBackupSetType = ((SharepointBackupSetType)value);
					break;
				}
				if (id == 3784773) {
					this.lastJobRanTime = ((Long)value);
					break;
				}
			case 4:
				if (id == 10565984) {
					this.isServiceAccountConfigured = ((Boolean)value);
					break;
				}
			case 5:
				if (id == 11769355) {
					this.backupsetName = ((String)value);
					break;
				}
				if (id == 11022705) {
					this.applicationSize = ((Long)value);
					break;
				}
			case 7:
				// No break follows, so control goes on to the id checks below; they compare
				// against other ids and assign nothing more.
				if (id == 13288137) {
					this.setProcessingInstructionInfo(((CVClass)value));
				}
				if (id == 13699227) {
					// The int fields need an Integer here; a Long would fail the cast.
					this.backupsetId = ((Integer)value);
					break;
				}
			case 8:
				if (id == 10794118) {
					this.subclientId = ((Integer)value);
					break;
				}
				if (id == 1575528) {
					this.idxcollectiontime = ((Long)value);
					break;
				}
		}
	}

}
