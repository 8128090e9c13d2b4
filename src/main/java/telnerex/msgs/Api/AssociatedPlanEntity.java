package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs an entity with the entity it is defined in. Id and TagId must match getIdValue and
 * getTagIdValue.
 */
@Id(2190898)
@TagId(118)
public class AssociatedPlanEntity
		extends CTEProcessingModel
		implements CVClass {

	// Member Variables

	protected GenericEntity entity = null;
	protected GenericEntity definedIn = null;



	// Member Methods

	public AssociatedPlanEntity(){ 
		super();
	}
	/**
	 * Performs a deep-copy of the data from the provided object.
	 * @param  o data to be copied
	 */
	public AssociatedPlanEntity(final AssociatedPlanEntity o) {
		super();
		// A null source leaves both fields null.
		if (o==null) { return; }

		// Copy data from super
		if (o.processinginstructioninfo != null) {
			// The inherited processing info is deep-copied too.
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		// Copy data from this object
		if (o.entity != null) {
			// Both entities are copied, so the copy shares no GenericEntity with the source.
			this.entity = new GenericEntity(o.entity);
		}
		if (o.definedIn != null) {
			this.definedIn = new GenericEntity(o.definedIn);
		}
	}
	/**
	 * Getter method for the instance variable {@link #entity}
	 * @return entity
	 */
	public GenericEntity getEntity(boolean create) {
		if (create) {
			return getEntity();
		} else {
			return entity;
		}
	}
	/**
	 * Getter method for the instance variable {@link #entity}
	 * @return entity
	 */
	public GenericEntity getEntity() {
		// Create a child object if needed
		if (this.entity==null) {
			// Reading through this getter creates and stores an empty entity.
			this.entity = new GenericEntity();
		}
		return entity;
	}

	/**
	 * Setter method for the instance variable {@link #entity}
	 * @param entity  Enter data to set.
	 */
	public void setEntity(final GenericEntity entity) {
		GenericEntity oVal = this.entity;
		this.entity = entity;
		firePropertyChange("entity", oVal, this.entity);
	}
	/**
	 * Getter method for the instance variable {@link #definedIn}
	 * @return definedIn
	 */
	public GenericEntity getDefinedIn(boolean create) {
		if (create) {
			return getDefinedIn();
		} else {
			return definedIn;
		}
	}
	/**
	 * Getter method for the instance variable {@link #definedIn}
	 * @return definedIn
	 */
	public GenericEntity getDefinedIn() {
		// Create a child object if needed
		if (this.definedIn==null) {
			// Same lazy creation as entity.
			this.definedIn = new GenericEntity();
		}
		return definedIn;
	}

	/**
	 * Setter method for the instance variable {@link #definedIn}
	 * @param definedIn  Enter data to set.
	 */
	public void setDefinedIn(final GenericEntity definedIn) {
		GenericEntity oVal = this.definedIn;
		this.definedIn = definedIn;
		firePropertyChange("definedIn", oVal, this.definedIn);
	}

	/**
	 * Must stay aligned with the Fields interface.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(AssociatedPlanEntity.Fields.ENTITY);
		fields.add(AssociatedPlanEntity.Fields.DEFINED_IN);
		return fields;
	}

	/**
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.DefinedIn);
		fields.add(FieldDefs.Entity);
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
			// Unlike the other classes, default returns null directly. A non-matching id falls
			// through to default. For example, 10347491 % 10 is 1.
			case 1: // 10347491 (Entity)
				if (fieldId == 10347491) { return FieldDefs.Entity; }
			case 2: // 12060942 (DefinedIn)
				if (fieldId == 12060942) { return FieldDefs.DefinedIn; }
			case 7: // 13288137 (ProcessingInstructionInfo)
				if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			default:
				return null;
		}
	}
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getIdValue()
	 */
	public int getIdValue() {
		return 2190898;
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
			case 1: // 10347491 (Entity)
				// Raw fields are returned, so an unset value reads as null.
				if (fieldId == 10347491) { return this.entity; }
			case 2: // 12060942 (DefinedIn)
				if (fieldId == 12060942) { return this.definedIn; }
			case 7: // 13288137 (ProcessingInstructionInfo)
				if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
			default:
				return null;
		}
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClassBase#setFieldValue(int, java.lang.Object)
	 */
	public void setFieldValue(final int fieldId, final Object value) {
		// Switch on modulus 10 first
		switch (fieldId % 10) {
			case 1: // 10347491 (Entity)
				if (fieldId == 10347491) { entity = (GenericEntity) value; return; }
			case 2: // 12060942 (DefinedIn)
				if (fieldId == 12060942) { definedIn = (GenericEntity) value; return; }
			case 7: // 13288137 (ProcessingInstructionInfo)
				// Ids that match no field are ignored without an error.
				if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) value); return; }
			default:
				return ;
		}
	}
	/**
	 * Inner interface for field calling index
	 */
	public static interface Fields {
		public static final String ENTITY = "entity";
		public static final String DEFINED_IN = "definedIn";
	}


	/**
	 * Tag ids here must match those in the switch methods.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef DefinedIn =
				new BinaryFieldDef( "definedIn", "", "", 311168122, "GenericEntity",
						0, 0, 0, false, false, false, true, 0, 12060942, false, false);
		public static final BinaryFieldDef Entity =
				new BinaryFieldDef( "entity", "", "", 311168122, "GenericEntity",
						0, 0, 0, false, false, false, true, 0, 10347491, false, false);
	}
}
