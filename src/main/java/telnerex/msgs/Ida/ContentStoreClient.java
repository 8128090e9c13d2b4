package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 15189491 )
@TagId( 22 )
public class ContentStoreClient extends CTEProcessingModel implements CVClass  {

		protected ClientEntity client	=	null	;

		protected Boolean isActive	=	null	;

		protected String cacheLocation	=	null	;

    /** 
     * default constructor
     *
     */
	public ContentStoreClient()	{
	}
	
    /**
     * Copy constructor
     *
     */ 	
	public ContentStoreClient( ContentStoreClient input ) {
		// A null source leaves every field null, the same as the default constructor.
		if ( input == null )
			return;

		if ( input.processinginstructioninfo != null )
			this.processinginstructioninfo	=	new ProcessingInstructionInfo( input.processinginstructioninfo );

		if ( input.client != null ) 
			this.client	=	new ClientEntity ( input.client );

		// Each non-null field gets its own copy, so the new object does not share the client
		// entity or processing info with the source.
		if ( input.isActive != null ) 
			this.isActive	=	new Boolean ( input.isActive.booleanValue() );

		if ( input.cacheLocation != null ) 
			this.cacheLocation	=	new String ( input.cacheLocation );
	}


		   
    /** 
     * Getter for the client
     * @param useDefault  - whether to go through the no-argument getter
     * @return client
     */	
	public ClientEntity getClient( boolean useDefault ) {
		// With true this goes through the no-argument getter, which fills a null field with a new
		// ClientEntity before returning it.
		if ( useDefault )
			return this.getClient();

		// Returns the stored field as is, so the result may be null and the field is left unset.
		return this.client;
	}



    /** 
     * Getter for the client
     * @return client
     */
	public ClientEntity getClient() {
		// Lazy default: reading the client through this getter creates and stores an empty
		// ClientEntity, so a later getClient(false) or getFieldValue no longer returns null.
		if ( client == null ) {
			client = new ClientEntity();
		}
		return this.client;
	}



    /** 
     * Setter for the client
     * @param value
     */	
	public void setClient( ClientEntity value) {
		// Setting null is allowed here; only the getter replaces null with a default.
		ClientEntity back	=	this.client;

		this.client	=	value;

		// The old value is captured before assignment so listeners get both sides of the change.
		firePropertyChange( "client", back, this.client );
	}

	

		   
    /** 
     * Getter for the isActive
     * @param useDefault  - whether to go through the no-argument getter
     * @return isActive
     */	
	public Boolean getIsActive( boolean useDefault ) {
		if ( useDefault )
			return this.getIsActive();

		return this.isActive;
	}



    /** 
     * Getter for the isActive
     * @return isActive
     */
	public boolean getIsActive() {
		// Reading stores false into a null field, so this getter changes state; getIsActive(false)
		// shows null only until the first call here.
		if ( isActive == null ) {
			isActive = false;
		}
		return this.isActive;
	}



    /** 
     * Setter for the isActive
     * @param value
     */	
	public void setIsActive( boolean value) {
		Boolean back	=	this.isActive;

		this.isActive	=	value;

		firePropertyChange( "isActive", back, this.isActive );
	}

	

		   
    /** 
     * Getter for the cacheLocation
     * @param useDefault  - whether to go through the no-argument getter
     * @return cacheLocation
     */	
	public String getCacheLocation( boolean useDefault ) {
		if ( useDefault )
			return this.getCacheLocation();

		return this.cacheLocation;
	}



    /** 
     * Getter for the cacheLocation
     * @return cacheLocation
     */
	public String getCacheLocation() {
		// A null location becomes the empty string and stays set after this call.
		if ( cacheLocation == null ) {
			cacheLocation = "";
		}
		return this.cacheLocation;
	}



    /** 
     * Setter for the cacheLocation
     * @param value
     */	
	public void setCacheLocation( String value) {
		String back	=	this.cacheLocation;

		this.cacheLocation	=	value;

		firePropertyChange( "cacheLocation", back, this.cacheLocation );
	}

	



	/**
	 * interface for Fields
	 */
    public static interface Fields
	{
		// Field names

				/**
     	* client - Field constant
     	*/
		public static final String CLIENT = "client";

				/**
     	* isActive - Field constant
     	*/
		public static final String IS_ACTIVE = "isActive";

				/**
     	* cacheLocation - Field constant
     	*/
		public static final String CACHE_LOCATION = "cacheLocation";


		}


	
/**
 *  get all the fields
 *  @return field names
 */
     public static List<String> getAllFields() {
     	List<String> fields	=	new ArrayList<String>();

		fields.add( Fields.CLIENT );
        fields.add( Fields.IS_ACTIVE );
        fields.add( Fields.CACHE_LOCATION );

        return fields;
     }




	/**
	 * interface for Field Definitions
	 */
    public static interface FieldDefs
	{

		/**
		 * The number before the last two flags is the field id used by getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue; changing it here means changing it in all three
		 * switches.
		 */
		public static BinaryFieldDef Client = new BinaryFieldDef( Fields.CLIENT, "", "", 305124270,"ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		public static BinaryFieldDef IsActive = new BinaryFieldDef( Fields.IS_ACTIVE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 6058192, false, false);
		public static BinaryFieldDef CacheLocation = new BinaryFieldDef( Fields.CACHE_LOCATION, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 7082327, false, false);

	}


 	/**
	 *  get all the field definitions
	 *  @return field definitions
	 */
		public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			
			// Order differs from getAllFields, and this list also adds the inherited processing
			// info definition.
			fields.add( FieldDefs.Client );
			fields.add( FieldDefs.CacheLocation );
			fields.add( FieldDefs.IsActive );

		    fields.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			

			return fields;
		}

	
	

 	/**
	 *  get the field by id
	 *  @return field by id
	 */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        // Cases fall through on purpose: an id whose last digit is 2 checks its match, then falls
        // into the checks for 9 and 7. Each id is still compared in full, so the switch only
        // orders the tests. Example: 6058192 % 10 is 2 and matches IsActive at once.
        switch( fieldId % 10 ) {
            case 2:
		 		if ( fieldId == 6058192) { return FieldDefs.IsActive; };
            case 9:
		 		if ( fieldId == 1242059) { return FieldDefs.Client; };
            // Both 13288137 and 7082327 end in 7, so both are tested under this case.
            case 7:
		 		if ( fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; };
		 		if ( fieldId == 7082327) { return FieldDefs.CacheLocation; };

														
		}
        // Unknown ids, including any other last digit or a negative id, return null.
        return null;
    }

	/**
	 * the id value.
	 *
 	 */
        public int getIdValue() {
            return 15189491;
		}

	/**
	 * the tag ID value.
	 *
 	 */
        public int getTagIdValue() {
            return 22;
        }

    	/**
	 	* Get the individual fields value dyanmically
	 	*/
    public Object getFieldValue(int id) {
        // Same fall-through lookup as the field definitions; returns raw fields, so unset values
        // come back null without any default being filled in.
        switch (id % 10)
        {
            case 2:
              	 if ( id == 6058192 ) { return this.isActive; }
            case 9:
              	 if ( id == 1242059 ) { return this.client; }
            case 7:
              	 if ( id == 13288137 ) { return this.getProcessingInstructionInfo(false); }
             	 if ( id == 7082327 ) { return this.cacheLocation; }
															

        }

        return null;
    }

	/**
	 * set the field value
	 */
    public void setFieldValue(int id, Object value) {
        switch (id % 10)
        {
            case 2:
                 // The cast throws ClassCastException if the value has the wrong type; null is
                 // accepted and clears the field. No property change is fired on this path.
                 if ( id == 6058192 ) { this.isActive	= ( (Boolean ) value); return; } 	 
            case 9:
                 if ( id == 1242059 ) { this.client	= ( (ClientEntity ) value); return; } 	 
          	case 7:

	         // This branch has no return, so execution continues to the cacheLocation check, which
	         // cannot match the same id.
	         if ( id == 13288137 ) { this.setProcessingInstructionInfo (  (CVClass ) value ); }
 						 
                 if ( id == 7082327) { this.cacheLocation	= ( (String ) value); return; } 	 

			

        }
    }

	 }
