package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id and tag id must match what getIdValue and getTagIdValue return.
 */
@Id(6569837)

@TagId(118)

public class PushMessage
extends CTEProcessingModel
implements CVClass{

	/**
	 * Nullable wrapper, so "never set" can be told apart from 0. The plain getter turns null into
	 * 0.
	 */
	protected Integer userId = null;

	protected SubscriptionType opType = null;

	protected SubscriptionSubType subOpType = null;

	protected Integer entityId = null;

	protected String messageStr = null;

	protected UpdatesNotificationType updateType = null;

	protected NotificationTargetConsoleType targetConsole = null;

	protected Integer subscriptionId = null;

	protected GenericEntity entity = null;

	protected Integer locale = null;


	/**
	 * Leaves every field null. The plain getters then fill in defaults on first call.
	 */
	public PushMessage(){
	}

	/**
	 * Copy constructor. Nested model objects are copied through their own copy constructors, enums
	 * are shared, and a null source gives an all-null message.
	 */
	public PushMessage(PushMessage value){
		if (value == null){
			return;
		}
		if(value.processinginstructioninfo != null){
			// Inherited from CTEProcessingModel and copied so the new message does not share it
			// with the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.userId != null){
			this.userId = new Integer(value.userId);
		}
		// Enum values are shared rather than copied.
		this.opType = value.opType;
		this.subOpType = value.subOpType;
		if(value.entityId != null){
			this.entityId = new Integer(value.entityId);
		}
		if(value.messageStr != null){
			this.messageStr = new String(value.messageStr);
		}
		this.updateType = value.updateType;
		this.targetConsole = value.targetConsole;
		if(value.subscriptionId != null){
			this.subscriptionId = new Integer(value.subscriptionId);
		}
		if(value.entity != null){
			this.entity = new GenericEntity(value.entity);
		}
		if(value.locale != null){
			this.locale = new Integer(value.locale);
		}
	}



	/**
	* Getter method for property.
	* @param useDefault : set this to true to get the default value if the user id is null
	*/
	public Integer getUserId(boolean useDefault){
		// With false, returns the raw field, which may be null. With true, the plain getter stores
		// 0 into the field first, so later raw reads see 0, not null.
		return useDefault ? (Integer) getUserId() : userId;
	}

	/**
	* Returns the value, setting it to 0 if null.
	*/
	public int getUserId(){
		// Lazily stores the default in the field without firing a property change, so listeners
		// never see this null-to-0 step.
		if(userId==null){ userId = 0;
		}
		return userId;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setUserId(int value){
		Integer oldValue=userId;
		userId = value;
		// Listeners get the old value, which may be null, and the new boxed value.
		firePropertyChange("userId", oldValue, userId);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to use the plain getter, which applies no default
	*/
	public SubscriptionType getOpType(boolean useDefault){
		// Both branches return the same thing, since the plain getter applies no default for this
		// field.
		return useDefault ? getOpType() : opType;
	}

	/**
	* Returns the value, which may be null.
	*/
	public SubscriptionType getOpType(){
		return opType;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setOpType(SubscriptionType value){
		SubscriptionType oldValue=opType;
		opType = value;
		firePropertyChange("opType", oldValue, opType);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to use the plain getter, which applies no default
	*/
	public SubscriptionSubType getSubOpType(boolean useDefault){
		return useDefault ? getSubOpType() : subOpType;
	}

	/**
	* Returns the value, which may be null.
	*/
	public SubscriptionSubType getSubOpType(){
		return subOpType;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setSubOpType(SubscriptionSubType value){
		SubscriptionSubType oldValue=subOpType;
		subOpType = value;
		firePropertyChange("subOpType", oldValue, subOpType);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to get the default value if the entity id is null
	*/
	public Integer getEntityId(boolean useDefault){
		return useDefault ? (Integer) getEntityId() : entityId;
	}

	/**
	* Returns the value, setting it to 0 if null.
	*/
	public int getEntityId(){
		// Same lazy default as userId: the field becomes 0 in place, with no change event.
		if(entityId==null){ entityId = 0;
		}
		return entityId;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setEntityId(int value){
		Integer oldValue=entityId;
		entityId = value;
		firePropertyChange("entityId", oldValue, entityId);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to get the default value if the message string is null
	*/
	public String getMessageStr(boolean useDefault){
		return useDefault ? getMessageStr() : messageStr;
	}

	/**
	* Returns the value, setting it to an empty string if null.
	*/
	public String getMessageStr(){
		// Stores an empty string, so a later getMessageStr(false) returns "" rather than null.
		if(messageStr==null){ messageStr = "";
		}
		return messageStr;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setMessageStr(String value){
		String oldValue=messageStr;
		messageStr = value;
		firePropertyChange("messageStr", oldValue, messageStr);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to use the plain getter, which applies no default
	*/
	public UpdatesNotificationType getUpdateType(boolean useDefault){
		return useDefault ? getUpdateType() : updateType;
	}

	/**
	* Returns the value, which may be null.
	*/
	public UpdatesNotificationType getUpdateType(){
		return updateType;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setUpdateType(UpdatesNotificationType value){
		UpdatesNotificationType oldValue=updateType;
		updateType = value;
		firePropertyChange("updateType", oldValue, updateType);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to get the default value if the target console type is null
	*/
	public NotificationTargetConsoleType getTargetConsole(boolean useDefault){
		// With true, this call may store ALL into the field.
		return useDefault ? getTargetConsole() : targetConsole;
	}

	/**
	* Returns the value, setting it to ALL if null.
	*/
	public NotificationTargetConsoleType getTargetConsole(){
		// Default is ALL. It is written back to the field silently, with no property change.
		if(targetConsole==null){ targetConsole = NotificationTargetConsoleType.ALL;
		}
		return targetConsole;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setTargetConsole(NotificationTargetConsoleType value){
		NotificationTargetConsoleType oldValue=targetConsole;
		targetConsole = value;
		firePropertyChange("targetConsole", oldValue, targetConsole);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to get the default value if the subscription id is null
	*/
	public Integer getSubscriptionId(boolean useDefault){
		return useDefault ? (Integer) getSubscriptionId() : subscriptionId;
	}

	/**
	* Returns the value, setting it to 0 if null.
	*/
	public int getSubscriptionId(){
		if(subscriptionId==null){ subscriptionId = 0;
		}
		return subscriptionId;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setSubscriptionId(int value){
		Integer oldValue=subscriptionId;
		subscriptionId = value;
		firePropertyChange("subscriptionId", oldValue, subscriptionId);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to get a new entity if the entity is null
	*/
	public GenericEntity getEntity(boolean useDefault){
		// With true, a missing entity is created and kept, so the raw field is no longer null
		// afterwards.
		return useDefault ? getEntity() : entity;
	}

	/**
	* Returns the value, setting it to a new entity if null.
	*/
	public GenericEntity getEntity(){
		// Creates and keeps an empty GenericEntity, so callers can fill it in place. No change
		// event is fired.
		if(entity==null){ entity = new GenericEntity();
		}
		return entity;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setEntity(GenericEntity value){
		GenericEntity oldValue=entity;
		entity = value;
		firePropertyChange("entity", oldValue, entity);
	}


	/**
	* Getter method for property.
	* @param useDefault : set this to true to get the default value if the locale is null
	*/
	public Integer getLocale(boolean useDefault){
		return useDefault ? (Integer) getLocale() : locale;
	}

	/**
	* Returns the value, setting it to 0 if null.
	*/
	public int getLocale(){
		// Defaults to 0 and writes it back, like the other int fields.
		if(locale==null){ locale = 0;
		}
		return locale;
	}

	/**
	* Setter method for property.
	* @param value New value for property
	*/
	public void setLocale(int value){
		Integer oldValue=locale;
		locale = value;
		firePropertyChange("locale", oldValue, locale);
	}


	/**
	* Fields
	*/
	public interface Fields {
		/**
		 * Each constant must equal the property name passed to firePropertyChange and listed in
		 * getAllFields.
		 */
		public String USER_ID = "userId";
		public String OP_TYPE = "opType";
		public String SUB_OP_TYPE = "subOpType";
		public String ENTITY_ID = "entityId";
		public String MESSAGE_STR = "messageStr";
		public String UPDATE_TYPE = "updateType";
		public String TARGET_CONSOLE = "targetConsole";
		public String SUBSCRIPTION_ID = "subscriptionId";
		public String ENTITY = "entity";
		public String LOCALE = "locale";
	}

	/**
	*Get the list of all fields
	*/
	public static List<String> getAllFields(){
		// A new list on every call, in declaration order. Callers may modify it.
		List<String> ff = new ArrayList<String>();
		ff.add("userId");
		ff.add("opType");
		ff.add("subOpType");
		ff.add("entityId");
		ff.add("messageStr");
		ff.add("updateType");
		ff.add("targetConsole");
		ff.add("subscriptionId");
		ff.add("entity");
		ff.add("locale");
		return ff;
	}

	/**
	* Get the list of all field definitions
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// This order differs from getAllFields, and it adds the inherited processing-instruction
		// field last.
		List<BinaryFieldDef> ff = new ArrayList<BinaryFieldDef>();
		ff.add(FieldDefs.SubOpType);
		ff.add(FieldDefs.MessageStr);
		ff.add(FieldDefs.OpType);
		ff.add(FieldDefs.EntityId);
		ff.add(FieldDefs.TargetConsole);
		ff.add(FieldDefs.SubscriptionId);
		ff.add(FieldDefs.Locale);
		ff.add(FieldDefs.UserId);
		ff.add(FieldDefs.Entity);
		ff.add(FieldDefs.UpdateType);
		ff.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ff;
	}

	/**
	* Get the field definition by field id
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id){
		// Dispatches on the id's last digit, then checks the exact id. For example, 677510 % 10 =
		// 0 leads to case 0. Cases have no break, so an id that misses its case falls through to
		// later cases. Because ids are unique, only its own check can match, and an unknown id
		// ends at null. A new field's case must match its id's last digit.
		switch(Id%10){
			case 0: if(Id == 677510){ return FieldDefs.TargetConsole;}
			case 1: if(Id == 12335291){ return FieldDefs.OpType;}
			// Shares case 1 with OpType, since both ids end in 1.
			if(Id == 10347491){ return FieldDefs.Entity;}
			case 2: if(Id == 11829342){ return FieldDefs.EntityId;}
			case 3: if(Id == 15414043){ return FieldDefs.SubOpType;}
			case 4: if(Id == 9834074){ return FieldDefs.Locale;}
			if(Id == 2829894){ return FieldDefs.UserId;}
			case 5: if(Id == 6074275){ return FieldDefs.UpdateType;}
			// Id of the inherited processing-instruction field, resolved through
			// CTEProcessingModel.
			case 7: if(Id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			case 8: if(Id == 3765418){ return FieldDefs.MessageStr;}
			if(Id == 2395928){ return FieldDefs.SubscriptionId;}
			default: return null;
		}
	}

	/**
	* Field descriptions
	*/
	public interface FieldDefs{
		/**
		 * The next-to-last argument is the field id. It must equal the id tested in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public static BinaryFieldDef SubOpType = new BinaryFieldDef("subOpType", "", "", 1989320093, "SubscriptionSubType", 0,0,0,false,true,false,false,0, 15414043, false, false);
		public static BinaryFieldDef MessageStr = new BinaryFieldDef("messageStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0, 3765418, false, false);
		public static BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 1980156439, "SubscriptionType", 0,0,0,false,true,false,false,0, 12335291, false, false);
		public static BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 11829342, false, false);
		public static BinaryFieldDef TargetConsole = new BinaryFieldDef("targetConsole", "", "", 1980784917, "NotificationTargetConsoleType", 0,0,0,false,true,false,false,0, 677510, false, false);
		public static BinaryFieldDef SubscriptionId = new BinaryFieldDef("subscriptionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 2395928, false, false);
		public static BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 9834074, false, false);
		public static BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 2829894, false, false);
		/**
		 * Unlike the enum fields, this definition sets the fourth boolean to true. Subscription in
		 * PushNotification is the other definition here that does so.
		 */
		public static BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0,0,0,false,false,false,true,0, 10347491, false, false);
		public static BinaryFieldDef UpdateType = new BinaryFieldDef("updateType", "", "", 1995392911, "UpdatesNotificationType", 0,0,0,false,true,false,false,0, 6074275, false, false);
	}

	/**
	* Get the ID of the class
	*/
	@Override
	public int getIdValue(){
		return  6569837 ;
	}

	/**
	* Get the tag ID of the class
	*/
	@Override
	public int getTagIdValue(){
		return  118 ;
	}

	/**
	* Get the field value by field id
	*/
	@Override
	public Object getFieldValue(int id){
		// Same last-digit dispatch as getBinaryFieldDefByID. It returns raw fields, so an unset
		// field gives null, not the getter default.
		switch(id%10){
			case 0: if(id == 677510){ return targetConsole;}
			case 1: if(id == 12335291){ return opType;}
			if(id == 10347491){ return entity;}
			case 2: if(id == 11829342){ return entityId;}
			case 3: if(id == 15414043){ return subOpType;}
			case 4: if(id == 9834074){ return locale;}
			if(id == 2829894){ return userId;}
			case 5: if(id == 6074275){ return updateType;}
			// Passes false so that reading the field creates no ProcessingInstructionInfo.
			case 7: if(id == 13288137){ return getProcessingInstructionInfo(false);}
			case 8: if(id == 3765418){ return messageStr;}
			if(id == 2395928){ return subscriptionId;}
			default: return null;
		}
	}

	/**
	* Set the field value by field id
	*/
	@Override
	public void setFieldValue(int id, Object value){
		// Writes fields directly, skipping firePropertyChange. A value of the wrong type throws
		// ClassCastException, and null is accepted and clears the field.
		switch(id%10){
			case 0: if(id == 677510){ targetConsole = (NotificationTargetConsoleType) value; return;}
			case 1: if(id == 12335291){ opType = (SubscriptionType) value; return;}
			if(id == 10347491){ entity = (GenericEntity) value; return;}
			case 2: if(id == 11829342){ entityId = (java.lang.Integer) value; return;}
			case 3: if(id == 15414043){ subOpType = (SubscriptionSubType) value; return;}
			case 4: if(id == 9834074){ locale = (java.lang.Integer) value; return;}
			if(id == 2829894){ userId = (java.lang.Integer) value; return;}
			case 5: if(id == 6074275){ updateType = (UpdatesNotificationType) value; return;}
			// This branch has no return. After the call, control falls into case 8, whose ids
			// differ, and ends at default.
			case 7: if(id == 13288137){ this.setProcessingInstructionInfo((CVClass) value); }
			case 8: if(id == 3765418){ messageStr = (java.lang.String) value; return;}
			if(id == 2395928){ subscriptionId = (java.lang.Integer) value; return;}
			default: return;
		}
	}
}
