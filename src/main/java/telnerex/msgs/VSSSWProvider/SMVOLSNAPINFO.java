/*
 * Holds a record of Integer, String and volume-list values that can be read and written in two
 * ways: typed getters and setters, which default nulls and fire property-change events, and
 * numeric field ids, which getFieldValue, setFieldValue and getBinaryFieldDefByID map to the raw
 * fields and to the BinaryFieldDef descriptors in FieldDefs. A null field means the value was
 * never set. The no-argument getters replace that null with 0, an empty string or an empty list,
 * while the getX(false) overloads return the raw null. The copy constructor builds a deep copy,
 * including each SMVOLUMEINFO in the list. The numeric ids appear in FieldDefs and in each of the
 * three id-based switches, and all of these must be changed together.
 */
package telnerex.msgs.VSSSWProvider;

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
 * The 12 and 19 here are repeated as literals in getIdValue and getTagIdValue, so a change to
 * either annotation must be made in those methods too.
 */
@Id(12)
@TagId(19)
public class SMVOLSNAPINFO extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, and getFieldValue and the getX(false) overloads report that null as
	 * it is. Calling a no-argument getter stores a default, so null marks "never set" only until
	 * that getter has been called once.
	 */
	protected Integer JobId = null;

	protected Integer CommCellId = null;

	protected Integer ArchFileId = null;

	protected Integer SMVolumeId = null;

	protected Integer SourceClientId = null;

	protected Integer MountHostId = null;

	protected Integer MountProxyId = null;

	protected Integer CopyParam = null;

	protected Integer CopyParamType = null;

	protected Integer OpSource = null;

	protected Integer OpMode = null;

	protected Integer SnapOpType = null;

	protected Integer SnapActionFlags = null;

	protected Integer AppTypeId = null;

	protected Integer SnapShotEngineId = null;

	/**
	 * After setVolumeList or setFieldValue this holds the caller's own list, not a copy, so later
	 * changes to that list show up here without any property-change event.
	 */
	protected List<SMVOLUMEINFO> VolumeList = null;

	protected String ReservedStr1 = null;

	protected String ReservedStr2 = null;

	protected Integer ReservedInt1 = null;

	protected Integer ReservedInt2 = null;

	public SMVOLSNAPINFO() {

	}

	/**
	 * Copies only the non-null fields, so a null in obj stays null here instead of becoming a
	 * default. Boxed values and strings get new instances, and each list element is rebuilt
	 * through the SMVOLUMEINFO copy constructor, so the two lists share no element objects. A null
	 * obj yields the same empty record as the no-argument constructor.
	 */
	public SMVOLSNAPINFO(SMVOLSNAPINFO obj) {
		if (obj == null)
			return;
		// The inherited processing-instruction info is copied too, through its own copy
		// constructor.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}
		// new Integer makes a distinct box with the same value, so == between an original field
		// and its copy is false even though equals is true.
		if (obj.JobId != null) {
			this.JobId = new Integer(obj.JobId);
		}
		if (obj.CommCellId != null) {
			this.CommCellId = new Integer(obj.CommCellId);
		}
		if (obj.ArchFileId != null) {
			this.ArchFileId = new Integer(obj.ArchFileId);
		}
		if (obj.SMVolumeId != null) {
			this.SMVolumeId = new Integer(obj.SMVolumeId);
		}
		if (obj.SourceClientId != null) {
			this.SourceClientId = new Integer(obj.SourceClientId);
		}
		if (obj.MountHostId != null) {
			this.MountHostId = new Integer(obj.MountHostId);
		}
		if (obj.MountProxyId != null) {
			this.MountProxyId = new Integer(obj.MountProxyId);
		}
		if (obj.CopyParam != null) {
			this.CopyParam = new Integer(obj.CopyParam);
		}
		if (obj.CopyParamType != null) {
			this.CopyParamType = new Integer(obj.CopyParamType);
		}
		if (obj.OpSource != null) {
			this.OpSource = new Integer(obj.OpSource);
		}
		if (obj.OpMode != null) {
			this.OpMode = new Integer(obj.OpMode);
		}
		if (obj.SnapOpType != null) {
			this.SnapOpType = new Integer(obj.SnapOpType);
		}
		if (obj.SnapActionFlags != null) {
			this.SnapActionFlags = new Integer(obj.SnapActionFlags);
		}
		if (obj.AppTypeId != null) {
			this.AppTypeId = new Integer(obj.AppTypeId);
		}
		if (obj.SnapShotEngineId != null) {
			this.SnapShotEngineId = new Integer(obj.SnapShotEngineId);
		}
		if (obj.VolumeList != null) {
			// Because of the null check above, getVolumeList returns obj's existing list and does
			// not install a new empty one on obj. Presizing to that list's size avoids regrowth
			// while the copies are added.
			this.VolumeList = new ArrayList<SMVOLUMEINFO>(obj.getVolumeList()
					.size());
			for (SMVOLUMEINFO listObj : obj.getVolumeList()) {
				this.VolumeList.add(new SMVOLUMEINFO(listObj));
			}
		}
		// The string copy is a separate instance with the same characters, which matters only for
		// identity comparisons.
		if (obj.ReservedStr1 != null) {
			this.ReservedStr1 = new String(obj.ReservedStr1);
		}
		if (obj.ReservedStr2 != null) {
			this.ReservedStr2 = new String(obj.ReservedStr2);
		}
		if (obj.ReservedInt1 != null) {
			this.ReservedInt1 = new Integer(obj.ReservedInt1);
		}
		if (obj.ReservedInt2 != null) {
			this.ReservedInt2 = new Integer(obj.ReservedInt2);
		}
	}

	/**
	 * With useDefault true this delegates to getJobId(), which also stores 0 into a null field;
	 * with false it returns the raw field, possibly null. For example, on a new object
	 * getJobId(false) is null and getJobId(true) is 0, and after that call getJobId(false) is 0
	 * too.
	 */
	public Integer getJobId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getJobId()) : this.JobId;
	}

	/**
	 * Writes the default 0 into the field without firing a property-change event. After this call,
	 * getFieldValue for this id returns 0 instead of null.
	 */
	public int getJobId() {
		if (this.JobId == null) {
			this.JobId = 0;
		}
		return this.JobId;
	}

	/**
	 * The previous value, null if never set, is passed to firePropertyChange with the new value
	 * under the Fields name, after the field has already been updated.
	 */
	public void setJobId(int value) {
		Integer oldValue = this.JobId;
		this.JobId = value;
		firePropertyChange(Fields._JOB_ID, oldValue, this.JobId);
	}

	/**
	 * Like every Integer field below, CommCellId follows the JobId pattern: getX(true) stores and
	 * returns 0 for an unset field, and getX(false) returns the raw value.
	 */
	public Integer getCommCellId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getCommCellId()) : this.CommCellId;
	}

	public int getCommCellId() {
		if (this.CommCellId == null) {
			this.CommCellId = 0;
		}
		return this.CommCellId;
	}

	public void setCommCellId(int value) {
		Integer oldValue = this.CommCellId;
		this.CommCellId = value;
		firePropertyChange(Fields._COMM_CELL_ID, oldValue, this.CommCellId);
	}

	public Integer getArchFileId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getArchFileId()) : this.ArchFileId;
	}

	public int getArchFileId() {
		if (this.ArchFileId == null) {
			this.ArchFileId = 0;
		}
		return this.ArchFileId;
	}

	public void setArchFileId(int value) {
		Integer oldValue = this.ArchFileId;
		this.ArchFileId = value;
		firePropertyChange(Fields._ARCH_FILE_ID, oldValue, this.ArchFileId);
	}

	public Integer getSMVolumeId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getSMVolumeId()) : this.SMVolumeId;
	}

	public int getSMVolumeId() {
		if (this.SMVolumeId == null) {
			this.SMVolumeId = 0;
		}
		return this.SMVolumeId;
	}

	public void setSMVolumeId(int value) {
		Integer oldValue = this.SMVolumeId;
		this.SMVolumeId = value;
		firePropertyChange(Fields._SMVOLUME_ID, oldValue, this.SMVolumeId);
	}

	public Integer getSourceClientId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getSourceClientId()) : this.SourceClientId;
	}

	public int getSourceClientId() {
		if (this.SourceClientId == null) {
			this.SourceClientId = 0;
		}
		return this.SourceClientId;
	}

	public void setSourceClientId(int value) {
		Integer oldValue = this.SourceClientId;
		this.SourceClientId = value;
		firePropertyChange(Fields._SOURCE_CLIENT_ID, oldValue,
				this.SourceClientId);
	}

	public Integer getMountHostId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getMountHostId()) : this.MountHostId;
	}

	public int getMountHostId() {
		if (this.MountHostId == null) {
			this.MountHostId = 0;
		}
		return this.MountHostId;
	}

	public void setMountHostId(int value) {
		Integer oldValue = this.MountHostId;
		this.MountHostId = value;
		firePropertyChange(Fields._MOUNT_HOST_ID, oldValue, this.MountHostId);
	}

	public Integer getMountProxyId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getMountProxyId()) : this.MountProxyId;
	}

	public int getMountProxyId() {
		if (this.MountProxyId == null) {
			this.MountProxyId = 0;
		}
		return this.MountProxyId;
	}

	public void setMountProxyId(int value) {
		Integer oldValue = this.MountProxyId;
		this.MountProxyId = value;
		firePropertyChange(Fields._MOUNT_PROXY_ID, oldValue, this.MountProxyId);
	}

	public Integer getCopyParam(boolean useDefault) {
		return useDefault ? Integer.valueOf(getCopyParam()) : this.CopyParam;
	}

	public int getCopyParam() {
		if (this.CopyParam == null) {
			this.CopyParam = 0;
		}
		return this.CopyParam;
	}

	public void setCopyParam(int value) {
		Integer oldValue = this.CopyParam;
		this.CopyParam = value;
		firePropertyChange(Fields._COPY_PARAM, oldValue, this.CopyParam);
	}

	public Integer getCopyParamType(boolean useDefault) {
		return useDefault ? Integer.valueOf(getCopyParamType()) : this.CopyParamType;
	}

	public int getCopyParamType() {
		if (this.CopyParamType == null) {
			this.CopyParamType = 0;
		}
		return this.CopyParamType;
	}

	public void setCopyParamType(int value) {
		Integer oldValue = this.CopyParamType;
		this.CopyParamType = value;
		firePropertyChange(Fields._COPY_PARAM_TYPE, oldValue, this.CopyParamType);
	}

	public Integer getOpSource(boolean useDefault) {
		return useDefault ? Integer.valueOf(getOpSource()) : this.OpSource;
	}

	public int getOpSource() {
		if (this.OpSource == null) {
			this.OpSource = 0;
		}
		return this.OpSource;
	}

	public void setOpSource(int value) {
		Integer oldValue = this.OpSource;
		this.OpSource = value;
		firePropertyChange(Fields._OP_SOURCE, oldValue, this.OpSource);
	}

	public Integer getOpMode(boolean useDefault) {
		return useDefault ? Integer.valueOf(getOpMode()) : this.OpMode;
	}

	public int getOpMode() {
		if (this.OpMode == null) {
			this.OpMode = 0;
		}
		return this.OpMode;
	}

	public void setOpMode(int value) {
		Integer oldValue = this.OpMode;
		this.OpMode = value;
		firePropertyChange(Fields._OP_MODE, oldValue, this.OpMode);
	}

	public Integer getSnapOpType(boolean useDefault) {
		return useDefault ? Integer.valueOf(getSnapOpType()) : this.SnapOpType;
	}

	public int getSnapOpType() {
		if (this.SnapOpType == null) {
			this.SnapOpType = 0;
		}
		return this.SnapOpType;
	}

	public void setSnapOpType(int value) {
		Integer oldValue = this.SnapOpType;
		this.SnapOpType = value;
		firePropertyChange(Fields._SNAP_OP_TYPE, oldValue, this.SnapOpType);
	}

	public Integer getSnapActionFlags(boolean useDefault) {
		return useDefault ? Integer.valueOf(getSnapActionFlags()) : this.SnapActionFlags;
	}

	public int getSnapActionFlags() {
		if (this.SnapActionFlags == null) {
			this.SnapActionFlags = 0;
		}
		return this.SnapActionFlags;
	}

	public void setSnapActionFlags(int value) {
		Integer oldValue = this.SnapActionFlags;
		this.SnapActionFlags = value;
		firePropertyChange(Fields._SNAP_ACTION_FLAGS, oldValue,
				this.SnapActionFlags);
	}

	public Integer getAppTypeId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getAppTypeId()) : this.AppTypeId;
	}

	public int getAppTypeId() {
		if (this.AppTypeId == null) {
			this.AppTypeId = 0;
		}
		return this.AppTypeId;
	}

	public void setAppTypeId(int value) {
		Integer oldValue = this.AppTypeId;
		this.AppTypeId = value;
		firePropertyChange(Fields._APP_TYPE_ID, oldValue, this.AppTypeId);
	}

	public Integer getSnapShotEngineId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getSnapShotEngineId()) : this.SnapShotEngineId;
	}

	public int getSnapShotEngineId() {
		if (this.SnapShotEngineId == null) {
			this.SnapShotEngineId = 0;
		}
		return this.SnapShotEngineId;
	}

	public void setSnapShotEngineId(int value) {
		Integer oldValue = this.SnapShotEngineId;
		this.SnapShotEngineId = value;
		firePropertyChange(Fields._SNAP_SHOT_ENGINE_ID, oldValue,
				this.SnapShotEngineId);
	}

	/**
	 * Unlike the Integer overloads, useDefault true returns the stored list itself, created empty
	 * on first use, so a caller who adds to it changes this object directly.
	 */
	public List<SMVOLUMEINFO> getVolumeList(boolean useDefault) {
		return useDefault ? getVolumeList() : this.VolumeList;
	}

	/**
	 * When the list is unset, a new empty ArrayList is installed and returned. The result is the
	 * field itself, not a copy, and additions to it fire no event.
	 */
	public List<SMVOLUMEINFO> getVolumeList() {
		if (this.VolumeList == null) {
			this.VolumeList = new ArrayList<SMVOLUMEINFO>();
		}
		return this.VolumeList;
	}

	/**
	 * Stores the given reference, and a null argument returns the field to unset. The event's old
	 * value is the previous list object, not a snapshot of its contents.
	 */
	public void setVolumeList(List<SMVOLUMEINFO> value) {
		List<SMVOLUMEINFO> oldValue = this.VolumeList;
		this.VolumeList = value;
		firePropertyChange(Fields._VOLUME_LIST, oldValue, this.VolumeList);
	}

	/**
	 * With useDefault true an unset ReservedStr1 becomes the empty string and keeps that value
	 * from then on.
	 */
	public String getReservedStr1(boolean useDefault) {
		return useDefault ? getReservedStr1() : this.ReservedStr1;
	}

	/**
	 * Strings default to "" rather than 0, and, as with the Integer getters, the default is stored
	 * without an event.
	 */
	public String getReservedStr1() {
		if (this.ReservedStr1 == null) {
			this.ReservedStr1 = "";
		}
		return this.ReservedStr1;
	}

	public void setReservedStr1(String value) {
		String oldValue = this.ReservedStr1;
		this.ReservedStr1 = value;
		firePropertyChange(Fields._RESERVED_STR1, oldValue, this.ReservedStr1);
	}

	public String getReservedStr2(boolean useDefault) {
		return useDefault ? getReservedStr2() : this.ReservedStr2;
	}

	public String getReservedStr2() {
		if (this.ReservedStr2 == null) {
			this.ReservedStr2 = "";
		}
		return this.ReservedStr2;
	}

	public void setReservedStr2(String value) {
		String oldValue = this.ReservedStr2;
		this.ReservedStr2 = value;
		firePropertyChange(Fields._RESERVED_STR2, oldValue, this.ReservedStr2);
	}

	/**
	 * ReservedInt1 and ReservedInt2 use the same default-to-0 getters as the other Integer fields.
	 */
	public Integer getReservedInt1(boolean useDefault) {
		return useDefault ? Integer.valueOf(getReservedInt1()) : this.ReservedInt1;
	}

	public int getReservedInt1() {
		if (this.ReservedInt1 == null) {
			this.ReservedInt1 = 0;
		}
		return this.ReservedInt1;
	}

	public void setReservedInt1(int value) {
		Integer oldValue = this.ReservedInt1;
		this.ReservedInt1 = value;
		firePropertyChange(Fields._RESERVED_INT1, oldValue, this.ReservedInt1);
	}

	public Integer getReservedInt2(boolean useDefault) {
		return useDefault ? Integer.valueOf(getReservedInt2()) : this.ReservedInt2;
	}

	public int getReservedInt2() {
		if (this.ReservedInt2 == null) {
			this.ReservedInt2 = 0;
		}
		return this.ReservedInt2;
	}

	public void setReservedInt2(int value) {
		Integer oldValue = this.ReservedInt2;
		this.ReservedInt2 = value;
		firePropertyChange(Fields._RESERVED_INT2, oldValue, this.ReservedInt2);
	}

	/**
	 * This static method builds a new list on each call, holding the twenty property names in
	 * field-declaration order. It leaves out the inherited processing-instruction entry, which
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._JOB_ID);
		fields.add(Fields._COMM_CELL_ID);
		fields.add(Fields._ARCH_FILE_ID);
		fields.add(Fields._SMVOLUME_ID);
		fields.add(Fields._SOURCE_CLIENT_ID);
		fields.add(Fields._MOUNT_HOST_ID);
		fields.add(Fields._MOUNT_PROXY_ID);
		fields.add(Fields._COPY_PARAM);
		fields.add(Fields._COPY_PARAM_TYPE);
		fields.add(Fields._OP_SOURCE);
		fields.add(Fields._OP_MODE);
		fields.add(Fields._SNAP_OP_TYPE);
		fields.add(Fields._SNAP_ACTION_FLAGS);
		fields.add(Fields._APP_TYPE_ID);
		fields.add(Fields._SNAP_SHOT_ENGINE_ID);
		fields.add(Fields._VOLUME_LIST);
		fields.add(Fields._RESERVED_STR1);
		fields.add(Fields._RESERVED_STR2);
		fields.add(Fields._RESERVED_INT1);
		fields.add(Fields._RESERVED_INT2);
		return fields;
	}

	/**
	 * Builds a new list of the twenty FieldDefs descriptors plus the inherited
	 * processing-instruction descriptor, twenty-one in all. Its order differs from getAllFields,
	 * so the two lists cannot be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SnapOpType);
		fieldDefs.add(FieldDefs.SMVolumeId);
		fieldDefs.add(FieldDefs.ArchFileId);
		fieldDefs.add(FieldDefs.AppTypeId);
		fieldDefs.add(FieldDefs.SnapShotEngineId);
		fieldDefs.add(FieldDefs.SourceClientId);
		fieldDefs.add(FieldDefs.ReservedInt2);
		fieldDefs.add(FieldDefs.CommCellId);
		fieldDefs.add(FieldDefs.ReservedInt1);
		fieldDefs.add(FieldDefs.CopyParam);
		fieldDefs.add(FieldDefs.CopyParamType);
		fieldDefs.add(FieldDefs.ReservedStr1);
		fieldDefs.add(FieldDefs.ReservedStr2);
		fieldDefs.add(FieldDefs.OpSource);
		fieldDefs.add(FieldDefs.MountHostId);
		fieldDefs.add(FieldDefs.MountProxyId);
		fieldDefs.add(FieldDefs.OpMode);
		fieldDefs.add(FieldDefs.VolumeList);
		fieldDefs.add(FieldDefs.JobId);
		fieldDefs.add(FieldDefs.SnapActionFlags);
		fieldDefs
				.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Maps a numeric field id to its descriptor, or returns null. For 8816521, 8816521 % 10 is 1,
	 * so case 1 compares it with the three ids ending in 1 and returns ReservedStr2. An unknown id
	 * such as 12345 enters case 5, finds no match, and falls through the later cases, whose ids
	 * end in other digits, to the break and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Field ids are bucketed by their last digit; unmatched cases fall through.
		switch (fieldId % 10) {
		// Ids ending in 9, and negative ids, whose remainder is negative in Java, match no case
		// and return null straight away. A new field's id must go under the case for its last
		// digit, here and in getFieldValue and setFieldValue.
		case 0:
			if (fieldId == 8816520) {
				return FieldDefs.ReservedStr1;
			}
		case 1:
			if (fieldId == 2691021) {
				return FieldDefs.ArchFileId;
			} else if (fieldId == 8816521) {
				return FieldDefs.ReservedStr2;
			} else if (fieldId == 3768231) {
				return FieldDefs.SnapActionFlags;
			}
		case 2:
			if (fieldId == 13785942) {
				return FieldDefs.AppTypeId;
			} else if (fieldId == 16728402) {
				return FieldDefs.CopyParamType;
			} else if (fieldId == 4442872) {
				return FieldDefs.VolumeList;
			} else if (fieldId == 4635032) {
				return FieldDefs.JobId;
			}
		case 3:
			if (fieldId == 10963233) {
				return FieldDefs.SnapShotEngineId;
			} else if (fieldId == 14860393) {
				return FieldDefs.CommCellId;
			}
		case 4:
			if (fieldId == 2870844) {
				return FieldDefs.MountHostId;
			} else if (fieldId == 1953604) {
				return FieldDefs.OpMode;
			}
		case 5:
			if (fieldId == 13436495) {
				return FieldDefs.SMVolumeId;
			} else if (fieldId == 2524065) {
				return FieldDefs.SourceClientId;
			}
		case 6:
			if (fieldId == 8512906) {
				return FieldDefs.ReservedInt1;
			} else if (fieldId == 5569016) {
				return FieldDefs.CopyParam;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (fieldId == 6582597) {
				return FieldDefs.SnapOpType;
			} else if (fieldId == 8512907) {
				return FieldDefs.ReservedInt2;
			}
		case 8:
			if (fieldId == 2890108) {
				return FieldDefs.OpSource;
			} else if (fieldId == 6849008) {
				return FieldDefs.MountProxyId;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 12;
	}

	public int getTagIdValue() {
		return 19;
	}

	/**
	 * Returns the raw field, so an unset value comes back as null rather than a default. Dispatch
	 * works as in getBinaryFieldDefByID, and an unknown id also returns null, so that result
	 * cannot be told apart from a known but unset field.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 8816520) {
				return this.ReservedStr1;
			}
		case 1:
			if (fieldId == 2691021) {
				return this.ArchFileId;
			} else if (fieldId == 8816521) {
				return this.ReservedStr2;
			} else if (fieldId == 3768231) {
				return this.SnapActionFlags;
			}
		case 2:
			if (fieldId == 13785942) {
				return this.AppTypeId;
			} else if (fieldId == 16728402) {
				return this.CopyParamType;
			} else if (fieldId == 4442872) {
				return this.VolumeList;
			} else if (fieldId == 4635032) {
				return this.JobId;
			}
		case 3:
			if (fieldId == 10963233) {
				return this.SnapShotEngineId;
			} else if (fieldId == 14860393) {
				return this.CommCellId;
			}
		case 4:
			if (fieldId == 2870844) {
				return this.MountHostId;
			} else if (fieldId == 1953604) {
				return this.OpMode;
			}
		case 5:
			if (fieldId == 13436495) {
				return this.SMVolumeId;
			} else if (fieldId == 2524065) {
				return this.SourceClientId;
			}
		case 6:
			if (fieldId == 8512906) {
				return this.ReservedInt1;
			} else if (fieldId == 5569016) {
				return this.CopyParam;
			}
		case 7:
			if (fieldId == 13288137) {
				// The processing-instruction value is not a field of this class, so it is read
				// through the inherited accessor with false passed.
				return getProcessingInstructionInfo(false);
			} else if (fieldId == 6582597) {
				return this.SnapOpType;
			} else if (fieldId == 8512907) {
				return this.ReservedInt2;
			}
		case 8:
			if (fieldId == 2890108) {
				return this.OpSource;
			} else if (fieldId == 6849008) {
				return this.MountProxyId;
			}
			break;
		}
		return null;
	}

	/**
	 * Writes the raw field directly and bypasses the typed setters, so no property-change event
	 * fires, and a null value returns a field to unset. An unknown id is ignored without error,
	 * and a value of the wrong type throws ClassCastException at its cast.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 8816520) {
				this.ReservedStr1 = ((String) value);
				return;
			}
		case 1:
			if (fieldId == 2691021) {
				this.ArchFileId = ((Integer) value);
				return;
			} else if (fieldId == 8816521) {
				this.ReservedStr2 = ((String) value);
				return;
			} else if (fieldId == 3768231) {
				this.SnapActionFlags = ((Integer) value);
				return;
			}
		case 2:
			if (fieldId == 13785942) {
				this.AppTypeId = ((Integer) value);
				return;
			} else if (fieldId == 16728402) {
				this.CopyParamType = ((Integer) value);
				return;
			} else if (fieldId == 4442872) {
				// This unchecked cast cannot check the element types. A list holding other objects
				// is stored as it is and fails only when its elements are later read as
				// SMVOLUMEINFO.
				this.VolumeList = ((List<SMVOLUMEINFO>) value);
				return;
			} else if (fieldId == 4635032) {
				this.JobId = ((Integer) value);
				return;
			}
		case 3:
			if (fieldId == 10963233) {
				this.SnapShotEngineId = ((Integer) value);
				return;
			} else if (fieldId == 14860393) {
				this.CommCellId = ((Integer) value);
				return;
			}
		case 4:
			if (fieldId == 2870844) {
				this.MountHostId = ((Integer) value);
				return;
			} else if (fieldId == 1953604) {
				this.OpMode = ((Integer) value);
				return;
			}
		case 5:
			if (fieldId == 13436495) {
				this.SMVolumeId = ((Integer) value);
				return;
			} else if (fieldId == 2524065) {
				this.SourceClientId = ((Integer) value);
				return;
			}
		case 6:
			if (fieldId == 8512906) {
				this.ReservedInt1 = ((Integer) value);
				return;
			} else if (fieldId == 5569016) {
				this.CopyParam = ((Integer) value);
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				// The inherited value is passed to setProcessingInstructionInfo and must be a
				// CVClass, or the cast throws.
				setProcessingInstructionInfo((CVClass) value);
				return;
			} else if (fieldId == 6582597) {
				this.SnapOpType = ((Integer) value);
				return;
			} else if (fieldId == 8512907) {
				this.ReservedInt2 = ((Integer) value);
				return;
			}
		case 8:
			if (fieldId == 2890108) {
				this.OpSource = ((Integer) value);
				return;
			} else if (fieldId == 6849008) {
				this.MountProxyId = ((Integer) value);
				return;
			}
			break;
		}
	}

	/**
	 * Holds one descriptor per field. Each descriptor's last integer argument is the numeric id
	 * that the three switch methods dispatch on, and those ids must stay identical in both places.
	 */
	public static interface FieldDefs {

		public static final BinaryFieldDef SnapOpType = new BinaryFieldDef(
				"SnapOpType", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 6582597, false, false);

		public static final BinaryFieldDef SMVolumeId = new BinaryFieldDef(
				"SMVolumeId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 13436495, false, false);

		public static final BinaryFieldDef ArchFileId = new BinaryFieldDef(
				"ArchFileId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 2691021, false, false);

		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(
				"AppTypeId",
				"",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 13785942, false, false);

		public static final BinaryFieldDef SnapShotEngineId = new BinaryFieldDef(
				"SnapShotEngineId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 10963233, false, false);

		public static final BinaryFieldDef SourceClientId = new BinaryFieldDef(
				"SourceClientId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 2524065, false, false);

		public static final BinaryFieldDef ReservedInt2 = new BinaryFieldDef(
				"ReservedInt2", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 8512907, false, false);

		public static final BinaryFieldDef CommCellId = new BinaryFieldDef(
				"CommCellId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 14860393, false, false);

		public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef(
				"ReservedInt1", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 8512906, false, false);

		public static final BinaryFieldDef CopyParam = new BinaryFieldDef(
				"CopyParam", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 5569016, false, false);

		public static final BinaryFieldDef CopyParamType = new BinaryFieldDef(
				"CopyParamType", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 16728402, false, false);

		/**
		 * The two reserved string fields use the string_ primitive type; every other scalar
		 * descriptor uses int_.
		 */
		public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef(
				"ReservedStr1", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 8816520, false, false);

		public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef(
				"ReservedStr2", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 8816521, false, false);

		public static final BinaryFieldDef OpSource = new BinaryFieldDef(
				"OpSource", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 2890108, false, false);

		public static final BinaryFieldDef MountHostId = new BinaryFieldDef(
				"MountHostId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 2870844, false, false);

		public static final BinaryFieldDef MountProxyId = new BinaryFieldDef(
				"MountProxyId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 6849008, false, false);

		public static final BinaryFieldDef OpMode = new BinaryFieldDef(
				"OpMode", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 1953604, false, false);

		/**
		 * Unlike the scalar descriptors, this one names SMVOLUMEINFO as its type, gives a numeric
		 * type code in place of a BinaryPrimitiveType value, and sets the first and fourth boolean
		 * flags to true.
		 */
		public static final BinaryFieldDef VolumeList = new BinaryFieldDef(
				"VolumeList", "", "", 318767115, "SMVOLUMEINFO", 0, 0, 0,
				true, false, false, true, 0, 4442872, false, false);

		public static final BinaryFieldDef JobId = new BinaryFieldDef(
				"JobId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 4635032, false, false);

		public static final BinaryFieldDef SnapActionFlags = new BinaryFieldDef(
				"SnapActionFlags", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 3768231, false, false);
	}

	/**
	 * These names are passed to firePropertyChange by the setters and returned by getAllFields.
	 * Each one equals its field's name and the name given in its FieldDefs descriptor.
	 */
	public static interface Fields {

		public static final String _JOB_ID = "JobId";

		public static final String _COMM_CELL_ID = "CommCellId";

		public static final String _ARCH_FILE_ID = "ArchFileId";

		public static final String _SMVOLUME_ID = "SMVolumeId";

		public static final String _SOURCE_CLIENT_ID = "SourceClientId";

		public static final String _MOUNT_HOST_ID = "MountHostId";

		public static final String _MOUNT_PROXY_ID = "MountProxyId";

		public static final String _COPY_PARAM = "CopyParam";

		public static final String _COPY_PARAM_TYPE = "CopyParamType";

		public static final String _OP_SOURCE = "OpSource";

		public static final String _OP_MODE = "OpMode";

		public static final String _SNAP_OP_TYPE = "SnapOpType";

		public static final String _SNAP_ACTION_FLAGS = "SnapActionFlags";

		public static final String _APP_TYPE_ID = "AppTypeId";

		public static final String _SNAP_SHOT_ENGINE_ID = "SnapShotEngineId";

		public static final String _VOLUME_LIST = "VolumeList";

		public static final String _RESERVED_STR1 = "ReservedStr1";

		public static final String _RESERVED_STR2 = "ReservedStr2";

		public static final String _RESERVED_INT1 = "ReservedInt1";

		public static final String _RESERVED_INT2 = "ReservedInt2";
	}
}
