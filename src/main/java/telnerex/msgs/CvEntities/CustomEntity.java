/*
 * Holds a custom entity record (a numeric type code, a type name, an id, a name and a fixed
 * entity-type tag) on top of EntityLevel's inherited fields. Typed getters and setters serve
 * ordinary code: setters fire property-change events, and the no-argument getters store defaults
 * of 0 or an empty string on first read. A numeric-id path serves code built on BinaryFieldDef:
 * getAllFieldDefs lists the descriptors, getBinaryFieldDefByID resolves one, and
 * getFieldValue/setFieldValue read and write the backing fields without events. A field works on
 * that path only if its id agrees across FieldDefs and all three switch methods.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The id must stay equal to getIdValue's result, and the tag must stay equal to getTagIdValue's
 * result.
 */
@Id(11572948)
@TagId(18)
public class CustomEntity extends EntityLevel implements CVClass
{
	/**
	 * entityType is a plain Integer code, separate from the _type_ enum below; null means unset
	 * until getEntityType() stores 0.
	 */
	protected Integer entityType = null;
	protected String entityTypeName = null;
	/**
	 * Null means unset; getEntityId() replaces it with 0 and keeps that value.
	 */
	@Suppress
	protected Integer entityId = null;
	protected String entityName = null;

	/**
	 * Stays null until get_type_() stores CUSTOM_ENTITY, so get_type_(false) may return null.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public CustomEntity()
	{

	}
	/**
	 * Integers and Strings are copied into new objects and the enum reference is shared; with a
	 * null source, every field of this class stays null once super(t) returns.
	 */
	public CustomEntity(CustomEntity t)
	{
		super(t);
		if(t == null)
		{
			return;
		}
		if(t.entityType != null)
		{
			this.entityType = new Integer(t.entityType);
		}

		if(t.entityTypeName != null)
		{
			this.entityTypeName = new String(t.entityTypeName);
		}

		if(t.entityId != null)
		{
			this.entityId = new Integer(t.entityId);
		}

		if(t.entityName != null)
		{
			this.entityName = new String(t.entityName);
		}

		this._type_ = t._type_;
	}
	/**
	 * False returns the raw field, possibly null; true delegates to getEntityType(), which also
	 * writes 0 into the field.
	 */
	public Integer getEntityType(boolean getDefault)
	{
		if(getDefault)
			return getEntityType();
		return entityType;
	}
	public int getEntityType()
	{
		// The stored default is not announced through firePropertyChange, so listeners never see
		// the change from null to 0.
		if(entityType == null)
		{
			entityType = 0;
		}
		return entityType;
	}

	/**
	 * On the first set of a field that was never read, oldValue is null, so listeners get null
	 * rather than 0 as the previous value.
	 */
	public void setEntityType(int entityType)
	{
		Integer oldValue = this.entityType;
		this.entityType = entityType;
		firePropertyChange("entityType", oldValue, this.entityType);
	}

	public String getEntityTypeName(boolean getDefault)
	{
		if(getDefault)
			return getEntityTypeName();
		return entityTypeName;
	}
	public String getEntityTypeName()
	{
		if(entityTypeName == null)
		{
			entityTypeName = "";
		}
		return entityTypeName;
	}

	/**
	 * Passing null restores the unset state; the next getEntityTypeName() then stores an empty
	 * string.
	 */
	public void setEntityTypeName(String entityTypeName)
	{
		String oldValue = this.entityTypeName;
		this.entityTypeName = entityTypeName;
		firePropertyChange("entityTypeName", oldValue, this.entityTypeName);
	}

	public Integer getEntityId(boolean getDefault)
	{
		if(getDefault)
			return getEntityId();
		return entityId;
	}
	/**
	 * Same lazy default of 0 as getEntityType(), stored in the field.
	 */
	public int getEntityId()
	{
		if(entityId == null)
		{
			entityId = 0;
		}
		return entityId;
	}

	public void setEntityId(int entityId)
	{
		Integer oldValue = this.entityId;
		this.entityId = entityId;
		firePropertyChange("entityId", oldValue, this.entityId);
	}

	public String getEntityName(boolean getDefault)
	{
		if(getDefault)
			return getEntityName();
		return entityName;
	}
	public String getEntityName()
	{
		if(entityName == null)
		{
			entityName = "";
		}
		return entityName;
	}

	/**
	 * Accepts null, after which getEntityName() stores and returns an empty string.
	 */
	public void setEntityName(String entityName)
	{
		String oldValue = this.entityName;
		this.entityName = entityName;
		firePropertyChange("entityName", oldValue, this.entityName);
	}

	public EntityType get_type_(boolean getDefault)
	{
		if(getDefault)
			return get_type_();
		return _type_;
	}
	public EntityType get_type_()
	{
		// This default lets a fresh instance report CUSTOM_ENTITY even though nothing assigned
		// _type_.
		if(_type_ == null)
		{
			_type_ = EntityType.CUSTOM_ENTITY;
		}
		return _type_;
	}

	public void set_type_(EntityType _type_)
	{
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_", oldValue, this._type_);
	}

	/**
	 * Five names in a new list, all declared in this class; inherited fields are listed only by
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY_TYPE);
		fields.add(Fields.ENTITY_TYPE_NAME);
		fields.add(Fields.ENTITY_ID);
		fields.add(Fields.ENTITY_NAME);
		fields.add(Fields._TYPE_);
		return fields;
	}

	/**
	 * Fourteen descriptors in a new list per call, mixing inherited fields with this class's own
	 * fields and the processing-instruction descriptor from CTEProcessingModel; each has a branch
	 * in the switch methods below.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.EntityType);
		fields.add(FieldDefs.EntityInfo);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.GlobalConfigInfo);
		fields.add(FieldDefs.WorkloadRegionDisplayName);
		fields.add(FieldDefs.EntityTypeName);
		fields.add(FieldDefs.EntityId);
		fields.add(FieldDefs.Tags);
		fields.add(FieldDefs.WorkloadRegionId);
		fields.add(FieldDefs._type_);
		fields.add(FieldDefs.NewName);
		fields.add(FieldDefs.EntityName);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Groups ids by last digit, then compares the full value. For example, 9971982 % 10 is 2, so
	 * case 2 tests five ids and returns EntityName on the last one. There is no case 4, so case 3
	 * falls straight into case 5 when nothing matches. Ids ending in 0, 4, 8 or 9, negative ids,
	 * and unknown ids all end at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
		case 1:
			if(3552281 == id)
				return FieldDefs.Tags;
		case 2:
			if(4261352 == id)
				return FieldDefs.EntityTypeName;
			if(11829342 == id)
				return FieldDefs.EntityId;
			if(14146502 == id)
				return FieldDefs.WorkloadRegionId;
			if(12041062 == id)
				return FieldDefs._type_;
			if(9971982 == id)
				return FieldDefs.EntityName;
		case 3:
			if(9835313 == id)
				return FieldDefs.EntityInfo;
			if(16304203 == id)
				return FieldDefs.NewName;
		case 5:
			if(10173885 == id)
				return FieldDefs.EntityType;
			if(13627015 == id)
				return FieldDefs.Flags;
			if(12311315 == id)
				return FieldDefs.GlobalConfigInfo;
		case 6:
			if(4872226 == id)
				return FieldDefs.WorkloadRegionDisplayName;
		case 7:
			if(13288137 == id)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(2199177 == id)
				return FieldDefs.GUID;
		default:
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 11572948;
	}

	public int getTagIdValue()
	{
		return 18;
	}

	/**
	 * Returns raw fields, so unset values are null rather than the getter defaults; the
	 * processing-instruction id is the only one read through a method.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 1:
			if(3552281 == id)
				return this.tags;
		case 2:
			if(4261352 == id)
				return this.entityTypeName;
			if(11829342 == id)
				return this.entityId;
			if(14146502 == id)
				return this.workloadRegionId;
			if(12041062 == id)
				return this._type_;
			if(9971982 == id)
				return this.entityName;
		case 3:
			if(9835313 == id)
				return this.entityInfo;
			if(16304203 == id)
				return this.newName;
		case 5:
			if(10173885 == id)
				return this.entityType;
			if(13627015 == id)
				return this.flags;
			if(12311315 == id)
				return this.globalConfigInfo;
		case 6:
			if(4872226 == id)
				return this.workloadRegionDisplayName;
		case 7:
			if(13288137 == id)
				return getProcessingInstructionInfo(false);
			if(2199177 == id)
				return this.GUID;
		default:
			break;
		}
		return null;
	}

	/**
	 * Casts and assigns without firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an id that matches nothing is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
		case 1:
			if(3552281 == id)
			{
				// Unchecked cast: list elements are not verified to be Tag.
				this.tags = (List<Tag>)value;
				return;
			}
		case 2:
			if(4261352 == id)
			{
				this.entityTypeName = (String)value;
				return;
			}
			if(11829342 == id)
			{
				this.entityId = (Integer)value;
				return;
			}
			if(14146502 == id)
			{
				this.workloadRegionId = (Integer)value;
				return;
			}
			if(12041062 == id)
			{
				this._type_ = (EntityType)value;
				return;
			}
			if(9971982 == id)
			{
				this.entityName = (String)value;
				return;
			}
		case 3:
			if(9835313 == id)
			{
				this.entityInfo = (EntityBaseInfo)value;
				return;
			}
			if(16304203 == id)
			{
				this.newName = (String)value;
				return;
			}
		case 5:
			if(10173885 == id)
			{
				// Requires an Integer object even though setEntityType takes an int; a null value
				// returns the field to unset.
				this.entityType = (Integer)value;
				return;
			}
			if(13627015 == id)
			{
				this.flags = (EntityFlags)value;
				return;
			}
			if(12311315 == id)
			{
				this.globalConfigInfo = (GlobalConfigInfo)value;
				return;
			}
		case 6:
			if(4872226 == id)
			{
				this.workloadRegionDisplayName = (String)value;
				return;
			}
		case 7:
			// No return here; control falls to default, which only breaks, so the effect equals
			// returning.
			if(13288137 == id)
				this.setProcessingInstructionInfo((CVClass)value);
			else if(2199177 == id)
			{
				this.GUID = (String)value;
				return;
			}
		default:
			break;
		}
	}

	/**
	 * The setters pass the same strings as literals to firePropertyChange, so renaming a constant
	 * alone would split the two.
	 */
	public interface Fields
	{
		String ENTITY_TYPE = "entityType";
		String ENTITY_TYPE_NAME = "entityTypeName";
		String ENTITY_ID = "entityId";
		String ENTITY_NAME = "entityName";
		String _TYPE_ = "_type_";
	}

	/**
	 * The number before the two trailing booleans in each descriptor is the id matched by the
	 * switch methods; fields declared here, including _type_, pass false as the second-to-last
	 * flag, and inherited ones pass true.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		public static final BinaryFieldDef EntityTypeName = new BinaryFieldDef(Fields.ENTITY_TYPE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4261352, false, false);
		public static final BinaryFieldDef EntityId = new BinaryFieldDef(Fields.ENTITY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11829342, false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		public static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		public static final BinaryFieldDef EntityName = new BinaryFieldDef(Fields.ENTITY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9971982, false, false);
	}
}
