/*
 * Holds ten nullable values for one database entry: replica, database name, status, failure and
 * skip reasons, start and end times, size, and two LSN strings. It offers two ways in. The typed
 * getters and setters report each change through the inherited firePropertyChange. The id-keyed
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue are driven by the numeric ids
 * held in the nested FieldDefs. The no-argument getters replace a null field with "" or 0 and
 * store it, so an earlier read changes what later id-keyed reads return. The id-keyed setter
 * writes fields directly and fires no change event.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(250147)
@TagId(21)
@Externalise(expandAll=true)
public class SQLRestoreStatusTab
    extends CTEProcessingModel
        implements CVClass
{
	// =========================================================================
    //  Fields
    // =========================================================================

    @Text(text = "SQL Server")
    protected String ReplicaUsed = null;
    /**
     * Every field starts as null and stays null until a setter, setFieldValue or a no-argument
     * getter writes it. The copy constructor, getFieldValue and the boolean getters called with
     * false all pass null through unchanged.
     */
    protected String DatabaseName = null;
    /**
     * Status is the only field of a model type rather than String or Long. It has no lazy default,
     * and the copy constructor shares the same object instead of building a new one.
     */
    protected SQLDBStatus Status = null;
    protected String FailureReason = null;
    protected String SkipReason = null;
    /**
     * StartTime and EndTime are boxed so that null can mean never set. Their setters take a
     * primitive long, so only setFieldValue can put null back once a value is stored.
     */
    protected Long StartTime = null;
    protected Long EndTime = null;
    @Text(text = "Backup Size")
    protected Long ApplicationSize = null;
    /**
     * firstLSN and lastLSN are lower-case, and their Fields constants drop the leading underscore
     * used by the others. The constant strings must still equal these identifiers exactly.
     */
    protected String firstLSN = null;
    protected String lastLSN = null;

    // =========================================================================
    //  Fields name interface
    // =========================================================================

    public interface Fields
    {
        /**
         * Each constant is the property name that the matching setter passes to firePropertyChange
         * and that getAllFields lists. Each one is spelled the same as its field.
         */
        String _REPLICA_USED = "ReplicaUsed";
        String _DATABASE_NAME = "DatabaseName";
        String _STATUS = "Status";
        String _FAILURE_REASON = "FailureReason";
        String _SKIP_REASON  = "SkipReason";
        String _START_TIME = "StartTime";
        String _END_TIME = "EndTime";
        String _APPLICATION_SIZE = "ApplicationSize";
        String FIRST_LSN = "firstLSN";
        String LAST_LSN = "lastLSN";
    }

    // =========================================================================
    //  Constructors
    // =========================================================================

    public SQLRestoreStatusTab()
    {
        // Leaves all ten fields null. Values arrive later through the setters or setFieldValue.
        super();
    }

    /**
     *  Copy constructor
     *
     *  @param that    object to copy
     */

    public SQLRestoreStatusTab( SQLRestoreStatusTab that )
    {
        // if input is null, then leave fields at initialized values

        if( that == null ) return;

        // copy the base fields

        if( that.processinginstructioninfo != null )
        {
            // A new ProcessingInstructionInfo is built from the source's, so the copy and the
            // source do not share that instance. A null source value leaves the copy's inherited
            // field untouched.
            this.processinginstructioninfo = new ProcessingInstructionInfo( that.processinginstructioninfo );
        }

        // copy the fields specific to this object

        if( that.ReplicaUsed != null )
        {
            // new String gives the copy its own String object with equal content. equals still
            // treats the two as the same value.
            this.ReplicaUsed = new String( that.ReplicaUsed );
        }

        if( that.DatabaseName != null )
        {
            this.DatabaseName = new String( that.DatabaseName );
        }

        // Assigned by reference with no null check: both objects end up with the same SQLDBStatus
        // instance, or both hold null.
        this.Status = that.Status;

        if( that.FailureReason != null )
        {
            this.FailureReason = new String( that.FailureReason );
        }

        if( that.SkipReason != null )
        {
            this.SkipReason = new String( that.SkipReason );
        }

        if( that.StartTime != null )
        {
            // A fresh Long holding the same number is boxed. A null source field is skipped, so
            // the copy keeps null rather than the 0 that getStartTime() would have produced and
            // stored.
            this.StartTime = new Long( that.StartTime );
        }

        if( that.EndTime != null )
        {
            this.EndTime = new Long( that.EndTime );
        }

        if( that.ApplicationSize != null )
        {
            this.ApplicationSize = new Long( that.ApplicationSize );
        }

        if( that.firstLSN != null )
        {
            this.firstLSN = new String( that.firstLSN );
        }

        if( that.lastLSN != null )
        {
            this.lastLSN = new String( that.lastLSN );
        }

    } // copy constructor

    /**
     *  returns the value of ReplicaUsed
     */

    public String getReplicaUsed( boolean useDefault )
    {
        // With useDefault true this defers to the no-argument getter, which also writes "" into a
        // null field. With false it returns the raw field, null included, and changes nothing.
        if (useDefault )
        {
            return getReplicaUsed();
        }

        return this.ReplicaUsed;
    }

    /**
     *  returns the value of ReplicaUsed
     */

    public String getReplicaUsed()
    {
        // This is a lazy default: a null field is replaced by "" and kept. After this call,
        // getFieldValue(506997) returns "" instead of null. The write does not go through
        // setReplicaUsed, so no property change is fired for it.
        if( this.ReplicaUsed == null )
        {
            this.ReplicaUsed = "";
        }

        return this.ReplicaUsed;
    }

    /**
     *  sets the value of ReplicaUsed
     *
     *  @param  ReplicaUsed   value to be set
     */

    public void setReplicaUsed( String ReplicaUsed )
    {
        // The previous value is captured before the assignment so that firePropertyChange gets
        // both the old and the new value. Passing null is accepted and stores null.
        String oldValue = this.ReplicaUsed;

        this.ReplicaUsed = ReplicaUsed;

        // This is called only after the field has been updated, so any code run by it that reads
        // the field sees the new value.
        firePropertyChange( Fields._REPLICA_USED,
                            oldValue,
                            this.ReplicaUsed );
    }

    /**
     *  returns the value of DatabaseName
     */

    public String getDatabaseName( boolean useDefault )
    {
        if (useDefault )
        {
            return getDatabaseName();
        }

        // Returns exactly what is stored, which may be null or, after getDatabaseName() has run
        // once, "".
        return this.DatabaseName;
    }

    /**
     *  returns the value of DatabaseName
     */

    public String getDatabaseName()
    {
        if( this.DatabaseName == null )
        {
            this.DatabaseName = "";
        }

        return this.DatabaseName;
    }

    /**
     *  sets the value of DatabaseName
     *
     *  @param  DatabaseName   value to be set
     */

    public void setDatabaseName( String DatabaseName )
    {
        String oldValue = this.DatabaseName;

        this.DatabaseName = DatabaseName;

        firePropertyChange( Fields._DATABASE_NAME,
                            oldValue,
                            this.DatabaseName );
    }

    /**
     *  returns the value of Status
     */

    public SQLDBStatus getStatus( boolean useDefault )
    {
        // Both branches end up returning the same field, because getStatus() has no default to
        // apply. useDefault therefore makes no difference for this field.
        if (useDefault )
        {
            return getStatus();
        }

        return this.Status;
    }

    /**
     *  returns the value of Status
     */

    public SQLDBStatus getStatus()
    {
        // Unlike the other no-argument getters, this one may return null, so callers must check
        // before using the status.
        return this.Status;
    }

    /**
     *  sets the value of Status
     *
     *  @param  Status   value to be set
     */

    public void setStatus( SQLDBStatus Status )
    {
        SQLDBStatus oldStatus = this.Status;

        this.Status = Status;

        // oldStatus and the new Status may both be null, for example when an unset status is
        // cleared again.
        firePropertyChange( Fields._STATUS,
                            oldStatus,
                            this.Status );
    }

    /**
     *  returns the value of FailureReason
     */

    public String getFailureReason( boolean useDefault )
    {
        if (useDefault )
        {
            return getFailureReason();
        }

        return this.FailureReason;
    }

    /**
     *  returns the value of FailureReason
     */

    public String getFailureReason()
    {
        if( this.FailureReason == null )
        {
            // Once defaulted, FailureReason stays "", and a later setFailureReason(null) is the
            // only typed way back to null.
            this.FailureReason = "";
        }

        return this.FailureReason;
    }

    /**
     *  sets the value of FailureReason
     *
     *  @param  FailureReason   value to be set
     */

    public void setFailureReason( String FailureReason )
    {
        String oldValue = this.FailureReason;

        this.FailureReason = FailureReason;

        firePropertyChange( Fields._FAILURE_REASON,
                            oldValue,
                            this.FailureReason );
    }

    /**
     *  returns the value of SkipReason
     */

    public String getSkipReason( boolean useDefault )
    {
        if (useDefault )
        {
            return getSkipReason();
        }

        return this.SkipReason;
    }

    /**
     *  returns the value of SkipReason
     */

    public String getSkipReason()
    {
        // Same lazy default as the other strings. A SkipReason never set and one read at least
        // once differ only in whether getSkipReason(false) returns null or "".
        if( this.SkipReason == null )
        {
            this.SkipReason = "";
        }

        return this.SkipReason;
    }

    /**
     *  sets the value of SkipReason
     *
     *  @param  SkipReason   value to be set
     */

    public void setSkipReason( String SkipReason )
    {
        String oldValue = this.SkipReason;

        this.SkipReason = SkipReason;

        firePropertyChange( Fields._SKIP_REASON,
                            oldValue,
                            this.SkipReason );
    }

    /**
     *  returns the value of StartTime
     */
    public Long getStartTime( boolean useDefault )
    {
        // With useDefault true, the primitive from getStartTime() is boxed back into a Long, so
        // the result is never null. With false the result can be null.
        if (useDefault )
        {
            return getStartTime();
        }

        return this.StartTime;
    }

    /**
     *  returns the value of StartTime
     */
    public long getStartTime()
    {
        // A null StartTime becomes 0 and is stored. Afterwards it cannot be told apart from an
        // explicit setStartTime(0).
        if( this.StartTime == null )
        {
            this.StartTime = new Long( 0L );
        }

        // Unboxing here cannot throw, because the branch above has already made the field
        // non-null.
        return this.StartTime;
    }

    /**
     *  sets the value of StartTime
     *
     *  @param  StartTime   value to be set
     */
    public void setStartTime( long StartTime )
    {
        // oldValue is null if the field was never set or read. The new value is never null, since
        // the primitive parameter is autoboxed on assignment.
        Long oldValue = this.StartTime;

        this.StartTime = StartTime;

        firePropertyChange( Fields._START_TIME,
                            oldValue,
                            this.StartTime );
    }

    /**
     *  returns the value of EndTime
     */
    public Long getEndTime( boolean useDefault )
    {
        if (useDefault )
        {
            return getEndTime();
        }

        return this.EndTime;
    }

    /**
     *  returns the value of EndTime
     */
    public long getEndTime()
    {
        // Defaults the same way as StartTime. With both times unset, getEndTime() - getStartTime()
        // gives 0 - 0 = 0 and leaves 0 stored in both fields.
        if( this.EndTime == null )
        {
            this.EndTime = new Long( 0L );
        }

        return this.EndTime;
    }

    /**
     *  sets the value of EndTime
     *
     *  @param  EndTime   value to be set
     */
    public void setEndTime( long EndTime )
    {
        Long oldValue = this.EndTime;

        this.EndTime = EndTime;

        firePropertyChange( Fields._END_TIME,
                            oldValue,
                            this.EndTime );
    }

    /**
     *  returns the value of ApplicationSize
     */
    public Long getApplicationSize( boolean useDefault )
    {
        if (useDefault )
        {
            return getApplicationSize();
        }

        return this.ApplicationSize;
    }

    /**
     *  returns the value of ApplicationSize
     */
    public long getApplicationSize()
    {
        // Defaults to 0 like the times. Its FieldDefs entry uses the longlong_ type, where the
        // times use ulong_, although all three are held here as Long.
        if( this.ApplicationSize == null )
        {
            this.ApplicationSize = new Long( 0L );
        }

        return this.ApplicationSize;
    }

    /**
     *  sets the value of ApplicationSize
     *
     *  @param  ApplicationSize   value to be set
     */
    public void setApplicationSize( long ApplicationSize )
    {
        Long oldValue = this.ApplicationSize;

        // The primitive is boxed on assignment, so after this call getApplicationSize(false) is
        // never null.
        this.ApplicationSize = ApplicationSize;

        firePropertyChange( Fields._APPLICATION_SIZE,
                            oldValue,
                            this.ApplicationSize );
    }

    /**
     *  returns the value of firstLSN
     */

    public String getFirstLSN( boolean useDefault )
    {
        if (useDefault)
        {
            return getFirstLSN();
        }

        return this.firstLSN;
    }
    /**
     *  returns the value of firstLSN
     */
    public String getFirstLSN()
    {
        // LSNs are kept as opaque strings. Nothing here parses them or checks the order of
        // firstLSN against lastLSN.
        if( this.firstLSN == null )
        {
            this.firstLSN = "";
        }

        return this.firstLSN;
    }
    /**
     *  sets the value of firstLSN
     *
     *  @param  firstLSN   value to be set
     */
    public void setFirstLSN( String firstLSN )
    {
        String oldValue = this.firstLSN;

        this.firstLSN = firstLSN;

        firePropertyChange( Fields.FIRST_LSN,
                            oldValue,
                            this.firstLSN );
    }

    /**
     *  returns the value of lastLSN
     */

    public String getLastLSN( boolean useDefault )
    {
        if (useDefault )
        {
            return getLastLSN();
        }

        return this.lastLSN;
    }

    /**
     *  returns the value of lastLSN
     */

    public String getLastLSN()
    {
        if( this.lastLSN == null )
        {
            // Defaults to "" like firstLSN, so two unset LSNs read through the no-argument getters
            // both come back as "" and are both stored.
            this.lastLSN = "";
        }

        return this.lastLSN;
    }

    /**
     *  sets the value of lastLSN
     *
     *  @param  lastLSN   value to be set
     */

    public void setLastLSN( String lastLSN )
    {
        String oldValue = this.lastLSN;

        this.lastLSN = lastLSN;

        firePropertyChange( Fields.LAST_LSN,
                            oldValue,
                            this.lastLSN );
    }

    // =========================================================================
    //  CVClass methods
    // =========================================================================

    /**
     *  getter for field names of object type SQLRestoreStatusTab
     */

    public static List<String> getAllFields()
    {
        // Builds a new list on each call, so callers may modify it. It holds the ten names in
        // field declaration order and leaves out the inherited field that getAllFieldDefs
        // includes.
        List<String> result = new ArrayList<>();

        result.add( Fields._REPLICA_USED );
        result.add( Fields._DATABASE_NAME );
        result.add( Fields._STATUS );
        result.add( Fields._FAILURE_REASON );
        result.add( Fields._SKIP_REASON  );
        result.add( Fields._START_TIME );
        result.add( Fields._END_TIME );
        result.add( Fields._APPLICATION_SIZE );
        result.add( Fields.FIRST_LSN );
        result.add( Fields.LAST_LSN );

        return result;
    }

    /**
     *  getter for field definitions
     */

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Produces eleven definitions: the ten local ones in an order unrelated to getAllFields,
        // then the inherited processinginstructioninfo. Callers should not assume the two lists
        // line up by index.
        ArrayList<BinaryFieldDef> result = new ArrayList<>();

        result.add( SQLRestoreStatusTab.FieldDefs.Status );
        result.add( SQLRestoreStatusTab.FieldDefs.LastLSN );
        result.add( SQLRestoreStatusTab.FieldDefs.ReplicaUsed );
        result.add( SQLRestoreStatusTab.FieldDefs.EndTime );
        result.add( SQLRestoreStatusTab.FieldDefs.FailureReason );
        result.add( SQLRestoreStatusTab.FieldDefs.DatabaseName );
        result.add( SQLRestoreStatusTab.FieldDefs.StartTime );
        result.add( SQLRestoreStatusTab.FieldDefs.SkipReason );
        result.add( SQLRestoreStatusTab.FieldDefs.ApplicationSize );
        result.add( SQLRestoreStatusTab.FieldDefs.FirstLSN );

        // add the fields from the base class

        result.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return result;
    }

    /**
     *  method to get the binary field definition by id
     */

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // result starts null and is set to null again in default, so an unknown id gives null
        // rather than an exception.
        BinaryFieldDef result = null;

        // The switch on the last digit narrows the candidates, then each case checks the exact id.
        // A failed check has no break, so control falls into the later cases, whose exact tests
        // also fail, and ends in default. Example: 3860817 % 10 is 7. It fails 13288137, 506997
        // and 8890927, then matches ApplicationSize. An id of 10 enters case 0, fails 7078440 and
        // falls through to null.
        switch( id % 10 )
        {
            case 0:
            	/* EndTime */
                if( id == 7078440 )
                {
                    result = FieldDefs.EndTime;
                    break;
                }


            case 1:
            	/* firstLSN */
                if( id == 3741431 )
                {
                    result = FieldDefs.FirstLSN;
                    break;
                }

            case 3:
            	/* lastLSN */
                if( id == 3245393 )
                {
                    result = FieldDefs.LastLSN;
                    break;
                }

            case 6:
            	/* Status */
                if( id == 3324946 )
                {
                    result = FieldDefs.Status;
                    break;
                }

            // Four ids end in 7, so this case tests them in turn. A new field whose id ends in 7
            // needs another exact check here and in both field value methods.
            case 7:
            	/* processinginstructioninfo */
                if( id == 13288137 )
                {
                    result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }

            	/* ReplicaUsed */
                if( id == 506997 )
                {
                    result = FieldDefs.ReplicaUsed;
                    break;
                }
            	/* StartTime */
                if( id == 8890927 )
                {
                    result = FieldDefs.StartTime;
                    break;
                }
            	/* ApplicationSize */
                if( id == 3860817 )
                {
                    result = FieldDefs.ApplicationSize;
                    break;
                }


            // Two ids end in 8. No last digit is shared across cases, so a match found after
            // falling through can only be the correct field.
            case 8:
            	/* FailureReason */
                if( id == 16322638 )
                {
                    result = FieldDefs.FailureReason;
                    break;
                }

            	/* DatabaseName */
                if( id == 7216838 )
                {
                    result = FieldDefs.DatabaseName;
                    break;
                }


            case 9:
            	/* SkipReason */
                if( id == 2745539 )
                {
                    result = FieldDefs.SkipReason;
                    break;
                }


            // Last digits 2, 4 and 5 have no case and come straight here. A negative id gives a
            // remainder of 0 or less, which either lands here directly or, for 0, falls through
            // from case 0.
            default:
                result = null;
                break;
        }

        return result;
    }

    /**
     *  returns the id
     */

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id annotation on the class.
        return 250147;
    }

    /**
     *  returns the tag id
     */

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId annotation on the class.
        return 21;
    }

    // =========================================================================
    //  field definitions final
    // =========================================================================

    public interface FieldDefs
    {
        /**
         * The fourteenth argument of each definition is the id used by the three switch methods
         * and must match them. Status alone passes a literal type code with the type name
         * "SQLDBStatus" instead of a BinaryPrimitiveType value, and alone has true as its tenth
         * argument.
         */
        BinaryFieldDef Status = new BinaryFieldDef( Fields._STATUS,
                                                    "",
                                                    "",
                                                    353477054,
                                                    "SQLDBStatus",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    true,
                                                    false,
                                                    false,
                                                    0,
                                                    3324946,
                                                    false,
                                                    false );

        /**
         * Interface fields are implicitly public static final. Each definition is created once,
         * when FieldDefs is first initialised, and shared by every instance.
         */
        BinaryFieldDef LastLSN   = new BinaryFieldDef( Fields.LAST_LSN,
                                                        "",
                                                        "",
                                                        BinaryPrimitiveType.string_.getEnumValue(),
                                                        "string_",
                                                        0,
                                                        0,
                                                        0,
                                                        false,
                                                        false,
                                                        false,
                                                        false,
                                                        0,
                                                        3245393,
                                                        false,
                                                        false );

        /**
         * Matches the other string definitions except for true in the eleventh argument, which it
         * shares only with ApplicationSize.
         */
        BinaryFieldDef ReplicaUsed  = new BinaryFieldDef( Fields._REPLICA_USED,
                                                          "",
                                                          "",
                                                          BinaryPrimitiveType.string_.getEnumValue(),
                                                          "string_",
                                                          0,
                                                          0,
                                                          0,
                                                          false,
                                                          false,
                                                          true,
                                                          false,
                                                          0,
                                                          506997,
                                                          false,
                                                          false );

        /**
         * Declared as ulong_ while the Java field is a signed Long. The long setters make no range
         * check here, so a negative value can be stored.
         */
        BinaryFieldDef EndTime  = new BinaryFieldDef( Fields._END_TIME,
                                                      "",
                                                      "",
                                                      BinaryPrimitiveType.ulong_.getEnumValue(),
                                                      "ulong_",
                                                      0,
                                                      0,
                                                      0,
                                                      false,
                                                      false,
                                                      false,
                                                      false,
                                                      0,
                                                      7078440,
                                                      false,
                                                      false );

        BinaryFieldDef FailureReason    = new BinaryFieldDef( Fields._FAILURE_REASON,
                                                              "",
                                                              "",
                                                              BinaryPrimitiveType.string_.getEnumValue(),
                                                              "string_",
                                                              0,
                                                              0,
                                                              0,
                                                              false,
                                                              false,
                                                              false,
                                                              false,
                                                              0,
                                                              16322638,
                                                              false,
                                                              false );

        /**
         * Id 7216838 shares the last digit 8 with FailureReason, so case 8 in every lookup must
         * test both.
         */
        BinaryFieldDef DatabaseName = new BinaryFieldDef( Fields._DATABASE_NAME,
                                                          "",
                                                          "",
                                                          BinaryPrimitiveType.string_.getEnumValue(),
                                                          "string_",
                                                          0,
                                                          0,
                                                          0,
                                                          false,
                                                          false,
                                                          false,
                                                          false,
                                                          0,
                                                          7216838,
                                                          false,
                                                          false );

        BinaryFieldDef StartTime   = new BinaryFieldDef( Fields._START_TIME,
                                                        "",
                                                        "",
                                                        BinaryPrimitiveType.ulong_.getEnumValue(),
                                                        "ulong_",
                                                        0,
                                                        0,
                                                        0,
                                                        false,
                                                        false,
                                                        false,
                                                        false,
                                                        0,
                                                        8890927,
                                                        false,
                                                        false );

        /**
         * Id 2745539 is the only one ending in 9, so case 9 needs just this one check before
         * default.
         */
        BinaryFieldDef SkipReason   = new BinaryFieldDef( Fields._SKIP_REASON,
                                                            "",
                                                            "",
                                                            BinaryPrimitiveType.string_.getEnumValue(),
                                                            "string_",
                                                            0,
                                                            0,
                                                            0,
                                                            false,
                                                            false,
                                                            false,
                                                            false,
                                                            0,
                                                            2745539,
                                                            false,
                                                            false );

        BinaryFieldDef ApplicationSize   = new BinaryFieldDef( Fields._APPLICATION_SIZE,
                                                            "",
                                                            "",
                                                            BinaryPrimitiveType.longlong_.getEnumValue(),
                                                            "longlong_",
                                                            0,
                                                            0,
                                                            0,
                                                            false,
                                                            false,
                                                            true,
                                                            false,
                                                            0,
                                                            3860817,
                                                            false,
                                                            false );

        /**
         * Id 3741431 is the only one ending in 1, so case 1 in the lookups needs just this one
         * check.
         */
        BinaryFieldDef FirstLSN   = new BinaryFieldDef( Fields.FIRST_LSN,
                                                            "",
                                                            "",
                                                            BinaryPrimitiveType.string_.getEnumValue(),
                                                            "string_",
                                                            0,
                                                            0,
                                                            0,
                                                            false,
                                                            false,
                                                            false,
                                                            false,
                                                            0,
                                                            3741431,
                                                            false,
                                                            false );


    } // field definitions final

    // =========================================================================
    //  field value access methods
    // =========================================================================

        /**
         *  method to get the value of the given field
         */

        @Override
        public Object getFieldValue( int  id )
        {
            // Returns raw field values, not the lazy defaults, so an unset field gives null here.
            // If a no-argument getter ran first, the stored "" or 0 comes back instead.
            Object result = null;

            // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. The ids
            // in the three methods and in FieldDefs must stay in step.
            switch( id % 10 )
            {
                case 0:
                	/* EndTime */
                    if( id == 7078440 )
                    {
                        result = EndTime;
                        break;
                    }

                case 1:
                	/* firstLSN */
                    if( id == 3741431 )
                    {
                        result = firstLSN;
                        break;
                    }

                case 3:
                	/* lastLSN */
                    if( id == 3245393 )
                    {
                        result = lastLSN;
                        break;
                    }

                case 6:
                	/* Status */
                    if( id == 3324946 )
                    {
                        result = Status;
                        break;
                    }

                case 7:
                	/* processinginstructioninfo */
                    if( id == 13288137 )
                    {
                        // The inherited value is read through the base-class accessor with false,
                        // not from the field directly as the local cases are.
                        result = getProcessingInstructionInfo( false );
                        break;
                    }

                	/* ReplicaUsed */
                    if( id == 506997 )
                    {
                        result = ReplicaUsed;
                        break;
                    }
                	/* StartTime */
                    if( id == 8890927 )
                    {
                        result = StartTime;
                        break;
                    }
                	/* ApplicationSize */
                    if( id == 3860817 )
                    {
                        result = ApplicationSize;
                        break;
                    }
                // An id ending in 7 that matched none of the four checks above falls into here as
                // well, fails both exact tests, and continues to default.
                case 8:
                	/* FailureReason */
                    if( id == 16322638 )
                    {
                        result = FailureReason;
                        break;
                    }

                	/* DatabaseName */
                    if( id == 7216838 )
                    {
                        result = DatabaseName;
                        break;
                    }
                case 9:
                	/* SkipReason */
                    if( id == 2745539 )
                    {
                        result = SkipReason;
                        break;
                    }
                default:
                    result = null;
                    break;
            }
            // Time and size values come back as Long objects and strings as String. Callers cast
            // according to the type in the matching FieldDefs entry.
            return result;
        }

        /**
         *  method to set the value of the given field
         */

        @Override
        public void setFieldValue( int id, Object value )
        {
            // Writes fields directly, bypassing the setters, so no firePropertyChange call is
            // made. An id with no match is ignored without any error.
            switch( id % 10 )
            {
                case 0:
                	/* EndTime */
                    if( id == 7078440 )
                    {
                        // The cast needs a Long or null. An Integer, for example one produced by
                        // boxing an int literal, throws ClassCastException.
                        EndTime = (Long)value;
                        break;
                    }

                case 1:
                	/* firstLSN */
                    if( id == 3741431 )
                    {
                        firstLSN = (String)value;
                        break;
                    }

                case 3:
                	/* lastLSN */
                    if( id == 3245393 )
                    {
                        lastLSN = (String)value;
                        break;
                    }
                case 6:
                	/* Status */
                    if( id == 3324946 )
                    {
                        // Accepts null, which clears Status. A value of any other type throws
                        // ClassCastException.
                        Status = (SQLDBStatus)value;
                        break;
                    }

                case 7:
                	/* processinginstructioninfo */
                    if( id == 13288137 )
                    {
                        // Unlike the local fields, the inherited value goes through its setter,
                        // and it is cast to CVClass rather than ProcessingInstructionInfo.
                        setProcessingInstructionInfo( (CVClass)value );
                        break;
                    }

                	/* ReplicaUsed */
                    if( id == 506997 )
                    {
                        ReplicaUsed = (String)value;
                        break;
                    }
                	/* StartTime */
                    if( id == 8890927 )
                    {
                        // Can store null, which setStartTime cannot. A later getStartTime() then
                        // defaults it to 0 again.
                        StartTime = (Long)value;
                        break;
                    }
                	/* ApplicationSize */
                    if( id == 3860817 )
                    {
                        ApplicationSize = (Long)value;
                        break;
                    }

                case 8:
                	/* FailureReason */
                    if( id == 16322638 )
                    {
                        FailureReason = (String)value;
                        break;
                    }

                	/* DatabaseName */
                    if( id == 7216838 )
                    {
                        DatabaseName = (String)value;
                        break;
                    }
                case 9:
                	/* SkipReason */
                    if( id == 2745539 )
                    {
                        SkipReason = (String)value;
                        break;
                    }

                // Unknown ids and unmatched ids that fall through end here and change nothing.
                default:
                    break;
            }
        }

        // =========================================================================
        //  end of field access methods
        // =========================================================================

        // =========================================================================
        //  end of class
        // =========================================================================
}
