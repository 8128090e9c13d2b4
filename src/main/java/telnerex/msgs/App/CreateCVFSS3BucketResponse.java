package telnerex.msgs.App;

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

/**CreateCVFSS3BucketResponse
 *  
 *  Response of create bucket
 * 
 */
@Id(3393095)
@TagId(30)
public class CreateCVFSS3BucketResponse extends CTEProcessingModel implements CVClass 
    {
    /**
     *  Response status
     */ 
    protected GenericEntityResponse response = null;
    /**
     *  Information of the newly created bucket
     */ 
    protected ClientEntity bucket = null;
    /**
     *  URL of the end point
     */ 
    protected String endPointURL = null;
    /**
     *  Permission for this resource
     */ 
    protected String permission = null;
    
    
    /**
     *  @constructor
     */
    public CreateCVFSS3BucketResponse()
        {
        };
    /**
     *  @copy-constructor
     *
     *  @param orig
     */
    public CreateCVFSS3BucketResponse(CreateCVFSS3BucketResponse orig )
        {
        // A null source yields an all-null response, the same as the no-argument constructor.
        super();
        if(orig == null)
            return;
        
        // Nested objects are copied through their copy constructors, so the copy does not share
        // them with the source.
        if(orig.processinginstructioninfo != null)
            {this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);}
        if(orig.response != null)
            {this.response = new GenericEntityResponse(orig.response);}
        if(orig.bucket != null)
            {this.bucket = new ClientEntity(orig.bucket);}
        // The strings are copied into new instances only when set, so unset strings remain null
        // rather than becoming empty.
        if(orig.endPointURL != null)
            {this.endPointURL = new String(orig.endPointURL);}
        if(orig.permission != null)
            {this.permission = new String(orig.permission);}
        };

    /**
     * Get response.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return response
     */
    public GenericEntityResponse getResponse(boolean get_the_default)
        {
        // With true, an empty GenericEntityResponse is created and kept when unset. With false,
        // the raw field is returned.
        return( get_the_default ? (this.getResponse()) : (this.response) );
        };
    /**
     * Get response.
     * 
     * @return response - default value when 
     * unassigned
     */
    public GenericEntityResponse getResponse()
        {
        // The lazily created response is stored without a change event, so a later raw read
        // returns it instead of null.
        return ((this.response == null) ? (this.response = new GenericEntityResponse()) : (this.response)) ;
         };
  
    /**
     * Set response
     * 
     * @param val
     */
    public void setResponse(GenericEntityResponse val)
        {
        GenericEntityResponse oldval = this.response;
        this.response = val ;
        firePropertyChange( Fields.RESPONSE, oldval, this.response);
        };
    /**
     * Get bucket.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return bucket
     */
    public ClientEntity getBucket(boolean get_the_default)
        {
        // With true, an empty ClientEntity is stored when unset. With false, null means no bucket
        // was ever set or read.
        return( get_the_default ? (this.getBucket()) : (this.bucket) );
        };
    /**
     * Get bucket.
     * 
     * @return bucket - default value when 
     * unassigned
     */
    public ClientEntity getBucket()
        {
        // The empty ClientEntity created here remains in the field for later reads.
        return ((this.bucket == null) ? (this.bucket = new ClientEntity()) : (this.bucket)) ;
         };
  
    /**
     * Set bucket
     * 
     * @param val
     */
    public void setBucket(ClientEntity val)
        {
        ClientEntity oldval = this.bucket;
        this.bucket = val ;
        firePropertyChange( Fields.BUCKET, oldval, this.bucket);
        };
    /**
     * Get endPointURL.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return endPointURL
     */
    public String getEndPointURL(boolean get_the_default)
        {
        // With true, an unset URL becomes "" and stays stored. With false, null distinguishes
        // "never set" from an empty URL.
        return( get_the_default ? (this.getEndPointURL()) : (this.endPointURL) );
        };
    /**
     * Get endPointURL.
     * 
     * @return endPointURL - default value when 
     * unassigned
     */
    public String getEndPointURL()
        {
        // Stores the empty string on first read without firing an event. After that, an unset URL
        // and an explicitly empty one look the same.
        return ((this.endPointURL == null) ? (this.endPointURL = "") : (this.endPointURL)) ;
         };
  
    /**
     * Set endPointURL
     * 
     * @param val
     */
    public void setEndPointURL(String val)
        {
        // The old value is captured before overwrite so listeners receive both values. null is
        // accepted.
        String oldval = this.endPointURL;
        this.endPointURL = val ;
        firePropertyChange( Fields.END_POINT_URL, oldval, this.endPointURL);
        };
    /**
     * Get permission.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return permission
     */
    public String getPermission(boolean get_the_default)
        {
        // With true, an unset permission becomes "" in the field. With false, the raw value is
        // returned, which may be null.
        return( get_the_default ? (this.getPermission()) : (this.permission) );
        };
    /**
     * Get permission.
     * 
     * @return permission - default value when 
     * unassigned
     */
    public String getPermission()
        {
        // The empty string default is written back silently, so later raw reads return "" rather
        // than null.
        return ((this.permission == null) ? (this.permission = "") : (this.permission)) ;
         };
  
    /**
     * Set permission
     * 
     * @param val
     */
    public void setPermission(String val)
        {
        // The previous value is captured first for the change event. A null argument clears the
        // permission.
        String oldval = this.permission;
        this.permission = val ;
        firePropertyChange( Fields.PERMISSION, oldval, this.permission);
        };
    /*
     * Returns all the attributes declared in this Model 
     */
    public static List<String> getAllFields() 
        {
        // This lists this model's own field names in declaration order, without the inherited
        // processing instruction info.
        List<String> list = new ArrayList<String>() ;
        list.add(Fields.RESPONSE);
        list.add(Fields.BUCKET);
        list.add(Fields.END_POINT_URL);
        list.add(Fields.PERMISSION);
        return list;
        };

    /*
     * Returns all the FieldDefs declared in this Model 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
        {
        // The order differs from getAllFields, and the inherited processing instruction definition
        // is included last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>() ;
        list.add(FieldDefs.Bucket);
        list.add(FieldDefs.Response);
        list.add(FieldDefs.Permission);
        list.add(FieldDefs.EndPointURL);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
        };

    
    /*
     * For each enumerated element in the CVClass, the objects 
     * that reference it, needs to know about the static 
     * instances of the CVClass. This method will be used by 
     * XMLMarshaller of process the xml using the CVClass prototype
     * 
     * @param id - ID of the CV XML Element that needs to get created.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
        {    
         // Dispatch uses the id's last digit (for example, 2567098 % 10 = 8) with fall-through
         // between cases. Exact-id checks keep a non-matching id from selecting a later field, and
         // it ends at return null.
         switch (id % 10) 
            {
            case 0:
                if (id == 14305770){return(FieldDefs.Bucket);}
            case 1:
                if (id == 2475471){return(FieldDefs.Permission);}
            case 3:
                if (id == 11998273){return(FieldDefs.Response);}
            case 7:
                if (id == 13288137){return(CTEProcessingModel.FieldDefs.processinginstructioninfo);}
            case 8:
                if (id == 2567098){return(FieldDefs.EndPointURL);}
                }
        
        // Returned for any id this response does not define.
        return(null);
        }

    /*
     * Returns the ID of this message model
     */
    @Override
    public int getIdValue()
        {
        // This must match the @Id annotation on the class.
        return(3393095);
        }
     
    /*
     * Returns the TagID of this message model
     */
    @Override
    public int getTagIdValue()
        {
        return(30);
        }

    
    
    /**
     * Get the FieldValue of the property specified by the field id
     * 
     * @param id - ID of the property being requested
     */
    public Object getFieldValue(int id)
        {
        // This returns raw fields, so unset strings come back as null, not as the "" the getters
        // default to.
        switch (id % 10) 
            {
            case 0:
                if (id == 14305770){return(bucket);}
            case 1:
                if (id == 2475471){return(permission);}
            case 3:
                if (id == 11998273){return(response);}
            case 7:
                if (id == 13288137){return(this.getProcessingInstructionInfo(false));}
            case 8:
                if (id == 2567098){return(endPointURL);}
                }
        return(null);
        }

    /**
     * Set the FieldValue of the property specified by the field id
     * 
     * @param id - ID of the property being set
     * @param object - The property value
     */
    public void setFieldValue(int id, Object object) 
        {
        // Values are assigned directly, with no property change event. A wrong type throws
        // ClassCastException, and null clears the field.
        switch (id % 10) 
            {
            case 0:
                if (id == 14305770){bucket = (telnerex.msgs.CvEntities.ClientEntity) object; return ;}
            case 1:
                if (id == 2475471){permission = (java.lang.String) object; return ;}
            case 3:
                if (id == 11998273){response = (telnerex.msgs.App.GenericEntityResponse) object; return;}
            case 7:
                // This branch has no return, so it falls into case 8. The exact-id test there
                // fails for 13288137, so endPointURL is left unchanged.
                if (id == 13288137){this.setProcessingInstructionInfo((CVClass) object);}
            case 8:
                if (id == 2567098){endPointURL = (java.lang.String) object; return ;}
                }
        }
    
    /**
     * Fields
     * 
     * Convenience names to avoid spelling and 
     * XMLMarshaller errors 
     */
    public interface Fields
        {
            /**
             *  Field pointing to response
             */ 
            public static final String RESPONSE ="response";
            /**
             *  Field pointing to bucket
             */ 
            public static final String BUCKET ="bucket";
            /**
             *  Field pointing to endPointURL
             */ 
            public static final String END_POINT_URL ="endPointURL";
            /**
             *  Field pointing to permission
             */ 
            public static final String PERMISSION ="permission";
        };
    /**
     * FieldDefs
     * 
     * Static instances used to optimize XMLMarshaller 
     * and DOMBuilder performance.
     */
    public interface FieldDefs
        {
            /**
             *  BinaryFieldDef information about bucket
             */ 
            public static final BinaryFieldDef Bucket = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketResponse.Fields.BUCKET, 
                        "", "", 305124270, "ClientEntity",
                        0, 0, 0, false, false, false, true, 0, 14305770,  false, false
                        );;
            /**
             *  BinaryFieldDef information about response
             */ 
            public static final BinaryFieldDef Response = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketResponse.Fields.RESPONSE, 
                        "", "", 518941403, "GenericEntityResponse",
                        0, 0, 0, false, false, false, true, 0, 11998273,  false, false
                        );;
            /**
             *  BinaryFieldDef information about permission
             */ 
            public static final BinaryFieldDef Permission = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketResponse.Fields.PERMISSION, 
                        "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_",
                        0, 0, 0, false, false, false, false, 0, 2475471,  false, false
                        );;
            /**
             *  BinaryFieldDef information about endPointURL
             */ 
            public static final BinaryFieldDef EndPointURL = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketResponse.Fields.END_POINT_URL, 
                        "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_",
                        0, 0, 0, false, false, false, false, 0, 2567098,  false, false
                        );;
        };
    };
