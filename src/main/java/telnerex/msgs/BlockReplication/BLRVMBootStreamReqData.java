/*
 * Holds one request message as a set of nullable fields: the source and new VM identifiers and
 * names, a host, an extent size, a boot type, an end sequence number, a time value, nested
 * options, a job id and a list of nested stream entries. Each field has a raw getter, a getter
 * that stores and returns a default when the field is unset, and a setter that fires a
 * property-change event. Generic code reads and writes the same fields by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which send the id through a switch on
 * its last decimal digit. The FieldDefs constants carry those ids, and getAllFields and
 * getAllFieldDefs list the fields by name and by definition.
 */
package telnerex.msgs.BlockReplication;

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
 * These two values are the same ones returned by getTagIdValue and getIdValue further down, so a
 * change to either must be made in both places.
 */
@TagId(117)
@Id(9373623)
public class BLRVMBootStreamReqData
		extends CTEProcessingModel
		implements CVClass {
	/**
	 * Leaves every field null, which the getters treat as unset.
	 */
	public BLRVMBootStreamReqData() {
	}

	/**
	 * Builds a deep copy of another instance, or an empty instance when data is null. It assigns
	 * fields directly, so no property-change events fire. Strings and boxed numbers become new
	 * objects, while nested options and each stream entry go through their own copy constructors.
	 */
	public BLRVMBootStreamReqData(BLRVMBootStreamReqData data) {
		if (data == null) {
			return;
		}

		if (data.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
		}

		if (data.srcVMUuId != null) {
			this.srcVMUuId = new String(data.srcVMUuId);
		}

		if (data.srcName != null) {
			this.srcName = new String(data.srcName);
		}

		if (data.srcSnapId != null) {
			this.srcSnapId = new String(data.srcSnapId);
		}

		if (data.newVMUuId != null) {
			this.newVMUuId = new String(data.newVMUuId);
		}

		if (data.newName != null) {
			this.newName = new String(data.newName);
		}

		if (data.newVMHost != null) {
			this.newVMHost = new String(data.newVMHost);
		}

		if (data.extentSize != null) {
			this.extentSize = new Integer(data.extentSize);
		}

		// Only the reference is copied here, so both instances point to the same
		// BLRVMOperationType value.
		this.bootType = data.bootType;
		if (data.endSeqNum != null) {
			this.endSeqNum = new Long(data.endSeqNum);
		}

		if (data.rpTimeOfDay != null) {
			this.rpTimeOfDay = new Long(data.rpTimeOfDay);
		}

		if (data.rpOps != null) {
			this.rpOps = new RpOptions(data.rpOps);
		}

		if (data.jobId != null) {
			this.jobId = new Long(data.jobId);
		}

		if (data.streamList != null) {
			// The new list is sized to the source list. Because data.streamList is non-null,
			// getStreamList returns that same list and does not create a new one.
			this.streamList = new ArrayList(data.getStreamList().size());

			for (BLRVMBootStreamData streamData : data.getStreamList()) {
				this.streamList.add(new BLRVMBootStreamData(streamData));
			}
		}

	}

	/**
	 * Null means unset. getFieldValue and the raw getter return that null, while the no-argument
	 * getter turns it into an empty string.
	 */
	protected String srcVMUuId = null;

	/**
	 * With withDefault false this returns the stored value, which may be null. With true it goes
	 * through the default-filling getter, which also changes the field.
	 */
	public String getSrcVMUuId(boolean withDefault) {
		return withDefault ? getSrcVMUuId() : this.srcVMUuId;
	}

	/**
	 * The empty-string default is written back into the field without firing a property-change
	 * event. After this call, getFieldValue for this field returns "" instead of null.
	 */
	public String getSrcVMUuId() {
		if (this.srcVMUuId == null) {
			this.srcVMUuId = "";
		}
		return this.srcVMUuId;
	}

	/**
	 * Fires the event with the previous value, which may be null, and the new one. The name passed
	 * matches Fields.SRC_VMUU_ID.
	 */
	public void setSrcVMUuId(String value) {
		String oldValue = this.srcVMUuId;
		this.srcVMUuId = value;
		this.firePropertyChange("srcVMUuId", oldValue, this.srcVMUuId);
	}

	protected String srcName = null;

	public String getSrcName(boolean withDefault) {
		return withDefault ? getSrcName() : this.srcName;
	}

	public String getSrcName() {
		if (this.srcName == null) {
			this.srcName = "";
		}
		return this.srcName;
	}

	public void setSrcName(String value) {
		String oldValue = this.srcName;
		this.srcName = value;
		this.firePropertyChange("srcName", oldValue, this.srcName);
	}

	protected String srcSnapId = null;

	public String getSrcSnapId(boolean withDefault) {
		return withDefault ? getSrcSnapId() : this.srcSnapId;
	}

	public String getSrcSnapId() {
		if (this.srcSnapId == null) {
			this.srcSnapId = "";
		}
		return this.srcSnapId;
	}

	public void setSrcSnapId(String value) {
		String oldValue = this.srcSnapId;
		this.srcSnapId = value;
		this.firePropertyChange("srcSnapId", oldValue, this.srcSnapId);
	}

	protected String newVMUuId = null;

	public String getNewVMUuId(boolean withDefault) {
		return withDefault ? getNewVMUuId() : this.newVMUuId;
	}

	public String getNewVMUuId() {
		if (this.newVMUuId == null) {
			this.newVMUuId = "";
		}
		return this.newVMUuId;
	}

	public void setNewVMUuId(String value) {
		String oldValue = this.newVMUuId;
		this.newVMUuId = value;
		this.firePropertyChange("newVMUuId", oldValue, this.newVMUuId);
	}

	protected String newName = null;

	public String getNewName(boolean withDefault) {
		return withDefault ? getNewName() : this.newName;
	}

	public String getNewName() {
		if (this.newName == null) {
			this.newName = "";
		}
		return this.newName;
	}

	public void setNewName(String value) {
		String oldValue = this.newName;
		this.newName = value;
		this.firePropertyChange("newName", oldValue, this.newName);
	}

	protected String newVMHost = null;

	public String getNewVMHost(boolean withDefault) {
		return withDefault ? getNewVMHost() : this.newVMHost;
	}

	public String getNewVMHost() {
		if (this.newVMHost == null) {
			this.newVMHost = "";
		}
		return this.newVMHost;
	}

	public void setNewVMHost(String value) {
		String oldValue = this.newVMHost;
		this.newVMHost = value;
		this.firePropertyChange("newVMHost", oldValue, this.newVMHost);
	}

	protected Integer extentSize = null;

	/**
	 * With a default, an unset size comes back as the boxed value 0 rather than null.
	 */
	public Integer getExtentSize(boolean withDefault) {
		return withDefault ? Integer.valueOf(getExtentSize()) : this.extentSize;
	}

	/**
	 * The 0 default is stored in the field, so an unset size and an explicit 0 look the same
	 * afterwards.
	 */
	public int getExtentSize() {
		if (this.extentSize == null) {
			this.extentSize = Integer.valueOf(0);
		}
		return this.extentSize.intValue();
	}

	public void setExtentSize(int value) {
		Integer oldValue = this.extentSize;
		this.extentSize = Integer.valueOf(value);
		this.firePropertyChange("extentSize", oldValue, this.extentSize);
	}

	protected BLRVMOperationType bootType = null;

	/**
	 * withDefault changes nothing here, because the no-argument getter applies no default and both
	 * paths can return null.
	 */
	public BLRVMOperationType getBootType(boolean withDefault) {
		return withDefault ? getBootType() : this.bootType;
	}

	public BLRVMOperationType getBootType() {
		return this.bootType;
	}

	public void setBootType(BLRVMOperationType value) {
		BLRVMOperationType oldValue = this.bootType;
		this.bootType = value;
		this.firePropertyChange("bootType", oldValue, this.bootType);
	}

	protected Long endSeqNum = null;

	public Long getEndSeqNum(boolean withDefault) {
		return withDefault ? Long.valueOf(getEndSeqNum()) : this.endSeqNum;
	}

	/**
	 * Unboxes the stored Long, so an unset value reads as 0 and stays stored as 0.
	 */
	public long getEndSeqNum() {
		if (this.endSeqNum == null) {
			this.endSeqNum = new Long(0L);
		}
		return this.endSeqNum;
	}

	public void setEndSeqNum(long value) {
		Long oldValue = this.endSeqNum;
		this.endSeqNum = Long.valueOf(value);
		this.firePropertyChange("endSeqNum", oldValue, this.endSeqNum);
	}

	protected Long rpTimeOfDay = null;

	public Long getRpTimeOfDay(boolean withDefault) {
		return withDefault ? Long.valueOf(getRpTimeOfDay()) : this.rpTimeOfDay;
	}

	public long getRpTimeOfDay() {
		if (this.rpTimeOfDay == null) {
			this.rpTimeOfDay = new Long(0L);
		}
		return this.rpTimeOfDay;
	}

	public void setRpTimeOfDay(long value) {
		Long oldValue = this.rpTimeOfDay;
		this.rpTimeOfDay = Long.valueOf(value);
		this.firePropertyChange("rpTimeOfDay", oldValue, this.rpTimeOfDay);
	}

	protected RpOptions rpOps = null;

	public RpOptions getRpOps(boolean withDefault) {
		return withDefault ? getRpOps() : this.rpOps;
	}

	/**
	 * The first call with no options stores a new RpOptions from its no-argument constructor, so
	 * later calls return that same instance and changes made to it persist.
	 */
	public RpOptions getRpOps() {
		if (this.rpOps == null) {
			this.rpOps = new RpOptions();
		}
		return this.rpOps;
	}

	public void setRpOps(RpOptions value) {
		RpOptions oldValue = this.rpOps;
		this.rpOps = value;
		this.firePropertyChange("rpOps", oldValue, this.rpOps);
	}

	protected Long jobId = null;

	public Long getJobId(boolean withDefault) {
		return withDefault ? Long.valueOf(getJobId()) : this.jobId;
	}

	public long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0L);
		}
		return this.jobId;
	}

	public void setJobId(long value) {
		Long oldValue = this.jobId;
		this.jobId = Long.valueOf(value);
		this.firePropertyChange("jobId", oldValue, this.jobId);
	}

	/**
	 * The list returned by the getters is the live field. Adding or removing entries through it
	 * changes this object without firing any event.
	 */
	protected List<BLRVMBootStreamData> streamList = null;

	public List<BLRVMBootStreamData> getStreamList(boolean withDefault) {
		return withDefault ? getStreamList() : this.streamList;
	}

	public List<BLRVMBootStreamData> getStreamList() {
		if (this.streamList == null) {
			this.streamList = new ArrayList();
		}
		return this.streamList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setStreamList(List<BLRVMBootStreamData> value) {
		List<BLRVMBootStreamData> oldValue = this.streamList;
		this.streamList = value;
		this.firePropertyChange("streamList", oldValue, this.streamList);
	}


	/**
	 * Returns a new list on each call with the thirteen field names in declaration order. It
	 * leaves out the inherited processing-instruction field, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList allFields = new ArrayList();
		allFields.add("srcVMUuId");
		allFields.add("srcName");
		allFields.add("srcSnapId");
		allFields.add("newVMUuId");
		allFields.add("newName");
		allFields.add("newVMHost");
		allFields.add("extentSize");
		allFields.add("bootType");
		allFields.add("endSeqNum");
		allFields.add("rpTimeOfDay");
		allFields.add("rpOps");
		allFields.add("jobId");
		allFields.add("streamList");
		return allFields;
	}

	/**
	 * These constants hold the same strings passed to firePropertyChange by the setters, so
	 * listeners can compare event names against them.
	 */
	public interface Fields {
		String SRC_VMUU_ID = "srcVMUuId";
		String SRC_NAME = "srcName";
		String SRC_SNAP_ID = "srcSnapId";
		String NEW_VMUU_ID = "newVMUuId";
		String NEW_NAME = "newName";
		String NEW_VMHOST = "newVMHost";
		String EXTENT_SIZE = "extentSize";
		String BOOT_TYPE = "bootType";
		String END_SEQ_NUM = "endSeqNum";
		String RP_TIME_OF_DAY = "rpTimeOfDay";
		String RP_OPS = "rpOps";
		String JOB_ID = "jobId";
		String STREAM_LIST = "streamList";
	}


	/**
	 * Each definition repeats the field name and its type name, and its fourteenth argument is the
	 * field id that the three id-based switch methods compare against. RpOps, BootType and
	 * StreamList pass a literal type number instead of a BinaryPrimitiveType value.
	 */
	public interface FieldDefs {
		BinaryFieldDef ExtentSize = new BinaryFieldDef("extentSize", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0, 0, 0, false, false, false, false, 0, 2780747, false, false);


		BinaryFieldDef SrcName = new BinaryFieldDef("srcName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, false, false, 0, 9247375, false, false);


		BinaryFieldDef SrcSnapId = new BinaryFieldDef("srcSnapId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, false, false, 0, 15392137, false, false);


		BinaryFieldDef SrcVMUuId = new BinaryFieldDef("srcVMUuId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, false, false, 0, 3341846, false, false);


		BinaryFieldDef RpTimeOfDay = new BinaryFieldDef("rpTimeOfDay", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11683546,
				false, false);


		BinaryFieldDef RpOps = new BinaryFieldDef("rpOps", "", "", 1965968992, "RpOptions", 0, 0, 0, false, false,
				false, true, 0, 8034196, false, false);


		BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);


		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, false, false, 0, 16304203, false, false);


		BinaryFieldDef EndSeqNum = new BinaryFieldDef("endSeqNum", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 1461090, false, false);


		BinaryFieldDef BootType = new BinaryFieldDef("bootType", "", "", 1967757698, "BLRVMOperationType", 0, 0, 0,
				false, true, false, false, 0, 16479564, false, false);


		BinaryFieldDef NewVMUuId = new BinaryFieldDef("newVMUuId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, false, false, 0, 6958290, false, false);


		BinaryFieldDef NewVMHost = new BinaryFieldDef("newVMHost", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, false, false, 0, 6566559, false, false);


		BinaryFieldDef StreamList = new BinaryFieldDef("streamList", "", "", 1977499579, "BLRVMBootStreamData", 0, 0,
				0, true, false, false, true, 0, 12956734, false, false);
	}


	/**
	 * Returns a new list on each call holding all thirteen local definitions plus the inherited
	 * processinginstructioninfo definition. The order here differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList allFields = new ArrayList();
		allFields.add(FieldDefs.ExtentSize);
		allFields.add(FieldDefs.SrcName);
		allFields.add(FieldDefs.SrcSnapId);
		allFields.add(FieldDefs.SrcVMUuId);
		allFields.add(FieldDefs.RpTimeOfDay);
		allFields.add(FieldDefs.RpOps);
		allFields.add(FieldDefs.JobId);
		allFields.add(FieldDefs.NewName);
		allFields.add(FieldDefs.EndSeqNum);
		allFields.add(FieldDefs.BootType);
		allFields.add(FieldDefs.NewVMUuId);
		allFields.add(FieldDefs.NewVMHost);
		allFields.add(FieldDefs.StreamList);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * The switch cases have no break, so after a match control falls into the later cases. Those
	 * later checks compare against different ids, so the value already set stays. Example: 633272
	 * % 10 is 2, so case 2 sets JobId, then the checks in cases 5, 3, 9 and 4 fail and JobId is
	 * returned. An id ending in 1 or 8, a negative id or an unknown id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef rc = null;
		// Field ids are bucketed by their last decimal digit; each id matches exactly one check.
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					rc = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 2780747) {
					rc = FieldDefs.ExtentSize;
				} else if (id == 15392137) {
					rc = FieldDefs.SrcSnapId;
				}
			case 0:
				if (id == 1461090) {
					rc = FieldDefs.EndSeqNum;
				} else if (id == 6958290) {
					rc = FieldDefs.NewVMUuId;
				}
			case 6:
				if (id == 3341846) {
					rc = FieldDefs.SrcVMUuId;
				} else if (id == 11683546) {
					rc = FieldDefs.RpTimeOfDay;
				} else if (id == 8034196) {
					rc = FieldDefs.RpOps;
				}
			case 2:
				if (id == 633272) {
					rc = FieldDefs.JobId;
				}
			case 5:
				if (id == 9247375) {
					rc = FieldDefs.SrcName;
				}
			case 3:
				if (id == 16304203) {
					rc = FieldDefs.NewName;
				}
			case 9:
				if (id == 6566559) {
					rc = FieldDefs.NewVMHost;
				}
			case 4:
				if (id == 16479564) {
					rc = FieldDefs.BootType;
				} else if (id == 12956734) {
					rc = FieldDefs.StreamList;
				}
		}


		return rc;
	}

	public int getIdValue() {
		return 9373623;
	}

	public int getTagIdValue() {
		return 117;
	}

	/**
	 * Returns the raw field values with no defaults applied, so an unset field gives null. The
	 * inherited info is read with withDefault false for the same reason. The routing by last digit
	 * works the same way as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		Object rc = null;
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					rc = getProcessingInstructionInfo(false);
				} else if (id == 2780747) {
					rc = this.extentSize;
				} else if (id == 15392137) {
					rc = this.srcSnapId;
				}
			case 0:
				if (id == 1461090) {
					rc = this.endSeqNum;
				} else if (id == 6958290) {
					rc = this.newVMUuId;
				}
			case 6:
				if (id == 3341846) {
					rc = this.srcVMUuId;
				} else if (id == 11683546) {
					rc = this.rpTimeOfDay;
				} else if (id == 8034196) {
					rc = this.rpOps;
				}
			case 2:
				if (id == 633272) {
					rc = this.jobId;
				}
			case 5:
				if (id == 9247375) {
					rc = this.srcName;
				}
			case 3:
				if (id == 16304203) {
					rc = this.newName;
				}
			case 9:
				if (id == 6566559) {
					rc = this.newVMHost;
				}
			case 4:
				if (id == 16479564) {
					rc = this.bootType;
				} else if (id == 12956734) {
					rc = this.streamList;
				}
		}


		return rc;
	}

	/**
	 * Assigns fields directly, so unlike the setters it fires no property-change event. A value of
	 * the wrong type throws ClassCastException, and an unknown id leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				} else if (id == 2780747) {
					this.extentSize = ((Integer) value);
				} else if (id == 15392137) {
					this.srcSnapId = ((String) value);
				}
			case 0:
				if (id == 1461090) {
					this.endSeqNum = ((Long) value);
				} else if (id == 6958290) {
					this.newVMUuId = ((String) value);
				}
			case 6:
				if (id == 3341846) {
					this.srcVMUuId = ((String) value);
				} else if (id == 11683546) {
					this.rpTimeOfDay = ((Long) value);
				} else if (id == 8034196) {
					this.rpOps = ((RpOptions) value);
				}
			case 2:
				if (id == 633272) {
					this.jobId = ((Long) value);
				}
			case 5:
				if (id == 9247375) {
					this.srcName = ((String) value);
				}
			case 3:
				if (id == 16304203) {
					this.newName = ((String) value);
				}
			case 9:
				if (id == 6566559) {
					this.newVMHost = ((String) value);
				}
			case 4:
				if (id == 16479564) {
					this.bootType = ((BLRVMOperationType) value);
				} else if (id == 12956734) {
					// This cast is unchecked, so the list elements are not checked here. A wrong
					// element type only fails later, when an element is read as
					// BLRVMBootStreamData.
					this.streamList = ((List<BLRVMBootStreamData>) value);
				}
		}


	}
}
