/*
 * Adds email content (to and from addresses, subject, body and content type) to the inherited
 * interactive request, and exposes both its own fields and the inherited ones to the binary
 * message layer through numeric IDs. The no-argument getters turn null strings into stored empty
 * strings. The setters notify listeners through firePropertyChange. The ID-keyed methods read and
 * assign raw fields, including inherited ones such as submittedBy, jobId and timeout, with no
 * notification. The copy constructor passes its source to the parent constructor and then copies
 * the five email strings.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 	The email version of an interactive request.
 */
@Id(4976437)
@TagId(40)
@SuppressWarnings("PMD")
public class InteractiveEmailRequest extends InteractiveRequest implements CVClass
{
	
	/**
	 * Like the other four strings declared here, this field stays null until it is set or read
	 * through its no-argument getter. That getter stores an empty string in place of null, while
	 * getFieldValue and the boolean getter given false return the field as it is.
	 */
	protected String toAddress
				= null;

	protected String fromAddress
				= null;

	protected String subject
				= null;

	protected String body
				= null;

	protected String contentType
				= null;

	
	/**
	 * Holds seventeen descriptors: twelve for fields not declared in this class and five for the
	 * email fields. The fifteenth argument is true for the twelve and false for the five. The
	 * fourteenth argument is the ID the three switch methods match, so any change to an ID has to
	 * be made in those switches too.
	 */
	public interface FieldDefs
	{
		
		
		 
	
		
		/**
		 * FieldDef for submittedBy
		 */
		public static final BinaryFieldDef SubmittedBy
			= new BinaryFieldDef("submittedBy",
                    "",
                    "",
                    310399918,
                    "UserEntity",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    5381810,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for disconnect
		 */
		public static final BinaryFieldDef Disconnect
			= new BinaryFieldDef("disconnect",
                    "",
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                    BinaryPrimitiveType.boolean_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    10311836,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for waitForResponse
		 */
		public static final BinaryFieldDef WaitForResponse
			= new BinaryFieldDef("waitForResponse",
                    "",
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                    BinaryPrimitiveType.boolean_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    11548533,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for commCell
		 */
		public static final BinaryFieldDef CommCell
			= new BinaryFieldDef("commCell",
                    "",
                    "",
                    305807409,
                    "CommCellEntity",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    542350,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for okClicked
		 */
		public static final BinaryFieldDef OkClicked
			= new BinaryFieldDef("okClicked",
                    "",
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                    BinaryPrimitiveType.boolean_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    5049003,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for subject
		 */
		public static final BinaryFieldDef Subject
			= new BinaryFieldDef("subject",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    BinaryPrimitiveType.string_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    11162924,
                    false,
                    false);
		
		 
	
		
		/**
		 * FieldDef for contextId
		 */
		public static final BinaryFieldDef ContextId
			= new BinaryFieldDef("contextId",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    BinaryPrimitiveType.string_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    12619562,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for sessionId
		 */
		public static final BinaryFieldDef SessionId
			= new BinaryFieldDef("sessionId",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    BinaryPrimitiveType.string_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    3817041,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for body
		 */
		public static final BinaryFieldDef Body
			= new BinaryFieldDef("body",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    BinaryPrimitiveType.string_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    3029410,
                    false,
                    false);
		
		 
	
		
		/**
		 * FieldDef for toAddress
		 */
		public static final BinaryFieldDef ToAddress
			= new BinaryFieldDef("toAddress",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    BinaryPrimitiveType.string_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    7664889,
                    false,
                    false);
		
		 
	
		
		/**
		 * FieldDef for timeout
		 */
		public static final BinaryFieldDef Timeout
			= new BinaryFieldDef("timeout",
                    "",
                    "",
                    BinaryPrimitiveType.int_.getEnumValue(),
                    BinaryPrimitiveType.int_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    11488609,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for processStepId
		 */
		public static final BinaryFieldDef ProcessStepId
			= new BinaryFieldDef("processStepId",
                    "",
                    "",
                    BinaryPrimitiveType.int_.getEnumValue(),
                    BinaryPrimitiveType.int_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    13027414,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for jobId
		 */
		public static final BinaryFieldDef JobId
			= new BinaryFieldDef("jobId",
                    "",
                    "",
                    BinaryPrimitiveType.longlong_.getEnumValue(),
                    BinaryPrimitiveType.longlong_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    633272,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for client
		 */
		public static final BinaryFieldDef Client
			= new BinaryFieldDef("client",
                    "",
                    "",
                    305124270,
                    "ClientEntity",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    1242059,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for action
		 */
		public static final BinaryFieldDef Action
			= new BinaryFieldDef("action",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    BinaryPrimitiveType.string_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    3112502,
                    true,
                    false);
		
		 
	
		
		/**
		 * FieldDef for fromAddress
		 */
		public static final BinaryFieldDef FromAddress
			= new BinaryFieldDef("fromAddress",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    BinaryPrimitiveType.string_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    3148010,
                    false,
                    false);
		
		 
	
		
		/**
		 * FieldDef for contentType
		 */
		public static final BinaryFieldDef ContentType
			= new BinaryFieldDef("contentType",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    BinaryPrimitiveType.string_.name(),
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    13521747,
                    false,
                    false);
		
		 
	
		
	}
	
	/**
	 * Lists only the five email names. The names of inherited fields do not appear here, so
	 * getAllFields omits them as well.
	 */
	public static interface Fields
	{
		public static final String TO_ADDRESS	= "toAddress";
		public static final String FROM_ADDRESS	= "fromAddress";
		public static final String SUBJECT		= "subject";
		public static final String BODY			= "body";
		public static final String CONTENT_TYPE	= "contentType";
		
		
	
	}
	
	/**
	 * Returns a new list of just the five email names on each call. By contrast, getAllFieldDefs
	 * returns eighteen descriptors, including the inherited and processing-instruction ones.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldSet = new ArrayList<String>();
		fieldSet.add(Fields.TO_ADDRESS);
		fieldSet.add(Fields.FROM_ADDRESS);
		fieldSet.add(Fields.SUBJECT);
		fieldSet.add(Fields.BODY);
		fieldSet.add(Fields.CONTENT_TYPE);
		
		return fieldSet;
	}

	public InteractiveEmailRequest()
	{
		super();
	}
	
	
	/**
	 * super(src) runs before the null check, so the parent constructor is handed null when src is
	 * null, and the five email strings then stay null. Each non-null string is copied with new
	 * String, which gives a distinct instance with the same characters.
	 */
	public InteractiveEmailRequest(InteractiveEmailRequest src)
	{
		super(src);
		if (null == src)
		{
			return;
		}
		if(null != src.toAddress )
		{
			this.toAddress = new String(src.toAddress );
		}
		if(null != src.fromAddress )
		{
			this.fromAddress = new String(src.fromAddress );
		}
		if(null != src.subject )
		{
			this.subject = new String(src.subject );
		}
		if(null != src.body )
		{
			this.body = new String(src.body );
		}
		if(null != src.contentType )
		{
			this.contentType = new String(src.contentType );
		}
		
	}
	

	public String getToAddress( boolean useDefaultValue )
	{
		// With true, the call goes through the no-argument getter and writes "" into a null field.
		// With false, the field is returned as it is and may be null.
		return (useDefaultValue?(getToAddress()):
							toAddress);
	}
	
	public String getToAddress()
	{
		// The empty string is written into the field without a property change, so a later
		// getFieldValue or copy sees "" rather than null.
		if( toAddress  == null )
		{
			toAddress =    "";
		}
		return toAddress   ;
	}
	
	
	public void setToAddress(String value)
	{
		// The old value is captured before the overwrite so listeners receive both values under
		// Fields.TO_ADDRESS. Null is accepted and reported as the new value.
		String oldValue 
			= toAddress  ;
		toAddress    
				= value;
		
		this.firePropertyChange(Fields.TO_ADDRESS , oldValue ,
                this.toAddress );
	}
	
	public String getFromAddress( boolean useDefaultValue )
	{
		return (useDefaultValue?(getFromAddress()):
							fromAddress);
	}
	
	public String getFromAddress()
	{
		// Same lazy empty-string default as getToAddress, applied to the from address.
		if( fromAddress  == null )
		{
			fromAddress =    "";
		}
		return fromAddress   ;
	}
	
	
	public void setFromAddress(String value)
	{
		String oldValue 
			= fromAddress  ;
		// The assignment happens before the notification, so listeners that read the object see
		// the new value.
		fromAddress    
				= value;
		
		this.firePropertyChange(Fields.FROM_ADDRESS , oldValue ,
                this.fromAddress );
	}
	
	public String getSubject( boolean useDefaultValue )
	{
		return (useDefaultValue?(getSubject()):
							subject);
	}
	
	public String getSubject()
	{
		// Once this has run, a null subject is permanently "", and it is copied and serialized as
		// such.
		if( subject  == null )
		{
			subject =    "";
		}
		return subject   ;
	}
	
	
	public void setSubject(String value)
	{
		String oldValue 
			= subject  ;
		subject    
				= value;
		
		this.firePropertyChange(Fields.SUBJECT , oldValue ,
                this.subject );
	}
	
	public String getBody( boolean useDefaultValue )
	{
		return (useDefaultValue?(getBody()):
							body);
	}
	
	public String getBody()
	{
		if( body  == null )
		{
			// Same defaulting as the other strings, so a body that was never set and read here
			// becomes "" rather than staying absent.
			body =    "";
		}
		return body   ;
	}
	
	
	public void setBody(String value)
	{
		String oldValue 
			= body  ;
		// Any string, including null, is stored unchanged; no length or format check is made.
		body    
				= value;
		
		this.firePropertyChange(Fields.BODY , oldValue ,
                this.body );
	}
	
	public String getContentType( boolean useDefaultValue )
	{
		return (useDefaultValue?(getContentType()):
							contentType);
	}
	
	public String getContentType()
	{
		// A null content type becomes "" here; no other default value is supplied.
		if( contentType  == null )
		{
			contentType =    "";
		}
		return contentType   ;
	}
	
	
	public void setContentType(String value)
	{
		String oldValue 
			= contentType  ;
		contentType    
				= value;
		
		// Listeners receive the change under the name Fields.CONTENT_TYPE, which is "contentType".
		this.firePropertyChange(Fields.CONTENT_TYPE , oldValue ,
                this.contentType );
	}
	
	
	
	@Override
	public int getIdValue()
	{
		return 4976437;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 40;
	}
	
	/**
	 * Mixes the twelve inherited descriptors with the five email ones in a fixed order, then
	 * appends processinginstructioninfo. The list is rebuilt on every call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldSet = new ArrayList<BinaryFieldDef>();
		fieldSet.add( FieldDefs.SubmittedBy);
		fieldSet.add( FieldDefs.Disconnect);
		fieldSet.add( FieldDefs.WaitForResponse);
		fieldSet.add( FieldDefs.CommCell);
		fieldSet.add( FieldDefs.OkClicked);
		fieldSet.add( FieldDefs.Subject);
		fieldSet.add( FieldDefs.ContextId);
		fieldSet.add( FieldDefs.SessionId);
		fieldSet.add( FieldDefs.Body);
		fieldSet.add( FieldDefs.ToAddress);
		fieldSet.add( FieldDefs.Timeout);
		fieldSet.add( FieldDefs.ProcessStepId);
		fieldSet.add( FieldDefs.JobId);
		fieldSet.add( FieldDefs.Client);
		fieldSet.add( FieldDefs.Action);
		fieldSet.add( FieldDefs.FromAddress);
		fieldSet.add( FieldDefs.ContentType);
		fieldSet.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldSet;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID)
	{
		// Selects a case by the last decimal digit of the ID, then compares full IDs. With no
		// breaks, an unmatched ID drops through each later case's comparisons to null. Example:
		// 11488609 % 10 is 9, which jumps to case 9; the ID fails 7664889 and then matches
		// Timeout. No case exists for digits 5 and 8, so IDs ending in them go straight to
		// default. Negative IDs give negative remainders and also return null.
		switch (ID%10)
		{
		        
                case 0:
                    if (ID == 5381810)
                    {
                        return  FieldDefs.SubmittedBy;
                    }
                    if (ID == 542350)
                    {
                        return  FieldDefs.CommCell;
                    }
                    if (ID == 3029410)
                    {
                        return  FieldDefs.Body;
                    }
                    if (ID == 3148010)
                    {
                        return  FieldDefs.FromAddress;
                    }
                case 1:
                    if (ID == 3817041)
                    {
                        return  FieldDefs.SessionId;
                    }
                case 2:
                    if (ID == 12619562)
                    {
                        return  FieldDefs.ContextId;
                    }
                    if (ID == 633272)
                    {
                        return  FieldDefs.JobId;
                    }
                    if (ID == 3112502)
                    {
                        return  FieldDefs.Action;
                    }
                case 3:
                    if (ID == 11548533)
                    {
                        return  FieldDefs.WaitForResponse;
                    }
                    if (ID == 5049003)
                    {
                        return  FieldDefs.OkClicked;
                    }
                case 4:
                    if (ID == 11162924)
                    {
                        return  FieldDefs.Subject;
                    }
                    if (ID == 13027414)
                    {
                        return  FieldDefs.ProcessStepId;
                    }
                case 6:
                    if (ID == 10311836)
                    {
                        return  FieldDefs.Disconnect;
                    }
                case 7:
                    // The processing-instruction ID comes from the parent model's descriptor and
                    // ends in 7, like contentType's ID.
                    if (ID == 13288137)
                    {
                        return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (ID == 13521747)
                    {
                        return  FieldDefs.ContentType;
                    }
                case 9:
                    if (ID == 7664889)
                    {
                        return  FieldDefs.ToAddress;
                    }
                    if (ID == 11488609)
                    {
                        return  FieldDefs.Timeout;
                    }
                    if (ID == 1242059)
                    {
                        return  FieldDefs.Client;
                    }
                                    
                default:;
			}
		return null;
	}

	                        
	@Override
	public Object getFieldValue(int ID)
	{
		// Returns raw field values, inherited ones included, so unset email fields read as null
		// rather than "". Processing info goes through the inherited getter with false.
		switch (ID%10)
		{
		        
                case 0:
                    if (ID == 5381810)
                    {
                        return  submittedBy;
                    }
                    if (ID == 542350)
                    {
                        return  commCell;
                    }
                    if (ID == 3029410)
                    {
                        return  body;
                    }
                    if (ID == 3148010)
                    {
                        return  fromAddress;
                    }
                case 1:
                    if (ID == 3817041)
                    {
                        return  sessionId;
                    }
                case 2:
                    if (ID == 12619562)
                    {
                        return  contextId;
                    }
                    if (ID == 633272)
                    {
                        return  jobId;
                    }
                    if (ID == 3112502)
                    {
                        return  action;
                    }
                case 3:
                    if (ID == 11548533)
                    {
                        return  waitForResponse;
                    }
                    if (ID == 5049003)
                    {
                        return  okClicked;
                    }
                case 4:
                    if (ID == 11162924)
                    {
                        return  subject;
                    }
                    if (ID == 13027414)
                    {
                        return  processStepId;
                    }
                case 6:
                    if (ID == 10311836)
                    {
                        return  disconnect;
                    }
                case 7:
                    if (ID == 13288137)
                    {
                        return  getProcessingInstructionInfo(  false  );
                    }
                    if (ID == 13521747)
                    {
                        return  contentType;
                    }
                case 9:
                    if (ID == 7664889)
                    {
                        return  toAddress;
                    }
                    if (ID == 11488609)
                    {
                        return  timeout;
                    }
                    if (ID == 1242059)
                    {
                        return  client;
                    }
                                    
                default:;
			}
		return null;
	}
	
	@Override
	public void setFieldValue(int ID, Object value)
	{
		// Writes fields directly, bypassing the setters and their property-change events. A value
		// of the wrong type makes its cast throw ClassCastException, while null passes every cast.
		// IDs with no match, including those ending in 5 or 8, leave the object unchanged.
		switch (ID%10)
		{
		        
                case 0:
                    if (ID == 5381810)
                    {
                        submittedBy =    (UserEntity)value;
                        return ;
                    }
                    if (ID == 542350)
                    {
                        commCell =    (CommCellEntity)value;
                        return ;
                    }
                    if (ID == 3029410)
                    {
                        body =    (String)value;
                        return ;
                    }
                    if (ID == 3148010)
                    {
                        fromAddress =    (String)value;
                        return ;
                    }
                case 1:
                    if (ID == 3817041)
                    {
                        sessionId =    (String)value;
                        return ;
                    }
                case 2:
                    if (ID == 12619562)
                    {
                        contextId =    (String)value;
                        return ;
                    }
                    if (ID == 633272)
                    {
                        // jobId takes only a Long here, so a boxed Integer makes this cast throw
                        // ClassCastException.
                        jobId =    (Long)value;
                        return ;
                    }
                    if (ID == 3112502)
                    {
                        action =    (String)value;
                        return ;
                    }
                case 3:
                    if (ID == 11548533)
                    {
                        waitForResponse =    (Boolean)value;
                        return ;
                    }
                    if (ID == 5049003)
                    {
                        okClicked =    (Boolean)value;
                        return ;
                    }
                case 4:
                    if (ID == 11162924)
                    {
                        subject =    (String)value;
                        return ;
                    }
                    if (ID == 13027414)
                    {
                        processStepId =    (Integer)value;
                        return ;
                    }
                case 6:
                    if (ID == 10311836)
                    {
                        disconnect =    (Boolean)value;
                        return ;
                    }
                case 7:
                    if (ID == 13288137)
                    {
                        // This branch does not return, so control continues into case 9. None of
                        // case 9's comparisons match this ID, so control leaves the switch with no
                        // further change.
                        setProcessingInstructionInfo  (  (CVClass) value   );
                    }
                    else if (ID == 13521747)
                    {
                        contentType =    (String)value;
                        return ;
                    }
                case 9:
                    if (ID == 7664889)
                    {
                        toAddress =    (String)value;
                        return ;
                    }
                    if (ID == 11488609)
                    {
                        // timeout takes an Integer here, whereas jobId above takes a Long,
                        // following the int_ and longlong_ types in their descriptors.
                        timeout =    (Integer)value;
                        return ;
                    }
                    if (ID == 1242059)
                    {
                        client =    (ClientEntity)value;
                        return ;
                    }
                                    
                default:;
			}
	}
	
	
}
