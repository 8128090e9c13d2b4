package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * This class contains the fields that are included in the response from the Set Cloud Service Third Party App API.
 */
@Id(5676245)
@TagId(30)
public class SetThirdPartyAppInCloudServiceResp extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until set, read with getError(), or filled by setFieldValue; getFieldValue
     * returns it as is, including null.
     */
    protected GenericEntityResponse error = null;

    protected CloudServiceDetails cloudServiceDetails = null;

    /**
     * Default constructor
     */
    public SetThirdPartyAppInCloudServiceResp() {
    }

    /**
     * Copy constructor
     *
     * @param value the object to clone
     */
    public SetThirdPartyAppInCloudServiceResp( final SetThirdPartyAppInCloudServiceResp value ) {

        // call copy constructor of compound object, if any
        if( value == null )
            return;
        // Each compound field is rebuilt through its own copy constructor, so the copy shares no
        // nested objects with the source. A null field in the source stays null here instead of
        // becoming an empty object.
        if( value.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
        if( value.error != null )
            this.error = new GenericEntityResponse( value.error );
        if( value.cloudServiceDetails != null)
        this.cloudServiceDetails = new CloudServiceDetails( value.cloudServiceDetails);
    }

    /**
     * Field name constants
     */
    public interface Fields {

        /**
         * These names are passed to firePropertyChange and listed by getAllFields, so renaming one
         * changes what listeners and callers receive.
         */
        String ERROR                    = "error";
        String CLOUD_SERVICE_DETAILS    = "cloudServiceDetails";

    }

    /**
     * Get the value of the error field, optionally creating it if it doesn't exist.
     * 
     * @param createIfNull if the container object hasn't been created, setting this to true will create it
     * 
     * @return the value of the field
     */
    public GenericEntityResponse getError( boolean createIfNull ) {
        // With false this returns the raw field, which may be null. With true it goes through
        // getError(), which also stores the new empty object on this instance.
        if( createIfNull )
            return getError();
        return error;
    }

    /**
     * Get the value of the error field, creating it if necessary.
     * 
     * @return the value of the field
     */
    public GenericEntityResponse getError() {
        // Lazy creation means a plain read leaves the field set. After that, getFieldValue returns
        // a non-null error even if nothing was ever received.
        if( error == null ) {
            error = new GenericEntityResponse();
        }
        return error;
    }

    /**
     * Set the value of the error field.
     * 
     * @param value the new value
     */
    public void setError( final GenericEntityResponse value ) {
        // The old value is kept only to report it in the change event. The new value is stored as
        // given, null included, and is not copied.
        GenericEntityResponse oldError = error;
        error = value;
        firePropertyChange( Fields.ERROR, oldError, error );
    }

    /**
     * Get the value of the cloudServiceDetails field, optionally creating it if it doesn't exist.
     * 
     * @param createIfNull if the container object hasn't been created, setting this to true will create it
     * 
     * @return the value of the field
     */
    public CloudServiceDetails getCloudServiceDetails( boolean createIfNull ) {
        // False returns the raw field, possibly null. True creates and stores an empty
        // CloudServiceDetails through the no-argument getter.
        if( createIfNull )
            return getCloudServiceDetails();
        return cloudServiceDetails;
    }

    /**
     * Get the value of the cloudServiceDetails field, creating it if necessary.
     * 
     * @return the value of the field
     */
    public CloudServiceDetails getCloudServiceDetails() {
        // A read through this getter leaves a non-null empty object in place, so later id-based
        // reads no longer see null.
        if( cloudServiceDetails == null ) {
            cloudServiceDetails = new CloudServiceDetails();
        }
        return cloudServiceDetails;
    }

    /**
     * Set the value of the cloudServiceDetails field.
     * 
     * @param value the new value
     */
    public void setCloudServiceDetails( final CloudServiceDetails value ) {
        // Listeners get the previous reference and the new one. The argument is stored without a
        // copy, so later changes to it show through this object.
        CloudServiceDetails oldCloudServiceDetails = cloudServiceDetails;
        cloudServiceDetails = value;
        firePropertyChange( Fields.CLOUD_SERVICE_DETAILS, oldCloudServiceDetails, cloudServiceDetails );
    }

    /**
     * Fields in the parent object
     * 
     * @return the list of all fields
     */
    public static java.util.List<String> getAllFields() {
        // Lists only this class's own field names, not processinginstructioninfo. A new list is
        // built on each call, so callers may change it freely.
        java.util.List<String> retList = new java.util.ArrayList<String>();
        retList.add( Fields.ERROR );
        retList.add( Fields.CLOUD_SERVICE_DETAILS );
        return retList;
    }

    /**
     * Field defs in the parent object
     * 
     * @return the list of field defs
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this also includes the inherited processinginstructioninfo
        // definition. Each field added to the class needs an entry here and in both id switches.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        retList.add( FieldDefs.CloudServiceDetails );
        retList.add( FieldDefs.Error );
        retList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return retList;
    }

    /**
     * Static definitions for all fields, and metadata
     */
    public static interface FieldDefs {
        /**
         * The second-to-last numeric argument, 1369954, is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue match. Changing it here alone
         * breaks lookup by id.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef CloudServiceDetails = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.CLOUD_SERVICE_DETAILS, "", "", 516468546, "CloudServiceDetails", 0, 0, 0, false, false, false, true, 0,
                1369954, false, false );

        public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.ERROR, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0,
                12898824, false, false );
    }

    /**
     * Returns the {@link telnerex.cte.common.xml.BinaryFieldDef} for the field whose id is supplied
     * @param id the field id to look up
     * 
     * @return the definition
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // Ids are grouped by their last digit before the exact comparison. For example, 1369954 %
        // 10 = 4 and 12898824 % 10 = 4, so both share case 4. A missing break lets case 4 fall
        // into case 7, which is harmless because every branch tests the full id. A negative id
        // gives a negative remainder, matches no case and returns null.
        switch( id % 10 ) {
        case 4:
            if( id == 1369954 )
                return FieldDefs.CloudServiceDetails;
            if( id == 12898824 )
                return FieldDefs.Error;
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
        return 5676245;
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
        // The same last-digit dispatch as getBinaryFieldDefByID. Own fields are returned raw and
        // may be null. The inherited field is read with createIfNull false, so this read creates
        // nothing. Unknown ids return null.
        switch( id % 10 ) {
        case 4:
            if( id == 1369954 )
                return cloudServiceDetails;
            if( id == 12898824 )
                return error;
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
    @Override
    public void setFieldValue( final int id, final Object value ) {
        // Stores directly into the fields without firePropertyChange, so listeners are not told
        // about changes made by id. A value of the wrong type throws ClassCastException. An
        // unknown id is silently ignored.
        switch( id % 10 ) {
        case 4:
            if( id == 1369954 ) {
                this.cloudServiceDetails = ( CloudServiceDetails )value;
                return;
            }
            if( id == 12898824 ) {
                this.error = ( GenericEntityResponse )value;
                return;
            }
        case 7:
            if( id == 13288137 )
                setProcessingInstructionInfo( ( CVClass )value );
        }
    }
}
