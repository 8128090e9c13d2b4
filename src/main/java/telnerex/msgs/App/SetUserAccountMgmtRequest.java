package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * This class contains the fields that are included in the request to set the account management information used by 
 * users to restore data or perform other actions using the CommCell Console or the Web Console (login accounts). 
 * Information includes assigned roles that define the type  of actions that can be performed, the type of data
 * that users can restore, and additional settings
 */
@Id(1019950)
@TagId(30)
public class SetUserAccountMgmtRequest extends CTEProcessingModel implements CVClass {

    /**
     * All the subfields of this field can be set. i.e - the addList/removeList of the sub-fields will NOT work,
     * only the sub-field of the sub-field can be used. Currently this field is used only internally by VSAUserGroup
     */
    protected UserAccountMgmt   mgmtInfo = null;

    /**
     * Default constructor
     */
    public SetUserAccountMgmtRequest() {
    }

    /**
     * Copy constructor
     *
     * @param value the object to clone
     */
    public SetUserAccountMgmtRequest( final SetUserAccountMgmtRequest value ) {

        // call copy constructor of compound object, if any
        if( value == null )
            return;
        // The processing instruction and mgmtInfo are each deep-copied with their own copy
        // constructors. Fields that are null in the source stay null in the copy.
        if( value.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
        if( value.mgmtInfo != null )
            this.mgmtInfo = new UserAccountMgmt( value.mgmtInfo );
    }

    /**
     * Field name constants
     */
    public interface Fields {

        /**
         * The name passed to firePropertyChange and returned by getAllFields for mgmtInfo.
         */
        String MGMT_INFO    = "mgmtInfo";

    }

    /**
     * Get the value of the mgmtInfo field, optionally creating it if it doesn't exist.<br>
     * From the CVPD definition:<br>
     * <i>All the subfields of this field can be set. i.e - the addList/removeList of the sub-fields will NOT work, only the sub-field of 
     * the sub-field can be used. Currently this field is used only internally by VSAUserGroup</i>
     * 
     * @param createIfNull if the container object hasn't been created, setting this to true will create it
     * 
     * @return the value of the field
     */
    public UserAccountMgmt getMgmtInfo( boolean createIfNull ) {
        // With false the field is returned as stored, possibly null. With true a new empty
        // UserAccountMgmt is created and kept on this request.
        if( createIfNull )
            return getMgmtInfo();
        return mgmtInfo;
    }

    /**
     * Get the value of the mgmtInfo field, creating it if necessary.<br>
     * From the CVPD definition:<br>
     * <i>All the subfields of this field can be set. i.e - the addList/removeList of the sub-fields will NOT work, only the sub-field of 
     * the sub-field can be used. Currently this field is used only internally by VSAUserGroup</i>
     * 
     * @return the value of the field
     */
    public UserAccountMgmt getMgmtInfo() {
        // Creating and storing the object here means a later getFieldValue(503055) returns it
        // instead of null.
        if( mgmtInfo == null ) {
            mgmtInfo = new UserAccountMgmt();
        }
        return mgmtInfo;
    }

    /**
     * Set the value of the mgmtInfo field.<br>
     * From the CVPD definition:<br>
     * <i>All the subfields of this field can be set. i.e - the addList/removeList of the sub-fields will NOT work, only the sub-field of 
     * the sub-field can be used. Currently this field is used only internally by VSAUserGroup</i>
     * 
     * @param value the new value
     */
    public void setMgmtInfo( final UserAccountMgmt value ) {
        // The previous value is captured only for the change event. The argument is stored by
        // reference, and null is accepted.
        UserAccountMgmt oldMgmtInfo = mgmtInfo;
        mgmtInfo = value;
        firePropertyChange( Fields.MGMT_INFO, oldMgmtInfo, mgmtInfo );
    }

    /**
     * Fields in the parent object
     * 
     * @return the list of all fields
     */
    public static java.util.List<String> getAllFields() {
        // Holds only mgmtInfo. The inherited processinginstructioninfo is not in this list but
        // does appear in getAllFieldDefs.
        java.util.List<String> retList = new java.util.ArrayList<String>();
        retList.add( Fields.MGMT_INFO );
        return retList;
    }

    /**
     * Field defs in the parent object
     * 
     * @return the list of field defs
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Every definition here must also be reachable through the id switches below, or id-based
        // access will miss it.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        retList.add( FieldDefs.MgmtInfo );
        retList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return retList;
    }

    /**
     * Static definitions for all fields, and metadata
     */
    public static interface FieldDefs {
        /**
         * 503055 is the field id matched in the three id switches. All four places must agree.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef MgmtInfo = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.MGMT_INFO,
                "",
                "",
                508556195,
                "UserAccountMgmt",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                503055,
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
        // 503055 % 10 = 5, so mgmtInfo sits under case 5. Falling through into case 7 cannot
        // misfire, because each branch compares the whole id. Anything else, including negative
        // ids, returns null.
        switch( id % 10 ) {
        case 5:
            if( id == 503055 )
                return FieldDefs.MgmtInfo;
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
        return 1019950;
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
        // Returns fields without creating them. The inherited instruction info is read with
        // createIfNull false.
        switch( id % 10 ) {
        case 5:
            if( id == 503055 )
                return mgmtInfo;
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
        // Writes bypass setMgmtInfo, so no property change is fired. A value of the wrong type
        // throws ClassCastException, and unknown ids are ignored.
        switch( id % 10 ) {
        case 5:
            if( id == 503055 ) {
                this.mgmtInfo = ( UserAccountMgmt )value;
                return;
            }
        case 7:
            if( id == 13288137 )
                setProcessingInstructionInfo( ( CVClass )value );
        }
    }
}
