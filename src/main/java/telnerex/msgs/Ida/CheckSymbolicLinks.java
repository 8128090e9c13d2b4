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
 * Message model for checking whether paths are symbolic links.
 */
@Id(10712607)
@TagId(22)
public class CheckSymbolicLinks extends CTEProcessingModel implements CVClass {

    /**
     * Same null-means-absent convention: fields stay null until set or defaulted.
     */
    protected Integer statusCode = null;
    protected List<DBSymbolicLinks> linksList = null;
    protected Integer errorCode = null;
    protected List<String> errorArgs = null;

    /**
     * Default constructor
     */
    public CheckSymbolicLinks() {}

    /**
     * Deep copy constructor
     */
    public CheckSymbolicLinks(CheckSymbolicLinks obj) {
        if( obj == null )
            return;

        // The base-class processing instructions are deep-copied like the other fields.
        if( obj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        if( obj.statusCode != null )
            this.statusCode = new Integer( obj.statusCode );
        // Each DBSymbolicLinks element is copied through its copy constructor, so the two lists
        // share no elements.
        if( obj.linksList != null ) {
            this.linksList = new ArrayList( obj.getLinksList().size() );
            for( DBSymbolicLinks a : obj.getLinksList() )
                this.linksList.add( new DBSymbolicLinks( a ) );
        }
        if( obj.errorCode != null )
            this.errorCode = new Integer( obj.errorCode );
        // Strings are copied one by one, and a null list stays null.
        if( obj.errorArgs != null ) {
            this.errorArgs = new ArrayList( obj.getErrorArgs().size() );
            for( String a : obj.getErrorArgs() )
                this.errorArgs.add( new String( a ) );
        }
    }

    /**
     * Get method for the statusCode member field.
     * <pre>
     * The member description is as follows:
     * if this response indicates success or failure of the request
     * </pre>
     * @param applyDefaultsIfNecessary    If true, will check if the field is null and apply default value(if any) or set a new instance
     * @return Integer        The field getting returned
     */
    public Integer getStatusCode(boolean applyDefaultsIfNecessary) {
        // True stores and returns 0 when the field is absent; false may return null.
        if( applyDefaultsIfNecessary ) {
            return getStatusCode();
        }
        return statusCode;
    }

    /**
     * This read has a side effect: an unset status becomes a stored 0.
     */
    public int getStatusCode() {
        if( statusCode == null )
            statusCode = 0;
        return statusCode;
    }

    /**
     * An int parameter, so this setter never clears the field to null.
     */
    public void setStatusCode(int statusCode) {
        Integer oldValue = this.statusCode;
        this.statusCode = statusCode;
        firePropertyChange( "statusCode", oldValue, this.statusCode );
    }

    /**
     * Get method for the linksList member field.
     * @param applyDefaultsIfNecessary    If true, will check if the field is null and apply default value(if any) or set a new instance
     * @return List<DBSymbolicLinks>        The field getting returned
     */
    public List<DBSymbolicLinks> getLinksList(boolean applyDefaultsIfNecessary) {
        if( applyDefaultsIfNecessary ) {
            return getLinksList();
        }
        return linksList;
    }

    /**
     * The empty list is created and stored on first read.
     */
    public List<DBSymbolicLinks> getLinksList() {
        if( linksList == null )
            linksList = new ArrayList<DBSymbolicLinks>();
        return linksList;
    }

    /**
     * The given list is kept by reference, and null is accepted.
     */
    public void setLinksList(List<DBSymbolicLinks> linksList) {
        List<DBSymbolicLinks> oldValue = this.linksList;
        this.linksList = linksList;
        firePropertyChange( "linksList", oldValue, this.linksList );
    }

    /**
     * Get method for the errorCode member field.
     * <pre>
     * The member description is as follows:
     * if statusCode is failure, then this indicates the error code
     * </pre>
     * @param applyDefaultsIfNecessary    If true, will check if the field is null and apply default value(if any) or set a new instance
     * @return Integer        The field getting returned
     */
    public Integer getErrorCode(boolean applyDefaultsIfNecessary) {
        if( applyDefaultsIfNecessary ) {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * Absent reads as 0, and that 0 is then stored.
     */
    public int getErrorCode() {
        if( errorCode == null )
            errorCode = 0;
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange( "errorCode", oldValue, this.errorCode );
    }

    /**
     * Get method for the errorArgs member field.
     * @param applyDefaultsIfNecessary    If true, will check if the field is null and apply default value(if any) or set a new instance
     * @return List<String>        The field getting returned
     */
    public List<String> getErrorArgs(boolean applyDefaultsIfNecessary) {
        if( applyDefaultsIfNecessary ) {
            return getErrorArgs();
        }
        return errorArgs;
    }

    /**
     * Same lazy creation as getLinksList: the list is stored on first read.
     */
    public List<String> getErrorArgs() {
        if( errorArgs == null )
            errorArgs = new ArrayList<String>();
        return errorArgs;
    }

    public void setErrorArgs(List<String> errorArgs) {
        List<String> oldValue = this.errorArgs;
        this.errorArgs = errorArgs;
        firePropertyChange( "errorArgs", oldValue, this.errorArgs );
    }

    /**
     * Get all the member fields as a list
     * @return List<String> List of all member fields
     */
    public static List<String> getAllFields() {
        // Omits the base-class processinginstructioninfo, which getAllFieldDefs includes.
        List<String> retVal = new ArrayList<String>();
        retVal.add( Fields.STATUS_CODE );
        retVal.add( Fields.LINKS_LIST );
        retVal.add( Fields.ERROR_CODE );
        retVal.add( Fields.ERROR_ARGS );
        return retVal;
    }

    /**
     * Get all the BinaryFieldDef of a model class
     * @return List<BinaryFieldDef> List of BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, so match entries by name or id.
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add( FieldDefs.LinksList );
        retVal.add( FieldDefs.ErrorCode );
        retVal.add( FieldDefs.ErrorArgs );
        retVal.add( FieldDefs.StatusCode );
        retVal.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        
        return retVal;
    }

    /**
     * Get the BinaryFieldDef for the given field id
     * @return BinaryFieldDef Returns null if BinaryFieldDef not found
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Bucketed by last digit. 3600375 and 12626175 both end in 5, so case 5 must test both
        // exact ids before a miss falls through to null.
        switch( fieldId % 10 ) {
            case 1:{
                if( fieldId == 10212101 )
                    return FieldDefs.ErrorArgs;
            }
            case 3:{
                if( fieldId == 10268693 )
                    return FieldDefs.ErrorCode;
            }
            case 5:{
                if( fieldId == 3600375 )
                    return FieldDefs.LinksList;
                if( fieldId == 12626175 )
                    return FieldDefs.StatusCode;
            }
            case 7:{
                if( fieldId == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    /**
     * Returns the id value
     * @return int id value
     */
    public int getIdValue() {
        return 10712607;
    }

    /**
     * Returns the tagId value
     * @return int tagId value
     */
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Get the value of the field specified with fieldId
     * @return Object The field value, or null if the fieldId is unknown
     */
    public Object getFieldValue(int fieldId) {
        // Keep the buckets in step with getBinaryFieldDefByID and the FieldDefs ids.
        switch( fieldId % 10 ) {
            case 1:{
                if( fieldId == 10212101 )
                    return errorArgs;
            }
            case 3:{
                if( fieldId == 10268693 )
                    return errorCode;
            }
            case 5:{
                if( fieldId == 3600375 )
                    return linksList;
                if( fieldId == 12626175 )
                    return statusCode;
            }
            case 7:{
                if( fieldId == 13288137 )
                    return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Set the value of the field specified with fieldId
     */
    public void setFieldValue(int fieldId, Object val) {
        // Assigns directly without a property change. An unknown id does nothing, and a value of
        // the wrong type throws ClassCastException.
        switch( fieldId % 10 ) {
            case 1:{
                if( fieldId == 10212101 ) {
                    errorArgs = (List<String>) val;
                    return;
                }
            }
            case 3:{
                if( fieldId == 10268693 ) {
                    errorCode = (Integer) val;
                    return;
                }
            }
            // Both ids in bucket 5 are checked here, because the later case 7 never tests them.
            case 5:{
                if( fieldId == 3600375 ) {
                    linksList = (List<DBSymbolicLinks>) val;
                    return;
                }
                if( fieldId == 12626175 ) {
                    statusCode = (Integer) val;
                    return;
                }
            }
            case 7:{
                if( fieldId == 13288137 ) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
            }
        }
    }

    /**
     * List of string constants for each of the member fields with the same name as the member variable.
     */
    public interface Fields {

        public static final String STATUS_CODE = "statusCode";
        public static final String LINKS_LIST = "linksList";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_ARGS = "errorArgs";
    }

    /**
     * BinaryFieldDef constants for each of the member fields with the same name as the member variable.
     */
    public interface FieldDefs {

        /**
         * The trailing id 3600375 must match the switch methods. Its last digit, 5, places it in
         * the same bucket as StatusCode.
         */
        public static final BinaryFieldDef LinksList = new BinaryFieldDef( Fields.LINKS_LIST, "" ,"", 382690889, "DBSymbolicLinks", 0, 0, 0, true, false, false, true, 0,3600375, false, false );
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( Fields.ERROR_CODE, "" ,"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,10268693, false, false );
        public static final BinaryFieldDef ErrorArgs = new BinaryFieldDef( Fields.ERROR_ARGS, "" ,"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,10212101, false, false );
        /*
         * if this response indicates success or failure of the request
         */

        public static final BinaryFieldDef StatusCode = new BinaryFieldDef( Fields.STATUS_CODE, "" ,"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,12626175, false, false );
    }

}
