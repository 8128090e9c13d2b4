package telnerex.msgs.DM2ContentIndexing;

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
 * This is response from API where
 * Info is being provided on Index servers
 * that are active in Commcell Cloud for given
 * Web profile.
 * 
 * This API is being used by MA to Index server
 * calling the API
 * 
 *
 */

@Id(11007416) @TagId(14) public class ScaleIndexResp
    extends CTEProcessingModel
    implements CVClass
{


    /**
     * Array containing info for the cores that can be moved.
     * 
     * List of cores active on same client on which 
     * API was called
     * 
     * List of cores active on same client that can participate
     * in migration
     * 
     * List containing information of index server client
     * on which cores are active and Cores
     * info for those cores
     * 
     * List containing core infos, that can be moved.
     * 
     * List contains information cores from same client on which requirement of moving cores is arised
     * 
     * List containing information of index server client and cores
     * 
     * This will be list of cores on which client API was called, that can participate in movement operation
     * 
     * cores that can be moved
     */
    protected List<ScaleIndexCoreInfo> coresInfo = null;

    /**
     * Error tag in case of any failure
     * 
     */
    protected Error err = null;

    /**
     * Operation jobId
     * 
     */
    protected Long jobId = null;


    /**
     * Fields start null; the getters supply empty or zero defaults on first read.
     */
    public ScaleIndexResp()
    {
    }


    /**
     * Deep copy of the list elements, the error and the processing instruction info. A null
     * argument yields an empty response.
     */
    public ScaleIndexResp(
        ScaleIndexResp copy )
    {
        if ( copy == null ) return;

        // ATOM
        if ( copy.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );
        }


        // LIST
        if ( copy.coresInfo != null )
        {
            // The null check above keeps the getter from creating a list on the source. The new
            // list is sized to match it.
            this.coresInfo = new ArrayList<ScaleIndexCoreInfo>( copy.getCoresInfo().size() );
            for ( ScaleIndexCoreInfo instance : copy.getCoresInfo() )
            {
                // Each element is copied, so the two responses share no core info objects.
                this.coresInfo.add( new ScaleIndexCoreInfo( instance ) );
            }
        }


        // MODEL
        if ( copy.err != null )
        {
            this.err = new Error( copy.err );
        }


        // ATOM
        if ( copy.jobId != null )
        {
            this.jobId = new Long( copy.jobId );
        }

    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public List<ScaleIndexCoreInfo> getCoresInfo( boolean shouldInit )
    {
        // false returns the raw field, which may be null, without creating a list.
        if ( shouldInit )
        {
            return getCoresInfo();
        }

        return coresInfo;
    }


    /**
     * Getter for <B>coresInfo</B> <br>
     * Array containing info for the cores that can be moved.
     * 
     * List of cores active on same client on which 
     * API was called
     * 
     * List of cores active on same client that can participate
     * in migration
     * 
     * List containing information of index server client
     * on which cores are active and Cores
     * info for those cores
     * 
     * List containing core infos, that can be moved.
     * 
     * List contains information cores from same client on which requirement of moving cores is arised
     * 
     * List containing information of index server client and cores
     * 
     * This will be list of cores on which client API was called, that can participate in movement operation
     * 
     * cores that can be moved.
     *
     * @return the value.
     */
    public List<ScaleIndexCoreInfo> getCoresInfo()
    {
        // The empty list is stored on the object, so callers may append to it. No change event is
        // fired.
        if ( coresInfo == null )
        {
            coresInfo = new ArrayList<ScaleIndexCoreInfo>();
        }
        return coresInfo;
    }


    /**
     * Setter field for  <B>coresInfo</B> <br>
     *
     * @param coresInfo
     */
    public void setCoresInfo( List<ScaleIndexCoreInfo> coresInfo )
    {
        // The caller's list is kept by reference, not copied.
        List<ScaleIndexCoreInfo> oldValue = this.coresInfo;
        this.coresInfo = coresInfo;
        firePropertyChange( Fields.CORES_INFO, oldValue, this.coresInfo );
    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public Error getErr( boolean shouldInit )
    {
        if ( shouldInit )
        {
            return getErr();
        }

        return err;
    }


    /**
     * Getter for <B>err</B> <br>
     * Error tag in case of any failure.
     *
     * @return the value.
     */
    public Error getErr()
    {
        // Creates and stores an empty Error. Afterwards the response carries a non-null err even
        // when no failure was set. Use getErr(false) to test for a real error.
        if ( err == null )
        {
            err = new Error();
        }
        return err;
    }


    /**
     * Setter field for  <B>err</B> <br>
     *
     * @param err
     */
    public void setErr( Error err )
    {
        Error oldValue = this.err;
        this.err = err;
        firePropertyChange( Fields.ERR, oldValue, this.err );
    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public Long getJobId( boolean shouldInit )
    {
        // false exposes null when no job id was received.
        if ( shouldInit )
        {
            return getJobId();
        }

        return jobId;
    }


    /**
     * Getter for <B>jobId</B> <br>
     * Operation jobId.
     *
     * @return the value.
     */
    public long getJobId()
    {
        // Stores 0 on first read, without firing an event.
        if ( jobId == null )
        {
            jobId = new Long( 0 );
        }
        return jobId;
    }


    /**
     * Setter field for  <B>jobId</B> <br>
     *
     * @param jobId
     */
    public void setJobId( long jobId )
    {
        // Boxing makes the field non-null after any setter call.
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange( Fields.JOB_ID, oldValue, this.jobId );
    }

    /**
     * Field names in declaration order; the inherited processing instruction info is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add( Fields.CORES_INFO );
        fields.add( Fields.ERR );
        fields.add( Fields.JOB_ID );
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Binary field definitions, with the inherited processinginstructioninfo definition
        // appended last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.JobId );
        fieldDefs.add( FieldDefs.CoresInfo );
        fieldDefs.add( FieldDefs.Err );
        fieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
    {
        // Buckets by the last decimal digit, then matches the exact id. Example: 633272 % 10 = 2.
        // Fall-through on a miss only tests later buckets. Ids and buckets must match the ids in
        // FieldDefs.
        switch ( fieldID % 10 ) {
            case 0:
                if ( fieldID == 7381890 ) {
                    return FieldDefs.CoresInfo;
                }
            case 2:
                if ( fieldID == 633272 ) {
                    return FieldDefs.JobId;
                }
            case 7:
                if ( fieldID == 13288137 ) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if ( fieldID == 100709 ) {
                    return FieldDefs.Err;
                }
        }
        // Unknown or negative ids return null.
        return null;
    }


    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation value.
        return 11007416;
    }


    @Override
    public int getTagIdValue()
    {
        // Same tag value as the request class and the @TagId annotation.
        return 14;
    }


    @Override
    public Object getFieldValue( int id )
    {
        switch ( id % 10 ) {
            case 0:
                if ( id == 7381890 ) {
                    // Raw field values; unset fields come back as null.
                    return coresInfo;
                }
            case 2:
                if ( id == 633272 ) {
                    return jobId;
                }
            case 7:
                if ( id == 13288137 ) {
                    return getProcessingInstructionInfo( false );
                }
            case 9:
                if ( id == 100709 ) {
                    return err;
                }
        }
        return null;
    }


    @Override
    public void setFieldValue( int id, Object data )
    {
        // Direct field writes with no setters or events. An unknown id changes nothing.
        switch ( id % 10 ) {
            case 0:
                if ( id == 7381890 ) {
                    this.coresInfo = ((List) data);
                    return;
                }
            case 2:
                if ( id == 633272 ) {
                    this.jobId = ((Long) data);
                    return;
                }
            case 7:
                if ( id == 13288137 ) {
                    // There is no return here. Execution continues into case 9, whose id check
                    // fails, so err is untouched.
                    this.setProcessingInstructionInfo(((CVClass) data));
                }
            case 9:
                if ( id == 100709 ) {
                    this.err = ((Error) data);
                    return;
                }
        }
    }

    public interface Fields {

        public final static String CORES_INFO = "coresInfo";
        public final static String ERR = "err";
        public final static String JOB_ID = "jobId";

    }

    public interface FieldDefs {

        /**
         * The JobId, CoresInfo and Err definitions use the same field ids as those in
         * ScaleIndexReq, so each field is read under the same id in both messages.
         */
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public final static BinaryFieldDef CoresInfo = new BinaryFieldDef("coresInfo", "", "", 241567445, "ScaleIndexCoreInfo", 0, 0, 0, true, false, false, true, 0, 7381890, false, false);
        public final static BinaryFieldDef Err = new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);

    }

}
