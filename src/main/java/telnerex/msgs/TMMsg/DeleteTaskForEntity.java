package telnerex.msgs.TMMsg;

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
 * DeleteTaskForEntity
 * 
 *  Delete a given entity.
 */
@Id(value=9531900)
@TagId(value=12)
public class DeleteTaskForEntity extends CTEProcessingModel implements CVClass
	{
    /**
     * GenericEntity
     * 
     * Entity to delete
     */
	protected GenericEntity entity = null;

	/**
	 * Constructor for the DeleteTaskForEntity object 
	 */
	public DeleteTaskForEntity()
		{
		}
		
	/**
	 * Constructor for the DeleteTaskForEntity object 
	 */
	public DeleteTaskForEntity(DeleteTaskForEntity value)
		{
		// A null source leaves every field null, so the copy matches a fresh object made with the
		// no-argument constructor.
		if (value == null)
			{
			return;
			}

		// Each non-null member is copied into a new object, so changing the copy's entity or
		// processing info leaves the source unchanged. Null members stay null and are not given
		// defaults.
		if (value.processinginstructioninfo != null)
			{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
			}

		if (value.entity != null)
			{
			this.entity = new GenericEntity(value.entity);
			}

		}
		
	/**
	 * Getter for field "entity"
	 * 
	 * @param    getDefaultObject   Return a default object
	 * @return   GenericEntity entity
	 */
	public GenericEntity getEntity(boolean getDefaultObject)
		{
		// Passing false returns the raw field, which may be null. Passing true goes through the
		// lazy getter, which creates and stores a default.
		if (getDefaultObject)
			{
			return this.getEntity();
			}

		return entity;
		}
		
	/**
	 * Getter for field "entity"
	 * 
	 * @return   GenericEntity entity
	 */
	public GenericEntity getEntity()
		{
		// This getter changes state: the first call on an unset field stores a new empty
		// GenericEntity. After that, getFieldValue no longer returns null for this field.
		if (this.entity == null)
			{
			this.entity = new GenericEntity();
			}

		return entity;
		}
		
	/**
	 * Setter for field "entity"
	 * 
	 * @param    value   GenericEntity
	 */
	public void setEntity(GenericEntity value)
		{
        GenericEntity oldValue = this.entity;
		this.entity = value;
        // The old value is captured before assignment so listeners receive both the previous and
        // the new value.
        firePropertyChange(Fields.ENTITY, oldValue, this.entity);
		}

	/**
	 * Getter for the all the class fields
	 * 
	 * @return   List<String>  fields
	 */
	public static List<String> getAllFields()
		{
		List<String> fields = new ArrayList<String>();

        // Only this class's own field is listed here. The inherited processinginstructioninfo
        // appears in getAllFieldDefs but not in this list.
        fields.add(DeleteTaskForEntity.Fields.ENTITY);

		return fields;
		}

	/**
	 * Getter for the all class field definitions
	 * 
	 * @return   List<BinaryFieldDef>  field definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
		{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.Entity);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
		}

	/**
	 * Get BinaryFieldDef by id
	 * 
	 * @return  BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
		{
		// The ids are bucketed by their last digit, for example 10347491 % 10 = 1. Cases fall
		// through on purpose. Each id is still compared exactly, so a miss in one bucket falls on
		// to the later checks and ends at null. A new id needs a check under its own remainder.
		switch (id % 10)
			{
			case 1:
				if (id == 10347491) return FieldDefs.Entity;

			case 7:
				// 13288137 % 10 = 7. This is the inherited processing-info field, shared by these
				// message classes.
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			default:
				return null;
			}

		}

	/**
	 * Get the class id value
	 * 
	 * @return  int
	 */
	@Override
	public int getIdValue()
		{
		return 9531900;
		}

	/**
	 * Get the class tagId value
	 * 
	 * @return  int
	 */
	@Override
	public int getTagIdValue()
		{
		return 12;
		}

	/**
	 * Get field value by id
	 * 
	 * @return  Object
	 */
	@Override
	public Object getFieldValue(int id)
		{
		// This uses the same remainder dispatch as getBinaryFieldDefByID. Entity is returned raw,
		// without a lazy default, so an unset field yields null.
		switch (id % 10)
			{
			case 1:
				if (id == 10347491) return this.entity;

			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);

			default:
				return null;
			}

		}

	/**
	 * Set field value by id
	 * 
	 */
	@Override
	public void setFieldValue(int id, Object value)
		{
		// There is no default branch, so an unknown id is silently ignored. Fields are assigned
		// directly, without firePropertyChange, unlike the setters.
		switch (id % 10)
			{
			case 1:
				if (id == 10347491)
					{
					// A value of the wrong type throws ClassCastException. A null value clears the
					// field.
					this.entity = (GenericEntity)value;
					return;
					}

			case 7:
				if (id == 13288137)
					{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
					}

			}

		}

		public static interface FieldDefs
			{
			/**
			 * Definition for entity
			 */
			public static BinaryFieldDef Entity =
				new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0,0,0, false, false, false, true, 0, 10347491, false, false);
				
			}


		public static interface Fields
			{
			public static final String ENTITY = "entity";
			}

	};
