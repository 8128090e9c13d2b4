/*
 * Describes one mount path: ids named for the path, media agent and device type, the path string,
 * a timestamp, a name, a user name and password, and an MAMountPathType, plus the inherited
 * processing-instruction info. Each field is reached through typed getters and setters, where the
 * setters fire property-change events, and also through numeric field ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on. The numeric and string
 * getters without arguments turn null into 0 or "" and store it. The type getter never does this,
 * so an unset type stays null. The password field is annotated @Sensitive.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4092024)
@TagId(22)
public class MAMountPathInfo
	extends CTEProcessingModel implements CVClass
{
	protected Long mountPathId = null;
	protected String mountpath = null;
	protected Long fullTimeStamp = null;
	protected Long mediaAgentId = null;
	protected String mangledMediaAgentName = null;
	protected Long deviceTypeId = null;
	protected String userName = null;
	@Sensitive protected String password = null;
	/**
	 * Unlike the other fields, it is never given a default by its getters.
	 */
	protected MAMountPathType type = null;

	public MAMountPathInfo()
	{
	}

	/**
	 * Copies each non-null boxed or string field into a new object; type is assigned directly
	 * because enum constants are single shared instances, so a null type stays null.
	 */
	public MAMountPathInfo(MAMountPathInfo clone)
	{
		if(clone == null) {
			return;
		}
		if(clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}
		if(clone.mountPathId != null) {
			this.mountPathId = new Long(clone.mountPathId.longValue());
		}
		if(clone.mountpath != null) {
			this.mountpath = new String(clone.mountpath);
		}
		if(clone.fullTimeStamp != null) {
			this.fullTimeStamp = new Long(clone.fullTimeStamp.longValue());
		}
		if(clone.mediaAgentId != null) {
			this.mediaAgentId = new Long(clone.mediaAgentId.longValue());
		}
		if(clone.mangledMediaAgentName != null) {
			this.mangledMediaAgentName = new String(clone.mangledMediaAgentName);
		}
		if(clone.deviceTypeId != null) {
			this.deviceTypeId = new Long(clone.deviceTypeId.longValue());
		}
		if(clone.userName != null) {
			this.userName = new String(clone.userName);
		}
		if(clone.password != null) {
			this.password = new String(clone.password);
		}
		this.type = clone.type;
	}

	/**
	 * getMountPathId(false) returns null for an unset id, while getMountPathId(true) goes through
	 * the primitive getter, stores 0 and returns it boxed.
	 */
	public Long getMountPathId(boolean init)
	{
		if(init) {
			return getMountPathId();
		}
		return this.mountPathId;
	}

	/**
	 * Defaults an unset id to 0 and stores it, so afterwards getMountPathId(false) returns 0
	 * rather than null; the other long getters follow the same pattern.
	 */
	public long getMountPathId()
	{
		if(this.mountPathId == null) {
			this.mountPathId = new Long(0);
		}
		return this.mountPathId.longValue();
	}

	/**
	 * Always boxes the new value, so this setter cannot clear the field back to null; only
	 * setFieldValue with a null value can do that.
	 */
	public void setMountPathId(long newVal)
	{
		Long oldVal = this.mountPathId;
		this.mountPathId = new Long(newVal);
		firePropertyChange("mountPathId", oldVal, this.mountPathId);
	}

	public String getMountpath(boolean init)
	{
		if(init) {
			return getMountpath();
		}
		return this.mountpath;
	}

	public String getMountpath()
	{
		if(this.mountpath == null) {
			this.mountpath = "";
		}
		return this.mountpath;
	}

	public void setMountpath(String newVal)
	{
		String oldVal = this.mountpath;
		this.mountpath = newVal;
		firePropertyChange("mountpath", oldVal, this.mountpath);
	}

	public Long getFullTimeStamp(boolean init)
	{
		if(init) {
			return getFullTimeStamp();
		}
		return this.fullTimeStamp;
	}

	public long getFullTimeStamp()
	{
		if(this.fullTimeStamp == null) {
			this.fullTimeStamp = new Long(0);
		}
		return this.fullTimeStamp.longValue();
	}

	public void setFullTimeStamp(long newVal)
	{
		Long oldVal = this.fullTimeStamp;
		this.fullTimeStamp = new Long(newVal);
		firePropertyChange("fullTimeStamp", oldVal, this.fullTimeStamp);
	}

	public Long getMediaAgentId(boolean init)
	{
		if(init) {
			return getMediaAgentId();
		}
		return this.mediaAgentId;
	}

	public long getMediaAgentId()
	{
		if(this.mediaAgentId == null) {
			this.mediaAgentId = new Long(0);
		}
		return this.mediaAgentId.longValue();
	}

	public void setMediaAgentId(long newVal)
	{
		Long oldVal = this.mediaAgentId;
		this.mediaAgentId = new Long(newVal);
		firePropertyChange("mediaAgentId", oldVal, this.mediaAgentId);
	}

	public String getMangledMediaAgentName(boolean init)
	{
		if(init) {
			return getMangledMediaAgentName();
		}
		return this.mangledMediaAgentName;
	}

	public String getMangledMediaAgentName()
	{
		if(this.mangledMediaAgentName == null) {
			this.mangledMediaAgentName = "";
		}
		return this.mangledMediaAgentName;
	}

	public void setMangledMediaAgentName(String newVal)
	{
		String oldVal = this.mangledMediaAgentName;
		this.mangledMediaAgentName = newVal;
		firePropertyChange("mangledMediaAgentName", oldVal, this.mangledMediaAgentName);
	}

	public Long getDeviceTypeId(boolean init)
	{
		if(init) {
			return getDeviceTypeId();
		}
		return this.deviceTypeId;
	}

	public long getDeviceTypeId()
	{
		if(this.deviceTypeId == null) {
			this.deviceTypeId = new Long(0);
		}
		return this.deviceTypeId.longValue();
	}

	public void setDeviceTypeId(long newVal)
	{
		Long oldVal = this.deviceTypeId;
		this.deviceTypeId = new Long(newVal);
		firePropertyChange("deviceTypeId", oldVal, this.deviceTypeId);
	}

	public String getUserName(boolean init)
	{
		if(init) {
			return getUserName();
		}
		return this.userName;
	}

	public String getUserName()
	{
		if(this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}

	public void setUserName(String newVal)
	{
		String oldVal = this.userName;
		this.userName = newVal;
		firePropertyChange("userName", oldVal, this.userName);
	}

	public String getPassword(boolean init)
	{
		if(init) {
			return getPassword();
		}
		return this.password;
	}

	/**
	 * Like the other string getters, stores "" on the first read of an unset password, so later
	 * raw reads and getFieldValue see an empty string instead of null.
	 */
	public String getPassword()
	{
		if(this.password == null) {
			this.password = "";
		}
		return this.password;
	}

	public void setPassword(String newVal)
	{
		String oldVal = this.password;
		this.password = newVal;
		firePropertyChange("password", oldVal, this.password);
	}

	/**
	 * Both forms return the raw field, so init has no effect here and null means no type was set.
	 */
	public MAMountPathType getType(boolean init)
	{
		if(init) {
			return getType();
		}
		return this.type;
	}

	public MAMountPathType getType()
	{
		return this.type;
	}

	public void setType(MAMountPathType newVal)
	{
		MAMountPathType oldVal = this.type;
		this.type = newVal;
		firePropertyChange("type", oldVal, this.type);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("mountPathId");
		fields.add("mountpath");
		fields.add("fullTimeStamp");
		fields.add("mediaAgentId");
		fields.add("mangledMediaAgentName");
		fields.add("deviceTypeId");
		fields.add("userName");
		fields.add("password");
		fields.add("type");
		return fields;
	}

	/**
	 * The order here differs from getAllFields, so the two lists cannot be paired by position; the
	 * inherited processing-instruction definition comes last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.MediaAgentId);
		defList.add(FieldDefs.DeviceTypeId);
		defList.add(FieldDefs.Password);
		defList.add(FieldDefs.FullTimeStamp);
		defList.add(FieldDefs.Mountpath);
		defList.add(FieldDefs.MangledMediaAgentName);
		defList.add(FieldDefs.MountPathId);
		defList.add(FieldDefs.UserName);
		defList.add(FieldDefs.Type);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Worked example: 1768694 % 10 is 4, the check against MOUNTPATH_UID 4910014 fails, and
		// the next one matches USER_NAME_UID and returns FieldDefs.UserName. Buckets hold the ids
		// ending in their digit: 0 type, 2 media agent id, 3 password and timestamp, 4 path and
		// user name, 7 inherited info, 8 name, 9 device type and path ids. With no break, a miss
		// falls into later buckets, whose checks also fail, and null results.
		switch(fieldId % 10)
		{
			case 0 : if(fieldId == Fields.TYPE_UID) return FieldDefs.Type;
			case 2 : if(fieldId == Fields.MEDIA_AGENT_ID_UID) return FieldDefs.MediaAgentId;
			case 3 : if(fieldId == Fields.PASSWORD_UID) return FieldDefs.Password;
						 if(fieldId == Fields.FULL_TIME_STAMP_UID) return FieldDefs.FullTimeStamp;
			case 4 : if(fieldId == Fields.MOUNTPATH_UID) return FieldDefs.Mountpath;
						 if(fieldId == Fields.USER_NAME_UID) return FieldDefs.UserName;
			case 7 : if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8 : if(fieldId == Fields.MANGLED_MEDIA_AGENT_NAME_UID) return FieldDefs.MangledMediaAgentName;
			case 9 : if(fieldId == Fields.DEVICE_TYPE_ID_UID) return FieldDefs.DeviceTypeId;
						 if(fieldId == Fields.MOUNT_PATH_ID_UID) return FieldDefs.MountPathId;
		}
		return null;
	}

	public int getIdValue()
	{
		return MAMountPathInfo.Id;
	}

	public int getTagIdValue()
	{
		return MAMountPathInfo.TagId;
	}

	public Object getFieldValue(int fieldId)
	{
		// Returns the stored field as is, so unset fields come back null rather than 0 or ""; the
		// buckets match those in getBinaryFieldDefByID.
		switch(fieldId % 10)
		{
			case 0 : if(fieldId == Fields.TYPE_UID) return this.type;
			case 2 : if(fieldId == Fields.MEDIA_AGENT_ID_UID) return this.mediaAgentId;
			case 3 : if(fieldId == Fields.PASSWORD_UID) return this.password;
						 if(fieldId == Fields.FULL_TIME_STAMP_UID) return this.fullTimeStamp;
			case 4 : if(fieldId == Fields.MOUNTPATH_UID) return this.mountpath;
						 if(fieldId == Fields.USER_NAME_UID) return this.userName;
			case 7 : if(fieldId == 13288137) return getProcessingInstructionInfo(false);
			case 8 : if(fieldId == Fields.MANGLED_MEDIA_AGENT_NAME_UID) return this.mangledMediaAgentName;
			case 9 : if(fieldId == Fields.DEVICE_TYPE_ID_UID) return this.deviceTypeId;
						 if(fieldId == Fields.MOUNT_PATH_ID_UID) return this.mountPathId;
		}
		return null;
	}

	/**
	 * Assigns without firing property-change events. The cast throws ClassCastException for a
	 * value of the wrong type: a Long is expected for the long fields, a String for the string
	 * fields and an MAMountPathType for type.
	 */
	public void setFieldValue(int fieldId, Object fieldVal)
	{
		switch(fieldId % 10)
		{
			case 0 : if(fieldId == Fields.TYPE_UID) { this.type = (MAMountPathType)fieldVal;  return; }
			case 2 : if(fieldId == Fields.MEDIA_AGENT_ID_UID) { this.mediaAgentId = (Long)fieldVal;  return; }
			case 3 : 
				if(fieldId == Fields.PASSWORD_UID) { this.password = (String)fieldVal;  return; }
				else if(fieldId == Fields.FULL_TIME_STAMP_UID) { this.fullTimeStamp = (Long)fieldVal;  return; }
			case 4 : 
				if(fieldId == Fields.MOUNTPATH_UID) { this.mountpath = (String)fieldVal;  return; }
				else if(fieldId == Fields.USER_NAME_UID) { this.userName = (String)fieldVal;  return; }
			// This branch has no return, so control falls into the bucket 8 and 9 checks; none of
			// them equals 13288137, so no other field is written.
			case 7 : if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)fieldVal);  }
			case 8 : if(fieldId == Fields.MANGLED_MEDIA_AGENT_NAME_UID) { this.mangledMediaAgentName = (String)fieldVal;  return; }
			case 9 : 
				if(fieldId == Fields.DEVICE_TYPE_ID_UID) { this.deviceTypeId = (Long)fieldVal;  return; }
				else if(fieldId == Fields.MOUNT_PATH_ID_UID) { this.mountPathId = (Long)fieldVal;  return; }
		}
	}

	//
	// Predefined fieldIds
	//
	public static interface Fields
	{
		public static final String MOUNT_PATH_ID = "mountPathId";
		public static final String MOUNTPATH = "mountpath";
		public static final String FULL_TIME_STAMP = "fullTimeStamp";
		public static final String MEDIA_AGENT_ID = "mediaAgentId";
		public static final String MANGLED_MEDIA_AGENT_NAME = "mangledMediaAgentName";
		public static final String DEVICE_TYPE_ID = "deviceTypeId";
		public static final String USER_NAME = "userName";
		public static final String PASSWORD = "password";
		public static final String TYPE = "type";

		/**
		 * The last digit of each UID picks its switch bucket in the field-id methods, so a new UID
		 * must be added under the case for its last digit.
		 */
		public static final int MOUNT_PATH_ID_UID = 10742169;
		public static final int MOUNTPATH_UID = 4910014;
		public static final int FULL_TIME_STAMP_UID = 13936423;
		public static final int MEDIA_AGENT_ID_UID = 15523452;
		public static final int MANGLED_MEDIA_AGENT_NAME_UID = 12497898;
		public static final int DEVICE_TYPE_ID_UID = 11084779;
		public static final int USER_NAME_UID = 1768694;
		public static final int PASSWORD_UID = 9026203;
		public static final int TYPE_UID = 3575610;
	}
	//
	// Predefined field definitions
	//
	public static interface FieldDefs
	{
		public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef(MAMountPathInfo.Fields.MEDIA_AGENT_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, MAMountPathInfo.Fields.MEDIA_AGENT_ID_UID, false, false);
		public static final BinaryFieldDef DeviceTypeId = new BinaryFieldDef(MAMountPathInfo.Fields.DEVICE_TYPE_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, MAMountPathInfo.Fields.DEVICE_TYPE_ID_UID, false, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef(MAMountPathInfo.Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, MAMountPathInfo.Fields.PASSWORD_UID, false, false);
		public static final BinaryFieldDef FullTimeStamp = new BinaryFieldDef(MAMountPathInfo.Fields.FULL_TIME_STAMP, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, MAMountPathInfo.Fields.FULL_TIME_STAMP_UID, false, false);
		public static final BinaryFieldDef Mountpath = new BinaryFieldDef(MAMountPathInfo.Fields.MOUNTPATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MAMountPathInfo.Fields.MOUNTPATH_UID, false, false);
		public static final BinaryFieldDef MangledMediaAgentName = new BinaryFieldDef(MAMountPathInfo.Fields.MANGLED_MEDIA_AGENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MAMountPathInfo.Fields.MANGLED_MEDIA_AGENT_NAME_UID, false, false);
		public static final BinaryFieldDef MountPathId = new BinaryFieldDef(MAMountPathInfo.Fields.MOUNT_PATH_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, MAMountPathInfo.Fields.MOUNT_PATH_ID_UID, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef(MAMountPathInfo.Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, MAMountPathInfo.Fields.USER_NAME_UID, false, false);
		/**
		 * Unlike the primitive definitions, it names MAMountPathType as its type with a numeric
		 * type code in place of a BinaryPrimitiveType value, and it sets the second boolean
		 * argument.
		 */
		public static final BinaryFieldDef Type = new BinaryFieldDef(MAMountPathInfo.Fields.TYPE, "", "", 373529348, "MAMountPathType", 0, 0, 0, false, true, false, false, 0, MAMountPathInfo.Fields.TYPE_UID, false, false);
	}

	//
	// ID/refId for the class
	//
	public static final int Id = 4092024;
	public static final int TagId = 22;
}
