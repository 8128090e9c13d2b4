package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.KeyManagementServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This annotation must match getIdValue. The tag value is the same as in EnabledEntity.
 */
@Id(1570902)
@TagId(30)
public class EncKeyProvider 
	extends CTEProcessingModel
	implements CVClass 
{

	protected EncKeyProviderType 	keyProviderType = null;
	protected Integer 	encryptionType = null;
	protected Integer 	encryptionKeyLength = null;
	protected EncKeyProviderProperties 	properties = null;
	protected Associations 	associations = null;
	protected SecurityAssociationForEntityList 	securityAssociations = null;
	protected KeyManagementServerEntity 	provider = null;
	protected String 	keyProviderName = null;

	public EncKeyProvider()
	{
	}

	/**
	 * Copy constructor. keyProviderType is assigned without a null check and without a copy, so
	 * both objects hold the same reference. The other non-null members are rebuilt through their
	 * own copy constructors.
	 */
	public EncKeyProvider( EncKeyProvider value )
	{
		if ( value == null )
			return;

		if ( value.processinginstructioninfo!= null )
			processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
		keyProviderType = value.keyProviderType;
		if ( value.encryptionType!= null )
			encryptionType = new Integer( value.encryptionType.intValue() );
		if ( value.encryptionKeyLength!= null )
			encryptionKeyLength = new Integer( value.encryptionKeyLength.intValue() );
		if ( value.properties!= null )
			properties = new EncKeyProviderProperties( value.properties );
		if ( value.associations!= null )
			associations = new Associations( value.associations );
		if ( value.securityAssociations!= null )
			securityAssociations = new SecurityAssociationForEntityList( value.securityAssociations );
		if ( value.provider!= null )
			provider = new KeyManagementServerEntity( value.provider );
		if ( value.keyProviderName!= null )
			keyProviderName = new String( value.keyProviderName );
	}

	/**
	* @param useDefault		if true, returns the value through getKeyProviderType()
	*
	* @return	the value of keyProviderType; may be null.
	*/
	public EncKeyProviderType getKeyProviderType(boolean useDefault)
	{
		// Both branches return the raw field, because the no-argument getter supplies no default
		// for this type. The result may be null whatever the flag.
		if ( useDefault == true )
			return getKeyProviderType();

		return keyProviderType;
	}

	/**
	*	Type of encryption key provider.
	*	
	*	@return	EncKeyProviderType value of keyProviderType.
	*/
	public EncKeyProviderType getKeyProviderType()
	{
		return keyProviderType;
	}

	public void setKeyProviderType( EncKeyProviderType value )
	{
		EncKeyProviderType oldValue = this.keyProviderType;
		this.keyProviderType = value;
		firePropertyChange( "keyProviderType", oldValue, this.keyProviderType);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by its default
	*
	* @return	the value of encryptionType; may be null if the flag is false.
	*/
	public Integer getEncryptionType(boolean useDefault)
	{
		if ( useDefault == true )
			return getEncryptionType();

		return encryptionType;
	}

	/**
	*	Encryption type.
	*	
	*	@return	Integer value of encryptionType.
	*/
	public int getEncryptionType()
	{
		// This stores 0 in the field, so later unflagged reads and getFieldValue return 0, not
		// null.
		if ( encryptionType == null )
			encryptionType = 0;
		return encryptionType;
	}

	public void setEncryptionType( int value )
	{
		Integer oldValue = this.encryptionType;
		this.encryptionType = value;
		firePropertyChange( "encryptionType", oldValue, this.encryptionType);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by its default
	*
	* @return	the value of encryptionKeyLength; may be null if the flag is false.
	*/
	public Integer getEncryptionKeyLength(boolean useDefault)
	{
		if ( useDefault == true )
			return getEncryptionKeyLength();

		return encryptionKeyLength;
	}

	/**
	*	Encryption key length
	*	
	*	@return	Integer value of encryptionKeyLength.
	*/
	public int getEncryptionKeyLength()
	{
		// This stores 0 in the field, so later unflagged reads and getFieldValue return 0, not
		// null.
		if ( encryptionKeyLength == null )
			encryptionKeyLength = 0;
		return encryptionKeyLength;
	}

	public void setEncryptionKeyLength( int value )
	{
		Integer oldValue = this.encryptionKeyLength;
		this.encryptionKeyLength = value;
		firePropertyChange( "encryptionKeyLength", oldValue, this.encryptionKeyLength);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by a new instance
	*
	* @return	the value of properties; may be null if the flag is false.
	*/
	public EncKeyProviderProperties getProperties(boolean useDefault)
	{
		if ( useDefault == true )
			return getProperties();

		return properties;
	}

	/**
	*	Key provider properties.
	*	
	*	@return	EncKeyProviderProperties value of properties.
	*/
	public EncKeyProviderProperties getProperties()
	{
		// This creates and keeps an empty instance. Calling this getter therefore adds the member
		// to the object, and getFieldValue will return it afterwards.
		if ( properties == null )
			properties = new EncKeyProviderProperties();
		return properties;
	}

	public void setProperties( EncKeyProviderProperties value )
	{
		EncKeyProviderProperties oldValue = this.properties;
		this.properties = value;
		firePropertyChange( "properties", oldValue, this.properties);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by a new instance
	*
	* @return	the value of associations; may be null if the flag is false.
	*/
	public Associations getAssociations(boolean useDefault)
	{
		if ( useDefault == true )
			return getAssociations();

		return associations;
	}

	/**
	*	Associations attached with this provider.
	*	
	*	@return	Associations value of associations.
	*/
	public Associations getAssociations()
	{
		// This creates and keeps an empty Associations. Later reads return this same instance, not
		// null.
		if ( associations == null )
			associations = new Associations();
		return associations;
	}

	public void setAssociations( Associations value )
	{
		Associations oldValue = this.associations;
		this.associations = value;
		firePropertyChange( "associations", oldValue, this.associations);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by a new instance
	*
	* @return	the value of securityAssociations; may be null if the flag is false.
	*/
	public SecurityAssociationForEntityList getSecurityAssociations(boolean useDefault)
	{
		if ( useDefault == true )
			return getSecurityAssociations();

		return securityAssociations;
	}

	/**
	*	Security associations of this provider.
	*	
	*	@return	SecurityAssociationForEntityList value of securityAssociations.
	*/
	public SecurityAssociationForEntityList getSecurityAssociations()
	{
		// This creates and keeps an empty list object. Later reads return this same instance, not
		// null.
		if ( securityAssociations == null )
			securityAssociations = new SecurityAssociationForEntityList();
		return securityAssociations;
	}

	public void setSecurityAssociations( SecurityAssociationForEntityList value )
	{
		SecurityAssociationForEntityList oldValue = this.securityAssociations;
		this.securityAssociations = value;
		firePropertyChange( "securityAssociations", oldValue, this.securityAssociations);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by a new instance
	*
	* @return	the value of provider; may be null if the flag is false.
	*/
	public KeyManagementServerEntity getProvider(boolean useDefault)
	{
		if ( useDefault == true )
			return getProvider();

		return provider;
	}

	/**
	*	Key management server of this provider.
	*	
	*	@return	KeyManagementServerEntity value of provider.
	*/
	public KeyManagementServerEntity getProvider()
	{
		// This creates and keeps an empty entity. Later reads return this same instance, not null.
		if ( provider == null )
			provider = new KeyManagementServerEntity();
		return provider;
	}

	public void setProvider( KeyManagementServerEntity value )
	{
		KeyManagementServerEntity oldValue = this.provider;
		this.provider = value;
		firePropertyChange( "provider", oldValue, this.provider);
	}

	/**
	* @param useDefault		if true, a null value is first replaced by its default
	*
	* @return	the value of keyProviderName; may be null if the flag is false.
	*/
	public String getKeyProviderName(boolean useDefault)
	{
		if ( useDefault == true )
			return getKeyProviderName();

		return keyProviderName;
	}

	/**
	*	Name of the key provider.
	*	
	*	@return	String value of keyProviderName.
	*/
	public String getKeyProviderName()
	{
		// The default is an empty string, which is stored so later reads see it and not null.
		if ( keyProviderName == null )
			keyProviderName = "";
		return keyProviderName;
	}

	public void setKeyProviderName( String value )
	{
		String oldValue = this.keyProviderName;
		this.keyProviderName = value;
		firePropertyChange( "keyProviderName", oldValue, this.keyProviderName);
	}

	/**
	 * These are property names used by firePropertyChange. They must match the setter strings.
	 */
	public static  interface Fields 
	{

		final static String KEY_PROVIDER_TYPE = "keyProviderType";
		final static String ENCRYPTION_TYPE = "encryptionType";
		final static String ENCRYPTION_KEY_LENGTH = "encryptionKeyLength";
		final static String PROPERTIES = "properties";
		final static String ASSOCIATIONS = "associations";
		final static String SECURITY_ASSOCIATIONS = "securityAssociations";
		final static String PROVIDER = "provider";
		final static String KEY_PROVIDER_NAME = "keyProviderName";
	}

	/**
	 * This returns a new list each call and leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		 fieldList.add( Fields.KEY_PROVIDER_TYPE );
		 fieldList.add( Fields.ENCRYPTION_TYPE );
		 fieldList.add( Fields.ENCRYPTION_KEY_LENGTH );
		 fieldList.add( Fields.PROPERTIES );
		 fieldList.add( Fields.ASSOCIATIONS );
		 fieldList.add( Fields.SECURITY_ASSOCIATIONS );
		 fieldList.add( Fields.PROVIDER );
		 fieldList.add( Fields.KEY_PROVIDER_NAME );
		return fieldList;
	}

	/**
	 * The binary type of the integer fields here is int_, while EnabledEntity uses uint_. The
	 * nested message fields carry a numeric type id and their class name in place of a primitive
	 * type.
	 */
	public static  interface FieldDefs 
	{

		final static BinaryFieldDef Associations = new BinaryFieldDef( "associations", "", "", 505284658, "Associations",  0, 0, 0, false, false, false, true, 0, 5420050, false, false );
		final static BinaryFieldDef EncryptionKeyLength = new BinaryFieldDef( "encryptionKeyLength", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0, 6755810, false, false );
		final static BinaryFieldDef SecurityAssociations = new BinaryFieldDef( "securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList",  0, 0, 0, false, false, false, true, 0, 7839602, false, false );
		final static BinaryFieldDef Provider = new BinaryFieldDef( "provider", "", "", 318622216, "KeyManagementServerEntity",  0, 0, 0, false, false, false, true, 0, 2360817, false, false );
		final static BinaryFieldDef EncryptionType = new BinaryFieldDef( "encryptionType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0, 1415517, false, false );
		final static BinaryFieldDef KeyProviderName = new BinaryFieldDef( "keyProviderName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false, false, false, false, 0, 15855643, false, false );
		final static BinaryFieldDef Properties = new BinaryFieldDef( "properties", "", "", 519401001, "EncKeyProviderProperties",  0, 0, 0, false, false, false, true, 0, 13471027, false, false );
		final static BinaryFieldDef KeyProviderType = new BinaryFieldDef( "keyProviderType", "", "", 507502768, "EncKeyProviderType",  0, 0, 0, false, true, false, false, 0, 16057546, false, false );
	}


	/**
	 * The order follows the FieldDefs declarations and ends with the inherited processing
	 * instruction info.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();


		fieldList.add( EncKeyProvider.FieldDefs.Associations );
		fieldList.add( EncKeyProvider.FieldDefs.EncryptionKeyLength );
		fieldList.add( EncKeyProvider.FieldDefs.SecurityAssociations );
		fieldList.add( EncKeyProvider.FieldDefs.Provider );
		fieldList.add( EncKeyProvider.FieldDefs.EncryptionType );
		fieldList.add( EncKeyProvider.FieldDefs.KeyProviderName );
		fieldList.add( EncKeyProvider.FieldDefs.Properties );
		fieldList.add( EncKeyProvider.FieldDefs.KeyProviderType );
		fieldList.add(  CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldList;
	}

	/**
	 * This dispatches on id % 10, with cases falling through and full-id comparisons. For example,
	 * 2360817 ends in 7 and is found in case 7. An id that matches nothing falls through to null.
	 * A new id must go under the case of its last digit.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id)
	{
		switch( id % 10 )
		{
		case 0:
			if ( id == 5420050 )
					return FieldDefs.Associations;
			if ( id == 6755810 )
					return FieldDefs.EncryptionKeyLength;
		case 2:
			if ( id == 7839602 )
					return FieldDefs.SecurityAssociations;
		case 3:
			if ( id == 15855643 )
					return FieldDefs.KeyProviderName;
		case 6:
			if ( id == 16057546 )
					return FieldDefs.KeyProviderType;
		// Four ids share the last digit 7, including the inherited processing instruction info, so
		// order within this case only affects the number of comparisons.
		case 7:
			if ( id == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if ( id == 2360817 )
					return FieldDefs.Provider;
			if ( id == 1415517 )
					return FieldDefs.EncryptionType;
			if ( id == 13471027 )
					return FieldDefs.Properties;
		}
		return null;
	}

	public int getIdValue()
	{
		return 1570902;
	}
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * This returns raw fields, so members that have not been set or lazily created come back null,
	 * and keyProviderType can always be null.
	 */
	public Object getFieldValue( int id )
	{
		switch( id % 10 )
		{
		case 0:
			if ( id == 5420050 )
				return this.associations;
			if ( id == 6755810 )
				return this.encryptionKeyLength;
		case 2:
			if ( id == 7839602 )
				return this.securityAssociations;
		case 3:
			if ( id == 15855643 )
				return this.keyProviderName;
		case 6:
			if ( id == 16057546 )
				return this.keyProviderType;
		case 7:
			if ( id == 13288137 )
				return getProcessingInstructionInfo( false );
			if ( id == 2360817 )
				return this.provider;
			if ( id == 1415517 )
				return this.encryptionType;
			if ( id == 13471027 )
				return this.properties;
		}
		return null;
	}
	
	/**
	 * This assigns fields without firing property change events. A mismatched value type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue( int id, Object value )
	{
		switch( id % 10 )
		{		
		case 0:
			if ( id == 5420050 )
			{
				associations = (Associations) (value);
				return;
			}
			if ( id == 6755810 )
			{
				encryptionKeyLength = (Integer) (value);
				return;
			}
		case 2:
			if ( id == 7839602 )
			{
				securityAssociations = (SecurityAssociationForEntityList) (value);
				return;
			}
		case 3:
			if ( id == 15855643 )
			{
				keyProviderName = (String) (value);
				return;
			}
		case 6:
			if ( id == 16057546 )
			{
				keyProviderType = (EncKeyProviderType) (value);
				return;
			}
		case 7:
			// Processing instruction info is set through the inherited setter, not by assigning a
			// field here.
			if ( id == 13288137 )
			{
				setProcessingInstructionInfo( (CVClass) (value) );
				return;
			}
			if ( id == 2360817 )
			{
				provider = (KeyManagementServerEntity) (value);
				return;
			}
			if ( id == 1415517 )
			{
				encryptionType = (Integer) (value);
				return;
			}
			if ( id == 13471027 )
			{
				properties = (EncKeyProviderProperties) (value);
				return;
			}
		}
	}

}
