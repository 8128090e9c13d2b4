/*
 * Holds five optional properties about a last job attempt (a status, a failure reason, a job id, a
 * time and a failed-item count) plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes them in two ways. Java callers use the typed getters and
 * setters: the no-argument getters replace a null field with 0 or an empty string and store that
 * value, and the setters report each change through firePropertyChange. Generic code uses numeric
 * field ids instead: getBinaryFieldDefByID, getFieldValue and setFieldValue branch on fieldId % 10
 * and then compare the exact id, working on the raw fields, so nulls survive and no change events
 * fire. The ids in those switches must match the ones built into FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these annotation values as literals, so changing either
 * annotation means changing the matching method too.
 */
@Id( 8885163 )
@TagId( 22 )
public class Office365EntityLatestJobInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Each property is a nullable box in which null means never set; the no-argument getters turn
     * null into a stored default, while getFieldValue and the boolean getters called with false
     * report the null.
     */
    protected Integer lastAttemptStatus = null;
    protected String lastAttemptFailureReason = null;
    protected Long lastAttemptJobId = null;
    protected Long lastAttemptTime = null;
    protected Integer failedItems = null;

    public Office365EntityLatestJobInfo()
    {
    }

    public Office365EntityLatestJobInfo( final Office365EntityLatestJobInfo x )
    {
        // A null source yields an instance with every field left null, the same as the no-argument
        // constructor.
        if ( x == null )
        {
            return;
        }
        // The inherited info is rebuilt through ProcessingInstructionInfo's copy constructor, so
        // the new instance gets its own object rather than the source's reference.
        if ( x.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( x.processinginstructioninfo );
        }
        // Each boxed field is re-wrapped from its primitive value only when it is set, so a null
        // in the source stays null here rather than becoming 0.
        if ( x.lastAttemptStatus != null )
        {
            this.lastAttemptStatus = new Integer( x.lastAttemptStatus.intValue() );
        }
        if ( x.lastAttemptFailureReason != null )
        {
            this.lastAttemptFailureReason = new String( x.lastAttemptFailureReason );
        }
        if ( x.lastAttemptJobId != null )
        {
            this.lastAttemptJobId = new Long( x.lastAttemptJobId.longValue() );
        }
        if ( x.lastAttemptTime != null )
        {
            this.lastAttemptTime = new Long( x.lastAttemptTime.longValue() );
        }
        if ( x.failedItems != null )
        {
            this.failedItems = new Integer( x.failedItems.intValue() );
        }
    }

    /**
     * Returns value for lastAttemptStatus property
     */
    public Integer getLastAttemptStatus(boolean useDefault)
    {
        // With useDefault true this reads through the defaulting getter, so a null field becomes 0 and
        // is stored. With useDefault false it returns the raw field, which may be null.
        if (useDefault)
            return this.getLastAttemptStatus();
        else
            return this.lastAttemptStatus;
    }
    /**
     * Lazily fills in 0 and keeps it, so this read changes state: after it, getFieldValue for this
     * property returns 0 instead of null. By the return the field is non-null, so unboxing it
     * cannot fail.
     */
    public int getLastAttemptStatus()
    {
        if ( this.lastAttemptStatus  == null )
        {
            this.lastAttemptStatus = 0;
        }
        return this.lastAttemptStatus;
    }

    /**
     * Sets value for lastAttemptStatus property
     */
    public void setLastAttemptStatus( int newLastAttemptStatus )
    {
        // The old value is captured before the write because it may be null on the first set; the
        // new int is autoboxed, so the event carries Integer values.
        Integer __oldlastAttemptStatus = this.lastAttemptStatus;
        this.lastAttemptStatus = newLastAttemptStatus;
        firePropertyChange( "lastAttemptStatus", __oldlastAttemptStatus, this.lastAttemptStatus );
    }

    /**
     * Returns value for lastAttemptFailureReason property
     */
    public String getLastAttemptFailureReason(boolean useDefault)
    {
        if (useDefault)
            return this.getLastAttemptFailureReason();
        else
            return this.lastAttemptFailureReason;
    }

    /**
     * Defaults to the empty string, not null, and stores it, as the other defaulting getters do
     * with 0.
     */
    public String getLastAttemptFailureReason()
    {
        if ( this.lastAttemptFailureReason == null)
        {
            this.lastAttemptFailureReason = "";
        }
        return this.lastAttemptFailureReason;
    }

    /**
     * Sets value for lastAttemptFailureReason property
     */
    public void setLastAttemptFailureReason( String newLastAttemptFailureReason )
    {
        // Unlike the numeric setters this one accepts null, which puts the property back to unset;
        // the next no-argument get then stores an empty string.
        String __oldlastAttemptFailureReason = this.lastAttemptFailureReason;
        this.lastAttemptFailureReason = newLastAttemptFailureReason;
        firePropertyChange( "lastAttemptFailureReason", __oldlastAttemptFailureReason, this.lastAttemptFailureReason );
    }

    /**
     * Returns value for lastAttemptJobId property
     */
    public Long getLastAttemptJobId(boolean useDefault)
    {
        if (useDefault)
            return this.getLastAttemptJobId();
        else
            return this.lastAttemptJobId;
    }
    /**
     * Same lazy default as the status getter, using a Long of 0; the return unboxes to a primitive
     * long.
     */
    public long getLastAttemptJobId()
    {
        if ( this.lastAttemptJobId == null)
        {
            this.lastAttemptJobId = new Long( 0 );
        }
        return this.lastAttemptJobId;
    }

    /**
     * Sets value for lastAttemptJobId property
     */
    public void setLastAttemptJobId( long newLastAttemptJobId )
    {
        // Setting 0 explicitly cannot be told apart afterwards from a defaulted read, since both
        // leave a stored 0.
        Long __oldlastAttemptJobId = this.lastAttemptJobId;
        this.lastAttemptJobId = newLastAttemptJobId;
        firePropertyChange( "lastAttemptJobId", __oldlastAttemptJobId, this.lastAttemptJobId );
    }

    /**
     * Returns value for lastAttemptTime property
     */
    public Long getLastAttemptTime(boolean useDefault)
    {
        if (useDefault)
            return this.getLastAttemptTime();
        else
            return this.lastAttemptTime;
    }

    public long getLastAttemptTime()
    {
        if ( this.lastAttemptTime == null )
        {
            this.lastAttemptTime = new Long( 0 );
        }
        return this.lastAttemptTime;
    }

    /**
     * Sets value for lastAttemptTime property
     */
    public void setLastAttemptTime( long newLastAttemptTime )
    {
        Long __oldlastAttemptTime = this.lastAttemptTime;
        this.lastAttemptTime = newLastAttemptTime;
        firePropertyChange( "lastAttemptTime", __oldlastAttemptTime, this.lastAttemptTime );
    }

    /**
     * Returns value for failedItems property
     */
    public Integer getFailedItems(boolean useDefault)
    {
        if (useDefault)
            return this.getFailedItems();
        else
            return this.failedItems;
    }

    public int getFailedItems()
    {
        if ( this.failedItems == null )
        {
            this.failedItems = 0;
        }
        return this.failedItems;
    }

    /**
     * Sets value for failedItems property
     */
    public void setFailedItems( int newFailedItems )
    {
        Integer __oldfailedItems = this.failedItems;
        this.failedItems = newFailedItems;
        firePropertyChange( "failedItems", __oldfailedItems, this.failedItems );
    }

    /**
     * Lists the five property names from Fields in declaration order and leaves out the inherited
     * processing-instruction info, unlike getAllFieldDefs. A new list is built on each call, so
     * callers may change it.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add( Fields.LAST_ATTEMPT_STATUS );
        fields.add( Fields.LAST_ATTEMPT_FAILURE_REASON );
        fields.add( Fields.LAST_ATTEMPT_JOB_ID );
        fields.add( Fields.LAST_ATTEMPT_TIME );
        fields.add( Fields.FAILED_ITEMS );
        return fields;
    }

    /**
     * Returns the list of BinaryFieldDefs for this Class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields (job id and time come before the failure reason),
        // and the inherited definition is added last, giving six entries in all.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add( FieldDefs.LastAttemptStatus );
        allFieldDefs.add( FieldDefs.LastAttemptJobId );
        allFieldDefs.add( FieldDefs.LastAttemptTime );
        allFieldDefs.add( FieldDefs.LastAttemptFailureReason );
        allFieldDefs.add( FieldDefs.FailedItems );
        allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allFieldDefs;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit first, then on the exact id. For example, 13800023
        // % 10 is 3, the test against 9011753 fails, and the second test matches and returns
        // LastAttemptFailureReason. A negative id gives a negative remainder and lands in default.
        switch (fieldId % 10) {
            case 0:
            case 2:
            case 5:
            case 6:
            case 8:
            default:
                break;
            // Cases fall through on purpose: an id ending in 3 that matches neither check drops
            // into the checks below, and since each of those compares the full id, none can match
            // and the method reaches the final null.
            case 3:
                if (fieldId == 9011753) {
                    return FieldDefs.LastAttemptStatus;
                }
                if (fieldId == 13800023) {
                    return FieldDefs.LastAttemptFailureReason;
                }
            case 1:
                if (fieldId == 8606881) {
                    return FieldDefs.LastAttemptJobId;
                }
            case 4:
                if (fieldId == 14100164) {
                    return FieldDefs.LastAttemptTime;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 12091779) {
                    return FieldDefs.FailedItems;
                }
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * The fourteenth constructor argument of each definition repeats the id tested in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, so the two places have to be
         * kept equal.
         */
        BinaryFieldDef LastAttemptStatus = new BinaryFieldDef( Office365EntityLatestJobInfo.Fields.LAST_ATTEMPT_STATUS,	"","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9011753,false,false);
        BinaryFieldDef LastAttemptJobId = new BinaryFieldDef( Office365EntityLatestJobInfo.Fields.LAST_ATTEMPT_JOB_ID,	"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,8606881,false,false);
        BinaryFieldDef LastAttemptTime = new BinaryFieldDef( Office365EntityLatestJobInfo.Fields.LAST_ATTEMPT_TIME,		"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,14100164,false,false);
        BinaryFieldDef LastAttemptFailureReason = new BinaryFieldDef( Office365EntityLatestJobInfo.Fields.LAST_ATTEMPT_FAILURE_REASON,	"","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,13800023,false,false);
        BinaryFieldDef FailedItems = new BinaryFieldDef( Office365EntityLatestJobInfo.Fields.FAILED_ITEMS,			"","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,12091779,false,false);
    }

    @Override
    public int getIdValue() {
        return 8885163;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }
    //Get methods
    @Override
    @SuppressWarnings("fallthrough")
    public Object getFieldValue(int fieldId) {
        // Returns raw fields without defaulting, so an unset property yields null. The inherited
        // info is read with useDefault false for the same reason.
        switch (fieldId % 10) {
            // Ids ending in 0, 2, 5, 6 or 8, and any id not listed below, return null.
            case 0:
            case  2:
            case 5:
            case 6:
            case  8:
            default:
                break;
            case 3:
                if (fieldId == 9011753) {
                    return this.lastAttemptStatus;
                }
                if (fieldId == 13800023) {
                    return this.lastAttemptFailureReason;
                }
            case  1:
                // For example, 8606881 ends in 1, enters this case directly and returns the raw
                // Long, which is null if the property was never set or was last set to null
                // through setFieldValue.
                if (fieldId == 8606881) {
                    return this.lastAttemptJobId;
                }
            case  4:
                if (fieldId == 14100164) {
                    return this.lastAttemptTime;
                }
            case  7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case  9:
                if (fieldId == 12091779) {
                    return this.failedItems;
                }
                // This break only ends the switch; leaving any case without a match returns null
                // below.
                break;
        }
        return null;
    }

    //Set methods
    @Override
    @SuppressWarnings("fallthrough")
    public void setFieldValue(int fieldId, Object value) {
        // Writes the fields directly instead of calling the typed setters, so no
        // firePropertyChange runs and a null value clears the field. A value of the wrong boxed
        // type, such as an Integer for a Long field, throws ClassCastException at the cast.
        switch (fieldId % 10) {
            case 0:
            case 2:
            case 5:
            case 6:
            case 8:
            default:
                break;
            case 3:
                if (fieldId == 9011753) {
                    // Each matched case breaks at once so that control cannot fall into a later
                    // case.
                    this.lastAttemptStatus= (Integer) value;
                    break;
                }
                if (fieldId == 13800023) {
                    this.lastAttemptFailureReason = (java.lang.String) value;
                    break;
                }
            case 1:
                if (fieldId == 8606881) {
                    this.lastAttemptJobId = (Long) value;
                    break;
                }
            case 4:
                if (fieldId == 14100164) {
                    this.lastAttemptTime = (Long) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This branch has no break, so control moves into the case 9 test; because
                    // fieldId is 13288137 that test fails and nothing more is written.
                    this.setProcessingInstructionInfo((CVClass) value );
                }
            case 9:
                if (fieldId == 12091779) {
                    this.failedItems = (Integer) value;
                    break;
                }
        }
    }

    /**
     * Naming Conventions
     */
    public interface Fields {

        /**
         * These strings are the property names given to BinaryFieldDef and getAllFields, and the
         * setters pass the same names to firePropertyChange as literals, so a rename has to update
         * both.
         */
        public static final String LAST_ATTEMPT_STATUS = "lastAttemptStatus";
        public static final String LAST_ATTEMPT_FAILURE_REASON = "lastAttemptFailureReason";
        public static final String LAST_ATTEMPT_JOB_ID = "lastAttemptJobId";
        public static final String LAST_ATTEMPT_TIME = "lastAttemptTime";
        public static final String FAILED_ITEMS = "failedItems";

    }
}
