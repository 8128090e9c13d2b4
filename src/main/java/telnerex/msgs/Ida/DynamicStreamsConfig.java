/*
 * Holds a set of optional integer settings and two lists of DynamicStreamRange values as a binary
 * message object with type ID 1765430 and tag 22. Each integer is kept as a nullable Integer, so
 * an unset value stays distinct from zero until a no-argument getter runs and stores 0 in the
 * field. Typed setters replace a value and report the old and new values through
 * firePropertyChange. The generic getFieldValue/setFieldValue pair reads and writes the raw fields
 * directly and fires nothing; it is driven by the numeric IDs held in FieldDefs.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch keyed on the last
 * decimal digit of the ID, so a new field has to go into all three, into FieldDefs and into both
 * listing methods.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The same two values are returned by getIdValue and getTagIdValue, so each annotation and its
 * method have to be changed together.
 */
@Id(1765430)
@TagId(22)
public class DynamicStreamsConfig extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    /**
     * Every integer field starts as null to mean "not set". The no-argument getter turns null into
     * 0 and keeps it there, while getFieldValue and the (false) getter return the null as is.
     */
    protected java.lang.Integer onBoardingStateThresholdPercent = null;
    protected java.lang.Integer onBoardingStateThresholdMbCount = null;
    /**
     * Both range lists start null. The no-argument getters replace null with a new empty ArrayList
     * that stays in the field, so callers can add to the returned list directly.
     */
    protected java.util.List<telnerex.msgs.Ida.DynamicStreamRange> onBoardingRanges = null;
    protected java.util.List<telnerex.msgs.Ida.DynamicStreamRange> incrementalRanges = null;
    protected java.lang.Integer incrJobSlowThresholdInHours = null;
    protected java.lang.Integer jobSuccessThreshold = null;
    protected java.lang.Integer percentChangePerJob = null;
    protected java.lang.Integer numJobsForHistoryAverage = null;
    protected java.lang.Integer minStreams = null;
    protected java.lang.Integer maxAgentsPerProxy = null;
    protected java.lang.Integer maxAgentsPerAccount = null;

    /**
     * Leaves every field null, so each getX(false) returns null until something is set or a
     * defaulting getter is called.
     */
    public DynamicStreamsConfig() {
    }
    @SuppressWarnings("unchecked")
    public DynamicStreamsConfig(telnerex.msgs.Ida.DynamicStreamsConfig args) {
        if(args == null) return;

        // Fields left null on the source stay null here, so the copy keeps the difference between
        // unset and 0.
        if(args.processinginstructioninfo != null) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(args.processinginstructioninfo);
        }
        if(args.onBoardingStateThresholdPercent != null) {
            onBoardingStateThresholdPercent = new java.lang.Integer(args.onBoardingStateThresholdPercent.intValue());
        }
        if(args.onBoardingStateThresholdMbCount != null) {
            onBoardingStateThresholdMbCount = new java.lang.Integer(args.onBoardingStateThresholdMbCount.intValue());
        }
        // The source field is tested directly rather than through its getter, because the getter
        // would create and store an empty list on the source; once the field is non-null, the
        // getter just returns that same list. Sizing the new list from the source avoids regrowth
        // while copying.
        if(args.onBoardingRanges != null) {
            onBoardingRanges = new java.util.ArrayList(args.getOnBoardingRanges().size());
            // Each element goes through the copy constructor, so the copy shares no range objects
            // with the source and later edits to one do not show in the other.
            for(telnerex.msgs.Ida.DynamicStreamRange coll : args.getOnBoardingRanges()) {
                onBoardingRanges.add(new telnerex.msgs.Ida.DynamicStreamRange(coll));
            }
        }
        // Same deep copy as for onBoardingRanges; an empty source list gives an empty copy, not
        // null.
        if(args.incrementalRanges != null) {
            incrementalRanges = new java.util.ArrayList(args.getIncrementalRanges().size());
            for(telnerex.msgs.Ida.DynamicStreamRange coll : args.getIncrementalRanges()) {
                incrementalRanges.add(new telnerex.msgs.Ida.DynamicStreamRange(coll));
            }
        }
        if(args.incrJobSlowThresholdInHours != null) {
            incrJobSlowThresholdInHours = new java.lang.Integer(args.incrJobSlowThresholdInHours.intValue());
        }
        if(args.jobSuccessThreshold != null) {
            jobSuccessThreshold = new java.lang.Integer(args.jobSuccessThreshold.intValue());
        }
        if(args.percentChangePerJob != null) {
            percentChangePerJob = new java.lang.Integer(args.percentChangePerJob.intValue());
        }
        if(args.numJobsForHistoryAverage != null) {
            numJobsForHistoryAverage = new java.lang.Integer(args.numJobsForHistoryAverage.intValue());
        }
        if(args.minStreams != null) {
            minStreams = new java.lang.Integer(args.minStreams.intValue());
        }
        if(args.maxAgentsPerProxy != null) {
            maxAgentsPerProxy = new java.lang.Integer(args.maxAgentsPerProxy.intValue());
        }
        if(args.maxAgentsPerAccount != null) {
            maxAgentsPerAccount = new java.lang.Integer(args.maxAgentsPerAccount.intValue());
        }
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each matches the
     * Java field name and the first argument of the matching BinaryFieldDef.
     */
    public interface Fields {
        String ON_BOARDING_STATE_THRESHOLD_PERCENT = "onBoardingStateThresholdPercent";
        String ON_BOARDING_STATE_THRESHOLD_MB_COUNT = "onBoardingStateThresholdMbCount";
        String ON_BOARDING_RANGES = "onBoardingRanges";
        String INCREMENTAL_RANGES = "incrementalRanges";
        String INCR_JOB_SLOW_THRESHOLD_IN_HOURS = "incrJobSlowThresholdInHours";
        String JOB_SUCCESS_THRESHOLD = "jobSuccessThreshold";
        String PERCENT_CHANGE_PER_JOB = "percentChangePerJob";
        String NUM_JOBS_FOR_HISTORY_AVERAGE = "numJobsForHistoryAverage";
        String MIN_STREAMS = "minStreams";
        String MAX_AGENTS_PER_PROXY = "maxAgentsPerProxy";
        String MAX_AGENTS_PER_ACCOUNT = "maxAgentsPerAccount";
    }
    // With useDefault the value is initialized to its default; otherwise the raw (possibly null) field is returned.
    public java.lang.Integer getOnBoardingStateThresholdPercent(boolean useDefault) {
        // The true branch goes through the no-argument getter, which also writes 0 into a null
        // field, so a later call with false returns 0 rather than null.
        if (useDefault) {
            return getOnBoardingStateThresholdPercent();
        }
        return this.onBoardingStateThresholdPercent;
    }

    /**
     * Defaults lazily: a null field is set to 0 before returning, so reading the value makes it
     * look set to getFieldValue and to the (false) getter. Example: on a new object,
     * getOnBoardingStateThresholdPercent(false) is null; after one call to this method it returns
     * 0.
     */
    public int getOnBoardingStateThresholdPercent() {
        if (this.onBoardingStateThresholdPercent == null) {
            this.onBoardingStateThresholdPercent = 0;
        }
        return this.onBoardingStateThresholdPercent;
    }

    /**
     * Captures the previous value, which is null when never set, before assigning, then reports it
     * together with the new one under the Fields name. setFieldValue writes the same field without
     * this notification.
     */
    public void setOnBoardingStateThresholdPercent(int onBoardingStateThresholdPercent) {
        java.lang.Integer oldVal = this.onBoardingStateThresholdPercent;
        this.onBoardingStateThresholdPercent = onBoardingStateThresholdPercent;
        firePropertyChange(Fields.ON_BOARDING_STATE_THRESHOLD_PERCENT, oldVal, this.onBoardingStateThresholdPercent);
    }
    /**
     * Same pattern as the percent threshold: true yields the defaulted value boxed, false the raw
     * field, which may be null.
     */
    public java.lang.Integer getOnBoardingStateThresholdMbCount(boolean useDefault) {
        if (useDefault) {
            return getOnBoardingStateThresholdMbCount();
        }
        return this.onBoardingStateThresholdMbCount;
    }

    /**
     * Replaces null with 0 in the field itself, so later raw reads see 0.
     */
    public int getOnBoardingStateThresholdMbCount() {
        if (this.onBoardingStateThresholdMbCount == null) {
            this.onBoardingStateThresholdMbCount = 0;
        }
        return this.onBoardingStateThresholdMbCount;
    }

    /**
     * The old value has to be read before the assignment, otherwise listeners would receive the
     * new value twice.
     */
    public void setOnBoardingStateThresholdMbCount(int onBoardingStateThresholdMbCount) {
        java.lang.Integer oldVal = this.onBoardingStateThresholdMbCount;
        this.onBoardingStateThresholdMbCount = onBoardingStateThresholdMbCount;
        firePropertyChange(Fields.ON_BOARDING_STATE_THRESHOLD_MB_COUNT, oldVal, this.onBoardingStateThresholdMbCount);
    }
    /**
     * With false this can return null, unlike the no-argument getter, which never does.
     */
    public java.util.List<telnerex.msgs.Ida.DynamicStreamRange> getOnBoardingRanges(boolean useDefault) {
        if (useDefault) {
            return getOnBoardingRanges();
        }
        return this.onBoardingRanges;
    }

    /**
     * Creates and keeps an empty list on the first call when none is set. The returned list is the
     * live field, so adding to or removing from it changes this object without any property change
     * event.
     */
    public java.util.List<telnerex.msgs.Ida.DynamicStreamRange> getOnBoardingRanges() {

        if (this.onBoardingRanges == null) {
            this.onBoardingRanges = new java.util.ArrayList<telnerex.msgs.Ida.DynamicStreamRange>();
        }
        return this.onBoardingRanges;


    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to it
     * show through here without events. Passing null clears the field until the next no-argument
     * getter call creates an empty list.
     */
    public void setOnBoardingRanges(java.util.List<telnerex.msgs.Ida.DynamicStreamRange> onBoardingRanges) {
        java.util.List<telnerex.msgs.Ida.DynamicStreamRange> oldVal = this.onBoardingRanges;
        this.onBoardingRanges = onBoardingRanges;
        firePropertyChange(Fields.ON_BOARDING_RANGES, oldVal, this.onBoardingRanges);
    }
    /**
     * Returns the raw list when useDefault is false, so null means the ranges were never set or
     * were cleared.
     */
    public java.util.List<telnerex.msgs.Ida.DynamicStreamRange> getIncrementalRanges(boolean useDefault) {
        if (useDefault) {
            return getIncrementalRanges();
        }
        return this.incrementalRanges;
    }

    /**
     * Same lazy empty-list default as getOnBoardingRanges.
     */
    public java.util.List<telnerex.msgs.Ida.DynamicStreamRange> getIncrementalRanges() {

        if (this.incrementalRanges == null) {
            this.incrementalRanges = new java.util.ArrayList<telnerex.msgs.Ida.DynamicStreamRange>();
        }
        return this.incrementalRanges;


    }

    /**
     * Stores the given list by reference and fires a change carrying the previous list, which may
     * be null.
     */
    public void setIncrementalRanges(java.util.List<telnerex.msgs.Ida.DynamicStreamRange> incrementalRanges) {
        java.util.List<telnerex.msgs.Ida.DynamicStreamRange> oldVal = this.incrementalRanges;
        this.incrementalRanges = incrementalRanges;
        firePropertyChange(Fields.INCREMENTAL_RANGES, oldVal, this.incrementalRanges);
    }
    /**
     * The same three-method pattern repeats for each remaining integer: the (boolean) getter
     * chooses raw or defaulted, the int getter writes 0 over null, and the setter fires the
     * change.
     */
    public java.lang.Integer getIncrJobSlowThresholdInHours(boolean useDefault) {
        if (useDefault) {
            return getIncrJobSlowThresholdInHours();
        }
        return this.incrJobSlowThresholdInHours;
    }

    /**
     * Unset reads as 0 here; only the raw getter can tell an unset value from an explicit 0.
     */
    public int getIncrJobSlowThresholdInHours() {
        if (this.incrJobSlowThresholdInHours == null) {
            this.incrJobSlowThresholdInHours = 0;
        }
        return this.incrJobSlowThresholdInHours;
    }

    public void setIncrJobSlowThresholdInHours(int incrJobSlowThresholdInHours) {
        java.lang.Integer oldVal = this.incrJobSlowThresholdInHours;
        this.incrJobSlowThresholdInHours = incrJobSlowThresholdInHours;
        firePropertyChange(Fields.INCR_JOB_SLOW_THRESHOLD_IN_HOURS, oldVal, this.incrJobSlowThresholdInHours);
    }
    public java.lang.Integer getJobSuccessThreshold(boolean useDefault) {
        if (useDefault) {
            return getJobSuccessThreshold();
        }
        return this.jobSuccessThreshold;
    }

    /**
     * Once this has run, a 0 that was set explicitly and a 0 that was defaulted look the same,
     * since both leave a non-null 0 in the field.
     */
    public int getJobSuccessThreshold() {
        if (this.jobSuccessThreshold == null) {
            this.jobSuccessThreshold = 0;
        }
        return this.jobSuccessThreshold;
    }

    public void setJobSuccessThreshold(int jobSuccessThreshold) {
        java.lang.Integer oldVal = this.jobSuccessThreshold;
        this.jobSuccessThreshold = jobSuccessThreshold;
        firePropertyChange(Fields.JOB_SUCCESS_THRESHOLD, oldVal, this.jobSuccessThreshold);
    }
    public java.lang.Integer getPercentChangePerJob(boolean useDefault) {
        if (useDefault) {
            return getPercentChangePerJob();
        }
        return this.percentChangePerJob;
    }

    /**
     * The int return auto-unboxes the field, and the null check above keeps that unboxing from
     * throwing.
     */
    public int getPercentChangePerJob() {
        if (this.percentChangePerJob == null) {
            this.percentChangePerJob = 0;
        }
        return this.percentChangePerJob;
    }

    public void setPercentChangePerJob(int percentChangePerJob) {
        java.lang.Integer oldVal = this.percentChangePerJob;
        this.percentChangePerJob = percentChangePerJob;
        firePropertyChange(Fields.PERCENT_CHANGE_PER_JOB, oldVal, this.percentChangePerJob);
    }
    public java.lang.Integer getNumJobsForHistoryAverage(boolean useDefault) {
        if (useDefault) {
            return getNumJobsForHistoryAverage();
        }
        return this.numJobsForHistoryAverage;
    }

    public int getNumJobsForHistoryAverage() {
        if (this.numJobsForHistoryAverage == null) {
            this.numJobsForHistoryAverage = 0;
        }
        return this.numJobsForHistoryAverage;
    }

    /**
     * The int parameter cannot be null, so after a typed setter runs the field stays non-null
     * unless setFieldValue later writes null into it.
     */
    public void setNumJobsForHistoryAverage(int numJobsForHistoryAverage) {
        java.lang.Integer oldVal = this.numJobsForHistoryAverage;
        this.numJobsForHistoryAverage = numJobsForHistoryAverage;
        firePropertyChange(Fields.NUM_JOBS_FOR_HISTORY_AVERAGE, oldVal, this.numJobsForHistoryAverage);
    }
    public java.lang.Integer getMinStreams(boolean useDefault) {
        if (useDefault) {
            return getMinStreams();
        }
        return this.minStreams;
    }

    public int getMinStreams() {
        if (this.minStreams == null) {
            this.minStreams = 0;
        }
        return this.minStreams;
    }

    public void setMinStreams(int minStreams) {
        java.lang.Integer oldVal = this.minStreams;
        this.minStreams = minStreams;
        firePropertyChange(Fields.MIN_STREAMS, oldVal, this.minStreams);
    }
    public java.lang.Integer getMaxAgentsPerProxy(boolean useDefault) {
        if (useDefault) {
            return getMaxAgentsPerProxy();
        }
        return this.maxAgentsPerProxy;
    }

    public int getMaxAgentsPerProxy() {
        if (this.maxAgentsPerProxy == null) {
            this.maxAgentsPerProxy = 0;
        }
        return this.maxAgentsPerProxy;
    }

    public void setMaxAgentsPerProxy(int maxAgentsPerProxy) {
        java.lang.Integer oldVal = this.maxAgentsPerProxy;
        this.maxAgentsPerProxy = maxAgentsPerProxy;
        firePropertyChange(Fields.MAX_AGENTS_PER_PROXY, oldVal, this.maxAgentsPerProxy);
    }
    public java.lang.Integer getMaxAgentsPerAccount(boolean useDefault) {
        if (useDefault) {
            return getMaxAgentsPerAccount();
        }
        return this.maxAgentsPerAccount;
    }

    public int getMaxAgentsPerAccount() {
        if (this.maxAgentsPerAccount == null) {
            this.maxAgentsPerAccount = 0;
        }
        return this.maxAgentsPerAccount;
    }

    public void setMaxAgentsPerAccount(int maxAgentsPerAccount) {
        java.lang.Integer oldVal = this.maxAgentsPerAccount;
        this.maxAgentsPerAccount = maxAgentsPerAccount;
        firePropertyChange(Fields.MAX_AGENTS_PER_ACCOUNT, oldVal, this.maxAgentsPerAccount);
    }
    /**
     * Binary descriptors, one per field declared in this class. Each gives the wire name, a type
     * code and type name, several flags and, as the fourteenth argument, the numeric field ID used
     * by getBinaryFieldDefByID, getFieldValue and setFieldValue. The IDs here and the literals in
     * those three switches must stay identical.
     */
    public interface FieldDefs {
        final BinaryFieldDef OnBoardingStateThresholdPercent = new BinaryFieldDef ( "onBoardingStateThresholdPercent",
                            "",
                            "",
                            (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            11344016,
                            false,
                            false
        );
        final BinaryFieldDef OnBoardingStateThresholdMbCount = new BinaryFieldDef ( "onBoardingStateThresholdMbCount",
                            "",
                            "",
                            (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            4930757,
                            false,
                            false
        );
        /**
         * Both list descriptors use the same numeric type code with type name DynamicStreamRange
         * in place of the int_ primitive. They set the ninth and twelfth flags to true, where
         * every integer descriptor has false.
         */
        final BinaryFieldDef OnBoardingRanges = new BinaryFieldDef ( "onBoardingRanges",
                            "",
                            "",
                            375742462,
                            "DynamicStreamRange",
                            0,
                            0,
                            0,
                            true,
                            false,
                            false,
                            true,
                            0,
                            4758769,
                            false,
                            false
        );
        /**
         * Shares type code and flags with OnBoardingRanges; only the name and field ID differ.
         */
        final BinaryFieldDef IncrementalRanges = new BinaryFieldDef ( "incrementalRanges",
                            "",
                            "",
                            375742462,
                            "DynamicStreamRange",
                            0,
                            0,
                            0,
                            true,
                            false,
                            false,
                            true,
                            0,
                            165712,
                            false,
                            false
        );
        final BinaryFieldDef IncrJobSlowThresholdInHours = new BinaryFieldDef ( "incrJobSlowThresholdInHours",
                            "",
                            "",
                            (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            13672073,
                            false,
                            false
        );
        final BinaryFieldDef JobSuccessThreshold = new BinaryFieldDef ( "jobSuccessThreshold",
                            "",
                            "",
                            (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            16506245,
                            false,
                            false
        );
        final BinaryFieldDef PercentChangePerJob = new BinaryFieldDef ( "percentChangePerJob",
                            "",
                            "",
                            (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            12318229,
                            false,
                            false
        );
        final BinaryFieldDef NumJobsForHistoryAverage = new BinaryFieldDef ( "numJobsForHistoryAverage",
                            "",
                            "",
                            (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            11851382,
                            false,
                            false
        );
        /**
         * ID 2437697 ends in 7, like OnBoardingStateThresholdMbCount and
         * processinginstructioninfo, so all three are tested in case 7 of the switches.
         */
        final BinaryFieldDef MinStreams = new BinaryFieldDef ( "minStreams",
                            "",
                            "",
                            (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            2437697,
                            false,
                            false
        );
        final BinaryFieldDef MaxAgentsPerProxy = new BinaryFieldDef ( "maxAgentsPerProxy",
                            "",
                            "",
                            (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            3348995,
                            false,
                            false
        );
        final BinaryFieldDef MaxAgentsPerAccount = new BinaryFieldDef ( "maxAgentsPerAccount",
                            "",
                            "",
                            (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            1132674,
                            false,
                            false
        );
    }

    /**
     * Static list of the property names declared in this class, in declaration order. It leaves
     * out the inherited processinginstructioninfo, which getAllFieldDefs includes, so the two
     * lists differ in size (11 against 12) and in order.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ON_BOARDING_STATE_THRESHOLD_PERCENT);
        list.add(Fields.ON_BOARDING_STATE_THRESHOLD_MB_COUNT);
        list.add(Fields.ON_BOARDING_RANGES);
        list.add(Fields.INCREMENTAL_RANGES);
        list.add(Fields.INCR_JOB_SLOW_THRESHOLD_IN_HOURS);
        list.add(Fields.JOB_SUCCESS_THRESHOLD);
        list.add(Fields.PERCENT_CHANGE_PER_JOB);
        list.add(Fields.NUM_JOBS_FOR_HISTORY_AVERAGE);
        list.add(Fields.MIN_STREAMS);
        list.add(Fields.MAX_AGENTS_PER_PROXY);
        list.add(Fields.MAX_AGENTS_PER_ACCOUNT);
        return list;
    }

    /**
     * Returns a fresh list on each call, so callers may modify it. The order does not follow
     * declaration order, and the last entry is the processinginstructioninfo descriptor from
     * CTEProcessingModel.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.MaxAgentsPerProxy);
        list.add(FieldDefs.IncrementalRanges);
        list.add(FieldDefs.NumJobsForHistoryAverage);
        list.add(FieldDefs.MaxAgentsPerAccount);
        list.add(FieldDefs.MinStreams);
        list.add(FieldDefs.OnBoardingRanges);
        list.add(FieldDefs.IncrJobSlowThresholdInHours);
        list.add(FieldDefs.OnBoardingStateThresholdPercent);
        list.add(FieldDefs.OnBoardingStateThresholdMbCount);
        list.add(FieldDefs.JobSuccessThreshold);
        list.add(FieldDefs.PercentChangePerJob);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Looks up a descriptor by switching first on fieldID % 10 and then comparing the full ID. The
     * cases have no break, so a miss in one case runs into the tests of the cases below it, and
     * when nothing matches, control reaches return null. Example: 2437697 % 10 is 7, the first
     * test in case 7 fails, the second matches and MinStreams is returned; a negative ID gives a
     * negative remainder, matches no case and returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch(fieldID % 10) {
            case 6:
                if(fieldID == 11344016)  {
                    return FieldDefs.OnBoardingStateThresholdPercent;
                }
            // ID 13288137 belongs to the inherited processinginstructioninfo and is resolved here
            // as well, so that descriptor can also be found through this class.
            case 7:
                if(fieldID == 4930757)  {
                    return FieldDefs.OnBoardingStateThresholdMbCount;
                } if(fieldID == 2437697)  {
                    return FieldDefs.MinStreams;
                } if(fieldID == 13288137)  {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(fieldID == 4758769)  {
                    return FieldDefs.OnBoardingRanges;
                } if(fieldID == 12318229)  {
                    return FieldDefs.PercentChangePerJob;
                }
            case 2:
                if(fieldID == 165712)  {
                    return FieldDefs.IncrementalRanges;
                } if(fieldID == 11851382)  {
                    return FieldDefs.NumJobsForHistoryAverage;
                }
            case 3:
                if(fieldID == 13672073)  {
                    return FieldDefs.IncrJobSlowThresholdInHours;
                }
            case 5:
                if(fieldID == 16506245)  {
                    return FieldDefs.JobSuccessThreshold;
                } if(fieldID == 3348995)  {
                    return FieldDefs.MaxAgentsPerProxy;
                }
            case 4:
                if(fieldID == 1132674)  {
                    return FieldDefs.MaxAgentsPerAccount;
                }
        }
        return null;
    }
    public int getIdValue() {
        return 1765430;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the raw field, so an unset integer comes back as null, not 0, and the lists come
     * back as the live field lists. The inherited processinginstructioninfo is read through
     * getProcessingInstructionInfo(false). Example: 12318229 % 10 is 9, so the second test in case
     * 9 returns percentChangePerJob. An ID that matches nothing returns null.
     */
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 6:
                if(fieldID == 11344016)  {
                    return onBoardingStateThresholdPercent;
                }
            case 7:
                if(fieldID == 4930757)  {
                    return onBoardingStateThresholdMbCount;
                } if(fieldID == 2437697)  {
                    return minStreams;
                } if(fieldID == 13288137)  {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if(fieldID == 4758769)  {
                    return onBoardingRanges;
                } if(fieldID == 12318229)  {
                    return percentChangePerJob;
                }
            // Example: 165712 % 10 is 2, which reaches incrementalRanges. An ID ending in 6 that
            // is not 11344016, such as 16, misses case 6, runs through every later case without a
            // match and returns null.
            case 2:
                if(fieldID == 165712)  {
                    return incrementalRanges;
                } if(fieldID == 11851382)  {
                    return numJobsForHistoryAverage;
                }
            case 3:
                if(fieldID == 13672073)  {
                    return incrJobSlowThresholdInHours;
                }
            case 5:
                if(fieldID == 16506245)  {
                    return jobSuccessThreshold;
                } if(fieldID == 3348995)  {
                    return maxAgentsPerProxy;
                }
            case 4:
                if(fieldID == 1132674)  {
                    return maxAgentsPerAccount;
                }
        }
        return null;
    }
    /**
     * Writes a raw field by ID through an unchecked cast. A value of the wrong type throws
     * ClassCastException, null clears the field, and the list cases store the given list without
     * copying it or checking its element type. Nothing is fired, unlike the typed setters, and an
     * unmatched ID leaves the object unchanged.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch(fieldID % 10) {
            case 6:
                if(fieldID == 11344016)  {
                    onBoardingStateThresholdPercent = (java.lang.Integer)fieldValue;
                    return;
                }
            case 7:
                if(fieldID == 4930757)  {
                    onBoardingStateThresholdMbCount = (java.lang.Integer)fieldValue;
                    return;
                } if(fieldID == 2437697)  {
                    minStreams = (java.lang.Integer)fieldValue;
                    return;
                } if(fieldID == 13288137)  {
                    // The value is handed to the inherited setter as a CVClass. This branch has no
                    // return, so control continues through the later tests; none of them matches
                    // this ID, and the method ends.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
                }
            case 9:
                if(fieldID == 4758769)  {
                    onBoardingRanges = (java.util.List<telnerex.msgs.Ida.DynamicStreamRange>)fieldValue;
                    return;
                } if(fieldID == 12318229)  {
                    percentChangePerJob = (java.lang.Integer)fieldValue;
                    return;
                }
            case 2:
                if(fieldID == 165712)  {
                    incrementalRanges = (java.util.List<telnerex.msgs.Ida.DynamicStreamRange>)fieldValue;
                    return;
                } if(fieldID == 11851382)  {
                    numJobsForHistoryAverage = (java.lang.Integer)fieldValue;
                    return;
                }
            case 3:
                if(fieldID == 13672073)  {
                    incrJobSlowThresholdInHours = (java.lang.Integer)fieldValue;
                    return;
                }
            case 5:
                if(fieldID == 16506245)  {
                    jobSuccessThreshold = (java.lang.Integer)fieldValue;
                    return;
                } if(fieldID == 3348995)  {
                    maxAgentsPerProxy = (java.lang.Integer)fieldValue;
                    return;
                }
            // When the last test fails, control leaves the switch and the object is left as it
            // was.
            case 4:
                if(fieldID == 1132674)  {
                    maxAgentsPerAccount = (java.lang.Integer)fieldValue;
                    return;
                }
        }
    }

}
