package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GeoLocation;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.OperatingSystemEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12411302)
@TagId(118)
public class AccessNode
        extends CTEProcessingModel  implements CVClass {
	protected Integer rank = null;

	protected ClientEntity client = null;

	protected RegionEntity region = null;

	protected GeoLocation location = null;

	protected Boolean pushInstall = null;

	protected Integer taskId = null;

	protected List<Integer> jobIds = null;

	protected OperatingSystemEntity operatingSystem = null;

	protected Boolean usedForBackup = null;




	public AccessNode() { }

	/**
	 * Copy constructor. A null source gives an all-null object. Nested entities and the jobIds
	 * list are rebuilt element by element, so the copy shares no mutable objects with the source.
	 */
	public AccessNode(AccessNode _AccessNode) {
		if (_AccessNode == null) {
			return;
		}
		if (_AccessNode.processinginstructioninfo != null) {      
			this.processinginstructioninfo = new ProcessingInstructionInfo(_AccessNode.processinginstructioninfo);
		}
		if (_AccessNode.rank != null) {
			this.rank = new java.lang.Integer(_AccessNode.rank);
		}
		if (_AccessNode.client != null) {
			this.client = new ClientEntity(_AccessNode.client);
		}
		if (_AccessNode.region != null) {
			this.region = new RegionEntity(_AccessNode.region);
		}
		if (_AccessNode.location != null) {
			this.location = new GeoLocation(_AccessNode.location);
		}
		if (_AccessNode.pushInstall != null) {
			this.pushInstall = new java.lang.Boolean(_AccessNode.pushInstall);
		}
		if (_AccessNode.taskId != null) {
			this.taskId = new java.lang.Integer(_AccessNode.taskId);
		}
		if (_AccessNode.jobIds != null) {
			// The list is sized to the source list. Each element is unboxed and re-boxed, so every
			// element must be non-null or the copy throws NullPointerException.
			this.jobIds = new java.util.ArrayList<java.lang.Integer>(_AccessNode.getJobIds().size());
			for (java.lang.Integer _integer: _AccessNode.getJobIds()) {
				this.jobIds.add(new java.lang.Integer(_integer));
			}
		}
		if (_AccessNode.operatingSystem != null) {
			this.operatingSystem = new OperatingSystemEntity(_AccessNode.operatingSystem);
		}
		if (_AccessNode.usedForBackup != null) {
			this.usedForBackup = new java.lang.Boolean(_AccessNode.usedForBackup);
		}

	}


	/**
	 * Gets the value of the rank and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of rank.
	 */
	public Integer getRank(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getRank();
		}
		else {
			return this.rank;
		}
	}


	/**
	 * Gets the value of the rank and returns. 
	 * If the value is null, will set it as default value of 0
	 * @return the value of rank.
	 */
	public int getRank() {
		// The field is stored as an Integer so that "unset" (null) can be told apart from 0. This
		// getter turns null into 0 and saves it without firing a change event.
		if (this.rank == null) {
			this.rank = 0;
		}
		return this.rank;
	}


	/**
	 * Sets the value of the rank as given 
	 * @param newRank The value of rank
	 */
	public void setRank(int newRank) {
		// The setter takes a primitive int, so it cannot clear the field back to null. Only
		// setFieldValue can store null here.
		Integer oldRank = this.rank;
		this.rank = newRank;
		firePropertyChange("rank", oldRank, this.rank);
	}

	/**
	 * Gets the value of the client and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of client.
	 */
	public ClientEntity getClient(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getClient();
		}
		else {
			return this.client;
		}
	}


	/**
	 * Gets the value of the client and returns. 
	 * If the value is null, will create a new one and return it.
	 * @return the value of client.
	 */
	public ClientEntity getClient() {
		// This creates and stores an empty ClientEntity on first access. Later calls return that
		// same instance, so changes made to the returned object are kept in this node.
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}


	/**
	 * Sets the value of the client as given 
	 * @param newClient The value of client
	 */
	public void setClient(ClientEntity newClient) {
		ClientEntity oldClient = this.client;
		this.client = newClient;
		firePropertyChange("client", oldClient, this.client);
	}

	/**
	 * Gets the value of the region and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of region.
	 */
	public RegionEntity getRegion(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getRegion();
		}
		else {
			return this.region;
		}
	}


	/**
	 * Gets the value of the region and returns. 
	 * If the value is null, will create a new one and return it.
	 * @return the value of region.
	 */
	public RegionEntity getRegion() {
		if (this.region == null) {
			this.region = new RegionEntity();
		}
		return this.region;
	}


	/**
	 * Sets the value of the region as given 
	 * @param newRegion The value of region
	 */
	public void setRegion(RegionEntity newRegion) {
		RegionEntity oldRegion = this.region;
		this.region = newRegion;
		firePropertyChange("region", oldRegion, this.region);
	}

	/**
	 * Gets the value of the location and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of location.
	 */
	public GeoLocation getLocation(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getLocation();
		}
		else {
			return this.location;
		}
	}


	/**
	 * Gets the value of the location and returns. 
	 * If the value is null, will create a new one and return it.
	 * @return the value of location.
	 */
	public GeoLocation getLocation() {
		if (this.location == null) {
			this.location = new GeoLocation();
		}
		return this.location;
	}


	/**
	 * Sets the value of the location as given 
	 * @param newLocation The value of location
	 */
	public void setLocation(GeoLocation newLocation) {
		GeoLocation oldLocation = this.location;
		this.location = newLocation;
		firePropertyChange("location", oldLocation, this.location);
	}

	/**
	 * Gets the value of the pushInstall and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of pushInstall.
	 */
	public Boolean getPushInstall(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getPushInstall();
		}
		else {
			return this.pushInstall;
		}
	}


	/**
	 * Gets the value of the pushInstall and returns. 
	 * If the value is null, will set it as default value of false
	 * @return the value of pushInstall.
	 */
	public boolean getPushInstall() {
		// A null Boolean becomes false and is stored; returning the primitive after that
		// assignment cannot throw on unboxing.
		if (this.pushInstall == null) {
			this.pushInstall = false;
		}
		return this.pushInstall;
	}


	/**
	 * Sets the value of the pushInstall as given 
	 * @param newPushInstall The value of pushInstall
	 */
	public void setPushInstall(boolean newPushInstall) {
		Boolean oldPushInstall = this.pushInstall;
		this.pushInstall = newPushInstall;
		firePropertyChange("pushInstall", oldPushInstall, this.pushInstall);
	}

	/**
	 * Gets the value of the taskId and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of taskId.
	 */
	public Integer getTaskId(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getTaskId();
		}
		else {
			return this.taskId;
		}
	}


	/**
	 * Gets the value of the taskId and returns. 
	 * If the value is null, will set it as default value of 0
	 * @return the value of taskId.
	 */
	public int getTaskId() {
		if (this.taskId == null) {
			this.taskId = 0;
		}
		return this.taskId;
	}


	/**
	 * Sets the value of the taskId as given 
	 * @param newTaskId The value of taskId
	 */
	public void setTaskId(int newTaskId) {
		Integer oldTaskId = this.taskId;
		this.taskId = newTaskId;
		firePropertyChange("taskId", oldTaskId, this.taskId);
	}

	/**
	 * Gets the value of the jobIds and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of jobIds.
	 */
	public List<Integer> getJobIds(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getJobIds();
		}
		else {
			return this.jobIds;
		}
	}


	/**
	 * Gets the value of the jobIds and returns. 
	 * If the value is null, will create a new empty list and return it.
	 * @return the value of jobIds.
	 */
	public List<Integer> getJobIds() {
		// This returns the live list rather than a copy, so adding to the returned list changes
		// this node without firing any event.
		if (this.jobIds == null) {
			this.jobIds = new java.util.ArrayList<Integer>();
		}
		return this.jobIds;
	}


	/**
	 * Sets the value of the jobIds as given 
	 * @param newJobIds The value of jobIds
	 */
	public void setJobIds(List<Integer> newJobIds) {
		List<Integer> oldJobIds = this.jobIds;
		// The caller's list is stored as-is, not copied, so changes the caller makes to it later
		// show up in this node.
		this.jobIds = newJobIds;
		firePropertyChange("jobIds", oldJobIds, this.jobIds);
	}

	/**
	 * Gets the value of the operatingSystem and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of operatingSystem.
	 */
	public OperatingSystemEntity getOperatingSystem(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getOperatingSystem();
		}
		else {
			return this.operatingSystem;
		}
	}


	/**
	 * Gets the value of the operatingSystem and returns. 
	 * If the value is null, will create a new one and return it.
	 * @return the value of operatingSystem.
	 */
	public OperatingSystemEntity getOperatingSystem() {
		if (this.operatingSystem == null) {
			this.operatingSystem = new OperatingSystemEntity();
		}
		return this.operatingSystem;
	}


	/**
	 * Sets the value of the operatingSystem as given 
	 * @param newOperatingSystem The value of operatingSystem
	 */
	public void setOperatingSystem(OperatingSystemEntity newOperatingSystem) {
		OperatingSystemEntity oldOperatingSystem = this.operatingSystem;
		this.operatingSystem = newOperatingSystem;
		firePropertyChange("operatingSystem", oldOperatingSystem, this.operatingSystem);
	}

	/**
	 * Gets the value of the usedForBackup and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of usedForBackup.
	 */
	public Boolean getUsedForBackup(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getUsedForBackup();
		}
		else {
			return this.usedForBackup;
		}
	}


	/**
	 * Gets the value of the usedForBackup and returns. 
	 * If the value is null, will set it as default value of false
	 * @return the value of usedForBackup.
	 */
	public boolean getUsedForBackup() {
		if (this.usedForBackup == null) {
			this.usedForBackup = false;
		}
		return this.usedForBackup;
	}


	/**
	 * Sets the value of the usedForBackup as given 
	 * @param newUsedForBackup The value of usedForBackup
	 */
	public void setUsedForBackup(boolean newUsedForBackup) {
		Boolean oldUsedForBackup = this.usedForBackup;
		this.usedForBackup = newUsedForBackup;
		firePropertyChange("usedForBackup", oldUsedForBackup, this.usedForBackup);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("rank");
		allFields.add("client");
		allFields.add("region");
		allFields.add("location");
		allFields.add("pushInstall");
		allFields.add("taskId");
		allFields.add("jobIds");
		allFields.add("operatingSystem");
		allFields.add("usedForBackup");
		return allFields;
	}

	public static interface Fields {
		public static final String RANK = "rank";
		public static final String CLIENT = "client";
		public static final String REGION = "region";
		public static final String LOCATION = "location";
		public static final String PUSH_INSTALL = "pushInstall";
		public static final String TASK_ID = "taskId";
		public static final String JOB_IDS = "jobIds";
		public static final String OPERATING_SYSTEM = "operatingSystem";
		public static final String USED_FOR_BACKUP = "usedForBackup";
	}


	public int getIdValue() {
		return 12411302;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// This order differs from getAllFields and from the field declarations. Any code that
		// iterates these definitions sees them in this order.
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.JobIds);
		allDefs.add(FieldDefs.UsedForBackup);
		allDefs.add(FieldDefs.Rank);
		allDefs.add(FieldDefs.Client);
		allDefs.add(FieldDefs.Location);
		allDefs.add(FieldDefs.Region);
		allDefs.add(FieldDefs.PushInstall);
		allDefs.add(FieldDefs.OperatingSystem);
		allDefs.add(FieldDefs.TaskId);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	public static interface FieldDefs {
		/**
		 * Compared with the other int fields, jobIds differs in two flags. The first true matches
		 * that this field holds a List rather than a single value.
		 */
		BinaryFieldDef JobIds = new BinaryFieldDef("jobIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, true, false, false, true, 0, 2854331, false, false);
		BinaryFieldDef UsedForBackup = new BinaryFieldDef("usedForBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 10390702, false, false);
		BinaryFieldDef Rank = new BinaryFieldDef("rank", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 3492908, false, false);
		/**
		 * The fourth argument here is a type id for ClientEntity rather than a primitive enum
		 * value, and the string names that class.
		 */
		BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity" , 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		BinaryFieldDef Location = new BinaryFieldDef("location", "", "", 507337222, "GeoLocation" , 0, 0, 0, false, false, false, true, 0, 5218229, false, false);
		BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity" , 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
		BinaryFieldDef PushInstall = new BinaryFieldDef("pushInstall", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 12434721, false, false);
		BinaryFieldDef OperatingSystem = new BinaryFieldDef("operatingSystem", "", "", 305873587, "OperatingSystemEntity" , 0, 0, 0, false, false, false, true, 0, 14515920, false, false);
		BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// The switch buckets on id % 10; for example, 14515920 % 10 = 0 and 2854331 % 10 = 1. Ids
    	// that share a last digit are checked one after another within the same case. Misses fall
    	// through to later cases, but every check compares the full id, so an unmatched id ends at
    	// null. A new field id must go under the case for its last digit.
    	switch (id % 10) {
			case 0:
				if (id == 14515920) {
					return FieldDefs.OperatingSystem;
				}
				if (id == 8319360) {
					return FieldDefs.TaskId;
				}
			case 1:
				if (id == 2854331) {
					return FieldDefs.JobIds;
				}
				if (id == 12434721) {
					return FieldDefs.PushInstall;
				}
			case 2:
				if (id == 10390702) {
					return FieldDefs.UsedForBackup;
				}
			case 4:
				if (id == 4728564) {
					return FieldDefs.Region;
				}
			case 7:
				// 13288137 is the id of the inherited processing-instruction field. It is handled
				// here because it ends in 7.
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 3492908) {
					return FieldDefs.Rank;
				}
			case 9:
				if (id == 1242059) {
					return FieldDefs.Client;
				}
				if (id == 5218229) {
					return FieldDefs.Location;
				}
				break;
		}
		return null;
    }

    public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the stored field without any lazy default, so an unset field or an unknown id gives
	 * null. jobIds is returned as the live list.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if (id == 14515920) {
					return this.operatingSystem;
				}
				if (id == 8319360) {
					return this.taskId;
				}
			case 1:
				if (id == 2854331) {
					return this.jobIds;
				}
				if (id == 12434721) {
					return this.pushInstall;
				}
			case 2:
				if (id == 10390702) {
					return this.usedForBackup;
				}
			case 4:
				if (id == 4728564) {
					return this.region;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 3492908) {
					return this.rank;
				}
			case 9:
				if (id == 1242059) {
					return this.client;
				}
				if (id == 5218229) {
					return this.location;
				}
				break;
		}
		return null;
	}

	/**
	 * This is a raw assignment with no property-change event. The value must already have the
	 * field's exact type, or the cast throws ClassCastException. The jobIds cast is unchecked, so
	 * wrong element types only fail later, when the elements are read.
	 */
	public void setFieldValue(int id, Object value_) {
		switch (id % 10) {
		case 0:
			if (id == 14515920) {
				this.operatingSystem = (OperatingSystemEntity) value_;
				return;
			}
			if (id == 8319360) {
				this.taskId = (Integer) value_;
				return;
			}
		case 1:
			if (id == 2854331) {
				this.jobIds = (java.util.List<java.lang.Integer>) value_;
				return;
			}
			if (id == 12434721) {
				this.pushInstall = (Boolean) value_;
				return;
			}
		case 2:
			if (id == 10390702) {
				this.usedForBackup = (Boolean) value_;
				return;
			}
		case 4:
			if (id == 4728564) {
				this.region = (RegionEntity) value_;
				return;
			}
		case 7:
			if (id == 13288137) {
				// With no return here, control falls through the case 8 and case 9 checks. None of
				// them equals 13288137, so no other field is touched before the break.
				setProcessingInstructionInfo((CVClass)value_);
			}
		case 8:
			if (id == 3492908) {
				this.rank = (Integer) value_;
				return;
			}
		case 9:
			if (id == 1242059) {
				this.client = (ClientEntity) value_;
				return;
			}
			if (id == 5218229) {
				this.location = (GeoLocation) value_;
				return;
			}
			break;
		}
	}
}
