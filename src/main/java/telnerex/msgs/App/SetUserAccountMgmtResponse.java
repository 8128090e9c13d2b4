package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * This class contains all the field that are returned in the response to a request to set user account management information. 
 */
@Id(666242)
@TagId(30)
public class SetUserAccountMgmtResponse extends CTEProcessingModel implements CVClass {

    /**
     * A list field. Null means absent, which is different from an empty list created by
     * getResponse().
     */
    protected java.util.List<GenericEntityResponse> response = null;

    /**
     * Default constructor
     */
    public SetUserAccountMgmtResponse() {
    }

    /**
     * Copy constructor
     *
     * @param value the object to clone
     */
    public SetUserAccountMgmtResponse( final SetUserAccountMgmtResponse value ) {

        // call copy constructor of compound object, if any
        if( value == null )
            return;
        // Builds a new list sized to the source and copies each element with its own copy
        // constructor, so the two objects share neither the list nor its entries. The source list
        // is known to be non-null here, so value.getResponse() creates nothing on the source.
        if( value.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
        if( value.response != null ) {
            this.response = new java.util.ArrayList<GenericEntityResponse>( value.getResponse().size() );
            for( GenericEntityResponse v : value.getResponse() ) {
                this.response.add( new GenericEntityResponse( v ) );
            }
        }
    }

    /**
     * Field name constants
     */
    public interface Fields {

        /**
         * The property name used for change events and by getAllFields.
         */
        String RESPONSE = "response";

    }

    /**
     * Get the value of the response field, optionally creating it if it doesn't exist.<br>
     * From the CVPD definition:<br>
     * The response
     * 
     * @param createIfNull if the container object hasn't been created, setting this to true will create it
     * 
     * @return the value of the field
     */
    public java.util.List<GenericEntityResponse> getResponse( boolean createIfNull ) {
        // False returns the stored list or null. True creates and stores an empty ArrayList.
        if( createIfNull )
            return getResponse();
        return response;
    }

    /**
     * Get the value of the response field, creating it if necessary.<br>
     * From the CVPD definition:<br>
     * The response
     * 
     * @return the value of the field
     */
    public java.util.List<GenericEntityResponse> getResponse() {
        // Once read through this getter, the field is an empty list rather than null, and
        // getFieldValue will report that list.
        if( response == null )
            response = new java.util.ArrayList<GenericEntityResponse>();
        return response;
    }

    /**
     * Set the value of the response field.<br>
     * From the CVPD definition:<br>
     * The response
     * 
     * @param value the new value
     */
    public void setResponse( final java.util.List<GenericEntityResponse> value ) {
        // Replaces the list reference and fires one event. Changes made later inside the list fire
        // nothing.
        java.util.List<GenericEntityResponse> oldResponse = response;
        response = value;
        firePropertyChange( Fields.RESPONSE, oldResponse, response );
    }

    /**
     * Fields in the parent object
     * 
     * @return the list of all fields
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> retList = new java.util.ArrayList<String>();
        retList.add( Fields.RESPONSE );
        return retList;
    }

    /**
     * Field defs in the parent object
     * 
     * @return the list of field defs
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        retList.add( FieldDefs.Response );
        retList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return retList;
    }

    /**
     * Static definitions for all fields, and metadata
     */
    public static interface FieldDefs {
        /**
         * The true flag here, also set on the other list fields in this package, marks the field
         * as a list. 11998273 is the id used by the three id switches below.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Response = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.RESPONSE,
                "",
                "",
                518941403,
                "GenericEntityResponse",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                11998273,
                false,
                false );
    }

    /**
     * Returns the {@link telnerex.cte.common.xml.BinaryFieldDef} for the field whose id is supplied
     * @param id the field id to look up
     * 
     * @return the definition
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // 11998273 % 10 = 3, hence case 3. The fall-through into case 7 is harmless because of the
        // exact id check.
        switch( id % 10 ) {
        case 3:
            if( id == 11998273 )
                return FieldDefs.Response;
        case 7:
            if( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * Returns the id of the Object
     * 
     * @return the id as an int
     */
    @Override
    public int getIdValue() {
        return 666242;
    }

    /**
     * Returns the tag id of the Object
     * 
     * @return the tag id as an int
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the value associated with the field whose id is supplied
     * @param id the field id to look up
     * 
     * @return the value
     */
    @Override
    public Object getFieldValue( final int id ) {
        // Returns the raw list, possibly null, without creating it.
        switch( id % 10 ) {
        case 3:
            if( id == 11998273 )
                return response;
        case 7:
            if( id == 13288137 )
                return getProcessingInstructionInfo( false );
        }
        return null;
    }

    /**
     * Associates the supplied value with the field whose id is supplied
     * 
     * @param id the field id to set
     * @param value the value to set
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void setFieldValue( final int id, final Object value ) {
        // The raw List cast is unchecked, so element types are not verified. A wrong element type
        // only fails later, when an element is read as GenericEntityResponse. No change event is
        // fired.
        switch( id % 10 ) {
        case 3:
            if( id == 11998273 ) {
                this.response = ( java.util.List ) value;
                return;
            }
        case 7:
            if( id == 13288137 )
                setProcessingInstructionInfo( ( CVClass )value );
        }
    }
}
