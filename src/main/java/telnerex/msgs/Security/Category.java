/*
 * Holds a category entity together with its permission entities and nested child categories, so
 * instances form a tree that the copy constructor duplicates in depth. All three properties start
 * null. The no-argument getters create an empty value on first call, while the boolean overloads
 * given false return the raw, possibly null field. Named setters report changes through
 * firePropertyChange, but setFieldValue, driven by numeric field ids, writes fields directly. The
 * id lookup, getFieldValue and setFieldValue share one id table, which matches the FieldDefs
 * constants plus the inherited processing-instruction field.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CategoryEntity;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14491934)
@TagId(51)
public class Category extends CTEProcessingModel implements CVClass {
	protected CategoryEntity category = null;
	protected java.util.List<PermissionEntity> permissionsList = null;
	protected java.util.List<Category> categoriesList = null;

	public Category() {
	}

	/**
	 * Deep copy: every non-null part of the source is rebuilt through its own copy constructor, so
	 * the new tree shares no mutable objects with the original. A null source yields an empty
	 * instance.
	 */
	public Category(Category self) {

		if (self == null)
			return;

		if (self.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					self.processinginstructioninfo);
		if (self.category != null) {
			category = new CategoryEntity(self.category);
		}
		// Copying only when the source field is non-null keeps a null list null. Calling the lazy
		// getter on a null field would instead have turned it into an empty list.
		if (self.permissionsList != null) {
			permissionsList = new ArrayList<PermissionEntity>(
					self.getPermissionsList().size());
			for (PermissionEntity obj : self.getPermissionsList()) {
				permissionsList.add(new PermissionEntity(obj));
			}
		}
		if (self.categoriesList != null) {
			categoriesList = new ArrayList<Category>(self.getCategoriesList()
					.size());
			// Recurses through nested categories, so copy depth equals the depth of the tree.
			for (Category obj : self.getCategoriesList()) {
				categoriesList.add(new Category(obj));
			}
		}
	}

	/**
	 * With createNew true this delegates to the lazy getter and never returns null. With false it
	 * may return null, which lets callers test presence without creating a value.
	 */
	public CategoryEntity getCategory(boolean createNew) {
		return createNew ? getCategory() : this.category;
	}

	public CategoryEntity getCategory() {
		if (category == null) {
			category = new CategoryEntity();
		}
		return category;
	}

	/**
	 * The old value is captured before assignment so listeners receive both the previous and the
	 * new reference.
	 */
	public void setCategory(CategoryEntity category) {
		CategoryEntity oldVal = this.category;
		this.category = category;
		this.firePropertyChange("category", oldVal, this.category);
	}

	public java.util.List<PermissionEntity> getPermissionsList(
			boolean createNew) {
		return createNew ? getPermissionsList() : this.permissionsList;
	}

	public java.util.List<PermissionEntity> getPermissionsList() {
		if (permissionsList == null) {
			permissionsList = new java.util.ArrayList<PermissionEntity>();
		}
		return permissionsList;
	}

	public void setPermissionsList(
			java.util.List<PermissionEntity> permissionsList) {
		List<PermissionEntity> oldVal = this.permissionsList;
		this.permissionsList = permissionsList;
		this.firePropertyChange("permissionsList", oldVal, this.permissionsList);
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

	public void setCategoriesList(java.util.List<Category> categoriesList) {
		List<Category> oldVal = this.categoriesList;
		this.categoriesList = categoriesList;
		this.firePropertyChange("categoriesList", oldVal, this.categoriesList);
	}

	/**
	 * Lists property names in the order category, permissions, categories. This order differs from
	 * getAllFieldDefs, and the static list leaves out the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames.add(telnerex.msgs.Security.Category.Fields.CATEGORY);
		fieldNames
				.add(telnerex.msgs.Security.Category.Fields.PERMISSIONS_LIST);
		fieldNames
				.add(telnerex.msgs.Security.Category.Fields.CATEGORIES_LIST);
		return fieldNames;
	}

	/**
	 * Returns a new list on each call, so callers may modify it. The inherited
	 * processing-instruction definition comes last.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fldList = new java.util.ArrayList<BinaryFieldDef>();
		fldList.add(FieldDefs.PermissionsList);
		fldList.add(FieldDefs.CategoriesList);
		fldList.add(FieldDefs.Category);

		fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The last digit of the id selects a starting case, and the exact comparison decides the
		// result. For example, 179454 % 10 is 4 and matches in case 4. An id such as 14 also lands
		// in case 4, fails there, and then fails every later comparison because their ids end in
		// other digits, so the method returns null.
		switch (fieldID % 10) {
		case 4:
			if (fieldID == 179454) {
				return FieldDefs.Category;
			}
		case 6:
			if (fieldID == 14875866) {
				return FieldDefs.CategoriesList;
			}
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldID == 6371138) {
				return FieldDefs.PermissionsList;
			}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 14491934;
	}

	@Override
	public int getTagIdValue() {
		return 51;
	}

	/**
	 * Returns raw fields, so an unset property reads as null rather than an empty list. The
	 * processing-instruction lookup passes false for the same reason.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 4:
			if (fieldID == 179454) {
				return this.category;
			}
		case 6:
			if (fieldID == 14875866) {
				return this.categoriesList;
			}
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldID == 6371138) {
				return this.permissionsList;
			}
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 179454) {
				this.category = (CategoryEntity) fieldValue;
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
		case 8:
			if (fieldId == 6371138) {
				this.permissionsList = (java.util.List<PermissionEntity>) fieldValue;
				break;
			}

		}

	}

	public static interface Fields {
		public static final String PERMISSIONS_LIST = "permissionsList";
		public static final String CATEGORIES_LIST = "categoriesList";
		public static final String CATEGORY = "category";
	}

	/**
	 * Each definition pairs a property name and element type with the numeric id used by the
	 * switch methods. The ninth argument is true only for the two list-valued properties.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef PermissionsList = new BinaryFieldDef(
				Fields.PERMISSIONS_LIST, "", "", 317653682, "PermissionEntity",
				0, 0, 0, true, false, false, true, 0, 6371138, false, false);
		public static final BinaryFieldDef CategoriesList = new BinaryFieldDef(
				Fields.CATEGORIES_LIST, "", "", 870129950, "Category", 0, 0, 0,
				true, false, false, true, 0, 14875866, false, false);
		public static final BinaryFieldDef Category = new BinaryFieldDef(
				Fields.CATEGORY, "", "", 314450593, "CategoryEntity", 0, 0, 0,
				false, false, false, true, 0, 179454, false, false);
	}

}
