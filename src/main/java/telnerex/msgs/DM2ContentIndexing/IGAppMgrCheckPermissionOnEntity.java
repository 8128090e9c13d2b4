/*
 * Carries a request to check whether a user holds a list of permissions on one entity. It holds
 * four nullable fields plus the inherited processing instruction info. Typed getters and setters
 * serve application code. getFieldValue, setFieldValue and getBinaryFieldDefByID let a generic
 * serializer read and write the same fields by numeric id, using the BinaryFieldDef entries in
 * FieldDefs. The ids in those three switches must equal the ids in FieldDefs, so adding a field
 * means updating them together with Fields, getAllFields and getAllFieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8572420)
@TagId(14)
public class IGAppMgrCheckPermissionOnEntity extends CTEProcessingModel implements CVClass {

	/**
	 * Fields stay null until they are set or until a no-argument getter defaults them, so null
	 * means the value was never supplied; getFieldValue hands that null to the serializer
	 * unchanged.
	 */
	protected Integer userId = null;
	protected String permissionIdList = null;
	protected Integer entityType1 = null;
	protected Integer entityId1 = null;
	
	public IGAppMgrCheckPermissionOnEntity()
	{
	}
	
	/**
	 * Copy constructor: builds a new ProcessingInstructionInfo and new boxed values so the copy
	 * shares no wrapper object with the source; a null source yields an empty object, and null
	 * fields stay null.
	 */
	public IGAppMgrCheckPermissionOnEntity(IGAppMgrCheckPermissionOnEntity values)
	{
		if (values != null) 
		{
			if (values.processinginstructioninfo != null)
			{
				processinginstructioninfo = new ProcessingInstructionInfo(values.processinginstructioninfo);
			}
			if(values.userId != null) { this.userId = new Integer(values.userId.intValue()); }
			if(values.permissionIdList != null) { this.permissionIdList = new String(values.permissionIdList); }
			if(values.entityType1 != null) { this.entityType1 = new Integer(values.entityType1.intValue()); }
			if(values.entityId1 != null) { this.entityId1 = new Integer(values.entityId1.intValue()); }
		}

	}
	
	/**
	 * User ID to check the permission
	 *@return Integer
	 */
	public Integer getUserId(boolean bDefault) { if(bDefault == true) { return getUserId(); } else { return this.userId; } }
	/**
	 * User ID to check the permission
	 *@return Integer
	 */
	public int getUserId()
	{
		// Defaulting writes 0 into the field itself, so after this call getUserId(false) and
		// getFieldValue(2829894) return 0 instead of null.
		if(this.userId == null) { this.userId = 0; }
		return this.userId.intValue();
	}
	/**
	 * User ID to check the permission
	 *@param value Integer
	 */
	public void setUserId(int value)
	{
		// The previous value, which is null on the first set, is passed to firePropertyChange
		// together with the new one.
		Integer oldValue = this.userId;
		this.userId = Integer.valueOf(value);
		firePropertyChange(IGAppMgrCheckPermissionOnEntity.Fields.USER_ID, oldValue, this.userId);
	}

	/**
	 * List of Permission to check on Entity
	 *@return String
	 */
	public String getPermissionIdList(boolean bDefault) { if(bDefault == true) { return getPermissionIdList(); } else { return this.permissionIdList; } }
	/**
	 * List of Permission to check on Entity
	 *@return String
	 */
	public String getPermissionIdList()
	{
		// Defaults to the empty string and stores it, the same lazy pattern as the integer
		// getters.
		if(this.permissionIdList == null) { this.permissionIdList = ""; }
		return this.permissionIdList ;
	}
	/**
	 * List of Permission to check on Entity
	 *@param value String
	 */
	public void setPermissionIdList(String value)
	{
		String oldValue = this.permissionIdList;
		this.permissionIdList = value;
		firePropertyChange(IGAppMgrCheckPermissionOnEntity.Fields.PERMISSION_ID_LIST, oldValue, this.permissionIdList);
	}

	/**
	 * Entity Type
	 *@return Integer
	 */
	public Integer getEntityType1(boolean bDefault) { if(bDefault == true) { return getEntityType1(); } else { return this.entityType1; } }
	/**
	 * Entity Type
	 *@return Integer
	 */
	public int getEntityType1()
	{
		if(this.entityType1 == null) { this.entityType1 = 0; }
		return this.entityType1.intValue();
	}
	/**
	 * Entity Type
	 *@param value Integer
	 */
	public void setEntityType1(int value)
	{
		Integer oldValue = this.entityType1;
		this.entityType1 = Integer.valueOf(value);
		firePropertyChange(IGAppMgrCheckPermissionOnEntity.Fields.ENTITY_TYPE1, oldValue, this.entityType1);
	}

	/**
	 * Entity ID
	 *@return Integer
	 */
	public Integer getEntityId1(boolean bDefault) { if(bDefault == true) { return getEntityId1(); } else { return this.entityId1; } }
	/**
	 * Entity ID
	 *@return Integer
	 */
	public int getEntityId1()
	{
		if(this.entityId1 == null) { this.entityId1 = 0; }
		return this.entityId1.intValue();
	}
	/**
	 * Entity ID
	 *@param value Integer
	 */
	public void setEntityId1(int value)
	{
		Integer oldValue = this.entityId1;
		this.entityId1 = Integer.valueOf(value);
		firePropertyChange(IGAppMgrCheckPermissionOnEntity.Fields.ENTITY_ID1, oldValue, this.entityId1);
	}

	/**
	 * Lists the property names in declaration order; unlike getAllFieldDefs it leaves out the
	 * processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> collection = new ArrayList<String>();
		collection.add(IGAppMgrCheckPermissionOnEntity.Fields.USER_ID);
		collection.add(IGAppMgrCheckPermissionOnEntity.Fields.PERMISSION_ID_LIST);
		collection.add(IGAppMgrCheckPermissionOnEntity.Fields.ENTITY_TYPE1);
		collection.add(IGAppMgrCheckPermissionOnEntity.Fields.ENTITY_ID1);
		return collection;
	}

	/**
	 * Builds a new list on each call, with the definitions in a different order from getAllFields,
	 * and ends with the inherited processing instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> collection = new ArrayList<BinaryFieldDef>();
		collection.add(IGAppMgrCheckPermissionOnEntity.FieldDefs.PermissionIdList);
		collection.add(IGAppMgrCheckPermissionOnEntity.FieldDefs.EntityType1);
		collection.add(IGAppMgrCheckPermissionOnEntity.FieldDefs.EntityId1);
		collection.add(IGAppMgrCheckPermissionOnEntity.FieldDefs.UserId);
		collection.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return collection;
	}

	/**
	 * Each definition pairs a property name with a wire type and, in its fourteenth argument, the
	 * numeric id that the switch methods below dispatch on.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef PermissionIdList = new BinaryFieldDef(
			IGAppMgrCheckPermissionOnEntity.Fields.PERMISSION_ID_LIST,
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			6227720,
			false,
			false
		);

		static final BinaryFieldDef EntityType1 = new BinaryFieldDef(
			IGAppMgrCheckPermissionOnEntity.Fields.ENTITY_TYPE1,
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			13400596,
			false,
			false
		);

		static final BinaryFieldDef EntityId1 = new BinaryFieldDef(
			IGAppMgrCheckPermissionOnEntity.Fields.ENTITY_ID1,
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			14388115,
			false,
			false
		);

		static final BinaryFieldDef UserId = new BinaryFieldDef(
			IGAppMgrCheckPermissionOnEntity.Fields.USER_ID,
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			2829894,
			false,
			false
		);

	}

	/**
	 * Property names used both in property-change events and as the first argument of each
	 * BinaryFieldDef.
	 */
	public interface Fields
	{
		String USER_ID = "userId";
		String PERMISSION_ID_LIST = "permissionIdList";
		String ENTITY_TYPE1 = "entityType1";
		String ENTITY_ID1 = "entityId1";
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets ids by their last decimal digit, then confirms the exact id. Cases have no
		// break, so a miss falls into later cases, whose exact comparisons also fail. For example,
		// id 16 has remainder 6, fails 13400596, falls into case 7, fails 13288137 and returns
		// null. A negative id gives a negative remainder, matches no case and also returns null.
		switch (id % 10)
		{
			case 0:
			if (id == 6227720) { return IGAppMgrCheckPermissionOnEntity.FieldDefs.PermissionIdList; }

			case 4:
			if (id == 2829894) { return IGAppMgrCheckPermissionOnEntity.FieldDefs.UserId; }

			case 5:
			if (id == 14388115) { return IGAppMgrCheckPermissionOnEntity.FieldDefs.EntityId1; }

			case 6:
			if (id == 13400596) { return IGAppMgrCheckPermissionOnEntity.FieldDefs.EntityType1; }

			case 7:
			if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

			break; 
		}
		return null;
	}

	public int getIdValue()
	{
		// Same value as the @Id annotation on the class.
		return 8572420;
	}

	public int getTagIdValue()
	{
		// Same value as the @TagId annotation on the class.
		return 14;
	}

	public java.lang.Object getFieldValue(int id)
	{
		// Returns the raw fields, so an unset field reads as null rather than as the getter's
		// default.
		switch (id % 10)
		{
			case 0:
			if (id == 6227720) { return this.permissionIdList; }

			case 4:
			if (id == 2829894) { return this.userId; }

			case 5:
			if (id == 14388115) { return this.entityId1; }

			case 6:
			if (id == 13400596) { return this.entityType1; }

			case 7:
			if (id == 13288137) { return this.getProcessingInstructionInfo(false); }

			break; 
		}
		return null;
	}

	public void setFieldValue(int id, java.lang.Object value)
	{
		// Writes fields directly and fires no property change, unlike the typed setters. A value
		// of the wrong type throws ClassCastException, and an unknown id is ignored.
		switch (id % 10)
		{
			case 0:
			if (id == 6227720) { this.permissionIdList = (String)value; return; }

			case 4:
			if (id == 2829894) { this.userId = (Integer)value; return; }

			case 5:
			if (id == 14388115) { this.entityId1 = (Integer)value; return; }

			case 6:
			if (id == 13400596) { this.entityType1 = (Integer)value; return; }

			case 7:
			if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }

			break; 
		}
	}

}
