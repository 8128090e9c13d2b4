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

/**
 * Serialization metadata: class ID 272163 with tag 14. getIdValue and getTagIdValue return the
 * same numbers, so a change here must be made in both places.
 */
@Id (272163)
@TagId (14)

public class UpdateShareCapabilitiesOperationReq
extends CTEProcessingModel
implements CVClass
{
	// All members start as null, meaning "not set". The defaulting getters fill in "",
	// DM2EntityType.None, 0, or an empty ShareUserAndGroupCapabilityList, and store that value.
	protected String userGuid = null;

	protected DM2EntityType entityType = null;

	protected Integer entityId = null;

	protected ShareUserAndGroupCapabilityList shareUserAndGroupCapabilityList = null;

	/**
	 * Constructor method for class UpdateShareCapabilitiesOperationReq
	 */
	public UpdateShareCapabilitiesOperationReq()
	{
		 
	}

	/**
	 * Constructor method for class UpdateShareCapabilitiesOperationReq
	 * @param from
	 */
	public UpdateShareCapabilitiesOperationReq(UpdateShareCapabilitiesOperationReq from)
	{
		// A null source leaves every member null.
		if(from == null) return;

		if(from.processinginstructioninfo != null) 
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

		if(from.userGuid != null) 
			userGuid = new String(from.userGuid);

		// The enum value is shared between the copies. The string, the Integer and the capability
		// list get new objects.
		entityType = from.entityType;
		if(from.entityId != null) 
			entityId = new Integer(from.entityId);

		if(from.shareUserAndGroupCapabilityList != null) 
			shareUserAndGroupCapabilityList = new ShareUserAndGroupCapabilityList(from.shareUserAndGroupCapabilityList);

	}

	/**
	 * Getter method for the member "userGuid"
	 *
	 * @return java.lang.String - value of member "userGuid"
	 */
	public String getUserGuid(
			boolean useDefault)
	{
		if(useDefault) return getUserGuid();
		return userGuid;
	}

	/**
	 * Getter method for the member "userGuid"
	 *
	 * @return java.lang.String - value of member "userGuid"
	 */
	public
	String
	getUserGuid()
	{
		if(userGuid == null)
		{
			userGuid = 
		"";
		}
		return userGuid;
	}

	/**
	 * Setter method for the member "userGuid"
	 *
	 * @param userGuid [ type : java.lang.String ]
	 */
	public void setUserGuid(String userGuid) 
	{
		String oldVal = 
				this.userGuid;		this.userGuid =
				userGuid;
		
		firePropertyChange("userGuid", oldVal,
				this.userGuid);
		return;
	}


	/**
	 * Getter method for the member "entityType"
	 *
	 * @return DM2EntityType - value of member "entityType"
	 */
	public DM2EntityType getEntityType(
			boolean useDefault)
	{
		if(useDefault) return getEntityType();
		return entityType;
	}

	/**
	 * Getter method for the member "entityType"
	 *
	 * @return DM2EntityType - value of member "entityType"
	 */
	public
	DM2EntityType
	getEntityType()
	{
		// Default is DM2EntityType.None. After this call, getEntityType(false) also returns None
		// instead of null.
		if(entityType == null)
		{
			entityType = 
			DM2EntityType.None;
		}
		return entityType;
	}

	/**
	 * Setter method for the member "entityType"
	 *
	 * @param entityType [ type : DM2EntityType ]
	 */
	public void setEntityType(DM2EntityType entityType) 
	{
		DM2EntityType oldVal = 
				this.entityType;		this.entityType =
				entityType;
		
		firePropertyChange("entityType", oldVal,
				this.entityType);
		return;
	}


	/**
	 * Getter method for the member "entityId"
	 *
	 * @return java.lang.Integer - value of member "entityId"
	 */
	public Integer getEntityId(
			boolean useDefault)
	{
		// With useDefault true this goes through the defaulting getter, which stores 0 if the
		// member is unset, and the int result is boxed again. With false it may return null.
		if(useDefault) return getEntityId();
		return entityId;
	}

	/**
	 * Getter method for the member "entityId"
	 *
	 * @return int - value of member "entityId"
	 */
	public
	int
	getEntityId()
	{
		// Stores 0 when unset, so the int return value never unboxes a null.
		if(entityId == null)
		{
			entityId = 
		0;
		}
		return entityId;
	}

	/**
	 * Setter method for the member "entityId"
	 *
	 * @param entityId [ type : int ]
	 */
	public void setEntityId(int entityId) 
	{
		// The int parameter is autoboxed, so this setter cannot put null back. Only setFieldValue
		// with ID 11829342 can.
		Integer oldVal = 
				this.entityId;		this.entityId =
				entityId;
		
		firePropertyChange("entityId", oldVal,
				this.entityId);
		return;
	}


	/**
	 * Getter method for the member "shareUserAndGroupCapabilityList"
	 *
	 * @return ShareUserAndGroupCapabilityList - value of member "shareUserAndGroupCapabilityList"
	 */
	public ShareUserAndGroupCapabilityList getShareUserAndGroupCapabilityList(
			boolean useDefault)
	{
		if(useDefault) return getShareUserAndGroupCapabilityList();
		return shareUserAndGroupCapabilityList;
	}

	/**
	 * Getter method for the member "shareUserAndGroupCapabilityList"
	 *
	 * @return ShareUserAndGroupCapabilityList - value of member "shareUserAndGroupCapabilityList"
	 */
	public
	ShareUserAndGroupCapabilityList
	getShareUserAndGroupCapabilityList()
	{
		// Creates and stores an empty list object on first access. Callers may then add to the
		// returned instance, and those changes stay in this request.
		if(shareUserAndGroupCapabilityList == null)
		{
			shareUserAndGroupCapabilityList = 
			new ShareUserAndGroupCapabilityList();
		}
		return shareUserAndGroupCapabilityList;
	}

	/**
	 * Setter method for the member "shareUserAndGroupCapabilityList"
	 *
	 * @param shareUserAndGroupCapabilityList [ type : ShareUserAndGroupCapabilityList ]
	 */
	public void setShareUserAndGroupCapabilityList(ShareUserAndGroupCapabilityList shareUserAndGroupCapabilityList) 
	{
		ShareUserAndGroupCapabilityList oldVal = 
				this.shareUserAndGroupCapabilityList;		this.shareUserAndGroupCapabilityList =
				shareUserAndGroupCapabilityList;
		
		firePropertyChange("shareUserAndGroupCapabilityList", oldVal,
				this.shareUserAndGroupCapabilityList);
		return;
	}


	/**
	 * Lists all fields of this class
	 */
	public static List<String> getAllFields()
	{
		// Names come from Fields and follow declaration order. The inherited field is not
		// included.
		List<String> a = new ArrayList<String>();
		a.add(Fields.USER_GUID);
		a.add(Fields.ENTITY_TYPE);
		a.add(Fields.ENTITY_ID);
		a.add(Fields.SHARE_USER_AND_GROUP_CAPABILITY_LIST);
		return a;
	}

	/**
	 * Fields of this class
	 */
	public interface Fields
	{
		public static final String USER_GUID = "userGuid";
		public static final String ENTITY_TYPE = "entityType";
		public static final String ENTITY_ID = "entityId";
		public static final String SHARE_USER_AND_GROUP_CAPABILITY_LIST = "shareUserAndGroupCapabilityList";
	}

	/**
	 * Field definitions for binary encoding/decoding
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef EntityType = new BinaryFieldDef(
				"entityType",
				"",
				"",
				240417638,
				"DM2EntityType",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				10173885, // Field ID
				false,
				false);

		static final BinaryFieldDef EntityId = new BinaryFieldDef(
				"entityId",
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
				11829342, // Field ID
				false,
				false);

		static final BinaryFieldDef UserGuid = new BinaryFieldDef(
				"userGuid",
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
				1579252, // Field ID
				false,
				false);

		/**
		 * The only field here with the twelfth argument set to true. It names its own type,
		 * ShareUserAndGroupCapabilityList (type code 241059752).
		 */
		static final BinaryFieldDef ShareUserAndGroupCapabilityList = new BinaryFieldDef(
				"shareUserAndGroupCapabilityList",
				"",
				"",
				241059752,
				"ShareUserAndGroupCapabilityList",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				7819208, // Field ID
				false,
				false);

	}
	
	/**
	 * Returns a list of fields of this class
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.EntityType);
		ret.add(FieldDefs.EntityId);
		ret.add(FieldDefs.UserGuid);
		ret.add(FieldDefs.ShareUserAndGroupCapabilityList);
		ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Returns the field definition by ID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int toGet)
	{
		// Dispatch uses the last decimal digit. Both 11829342 and 1579252 end in 2, so case 2
		// tests both IDs before falling through. Adding a field whose ID shares a final digit
		// means adding its test to that case.
		switch(toGet % 10)
		{
			case 2:
				if(11829342 == toGet) return FieldDefs.EntityId;
				if(1579252 == toGet) return FieldDefs.UserGuid;
				
			case 5:
				if(10173885 == toGet) return FieldDefs.EntityType;
				
			case 7:
				if(13288137 == toGet) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			case 8:
				if(7819208 == toGet) return FieldDefs.ShareUserAndGroupCapabilityList;
				
		}
		return null;
	}

	
	/**
	 * Returns the ID of this class
	 */
	public int getIdValue()
	{
			return 272163;
	}

	/**
	 * Returns the TAG ID of this class, if has one
	 */
	public int getTagIdValue()
	{
			return 14;
	}

	// Returns the raw members, so an unset field yields null. An unknown or negative ID also
	// yields null.
	public Object getFieldValue(final int toGet)
	{
		switch(toGet % 10)
		{
			case 2:
				if(11829342 == toGet) return entityId;
				if(1579252 == toGet) return userGuid;
				
			case 5:
				if(10173885 == toGet) return entityType;
				
			case 7:
				if(13288137 == toGet) return getProcessingInstructionInfo(false);
				
			case 8:
				if(7819208 == toGet) return shareUserAndGroupCapabilityList;
				
		}
		return null;
	}

	// Assigns the member directly without firing a property-change event. A value of the wrong
	// type throws ClassCastException. entityId accepts a null Integer here.
	public void setFieldValue(final int toSet, final Object newVal)
	{
		switch(toSet % 10)
		{
			case 2:
				if(11829342 == toSet) 
				{
					entityId = (Integer)newVal;
					return;
				}
				if(1579252 == toSet) 
				{
					userGuid = (String)newVal;
					return;
				}
				
			case 5:
				if(10173885 == toSet) 
				{
					entityType = (DM2EntityType)newVal;
					return;
				}
				
			case 7:
				// There is no return after this branch. Control falls into case 8, whose ID test
				// fails, so only the processing-instruction info changes.
				if(13288137 == toSet) setProcessingInstructionInfo((CVClass)newVal);
				
			case 8:
				if(7819208 == toSet) 
				{
					shareUserAndGroupCapabilityList = (ShareUserAndGroupCapabilityList)newVal;
					return;
				}
				
		}
	}

}
