/*
 * Holds one message record of thirteen optional fields, plus the inherited processing-instruction
 * info, and lets callers reach each field by a numeric ID. Typed getters and setters serve
 * application code, and setters report each change through the inherited firePropertyChange.
 * getFieldValue and setFieldValue read and write the raw fields by ID without that notification.
 * getBinaryFieldDefByID maps the same IDs to the static field definitions, and getAllFieldDefs
 * lists them so every field can be walked. A null field means unset until a no-arg getter stores
 * its default.
 */
package telnerex.msgs.JobManager;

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
 * The type ID and tag ID here are the same values that getIdValue and getTagIdValue return, so a
 * change to either must be made in both places.
 */
@Id(0x00EE685E)
@TagId(0x15)
public class JMJobDataLink extends CTEProcessingModel implements CVClass {
	/**
	 * String keys that each setter passes as the property name to firePropertyChange, and that
	 * getAllFields returns in declaration order.
	 */
	public static interface Fields {
		public static final String COMM_CELL_ID = "commCellId";
		public static final String PARENT_JOB_ID = "parentJobId";
		public static final String CHILD_JOB_ID = "childJobId";
		public static final String PARENT_APPID = "parentAppid";
		public static final String CHILD_APPID = "childAppid";
		public static final String LINK_TYPE = "linkType";
		public static final String CHILD_JOB_STATUS = "childJobStatus";
		public static final String _RFCARCH_FILE_ID = "RFCArchFileId";
		public static final String ARCH_GROUP_ID = "archGroupId";
		public static final String APP_GUID = "appGUID";
		public static final String BACKUPSET_GUID = "backupsetGUID";
		public static final String CHILD_JOB_START_TIME = "childJobStartTime";
		public static final String CHILD_JOB_END_TIME = "childJobEndTime";
	}

	/**
	 * Every field starts null, meaning unset; the boxed types let getX(false) and getFieldValue
	 * tell an unset value apart from a stored zero or empty string.
	 */
	protected Integer commCellId = null;
	protected Long parentJobId = null;
	protected Long childJobId = null;
	protected Integer parentAppid = null;
	protected Integer childAppid = null;
	protected Integer linkType = null;
	protected Integer childJobStatus = null;
	protected Integer RFCArchFileId = null;
	protected Integer archGroupId = null;
	protected String appGUID = null;
	protected String backupsetGUID = null;
	/**
	 * The two time fields are signed Long here even though their definitions declare ulong_.
	 */
	protected Long childJobStartTime = null;
	protected Long childJobEndTime = null;

	/**
	 * Static wire descriptions of the fields; the last hexadecimal argument of each is the field
	 * ID that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so changing an ID
	 * means changing all three switches.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ChildJobId = new BinaryFieldDef("childJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 0x9B95FC, false, false);
		public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x0336C4, false, false);
		public static final BinaryFieldDef ParentAppid = new BinaryFieldDef("parentAppid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xDA6472, false, false);
		public static final BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0xA7102A, false, false);
		public static final BinaryFieldDef RFCArchFileId = new BinaryFieldDef("RFCArchFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x8F259C, false, false);
		public static final BinaryFieldDef ParentJobId = new BinaryFieldDef("parentJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 0x588B2E, false, false);
		public static final BinaryFieldDef ChildJobStartTime = new BinaryFieldDef("childJobStartTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 0xD9724E, false, false);
		public static final BinaryFieldDef ChildJobEndTime = new BinaryFieldDef("childJobEndTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 0x7F4607, false, false);
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x10E449, false, false);
		public static final BinaryFieldDef BackupsetGUID = new BinaryFieldDef("backupsetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0xB035E9, false, false);
		public static final BinaryFieldDef LinkType = new BinaryFieldDef("linkType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x2E2654, false, false);
		public static final BinaryFieldDef ChildJobStatus = new BinaryFieldDef("childJobStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xC80053, false, false);
		public static final BinaryFieldDef ChildAppid = new BinaryFieldDef("childAppid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x1D6F40, false, false);

	}

	public JMJobDataLink() {
	}

	/**
	 * Copies src field by field; a null src leaves every field null, and fields unset in src stay
	 * null here instead of taking defaults. The processing-instruction info goes through its own
	 * copy constructor, so the copy does not hold src's instance, and no property-change events
	 * are fired.
	 */
	public JMJobDataLink(JMJobDataLink src) {
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.commCellId != null) {
			this.commCellId = new Integer(src.commCellId);
		}
		if (src.parentJobId != null) {
			this.parentJobId = new Long(src.parentJobId);
		}
		if (src.childJobId != null) {
			this.childJobId = new Long(src.childJobId);
		}
		if (src.parentAppid != null) {
			this.parentAppid = new Integer(src.parentAppid);
		}
		if (src.childAppid != null) {
			this.childAppid = new Integer(src.childAppid);
		}
		if (src.linkType != null) {
			this.linkType = new Integer(src.linkType);
		}
		if (src.childJobStatus != null) {
			this.childJobStatus = new Integer(src.childJobStatus);
		}
		if (src.RFCArchFileId != null) {
			this.RFCArchFileId = new Integer(src.RFCArchFileId);
		}
		if (src.archGroupId != null) {
			this.archGroupId = new Integer(src.archGroupId);
		}
		if (src.appGUID != null) {
			this.appGUID = new String(src.appGUID);
		}
		if (src.backupsetGUID != null) {
			this.backupsetGUID = new String(src.backupsetGUID);
		}
		if (src.childJobStartTime != null) {
			this.childJobStartTime = new Long(src.childJobStartTime);
		}
		if (src.childJobEndTime != null) {
			this.childJobEndTime = new Long(src.childJobEndTime);
		}
	}

	/**
	 * With useDefault true this defers to getCommCellId(), which turns an unset value into 0; with
	 * false it returns the raw field, which may be null.
	 */
	public Integer getCommCellId (boolean useDefault) {
		if (useDefault) {
			return getCommCellId();
		}
		return commCellId;
	}

	/**
	 * Lazily writes the default 0 into the field when unset, so after this call
	 * getCommCellId(false) and getFieldValue return 0 instead of null; this write fires no
	 * property change.
	 */
	public int getCommCellId () {
		if (commCellId == null) {
			commCellId = 0;
		}
		return commCellId;
	}

	/**
	 * Keeps the previous value, null when unset, before assigning, so the event carries both old
	 * and new values; the int argument autoboxes to Integer for the field and the event.
	 */
	public void setCommCellId (int inCommCellId) {
		Integer old = commCellId;
		commCellId = inCommCellId;
		firePropertyChange(Fields.COMM_CELL_ID, old, commCellId);
	}

	/**
	 * Same null-versus-default contract as getCommCellId(boolean), with 0L as the default.
	 */
	public Long getParentJobId (boolean useDefault) {
		if (useDefault) {
			return getParentJobId();
		}
		return parentJobId;
	}

	/**
	 * Like the other no-arg getters, this stores the default, so the field is no longer unset
	 * afterwards.
	 */
	public long getParentJobId () {
		if (parentJobId == null) {
			parentJobId = 0l;
		}
		return parentJobId;
	}

	public void setParentJobId (long inParentJobId) {
		Long old = parentJobId;
		parentJobId = inParentJobId;
		firePropertyChange(Fields.PARENT_JOB_ID, old, parentJobId);
	}

	public Long getChildJobId (boolean useDefault) {
		if (useDefault) {
			return getChildJobId();
		}
		return childJobId;
	}

	public long getChildJobId () {
		if (childJobId == null) {
			childJobId = 0l;
		}
		return childJobId;
	}

	public void setChildJobId (long inChildJobId) {
		Long old = childJobId;
		childJobId = inChildJobId;
		firePropertyChange(Fields.CHILD_JOB_ID, old, childJobId);
	}

	public Integer getParentAppid (boolean useDefault) {
		if (useDefault) {
			return getParentAppid();
		}
		return parentAppid;
	}

	public int getParentAppid () {
		if (parentAppid == null) {
			parentAppid = 0;
		}
		return parentAppid;
	}

	public void setParentAppid (int inParentAppid) {
		Integer old = parentAppid;
		parentAppid = inParentAppid;
		firePropertyChange(Fields.PARENT_APPID, old, parentAppid);
	}

	public Integer getChildAppid (boolean useDefault) {
		if (useDefault) {
			return getChildAppid();
		}
		return childAppid;
	}

	public int getChildAppid () {
		if (childAppid == null) {
			childAppid = 0;
		}
		return childAppid;
	}

	public void setChildAppid (int inChildAppid) {
		Integer old = childAppid;
		childAppid = inChildAppid;
		firePropertyChange(Fields.CHILD_APPID, old, childAppid);
	}

	public Integer getLinkType (boolean useDefault) {
		if (useDefault) {
			return getLinkType();
		}
		return linkType;
	}

	public int getLinkType () {
		if (linkType == null) {
			linkType = 0;
		}
		return linkType;
	}

	public void setLinkType (int inLinkType) {
		Integer old = linkType;
		linkType = inLinkType;
		firePropertyChange(Fields.LINK_TYPE, old, linkType);
	}

	public Integer getChildJobStatus (boolean useDefault) {
		if (useDefault) {
			return getChildJobStatus();
		}
		return childJobStatus;
	}

	public int getChildJobStatus () {
		if (childJobStatus == null) {
			childJobStatus = 0;
		}
		return childJobStatus;
	}

	public void setChildJobStatus (int inChildJobStatus) {
		Integer old = childJobStatus;
		childJobStatus = inChildJobStatus;
		firePropertyChange(Fields.CHILD_JOB_STATUS, old, childJobStatus);
	}

	public Integer getRFCArchFileId (boolean useDefault) {
		if (useDefault) {
			return getRFCArchFileId();
		}
		return RFCArchFileId;
	}

	public int getRFCArchFileId () {
		if (RFCArchFileId == null) {
			RFCArchFileId = 0;
		}
		return RFCArchFileId;
	}

	public void setRFCArchFileId (int inRFCArchFileId) {
		Integer old = RFCArchFileId;
		RFCArchFileId = inRFCArchFileId;
		firePropertyChange(Fields._RFCARCH_FILE_ID, old, RFCArchFileId);
	}

	public Integer getArchGroupId (boolean useDefault) {
		if (useDefault) {
			return getArchGroupId();
		}
		return archGroupId;
	}

	public int getArchGroupId () {
		if (archGroupId == null) {
			archGroupId = 0;
		}
		return archGroupId;
	}

	public void setArchGroupId (int inArchGroupId) {
		Integer old = archGroupId;
		archGroupId = inArchGroupId;
		firePropertyChange(Fields.ARCH_GROUP_ID, old, archGroupId);
	}

	public String getAppGUID (boolean useDefault) {
		if (useDefault) {
			return getAppGUID();
		}
		return appGUID;
	}

	/**
	 * An unset value reads as an empty string, which is then stored in the field.
	 */
	public String getAppGUID () {
		if (appGUID == null) {
			appGUID = "";
		}
		return appGUID;
	}

	/**
	 * Unlike the numeric setters, this accepts null, which returns the field to the unset state.
	 */
	public void setAppGUID (String inAppGUID) {
		String old = appGUID;
		appGUID = inAppGUID;
		firePropertyChange(Fields.APP_GUID, old, appGUID);
	}

	public String getBackupsetGUID (boolean useDefault) {
		if (useDefault) {
			return getBackupsetGUID();
		}
		return backupsetGUID;
	}

	public String getBackupsetGUID () {
		if (backupsetGUID == null) {
			backupsetGUID = "";
		}
		return backupsetGUID;
	}

	public void setBackupsetGUID (String inBackupsetGUID) {
		String old = backupsetGUID;
		backupsetGUID = inBackupsetGUID;
		firePropertyChange(Fields.BACKUPSET_GUID, old, backupsetGUID);
	}

	public Long getChildJobStartTime (boolean useDefault) {
		if (useDefault) {
			return getChildJobStartTime();
		}
		return childJobStartTime;
	}

	public long getChildJobStartTime () {
		if (childJobStartTime == null) {
			childJobStartTime = 0l;
		}
		return childJobStartTime;
	}

	public void setChildJobStartTime (long inChildJobStartTime) {
		Long old = childJobStartTime;
		childJobStartTime = inChildJobStartTime;
		firePropertyChange(Fields.CHILD_JOB_START_TIME, old, childJobStartTime);
	}

	public Long getChildJobEndTime (boolean useDefault) {
		if (useDefault) {
			return getChildJobEndTime();
		}
		return childJobEndTime;
	}

	public long getChildJobEndTime () {
		if (childJobEndTime == null) {
			childJobEndTime = 0l;
		}
		return childJobEndTime;
	}

	public void setChildJobEndTime (long inChildJobEndTime) {
		Long old = childJobEndTime;
		childJobEndTime = inChildJobEndTime;
		firePropertyChange(Fields.CHILD_JOB_END_TIME, old, childJobEndTime);
	}

	/**
	 * Returns a new list of the thirteen property names in declaration order; the inherited
	 * processing-instruction field is not in it.
	 */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.COMM_CELL_ID);
		ret.add(Fields.PARENT_JOB_ID);
		ret.add(Fields.CHILD_JOB_ID);
		ret.add(Fields.PARENT_APPID);
		ret.add(Fields.CHILD_APPID);
		ret.add(Fields.LINK_TYPE);
		ret.add(Fields.CHILD_JOB_STATUS);
		ret.add(Fields._RFCARCH_FILE_ID);
		ret.add(Fields.ARCH_GROUP_ID);
		ret.add(Fields.APP_GUID);
		ret.add(Fields.BACKUPSET_GUID);
		ret.add(Fields.CHILD_JOB_START_TIME);
		ret.add(Fields.CHILD_JOB_END_TIME);
		return ret;
	}

	/**
	 * Returns a new list of fourteen definitions: this class's thirteen in the same order as the
	 * FieldDefs members, then the inherited processing-instruction definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.ChildJobId);
		ret.add(FieldDefs.ArchGroupId);
		ret.add(FieldDefs.ParentAppid);
		ret.add(FieldDefs.AppGUID);
		ret.add(FieldDefs.RFCArchFileId);
		ret.add(FieldDefs.ParentJobId);
		ret.add(FieldDefs.ChildJobStartTime);
		ret.add(FieldDefs.ChildJobEndTime);
		ret.add(FieldDefs.CommCellId);
		ret.add(FieldDefs.BackupsetGUID);
		ret.add(FieldDefs.LinkType);
		ret.add(FieldDefs.ChildJobStatus);
		ret.add(FieldDefs.ChildAppid);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Buckets IDs by their decimal last digit before comparing the full value. The cases have no
	 * break, so a miss in one bucket falls into the checks of later buckets, which return only on
	 * an exact match. Example: 0xDA6472 is 14312562, remainder 2, so case 2 returns ParentAppid.
	 * Remainders 1 and 5 have no case, and a negative iD gives a negative remainder; these, like
	 * any unknown ID, reach the final null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iD) {
		switch (iD % 10) {
		case 0:
			if (iD == 0xA7102A) {
				return FieldDefs.AppGUID;
			}
		case 2:
			if (iD == 0xDA6472) {
				return FieldDefs.ParentAppid;
			}
		case 3:
			if (iD == 0xC80053) {
				return FieldDefs.ChildJobStatus;
			}
		case 4:
			if (iD == 0xD9724E) {
				return FieldDefs.ChildJobStartTime;
			}
			if (iD == 0x1D6F40) {
				return FieldDefs.ChildAppid;
			}
		case 6:
			if (iD == 0x9B95FC) {
				return FieldDefs.ChildJobId;
			}
			if (iD == 0x8F259C) {
				return FieldDefs.RFCArchFileId;
			}
		case 7:
			// 0xCAC2C9 is the inherited processing-instruction field, looked up here alongside
			// this class's own IDs.
			if (iD == 0xCAC2C9) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (iD == 0x10E449) {
				return FieldDefs.CommCellId;
			}
			if (iD == 0xB035E9) {
				return FieldDefs.BackupsetGUID;
			}
		case 8:
			if (iD == 0x0336C4) {
				return FieldDefs.ArchGroupId;
			}
			if (iD == 0x588B2E) {
				return FieldDefs.ParentJobId;
			}
			if (iD == 0x2E2654) {
				return FieldDefs.LinkType;
			}
		case 9:
			if (iD == 0x7F4607) {
				return FieldDefs.ChildJobEndTime;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 0x00EE685E;
	}

	@Override
	public int getTagIdValue() {
		return 0x15;
	}
	// CHECKSTYLE:OFF

	@Override
	public Object getFieldValue(int fieldID) {
	// CHECKSTYLE:ON
		switch (fieldID % 10) {
		// Same last-digit bucketing and fall-through as getBinaryFieldDefByID; each branch returns
		// the raw field, so an unset value comes back null rather than its default, and an unknown
		// ID also returns null.
		case 0:
			if (fieldID == 0xA7102A) {
				return appGUID;
			}
		case 2:
			if (fieldID == 0xDA6472) {
				return parentAppid;
			}
		case 3:
			if (fieldID == 0xC80053) {
				return childJobStatus;
			}
		case 4:
			if (fieldID == 0xD9724E) {
				return childJobStartTime;
			}
			if (fieldID == 0x1D6F40) {
				return childAppid;
			}
		case 6:
			if (fieldID == 0x9B95FC) {
				return childJobId;
			}
			if (fieldID == 0x8F259C) {
				return RFCArchFileId;
			}
		case 7:
			if (fieldID == 0xCAC2C9) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldID == 0x10E449) {
				return commCellId;
			}
			if (fieldID == 0xB035E9) {
				return backupsetGUID;
			}
		case 8:
			if (fieldID == 0x0336C4) {
				return archGroupId;
			}
			if (fieldID == 0x588B2E) {
				return parentJobId;
			}
			if (fieldID == 0x2E2654) {
				return linkType;
			}
		case 9:
			if (fieldID == 0x7F4607) {
				return childJobEndTime;
			}
		}
		return null;
	}
	// CHECKSTYLE:OFF

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
	// CHECKSTYLE:ON
		switch (fieldID % 10) {
		// Writes the raw field directly, bypassing the typed setters and so firing no property
		// change. Each value is cast to the field's boxed type: null clears the field, a value of
		// another type throws ClassCastException, and an unknown ID is silently ignored.
		case 0:
			if (fieldID == 0xA7102A) {
				this.appGUID = (String) fieldValue;
				return;
			}
		case 2:
			if (fieldID == 0xDA6472) {
				this.parentAppid = (Integer) fieldValue;
				return;
			}
		case 3:
			if (fieldID == 0xC80053) {
				this.childJobStatus = (Integer) fieldValue;
				return;
			}
		case 4:
			if (fieldID == 0xD9724E) {
				// Must be a Long even though the definition declares ulong_; an Integer here
				// throws ClassCastException.
				this.childJobStartTime = (Long) fieldValue;
				return;
			}
			if (fieldID == 0x1D6F40) {
				this.childAppid = (Integer) fieldValue;
				return;
			}
		case 6:
			if (fieldID == 0x9B95FC) {
				this.childJobId = (Long) fieldValue;
				return;
			}
			if (fieldID == 0x8F259C) {
				this.RFCArchFileId = (Integer) fieldValue;
				return;
			}
		case 7:
			if (fieldID == 0xCAC2C9) {
				// The break leaves the switch and ends the method, the same effect as the return
				// used by the other branches.
				setProcessingInstructionInfo((CVClass) fieldValue);
				break;
			}
			if (fieldID == 0x10E449) {
				this.commCellId = (Integer) fieldValue;
				return;
			}
			if (fieldID == 0xB035E9) {
				this.backupsetGUID = (String) fieldValue;
				return;
			}
		case 8:
			if (fieldID == 0x0336C4) {
				this.archGroupId = (Integer) fieldValue;
				return;
			}
			if (fieldID == 0x588B2E) {
				this.parentJobId = (Long) fieldValue;
				return;
			}
			if (fieldID == 0x2E2654) {
				this.linkType = (Integer) fieldValue;
				return;
			}
		case 9:
			if (fieldID == 0x7F4607) {
				this.childJobEndTime = (Long) fieldValue;
				return;
			}
		}

	}
}
