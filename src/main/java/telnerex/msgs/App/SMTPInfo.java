/*
 * Holds a set of mail-server settings as a model object whose properties all start null. The
 * properties can be read and written in two ways: through typed getters and setters, or through
 * generic access keyed by an integer field id. The setters report each change through the
 * inherited firePropertyChange with the old and new value, while setFieldValue assigns directly
 * without that call. Defaulting getters fill a null field with a default and keep it, so calling
 * one changes what the raw getX(false) form returns afterward. The FieldDefs constants describe
 * each property, and getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on
 * the id's last digit, so an id added to one must be added to all three.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * id: 2270244
 */
@TagId(30)
@Id( 2270244 )
public class SMTPInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every property uses a wrapper type so that null can mean "never set"; the raw getX(false)
	 * getters expose that null and the defaulting getters replace it.
	 */
	protected java.lang.String smtpServer = null;
	protected java.lang.Integer smtpPort = null;
	protected java.lang.Integer maxMailServerSize = null;
	protected java.lang.Boolean useAuthentication = null;
	protected UserPassword userInfo = null;
	protected java.lang.Boolean enableSSL = null;
	protected SenderInfo senderInfo = null;
	protected java.lang.Boolean startTLS = null;
	protected java.lang.Long timeout = null;
	protected java.lang.Boolean filterInvalidEmails = null;
	protected java.lang.Boolean useEncryptedMailServer = null;
	protected java.lang.Boolean useModernAuth = null;
	protected SMTPOAuthDetails smtpAuthDetails = null;

	/**
	 * Leaves every property null, including the inherited processing instruction info.
	 */
	public SMTPInfo( ) {
	}

	/**
	 * Copy constructor; a null source yields the same empty object as the no-argument constructor.
	 * Each non-null property gets a new instance, and nested objects are passed to their own copy
	 * constructors, so later setter calls on one object do not replace fields on the other.
	 * Properties that are null in the source stay null here, and no change events are fired while
	 * copying.
	 */
	public SMTPInfo(SMTPInfo v) {
		if (v == null) return;
		if ( v.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		}
		if (v.smtpServer != null) {
			this.smtpServer = new String(v.smtpServer);
		}
		if (v.smtpPort != null) {
			this.smtpPort = new Integer(v.smtpPort);
		}
		if (v.maxMailServerSize != null) {
			this.maxMailServerSize = new Integer(v.maxMailServerSize);
		}
		if (v.useAuthentication != null) {
			this.useAuthentication = new Boolean(v.useAuthentication);
		}
		if (v.userInfo != null) {
			this.userInfo = new UserPassword(v.userInfo);
		}
		if (v.enableSSL != null) {
			this.enableSSL = new Boolean(v.enableSSL);
		}
		if (v.senderInfo != null) {
			this.senderInfo = new SenderInfo(v.senderInfo);
		}
		if (v.startTLS != null) {
			this.startTLS = new Boolean(v.startTLS);
		}
		if (v.timeout != null) {
			this.timeout = new Long(v.timeout);
		}
		if (v.filterInvalidEmails != null) {
			this.filterInvalidEmails = new Boolean(v.filterInvalidEmails);
		}
		if (v.useEncryptedMailServer != null) {
			this.useEncryptedMailServer = new Boolean(v.useEncryptedMailServer);
		}
		if (v.useModernAuth != null) {
			this.useModernAuth = new Boolean(v.useModernAuth);
		}
		if (v.smtpAuthDetails != null) {
			this.smtpAuthDetails = new SMTPOAuthDetails(v.smtpAuthDetails);
		}
	}
	/**
	 * Each field has two getters. With useDefault set to true, this delegates to the defaulting getter,
	 * which stores and returns a default. With useDefault set to false, it returns the raw field, which
	 * may be null. The same pattern holds for every getX(boolean) below.
	 */
	public java.lang.String getSmtpServer( boolean useDefault ) {
		if ( useDefault ) {
			return getSmtpServer( );
		}
		return smtpServer;
	}
	
	/**
	 * Lazily stores "" so a null server never reaches callers; after this call
	 * getSmtpServer(false) also returns "" instead of null, and no change event is fired for the
	 * fill.
	 */
	public java.lang.String getSmtpServer( ) {
		if( this.smtpServer == null ) {
			this.smtpServer = "";
		} 
		return smtpServer;
	}
	
	/**
	 * Accepts null, which puts the field back into the unset state; the old value passed to
	 * firePropertyChange is null if the field was never set or defaulted.
	 */
	public void setSmtpServer( java.lang.String sMTPServer ) {
		java.lang.String or = this.smtpServer ;
		this.smtpServer = sMTPServer ;
		this.firePropertyChange("smtpServer", or, this.smtpServer);
	}
	public java.lang.Integer getSmtpPort( boolean useDefault ) {
		if ( useDefault ) {
			return getSmtpPort( );
		}
		return smtpPort;
	}
	
	/**
	 * Unboxes the stored Integer; an unset port becomes 0 and stays 0 in the field, so the raw
	 * getter no longer reports it as unset.
	 */
	public int getSmtpPort( ) {
		if( this.smtpPort == null ) {
			this.smtpPort = 0;
		} 
		return smtpPort;
	}
	
	/**
	 * The int parameter is autoboxed, so this setter cannot clear the port back to null; only
	 * setFieldValue with null, or a new object, leaves it unset.
	 */
	public void setSmtpPort( int sMTPPort ) {
		java.lang.Integer or = this.smtpPort ;
		this.smtpPort = sMTPPort ;
		this.firePropertyChange("smtpPort", or, this.smtpPort);
	}
	public java.lang.Integer getMaxMailServerSize( boolean useDefault ) {
		if ( useDefault ) {
			return getMaxMailServerSize( );
		}
		return maxMailServerSize;
	}
	
	public int getMaxMailServerSize( ) {
		if( this.maxMailServerSize == null ) {
			this.maxMailServerSize = 0;
		} 
		return maxMailServerSize;
	}
	
	public void setMaxMailServerSize( int maxMailServerSize ) {
		java.lang.Integer or = this.maxMailServerSize ;
		this.maxMailServerSize = maxMailServerSize ;
		this.firePropertyChange("maxMailServerSize", or, this.maxMailServerSize);
	}
	public java.lang.Boolean getUseAuthentication( boolean useDefault ) {
		if ( useDefault ) {
			return getUseAuthentication( );
		}
		return useAuthentication;
	}
	
	public boolean getUseAuthentication( ) {
		if( this.useAuthentication == null ) {
			this.useAuthentication = false;
		} 
		return useAuthentication;
	}
	
	public void setUseAuthentication( boolean useAuthentication ) {
		java.lang.Boolean or = this.useAuthentication ;
		this.useAuthentication = useAuthentication ;
		this.firePropertyChange("useAuthentication", or, this.useAuthentication);
	}
	public UserPassword getUserInfo( boolean useDefault ) {
		if ( useDefault ) {
			return getUserInfo( );
		}
		return userInfo;
	}
	
	/**
	 * Unlike the boolean and number getters, which default to false or 0, this creates and keeps
	 * an empty UserPassword so callers can fill in its members in place; editing it that way does
	 * not go through setUserInfo, so no userInfo change is fired here.
	 */
	public UserPassword getUserInfo( ) {
		if( this.userInfo == null ) {
			this.userInfo = new UserPassword();
		} 
		return userInfo;
	}
	
	public void setUserInfo( UserPassword userInfo ) {
		UserPassword or = this.userInfo ;
		this.userInfo = userInfo ;
		this.firePropertyChange("userInfo", or, this.userInfo);
	}
	public java.lang.Boolean getEnableSSL( boolean useDefault ) {
		if ( useDefault ) {
			return getEnableSSL( );
		}
		return enableSSL;
	}
	
	public boolean getEnableSSL( ) {
		if( this.enableSSL == null ) {
			this.enableSSL = false;
		} 
		return enableSSL;
	}
	
	public void setEnableSSL( boolean enableSSL ) {
		java.lang.Boolean or = this.enableSSL ;
		this.enableSSL = enableSSL ;
		this.firePropertyChange("enableSSL", or, this.enableSSL);
	}
	public SenderInfo getSenderInfo( boolean useDefault ) {
		if ( useDefault ) {
			return getSenderInfo( );
		}
		return senderInfo;
	}
	
	/**
	 * Same lazy creation as getUserInfo: the empty SenderInfo is stored and returned on every
	 * later call until a setter replaces it.
	 */
	public SenderInfo getSenderInfo( ) {
		if( this.senderInfo == null ) {
			this.senderInfo = new SenderInfo();
		} 
		return senderInfo;
	}
	
	public void setSenderInfo( SenderInfo senderInfo ) {
		SenderInfo or = this.senderInfo ;
		this.senderInfo = senderInfo ;
		this.firePropertyChange("senderInfo", or, this.senderInfo);
	}
	public java.lang.Boolean getStartTLS( boolean useDefault ) {
		if ( useDefault ) {
			return getStartTLS( );
		}
		return startTLS;
	}
	
	public boolean getStartTLS( ) {
		if( this.startTLS == null ) {
			this.startTLS = false;
		} 
		return startTLS;
	}
	
	public void setStartTLS( boolean startTLS ) {
		java.lang.Boolean or = this.startTLS ;
		this.startTLS = startTLS ;
		this.firePropertyChange("startTLS", or, this.startTLS);
	}
	public java.lang.Long getTimeout( boolean useDefault ) {
		if ( useDefault ) {
			return getTimeout( );
		}
		return timeout;
	}
	
	/**
	 * An unset timeout reads as 0 and is stored as 0, after which getTimeout(false) returns 0
	 * rather than null.
	 */
	public long getTimeout( ) {
		if( this.timeout == null ) {
			this.timeout = new Long(0l);
		} 
		return timeout;
	}
	
	public void setTimeout( long timeout ) {
		java.lang.Long or = this.timeout ;
		this.timeout = timeout ;
		this.firePropertyChange("timeout", or, this.timeout);
	}
	public java.lang.Boolean getFilterInvalidEmails( boolean useDefault ) {
		if ( useDefault ) {
			return getFilterInvalidEmails( );
		}
		return filterInvalidEmails;
	}
	
	public boolean getFilterInvalidEmails( ) {
		if( this.filterInvalidEmails == null ) {
			this.filterInvalidEmails = false;
		} 
		return filterInvalidEmails;
	}
	
	public void setFilterInvalidEmails( boolean filterInvalidEmails ) {
		java.lang.Boolean or = this.filterInvalidEmails ;
		this.filterInvalidEmails = filterInvalidEmails ;
		this.firePropertyChange("filterInvalidEmails", or, this.filterInvalidEmails);
	}
	public java.lang.Boolean getUseEncryptedMailServer( boolean useDefault ) {
		if ( useDefault ) {
			return getUseEncryptedMailServer( );
		}
		return useEncryptedMailServer;
	}
	
	public boolean getUseEncryptedMailServer( ) {
		if( this.useEncryptedMailServer == null ) {
			this.useEncryptedMailServer = false;
		} 
		return useEncryptedMailServer;
	}
	
	public void setUseEncryptedMailServer( boolean useEncryptedMailServer ) {
		java.lang.Boolean or = this.useEncryptedMailServer ;
		this.useEncryptedMailServer = useEncryptedMailServer ;
		this.firePropertyChange("useEncryptedMailServer", or, this.useEncryptedMailServer);
	}
	public java.lang.Boolean getUseModernAuth( boolean useDefault ) {
		if ( useDefault ) {
			return getUseModernAuth( );
		}
		return useModernAuth;
	}
	
	public boolean getUseModernAuth( ) {
		if( this.useModernAuth == null ) {
			this.useModernAuth = false;
		} 
		return useModernAuth;
	}
	
	public void setUseModernAuth( boolean useModernAuth ) {
		java.lang.Boolean or = this.useModernAuth ;
		this.useModernAuth = useModernAuth ;
		this.firePropertyChange("useModernAuth", or, this.useModernAuth);
	}
	public SMTPOAuthDetails getSmtpAuthDetails( boolean useDefault ) {
		if ( useDefault ) {
			return getSmtpAuthDetails( );
		}
		return smtpAuthDetails;
	}
	
	/**
	 * Creates and keeps an empty SMTPOAuthDetails on first use, so the field is never null after
	 * this call.
	 */
	public SMTPOAuthDetails getSmtpAuthDetails( ) {
		if( this.smtpAuthDetails == null ) {
			this.smtpAuthDetails = new SMTPOAuthDetails();
		} 
		return smtpAuthDetails;
	}
	
	public void setSmtpAuthDetails( SMTPOAuthDetails smtpAuthDetails ) {
		SMTPOAuthDetails or = this.smtpAuthDetails ;
		this.smtpAuthDetails = smtpAuthDetails ;
		this.firePropertyChange("smtpAuthDetails", or, this.smtpAuthDetails);
	}
	/**
	 * Returns the thirteen property names from Fields in declaration order, as a new mutable list
	 * on each call. It leaves out the inherited processing instruction info, which getAllFieldDefs
	 * does include.
	 */
	public static List < String > getAllFields() {
		List < String > retVal = new ArrayList < String > ();
		retVal.add( SMTPInfo.Fields.SMTP_SERVER );
		retVal.add( SMTPInfo.Fields.SMTP_PORT );
		retVal.add( SMTPInfo.Fields.MAX_MAIL_SERVER_SIZE );
		retVal.add( SMTPInfo.Fields.USE_AUTHENTICATION );
		retVal.add( SMTPInfo.Fields.USER_INFO );
		retVal.add( SMTPInfo.Fields.ENABLE_SSL );
		retVal.add( SMTPInfo.Fields.SENDER_INFO );
		retVal.add( SMTPInfo.Fields.START_TLS );
		retVal.add( SMTPInfo.Fields.TIMEOUT );
		retVal.add( SMTPInfo.Fields.FILTER_INVALID_EMAILS );
		retVal.add( SMTPInfo.Fields.USE_ENCRYPTED_MAIL_SERVER );
		retVal.add( SMTPInfo.Fields.USE_MODERN_AUTH );
		retVal.add( SMTPInfo.Fields.SMTP_AUTH_DETAILS );
		return retVal;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
		// Dispatches first on fieldId % 10, then compares the full id within that case. For
		// example, 7397367 gives 7, and case 7 tests 13288137, 8162617 and 7397367 in turn,
		// returning SmtpPort. A negative id gives a negative remainder in Java, matches no case
		// and falls through to null, as does any id not listed.
		int lastDigit = fieldId % 10;
		switch ( lastDigit ) {
			case 1:
				if ( fieldId == 7393411 ) {
					return FieldDefs.SenderInfo;
				}
				break;
			case 3:
				if ( fieldId == 5867913 ) {
					return FieldDefs.EnableSSL;
				}

				if ( fieldId == 11058143 ) {
					return FieldDefs.UseAuthentication;
				}

				break;
			case 4:
				if ( fieldId == 13973654 ) {
					return FieldDefs.FilterInvalidEmails;
				}

				if ( fieldId == 2996814 ) {
					return FieldDefs.UseModernAuth;
				}

				break;
			case 5:
				if ( fieldId == 1632025 ) {
					return FieldDefs.UserInfo;
				}

				if ( fieldId == 6314935 ) {
					return FieldDefs.UseEncryptedMailServer;
				}

				break;
			case 6:
				if ( fieldId == 4654916 ) {
					return FieldDefs.SmtpAuthDetails;
				}

				break;
			case 7:
				if ( fieldId == 13288137 ) {
					// Id 13288137 belongs to the inherited processing instruction info, so its
					// definition comes from the superclass's FieldDefs rather than this class's.
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if ( fieldId == 8162617 ) {
					return FieldDefs.StartTLS;
				}

				if ( fieldId == 7397367 ) {
					return FieldDefs.SmtpPort;
				}

				if ( fieldId == 2213247 ) {
					return FieldDefs.MaxMailServerSize;
				}

				break;
			case 9:
				if ( fieldId == 11488609 ) {
					return FieldDefs.Timeout;
				}

				if ( fieldId == 4878649 ) {
					return FieldDefs.SmtpServer;
				}

				break;
		}
		// Unknown ids yield null rather than an exception, so callers must check the result.
		return null;
	}

	@Override
	public int getIdValue() {
		return 2270244;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Builds a new list of fourteen definitions: the thirteen declared in FieldDefs, in an order
	 * unlike that of Fields, plus the inherited processing instruction info last.
	 */
	@Override
	public List< BinaryFieldDef > getAllFieldDefs( ) {
		List < BinaryFieldDef > retVal = new ArrayList < BinaryFieldDef > () ;
		retVal.add( SMTPInfo.FieldDefs.UserInfo );
		retVal.add( SMTPInfo.FieldDefs.FilterInvalidEmails );
		retVal.add( SMTPInfo.FieldDefs.UseModernAuth );
		retVal.add( SMTPInfo.FieldDefs.SmtpAuthDetails );
		retVal.add( SMTPInfo.FieldDefs.StartTLS );
		retVal.add( SMTPInfo.FieldDefs.SmtpPort );
		retVal.add( SMTPInfo.FieldDefs.Timeout );
		retVal.add( SMTPInfo.FieldDefs.EnableSSL );
		retVal.add( SMTPInfo.FieldDefs.SmtpServer );
		retVal.add( SMTPInfo.FieldDefs.SenderInfo );
		retVal.add( SMTPInfo.FieldDefs.UseAuthentication );
		retVal.add( SMTPInfo.FieldDefs.UseEncryptedMailServer );
		retVal.add( SMTPInfo.FieldDefs.MaxMailServerSize );
		retVal.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return retVal;
	}

	/**
	 * Property-name constants; each string equals the name passed to firePropertyChange by the
	 * matching setter and the first argument of the matching FieldDefs entry, so listeners can
	 * compare event names against these.
	 */
	public static interface Fields {
		public static final java.lang.String SMTP_SERVER = "smtpServer";
		public static final java.lang.String SMTP_PORT = "smtpPort";
		public static final java.lang.String MAX_MAIL_SERVER_SIZE = "maxMailServerSize";
		public static final java.lang.String USE_AUTHENTICATION = "useAuthentication";
		public static final java.lang.String USER_INFO = "userInfo";
		public static final java.lang.String ENABLE_SSL = "enableSSL";
		public static final java.lang.String SENDER_INFO = "senderInfo";
		public static final java.lang.String START_TLS = "startTLS";
		public static final java.lang.String TIMEOUT = "timeout";
		public static final java.lang.String FILTER_INVALID_EMAILS = "filterInvalidEmails";
		public static final java.lang.String USE_ENCRYPTED_MAIL_SERVER = "useEncryptedMailServer";
		public static final java.lang.String USE_MODERN_AUTH = "useModernAuth";
		public static final java.lang.String SMTP_AUTH_DETAILS = "smtpAuthDetails";
	}

	/**
	 * One BinaryFieldDef per property. The id near the end of each constructor call is the same id
	 * switched on in getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing it here
	 * requires changing it in all three. The fourth and fifth arguments give the type: a
	 * BinaryPrimitiveType enum value with its name for scalars, or a numeric code with a class
	 * name for nested objects.
	 */
	public static interface FieldDefs {
		/**
		 * The nested-object entries (UserInfo, SmtpAuthDetails, SenderInfo) pass true as the
		 * twelfth argument, where every scalar entry passes false.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef UserInfo = 
				new telnerex.cte.common.xml.BinaryFieldDef( "userInfo" , "" , "" , 344941478 , "UserPassword" , 0 , 0 , 0 , false , false , false , true , 0 , 1632025 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef FilterInvalidEmails = 
				new telnerex.cte.common.xml.BinaryFieldDef( "filterInvalidEmails" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue( ) , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 13973654 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef UseModernAuth = 
				new telnerex.cte.common.xml.BinaryFieldDef( "useModernAuth" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue( ) , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 2996814 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef SmtpAuthDetails = 
				new telnerex.cte.common.xml.BinaryFieldDef( "smtpAuthDetails" , "" , "" , 503596289 , "SMTPOAuthDetails" , 0 , 0 , 0 , false , false , false , true , 0 , 4654916 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef StartTLS = 
				new telnerex.cte.common.xml.BinaryFieldDef( "startTLS" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue( ) , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 8162617 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef SmtpPort = 
				new telnerex.cte.common.xml.BinaryFieldDef( "smtpPort" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue( ) , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 7397367 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef Timeout = 
				new telnerex.cte.common.xml.BinaryFieldDef( "timeout" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue( ) , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 11488609 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef EnableSSL = 
				new telnerex.cte.common.xml.BinaryFieldDef( "enableSSL" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue( ) , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 5867913 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef SmtpServer = 
				new telnerex.cte.common.xml.BinaryFieldDef( "smtpServer" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 4878649 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef SenderInfo = 
				new telnerex.cte.common.xml.BinaryFieldDef( "senderInfo" , "" , "" , 507686051 , "SenderInfo" , 0 , 0 , 0 , false , false , false , true , 0 , 7393411 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef UseAuthentication = 
				new telnerex.cte.common.xml.BinaryFieldDef( "useAuthentication" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue( ) , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 11058143 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef UseEncryptedMailServer = 
				new telnerex.cte.common.xml.BinaryFieldDef( "useEncryptedMailServer" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue( ) , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 6314935 , false , false );
		public static final telnerex.cte.common.xml.BinaryFieldDef MaxMailServerSize = 
				new telnerex.cte.common.xml.BinaryFieldDef( "maxMailServerSize" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue( ) , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 2213247 , false , false );

	}
	/**
	 * Returns the raw field, null when unset, with no defaulting, so a value read here can differ
	 * from the typed getter: an unset smtpPort gives null here but 0 from getSmtpPort(). Primitive
	 * properties come back boxed. An unknown id also gives null, which cannot be told apart from
	 * an unset known property.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		int lastDigit = fieldId % 10;
		switch ( lastDigit ) {
			case 1:
				if ( fieldId == 7393411 ) {
					return senderInfo;
				}
				break;
			case 3:
				if ( fieldId == 5867913 ) {
					return enableSSL;
				}

				if ( fieldId == 11058143 ) {
					return useAuthentication;
				}

				break;
			case 4:
				if ( fieldId == 13973654 ) {
					return filterInvalidEmails;
				}

				if ( fieldId == 2996814 ) {
					return useModernAuth;
				}

				break;
			case 5:
				if ( fieldId == 1632025 ) {
					return userInfo;
				}

				if ( fieldId == 6314935 ) {
					return useEncryptedMailServer;
				}

				break;
			case 6:
				if ( fieldId == 4654916 ) {
					return smtpAuthDetails;
				}

				break;
			case 7:
				if ( fieldId == 13288137 ) {
					return getProcessingInstructionInfo( false );
				}

				if ( fieldId == 8162617 ) {
					return startTLS;
				}

				if ( fieldId == 7397367 ) {
					return smtpPort;
				}

				if ( fieldId == 2213247 ) {
					return maxMailServerSize;
				}

				break;
			case 9:
				if ( fieldId == 11488609 ) {
					return timeout;
				}

				if ( fieldId == 4878649 ) {
					return smtpServer;
				}

				break;
		}
		return null;
	}

	@Override
	public void setFieldValue( int fieldId, Object value ) {
		// Uses the same last-digit dispatch as getFieldValue, but a case with no matching id has
		// no break and falls into the next case. The ids tested there end in other digits, so none
		// matches, and the method ends with nothing assigned. An unknown, negative, or 0, 2 or
		// 8-ending id is therefore ignored silently.
		int lastDigit = fieldId % 10;
		switch ( lastDigit ) {
			case 1:
				if ( fieldId == 7393411 ) {
					// Each branch casts value to the property's type, so a value of the wrong type
					// throws ClassCastException before the field is written. Null is accepted and
					// clears the property. No change event is fired, unlike setSenderInfo.
					senderInfo = (SenderInfo) value;
					break;
				}
			case 3:
				if ( fieldId == 5867913 ) {
					enableSSL = (java.lang.Boolean) value;
					break;
				}

				if ( fieldId == 11058143 ) {
					useAuthentication = (java.lang.Boolean) value;
					break;
				}
			case 4:
				if ( fieldId == 13973654 ) {
					filterInvalidEmails = (java.lang.Boolean) value;
					break;
				}

				if ( fieldId == 2996814 ) {
					useModernAuth = (java.lang.Boolean) value;
					break;
				}
			case 5:
				if ( fieldId == 1632025 ) {
					userInfo = (UserPassword) value;
					break;
				}

				if ( fieldId == 6314935 ) {
					useEncryptedMailServer = (java.lang.Boolean) value;
					break;
				}
			case 6:
				if ( fieldId == 4654916 ) {
					smtpAuthDetails = (SMTPOAuthDetails) value;
					break;
				}
			case 7:
				if ( fieldId == 13288137 ) {
					// The inherited property is assigned through its setter with a CVClass cast,
					// unlike the direct field writes in the other branches, so whatever that
					// setter does also happens here.
					setProcessingInstructionInfo( ( CVClass ) value );
					break;
				}

				if ( fieldId == 8162617 ) {
					startTLS = (java.lang.Boolean) value;
					break;
				}

				if ( fieldId == 7397367 ) {
					// Boxed values must match exactly: an Integer here, a Long for timeout and a
					// Boolean for the flags. Passing a Long for smtpPort fails the cast rather
					// than being converted.
					smtpPort = (java.lang.Integer) value;
					break;
				}

				if ( fieldId == 2213247 ) {
					maxMailServerSize = (java.lang.Integer) value;
					break;
				}
			case 9:
				if ( fieldId == 11488609 ) {
					timeout = (java.lang.Long) value;
					break;
				}

				if ( fieldId == 4878649 ) {
					smtpServer = (java.lang.String) value;
					break;
				}
		}
	}

}
