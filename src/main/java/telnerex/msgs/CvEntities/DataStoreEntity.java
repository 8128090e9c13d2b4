/*
 * Defines a data-store entity message that extends DataCenterEntity with an id, a name and an
 * entity-type tag, and describes each serialized field with a BinaryFieldDef record. Generic
 * access works through numeric field ids: getAllFieldDefs lists the definitions, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to its definition or backing
 * field, including fields inherited from the parent. The no-argument getters store a default into
 * a null field, whereas the boolean overloads can still expose the raw null. Named setters report
 * changes through firePropertyChange, but setFieldValue assigns fields directly.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(3653114)
@TagId(18)
public class DataStoreEntity extends DataCenterEntity implements CVClass {

	/**
	 * Static definitions for every field this type serializes, both inherited and its own; the
	 * last numeric argument of each is the id that the id-based lookup methods below switch on.
	 */
	public interface FieldDefs {

		BinaryFieldDef InstanceEntity = new BinaryFieldDef("instanceEntity", "", "", 304196856, "InstanceEntity", 0,
				0, 0, false, false, true, true, 0, 14344408, true, false);

		BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0,
				false, false, false, true, 0, 9835313, true, false);

		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false,
				false, true, 0, 13627015, true, false);

		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, true, false, 0, 2199177, true, false);

		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483,
				"GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);

		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226,
				true, false);

		BinaryFieldDef DataCenterName = new BinaryFieldDef("dataCenterName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				8406986, true, false);

		BinaryFieldDef VCenterName = new BinaryFieldDef("vCenterName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				8112534, true, false);

		BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true,
				0, 3552281, true, false);

		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true,
				false);

		BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true,
				true, false, 0, 12041062, false, false);

		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

		BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, true, false, 0, 12831888, true, false);

		BinaryFieldDef DataStoreId = new BinaryFieldDef("dataStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, true, false, 0, 6742738, false, false);

		BinaryFieldDef DataCenterId = new BinaryFieldDef("dataCenterId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5053978, true,
				false);

		BinaryFieldDef DataStoreName = new BinaryFieldDef("dataStoreName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3915394,
				false, false);

	}

	/**
	 * Wire names of the three fields declared in this class, matching the strings used by
	 * getAllFields and the property-change events.
	 */
	public interface Fields {

		String DATA_STORE_ID = "dataStoreId";

		String DATA_STORE_NAME = "dataStoreName";

		String _TYPE_ = "_type_";

	}

	/**
	 * Null means "not set"; getDataStoreId() replaces it with 0 on first read.
	 */
	@Suppress
	protected Integer dataStoreId = null;

	protected String dataStoreName = null;

	/**
	 * Left null until read; get_type_() then fills in DATA_STORE_ENTITY.
	 */
	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType _type_ = null;

	public DataStoreEntity() {
	}

	/**
	 * Copies the parent state first, then this class's three fields; a null source leaves every
	 * field of this class null.
	 */
	public DataStoreEntity(DataStoreEntity objToCopyFrom) {

		super(objToCopyFrom);

		if (objToCopyFrom == null) {
			return;
		}

		// Boxed id and name are copied into new objects, while the enum reference is shared
		// because enum constants are singletons.
		if (objToCopyFrom.dataStoreId != null) {
			this.dataStoreId = new Integer(objToCopyFrom.dataStoreId.intValue());
		}

		if (objToCopyFrom.dataStoreName != null) {
			this.dataStoreName = new String(objToCopyFrom.dataStoreName);
		}

		this._type_ = objToCopyFrom._type_;

	}

	/**
	 * With returnDefault true, this goes through getDataStoreId(), which also writes 0 into a null
	 * field; with false, it returns the field as is, possibly null.
	 */
	public Integer getDataStoreId(boolean returnDefault) {
		return returnDefault ? Integer.valueOf(this.getDataStoreId()) : this.dataStoreId;
	}

	/**
	 * Reading has a side effect: a null id becomes 0 and stays stored, so later equals, hashCode
	 * and getDataStoreId(false) see 0 rather than null.
	 */
	public int getDataStoreId() {
		if (null == dataStoreId) {
			dataStoreId = 0;
		}

		return dataStoreId;
	}

	/**
	 * The int argument is autoboxed, so this setter can never set the field back to null; only
	 * setFieldValue or the copy constructor can leave it null.
	 */
	public void setDataStoreId(int dataStoreId) {
		Integer oldValue = this.dataStoreId;
		this.dataStoreId = dataStoreId;
		this.firePropertyChange("dataStoreId", oldValue, this.dataStoreId);
	}

	public String getDataStoreName(boolean returnDefault) {
		return returnDefault ? this.getDataStoreName() : this.dataStoreName;
	}

	/**
	 * As with the id, the first read stores "" in a null name, which then counts in equality and
	 * hashing.
	 */
	public String getDataStoreName() {
		if (null == dataStoreName) {
			dataStoreName = "";
		}

		return dataStoreName;
	}

	public void setDataStoreName(String dataStoreName) {

		String oldValue = this.dataStoreName;
		this.dataStoreName = dataStoreName;

		this.firePropertyChange("dataStoreName", oldValue, this.dataStoreName);
	}

	@Override
	public EntityType get_type_(boolean returnDefault) {
		return returnDefault ? this.get_type_() : this._type_;
	}

	/**
	 * Default is stored on first read, so an entity built with no arguments reports
	 * DATA_STORE_ENTITY once asked.
	 */
	@Override
	public EntityType get_type_() {

		if (null == _type_) {
			_type_ = EntityType.DATA_STORE_ENTITY;
		}

		return _type_;
	}

	@Override
	public void set_type_(EntityType _type_) {

		EntityType oldValue = this._type_;
		this._type_ = _type_;

		this.firePropertyChange("_type_", oldValue, this._type_);
	}

	/**
	 * Only the three fields declared here are compared; state inherited from DataCenterEntity does
	 * not take part.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!(obj instanceof DataStoreEntity)) {
			return false;
		}

		DataStoreEntity other = (DataStoreEntity) obj;

		boolean s1 = true;

		// Two null values count as equal, so an entity that was never read differs from one whose
		// getters stored 0 or "".
		s1 = s1 && (other.dataStoreId == null && this.dataStoreId == null
				|| (other.dataStoreId != null && this.dataStoreId != null && other.dataStoreId.equals(this.dataStoreId)));

		if (!s1) {
			return s1;
		}

		s1 = s1 && (other.dataStoreName == null && this.dataStoreName == null)
				|| ((other.dataStoreName != null && this.dataStoreName != null
						&& other.dataStoreName.equals(this.dataStoreName)));

		if (!s1) {
			return s1;
		}

		s1 = s1 && (other._type_ == null && this._type_ == null) || ((other._type_ != null && this._type_ != null
				&& other._type_.equals(this._type_)));
		if (!s1) {
			return s1;
		}

		return s1;
	}

	/**
	 * Combines the same three fields that equals compares, with the usual 31-multiplier scheme.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + ((dataStoreId == null) ? 0 : dataStoreId.hashCode());

		result = prime * result + ((dataStoreName == null) ? 0 : dataStoreName.hashCode());

		result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());

		// Any combined value divisible by 31 is replaced by the first int from a Random seeded
		// with the class-name hash; the seed is fixed, so the substitute is the same on every call
		// and equal objects still hash alike.
		if (result % 31 == 0) {
			Random r = new Random("DataStoreEntity".hashCode());
			result = r.nextInt();
		}

		return result;
	}

	/**
	 * Renders only the data-store name followed by a newline, with a null name printed as empty.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append(dataStoreName == null ? "" : dataStoreName).append("\n");

		return sb.toString();
	}

	/**
	 * Returns a new list holding only this class's own three field names, not the inherited ones.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add("dataStoreId");
		list.add("dataStoreName");
		list.add("_type_");

		return list;
	}

	/**
	 * Builds a fresh list of all seventeen definitions on each call: the sixteen in FieldDefs plus
	 * the processing-instruction definition from CTEProcessingModel.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.InstanceEntity);
		list.add(FieldDefs.EntityInfo);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.GUID);
		list.add(FieldDefs.GlobalConfigInfo);
		list.add(FieldDefs.WorkloadRegionDisplayName);
		list.add(FieldDefs.DataCenterName);
		list.add(FieldDefs.VCenterName);
		list.add(FieldDefs.Tags);
		list.add(FieldDefs.WorkloadRegionId);
		list.add(FieldDefs._type_);
		list.add(FieldDefs.NewName);
		list.add(FieldDefs.InstanceId);
		list.add(FieldDefs.DataStoreId);
		list.add(FieldDefs.DataCenterId);
		list.add(FieldDefs.DataStoreName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef def = null;

		// Ids are grouped by their last decimal digit; for example, 3915394 % 10 = 4 leads to case
		// 4, where it matches DataStoreName. Cases have no break, so an id not matched in its
		// group falls through and is tested against the later groups until case 9; negative ids
		// give a negative remainder, match no case and return null.
		switch (id % 10) {
		case 0:
			break;

		case 1:
			if (id == 3552281) {
				def = FieldDefs.Tags;
			}

		case 2:
			if (id == 14146502) {
				def = FieldDefs.WorkloadRegionId;
			}

			if (id == 12041062) {
				def = FieldDefs._type_;
			}

		case 3:
			if (id == 9835313) {
				def = FieldDefs.EntityInfo;
			}

			if (id == 16304203) {
				def = FieldDefs.NewName;
			}

		case 4:
			if (id == 8112534) {
				def = FieldDefs.VCenterName;
			}

			if (id == 3915394) {
				def = FieldDefs.DataStoreName;
			}

		case 5:
			if (id == 13627015) {
				def = FieldDefs.Flags;
			}

			if (id == 12311315) {
				def = FieldDefs.GlobalConfigInfo;
			}

		case 6:
			if (id == 4872226) {
				def = FieldDefs.WorkloadRegionDisplayName;
			}

			if (id == 8406986) {
				def = FieldDefs.DataCenterName;
			}

		case 7:
			if (id == 13288137) {
				def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (id == 2199177) {
				def = FieldDefs.GUID;
			}

		case 8:
			if (id == 14344408) {
				def = FieldDefs.InstanceEntity;
			}

			if (id == 12831888) {
				def = FieldDefs.InstanceId;
			}

			if (id == 6742738) {
				def = FieldDefs.DataStoreId;
			}

			if (id == 5053978) {
				def = FieldDefs.DataCenterId;
			}

		case 9:
			break;

		}

		return def;
	}

	@Override
	public int getIdValue() {
		return 3653114;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID, but returns the
	 * backing field directly, so unset values come back as null rather than as getter defaults.
	 */
	@Override
	public Object getFieldValue(int id) {
		Object obj = null;

		switch (id % 10) {
		case 0:
			break;

		case 1:
			if (id == 3552281) {
				return tags;
			}

		case 2:
			if (id == 14146502) {
				return workloadRegionId;
			}

			if (id == 12041062) {
				return _type_;
			}

		case 3:
			if (id == 9835313) {
				return entityInfo;
			}

			if (id == 16304203) {
				return newName;
			}

		case 4:
			if (id == 8112534) {
				return vCenterName;
			}

			if (id == 3915394) {
				return dataStoreName;
			}

		case 5:
			if (id == 13627015) {
				return flags;
			}

			if (id == 12311315) {
				return globalConfigInfo;
			}

		case 6:
			if (id == 4872226) {
				return workloadRegionDisplayName;
			}

			if (id == 8406986) {
				return dataCenterName;
			}

		case 7:
			if (id == 13288137) {
				// The processing-instruction value is read through its getter with returnDefault
				// false, so no default is filled in.
				return getProcessingInstructionInfo(false);
			}

			if (id == 2199177) {
				return GUID;
			}

		case 8:
			if (id == 14344408) {
				return instanceEntity;
			}

			if (id == 12831888) {
				return instanceId;
			}

			if (id == 6742738) {
				return dataStoreId;
			}

			if (id == 5053978) {
				return dataCenterId;
			}

		case 9:
			break;

		}

		// Still null here, so an unknown id yields null, just as an unset field does.
		return obj;
	}

	/**
	 * Assigns fields directly with unchecked casts, so no property-change event fires, and a value
	 * of the wrong type throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) {

		switch (id % 10) {
		case 0:
			break;

		case 1:
			if (id == 3552281) {
				tags = (List<Tag>) value;
				return;
			}

		case 2:
			if (id == 14146502) {
				workloadRegionId = (Integer) value;
				return;
			}

			if (id == 12041062) {
				_type_ = (EntityType) value;
				return;
			}

		case 3:
			if (id == 9835313) {
				entityInfo = (EntityBaseInfo) value;
				return;
			}

			if (id == 16304203) {
				newName = (String) value;
				return;
			}

		case 4:
			if (id == 8112534) {
				vCenterName = (String) value;
				return;
			}

			if (id == 3915394) {
				dataStoreName = (String) value;
				return;
			}

		case 5:
			if (id == 13627015) {
				flags = (EntityFlags) value;
				return;
			}

			if (id == 12311315) {
				globalConfigInfo = (GlobalConfigInfo) value;
				return;
			}

		case 6:
			if (id == 4872226) {
				workloadRegionDisplayName = (String) value;
				return;
			}

			if (id == 8406986) {
				dataCenterName = (String) value;
				return;
			}

		// The processing-instruction branch does not return, so control falls through into case 8,
		// where none of its ids match and the method ends with no further change.
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			} else if (id == 2199177) {
				GUID = (String) value;
				return;
			}

		case 8:
			if (id == 14344408) {
				instanceEntity = (InstanceEntity) value;
				return;
			}

			if (id == 12831888) {
				instanceId = (Integer) value;
				return;
			}

			if (id == 6742738) {
				dataStoreId = (Integer) value;
				return;
			}

			if (id == 5053978) {
				dataCenterId = (Integer) value;
				return;
			}

		case 9:
			break;

		}

	}

}
