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
	<pre>	
		{@link CTEProcessingModel} for ClientCustomAttribute Model
	</pre>
*/
@Id( value=10629824 )
@TagId( value=30 )
public class ClientCustomAttribute extends CTEProcessingModel implements CVClass 
{
	/**
	 * Boxed so that null means unset; the int getter turns null into 0.
	 */
	protected Integer clientCustomAttributeType 			= null;
	protected String attributeValue 						= null;
	
				     
	/**
	    * Constructor method for the class ClientCustomAttribute
	**/
	public ClientCustomAttribute(){
		
	}
				     
	/**
		* Copy constructor method for the class ClientCustomAttribute
		* 
		* @param obj of type ClientCustomAttribute
	**/	
	public ClientCustomAttribute(ClientCustomAttribute obj ){
		// A null source produces an instance with both attributes unset.
		if( obj == null ) {
			return;
		}
		
		if( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo ) ;
		}
		
				     
		// Only set values are copied, so an unset type stays null in the copy and is not replaced
		// by 0.
		if( obj.clientCustomAttributeType != null) {
			this.clientCustomAttributeType = new Integer ( (Integer)obj.clientCustomAttributeType );
		}
		
		if( obj.attributeValue != null) {
			this.attributeValue = new String ( (String)obj.attributeValue );
		}
		
				     
	} 
				     
	/**
	* Getter Method to get the attribute clientCustomAttributeType
	* @param createIfNull when true, 0 is set if the attribute is not set
	* @return  Integer clientCustomAttributeType, possibly null when createIfNull is false
	**/
	public Integer getClientCustomAttributeType( boolean createIfNull )
	{
		// Passing true stores 0 in an unset field as a side effect.
		if ( createIfNull )
			return getClientCustomAttributeType();
		
		return clientCustomAttributeType;
	}
				     
	/**
			* Getter Method to get the attribute clientCustomAttributeType 
			* Indicate the client custom attribute type. 
			* @see `telnerex.msgs.App.ClientCustomAttributeType`  
			* @return  int clientCustomAttributeType
	**/	
	public int getClientCustomAttributeType()
	{
		// The default 0 has no constant in ClientCustomAttributeType, so getEnumByValue on it
		// returns null.
		if ( clientCustomAttributeType == null )
			clientCustomAttributeType = 0;
		
		return clientCustomAttributeType;
	}
				     
	/*
	* Setter Method to set the appropriate values for clientCustomAttributeType
	* @param int clientCustomAttributeType
	* @see `telnerex.msgs.App.ClientCustomAttributeType`  
	*/   
	public void setClientCustomAttributeType( int value )
	{
		Integer old = this.clientCustomAttributeType;
		this.clientCustomAttributeType = value;	 
		this.firePropertyChange( Fields.CLIENT_CUSTOM_ATTRIBUTE_TYPE, old, this.clientCustomAttributeType);
	}
				     
				     
	/**
	* Getter Method to get the attribute attributeValue
	* @param createIfNull when true, an empty string is set if the attribute is not set
	* @return  String attributeValue, possibly null when createIfNull is false
	**/
	public String getAttributeValue( boolean createIfNull )
	{
		if ( createIfNull )
			return getAttributeValue();
		
		return attributeValue;
	}
				     
	/**
	* Getter Method to get the attribute attributeValue 
	* Indicate the value of the client custom attribute type. 
	* @return  String attributeValue
	**/	
	public String getAttributeValue()
	{
		// An unset value reads as an empty string and is stored back into the field.
		if ( attributeValue == null )
			attributeValue = "";
		
		return attributeValue;
	}
				     
	/*
	* Setter Method to set the appropriate values for attributeValue
	* @param String attributeValue
	*/   
	public void setAttributeValue( String value )
	{
		String old = this.attributeValue;
		this.attributeValue = value;	 
		this.firePropertyChange( Fields.ATTRIBUTE_VALUE, old, this.attributeValue);
	}
				     
	/**
	* Gets all the simple fields of ClientCustomAttribute
	*
	* @return List<String>
	*			List containing all the simple fields of ClientCustomAttribute
	**/
	public static List<String> getAllFields(){
		// Lists only the two own attributes; the processing instruction field is not included.
		List<String> fieldList = new ArrayList<String>();
				     fieldList.add( ClientCustomAttribute.Fields.CLIENT_CUSTOM_ATTRIBUTE_TYPE );
				     fieldList.add( ClientCustomAttribute.Fields.ATTRIBUTE_VALUE );
				     
		return fieldList;
	}
	
	/**
	* Gets all the binary field definitions
	*
	* @return List<BinaryFieldDef>
	*			List containing all the BinaryFieldDef of ClientCustomAttribute
	**/
	public List<BinaryFieldDef> getAllFieldDefs(){
			List<BinaryFieldDef> binaryListFields = new ArrayList<BinaryFieldDef>();
				     binaryListFields.add(ClientCustomAttribute.FieldDefs.AttributeValue);
				     binaryListFields.add(ClientCustomAttribute.FieldDefs.ClientCustomAttributeType);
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
		// 9451573 % 10 = 3 and 16545338 % 10 = 8. Cases fall through without break, but every test
		// matches one full id, so a miss ends in null.
		switch (id % 10) {
			
			case 3:
				if( id == 9451573 ) return ClientCustomAttribute.FieldDefs.AttributeValue;
			case 7:
				if( id == 13288137 ) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if( id == 16545338 ) return ClientCustomAttribute.FieldDefs.ClientCustomAttributeType;
			}
			return null;
	}
	
	@Override
	public int getIdValue() {
			return 10629824;
			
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
		// Raw field access: unset attributes return null, not the getter defaults.
		switch ( fieldId % 10 ) {
			
			case 3:
				if( fieldId == 9451573 ) return this.attributeValue;
			case 7:
				if ( fieldId == 13288137 ) return this.getProcessingInstructionInfo( false );
			case 8:
				if( fieldId == 16545338 ) return this.clientCustomAttributeType;
			}
			return null;	
	}
	
	/**
	* Sets the field val on the basis of field id
	* @param fieldId for the given field
	* @param fieldValue for the given field
	**/
	public void setFieldValue( int fieldId, Object fieldValue ) {
		// Case 7 has no return, so after setting the processing instruction it falls into case 8.
		// That test fails for 13288137, so no second assignment happens.
		switch ( fieldId % 10 ) {
			
			case 3:
				if( fieldId == 9451573 ) { this.attributeValue = ( String )fieldValue; return; }
			case 7:
				// The value is cast to CVClass; a value of another type throws ClassCastException.
				if ( fieldId == 13288137 ) this.setProcessingInstructionInfo( (CVClass)fieldValue );
			case 8:
				if( fieldId == 16545338 ) { this.clientCustomAttributeType = ( Integer )fieldValue; return; }
			}
			
	}
	
	/**
	* 	<pre>
	* 		Lists all the constant values of  ClientCustomAttribute attributes
	*	</pre>
	**/
	public interface Fields {
		public static final String CLIENT_CUSTOM_ATTRIBUTE_TYPE = "clientCustomAttributeType";
		public static final String ATTRIBUTE_VALUE = "attributeValue";
		
	}
	
	/**
	* Lists the binary field definitions of ClientCustomAttribute
	**/
	public interface FieldDefs {
		BinaryFieldDef AttributeValue  = new BinaryFieldDef( ClientCustomAttribute.Fields.ATTRIBUTE_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9451573, false, false);

		/**
		 * Stored as int on the wire; values are meant to match ClientCustomAttributeType codes,
		 * e.g. 3000.
		 */
		BinaryFieldDef ClientCustomAttributeType  = new BinaryFieldDef( ClientCustomAttribute.Fields.CLIENT_CUSTOM_ATTRIBUTE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16545338, false, false);


	}
	
}
