package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * This class contains the information needed to set the replication information.
 */
@Id(8677236)
@TagId(30)
@StoredProcedure(name="AppVSAReplicationSetInfo")
public class SetVSAReplicationReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means no site info was given. getSiteInfo() replaces it with an empty list.
     */
    protected java.util.List<VSAReplicationInfo> siteInfo = null;

    /**
     * Default constructor
     */
    public SetVSAReplicationReq() {
    }

    /**
     * Copy constructor
     *
     * @param value the object to clone
     */
    public SetVSAReplicationReq( final SetVSAReplicationReq value ) {

        // call copy constructor of compound object, if any
        if( value == null )
            return;
        // Deep copy: a new list holds a copy of each VSAReplicationInfo. A null source list is
        // kept as null.
        if( value.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
        if( value.siteInfo != null ) {
            this.siteInfo = new java.util.ArrayList<VSAReplicationInfo>( value.getSiteInfo().size() );
            for( final VSAReplicationInfo v : value.getSiteInfo() ) {
                this.siteInfo.add( new VSAReplicationInfo( v ) );
            }
        }
    }

    /**
     * Field name constants
     */
    public interface Fields {

        /**
         * The property name used in change events and returned by getAllFields.
         */
        String SITE_INFO    = "siteInfo";

    }

    /**
     * Get the value of the siteInfo field, optionally creating it if it doesn't exist.<br>
     * From the CVPD definition:<br>
     * contains list of site name and type or replication info.
     * 
     * @param createIfNull if the container object hasn't been created, setting this to true will create it
     * 
     * @return the value of the field
     */
    public java.util.List<VSAReplicationInfo> getSiteInfo( boolean createIfNull ) {
        // True goes through the creating getter and stores an empty list. False may return null.
        if( createIfNull )
            return getSiteInfo();
        return siteInfo;
    }

    /**
     * Get the value of the siteInfo field, creating it if necessary.<br>
     * From the CVPD definition:<br>
     * contains list of site name and type or replication info.
     * 
     * @return the value of the field
     */
    public java.util.List<VSAReplicationInfo> getSiteInfo() {
        // A read through this getter leaves a non-null empty list behind, which getFieldValue then
        // returns.
        if( siteInfo == null )
            siteInfo = new java.util.ArrayList<VSAReplicationInfo>();
        return siteInfo;
    }

    /**
     * Set the value of the siteInfo field.<br>
     * From the CVPD definition:<br>
     * contains list of site name and type or replication info.
     * 
     * @param value the new value
     */
    public void setSiteInfo( final java.util.List<VSAReplicationInfo> value ) {
        // Stores the caller's list itself, not a copy, and fires a single change event for the
        // swap.
        java.util.List<VSAReplicationInfo> oldSiteInfo = siteInfo;
        siteInfo = value;
        firePropertyChange( Fields.SITE_INFO, oldSiteInfo, siteInfo );
    }

    /**
     * Fields in the parent object
     * 
     * @return the list of all fields
     */
    public static java.util.List<String> getAllFields() {
        // Lists only siteInfo. The inherited instruction info is reported only by getAllFieldDefs.
        java.util.List<String> retList = new java.util.ArrayList<String>();
        retList.add( Fields.SITE_INFO );
        return retList;
    }

    /**
     * Field defs in the parent object
     * 
     * @return the list of field defs
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Any new field must be added here as well as to the id switches.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        retList.add( FieldDefs.SiteInfo );
        retList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return retList;
    }

    /**
     * Static definitions for all fields, and metadata
     */
    public static interface FieldDefs {
        /**
         * The true flag marks a list field. 3783829 is the id that the switches match.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef SiteInfo = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.SITE_INFO,
                "",
                "",
                509548758,
                "VSAReplicationInfo",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                3783829,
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
        // 3783829 % 10 = 9, so siteInfo is under case 9. Case 7 falls into case 9, but the exact
        // comparisons keep ids from being confused. Unmatched or negative ids return null.
        switch( id % 10 ) {
        case 7:
            if( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if( id == 3783829 )
                return FieldDefs.SiteInfo;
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
        return 8677236;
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
        // Returns the stored list or null. Nothing is created.
        switch( id % 10 ) {
        case 7:
            if( id == 13288137 )
                return getProcessingInstructionInfo( false );
        case 9:
            if( id == 3783829 )
                return siteInfo;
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
        // Case 7 has no return, so after setting the instruction info control falls into case 9.
        // There the id check fails and nothing more happens. The unchecked List cast does not
        // verify elements, and no event is fired.
        switch( id % 10 ) {
        case 7:
            if( id == 13288137 )
                setProcessingInstructionInfo( ( CVClass )value );
        case 9:
            if( id == 3783829 ) {
                this.siteInfo = ( java.util.List ) value;
                return;
            }
        }
    }
}
