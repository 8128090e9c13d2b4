/*
 * Carries a request with an entity type and an entity id, both nullable Integers, plus a nested
 * UserAndGroupSharingCapabilities, with typed accessors and generic access by numeric id. Absent
 * values stay null until a no-argument getter fills them: the int getters store 0, and the
 * capabilities getter stores a new empty object. The typed setters report the change through the
 * inherited firePropertyChange, while setFieldValue assigns directly. The id methods dispatch on
 * the last decimal digit of the id and then match it exactly against the same numbers given to the
 * BinaryFieldDef constructors.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5282288)
@TagId(38)
public class UpdateUsersAndGroupsForSharingRequest extends CTEProcessingModel implements CVClass
{
	public interface FieldDefs
	{
		BinaryFieldDef EntityType = new BinaryFieldDef("entityType",
		"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
		false, false, 0, 10173885, false, false);
		BinaryFieldDef EntityId = new BinaryFieldDef("entityId",
		"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
		false, false, 0, 11829342, false, false);
		BinaryFieldDef UserAndGroupCapabilityList = new BinaryFieldDef("userAndGroupCapabilityList",
		"", "", 645434303, "UserAndGroupSharingCapabilities", 0, 0, 0, false, false,
		false, true, 0, 9669769, false, false);
		 }

	public interface Fields
	{
		String ENTITY_TYPE = "entityType";

		String ENTITY_ID = "entityId";

		String USER_AND_GROUP_CAPABILITY_LIST = "userAndGroupCapabilityList";

	}

	/**
	 * Null means unset. getEntityType() turns null into 0 and keeps it, so after that call
	 * getEntityType(false) no longer returns null.
	 */
	protected Integer entityType = null;

	protected Integer entityId = null;

	protected UserAndGroupSharingCapabilities userAndGroupCapabilityList = null;

	/**
	 * Copies each non-null field. The Integers are unboxed and reboxed, and the nested
	 * capabilities object goes through its own copy constructor, which copies its three lists
	 * element by element. A null src leaves every field declared here null.
	 */
	public UpdateUsersAndGroupsForSharingRequest(UpdateUsersAndGroupsForSharingRequest src)
	{
		if(src == null) {
			return ;
		}  // End of if(src == null)

		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.
			processinginstructioninfo);
		}  // End of if(src.processinginstructioninfo != null)

		if(src.entityType != null) {
			this.entityType = new Integer(src.entityType);
		}  // End of if(src.entityType != null)

		if(src.entityId != null) {
			this.entityId = new Integer(src.entityId);
		}  // End of if(src.entityId != null)

		if(src.userAndGroupCapabilityList != null) {
			this.userAndGroupCapabilityList = new UserAndGroupSharingCapabilities(src.
			userAndGroupCapabilityList);
		}  // End of if(src.userAndGroupCapabilityList != null)

	}

	public UpdateUsersAndGroupsForSharingRequest()
	{
		super();
	}

	public Integer getEntityType(final boolean createIfNull)
	{
		if(createIfNull) {
			return this.getEntityType();
		}  else { 
		    return entityType;
		}
	}

	/**
	 * Returns a primitive int, so an unset value reads as 0 and can be told apart from a stored 0
	 * only through getEntityType(false) before this is called.
	 */
	public int getEntityType()
	{
		if(this.entityType == null) {
			this.entityType = 0;
		}  // End of if(this.entityType==null)

		return this.entityType;
	}

	/**
	 * Takes an int, so this setter cannot reset the value to null; only setFieldValue with a null
	 * value can. The old value passed on may be null.
	 */
	public void setEntityType(final int entityType)
	{
		Integer oldValue = this.entityType;
		this.entityType = entityType;
		firePropertyChange("entityType", oldValue, this.entityType);
	}

	public Integer getEntityId(final boolean createIfNull)
	{
		if(createIfNull) {
			return this.getEntityId();
		}  else { 
		    return entityId;
		}
	}

	public int getEntityId()
	{
		if(this.entityId == null) {
			this.entityId = 0;
		}  // End of if(this.entityId==null)

		return this.entityId;
	}

	public void setEntityId(final int entityId)
	{
		Integer oldValue = this.entityId;
		this.entityId = entityId;
		firePropertyChange("entityId", oldValue, this.entityId);
	}

	public UserAndGroupSharingCapabilities getUserAndGroupCapabilityList(final boolean createIfNull)
	{
		if(createIfNull) {
			return this.getUserAndGroupCapabilityList();
		}  else { 
		    return userAndGroupCapabilityList;
		}
	}

	/**
	 * The created empty object is stored and returned, so edits made through it change this
	 * request without a property-change event.
	 */
	public UserAndGroupSharingCapabilities getUserAndGroupCapabilityList()
	{
		if(this.userAndGroupCapabilityList == null) {
			this.userAndGroupCapabilityList = new UserAndGroupSharingCapabilities();
		}  // End of if(this.userAndGroupCapabilityList==null)

		return this.userAndGroupCapabilityList;
	}

	public void setUserAndGroupCapabilityList(final UserAndGroupSharingCapabilities userAndGroupCapabilityList)
	{
		UserAndGroupSharingCapabilities oldValue = this.userAndGroupCapabilityList;
		this.userAndGroupCapabilityList = userAndGroupCapabilityList;
		firePropertyChange("userAndGroupCapabilityList", oldValue, this.userAndGroupCapabilityList);
	}

	/**
	 * Returns a new list of the three names declared here. The inherited processing-instruction
	 * field is not included, whereas getAllFieldDefs adds its def last.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList();

		fields.add(UpdateUsersAndGroupsForSharingRequest.Fields.ENTITY_TYPE);

		fields.add(UpdateUsersAndGroupsForSharingRequest.Fields.ENTITY_ID);

		fields.add(UpdateUsersAndGroupsForSharingRequest.Fields.USER_AND_GROUP_CAPABILITY_LIST);

		return fields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList();
		fieldDefs.add(UpdateUsersAndGroupsForSharingRequest.FieldDefs.EntityType);
		fieldDefs.add(UpdateUsersAndGroupsForSharingRequest.FieldDefs.EntityId);
		fieldDefs.add(UpdateUsersAndGroupsForSharingRequest.FieldDefs.UserAndGroupCapabilityList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
	{
		// Example: 11829342 ends in 2, 10173885 in 5, 9669769 in 9 and the inherited 13288137 in
		// 7, so each case holds one check. A miss falls through to the following cases and ends at
		// null.
		switch((fieldID %10))
		{

			case 2:
				if(fieldID == 11829342) return UpdateUsersAndGroupsForSharingRequest.FieldDefs.EntityId;

			case 5:
				if(fieldID == 10173885) return UpdateUsersAndGroupsForSharingRequest.FieldDefs.EntityType;

			case 9:
				if(fieldID == 9669769) return UpdateUsersAndGroupsForSharingRequest.FieldDefs.UserAndGroupCapabilityList;

			case 7:
				if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}  // End of switch 

		return null;
	}

	public int getIdValue()
	{
		return 5282288;
	}

	public int getTagIdValue()
	{
		return 38;
	}

	public Object getFieldValue(final int id)
	{
		switch((id %10))
		{

			case 2:
				if(id == 11829342) return this.entityId;

			case 5:
				if(id == 10173885) return this.entityType;

			case 9:
				if(id == 9669769) return this.userAndGroupCapabilityList;

			case 7:
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
		}  // End of switch 

		return null;
	}

	/**
	 * A value of the wrong type throws ClassCastException for the Integer and capabilities fields.
	 * A null value clears the field, unlike the int setters, and an unknown id changes nothing.
	 */
	public void setFieldValue(final int id,
	final Object value)
	{
		switch((id %10))
		{

			case 2:
				if(id == 11829342) {
					this.entityId = (Integer)value;
					return ;
				}  // End of if(id == 11829342)

			case 5:
				if(id == 10173885) {
					this.entityType = (Integer)value;
					return ;
				}  // End of if(id == 10173885)

			case 9:
				if(id == 9669769) {
					this.userAndGroupCapabilityList = (UserAndGroupSharingCapabilities)value;
					return ;
				}  // End of if(id == 9669769)

			case 7:
				if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)
		    value);
		}  // End of switch 

	}

}
