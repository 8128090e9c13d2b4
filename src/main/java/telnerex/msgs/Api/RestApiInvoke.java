package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(3879326)
@TagId(118)
/**
 * This structure is used to invoke a REST API service
 */
public class RestApiInvoke extends CTEProcessingModel implements CVClass {
	/**
	 * REST API end point
	 */
	protected String endPoint = null;
	/**
	 * REST API Request payload
	 */
	protected String requestPayload = null;
	/**
	 * REST API Response payload
	 */
	protected String responsePayload = null;
	/**
	 * REST API service name
	 */
	protected String serviceName = null;
	/**
	 * REST API verb value
	 */
	protected String verb = null;
	/**
	 * REST API media type
	 */
	protected String mediaType = null;
	/**
	 * REST API header
	 */
	protected List<Headers> header = null;
	/**
	 * REST API client name
	 */
	protected List<String> clientName = null;
	/**
	 * Error structure
	 */
	protected GenericResp error = null;
		
	/**
	 * RestApiInvoke Constructor for RestApiInvoke
	 *
	 */
	public RestApiInvoke () {
	}
	/**
	 * RestApiInvoke copy constructor for RestApiInvoke
	 *
	 * @param  obj   RestApiInvoke to copy
	 *
	 */
	public RestApiInvoke (RestApiInvoke obj) {
                // A null source leaves every field null, so the copy behaves like the no-argument
                // constructor.
                if (obj == null)
                        return;
                // The processing instruction block inherited from the base model is copied as
                // well, so a copy keeps it independent of the source.
                if (obj.processinginstructioninfo != null)
                        this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
        
                // Each string field is copied only when set, so a null in the source stays null
                // here and is not turned into "".
                if (obj.endPoint != null) {
                        this.endPoint = new String (obj.endPoint);
                }
                if (obj.requestPayload != null) {
                        this.requestPayload = new String (obj.requestPayload);
                }
                if (obj.responsePayload != null) {
                        this.responsePayload = new String (obj.responsePayload);
                }
                if (obj.serviceName != null) {
                        this.serviceName = new String (obj.serviceName);
                }
                if (obj.verb != null) {
                        this.verb = new String (obj.verb);
                }
                if (obj.mediaType != null) {
                        this.mediaType = new String (obj.mediaType);
                }
                // The header list is rebuilt element by element with the Headers copy constructor,
                // so editing a header in the copy leaves the source unchanged. Its capacity is set
                // to the source size, which may be zero.
                if (obj.header != null) {
                        this.header = new ArrayList(obj.getHeader().size());
                        Iterator<Headers> elements = obj.getHeader().iterator();
                        while (elements.hasNext()) {
                                this.header.add(new Headers(elements.next()));
                        }
                }
                // clientName is copied element by element as well. A null element in the source
                // list throws NullPointerException, because new String(null) is not allowed.
                if (obj.clientName != null) {
                        this.clientName = new ArrayList(obj.getClientName().size());
                        Iterator<String> elements = obj.getClientName().iterator();
                        while (elements.hasNext()) {
                                this.clientName.add(new String(elements.next()));
                        }
                }
                // The error structure is copied through its own copy constructor instead of being
                // shared with the source.
                if (obj.error != null) {
                        this.error = new GenericResp(obj.error);
                }
	}
	/**
	 * RestApiInvoke for endPoint
	 * 
	 * @param. parameterized "false"  use only Server Object 
	 * 	   "true"  Create Object, if it is null
	 * @return String
	 */
	public String getEndPoint (boolean setDefault) {
		// Passing true gives the same lazy default as getEndPoint(), which writes "" into the
		// field. Passing false returns the raw value and may return null.
		if (setDefault) {
    			return getEndPoint();
		}
		return this.endPoint; 
	}


	/**
	 * RestApiInvoke for endPoint
	 * 
	 * @return String
	 */
	public String getEndPoint () {
                // This getter changes the object: after the first call endPoint is "" rather than
                // null. A later getEndPoint(false) or getFieldValue will then also see "".
                if (this.endPoint == null) {
                        this.endPoint = "";
                }
		return this.endPoint;
	}
    
	/**
	 * RestApiInvoke for endPoint
	 * 
	 * @param. endPoint Input parameter to  RestApiInvoke	   
	 * @return void
	 */
	public void setEndPoint (String endPoint) {
		// The old value is read before the assignment so that listeners get both the previous and
		// the new value.
		Object oldValue = this.endPoint;
		this.endPoint = endPoint;
		// The property name must match Fields.END_POINT for listeners that filter on it.
		firePropertyChange("endPoint", oldValue, this.endPoint );
	}
	/**
	 * RestApiInvoke for requestPayload
	 * 
	 * @param. parameterized "false"  use only Server Object 
	 * 	   "true"  Create Object, if it is null
	 * @return String
	 */
	public String getRequestPayload (boolean setDefault) {
		if (setDefault) {
    			return getRequestPayload();
		}
		return this.requestPayload; 
	}


	/**
	 * RestApiInvoke for requestPayload
	 * 
	 * @return String
	 */
	public String getRequestPayload () {
                // The lazy default turns a null payload into "", so callers cannot tell "never
                // set" from "set to empty" after this call.
                if (this.requestPayload == null) {
                        this.requestPayload = "";
                }
		return this.requestPayload;
	}
    
	/**
	 * RestApiInvoke for requestPayload
	 * 
	 * @param. requestPayload Input parameter to  RestApiInvoke	   
	 * @return void
	 */
	public void setRequestPayload (String requestPayload) {
		Object oldValue = this.requestPayload;
		this.requestPayload = requestPayload;
		firePropertyChange("requestPayload", oldValue, this.requestPayload );
	}
	/**
	 * RestApiInvoke for responsePayload
	 * 
	 * @param. parameterized "false"  use only Server Object 
	 * 	   "true"  Create Object, if it is null
	 * @return String
	 */
	public String getResponsePayload (boolean setDefault) {
		if (setDefault) {
    			return getResponsePayload();
		}
		return this.responsePayload; 
	}


	/**
	 * RestApiInvoke for responsePayload
	 * 
	 * @return String
	 */
	public String getResponsePayload () {
                // Same lazy default as the other strings: a null response payload becomes "" the
                // first time it is read.
                if (this.responsePayload == null) {
                        this.responsePayload = "";
                }
		return this.responsePayload;
	}
     
	/**
	 * RestApiInvoke for responsePayload
	 * 
	 * @param. responsePayload Input parameter to  RestApiInvoke	   
	 * @return void
	 */
	public void setResponsePayload (String responsePayload) {
		Object oldValue = this.responsePayload;
		this.responsePayload = responsePayload;
		firePropertyChange("responsePayload", oldValue, this.responsePayload );
	}
    
    /**
     * These names are the strings passed to firePropertyChange and listed by getAllFields, so a
     * renamed field must be changed in all three places.
     */
    public interface Fields {
        public static final String END_POINT = "endPoint";
        public static final String REQUEST_PAYLOAD = "requestPayload";
        public static final String RESPONSE_PAYLOAD = "responsePayload";
        public static final String SERVICE_NAME = "serviceName";
        public static final String VERB = "verb";
        public static final String MEDIA_TYPE = "mediaType";
        public static final String HEADER = "header";
        public static final String CLIENT_NAME = "clientName";
        public static final String ERROR = "error";
    }

	/**
	 * RestApiInvoke for serviceName
	 * 
	 * @param. parameterized "false"  use only Server Object 
	 * 	   "true"  Create Object, if it is null
	 * @return String
	 */
	public String getServiceName (boolean setDefault) {
		if (setDefault) {
    			return getServiceName();
		}
		return this.serviceName; 
	}


	/**
	 * RestApiInvoke for serviceName
	 * 
	 * @return String
	 */
	public String getServiceName () {
                // The first read stores "" in serviceName.
                if (this.serviceName == null) {
                        this.serviceName = "";
                }
		return this.serviceName;
	}
    
	/**
	 * RestApiInvoke for serviceName
	 * 
	 * @param. serviceName Input parameter to  RestApiInvoke	   
	 * @return void
	 */
	public void setServiceName (String serviceName) {
		Object oldValue = this.serviceName;
		this.serviceName = serviceName;
		firePropertyChange("serviceName", oldValue, this.serviceName );
	}
	/**
	 * RestApiInvoke for verb
	 * 
	 * @param. parameterized "false"  use only Server Object 
	 * 	   "true"  Create Object, if it is null
	 * @return String
	 */
	public String getVerb (boolean setDefault) {
		if (setDefault) {
    			return getVerb();
		}
		return this.verb; 
	}


	/**
	 * RestApiInvoke for verb
	 * 
	 * @return String
	 */
	public String getVerb () {
                // The first read stores "" in verb.
                if (this.verb == null) {
                        this.verb = "";
                }
		return this.verb;
	}
    
	/**
	 * RestApiInvoke for verb
	 * 
	 * @param. verb Input parameter to  RestApiInvoke	   
	 * @return void
	 */
	public void setVerb (String verb) {
		Object oldValue = this.verb;
		this.verb = verb;
		firePropertyChange("verb", oldValue, this.verb );
	}
	/**
	 * RestApiInvoke for mediaType
	 * 
	 * @param. parameterized "false"  use only Server Object 
	 * 	   "true"  Create Object, if it is null
	 * @return String
	 */
	public String getMediaType (boolean setDefault) {
		if (setDefault) {
    			return getMediaType();
		}
		return this.mediaType; 
	}


	/**
	 * RestApiInvoke for mediaType
	 * 
	 * @return String
	 */
	public String getMediaType () {
                // The first read stores "" in mediaType.
                if (this.mediaType == null) {
                        this.mediaType = "";
                }
		return this.mediaType;
	}
    
	/**
	 * RestApiInvoke for mediaType
	 * 
	 * @param. mediaType Input parameter to  RestApiInvoke	   
	 * @return void
	 */
	public void setMediaType (String mediaType) {
		Object oldValue = this.mediaType;
		this.mediaType = mediaType;
		firePropertyChange("mediaType", oldValue, this.mediaType );
	}
	/**
	 * RestApiInvoke for header
	 * 
	 * @param. parameterized "false"  use only Server Object 
	 * 	   "true"  Create Object, if it is null
	 * @return List of Headers
	 */
	public List<Headers>   getHeader (boolean setDefault) {
		if (setDefault) {
    			return getHeader();
		}
		return this.header; 
	}


	/**
	 * RestApiInvoke for header
	 * 
	 * @return List of Headers
	 */
	public List<Headers>   getHeader () {
                // The lazy default is a new empty list stored in the field, so items a caller adds
                // to the returned list stay in this object.
                if (this.header == null) {
                        this.header = new ArrayList<Headers>();
                }
		return this.header;
	}
    
	/**
	 * RestApiInvoke for header
	 * 
	 * @param. header Input parameter to  RestApiInvoke	   
	 * @return void
	 */
	public void setHeader (List<Headers> header) {
		// The list is stored by reference, not copied, so later changes the caller makes to it
		// show up here without a property change event.
		Object oldValue = this.header;
		this.header = header;
		firePropertyChange("header", oldValue, this.header );
	}
	/**
	 * RestApiInvoke for clientName
	 * 
	 * @param. parameterized "false"  use only Server Object 
	 * 	   "true"  Create Object, if it is null
	 * @return List of String
	 */
	public List<String>   getClientName (boolean setDefault) {
		if (setDefault) {
    			return getClientName();
		}
		return this.clientName; 
	}


	/**
	 * RestApiInvoke for clientName
	 * 
	 * @return List of String
	 */
	public List<String>   getClientName () {
                // The first read stores a new empty list, so items added to the returned list stay
                // in this object.
                if (this.clientName == null) {
                        this.clientName = new ArrayList<String>();
                }
		return this.clientName;
	}
    
	/**
	 * RestApiInvoke for clientName
	 * 
	 * @param. clientName Input parameter to  RestApiInvoke	   
	 * @return void
	 */
	public void setClientName (List<String> clientName) {
		// The list is stored by reference, not copied.
		Object oldValue = this.clientName;
		this.clientName = clientName;
		firePropertyChange("clientName", oldValue, this.clientName );
	}
	/**
	 * RestApiInvoke for error
	 * 
	 * @param. parameterized "false"  use only Server Object 
	 * 	   "true"  Create Object, if it is null
	 * @return GenericResp
	 */
	public GenericResp getError (boolean setDefault) {
		if (setDefault) {
    			return getError();
		}
		return this.error; 
	}


	/**
	 * RestApiInvoke for error
	 * 
	 * @return GenericResp
	 */
	public GenericResp getError () {
                // The first read creates and stores an empty GenericResp, so a later
                // getError(false) no longer returns null.
                if (this.error == null) {
                        this.error = new GenericResp();
                }
		return this.error;
	}
    
	/**
	 * RestApiInvoke for error
	 * 
	 * @param. error Input parameter to  RestApiInvoke	   
	 * @return void
	 */
	public void setError (GenericResp error) {
		Object oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error );
	}

    
    
    /**
     * Returns a new list on every call, in declaration order, with nine names. The inherited
     * processing instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.END_POINT);
        fields.add(Fields.REQUEST_PAYLOAD);
        fields.add(Fields.RESPONSE_PAYLOAD);
        fields.add(Fields.SERVICE_NAME);
        fields.add(Fields.VERB);
        fields.add(Fields.MEDIA_TYPE);
        fields.add(Fields.HEADER);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.ERROR);
        return fields;
    }
    
    /**
     * Each definition's unique id must match the constants in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue. Otherwise lookups by id return null or leave the value unset.
     */
    public interface FieldDefs{
    
	BinaryFieldDef EndPoint = new BinaryFieldDef 
                        ("endPoint",          	  // field's identifier
                        "",                  	  // field's type   
                        "",                  	  // field's display name 
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",   // asn type of field   
                        0,                        // size limit for string field
                        0,                        // start number of an enum field
                        0,                        // end number of an enum field
                        false,                    // is this field list ?
                        false,                    // is this field set ?
                        false,                    // is this field map ?
                        false,                    // is this field tree set ?
                        0,                        // tag used for abstract classes' sub class determination
                        273781,                       // unique id for the field in ASN Tree 
                        false,                    // cant be deleted
                        false                     // is TSConstant
                );                     
        	BinaryFieldDef RequestPayload = new BinaryFieldDef 
                        ("requestPayload",          	  // field's identifier
                        "",                  	  // field's type   
                        "",                  	  // field's display name 
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",   // asn type of field   
                        0,                        // size limit for string field
                        0,                        // start number of an enum field
                        0,                        // end number of an enum field
                        false,                    // is this field list ?
                        false,                    // is this field set ?
                        false,                    // is this field map ?
                        false,                    // is this field tree set ?
                        0,                        // tag used for abstract classes' sub class determination
                        7952383,                       // unique id for the field in ASN Tree 
                        false,                    // cant be deleted
                        false                     // is TSConstant
                );                     
        	BinaryFieldDef ResponsePayload = new BinaryFieldDef 
                        ("responsePayload",          	  // field's identifier
                        "",                  	  // field's type   
                        "",                  	  // field's display name 
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",   // asn type of field   
                        0,                        // size limit for string field
                        0,                        // start number of an enum field
                        0,                        // end number of an enum field
                        false,                    // is this field list ?
                        false,                    // is this field set ?
                        false,                    // is this field map ?
                        false,                    // is this field tree set ?
                        0,                        // tag used for abstract classes' sub class determination
                        7031309,                       // unique id for the field in ASN Tree 
                        false,                    // cant be deleted
                        false                     // is TSConstant
                );                     
        	BinaryFieldDef Verb = new BinaryFieldDef 
                        ("verb",          	  // field's identifier
                        "",                  	  // field's type   
                        "",                  	  // field's display name 
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",   // asn type of field   
                        0,                        // size limit for string field
                        0,                        // start number of an enum field
                        0,                        // end number of an enum field
                        false,                    // is this field list ?
                        false,                    // is this field set ?
                        false,                    // is this field map ?
                        false,                    // is this field tree set ?
                        0,                        // tag used for abstract classes' sub class determination
                        3616031,                       // unique id for the field in ASN Tree 
                        false,                    // cant be deleted
                        false                     // is TSConstant
                );                     
        	/**
        	 * header is marked as a list of the Headers class rather than a string primitive.
        	 */
        	BinaryFieldDef Header = new BinaryFieldDef 
                        ("header",          	  // field's identifier
                        "",                  	  // field's type   
                        "",                  	  // field's display name 
                        1990199142,                  // ASN Type of field if a class else equals to enum of Primitive Type
                        "Headers",   // asn type of field   
                        0,                        // size limit for string field
                        0,                        // start number of an enum field
                        0,                        // end number of an enum field
                        true,                    // is this field list ?
                        false,                    // is this field set ?
                        false,                    // is this field map ?
                        true,                    // is this field tree set ?
                        0,                        // tag used for abstract classes' sub class determination
                        3465869,                       // unique id for the field in ASN Tree 
                        false,                    // cant be deleted
                        false                     // is TSConstant
                );                     
        	BinaryFieldDef MediaType = new BinaryFieldDef 
                        ("mediaType",          	  // field's identifier
                        "",                  	  // field's type   
                        "",                  	  // field's display name 
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",   // asn type of field   
                        0,                        // size limit for string field
                        0,                        // start number of an enum field
                        0,                        // end number of an enum field
                        false,                    // is this field list ?
                        false,                    // is this field set ?
                        false,                    // is this field map ?
                        false,                    // is this field tree set ?
                        0,                        // tag used for abstract classes' sub class determination
                        9756990,                       // unique id for the field in ASN Tree 
                        false,                    // cant be deleted
                        false                     // is TSConstant
                );                     
        	BinaryFieldDef ServiceName = new BinaryFieldDef 
                        ("serviceName",          	  // field's identifier
                        "",                  	  // field's type   
                        "",                  	  // field's display name 
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",   // asn type of field   
                        0,                        // size limit for string field
                        0,                        // start number of an enum field
                        0,                        // end number of an enum field
                        false,                    // is this field list ?
                        false,                    // is this field set ?
                        false,                    // is this field map ?
                        false,                    // is this field tree set ?
                        0,                        // tag used for abstract classes' sub class determination
                        807648,                       // unique id for the field in ASN Tree 
                        false,                    // cant be deleted
                        false                     // is TSConstant
                );                     
        	/**
        	 * clientName is a list of string primitives.
        	 */
        	BinaryFieldDef ClientName = new BinaryFieldDef 
                        ("clientName",          	  // field's identifier
                        "",                  	  // field's type   
                        "",                  	  // field's display name 
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",   // asn type of field   
                        0,                        // size limit for string field
                        0,                        // start number of an enum field
                        0,                        // end number of an enum field
                        true,                    // is this field list ?
                        false,                    // is this field set ?
                        false,                    // is this field map ?
                        true,                    // is this field tree set ?
                        0,                        // tag used for abstract classes' sub class determination
                        11732214,                       // unique id for the field in ASN Tree 
                        false,                    // cant be deleted
                        false                     // is TSConstant
                );                     
        	/**
        	 * error is a single GenericResp, not a list.
        	 */
        	BinaryFieldDef Error = new BinaryFieldDef 
                        ("error",          	  // field's identifier
                        "",                  	  // field's type   
                        "",                  	  // field's display name 
                        1995619879,                  // ASN Type of field if a class else equals to enum of Primitive Type
                        "GenericResp",   // asn type of field   
                        0,                        // size limit for string field
                        0,                        // start number of an enum field
                        0,                        // end number of an enum field
                        false,                    // is this field list ?
                        false,                    // is this field set ?
                        false,                    // is this field map ?
                        true,                    // is this field tree set ?
                        0,                        // tag used for abstract classes' sub class determination
                        12898824,                       // unique id for the field in ASN Tree 
                        false,                    // cant be deleted
                        false                     // is TSConstant
                );                     
    }
    
    /**
     * The order here differs from getAllFields. This list also has a tenth entry for the inherited
     * processing instruction field.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EndPoint);
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.RequestPayload);
        fields.add(FieldDefs.ResponsePayload);
        fields.add(FieldDefs.Verb);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.MediaType);
        fields.add(FieldDefs.ServiceName);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
        
    // Field lookups bucket by the last decimal digit of the id and fall through to the next bucket
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Example: 7952383 % 10 is 3, so the lookup starts at case 3. An id that misses its own
      // bucket falls through the later cases and still returns only on an exact match. For a
      // negative id, % gives a negative remainder, no case matches, and the result is null.
      switch ( id % 10 ){
        case 3:{
            if ( (id) == 7952383 )
               return FieldDefs.RequestPayload;
          }
        case 1:{
            if ( (id) == 3616031 )
               return FieldDefs.Verb;
            if ( (id) == 273781 )
               return FieldDefs.EndPoint;
          }
        case 9:{
            if ( (id) == 3465869 )
               return FieldDefs.Header;
            if ( (id) == 7031309 )
               return FieldDefs.ResponsePayload;
          }
        // Both ids in this bucket end in 4 (12898824 and 11732214).
        case 4:{
            if ( (id) == 12898824 )
               return FieldDefs.Error;
            if ( (id) == 11732214 )
               return FieldDefs.ClientName;
          }
        case 0:{
            if ( (id) == 9756990 )
               return FieldDefs.MediaType;
          }
        case 8:{
            if ( (id) == 807648 )
               return FieldDefs.ServiceName;
          }
       // The inherited processing instruction field is looked up by id 13288137, which ends in 7.
       case 7:{
             if ( (id) == 13288137 )
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
      }
      // Unknown ids return null rather than throwing.
      return null;
    }

    @Override
    public int getIdValue() {
      return 3879326;
    }

    @Override
    public int getTagIdValue() {
      return 118;
    }

    @Override
    public Object getFieldValue(int id) { 
      // Values come straight from the fields, without the lazy defaults, so an unset field returns
      // null here.
      switch ( id % 10 ){
        case 3:{
            if ( (id) == 7952383 )
                return this.requestPayload;
          }
        case 1:{
            if ( (id) == 3616031 )
                return this.verb;
            if ( (id) == 273781 )
                return this.endPoint;
          }
        case 9:{
            if ( (id) == 3465869 )
                return this.header;
            if ( (id) == 7031309 )
                return this.responsePayload;
          }
        case 4:{
            if ( (id) == 12898824 )
                return this.error;
            if ( (id) == 11732214 )
                return this.clientName;
          }
        case 0:{
            if ( (id) == 9756990 )
                return this.mediaType;
          }
        case 8:{
            if ( (id) == 807648 )
                return this.serviceName;
          }
        case 7:{
            // false asks for the stored processing instruction info without creating a default.
            if ( (id) == 13288137 )
                return getProcessingInstructionInfo(false);
          }
      }
      return null;
    }

    @Override
    public void setFieldValue(int id,Object value) { 
      switch ( id % 10 ){
        case 3:{
            if ( (id) == 7952383 ){
                this.requestPayload = (String )value;
                return;
             }
          }
        case 1:{
            if ( (id) == 3616031 ){
                this.verb = (String )value;
                return;
             }
            if ( (id) == 273781 ){
                this.endPoint = (String )value;
                return;
             }
          }
        case 9:{
            if ( (id) == 3465869 ){
                // The list is stored as given. The cast is unchecked, so element types are not
                // verified here.
                this.header = (List<Headers> )value;
                return;
             }
            if ( (id) == 7031309 ){
                this.responsePayload = (String )value;
                return;
             }
          }
        case 4:{
            if ( (id) == 12898824 ){
                this.error = (GenericResp )value;
                return;
             }
            if ( (id) == 11732214 ){
                // The list is stored as given, with an unchecked cast on its element type.
                this.clientName = (List<String> )value;
                return;
             }
          }
        case 0:{
            if ( (id) == 9756990 ){
                this.mediaType = (String )value;
                return;
             }
          }
        case 8:{
            if ( (id) == 807648 ){
                this.serviceName = (String )value;
                return;
             }
          }
        case 7:{
            // Unlike the other branches this one does not return. After setting, control leaves
            // the switch and reaches the final return.
            if ( (id) == 13288137 ){
                  setProcessingInstructionInfo((CVClass)value);
            }
          }
      }
      // This return is reached only by the processing instruction branch or an id that matched
      // nothing.
      return;
    }
}
