package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request that applies a list operation on subclients to a plan. Id and TagId must match
 * getIdValue and getTagIdValue.
 */
@Id(9401229)
@TagId(118)
public class AssociateSubclientToPlanReq
		extends CTEProcessingModel
		implements CVClass {

	// Member Variables

	protected List<SubClientEntity> subclients = null;
	/**
	 * Enum reference with no lazy default, so it can be null.
	 */
	protected ListOperationType subclientsOperationType = null;
	protected PlanEntity plan = null;
	/**
	 * The name is spelled additonalTasks throughout, including in the wire name in Fields and
	 * FieldDefs, so renaming it would change the property name.
	 */
	protected List<OperationTask> additonalTasks = null;



	// Member Methods

	public AssociateSubclientToPlanReq(){ 
		super();
	}
	/**
	 * Performs a deep-copy of the data from the provided object.
	 * @param  o data to be copied
	 */
	public AssociateSubclientToPlanReq(final AssociateSubclientToPlanReq o) {
		super();
		// A null source yields an empty request.
		if (o==null) { return; }

		// Copy data from super
		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		// Copy data from this object
		if (o.subclients != null) {
			// Guarded by the null check, so getSubclients does not create a list on the source.
			this.subclients = new ArrayList<SubClientEntity>(o.getSubclients().size());
			for (SubClientEntity subclient: o.getSubclients()) {
				this.subclients.add(new SubClientEntity(subclient));
			}
		}
		// Enum values are shared rather than copied.
		this.subclientsOperationType = o.subclientsOperationType;
		if (o.plan != null) {
			this.plan = new PlanEntity(o.plan);
		}
		if (o.additonalTasks != null) {
			// Each task is deep-copied, so the copy shares no OperationTask with the source.
			this.additonalTasks = new ArrayList<OperationTask>(o.getAdditonalTasks().size());
			for (OperationTask additonalTask: o.getAdditonalTasks()) {
				this.additonalTasks.add(new OperationTask(additonalTask));
			}
		}
	}
	/**
	 * Getter method for the instance variable {@link #subclients}
	 * @return subclients
	 */
	public List<SubClientEntity> getSubclients(boolean create) {
		if (create) {
			return getSubclients();
		} else {
			return subclients;
		}
	}
	/**
	 * Getter method for the instance variable {@link #subclients}
	 * @return subclients
	 */
	public List<SubClientEntity> getSubclients() {
		// Create a child object if needed
		if (this.subclients==null) {
			// The created list is stored on this object, so later reads see an empty list rather
			// than null.
			this.subclients = new ArrayList<SubClientEntity>();
		}
		return subclients;
	}

	/**
	 * Setter method for the instance variable {@link #subclients}
	 * @param subclients  Enter data to set.
	 */
	public void setSubclients(final List<SubClientEntity> subclients) {
		List<SubClientEntity> oVal = this.subclients;
		// The list is kept by reference. Listeners are notified with the old and new references.
		this.subclients = subclients;
		firePropertyChange("subclients", oVal, this.subclients);
	}
	/**
	 * Getter method for the instance variable {@link #subclientsOperationType}
	 * @return subclientsOperationType
	 */
	public ListOperationType getSubclientsOperationType(boolean create) {
		if (create) {
			return getSubclientsOperationType();
		} else {
			return subclientsOperationType;
		}
	}
	/**
	 * Getter method for the instance variable {@link #subclientsOperationType}
	 * @return subclientsOperationType
	 */
	public ListOperationType getSubclientsOperationType() {
		return subclientsOperationType;
	}

	/**
	 * Setter method for the instance variable {@link #subclientsOperationType}
	 * @param subclientsOperationType  Enter data to set.
	 */
	public void setSubclientsOperationType(final ListOperationType subclientsOperationType) {
		ListOperationType oVal = this.subclientsOperationType;
		this.subclientsOperationType = subclientsOperationType;
		firePropertyChange("subclientsOperationType", oVal, this.subclientsOperationType);
	}
	/**
	 * Getter method for the instance variable {@link #plan}
	 * @return plan
	 */
	public PlanEntity getPlan(boolean create) {
		if (create) {
			return getPlan();
		} else {
			return plan;
		}
	}
	/**
	 * Getter method for the instance variable {@link #plan}
	 * @return plan
	 */
	public PlanEntity getPlan() {
		// Create a child object if needed
		if (this.plan==null) {
			// Calling this getter creates and keeps an empty plan when none is set.
			this.plan = new PlanEntity();
		}
		return plan;
	}

	/**
	 * Setter method for the instance variable {@link #plan}
	 * @param plan  Enter data to set.
	 */
	public void setPlan(final PlanEntity plan) {
		PlanEntity oVal = this.plan;
		this.plan = plan;
		firePropertyChange("plan", oVal, this.plan);
	}
	/**
	 * Getter method for the instance variable {@link #additonalTasks}
	 * @return additonalTasks
	 */
	public List<OperationTask> getAdditonalTasks(boolean create) {
		if (create) {
			return getAdditonalTasks();
		} else {
			return additonalTasks;
		}
	}
	/**
	 * Getter method for the instance variable {@link #additonalTasks}
	 * @return additonalTasks
	 */
	public List<OperationTask> getAdditonalTasks() {
		// Create a child object if needed
		if (this.additonalTasks==null) {
			// Lazy creation, as with subclients.
			this.additonalTasks = new ArrayList<OperationTask>();
		}
		return additonalTasks;
	}

	/**
	 * Setter method for the instance variable {@link #additonalTasks}
	 * @param additonalTasks  Enter data to set.
	 */
	public void setAdditonalTasks(final List<OperationTask> additonalTasks) {
		List<OperationTask> oVal = this.additonalTasks;
		this.additonalTasks = additonalTasks;
		firePropertyChange("additonalTasks", oVal, this.additonalTasks);
	}

	/**
	 * Must list the same fields as the Fields interface.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(AssociateSubclientToPlanReq.Fields.SUBCLIENTS);
		fields.add(AssociateSubclientToPlanReq.Fields.SUBCLIENTS_OPERATION_TYPE);
		fields.add(AssociateSubclientToPlanReq.Fields.PLAN);
		fields.add(AssociateSubclientToPlanReq.Fields.ADDITONAL_TASKS);
		return fields;
	}

	/**
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SubclientsOperationType);
		fields.add(FieldDefs.Subclients);
		fields.add(FieldDefs.AdditonalTasks);
		fields.add(FieldDefs.Plan);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Switch on modulus 10 first
		switch (fieldId % 10) {
			// Cases fall through, but each one checks the exact tag id, so only an exact match
			// returns a definition. For example, 1811033 % 10 is 3.
			case 3: // 1811033 (SubclientsOperationType)
				if (fieldId == 1811033) { return FieldDefs.SubclientsOperationType; }
			case 4: // 7595864 (AdditonalTasks)
				if (fieldId == 7595864) { return FieldDefs.AdditonalTasks; }
			// 13288137 and 3443497 both end in 7 and share this bucket.
			case 7: // 13288137 (ProcessingInstructionInfo), 3443497 (Plan)
				if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if (fieldId == 3443497) { return FieldDefs.Plan; }
			case 8: // 12795848 (Subclients)
				if (fieldId == 12795848) { return FieldDefs.Subclients; }
				break;
			default:
				break;
		}
		return null;
	}
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getIdValue()
	 */
	public int getIdValue() {
		return 9401229;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getTagIdValue()
	 */
	public int getTagIdValue() {
		return 118;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClassBase#getFieldValue(int)
	 */
	public Object getFieldValue(final int fieldId) {
		// Switch on modulus 10 first
		switch (fieldId % 10) {
			case 3: // 1811033 (SubclientsOperationType)
				if (fieldId == 1811033) { return this.subclientsOperationType; }
			case 4: // 7595864 (AdditonalTasks)
				if (fieldId == 7595864) { return this.additonalTasks; }
			case 7: // 13288137 (ProcessingInstructionInfo), 3443497 (Plan)
				// Reading this way never creates processing info.
				if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
				if (fieldId == 3443497) { return this.plan; }
			case 8: // 12795848 (Subclients)
				if (fieldId == 12795848) { return this.subclients; }
				break;
			default:
				break;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClassBase#setFieldValue(int, java.lang.Object)
	 */
	public void setFieldValue(final int fieldId, final Object value) {
		// Switch on modulus 10 first
		switch (fieldId % 10) {
			case 3: // 1811033 (SubclientsOperationType)
				// Unchecked casts: a value of the wrong type throws ClassCastException, and an
				// unknown id changes nothing.
				if (fieldId == 1811033) { subclientsOperationType = (ListOperationType) value; return; }
			case 4: // 7595864 (AdditonalTasks)
				if (fieldId == 7595864) { additonalTasks = (List<OperationTask>) value; return; }
			case 7: // 13288137 (ProcessingInstructionInfo), 3443497 (Plan)
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				} else if (fieldId == 3443497) {
					plan = (PlanEntity) value; return;
				}
			case 8: // 12795848 (Subclients)
				if (fieldId == 12795848) { subclients = (List<SubClientEntity>) value; return; }
				break;
			default:
				break;
		}
	}
	/**
	 * Inner interface for field calling index
	 */
	public static interface Fields {
		public static final String SUBCLIENTS = "subclients";
		public static final String SUBCLIENTS_OPERATION_TYPE = "subclientsOperationType";
		public static final String PLAN = "plan";
		public static final String ADDITONAL_TASKS = "additonalTasks";
	}


	/**
	 * Each definition's tag id must equal the constant used in the switches above.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef SubclientsOperationType =
				new BinaryFieldDef( "subclientsOperationType", "", "", 510459171, "ListOperationType",
						0, 0, 0, false, true, false, false, 0, 1811033, false, false);
		public static final BinaryFieldDef Subclients =
				new BinaryFieldDef( "subclients", "", "", 316205518, "SubClientEntity",
						0, 0, 0, true, false, false, true, 0, 12795848, false, false);
		public static final BinaryFieldDef AdditonalTasks =
				new BinaryFieldDef( "additonalTasks", "", "", 1981457260, "OperationTask",
						0, 0, 0, true, false, false, true, 0, 7595864, false, false);
		public static final BinaryFieldDef Plan =
				new BinaryFieldDef( "plan", "", "", 303330444, "PlanEntity",
						0, 0, 0, false, false, false, true, 0, 3443497, false, false);
	}
}
