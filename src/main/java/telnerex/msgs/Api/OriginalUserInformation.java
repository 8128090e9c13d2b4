/*
 * Carries a user entity and a company entity as one message. Typed getters create an empty entity
 * on first use, and setters replace one and pass the old and new values to firePropertyChange. The
 * copy constructor copies both entities and the inherited processing instruction through their
 * copy constructors. Access by integer field id uses a two-stage switch on the last digit and then
 * the exact id; all three ids here end in 7, so every lookup goes through a single outer case.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag repeat the values returned by getIdValue and getTagIdValue, so the two must be
 * kept equal.
 */
@Id(3571248)
@TagId(118)
public class OriginalUserInformation extends CTEProcessingModel implements CVClass
{
	protected UserEntity user = null;
	protected ProviderEntity company = null;

	
	/**
	 * Getter for property user.
	 * 
	 * @return Value for property user.
	 */
	public UserEntity getUser(boolean init_if_null)
	{
		// With false this returns the field as is, possibly null, without creating an entity.
		if( init_if_null )
		{
			return getUser();
		}

		return this.user;
	}

	public UserEntity getUser()
	{
		// The lazily created entity is stored directly, so no property-change event is fired for
		// it.
		if( this.user == null )
		{
			this.user = new UserEntity();
		}

		return this.user;
	}

	/**
	 * Setter for property user.
	 * 
	 * @param p_user New value of property user.
	 */
	public void setUser( UserEntity p_user )
	{
		// Stores the given entity by reference; null clears it, and a later getUser() then creates
		// a fresh empty one.
		final UserEntity old_user = this.user;
		this.user = p_user;
		firePropertyChange( Fields.USER, old_user, this.user );
	}

	/**
	 * Getter for property company.
	 * 
	 * @return Value for property company.
	 */
	public ProviderEntity getCompany(boolean init_if_null)
	{
		// With false this returns the company field as is, possibly null; with true it defers to
		// the creating getter.
		if( init_if_null )
		{
			return getCompany();
		}

		return this.company;
	}

	public ProviderEntity getCompany()
	{
		if( this.company == null )
		{
			this.company = new ProviderEntity();
		}

		return this.company;
	}

	/**
	 * Setter for property company.
	 * 
	 * @param p_company New value of property company.
	 */
	public void setCompany( ProviderEntity p_company )
	{
		// Stores the given company by reference and passes the old and new values to
		// firePropertyChange.
		final ProviderEntity old_company = this.company;
		this.company = p_company;
		firePropertyChange( Fields.COMPANY, old_company, this.company );
	}

	public interface Fields
	{
		public static final String USER = "user";
		public static final String COMPANY = "company";
	}

	/**
	 * Returns a new two-element list on each call; the inherited processing-instruction entry is
	 * not included.
	 */
	public static List< String > getAllFields()
	{
		final ArrayList< String > fields = new ArrayList< String >();
		fields.add( Fields.USER );
		fields.add( Fields.COMPANY );
		return fields;
	}


	/**
	 * The ids 10959997 and 3599307 both end in 7, as does the inherited 13288137, which is why
	 * each switch below has only case 7.
	 */
	public interface FieldDefs
	{
		final BinaryFieldDef Company = new BinaryFieldDef("company", "" , "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
		final BinaryFieldDef User = new BinaryFieldDef("user", "" , "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
	}


	public OriginalUserInformation()
	{
	}

	/**
	 * A null source leaves every field null.
	 */
	public OriginalUserInformation( final OriginalUserInformation p_OriginalUserInformation )
	{
		if( p_OriginalUserInformation == null )
		{
			return;
		}

		if( p_OriginalUserInformation.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( p_OriginalUserInformation.processinginstructioninfo );
		}

		if( p_OriginalUserInformation.user != null )
		{
			this.user = new UserEntity( p_OriginalUserInformation.user );
		}

		if( p_OriginalUserInformation.company != null )
		{
			this.company = new ProviderEntity( p_OriginalUserInformation.company );
		}

	}

	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		// Three entries in all: company, user, then the inherited processing-instruction
		// definition.
		final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Company);
		fieldDefs.add(FieldDefs.User);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 3599307 % 10 is 7, so the inner switch returns User; any id ending in another
		// digit returns null at once.
		switch (fieldId % 10)
		{
			case 7: 
				switch (fieldId)
				{
					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 10959997: return FieldDefs.Company;
					case 3599307: return FieldDefs.User;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 3571248;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns the raw fields, so an unset user or company comes back null and nothing is created.
	 */
	@Override
	public Object getFieldValue( int fieldId )
	{
		switch( fieldId % 10 )
		{
			case 7:
				switch( fieldId )
				{
					case 3599307: return this.user;
					case 10959997: return this.company;
					case 13288137: return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	/**
	 * Assigns directly, firing no event; a value of the wrong type throws ClassCastException, and
	 * unknown ids change nothing.
	 */
	@Override
	public void setFieldValue( int fieldId, Object fieldObjectValue )
	{
		switch( fieldId % 10 )
		{
			case 7:
				switch( fieldId )
				{
					case 3599307: this.user = (UserEntity) fieldObjectValue;
						break;
					case 10959997: this.company = (ProviderEntity) fieldObjectValue;
						break;
					case 13288137: this.setProcessingInstructionInfo((CVClass) fieldObjectValue);
				}
				break;
		}
	}

}
