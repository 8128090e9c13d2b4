/*
 * Holds one scope entity record with four optional values (a type, a numeric id, a name and a
 * GUID) plus the processing-instruction info inherited from CTEProcessingModel. Ordinary callers
 * use the named getters and setters: the no-argument getters replace a null with a default, and
 * the setters report each change through firePropertyChange. Generic code takes a second route by
 * numeric fieldId through getFieldValue, setFieldValue and getBinaryFieldDefByID, which reach the
 * same backing fields and the FieldDefs descriptors without naming any member.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(825056)
@TagId(13)
public class SCGScopeEntity extends CTEProcessingModel implements CVClass 
{
	protected EntityType entityType = null;
	protected Integer entityId = null;
	protected String entityName = null;
	protected String entityGUID = null;

	public SCGScopeEntity() 
	{
	}

	/**
	 * Builds a separate copy: the processing-instruction info is rebuilt with its own copy
	 * constructor and the id and strings get new objects, while entityType is assigned directly. A
	 * null argument leaves every field null, like the no-argument constructor.
	 */
	public SCGScopeEntity(SCGScopeEntity other) 
	{
		if (other == null) 
		{
			return;
		}
		if (other.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		this.entityType = other.entityType;
		if (other.entityId != null)
			entityId = new Integer(other.entityId);
		if (other.entityName != null)
			entityName = new String(other.entityName);
		if (other.entityGUID != null)
			entityGUID = new String(other.entityGUID);
	}

	/**
	 * With true this defers to getEntityType(), which fills in no default, so both branches return
	 * the same value.
	 */
	public EntityType getEntityType(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return (getEntityType());
		}
		return (entityType);
	}

	// Default Value: null
	public EntityType getEntityType()
	{
		return (entityType);
	}

	public void setEntityType(EntityType entityType)
	{
		EntityType oldValue = this.entityType;
		this.entityType = entityType;
		firePropertyChange(SCGScopeEntity.Fields.ENTITY_TYPE, oldValue, this.entityType);
	}

	/**
	 * Passing true goes through getEntityId(), which writes 0 into a null field, so afterwards
	 * getEntityId(false) returns 0 instead of null; the same holds for the name and GUID getters
	 * with the empty string.
	 */
	public Integer getEntityId(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return (getEntityId());
		}
		return (entityId);
	}

	// Default Value: 0
	public int getEntityId()
	{
		if (entityId == null) 
		{
			entityId = 0;
		}
		return (entityId);
	}

	/**
	 * The int is boxed before it is stored, so the field is never null after this call; listeners
	 * get a null old value when nothing was set before.
	 */
	public void setEntityId(int entityId)
	{
		Integer oldValue = this.entityId;
		this.entityId = entityId;
		firePropertyChange(SCGScopeEntity.Fields.ENTITY_ID, oldValue, this.entityId);
	}

	public String getEntityName(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return (getEntityName());
		}
		return (entityName);
	}

	// Default Value: ""
	public String getEntityName()
	{
		if (entityName == null) 
		{
			entityName = "";
		}
		return (entityName);
	}

	public void setEntityName(String entityName)
	{
		String oldValue = this.entityName;
		this.entityName = entityName;
		firePropertyChange(SCGScopeEntity.Fields.ENTITY_NAME, oldValue, this.entityName);
	}

	public String getEntityGUID(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return (getEntityGUID());
		}
		return (entityGUID);
	}

	// Default Value: ""
	public String getEntityGUID()
	{
		if (entityGUID == null) 
		{
			entityGUID = "";
		}
		return (entityGUID);
	}

	public void setEntityGUID(String entityGUID)
	{
		String oldValue = this.entityGUID;
		this.entityGUID = entityGUID;
		firePropertyChange(SCGScopeEntity.Fields.ENTITY_GUID, oldValue, this.entityGUID);
	}

	public interface FieldDefs
	{
		/**
		 * Binary descriptors for the four members; the fieldId argument near the end of each call
		 * is the key that getFieldValue, setFieldValue and getBinaryFieldDefByID switch on, so
		 * changing one here means changing the matching case in all three.
		 */
		BinaryFieldDef EntityType = new BinaryFieldDef(SCGScopeEntity.Fields.ENTITY_TYPE /* Name */, "" /* AttributeName */, "" /*Scope */, 309139933 /* fieldTypeId */,
				"EntityType" /* fieldTypeName */, 0 /* minOccurs */, 0 /* maxOccurs */, 0 /* fRefField */, false /* bPointer */, true /* bEnum */, false /* binStruct */,
				false /* bKey */, 0 /* displayFlags */, 10173885 /* fieldId */, false /* fNullable */, false /* fNullEntry */);

		BinaryFieldDef EntityName = new BinaryFieldDef(SCGScopeEntity.Fields.ENTITY_NAME /* Name */, "" /* AttributeName */, "" /*Scope */,
				BinaryPrimitiveType.string_.getEnumValue() /* fieldTypeId */, "string_" /* fieldTypeName */, 0 /* minOccurs */,
				0 /* maxOccurs */, 0 /* fRefField */, false /* bPointer */, false /* bEnum */, false /* binStruct */, false /* bKey */, 0 /* displayFlags */,
				9971982 /* fieldId */, false /* fNullable */, false /* fNullEntry */);

		BinaryFieldDef EntityGUID = new BinaryFieldDef(SCGScopeEntity.Fields.ENTITY_GUID /* Name */, "" /* AttributeName */, "" /*Scope */,
				BinaryPrimitiveType.string_.getEnumValue() /* fieldTypeId */, "string_" /* fieldTypeName */, 0 /* minOccurs */,
				0 /* maxOccurs */, 0 /* fRefField */, false /* bPointer */, false /* bEnum */, false /* binStruct */, false /* bKey */, 0 /* displayFlags */,
				9750764 /* fieldId */, false /* fNullable */, false /* fNullEntry */);

		BinaryFieldDef EntityId = new BinaryFieldDef(SCGScopeEntity.Fields.ENTITY_ID /* Name */, "" /* AttributeName */, "" /*Scope */,
				BinaryPrimitiveType.int_.getEnumValue() /* fieldTypeId */, "int_" /* fieldTypeName */, 0 /* minOccurs */, 0 /* maxOccurs */, 0 /* fRefField */,
				false /* bPointer */, false /* bEnum */, false /* binStruct */, false /* bKey */, 0 /* displayFlags */, 11829342 /* fieldId */, false /* fNullable */, false /* fNullEntry */);
	}

	public int getIdValue() 
	{
		return 825056;
	}

	public int getTagIdValue() 
	{
		return 13;
	}

	/**
	 * Lists only the four member names, leaving out the inherited processing-instruction field
	 * that getAllFieldDefs includes, and in a different order from that method.
	 */
	public static List<String> getAllFields() 
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(SCGScopeEntity.Fields.ENTITY_TYPE);
		allFields.add(SCGScopeEntity.Fields.ENTITY_ID);
		allFields.add(SCGScopeEntity.Fields.ENTITY_NAME);
		allFields.add(SCGScopeEntity.Fields.ENTITY_GUID);
		return allFields;
	}

	/**
	 * Dispatches first on the last decimal digit of fieldId and then on the exact id: 11829342 %
	 * 10 is 2, which leads to the case that also holds 9971982, and the inner switch then picks
	 * entityId. Raw fields are returned, so unset members come back as null, and so does any
	 * unknown id.
	 */
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId % 10) 
		{

		case 5:
			switch (fieldId) 
			{
			case 10173885:
				return entityType;
			}
			break;

		case 2:
			switch (fieldId) 
			{
			case 9971982:
				return entityName;
			case 11829342:
				return entityId;
			}
			break;

		case 4:
			switch (fieldId) 
			{
			case 9750764:
				return entityGUID;
			}
			break;

		case 7:
			switch (fieldId) 
			{
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
			break;
		}

		return null;
	}

	/**
	 * Writes the backing field directly without firePropertyChange, so listeners hear nothing of
	 * changes made this way; an unknown id is ignored silently, and a value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void setFieldValue(int fieldId, Object aValue) 
	{
		switch (fieldId % 10) 
		{

		case 5:
			switch (fieldId) 
			{
			case 10173885:
				entityType = (EntityType) aValue;
				return;

			}
			break;

		case 2:
			switch (fieldId) 
			{
			case 9971982:
				entityName = (String) aValue;
				return;

			case 11829342:
				entityId = (Integer) aValue;
				return;

			}
			break;

		case 4:
			switch (fieldId) 
			{
			case 9750764:
				entityGUID = (String) aValue;
				return;

			}
			break;

		case 7:
			switch (fieldId) 
			{
			case 13288137:
				setProcessingInstructionInfo((CVClass) aValue);
				return;

			}
			break;
		}
	}

	/**
	 * Uses the same digit-then-id dispatch as getFieldValue and returns null for an id not
	 * described here.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		switch (fieldId % 10) 
		{

		case 5:
			switch (fieldId) 
			{
			case 10173885:
				return FieldDefs.EntityType;
			}
			break;

		case 2:
			switch (fieldId) 
			{
			case 9971982:
				return FieldDefs.EntityName;
			case 11829342:
				return FieldDefs.EntityId;
			}
			break;

		case 4:
			switch (fieldId) 
			{
			case 9750764:
				return FieldDefs.EntityGUID;
			}
			break;

		case 7:
			switch (fieldId) 
			{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}

		return null;
	}

	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.EntityType);
		allFields.add(FieldDefs.EntityName);
		allFields.add(FieldDefs.EntityGUID);
		allFields.add(FieldDefs.EntityId);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public static interface Fields 
	{
		public static final String ENTITY_TYPE = "entityType";
		public static final String ENTITY_ID = "entityId";
		public static final String ENTITY_NAME = "entityName";
		public static final String ENTITY_GUID = "entityGUID";
	}

}
