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
 * Message model for checking database user permissions on a list of paths.
 */
@Id(4187570)
@TagId(22)
public class CheckDBUserPerms extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until set or until a defaulting getter fills it in, so null means "not
     * present" to the per-id accessors below.
     */
    protected Integer statusCode = null;
    protected List<DBUserPermissions> pathsList = null;
    protected Integer errorCode = null;
    protected List<String> errorArgs = null;

    /**
     * Default constructor
     */
    public CheckDBUserPerms() {}

    /**
     * Deep copy constructor
     */
    public CheckDBUserPerms(CheckDBUserPerms obj) {
        // A null source leaves every field null, the same as the default constructor.
        if( obj == null )
            return;

        // The base-class field is copied too, so the copy keeps its processing instructions.
        if( obj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        if( obj.statusCode != null )
            this.statusCode = new Integer( obj.statusCode );
        // The list is rebuilt and each element is copied, so changes to the copy's paths never
        // reach the source.
        if( obj.pathsList != null ) {
            // The null check above means this defaulting getter never allocates a list on the
            // source here.
            this.pathsList = new ArrayList( obj.getPathsList().size() );
            for( DBUserPermissions a : obj.getPathsList() )
                this.pathsList.add( new DBUserPermissions( a ) );
        }
        if( obj.errorCode != null )
            this.errorCode = new Integer( obj.errorCode );
        // A null errorArgs list stays null in the copy rather than becoming an empty list.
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
        // True gives the defaulting getter, which stores 0 in the field; false returns the raw
        // value, which may be null.
        if( applyDefaultsIfNecessary ) {
            return getStatusCode();
        }
        return statusCode;
    }

    /**
     * Reading through this getter turns an absent status into a stored 0, so later raw reads see
     * 0, not null.
     */
    public int getStatusCode() {
        if( statusCode == null )
            statusCode = 0;
        return statusCode;
    }

    /**
     * The int parameter means this setter cannot clear the field back to null; setFieldValue can.
     */
    public void setStatusCode(int statusCode) {
        Integer oldValue = this.statusCode;
        this.statusCode = statusCode;
        // Listeners get the old value, which is null if the field was never set.
        firePropertyChange( "statusCode", oldValue, this.statusCode );
    }

    /**
     * Get method for the pathsList member field.
     * @param applyDefaultsIfNecessary    If true, will check if the field is null and apply default value(if any) or set a new instance
     * @return List<DBUserPermissions>        The field getting returned
     */
    public List<DBUserPermissions> getPathsList(boolean applyDefaultsIfNecessary) {
        if( applyDefaultsIfNecessary ) {
            return getPathsList();
        }
        return pathsList;
    }

    /**
     * The new empty list is stored, so items added to the returned list become part of this
     * message.
     */
    public List<DBUserPermissions> getPathsList() {
        if( pathsList == null )
            pathsList = new ArrayList<DBUserPermissions>();
        return pathsList;
    }

    /**
     * The caller's list is kept as given, not copied, and null is accepted.
     */
    public void setPathsList(List<DBUserPermissions> pathsList) {
        List<DBUserPermissions> oldValue = this.pathsList;
        this.pathsList = pathsList;
        firePropertyChange( "pathsList", oldValue, this.pathsList );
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
     * An absent error code reads as 0, the same value this getter stores.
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
     * The empty list is stored on first read, so reading alone turns an absent field into an empty
     * one.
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
        // Only this class's own fields are listed; the base-class processinginstructioninfo is
        // not, unlike getAllFieldDefs.
        List<String> retVal = new ArrayList<String>();
        retVal.add( Fields.STATUS_CODE );
        retVal.add( Fields.PATHS_LIST );
        retVal.add( Fields.ERROR_CODE );
        retVal.add( Fields.ERROR_ARGS );
        return retVal;
    }

    /**
     * Get all the BinaryFieldDef of a model class
     * @return List<BinaryFieldDef> List of BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, so callers must match entries by name or id,
        // not by position.
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add( FieldDefs.ErrorCode );
        retVal.add( FieldDefs.PathsList );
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
        // The last decimal digit picks a bucket, for example 10212101 % 10 = 1. Every case checks
        // the exact id, and the missing breaks only let a miss fall through to the end and return
        // null.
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
                if( fieldId == 12626175 )
                    return FieldDefs.StatusCode;
            }
            case 6:{
                if( fieldId == 8789676 )
                    return FieldDefs.PathsList;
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
        return 4187570;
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
        // This uses the same last-digit buckets as getBinaryFieldDefByID, and the ids must stay in
        // step with the FieldDefs constants.
        switch( fieldId % 10 ) {
            case 1:{
                // Raw fields are returned without defaults, so an unset field gives null here.
                if( fieldId == 10212101 )
                    return errorArgs;
            }
            case 3:{
                if( fieldId == 10268693 )
                    return errorCode;
            }
            case 5:{
                if( fieldId == 12626175 )
                    return statusCode;
            }
            case 6:{
                if( fieldId == 8789676 )
                    return pathsList;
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
        // Unknown ids are ignored without error, and a value of the wrong type throws
        // ClassCastException.
        switch( fieldId % 10 ) {
            case 1:{
                if( fieldId == 10212101 ) {
                    // This assigns directly and fires no property change, unlike the named
                    // setters.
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
            case 5:{
                if( fieldId == 12626175 ) {
                    statusCode = (Integer) val;
                    return;
                }
            }
            case 6:{
                if( fieldId == 8789676 ) {
                    pathsList = (List<DBUserPermissions>) val;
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
        public static final String PATHS_LIST = "pathsList";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_ARGS = "errorArgs";
    }

    /**
     * BinaryFieldDef constants for each of the member fields with the same name as the member variable.
     */
    public interface FieldDefs {

        /**
         * The last number given to each def is its field id, and it must match the ids in the
         * switch methods.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( Fields.ERROR_CODE, "" ,"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,10268693, false, false );
        /**
         * The lists are marked with true flags, unlike the scalar fields.
         */
        public static final BinaryFieldDef PathsList = new BinaryFieldDef( Fields.PATHS_LIST, "" ,"", 385865563, "DBUserPermissions", 0, 0, 0, true, false, false, true, 0,8789676, false, false );
        public static final BinaryFieldDef ErrorArgs = new BinaryFieldDef( Fields.ERROR_ARGS, "" ,"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,10212101, false, false );
        /*
         * if this response indicates success or failure of the request
         */

        public static final BinaryFieldDef StatusCode = new BinaryFieldDef( Fields.STATUS_CODE, "" ,"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,12626175, false, false );
    }

}
