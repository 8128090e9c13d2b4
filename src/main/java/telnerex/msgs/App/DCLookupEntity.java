/*
 * Holds one lookup entry as a CTE processing model: an entity type, a numeric id, a name, an
 * internal name, a description, an integer attribute, properties, nested related entries and an
 * error detail. Each no-argument getter stores a default into a null field: 0, an empty string, or
 * a new object. The boolean overloads called with false read the raw field, so callers can tell an
 * unset field from a default one. Setters fire property-change events carrying the old and new
 * values. The id-keyed methods getFieldValue, setFieldValue and getBinaryFieldDefByID branch on
 * the id's last digit and then on the exact field id.
 */
package telnerex.msgs.App;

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
 * The values 3378204 and 30 are repeated in getIdValue and getTagIdValue, so change both places
 * together.
 */
@Id(3378204)
@TagId(30)
public class DCLookupEntity extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set or until its no-argument getter stores a default, so
	 * getFieldValue and the raw overloads return null for unset fields.
	 */
	protected DCEntityType entityType = null;
	protected Integer id = null;
	protected String name = null;
	protected String internalName = null;
	protected String description = null;
	protected Integer attribute = null;
	protected DCProperties properties = null;
	/**
	 * Nested entries of this same type. The copy constructor recurses into each one, so the graph
	 * must be acyclic to be copied.
	 */
	protected List<DCLookupEntity> relatedEntity = null;
	protected GenericResp errorDetail = null;

	public DCLookupEntity() {
	}

	/**
	 * Copies nested objects through their own copy constructors and builds new boxed and string
	 * instances. Only entityType is shared by reference. A null source leaves every field null.
	 */
	public DCLookupEntity(final DCLookupEntity entity) {
		if (entity == null) {
			return;
		}
		if (entity.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
		}


		this.entityType = entity.entityType;
		if (entity.id != null) {
			this.id = new Integer(entity.id);
		}
		if (entity.name != null) {
			this.name = new String(entity.name);
		}
		if (entity.internalName != null) {
			this.internalName = new String(entity.internalName);
		}
		if (entity.description != null) {
			this.description = new String(entity.description);
		}
		if (entity.attribute != null) {
			this.attribute = new Integer(entity.attribute);
		}
		if (entity.properties != null) {
			this.properties = new DCProperties(entity.properties);
		}
		// A null element in the source list becomes an empty DCLookupEntity in the copy, because
		// the constructor returns early when its argument is null.
		if (entity.relatedEntity != null) {
			this.relatedEntity = new ArrayList<DCLookupEntity>(entity.getRelatedEntity().size());
			for (final DCLookupEntity relatedEntityItem : entity.getRelatedEntity()) {
				this.relatedEntity.add(new DCLookupEntity(relatedEntityItem));
			}
		}
		if (entity.errorDetail != null) {
			this.errorDetail = new GenericResp(entity.errorDetail);
		}
	}

	/**
	 * Both branches return the raw field because entityType has no default, so null stays null
	 * either way.
	 */
	public DCEntityType getEntityType(final boolean applyDefaults) {
		if (applyDefaults) {
			return getEntityType();
		}
		return entityType;
	}

	public DCEntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(final DCEntityType entityType) {
		final DCEntityType previousEntityType = this.entityType;
		this.entityType = entityType;
		firePropertyChange("entityType", previousEntityType, this.entityType);
	}

	/**
	 * With applyDefaults true this calls getId(), which writes 0 into a null field. After that,
	 * getId(false) returns 0 rather than null.
	 */
	public Integer getId(final boolean applyDefaults) {
		if (applyDefaults) {
			return getId();
		}
		return id;
	}

	/**
	 * The field is unboxed on return, so a null id is first replaced by 0, and that 0 is kept.
	 */
	public int getId() {
		if (id == null) {
			id = 0;
		}
		return id;
	}

	/**
	 * The event's old value is null if the id was never set. For example, a first setId(5) fires
	 * with null and 5.
	 */
	public void setId(final int id) {
		final Integer previousId = this.id;
		this.id = id;
		firePropertyChange("id", previousId, this.id);
	}

	public String getName(final boolean applyDefaults) {
		if (applyDefaults) {
			return getName();
		}
		return name;
	}

	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	public void setName(final String name) {
		final String previousName = this.name;
		this.name = name;
		firePropertyChange("name", previousName, this.name);
	}

	public String getInternalName(final boolean applyDefaults) {
		if (applyDefaults) {
			return getInternalName();
		}
		return internalName;
	}

	public String getInternalName() {
		if (internalName == null) {
			internalName = "";
		}
		return internalName;
	}

	public void setInternalName(final String internalName) {
		final String previousInternalName = this.internalName;
		this.internalName = internalName;
		firePropertyChange("internalName", previousInternalName, this.internalName);
	}

	public String getDescription(final boolean applyDefaults) {
		if (applyDefaults) {
			return getDescription();
		}
		return description;
	}

	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return description;
	}

	public void setDescription(final String description) {
		final String previousDescription = this.description;
		this.description = description;
		firePropertyChange("description", previousDescription, this.description);
	}

	public Integer getAttribute(final boolean applyDefaults) {
		if (applyDefaults) {
			return getAttribute();
		}
		return attribute;
	}

	public int getAttribute() {
		if (attribute == null) {
			attribute = 0;
		}
		return attribute;
	}

	public void setAttribute(final int attribute) {
		final Integer previousAttribute = this.attribute;
		this.attribute = attribute;
		firePropertyChange("attribute", previousAttribute, this.attribute);
	}

	public DCProperties getProperties(final boolean applyDefaults) {
		if (applyDefaults) {
			return getProperties();
		}
		return properties;
	}

	/**
	 * Creates and stores a DCProperties on the first call, so edits to the returned object persist
	 * in this entity.
	 */
	public DCProperties getProperties() {
		if (properties == null) {
			properties = new DCProperties();
		}
		return properties;
	}

	public void setProperties(final DCProperties properties) {
		final DCProperties previousProperties = this.properties;
		this.properties = properties;
		firePropertyChange("properties", previousProperties, this.properties);
	}

	public List<DCLookupEntity> getRelatedEntity(final boolean applyDefaults) {
		if (applyDefaults) {
			return getRelatedEntity();
		}
		return relatedEntity;
	}

	/**
	 * Returns the live list, created on demand. Adding to it changes this entity without any
	 * property-change event.
	 */
	public List<DCLookupEntity> getRelatedEntity() {
		if (relatedEntity == null) {
			relatedEntity = new ArrayList<DCLookupEntity>();
		}
		return relatedEntity;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up here.
	 */
	public void setRelatedEntity(final List<DCLookupEntity> relatedEntity) {
		final List<DCLookupEntity> previousRelatedEntity = this.relatedEntity;
		this.relatedEntity = relatedEntity;
		firePropertyChange("relatedEntity", previousRelatedEntity, this.relatedEntity);
	}

	public GenericResp getErrorDetail(final boolean applyDefaults) {
		if (applyDefaults) {
			return getErrorDetail();
		}
		return this.errorDetail;
	}

	public GenericResp getErrorDetail() {
		if (this.errorDetail == null) {
			this.errorDetail = new GenericResp();
		}
		return this.errorDetail;
	}

	public void setErrorDetail(final GenericResp errorDetail) {
		final GenericResp previousErrorDetail = this.errorDetail;
		this.errorDetail = errorDetail;
		firePropertyChange("errorDetail", previousErrorDetail, this.errorDetail);
	}

	/**
	 * Branches first on id % 10 and then on the exact field id. For example, 3373707 % 10 is 7, so
	 * case 7 is taken and name is returned. Values are raw fields, so unset ones are null, and an
	 * unknown id also returns null.
	 */
	@Override
	public Object getFieldValue(final int id) {
		switch (id % 10) {
		case 7: {
			if (id == 3373707) {
				return this.name;
			}
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 13471027) {
				return this.properties;
			}
			break;
		}
		case 5: {
			if (id == 10173885) {
				return this.entityType;
			}
			if (id == 6303865) {
				return this.errorDetail;
			}
			if (id == 3355) {
				return this.id;
			}
			break;
		}
		case 8: {
			if (id == 3739368) {
				return this.internalName;
			}
			break;
		}
		case 6: {
			if (id == 3507196) {
				return this.description;
			}
			break;
		}
		// This is the last case, so falling out of it reaches the final return null just as a
		// break would.
		case 0: {
			if (id == 9002990) {
				return this.relatedEntity;
			}
			if (id == 13085340) {
				return this.attribute;
			}
		}

		}
		return null;
	}

	/**
	 * Writes fields directly after a cast, so it fires no property-change event. A value of the
	 * wrong type throws ClassCastException, and unknown ids are ignored. For example, 3355 % 10 is
	 * 5, so case 5 stores the Integer into id.
	 */
	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 7: {
			if (id == 3373707) {
				this.name = (String) value;
			} else if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) (value));
			} else if (id == 13471027) {
				this.properties = (DCProperties) value;
			}
			break;
		}
		case 5: {
			if (id == 10173885) {
				this.entityType = (DCEntityType) value;
			} else if (id == 6303865) {
				this.errorDetail = (GenericResp) value;
			} else if (id == 3355) {
				this.id = (Integer) value;
			}

			break;
		}
		case 8: {
			if (id == 3739368) {
				this.internalName = (String) value;
			}
			break;
		}
		case 6: {
			if (id == 3507196) {
				this.description = (String) value;
			}
			break;
		}
		case 0: {
			if (id == 9002990) {
				// The unchecked cast does not check the list's elements, so a wrong element type
				// only fails when that element is read as DCLookupEntity.
				this.relatedEntity = (List<DCLookupEntity>) value;
			} else if (id == 13085340) {
				this.attribute = (Integer) value;
			}

		}
		}
	}

	@Override
	public int getIdValue() {
		return 3378204;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Uses the same two-step branching as getFieldValue. A new field needs a matching branch in
	 * all three id-keyed methods, plus entries in FieldDefs, getAllFieldDefs and getAllFields.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10) {
		case 7: {
			if (id == 3373707) {
				return FieldDefs.Name;
			}
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 13471027) {
				return FieldDefs.Properties;
			}
			break;
		}
		case 5: {
			if (id == 10173885) {
				return FieldDefs.EntityType;
			}
			if (id == 6303865) {
				return FieldDefs.ErrorDetail;
			}
			if (id == 3355) {
				return FieldDefs.Id;
			}
			break;
		}
		case 8: {
			if (id == 3739368) {
				return FieldDefs.InternalName;
			}
			break;
		}
		case 6: {
			if (id == 3507196) {
				return FieldDefs.Description;
			}
			break;
		}
		case 0: {
			if (id == 9002990) {
				return FieldDefs.RelatedEntity;
			}
			if (id == 13085340) {
				return FieldDefs.Attribute;
			}
		}

		}
		return null;
	}

	/**
	 * Builds a fresh list on each call: this class's nine definitions followed by the inherited
	 * processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.InternalName);
		defs.add(FieldDefs.EntityType);
		defs.add(FieldDefs.RelatedEntity);
		defs.add(FieldDefs.Name);
		defs.add(FieldDefs.Description);
		defs.add(FieldDefs.ErrorDetail);
		defs.add(FieldDefs.Id);
		defs.add(FieldDefs.Attribute);
		defs.add(FieldDefs.Properties);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	/**
	 * Names only this class's nine fields, without the processing-instruction field, in an order
	 * different from getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY_TYPE);
		fields.add(Fields.ID);
		fields.add(Fields.NAME);
		fields.add(Fields.INTERNAL_NAME);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.ATTRIBUTE);
		fields.add(Fields.PROPERTIES);
		fields.add(Fields.RELATED_ENTITY);
		fields.add(Fields.ERROR_DETAIL);
		return fields;
	}

	public interface Fields {
		public static final String ENTITY_TYPE = "entityType";
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String INTERNAL_NAME = "internalName";
		public static final String DESCRIPTION = "description";
		public static final String ATTRIBUTE = "attribute";
		public static final String PROPERTIES = "properties";
		public static final String RELATED_ENTITY = "relatedEntity";
		public static final String ERROR_DETAIL = "errorDetail";
	}

	/**
	 * Each definition's second-to-last integer argument is the field id that the switch methods
	 * test. For example, Id carries 3355.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef InternalName = new BinaryFieldDef("internalName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3739368, false, false);
		public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 511168412, "DCEntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
		public static final BinaryFieldDef RelatedEntity = new BinaryFieldDef("relatedEntity", "", "", 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 9002990, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef ErrorDetail = new BinaryFieldDef("errorDetail", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6303865, false, false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
		public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 514465554, "DCProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
	}
}
