/*
 * Carries an entity type, a boxed entity id, a RegistryKeyInfo and a CompanyProperty, plus the
 * inherited processing-instruction info, for the stored procedure named in the annotation. Typed
 * getters create defaults for the id and the two nested objects, but not for the entity type.
 * Typed setters fire property-change events. The id-based methods resolve five ids, the four own
 * fields plus 13288137 for the inherited block, through a last-digit switch, and setFieldValue
 * writes fields without firing events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7156587)
@TagId(30)
@StoredProcedure(name = "AppUpdateEntitySetting")
public class UpdateEntitySettingRequest extends CTEProcessingModel implements CVClass {
	public interface Fields {
		static final String ENTITY_TYPE = "entityType";
		static final String ENTITY_ID = "entityId";
		static final String REGISTRY_KEY = "registryKey";
		static final String COMPANY_PROP = "companyProp";
	}

	public interface FieldDefs {
		static final BinaryFieldDef RegistryKey = new BinaryFieldDef(Fields.REGISTRY_KEY, "", "", 518062224, "RegistryKeyInfo", 0, 0, 0, false, false, false, true, 0, 9613538, false, false);
		static final BinaryFieldDef CompanyProp = new BinaryFieldDef(Fields.COMPANY_PROP, "", "", 508586322, "CompanyProperty", 0, 0, 0, false, false, false, true, 0, 11586944, false, false);
		static final BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
		static final BinaryFieldDef EntityId = new BinaryFieldDef(Fields.ENTITY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
	}

	/**
	 * No getter creates a default for this field, so it stays null until something sets it.
	 */
	protected EntityType entityType = null;

	/**
	 * Boxed so an unset id (null) can be told apart from 0; getEntityId() replaces null with 0 in
	 * place.
	 */
	protected Integer entityId = null;

	protected RegistryKeyInfo registryKey = null;

	protected CompanyProperty companyProp = null;

	public UpdateEntitySettingRequest() {
		super();
	}

	public UpdateEntitySettingRequest(final UpdateEntitySettingRequest src) {
		if (src == null) {
			return;
		}

		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		// Assigned by reference rather than rebuilt through a copy constructor as the other fields
		// are.
		this.entityType = src.entityType;

		if (src.entityId != null) {
			this.entityId = new Integer(src.entityId);
		}

		if (src.registryKey != null) {
			this.registryKey = new RegistryKeyInfo(src.registryKey);
		}

		if (src.companyProp != null) {
			this.companyProp = new CompanyProperty(src.companyProp);
		}
	}

	/**
	 * Both branches return the raw field, since getEntityType() has no default to create.
	 */
	public EntityType getEntityType(final boolean useDefault) {
		if (useDefault) {
			return this.getEntityType();
		}

		return this.entityType;
	}

	public EntityType getEntityType() {
		return this.entityType;
	}

	public void setEntityType(final EntityType newEntityType) {
		EntityType oldEntityType = this.entityType;
		this.entityType = newEntityType;
		firePropertyChange(Fields.ENTITY_TYPE, oldEntityType, this.entityType);
	}

	/**
	 * With useDefault false, this returns the possibly null boxed value, which lets callers tell an unset
	 * id from 0.
	 */
	public Integer getEntityId(final boolean useDefault) {
		if (useDefault) {
			return this.getEntityId();
		}

		return this.entityId;
	}

	public int getEntityId() {
		// Storing 0 lasts: after this call getEntityId(false) returns 0 rather than null, so the
		// unset state is lost.
		if (this.entityId == null) {
			this.entityId = 0;
		}

		return this.entityId;
	}

	/**
	 * Takes a primitive int, so this setter can't clear the id back to null; only setFieldValue
	 * can, by passing null.
	 */
	public void setEntityId(final int newEntityId) {
		Integer oldEntityId = this.entityId;
		this.entityId = newEntityId;
		firePropertyChange(Fields.ENTITY_ID, oldEntityId, this.entityId);
	}

	public RegistryKeyInfo getRegistryKey(final boolean useDefault) {
		if (useDefault) {
			return this.getRegistryKey();
		}

		return this.registryKey;
	}

	public RegistryKeyInfo getRegistryKey() {
		// Creates and keeps an empty RegistryKeyInfo on first access; getCompanyProp() below does
		// the same with CompanyProperty.
		if (this.registryKey == null) {
			this.registryKey = new RegistryKeyInfo();
		}

		return this.registryKey;
	}

	public void setRegistryKey(final RegistryKeyInfo newRegistryKey) {
		RegistryKeyInfo oldRegistryKey = this.registryKey;
		this.registryKey = newRegistryKey;
		firePropertyChange(Fields.REGISTRY_KEY, oldRegistryKey, this.registryKey);
	}

	public CompanyProperty getCompanyProp(final boolean useDefault) {
		if (useDefault) {
			return this.getCompanyProp();
		}

		return this.companyProp;
	}

	public CompanyProperty getCompanyProp() {
		if (this.companyProp == null) {
			this.companyProp = new CompanyProperty();
		}

		return this.companyProp;
	}

	public void setCompanyProp(final CompanyProperty newCompanyProp) {
		CompanyProperty oldCompanyProp = this.companyProp;
		this.companyProp = newCompanyProp;
		firePropertyChange(Fields.COMPANY_PROP, oldCompanyProp, this.companyProp);
	}

	/**
	 * Lists only the four own field names; the inherited processing-instruction field is left out,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY_TYPE);
		fields.add(Fields.ENTITY_ID);
		fields.add(Fields.REGISTRY_KEY);
		fields.add(Fields.COMPANY_PROP);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields: the nested-object defs come first, then entity type
		// and id, and the inherited def comes last.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.RegistryKey);
		ret.add(FieldDefs.CompanyProp);
		ret.add(FieldDefs.EntityType);
		ret.add(FieldDefs.EntityId);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Each case holds one id ending in that digit; e.g. 11829342 % 10 = 2 reaches case 2 and
		// returns EntityId. The cases have no break, so a non-matching id falls through every
		// later equality test, all of which fail for it, and null comes back.
		switch ((id % 10)) {
		case 8:
			if (id == 9613538) {
				return FieldDefs.RegistryKey;
			}
		case 4:
			if (id == 11586944) {
				return FieldDefs.CompanyProp;
			}
		case 5:
			if (id == 10173885) {
				return FieldDefs.EntityType;
			}
		case 2:
			if (id == 11829342) {
				return FieldDefs.EntityId;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7156587;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(final int id) {
		// Uses the same digit routing as getBinaryFieldDefByID but returns raw fields, so unset
		// fields give null and the id comes back as the boxed Integer.
		switch ((id % 10)) {
		case 8:
			if (id == 9613538) {
				return registryKey;
			}
		case 4:
			if (id == 11586944) {
				return companyProp;
			}
		case 5:
			if (id == 10173885) {
				return entityType;
			}
		case 2:
			if (id == 11829342) {
				return entityId;
			}
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		// Writes fields directly, skipping firePropertyChange and the lazy defaults. A value of
		// the wrong type throws ClassCastException at the cast, and an unknown id changes nothing.
		switch ((id % 10)) {
		case 8:
			if (id == 9613538) {
				this.registryKey = (RegistryKeyInfo) value;
				return;
			}
		case 4:
			if (id == 11586944) {
				this.companyProp = (CompanyProperty) value;
				return;
			}
		case 5:
			if (id == 10173885) {
				this.entityType = (EntityType) value;
				return;
			}
		case 2:
			if (id == 11829342) {
				this.entityId = (Integer) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		default:
			break;
		}
	}
}
