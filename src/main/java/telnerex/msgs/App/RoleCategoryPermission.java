/*
 * Holds a list of generic entities together with a list-operation type, and exposes both by name
 * and by numeric field id. getAllFieldDefs and getBinaryFieldDefByID describe the binary fields.
 * getFieldValue and setFieldValue read and write through the same three ids, including the
 * inherited processing-instruction field. Named setters report changes through firePropertyChange,
 * while the id-based setter assigns fields without any notification. The copy constructor builds a
 * new GenericEntity for each list element and a new ProcessingInstructionInfo.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(1290403)
@TagId(30)
public class RoleCategoryPermission extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until it is set or until the no-argument getter creates an empty list.
	 * getFieldValue returns the raw field, so callers of it can see null.
	 */
	protected java.util.List<GenericEntity> categoriesPermissionList = null;
	protected ListOperationType categoriesPermissionOperationType = null;

	public RoleCategoryPermission() {
	}

	/**
	 * A null source leaves every field null. Nested objects go through their own copy
	 * constructors, while the operation type is assigned as the same reference.
	 */
	public RoleCategoryPermission(RoleCategoryPermission objCopy) {
		if (objCopy == null) {
			return;
		}

		if (objCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
		}

		if (objCopy.categoriesPermissionList != null) {
			// Sized to the source list. The getter cannot create a list here because the field was
			// just checked to be non-null.
			this.categoriesPermissionList = new ArrayList<GenericEntity>(objCopy.getCategoriesPermissionList().size());
			for (GenericEntity obj : objCopy.getCategoriesPermissionList()) {
				this.categoriesPermissionList.add(new GenericEntity(obj));
			}
		}

		this.categoriesPermissionOperationType = objCopy.categoriesPermissionOperationType;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// The order is operation type, list, then the inherited processing-instruction field.
		// getAllFields lists the names in a different order and leaves out the inherited field.
		java.util.List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
		lstFields.add(RoleCategoryPermission.FieldDefs.CategoriesPermissionOperationType);
		lstFields.add(RoleCategoryPermission.FieldDefs.CategoriesPermissionList);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// field ids are bucketed by their last digit
		switch (id % 10) {
		// Id 7721462 ends in 2 and lands here. Any other id ending in 2 falls through into the
		// later cases, whose exact comparisons also fail, so it still reaches the final null.
		case 2:
			if(id == 7721462)
				return FieldDefs.CategoriesPermissionOperationType;
		case 3:
			if(id == 10460233)
				return FieldDefs.CategoriesPermissionList;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 1290403;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		switch (id % 10) {
		case 2:
			if(id == 7721462)
				return this.categoriesPermissionOperationType;
		case 3:
			if(id == 10460233)
				return this.categoriesPermissionList;
		case 7:
			// The inherited value is read through getProcessingInstructionInfo(false) rather than
			// from the raw field, as the other ids are.
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {

		// Each branch casts value to the field's type, so a value of the wrong type throws
		// ClassCastException. An unknown id changes nothing, and unlike the named setters no
		// property change is fired.
		switch (id % 10) {
		case 2:
			if(id == 7721462)
				this.categoriesPermissionOperationType = (ListOperationType) value;
			break;
		case 3:
			if(id == 10460233)
				this.categoriesPermissionList = (java.util.List<GenericEntity>) value;
			break;
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;
		}
	}

	public java.util.List<GenericEntity> getCategoriesPermissionList(boolean useGetter) {
		// True goes through the lazy getter, which may create and keep an empty list. False
		// returns the field as stored, possibly null.
		return (useGetter) ? getCategoriesPermissionList() : categoriesPermissionList;
	}

	public java.util.List<GenericEntity> getCategoriesPermissionList() {
		if (categoriesPermissionList == null) {
			categoriesPermissionList = new ArrayList<GenericEntity>();
		}

		return categoriesPermissionList;
	}

	public void setCategoriesPermissionList(java.util.List<GenericEntity> categoriesPermissionList) {

		// The old value is captured before the assignment so the change event carries both the old
		// and the new list. The list passed in is stored as given.
		java.util.List<GenericEntity> oldCategoriesPermissionList = this.categoriesPermissionList;
		this.categoriesPermissionList = categoriesPermissionList;

		firePropertyChange("categoriesPermissionList", oldCategoriesPermissionList,
				this.categoriesPermissionList);

	}

	public ListOperationType getCategoriesPermissionOperationType(boolean useGetter) {
		return (useGetter) ? getCategoriesPermissionOperationType() : categoriesPermissionOperationType;
	}

	public ListOperationType getCategoriesPermissionOperationType() {
		// Unlike the list getter, this creates no default, so it may return null.
		return categoriesPermissionOperationType;
	}

	public void setCategoriesPermissionOperationType(ListOperationType categoriesPermissionOperationType) {

		ListOperationType oldCategoriesPermissionOperationType = this.categoriesPermissionOperationType;
		this.categoriesPermissionOperationType = categoriesPermissionOperationType;

		firePropertyChange("categoriesPermissionOperationType", oldCategoriesPermissionOperationType,
				this.categoriesPermissionOperationType);

	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> lstFields = new ArrayList<String>();
		lstFields.add(Fields.CATEGORIES_PERMISSION_LIST);
		lstFields.add(Fields.CATEGORIES_PERMISSION_OPERATION_TYPE);
		return lstFields;
	}

public interface FieldDefs {
		
		/**
		 * Field id 7721462 is the literal matched in the three id switches above, so changing it
		 * means changing all of them.
		 */
		public static final BinaryFieldDef CategoriesPermissionOperationType = new BinaryFieldDef(
				Fields.CATEGORIES_PERMISSION_OPERATION_TYPE, "", "", 510459171, "ListOperationType", 0, 0, 0,
				false, true, false, false, 0, 7721462, false, false);

		public static final BinaryFieldDef CategoriesPermissionList = new BinaryFieldDef(
				Fields.CATEGORIES_PERMISSION_LIST, "", "", 311168122, "GenericEntity", 0, 0, 0,
				true, false, false, true, 0, 10460233, false, false);
	}
	
	public interface Fields {
		public static final String CATEGORIES_PERMISSION_OPERATION_TYPE = "categoriesPermissionOperationType";
		public static final String CATEGORIES_PERMISSION_LIST = "categoriesPermissionList";
	}

}
