/*
 * Holds a data set's numeric id, name and guid plus a type tag, alongside fields inherited from
 * EntityLevel, and exposes them through bean-style accessors and through an integer field-id
 * protocol. Named setters capture the old value and report each change through firePropertyChange.
 * The no-argument getters fill a null field in place with 0, an empty string or DATA_SET_ENTITY.
 * getAllFieldDefs supplies the binary descriptors, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the same numeric ids to a descriptor, a current value or an assignment.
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
 * getIdValue repeats this class id and getTagIdValue repeats this tag id, so keep each pair equal
 * when either changes.
 */
@Id(15637051)
@TagId(18)
public class DataSetEntity extends EntityLevel implements CVClass {
	/**
	 * Null means unset. The int-typed setter can never restore null, so only setFieldValue can
	 * clear this field once it is set.
	 */
	protected Integer dataSetId = null;

	protected String dataSetName = null;

	protected String dataSetGuid = null;

	/**
	 * Stays null until the no-argument get_type_ is called, which stores DATA_SET_ENTITY here.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public DataSetEntity() {
	}

	/**
	 * The inherited state is copied through super before the null check, and a null source leaves
	 * the fields declared here at null. Each non-null id, name and guid is built as a new object,
	 * while _type_ is copied as the same reference.
	 */
	public DataSetEntity(DataSetEntity source) {
		super(source);
		if (source == null) return;

		if (source.dataSetId != null) this.dataSetId = new Integer(source.dataSetId);

		if (source.dataSetName != null) this.dataSetName = new String(source.dataSetName);

		if (source.dataSetGuid != null) this.dataSetGuid = new String(source.dataSetGuid);

		this._type_ = source._type_;
	}

	/**
	 * Passing true routes through the defaulting getter, which writes 0 into the field. A later
	 * call with false then returns 0 rather than null.
	 */
	public Integer getDataSetId(boolean useDefault) {
		if (useDefault)
			return getDataSetId();
		else return dataSetId;
	}

	/**
	 * Returning a null Integer as int would throw on unboxing, so null is first replaced by 0 and
	 * kept in the field.
	 */
	public int getDataSetId() {
		if (dataSetId == null) dataSetId = 0;
		return dataSetId;
	}

	/**
	 * Reading the old value before assignment lets the change event carry both values, for example
	 * null then 7 on the first call with 7.
	 */
	public void setDataSetId(int _dataSetId) {
		Integer oldVal = dataSetId;
		this.dataSetId = _dataSetId;
		this.firePropertyChange(Fields.DATA_SET_ID, oldVal, this.dataSetId);
	}

	public String getDataSetName(boolean useDefault) {
		if (useDefault)
			return getDataSetName();
		else return dataSetName;
	}

	/**
	 * An unset name becomes the empty string, and that empty string stays stored, so
	 * getDataSetName(false) no longer sees null.
	 */
	public String getDataSetName() {
		if (dataSetName == null) dataSetName = "";
		return dataSetName;
	}

	/**
	 * Null is accepted here, and the next no-argument get turns it into an empty string.
	 */
	public void setDataSetName(String _dataSetName) {
		String oldVal = dataSetName;
		this.dataSetName = _dataSetName;
		this.firePropertyChange(Fields.DATA_SET_NAME, oldVal, this.dataSetName);
	}

	public String getDataSetGuid(boolean useDefault) {
		if (useDefault)
			return getDataSetGuid();
		else return dataSetGuid;
	}

	public String getDataSetGuid() {
		// Same lazy default as the name: null becomes an empty string and is stored.
		if (dataSetGuid == null) dataSetGuid = "";
		return dataSetGuid;
	}

	public void setDataSetGuid(String _dataSetGuid) {
		String oldVal = dataSetGuid;
		this.dataSetGuid = _dataSetGuid;
		this.firePropertyChange(Fields.DATA_SET_GUID, oldVal, this.dataSetGuid);
	}

	public EntityType get_type_(boolean useDefault) {
		if (useDefault)
			return get_type_();
		else return _type_;
	}

	public EntityType get_type_() {
		// An unset type falls back to DATA_SET_ENTITY and keeps it.
		if (_type_ == null) _type_ = EntityType.DATA_SET_ENTITY;
		return _type_;
	}

	public void set_type_(EntityType __type_) {
		EntityType oldVal = _type_;
		this._type_ = __type_;
		this.firePropertyChange(Fields._TYPE_, oldVal, this._type_);
	}

	/**
	 * Lists only the four property names declared in this class, in declaration order, so
	 * inherited properties such as tags do not appear.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(DataSetEntity.Fields.DATA_SET_ID);

		fields.add(DataSetEntity.Fields.DATA_SET_NAME);

		fields.add(DataSetEntity.Fields.DATA_SET_GUID);

		fields.add(DataSetEntity.Fields._TYPE_);

		return fields;
	}

	/**
	 * Returns a new list of thirteen descriptors: the four for fields declared here, eight for
	 * fields this class reads but does not declare, and the processing-instruction descriptor from
	 * CTEProcessingModel. getBinaryFieldDefByID recognizes exactly this set of ids.
	 */
	public List < BinaryFieldDef > getAllFieldDefs() {
		List < BinaryFieldDef > fields = new ArrayList < BinaryFieldDef > ();

		fields.add(FieldDefs.DataSetGuid);

		fields.add(FieldDefs.WorkloadRegionId);

		fields.add(FieldDefs._type_);

		fields.add(FieldDefs.NewName);

		fields.add(FieldDefs.DataSetId);

		fields.add(FieldDefs.EntityInfo);

		fields.add(FieldDefs.DataSetName);

		fields.add(FieldDefs.Flags);

		fields.add(FieldDefs.GUID);

		fields.add(FieldDefs.GlobalConfigInfo);

		fields.add(FieldDefs.WorkloadRegionDisplayName);

		fields.add(FieldDefs.Tags);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * These names serve as the change-event keys in the setters and as the descriptor names for
	 * the matching FieldDefs entries.
	 */
	public interface Fields {
		public static final String DATA_SET_ID = "dataSetId";

		public static final String DATA_SET_NAME = "dataSetName";

		public static final String DATA_SET_GUID = "dataSetGuid";

		public static final String _TYPE_ = "_type_";
	}

	/**
	 * In each descriptor, the integer just before the final two booleans is the field id that the
	 * three id-based methods compare against. Changing it on one side only breaks lookup for that
	 * field.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef DataSetGuid = new BinaryFieldDef(Fields.DATA_SET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 88833, false, false);

		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);

		public static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);

		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

		public static final BinaryFieldDef DataSetId = new BinaryFieldDef(Fields.DATA_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10981267, false, false);

		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);

		public static final BinaryFieldDef DataSetName = new BinaryFieldDef(Fields.DATA_SET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 278275, false, false);

		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);

		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);

		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);

		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);

		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
	}

	public int getIdValue() {
		return 15637051;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Switches on the last decimal digit, then tests exact ids. For example, 88833 % 10 = 3, so
	 * case 3 is entered and its first test returns DataSetGuid. The cases have no break, so a miss
	 * falls into later cases, whose ids end in other digits and so cannot match, and ends at
	 * return null. A negative id yields a negative remainder, matches no case and also returns
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 3552281) return FieldDefs.Tags;

		case 2:
			if (fieldId == 14146502) return FieldDefs.WorkloadRegionId;

			if (fieldId == 12041062) return FieldDefs._type_;

		case 3:
			if (fieldId == 88833) return FieldDefs.DataSetGuid;

			if (fieldId == 16304203) return FieldDefs.NewName;

			if (fieldId == 9835313) return FieldDefs.EntityInfo;

		case 5:
			if (fieldId == 278275) return FieldDefs.DataSetName;

			if (fieldId == 13627015) return FieldDefs.Flags;

			if (fieldId == 12311315) return FieldDefs.GlobalConfigInfo;

		case 6:
			if (fieldId == 4872226) return FieldDefs.WorkloadRegionDisplayName;

		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if (fieldId == 10981267) return FieldDefs.DataSetId;

			if (fieldId == 2199177) return FieldDefs.GUID;

		}
		return null;
	}

	/**
	 * Reads the raw fields, so an unset id, name, guid or type returns null rather than the
	 * default the named getters would store.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 3552281) return this.tags;

		case 2:
			if (fieldId == 14146502) return this.workloadRegionId;

			if (fieldId == 12041062) return this._type_;

		case 3:
			if (fieldId == 88833) return this.dataSetGuid;

			if (fieldId == 16304203) return this.newName;

			if (fieldId == 9835313) return this.entityInfo;

		case 5:
			if (fieldId == 278275) return this.dataSetName;

			if (fieldId == 13627015) return this.flags;

			if (fieldId == 12311315) return this.globalConfigInfo;

		case 6:
			if (fieldId == 4872226) return this.workloadRegionDisplayName;

		case 7:
			if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);

			if (fieldId == 10981267) return this.dataSetId;

			if (fieldId == 2199177) return this.GUID;

		}
		return null;
	}

	/**
	 * Assigns through casts and never calls firePropertyChange, unlike the named setters. A value
	 * of the wrong type throws ClassCastException, a null value clears the field, and an unknown
	 * id passes every case without assigning anything.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 3552281) this.tags = (List < Tag > ) value;

		case 2:
			if (fieldId == 14146502) this.workloadRegionId = (Integer) value;

			if (fieldId == 12041062) this._type_ = (EntityType) value;

		case 3:
			if (fieldId == 88833) this.dataSetGuid = (String) value;

			if (fieldId == 16304203) this.newName = (String) value;

			if (fieldId == 9835313) this.entityInfo = (EntityBaseInfo) value;

		case 5:
			if (fieldId == 278275) this.dataSetName = (String) value;

			if (fieldId == 13627015) this.flags = (EntityFlags) value;

			if (fieldId == 12311315) this.globalConfigInfo = (GlobalConfigInfo) value;

		case 6:
			if (fieldId == 4872226) this.workloadRegionDisplayName = (String) value;

		case 7:
			// Only this last group is chained with else, so at most one of its three branches
			// runs.
			if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass) value);
			else

				if (fieldId == 10981267) this.dataSetId = (Integer) value;
				else

					if (fieldId == 2199177) this.GUID = (String) value;

		}
	}
}
