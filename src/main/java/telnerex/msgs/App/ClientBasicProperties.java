package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
	<pre>	
		{@link CTEProcessingModel} for ClientBasicProperties Model
	</pre>
*/
@Id( value=3735702 )
@TagId( value=30 )
public class ClientBasicProperties extends CTEProcessingModel implements CVClass 
{
	/**
	 * Field ids, names and binary definitions for these four attributes are kept in the Fields and
	 * FieldDefs interfaces below, so renaming one means updating both and the id switches.
	 */
	protected List< IDAEntity > IdaEntity 					= null;
	protected ClientEntity clientEntity 					= null;
	protected String clientDescription 						= null;
	protected OperatingSystem osInfo						= null;
	
				     
	/**
	    * Constructor method for the class ClientBasicProperties
	**/
	public ClientBasicProperties(){
		
	}
				     
	/**
		* Copy constructor method for the class ClientBasicProperties
		* 
		* @param obj of type ClientBasicProperties
	**/	
	public ClientBasicProperties(ClientBasicProperties obj ){
		// A null source yields an empty instance with every attribute unset, not an exception.
		if( obj == null ) {
			return;
		}
		
		// Each attribute is copied as a new object, so later changes to the copy do not reach the
		// source's nested entities.
		if( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo ) ;
		}
		
		if( obj.IdaEntity != null )
		{
			// The getter creates the target list on demand; clearing it keeps the copy equal to
			// the source even if the list was already filled.
			List< IDAEntity > listIDAEntity = this.getIdaEntity();
			listIDAEntity.clear();
			// An empty source list still produces an empty list here, not null, so the copy keeps
			// the fact that the list was set.
			for( IDAEntity eachIDAEntity : obj.getIdaEntity() )
			{
				listIDAEntity.add( new IDAEntity( eachIDAEntity ) ); 	
			}
		}				
				     
				     
		if( obj.clientEntity != null ) {
			this.clientEntity = new ClientEntity( obj.clientEntity ) ;
		}
		
		if( obj.clientDescription != null) {
			this.clientDescription = new String ( (String)obj.clientDescription );
		}
		
		if( obj.osInfo != null) {
			this.osInfo =  new OperatingSystem( obj.osInfo );
		}
		
	} 
				     
	/**
	* Getter Method to get the attribute IdaEntity
	* @param createIfNull when true, an empty list is created if the attribute is not set
	* @return  list< IDAEntity > IdaEntity, possibly null when createIfNull is false
	**/
	public List< IDAEntity > getIdaEntity( boolean createIfNull )
	{
		// Passing true goes through the lazy getter, which stores an empty list in the field as a
		// side effect.
		if ( createIfNull )
			return getIdaEntity();
		
		return IdaEntity;
	}
				     
	/**
			* Getter Method to get the attribute IdaEntity 
			* It indicates the IdaEntity
			* @return  list< IDAEntity > IdaEntity
			* @see `telnerex.msgs.CvEntities.IDAEntity`
	**/	
	public List< IDAEntity > getIdaEntity() 
	{
		// Reading through this getter always leaves the field non-null, so a later
		// getIdaEntity(false) no longer reports it as unset.
		if ( IdaEntity == null )
			IdaEntity = new ArrayList<IDAEntity>() ;
		
		return IdaEntity;
	}
				
	/*
	* Setter Method to set the appropriate values for IdaEntity
	* @param list< IDAEntity > idaEntity
	* @see `telnerex.msgs.CvEntities.IDAEntity`
	*/   
	public void setIdaEntity( List< IDAEntity > value ) 
	{
		List< IDAEntity > old = this.IdaEntity;
		this.IdaEntity = value;	 
		// Listeners receive the previous list reference; setting null is allowed and fires a
		// change too.
		this.firePropertyChange( Fields._IDA_ENTITY, old, this.IdaEntity);
	}
	
				     
	/**
	* Getter Method to get the attribute clientEntity
	* @param createIfNull when true, a new ClientEntity is created if the attribute is not set
	* @return  ClientEntity clientEntity, possibly null when createIfNull is false
	**/
	public ClientEntity getClientEntity( boolean createIfNull )
	{
		if ( createIfNull )
			return getClientEntity();
		
		return clientEntity;
	}
				     
	/**
	* Getter Method to get the attribute clientEntity 
	* Indicates the client Entity 
	* @return  ClientEntity clientEntity
	* @see `telnerex.msgs.CvEntities.ClientEntity`
	**/	
	public ClientEntity getClientEntity()
	{
		// Creating the entity here mutates this object, so a plain read can change what
		// getFieldValue returns afterwards.
		if ( clientEntity == null )
			clientEntity = new ClientEntity() ;
		
		return clientEntity;
	}
				     
	/*
	* Setter Method to set the appropriate values for clientEntity
	* @param ClientEntity clientEntity
	* @see `telnerex.msgs.CvEntities.ClientEntity`
	*/   
	public void setClientEntity( ClientEntity value )
	{
		ClientEntity old = this.clientEntity;
		this.clientEntity = value;	 
		this.firePropertyChange( Fields.CLIENT_ENTITY, old, this.clientEntity);
	}
				     
				     
	/**
	* Getter Method to get the attribute clientDescription
	* @param createIfNull when true, an empty string is set if the attribute is not set
	* @return  String clientDescription, possibly null when createIfNull is false
	**/
	public String getClientDescription( boolean createIfNull )
	{
		if ( createIfNull )
			return getClientDescription();
		
		return clientDescription;
	}
				     
	/**
	* Getter Method to get the attribute clientDescription 
	* Indicates the client Description 
	* @return  String clientDescription
	**/	
	public String getClientDescription()
	{
		// An unset description reads as an empty string and is stored, so it is no longer
		// distinguishable from null afterwards.
		if ( clientDescription == null )
			clientDescription = "";
		
		return clientDescription;
	}
				     
	/*
	* Setter Method to set the appropriate values for clientDescription
	* @param String clientDescription
	*/   
	public void setClientDescription( String value )
	{
		String old = this.clientDescription;
		this.clientDescription = value;	 
		this.firePropertyChange( Fields.CLIENT_DESCRIPTION, old, this.clientDescription);
	}
				     
				     
	/**
	* Getter Method to get the attribute osInfo
	* @param createIfNull when true, a new OperatingSystem is created if the attribute is not set
	* @return  OperatingSystem osInfo, possibly null when createIfNull is false
	**/
	public OperatingSystem getOsInfo( boolean createIfNull )
	{
		if ( createIfNull )
			return getOsInfo();
		
		return osInfo;
	}
				     
	/**
	* Getter Method to get the attribute osInfo 
	* It indicates the Operating system of that client. 
	* @return  OperatingSystem osInfo
	* @see `telnerex.msgs.App.OperatingSystem`
	**/	
	public OperatingSystem getOsInfo() 
	{
		if ( osInfo == null )
			osInfo = new OperatingSystem() ;
		
		return osInfo;
	}
				     
	/*
	* Setter Method to set the appropriate values for osInfo
	* @param OperatingSystem osInfo
	* @see `telnerex.msgs.App.OperatingSystem`
	*/   
	public void setOsInfo( OperatingSystem value ) 
	{
		OperatingSystem old = this.osInfo;
		this.osInfo = value;	 
		this.firePropertyChange( Fields.OS_INFO, old, this.osInfo);
	}
				     
	/**
	* Gets all the simple fields of ClientBasicProperties
	*
	* @return List<String>
	*			List containing all the simple fields of ClientBasicProperties
	**/
	public static List<String> getAllFields(){
		// The processing instruction field is left out here but included in getAllFieldDefs.
		List<String> fieldList = new ArrayList<String>();
				     fieldList.add( ClientBasicProperties.Fields._IDA_ENTITY );
				     fieldList.add( ClientBasicProperties.Fields.CLIENT_ENTITY );
				     fieldList.add( ClientBasicProperties.Fields.CLIENT_DESCRIPTION );
				     fieldList.add( ClientBasicProperties.Fields.OS_INFO );
				     
		return fieldList;
	}
	
	/**
	* Gets all the binary field definitions
	*
	* @return List<BinaryFieldDef>
	*			List containing all the BinaryFieldDef of ClientBasicProperties
	**/
	public List<BinaryFieldDef> getAllFieldDefs(){
			// The order here differs from the declaration order; callers should not rely on a
			// position.
			List<BinaryFieldDef> binaryListFields = new ArrayList<BinaryFieldDef>();
				     binaryListFields.add(ClientBasicProperties.FieldDefs.IdaEntity);
				     binaryListFields.add(ClientBasicProperties.FieldDefs.OsInfo);
				     binaryListFields.add(ClientBasicProperties.FieldDefs.ClientDescription);
				     binaryListFields.add(ClientBasicProperties.FieldDefs.ClientEntity);
				     binaryListFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
				     
		return binaryListFields;
	}
	
	/**
	* Gets the field definition on the basis of field id
	* @param id of the field
	* @return BinaryFieldDef
	*			BinaryFieldDef of the given field id
	**/
	public BinaryFieldDef getBinaryFieldDefByID( int id ){
		// The id's last digit picks a starting case, e.g. 14767282 % 10 = 2. Cases have no break,
		// so a miss falls into later checks; each compares the full id, so only an exact match
		// returns a definition and any other id gives null.
		switch (id % 10) {
			
			case 2:
				if( id == 14767282 ) return ClientBasicProperties.FieldDefs.OsInfo;
			case 3:
				if( id == 2390833 ) return ClientBasicProperties.FieldDefs.ClientDescription;
			case 4:
				if( id == 6586254 ) return ClientBasicProperties.FieldDefs.ClientEntity;
			
			case 7:
				// 13288137 and 12087817 both end in 7, so both are tested under this case.
				if( id == 13288137 ) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( id == 12087817 ) return ClientBasicProperties.FieldDefs.IdaEntity;
			}
			return null;
	}
	
	@Override
	public int getIdValue() {
			return 3735702;
			
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	* Gets the field val on the basis of field id
	* @param fieldId for the given field
	* @return Object
	*			field value
	**/
	public Object getFieldValue( int fieldId )
	{
		// Same last-digit dispatch as getBinaryFieldDefByID; it returns raw fields without lazy
		// creation, so unset attributes come back null.
		switch ( fieldId % 10 ) {
			
			case 2:
				if( fieldId == 14767282 ) return this.osInfo;
			case 3:
				if( fieldId == 2390833 ) return this.clientDescription;
			case 4:
				if( fieldId == 6586254 ) return this.clientEntity;
			
			case 7:
				if ( fieldId == 13288137 ) return this.getProcessingInstructionInfo( false );
				if ( fieldId == 12087817 ) return this.IdaEntity;
			}
			return null;	
	}
	
	/**
	* Sets the field val on the basis of field id
	* @param fieldId for the given field
	* @param fieldValue for the given field
	**/
	public void setFieldValue( int fieldId, Object fieldValue ) {
		// Unlike the setters, these direct assignments fire no property change. A value of the
		// wrong type throws ClassCastException, and an unknown id changes nothing.
		switch ( fieldId % 10 ) {
			
			case 2:
				if( fieldId == 14767282 ) { this.osInfo = ( OperatingSystem )fieldValue; return; }
			case 3:
				if( fieldId == 2390833 ) { this.clientDescription = ( String )fieldValue; return; }
			case 4:
				if( fieldId == 6586254 ) { this.clientEntity = ( ClientEntity )fieldValue; return; }
			
			case 7:
				if ( fieldId == 13288137 ) this.setProcessingInstructionInfo( (CVClass)fieldValue );
				else if ( fieldId == 12087817 ) { this.IdaEntity = ( List< IDAEntity > )fieldValue; return; }
			}
			
	}
	
	/**
	* 	<pre>
	* 		Lists all the constant values of  ClientBasicProperties attributes
	*	</pre>
	**/
	public interface Fields {
		public static final String _IDA_ENTITY = "IdaEntity";
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String CLIENT_DESCRIPTION = "clientDescription";
		public static final String OS_INFO = "osInfo";
		
	}
	
	/**
	* Lists the binary field definitions of ClientBasicProperties
	**/
	public interface FieldDefs {
		/**
		 * The final numeric argument is the field id used by the switches above; the two must stay
		 * equal.
		 */
		BinaryFieldDef IdaEntity  = new BinaryFieldDef( ClientBasicProperties.Fields._IDA_ENTITY, "", "", 315321865, "IDAEntity", 0, 0, 0, true, false, false, true, 0, 12087817, false, false);

		BinaryFieldDef OsInfo  = new BinaryFieldDef( ClientBasicProperties.Fields.OS_INFO, "", "", 510670512, "OperatingSystem", 0, 0, 0, false, false, false, true, 0, 14767282, false, false);

		BinaryFieldDef ClientDescription  = new BinaryFieldDef( ClientBasicProperties.Fields.CLIENT_DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2390833, false, false);

		BinaryFieldDef ClientEntity  = new BinaryFieldDef( ClientBasicProperties.Fields.CLIENT_ENTITY, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);


	}
	
}
