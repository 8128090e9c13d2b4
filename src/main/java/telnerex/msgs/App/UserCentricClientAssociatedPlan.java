/*
 * Holds a plan entity and a list of permission entities, plus the processing instruction info
 * inherited from CTEProcessingModel. Lazy getters create an empty plan or list on first use, and
 * setters fire property changes. The id-based accessors map the id ending in 2 to permissions, and
 * ids ending in 7 to either the plan or the inherited field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A plan associated to a user instance
 */
@TagId(value = 30)
@Id(value = 6854547)
public class UserCentricClientAssociatedPlan extends CTEProcessingModel implements CVClass{

	protected PlanEntity plan;
	/**
	 * When this is set through setPermissions or setFieldValue, the caller's list object itself is
	 * stored, so later changes the caller makes to that list show up here.
	 */
	protected List<PermissionEntity> permissions;
	
	
	public static interface Fields {
		String PLAN = "plan";
		String PERMISSIONS = "permissions";
	}
	
	public static interface FieldDefs  {
		BinaryFieldDef Permissions = new BinaryFieldDef(Fields.PERMISSIONS, "", "", 317653682, "PermissionEntity", 0, 0, 0, true, false, false, true, 0, 9630852, false, false);
		BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
	}
	
	public UserCentricClientAssociatedPlan() {
		super();
	}
	
	/**
	 * A null model leaves all fields null. Otherwise each non-null field is rebuilt.
	 */
	public UserCentricClientAssociatedPlan(UserCentricClientAssociatedPlan model) {
		super();
		if (model == null) {
			return;
		}

		// Initialize model
		if (model.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}
		if (model.plan != null) {
			plan = new PlanEntity(model.plan);
		}
		if (model.permissions != null) {
			// The list is sized to the source and each element is copied, so the copy shares
			// neither the list nor its elements. model.getPermissions() cannot allocate here
			// because the field was already checked as non-null.
			permissions = new ArrayList<PermissionEntity>(model.getPermissions().size());
			for(PermissionEntity obj : model.getPermissions()) {
				permissions.add(new PermissionEntity(obj));
			}
		}
	}
	
	public PlanEntity getPlan(boolean create) {
		if(create) {
			return getPlan();
		}
        return plan;
	}

	public PlanEntity getPlan() {
		if (this.plan == null) {
			this.plan = new PlanEntity();
		}
        return this.plan;
	}

	public void setPlan(PlanEntity value) {
		PlanEntity oldValue = this.plan;
        this.plan = value;

		firePropertyChange("plan", oldValue, plan);
	}
	/**
	 * With create false a null list is returned unchanged, which keeps an absent list distinct
	 * from an empty one.
	 */
	public List<PermissionEntity> getPermissions(boolean create) {
		if(create) {
			return getPermissions();
		}
        return permissions;
	}

	public List<PermissionEntity> getPermissions() {
		if (this.permissions == null) {
			// Returns the live list, so callers may add permissions to it directly, with no
			// property change fired.
			this.permissions = new ArrayList<PermissionEntity>();
		}
        return this.permissions;
	}

	public void setPermissions(List<PermissionEntity> value) {
		List<PermissionEntity> oldValue = this.permissions;
        this.permissions = value;

		firePropertyChange("permissions", oldValue, permissions);
	}
	/*
	 * Returns a List<String> of Field names in this model. 
	 */
	public static List<String> getAllFields() {
		// Names only the two fields declared here, not the inherited one.
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.PLAN );
        fields.add(Fields.PERMISSIONS );
		return fields;
	}
    public int getIdValue() {
		return 6854547;
	}
	public int getTagIdValue() {
		return 30;
	}
	/*
     * Returns a List<BinaryFieldDef> containing fields' information for this model.
     */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Permissions);
		fieldDefs.add(FieldDefs.Plan);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	public Object getFieldValue(int id) {
		// For example, 9630852 % 10 = 2 selects the permissions case, while both 13288137 and
		// 3443497 end in 7. Any other id, including a negative one, gives null.
		switch (id % 10)
		{
				case 2:
					if (id == 9630852) {
						return permissions;
					}
					break;

				case 7:
					if (id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
					if (id == 3443497) {
						return plan;
					}
					break;

				default:
					break;
		}
		return null;
	}
	public void setFieldValue(int id, Object value) {
		switch (id % 10)
		{
				case 2:
					if (id == 9630852) {
						// The cast is unchecked, so the element types are only checked when the
						// elements are read later.
						permissions = (List<PermissionEntity>)value; return;
					}
					break;

				case 7:
					if (id == 13288137) {
						this.setProcessingInstructionInfo((CVClass)value); 
					} else if (id == 3443497) {
						plan = (PlanEntity)value; return;
					}
					break;

				default:
					break;
		}
		return;
	}
	/**
	 * Mirrors the dispatch of getFieldValue and returns metadata instead of values.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10)
		{
				case 2:
					if (id == 9630852) {
						return FieldDefs.Permissions;
					}
					break;

				case 7:
					if (id == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if (id == 3443497) {
						return FieldDefs.Plan;
					}
					break;

				default:
					break;
		}
		return null;
	}
}
