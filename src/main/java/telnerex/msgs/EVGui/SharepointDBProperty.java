/*
 * Holds five optional settings (a UserPassword, an index path, two flags and an IdName) that can
 * be read and written either through named accessors or by numeric field ID for binary
 * marshalling. Every field starts null. The no-argument getters substitute a default and store it,
 * while getX(false) returns the raw value, which may be null. Setters report each change through
 * the inherited firePropertyChange, but setFieldValue and the copy constructor assign fields
 * directly without any event. The FieldDefs entries and the three ID dispatch methods must agree
 * on the same field IDs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13883492)
@TagId(13)
public class SharepointDBProperty extends CTEProcessingModel implements CVClass
{

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each matches the
	 * first argument of its BinaryFieldDef.
	 */
	public interface Fields
	{
		public static final String SSO_USER =                     "ssoUser";
		public static final String INDEX_PATH =                   "indexPath";
		public static final String LOCK_DOWN_RELEASE =            "lockDownRelease";
		public static final String SQL_HOSTED_ON_REMOTE_IIS =     "sqlHostedOnRemoteIIS";
		public static final String SQL_SERVER_CLIENT =            "sqlServerClient";
	}

	//Binary definitions.

	public interface FieldDefs
	{
		/**
		 * The second-to-last integer of each definition is the field ID that the dispatch methods
		 * compare against, here 592602. A new field needs a definition here and a matching branch
		 * in getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public static final BinaryFieldDef LockDownRelease = new BinaryFieldDef (
				"lockDownRelease",  "",  "", 
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false,
				0, 592602,false, false
			);

		/**
		 * Object-typed fields put a number and a type name where primitive fields put a
		 * BinaryPrimitiveType value and its name.
		 */
		public static final BinaryFieldDef SsoUser = new BinaryFieldDef (
				"ssoUser",  "",  "", 
				344941478,
				"UserPassword", 0, 0, 0, false, false, false, true,
				0, 15629946, false, false
			);

		public static final BinaryFieldDef SqlServerClient = new BinaryFieldDef (
				"sqlServerClient",  "",  "", 
				218103811,
				"IdName", 0, 0, 0, false, false, false, true,
				0, 10821084, false, false
			);

		public static final BinaryFieldDef IndexPath = new BinaryFieldDef (
				"indexPath",  "",  "", 
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false,
				0, 14436375, false, false
			);

		public static final BinaryFieldDef SqlHostedOnRemoteIIS = new BinaryFieldDef (
				"sqlHostedOnRemoteIIS",  "",  "", 
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false,
				0, 8820505, false, false
			);
	}

	//Member definitions.

	protected UserPassword ssoUser = null;
	/**
	 * Null means the field has not been set; getX(false) exposes that null, and getX() replaces it
	 * with a default.
	 */
	protected String indexPath = null;
	protected Boolean lockDownRelease = null;
	protected Boolean sqlHostedOnRemoteIIS = null;
	protected IdName sqlServerClient = null;

	public SharepointDBProperty() 
	{
		super();
	}

	/**
	 * Makes a deep copy: each non-null field, including the inherited processing instruction info,
	 * goes through its own copy constructor, and null fields stay null. A null source leaves an
	 * object equal to a new empty one. No events fire because the fields are assigned directly.
	 */
	public SharepointDBProperty(SharepointDBProperty otherSharepointDBProperty) 
	{
		super();

		if (otherSharepointDBProperty == null) 
		{
			return;
		}

		if (otherSharepointDBProperty.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherSharepointDBProperty.processinginstructioninfo);
		}
		if (otherSharepointDBProperty.ssoUser != null) 
		{
			this.ssoUser = new UserPassword(otherSharepointDBProperty.ssoUser);
		}
		if (otherSharepointDBProperty.indexPath != null) 
		{
			this.indexPath = new String(otherSharepointDBProperty.indexPath);
		}
		if (otherSharepointDBProperty.lockDownRelease != null) 
		{
			this.lockDownRelease = new Boolean(otherSharepointDBProperty.lockDownRelease);
		}
		if (otherSharepointDBProperty.sqlHostedOnRemoteIIS != null) 
		{
			this.sqlHostedOnRemoteIIS = new Boolean(otherSharepointDBProperty.sqlHostedOnRemoteIIS);
		}
		if (otherSharepointDBProperty.sqlServerClient != null) 
		{
			this.sqlServerClient = new IdName(otherSharepointDBProperty.sqlServerClient);
		}
	}

	/**
	 * True delegates to getSsoUser(), which creates and stores an empty UserPassword when unset;
	 * false returns the field as it is.
	 */
	public UserPassword getSsoUser(boolean bReturnDefault)
	{
        if (bReturnDefault)
        {
        	return getSsoUser();
        }
        return this.ssoUser;
	}
	
	/**
	 * The created default is stored, so later calls return the same instance, and the object
	 * changes without a property-change event.
	 */
	public UserPassword getSsoUser()
	{
        if (this.ssoUser == null)
        {
              this.ssoUser = new UserPassword();
        }
        return this.ssoUser;
	}

	/**
	 * The old value is read before the assignment so the event carries both old and new values;
	 * passing null clears the field.
	 */
	public void setSsoUser( UserPassword ssoUser)
	{
        UserPassword old = this.ssoUser;
  
        this.ssoUser = ssoUser;

        this.firePropertyChange( Fields.SSO_USER, old, this.ssoUser);
	}
	

	public String getIndexPath(boolean bReturnDefault)
	{
        if (bReturnDefault)
        {
        	return getIndexPath();
        }
        return this.indexPath;
	}
	
	public String getIndexPath()
	{
        if (this.indexPath == null)
        {
              this.indexPath = "";
        }
        return this.indexPath;
	}

	public void setIndexPath( String indexPath)
	{
        String old = this.indexPath;
  
        this.indexPath = indexPath;

        this.firePropertyChange( Fields.INDEX_PATH, old, this.indexPath);
	}
	

	public Boolean getLockDownRelease(boolean bReturnDefault)
	{
        if (bReturnDefault)
        {
        	return getLockDownRelease();
        }
        return this.lockDownRelease;
	}
	
	/**
	 * Returns a primitive, so the stored Boolean is unboxed after an unset flag has first been
	 * stored as false.
	 */
	public boolean getLockDownRelease()
	{
        if (this.lockDownRelease == null)
        {
              this.lockDownRelease = false;
        }
        return this.lockDownRelease;
	}

	/**
	 * Takes a primitive, so this setter cannot store null; only setFieldValue can put the flag
	 * back to null.
	 */
	public void setLockDownRelease( boolean lockDownRelease)
	{
        Boolean old = this.lockDownRelease;
  
        this.lockDownRelease = lockDownRelease;

        this.firePropertyChange( Fields.LOCK_DOWN_RELEASE, old, this.lockDownRelease);
	}
	

	public Boolean getSqlHostedOnRemoteIIS(boolean bReturnDefault)
	{
        if (bReturnDefault)
        {
        	return getSqlHostedOnRemoteIIS();
        }
        return this.sqlHostedOnRemoteIIS;
	}
	
	public boolean getSqlHostedOnRemoteIIS()
	{
        if (this.sqlHostedOnRemoteIIS == null)
        {
              this.sqlHostedOnRemoteIIS = false;
        }
        return this.sqlHostedOnRemoteIIS;
	}

	public void setSqlHostedOnRemoteIIS( boolean sqlHostedOnRemoteIIS)
	{
        Boolean old = this.sqlHostedOnRemoteIIS;
  
        this.sqlHostedOnRemoteIIS = sqlHostedOnRemoteIIS;

        this.firePropertyChange( Fields.SQL_HOSTED_ON_REMOTE_IIS, old, this.sqlHostedOnRemoteIIS);
	}
	

	public IdName getSqlServerClient(boolean bReturnDefault)
	{
        if (bReturnDefault)
        {
        	return getSqlServerClient();
        }
        return this.sqlServerClient;
	}
	
	public IdName getSqlServerClient()
	{
        if (this.sqlServerClient == null)
        {
              this.sqlServerClient = new IdName();
        }
        return this.sqlServerClient;
	}

	public void setSqlServerClient( IdName sqlServerClient)
	{
        IdName old = this.sqlServerClient;
  
        this.sqlServerClient = sqlServerClient;

        this.firePropertyChange( Fields.SQL_SERVER_CLIENT, old, this.sqlServerClient);
	}
	

	/**
	 * Static and built fresh on each call. It omits the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add (Fields.SSO_USER);
		allFields.add (Fields.INDEX_PATH);
		allFields.add (Fields.LOCK_DOWN_RELEASE);
		allFields.add (Fields.SQL_HOSTED_ON_REMOTE_IIS);
		allFields.add (Fields.SQL_SERVER_CLIENT);
		
		return allFields;
	}

		// Binary definitions.

	  public List<BinaryFieldDef> getAllFieldDefs()
	  {
		// Unlike getAllFields, this list follows the FieldDefs order and ends with the inherited
		// processinginstructioninfo definition.
		ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add (FieldDefs.LockDownRelease);
		allFields.add (FieldDefs.SsoUser);
		allFields.add (FieldDefs.SqlServerClient);
		allFields.add (FieldDefs.IndexPath);
		allFields.add (FieldDefs.SqlHostedOnRemoteIIS);
		allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	  }

	public BinaryFieldDef getBinaryFieldDefByID (int fieldID)
	{
		// Field IDs are dispatched on their last digit.
		int lastDigit = fieldID % 10;
		// Example: 8820505 % 10 is 5, so case 5 runs and its second comparison returns
		// SqlHostedOnRemoteIIS. A negative ID gives a negative remainder in Java and matches no
		// case. Any unlisted ID also returns null.
		switch (lastDigit)
		{
			case 7:
				if (fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;

			case 2:
				// A non-matching ID ending in 2 runs on into the later cases, where the lastDigit
				// guards skip every branch and the method returns null.
				if (fieldID == 592602)
				{
					return SharepointDBProperty.FieldDefs.LockDownRelease;
				}
			case 6:
				if (lastDigit == 6)
				{
					if (fieldID == 15629946)
					{
						return SharepointDBProperty.FieldDefs.SsoUser;
					}
				}
			case 4:
				if (lastDigit == 4)
				{
					if (fieldID == 10821084)
					{
						return SharepointDBProperty.FieldDefs.SqlServerClient;
					}
				}
			case 5:
				if (lastDigit == 5)
				{
					if (fieldID == 14436375)
					{
						return SharepointDBProperty.FieldDefs.IndexPath;
					}
					else if (fieldID == 8820505)
					{
						return SharepointDBProperty.FieldDefs.SqlHostedOnRemoteIIS;
					}
				}
		}
		return null;
	} 

	// Class id of this message type.
	public int getIdValue()
	{
		// Same value as the class's @Id annotation.
		return 13883492; 
	}

	// Binary marshalling/ unmarshalling support.
	public int getTagIdValue()
	{
		return 13;
	}

		// Access to fields by field ID.

	public Object getFieldValue (int fieldID)
	{
		// Uses the same ID dispatch as getBinaryFieldDefByID but returns the raw fields without
		// defaults, so an unset field reads as null.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 7:
				if (fieldID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;

			case 2:
				if (fieldID == 592602)
				{
					return this.lockDownRelease;
				}
			case 6:
				if (lastDigit == 6)
				{
					if (fieldID == 15629946)
					{
						return this.ssoUser;
					}
				}
			case 4:
				if (lastDigit == 4)
				{
					if (fieldID == 10821084)
					{
						return this.sqlServerClient;
					}
				}
			case 5:
				if (lastDigit == 5)
				{
					if (fieldID == 14436375)
					{
						return this.indexPath;
					}
					else if (fieldID == 8820505)
					{
						return this.sqlHostedOnRemoteIIS;
					}
				}
		}
		return null;
	}

	public void setFieldValue (int fieldID, Object fieldValue)
	{
		// Assigns fields directly, so unlike the setters no property-change event fires. A value
		// of the wrong type throws ClassCastException, and an unknown ID changes nothing.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 7:
				if (fieldID == 13288137)
				{
					setProcessingInstructionInfo((CVClass)fieldValue);
				}
				break;
			case 2:
				if (fieldID == 592602)
				{
					// After this assignment control runs into case 6, whose lastDigit guard skips
					// the remaining branches.
					this.lockDownRelease = (Boolean)fieldValue;
				}
			case 6:
				if (lastDigit == 6)
				{
					if (fieldID == 15629946)
					{
						this.ssoUser = (UserPassword)fieldValue;
					}
				}
			case 4:
				if (lastDigit == 4)
				{
					if (fieldID == 10821084)
					{
						this.sqlServerClient = (IdName)fieldValue;
					}
				}
			case 5:
				if (lastDigit == 5)
				{
					if (fieldID == 14436375)
					{
						this.indexPath = (String)fieldValue;
					}
					else if (fieldID == 8820505)
					{
						this.sqlHostedOnRemoteIIS = (Boolean)fieldValue;
					}
				}
		}
	}
}
