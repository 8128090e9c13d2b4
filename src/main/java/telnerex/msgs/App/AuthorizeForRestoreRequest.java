/*
 * Carries an authorize-for-restore request: a passkey as raw bytes, client, company and generic
 * entity references, and passkey settings, plus the inherited processing-instruction info. Each
 * nested-object getter without arguments creates and stores an empty instance on first call, while
 * the boolean form with false returns the field as stored; the passkey has no such allocation.
 * Setters fire property changes, whereas setFieldValue writes fields directly by numeric id. The
 * ids in the three switch methods and in FieldDefs form one mapping that has to change together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(value=10003585)
@TagId(value=30)
public class AuthorizeForRestoreRequest extends CTEProcessingModel implements CVClass
{

	/**
	 * String names returned by getAllFields; they match the property names the setters pass to
	 * firePropertyChange.
	 */
	public static interface Fields
	{
		public static final String PASSKEY = "passkey";
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String COMPANY = "company";
		public static final String ENTITY = "entity";
		public static final String PASSKEY_SETTINGS = "passkeySettings";
	}

	/*
	 * Constructor methods for AuthorizeForRestoreRequest class  
	 */
	public AuthorizeForRestoreRequest() {}

	/**
	 * A null source gives an empty request. The passkey array reference is shared with the source
	 * rather than cloned, so changing its bytes affects both requests; the other non-null members
	 * are rebuilt through their copy constructors.
	 */
	public AuthorizeForRestoreRequest(AuthorizeForRestoreRequest instance)
	{
		this();
		if (instance == null)
		{
			return;
		}
		if (instance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		
		this.passkey = instance.passkey;
		if (instance.clientEntity != null) 
		{
			this.clientEntity = new telnerex.msgs.CvEntities.ClientEntity(instance.clientEntity);
		}
		if (instance.company != null) 
		{
			this.company = new telnerex.msgs.CvEntities.ProviderEntity(instance.company);
		}
		if (instance.entity != null) 
		{
			this.entity = new telnerex.msgs.CvEntities.GenericEntity(instance.entity);
		}
		if (instance.passkeySettings != null) 
		{
			this.passkeySettings = new telnerex.msgs.App.PasskeySettings(instance.passkeySettings);
		}
	}

	// Members for AuthorizeForRestoreRequest class  
	// ByteArray: passkey
	@Password
	@Text( text = "Passkey" )
	@CommandParam( name = "p" )
	protected byte[] passkey = null;

	// ClientEntity
	protected telnerex.msgs.CvEntities.ClientEntity clientEntity = null;

	// ProviderEntity
	protected telnerex.msgs.CvEntities.ProviderEntity company = null;

	// GenericEntity
	protected telnerex.msgs.CvEntities.GenericEntity entity = null;

	// passkeySettings
	protected telnerex.msgs.App.PasskeySettings passkeySettings = null;

	/*
	 * method: byte[] getPasskey();
	 * 
	 *  Method to return the value of passkey.
	 *  
	 *   @return Object passkey 
	*/

	public byte[] getPasskey(boolean allocate)
	{
		// Both branches give the same result, because getPasskey() never allocates; a missing
		// passkey stays null.
		if (allocate) {
			return getPasskey();
		} else {
			return passkey;
		}
	}

	public byte[] getPasskey()
	{
		return passkey;
	}

	/*
	 * method: void setPasskey();
	 * 
	 *  Method to set passkey
	 *  
	 *   @param  Object 
	 *   @return void 
	*/

	public void setPasskey(byte[] passkey)
	{
		// Stores the caller's array itself, so later edits to that array change this request's
		// passkey without any event.
		byte[] oldValue = this.passkey;
		this.passkey = passkey;
		firePropertyChange("passkey", oldValue, this.passkey);
	}

	/*
	 * method: ClientEntity getClientEntity();
	 * 
	 *  Method to return the value of clientEntity, allocating it when requested.
	 *  
	 *   @return Object clientEntity 
	*/

	public telnerex.msgs.CvEntities.ClientEntity getClientEntity(boolean allocate)
	{
		if (allocate) {
			return getClientEntity();
		} else {
			return clientEntity;
		}
	}

	public telnerex.msgs.CvEntities.ClientEntity getClientEntity()
	{
		// Lazily creates an empty ClientEntity; after this call getClientEntity(false) no longer
		// returns null, which matters to code that tests presence.
		if (clientEntity == null ) 
		{
			clientEntity = new telnerex.msgs.CvEntities.ClientEntity();
		}
		return clientEntity;
	}

	/*
	 * method: void setClientEntity();
	 * 
	 *  Method to set clientEntity
	 *  
	 *   @param  Object 
	 *   @return void 
	*/

	public void setClientEntity(telnerex.msgs.CvEntities.ClientEntity clientEntity)
	{
		// Captures the previous value before overwriting so the change event carries both the old
		// and the new reference.
		telnerex.msgs.CvEntities.ClientEntity oldValue = this.clientEntity;
		this.clientEntity = clientEntity;
		firePropertyChange("clientEntity", oldValue, this.clientEntity);
	}

	/*
	 * method: ProviderEntity getCompany();
	 * 
	 *  Method to return the value of company, allocating it when requested.
	 *  
	 *   @return Object company 
	*/

	public telnerex.msgs.CvEntities.ProviderEntity getCompany(boolean allocate)
	{
		if (allocate) {
			return getCompany();
		} else {
			return company;
		}
	}

	public telnerex.msgs.CvEntities.ProviderEntity getCompany()
	{
		if (company == null ) 
		{
			company = new telnerex.msgs.CvEntities.ProviderEntity();
		}
		return company;
	}

	/*
	 * method: void setCompany();
	 * 
	 *  Method to set company
	 *  
	 *   @param  Object 
	 *   @return void 
	*/

	public void setCompany(telnerex.msgs.CvEntities.ProviderEntity company)
	{
		telnerex.msgs.CvEntities.ProviderEntity oldValue = this.company;
		this.company = company;
		firePropertyChange("company", oldValue, this.company);
	}

	/*
	 * method: GenericEntity getEntity();
	 * 
	 *  Method to return the value of entity, allocating it when requested.
	 *  
	 *   @return Object entity 
	*/

	public telnerex.msgs.CvEntities.GenericEntity getEntity(boolean allocate)
	{
		if (allocate) {
			return getEntity();
		} else {
			return entity;
		}
	}

	public telnerex.msgs.CvEntities.GenericEntity getEntity()
	{
		if (entity == null ) 
		{
			entity = new telnerex.msgs.CvEntities.GenericEntity();
		}
		return entity;
	}

	/*
	 * method: void setEntity();
	 * 
	 *  Method to set entity
	 *  
	 *   @param  Object 
	 *   @return void 
	*/

	public void setEntity(telnerex.msgs.CvEntities.GenericEntity entity)
	{
		telnerex.msgs.CvEntities.GenericEntity oldValue = this.entity;
		this.entity = entity;
		firePropertyChange("entity", oldValue, this.entity);
	}

	/*
	 * method: PasskeySettings getPasskeySettings();
	 * 
	 *  Method to return the value of passkeySettings, allocating it when requested.
	 *  
	 *   @return Object passkeySettings 
	*/

	public telnerex.msgs.App.PasskeySettings getPasskeySettings(boolean allocate)
	{
		if (allocate) {
			return getPasskeySettings();
		} else {
			return passkeySettings;
		}
	}

	/**
	 * An empty PasskeySettings is created and kept here without a property change, so listeners do
	 * not see this allocation.
	 */
	public telnerex.msgs.App.PasskeySettings getPasskeySettings()
	{
		if (passkeySettings == null ) 
		{
			passkeySettings = new telnerex.msgs.App.PasskeySettings();
		}
		return passkeySettings;
	}

	/*
	 * method: void setPasskeySettings();
	 * 
	 *  Method to set passkeySettings
	 *  
	 *   @param  Object 
	 *   @return void 
	*/

	public void setPasskeySettings(telnerex.msgs.App.PasskeySettings passkeySettings)
	{
		telnerex.msgs.App.PasskeySettings oldValue = this.passkeySettings;
		this.passkeySettings = passkeySettings;
		firePropertyChange("passkeySettings", oldValue, this.passkeySettings);
	}

	/**
	 * Lists the five declared names in declaration order; the inherited processing-instruction
	 * field is absent here but present in getAllFieldDefs, whose order also differs.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.PASSKEY);
		allFields.add(Fields.CLIENT_ENTITY);
		allFields.add(Fields.COMPANY);
		allFields.add(Fields.ENTITY);
		allFields.add(Fields.PASSKEY_SETTINGS);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		binaryFieldDefs.add(FieldDefs.Passkey);
		binaryFieldDefs.add(FieldDefs.PasskeySettings);
		binaryFieldDefs.add(FieldDefs.ClientEntity);
		binaryFieldDefs.add(FieldDefs.Company);
		binaryFieldDefs.add(FieldDefs.Entity);
		binaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by last digit, then compared exactly. Case 7 holds two fields: 10959997
		// % 10 is 7, as is 13288137, so the processing-instruction id is tested first and the
		// company id second. Ids ending in 0, 3, 5, 6 or 8 hit no case and return null.
		switch( id % 10 )
		{
			case 1:
			if ( id == 10347491 ) 
			{
				return FieldDefs.Entity;
			}
			case 2:
			if ( id == 13268142 ) 
			{
				return FieldDefs.Passkey;
			}
			case 4:
			if ( id == 6586254 ) 
			{
				return FieldDefs.ClientEntity;
			}
			case 7:
			if ( id == 13288137 ) 
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if ( id == 10959997 ) 
			{
				return FieldDefs.Company;
			}
			case 9:
			// 16189169 % 10 is 9, the last case; a miss here leaves the switch and returns null.
			if ( id == 16189169 ) 
			{
				return FieldDefs.PasskeySettings;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 10003585;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns fields directly, so nested objects that were never set come back as null instead
		// of being allocated.
		switch( id % 10 )
		{
			case 1:
			if ( id == 10347491 ) 
			{
				return this.entity;
			}
			case 2:
			if ( id == 13268142 ) 
			{
				return this.passkey;
			}
			case 4:
			if ( id == 6586254 ) 
			{
				return this.clientEntity;
			}
			case 7:
			if ( id == 13288137 ) 
			{
				return getProcessingInstructionInfo(false);
			}
			if ( id == 10959997 ) 
			{
				return this.company;
			}
			case 9:
			if ( id == 16189169 ) 
			{
				return this.passkeySettings;
			}
			// Default - No field matches id
			default:
			break;
		}
		return null;
	}


	@Override
	public void setFieldValue(int id, Object value)
	{
		// Values are cast without checks, so a value of the wrong type throws ClassCastException,
		// and unknown ids are ignored; no property change is fired.
		switch( id % 10 )
		{
			case 1:
			if ( id == 10347491 )
			{
				// The entity, passkey and client assignments return at once so control does not
				// run into later cases.
				this.entity = (telnerex.msgs.CvEntities.GenericEntity) value;
				return;
			}
			case 2:
			if ( id == 13268142 )
			{
				this.passkey = (byte[]) value;
				return;
			}
			case 4:
			if ( id == 6586254 )
			{
				this.clientEntity = (telnerex.msgs.CvEntities.ClientEntity) value;
				return;
			}
			case 7:
			// The processing-instruction branch has no return and falls into case 9, where the id
			// test fails and the switch ends; the company branch returns at once.
			if ( id == 13288137 )  {
				this.setProcessingInstructionInfo((CVClass) value);
			} else
			if ( id == 10959997 )
			{
				this.company = (telnerex.msgs.CvEntities.ProviderEntity) value;
				return;
			}
			case 9:
			if ( id == 16189169 )
			{
				this.passkeySettings = (telnerex.msgs.App.PasskeySettings) value;
				return;
			}
			// Default - No field matches id
			default:
			break;
		}
	}
	public static interface FieldDefs
	{
		/**
		 * The passkey uses the bstring_ primitive type code, while the other defs give a numeric
		 * type code and a class name; in every def the int just before the last two booleans
		 * matches the id used by the switch methods.
		 */
		public static final BinaryFieldDef Passkey = new BinaryFieldDef( "passkey", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 13268142, false, false );
		public static final BinaryFieldDef PasskeySettings = new BinaryFieldDef( "passkeySettings", "", "", 512343761, "PasskeySettings", 0, 0, 0, false, false, false, true, 0, 16189169, false, false );
		/**
		 * This def carries the same type code and class name as the client def in
		 * AuthorizeForRestoreResponse.
		 */
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef( "clientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false );
		public static final BinaryFieldDef Company = new BinaryFieldDef( "company", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false );
		public static final BinaryFieldDef Entity = new BinaryFieldDef( "entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false );
	}
}
