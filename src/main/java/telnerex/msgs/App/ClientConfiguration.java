package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ComponentEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
	<pre>	
		{@link CTEProcessingModel} for ClientConfiguration Model
	</pre>
*/
@Id( value=16071371 )
@TagId( value=30 )
public class ClientConfiguration extends CTEProcessingModel implements CVClass 
{
	/**
	 * Held as a boxed Boolean so that null can mean "not set", which is separate from false.
	 */
	@HideInReports					
	@Text( text="Merged Exchange Package Installed" )					     
	protected  Boolean 	isMergedExchangePackageInstalled 	= null;
	@Text( text="Components" )					     
	protected List< ComponentEntity > components 		= null;
	@Text( text="Agents" )					     
	protected List< IDAEntity > agents 						= null;
	
				     
	/**
	    * Constructor method for the class ClientConfiguration
	**/
	public ClientConfiguration(){
		
	}
				     
	/**
		* Copy constructor method for the class ClientConfiguration
		* 
		* @param obj of type ClientConfiguration
	**/	
	public ClientConfiguration(ClientConfiguration obj ){
		// A null source leaves every attribute unset.
		if( obj == null ) {
			return;
		}
		
		if( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo ) ;
		}
		
				     
		// The copy keeps null versus false: only a set value is copied.
		if( obj.isMergedExchangePackageInstalled != null) {
			this.isMergedExchangePackageInstalled = new Boolean ( (Boolean)obj.isMergedExchangePackageInstalled );
		}
		
		if( obj.components != null )
		{
			// The lazily created list is cleared before filling, so the result holds exactly the
			// source's copied components.
			List< ComponentEntity > listComponentEntity = this.getComponents();
			listComponentEntity.clear();
			for( ComponentEntity eachComponentEntity : obj.getComponents() )
			{
				listComponentEntity.add( new ComponentEntity( eachComponentEntity ) ); 	
			}
		}				
				     
		if( obj.agents != null )
		{
			List< IDAEntity > listIDAEntity = this.getAgents();
			listIDAEntity.clear();
			for( IDAEntity eachIDAEntity : obj.getAgents() )
			{
				listIDAEntity.add( new IDAEntity( eachIDAEntity ) ); 	
			}
		}				
				     
				     
	} 
				     
	/**
	* Getter Method to get the attribute isMergedExchangePackageInstalled
	* @param createIfNull when true, false is set if the attribute is not set
	* @return  Boolean isMergedExchangePackageInstalled, possibly null when createIfNull is false
	**/
	public Boolean getIsMergedExchangePackageInstalled( boolean createIfNull )
	{
		// Passing true stores false in an unset field as a side effect.
		if ( createIfNull )
			return getIsMergedExchangePackageInstalled();
		
		return isMergedExchangePackageInstalled;
	}
				     
	/**
			* Getter Method to get the attribute isMergedExchangePackageInstalled 
			* Indicates whether the merged install has taken place over the client for Exchange Agent 
			* @return  boolean isMergedExchangePackageInstalled
	**/	
	public boolean getIsMergedExchangePackageInstalled()
	{
		// The return type is primitive, so null becomes false here and is written back; the field
		// no longer reads as unset afterwards.
		if ( isMergedExchangePackageInstalled == null )
			isMergedExchangePackageInstalled = false;
		
		return isMergedExchangePackageInstalled;
	}
				     
	/*
	* Setter Method to set the appropriate values for isMergedExchangePackageInstalled
	* @param boolean isMergedExchangePackageInstalled
	*/   
	public void setIsMergedExchangePackageInstalled( boolean value )
	{
		// The setter takes a primitive, so null can only be stored through setFieldValue.
		Boolean old = this.isMergedExchangePackageInstalled;
		this.isMergedExchangePackageInstalled = value;	 
		this.firePropertyChange( Fields.IS_MERGED_EXCHANGE_PACKAGE_INSTALLED, old, this.isMergedExchangePackageInstalled);
	}
				     
	/**
	* Getter Method to get the attribute components
	* @param createIfNull when true, an empty list is created if the attribute is not set
	* @return  list< ComponentEntity > components, possibly null when createIfNull is false
	**/
	public List< ComponentEntity > getComponents( boolean createIfNull )
	{
		if ( createIfNull )
			return getComponents();
		
		return components;
	}
				     
	/**
			* Getter Method to get the attribute components 
			* Indicates information of components (installed) on this client 
			* @return  list< ComponentEntity > components
			* @see `telnerex.msgs.CvEntities.ComponentEntity`
	**/	
	public List< ComponentEntity > getComponents() 
	{
		// After this call the field is never null, so getComponents(false) will return the empty
		// list, not null.
		if ( components == null )
			components = new ArrayList<ComponentEntity>() ;
		
		return components;
	}
				
	/*
	* Setter Method to set the appropriate values for components
	* @param list< ComponentEntity > componentEntity
	* @see `telnerex.msgs.CvEntities.ComponentEntity`
	*/   
	public void setComponents( List< ComponentEntity > value ) 
	{
		List< ComponentEntity > old = this.components;
		this.components = value;	 
		this.firePropertyChange( Fields.COMPONENTS, old, this.components);
	}
	
				     
	/**
	* Getter Method to get the attribute agents
	* @param createIfNull when true, an empty list is created if the attribute is not set
	* @return  list< IDAEntity > agents, possibly null when createIfNull is false
	**/
	public List< IDAEntity > getAgents( boolean createIfNull )
	{
		if ( createIfNull )
			return getAgents();
		
		return agents;
	}
				     
	/**
			* Getter Method to get the attribute agents 
			* Indicates information of agents (installed) on this client 
			* @return  list< IDAEntity > agents
			* @see `telnerex.msgs.CvEntities.IDAEntity`
	**/	
	public List< IDAEntity > getAgents() 
	{
		// Same lazy creation as components: reading here marks agents as set.
		if ( agents == null )
			agents = new ArrayList<IDAEntity>() ;
		
		return agents;
	}
				
	/*
	* Setter Method to set the appropriate values for agents
	* @param list< IDAEntity > idaEntity
	* @see `telnerex.msgs.CvEntities.IDAEntity`
	*/   
	public void setAgents( List< IDAEntity > value ) 
	{
		List< IDAEntity > old = this.agents;
		this.agents = value;	 
		this.firePropertyChange( Fields.AGENTS, old, this.agents);
	}
	
				     
	/**
	* Gets all the simple fields of ClientConfiguration
	*
	* @return List<String>
	*			List containing all the simple fields of ClientConfiguration
	**/
	public static List<String> getAllFields(){
		// The processing instruction field is not listed here, though getAllFieldDefs includes it.
		List<String> fieldList = new ArrayList<String>();
				     fieldList.add( ClientConfiguration.Fields.IS_MERGED_EXCHANGE_PACKAGE_INSTALLED );
				     fieldList.add( ClientConfiguration.Fields.COMPONENTS );
				     fieldList.add( ClientConfiguration.Fields.AGENTS );
				     
		return fieldList;
	}
	
	/**
	* Gets all the binary field definitions
	*
	* @return List<BinaryFieldDef>
	*			List containing all the BinaryFieldDef of ClientConfiguration
	**/
	public List<BinaryFieldDef> getAllFieldDefs(){
			List<BinaryFieldDef> binaryListFields = new ArrayList<BinaryFieldDef>();
				     binaryListFields.add(ClientConfiguration.FieldDefs.Components);
				     binaryListFields.add(ClientConfiguration.FieldDefs.IsMergedExchangePackageInstalled);
				     binaryListFields.add(ClientConfiguration.FieldDefs.Agents);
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
		// Dispatch on the last digit, e.g. 5538582 % 10 = 2. Missing breaks make a miss fall
		// through to later cases, but each test matches one full id, so other ids return null.
		switch (id % 10) {
			
			case 1:
				if( id == 10532141 ) return ClientConfiguration.FieldDefs.IsMergedExchangePackageInstalled;
			case 2:
				if( id == 5538582 ) return ClientConfiguration.FieldDefs.Components;
			case 6:
				if( id == 6364686 ) return ClientConfiguration.FieldDefs.Agents;
			case 7:
				if( id == 13288137 ) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			return null;
	}
	
	@Override
	public int getIdValue() {
			return 16071371;
			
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
		// Returns the raw field with no lazy creation, so unset attributes come back null.
		switch ( fieldId % 10 ) {
			
			case 1:
				if( fieldId == 10532141 ) return this.isMergedExchangePackageInstalled;
			case 2:
				if( fieldId == 5538582 ) return this.components;
			case 6:
				if( fieldId == 6364686 ) return this.agents;
			case 7:
				if ( fieldId == 13288137 ) return this.getProcessingInstructionInfo( false );
			}
			return null;	
	}
	
	/**
	* Sets the field val on the basis of field id
	* @param fieldId for the given field
	* @param fieldValue for the given field
	**/
	public void setFieldValue( int fieldId, Object fieldValue ) {
		// Assigns directly with no property change event; a mistyped value throws
		// ClassCastException.
		switch ( fieldId % 10 ) {
			
			case 1:
				if( fieldId == 10532141 ) { this.isMergedExchangePackageInstalled = ( Boolean )fieldValue; return; }
			case 2:
				if( fieldId == 5538582 ) { this.components = ( List< ComponentEntity > )fieldValue; return; }
			case 6:
				if( fieldId == 6364686 ) { this.agents = ( List< IDAEntity > )fieldValue; return; }
			case 7:
				if ( fieldId == 13288137 ) this.setProcessingInstructionInfo( (CVClass)fieldValue );
			}
			
	}
	
	/**
	* 	<pre>
	* 		Lists all the constant values of  ClientConfiguration attributes
	*	</pre>
	**/
	public interface Fields {
		public static final String IS_MERGED_EXCHANGE_PACKAGE_INSTALLED = "isMergedExchangePackageInstalled";
		public static final String COMPONENTS = "components";
		public static final String AGENTS = "agents";
		
	}
	
	/**
	* Lists the binary field definitions of ClientConfiguration
	**/
	public interface FieldDefs {
		/**
		 * The id passed here (5538582) must match the one tested in the switches above.
		 */
		BinaryFieldDef Components  = new BinaryFieldDef( ClientConfiguration.Fields.COMPONENTS, "", "", 317207328, "ComponentEntity", 0, 0, 0, true, false, true, true, 0, 5538582, false, false);

		BinaryFieldDef IsMergedExchangePackageInstalled  = new BinaryFieldDef( ClientConfiguration.Fields.IS_MERGED_EXCHANGE_PACKAGE_INSTALLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10532141, false, false);

		BinaryFieldDef Agents  = new BinaryFieldDef( ClientConfiguration.Fields.AGENTS, "", "", 315321865, "IDAEntity", 0, 0, 0, true, false, true, true, 0, 6364686, false, false);


	}
	
}
