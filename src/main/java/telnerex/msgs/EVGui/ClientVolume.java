package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/** 
 * Representation of a client side volume information.
 * 
 **/
@Id(3987173)
@TagId(13)
public class ClientVolume extends CTEProcessingModel implements CVClass {
	protected java.lang.Integer volumeId = null;
	protected java.lang.String volumeName = null;
	@Text(text = "Name")
	protected telnerex.msgs.CvEntities.ArrayVolumeEntity volumeEntity = null;
	@Text(text = "Total Space")
	protected java.lang.Long totalSpaceMB = null;
	@Text(text = "Used Space")
	protected java.lang.Long usedSpaceMB = null;
	@Text(text = "Free Space")
	protected java.lang.Long freeSpaceMB = null;
	@Text(text = "Description")
	protected java.lang.String description = null;
	@Text(text = "Unique Id")
	protected java.lang.String uniqueId = null;
	protected java.lang.Integer lastUpdateTime = null;

	public ClientVolume() {
	}

	/**
	 * Copy constructor to create a deep copy.
	 * @param other
	 */
	public ClientVolume(ClientVolume other) {
		// A null source leaves every field null, so this gives the same object as the no-argument
		// constructor rather than throwing.
		if(other == null) return;

		// Each field is copied only when set, so a null in the source stays null here and is not
		// replaced by a getter default.
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.volumeId != null) {
			this.volumeId = new java.lang.Integer(other.volumeId);
		}
		if(other.volumeName != null) {
			this.volumeName = new java.lang.String(other.volumeName);
		}
		if(other.volumeEntity != null) {
			// Nested entities go through their own copy constructors, so changing the copy's
			// entity does not change the source's entity.
			this.volumeEntity = new telnerex.msgs.CvEntities.ArrayVolumeEntity(other.volumeEntity);
		}
		if(other.totalSpaceMB != null) {
			this.totalSpaceMB = new java.lang.Long(other.totalSpaceMB);
		}
		if(other.usedSpaceMB != null) {
			this.usedSpaceMB = new java.lang.Long(other.usedSpaceMB);
		}
		if(other.freeSpaceMB != null) {
			this.freeSpaceMB = new java.lang.Long(other.freeSpaceMB);
		}
		if(other.description != null) {
			this.description = new java.lang.String(other.description);
		}
		if(other.uniqueId != null) {
			this.uniqueId = new java.lang.String(other.uniqueId);
		}
		if(other.lastUpdateTime != null) {
			this.lastUpdateTime = new java.lang.Integer(other.lastUpdateTime);
		}
	}

	/**
	 * Volume id.
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return volume id.
	 */
	public java.lang.Integer getVolumeId(boolean defaultIfNull) {
		// With true, this goes through the no-argument getter, which also stores the default in
		// the field. After that, a call with false no longer returns null.
		if(defaultIfNull) {
			return getVolumeId();
		}
		return volumeId;
	}

	/**
	 * Volume id.
	 * @return volume id.
	 */
	public int getVolumeId() {
		// Reading an unset id stores 0 in the field. From then on getFieldValue returns 0 instead
		// of null, and no property change is fired for the stored default.
		if(this.volumeId == null) {
			this.volumeId = 0;
		}
		return this.volumeId;
	}

	/**
	 * Volume id.
	 * @param volumeId Sets volume id.
	 */
	public void setVolumeId(int volumeId) {
		// The old value may be null when the field was never set or read. Listeners then receive
		// null as the previous value.
		java.lang.Integer oldValue = this.volumeId;
		this.volumeId = volumeId;
		firePropertyChange("volumeId", oldValue,this.volumeId);

	}

	/**
	 * Volume name.
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return volume name.
	 */
	public java.lang.String getVolumeName(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getVolumeName();
		}
		return volumeName;
	}

	/**
	 * Volume name.
	 * @return volume name.
	 */
	public java.lang.String getVolumeName() {
		// An unset name is stored as an empty string on first read. A later getVolumeName(false)
		// then returns "" rather than null.
		if(this.volumeName == null) {
			this.volumeName = "";
		}
		return this.volumeName;
	}

	/**
	 * Volume name.
	 * @param volumeName Sets volume name.
	 */
	public void setVolumeName(java.lang.String volumeName) {
		java.lang.String oldValue = this.volumeName;
		this.volumeName = volumeName;
		firePropertyChange("volumeName", oldValue,this.volumeName);

	}

	/**
	 * Corresponding entity for this volume.
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return volume entity.
	 */
	public telnerex.msgs.CvEntities.ArrayVolumeEntity getVolumeEntity(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getVolumeEntity();
		}
		return volumeEntity;
	}

	/**
	 * Corresponding entity for this volume.
	 * @return volume entity.
	 */
	public telnerex.msgs.CvEntities.ArrayVolumeEntity getVolumeEntity() {
		// On first read a new, empty entity is created and kept. Changes made to the returned
		// object stay attached to this volume.
		if(this.volumeEntity == null) {
			this.volumeEntity = new telnerex.msgs.CvEntities.ArrayVolumeEntity();
		}
		return this.volumeEntity;
	}

	/**
	 * Corresponding entity for this volume.
	 * @param volumeEntity Sets volume entity.
	 */
	public void setVolumeEntity(telnerex.msgs.CvEntities.ArrayVolumeEntity volumeEntity) {
		telnerex.msgs.CvEntities.ArrayVolumeEntity oldValue = this.volumeEntity;
		this.volumeEntity = volumeEntity;
		firePropertyChange("volumeEntity", oldValue,this.volumeEntity);

	}

	/**
	 * Total space of this vloume in MB.
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return total space in MB.
	 */
	public java.lang.Long getTotalSpaceMB(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getTotalSpaceMB();
		}
		return totalSpaceMB;
	}

	/**
	 * Total space of this vloume in MB.
	 * @return total space in MB.
	 */
	public long getTotalSpaceMB() {
		// An unset total is stored as 0 MB. A volume that was never filled in cannot be told apart
		// from a zero-size one after this call.
		if(this.totalSpaceMB == null) {
			this.totalSpaceMB = new java.lang.Long(0L);
		}
		return this.totalSpaceMB;
	}

	/**
	 * Total space of this vloume in MB.
	 * @param totalSpaceMB Sets total space in MB.
	 */
	public void setTotalSpaceMB(long totalSpaceMB) {
		// The primitive argument is boxed, so this setter can never clear the field back to null;
		// only setFieldValue can do that.
		java.lang.Long oldValue = this.totalSpaceMB;
		this.totalSpaceMB = totalSpaceMB;
		firePropertyChange("totalSpaceMB", oldValue,this.totalSpaceMB);

	}

	/**
	 * USed space of this vloume in MB.
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return used space in MB.
	 */
	public java.lang.Long getUsedSpaceMB(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getUsedSpaceMB();
		}
		return usedSpaceMB;
	}

	/**
	 * USed space of this vloume in MB.
	 * @return used space in MB.
	 */
	public long getUsedSpaceMB() {
		// An unset used space is stored as 0 MB on first read, the same way as the total.
		if(this.usedSpaceMB == null) {
			this.usedSpaceMB = new java.lang.Long(0L);
		}
		return this.usedSpaceMB;
	}

	/**
	 * USed space of this vloume in MB.
	 * @param usedSpaceMB Sets used space in MB.
	 */
	public void setUsedSpaceMB(long usedSpaceMB) {
		java.lang.Long oldValue = this.usedSpaceMB;
		this.usedSpaceMB = usedSpaceMB;
		firePropertyChange("usedSpaceMB", oldValue,this.usedSpaceMB);

	}

	/**
	 * Free space of this vloume in MB.
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return free space in MB.
	 */
	public java.lang.Long getFreeSpaceMB(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getFreeSpaceMB();
		}
		return freeSpaceMB;
	}

	/**
	 * Free space of this vloume in MB.
	 * @return free space in MB.
	 */
	public long getFreeSpaceMB() {
		// An unset free space is stored as 0 MB on first read. Nothing here checks that free plus
		// used equals total.
		if(this.freeSpaceMB == null) {
			this.freeSpaceMB = new java.lang.Long(0L);
		}
		return this.freeSpaceMB;
	}

	/**
	 * Free space of this vloume in MB.
	 * @param freeSpaceMB Sets free space in MB.
	 */
	public void setFreeSpaceMB(long freeSpaceMB) {
		java.lang.Long oldValue = this.freeSpaceMB;
		this.freeSpaceMB = freeSpaceMB;
		firePropertyChange("freeSpaceMB", oldValue,this.freeSpaceMB);

	}

	/**
	 * Description of the volume.
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return description.
	 */
	public java.lang.String getDescription(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getDescription();
		}
		return description;
	}

	/**
	 * Description of the volume.
	 * @return description.
	 */
	public java.lang.String getDescription() {
		// An unset description becomes "" on first read and stays stored.
		if(this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	/**
	 * Description of the volume.
	 * @param description Sets description.
	 */
	public void setDescription(java.lang.String description) {
		java.lang.String oldValue = this.description;
		this.description = description;
		firePropertyChange("description", oldValue,this.description);

	}

	/**
	 * Unique id.
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return unique id.
	 */
	public java.lang.String getUniqueId(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getUniqueId();
		}
		return uniqueId;
	}

	/**
	 * Unique id.
	 * @return unique id.
	 */
	public java.lang.String getUniqueId() {
		// An unset unique id becomes "" on first read, so several unread volumes would share the
		// same empty id.
		if(this.uniqueId == null) {
			this.uniqueId = "";
		}
		return this.uniqueId;
	}

	/**
	 * Unique id.
	 * @param uniqueId Sets unique id.
	 */
	public void setUniqueId(java.lang.String uniqueId) {
		java.lang.String oldValue = this.uniqueId;
		this.uniqueId = uniqueId;
		firePropertyChange("uniqueId", oldValue,this.uniqueId);

	}

	/**
	 * Last update time.
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return last update time.
	 */
	public java.lang.Integer getLastUpdateTime(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getLastUpdateTime();
		}
		return lastUpdateTime;
	}

	/**
	 * Last update time.
	 * @return last update time.
	 */
	public int getLastUpdateTime() {
		// An unset update time is stored as 0 on first read.
		if(this.lastUpdateTime == null) {
			this.lastUpdateTime = 0;
		}
		return this.lastUpdateTime;
	}

	/**
	 * Last update time.
	 * @param lastUpdateTime Sets last update time.
	 */
	public void setLastUpdateTime(int lastUpdateTime) {
		java.lang.Integer oldValue = this.lastUpdateTime;
		this.lastUpdateTime = lastUpdateTime;
		firePropertyChange("lastUpdateTime", oldValue,this.lastUpdateTime);

	}

	/**
	 * Returns list of all fields accessible in this bean.
	 * @return all field names.
	 */
	public static List<String> getAllFields() {
		// The names are listed in declaration order. The processing-instruction field is not
		// included, unlike in getAllFieldDefs.
		java.util.List<String> value = new java.util.ArrayList<String>();
		value.add(Fields.VOLUME_ID);
		value.add(Fields.VOLUME_NAME);
		value.add(Fields.VOLUME_ENTITY);
		value.add(Fields.TOTAL_SPACE_MB);
		value.add(Fields.USED_SPACE_MB);
		value.add(Fields.FREE_SPACE_MB);
		value.add(Fields.DESCRIPTION);
		value.add(Fields.UNIQUE_ID);
		value.add(Fields.LAST_UPDATE_TIME);
		return(value);
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// This list is in a different order from getAllFields, and it also contains the inherited
		// processing-instruction definition. Callers must not pair the two lists by index.
		java.util.List<BinaryFieldDef> value = new java.util.ArrayList<BinaryFieldDef>();
		value.add(FieldDefs.TotalSpaceMB);
		value.add(FieldDefs.VolumeName);
		value.add(FieldDefs.VolumeId);
		value.add(FieldDefs.Description);
		value.add(FieldDefs.VolumeEntity);
		value.add(FieldDefs.UsedSpaceMB);
		value.add(FieldDefs.FreeSpaceMB);
		value.add(FieldDefs.UniqueId);
		value.add(FieldDefs.LastUpdateTime);
		value.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return value;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The switch buckets by the last decimal digit of the id. For example, 424861 % 10 = 1
		// goes to case 1 and 2496823 % 10 = 3 goes to case 3. The cases have no breaks, so a miss
		// falls into the later cases. Each check compares the whole id, so only an exact match
		// returns. A negative id gives a negative remainder, matches no case, and returns null.
		switch(fieldId % 10) {
		case 1:
			if(fieldId == 424861)
				return FieldDefs.VolumeEntity;
		case 3:
			if(fieldId == 2496823)
				return FieldDefs.TotalSpaceMB;
		case 4:
			if(fieldId == 12730014)
				return FieldDefs.UsedSpaceMB;
			if(fieldId == 13835884)
				return FieldDefs.LastUpdateTime;
		case 5:
			if(fieldId == 7518405)
				return FieldDefs.VolumeName;
		case 6:
			if(fieldId == 3507196)
				return FieldDefs.Description;
			if(fieldId == 7529676)
				return FieldDefs.UniqueId;
		case 7:
			if(fieldId == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 15958287)
				return FieldDefs.FreeSpaceMB;
		case 9:
			if(fieldId == 9277909)
				return FieldDefs.VolumeId;
		}
		// Any id that is not defined for this class ends here with null.
		return null;
	}
	@Override
	public int getIdValue() {
		// Must match the @Id annotation on the class.
		return 3987173;
	}
	@Override
	public int getTagIdValue() {
		// Must match the @TagId annotation on the class.
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// This uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. Raw
		// fields are returned, so an unset value comes back as null rather than as a getter
		// default.
		switch(fieldId % 10) {
		case 1:
			if(fieldId == 424861)
				return this.volumeEntity;
		case 3:
			if(fieldId == 2496823)
				return this.totalSpaceMB;
		case 4:
			if(fieldId == 12730014)
				return this.usedSpaceMB;
			if(fieldId == 13835884)
				return this.lastUpdateTime;
		case 5:
			if(fieldId == 7518405)
				return this.volumeName;
		case 6:
			if(fieldId == 3507196)
				return this.description;
			if(fieldId == 7529676)
				return this.uniqueId;
		case 7:
			// The processing instruction is read with false, so reading it here does not create a
			// default object.
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if(fieldId == 15958287)
				return this.freeSpaceMB;
		case 9:
			if(fieldId == 9277909)
				return this.volumeId;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// The values are written straight to the fields, so no property change is fired. A null
		// value clears the field. A value of the wrong type throws ClassCastException from the
		// cast. An unknown id is ignored without error.
		switch(fieldId % 10) {
		case 1:
			if(fieldId == 424861) {
				this.volumeEntity = (telnerex.msgs.CvEntities.ArrayVolumeEntity)value;
				return;
			}
		case 3:
			if(fieldId == 2496823) {
				this.totalSpaceMB = (Long)value;
				return;
			}
		case 4:
			if(fieldId == 12730014) {
				this.usedSpaceMB = (Long)value;
				return;
			}
			if(fieldId == 13835884) {
				// The field is stored as a signed Integer, although its binary definition below is
				// declared uint_.
				this.lastUpdateTime = (Integer)value;
				return;
			}
		case 5:
			if(fieldId == 7518405) {
				this.volumeName = (String)value;
				return;
			}
		case 6:
			if(fieldId == 3507196) {
				this.description = (String)value;
				return;
			}
			if(fieldId == 7529676) {
				this.uniqueId = (String)value;
				return;
			}
		case 7:
			if(fieldId == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			}
			if(fieldId == 15958287) {
				this.freeSpaceMB = (Long)value;
				return;
			}
		case 9:
			if(fieldId == 9277909) {
				this.volumeId = (Integer)value;
				return;
			}
		}
	}

	/**
	 * Defined all static fields names in this bean.
	 */
	public static interface Fields {
		public static final String VOLUME_ID = "volumeId";
		public static final String VOLUME_NAME = "volumeName";
		public static final String VOLUME_ENTITY = "volumeEntity";
		public static final String TOTAL_SPACE_MB = "totalSpaceMB";
		public static final String USED_SPACE_MB = "usedSpaceMB";
		public static final String FREE_SPACE_MB = "freeSpaceMB";
		public static final String DESCRIPTION = "description";
		public static final String UNIQUE_ID = "uniqueId";
		public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	}

	/**
	 * Defined all static fields defs in this bean to support binary serialization.
	 */
	public static interface FieldDefs{

		/**
		 * The id passed near the end of each definition must equal the id used in the switches
		 * above. A changed id here would make lookup by id miss that field.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef TotalSpaceMB = new telnerex.cte.common.xml.BinaryFieldDef(ClientVolume.Fields.TOTAL_SPACE_MB, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 2496823, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef VolumeName = new telnerex.cte.common.xml.BinaryFieldDef(ClientVolume.Fields.VOLUME_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef VolumeId = new telnerex.cte.common.xml.BinaryFieldDef(ClientVolume.Fields.VOLUME_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef Description = new telnerex.cte.common.xml.BinaryFieldDef(ClientVolume.Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3507196, false, false);

		/**
		 * This is the only definition here with a non-primitive type; the type is given by the
		 * number and the class name passed alongside it.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef VolumeEntity = new telnerex.cte.common.xml.BinaryFieldDef(ClientVolume.Fields.VOLUME_ENTITY, "", "", 311739510, "ArrayVolumeEntity", 0, 0, 0, false, false, true, true, 0, 424861, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef UsedSpaceMB = new telnerex.cte.common.xml.BinaryFieldDef(ClientVolume.Fields.USED_SPACE_MB, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 12730014, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef FreeSpaceMB = new telnerex.cte.common.xml.BinaryFieldDef(ClientVolume.Fields.FREE_SPACE_MB, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 15958287, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef UniqueId = new telnerex.cte.common.xml.BinaryFieldDef(ClientVolume.Fields.UNIQUE_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 7529676, false, false);

		/**
		 * Declared uint_ in the binary definition, while the field and its accessors use int.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef LastUpdateTime = new telnerex.cte.common.xml.BinaryFieldDef(ClientVolume.Fields.LAST_UPDATE_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13835884, false, false);
	}
}
