package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Follow are the possible Message types
 * 0 - CHAT
 * 1 - BROADCAST
 */
@Id(14851953)@TagId(38)@Externalise public class CommunicationMessage extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	

	//-----------------------------------------------------------------------------
	
	/**
	*<p>conversationId</p>
	**/ 
	

	protected Long conversationId = null; 
	
	
	/**
	*<p>fromUser</p>
	**/ 
	

	protected telnerex.msgs.CvEntities.UserEntity fromUser = null; 
	
	
	/**
	*<p>message</p>
	**/ 
	

	protected java.lang.String message = null; 
	
	
	/**
	*<p>time</p>
	**/ 
	

	protected Long time = null; 
	
	
	/**
	*<p>messagetype</p>
	**/ 
	

	protected telnerex.msgs.GuiServer.CommunicationType messagetype = null; 
	
	
	/**
	*<p>toUsersList</p>
	**/ 
	

	protected java.util.List<telnerex.msgs.CvEntities.UserEntity> toUsersList = null; 
	
	
	/**
	*<p>modifiedUsers</p>
	**/ 
	

	protected java.util.List<UserDetail> modifiedUsers = null; 
	
	//-----------------------------------------------------------------------------
	
	/**
	 * Default constructor
	 */
	public CommunicationMessage()
	{
		
	}
	
	/**
	 * Copy Constructor
	 */
	public CommunicationMessage(final CommunicationMessage source)
	{
		// A null source leaves every field null, so the getters fall back to their defaults later.
		if( source == null ) {
			return;
		}
		
		// The processing instruction info lives in the parent class, but it is deep-copied here so
		// the copy shares no state with the source.
		if( source.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( source.processinginstructioninfo);
		}
		
		
		
		// A null field stays null in the copy, so getConversationId(false) on the copy still
		// reports the value as never set.
		if( source.conversationId != null)
			this.conversationId = new Long(source.conversationId);
		
		if( source.fromUser != null)
			this.fromUser = new telnerex.msgs.CvEntities.UserEntity(source.fromUser);
		
		if( source.message != null)
			this.message = new String(source.message);
		
		if( source.time != null)
			this.time = new Long(source.time);
		
		// The enum constant is shared, not copied, because enum instances are singletons.
		this.messagetype = source.messagetype;
		
		// A null list stays null in the copy, while an empty list is copied as a new empty list.
		if( source.toUsersList != null)
		{
			// Each element is copied with the UserEntity copy constructor, so edits to the copy's
			// list or its entries never reach the source.
			toUsersList = new java.util.ArrayList<telnerex.msgs.CvEntities.UserEntity>(source.getToUsersList().size());
			
			for(final telnerex.msgs.CvEntities.UserEntity value : source.getToUsersList())
				toUsersList.add(new telnerex.msgs.CvEntities.UserEntity(value));
			
			
		}
		
		// The list is copied element by element like toUsersList, so nothing is shared with the
		// source.
		if( source.modifiedUsers != null)
		{
			modifiedUsers = new java.util.ArrayList<UserDetail>(source.getModifiedUsers().size());
			
			for(final UserDetail value : source.getModifiedUsers())
				modifiedUsers.add(new UserDetail(value));
				
		}
		
	}
	
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public Long getConversationId(final boolean withDefault)
	{
		// With withDefault false a null is returned when the field was never set, which lets
		// callers tell an unset field from a zero.
		if( withDefault) return getConversationId();
		
		return this.conversationId;
	} 
	
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in conversationId
	 **/
	public long getConversationId()
	{
		// This getter stores the 0 default in the field, so after the call
		// getConversationId(false) returns 0 instead of null.
		if( conversationId == null)
			conversationId = new Long(0l);
		return conversationId;
	} 
	/** 
	  * Set<br>
	  * Sets the value in conversationId<br>
	  * @param conversationId
	 **/
	public void setConversationId( final long conversationId)
	{
		// The old value is captured before assignment so listeners receive the old and new values.
		final Long oldValue = this.conversationId;
		
		this.conversationId = conversationId;
		
		firePropertyChange(Fields.CONVERSATION_ID, oldValue, this.conversationId);
	}
	  /**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public telnerex.msgs.CvEntities.UserEntity getFromUser(final boolean withDefault)
	{
		// With withDefault true the call stores a new empty UserEntity in the field as a side
		// effect.
		if( withDefault) return getFromUser();
		
		return this.fromUser;
	} 
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in fromUser
	 **/
	public telnerex.msgs.CvEntities.UserEntity getFromUser()
	{
		// The default entity is stored in the field, so later changes made on the returned object
		// stay with this message.
		if( fromUser == null)
			fromUser = new telnerex.msgs.CvEntities.UserEntity();
		return fromUser;
	} 
	/** 
	  * Set<br>
	  * Sets the value in fromUser<br>
	  * @param fromUser
	 **/
	public void setFromUser( final telnerex.msgs.CvEntities.UserEntity fromUser)
	{
		final telnerex.msgs.CvEntities.UserEntity oldValue = this.fromUser;
		
		this.fromUser = fromUser;
		
		firePropertyChange(Fields.FROM_USER, oldValue, this.fromUser);
	}
	  /**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public java.lang.String getMessage(final boolean withDefault)
	{
		if( withDefault) return getMessage();
		
		return this.message;
	} 
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in message
	 **/
	public java.lang.String getMessage()
	{
		// A null message becomes the empty string and is stored in the field, so getMessage(false)
		// is non-null afterwards.
		if( message == null)
			message = "";
		return message;
	} 
	/** 
	  * Set<br>
	  * Sets the value in message<br>
	  * @param message
	 **/
	public void setMessage( final java.lang.String message)
	{
		final java.lang.String oldValue = this.message;
		
		this.message = message;
		
		firePropertyChange(Fields.MESSAGE, oldValue, this.message);
	}
	  /**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public Long getTime(final boolean withDefault)
	{
		if( withDefault) return getTime();
		
		return this.time;
	} 
	
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in time
	 **/
	public long getTime()
	{
		// A null time is stored as 0, the same lazy default as conversationId.
		if( time == null)
			time = new Long(0l);
		return time;
	} 
	/** 
	  * Set<br>
	  * Sets the value in time<br>
	  * @param time
	 **/
	public void setTime( final long time)
	{
		final Long oldValue = this.time;
		
		this.time = time;
		
		firePropertyChange(Fields.TIME, oldValue, this.time);
	}
	  /**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public telnerex.msgs.GuiServer.CommunicationType getMessagetype(final boolean withDefault)
	{
		if( withDefault) return getMessagetype();
		
		return this.messagetype;
	} 
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in messagetype
	 **/
	public telnerex.msgs.GuiServer.CommunicationType getMessagetype()
	{
		// A null type defaults to CHAT, value 0, and that default is stored in the field.
		if( messagetype == null)
			messagetype = CommunicationType.CHAT;
		return messagetype;
	} 
	/** 
	  * Set<br>
	  * Sets the value in messagetype<br>
	  * @param messagetype
	 **/
	public void setMessagetype( final telnerex.msgs.GuiServer.CommunicationType messagetype)
	{
		final telnerex.msgs.GuiServer.CommunicationType oldValue = this.messagetype;
		
		this.messagetype = messagetype;
		
		firePropertyChange(Fields.MESSAGETYPE, oldValue, this.messagetype);
	}
	  /**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public java.util.List<telnerex.msgs.CvEntities.UserEntity> getToUsersList(final boolean withDefault)
	{
		if( withDefault) return getToUsersList();
		
		return this.toUsersList;
	} 
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in toUsersList
	 **/
	public java.util.List<telnerex.msgs.CvEntities.UserEntity> getToUsersList()
	{
		// The created empty list is stored and returned, so callers can add to it in place.
		if( toUsersList == null)
			toUsersList = new java.util.ArrayList<telnerex.msgs.CvEntities.UserEntity>();
		return toUsersList;
	} 
	/** 
	  * Set<br>
	  * Sets the value in toUsersList<br>
	  * @param toUsersList
	 **/
	public void setToUsersList( final java.util.List<telnerex.msgs.CvEntities.UserEntity> toUsersList)
	{
		// The list passed in is stored as given and not copied, so later changes made by the
		// caller show up here.
		final java.util.List<telnerex.msgs.CvEntities.UserEntity> oldValue = this.toUsersList;
		
		this.toUsersList = toUsersList;
		
		firePropertyChange(Fields.TO_USERS_LIST, oldValue, this.toUsersList);
	}
	  /**
	  * Get<br>
	  * Returns the value of the field
	  * @param withDefault - return the default if the field is null
	  **/
	public java.util.List<UserDetail> getModifiedUsers(final boolean withDefault)
	{
		if( withDefault) return getModifiedUsers();
		
		return this.modifiedUsers;
	} 
	/**
	  * Get<br>
	  * Returns the value of the field
	  * @return the value contained in modifiedUsers
	 **/
	public java.util.List<UserDetail> getModifiedUsers()
	{
		// A new empty list is stored on first access, like toUsersList.
		if( modifiedUsers == null)
			modifiedUsers = new java.util.ArrayList<UserDetail>();
		return modifiedUsers;
	} 
	/** 
	  * Set<br>
	  * Sets the value in modifiedUsers<br>
	  * @param modifiedUsers
	 **/
	public void setModifiedUsers( final java.util.List<UserDetail> modifiedUsers)
	{
		final java.util.List<UserDetail> oldValue = this.modifiedUsers;
		
		this.modifiedUsers = modifiedUsers;
		
		firePropertyChange(Fields.MODIFIED_USERS, oldValue, this.modifiedUsers);
	}
	//-----------------------------------------------------------------------------
	
	
	/**
	 * Gets all fields of this object
	 * @return A list of all fields of telnerex.msgs.GuiServer.CommunicationMessage object
	 */
	public static java.util.List<String> getAllFields() 
	{
		// The names follow the field declaration order, which differs from the order in
		// getAllFieldDefs.
		final java.util.List<String> fields = new java.util.ArrayList<String>();
		
		fields.add(Fields.CONVERSATION_ID);
		
		fields.add(Fields.FROM_USER);
		
		fields.add(Fields.MESSAGE);
		
		fields.add(Fields.TIME);
		
		fields.add(Fields.MESSAGETYPE);
		
		fields.add(Fields.TO_USERS_LIST);
		
		fields.add(Fields.MODIFIED_USERS);
		
		
		return fields;
	}
	
	/**
	 * This function will return all the field definitions corresponding to referenced and reference types
	 **/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This list includes the inherited processinginstructioninfo definition, which
		// getAllFields leaves out.
		final List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.ToUsersList);
		
		allFieldDefs.add(FieldDefs.FromUser);
		
		allFieldDefs.add(FieldDefs.Messagetype);
		
		allFieldDefs.add(FieldDefs.ConversationId);
		
		allFieldDefs.add(FieldDefs.Time);
		
		allFieldDefs.add(FieldDefs.Message);
		
		allFieldDefs.add(FieldDefs.ModifiedUsers);
		
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}
	
	/**
	 * This function will return field definition corresponding to given ID
	 **/
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// IDs are bucketed by their last digit, and the cases fall through on purpose. An ID that
		// misses in its case is checked against the later cases, but those compare exact IDs, so a
		// wrong match can't occur. For example, 3560141 has last digit 1 and matches Time at once.
		// An unknown ID returns null.
		switch(id % 10)
		{
			case 1: if(id == 3560141) return FieldDefs.Time; 
			case 3: if(id == 13669013) return FieldDefs.FromUser; if(id == 275393) return FieldDefs.Messagetype; 
			case 5: if(id == 3119755) return FieldDefs.ToUsersList; 
			case 6: if(id == 1626366) return FieldDefs.ConversationId; 
			// The processinginstructioninfo ID, 13288137, is also used in CopySizeInfo because
			// that definition belongs to the shared parent class.
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if(id == 15400967) return FieldDefs.Message; if(id == 4387007) return FieldDefs.ModifiedUsers; 
		}
		
		return null;
	}
	
	/**
	 *	Returns internal ID value of this class
	 */
	public int getIdValue()
	{
		return 14851953;
	}

	/**
	 *	Returns internal TAG Id value of this class
	 */
	public int getTagIdValue()
	{
		return 38;
	}
	
	/**
	 *	Returns the value of the field corresponding to ID specified
	 **/
	public Object getFieldValue(int id)
	{
		// This uses the same last-digit dispatch as getBinaryFieldDefByID. It returns the raw
		// field without applying defaults, so unset fields come back as null.
		switch(id % 10)
		{
			case 1: if(id == 3560141) return time; 
			case 3: if(id == 13669013) return fromUser; if(id == 275393) return messagetype; 
			case 5: if(id == 3119755) return toUsersList; 
			case 6: if(id == 1626366) return conversationId; 
			// The parent's field is read with withDefault false, so it is not created as a side
			// effect.
			case 7: if(id == 13288137) return getProcessingInstructionInfo(false); if(id == 15400967) return message; if(id == 4387007) return modifiedUsers; 
		}
		
		return null;
	}
	
	/**
	 *	Sets the value of the field corresponding to given ID
	 **/
	public void setFieldValue(int id, Object value)
	{
		// This writes fields directly, so no property-change event fires, unlike the setters. An
		// unknown ID is ignored. A value of the wrong type throws ClassCastException.
		switch(id % 10)
		{
			case 1: if(id == 3560141){time  = (Long)value; return;} 
			case 3: if(id == 13669013){fromUser  = (telnerex.msgs.CvEntities.UserEntity)value; return;} if(id == 275393){messagetype  = (telnerex.msgs.GuiServer.CommunicationType)value; return;} 
			// This is an unchecked cast, so the element types are not verified here.
			case 5: if(id == 3119755){toUsersList  = (java.util.List<telnerex.msgs.CvEntities.UserEntity>)value; return;} 
			case 6: if(id == 1626366){conversationId  = (Long)value; return;} 
			// Only the inherited field goes through its setter. The other fields are assigned
			// directly.
			case 7: if(id == 13288137){ setProcessingInstructionInfo((CVClass)value); return ;} if(id == 15400967){message  = (java.lang.String)value; return;} if(id == 4387007){modifiedUsers  = (java.util.List<UserDetail>)value; return;} 
		}
		
	}
	
	/**
	 * These string constants are the property names passed to firePropertyChange.
	 */
	public interface Fields 
	{
		
		/**
		*<p>conversationId</p>
		**/ 
		public static final String CONVERSATION_ID = "conversationId";
		
		/**
		*<p>fromUser</p>
		**/ 
		public static final String FROM_USER = "fromUser";
		
		/**
		*<p>message</p>
		**/ 
		public static final String MESSAGE = "message";
		
		/**
		*<p>time</p>
		**/ 
		public static final String TIME = "time";
		
		/**
		*<p>messagetype</p>
		**/ 
		public static final String MESSAGETYPE = "messagetype";
		
		/**
		*<p>toUsersList</p>
		**/ 
		public static final String TO_USERS_LIST = "toUsersList";
		
		/**
		*<p>modifiedUsers</p>
		**/ 
		public static final String MODIFIED_USERS = "modifiedUsers";
		
		
	}
	
	/**
	 * Each definition's ID must match the constant checked in getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue. If one side is changed alone, the lookups miss that field.
	 */
	public interface FieldDefs
	{
		
		/**
		*<p>toUsersList</p>
		**/
		public static final BinaryFieldDef ToUsersList = new BinaryFieldDef( Fields.TO_USERS_LIST, "", "", 310399918, "UserEntity", 0, 0,0, true, false, false, true,0, 3119755, false, false);
		
		/**
		*<p>fromUser</p>
		**/
		public static final BinaryFieldDef FromUser = new BinaryFieldDef( Fields.FROM_USER, "", "", 310399918, "UserEntity", 0, 0,0, false, false, false, true,0, 13669013, false, false);
		
		/**
		*<p>messagetype</p>
		**/
		public static final BinaryFieldDef Messagetype = new BinaryFieldDef( Fields.MESSAGETYPE, "", "", 654260240, "CommunicationType", 0, 0,0, false, true, false, false,0, 275393, false, false);
		
		/**
		*<p>conversationId</p>
		**/
		public static final BinaryFieldDef ConversationId = new BinaryFieldDef( Fields.CONVERSATION_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0, false, false, false, false,0, 1626366, false, false);
		
		/**
		*<p>time</p>
		**/
		public static final BinaryFieldDef Time = new BinaryFieldDef( Fields.TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0, false, false, false, false,0, 3560141, false, false);
		
		/**
		*<p>message</p>
		**/
		public static final BinaryFieldDef Message = new BinaryFieldDef( Fields.MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,0, false, false, false, false,0, 15400967, false, false);
		
		/**
		*<p>modifiedUsers</p>
		**/
		public static final BinaryFieldDef ModifiedUsers = new BinaryFieldDef( Fields.MODIFIED_USERS, "", "", 642549788, "UserDetail", 0, 0,0, true, false, false, true,0, 4387007, false, false);
		
		
	}
}
