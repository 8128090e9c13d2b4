/*
 * Carries the query parameters for fetching compliance directors: user name, GUID and domain, a
 * list of groups, an integer disabled value, a table-output flag, an AttributeFlag and a
 * DM2GetEntityOptions value. Each field is a nullable reference that stays null until set, so
 * getX(false) can tell unset from default. The no-argument getters store and return a default: an
 * empty string, an empty list, 0, false, a new AttributeFlag, or DM2GetEntityOptions.all. Setters
 * fire property changes under the Fields names, while the id-keyed methods let the binary layer
 * read and write the same fields without firing them.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Must stay equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(8044360)
@TagId(14)
/// class GetComplianceDirectorsReq ///
public class GetComplianceDirectorsReq extends CTEProcessingModel implements CVClass
{
	///////////////////
	// Field Members //
	///////////////////
	protected String userName = null;
	protected String userGuid = null;
	protected String domainName = null;
	protected java.util.List<String> groups = null;
	/**
	 * Nullable so that an unset value differs from 0; getDisabled() turns null into 0 and stores
	 * it.
	 */
	protected Integer disabled = null;
	protected Boolean isTableOutput = null;
	protected AttributeFlag attribute = null;
	/**
	 * Becomes DM2GetEntityOptions.all only when read through the no-argument getter; the raw
	 * getter and getFieldValue still see null.
	 */
	protected DM2GetEntityOptions getComplianceDirectorOptions = null;
	
	///////////////////
	// Constructors  //
	///////////////////
	/**
	 * Default constructor
	 */
	public GetComplianceDirectorsReq( )
	{
		// nothing to do
	}

	/**
	 * Copy constructor ...
	 * 	copies all the memebers from one object to another
	 */	
	public GetComplianceDirectorsReq(GetComplianceDirectorsReq ref)
	{
		// A null source leaves every field null, as the default constructor does.
		if( ref == null )
			return;
		
		if(ref.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}

		if(ref.userName != null)
		{
			// new String gives the copy its own String object with the same characters, for the
			// three string fields alike.
			this.userName = new String(ref.userName);
		}

		if(ref.userGuid != null)
		{
			this.userGuid = new String(ref.userGuid);
		}

		if(ref.domainName != null)
		{
			this.domainName = new String(ref.domainName);
		}

		if(ref.groups != null)
		{
			// Copies the list element by element into a new list sized to the source. A null
			// source list stays null. Elements must be non-null, since new String on a null String
			// throws NullPointerException.
			this.groups = new java.util.ArrayList<String>( ref.getGroups().size());
			for( String item : ref.getGroups())
			{
				this.groups.add(new String(item));
			}			
		}

		if(ref.disabled != null)
		{
			// Unboxes and reboxes, so the copy holds its own Integer with the same value;
			// isTableOutput below is handled the same way.
			this.disabled = new Integer((int)ref.disabled);
		}

		if(ref.isTableOutput != null)
		{
			this.isTableOutput = new Boolean((boolean)ref.isTableOutput);
		}

		if(ref.attribute != null)
		{
			// Copied through AttributeFlag's copy constructor, so flag changes on the copy do not
			// reach the source.
			this.attribute = new AttributeFlag(ref.attribute);
		}

		{
			// Copied by reference without a null check, so the copy shares the source's options
			// value, or holds null when the source had none.
			this.getComplianceDirectorOptions = ref.getComplianceDirectorOptions;
		}
	}
	
	///////////////////
	// Public Methods//
	///////////////////
	public String getUserName( boolean bInit )
	{
		// true goes through the defaulting getter and never returns null; false returns the raw
		// field, possibly null. Every getX(boolean) here follows this pattern.
		if(bInit)
		{
			return getUserName();
		}
		else
		{
			return this.userName;
		}
	}
	
	public String getUserName( )
	{
		// Stores "" on first access, so after this call getUserName(false) also returns "" instead
		// of null.
		if ( this.userName == null )
		{
			this.userName = "";
		}

		return this.userName;
	}
	
	public void setUserName(String userName)
	{
		final String oldValue = this.userName;
		this.userName = userName;
		// Reports the previous value, null if never set or read, and the new one under the
		// "userName" name.
		firePropertyChange( Fields.USER_NAME, oldValue, this.userName );
	}
		
	public String getUserGuid( boolean bInit )
	{
		if(bInit)
		{
			return getUserGuid();
		}
		else
		{
			return this.userGuid;
		}
	}
	
	public String getUserGuid( )
	{
		if ( this.userGuid == null )
		{
			this.userGuid = "";
		}

		return this.userGuid;
	}
	
	public void setUserGuid(String userGuid)
	{
		final String oldValue = this.userGuid;
		this.userGuid = userGuid;
		firePropertyChange( Fields.USER_GUID, oldValue, this.userGuid );
	}
		
	public String getDomainName( boolean bInit )
	{
		if(bInit)
		{
			return getDomainName();
		}
		else
		{
			return this.domainName;
		}
	}
	
	public String getDomainName( )
	{
		if ( this.domainName == null )
		{
			this.domainName = "";
		}

		return this.domainName;
	}
	
	public void setDomainName(String domainName)
	{
		final String oldValue = this.domainName;
		this.domainName = domainName;
		firePropertyChange( Fields.DOMAIN_NAME, oldValue, this.domainName );
	}
		
	public java.util.List<String> getGroups( boolean bInit )
	{
		if(bInit)
		{
			return getGroups();
		}
		else
		{
			return this.groups;
		}
	}
	
	public java.util.List<String> getGroups( )
	{
		if ( this.groups == null )
		{
			// The stored list is returned itself, so additions by the caller become part of this
			// request.
			this.groups = new java.util.ArrayList<String>( );
		}

		return this.groups;
	}
	
	public void setGroups(java.util.List<String> groups)
	{
		final java.util.List<String> oldValue = this.groups;
		this.groups = groups;
		firePropertyChange( Fields.GROUPS, oldValue, this.groups );
	}
		
	public Integer getDisabled( boolean bInit )
	{
		if(bInit)
		{
			// Boxes the int from getDisabled(), so an unset field yields Integer 0 and 0 is stored
			// in the field.
			return getDisabled();
		}
		else
		{
			return this.disabled;
		}
	}
	
	public int getDisabled( )
	{
		if ( this.disabled == null )
		{
			this.disabled = 0;
		}

		return this.disabled;
	}
	
	/**
	 * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
	 * can.
	 */
	public void setDisabled(int disabled)
	{
		final Integer oldValue = this.disabled;
		this.disabled = disabled;
		firePropertyChange( Fields.DISABLED, oldValue, this.disabled );
	}
		
	public Boolean getIsTableOutput( boolean bInit )
	{
		if(bInit)
		{
			return getIsTableOutput();
		}
		else
		{
			return this.isTableOutput;
		}
	}
	
	public boolean getIsTableOutput( )
	{
		if ( this.isTableOutput == null )
		{
			// An unset flag reads as false and is stored as false.
			this.isTableOutput = false;
		}

		return this.isTableOutput;
	}
	
	public void setIsTableOutput(boolean isTableOutput)
	{
		final Boolean oldValue = this.isTableOutput;
		this.isTableOutput = isTableOutput;
		firePropertyChange( Fields.IS_TABLE_OUTPUT, oldValue, this.isTableOutput );
	}
		
	public AttributeFlag getAttribute( boolean bInit )
	{
		if(bInit)
		{
			return getAttribute();
		}
		else
		{
			return this.attribute;
		}
	}
	
	public AttributeFlag getAttribute( )
	{
		if ( this.attribute == null )
		{
			// Each request gets its own AttributeFlag, stored so that changes made through the
			// returned object are kept.
			this.attribute = new AttributeFlag( );
		}

		return this.attribute;
	}
	
	public void setAttribute(AttributeFlag attribute)
	{
		final AttributeFlag oldValue = this.attribute;
		this.attribute = attribute;
		firePropertyChange( Fields.ATTRIBUTE, oldValue, this.attribute );
	}
		
	public DM2GetEntityOptions getGetComplianceDirectorOptions( boolean bInit )
	{
		if(bInit)
		{
			return getGetComplianceDirectorOptions();
		}
		else
		{
			return this.getComplianceDirectorOptions;
		}
	}
	
	public DM2GetEntityOptions getGetComplianceDirectorOptions( )
	{
		if ( this.getComplianceDirectorOptions == null )
		{
			// The default is stored, so later raw reads also return DM2GetEntityOptions.all.
			this.getComplianceDirectorOptions = DM2GetEntityOptions.all;
		}

		return this.getComplianceDirectorOptions;
	}
	
	public void setGetComplianceDirectorOptions(DM2GetEntityOptions getComplianceDirectorOptions)
	{
		final DM2GetEntityOptions oldValue = this.getComplianceDirectorOptions;
		this.getComplianceDirectorOptions = getComplianceDirectorOptions;
		firePropertyChange( Fields.GET_COMPLIANCE_DIRECTOR_OPTIONS, oldValue, this.getComplianceDirectorOptions );
	}
		
	////////// Methods ///////////
	public interface Fields
	{
		// metadata fields
		String USER_NAME = "userName";
		String USER_GUID = "userGuid";
		String DOMAIN_NAME = "domainName";
		String GROUPS = "groups";
		String DISABLED = "disabled";
		String IS_TABLE_OUTPUT = "isTableOutput";
		String ATTRIBUTE = "attribute";
		String GET_COMPLIANCE_DIRECTOR_OPTIONS = "getComplianceDirectorOptions";
	}
		
	/**
	 * Returns a new list on each call, in declaration order, without the inherited processing
	 * instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> ret = new java.util.ArrayList<String>();
		ret.add( Fields.USER_NAME );
		ret.add( Fields.USER_GUID );
		ret.add( Fields.DOMAIN_NAME );
		ret.add( Fields.GROUPS );
		ret.add( Fields.DISABLED );
		ret.add( Fields.IS_TABLE_OUTPUT );
		ret.add( Fields.ATTRIBUTE );
		ret.add( Fields.GET_COMPLIANCE_DIRECTOR_OPTIONS );
		return ret;
	}

	////////////////////////////
	// Binary Model Interface //
	////////////////////////////		
	public interface FieldDefs
	{
		/**
		 * The number just before the last two flags on each line is the field id that the switch
		 * methods below compare, so keep both in step when adding or changing a field.
		 */
		BinaryFieldDef IsTableOutput = new BinaryFieldDef( Fields.IS_TABLE_OUTPUT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15092453,false,false );
		BinaryFieldDef DomainName = new BinaryFieldDef( Fields.DOMAIN_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14205295,false,false );
		BinaryFieldDef Groups = new BinaryFieldDef( Fields.GROUPS, "", "",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,4053460,false,false );
		BinaryFieldDef Disabled = new BinaryFieldDef( Fields.DISABLED, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2505340,false,false );
		BinaryFieldDef Attribute = new BinaryFieldDef( Fields.ATTRIBUTE, "", "",238657544,"AttributeFlag",0,0,0,false,false,false,true,0,13085340,false,false );
		BinaryFieldDef UserName = new BinaryFieldDef( Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1768694,false,false );
		BinaryFieldDef UserGuid = new BinaryFieldDef( Fields.USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1579252,false,false );
		BinaryFieldDef GetComplianceDirectorOptions = new BinaryFieldDef( Fields.GET_COMPLIANCE_DIRECTOR_OPTIONS, "", "", 241892462,"DM2GetEntityOptions",0,0,0,false,true,false,false,0,16580897,false,false );
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs( )
    {
        // Adds the definitions in FieldDefs declaration order, then the inherited processing
        // instruction definition.
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>( );
        ret.add( FieldDefs.IsTableOutput );
        ret.add( FieldDefs.DomainName );
        ret.add( FieldDefs.Groups );
        ret.add( FieldDefs.Disabled );
        ret.add( FieldDefs.Attribute );
        ret.add( FieldDefs.UserName );
        ret.add( FieldDefs.UserGuid );
        ret.add( FieldDefs.GetComplianceDirectorOptions );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return ret;
    }
	@Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // field ids are grouped by their last decimal digit
        switch( id % 10 )
        {
            // No case ends with break, so a miss falls into the later cases. Each branch compares
            // the full id, though, so only an exact match returns a definition. For example,
            // 16580897 % 10 = 7 matches the second check here, while 12345677 also lands in case
            // 7, passes every check below and returns null.
            case 7:
                if ( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( id == 16580897 )
                {
                    return FieldDefs.GetComplianceDirectorOptions;
                }
            // 14205295 % 10 = 5, so DomainName is found here or after falling through from case 7.
            case 5:
                if ( id == 14205295 )
                {
                    return FieldDefs.DomainName;
                }
            case 2:
                if ( id == 1579252 )
                {
                    return FieldDefs.UserGuid;
                }
            case 4:
                if ( id == 1768694 )
                {
                    return FieldDefs.UserName;
                }
            case 3:
                if ( id == 15092453 )
                {
                    return FieldDefs.IsTableOutput;
                }
            // Three ids end in 0 (4053460, 2505340, 13085340), so this case checks each in turn.
            case 0:
                if ( id == 4053460 )
                {
                    return FieldDefs.Groups;
                }
                if ( id == 2505340 )
                {
                    return FieldDefs.Disabled;
                }
                if ( id == 13085340 )
                {
                    return FieldDefs.Attribute;
                }
        }

        return null;
    }
	@Override
    public int getIdValue( )
    {
        return 8044360;
    }
    @Override
    public int getTagIdValue( )
    {
        return 14;
    }
    @Override
    public Object getFieldValue( int id )
    {
        switch( id % 10 )
        {
            // Returns raw fields, so unset values come back as null instead of the defaults that
            // the no-argument getters would store.
            case 7:
                if ( id == 13288137 )
                {
                    return getProcessingInstructionInfo( false );
                }
                if ( id == 16580897 )
                {
                    return this.getComplianceDirectorOptions;
                }
            case 5:
                if ( id == 14205295 )
                {
                    return this.domainName;
                }
            case 2:
                if ( id == 1579252 )
                {
                    return this.userGuid;
                }
            case 4:
                if ( id == 1768694 )
                {
                    return this.userName;
                }
            case 3:
                if ( id == 15092453 )
                {
                    return this.isTableOutput;
                }
            case 0:
                if ( id == 4053460 )
                {
                    return this.groups;
                }
                if ( id == 2505340 )
                {
                    return this.disabled;
                }
                if ( id == 13085340 )
                {
                    return this.attribute;
                }
        }

        return null;
    }
	@Override
    public void setFieldValue( int id, Object o )
    {
        switch( id % 10 )
        {
            // Because of fall-through one call may run several checks, but only the branch whose
            // id equals the argument assigns. The value is cast to that field's declared class, so
            // an object of another class throws ClassCastException.
            case 7:
                if ( id == 13288137 )
                {
                    setProcessingInstructionInfo( (CVClass)o );
                }
                if ( id == 16580897 )
                {
                    // Direct assignment, as in every branch here, so no property change is fired,
                    // unlike setGetComplianceDirectorOptions.
                    this.getComplianceDirectorOptions = (DM2GetEntityOptions)o;
                }
            case 5:
                if ( id == 14205295 )
                {
                    this.domainName = (String)o;
                }
            case 2:
                if ( id == 1579252 )
                {
                    this.userGuid = (String)o;
                }
            case 4:
                if ( id == 1768694 )
                {
                    this.userName = (String)o;
                }
            case 3:
                if ( id == 15092453 )
                {
                    this.isTableOutput = (Boolean)o;
                }
            case 0:
                if ( id == 4053460 )
                {
                    this.groups = (java.util.List<String>)o;
                }
                if ( id == 2505340 )
                {
                    // Accepts null, which returns disabled to the unset state that
                    // setDisabled(int) cannot produce.
                    this.disabled = (Integer)o;
                }
                if ( id == 13085340 )
                {
                    this.attribute = (AttributeFlag)o;
                }
        }
    }
	
}
/// class GetComplianceDirectorsReq ///
