package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CVGui.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Message class registered under id 6882972 and tag 35, matching getIdValue and getTagIdValue.
 */
@Id(6882972)
@TagId(35)
public class ModifySharedEntityReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public interface Fields
	{
		public static final String SHARED_ENTITY = "sharedEntity";
		public static final String SHARED_TO_OPERATION_TYPE = "sharedToOperationType";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef SharedEntity = new BinaryFieldDef(Fields.SHARED_ENTITY,
			"",
			"",
			597976470,
			"SharedEntityInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			13360296,
			false,
			false);
		/**
		 * Type 23919907 names ListOperationType. This field has no default value: its getters
		 * return null when it is unset.
		 */
		public static final BinaryFieldDef SharedToOperationType = new BinaryFieldDef(Fields.SHARED_TO_OPERATION_TYPE,
			"",
			"",
			23919907,
			"ListOperationType",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			4105057,
			false,
			false);
	}

	protected SharedEntityInfo sharedEntity = null;
	protected ListOperationType sharedToOperationType = null;
	public ModifySharedEntityReq()
	{
	}

	/**
	 * sharedEntity is copied deeply, while sharedToOperationType is assigned by reference, so both
	 * objects refer to the same ListOperationType value.
	 */
	public ModifySharedEntityReq(ModifySharedEntityReq obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.sharedEntity != null)
			this.sharedEntity = new SharedEntityInfo(obj.sharedEntity);
		this.sharedToOperationType = obj.sharedToOperationType;
	}

	/**
	 *  Gets the value for sharedEntity
	 *
	 *  @param  create  pass true to check if it is null and create a default value
	 */
	public SharedEntityInfo getSharedEntity(boolean create)
	{
		if (create)
			return this.getSharedEntity();
		return this.sharedEntity;
	}

	/**
	 *  Gets the value for sharedEntity
	 *  this getter will never return null.
	 */
	public SharedEntityInfo getSharedEntity()
	{
		if (this.sharedEntity == null)
			this.sharedEntity = new SharedEntityInfo();
		return this.sharedEntity;
	}

	/**
	 *  Sets the value for sharedEntity
	 */
	public void setSharedEntity(SharedEntityInfo sharedEntity)
	{
		SharedEntityInfo oldVal = this.sharedEntity;
		this.sharedEntity = sharedEntity;
		this.firePropertyChange(Fields.SHARED_ENTITY, oldVal, this.sharedEntity);
	}

	/**
	 *  Gets the value for sharedToOperationType
	 *
	 *  @param  create  pass true to check if it is null and create a default value
	 */
	public ListOperationType getSharedToOperationType(boolean create)
	{
		// create has no effect here, because the no-argument getter never creates a default. Both
		// forms can return null.
		if (create)
			return this.getSharedToOperationType();
		return this.sharedToOperationType;
	}

	/**
	 *  Gets the value for sharedToOperationType
	 *  this getter might return null.
	 */
	public ListOperationType getSharedToOperationType()
	{
		return this.sharedToOperationType;
	}

	/**
	 *  Sets the value for sharedToOperationType
	 */
	public void setSharedToOperationType(ListOperationType sharedToOperationType)
	{
		ListOperationType oldVal = this.sharedToOperationType;
		this.sharedToOperationType = sharedToOperationType;
		this.firePropertyChange(Fields.SHARED_TO_OPERATION_TYPE, oldVal, this.sharedToOperationType);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.SHARED_ENTITY);
		fields.add(Fields.SHARED_TO_OPERATION_TYPE);
		return fields;
	}

	/**
	 *  Returns all the field definitions for the XML counterpart of this class
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SharedEntity);
		fields.add(FieldDefs.SharedToOperationType);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 *  Returns the FieldDef corresponding to the passed in id, if available else null
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
	{
		// Both 13288137 and 4105057 end in 7, so case 7 tests for each of them in turn. Any new id
		// ending in 7 must be added there as well.
		switch(fieldid % 10)
		{
			case 6:
			if (fieldid == 13360296)
				return FieldDefs.SharedEntity;
			case 7:
			if (fieldid == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldid == 4105057)
				return FieldDefs.SharedToOperationType;
		}
		return null;
	}

	/**
	 *  Gets the fieldid corresponding to this class
	 */
	@Override
	public int getIdValue()
	{
		return 6882972;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	@Override
	public Object getFieldValue(int fieldid)
	{
		switch(fieldid % 10)
		{
			case 6:
			if (fieldid == 13360296)
				return sharedEntity;
			case 7:
			if (fieldid == 13288137)
				return this.getProcessingInstructionInfo(false);
			if (fieldid == 4105057)
				return sharedToOperationType;
		}
		return null;
	}

	/**
	 * Ids are compared exactly. obj must match the field's type, or the cast throws. Unknown ids
	 * leave the object unchanged.
	 */
	@Override
	public void setFieldValue(int fieldid, Object obj)
	{
		switch(fieldid % 10)
		{
			case 6:
			if (fieldid == 13360296)
				sharedEntity = (SharedEntityInfo)obj;
			case 7:
			if (fieldid == 13288137)
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
			if (fieldid == 4105057)
				sharedToOperationType = (ListOperationType)obj;
		}
	}
}
