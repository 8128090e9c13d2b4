package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A message model whose identity on the wire is the class id 1009276 and the tag id 118;
 * getIdValue and getTagIdValue return the same literals, so a change to either annotation must be
 * repeated there.
 */
@Id(value = 1009276 )
@TagId(value = 118 )
public class ShareSubscription extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, which marks it as unset; the no-argument getters replace null with
	 * a default and store that default, while the boolean getters with false return the raw value.
	 */
	protected Integer entityId = null;
	protected SubscriptionEntityType entityType = null;
	protected String entityName = null;
	protected String itemGuid = null;
	protected Integer appId = null;
	protected Boolean isSharedDirectly = null;
	protected UserEntity user = null;
	protected List<Integer> groupIds = null;
	protected NotificationOption notificationOption = null;
	protected String shareBrowseInfo = null;
	

	/**
	 * Default constructor.
	*/
	public ShareSubscription()
	{
		super();
	}
	        
	/**
	 * Copy constructor.
	*/
	public ShareSubscription(ShareSubscription otherObject)
	{
		// A null source leaves every field null, including the processing instruction info
		// inherited from the base class.
		if(otherObject == null)  {
			return;
		}
		// The processing instruction info is copied through its own copy constructor, so the copy
		// does not share that object with the source.
		if(otherObject.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(otherObject.processinginstructioninfo);
		}
		if(otherObject.entityId != null) {
			entityId = new Integer(otherObject.entityId.intValue());
		}
		// The two enum fields are copied by reference, as enum constants are shared instances.
		entityType = otherObject.entityType;
		if(otherObject.entityName != null) {
			entityName = new String(otherObject.entityName);
		}
		if(otherObject.itemGuid != null) {
			itemGuid = new String(otherObject.itemGuid);
		}
		if(otherObject.appId != null) {
			appId = new Integer(otherObject.appId.intValue());
		}
		if(otherObject.isSharedDirectly != null) {
			isSharedDirectly = new Boolean(otherObject.isSharedDirectly.booleanValue());
		}
		if(otherObject.user != null) {
			user = new UserEntity(otherObject.user);
		}
		// Group ids are copied into a new list sized to the source, so a later add or remove on
		// either list leaves the other unchanged.
		if(otherObject.groupIds != null) {
			// Reading through getGroupIds is safe here because the null check above means the
			// getter will not replace the source list.
			groupIds = new ArrayList<Integer>(otherObject.getGroupIds().size());
			for(Integer value : otherObject.getGroupIds()) {
				// A null element in the source list fails here when intValue is called, so the
				// source list must hold no nulls.
				groupIds.add(new Integer(value.intValue()));
			}
		}
		notificationOption = otherObject.notificationOption;
		if(otherObject.shareBrowseInfo != null) {
			shareBrowseInfo = new String(otherObject.shareBrowseInfo);
		}
		
	}

	/**
	 * Access the entityId.
	 * @param useDefault
	 * @return If useDefault is false, returns entityId, else a defaulted/constructed value.
	*/	
	public Integer getEntityId(boolean useDefault)
	{
		// With useDefault true the call goes through the defaulting getter, so a null field becomes
		// 0 and stays 0 afterwards.
		if(useDefault) {
			return getEntityId();
		}
		return entityId;
	}

	/**
	 * Access the entityId.
	 * @return entityId.
	*/
	public int getEntityId()
	{
		// Reading the value writes the field but fires no property change, so listeners never see
		// the change from null to 0.
		if(entityId == null) {
			entityId = 0;
		}	
		return (int)entityId;
	}

	/**
	 * Sets the value of entityId property.
	 * @param value the entityId to set
	*/
	public void setEntityId(int value)
	{
		Integer oldValue = entityId;
		entityId = value;		
		// The new value passed to listeners is the boxed field, so old and new values are both
		// Integer objects.
		firePropertyChange(Fields.ENTITY_ID, oldValue, entityId);
	}

	/**
	 * Access the entityType.
	 * @param useDefault
	 * @return If useDefault is false, returns entityType, else a defaulted/constructed value.
	*/	
	public SubscriptionEntityType getEntityType(boolean useDefault)
	{
		if(useDefault) {
			return getEntityType();
		}
		return entityType;
	}

	/**
	 * Access the entityType.
	 * @return entityType.
	*/
	public SubscriptionEntityType getEntityType()
	{
		
		// No default is supplied for the enum, so this getter and getEntityType(true) may both
		// return null.
		return entityType;
	}

	/**
	 * Sets the value of entityType property.
	 * @param value the entityType to set
	*/
	public void setEntityType(SubscriptionEntityType value)
	{
		SubscriptionEntityType oldValue = entityType;
		entityType = value;		
		firePropertyChange(Fields.ENTITY_TYPE, oldValue, value);
	}

	/**
	 * Access the entityName.
	 * @param useDefault
	 * @return If useDefault is false, returns entityName, else a defaulted/constructed value.
	*/	
	public String getEntityName(boolean useDefault)
	{
		if(useDefault) {
			return getEntityName();
		}
		return entityName;
	}

	/**
	 * Access the entityName.
	 * @return entityName.
	*/
	public String getEntityName()
	{
		// An unset name becomes the empty string the first time it is read, and from then on it
		// cannot be told apart from one that was set to the empty string.
		if(entityName == null) {
			entityName = "";
		}	
		return entityName;
	}

	/**
	 * Sets the value of entityName property.
	 * @param value the entityName to set
	*/
	public void setEntityName(String value)
	{
		String oldValue = entityName;
		entityName = value;		
		firePropertyChange(Fields.ENTITY_NAME, oldValue, value);
	}

	/**
	 * Access the itemGuid.
	 * @param useDefault
	 * @return If useDefault is false, returns itemGuid, else a defaulted/constructed value.
	*/	
	public String getItemGuid(boolean useDefault)
	{
		if(useDefault) {
			return getItemGuid();
		}
		return itemGuid;
	}

	/**
	 * Access the itemGuid.
	 * @return itemGuid.
	*/
	public String getItemGuid()
	{
		if(itemGuid == null) {
			itemGuid = "";
		}	
		return itemGuid;
	}

	/**
	 * Sets the value of itemGuid property.
	 * @param value the itemGuid to set
	*/
	public void setItemGuid(String value)
	{
		String oldValue = itemGuid;
		itemGuid = value;		
		firePropertyChange(Fields.ITEM_GUID, oldValue, value);
	}

	/**
	 * Access the appId.
	 * @param useDefault
	 * @return If useDefault is false, returns appId, else a defaulted/constructed value.
	*/	
	public Integer getAppId(boolean useDefault)
	{
		if(useDefault) {
			return getAppId();
		}
		return appId;
	}

	/**
	 * Access the appId.
	 * @return appId.
	*/
	public int getAppId()
	{
		if(appId == null) {
			appId = 0;
		}	
		return (int)appId;
	}

	/**
	 * Sets the value of appId property.
	 * @param value the appId to set
	*/
	public void setAppId(int value)
	{
		Integer oldValue = appId;
		appId = value;		
		firePropertyChange(Fields.APP_ID, oldValue, appId);
	}

	/**
	 * Access the isSharedDirectly.
	 * @param useDefault
	 * @return If useDefault is false, returns isSharedDirectly, else a defaulted/constructed value.
	*/	
	public Boolean getIsSharedDirectly(boolean useDefault)
	{
		if(useDefault) {
			return getIsSharedDirectly();
		}
		return isSharedDirectly;
	}

	/**
	 * Access the isSharedDirectly.
	 * @return isSharedDirectly.
	*/
	public boolean getIsSharedDirectly()
	{
		if(isSharedDirectly == null) {
			isSharedDirectly = false;
		}	
		return (boolean)isSharedDirectly;
	}

	/**
	 * Sets the value of isSharedDirectly property.
	 * @param value the isSharedDirectly to set
	*/
	public void setIsSharedDirectly(boolean value)
	{
		Boolean oldValue = isSharedDirectly;
		isSharedDirectly = value;		
		firePropertyChange(Fields.IS_SHARED_DIRECTLY, oldValue, isSharedDirectly);
	}

	/**
	 * Access the user.
	 * @param useDefault
	 * @return If useDefault is false, returns user, else a defaulted/constructed value.
	*/	
	public UserEntity getUser(boolean useDefault)
	{
		if(useDefault) {
			return getUser();
		}
		return user;
	}

	/**
	 * Access the user.
	 * @return user.
	*/
	public UserEntity getUser()
	{
		// An unset user is replaced by a new empty UserEntity that is kept in the field, so
		// changes made to the returned object stay in this message.
		if(user == null) {
			user = new UserEntity();
		}	
		return user;
	}

	/**
	 * Sets the value of user property.
	 * @param value the user to set
	*/
	public void setUser(UserEntity value)
	{
		UserEntity oldValue = user;
		user = value;		
		firePropertyChange(Fields.USER, oldValue, value);
	}

	/**
	 * Access the groupIds.
	 * @param useDefault
	 * @return If useDefault is false, returns groupIds, else a defaulted/constructed value.
	*/	
	public List<Integer> getGroupIds(boolean useDefault)
	{
		if(useDefault) {
			return getGroupIds();
		}
		return groupIds;
	}

	/**
	 * Access the groupIds.
	 * @return groupIds.
	*/
	public List<Integer> getGroupIds()
	{
		// The returned list is the live field and not a copy, so callers who add ids change this
		// message directly.
		if(groupIds == null) {
			groupIds = new ArrayList<Integer>();
		}	
		return groupIds;
	}

	/**
	 * Sets the value of groupIds property.
	 * @param value the groupIds to set
	*/
	public void setGroupIds(List<Integer> value)
	{
		List<Integer> oldValue = groupIds;
		// The list passed in is stored by reference and not copied, so later changes the caller
		// makes to it also change this message.
		groupIds = value;		
		firePropertyChange(Fields.GROUP_IDS, oldValue, value);
	}

	/**
	 * Access the notificationOption.
	 * @param useDefault
	 * @return If useDefault is false, returns notificationOption, else a defaulted/constructed value.
	*/	
	public NotificationOption getNotificationOption(boolean useDefault)
	{
		if(useDefault) {
			return getNotificationOption();
		}
		return notificationOption;
	}

	/**
	 * Access the notificationOption.
	 * @return notificationOption.
	*/
	public NotificationOption getNotificationOption()
	{
		
		// As with entityType, a missing notification option stays null on every read.
		return notificationOption;
	}

	/**
	 * Sets the value of notificationOption property.
	 * @param value the notificationOption to set
	*/
	public void setNotificationOption(NotificationOption value)
	{
		NotificationOption oldValue = notificationOption;
		notificationOption = value;		
		firePropertyChange(Fields.NOTIFICATION_OPTION, oldValue, value);
	}

	/**
	 * Access the shareBrowseInfo.
	 * @param useDefault
	 * @return If useDefault is false, returns shareBrowseInfo, else a defaulted/constructed value.
	*/	
	public String getShareBrowseInfo(boolean useDefault)
	{
		if(useDefault) {
			return getShareBrowseInfo();
		}
		return shareBrowseInfo;
	}

	/**
	 * Access the shareBrowseInfo.
	 * @return shareBrowseInfo.
	*/
	public String getShareBrowseInfo()
	{
		if(shareBrowseInfo == null) {
			shareBrowseInfo = "";
		}	
		return shareBrowseInfo;
	}

	/**
	 * Sets the value of shareBrowseInfo property.
	 * @param value the shareBrowseInfo to set
	*/
	public void setShareBrowseInfo(String value)
	{
		String oldValue = shareBrowseInfo;
		shareBrowseInfo = value;		
		firePropertyChange(Fields.SHARE_BROWSE_INFO, oldValue, value);
	}

	/**
	 * Returns the Class Identifier for this class.
	 * @return The Struct Identifier.
	*/
	public int getIdValue()
	{
		return 1009276;
	}

	/**
	 * Returns the Tag Identifier for this class.
	 * @return The Tag Identifier.
	*/
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Get the value for a field by identifier.
	 * @param id The field identifier.
	 * @return A field value if contained else a null.
	*/
	public Object getFieldValue(int id)
	{
		// Dispatch is on the last decimal digit of the field id, followed by an exact match. For
		// example, 10898327 % 10 is 7, so that id is checked in case 7. Any new id must be placed
		// under the case for its last digit.
		switch(id%10) {
			case 7:
			if(id == 10898327) {
				return shareBrowseInfo;
			}
			if(id == 13288137) {
				// Id 13288137 is the processing instruction field inherited from the base class,
				// and every model here shares that id.
				return this.getProcessingInstructionInfo(false);
			}
			if(id == 15251077) {
				return isSharedDirectly;
			}
			if(id == 3599307) {
				return user;
			}
			break;
			case 1:
			if(id == 3023801) {
				return groupIds;
			}
			break;
			case 2:
			if(id == 2737212) {
				return itemGuid;
			}
			if(id == 9971982) {
				return entityName;
			}
			if(id == 11829342) {
				return entityId;
			}
			break;
			case 8:
			if(id == 16539968) {
				return notificationOption;
			}
			break;
			case 4:
			if(id == 9142044) {
				return appId;
			}
			break;
			case 5:
			if(id == 10173885) {
				return entityType;
			}
			break;
		}
		// An unknown id returns null, the same result as a known field that is unset.
		return null;
	}

	/**
	 * Set the value for a field by identifier.
	 * @param id The field identifier.
	 * @param value The field value.
	*/
	public void setFieldValue(int id, Object value)
	{
		// This path assigns fields directly and fires no property change, unlike the named
		// setters. A value of the wrong type throws ClassCastException.
		switch(id%10) {
			case 7:
			if(id == 10898327) {
				shareBrowseInfo = (String)value;
			}
			else if(id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
			else if(id == 15251077) {
				isSharedDirectly = (Boolean)value;
			}
			else if(id == 3599307) {
				user = (UserEntity)value;
			}
			break;
			case 1:
			if(id == 3023801) {
				// The cast is unchecked, so a list holding non-Integer elements is accepted here
				// and only fails later when an element is read.
				groupIds = (List<Integer>)value;
			}
			break;
			case 2:
			if(id == 2737212) {
				itemGuid = (String)value;
			}
			else if(id == 9971982) {
				entityName = (String)value;
			}
			else if(id == 11829342) {
				entityId = (Integer)value;
			}
			break;
			case 8:
			if(id == 16539968) {
				notificationOption = (NotificationOption)value;
			}
			break;
			case 4:
			if(id == 9142044) {
				appId = (Integer)value;
			}
			break;
			case 5:
			if(id == 10173885) {
				entityType = (SubscriptionEntityType)value;
			}
			break;
		}
	}

	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ENTITY_ID);
		fieldNames.add(Fields.ENTITY_TYPE);
		fieldNames.add(Fields.ENTITY_NAME);
		fieldNames.add(Fields.ITEM_GUID);
		fieldNames.add(Fields.APP_ID);
		fieldNames.add(Fields.IS_SHARED_DIRECTLY);
		fieldNames.add(Fields.USER);
		fieldNames.add(Fields.GROUP_IDS);
		fieldNames.add(Fields.NOTIFICATION_OPTION);
		fieldNames.add(Fields.SHARE_BROWSE_INFO);
		return fieldNames;
	}

	/**
	 * The order of these definitions differs from getAllFields, and only this list includes the
	 * inherited processing instruction field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ShareBrowseInfo);
		fieldDefs.add(FieldDefs.ItemGuid);
		fieldDefs.add(FieldDefs.EntityType);
		fieldDefs.add(FieldDefs.EntityName);
		fieldDefs.add(FieldDefs.AppId);
		fieldDefs.add(FieldDefs.GroupIds);
		fieldDefs.add(FieldDefs.EntityId);
		fieldDefs.add(FieldDefs.NotificationOption);
		fieldDefs.add(FieldDefs.IsSharedDirectly);
		fieldDefs.add(FieldDefs.User);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Each id must map to the same field here as in getFieldValue and setFieldValue, so the three
	 * switches have to change together.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10) {
			case 7:
			if(id == 10898327) {
				return FieldDefs.ShareBrowseInfo;
			}
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id == 15251077) {
				return FieldDefs.IsSharedDirectly;
			}
			if(id == 3599307) {
				return FieldDefs.User;
			}
			break;
			case 1:
			if(id == 3023801) {
				return FieldDefs.GroupIds;
			}
			break;
			case 2:
			if(id == 2737212) {
				return FieldDefs.ItemGuid;
			}
			if(id == 9971982) {
				return FieldDefs.EntityName;
			}
			if(id == 11829342) {
				return FieldDefs.EntityId;
			}
			break;
			case 8:
			if(id == 16539968) {
				return FieldDefs.NotificationOption;
			}
			break;
			case 4:
			if(id == 9142044) {
				return FieldDefs.AppId;
			}
			break;
			case 5:
			if(id == 10173885) {
				return FieldDefs.EntityType;
			}
			break;
		}
		return null;
	}

	/**
	 * Each definition carries the field's numeric id, which must match the id used in the lookup
	 * switches.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ShareBrowseInfo = 
			new BinaryFieldDef(
				Fields.SHARE_BROWSE_INFO, 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0,
				 false, false, 
				 false, false, 
				 0, 
				 10898327, false, 
				 false); /* scalar/string */
		        
		public static final BinaryFieldDef ItemGuid = 
			new BinaryFieldDef(
				Fields.ITEM_GUID, 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0,
				 false, false, 
				 false, false, 
				 0, 
				 2737212, false, 
				 false); /* scalar/string */
		        
		/**
		 * A non-primitive type such as this enum is identified by a numeric type id plus its type
		 * name, and the true flag in the second position is set only on the two enum fields.
		 */
		public static final BinaryFieldDef EntityType = 
			new BinaryFieldDef(
				Fields.ENTITY_TYPE, 
				"", 
				"", 
				1989746394, 
				"SubscriptionEntityType", 
				0, 
				0, 
				0,
				 false, true, 
				 false, false, 
				 0, 
				 10173885, false, 
				 false); /* enumeration */
		        
		public static final BinaryFieldDef EntityName = 
			new BinaryFieldDef(
				Fields.ENTITY_NAME, 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0,
				 false, false, 
				 false, false, 
				 0, 
				 9971982, false, 
				 false); /* scalar/string */
		        
		public static final BinaryFieldDef AppId = 
			new BinaryFieldDef(
				Fields.APP_ID, 
				"", 
				"", 
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0, 
				0,
				 false, false, 
				 false, false, 
				 0, 
				 9142044, false, 
				 false); /* scalar/int32 */
		        
		/**
		 * GroupIds is the only definition with the first flag set, which fits it being the class's
		 * only list field.
		 */
		public static final BinaryFieldDef GroupIds = 
			new BinaryFieldDef(
				Fields.GROUP_IDS, 
				"", 
				"", 
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0, 
				0,
				 true, false, 
				 false, true, 
				 0, 
				 3023801, false, 
				 false); /* scalar/int32 */
		        
		public static final BinaryFieldDef EntityId = 
			new BinaryFieldDef(
				Fields.ENTITY_ID, 
				"", 
				"", 
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0, 
				0,
				 false, false, 
				 false, false, 
				 0, 
				 11829342, false, 
				 false); /* scalar/int32 */
		        
		public static final BinaryFieldDef NotificationOption = 
			new BinaryFieldDef(
				Fields.NOTIFICATION_OPTION, 
				"", 
				"", 
				1992301920, 
				"NotificationOption", 
				0, 
				0, 
				0,
				 false, true, 
				 false, false, 
				 0, 
				 16539968, false, 
				 false); /* enumeration */
		        
		public static final BinaryFieldDef IsSharedDirectly = 
			new BinaryFieldDef(
				Fields.IS_SHARED_DIRECTLY, 
				"", 
				"", 
				BinaryPrimitiveType.boolean_.getEnumValue(), 
				"boolean_", 
				0, 
				0, 
				0,
				 false, false, 
				 false, false, 
				 0, 
				 15251077, false, 
				 false); /* scalar/boolean */
		        
		/**
		 * The nested UserEntity is described by a type id and its class name, in the same way as
		 * the enums.
		 */
		public static final BinaryFieldDef User = 
			new BinaryFieldDef(
				Fields.USER, 
				"", 
				"", 
				310399918, 
				"UserEntity", 
				0, 
				0, 
				0,
				 false, false, 
				 false, true, 
				 0, 
				 3599307, false, 
				 false); /* class/structure */
		        
	}

	/**
	 * Constants for field names.
	*/
	public interface Fields
	{
		String ENTITY_ID = "entityId";
		String ENTITY_TYPE = "entityType";
		String ENTITY_NAME = "entityName";
		String ITEM_GUID = "itemGuid";
		String APP_ID = "appId";
		String IS_SHARED_DIRECTLY = "isSharedDirectly";
		String USER = "user";
		String GROUP_IDS = "groupIds";
		String NOTIFICATION_OPTION = "notificationOption";
		String SHARE_BROWSE_INFO = "shareBrowseInfo";
		
	}
	

}
