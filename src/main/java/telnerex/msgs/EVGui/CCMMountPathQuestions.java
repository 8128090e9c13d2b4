/*
 * Holds one record of source and destination mount-path details plus a few flags, exposed both
 * through typed getters and setters and through a numeric field-id interface. Each field has a
 * BinaryFieldDef in FieldDefs whose id number is the key that getFieldValue, setFieldValue and
 * getBinaryFieldDefByID dispatch on, so those three switches and the FieldDefs entries must stay
 * in step. Typed setters report changes through firePropertyChange from CTEProcessingModel, while
 * the id-based setter assigns fields directly with no event. Plain getters replace a null field
 * with a default and store it, which changes what the raw getters and getFieldValue return
 * afterwards.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values here repeat the constants returned by getIdValue and getTagIdValue, so a
 * change to one must be made to the other as well.
 */
@Id(9206236)
@TagId(13)
@Externalise
public class CCMMountPathQuestions extends CTEProcessingModel implements CVClass {
	/**
	 * One definition per field; in each, the large integer near the end is the field id that the
	 * three id switches below compare against, and its last digit picks the switch case, e.g.
	 * DestinationLibraryId carries 15627976, whose last digit 6 sends it to case 6.
	 */
	public interface FieldDefs {
		BinaryFieldDef DestinationLibraryId =
			new BinaryFieldDef("destinationLibraryId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15627976, false, false);
		BinaryFieldDef TargetDeviceMediaAgent =
			new BinaryFieldDef("targetDeviceMediaAgent", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11414568, false, false);
		BinaryFieldDef DestinationMountPath =
			new BinaryFieldDef("destinationMountPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 12118896, false, false);
		/**
		 * TargetPassword is the only bstring_ definition, matching the byte[] field it describes,
		 * while every other text field uses wstring_.
		 */
		BinaryFieldDef TargetPassword =
			new BinaryFieldDef("targetPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 10776396, false, false);
		BinaryFieldDef SourceMediaAgentId =
			new BinaryFieldDef("sourceMediaAgentId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 12470839, false, false);
		BinaryFieldDef IsAnswerExists =
			new BinaryFieldDef("isAnswerExists", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15256580, false, false);
		/**
		 * MountPathType is the only uint_ entry; it backs the Integer field and the int getter and
		 * setter.
		 */
		BinaryFieldDef MountPathType =
			new BinaryFieldDef("mountPathType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5588024, false, false);
		BinaryFieldDef SourceMediaAgent =
			new BinaryFieldDef("sourceMediaAgent", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1200124, false, false);
		BinaryFieldDef SourceDeviceName =
			new BinaryFieldDef("sourceDeviceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11276412, false, false);
		BinaryFieldDef TargetDeviceMediaAgentId =
			new BinaryFieldDef("targetDeviceMediaAgentId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 13880163, false, false);
		BinaryFieldDef Confirm =
			new BinaryFieldDef("confirm", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11593408, false, false);
		BinaryFieldDef SourceMountPath =
			new BinaryFieldDef("sourceMountPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13764099, false, false);
		BinaryFieldDef TargetUserName =
			new BinaryFieldDef("targetUserName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3518887, false, false);
		BinaryFieldDef IsEditable =
			new BinaryFieldDef("isEditable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3839406, false, false);
		BinaryFieldDef SourceMountPathId =
			new BinaryFieldDef("sourceMountPathId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6855294, false, false);
		BinaryFieldDef TargetCVPassword =
			new BinaryFieldDef("targetCVPassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 554111, false, false);
		BinaryFieldDef SourceDeviceId =
			new BinaryFieldDef("sourceDeviceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14117708, false, false);
		BinaryFieldDef DestinationLibrary =
			new BinaryFieldDef("destinationLibrary", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 14052557, false, false);
	}
	/**
	 * These strings match the first argument of each FieldDefs entry, the names passed to
	 * firePropertyChange and the entries of getAllFields, so renaming a field means editing all
	 * four places.
	 */
	public interface Fields {
		String SOURCE_MEDIA_AGENT = "sourceMediaAgent";
		String SOURCE_MEDIA_AGENT_ID = "sourceMediaAgentId";
		String SOURCE_MOUNT_PATH = "sourceMountPath";
		String SOURCE_MOUNT_PATH_ID = "sourceMountPathId";
		String SOURCE_DEVICE_NAME = "sourceDeviceName";
		String SOURCE_DEVICE_ID = "sourceDeviceId";
		String DESTINATION_MOUNT_PATH = "destinationMountPath";
		String DESTINATION_LIBRARY = "destinationLibrary";
		String DESTINATION_LIBRARY_ID = "destinationLibraryId";
		String TARGET_USER_NAME = "targetUserName";
		String TARGET_PASSWORD = "targetPassword";
		String TARGET_CVPASSWORD = "targetCVPassword";
		String IS_EDITABLE = "isEditable";
		String IS_ANSWER_EXISTS = "isAnswerExists";
		String MOUNT_PATH_TYPE = "mountPathType";
		String TARGET_DEVICE_MEDIA_AGENT_ID = "targetDeviceMediaAgentId";
		String TARGET_DEVICE_MEDIA_AGENT = "targetDeviceMediaAgent";
		String CONFIRM = "confirm";
	}
	/**
	 * Every field starts null, meaning not set; the plain getters turn null into a default on
	 * first read, while the getters called with false and getFieldValue expose the null.
	 */
	@Text(text = "Source MediaAgent")
	protected String sourceMediaAgent = null;
	@Text(text = "Source MediaAgent Id")
	protected Long sourceMediaAgentId = null;
	@Text(text = "Source Mount Path")
	protected String sourceMountPath = null;
	protected Long sourceMountPathId = null;
	@Text(text = "Source Device Name")
	protected String sourceDeviceName = null;
	protected Long sourceDeviceId = null;
	@Text(text = "Destination Mount Path")
	protected String destinationMountPath = null;
	@Text(text = "Destination Library")
	protected String destinationLibrary = null;
	protected Long destinationLibraryId = null;
	protected String targetUserName = null;
	/**
	 * The only array field: its getters supply no default, and the copy constructor and setters
	 * share the array rather than copying it.
	 */
	@Password
	protected byte[] targetPassword = null;
	@Sensitive
	protected String targetCVPassword = null;
	protected Boolean isEditable = null;
	protected Boolean isAnswerExists = null;
	protected Integer mountPathType = null;
	@Text(text = "Target Device MediaAgent Id")
	protected Long targetDeviceMediaAgentId = null;
	@Text(text = "Target Device MediaAgent")
	protected String targetDeviceMediaAgent = null;
	@Text(text = "Confirm")
	protected Boolean confirm = null;
	/**
	 * Builds a new list on each call with the eighteen field names in declaration order; unlike
	 * getAllFieldDefs it leaves out the inherited processinginstructioninfo, so callers get 18
	 * entries here against 19 there.
	 */
	public static List<String> getAllFields() {
		List<String> names = new ArrayList<String>();
		names.add("sourceMediaAgent");
		names.add("sourceMediaAgentId");
		names.add("sourceMountPath");
		names.add("sourceMountPathId");
		names.add("sourceDeviceName");
		names.add("sourceDeviceId");
		names.add("destinationMountPath");
		names.add("destinationLibrary");
		names.add("destinationLibraryId");
		names.add("targetUserName");
		names.add("targetPassword");
		names.add("targetCVPassword");
		names.add("isEditable");
		names.add("isAnswerExists");
		names.add("mountPathType");
		names.add("targetDeviceMediaAgentId");
		names.add("targetDeviceMediaAgent");
		names.add("confirm");
		return names;
	}
	public CCMMountPathQuestions() {
	}
	/**
	 * Copies another instance field by field; a null argument yields an object with all fields
	 * null, and null source fields stay null here rather than taking the getter defaults.
	 */
	public CCMMountPathQuestions(final CCMMountPathQuestions obj) {
		if (obj == null) return;
		// The inherited processing-instruction data is rebuilt through the
		// ProcessingInstructionInfo copy constructor instead of being assigned.
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.sourceMediaAgent != null) {
			sourceMediaAgent = new String(obj.sourceMediaAgent);
		}
		if (obj.sourceMediaAgentId != null) {
			// Boxed values are rebuilt from their primitive value, giving new wrapper objects with
			// equal contents.
			sourceMediaAgentId = new Long(obj.sourceMediaAgentId.longValue());
		}
		if (obj.sourceMountPath != null) {
			sourceMountPath = new String(obj.sourceMountPath);
		}
		if (obj.sourceMountPathId != null) {
			sourceMountPathId = new Long(obj.sourceMountPathId.longValue());
		}
		if (obj.sourceDeviceName != null) {
			sourceDeviceName = new String(obj.sourceDeviceName);
		}
		if (obj.sourceDeviceId != null) {
			sourceDeviceId = new Long(obj.sourceDeviceId.longValue());
		}
		if (obj.destinationMountPath != null) {
			destinationMountPath = new String(obj.destinationMountPath);
		}
		if (obj.destinationLibrary != null) {
			destinationLibrary = new String(obj.destinationLibrary);
		}
		if (obj.destinationLibraryId != null) {
			destinationLibraryId = new Long(obj.destinationLibraryId.longValue());
		}
		if (obj.targetUserName != null) {
			targetUserName = new String(obj.targetUserName);
		}
		// The array reference is assigned directly with no null check or clone, so both instances
		// point at the same byte[] and a change to its bytes shows in both.
		targetPassword = (obj.targetPassword);
		if (obj.targetCVPassword != null) {
			targetCVPassword = new String(obj.targetCVPassword);
		}
		if (obj.isEditable != null) {
			isEditable = new Boolean(obj.isEditable.booleanValue());
		}
		if (obj.isAnswerExists != null) {
			isAnswerExists = new Boolean(obj.isAnswerExists.booleanValue());
		}
		if (obj.mountPathType != null) {
			mountPathType = new Integer(obj.mountPathType.intValue());
		}
		if (obj.targetDeviceMediaAgentId != null) {
			targetDeviceMediaAgentId = new Long(obj.targetDeviceMediaAgentId.longValue());
		}
		if (obj.targetDeviceMediaAgent != null) {
			targetDeviceMediaAgent = new String(obj.targetDeviceMediaAgent);
		}
		if (obj.confirm != null) {
			confirm = new Boolean(obj.confirm.booleanValue());
		}
	}
	/**
	 * The flag picks the view: true goes through the defaulting getter, false returns the raw
	 * field, which may be null; every paired getter below follows this pattern.
	 */
	public String getSourceMediaAgent(final boolean bloaded) {
		if (bloaded) return getSourceMediaAgent();
		return sourceMediaAgent;
	}
	/**
	 * On first read of a null field this stores an empty string into it, so afterwards
	 * getSourceMediaAgent(false) and getFieldValue(1200124) return "" instead of null.
	 */
	public String getSourceMediaAgent() {
		if (sourceMediaAgent == null) sourceMediaAgent = "";
		return sourceMediaAgent;
	}
	/**
	 * Fires a change event carrying the previous value, which may be null, and the new one;
	 * passing null is allowed here and resets the field to unset.
	 */
	public void setSourceMediaAgent(final String sNewValue) {
		final String sOldValue = sourceMediaAgent;
		sourceMediaAgent = sNewValue;
		firePropertyChange("sourceMediaAgent", sOldValue, sourceMediaAgent);
	}
	public Long getSourceMediaAgentId(final boolean bloaded) {
		if (bloaded) return getSourceMediaAgentId();
		return sourceMediaAgentId;
	}
	/**
	 * Returns 0 for an unset id and saves new Long(0L) in the field, so a later raw read can no
	 * longer tell unset apart from a stored zero.
	 */
	public long getSourceMediaAgentId() {
		if (sourceMediaAgentId == null) sourceMediaAgentId = new Long(0L);
		return sourceMediaAgentId.longValue();
	}
	/**
	 * The primitive parameter is autoboxed, so this setter, like every numeric and boolean setter,
	 * cannot clear the field back to null; only setFieldValue can.
	 */
	public void setSourceMediaAgentId(final long nNewValue) {
		final Long nOldValue = sourceMediaAgentId;
		sourceMediaAgentId = nNewValue;
		firePropertyChange("sourceMediaAgentId", nOldValue, sourceMediaAgentId);
	}
	public String getSourceMountPath(final boolean bloaded) {
		if (bloaded) return getSourceMountPath();
		return sourceMountPath;
	}
	public String getSourceMountPath() {
		if (sourceMountPath == null) sourceMountPath = "";
		return sourceMountPath;
	}
	public void setSourceMountPath(final String sNewValue) {
		final String sOldValue = sourceMountPath;
		sourceMountPath = sNewValue;
		firePropertyChange("sourceMountPath", sOldValue, sourceMountPath);
	}
	public Long getSourceMountPathId(final boolean bloaded) {
		if (bloaded) return getSourceMountPathId();
		return sourceMountPathId;
	}
	public long getSourceMountPathId() {
		if (sourceMountPathId == null) sourceMountPathId = new Long(0L);
		return sourceMountPathId.longValue();
	}
	public void setSourceMountPathId(final long nNewValue) {
		final Long nOldValue = sourceMountPathId;
		sourceMountPathId = nNewValue;
		firePropertyChange("sourceMountPathId", nOldValue, sourceMountPathId);
	}
	public String getSourceDeviceName(final boolean bloaded) {
		if (bloaded) return getSourceDeviceName();
		return sourceDeviceName;
	}
	public String getSourceDeviceName() {
		if (sourceDeviceName == null) sourceDeviceName = "";
		return sourceDeviceName;
	}
	public void setSourceDeviceName(final String sNewValue) {
		final String sOldValue = sourceDeviceName;
		sourceDeviceName = sNewValue;
		firePropertyChange("sourceDeviceName", sOldValue, sourceDeviceName);
	}
	public Long getSourceDeviceId(final boolean bloaded) {
		if (bloaded) return getSourceDeviceId();
		return sourceDeviceId;
	}
	public long getSourceDeviceId() {
		if (sourceDeviceId == null) sourceDeviceId = new Long(0L);
		return sourceDeviceId.longValue();
	}
	public void setSourceDeviceId(final long nNewValue) {
		final Long nOldValue = sourceDeviceId;
		sourceDeviceId = nNewValue;
		firePropertyChange("sourceDeviceId", nOldValue, sourceDeviceId);
	}
	public String getDestinationMountPath(final boolean bloaded) {
		if (bloaded) return getDestinationMountPath();
		return destinationMountPath;
	}
	public String getDestinationMountPath() {
		if (destinationMountPath == null) destinationMountPath = "";
		return destinationMountPath;
	}
	public void setDestinationMountPath(final String sNewValue) {
		final String sOldValue = destinationMountPath;
		destinationMountPath = sNewValue;
		firePropertyChange("destinationMountPath", sOldValue, destinationMountPath);
	}
	public String getDestinationLibrary(final boolean bloaded) {
		if (bloaded) return getDestinationLibrary();
		return destinationLibrary;
	}
	public String getDestinationLibrary() {
		if (destinationLibrary == null) destinationLibrary = "";
		return destinationLibrary;
	}
	public void setDestinationLibrary(final String sNewValue) {
		final String sOldValue = destinationLibrary;
		destinationLibrary = sNewValue;
		firePropertyChange("destinationLibrary", sOldValue, destinationLibrary);
	}
	public Long getDestinationLibraryId(final boolean bloaded) {
		if (bloaded) return getDestinationLibraryId();
		return destinationLibraryId;
	}
	public long getDestinationLibraryId() {
		if (destinationLibraryId == null) destinationLibraryId = new Long(0L);
		return destinationLibraryId.longValue();
	}
	public void setDestinationLibraryId(final long nNewValue) {
		final Long nOldValue = destinationLibraryId;
		destinationLibraryId = nNewValue;
		firePropertyChange("destinationLibraryId", nOldValue, destinationLibraryId);
	}
	public String getTargetUserName(final boolean bloaded) {
		if (bloaded) return getTargetUserName();
		return targetUserName;
	}
	public String getTargetUserName() {
		if (targetUserName == null) targetUserName = "";
		return targetUserName;
	}
	public void setTargetUserName(final String sNewValue) {
		final String sOldValue = targetUserName;
		targetUserName = sNewValue;
		firePropertyChange("targetUserName", sOldValue, targetUserName);
	}
	/**
	 * Unlike the other paired getters, both forms return the same value, because
	 * getTargetPassword() applies no default and may itself return null.
	 */
	public byte[] getTargetPassword(final boolean bloaded) {
		if (bloaded) return getTargetPassword();
		return targetPassword;
	}
	public byte[] getTargetPassword() {
		return targetPassword;
	}
	/**
	 * Stores the caller's array itself, so later changes the caller makes to those bytes show
	 * through this object.
	 */
	public void setTargetPassword(final byte[] byteNewValue) {
		final byte[] byteOldValue = targetPassword;
		targetPassword = byteNewValue;
		firePropertyChange("targetPassword", byteOldValue, targetPassword);
	}
	public String getTargetCVPassword(final boolean bloaded) {
		if (bloaded) return getTargetCVPassword();
		return targetCVPassword;
	}
	/**
	 * This password is a String rather than a byte array, so it defaults to an empty string like
	 * the other text fields.
	 */
	public String getTargetCVPassword() {
		if (targetCVPassword == null) targetCVPassword = "";
		return targetCVPassword;
	}
	public void setTargetCVPassword(final String sNewValue) {
		final String sOldValue = targetCVPassword;
		targetCVPassword = sNewValue;
		firePropertyChange("targetCVPassword", sOldValue, targetCVPassword);
	}
	public Boolean getIsEditable(final boolean bloaded) {
		if (bloaded) return getIsEditable();
		return isEditable;
	}
	/**
	 * Boolean fields default to false; after this call isEditable holds Boolean.FALSE rather than
	 * null.
	 */
	public boolean getIsEditable() {
		if (isEditable == null) isEditable = Boolean.valueOf(false);
		return isEditable.booleanValue();
	}
	public void setIsEditable(final boolean bNewValue) {
		final Boolean bOldValue = isEditable;
		isEditable = bNewValue;
		firePropertyChange("isEditable", bOldValue, isEditable);
	}
	public Boolean getIsAnswerExists(final boolean bloaded) {
		if (bloaded) return getIsAnswerExists();
		return isAnswerExists;
	}
	public boolean getIsAnswerExists() {
		if (isAnswerExists == null) isAnswerExists = Boolean.valueOf(false);
		return isAnswerExists.booleanValue();
	}
	public void setIsAnswerExists(final boolean bNewValue) {
		final Boolean bOldValue = isAnswerExists;
		isAnswerExists = bNewValue;
		firePropertyChange("isAnswerExists", bOldValue, isAnswerExists);
	}
	public Integer getMountPathType(final boolean bloaded) {
		if (bloaded) return getMountPathType();
		return mountPathType;
	}
	/**
	 * An unset mountPathType reads as 0 and that 0 is then stored in the field.
	 */
	public int getMountPathType() {
		if (mountPathType == null) mountPathType = new Integer(0);
		return mountPathType.intValue();
	}
	public void setMountPathType(final int nNewValue) {
		final Integer nOldValue = mountPathType;
		mountPathType = nNewValue;
		firePropertyChange("mountPathType", nOldValue, mountPathType);
	}
	public Long getTargetDeviceMediaAgentId(final boolean bloaded) {
		if (bloaded) return getTargetDeviceMediaAgentId();
		return targetDeviceMediaAgentId;
	}
	public long getTargetDeviceMediaAgentId() {
		if (targetDeviceMediaAgentId == null) targetDeviceMediaAgentId = new Long(0L);
		return targetDeviceMediaAgentId.longValue();
	}
	public void setTargetDeviceMediaAgentId(final long nNewValue) {
		final Long nOldValue = targetDeviceMediaAgentId;
		targetDeviceMediaAgentId = nNewValue;
		firePropertyChange("targetDeviceMediaAgentId", nOldValue, targetDeviceMediaAgentId);
	}
	public String getTargetDeviceMediaAgent(final boolean bloaded) {
		if (bloaded) return getTargetDeviceMediaAgent();
		return targetDeviceMediaAgent;
	}
	public String getTargetDeviceMediaAgent() {
		if (targetDeviceMediaAgent == null) targetDeviceMediaAgent = "";
		return targetDeviceMediaAgent;
	}
	public void setTargetDeviceMediaAgent(final String sNewValue) {
		final String sOldValue = targetDeviceMediaAgent;
		targetDeviceMediaAgent = sNewValue;
		firePropertyChange("targetDeviceMediaAgent", sOldValue, targetDeviceMediaAgent);
	}
	public Boolean getConfirm(final boolean bloaded) {
		if (bloaded) return getConfirm();
		return confirm;
	}
	/**
	 * As with the other flags, getConfirm() gives false for both unset and an explicit false, so
	 * only getConfirm(false) returning null shows that no value was set.
	 */
	public boolean getConfirm() {
		if (confirm == null) confirm = Boolean.valueOf(false);
		return confirm.booleanValue();
	}
	public void setConfirm(final boolean bNewValue) {
		final Boolean bOldValue = confirm;
		confirm = bNewValue;
		firePropertyChange("confirm", bOldValue, confirm);
	}

	/**
	 * Returns a new list of the 18 local definitions, in an order unrelated to getAllFields,
	 * followed by the inherited processinginstructioninfo definition as the 19th entry.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DestinationLibraryId);
		list.add(FieldDefs.TargetDeviceMediaAgent);
		list.add(FieldDefs.DestinationMountPath);
		list.add(FieldDefs.TargetPassword);
		list.add(FieldDefs.SourceMediaAgentId);
		list.add(FieldDefs.IsAnswerExists);
		list.add(FieldDefs.MountPathType);
		list.add(FieldDefs.SourceMediaAgent);
		list.add(FieldDefs.SourceDeviceName);
		list.add(FieldDefs.TargetDeviceMediaAgentId);
		list.add(FieldDefs.Confirm);
		list.add(FieldDefs.SourceMountPath);
		list.add(FieldDefs.TargetUserName);
		list.add(FieldDefs.IsEditable);
		list.add(FieldDefs.SourceMountPathId);
		list.add(FieldDefs.TargetCVPassword);
		list.add(FieldDefs.SourceDeviceId);
		list.add(FieldDefs.DestinationLibrary);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public int getIdValue() {
		return 9206236;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Looks up a raw field by id without applying defaults, so unset fields come back null.
	 */
	public Object getFieldValue(final int fieldId) {
		// The last digit narrows which ids are tested, and the cases have no break, so a
		// non-matching id falls through every later case's tests and ends at return null; e.g.
		// 13764099 % 10 is 9, so only the two checks in case 9 run and the second matches. Ids
		// ending in 5 have no case, and negative ids give a negative remainder, so both skip
		// straight to null.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 15256580) return isAnswerExists;

		case 1:
			if (fieldId == 554111) return targetCVPassword;

		case 2:
			if (fieldId == 11276412) return sourceDeviceName;

		case 3:
			if (fieldId == 13880163) return targetDeviceMediaAgentId;

		case 4:
			// Three ids share the last digit 4, so this case tests them in turn; for 6855294 the
			// first two tests fail before the third matches.
			if (fieldId == 5588024) return mountPathType;

			if (fieldId == 1200124) return sourceMediaAgent;

			if (fieldId == 6855294) return sourceMountPathId;

		case 6:
			if (fieldId == 15627976) return destinationLibraryId;

			if (fieldId == 12118896) return destinationMountPath;

			if (fieldId == 10776396) return targetPassword;

			if (fieldId == 3839406) return isEditable;

		case 7:
			// Id 13288137 is the inherited processing-instruction field, read through the getter
			// with false so the stored value comes back without a default.
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);

			if (fieldId == 3518887) return targetUserName;

			if (fieldId == 14052557) return destinationLibrary;

		case 8:
			if (fieldId == 11414568) return targetDeviceMediaAgent;

			if (fieldId == 11593408) return confirm;

			if (fieldId == 14117708) return sourceDeviceId;

		case 9:
			if (fieldId == 12470839) return sourceMediaAgentId;

			if (fieldId == 13764099) return sourceMountPath;

		}
		return null;
	}

	/**
	 * Assigns a field by id through a cast and fires no change event, so property listeners are
	 * not told. A value of the wrong type throws ClassCastException, a null value clears the
	 * field, and an id matching nothing, including any ending in 5, is ignored.
	 */
	public void setFieldValue(final int fieldId, final Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 15256580) {isAnswerExists = (Boolean) value; return;}

		case 1:
			if (fieldId == 554111) {targetCVPassword = (String) value; return;}

		case 2:
			if (fieldId == 11276412) {sourceDeviceName = (String) value; return;}

		case 3:
			if (fieldId == 13880163) {targetDeviceMediaAgentId = (Long) value; return;}

		case 4:
			if (fieldId == 5588024) {mountPathType = (Integer) value; return;}

			if (fieldId == 1200124) {sourceMediaAgent = (String) value; return;}

			if (fieldId == 6855294) {sourceMountPathId = (Long) value; return;}

		case 6:
			if (fieldId == 15627976) {destinationLibraryId = (Long) value; return;}

			if (fieldId == 12118896) {destinationMountPath = (String) value; return;}

			// The byte array is stored as passed, not copied.
			if (fieldId == 10776396) {targetPassword = (byte[]) value; return;}

			if (fieldId == 3839406) {isEditable = (Boolean) value; return;}

		case 7:
			// This branch has no return: after setProcessingInstructionInfo the else-chain is
			// skipped, control falls into cases 8 and 9, none of whose ids equal 13288137, and the
			// method ends.
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
			else if (fieldId == 3518887) {targetUserName = (String) value; return;}

			else if (fieldId == 14052557) {destinationLibrary = (String) value; return;}

		case 8:
			if (fieldId == 11414568) {targetDeviceMediaAgent = (String) value; return;}

			if (fieldId == 11593408) {confirm = (Boolean) value; return;}

			if (fieldId == 14117708) {sourceDeviceId = (Long) value; return;}

		case 9:
			if (fieldId == 12470839) {sourceMediaAgentId = (Long) value; return;}

			if (fieldId == 13764099) {sourceMountPath = (String) value; return;}

		}
	}

	/**
	 * Maps an id to its definition with the same last-digit dispatch and fall-through as
	 * getFieldValue; 13288137 resolves to the inherited CTEProcessingModel definition rather than
	 * one from FieldDefs.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 15256580) return FieldDefs.IsAnswerExists;

		case 1:
			if (fieldId == 554111) return FieldDefs.TargetCVPassword;

		case 2:
			if (fieldId == 11276412) return FieldDefs.SourceDeviceName;

		case 3:
			if (fieldId == 13880163) return FieldDefs.TargetDeviceMediaAgentId;

		case 4:
			if (fieldId == 5588024) return FieldDefs.MountPathType;

			if (fieldId == 1200124) return FieldDefs.SourceMediaAgent;

			if (fieldId == 6855294) return FieldDefs.SourceMountPathId;

		case 6:
			if (fieldId == 15627976) return FieldDefs.DestinationLibraryId;

			if (fieldId == 12118896) return FieldDefs.DestinationMountPath;

			if (fieldId == 10776396) return FieldDefs.TargetPassword;

			if (fieldId == 3839406) return FieldDefs.IsEditable;

		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if (fieldId == 3518887) return FieldDefs.TargetUserName;

			if (fieldId == 14052557) return FieldDefs.DestinationLibrary;

		case 8:
			if (fieldId == 11414568) return FieldDefs.TargetDeviceMediaAgent;

			if (fieldId == 11593408) return FieldDefs.Confirm;

			if (fieldId == 14117708) return FieldDefs.SourceDeviceId;

		case 9:
			if (fieldId == 12470839) return FieldDefs.SourceMediaAgentId;

			if (fieldId == 13764099) return FieldDefs.SourceMountPath;

		}
		// Reached for ids ending in 5, negative ids, and any id that failed every check from its
		// case onward.
		return null;
	}
}
