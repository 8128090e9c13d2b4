/*
 * Holds the settings of a log monitoring job request: an operation type, a monitoring policy,
 * start and end period values, a duration, a list of requested reindex intervals and a reindex
 * time range. Every field starts null. The numeric getters without arguments lazily store 0, the
 * policy and list getters lazily create empty objects, and the opType and reIndexTimeRange getters
 * never substitute a default. Typed setters fire property changes, while getFieldValue and
 * setFieldValue read and write the raw fields by numeric id, dispatching on the id's last digit.
 * The copy constructor rebuilds most fields but shares the reIndexTimeRange object.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class id and tag id are repeated as literals by getIdValue and getTagIdValue; the tag id 12
 * is the same as LocaleInfo's.
 */
@Id(3959329)
@TagId(12)
public class LogMonitoringOption extends CTEProcessingModel implements CVClass {
    public LogMonitoringOption() {

    }

    /**
     * Rebuilds nested objects through their own copy constructors and copies boxed numbers into
     * fresh objects, while the enum and reIndexTimeRange are assigned by reference.
     */
    public LogMonitoringOption(LogMonitoringOption logmonoption) {
        // A null source gives an all-null instance, as the no-argument constructor does.
        if (logmonoption == null) {
            return;
        }
        if (logmonoption.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(logmonoption.processinginstructioninfo);

        // Enum constants are singletons, so sharing the reference is equivalent to copying it.
        opType = logmonoption.opType;

        if (logmonoption.monitoringPolicyEntity != null)
            monitoringPolicyEntity = new MonitoringPolicyEntity(logmonoption.monitoringPolicyEntity);


        if (logmonoption.startPeriod != null)
            startPeriod = new Long(logmonoption.startPeriod);


        if (logmonoption.endPeriod != null)
            endPeriod = new Long(logmonoption.endPeriod);


        if (logmonoption.duration != null)
            duration = new Integer(logmonoption.duration);

        // Pre-sizes the new list to the source's size and copies each element in source order; the
        // add sits in the for-loop update clause, so it runs after the body has built each copy.
        // Calling the source's defaulting getter here has no side effect because the field was
        // just checked to be non-null, so the getter returns the existing list.
        if (logmonoption.reIndexTimeIntervalList != null) {
            reIndexTimeIntervalList = new ArrayList<LMRequestedReIndexTimeInterval>(logmonoption.getReIndexTimeIntervalList().size());
            LMRequestedReIndexTimeInterval temp_lMRequestedReIndexTimeInterval = null;
            LMRequestedReIndexTimeInterval child_lMRequestedReIndexTimeInterval = null;

            for (Iterator iterator = logmonoption.getReIndexTimeIntervalList().iterator(); iterator.hasNext(); reIndexTimeIntervalList.add(child_lMRequestedReIndexTimeInterval)) {
                temp_lMRequestedReIndexTimeInterval = (LMRequestedReIndexTimeInterval) iterator.next();
                child_lMRequestedReIndexTimeInterval = new LMRequestedReIndexTimeInterval(temp_lMRequestedReIndexTimeInterval);
            }

        }

        // Assigned, not copied: the new instance and the source hold the same LMReIndexTimeRange
        // object, so a change made to it through either one is visible in both.
        reIndexTimeRange = logmonoption.reIndexTimeRange;
    }

    /**
     * Reference and boxed types throughout, so null marks an unset field; the getters called with
     * false return these values as stored.
     */
    protected LogMonitoringJobOperationType opType = null;
    protected MonitoringPolicyEntity monitoringPolicyEntity = null;
    protected Long startPeriod = null;
    protected Long endPeriod = null;
    protected Integer duration = null;
    protected List<LMRequestedReIndexTimeInterval> reIndexTimeIntervalList = null;
    protected LMReIndexTimeRange reIndexTimeRange = null;


    public interface Fields {
        String OP_TYPE = "opType";
        String MONITORING_POLICY_ENTITY = "monitoringPolicyEntity";
        String START_PERIOD = "startPeriod";
        String END_PERIOD = "endPeriod";
        String DURATION = "duration";
        String RE_INDEX_TIME_INTERVAL_LIST = "reIndexTimeIntervalList";
        String RE_INDEX_TIME_RANGE = "reIndexTimeRange";
    }


    ;

    /**
     * One binary descriptor per field. Primitive fields name the int_ or ulong_ encoding, while
     * the nested and enum fields pass a numeric type id and a type name instead.
     * ReIndexTimeIntervalList is the only descriptor whose first flag after the three zeros is
     * true. The number just before the final two flags is the field id used by the id-based
     * switches.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Duration = new BinaryFieldDef(Fields.DURATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4476308, false, false);
        public static final BinaryFieldDef MonitoringPolicyEntity = new BinaryFieldDef(Fields.MONITORING_POLICY_ENTITY, "", "", 307544125, "MonitoringPolicyEntity", 0, 0, 0, false, false, false, true, 0, 791581, false, false);
        public static final BinaryFieldDef StartPeriod = new BinaryFieldDef(Fields.START_PERIOD, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13817027, false, false);
        public static final BinaryFieldDef ReIndexTimeIntervalList = new BinaryFieldDef(Fields.RE_INDEX_TIME_INTERVAL_LIST, "", "", 207683204, "LMRequestedReIndexTimeInterval", 0, 0, 0, true, false, false, true, 0, 15643375, false, false);
        public static final BinaryFieldDef EndPeriod = new BinaryFieldDef(Fields.END_PERIOD, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16292476, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 209704752, "LogMonitoringJobOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef ReIndexTimeRange = new BinaryFieldDef(Fields.RE_INDEX_TIME_RANGE, "", "", 204087922, "LMReIndexTimeRange", 0, 0, 0, false, true, false, false, 0, 16709329, false, false);

    }

    ;

    public LogMonitoringJobOperationType getOpType(boolean useDefault) {
        if (useDefault) {
            return getOpType();
        }
        return opType;
    }

    /**
     * Unlike the numeric getters, this never substitutes a default, so it may return null even
     * with useDefault true.
     */
    public LogMonitoringJobOperationType getOpType() {

        // Returns the field unchanged, so an unset operation type reads as null from both
        // variants.
        return opType;
    }

    public void setOpType(LogMonitoringJobOperationType opType) {
        LogMonitoringJobOperationType oldValue = this.opType;
        this.opType = opType;

        firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
    }

    ;


    public MonitoringPolicyEntity getMonitoringPolicyEntity(boolean useDefault) {
        if (useDefault) {
            return getMonitoringPolicyEntity();
        }
        return monitoringPolicyEntity;
    }

    /**
     * Creates and stores an empty MonitoringPolicyEntity on first access, so the caller can fill
     * in the returned object directly; afterwards the false variant no longer returns null. No
     * property change is fired for this creation.
     */
    public MonitoringPolicyEntity getMonitoringPolicyEntity() {
        if (monitoringPolicyEntity == null) {
            monitoringPolicyEntity = new MonitoringPolicyEntity();
        }
        ;
        return monitoringPolicyEntity;
    }

    /**
     * Stores the given reference without copying, so later edits to the argument also change this
     * option.
     */
    public void setMonitoringPolicyEntity(MonitoringPolicyEntity monitoringPolicyEntity) {
        MonitoringPolicyEntity oldValue = this.monitoringPolicyEntity;
        this.monitoringPolicyEntity = monitoringPolicyEntity;

        firePropertyChange(Fields.MONITORING_POLICY_ENTITY, oldValue, this.monitoringPolicyEntity);
    }

    ;


    public Long getStartPeriod(boolean useDefault) {
        if (useDefault) {
            return getStartPeriod();
        }
        return startPeriod;
    }

    /**
     * Stores a Long 0 on first access to an unset start period and returns it unboxed.
     */
    public long getStartPeriod() {
        if (startPeriod == null) {
            startPeriod = new Long(0);
        }
        ;
        return startPeriod;
    }

    /**
     * With a primitive parameter the field cannot be reset to null here, only through
     * setFieldValue.
     */
    public void setStartPeriod(long startPeriod) {
        Long oldValue = this.startPeriod;
        this.startPeriod = startPeriod;

        firePropertyChange(Fields.START_PERIOD, oldValue, this.startPeriod);
    }

    ;


    public Long getEndPeriod(boolean useDefault) {
        if (useDefault) {
            return getEndPeriod();
        }
        return endPeriod;
    }

    /**
     * Applies the same lazy 0 default as getStartPeriod.
     */
    public long getEndPeriod() {
        if (endPeriod == null) {
            endPeriod = new Long(0);
        }
        ;
        return endPeriod;
    }

    public void setEndPeriod(long endPeriod) {
        Long oldValue = this.endPeriod;
        this.endPeriod = endPeriod;

        firePropertyChange(Fields.END_PERIOD, oldValue, this.endPeriod);
    }

    ;


    public Integer getDuration(boolean useDefault) {
        if (useDefault) {
            return getDuration();
        }
        return duration;
    }

    /**
     * An unset duration reads as 0, and that 0 is written into the field.
     */
    public int getDuration() {
        if (duration == null) {
            duration = 0;
        }
        ;
        return duration;
    }

    public void setDuration(int duration) {
        Integer oldValue = this.duration;
        this.duration = duration;

        firePropertyChange(Fields.DURATION, oldValue, this.duration);
    }

    ;


    public List<LMRequestedReIndexTimeInterval> getReIndexTimeIntervalList(boolean useDefault) {
        if (useDefault) {
            return getReIndexTimeIntervalList();
        }
        return reIndexTimeIntervalList;
    }

    /**
     * Creates and keeps an empty ArrayList when none is set, so elements added to the returned
     * list become part of this option; with false the list may be null.
     */
    public List<LMRequestedReIndexTimeInterval> getReIndexTimeIntervalList() {
        if (reIndexTimeIntervalList == null) {
            reIndexTimeIntervalList = new java.util.ArrayList<LMRequestedReIndexTimeInterval>();
        }
        ;
        return reIndexTimeIntervalList;
    }

    /**
     * Replaces the whole list by reference; the old value passed to firePropertyChange is the raw
     * field and may be null.
     */
    public void setReIndexTimeIntervalList(List<LMRequestedReIndexTimeInterval> reIndexTimeIntervalList) {
        List oldValue = this.reIndexTimeIntervalList;
        this.reIndexTimeIntervalList = reIndexTimeIntervalList;

        firePropertyChange(Fields.RE_INDEX_TIME_INTERVAL_LIST, oldValue, this.reIndexTimeIntervalList);
    }

    ;


    public LMReIndexTimeRange getReIndexTimeRange(boolean useDefault) {
        if (useDefault) {
            return getReIndexTimeRange();
        }
        return reIndexTimeRange;
    }

    public LMReIndexTimeRange getReIndexTimeRange() {

        // Never defaults, so a range that was never set reads as null whichever getter variant is
        // used.
        return reIndexTimeRange;
    }

    public void setReIndexTimeRange(LMReIndexTimeRange reIndexTimeRange) {
        LMReIndexTimeRange oldValue = this.reIndexTimeRange;
        this.reIndexTimeRange = reIndexTimeRange;

        firePropertyChange(Fields.RE_INDEX_TIME_RANGE, oldValue, this.reIndexTimeRange);
    }

    ;


    /**
     * Returns a new list on each call: the seven descriptors of this class in FieldDefs order,
     * then the inherited processing-instruction descriptor, eight in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();


        fieldList.add(FieldDefs.Duration);
        fieldList.add(FieldDefs.MonitoringPolicyEntity);
        fieldList.add(FieldDefs.StartPeriod);
        fieldList.add(FieldDefs.ReIndexTimeIntervalList);
        fieldList.add(FieldDefs.EndPeriod);
        fieldList.add(FieldDefs.OpType);
        fieldList.add(FieldDefs.ReIndexTimeRange);


        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        {
            // Selects a case by the id's last decimal digit and then compares exactly; the missing
            // breaks let control fall through later cases, which cannot change the result because
            // every comparison is an exact match. For example, 4476308 % 10 is 8, so it enters
            // case 8 and returns Duration, and 16709329 ends in 9 and is found in case 9. Two ids
            // end in 1 and two end in 7, so those cases hold two checks each; an unknown or
            // negative id returns null.
            switch (id % 10) {
                case 1: {
                    if (id == 791581) {
                        return telnerex.msgs.TMMsg.LogMonitoringOption.FieldDefs.MonitoringPolicyEntity;
                    }

                    if (id == 12335291) {
                        return telnerex.msgs.TMMsg.LogMonitoringOption.FieldDefs.OpType;
                    }

                }
                case 2: {
                }
                case 3: {
                }
                case 4: {
                }
                case 5: {
                    if (id == 15643375) {
                        return telnerex.msgs.TMMsg.LogMonitoringOption.FieldDefs.ReIndexTimeIntervalList;
                    }

                }
                case 6: {
                    if (id == 16292476) {
                        return telnerex.msgs.TMMsg.LogMonitoringOption.FieldDefs.EndPeriod;
                    }

                }
                case 7: {
                    // The inherited processing-instruction id also ends in 7, so it shares this
                    // case with StartPeriod.
                    if (id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (id == 13817027) {
                        return telnerex.msgs.TMMsg.LogMonitoringOption.FieldDefs.StartPeriod;
                    }

                }
                case 8: {
                    if (id == 4476308) {
                        return telnerex.msgs.TMMsg.LogMonitoringOption.FieldDefs.Duration;
                    }

                }
                case 9: {
                    if (id == 16709329) {
                        return telnerex.msgs.TMMsg.LogMonitoringOption.FieldDefs.ReIndexTimeRange;
                    }

                }
                case 0: {
                }
            }
        }


        return null;
    }

    @Override
    public int getIdValue() {
        return 3959329;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int field) {
        // Returns raw fields by id, so unset values come back as null rather than the getters'
        // defaults; the list and the policy object are returned by reference, so callers can
        // modify them in place.
        switch (field % 10) {
            case 1: {
                if (field == 791581) {
                    return monitoringPolicyEntity;
                }

                if (field == 12335291) {
                    return opType;
                }

            }
            case 2: {
            }
            case 3: {
            }
            case 4: {
            }
            case 5: {
                if (field == 15643375) {
                    return reIndexTimeIntervalList;
                }

            }
            case 6: {
                if (field == 16292476) {
                    return endPeriod;
                }

            }
            case 7: {
                if (field == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (field == 13817027) {
                    return startPeriod;
                }

            }
            case 8: {
                if (field == 4476308) {
                    return duration;
                }

            }
            case 9: {
                if (field == 16709329) {
                    return reIndexTimeRange;
                }

            }
            case 0: {
            }

        }

        return null;

    }

    @Override
    public void setFieldValue(int field, Object obj) {
        // Writes fields by id without firing property changes and without copying the argument.
        // The cast to List is unchecked, so a list holding other element types is accepted here
        // and fails only later, when an element is read as LMRequestedReIndexTimeInterval.
        switch (field % 10) {
            case 1: {
                if (field == 791581) {
                    monitoringPolicyEntity = (MonitoringPolicyEntity) obj;
                }

                if (field == 12335291) {
                    opType = (LogMonitoringJobOperationType) obj;
                }

            }
            case 2: {
            }
            case 3: {
            }
            case 4: {
            }
            case 5: {
                if (field == 15643375) {
                    reIndexTimeIntervalList = (List<LMRequestedReIndexTimeInterval>) obj;
                }

            }
            case 6: {
                if (field == 16292476) {
                    // Requires a Long; an Integer argument throws ClassCastException even though
                    // its value would fit.
                    endPeriod = (Long) obj;
                }

            }
            case 7: {
                if (field == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                }

                if (field == 13817027) {
                    startPeriod = (Long) obj;
                }

            }
            case 8: {
                if (field == 4476308) {
                    duration = (Integer) obj;
                }

            }
            case 9: {
                if (field == 16709329) {
                    reIndexTimeRange = (LMReIndexTimeRange) obj;
                }

            }
            case 0: {
            }
        }
    }

    ;


    /**
     * Returns the seven property names in declaration order, which differs from the order of
     * getAllFieldDefs, and leaves out the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add(LogMonitoringOption.Fields.OP_TYPE);
        fieldList.add(LogMonitoringOption.Fields.MONITORING_POLICY_ENTITY);
        fieldList.add(LogMonitoringOption.Fields.START_PERIOD);
        fieldList.add(LogMonitoringOption.Fields.END_PERIOD);
        fieldList.add(LogMonitoringOption.Fields.DURATION);
        fieldList.add(LogMonitoringOption.Fields.RE_INDEX_TIME_INTERVAL_LIST);
        fieldList.add(LogMonitoringOption.Fields.RE_INDEX_TIME_RANGE);

        return fieldList;

    }

    ;

}
