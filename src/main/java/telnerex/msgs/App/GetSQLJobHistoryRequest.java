/*
 * Carries the query fields of a SQL job history request (job type, instance, database, job, user,
 * a from/to time pair and a property level) as a CTEProcessingModel message with id 11526304 and
 * tag 30. Typed getters and setters serve application code. Each setter reports its change through
 * firePropertyChange, and the no-argument getters of the Long properties substitute and store 0
 * for null. A second layer is keyed by numeric field ids: FieldDefs describes each field,
 * getBinaryFieldDefByID maps an id to its definition, and getFieldValue and setFieldValue read and
 * write the raw field for that id with no defaults and no change events. The copy constructor
 * builds a second request whose Long and processing-instruction values are new objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value = 11526304)
@TagId(value=30)
public class GetSQLJobHistoryRequest extends CTEProcessingModel implements CVClass {
    /**
     * Leaves every own field null; the Long getters supply 0 on demand, while jobType and
     * propertyLevel stay null until set.
     */
    public GetSQLJobHistoryRequest() {
    }

    /**
     * A null source returns at once, giving the same state as the no-argument constructor. The
     * processing-instruction info is rebuilt through the ProcessingInstructionInfo copy
     * constructor, so the source's value must be that class or the cast throws ClassCastException.
     * Each non-null Long is rewrapped from its primitive value, and a null Long stays null instead
     * of becoming 0.
     */
    public GetSQLJobHistoryRequest(GetSQLJobHistoryRequest gmsg) {
        if (gmsg == null) return;
        if (gmsg.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(((telnerex.msgs.CvEntities.ProcessingInstructionInfo)(gmsg.processinginstructioninfo)));
        // jobType is assigned, not copied, so both requests refer to the same object;
        // propertyLevel below is handled the same way.
        jobType = gmsg.jobType;
        if (gmsg.instanceId != null)
            this.instanceId = new Long(((long)(gmsg.instanceId.longValue())));
        if (gmsg.databaseId != null)
            this.databaseId = new Long(((long)(gmsg.databaseId.longValue())));
        if (gmsg.jobId != null)
            this.jobId = new Long(((long)(gmsg.jobId.longValue())));
        if (gmsg.fromTime != null)
            this.fromTime = new Long(((long)(gmsg.fromTime.longValue())));
        if (gmsg.toTime != null)
            this.toTime = new Long(((long)(gmsg.toTime.longValue())));
        if (gmsg.userId != null)
            this.userId = new Long(((long)(gmsg.userId.longValue())));
        propertyLevel = gmsg.propertyLevel;
    }

    /**
     * Raw value; null means unset. Unlike the Long properties, getJobType() returns the field as
     * it is, so both getter forms can yield null.
     */
    protected SqlJobHistoryType jobType = null;

    /**
     * Returns value of jobType property
     *
     * @return SqlJobHistoryType
     */
    public SqlJobHistoryType getJobType(boolean useDefault) {
        // With useDefault true, this delegates to the public getter. For the Long properties, that
        // getter replaces null with 0 and stores it, so the field is never null afterwards. With
        // useDefault false, the raw field comes back and may be null.
        if (useDefault)
            return getJobType();
        else
            return (jobType);
    }

    /**
     * Returns value of jobType property
     *
     * @return SqlJobHistoryType
     */
    public SqlJobHistoryType getJobType() {
        return (jobType);
    }

    /**
     * This method will set value of jobType property.
     *
     * @param value value of SqlJobHistoryType
     */
    public void setJobType(SqlJobHistoryType value) {
        // The previous value is read before the field is overwritten so that firePropertyChange
        // can report both the old and the new value.
        SqlJobHistoryType oldValue = this.jobType;
        jobType = value;
        firePropertyChange("jobType", oldValue, jobType);
    }

    /**
     * Boxed so that an unset value (null) can be told apart from an explicit 0 through
     * getInstanceId(false) and getFieldValue.
     */
    protected Long instanceId = null;

    /**
     * Returns value of instanceId property
     *
     * @return Long
     */
    public Long getInstanceId(boolean useDefault) {
        if (useDefault)
            return getInstanceId();
        else
            return (instanceId);
    }

    /**
     * Returns value of instanceId property
     *
     * @return long
     */
    public long getInstanceId() {
        // Reading through this getter writes 0 into a null field without calling
        // firePropertyChange. Example: on a new request getInstanceId(false) gives null,
        // getInstanceId() gives 0, and a second getInstanceId(false) then gives 0.
        if (this.instanceId == null) {
            this.instanceId = new Long(0);
        }
        return ((long) this.instanceId);
    }

    /**
     * This method will set value of instanceId property.
     *
     * @param value value of Long
     */
    public void setInstanceId(long value) {
        Long oldValue = this.instanceId;
        // The long argument is autoboxed, so after any call the field is non-null; the event's old
        // value is null if nothing had set or read the field before.
        instanceId = value;
        firePropertyChange("instanceId", oldValue, instanceId);
    }

    protected Long databaseId = null;

    /**
     * Returns value of databaseId property
     *
     * @return Long
     */
    public Long getDatabaseId(boolean useDefault) {
        if (useDefault)
            return getDatabaseId();
        else
            return (databaseId);
    }

    /**
     * Returns value of databaseId property
     *
     * @return long
     */
    public long getDatabaseId() {
        // Same lazy default as getInstanceId: a null field becomes a stored 0 with no change
        // event.
        if (this.databaseId == null) {
            this.databaseId = new Long(0);
        }
        return ((long) this.databaseId);
    }

    /**
     * This method will set value of databaseId property.
     *
     * @param value value of Long
     */
    public void setDatabaseId(long value) {
        Long oldValue = this.databaseId;
        databaseId = value;
        firePropertyChange("databaseId", oldValue, databaseId);
    }

    protected Long jobId = null;

    /**
     * Returns value of jobId property
     *
     * @return Long
     */
    public Long getJobId(boolean useDefault) {
        if (useDefault)
            return getJobId();
        else
            return (jobId);
    }

    /**
     * Returns value of jobId property
     *
     * @return long
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return ((long) this.jobId);
    }

    /**
     * This method will set value of jobId property.
     *
     * @param value value of Long
     */
    public void setJobId(long value) {
        Long oldValue = this.jobId;
        jobId = value;
        firePropertyChange("jobId", oldValue, jobId);
    }

    /**
     * No code here relates fromTime to toTime. Either may be set alone, and each defaults to 0
     * through its own getter.
     */
    protected Long fromTime = null;

    /**
     * Returns value of fromTime property
     *
     * @return Long
     */
    public Long getFromTime(boolean useDefault) {
        if (useDefault)
            return getFromTime();
        else
            return (fromTime);
    }

    /**
     * Returns value of fromTime property
     *
     * @return long
     */
    public long getFromTime() {
        if (this.fromTime == null) {
            this.fromTime = new Long(0);
        }
        return ((long) this.fromTime);
    }

    /**
     * This method will set value of fromTime property.
     *
     * @param value value of Long
     */
    public void setFromTime(long value) {
        Long oldValue = this.fromTime;
        fromTime = value;
        firePropertyChange("fromTime", oldValue, fromTime);
    }

    protected Long toTime = null;

    /**
     * Returns value of toTime property
     *
     * @return Long
     */
    public Long getToTime(boolean useDefault) {
        if (useDefault)
            return getToTime();
        else
            return (toTime);
    }

    /**
     * Returns value of toTime property
     *
     * @return long
     */
    public long getToTime() {
        if (this.toTime == null) {
            this.toTime = new Long(0);
        }
        return ((long) this.toTime);
    }

    /**
     * This method will set value of toTime property.
     *
     * @param value value of Long
     */
    public void setToTime(long value) {
        Long oldValue = this.toTime;
        toTime = value;
        firePropertyChange("toTime", oldValue, toTime);
    }

    protected Long userId = null;

    /**
     * Returns value of userId property
     *
     * @return Long
     */
    public Long getUserId(boolean useDefault) {
        if (useDefault)
            return getUserId();
        else
            return (userId);
    }

    /**
     * Returns value of userId property
     *
     * @return long
     */
    public long getUserId() {
        if (this.userId == null) {
            this.userId = new Long(0);
        }
        return ((long) this.userId);
    }

    /**
     * This method will set value of userId property.
     *
     * @param value value of Long
     */
    public void setUserId(long value) {
        Long oldValue = this.userId;
        userId = value;
        firePropertyChange("userId", oldValue, userId);
    }

    /**
     * Like jobType, no default is substituted: getPropertyLevel() and getPropertyLevel(false) both
     * return null until a value is set.
     */
    protected ListPropertyLevels propertyLevel = null;

    /**
     * Returns value of propertyLevel property
     *
     * @return ListPropertyLevels
     */
    public ListPropertyLevels getPropertyLevel(boolean useDefault) {
        if (useDefault)
            return getPropertyLevel();
        else
            return (propertyLevel);
    }

    /**
     * Returns value of propertyLevel property
     *
     * @return ListPropertyLevels
     */
    public ListPropertyLevels getPropertyLevel() {
        return (propertyLevel);
    }

    /**
     * This method will set value of propertyLevel property.
     *
     * @param value value of ListPropertyLevels
     */
    public void setPropertyLevel(ListPropertyLevels value) {
        ListPropertyLevels oldValue = this.propertyLevel;
        propertyLevel = value;
        firePropertyChange("propertyLevel", oldValue, propertyLevel);
    }

    /**
     * The constants equal the property names passed to firePropertyChange by the setters, so a
     * listener can compare an event's name against them.
     */
    public interface Fields {
        public static final String JOB_TYPE = "jobType";
        public static final String INSTANCE_ID = "instanceId";
        public static final String DATABASE_ID = "databaseId";
        public static final String JOB_ID = "jobId";
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
        public static final String USER_ID = "userId";
        public static final String PROPERTY_LEVEL = "propertyLevel";

    }

    /**
     * Lists the eight own property names in declaration order in a new ArrayList on every call, so
     * callers may modify it. The inherited processing-instruction field is left out, unlike in
     * getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.JOB_TYPE);
        fieldList.add(Fields.INSTANCE_ID);
        fieldList.add(Fields.DATABASE_ID);
        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.FROM_TIME);
        fieldList.add(Fields.TO_TIME);
        fieldList.add(Fields.USER_ID);
        fieldList.add(Fields.PROPERTY_LEVEL);

        return fieldList;
    }

    /**
     * Builds nine definitions on every call: the eight own fields, in an order that differs from
     * getAllFields, and then the inherited processinginstructioninfo definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.InstanceId);
        fields.add(FieldDefs.PropertyLevel);
        fields.add(FieldDefs.FromTime);
        fields.add(FieldDefs.JobType);
        fields.add(FieldDefs.DatabaseId);
        fields.add(FieldDefs.UserId);
        fields.add(FieldDefs.ToTime);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * One static descriptor per property: name, type code, type name and, as the last int
     * argument, the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
     * against. Changing an id here means changing it in all three switches.
     */
    public interface FieldDefs {

        BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", 509168447, "SqlJobHistoryType", 0, 0, 0, false, true, false, false, 0, 4946071, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);
        BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The switch narrows the lookup by the id's last decimal digit, then each branch compares
        // the full id. The cases have no break, so a miss falls into the following cases and ends
        // at return null. Example: 2829894 % 10 is 4, so it goes straight to case 4 and returns
        // UserId. 13288137 % 10 is 7 and returns the inherited processinginstructioninfo
        // definition. A negative id gives a negative remainder, matches no case and returns null.
        switch (fieldId%10) {
            case 8: {
                if (fieldId == 12831888)
                    return FieldDefs.InstanceId;
                if (fieldId == 11184118)
                    return FieldDefs.DatabaseId;
            }
            case 1: {
                if (fieldId == 4946071)
                    return FieldDefs.JobType;
            }
            case 7: {
                if (fieldId == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 13629847)
                    return FieldDefs.FromTime;
            }
            case 2: {
                if (fieldId == 633272)
                    return FieldDefs.JobId;
                if (fieldId == 3547112)
                    return FieldDefs.ToTime;
            }
            case 5: {
                if (fieldId == 2828975)
                    return FieldDefs.PropertyLevel;
            }
            case 4: {
                if (fieldId == 2829894)
                    return FieldDefs.UserId;
            }
        }

        // Reached for any id this message does not define.
        return null;
    }

    public int getIdValue() {
        return 11526304;
    }

    @Override
    public int getTagIdValue() {
        // Repeats the value of the @TagId annotation on the class.
        return 30;
    }

    /**
     * Returns the raw field for the id, so an unset Long comes back as null rather than 0 and
     * nothing is stored. Dispatch and fall-through work as in getBinaryFieldDefByID, and unknown
     * ids give null. The processing-instruction value comes from the inherited
     * getProcessingInstructionInfo called with false.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 8: {
                if (fieldId == 12831888)
                    return instanceId;
                if (fieldId == 11184118)
                    return databaseId;
            }
            case 1: {
                if (fieldId == 4946071)
                    return jobType;
            }
            case 7: {
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 13629847)
                    return fromTime;
            }
            case 2: {
                if (fieldId == 633272)
                    return jobId;
                if (fieldId == 3547112)
                    return toTime;
            }
            case 5: {
                if (fieldId == 2828975)
                    return propertyLevel;
            }
            case 4: {
                if (fieldId == 2829894)
                    return userId;
            }
        }

        return null;
    }

    /**
     * Assigns the field directly, skipping firePropertyChange, so listeners never see values
     * written this way. The value is cast to the field's type: a wrong type throws
     * ClassCastException, and null clears the field. Every case ends in return, so an id that
     * matches nothing in its case, or no case at all, changes nothing. Example: 633272 % 10 is 2
     * and sets jobId, while 1000002 also lands in case 2, matches neither id and is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 8: {
                if (fieldId == 12831888)
                    instanceId = (Long) value;
                if (fieldId == 11184118)
                    databaseId = (Long) value;
                return;
            }
            case 1: {
                if (fieldId == 4946071)
                    jobType = (SqlJobHistoryType) value;
                return;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The processing-instruction info is the only field written through its setter
                    // rather than by direct assignment.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                if (fieldId == 13629847)
                    fromTime = (Long) value;
                return;
            }
            case 2: {
                if (fieldId == 633272)
                    jobId = (Long) value;
                if (fieldId == 3547112)
                    toTime = (Long) value;
                return;
            }
            case 5: {
                if (fieldId == 2828975)
                    propertyLevel = (ListPropertyLevels) value;
                return;
            }
            case 4: {
                if (fieldId == 2829894)
                    userId = (Long) value;
                return;
            }
        }

    }

}
