/*
 * Holds a managed identity record with three properties, a resource name, a resource id and an
 * identity type, on top of the inherited processing-instruction info. Typed getters and setters
 * serve ordinary callers. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which pick a branch by the id's last
 * decimal digit. FieldDefs ties each property name to its id. The class and tag ids appear both in
 * the annotations and in getIdValue and getTagIdValue, so each pair must be changed together.
 */
package telnerex.msgs.Ida;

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
 * Managed Identity
 * 2133341
 */
@SuppressWarnings("rawtypes")
@Id(2133341)
@TagId(22)
public class ManagedIdentity extends CTEProcessingModel implements CVClass{

	/**
	 * resourceName and resourceId stay null until they are set or read through the no-argument
	 * getters, which replace null with an empty string and store it.
	 */
	protected String resourceName = null;
	protected String resourceId = null;
	/**
	 * Never defaulted, unlike the two strings, so every getter can return null for it.
	 */
	protected ManagedIdentityType identityType = null;



	/**
	* Default Constructor
	*/
	public ManagedIdentity(){
	}


	/**
	* Copy Constructor
	* @param objManagedIdentity ManagedIdentity object to be copied
	*/
	public ManagedIdentity(ManagedIdentity objManagedIdentity){

		// A null source yields an object with every field null, the same as the default
		// constructor.
		if( objManagedIdentity == null ) {
			return;
		}

		// Builds a new ProcessingInstructionInfo from the source's, rather than sharing the
		// source's instance.
		if( objManagedIdentity.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( objManagedIdentity.processinginstructioninfo );
		}

		if( objManagedIdentity.resourceName != null ) {
			// new String gives a distinct String object with the same text; source fields that are
			// null are skipped and stay null.
			this.resourceName = new String( objManagedIdentity.resourceName );
		}

		if( objManagedIdentity.resourceId != null ) {
			this.resourceId = new String( objManagedIdentity.resourceId );
		}

		// Enum constants are shared singletons, so assigning the reference is enough.
		this.identityType = objManagedIdentity.identityType;

	}

	/**
	 * Get resourceName
	 * @return
	 */
	public String getResourceName( boolean useDefault ){
		// true routes to the defaulting getter, which may write an empty string into the field;
		// false returns the raw value, which can be null.
		if( useDefault ){
			return this.getResourceName();
		}
		return this.resourceName;
	}

	public String getResourceName(){
		if( this.resourceName == null ) {
			// The default is stored, so after one read getResourceName(false) and getFieldValue
			// report an empty string instead of null.
			this.resourceName = "";
		}
		return resourceName;
	}

	/**
	 * Setter for resourceName
	 * @param _resourceName
	 */
	public void setResourceName( String _resourceName ){
		// The old value is captured before assignment so the notification carries both old and new
		// values under the name resourceName.
		String oldString = this.resourceName;
		this.resourceName = _resourceName;
		firePropertyChange( "resourceName", oldString, this.resourceName );
	}
	/**
	 * Get resourceId
	 * @return
	 */
	public String getResourceId( boolean useDefault ){
		// Same split as getResourceName(boolean): true may store an empty string, false can return
		// null.
		if( useDefault ){
			return this.getResourceId();
		}
		return this.resourceId;
	}

	public String getResourceId(){
		if( this.resourceId == null ) {
			this.resourceId = "";
		}
		return resourceId;
	}

	/**
	 * Setter for resourceId
	 * @param _resourceId
	 */
	public void setResourceId( String _resourceId ){
		// Reports the old and new values under the property name resourceId.
		String oldString = this.resourceId;
		this.resourceId = _resourceId;
		firePropertyChange( "resourceId", oldString, this.resourceId );
	}
	/**
	 * Get identityType
	 * @return
	 */
	public ManagedIdentityType getIdentityType( boolean useDefault ){
		// Both branches give the same result, since getIdentityType() applies no default.
		if( useDefault ){
			return this.getIdentityType();
		}
		return this.identityType;
	}

	public ManagedIdentityType getIdentityType(){
		return identityType;
	}

	/**
	 * Setter for identityType
	 * @param _identityType
	 */
	public void setIdentityType( ManagedIdentityType _identityType ){
		ManagedIdentityType oldObj = this.identityType;
		this.identityType = _identityType;
		firePropertyChange( "identityType", oldObj, this.identityType );
	}

	// Get All Fields
	public static List<String> getAllFields(){
		// Lists only this class's three property names; the inherited processing-instruction field
		// is left out, unlike in getAllFieldDefs.
		List<String> lst = new ArrayList<String>();
		lst.add( Fields.RESOURCE_NAME );lst.add( Fields.RESOURCE_ID );lst.add( Fields.IDENTITY_TYPE );
		return lst;
	}

	// Methods to retrieve data from XML and Object
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int _id ){
		// The last decimal digit narrows the checks: 13304265 % 10 = 5 picks case 5 and matches
		// ResourceId. An unmatched id falls through into later cases whose ids end in other
		// digits, so it ends at null. A negative id gives a negative remainder, matches no case
		// and also yields null.
		switch( _id % 10 ){
			case 5:
				if( _id == 13304265 ){ return FieldDefs.ResourceId; }
				if( _id == 1309625 ){ return FieldDefs.ResourceName; }
			case 7:
				// 13288137 is the inherited processing-instruction field, served from
				// CTEProcessingModel's definitions.
				if( _id == 13288137 ){ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case 8:
				if( _id == 13493528 ){ return FieldDefs.IdentityType; }
		}
		return null;
	}

	@Override
	public int getIdValue(){
		// Must equal the value in the @Id annotation.
		return 2133341;
	}

	@Override
	public int getTagIdValue(){
		return 22;
	}

	@Override
	public Object getFieldValue( int _id ){
		// Returns the raw fields, not the defaulting getters, so unset strings come back as null
		// here.
		switch( _id % 10 ){
			case 5:
				if( _id == 13304265 ){ return this.resourceId; }
				if( _id == 1309625 ){ return this.resourceName; }
			case 7:
				if( _id == 13288137 ){ return this.getProcessingInstructionInfo( false ); }
			case 8:
				if( _id == 13493528 ){ return this.identityType; }
		}
		return null;
	}

	@Override
	public void setFieldValue( int _id, Object _value ){
		// Assigns fields directly and bypasses the setters, so no property change is fired; a
		// value of the wrong type throws ClassCastException at the cast.
		switch( _id % 10 ){
			case 5:
				if( _id == 13304265 ){ this.resourceId = (String) _value; return;}
				if( _id == 1309625 ){ this.resourceName = (String) _value; return;}
			case 7:
				// There is no return here: after the call, control falls into case 8, whose id
				// check fails, so nothing else changes.
				if( _id == 13288137 ){ this.setProcessingInstructionInfo( (CVClass) _value ); }
			case 8:
				if( _id == 13493528 ){ this.identityType = (ManagedIdentityType) _value; return; }
		}
	}

	// Individual Field Definitions
	public interface FieldDefs {
		/**
		 * Each definition's id must match the constants in the three switch methods; changing one
		 * without the others breaks lookup by id.
		 */
		BinaryFieldDef ResourceId = new BinaryFieldDef("resourceId","", "" ,  BinaryPrimitiveType.string_ .getEnumValue(), "string_" , 0 , 0, 0,  false,false , false , false , 0,  13304265 , false, false );
		/**
		 * This is an enum-typed field, so it carries ManagedIdentityType's name and type code
		 * instead of a BinaryPrimitiveType.
		 */
		BinaryFieldDef IdentityType = new BinaryFieldDef("identityType","", "" , 374905399 ,  "ManagedIdentityType" , 0 , 0, 0,  false, true , false , false , 0,  13493528 , false, false );
		BinaryFieldDef ResourceName = new BinaryFieldDef("resourceName","", "" ,  BinaryPrimitiveType.string_ .getEnumValue(), "string_" , 0 , 0, 0,  false,false , false , false , 0,  1309625 , false, false );
	}

	// Fields
	public interface Fields {
		/**
		 * These names match the property names passed to firePropertyChange.
		 */
		String RESOURCE_NAME = "resourceName";
		String RESOURCE_ID = "resourceId";
		String IDENTITY_TYPE = "identityType";
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// The order here is resourceId, identityType, resourceName, then the inherited field,
		// which differs from getAllFields.
		List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef> ();
		allfields.add( FieldDefs.ResourceId ) ; allfields.add( FieldDefs.IdentityType ) ; allfields.add( FieldDefs.ResourceName ) ; allfields.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ); return allfields;}
}
