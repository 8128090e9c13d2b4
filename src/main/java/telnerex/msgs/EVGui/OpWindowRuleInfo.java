package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.App.WeekOfTheMonth;
import telnerex.msgs.Common.DaysOfWeek;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has the values 1073 and 13 in two places: these annotations and
 * getIdValue/getTagIdValue. Keep both places in step.
 */
@Id(1073)
@TagId(13)
public class OpWindowRuleInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every member starts as null so that "never set" can be told apart from a default. The
     * no-argument getters replace null with a default, while getFieldValue and the getX(false)
     * forms return the raw null.
     */
    protected List<TaskOperationType> opTypes = null;
    protected DaysOfWeek daysOfWeek = null;
    /**
     * startDate and endDate are declared with the uint_ primitive type in FieldDefs but held in a
     * signed Integer.
     */
    @XDate
    protected Integer startDate = null;
    @XDate
    protected Integer endDate = null;
    /**
     * Each start-time entry is expected to pair with the endTimeList entry at the same index. No
     * code here checks that the two lists have the same length.
     */
    @CVTime
    protected List<Integer> startTimeList = null;
    @CVTime
    protected List<Integer> endTimeList = null;
    protected List<Long> utilizationList = null;

    protected String description = null;
    protected Boolean isEnabled = null;
    protected List<WeekOfTheMonth> weekOfTheMonth = null;
    /**
     * Unlike the other members, this one has no explicit null initialiser. As an instance field it
     * still starts as null.
     */
    protected Boolean doNotSubmitJob;

    public OpWindowRuleInfo() {
    }

    /**
     * This is a copy constructor. A null source leaves every member null, the same as the
     * no-argument constructor.
     */
    public OpWindowRuleInfo(OpWindowRuleInfo oWRI) {

        if (oWRI == null) {
            return;
        }
        // The processing-instruction member is inherited. It has to be copied here as well, or the
        // copy would lose it.
        if (oWRI.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oWRI.processinginstructioninfo);
        }

        // The list is copied into a new ArrayList, so adding to or removing from the copy's list
        // leaves the source's list unchanged. The TaskOperationType elements themselves are
        // shared, not copied.
        if (oWRI.opTypes != null) {

            // The source's getter is called only after the null check, so it returns the existing
            // list and does not create one on the source.
            this.opTypes = new ArrayList<TaskOperationType>(oWRI.getOpTypes().size());
            for (TaskOperationType tmp_opTypes : oWRI.getOpTypes()) {
                this.opTypes.add(tmp_opTypes);
            }
        }

        if (oWRI.daysOfWeek != null) {
            this.daysOfWeek = new DaysOfWeek(oWRI.daysOfWeek);
        }

        // Integer, Long, String and Boolean values are rebuilt with their constructors. The copy
        // gets equal values and no shared references.
        if (oWRI.startDate != null) {
            this.startDate = new Integer(oWRI.startDate);
        }

        if (oWRI.endDate != null) {
            this.endDate = new Integer(oWRI.endDate);
        }

        // The source list is checked for null first, so a null list stays null in the copy rather
        // than becoming an empty list.
        if (oWRI.startTimeList != null) {

            this.startTimeList = new ArrayList<Integer>(oWRI.getStartTimeList().size());
            for (Integer tmp_startTimeList : oWRI.getStartTimeList()) {
                this.startTimeList.add(new Integer(tmp_startTimeList));
            }
        }

        if (oWRI.endTimeList != null) {

            this.endTimeList = new ArrayList<Integer>(oWRI.getEndTimeList().size());
            for (Integer tmp_endTimeList : oWRI.getEndTimeList()) {
                this.endTimeList.add(new Integer(tmp_endTimeList));
            }
        }

        if (oWRI.utilizationList != null) {

            this.utilizationList = new ArrayList<Long>(oWRI.getUtilizationList().size());
            for (Long tmp_utilizationList : oWRI.getUtilizationList()) {
                this.utilizationList.add(new Long(tmp_utilizationList));
            }
        }

        if (oWRI.description != null) {
            this.description = new String(oWRI.description);
        }

        if (oWRI.isEnabled != null) {
            this.isEnabled = new Boolean(oWRI.isEnabled);
        }

        // The WeekOfTheMonth elements are added as they are, like opTypes, so only the list
        // container is new.
        if (oWRI.weekOfTheMonth != null) {

            this.weekOfTheMonth = new ArrayList<WeekOfTheMonth>(oWRI.getWeekOfTheMonth().size());
            for (WeekOfTheMonth tmp_weekOfTheMonth : oWRI.getWeekOfTheMonth()) {
                this.weekOfTheMonth.add(tmp_weekOfTheMonth);
            }
        }
        if (oWRI.doNotSubmitJob != null) {

            this.doNotSubmitJob = new Boolean(oWRI.doNotSubmitJob);
        }

    }

/**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public List<TaskOperationType> getOpTypes(boolean withDefault) {
        // When true, a null member is replaced by its default and stored. When false, nothing is
        // changed.
        if (withDefault) {
            return getOpTypes();
        } else {
            return this.opTypes;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public List<TaskOperationType> getOpTypes() {
        // Reading through this getter writes an empty list into the member without firing a
        // property change. After this call, getOpTypes(false) returns that list instead of null.
        if (opTypes == null) {
            opTypes = new ArrayList<TaskOperationType>();
        }
        return this.opTypes;
    }

    /**
     Set the value of the member.

     @param   
         opTypes  The value to be set to the member.
     */
    public void setOpTypes(List<TaskOperationType> opTypes) {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new reference.
        List<TaskOperationType> oldValue = this.opTypes;
        this.opTypes = opTypes;
        firePropertyChange("opTypes", oldValue, this.opTypes);
        return;
    }

    /**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public DaysOfWeek getDaysOfWeek(boolean withDefault) {
        if (withDefault) {
            return getDaysOfWeek();
        } else {
            return this.daysOfWeek;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public DaysOfWeek getDaysOfWeek() {
        // A new DaysOfWeek is created and stored on first access, so later reads return the same
        // instance.
        if (daysOfWeek == null) {
            daysOfWeek = new DaysOfWeek();
        }
        return this.daysOfWeek;
    }

    /**
     Set the value of the member.

     @param   
         daysOfWeek  The value to be set to the member.
     */
    public void setDaysOfWeek(DaysOfWeek daysOfWeek) {
        DaysOfWeek oldValue = this.daysOfWeek;
        this.daysOfWeek = daysOfWeek;
        firePropertyChange("daysOfWeek", oldValue, this.daysOfWeek);
        return;
    }

    /**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public Integer getStartDate(boolean withDefault) {
        // With true, the primitive int returned by getStartDate() is boxed, so the result is never
        // null. Only false can return null.
        if (withDefault) {
            return getStartDate();
        } else {
            return this.startDate;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public int getStartDate() {
        // A missing start date reads as 0 and is stored as 0 from then on. After this call, 0
        // cannot be told apart from "never set".
        if (startDate == null) {
            startDate = 0;
        }
        return this.startDate;
    }

    /**
     Set the value of the member.

     @param   
         startDate  The value to be set to the member.
     */
    public void setStartDate(int startDate) {
        Integer oldValue = this.startDate;
        this.startDate = startDate;
        firePropertyChange("startDate", oldValue, this.startDate);
        return;
    }

    /**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public Integer getEndDate(boolean withDefault) {
        if (withDefault) {
            return getEndDate();
        } else {
            return this.endDate;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public int getEndDate() {
        // A missing end date also reads as 0 and is stored. The same loss of the unset state
        // applies as for startDate.
        if (endDate == null) {
            endDate = 0;
        }
        return this.endDate;
    }

    /**
     Set the value of the member.

     @param   
         endDate  The value to be set to the member.
     */
    public void setEndDate(int endDate) {
        Integer oldValue = this.endDate;
        this.endDate = endDate;
        firePropertyChange("endDate", oldValue, this.endDate);
        return;
    }

    /**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public List<Integer> getStartTimeList(boolean withDefault) {
        if (withDefault) {
            return getStartTimeList();
        } else {
            return this.startTimeList;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public List<Integer> getStartTimeList() {
        // The empty list is kept in the member, so items added to the returned list become part of
        // this object.
        if (startTimeList == null) {
            startTimeList = new ArrayList<Integer>();
        }
        return this.startTimeList;
    }

    /**
     Set the value of the member.

     @param   
         startTimeList  The value to be set to the member.
     */
    public void setStartTimeList(List<Integer> startTimeList) {
        List<Integer> oldValue = this.startTimeList;
        this.startTimeList = startTimeList;
        firePropertyChange("startTimeList", oldValue, this.startTimeList);
        return;
    }

    /**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public List<Integer> getEndTimeList(boolean withDefault) {
        if (withDefault) {
            return getEndTimeList();
        } else {
            return this.endTimeList;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public List<Integer> getEndTimeList() {
        if (endTimeList == null) {
            endTimeList = new ArrayList<Integer>();
        }
        return this.endTimeList;
    }

    /**
     Set the value of the member.

     @param   
         endTimeList  The value to be set to the member.
     */
    public void setEndTimeList(List<Integer> endTimeList) {
        List<Integer> oldValue = this.endTimeList;
        this.endTimeList = endTimeList;
        firePropertyChange("endTimeList", oldValue, this.endTimeList);
        return;
    }

    /**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public List<Long> getUtilizationList(boolean withDefault) {
        if (withDefault) {
            return getUtilizationList();
        } else {
            return this.utilizationList;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public List<Long> getUtilizationList() {
        // Each entry is a signed Long, although FieldDefs declares the list as ulong_.
        if (utilizationList == null) {
            utilizationList = new ArrayList<Long>();
        }
        return this.utilizationList;
    }

    /**
     Set the value of the member.

     @param   
         utilizationList  The value to be set to the member.
     */
    public void setUtilizationList(List<Long> utilizationList) {
        List<Long> oldValue = this.utilizationList;
        this.utilizationList = utilizationList;
        firePropertyChange("utilizationList", oldValue, this.utilizationList);
        return;
    }

    /**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public String getDescription(boolean withDefault) {
        if (withDefault) {
            return getDescription();
        } else {
            return this.description;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public String getDescription() {
        // An absent description reads as an empty string, not null, and the empty string is
        // stored.
        if (description == null) {
            description = "";
        }
        return this.description;
    }

    /**
     Set the value of the member.

     @param   
         description  The value to be set to the member.
     */
    public void setDescription(String description) {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange("description", oldValue, this.description);
        return;
    }

    /**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public Boolean getIsEnabled(boolean withDefault) {
        if (withDefault) {
            return getIsEnabled();
        } else {
            return this.isEnabled;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public boolean getIsEnabled() {
        // An absent flag reads as false and is stored as false, so a later getIsEnabled(false)
        // returns false rather than null.
        if (isEnabled == null) {
            isEnabled = false;
        }
        return this.isEnabled;
    }

    /**
     Set the value of the member.

     @param   
         isEnabled  The value to be set to the member.
     */
    public void setIsEnabled(boolean isEnabled) {
        Boolean oldValue = this.isEnabled;
        this.isEnabled = isEnabled;
        firePropertyChange("isEnabled", oldValue, this.isEnabled);
        return;
    }

    /**
    Returns the value of the member.

    @param withDefault
        If set to true the default value will be return
        if the value of the member is null. Otherwise null will be return.

    @return
        The value of the member.
 */
    public List<WeekOfTheMonth> getWeekOfTheMonth(boolean withDefault) {
        if (withDefault) {
            return getWeekOfTheMonth();
        } else {
            return this.weekOfTheMonth;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public List<WeekOfTheMonth> getWeekOfTheMonth() {
        if (weekOfTheMonth == null) {
            weekOfTheMonth = new ArrayList<WeekOfTheMonth>();
        }
        return this.weekOfTheMonth;
    }

    /**
     Set the value of the member.

     @param   
         weekOfTheMonth  The value to be set to the member.
     */
    public void setWeekOfTheMonth(List<WeekOfTheMonth> weekOfTheMonth) {
        List<WeekOfTheMonth> oldValue = this.weekOfTheMonth;
        this.weekOfTheMonth = weekOfTheMonth;
        firePropertyChange("weekOfTheMonth", oldValue, this.weekOfTheMonth);
        return;
    }
    
    /**
     * @return the doNotSubmitJob
     */
    
    public Boolean getDoNotSubmitJob(boolean withDefault) {
        if (withDefault) {
            return getDoNotSubmitJob();
        } else {
            return this.doNotSubmitJob;
        }
    }

    /**
    Returns the value of the member with the default value if the value of the member is null.

    @return
        The value of the member.
     */
    public boolean getDoNotSubmitJob() {
        // An absent flag reads as false and is then kept as false.
        if (doNotSubmitJob == null) {
            doNotSubmitJob = false;
        }
        return this.doNotSubmitJob;
    }

    /**
     * @param doNotSubmitJob the doNotSubmitJob to set
     */
    public void setDoNotSubmitJob(boolean doNotSubmitJob) {
        Boolean oldValue = this.doNotSubmitJob;
        this.doNotSubmitJob = doNotSubmitJob;
        firePropertyChange("doNotSubmitJob", oldValue, this.doNotSubmitJob);
        return;
    }

    /**
     * This list names only this class's own members. It leaves out the inherited
     * processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.OP_TYPES);
        allFields.add(Fields.DAYS_OF_WEEK);
        allFields.add(Fields.START_DATE);
        allFields.add(Fields.END_DATE);
        allFields.add(Fields.START_TIME_LIST);
        allFields.add(Fields.END_TIME_LIST);
        allFields.add(Fields.UTILIZATION_LIST);
        allFields.add(Fields.DESCRIPTION);
        allFields.add(Fields.IS_ENABLED);
        allFields.add(Fields.WEEK_OF_THE_MONTH);
        allFields.add(Fields.DO_NOT_SUBMIT_JOB);
        return allFields;
    }

    /**
     * Each definition ends with a numeric field id. That id must equal the case label used in
     * getFieldValue, setFieldValue and getBinaryFieldDefByID, or the field is silently skipped by
     * those lookups.
     */
    public interface FieldDefs {
        /**
         * The list-valued definitions pass true in the first boolean position, which the scalar
         * fields here do not.
         */
        BinaryFieldDef StartTimeList = new BinaryFieldDef(
            Fields.START_TIME_LIST, "", "", 
            BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 
            0, 0, 0, true, false, true, true, 0,
            12447629, false, false
        );
        BinaryFieldDef WeekOfTheMonth = new BinaryFieldDef(
            Fields.WEEK_OF_THE_MONTH, "", "", 
            518103738, "WeekOfTheMonth", 
            0, 0, 0, true, true, false, true, 0,
            10147482, false, false
        );
        /**
         * Field id 4040477 gives 4040477 % 10 = 7, so it is matched in the "case 7" groups of the
         * lookups.
         */
        BinaryFieldDef DoNotSubmitJob = new BinaryFieldDef(
            Fields.DO_NOT_SUBMIT_JOB, "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 
            0, 0, 0, false, false, false, false, 0,
            4040477, false, false
        );
        BinaryFieldDef OpTypes = new BinaryFieldDef(
            Fields.OP_TYPES, "", "", 
            224454556, "TaskOperationType", 
            0, 0, 0, true, true, false, true, 0,
            13295384, false, false
        );
        BinaryFieldDef UtilizationList = new BinaryFieldDef(
            Fields.UTILIZATION_LIST, "", "", 
            BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 
            0, 0, 0, true, false, false, true, 0,
            4485600, false, false
        );
        BinaryFieldDef EndDate = new BinaryFieldDef(
            Fields.END_DATE, "", "", 
            BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 
            0, 0, 0, false, false, true, false, 0,
            2885417, false, false
        );
        BinaryFieldDef IsEnabled = new BinaryFieldDef(
            Fields.IS_ENABLED, "", "", 
            BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 
            0, 0, 0, false, false, false, false, 0,
            8442551, false, false
        );
        BinaryFieldDef Description = new BinaryFieldDef(
            Fields.DESCRIPTION, "", "", 
            BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 
            0, 0, 0, false, false, false, false, 0,
            3507196, false, false
        );
        BinaryFieldDef DaysOfWeek = new BinaryFieldDef(
            Fields.DAYS_OF_WEEK, "", "", 
            350239170, "DaysOfWeek", 
            0, 0, 0, false, false, false, true, 0,
            941474, false, false
        );
        BinaryFieldDef StartDate = new BinaryFieldDef(
            Fields.START_DATE, "", "", 
            BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 
            0, 0, 0, false, false, true, false, 0,
            927536, false, false
        );
        BinaryFieldDef EndTimeList = new BinaryFieldDef(
            Fields.END_TIME_LIST, "", "", 
            BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 
            0, 0, 0, true, false, true, true, 0,
            8989446, false, false
        );
    }

    /**
     * These strings are also passed as property names to firePropertyChange, so each constant and
     * the matching setter literal must stay equal.
     */
    public interface Fields {
        /** 
            Define the name of the field represented by opTypes member of the 
            OpWindowRuleInfo class 
        */
        String OP_TYPES = "opTypes";
        /** 
            Define the name of the field represented by daysOfWeek member of the 
            OpWindowRuleInfo class 
        */
        String DAYS_OF_WEEK = "daysOfWeek";
        /** 
            Define the name of the field represented by startDate member of the 
            OpWindowRuleInfo class 
        */
        String START_DATE = "startDate";
        /** 
            Define the name of the field represented by endDate member of the 
            OpWindowRuleInfo class 
        */
        String END_DATE = "endDate";
        /** 
            Define the name of the field represented by startTimeList member of the 
            OpWindowRuleInfo class 
        */
        String START_TIME_LIST = "startTimeList";
        /** 
            Define the name of the field represented by endTimeList member of the 
            OpWindowRuleInfo class 
        */
        String END_TIME_LIST = "endTimeList";
        /** 
            Define the name of the field represented by utilizationList member of the 
            OpWindowRuleInfo class 
        */
        String UTILIZATION_LIST = "utilizationList";
        /** 
            Define the name of the field represented by description member of the 
            OpWindowRuleInfo class 
        */
        String DESCRIPTION = "description";
        /** 
            Define the name of the field represented by isEnabled member of the 
            OpWindowRuleInfo class 
        */
        String IS_ENABLED = "isEnabled";
        /**
         * Define the name of the field represented by weekOfTheMonth member of the
         * OpWindowRuleInfo class
         */
        String WEEK_OF_THE_MONTH = "weekOfTheMonth";
        /**
         * Define the name of the field represented by doNotSubmitJob member of the
         * OpWindowRuleInfo class
         */
        String DO_NOT_SUBMIT_JOB = "doNotSubmitJob";
    }

    /**
     * A new list is built on every call, so callers may modify the result. The final entry is the
     * inherited processing-instruction field.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allBd = new ArrayList<BinaryFieldDef>();
        allBd.add(FieldDefs.StartTimeList);
        allBd.add(FieldDefs.WeekOfTheMonth);
        allBd.add(FieldDefs.DoNotSubmitJob);
        allBd.add(FieldDefs.OpTypes);
        allBd.add(FieldDefs.UtilizationList);
        allBd.add(FieldDefs.EndDate);
        allBd.add(FieldDefs.IsEnabled);
        allBd.add(FieldDefs.Description);
        allBd.add(FieldDefs.DaysOfWeek);
        allBd.add(FieldDefs.StartDate);
        allBd.add(FieldDefs.EndTimeList);

        allBd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBd;
    }

    @Override
    public int getIdValue() {
        // This value must equal the @Id annotation on the class.
        return 1073;
    }

    @Override
    public int getTagIdValue() {
        // This value must equal the @TagId annotation on the class.
        return 13;
    }

    /**
     * Returns the raw member with no default applied, so unset fields give null. An unknown id
     * also gives null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;
        // Ids are first grouped by their last decimal digit, then matched exactly. For example,
        // 2885417 % 10 = 7 and 8442551 % 10 = 1. A new id must go under the group for its own last
        // digit, or it will never match.
        switch (fieldId % 10) {
            case 7:
                switch (fieldId) {
                    case 2885417: // endDate
                        value = endDate;
                        break;
                    case 4040477: // doNotSubmitJob
                        value = doNotSubmitJob;
                        break;
                    // The inherited field is read with getProcessingInstructionInfo(false), so
                    // reading it does not create a default.
                    case 13288137: // processinginstructioninfo
                        value = getProcessingInstructionInfo(false);
                        break;
                }
                break;
            case 1:
                switch (fieldId) {
                    case 8442551: // isEnabled
                        value = isEnabled;
                        break;
                }
                break;
            case 2:
                switch (fieldId) {
                    case 10147482: // weekOfTheMonth
                        value = weekOfTheMonth;
                        break;
                }
                break;
            case 6:
                switch (fieldId) {
                    case 927536: // startDate
                        value = startDate;
                        break;
                    case 8989446: // endTimeList
                        value = endTimeList;
                        break;
                    case 3507196: // description
                        value = description;
                        break;
                }
                break;
            case 4:
                switch (fieldId) {
                    case 941474: // daysOfWeek
                        value = daysOfWeek;
                        break;
                    case 13295384: // opTypes
                        value = opTypes;
                        break;
                }
                break;
            // 4485600 ends in 0, so it is matched in the "case 0" group.
            case 0:
                switch (fieldId) {
                    case 4485600: // utilizationList
                        value = utilizationList;
                        break;
                }
                break;
            case 9:
                switch (fieldId) {
                    case 12447629: // startTimeList
                        value = startTimeList;
                        break;
                }
                break;
        }
        return value;
    }

    /**
     * Values are assigned directly. No property change is fired and the value is not copied. An
     * unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                switch (fieldId) {
                    case 2885417: // endDate
                        // A value of the wrong type throws ClassCastException here. A null value
                        // is accepted and clears the member.
                        endDate = (Integer) value;
                        break;
                    case 4040477: // doNotSubmitJob
                        doNotSubmitJob = (Boolean) value;
                        break;
                    case 13288137: // processinginstructioninfo
                        // The inherited field goes through its setter, unlike the members of this
                        // class.
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                }
                break;
            case 1:
                switch (fieldId) {
                    case 8442551: // isEnabled
                        isEnabled = (Boolean) value;
                        break;
                }
                break;
            case 2:
                switch (fieldId) {
                    case 10147482: // weekOfTheMonth
                        // This cast is unchecked. A list holding other element types is accepted
                        // and fails only when an element is later read as WeekOfTheMonth.
                        weekOfTheMonth = (List<WeekOfTheMonth>) value;
                        break;
                }
                break;
            case 6:
                switch (fieldId) {
                    case 927536: // startDate
                        startDate = (Integer) value;
                        break;
                    case 8989446: // endTimeList
                        endTimeList = (List<Integer>) value;
                        break;
                    case 3507196: // description
                        description = (String) value;
                        break;
                }
                break;
            case 4:
                switch (fieldId) {
                    case 941474: // daysOfWeek
                        daysOfWeek = (DaysOfWeek) value;
                        break;
                    case 13295384: // opTypes
                        opTypes = (List<TaskOperationType>) value;
                        break;
                }
                break;
            case 0:
                switch (fieldId) {
                    case 4485600: // utilizationList
                        utilizationList = (List<Long>) value;
                        break;
                }
                break;
            case 9:
                switch (fieldId) {
                    case 12447629: // startTimeList
                        startTimeList = (List<Integer>) value;
                        break;
                }
                break;
        }
    }

    /**
     * Uses the same digit grouping as getFieldValue. Returns null for an id this class does not
     * define.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef def = null;
        switch (fieldId % 10) {
            case 7:
                switch (fieldId) {
                    case 2885417: // endDate
                        def = FieldDefs.EndDate;
                        break;
                    case 4040477: // doNotSubmitJob
                        def = FieldDefs.DoNotSubmitJob;
                        break;
                    case 13288137: // processinginstructioninfo
                        def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        break;
                }
                break;
            case 1:
                switch (fieldId) {
                    case 8442551: // isEnabled
                        def = FieldDefs.IsEnabled;
                        break;
                }
                break;
            case 2:
                switch (fieldId) {
                    case 10147482: // weekOfTheMonth
                        def = FieldDefs.WeekOfTheMonth;
                        break;
                }
                break;
            case 6:
                switch (fieldId) {
                    case 927536: // startDate
                        def = FieldDefs.StartDate;
                        break;
                    case 8989446: // endTimeList
                        def = FieldDefs.EndTimeList;
                        break;
                    case 3507196: // description
                        def = FieldDefs.Description;
                        break;
                }
                break;
            case 4:
                switch (fieldId) {
                    case 941474: // daysOfWeek
                        def = FieldDefs.DaysOfWeek;
                        break;
                    case 13295384: // opTypes
                        def = FieldDefs.OpTypes;
                        break;
                }
                break;
            case 0:
                switch (fieldId) {
                    case 4485600: // utilizationList
                        def = FieldDefs.UtilizationList;
                        break;
                }
                break;
            case 9:
                switch (fieldId) {
                    case 12447629: // startTimeList
                        def = FieldDefs.StartTimeList;
                        break;
                }
                break;
        }
        return def;
    }
}
