package telnerex.msgs.App;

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
 *
 * information for the custom action for sending business emails
 *
 */

@Id(1435890)
@TagId(30)
public class BusinessEmailAction extends CTEProcessingModel implements CVClass{
	
	/**
	 * Field names as plain strings, matching the names passed to firePropertyChange.
	 */
	public interface Fields{
		public static final String CUSTOMIZE_EMAIL = "customizeEmail";
		public static final String EMAIL_INFO = "emailInfo";
	}
	
	/**
	 * The last id in each definition, such as 8192281 for CustomizeEmail, is the key for the
	 * id-based lookups.
	 */
	public interface FieldDefs{
		BinaryFieldDef CustomizeEmail = new BinaryFieldDef("customizeEmail","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8192281,false,false);
		BinaryFieldDef EmailInfo = new BinaryFieldDef("emailInfo","","",508930765,"SendMailInfo",0,0,0,false,false,false,true,0,6157930,false,false);
	}
	
	/**
	 * Flag indicating to customize the email before sending
	 */
	protected Boolean customizeEmail = null; //boolean
	
	
	/**
	 * details of the email message
	 */
	protected SendMailInfo emailInfo = null; //508930765 SendMailInfo
	
	
	/**
	 * Constructor
	 */
	public BusinessEmailAction() {
		
	}
	
	/**
	 * Copy Constructor
	 */
	public BusinessEmailAction( BusinessEmailAction src ) {
		// A null source leaves both fields and the processing instruction info null.
		if ( src == null )
			return;
		if ( src.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		// Copied as a separate Boolean holding the same value; a null source field stays null.
		if ( src.customizeEmail != null )
			this.customizeEmail = new Boolean ( src.customizeEmail.booleanValue() );
		// The email details are copied through SendMailInfo's copy constructor, so the two objects
		// do not share them.
		if ( src.emailInfo != null )
			this.emailInfo = new SendMailInfo( src.emailInfo );
	}
	
	/**
	 * Returns the customizeEmail.  Lazily creates the object only if lbCreateObjectIfNull is set
	 *	@return Boolean
	 */
	public Boolean getCustomizeEmail( boolean lbCreateObjectIfNull )
	{
		// With the flag false, null shows that the flag was never set, as opposed to set to false.
		if ( lbCreateObjectIfNull  )return getCustomizeEmail();
		return customizeEmail;
	}

	/**
	 * Returns the emailInfo.  Lazily creates the object only if lbCreateObjectIfNull is set
	 *	@return SendMailInfo
	 */
	public SendMailInfo getEmailInfo( boolean lbCreateObjectIfNull )
	{
		if ( lbCreateObjectIfNull  )return getEmailInfo();
		return emailInfo;
	}

	
	/**
	 * Returns the customizeEmail.  Will lazily create the object.
	 *	@return boolean
	 */
	public boolean getCustomizeEmail()
	{
		// An unset flag reads as false and false is then stored, so getFieldValue afterwards
		// returns false instead of null.
		if ( this.customizeEmail == null){
			this.customizeEmail = false;
		}
		return this.customizeEmail;
	}


	/**
	 * Sets the value for customizeEmail
	 */
	public void setCustomizeEmail( boolean aCustomizeEmail )
	{
		Boolean oldCustomizeEmail = this.customizeEmail;
		this.customizeEmail = aCustomizeEmail;
		firePropertyChange( "customizeEmail", oldCustomizeEmail, this.customizeEmail );
	}


	/**
	 * Returns the emailInfo.  Will lazily create the object.
	 *	@return SendMailInfo
	 */
	public SendMailInfo getEmailInfo()
	{
		// Never returns null; the empty SendMailInfo created here becomes part of this object.
		if ( this.emailInfo == null){
			this.emailInfo = new SendMailInfo();
		}
		return this.emailInfo;
	}


	/**
	 * Sets the value for emailInfo
	 */
	public void setEmailInfo( SendMailInfo aEmailInfo )
	{
		SendMailInfo oldEmailInfo = this.emailInfo;
		this.emailInfo = aEmailInfo;
		firePropertyChange( "emailInfo", oldEmailInfo, this.emailInfo );
	}


	/**
	 * Return all the fields this object has
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add( "customizeEmail" );
		fields.add( "emailInfo" );

		return fields;
	}



	
	/**
	 * Return all BinaryFieldDefs
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( FieldDefs.CustomizeEmail );
		list.add( FieldDefs.EmailInfo );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return list;
	}
	
	/**
	 *	Return the BinaryFieldDefByID
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int lnMemberId ){
		// Lookup by last decimal digit, then exact id; for example 6157930 % 10 = 0 and 8192281 %
		// 10 = 1. Unknown or negative ids return null.
		switch ( ( lnMemberId % 10 ) ){
			case 0:
				if ( lnMemberId == 6157930 ) return FieldDefs.EmailInfo;
			case 1:
				if ( lnMemberId == 8192281 ) return FieldDefs.CustomizeEmail;
			case 7:
				if ( lnMemberId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			default:
				break;
			
		}
		return null;
	}


	/**
	 * Returns ID
	 */
	public int getIdValue() {
		return 1435890;
	}
	
	
	/**
	 * Returns TagId
	 */
	public int getTagIdValue() {
		return 30;
	}

	/**
	 *	Return the field value by id
	 */
	public Object getFieldValue( int lnPropertyId ){

		
		// Returns the raw field, so null means unset; nothing is created here.
		switch ( ( lnPropertyId % 10 ) ){
			case 0:
				if ( lnPropertyId == 6157930 ) return this.emailInfo;
			case 1:
				if ( lnPropertyId == 8192281 ) return this.customizeEmail;
			case 7:
				if ( lnPropertyId == 13288137 ) return this.getProcessingInstructionInfo( false );
				
			default:
				break;
			
		}
		return null;

	}
	
	/**
	 *	Sets the field value by id
	 */
	public void setFieldValue( int lnPropertyId, Object value ){

		
		// Writes the field directly, with no property change event. A value of the wrong type
		// throws ClassCastException on the cast.
		switch ( ( lnPropertyId % 10 ) ){
			case 0:
				if ( lnPropertyId == 6157930 ) this.emailInfo = (SendMailInfo)value;
			case 1:
				if ( lnPropertyId == 8192281 ) this.customizeEmail = (Boolean)value;
			case 7:
				if ( lnPropertyId == 13288137 ) this.setProcessingInstructionInfo( (CVClass)value );
				
			default:
				break;
			
		}

	}
}
