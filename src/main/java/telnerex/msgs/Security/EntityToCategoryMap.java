/*
 * Maps an integer entity type to a list of categories. The entity type is a nullable Integer that
 * reads as 0 when unset, and the list is created on demand. Named setters fire property changes,
 * while the id-based getFieldValue and setFieldValue read and write the raw fields. Three ids are
 * recognised: 10173885 for the entity type, 14875866 for the categories list, and 13288137 for the
 * inherited processing-instruction field.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12546752)
@TagId(51)
public class EntityToCategoryMap extends CTEProcessingModel implements CVClass {
	protected Integer entityType = null;
	protected java.util.List<Category> categoriesList = null;

	public EntityToCategoryMap() {
	}

	/**
	 * Copies the entity type and deep-copies each category through the Category copy constructor,
	 * so nested category trees are duplicated too. Null source fields stay null.
	 */
	public EntityToCategoryMap(EntityToCategoryMap self) {

		if (self == null)
			return;

		if (self.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					self.processinginstructioninfo);
		if (self.entityType != null)
			entityType = new Integer(self.entityType);
		if (self.categoriesList != null) {
			categoriesList = new ArrayList<Category>(self.getCategoriesList()
					.size());
			for (Category obj : self.getCategoriesList()) {
				categoriesList.add(new Category(obj));
			}
		}
	}

	/**
	 * With true, the int getter runs, which stores 0 into an unset field, and the result is boxed.
	 * With false, the raw Integer is returned and may be null.
	 */
	public Integer getEntityType(boolean createNew) {
		return createNew ? Integer.valueOf(getEntityType()) : this.entityType;
	}

	/**
	 * Unboxing a null Integer would throw, so an unset field is first set to 0. Note that this
	 * call mutates state: after it, the raw field reads 0 rather than null, and the change fires
	 * no property event.
	 */
	public int getEntityType() {

		if (entityType == null) {
			entityType = 0;
		}
		return entityType;
	}

	/**
	 * The int argument is autoboxed, so this setter can never store null. Clearing the field to
	 * null is possible only through setFieldValue.
	 */
	public void setEntityType(int entityType) {
		Integer oldVal = this.entityType;
		this.entityType = entityType;
		this.firePropertyChange("entityType", oldVal, this.entityType);
	}

	public java.util.List<Category> getCategoriesList(boolean createNew) {
		return createNew ? getCategoriesList() : this.categoriesList;
	}

	public java.util.List<Category> getCategoriesList() {
		if (categoriesList == null) {
			categoriesList = new java.util.ArrayList<Category>();
		}
		return categoriesList;
	}

	/**
	 * Replaces the list reference and reports the old and new values to listeners.
	 */
	public void setCategoriesList(java.util.List<Category> categoriesList) {
		List<Category> oldVal = this.categoriesList;
		this.categoriesList = categoriesList;
		this.firePropertyChange("categoriesList", oldVal, this.categoriesList);
	}

	/**
	 * Property names in declaration order. The inherited processing-instruction field is not
	 * included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames
				.add(telnerex.msgs.Security.EntityToCategoryMap.Fields.ENTITY_TYPE);
		fieldNames
				.add(telnerex.msgs.Security.EntityToCategoryMap.Fields.CATEGORIES_LIST);
		return fieldNames;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fldList = new java.util.ArrayList<BinaryFieldDef>();
		fldList.add(FieldDefs.EntityType);
		fldList.add(FieldDefs.CategoriesList);
		fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The last digit chooses the case. For example, 10173885 % 10 is 5, 14875866 % 10 is 6,
		// and 13288137 % 10 is 7. A non-matching id in any case falls through the later checks to
		// null.
		switch (fieldID % 10) {
		case 5:
			if (fieldID == 10173885) {
				return FieldDefs.EntityType;
			}
		case 6:
			if (fieldID == 14875866) {
				return FieldDefs.CategoriesList;
			}
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 12546752;
	}

	@Override
	public int getTagIdValue() {
		return 51;
	}

	/**
	 * Returns raw fields, so an unset entity type comes back as null here rather than as 0.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 5:
			if (fieldID == 10173885) {
				return this.entityType;
			}
		case 6:
			if (fieldID == 14875866) {
				return this.categoriesList;
			}
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Casts and assigns without firing property changes. A null value for id 10173885 resets
		// the entity type to unset, and a non-Integer value throws ClassCastException.
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 10173885) {
				this.entityType = (Integer) fieldValue;
				break;
			}
		case 6:
			if (fieldId == 14875866) {
				this.categoriesList = (java.util.List<Category>) fieldValue;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
		}

	}

	public static interface Fields {
		public static final String ENTITY_TYPE = "entityType";
		public static final String CATEGORIES_LIST = "categoriesList";
	}

	public static interface FieldDefs {
		/**
		 * A primitive int field: its type code comes from BinaryPrimitiveType rather than from a
		 * class id, and its ninth and twelfth arguments are false, unlike the list field below.
		 */
		public static final BinaryFieldDef EntityType = new BinaryFieldDef(
				Fields.ENTITY_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
				0, 0, false, false, false, false, 0, 10173885, false, false);
		public static final BinaryFieldDef CategoriesList = new BinaryFieldDef(
				Fields.CATEGORIES_LIST, "", "", 870129950, "Category", 0, 0, 0,
				true, false, false, true, 0, 14875866, false, false);
	}

}
