package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message that carries a plan, an operation type, a replacement plan and the entities it
 * applies to. Id and TagId here must match the values returned by getIdValue and getTagIdValue.
 */
@Id(42967)
@TagId(118)
public class AssociatePlanReq
		extends CTEProcessingModel
		implements CVClass {

	// Member Variables

	protected PlanEntity plan = null;
	/**
	 * Plain enum reference with no lazy default, so its getter can return null.
	 */
	protected ListOperationType planOperationType = null;
	protected PlanEntity newPlan = null;
	protected List<GenericEntity> entities = null;
	/**
	 * Boxed so that "never set" (null) can be told apart from an explicit false.
	 */
	protected Boolean allEntities = null;
	protected Boolean disassociateEntitiesFromCompany = null;



	// Member Methods

	public AssociatePlanReq(){ 
		super();
	}
	/**
	 * Performs a deep-copy of the data from the provided object.
	 * @param  o data to be copied
	 */
	public AssociatePlanReq(final AssociatePlanReq o) {
		super();
		// A null source leaves every field at its null default, including the inherited one.
		if (o==null) { return; }

		// Copy data from super
		if (o.processinginstructioninfo != null) {
			// The inherited processing info is copied as well, so the two requests share no nested
			// objects.
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		// Copy data from this object
		if (o.plan != null) {
			this.plan = new PlanEntity(o.plan);
		}
		// Enum values are shared rather than copied.
		this.planOperationType = o.planOperationType;
		if (o.newPlan != null) {
			this.newPlan = new PlanEntity(o.newPlan);
		}
		if (o.entities != null) {
			// The list is only copied when the source list is non-null, so getEntities cannot
			// lazily create an empty list on the source here. A null source list stays null in the
			// copy instead of becoming empty.
			this.entities = new ArrayList<GenericEntity>(o.getEntities().size());
			for (GenericEntity entity: o.getEntities()) {
				this.entities.add(new GenericEntity(entity));
			}
		}
		if (o.allEntities != null) {
			this.allEntities = new Boolean(o.allEntities.booleanValue());
		}
		if (o.disassociateEntitiesFromCompany != null) {
			this.disassociateEntitiesFromCompany = new Boolean(o.disassociateEntitiesFromCompany.booleanValue());
		}
	}
	/**
	 * Getter method for the instance variable {@link #plan}
	 * @return plan
	 */
	public PlanEntity getPlan(boolean create) {
		// With create false there are no side effects and null may be returned. With create true a
		// missing plan is created and stored.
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
			// Creating the plan stores it on this object, so a later getFieldValue or
			// serialization sees an empty plan rather than null.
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
		// Listeners receive the previous reference, which may be null, together with the new one.
		firePropertyChange("plan", oVal, this.plan);
	}
	/**
	 * Getter method for the instance variable {@link #planOperationType}
	 * @return planOperationType
	 */
	public ListOperationType getPlanOperationType(boolean create) {
		if (create) {
			return getPlanOperationType();
		} else {
			return planOperationType;
		}
	}
	/**
	 * Getter method for the instance variable {@link #planOperationType}
	 * @return planOperationType
	 */
	public ListOperationType getPlanOperationType() {
		return planOperationType;
	}

	/**
	 * Setter method for the instance variable {@link #planOperationType}
	 * @param planOperationType  Enter data to set.
	 */
	public void setPlanOperationType(final ListOperationType planOperationType) {
		ListOperationType oVal = this.planOperationType;
		this.planOperationType = planOperationType;
		firePropertyChange("planOperationType", oVal, this.planOperationType);
	}
	/**
	 * Getter method for the instance variable {@link #newPlan}
	 * @return newPlan
	 */
	public PlanEntity getNewPlan(boolean create) {
		if (create) {
			return getNewPlan();
		} else {
			return newPlan;
		}
	}
	/**
	 * Getter method for the instance variable {@link #newPlan}
	 * @return newPlan
	 */
	public PlanEntity getNewPlan() {
		// Create a child object if needed
		if (this.newPlan==null) {
			// Same lazy creation as plan. Calling this getter makes newPlan present from then on.
			this.newPlan = new PlanEntity();
		}
		return newPlan;
	}

	/**
	 * Setter method for the instance variable {@link #newPlan}
	 * @param newPlan  Enter data to set.
	 */
	public void setNewPlan(final PlanEntity newPlan) {
		PlanEntity oVal = this.newPlan;
		this.newPlan = newPlan;
		firePropertyChange("newPlan", oVal, this.newPlan);
	}
	/**
	 * Getter method for the instance variable {@link #entities}
	 * @return entities
	 */
	public List<GenericEntity> getEntities(boolean create) {
		if (create) {
			return getEntities();
		} else {
			return entities;
		}
	}
	/**
	 * Getter method for the instance variable {@link #entities}
	 * @return entities
	 */
	public List<GenericEntity> getEntities() {
		// Create a child object if needed
		if (this.entities==null) {
			// The empty list is stored, so items added to the returned list stay on this request.
			this.entities = new ArrayList<GenericEntity>();
		}
		return entities;
	}

	/**
	 * Setter method for the instance variable {@link #entities}
	 * @param entities  Enter data to set.
	 */
	public void setEntities(final List<GenericEntity> entities) {
		List<GenericEntity> oVal = this.entities;
		// The caller's list is kept by reference, not copied, so later changes to it show up here.
		this.entities = entities;
		firePropertyChange("entities", oVal, this.entities);
	}
	/**
	 * Getter method for the instance variable {@link #allEntities}
	 * @return allEntities
	 */
	public Boolean getAllEntities(boolean create) {
		if (create) {
			return getAllEntities();
		} else {
			return allEntities;
		}
	}
	/**
	 * Getter method for the instance variable {@link #allEntities}
	 * @return allEntities
	 */
	public boolean getAllEntities() {
		// set to default value
		if (this.allEntities==null) {
			// Reading the value pins the false default into the field, so it stops being null
			// afterwards.
			this.allEntities = false;
		}
		return allEntities;
	}

	/**
	 * Setter method for the instance variable {@link #allEntities}
	 * @param allEntities  Enter data to set.
	 */
	public void setAllEntities(final boolean allEntities) {
		Boolean oVal = this.allEntities;
		// The value is autoboxed, so after any set the field is never null.
		this.allEntities = allEntities;
		firePropertyChange("allEntities", oVal, this.allEntities);
	}
	/**
	 * Getter method for the instance variable {@link #disassociateEntitiesFromCompany}
	 * @return disassociateEntitiesFromCompany
	 */
	public Boolean getDisassociateEntitiesFromCompany(boolean create) {
		if (create) {
			return getDisassociateEntitiesFromCompany();
		} else {
			return disassociateEntitiesFromCompany;
		}
	}
	/**
	 * Getter method for the instance variable {@link #disassociateEntitiesFromCompany}
	 * @return disassociateEntitiesFromCompany
	 */
	public boolean getDisassociateEntitiesFromCompany() {
		// set to default value
		if (this.disassociateEntitiesFromCompany==null) {
			// Same default-on-read as allEntities.
			this.disassociateEntitiesFromCompany = false;
		}
		return disassociateEntitiesFromCompany;
	}

	/**
	 * Setter method for the instance variable {@link #disassociateEntitiesFromCompany}
	 * @param disassociateEntitiesFromCompany  Enter data to set.
	 */
	public void setDisassociateEntitiesFromCompany(final boolean disassociateEntitiesFromCompany) {
		Boolean oVal = this.disassociateEntitiesFromCompany;
		this.disassociateEntitiesFromCompany = disassociateEntitiesFromCompany;
		firePropertyChange("disassociateEntitiesFromCompany", oVal, this.disassociateEntitiesFromCompany);
	}

	/**
	 * These are the property names used by the Fields constants. A new field must be added here as
	 * well as to getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(AssociatePlanReq.Fields.PLAN);
		fields.add(AssociatePlanReq.Fields.PLAN_OPERATION_TYPE);
		fields.add(AssociatePlanReq.Fields.NEW_PLAN);
		fields.add(AssociatePlanReq.Fields.ENTITIES);
		fields.add(AssociatePlanReq.Fields.ALL_ENTITIES);
		fields.add(AssociatePlanReq.Fields.DISASSOCIATE_ENTITIES_FROM_COMPANY);
		return fields;
	}

	/**
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.NewPlan);
		fields.add(FieldDefs.AllEntities);
		fields.add(FieldDefs.Entities);
		fields.add(FieldDefs.Plan);
		fields.add(FieldDefs.PlanOperationType);
		fields.add(FieldDefs.DisassociateEntitiesFromCompany);
		// The inherited processing-info field is listed together with this class's own fields.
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
			// Each case compares the full tag id, so falling through into later cases never
			// returns a wrong field. An unknown id ends at null. For example, 1111170 % 10 is 0.
			case 0: // 1111170 (AllEntities)
				if (fieldId == 1111170) { return FieldDefs.AllEntities; }
			case 3: // 16373993 (NewPlan)
				if (fieldId == 16373993) { return FieldDefs.NewPlan; }
			case 4: // 6659224 (PlanOperationType)
				if (fieldId == 6659224) { return FieldDefs.PlanOperationType; }
			case 6: // 9376386 (DisassociateEntitiesFromCompany)
				if (fieldId == 9376386) { return FieldDefs.DisassociateEntitiesFromCompany; }
			// Two ids end in 7 (13288137 and 3443497), so both share this bucket.
			case 7: // 13288137 (ProcessingInstructionInfo), 3443497 (Plan)
				if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if (fieldId == 3443497) { return FieldDefs.Plan; }
			case 9: // 11814849 (Entities)
				if (fieldId == 11814849) { return FieldDefs.Entities; }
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
		return 42967;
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
			case 0: // 1111170 (AllEntities)
				// Raw fields are returned without lazy creation, so unset fields read as null.
				if (fieldId == 1111170) { return this.allEntities; }
			case 3: // 16373993 (NewPlan)
				if (fieldId == 16373993) { return this.newPlan; }
			case 4: // 6659224 (PlanOperationType)
				if (fieldId == 6659224) { return this.planOperationType; }
			case 6: // 9376386 (DisassociateEntitiesFromCompany)
				if (fieldId == 9376386) { return this.disassociateEntitiesFromCompany; }
			case 7: // 13288137 (ProcessingInstructionInfo), 3443497 (Plan)
				// Passing false avoids creating processing info just by reading it.
				if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
				if (fieldId == 3443497) { return this.plan; }
			case 9: // 11814849 (Entities)
				if (fieldId == 11814849) { return this.entities; }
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
			case 0: // 1111170 (AllEntities)
				// The unchecked casts mean a value of the wrong type throws ClassCastException. A
				// tag id that matches nothing is silently ignored.
				if (fieldId == 1111170) { allEntities = (Boolean) value; return; }
			case 3: // 16373993 (NewPlan)
				if (fieldId == 16373993) { newPlan = (PlanEntity) value; return; }
			case 4: // 6659224 (PlanOperationType)
				if (fieldId == 6659224) { planOperationType = (ListOperationType) value; return; }
			case 6: // 9376386 (DisassociateEntitiesFromCompany)
				if (fieldId == 9376386) { disassociateEntitiesFromCompany = (Boolean) value; return; }
			case 7: // 13288137 (ProcessingInstructionInfo), 3443497 (Plan)
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				} else if (fieldId == 3443497) {
					plan = (PlanEntity) value; return;
				}
			case 9: // 11814849 (Entities)
				if (fieldId == 11814849) { entities = (List<GenericEntity>) value; return; }
				break;
			default:
				break;
		}
	}
	/**
	 * Inner interface for field calling index
	 */
	public static interface Fields {
		public static final String PLAN = "plan";
		public static final String PLAN_OPERATION_TYPE = "planOperationType";
		public static final String NEW_PLAN = "newPlan";
		public static final String ENTITIES = "entities";
		public static final String ALL_ENTITIES = "allEntities";
		public static final String DISASSOCIATE_ENTITIES_FROM_COMPANY = "disassociateEntitiesFromCompany";
	}


	/**
	 * Binary layout for each field. The tag id passed to each definition must equal the id used in
	 * the three switch methods.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef NewPlan =
				new BinaryFieldDef( "newPlan", "", "", 303330444, "PlanEntity",
						0, 0, 0, false, false, false, true, 0, 16373993, false, false);
		public static final BinaryFieldDef AllEntities =
				new BinaryFieldDef( "allEntities", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
						0, 0, 0, false, false, false, false, 0, 1111170, false, false);
		/**
		 * The true flag in the ninth position is set only on the list-typed field.
		 */
		public static final BinaryFieldDef Entities =
				new BinaryFieldDef( "entities", "", "", 311168122, "GenericEntity",
						0, 0, 0, true, false, false, true, 0, 11814849, false, false);
		public static final BinaryFieldDef Plan =
				new BinaryFieldDef( "plan", "", "", 303330444, "PlanEntity",
						0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		public static final BinaryFieldDef PlanOperationType =
				new BinaryFieldDef( "planOperationType", "", "", 510459171, "ListOperationType",
						0, 0, 0, false, true, false, false, 0, 6659224, false, false);
		public static final BinaryFieldDef DisassociateEntitiesFromCompany =
				new BinaryFieldDef( "disassociateEntitiesFromCompany", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
						0, 0, 0, false, false, false, false, 0, 9376386, false, false);
	}
}
