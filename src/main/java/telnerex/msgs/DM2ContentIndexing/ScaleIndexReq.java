package telnerex.msgs.DM2ContentIndexing;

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

/**
 * This API is used to scale Index server
 *
 *
 */

@Id(6308278) @TagId(14) public class ScaleIndexReq
    extends CTEProcessingModel
    implements CVClass
{


    /**
     * Operation jobId
     * 
     */
    protected Long jobId = null;

    /**
     * Array containing info for the cores that need to be to be moved.
     * This will be null if all the cores on the 
     * source IX need to be moved.
     * 
     * Array containing info about IX client and the list of cores on that IX that 
     * need to be moved
     * 
     * Array containing info about IX client and the core infos
     * 
     * No of elements in this array is same as the
     * no. of input entries
     * 
     * If this array is null or empty then move
     * operation of cores is not required, assuming this will 
     * only have entries of type source_to_target_copy or replace_client,
     * 
     * When operationType is either add or move_single_cores then this
     * array contains single atom
     * 
     * If this array is null or empty then move
     * operation of cores is not required, assuming this will 
     * only have entries of type source_to_target_copy or replace_client
     */
    protected List<ScaleIndexCoreInfo> coresInfo = null;

    /**
     * Type of operation requested
     * 
     */
    protected ScaleIndexOperation operationType = null;

    /**
     * Details of Index server client which is receiving cores from Commcell cloud 
     * temp storage 
     * 
     */
    protected ClientEntity indexServerClient = null;

    /**
     * This entity can points to entity of type
     * 
     * DM2Client
     * VSClient/VSInstance
     * 
     * incase of DM2, WebServer client can be passed in addition to this only if WS failed to respond to failover request
     * then pass source index server in sourceClient
     * 
     */
    protected ClientEntity sourceClient = null;

    /**
     * This entity can points to entity of type
     * 
     * DM2Client
     * VSClient/VSInstance
     * 
     * Optional source client
     * 
     * For case of replace IX , if source IX is reachable then this tag is required
     * 
     */
    protected ClientEntity destinationClient = null;

    /**
     * For Future use
     * 
     */
    protected Error err = null;

    /**
     * Type of IX movement operation
     * 
     * For future use
     * 
     */
    protected ScaleIndexMoveType indexMoveType = null;

    protected List<ClientEntity> applicationsToMove = null;

    protected ClientEntity destinationIndexServerClient = null;

    /**
     * Applicable only when move operation is requested and
     * this tag is true incase no moveCoresInfo entries are provided
     * 
     * This indicates operation is only on stand alone cores
     * 
     */
    protected Boolean moveStandAloneCoresOnly = null;


    /**
     * Leaves every field null; the lazy getters create empty lists, empty entities, zero or false
     * on first read.
     */
    public ScaleIndexReq()
    {
    }


    /**
     * Deep copy: lists, client entities, the error and the processing instruction info are rebuilt
     * through their own copy constructors. The two enum fields are shared, since enum constants
     * are single instances. A null copy leaves all fields null.
     */
    public ScaleIndexReq(
        ScaleIndexReq copy )
    {
        if ( copy == null ) return;

        // ATOM
        if ( copy.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );
        }

        // ATOM
        if ( copy.jobId != null )
        {
            this.jobId = new Long( copy.jobId );
        }


        // LIST
        if ( copy.coresInfo != null )
        {
            // The getter is safe here because the null check above means it returns the existing
            // list without creating one. The new list is sized to match the source.
            this.coresInfo = new ArrayList<ScaleIndexCoreInfo>( copy.getCoresInfo().size() );
            for ( ScaleIndexCoreInfo instance : copy.getCoresInfo() )
            {
                // Each element is copied, so later edits to the copy's cores do not reach the
                // source request.
                this.coresInfo.add( new ScaleIndexCoreInfo( instance ) );
            }
        }


        // DT_TYPE
        this.operationType = copy.operationType;


        // ENTITY
        if ( copy.indexServerClient != null )
        {
            this.indexServerClient = new ClientEntity( copy.indexServerClient );
        }


        // ENTITY
        if ( copy.sourceClient != null )
        {
            this.sourceClient = new ClientEntity( copy.sourceClient );
        }


        // ENTITY
        if ( copy.destinationClient != null )
        {
            this.destinationClient = new ClientEntity( copy.destinationClient );
        }


        // MODEL
        if ( copy.err != null )
        {
            this.err = new Error( copy.err );
        }


        // DT_TYPE
        this.indexMoveType = copy.indexMoveType;


        // LIST
        if ( copy.applicationsToMove != null )
        {
            // Same per-element copy as coresInfo, so the two requests share no ClientEntity
            // instances.
            this.applicationsToMove = new ArrayList<ClientEntity>( copy.getApplicationsToMove().size() );
            for ( ClientEntity instance : copy.getApplicationsToMove() )
            {
                this.applicationsToMove.add( new ClientEntity( instance ) );
            }
        }


        // ENTITY
        if ( copy.destinationIndexServerClient != null )
        {
            this.destinationIndexServerClient = new ClientEntity( copy.destinationIndexServerClient );
        }


        // ATOM
        if ( copy.moveStandAloneCoresOnly != null )
        {
            this.moveStandAloneCoresOnly = new Boolean( copy.moveStandAloneCoresOnly );
        }

    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public Long getJobId( boolean shouldInit )
    {
        // shouldInit false returns the raw field, which may be null. This lets callers tell "never
        // set" apart from the 0 default.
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
        // Reading through this getter stores a 0 in the field. After that the value is no longer
        // null and is reported as set. No property change event is fired for it.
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
        // The long argument is boxed, so after any setter call the field is never null.
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange( Fields.JOB_ID, oldValue, this.jobId );
    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public List<ScaleIndexCoreInfo> getCoresInfo( boolean shouldInit )
    {
        // Passing false avoids creating an empty list just to inspect the field.
        if ( shouldInit )
        {
            return getCoresInfo();
        }

        return coresInfo;
    }


    /**
     * Getter for <B>coresInfo</B> <br>
     * Array containing info for the cores that need to be to be moved.
     * This will be null if all the cores on the 
     * source IX need to be moved.
     * 
     * Array containing info about IX client and the list of cores on that IX that 
     * need to be moved
     * 
     * Array containing info about IX client and the core infos
     * 
     * No of elements in this array is same as the
     * no. of input entries
     * 
     * If this array is null or empty then move
     * operation of cores is not required, assuming this will 
     * only have entries of type source_to_target_copy or replace_client,
     * 
     * When operationType is either add or move_single_cores then this
     * array contains single atom
     * 
     * If this array is null or empty then move
     * operation of cores is not required, assuming this will 
     * only have entries of type source_to_target_copy or replace_client.
     *
     * @return the value.
     */
    public List<ScaleIndexCoreInfo> getCoresInfo()
    {
        // The new empty list is stored on the object, so callers can add to the returned list
        // directly. No change event is fired.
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
        // Stores the caller's list itself, not a copy, so later edits to that list show up in this
        // request.
        List<ScaleIndexCoreInfo> oldValue = this.coresInfo;
        this.coresInfo = coresInfo;
        firePropertyChange( Fields.CORES_INFO, oldValue, this.coresInfo );
    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public ScaleIndexOperation getOperationType( boolean shouldInit )
    {
        if ( shouldInit )
        {
            return getOperationType();
        }

        return operationType;
    }


    /**
     * Getter for <B>operationType</B> <br>
     * Type of operation requested.
     *
     * @return the value.
     */
    public ScaleIndexOperation getOperationType()
    {
        // Unlike the other getters this has no default: it returns null when no operation type was
        // set.
        return operationType;
    }


    /**
     * Setter field for  <B>operationType</B> <br>
     *
     * @param operationType
     */
    public void setOperationType( ScaleIndexOperation operationType )
    {
        ScaleIndexOperation oldValue = this.operationType;
        this.operationType = operationType;
        firePropertyChange( Fields.OPERATION_TYPE, oldValue, this.operationType );
    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public ClientEntity getIndexServerClient( boolean shouldInit )
    {
        if ( shouldInit )
        {
            return getIndexServerClient();
        }

        return indexServerClient;
    }


    /**
     * Getter for <B>indexServerClient</B> <br>
     * Details of Index server client which is receiving cores from Commcell cloud 
     * temp storage.
     *
     * @return the value.
     */
    public ClientEntity getIndexServerClient()
    {
        // Creates and keeps an empty ClientEntity. A request that was only read will then hold a
        // non-null entity where it had none.
        if ( indexServerClient == null )
        {
            indexServerClient = new ClientEntity();
        }
        return indexServerClient;
    }


    /**
     * Setter field for  <B>indexServerClient</B> <br>
     *
     * @param indexServerClient
     */
    public void setIndexServerClient( ClientEntity indexServerClient )
    {
        ClientEntity oldValue = this.indexServerClient;
        this.indexServerClient = indexServerClient;
        firePropertyChange( Fields.INDEX_SERVER_CLIENT, oldValue, this.indexServerClient );
    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public ClientEntity getSourceClient( boolean shouldInit )
    {
        if ( shouldInit )
        {
            return getSourceClient();
        }

        return sourceClient;
    }


    /**
     * Getter for <B>sourceClient</B> <br>
     * This entity can points to entity of type
     * 
     * DM2Client
     * VSClient/VSInstance
     * 
     * incase of DM2, WebServer client can be passed in addition to this only if WS failed to respond to failover request
     * then pass source index server in sourceClient.
     *
     * @return the value.
     */
    public ClientEntity getSourceClient()
    {
        // Same lazy creation as indexServerClient. Check with getSourceClient(false) when absence
        // matters.
        if ( sourceClient == null )
        {
            sourceClient = new ClientEntity();
        }
        return sourceClient;
    }


    /**
     * Setter field for  <B>sourceClient</B> <br>
     *
     * @param sourceClient
     */
    public void setSourceClient( ClientEntity sourceClient )
    {
        ClientEntity oldValue = this.sourceClient;
        this.sourceClient = sourceClient;
        firePropertyChange( Fields.SOURCE_CLIENT, oldValue, this.sourceClient );
    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public ClientEntity getDestinationClient( boolean shouldInit )
    {
        if ( shouldInit )
        {
            return getDestinationClient();
        }

        return destinationClient;
    }


    /**
     * Getter for <B>destinationClient</B> <br>
     * This entity can points to entity of type
     * 
     * DM2Client
     * VSClient/VSInstance
     * 
     * Optional source client
     * 
     * For case of replace IX , if source IX is reachable then this tag is required.
     *
     * @return the value.
     */
    public ClientEntity getDestinationClient()
    {
        // Lazy empty entity as above. Use the shouldInit form to find out whether a destination
        // was actually supplied.
        if ( destinationClient == null )
        {
            destinationClient = new ClientEntity();
        }
        return destinationClient;
    }


    /**
     * Setter field for  <B>destinationClient</B> <br>
     *
     * @param destinationClient
     */
    public void setDestinationClient( ClientEntity destinationClient )
    {
        ClientEntity oldValue = this.destinationClient;
        this.destinationClient = destinationClient;
        firePropertyChange( Fields.DESTINATION_CLIENT, oldValue, this.destinationClient );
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
     * For Future use.
     *
     * @return the value.
     */
    public Error getErr()
    {
        // Lazy empty Error stored on first read.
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
    public ScaleIndexMoveType getIndexMoveType( boolean shouldInit )
    {
        if ( shouldInit )
        {
            return getIndexMoveType();
        }

        return indexMoveType;
    }


    /**
     * Getter for <B>indexMoveType</B> <br>
     * Type of IX movement operation
     * 
     * For future use.
     *
     * @return the value.
     */
    public ScaleIndexMoveType getIndexMoveType()
    {
        // Returns null when unset, as with operationType; there is no default value.
        return indexMoveType;
    }


    /**
     * Setter field for  <B>indexMoveType</B> <br>
     *
     * @param indexMoveType
     */
    public void setIndexMoveType( ScaleIndexMoveType indexMoveType )
    {
        ScaleIndexMoveType oldValue = this.indexMoveType;
        this.indexMoveType = indexMoveType;
        firePropertyChange( Fields.INDEX_MOVE_TYPE, oldValue, this.indexMoveType );
    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public List<ClientEntity> getApplicationsToMove( boolean shouldInit )
    {
        if ( shouldInit )
        {
            return getApplicationsToMove();
        }

        return applicationsToMove;
    }


    /**
     * Getter for <B>applicationsToMove</B> <br>
     *
     * @return the value.
     */
    public List<ClientEntity> getApplicationsToMove()
    {
        // Lazy empty list, stored so callers can append to it.
        if ( applicationsToMove == null )
        {
            applicationsToMove = new ArrayList<ClientEntity>();
        }
        return applicationsToMove;
    }


    /**
     * Setter field for  <B>applicationsToMove</B> <br>
     *
     * @param applicationsToMove
     */
    public void setApplicationsToMove( List<ClientEntity> applicationsToMove )
    {
        List<ClientEntity> oldValue = this.applicationsToMove;
        this.applicationsToMove = applicationsToMove;
        firePropertyChange( Fields.APPLICATIONS_TO_MOVE, oldValue, this.applicationsToMove );
    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public ClientEntity getDestinationIndexServerClient( boolean shouldInit )
    {
        if ( shouldInit )
        {
            return getDestinationIndexServerClient();
        }

        return destinationIndexServerClient;
    }


    /**
     * Getter for <B>destinationIndexServerClient</B> <br>
     *
     * @return the value.
     */
    public ClientEntity getDestinationIndexServerClient()
    {
        // Lazy empty entity stored on first read.
        if ( destinationIndexServerClient == null )
        {
            destinationIndexServerClient = new ClientEntity();
        }
        return destinationIndexServerClient;
    }


    /**
     * Setter field for  <B>destinationIndexServerClient</B> <br>
     *
     * @param destinationIndexServerClient
     */
    public void setDestinationIndexServerClient( ClientEntity destinationIndexServerClient )
    {
        ClientEntity oldValue = this.destinationIndexServerClient;
        this.destinationIndexServerClient = destinationIndexServerClient;
        firePropertyChange( Fields.DESTINATION_INDEX_SERVER_CLIENT, oldValue, this.destinationIndexServerClient );
    }


    /**
     * Retrieves field info, initializing it only if shouldInit is true
     *
     * @return the value.
     */
    public Boolean getMoveStandAloneCoresOnly( boolean shouldInit )
    {
        if ( shouldInit )
        {
            return getMoveStandAloneCoresOnly();
        }

        return moveStandAloneCoresOnly;
    }


    /**
     * Getter for <B>moveStandAloneCoresOnly</B> <br>
     * Applicable only when move operation is requested and
     * this tag is true incase no moveCoresInfo entries are provided
     * 
     * This indicates operation is only on stand alone cores.
     *
     * @return the value.
     */
    public boolean getMoveStandAloneCoresOnly()
    {
        // A missing value reads as false and is then stored as false, without an event.
        if ( moveStandAloneCoresOnly == null )
        {
            moveStandAloneCoresOnly = false;
        }
        return moveStandAloneCoresOnly;
    }


    /**
     * Setter field for  <B>moveStandAloneCoresOnly</B> <br>
     *
     * @param moveStandAloneCoresOnly
     */
    public void setMoveStandAloneCoresOnly( boolean moveStandAloneCoresOnly )
    {
        // The boolean argument is boxed, so the field is non-null after any setter call.
        Boolean oldValue = this.moveStandAloneCoresOnly;
        this.moveStandAloneCoresOnly = moveStandAloneCoresOnly;
        firePropertyChange( Fields.MOVE_STAND_ALONE_CORES_ONLY, oldValue, this.moveStandAloneCoresOnly );
    }

    /**
     * Field names in declaration order. This differs from the order of getAllFieldDefs, and the
     * processing instruction info field is not included here.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add( Fields.JOB_ID );
        fields.add( Fields.CORES_INFO );
        fields.add( Fields.OPERATION_TYPE );
        fields.add( Fields.INDEX_SERVER_CLIENT );
        fields.add( Fields.SOURCE_CLIENT );
        fields.add( Fields.DESTINATION_CLIENT );
        fields.add( Fields.ERR );
        fields.add( Fields.INDEX_MOVE_TYPE );
        fields.add( Fields.APPLICATIONS_TO_MOVE );
        fields.add( Fields.DESTINATION_INDEX_SERVER_CLIENT );
        fields.add( Fields.MOVE_STAND_ALONE_CORES_ONLY );
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order of the binary field definitions. The inherited processinginstructioninfo
        // definition is added last, so it appears with this class's fields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.JobId );
        fieldDefs.add( FieldDefs.ApplicationsToMove );
        fieldDefs.add( FieldDefs.CoresInfo );
        fieldDefs.add( FieldDefs.IndexServerClient );
        fieldDefs.add( FieldDefs.SourceClient );
        fieldDefs.add( FieldDefs.Err );
        fieldDefs.add( FieldDefs.MoveStandAloneCoresOnly );
        fieldDefs.add( FieldDefs.DestinationIndexServerClient );
        fieldDefs.add( FieldDefs.OperationType );
        fieldDefs.add( FieldDefs.IndexMoveType );
        fieldDefs.add( FieldDefs.DestinationClient );
        fieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
    {
        // The switch picks a bucket by the last decimal digit of the id, then matches exact ids.
        // Cases have no break, so a miss falls through to later buckets. That still finds only an
        // exact match. For example, 5150794 % 10 = 4, and it matches the second check in case 4.
        // Buckets 5 and 8 are empty.
        switch ( fieldID % 10 ) {
            case 0:
                if ( fieldID == 7381890 ) {
                    return FieldDefs.CoresInfo;
                }
            case 1:
                if ( fieldID == 1204601 ) {
                    return FieldDefs.DestinationClient;
                }
            case 2:
                if ( fieldID == 633272 ) {
                    return FieldDefs.JobId;
                }
            case 3:
                if ( fieldID == 8113473 ) {
                    return FieldDefs.OperationType;
                }
            case 4:
                if ( fieldID == 14820064 ) {
                    return FieldDefs.IndexServerClient;
                }
                if ( fieldID == 5150794 ) {
                    return FieldDefs.MoveStandAloneCoresOnly;
                }
            case 6:
                if ( fieldID == 6457286 ) {
                    return FieldDefs.SourceClient;
                }
                if ( fieldID == 11205746 ) {
                    return FieldDefs.DestinationIndexServerClient;
                }
            case 7:
                if ( fieldID == 13288137 ) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( fieldID == 2028527 ) {
                    return FieldDefs.ApplicationsToMove;
                }
                if ( fieldID == 1542557 ) {
                    return FieldDefs.IndexMoveType;
                }
            case 9:
                if ( fieldID == 100709 ) {
                    return FieldDefs.Err;
                }
        }
        // Reached for an unknown id, including negative ids. Java's % gives a negative remainder
        // there, so no case label matches.
        return null;
    }


    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class; the two must stay equal.
        return 6308278;
    }


    @Override
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation.
        return 14;
    }


    @Override
    public Object getFieldValue( int id )
    {
        // Same digit bucketing and fall-through as getBinaryFieldDefByID. Ids and buckets must be
        // changed in both places together.
        switch ( id % 10 ) {
            case 0:
                if ( id == 7381890 ) {
                    // Raw fields are returned without lazy creation, so unset fields come back as
                    // null.
                    return coresInfo;
                }
            case 1:
                if ( id == 1204601 ) {
                    return destinationClient;
                }
            case 2:
                if ( id == 633272 ) {
                    return jobId;
                }
            case 3:
                if ( id == 8113473 ) {
                    return operationType;
                }
            case 4:
                if ( id == 14820064 ) {
                    return indexServerClient;
                }
                if ( id == 5150794 ) {
                    return moveStandAloneCoresOnly;
                }
            case 6:
                if ( id == 6457286 ) {
                    return sourceClient;
                }
                if ( id == 11205746 ) {
                    return destinationIndexServerClient;
                }
            case 7:
                if ( id == 13288137 ) {
                    // false avoids creating the inherited processing instruction info just to read
                    // it.
                    return getProcessingInstructionInfo( false );
                }
                if ( id == 2028527 ) {
                    return applicationsToMove;
                }
                if ( id == 1542557 ) {
                    return indexMoveType;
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
        // Writes fields directly. This bypasses the setters, so no property change event fires and
        // nulls stay null. An unknown id changes nothing.
        switch ( id % 10 ) {
            case 0:
                if ( id == 7381890 ) {
                    // Raw cast. Element types are not checked here; a wrong element type fails
                    // later, when an element is read as ScaleIndexCoreInfo.
                    this.coresInfo = ((List) data);
                    return;
                }
            case 1:
                if ( id == 1204601 ) {
                    this.destinationClient = ((ClientEntity) data);
                    return;
                }
            case 2:
                if ( id == 633272 ) {
                    // A wrong runtime type throws ClassCastException here, and the field is left
                    // unchanged.
                    this.jobId = ((Long) data);
                    return;
                }
            case 3:
                if ( id == 8113473 ) {
                    this.operationType = ((ScaleIndexOperation) data);
                    return;
                }
            case 4:
                if ( id == 14820064 ) {
                    this.indexServerClient = ((ClientEntity) data);
                    return;
                }
                if ( id == 5150794 ) {
                    this.moveStandAloneCoresOnly = ((Boolean) data);
                    return;
                }
            case 6:
                if ( id == 6457286 ) {
                    this.sourceClient = ((ClientEntity) data);
                    return;
                }
                if ( id == 11205746 ) {
                    this.destinationIndexServerClient = ((ClientEntity) data);
                    return;
                }
            case 7:
                if ( id == 13288137 ) {
                    // This branch has no return. Control falls into case 9, whose id check fails,
                    // so no other field is written.
                    this.setProcessingInstructionInfo(((CVClass) data));
                } else {
                    if ( id == 2028527 ) {
                        this.applicationsToMove = ((List) data);
                        return;
                    }
                    if ( id == 1542557 ) {
                        this.indexMoveType = ((ScaleIndexMoveType) data);
                        return;
                    }
                }
            case 9:
                if ( id == 100709 ) {
                    this.err = ((Error) data);
                    return;
                }
        }
    }

    public interface Fields {

        /**
         * Property names passed to firePropertyChange. They must match the names used in
         * FieldDefs.
         */
        public final static String JOB_ID = "jobId";
        public final static String CORES_INFO = "coresInfo";
        public final static String OPERATION_TYPE = "operationType";
        public final static String INDEX_SERVER_CLIENT = "indexServerClient";
        public final static String SOURCE_CLIENT = "sourceClient";
        public final static String DESTINATION_CLIENT = "destinationClient";
        public final static String ERR = "err";
        public final static String INDEX_MOVE_TYPE = "indexMoveType";
        public final static String APPLICATIONS_TO_MOVE = "applicationsToMove";
        public final static String DESTINATION_INDEX_SERVER_CLIENT = "destinationIndexServerClient";
        public final static String MOVE_STAND_ALONE_CORES_ONLY = "moveStandAloneCoresOnly";

    }

    public interface FieldDefs {

        /**
         * The second-to-last number in each definition is the field id used by the switches above.
         * The primitive fields (jobId, moveStandAloneCoresOnly) take their type value from
         * BinaryPrimitiveType. The other definitions name their type by class name and a numeric
         * type id.
         */
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        /**
         * The first boolean is true only for the two list fields, applicationsToMove and
         * coresInfo.
         */
        public final static BinaryFieldDef ApplicationsToMove = new BinaryFieldDef("applicationsToMove", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 2028527, false, false);
        public final static BinaryFieldDef CoresInfo = new BinaryFieldDef("coresInfo", "", "", 241567445, "ScaleIndexCoreInfo", 0, 0, 0, true, false, false, true, 0, 7381890, false, false);
        public final static BinaryFieldDef IndexServerClient = new BinaryFieldDef("indexServerClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14820064, false, false);
        public final static BinaryFieldDef SourceClient = new BinaryFieldDef("sourceClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6457286, false, false);
        public final static BinaryFieldDef Err = new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
        public final static BinaryFieldDef MoveStandAloneCoresOnly = new BinaryFieldDef("moveStandAloneCoresOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5150794, false, false);
        public final static BinaryFieldDef DestinationIndexServerClient = new BinaryFieldDef("destinationIndexServerClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 11205746, false, false);
        /**
         * Only the two enum-typed fields, this one and IndexMoveType, set the second boolean to
         * true.
         */
        public final static BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 239348863, "ScaleIndexOperation", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
        public final static BinaryFieldDef IndexMoveType = new BinaryFieldDef("indexMoveType", "", "", 235558035, "ScaleIndexMoveType", 0, 0, 0, false, true, false, false, 0, 1542557, false, false);
        public final static BinaryFieldDef DestinationClient = new BinaryFieldDef("destinationClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1204601, false, false);

    }

}
