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
 * Message model for checking that an SBT library can be loaded.
 */
@Id(12189368)
@TagId(22)
public class CheckSBTLoadLibrary extends CTEProcessingModel implements CVClass {

    /**
     * Same null-means-absent convention as the other message models: fields stay null until set or
     * defaulted.
     */
    protected Integer statusCode = null;
    protected String sbtLibLoad = null;
    protected String connectStr = null;
    protected Integer errorCode = null;
    protected List<String> errorArgs = null;

    /**
     * Default constructor
     */
    public CheckSBTLoadLibrary() {}

    /**
     * Deep copy constructor
     */
    public CheckSBTLoadLibrary(CheckSBTLoadLibrary obj) {
        if( obj == null )
            return;

        // The base-class processing instructions are copied as a new object.
        if( obj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        if( obj.statusCode != null )
            this.statusCode = new Integer( obj.statusCode );
        // The strings are copied as new instances, so the copy never shares a reference with the
        // source.
        if( obj.sbtLibLoad != null )
            this.sbtLibLoad = new String( obj.sbtLibLoad );
        if( obj.connectStr != null )
            this.connectStr = new String( obj.connectStr );
        if( obj.errorCode != null )
            this.errorCode = new Integer( obj.errorCode );
        // Each list element is copied, and a null list stays null.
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
        // False returns the raw value, which may be null; true stores and returns 0 when it is
        // absent.
        if( applyDefaultsIfNecessary ) {
            return getStatusCode();
        }
        return statusCode;
    }

    /**
     * The first read of an unset status writes 0 into the field.
     */
    public int getStatusCode() {
        if( statusCode == null )
            statusCode = 0;
        return statusCode;
    }

    /**
     * An int parameter, so null can only be restored through setFieldValue.
     */
    public void setStatusCode(int statusCode) {
        Integer oldValue = this.statusCode;
        this.statusCode = statusCode;
        firePropertyChange( "statusCode", oldValue, this.statusCode );
    }

    /**
     * Get method for the sbtLibLoad member field.
     * <pre>
     * The member description is as follows:
     * path of the SBT library to load
     * </pre>
     * @param applyDefaultsIfNecessary    If true, will check if the field is null and apply default value(if any) or set a new instance
     * @return String        The field getting returned
     */
    public String getSbtLibLoad(boolean applyDefaultsIfNecessary) {
        if( applyDefaultsIfNecessary ) {
            return getSbtLibLoad();
        }
        return sbtLibLoad;
    }

    /**
     * An unset library path reads as "" and that empty string is stored, so it is no longer null
     * afterwards.
     */
    public String getSbtLibLoad() {
        if( sbtLibLoad == null )
            sbtLibLoad = "";
        return sbtLibLoad;
    }

    /**
     * The string is stored as given, and null is allowed.
     */
    public void setSbtLibLoad(String sbtLibLoad) {
        String oldValue = this.sbtLibLoad;
        this.sbtLibLoad = sbtLibLoad;
        firePropertyChange( "sbtLibLoad", oldValue, this.sbtLibLoad );
    }

    /**
     * Get method for the connectStr member field.
     * <pre>
     * The member description is as follows:
     * connect string used for the check
     * </pre>
     * @param applyDefaultsIfNecessary    If true, will check if the field is null and apply default value(if any) or set a new instance
     * @return String        The field getting returned
     */
    public String getConnectStr(boolean applyDefaultsIfNecessary) {
        if( applyDefaultsIfNecessary ) {
            return getConnectStr();
        }
        return connectStr;
    }

    /**
     * As with sbtLibLoad, the default "" is stored on the first read.
     */
    public String getConnectStr() {
        if( connectStr == null )
            connectStr = "";
        return connectStr;
    }

    /**
     * Fires a change event with the old value, which is null if the field was never set.
     */
    public void setConnectStr(String connectStr) {
        String oldValue = this.connectStr;
        this.connectStr = connectStr;
        firePropertyChange( "connectStr", oldValue, this.connectStr );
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
     * Absent reads as 0 and stays 0 after this call.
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
     * The returned list is the stored one, so changes made through it change this message.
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
        // The base-class processinginstructioninfo is not listed here, though getAllFieldDefs
        // includes it.
        List<String> retVal = new ArrayList<String>();
        retVal.add( Fields.STATUS_CODE );
        retVal.add( Fields.SBT_LIB_LOAD );
        retVal.add( Fields.CONNECT_STR );
        retVal.add( Fields.ERROR_CODE );
        retVal.add( Fields.ERROR_ARGS );
        return retVal;
    }

    /**
     * Get all the BinaryFieldDef of a model class
     * @return List<BinaryFieldDef> List of BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order does not follow getAllFields, so match entries by name or id.
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add( FieldDefs.ConnectStr );
        retVal.add( FieldDefs.ErrorCode );
        retVal.add( FieldDefs.SbtLibLoad );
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
        // Ids are grouped by last digit: 12856551 and 10212101 both give 1, so they share case 1
        // and are told apart by exact comparison. Fallthrough on a miss ends in null.
        switch( fieldId % 10 ) {
            case 1:{
                // Both ids in this bucket must be tested before falling through, because the later
                // cases never test them.
                if( fieldId == 12856551 )
                    return FieldDefs.ConnectStr;
                if( fieldId == 10212101 )
                    return FieldDefs.ErrorArgs;
            }
            case 3:{
                if( fieldId == 10268693 )
                    return FieldDefs.ErrorCode;
            }
            case 4:{
                if( fieldId == 4738374 )
                    return FieldDefs.SbtLibLoad;
            }
            case 5:{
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
        return 12189368;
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
        // This mirrors the buckets in getBinaryFieldDefByID. Adding a field means updating all
        // three switch methods and FieldDefs together.
        switch( fieldId % 10 ) {
            case 1:{
                if( fieldId == 12856551 )
                    return connectStr;
                if( fieldId == 10212101 )
                    return errorArgs;
            }
            case 3:{
                if( fieldId == 10268693 )
                    return errorCode;
            }
            case 4:{
                if( fieldId == 4738374 )
                    return sbtLibLoad;
            }
            case 5:{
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
        // Assigns without firing a property change. An unknown id is ignored, and a value of the
        // wrong type throws ClassCastException.
        switch( fieldId % 10 ) {
            case 1:{
                // Two ids share bucket 1, so each is checked in turn before falling through.
                if( fieldId == 12856551 ) {
                    connectStr = (String) val;
                    return;
                }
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
            case 4:{
                if( fieldId == 4738374 ) {
                    sbtLibLoad = (String) val;
                    return;
                }
            }
            case 5:{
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
        public static final String SBT_LIB_LOAD = "sbtLibLoad";
        public static final String CONNECT_STR = "connectStr";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_ARGS = "errorArgs";
    }

    /**
     * BinaryFieldDef constants for each of the member fields with the same name as the member variable.
     */
    public interface FieldDefs {

        /**
         * The trailing id 12856551 is the value the switches compare against, and changing one
         * without the other breaks lookup.
         */
        public static final BinaryFieldDef ConnectStr = new BinaryFieldDef( Fields.CONNECT_STR, "" ,"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,12856551, false, false );
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( Fields.ERROR_CODE, "" ,"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,10268693, false, false );
        public static final BinaryFieldDef SbtLibLoad = new BinaryFieldDef( Fields.SBT_LIB_LOAD, "" ,"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,4738374, false, false );
        public static final BinaryFieldDef ErrorArgs = new BinaryFieldDef( Fields.ERROR_ARGS, "" ,"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,10212101, false, false );
        /*
         * if this response indicates success or failure of the request
         */

        public static final BinaryFieldDef StatusCode = new BinaryFieldDef( Fields.STATUS_CODE, "" ,"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,12626175, false, false );
    }

}
