/*
 * Describes a role through its entity, a text description, a nested category-permission object, a
 * visibility value and a list of associations, each reachable by name or by numeric field id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme: they switch on the
 * last decimal digit and then compare the full id. The ids in FieldDefs must therefore match the
 * literals in those three methods. Named setters fire property-change events, while setFieldValue
 * assigns silently. Most getters create a default value on first access, but getVisibility does
 * not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RoleEntity;

import java.util.ArrayList;

@Id(14704844)
@TagId(30)
public class RoleDetails extends CTEProcessingModel implements CVClass {


	/**
	 * Fields start null. getRole, getDescription, getCategoryPermission and getAssociations
	 * replace null with a new default, while visibility stays null until it is set.
	 */
	protected RoleEntity role = null;
	protected String description = null;
	protected RoleCategoryPermission categoryPermission = null;
	protected Visibility visibility = null;
	@ReadOnly
	protected java.util.List<RoleDetailsAssociation> associations = null;

	public RoleDetails() {
	}

	/**
	 * Nested values are rebuilt through their own copy constructors, and each association is
	 * copied into a new list. Visibility is assigned as the same reference. A null source yields
	 * an object with every field null.
	 */
	public RoleDetails(RoleDetails objCopy) {
		if (objCopy == null) {
			return;
		}

		if (objCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
		}
		if (objCopy.role != null) {
			this.role = new RoleEntity(objCopy.role);
		}

		if (objCopy.description != null) {
			// new String produces a distinct String object with the same characters.
			this.description = new String(objCopy.description);
		}

		if (objCopy.categoryPermission != null) {
			this.categoryPermission = new RoleCategoryPermission(objCopy.categoryPermission);
		}

		this.visibility = objCopy.visibility;

		if (objCopy.associations != null) {
			this.associations = new ArrayList<RoleDetailsAssociation>(objCopy.getAssociations().size());
			for (RoleDetailsAssociation obj : objCopy.getAssociations()) {
				this.associations.add(new RoleDetailsAssociation(obj));
			}
		}
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
		lstFields.add(FieldDefs.Associations);
		// This order differs from getAllFields, and only this list includes the inherited
		// processing-instruction field.
		lstFields.add(FieldDefs.Role);
		lstFields.add(FieldDefs.Visibility);
		lstFields.add(FieldDefs.CategoryPermission);
		lstFields.add(FieldDefs.Description);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// field ids are bucketed by their last digit
		switch (id % 10) {
		case 0:
			if(id == 5420050) {
				return FieldDefs.Associations;
			}
		// Ids 3506294 and 11952914 both end in 4, so they share this case and are compared in
		// turn. A miss falls through the later cases, whose exact checks fail, and returns null.
		case 4:
			if(id == 3506294) {
				return FieldDefs.Role;
			}else if(id == 11952914) {
				return FieldDefs.Visibility;
			}
		case 6:
			if(id == 3507196) {
				return FieldDefs.Description;
			}
		// The inherited id 13288137 and the category-permission id 11057517 both end in 7, so both
		// are tested here.
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}else if(id == 11057517) {
				return FieldDefs.CategoryPermission;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14704844;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		switch (id % 10) {
		case 0:
			if(id == 5420050) {
				return this.associations;
			}
		case 4:
			if(id == 3506294) {
				return this.role;
			}else if(id == 11952914) {
				return this.visibility;
			}
		case 6:
			if(id == 3507196) {
				return this.description;
			}
		case 7:
			if(id == 13288137) {
				// The inherited field is read through getProcessingInstructionInfo(false), not
				// directly.
				return getProcessingInstructionInfo(false);
			}else if(id == 11057517) {
				return this.categoryPermission;
			}
		}
		return null;
		
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if(id == 5420050) {
				this.associations = (java.util.List<RoleDetailsAssociation>) value;
				break;
			}
		// Trace for role id 3506294: this case assigns role and has no break in that branch.
		// Control then runs through the case 6 and case 7 checks, which fail on the exact id, and
		// reaches the break in case 7, so only role changes. No property change is fired, and a
		// value of the wrong type throws ClassCastException.
		case 4:
			if(id == 3506294) {
				this.role = (RoleEntity) value;
			}else if(id == 11952914) {
				this.visibility = (Visibility) value;
				break;
			}
		case 6:
			if(id == 3507196) {
				this.description = (String) value;
				break;
			}
		case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}else if(id == 11057517) {
				this.categoryPermission = (RoleCategoryPermission) value;
			}
			break;
		}
	}

	public RoleEntity getRole(boolean useGetter) {
		return (useGetter) ? getRole() : role;
	}

	public RoleEntity getRole() {
		// Creates an empty RoleEntity and keeps it, so later calls return the same instance and
		// getFieldValue then sees a non-null role.
		if (role == null) {
			role = new RoleEntity();
		}

		return role;
	}

	public void setRole(RoleEntity role) {

		RoleEntity oldRole = this.role;
		this.role = role;

		firePropertyChange("role", oldRole, this.role);

	}

	public String getDescription(boolean useGetter) {
		return (useGetter) ? getDescription() : description;
	}

	public String getDescription() {
		// A null description is replaced by the empty string and stored, so this getter never
		// returns null, even after setDescription(null).
		if (description == null)
			description = "";

		return description;
	}

	public void setDescription(String description) {

		String oldDescription = this.description;
		this.description = description;

		firePropertyChange("description", oldDescription, this.description);

	}

	public RoleCategoryPermission getCategoryPermission(boolean useGetter) {
		return (useGetter) ? getCategoryPermission() : categoryPermission;
	}

	public RoleCategoryPermission getCategoryPermission() {
		if (categoryPermission == null) {
			categoryPermission = new RoleCategoryPermission();
		}

		return categoryPermission;
	}

	public void setCategoryPermission(RoleCategoryPermission categoryPermission) {

		RoleCategoryPermission oldCategoryPermission = this.categoryPermission;
		this.categoryPermission = categoryPermission;

		firePropertyChange("categoryPermission", oldCategoryPermission, this.categoryPermission);

	}

	public Visibility getVisibility(boolean useGetter) {
		return (useGetter) ? getVisibility() : visibility;
	}

	/**
	 * No default is created here, so visibility may be null.
	 */
	public Visibility getVisibility() {
		return visibility;
	}

	public void setVisibility(Visibility visibility) {

		Visibility oldVisibility = this.visibility;
		this.visibility = visibility;

		firePropertyChange("visibility", oldVisibility, this.visibility);

	}

	public java.util.List<RoleDetailsAssociation> getAssociations(boolean useGetter) {
		// With useGetter false the raw field is returned, so no empty list is created as a side
		// effect.
		return (useGetter) ? getAssociations() : associations;
	}

	public java.util.List<RoleDetailsAssociation> getAssociations() {
		if (associations == null) {
			associations = new ArrayList<RoleDetailsAssociation>();
		}

		return associations;
	}

	public void setAssociations(java.util.List<RoleDetailsAssociation> associations) {

		java.util.List<RoleDetailsAssociation> oldAssociations = this.associations;
		// Stores the caller's list as given and fires a change carrying the previous list.
		this.associations = associations;

		firePropertyChange("associations", oldAssociations, this.associations);

	}

	/**
	 * Returns the five property names in declaration order, without the inherited
	 * processing-instruction field that getAllFieldDefs adds.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> lstFields = new ArrayList<String>();
		lstFields.add(Fields.ROLE);
		lstFields.add(Fields.DESCRIPTION);
		lstFields.add(Fields.CATEGORY_PERMISSION);
		lstFields.add(Fields.VISIBILITY);
		lstFields.add(Fields.ASSOCIATIONS);
		return lstFields;
	}

	public interface FieldDefs {
		
		/**
		 * The id 5420050 ends in 0, which is the only bucket that the switches test in case 0.
		 */
		public static final BinaryFieldDef Associations = new BinaryFieldDef(
				Fields.ASSOCIATIONS, "", "", 518384661, "RoleDetailsAssociation", 0, 0, 0,
				true, false, true, true, 0, 5420050, false, true);

		public static final BinaryFieldDef Role = new BinaryFieldDef(Fields.ROLE, "",
				"", 302611481, "RoleEntity", 0, 0, 0, false, false, false, true, 0,
				3506294, false, false);

		public static final BinaryFieldDef Visibility = new BinaryFieldDef(
				Fields.VISIBILITY, "", "", 512245554, "Visibility", 0, 0, 0, false,
				true, false, false, 0, 11952914, false, false);

		public static final BinaryFieldDef CategoryPermission = new BinaryFieldDef(
				Fields.CATEGORY_PERMISSION, "", "", 504606883, "RoleCategoryPermission",
				0, 0, 0, false, false, false, true, 0, 11057517, false, false);

		/**
		 * Description takes its fourth argument from BinaryPrimitiveType.string_ instead of a
		 * numeric literal as the other definitions do.
		 */
		public static final BinaryFieldDef Description = new BinaryFieldDef(
				Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 3507196, false,
				false);
	}
	
	public interface Fields {
		public static final String ROLE = "role";
		public static final String DESCRIPTION = "description";
		public static final String CATEGORY_PERMISSION = "categoryPermission";
		public static final String VISIBILITY = "visibility";
		public static final String ASSOCIATIONS = "associations";
	}
}
