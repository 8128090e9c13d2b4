/*
 * Pairs a generic entity with a description string in the same model pattern as the response
 * class. Getters create defaults lazily, setters fire property changes, and id-keyed access is
 * driven by two field definitions plus the inherited processing instruction definition. The entity
 * definition uses the same field id, 10347491, as the entity definition in GenericEntityResponse.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * Wraps a generic entity together with a description.
 */
@Id(11530937)
@TagId(30)
public class GenericEntityWrapper extends CTEProcessingModel implements CVClass {
	protected GenericEntity entity = null;
	protected String description = null;

	public GenericEntityWrapper() {

	}

	/**
	 * Copies the processing instruction info and the entity through their copy constructors, and
	 * the description into a new String, skipping null fields. A null source gives an empty
	 * wrapper.
	 */
	public GenericEntityWrapper(GenericEntityWrapper genericentitywrapper) {
		if (genericentitywrapper == null) {
			return;
		}

		if (genericentitywrapper.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					genericentitywrapper.processinginstructioninfo);
		}

		if (genericentitywrapper.entity != null) {
			this.entity = new GenericEntity(genericentitywrapper.entity);
		}

		if (genericentitywrapper.description != null) {
			this.description = new String(genericentitywrapper.description);
		}
	}

	public GenericEntity getEntity(boolean useDefault) {
		if (useDefault) {
			return getEntity();
		} else {
			return this.entity;
		}
	}

	/**
	 * Creates and keeps an empty GenericEntity on the first call, so afterwards getEntity(false)
	 * and getFieldValue no longer return null.
	 */
	public GenericEntity getEntity() {
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}
		return this.entity;
	}

	public void setEntity(GenericEntity entity) {
		GenericEntity _old = this.entity;
		this.entity = entity;
		firePropertyChange("entity", _old, this.entity);
	}

	public String getDescription(boolean useDefault) {
		if (useDefault) {
			return getDescription();
		} else {
			return this.description;
		}
	}

	/**
	 * Stores an empty description when it is unset, which changes what getDescription(false)
	 * returns from then on.
	 */
	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	/**
	 * The event's old value may be null. Passing null returns the field to its unset state.
	 */
	public void setDescription(String description) {
		String _old = this.description;
		this.description = description;
		firePropertyChange("description", _old, this.description);
	}

	public interface Fields {

		public static final String ENTITY = "entity";
		public static final String DESCRIPTION = "description";

	}

	public interface FieldDefs {

		/**
		 * The description is typed string_ and carries field id 3507196, the number the switches
		 * below test for.
		 */
		public static final BinaryFieldDef Description =
				new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
						false, false, false, false, 0, 3507196, false, false);

		public static final BinaryFieldDef Entity =
				new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0,
						10347491, false, false);

	}

	/**
	 * Lists description, then entity, then the inherited processing instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defFields = new ArrayList<BinaryFieldDef>();
		defFields.add(GenericEntityWrapper.FieldDefs.Description);
		defFields.add(GenericEntityWrapper.FieldDefs.Entity);
		defFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Splits ids by their last decimal digit: 3507196 lands in case 6, 10347491 in case 1 and
		// 13288137 in case 7. Every other id returns null.
		switch (id % 10) {
		case 6:
			if (id == 3507196) {
				return GenericEntityWrapper.FieldDefs.Description;
			}
			break;
		case 1:
			if (id == 10347491) {
				return GenericEntityWrapper.FieldDefs.Entity;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11530937;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		// Returns stored values without defaults, so an unset description or entity reads as null.
		switch (id % 10) {
		case 6:
			if (id == 3507196) {
				return this.description;
			}
			break;
		case 1:
			if (id == 10347491) {
				return this.entity;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly with no change event. The cast throws ClassCastException on a value of
		// the wrong type, and unknown ids are ignored.
		switch (id % 10) {
		case 6:
			if (id == 3507196) {
				this.description = (String) value;
				return;
			}
			break;
		case 1:
			if (id == 10347491) {
				this.entity = (GenericEntity) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		}
	}

	/**
	 * Names only the two declared fields, not the inherited one.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("entity");
		fields.add("description");
		return fields;
	}

}
