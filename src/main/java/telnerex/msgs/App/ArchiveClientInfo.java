/*
 * Holds one client's archive settings as nullable wrapper fields, where null means "not set". Each
 * property has a raw getter, a defaulting getter that stores 0, "" or false on first read, and a
 * setter that reports the change through the inherited firePropertyChange. For binary encoding,
 * getFieldValue, setFieldValue and getBinaryFieldDefByID map numeric field ids to fields. The
 * FieldDefs descriptors carry those same ids. setFieldValue writes the fields directly, so values
 * loaded that way raise no change events.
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

/**
 * The id 6775131 and tag 30 are repeated as literals in getIdValue and getTagIdValue, so change
 * the annotation and the method together.
 */
@Id(6775131)
@TagId(30)
public class ArchiveClientInfo extends CTEProcessingModel implements CVClass {

	public ArchiveClientInfo() {
		super();
	}

	/**
	 * Copy constructor: wrapper and String fields get new objects, and the processing instruction
	 * is copied through ProcessingInstructionInfo's own copying constructor.
	 */
	public ArchiveClientInfo(ArchiveClientInfo archiveclientinfo) {
		super();
		// A null source yields an instance with every field still null, the same as the no-arg
		// constructor.
		if(archiveclientinfo == null) {
			return;
		}
		// Fields are tested directly rather than through the defaulting getters, so an unset field
		// stays null in the copy instead of becoming 0, "" or false.
		if(archiveclientinfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(archiveclientinfo.processinginstructioninfo);
		}
		if(archiveclientinfo.clientId != null) {
			this.clientId = new Integer(archiveclientinfo.clientId);
		}
		if(archiveclientinfo.clientName != null) {
			this.clientName = new String(archiveclientinfo.clientName);
		}
		if(archiveclientinfo.hostName != null) {
			this.hostName = new String(archiveclientinfo.hostName);
		}
		if(archiveclientinfo.description != null) {
			this.description = new String(archiveclientinfo.description);
		}
		if(archiveclientinfo.hasAnalyticsJobs != null) {
			this.hasAnalyticsJobs = new Boolean(archiveclientinfo.hasAnalyticsJobs);
		}
		if(archiveclientinfo.hasAnalyticsSchedules != null) {
			this.hasAnalyticsSchedules = new Boolean(archiveclientinfo.hasAnalyticsSchedules);
		}
		if(archiveclientinfo.IsArchiveEnabled != null) {
			this.IsArchiveEnabled = new Boolean(archiveclientinfo.IsArchiveEnabled);
		}
		if(archiveclientinfo.hasArchiveJobs != null) {
			this.hasArchiveJobs = new Boolean(archiveclientinfo.hasArchiveJobs);
		}
		if(archiveclientinfo.DataSourceId != null) {
			this.DataSourceId = new Integer(archiveclientinfo.DataSourceId);
		}
		if(archiveclientinfo.planName != null) {
			this.planName = new String(archiveclientinfo.planName);
		}
		if(archiveclientinfo.planId != null) {
			this.planId = new String(archiveclientinfo.planId);
		}
		if(archiveclientinfo.DataSourceList != null) {
			this.DataSourceList = new String(archiveclientinfo.DataSourceList);
		}
	}

	/**
	 * Null means the id was never set; only getClientId(false) and getFieldValue can still observe
	 * that.
	 */
	protected Integer clientId = null;

	/**
	 * With true this delegates to the no-arg getter and so also stores the default. With false it
	 * returns the stored value untouched, which may be null.
	 */
	public Integer getClientId(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * Reading has a side effect: on a fresh object the field becomes 0, so a later
	 * getClientId(false) or getFieldValue(2438726) returns 0 rather than null.
	 */
	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	/**
	 * The old value passed to the event may be null when the id was unset; the new value is the
	 * boxed int.
	 */
	public void setClientId(int clientId) {
		Integer oldclientId = this.clientId;
		this.clientId = clientId;
		this.firePropertyChange("clientId", oldclientId, this.clientId);
	}

	protected String clientName = null;

	public String getClientName(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getClientName();
		}
		return this.clientName;
	}

	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	/**
	 * Passing null puts the name back into the unset state; the next getClientName() then stores
	 * "".
	 */
	public void setClientName(String clientName) {
		String oldclientName = this.clientName;
		this.clientName = clientName;
		this.firePropertyChange("clientName", oldclientName, this.clientName);
	}

	protected String hostName = null;

	public String getHostName(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getHostName();
		}
		return this.hostName;
	}

	public String getHostName() {
		if (this.hostName == null) {
			this.hostName = "";
		}
		return this.hostName;
	}

	public void setHostName(String hostName) {
		String oldhostName = this.hostName;
		this.hostName = hostName;
		this.firePropertyChange("hostName", oldhostName, this.hostName);
	}

	/**
	 * Encoded as wstring_ in FieldDefs, unlike the other text properties, which use string_.
	 */
	protected String description = null;

	public String getDescription(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getDescription();
		}
		return this.description;
	}

	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	public void setDescription(String description) {
		String olddescription = this.description;
		this.description = description;
		this.firePropertyChange("description", olddescription, this.description);
	}

	protected Boolean hasAnalyticsJobs = null;

	public Boolean getHasAnalyticsJobs(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getHasAnalyticsJobs();
		}
		return this.hasAnalyticsJobs;
	}

	/**
	 * Returns a primitive, so the stored false is unboxed; the Boolean overload with false is the
	 * only getter that can return null.
	 */
	public boolean getHasAnalyticsJobs() {
		if (this.hasAnalyticsJobs == null) {
			this.hasAnalyticsJobs = false;
		}
		return this.hasAnalyticsJobs;
	}

	public void setHasAnalyticsJobs(boolean hasAnalyticsJobs) {
		Boolean oldhasAnalyticsJobs = this.hasAnalyticsJobs;
		this.hasAnalyticsJobs = hasAnalyticsJobs;
		this.firePropertyChange("hasAnalyticsJobs", oldhasAnalyticsJobs, this.hasAnalyticsJobs);
	}

	protected Boolean hasAnalyticsSchedules = null;

	public Boolean getHasAnalyticsSchedules(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getHasAnalyticsSchedules();
		}
		return this.hasAnalyticsSchedules;
	}

	public boolean getHasAnalyticsSchedules() {
		if (this.hasAnalyticsSchedules == null) {
			this.hasAnalyticsSchedules = false;
		}
		return this.hasAnalyticsSchedules;
	}

	public void setHasAnalyticsSchedules(boolean hasAnalyticsSchedules) {
		Boolean oldhasAnalyticsSchedules = this.hasAnalyticsSchedules;
		this.hasAnalyticsSchedules = hasAnalyticsSchedules;
		this.firePropertyChange("hasAnalyticsSchedules", oldhasAnalyticsSchedules, this.hasAnalyticsSchedules);
	}

	/**
	 * The capitalised name is used as-is for the event name, Fields._IS_ARCHIVE_ENABLED and the
	 * BinaryFieldDef name, so all three must keep the same spelling.
	 */
	protected Boolean IsArchiveEnabled = null;

	public Boolean getIsArchiveEnabled(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getIsArchiveEnabled();
		}
		return this.IsArchiveEnabled;
	}

	public boolean getIsArchiveEnabled() {
		if (this.IsArchiveEnabled == null) {
			this.IsArchiveEnabled = false;
		}
		return this.IsArchiveEnabled;
	}

	public void setIsArchiveEnabled(boolean IsArchiveEnabled) {
		Boolean oldIsArchiveEnabled = this.IsArchiveEnabled;
		this.IsArchiveEnabled = IsArchiveEnabled;
		this.firePropertyChange("IsArchiveEnabled", oldIsArchiveEnabled, this.IsArchiveEnabled);
	}

	protected Boolean hasArchiveJobs = null;

	public Boolean getHasArchiveJobs(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getHasArchiveJobs();
		}
		return this.hasArchiveJobs;
	}

	public boolean getHasArchiveJobs() {
		if (this.hasArchiveJobs == null) {
			this.hasArchiveJobs = false;
		}
		return this.hasArchiveJobs;
	}

	public void setHasArchiveJobs(boolean hasArchiveJobs) {
		Boolean oldhasArchiveJobs = this.hasArchiveJobs;
		this.hasArchiveJobs = hasArchiveJobs;
		this.firePropertyChange("hasArchiveJobs", oldhasArchiveJobs, this.hasArchiveJobs);
	}

	/**
	 * Defaults to 0 in getDataSourceId(), just like clientId.
	 */
	protected Integer DataSourceId = null;

	public Integer getDataSourceId(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getDataSourceId();
		}
		return this.DataSourceId;
	}

	public int getDataSourceId() {
		if (this.DataSourceId == null) {
			this.DataSourceId = 0;
		}
		return this.DataSourceId;
	}

	public void setDataSourceId(int DataSourceId) {
		Integer oldDataSourceId = this.DataSourceId;
		this.DataSourceId = DataSourceId;
		this.firePropertyChange("DataSourceId", oldDataSourceId, this.DataSourceId);
	}

	protected String planName = null;

	public String getPlanName(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getPlanName();
		}
		return this.planName;
	}

	public String getPlanName() {
		if (this.planName == null) {
			this.planName = "";
		}
		return this.planName;
	}

	public void setPlanName(String planName) {
		String oldplanName = this.planName;
		this.planName = planName;
		this.firePropertyChange("planName", oldplanName, this.planName);
	}

	protected String planId = null;

	public String getPlanId(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getPlanId();
		}
		return this.planId;
	}

	public String getPlanId() {
		if (this.planId == null) {
			this.planId = "";
		}
		return this.planId;
	}

	public void setPlanId(String planId) {
		String oldplanId = this.planId;
		this.planId = planId;
		this.firePropertyChange("planId", oldplanId, this.planId);
	}

	/**
	 * Stored as one String, not a collection; an unset list reads back as "" from the no-arg
	 * getter.
	 */
	protected String DataSourceList = null;

	public String getDataSourceList(boolean nullNotAllowed) {
		if (nullNotAllowed) {
			return getDataSourceList();
		}
		return this.DataSourceList;
	}

	public String getDataSourceList() {
		if (this.DataSourceList == null) {
			this.DataSourceList = "";
		}
		return this.DataSourceList;
	}

	public void setDataSourceList(String DataSourceList) {
		String oldDataSourceList = this.DataSourceList;
		this.DataSourceList = DataSourceList;
		this.firePropertyChange("DataSourceList", oldDataSourceList, this.DataSourceList);
	}

	/**
	 * Each constant equals the property name passed to firePropertyChange for that field, so
	 * listeners can compare event names against these.
	 */
	public interface Fields {
		String CLIENT_ID = "clientId";

		String CLIENT_NAME = "clientName";

		String HOST_NAME = "hostName";

		String DESCRIPTION = "description";

		String HAS_ANALYTICS_JOBS = "hasAnalyticsJobs";

		String HAS_ANALYTICS_SCHEDULES = "hasAnalyticsSchedules";

		String _IS_ARCHIVE_ENABLED = "IsArchiveEnabled";

		String HAS_ARCHIVE_JOBS = "hasArchiveJobs";

		String _DATA_SOURCE_ID = "DataSourceId";

		String PLAN_NAME = "planName";

		String PLAN_ID = "planId";

		String _DATA_SOURCE_LIST = "DataSourceList";

	}

	/**
	 * Builds a new list on each call in field declaration order; it leaves out
	 * processinginstructioninfo, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.HOST_NAME);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.HAS_ANALYTICS_JOBS);
		list.add(Fields.HAS_ANALYTICS_SCHEDULES);
		list.add(Fields._IS_ARCHIVE_ENABLED);
		list.add(Fields.HAS_ARCHIVE_JOBS);
		list.add(Fields._DATA_SOURCE_ID);
		list.add(Fields.PLAN_NAME);
		list.add(Fields.PLAN_ID);
		list.add(Fields._DATA_SOURCE_LIST);
		return list;
	}

	@Override
	public int getIdValue() {
		return 6775131;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(ArchiveClientInfo.FieldDefs.HostName);
		list.add(ArchiveClientInfo.FieldDefs.ClientId);
		list.add(ArchiveClientInfo.FieldDefs.ClientName);
		list.add(ArchiveClientInfo.FieldDefs.DataSourceList);
		list.add(ArchiveClientInfo.FieldDefs.HasAnalyticsJobs);
		list.add(ArchiveClientInfo.FieldDefs.Description);
		list.add(ArchiveClientInfo.FieldDefs.PlanName);
		list.add(ArchiveClientInfo.FieldDefs.HasAnalyticsSchedules);
		list.add(ArchiveClientInfo.FieldDefs.PlanId);
		list.add(ArchiveClientInfo.FieldDefs.IsArchiveEnabled);
		list.add(ArchiveClientInfo.FieldDefs.HasArchiveJobs);
		list.add(ArchiveClientInfo.FieldDefs.DataSourceId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Returns the raw stored value, so an unset field gives null. An id with no match also gives
	 * null. Example: 4494019 % 10 is 9, so case 9 runs; the first test fails, the second matches,
	 * and DataSourceList is returned. A negative id gives a negative remainder, matches no case,
	 * and returns null.
	 */
	@Override
	public Object getFieldValue(int binaryid) {
		// buckets by the last digit of the binary field id
		switch (binaryid % 10) {
		case 9:
			if (binaryid == 1232979) {
				return this.hostName;
			}
			if (binaryid == 4494019) {
				return this.DataSourceList;
			}
			break;
		case 6:
			if (binaryid == 2438726) {
				return this.clientId;
			}
			if (binaryid == 8052866) {
				return this.hasAnalyticsJobs;
			}
			if (binaryid == 3507196) {
				return this.description;
			}
			if (binaryid == 6143316) {
				return this.planName;
			}
			break;
		case 4:
			if (binaryid == 11732214) {
				return this.clientName;
			}
			if (binaryid == 3831824) {
				return this.hasAnalyticsSchedules;
			}
			if (binaryid == 16659584) {
				return this.DataSourceId;
			}
			break;
		case 8:
			if (binaryid == 4091428) {
				return this.planId;
			}
			break;
		case 5:
			if (binaryid == 3608585) {
				return this.IsArchiveEnabled;
			}
			break;
		case 0:
			if (binaryid == 12603710) {
				return this.hasArchiveJobs;
			}
			break;
		case 7:
			if (binaryid == 13288137) {
				// Read with the false flag, matching the raw reads used for the other ids.
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int binaryid, Object value) {
		switch (binaryid % 10) {
		case 9:
			if (binaryid == 1232979) {
				this.hostName = (String) value;
			}
			if (binaryid == 4494019) {
				this.DataSourceList = (String) value;
			}
			break;
		case 6:
			if (binaryid == 2438726) {
				this.clientId = (Integer) value;
			}
			if (binaryid == 8052866) {
				this.hasAnalyticsJobs = (Boolean) value;
			}
			if (binaryid == 3507196) {
				this.description = (String) value;
			}
			if (binaryid == 6143316) {
				this.planName = (String) value;
			}
			break;
		case 4:
			if (binaryid == 11732214) {
				this.clientName = (String) value;
			}
			if (binaryid == 3831824) {
				this.hasAnalyticsSchedules = (Boolean) value;
			}
			if (binaryid == 16659584) {
				this.DataSourceId = (Integer) value;
			}
			break;
		case 8:
			if (binaryid == 4091428) {
				this.planId = (String) value;
			}
			break;
		case 5:
			if (binaryid == 3608585) {
				this.IsArchiveEnabled = (Boolean) value;
			}
			break;
		case 0:
			if (binaryid == 12603710) {
				this.hasArchiveJobs = (Boolean) value;
			}
			break;
		case 7:
			if (binaryid == 13288137) {
				// The value is passed on to the inherited setter as a CVClass rather than being
				// stored here.
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 9:
			if (id == 1232979) {
				return ArchiveClientInfo.FieldDefs.HostName;
			}
			if (id == 4494019) {
				return ArchiveClientInfo.FieldDefs.DataSourceList;
			}
			break;
		case 6:
			if (id == 2438726) {
				return ArchiveClientInfo.FieldDefs.ClientId;
			}
			if (id == 8052866) {
				return ArchiveClientInfo.FieldDefs.HasAnalyticsJobs;
			}
			if (id == 3507196) {
				return ArchiveClientInfo.FieldDefs.Description;
			}
			if (id == 6143316) {
				return ArchiveClientInfo.FieldDefs.PlanName;
			}
			break;
		case 4:
			if (id == 11732214) {
				return ArchiveClientInfo.FieldDefs.ClientName;
			}
			if (id == 3831824) {
				return ArchiveClientInfo.FieldDefs.HasAnalyticsSchedules;
			}
			if (id == 16659584) {
				return ArchiveClientInfo.FieldDefs.DataSourceId;
			}
			break;
		case 8:
			if (id == 4091428) {
				return ArchiveClientInfo.FieldDefs.PlanId;
			}
			break;
		case 5:
			if (id == 3608585) {
				return ArchiveClientInfo.FieldDefs.IsArchiveEnabled;
			}
			break;
		case 0:
			if (id == 12603710) {
				return ArchiveClientInfo.FieldDefs.HasArchiveJobs;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	/**
	 * Each descriptor carries the property name, the primitive type's enum value and name, and the
	 * binary id as its fourteenth argument. That id must equal the literal used in the switch
	 * methods above.
	 */
	public interface FieldDefs {
		BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				1232979, false, false);

		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				2438726, false, false);

		BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				11732214, false, false);

		BinaryFieldDef DataSourceList = new BinaryFieldDef("DataSourceList", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				4494019, false, false);

		BinaryFieldDef HasAnalyticsJobs = new BinaryFieldDef("hasAnalyticsJobs", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				8052866, false, false);

		BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				3507196, false, false);

		BinaryFieldDef PlanName = new BinaryFieldDef("planName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				6143316, false, false);

		BinaryFieldDef HasAnalyticsSchedules = new BinaryFieldDef("hasAnalyticsSchedules", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				3831824, false, false);

		BinaryFieldDef PlanId = new BinaryFieldDef("planId", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				4091428, false, false);

		BinaryFieldDef IsArchiveEnabled = new BinaryFieldDef("IsArchiveEnabled", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				3608585, false, false);

		BinaryFieldDef HasArchiveJobs = new BinaryFieldDef("hasArchiveJobs", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				12603710, false, false);

		BinaryFieldDef DataSourceId = new BinaryFieldDef("DataSourceId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				16659584, false, false);

	}
}
