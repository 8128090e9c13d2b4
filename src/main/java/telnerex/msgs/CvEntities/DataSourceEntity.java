/*
 * Holds a data source's numeric id, name and guid plus a type tag, on top of inherited EntityLevel
 * fields, and exposes them through named accessors and through numeric field ids. Named setters
 * pass the old and new values to firePropertyChange. The no-argument getters store 0, an empty
 * string or DATA_SOURCE_ENTITY into a null field before returning it. getAllFieldDefs lists the
 * binary descriptors, and the three id-based methods resolve the same ids to a descriptor, a raw
 * value or a direct assignment that raises no change event.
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

/**
 * Mirrored by getIdValue and getTagIdValue, so each annotation and its method must hold the same
 * number.
 */
@Id(12570824)
@TagId(18)
public class DataSourceEntity extends EntityLevel implements CVClass {
	/**
	 * Starts null. Because the setter takes an int, null can come back only through setFieldValue.
	 */
	protected Integer dataSourceId = null;

	protected String dataSourceName = null;

	protected String dataSourceGuid = null;

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public DataSourceEntity() {
	}

	/**
	 * super runs on the source before the null check, and a null source leaves the four fields
	 * declared here null. Non-null id, name and guid values are created anew, while _type_ keeps
	 * the source's reference.
	 */
	public DataSourceEntity(DataSourceEntity source) {
		super(source);
		if (source == null) return;

		if (source.dataSourceId != null) this.dataSourceId = new Integer(source.dataSourceId);

		if (source.dataSourceName != null) this.dataSourceName = new String(source.dataSourceName);

		if (source.dataSourceGuid != null) this.dataSourceGuid = new String(source.dataSourceGuid);

		this._type_ = source._type_;
	}

	/**
	 * With true, this calls the defaulting getter, which also stores 0 in the field, so a
	 * following call with false sees 0.
	 */
	public Integer getDataSourceId(boolean useDefault) {
		if (useDefault)
			return getDataSourceId();
		else return dataSourceId;
	}

	public int getDataSourceId() {
		// A null Integer cannot be unboxed into the int return, so 0 is stored first.
		if (dataSourceId == null) dataSourceId = 0;
		return dataSourceId;
	}

	/**
	 * The previous value is saved before the write so that listeners receive old and new together.
	 */
	public void setDataSourceId(int _dataSourceId) {
		Integer oldVal = dataSourceId;
		this.dataSourceId = _dataSourceId;
		this.firePropertyChange(Fields.DATA_SOURCE_ID, oldVal, this.dataSourceId);
	}

	public String getDataSourceName(boolean useDefault) {
		if (useDefault)
			return getDataSourceName();
		else return dataSourceName;
	}

	public String getDataSourceName() {
		// Replaces null with the empty string and keeps it stored.
		if (dataSourceName == null) dataSourceName = "";
		return dataSourceName;
	}

	/**
	 * A null argument is stored as given, and the next no-argument get turns it into the empty
	 * string.
	 */
	public void setDataSourceName(String _dataSourceName) {
		String oldVal = dataSourceName;
		this.dataSourceName = _dataSourceName;
		this.firePropertyChange(Fields.DATA_SOURCE_NAME, oldVal, this.dataSourceName);
	}

	public String getDataSourceGuid(boolean useDefault) {
		if (useDefault)
			return getDataSourceGuid();
		else return dataSourceGuid;
	}

	public String getDataSourceGuid() {
		// Lazy default, the same as the name.
		if (dataSourceGuid == null) dataSourceGuid = "";
		return dataSourceGuid;
	}

	public void setDataSourceGuid(String _dataSourceGuid) {
		String oldVal = dataSourceGuid;
		this.dataSourceGuid = _dataSourceGuid;
		this.firePropertyChange(Fields.DATA_SOURCE_GUID, oldVal, this.dataSourceGuid);
	}

	public EntityType get_type_(boolean useDefault) {
		if (useDefault)
			return get_type_();
		else return _type_;
	}

	public EntityType get_type_() {
		// Missing type defaults to DATA_SOURCE_ENTITY, written back into the field.
		if (_type_ == null) _type_ = EntityType.DATA_SOURCE_ENTITY;
		return _type_;
	}

	public void set_type_(EntityType __type_) {
		EntityType oldVal = _type_;
		this._type_ = __type_;
		this.firePropertyChange(Fields._TYPE_, oldVal, this._type_);
	}

	/**
	 * Only the four properties declared here, in declaration order. Inherited ones are absent,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(DataSourceEntity.Fields.DATA_SOURCE_ID);

		fields.add(DataSourceEntity.Fields.DATA_SOURCE_NAME);

		fields.add(DataSourceEntity.Fields.DATA_SOURCE_GUID);

		fields.add(DataSourceEntity.Fields._TYPE_);

		return fields;
	}

	/**
	 * Builds a new list of thirteen descriptors: this class's four, eight for fields used here but
	 * declared elsewhere, and CTEProcessingModel's processing-instruction descriptor. These are
	 * exactly the ids that getBinaryFieldDefByID resolves.
	 */
	public List < BinaryFieldDef > getAllFieldDefs() {
		List < BinaryFieldDef > fields = new ArrayList < BinaryFieldDef > ();

		fields.add(FieldDefs.WorkloadRegionId);

		fields.add(FieldDefs._type_);

		fields.add(FieldDefs.DataSourceId);

		fields.add(FieldDefs.NewName);

		fields.add(FieldDefs.DataSourceGuid);

		fields.add(FieldDefs.EntityInfo);

		fields.add(FieldDefs.Flags);

		fields.add(FieldDefs.GUID);

		fields.add(FieldDefs.GlobalConfigInfo);

		fields.add(FieldDefs.WorkloadRegionDisplayName);

		fields.add(FieldDefs.DataSourceName);

		fields.add(FieldDefs.Tags);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Keys used by the setters' change events and as names in the matching FieldDefs descriptors.
	 */
	public interface Fields {
		public static final String DATA_SOURCE_ID = "dataSourceId";

		public static final String DATA_SOURCE_NAME = "dataSourceName";

		public static final String DATA_SOURCE_GUID = "dataSourceGuid";

		public static final String _TYPE_ = "_type_";
	}

	/**
	 * The integer before each descriptor's last two booleans is its field id, which must match the
	 * literal tested in the id-based methods below.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);

		public static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);

		public static final BinaryFieldDef DataSourceId = new BinaryFieldDef(Fields.DATA_SOURCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);

		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

		public static final BinaryFieldDef DataSourceGuid = new BinaryFieldDef(Fields.DATA_SOURCE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16493710, false, false);

		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);

		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);

		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);

		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);

		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);

		public static final BinaryFieldDef DataSourceName = new BinaryFieldDef(Fields.DATA_SOURCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16683152, false, false);

		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
	}

	public int getIdValue() {
		return 12570824;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * The last decimal digit selects the starting case, and exact ids are tested there. For
	 * example, 16683152 % 10 = 2, so case 2 runs and its third test returns DataSourceName, while
	 * 16493710 % 10 = 0 is found by the second test of case 0. Without breaks, a miss falls
	 * through later cases whose ids end in other digits and reaches return null, as does a
	 * negative id, whose remainder is negative.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3334240) return FieldDefs.DataSourceId;

			if (fieldId == 16493710) return FieldDefs.DataSourceGuid;

		case 1:
			if (fieldId == 3552281) return FieldDefs.Tags;

		case 2:
			if (fieldId == 14146502) return FieldDefs.WorkloadRegionId;

			if (fieldId == 12041062) return FieldDefs._type_;

			if (fieldId == 16683152) return FieldDefs.DataSourceName;

		case 3:
			if (fieldId == 16304203) return FieldDefs.NewName;

			if (fieldId == 9835313) return FieldDefs.EntityInfo;

		case 5:
			if (fieldId == 13627015) return FieldDefs.Flags;

			if (fieldId == 12311315) return FieldDefs.GlobalConfigInfo;

		case 6:
			if (fieldId == 4872226) return FieldDefs.WorkloadRegionDisplayName;

		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if (fieldId == 2199177) return FieldDefs.GUID;

		}
		return null;
	}

	/**
	 * Returns field contents without defaults, so an unset id, name, guid or type comes back null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3334240) return this.dataSourceId;

			if (fieldId == 16493710) return this.dataSourceGuid;

		case 1:
			if (fieldId == 3552281) return this.tags;

		case 2:
			if (fieldId == 14146502) return this.workloadRegionId;

			if (fieldId == 12041062) return this._type_;

			if (fieldId == 16683152) return this.dataSourceName;

		case 3:
			if (fieldId == 16304203) return this.newName;

			if (fieldId == 9835313) return this.entityInfo;

		case 5:
			if (fieldId == 13627015) return this.flags;

			if (fieldId == 12311315) return this.globalConfigInfo;

		case 6:
			if (fieldId == 4872226) return this.workloadRegionDisplayName;

		case 7:
			if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);

			if (fieldId == 2199177) return this.GUID;

		}
		return null;
	}

	/**
	 * Casts and stores directly with no change event. A mismatched type throws ClassCastException,
	 * null clears the field, and an id listed nowhere leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3334240) this.dataSourceId = (Integer) value;

			if (fieldId == 16493710) this.dataSourceGuid = (String) value;

		case 1:
			if (fieldId == 3552281) this.tags = (List < Tag > ) value;

		case 2:
			if (fieldId == 14146502) this.workloadRegionId = (Integer) value;

			if (fieldId == 12041062) this._type_ = (EntityType) value;

			if (fieldId == 16683152) this.dataSourceName = (String) value;

		case 3:
			if (fieldId == 16304203) this.newName = (String) value;

			if (fieldId == 9835313) this.entityInfo = (EntityBaseInfo) value;

		case 5:
			if (fieldId == 13627015) this.flags = (EntityFlags) value;

			if (fieldId == 12311315) this.globalConfigInfo = (GlobalConfigInfo) value;

		case 6:
			if (fieldId == 4872226) this.workloadRegionDisplayName = (String) value;

		case 7:
			// Only this final pair is joined by else, so no more than one of the two runs.
			if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass) value);
			else if (fieldId == 2199177) this.GUID = (String) value;

		}
	}
}
