/*
 * Holds one conversation item's metadata in seventeen nullable fields and offers two ways to reach
 * them. Typed getters and setters report each change through firePropertyChange. The
 * numeric-identifier methods getBinaryFieldDefByID, getFieldValue and setFieldValue branch on the
 * identifier's last decimal digit and read or write the fields directly, with no change event. For
 * each field, the name constant in Fields and the BinaryFieldDef in FieldDefs share one name
 * string, and each def carries the identifier those methods compare against. The no-argument
 * getters write a default over a null field, so reading a value can change what getFieldValue
 * returns afterwards.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** To store Teams Conversation Data
*/


@Id(14016692) @TagId(101)
public class TeamsConvData extends CTEProcessingModel  implements CVClass 
{

	
 
   /**
    * Leaves every field null; the string, count, flag and list getters supply their defaults on
    * first read, while the three enum-typed getters keep returning null.
    */
   public TeamsConvData() {}

   /**
    * Copy constructor that gives the new object its own String, Integer, Boolean and list objects,
    * so later changes to the source's lists do not show up here; no change events are fired.
    */
   public TeamsConvData ( TeamsConvData src )
   {
    	// A null source yields an object with every field unset instead of throwing.
    	if ( src == null ) return;

        // Builds a new ProcessingInstructionInfo from the source's base-class value rather than
        // sharing the same instance.
        if ( src.processinginstructioninfo != null )
			processinginstructioninfo  = new ProcessingInstructionInfo(src.processinginstructioninfo  );

        // Enum-typed fields are assigned by reference without a null check, because assigning null
        // simply leaves this field null too.
        convItemType = src.convItemType;

        // Null source fields are skipped, so the copy keeps null ("never set") rather than the ""
        // a getter would have produced.
        if ( src.teamsConvMessageType != null )
			teamsConvMessageType  = new String(src.teamsConvMessageType  );

        if ( src.teamsConvSubject != null )
			teamsConvSubject  = new String(src.teamsConvSubject  );

        if ( src.teamsConvImportance != null )
			teamsConvImportance  = new String(src.teamsConvImportance  );

        teamsConvSenderType = src.teamsConvSenderType;

        if ( src.teamsConvSenderId != null )
			teamsConvSenderId  = new String(src.teamsConvSenderId  );

        if ( src.teamsConvSenderName != null )
			teamsConvSenderName  = new String(src.teamsConvSenderName  );

        if ( src.teamsConvAttachmentList != null )
			teamsConvAttachmentList  = new String(src.teamsConvAttachmentList  );

        // Rebuilt from intValue so the copy holds its own Integer; a null count stays null.
        if ( src.teamsConvAttachmentCount != null )
			teamsConvAttachmentCount  = new Integer(src.teamsConvAttachmentCount .intValue() );

        // The two flags are rebuilt the same way from booleanValue, keeping null as unset.
        if ( src.teamsConvHasReplies != null )
			teamsConvHasReplies  = new Boolean(src.teamsConvHasReplies .booleanValue() );

        if ( src.teamsConvHasHostedContents != null )
			teamsConvHasHostedContents  = new Boolean(src.teamsConvHasHostedContents .booleanValue() );

        if ( src.topicId != null )
			topicId  = new String(src.topicId  );

        if ( src.orgChatId != null )
			orgChatId  = new String(src.orgChatId  );

        if ( src.orgChatTopic != null )
			orgChatTopic  = new String(src.orgChatTopic  );

        userChatBackupMode = src.userChatBackupMode;

        if ( src.chatMemberIds != null ) 
		{
			// Pre-sized to the source list; the source getter returns the existing list here
			// because the field was just checked non-null, so it allocates nothing.
			chatMemberIds  = new ArrayList<String>( src.getChatMemberIds().size() );
			// Each element goes through new String(item), so the source list must not contain null
			// elements or this loop throws NullPointerException.
			for ( String item : src.getChatMemberIds()) 
				chatMemberIds.add( new String(item) );
		}

        if ( src.chatMemberNames != null ) 
		{
			// Same per-element copy as the member ids, with the same non-null element requirement.
			chatMemberNames  = new ArrayList<String>( src.getChatMemberNames().size() );
			for ( String item : src.getChatMemberNames()) 
				chatMemberNames.add( new String(item) );
		}

    }
    /**
     *  Constants
     */
    public interface Fields //reserved for java doc
    {   
		///	<summary>
		///	Conversation Item Type(Message/Mention/Reference)
		///	</summary>
        public final static String CONV_ITEM_TYPE = "convItemType";

		///	<summary>
		///	Message Type
		///	</summary>
        public final static String TEAMS_CONV_MESSAGE_TYPE = "teamsConvMessageType";

		///	<summary>
		///	Message Subject
		///	</summary>
        public final static String TEAMS_CONV_SUBJECT = "teamsConvSubject";

		///	<summary>
		///	Message Importance (Normal/High)
		///	</summary>
        public final static String TEAMS_CONV_IMPORTANCE = "teamsConvImportance";

		///	<summary>
		///	Sender Type (User/Application/Unknown)
		///	</summary>
        public final static String TEAMS_CONV_SENDER_TYPE = "teamsConvSenderType";

		///	<summary>
		///	Sender User/Application ID
		///	</summary>
        public final static String TEAMS_CONV_SENDER_ID = "teamsConvSenderId";

		///	<summary>
		///	Sender User/Application Display Name
		///	</summary>
        public final static String TEAMS_CONV_SENDER_NAME = "teamsConvSenderName";

		///	<summary>
		///	Attachment List(Semicolon Separated strings <ATTACHMENT TYPE>:<ATTACHMENT NAME>)
		///	</summary>
        public final static String TEAMS_CONV_ATTACHMENT_LIST = "teamsConvAttachmentList";

		///	<summary>
		///	Attachment Count
		///	</summary>
        public final static String TEAMS_CONV_ATTACHMENT_COUNT = "teamsConvAttachmentCount";

		///	<summary>
		///	Whether conversation has replies
		///	</summary>
        public final static String TEAMS_CONV_HAS_REPLIES = "teamsConvHasReplies";

		///	<summary>
		///	Whether conversation has hosted contents such as Images, Code etc in HTML Body
		///	</summary>
        public final static String TEAMS_CONV_HAS_HOSTED_CONTENTS = "teamsConvHasHostedContents";

		///	<summary>
		///	Conversation Thread Root Item ID
		///	</summary>
        public final static String TOPIC_ID = "topicId";

		///	<summary>
		///	Group Chat ID that this item belongs to
		///	</summary>
        public final static String ORG_CHAT_ID = "orgChatId";

		///	<summary>
		///	Group Chat Name that this item belongs to
		///	</summary>
        public final static String ORG_CHAT_TOPIC = "orgChatTopic";

		///	<summary>
		///	User Chat Backup Mode(Disabled|Enabled|EnabledOnlyAttachments)
		///	</summary>
        public final static String USER_CHAT_BACKUP_MODE = "userChatBackupMode";

		///	<summary>
		///	Current Chat Member IDs
		///	</summary>
        public final static String CHAT_MEMBER_IDS = "chatMemberIds";

		///	<summary>
		///	Current Chat Member Names
		///	</summary>
        public final static String CHAT_MEMBER_NAMES = "chatMemberNames";

    }

    /**
     * Binary descriptions of the seventeen fields, in declaration order; the first argument
     * repeats the Fields name and the fourteenth is the identifier that the lookup methods below
     * match. String, count and flag entries pass a BinaryPrimitiveType value and its name,
     * enum-typed entries pass a fixed number with the type name and set the tenth argument true,
     * and the two list entries set the ninth and twelfth arguments true.
     */
    public interface FieldDefs //reserved for java doc
    {   
		///	<summary>
		///	Conversation Item Type(Message/Mention/Reference)
		///	</summary>
        public final static BinaryFieldDef ConvItemType = new BinaryFieldDef("convItemType", "", "", 1703090423, "TeamsConvItemType", 0, 0, 0, false, true, false, false, 0, 23617, false, false); 

		///	<summary>
		///	Message Type
		///	</summary>
        public final static BinaryFieldDef TeamsConvMessageType = new BinaryFieldDef("teamsConvMessageType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13902711, false, false); 

		///	<summary>
		///	Message Subject
		///	</summary>
        public final static BinaryFieldDef TeamsConvSubject = new BinaryFieldDef("teamsConvSubject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1182658, false, false); 

		///	<summary>
		///	Message Importance (Normal/High)
		///	</summary>
        public final static BinaryFieldDef TeamsConvImportance = new BinaryFieldDef("teamsConvImportance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15438878, false, false); 

		///	<summary>
		///	Sender Type (User/Application/Unknown)
		///	</summary>
        public final static BinaryFieldDef TeamsConvSenderType = new BinaryFieldDef("teamsConvSenderType", "", "", 1696028715, "TeamsSourceType", 0, 0, 0, false, true, false, false, 0, 11449529, false, false); 

		///	<summary>
		///	Sender User/Application ID
		///	</summary>
        public final static BinaryFieldDef TeamsConvSenderId = new BinaryFieldDef("teamsConvSenderId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15828570, false, false); 

		///	<summary>
		///	Sender User/Application Display Name
		///	</summary>
        public final static BinaryFieldDef TeamsConvSenderName = new BinaryFieldDef("teamsConvSenderName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11247626, false, false); 

		///	<summary>
		///	Attachment List(Semicolon Separated strings <ATTACHMENT TYPE>:<ATTACHMENT NAME>)
		///	</summary>
        public final static BinaryFieldDef TeamsConvAttachmentList = new BinaryFieldDef("teamsConvAttachmentList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4458763, false, false); 

		///	<summary>
		///	Attachment Count
		///	</summary>
        public final static BinaryFieldDef TeamsConvAttachmentCount = new BinaryFieldDef("teamsConvAttachmentCount", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12650050, false, false); 

		///	<summary>
		///	Whether conversation has replies
		///	</summary>
        public final static BinaryFieldDef TeamsConvHasReplies = new BinaryFieldDef("teamsConvHasReplies", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10047160, false, false); 

		///	<summary>
		///	Whether conversation has hosted contents such as Images, Code etc in HTML Body
		///	</summary>
        public final static BinaryFieldDef TeamsConvHasHostedContents = new BinaryFieldDef("teamsConvHasHostedContents", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15891665, false, false); 

		///	<summary>
		///	Conversation Thread Root Item ID
		///	</summary>
        public final static BinaryFieldDef TopicId = new BinaryFieldDef("topicId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1590954, false, false); 

		///	<summary>
		///	Group Chat ID that this item belongs to
		///	</summary>
        public final static BinaryFieldDef OrgChatId = new BinaryFieldDef("orgChatId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13633175, false, false); 

		///	<summary>
		///	Group Chat Name that this item belongs to
		///	</summary>
        public final static BinaryFieldDef OrgChatTopic = new BinaryFieldDef("orgChatTopic", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13668915, false, false); 

		///	<summary>
		///	User Chat Backup Mode(Disabled|Enabled|EnabledOnlyAttachments)
		///	</summary>
        public final static BinaryFieldDef UserChatBackupMode = new BinaryFieldDef("userChatBackupMode", "", "", 1707747550, "TeamsUserChatBackupMode", 0, 0, 0, false, true, false, false, 0, 9850024, false, false); 

		///	<summary>
		///	Current Chat Member IDs
		///	</summary>
        public final static BinaryFieldDef ChatMemberIds = new BinaryFieldDef("chatMemberIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3679558, false, false); 

		///	<summary>
		///	Current Chat Member Names
		///	</summary>
        public final static BinaryFieldDef ChatMemberNames = new BinaryFieldDef("chatMemberNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 588374, false, false); 

    }
	/**
	 * Every field starts null; getFieldValue and the one-argument getters called with false return
	 * null for a field that was never set.
	 */
	protected TeamsConvItemType convItemType = null; 
	protected String teamsConvMessageType = null; 
	protected String teamsConvSubject = null; 
	protected String teamsConvImportance = null; 
	protected TeamsSourceType teamsConvSenderType = null; 
	protected String teamsConvSenderId = null; 
	protected String teamsConvSenderName = null; 
	protected String teamsConvAttachmentList = null; 
	/**
	 * Boxed types let the count and the two flags be unset (null), which primitive int or boolean
	 * could not express.
	 */
	protected Integer teamsConvAttachmentCount = null; 
	protected Boolean teamsConvHasReplies = null; 
	protected Boolean teamsConvHasHostedContents = null; 
	protected String topicId = null; 
	protected String orgChatId = null; 
	protected String orgChatTopic = null; 
	protected TeamsUserChatBackupMode userChatBackupMode = null; 
	/**
	 * The lists are held by reference: setChatMemberIds stores the caller's list itself, and the
	 * getter hands out the live list, so edits through either path change this object without any
	 * property-change event.
	 */
	protected List<String> chatMemberIds = null; 
	protected List<String> chatMemberNames = null; 
    

		
    
	/**
	 * With true, delegates to the no-argument getter, otherwise returns the raw field; since this
	 * enum field has no default, both paths return the same value, null included.
	 */
	public TeamsConvItemType getConvItemType ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getConvItemType();
		
		
		return convItemType;
	}
    
    /**
     * Conversation Item Type(Message/Mention/Reference)
     */ 
    public TeamsConvItemType getConvItemType ( )
    {
		
        return convItemType;
    }

    
    public void setConvItemType( TeamsConvItemType newValue )
    {
        TeamsConvItemType oldValue = convItemType;
        convItemType =  newValue ;
        firePropertyChange( Fields.CONV_ITEM_TYPE, oldValue, newValue );
    }

	
	/**
	 * Passing true routes through getTeamsConvMessageType(), which stores "" into a null field;
	 * passing false returns the field untouched, possibly null.
	 */
	public String getTeamsConvMessageType ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getTeamsConvMessageType();
		
		
		return teamsConvMessageType;
	}
    
    /**
     * Message Type
     */ 
    public String getTeamsConvMessageType ( )
    {
		// The default is written back without firing a change event, so after this call
		// getTeamsConvMessageType(false) and getFieldValue(13902711) return "" instead of null.
		if ( teamsConvMessageType == null) teamsConvMessageType = "";
        return teamsConvMessageType;
    }

    
    /**
     * Stores newValue as given, null included, and assigns it before calling firePropertyChange,
     * so anything that call reads from this object already sees the new value.
     */
    public void setTeamsConvMessageType( String newValue )
    {
        String oldValue = teamsConvMessageType;
        teamsConvMessageType =  newValue ;
        firePropertyChange( Fields.TEAMS_CONV_MESSAGE_TYPE, oldValue, newValue );
    }

	
	public String getTeamsConvSubject ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getTeamsConvSubject();
		
		
		return teamsConvSubject;
	}
    
    /**
     * Message Subject
     */ 
    public String getTeamsConvSubject ( )
    {
		// As with the message type, the "" default is stored, not just returned.
		if ( teamsConvSubject == null) teamsConvSubject = "";
        return teamsConvSubject;
    }

    
    /**
     * Reports the previous subject, possibly null, and the new one under TEAMS_CONV_SUBJECT.
     */
    public void setTeamsConvSubject( String newValue )
    {
        String oldValue = teamsConvSubject;
        teamsConvSubject =  newValue ;
        firePropertyChange( Fields.TEAMS_CONV_SUBJECT, oldValue, newValue );
    }

	
	public String getTeamsConvImportance ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getTeamsConvImportance();
		
		
		return teamsConvImportance;
	}
    
    /**
     * Message Importance (Normal/High)
     */ 
    public String getTeamsConvImportance ( )
    {
		// Stores "" over null without notifying, changing the result of the false overload from
		// then on.
		if ( teamsConvImportance == null) teamsConvImportance = "";
        return teamsConvImportance;
    }

    
    public void setTeamsConvImportance( String newValue )
    {
        String oldValue = teamsConvImportance;
        teamsConvImportance =  newValue ;
        firePropertyChange( Fields.TEAMS_CONV_IMPORTANCE, oldValue, newValue );
    }

	
	/**
	 * The sender type is an enum field with no default, so true and false return the same value.
	 */
	public TeamsSourceType getTeamsConvSenderType ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getTeamsConvSenderType();
		
		
		return teamsConvSenderType;
	}
    
    /**
     * Sender Type (User/Application/Unknown)
     */ 
    public TeamsSourceType getTeamsConvSenderType ( )
    {
		
        return teamsConvSenderType;
    }

    
    public void setTeamsConvSenderType( TeamsSourceType newValue )
    {
        TeamsSourceType oldValue = teamsConvSenderType;
        teamsConvSenderType =  newValue ;
        firePropertyChange( Fields.TEAMS_CONV_SENDER_TYPE, oldValue, newValue );
    }

	
	public String getTeamsConvSenderId ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getTeamsConvSenderId();
		
		
		return teamsConvSenderId;
	}
    
    /**
     * Sender User/Application ID
     */ 
    public String getTeamsConvSenderId ( )
    {
		// Lazily replaces null with "" and keeps it.
		if ( teamsConvSenderId == null) teamsConvSenderId = "";
        return teamsConvSenderId;
    }

    
    public void setTeamsConvSenderId( String newValue )
    {
        String oldValue = teamsConvSenderId;
        teamsConvSenderId =  newValue ;
        firePropertyChange( Fields.TEAMS_CONV_SENDER_ID, oldValue, newValue );
    }

	
	public String getTeamsConvSenderName ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getTeamsConvSenderName();
		
		
		return teamsConvSenderName;
	}
    
    /**
     * Sender User/Application Display Name
     */ 
    public String getTeamsConvSenderName ( )
    {
		// Lazily replaces null with "" and keeps it.
		if ( teamsConvSenderName == null) teamsConvSenderName = "";
        return teamsConvSenderName;
    }

    
    public void setTeamsConvSenderName( String newValue )
    {
        String oldValue = teamsConvSenderName;
        teamsConvSenderName =  newValue ;
        firePropertyChange( Fields.TEAMS_CONV_SENDER_NAME, oldValue, newValue );
    }

	
	public String getTeamsConvAttachmentList ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getTeamsConvAttachmentList();
		
		
		return teamsConvAttachmentList;
	}
    
    /**
     * Attachment List(Semicolon Separated strings <ATTACHMENT TYPE>:<ATTACHMENT NAME>)
     */ 
    public String getTeamsConvAttachmentList ( )
    {
		// The list is kept as a single string; this getter only supplies "" for null and does not
		// split or check its contents.
		if ( teamsConvAttachmentList == null) teamsConvAttachmentList = "";
        return teamsConvAttachmentList;
    }

    
    public void setTeamsConvAttachmentList( String newValue )
    {
        String oldValue = teamsConvAttachmentList;
        teamsConvAttachmentList =  newValue ;
        firePropertyChange( Fields.TEAMS_CONV_ATTACHMENT_LIST, oldValue, newValue );
    }

	
	/**
	 * With true, the int from getTeamsConvAttachmentCount() is autoboxed, so the result is never
	 * null; with false it is null when no count was ever set.
	 */
	public Integer getTeamsConvAttachmentCount ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getTeamsConvAttachmentCount();
		
		
		return teamsConvAttachmentCount;
	}
    
    /**
     * Attachment Count
     */ 
    public int getTeamsConvAttachmentCount ( )
    {
		// Autoboxes 0 into the field, so an unset count reads as 0 here and then stays 0 for
		// getFieldValue(12650050).
		if ( teamsConvAttachmentCount == null) teamsConvAttachmentCount = 0;
        return teamsConvAttachmentCount;
    }

    
    /**
     * Takes a primitive int, so this setter can never store null; the count returns to null only
     * through setFieldValue or a copy of an unset source.
     */
    public void setTeamsConvAttachmentCount( int newValue )
    {
        Integer oldValue = teamsConvAttachmentCount;
        teamsConvAttachmentCount =  newValue ;
        // oldValue is null when no count was set before; it is passed as an Object together with
        // the autoboxed new value.
        firePropertyChange( Fields.TEAMS_CONV_ATTACHMENT_COUNT, (Object) oldValue, newValue );
    }

	
	/**
	 * true gives a non-null Boolean built from the primitive getter; false may give null.
	 */
	public Boolean getTeamsConvHasReplies ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getTeamsConvHasReplies();
		
		
		return teamsConvHasReplies;
	}
    
    /**
     * Whether conversation has replies
     */ 
    public boolean getTeamsConvHasReplies ( )
    {
		// An unset flag becomes false and is stored, so the unset state is lost after the first
		// call.
		if ( teamsConvHasReplies == null) teamsConvHasReplies = false;
        return teamsConvHasReplies;
    }

    
    /**
     * Primitive parameter, so the stored flag is always true or false after this call.
     */
    public void setTeamsConvHasReplies( boolean newValue )
    {
        Boolean oldValue = teamsConvHasReplies;
        teamsConvHasReplies =  newValue ;
        firePropertyChange( Fields.TEAMS_CONV_HAS_REPLIES, (Object) oldValue, newValue );
    }

	
	public Boolean getTeamsConvHasHostedContents ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getTeamsConvHasHostedContents();
		
		
		return teamsConvHasHostedContents;
	}
    
    /**
     * Whether conversation has hosted contents such as Images, Code etc in HTML Body
     */ 
    public boolean getTeamsConvHasHostedContents ( )
    {
		// Same store-on-read default of false as the replies flag.
		if ( teamsConvHasHostedContents == null) teamsConvHasHostedContents = false;
        return teamsConvHasHostedContents;
    }

    
    public void setTeamsConvHasHostedContents( boolean newValue )
    {
        Boolean oldValue = teamsConvHasHostedContents;
        teamsConvHasHostedContents =  newValue ;
        // The previous value, possibly null, is passed as an Object beside the autoboxed new flag.
        firePropertyChange( Fields.TEAMS_CONV_HAS_HOSTED_CONTENTS, (Object) oldValue, newValue );
    }

	
	public String getTopicId ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getTopicId();
		
		
		return topicId;
	}
    
    /**
     * Conversation Thread Root Item ID
     */ 
    public String getTopicId ( )
    {
		// Returns "" for a missing topic and saves it in the field.
		if ( topicId == null) topicId = "";
        return topicId;
    }

    
    public void setTopicId( String newValue )
    {
        String oldValue = topicId;
        topicId =  newValue ;
        firePropertyChange( Fields.TOPIC_ID, oldValue, newValue );
    }

	
	public String getOrgChatId ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getOrgChatId();
		
		
		return orgChatId;
	}
    
    /**
     * Group Chat ID that this item belongs to
     */ 
    public String getOrgChatId ( )
    {
		// Returns "" for a missing chat id and saves it in the field.
		if ( orgChatId == null) orgChatId = "";
        return orgChatId;
    }

    
    public void setOrgChatId( String newValue )
    {
        String oldValue = orgChatId;
        orgChatId =  newValue ;
        firePropertyChange( Fields.ORG_CHAT_ID, oldValue, newValue );
    }

	
	public String getOrgChatTopic ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getOrgChatTopic();
		
		
		return orgChatTopic;
	}
    
    /**
     * Group Chat Name that this item belongs to
     */ 
    public String getOrgChatTopic ( )
    {
		// Returns "" for a missing chat topic and saves it in the field.
		if ( orgChatTopic == null) orgChatTopic = "";
        return orgChatTopic;
    }

    
    public void setOrgChatTopic( String newValue )
    {
        String oldValue = orgChatTopic;
        orgChatTopic =  newValue ;
        firePropertyChange( Fields.ORG_CHAT_TOPIC, oldValue, newValue );
    }

	
	/**
	 * No default exists for this enum field, so this overload matches the no-argument getter
	 * whatever the flag.
	 */
	public TeamsUserChatBackupMode getUserChatBackupMode ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getUserChatBackupMode();
		
		
		return userChatBackupMode;
	}
    
    /**
     * User Chat Backup Mode(Disabled|Enabled|EnabledOnlyAttachments)
     */ 
    public TeamsUserChatBackupMode getUserChatBackupMode ( )
    {
		
        return userChatBackupMode;
    }

    
    public void setUserChatBackupMode( TeamsUserChatBackupMode newValue )
    {
        TeamsUserChatBackupMode oldValue = userChatBackupMode;
        userChatBackupMode =  newValue ;
        firePropertyChange( Fields.USER_CHAT_BACKUP_MODE, oldValue, newValue );
    }

	
	/**
	 * With false returns the raw reference, which is null until a list is set or the no-argument
	 * getter has run.
	 */
	public List<String> getChatMemberIds ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getChatMemberIds();
		
		
		return chatMemberIds;
	}    
    /**
     * Current Chat Member IDs
     */ 
    public List<String> getChatMemberIds ( )
    {
		// Creates and keeps an empty ArrayList, so elements added through the returned list remain
		// in this object.
		if ( chatMemberIds == null) chatMemberIds = new ArrayList<String>();
        return chatMemberIds;
    }

    
    public void setChatMemberIds( List<String> newValue )
    {
        // The raw-typed oldValue is the list object itself, not a snapshot, so an event receiver
        // sees whatever that list later holds.
        List oldValue = chatMemberIds;
        chatMemberIds =  newValue ;
        firePropertyChange( Fields.CHAT_MEMBER_IDS, oldValue, newValue );
    }

	
	public List<String> getChatMemberNames ( boolean returnDefaultValue )
	{
		if ( returnDefaultValue == true ) return getChatMemberNames();
		
		
		return chatMemberNames;
	}    
    /**
     * Current Chat Member Names
     */ 
    public List<String> getChatMemberNames ( )
    {
		// Creates and keeps an empty ArrayList on first read, like the member-id getter.
		if ( chatMemberNames == null) chatMemberNames = new ArrayList<String>();
        return chatMemberNames;
    }

    
    public void setChatMemberNames( List<String> newValue )
    {
        List oldValue = chatMemberNames;
        // Stores the caller's list without copying; later caller edits show up here with no event.
        chatMemberNames =  newValue ;
        firePropertyChange( Fields.CHAT_MEMBER_NAMES, oldValue, newValue );
    }

 
	/**
	 * Static, and builds a new list on each call containing the seventeen names in declaration
	 * order; it omits the base-class processing-instruction field.
	 */
	public static List<String> getAllFields () 
	{
		List<String> fields = new ArrayList<String>();
		fields.add( Fields.CONV_ITEM_TYPE );
		fields.add( Fields.TEAMS_CONV_MESSAGE_TYPE );
		fields.add( Fields.TEAMS_CONV_SUBJECT );
		fields.add( Fields.TEAMS_CONV_IMPORTANCE );
		fields.add( Fields.TEAMS_CONV_SENDER_TYPE );
		fields.add( Fields.TEAMS_CONV_SENDER_ID );
		fields.add( Fields.TEAMS_CONV_SENDER_NAME );
		fields.add( Fields.TEAMS_CONV_ATTACHMENT_LIST );
		fields.add( Fields.TEAMS_CONV_ATTACHMENT_COUNT );
		fields.add( Fields.TEAMS_CONV_HAS_REPLIES );
		fields.add( Fields.TEAMS_CONV_HAS_HOSTED_CONTENTS );
		fields.add( Fields.TOPIC_ID );
		fields.add( Fields.ORG_CHAT_ID );
		fields.add( Fields.ORG_CHAT_TOPIC );
		fields.add( Fields.USER_CHAT_BACKUP_MODE );
		fields.add( Fields.CHAT_MEMBER_IDS );
		fields.add( Fields.CHAT_MEMBER_NAMES );
		
		return fields;
	}

	
	/**
	 * Builds a new list on each call with the seventeen defs in a different order from
	 * getAllFields, then appends the base-class processing-instruction def, giving eighteen
	 * entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		
        fields.add( FieldDefs.ConvItemType);

        fields.add( FieldDefs.TeamsConvSenderName);

        fields.add( FieldDefs.TeamsConvHasReplies);

        fields.add( FieldDefs.TeamsConvMessageType);

        fields.add( FieldDefs.TeamsConvAttachmentCount);

        fields.add( FieldDefs.TeamsConvHasHostedContents);

        fields.add( FieldDefs.OrgChatTopic);

        fields.add( FieldDefs.OrgChatId);

        fields.add( FieldDefs.TeamsConvSenderId);

        fields.add( FieldDefs.TeamsConvAttachmentList);

        fields.add( FieldDefs.TeamsConvSubject);

        fields.add( FieldDefs.TopicId);

        fields.add( FieldDefs.TeamsConvImportance);

        fields.add( FieldDefs.TeamsConvSenderType);

        fields.add( FieldDefs.UserChatBackupMode);

        fields.add( FieldDefs.ChatMemberIds);

        fields.add( FieldDefs.ChatMemberNames);

        // The inherited field is listed last so lookups over this list cover the base-class def as
        // well.
        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
	}

    public int getIdValue() {return 14016692; }
    public int getTagIdValue() {return 101;}

    /**
     * Narrows the search by the identifier's last decimal digit, then compares exact values; for
     * 23617, 23617 % 10 = 7 selects case 7, where 13288137 fails and 23617 returns ConvItemType.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdentifier)
	{
		// The cases have no break, so an unmatched identifier falls into the checks of later
		// cases; those identifiers end in other digits and cannot be equal, so the method still
		// ends at null.
		switch(fieldIdentifier % 10)
		{
		// A negative identifier gives a negative remainder and matches no case, and no case exists
		// for digit 2; both return null.
		case 0:
			
			 if (fieldIdentifier == 10047160 )
				return FieldDefs.TeamsConvHasReplies;
			 if (fieldIdentifier == 12650050 )
				return FieldDefs.TeamsConvAttachmentCount;
			 if (fieldIdentifier == 15828570 )
				return FieldDefs.TeamsConvSenderId;
		case 1:
			
			 if (fieldIdentifier == 13902711 )
				return FieldDefs.TeamsConvMessageType;
		case 3:
			
			 if (fieldIdentifier == 4458763 )
				return FieldDefs.TeamsConvAttachmentList;
		case 4:
			
			 if (fieldIdentifier == 1590954 )
				return FieldDefs.TopicId;
			 if (fieldIdentifier == 9850024 )
				return FieldDefs.UserChatBackupMode;
			 if (fieldIdentifier == 588374 )
				return FieldDefs.ChatMemberNames;
		case 5:
			
			 if (fieldIdentifier == 15891665 )
				return FieldDefs.TeamsConvHasHostedContents;
			 if (fieldIdentifier == 13668915 )
				return FieldDefs.OrgChatTopic;
			 if (fieldIdentifier == 13633175 )
				return FieldDefs.OrgChatId;
		case 6:
			
			 if (fieldIdentifier == 11247626 )
				return FieldDefs.TeamsConvSenderName;
		case 7:
			
			 // 13288137 belongs to the base-class processing-instruction def, which is why the
			 // result comes from CTEProcessingModel.FieldDefs.
			 if (fieldIdentifier == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 if (fieldIdentifier == 23617 )
				return FieldDefs.ConvItemType;
		case 8:
			
			 if (fieldIdentifier == 1182658 )
				return FieldDefs.TeamsConvSubject;
			 if (fieldIdentifier == 15438878 )
				return FieldDefs.TeamsConvImportance;
			 if (fieldIdentifier == 3679558 )
				return FieldDefs.ChatMemberIds;
		case 9:
			
			 if (fieldIdentifier == 11449529 )
				return FieldDefs.TeamsConvSenderType;
		}
		return null;
        
	}  

    /**
     * Returns raw field values with no getter defaults, so an unset string, count, flag or list
     * comes back as null; for 3679558, 3679558 % 10 = 8 selects case 8 and returns chatMemberIds
     * as stored.
     */
    public Object getFieldValue(int fieldIdentifier){
        switch(fieldIdentifier % 10){
		case 0:
			
			 if (fieldIdentifier == 10047160 )
				return teamsConvHasReplies;
			 if (fieldIdentifier == 12650050 )
				return teamsConvAttachmentCount;
			 if (fieldIdentifier == 15828570 )
				return teamsConvSenderId;
			// Each case ends with break, so an identifier that matches nothing in its digit group
			// goes straight to the final null.
			break;
		case 1:
			
			 if (fieldIdentifier == 13902711 )
				return teamsConvMessageType;
			break;
		case 3:
			
			 if (fieldIdentifier == 4458763 )
				return teamsConvAttachmentList;
			break;
		case 4:
			
			 if (fieldIdentifier == 1590954 )
				return topicId;
			 if (fieldIdentifier == 9850024 )
				return userChatBackupMode;
			 if (fieldIdentifier == 588374 )
				return chatMemberNames;
			break;
		case 5:
			
			 if (fieldIdentifier == 15891665 )
				return teamsConvHasHostedContents;
			 if (fieldIdentifier == 13668915 )
				return orgChatTopic;
			 if (fieldIdentifier == 13633175 )
				return orgChatId;
			break;
		case 6:
			
			 if (fieldIdentifier == 11247626 )
				return teamsConvSenderName;
			break;
		case 7:
			
			 // The base-class value is read through getProcessingInstructionInfo(false) rather
			 // than through a field of this class.
			 if (fieldIdentifier == 13288137 )
				return getProcessingInstructionInfo( false );
			 if (fieldIdentifier == 23617 )
				return convItemType;
			break;
		case 8:
			
			 if (fieldIdentifier == 1182658 )
				return teamsConvSubject;
			 if (fieldIdentifier == 15438878 )
				return teamsConvImportance;
			 if (fieldIdentifier == 3679558 )
				return chatMemberIds;
			break;
		case 9:
			
			 if (fieldIdentifier == 11449529 )
				return teamsConvSenderType;
			break;
		}
		return null;
    }

    /**
     * Writes fields directly with no property-change event and ignores unknown identifiers; for
     * setFieldValue(12650050, 5), 12650050 % 10 = 0 selects case 0 and stores Integer 5, while
     * passing a Long there throws ClassCastException.
     */
    public void setFieldValue(int fieldIdentifier, Object value)
    {
        switch(fieldIdentifier % 10)
		{
		case 0:
			
			 // Each branch casts the value to the field's type; a null value passes any cast and
			 // makes the field unset again.
			 if (fieldIdentifier == 10047160 )
				teamsConvHasReplies = (Boolean) value;
			 if (fieldIdentifier == 12650050 )
				teamsConvAttachmentCount = (Integer) value;
			 if (fieldIdentifier == 15828570 )
				teamsConvSenderId = (String) value;
            break;
		case 1:
			
			 if (fieldIdentifier == 13902711 )
				teamsConvMessageType = (String) value;
            break;
		case 3:
			
			 if (fieldIdentifier == 4458763 )
				teamsConvAttachmentList = (String) value;
            break;
		case 4:
			
			 if (fieldIdentifier == 1590954 )
				topicId = (String) value;
			 if (fieldIdentifier == 9850024 )
				userChatBackupMode = (TeamsUserChatBackupMode) value;
			 // An unchecked cast: any List is accepted, and its element types are not checked
			 // here.
			 if (fieldIdentifier == 588374 )
				chatMemberNames = (List<String>) value;
            break;
		case 5:
			
			 if (fieldIdentifier == 15891665 )
				teamsConvHasHostedContents = (Boolean) value;
			 if (fieldIdentifier == 13668915 )
				orgChatTopic = (String) value;
			 if (fieldIdentifier == 13633175 )
				orgChatId = (String) value;
            break;
		case 6:
			
			 if (fieldIdentifier == 11247626 )
				teamsConvSenderName = (String) value;
            break;
		case 7:
			
			 // The value is cast to CVClass and handed to the base-class setter, so it must
			 // implement that interface.
			 if (fieldIdentifier == 13288137 )
				setProcessingInstructionInfo( (CVClass) value );
			 if (fieldIdentifier == 23617 )
				convItemType = (TeamsConvItemType) value;
            break;
		case 8:
			
			 if (fieldIdentifier == 1182658 )
				teamsConvSubject = (String) value;
			 if (fieldIdentifier == 15438878 )
				teamsConvImportance = (String) value;
			 // Stores the given list itself, so the caller and this object share it afterwards.
			 if (fieldIdentifier == 3679558 )
				chatMemberIds = (List<String>) value;
            break;
		case 9:
			
			 // Identifiers ending in 9 match only the sender type; any other ending in 9 is
			 // ignored.
			 if (fieldIdentifier == 11449529 )
				teamsConvSenderType = (TeamsSourceType) value;
            break;
		}
    }
    
}
