/*
 * Holds the settings of one log-monitoring alert as a mutable model object and offers them three
 * ways: typed getters and setters, a copy constructor, and numeric field ids used through the
 * inherited binary model. Each setter stores the new value and then passes the old and new value
 * to firePropertyChange under the matching Fields name, while setFieldValue writes fields directly
 * without that call. Most no-argument getters turn a null field into a default (0, false, an empty
 * string, an empty list or a new object) and keep it, so reading a field can change what
 * getFieldValue returns later. The id-based methods bucket an id by its last decimal digit and
 * then compare exact ids, and each id there must equal the one in that field's FieldDefs entry.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CVGui.DynamicAlertRecipientList;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same number is returned by getIdValue, so the annotation and that method have to be changed
 * together.
 */
@Id(4098985)
@TagId(35)
public class LMAlertInfo extends CTEProcessingModel implements CVClass {

    /**
     * One of three fields, with alertType and status, whose getters never supply a default, so
     * readers must handle null even after calling the no-argument getter.
     */
    protected SearchOperation alertOperation = null;
    /**
     * Read as a primitive int through getNotifType(), which stores 0 in place of null; the raw
     * field stays null until it is set or read that way.
     */
    @DoNotAudit
    protected Integer notifType = null;
    //list of email ids of alert recepients
    protected List<String> emailIds = null;
    /**
     * Defaults to 0 through getThisManyTimes(); getFieldValue returns null for it until it is set
     * or read through that getter.
     */
    @DoNotAudit
    protected Integer thisManyTimes = null;
    /**
     * Like thisManyTimes, it is filled with 0 the first time the primitive getter finds it null.
     */
    @DoNotAudit
    protected Integer withinTheseManyMinutes = null; //number of minutes
    /**
     * getAlertEntity() creates and keeps an empty AlertEntity when this is null, so a caller can
     * change the returned object in place without calling the setter.
     */
    protected AlertEntity alertEntity = null;
    /**
     * Defaults to 0, as does linesBelowMatchedLine below; both are kept as wrappers so "unset" can
     * be told apart from an explicit 0 through getFieldValue or the false form of the getter.
     */
    protected Integer linesAboveMatchedLine = null;
    protected Integer linesBelowMatchedLine = null;
    // last run time of the alert.
    protected Long lastRunTime = null;
    /**
     * No default is supplied anywhere in the class, so an alert without a type reads back as null.
     */
    @DoNotAudit
    protected LMAlertType alertType = null;
    /**
     * Created empty on first read through getRateOfChangeAlertInfo(), which then keeps that
     * instance.
     */
    @DoNotAudit
    protected LMRateOfChangeAlert rateOfChangeAlertInfo = null;

    /**
     * getAlertCriteria() replaces null with an empty string and stores it.
     */
    protected String alertCriteria = null;
    /**
     * Lazily replaced by a new GenericEntity when read through the no-argument getter.
     */
    protected GenericEntity workflowEntity = null;
    protected String notifMessageHtml = null;
    @DoNotAudit
    protected String additionalInfo = null;
    /**
     * Lazily replaced by a new LMAlertConfigInfo when read through the no-argument getter.
     */
    @DoNotAudit
    protected LMAlertConfigInfo alertConfigInfo = null;
    /**
     * Holds Integer elements; the copy constructor rebuilds the list element by element, and
     * getAssociatedPolicyList() creates an empty list when the field is null.
     */
    protected List<Integer> associatedPolicyList = null;
    /**
     * Empty string by default; whether it is used appears to depend on useGroupBy, which defaults
     * to false, but no code here links the two.
     */
    protected String lmGroupByField = null;
    protected Boolean useGroupBy = null;
    /**
     * Lazily created through getDynamicRecipientsList() when still null.
     */
    protected DynamicAlertRecipientList dynamicRecipientsList = null;
    /**
     * The name is used as spelled, including in the Fields constant and the FieldDefs entry, so
     * any rename must touch all three.
     */
    protected String colNameForComputingReceipients = null;
    /**
     * Stored as free text; getTimezoneInfo() turns null into an empty string.
     */
    protected String timezoneInfo = null;
    /**
     * Third field, with alertOperation and alertType, that keeps null rather than taking a
     * default.
     */
    protected AlertStatus status = null;
    // If enabled, additional columns will be added to the alert email.
    protected Boolean addColsInEmail = null;
    // Specifies comma separated column names which should be displayed in the alert notification email.
    protected String colsToDisplayInAlertEmail = null;
    // If enabled, associated files will be uploaded over FTP.
    protected Boolean uploadFtp = null;
    /**
     * Defaults to 0 through getAlertInterval(); the class itself attaches no unit to the number.
     */
    protected Integer alertInterval = null;
    // If enabled, new range will not be compared with previous ranges for rate of change alerts.
    protected Boolean doNotCompareWithPrevRange = null;

    /**
     * Leaves every field null, so defaults appear only when the no-argument getters are first
     * called.
     */
    public LMAlertInfo() {
    }

    /**
     * Builds an independent instance from another one: wrapper and string fields get new objects,
     * nested model objects are rebuilt through their own constructors, and alertOperation,
     * alertType and status are assigned by reference.
     */
    public LMAlertInfo(LMAlertInfo source) {
        // A null source yields the same state as the no-argument constructor rather than an
        // exception.
        if (source == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel; a new
        // ProcessingInstructionInfo is built from the source's so the two objects do not hold the
        // same instance.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Assigned by reference, so both instances point at the same SearchOperation object after
        // the copy.
        this.alertOperation = source.alertOperation;
        // new Integer(...) unboxes its argument, so the null check is what keeps an unset field
        // from throwing NullPointerException; an unset source field stays null in the copy.
        if (source.notifType != null) {
            this.notifType = new Integer(source.notifType);
        }
        // The list is sized from the source and filled with new String objects; a null element
        // would make new String throw NullPointerException, so the source list must not contain
        // nulls.
        if (source.emailIds != null) {
            // getEmailIds() is called only after the null check, so it does not create the
            // source's default list as a side effect.
            this.emailIds = new ArrayList<String>(source.getEmailIds().size());
            for (String _listelem_emailIds : source.getEmailIds()) {
                this.emailIds.add(new String(_listelem_emailIds));
            }
        }
        if (source.thisManyTimes != null) {
            this.thisManyTimes = new Integer(source.thisManyTimes);
        }
        if (source.withinTheseManyMinutes != null) {
            this.withinTheseManyMinutes = new Integer(source.withinTheseManyMinutes);
        }
        // The copy gets its own AlertEntity instance built from the source's, so replacing it on
        // one object leaves the other untouched.
        if (source.alertEntity != null) {
            this.alertEntity = new AlertEntity(source.alertEntity);
        }
        if (source.linesAboveMatchedLine != null) {
            this.linesAboveMatchedLine = new Integer(source.linesAboveMatchedLine);
        }
        if (source.linesBelowMatchedLine != null) {
            this.linesBelowMatchedLine = new Integer(source.linesBelowMatchedLine);
        }
        // Unboxed and re-boxed, so a null source value must be skipped here just as for the
        // Integer fields.
        if (source.lastRunTime != null) {
            this.lastRunTime = new Long(source.lastRunTime);
        }
        // Shared by reference, like alertOperation.
        this.alertType = source.alertType;
        if (source.rateOfChangeAlertInfo != null) {
            this.rateOfChangeAlertInfo = new LMRateOfChangeAlert(source.rateOfChangeAlertInfo);
        }
        // new String gives the copy a distinct String object with the same characters.
        if (source.alertCriteria != null) {
            this.alertCriteria = new String(source.alertCriteria);
        }
        if (source.workflowEntity != null) {
            this.workflowEntity = new GenericEntity(source.workflowEntity);
        }
        if (source.notifMessageHtml != null) {
            this.notifMessageHtml = new String(source.notifMessageHtml);
        }
        if (source.additionalInfo != null) {
            this.additionalInfo = new String(source.additionalInfo);
        }
        if (source.alertConfigInfo != null) {
            this.alertConfigInfo = new LMAlertConfigInfo(source.alertConfigInfo);
        }
        // Each element is unboxed by new Integer, so a null entry in the source list would throw
        // NullPointerException partway through the copy.
        if (source.associatedPolicyList != null) {
            this.associatedPolicyList = new ArrayList<Integer>(source.getAssociatedPolicyList().size());
            for (Integer _listelem_associatedPolicyList : source.getAssociatedPolicyList()) {
                this.associatedPolicyList.add(new Integer(_listelem_associatedPolicyList));
            }
        }
        if (source.lmGroupByField != null) {
            this.lmGroupByField = new String(source.lmGroupByField);
        }
        // new Boolean(source.useGroupBy) unboxes the source value, which the surrounding null
        // check allows.
        if (source.useGroupBy != null) {
            this.useGroupBy = new Boolean(source.useGroupBy);
        }
        if (source.dynamicRecipientsList != null) {
            this.dynamicRecipientsList = new DynamicAlertRecipientList(source.dynamicRecipientsList);
        }
        if (source.colNameForComputingReceipients != null) {
            this.colNameForComputingReceipients = new String(source.colNameForComputingReceipients);
        }
        if (source.timezoneInfo != null) {
            this.timezoneInfo = new String(source.timezoneInfo);
        }
        // Shared by reference, the last of the three fields copied this way.
        this.status = source.status;
        if (source.addColsInEmail != null) {
            this.addColsInEmail = new Boolean(source.addColsInEmail);
        }
        if (source.colsToDisplayInAlertEmail != null) {
            this.colsToDisplayInAlertEmail = new String(source.colsToDisplayInAlertEmail);
        }
        if (source.uploadFtp != null) {
            this.uploadFtp = new Boolean(source.uploadFtp);
        }
        if (source.alertInterval != null) {
            this.alertInterval = new Integer(source.alertInterval);
        }
        // Last field copied; a new field added to the class must also be copied here or the copy
        // will leave it null.
        if (source.doNotCompareWithPrevRange != null) {
            this.doNotCompareWithPrevRange = new Boolean(source.doNotCompareWithPrevRange);
        }
    }

    // --------------------------- Accessor methods -------------------------

    /**
     * @return the alertOperation
     */
    public SearchOperation getAlertOperation(boolean returnDefault) {
        // Both branches return the same field because the no-argument getter supplies no default,
        // so the flag makes no difference here.
        if (returnDefault) {
            return getAlertOperation();
        }
        return alertOperation;
    }

    /**
     * @return the alertOperation
     */
    public SearchOperation getAlertOperation() {
        return alertOperation;
    }

    /**
     * @param newVal the alertOperation to set
     */
    public void setAlertOperation(SearchOperation newVal) {
        // The old value is read before the assignment so firePropertyChange receives the previous
        // and the new value in that order.
        SearchOperation oldVal = this.alertOperation;
        this.alertOperation = newVal;
        firePropertyChange(Fields.ALERT_OPERATION, oldVal, this.alertOperation);
    }

    /**
     * @return the notifType
     */
    public Integer getNotifType(boolean returnDefault) {
        // Passing true goes through getNotifType(), which stores 0 when the field is null, so the
        // call changes state; for example, with the field unset, getNotifType(true) returns 0 and
        // afterwards getNotifType(false) also returns 0 instead of null.
        if (returnDefault) {
            return getNotifType();
        }
        return notifType;
    }

    /**
     * @return the notifType
     */
    public int getNotifType() {
        // The default is written into the field without calling firePropertyChange, so listeners
        // are not told about this lazily supplied 0.
        if (notifType == null) {
            notifType = 0;
        }
        return notifType;
    }

    /**
     * @param newVal the notifType to set
     */
    public void setNotifType(int newVal) {
    	// oldVal can be null when the field was never set, while the new value is never null
    	// because the int argument is autoboxed.
    	Integer oldVal = this.notifType;
        this.notifType = newVal;
        firePropertyChange(Fields.NOTIF_TYPE, oldVal, this.notifType);
    }

    /**
     * @return the emailIds
     */
    public List<String> getEmailIds(boolean returnDefault) {
        // With false the caller may get null; with true it gets a list that is now held by this
        // object.
        if (returnDefault) {
            return getEmailIds();
        }
        return emailIds;
    }

    /**
     * @return the emailIds
     */
    public List<String> getEmailIds() {
        // The returned list is the live field, not a copy, so adding to it changes this alert
        // without any property-change call.
        if (emailIds == null) {
            emailIds = new ArrayList<String>();
        }
        return emailIds;
    }

    /**
     * @param newVal the emailIds to set
     */
    public void setEmailIds(List<String> newVal) {
        // Stores the given list reference as is; null is accepted, and a later getEmailIds() will
        // replace it with a new empty list.
        List<String> oldVal = this.emailIds;
        this.emailIds = newVal;
        firePropertyChange(Fields.EMAIL_IDS, oldVal, this.emailIds);
    }

    /**
     * @return the thisManyTimes
     */
    public Integer getThisManyTimes(boolean returnDefault) {
        // With true the result is an autoboxed int from getThisManyTimes(), so it is never null.
        if (returnDefault) {
            return getThisManyTimes();
        }
        return thisManyTimes;
    }

    /**
     * @return the thisManyTimes
     */
    public int getThisManyTimes() {
        // Example: on a fresh object this returns 0 and leaves thisManyTimes holding 0, so
        // getFieldValue for this field then returns 0 instead of null.
        if (thisManyTimes == null) {
            thisManyTimes = 0;
        }
        return thisManyTimes;
    }

    /**
     * @param newVal the thisManyTimes to set
     */
    public void setThisManyTimes(int newVal) {
    	Integer oldVal = this.thisManyTimes;
        this.thisManyTimes = newVal;
        firePropertyChange(Fields.THIS_MANY_TIMES, oldVal, this.thisManyTimes);
    }

    /**
     * @return the withinTheseManyMinutes
     */
    public Integer getWithinTheseManyMinutes(boolean returnDefault) {
        if (returnDefault) {
            return getWithinTheseManyMinutes();
        }
        return withinTheseManyMinutes;
    }

    /**
     * @return the withinTheseManyMinutes
     */
    public int getWithinTheseManyMinutes() {
        // Same lazy default of 0 as the other count fields; no event is fired for it.
        if (withinTheseManyMinutes == null) {
            withinTheseManyMinutes = 0;
        }
        return withinTheseManyMinutes;
    }

    /**
     * @param newVal the withinTheseManyMinutes to set
     */
    public void setWithinTheseManyMinutes(int newVal) {
    	Integer oldVal = this.withinTheseManyMinutes;
        this.withinTheseManyMinutes = newVal;
        firePropertyChange(Fields.WITHIN_THESE_MANY_MINUTES, oldVal, this.withinTheseManyMinutes);
    }

    /**
     * @return the alertEntity
     */
    public AlertEntity getAlertEntity(boolean returnDefault) {
        // Passing true may create and keep a new AlertEntity; passing false only reads the field.
        if (returnDefault) {
            return getAlertEntity();
        }
        return alertEntity;
    }

    /**
     * @return the alertEntity
     */
    public AlertEntity getAlertEntity() {
        // The new AlertEntity is built with its no-argument constructor and kept, so later calls
        // return that same instance.
        if (alertEntity == null) {
            alertEntity = new AlertEntity();
        }
        return alertEntity;
    }

    /**
     * @param newVal the alertEntity to set
     */
    public void setAlertEntity(AlertEntity newVal) {
        // Stores the reference without copying, so later changes made to the passed object show
        // through this alert.
        AlertEntity oldVal = this.alertEntity;
        this.alertEntity = newVal;
        firePropertyChange(Fields.ALERT_ENTITY, oldVal, this.alertEntity);
    }

    /**
     * @return the linesAboveMatchedLine
     */
    public Integer getLinesAboveMatchedLine(boolean returnDefault) {
        if (returnDefault) {
            return getLinesAboveMatchedLine();
        }
        return linesAboveMatchedLine;
    }

    /**
     * @return the linesAboveMatchedLine
     */
    public int getLinesAboveMatchedLine() {
        // Defaults to 0 and keeps it, matching linesBelowMatchedLine.
        if (linesAboveMatchedLine == null) {
            linesAboveMatchedLine = 0;
        }
        return linesAboveMatchedLine;
    }

    /**
     * @param newVal the linesAboveMatchedLine to set
     */
    public void setLinesAboveMatchedLine(int newVal) {
    	Integer oldVal = this.linesAboveMatchedLine;
        this.linesAboveMatchedLine = newVal;
        firePropertyChange(Fields.LINES_ABOVE_MATCHED_LINE, oldVal, this.linesAboveMatchedLine);
    }

    /**
     * @return the linesBelowMatchedLine
     */
    public Integer getLinesBelowMatchedLine(boolean returnDefault) {
        if (returnDefault) {
            return getLinesBelowMatchedLine();
        }
        return linesBelowMatchedLine;
    }

    /**
     * @return the linesBelowMatchedLine
     */
    public int getLinesBelowMatchedLine() {
        if (linesBelowMatchedLine == null) {
            linesBelowMatchedLine = 0;
        }
        return linesBelowMatchedLine;
    }

    /**
     * @param newVal the linesBelowMatchedLine to set
     */
    public void setLinesBelowMatchedLine(int newVal) {
    	Integer oldVal = this.linesBelowMatchedLine;
        this.linesBelowMatchedLine = newVal;
        firePropertyChange(Fields.LINES_BELOW_MATCHED_LINE, oldVal, this.linesBelowMatchedLine);
    }

    /**
     * @return the lastRunTime
     */
    public Long getLastRunTime(boolean returnDefault) {
        // With true the primitive long from getLastRunTime() is autoboxed, so the result is never
        // null.
        if (returnDefault) {
            return getLastRunTime();
        }
        return lastRunTime;
    }

    /**
     * Supplies 0 when no run time has been stored and keeps that value in the field.
     */
    public long getLastRunTime() {
        if (lastRunTime == null) {
            lastRunTime = new Long(0);
        }
        return lastRunTime;
    }

    /**
     * @param newVal the lastRunTime to set
     */
    public void setLastRunTime(long newVal) {
    	// Autoboxes the long argument; the previous value may be null if it was never set or read.
    	Long oldVal = this.lastRunTime;
        this.lastRunTime = newVal;
        firePropertyChange(Fields.LAST_RUN_TIME, oldVal, this.lastRunTime);
    }

    /**
     * @return the alertType
     */
    public LMAlertType getAlertType(boolean returnDefault) {
        // As with alertOperation, both branches return the raw field and null is possible.
        if (returnDefault) {
            return getAlertType();
        }
        return alertType;
    }

    /**
     * @return the alertType
     */
    public LMAlertType getAlertType() {
        return alertType;
    }

    /**
     * @param newVal the alertType to set
     */
    public void setAlertType(LMAlertType newVal) {
        // Accepts null, which leaves the alert without a type; nothing here validates the value.
        LMAlertType oldVal = this.alertType;
        this.alertType = newVal;
        firePropertyChange(Fields.ALERT_TYPE, oldVal, this.alertType);
    }

    /**
     * @return the rateOfChangeAlertInfo
     */
    public LMRateOfChangeAlert getRateOfChangeAlertInfo(boolean returnDefault) {
        if (returnDefault) {
            return getRateOfChangeAlertInfo();
        }
        return rateOfChangeAlertInfo;
    }

    /**
     * @return the rateOfChangeAlertInfo
     */
    public LMRateOfChangeAlert getRateOfChangeAlertInfo() {
        // Creates and keeps an empty LMRateOfChangeAlert, so reading this on an alert of another
        // type still attaches an object that getFieldValue will then return.
        if (rateOfChangeAlertInfo == null) {
            rateOfChangeAlertInfo = new LMRateOfChangeAlert();
        }
        return rateOfChangeAlertInfo;
    }

    /**
     * @param newVal the rateOfChangeAlertInfo to set
     */
    public void setRateOfChangeAlertInfo(LMRateOfChangeAlert newVal) {
        LMRateOfChangeAlert oldVal = this.rateOfChangeAlertInfo;
        this.rateOfChangeAlertInfo = newVal;
        firePropertyChange(Fields.RATE_OF_CHANGE_ALERT_INFO, oldVal, this.rateOfChangeAlertInfo);
    }

    /**
     * @return the alertCriteria
     */
    public String getAlertCriteria(boolean returnDefault) {
        if (returnDefault) {
            return getAlertCriteria();
        }
        return alertCriteria;
    }

    /**
     * @return the alertCriteria
     */
    public String getAlertCriteria() {
        // Stores an empty string in place of null; a caller cannot tell an explicitly empty value
        // from an unset one after this call.
        if (alertCriteria == null) {
            alertCriteria = "";
        }
        return alertCriteria;
    }

    /**
     * @param newVal the alertCriteria to set
     */
    public void setAlertCriteria(String newVal) {
        // Accepts null; the no-argument getter will later turn it into an empty string.
        String oldVal = this.alertCriteria;
        this.alertCriteria = newVal;
        firePropertyChange(Fields.ALERT_CRITERIA, oldVal, this.alertCriteria);
    }

    /**
     * @return the workflowEntity
     */
    public GenericEntity getWorkflowEntity(boolean returnDefault) {
        if (returnDefault) {
            return getWorkflowEntity();
        }
        return workflowEntity;
    }

    /**
     * @return the workflowEntity
     */
    public GenericEntity getWorkflowEntity() {
        // A new GenericEntity is kept after the first read, so getFieldValue returns it from then
        // on.
        if (workflowEntity == null) {
            workflowEntity = new GenericEntity();
        }
        return workflowEntity;
    }

    /**
     * @param newVal the workflowEntity to set
     */
    public void setWorkflowEntity(GenericEntity newVal) {
        GenericEntity oldVal = this.workflowEntity;
        this.workflowEntity = newVal;
        firePropertyChange(Fields.WORKFLOW_ENTITY, oldVal, this.workflowEntity);
    }

    /**
     * @return the notifMessageHtml
     */
    public String getNotifMessageHtml(boolean returnDefault) {
        if (returnDefault) {
            return getNotifMessageHtml();
        }
        return notifMessageHtml;
    }

    /**
     * @return the notifMessageHtml
     */
    public String getNotifMessageHtml() {
        // Replaces null with an empty string, so callers can build the message without checking
        // for null.
        if (notifMessageHtml == null) {
            notifMessageHtml = "";
        }
        return notifMessageHtml;
    }

    /**
     * @param newVal the notifMessageHtml to set
     */
    public void setNotifMessageHtml(String newVal) {
        String oldVal = this.notifMessageHtml;
        this.notifMessageHtml = newVal;
        firePropertyChange(Fields.NOTIF_MESSAGE_HTML, oldVal, this.notifMessageHtml);
    }

    /**
     * @return the additionalInfo
     */
    public String getAdditionalInfo(boolean returnDefault) {
        if (returnDefault) {
            return getAdditionalInfo();
        }
        return additionalInfo;
    }

    /**
     * @return the additionalInfo
     */
    public String getAdditionalInfo() {
        // Empty string by default, like the other String fields.
        if (additionalInfo == null) {
            additionalInfo = "";
        }
        return additionalInfo;
    }

    /**
     * @param newVal the additionalInfo to set
     */
    public void setAdditionalInfo(String newVal) {
        String oldVal = this.additionalInfo;
        this.additionalInfo = newVal;
        firePropertyChange(Fields.ADDITIONAL_INFO, oldVal, this.additionalInfo);
    }

    /**
     * @return the alertConfigInfo
     */
    public LMAlertConfigInfo getAlertConfigInfo(boolean returnDefault) {
        if (returnDefault) {
            return getAlertConfigInfo();
        }
        return alertConfigInfo;
    }

    /**
     * @return the alertConfigInfo
     */
    public LMAlertConfigInfo getAlertConfigInfo() {
        // The created LMAlertConfigInfo stays in the field, so changes made to it after this call
        // become part of the alert's state.
        if (alertConfigInfo == null) {
            alertConfigInfo = new LMAlertConfigInfo();
        }
        return alertConfigInfo;
    }

    /**
     * @param newVal the alertConfigInfo to set
     */
    public void setAlertConfigInfo(LMAlertConfigInfo newVal) {
        LMAlertConfigInfo oldVal = this.alertConfigInfo;
        this.alertConfigInfo = newVal;
        firePropertyChange(Fields.ALERT_CONFIG_INFO, oldVal, this.alertConfigInfo);
    }

    /**
     * @return the associatedPolicyList
     */
    public List<Integer> getAssociatedPolicyList(boolean returnDefault) {
        if (returnDefault) {
            return getAssociatedPolicyList();
        }
        return associatedPolicyList;
    }

    /**
     * @return the associatedPolicyList
     */
    public List<Integer> getAssociatedPolicyList() {
        // Returns the live list; callers that add or remove ids change this alert directly and no
        // event fires.
        if (associatedPolicyList == null) {
            associatedPolicyList = new ArrayList<Integer>();
        }
        return associatedPolicyList;
    }

    /**
     * @param newVal the associatedPolicyList to set
     */
    public void setAssociatedPolicyList(List<Integer> newVal) {
        // Stores the reference itself; getAssociatedPolicyList() returns that same list object.
        List<Integer> oldVal = this.associatedPolicyList;
        this.associatedPolicyList = newVal;
        firePropertyChange(Fields.ASSOCIATED_POLICY_LIST, oldVal, this.associatedPolicyList);
    }

    /**
     * @return the lmGroupByField
     */
    public String getLmGroupByField(boolean returnDefault) {
        if (returnDefault) {
            return getLmGroupByField();
        }
        return lmGroupByField;
    }

    /**
     * @return the lmGroupByField
     */
    public String getLmGroupByField() {
        if (lmGroupByField == null) {
            lmGroupByField = "";
        }
        return lmGroupByField;
    }

    /**
     * @param newVal the lmGroupByField to set
     */
    public void setLmGroupByField(String newVal) {
        String oldVal = this.lmGroupByField;
        this.lmGroupByField = newVal;
        firePropertyChange(Fields.LM_GROUP_BY_FIELD, oldVal, this.lmGroupByField);
    }

    /**
     * @return the useGroupBy
     */
    public Boolean getUseGroupBy(boolean returnDefault) {
        // With true the Boolean is never null; with false it may be null when the flag was never
        // set.
        if (returnDefault) {
            return getUseGroupBy();
        }
        return useGroupBy;
    }

    /**
     * @return the useGroupBy
     */
    public boolean getUseGroupBy() {
        // false is stored as the default, so later raw reads return false instead of null.
        if (useGroupBy == null) {
            useGroupBy = false;
        }
        return useGroupBy;
    }

    /**
     * @param newVal the useGroupBy to set
     */
    public void setUseGroupBy(boolean newVal) {
    	Boolean oldVal = this.useGroupBy;
        this.useGroupBy = newVal;
        firePropertyChange(Fields.USE_GROUP_BY, oldVal, this.useGroupBy);
    }

    /**
     * @return the dynamicRecipientsList
     */
    public DynamicAlertRecipientList getDynamicRecipientsList(boolean returnDefault) {
        if (returnDefault) {
            return getDynamicRecipientsList();
        }
        return dynamicRecipientsList;
    }

    /**
     * @return the dynamicRecipientsList
     */
    public DynamicAlertRecipientList getDynamicRecipientsList() {
        // Lazily creates and keeps an empty DynamicAlertRecipientList.
        if (dynamicRecipientsList == null) {
            dynamicRecipientsList = new DynamicAlertRecipientList();
        }
        return dynamicRecipientsList;
    }

    /**
     * @param newVal the dynamicRecipientsList to set
     */
    public void setDynamicRecipientsList(DynamicAlertRecipientList newVal) {
        DynamicAlertRecipientList oldVal = this.dynamicRecipientsList;
        this.dynamicRecipientsList = newVal;
        firePropertyChange(Fields.DYNAMIC_RECIPIENTS_LIST, oldVal, this.dynamicRecipientsList);
    }

    /**
     * @return the colNameForComputingReceipients
     */
    public String getColNameForComputingReceipients(boolean returnDefault) {
        if (returnDefault) {
            return getColNameForComputingReceipients();
        }
        return colNameForComputingReceipients;
    }

    /**
     * @return the colNameForComputingReceipients
     */
    public String getColNameForComputingReceipients() {
        // Empty string by default; the misspelled name is kept to match the Fields constant.
        if (colNameForComputingReceipients == null) {
            colNameForComputingReceipients = "";
        }
        return colNameForComputingReceipients;
    }

    /**
     * @param newVal the colNameForComputingReceipients
     * to set
     */
    public void setColNameForComputingReceipients(String newVal) {
        String oldVal = this.colNameForComputingReceipients;
        this.colNameForComputingReceipients = newVal;
        firePropertyChange(Fields.COL_NAME_FOR_COMPUTING_RECEIPIENTS, oldVal, this.colNameForComputingReceipients);
    }

    /**
     * @return the timezoneInfo
     */
    public String getTimezoneInfo(boolean returnDefault) {
        if (returnDefault) {
            return getTimezoneInfo();
        }
        return timezoneInfo;
    }

    /**
     * @return the timezoneInfo
     */
    public String getTimezoneInfo() {
        // Returns an empty string when no time zone has been stored, and keeps it.
        if (timezoneInfo == null) {
            timezoneInfo = "";
        }
        return timezoneInfo;
    }

    /**
     * @param newVal the timezoneInfo to set
     */
    public void setTimezoneInfo(String newVal) {
        String oldVal = this.timezoneInfo;
        this.timezoneInfo = newVal;
        firePropertyChange(Fields.TIMEZONE_INFO, oldVal, this.timezoneInfo);
    }

    /**
     * @return the status
     */
    public AlertStatus getStatus(boolean returnDefault) {
        // Both branches return the same possibly null value, since getStatus() applies no default.
        if (returnDefault) {
            return getStatus();
        }
        return status;
    }

    /**
     * @return the status
     */
    public AlertStatus getStatus() {
        return status;
    }

    /**
     * @param newVal the status to set
     */
    public void setStatus(AlertStatus newVal) {
        // The AlertStatus reference is stored without checks; null is allowed.
        AlertStatus oldVal = this.status;
        this.status = newVal;
        firePropertyChange(Fields.STATUS, oldVal, this.status);
    }

    /**
     * @return the addColsInEmail
     */
    public Boolean getAddColsInEmail(boolean returnDefault) {
        if (returnDefault) {
            return getAddColsInEmail();
        }
        return addColsInEmail;
    }

    /**
     * @return the addColsInEmail
     */
    public boolean getAddColsInEmail() {
        // Defaults to false and keeps it, so extra email columns stay off unless enabled.
        if (addColsInEmail == null) {
            addColsInEmail = false;
        }
        return addColsInEmail;
    }

    /**
     * @param newVal the addColsInEmail to set
     */
    public void setAddColsInEmail(boolean newVal) {
    	Boolean oldVal = this.addColsInEmail;
        this.addColsInEmail = newVal;
        firePropertyChange(Fields.ADD_COLS_IN_EMAIL, oldVal, this.addColsInEmail);
    }

    /**
     * @return the colsToDisplayInAlertEmail
     */
    public String getColsToDisplayInAlertEmail(boolean returnDefault) {
        if (returnDefault) {
            return getColsToDisplayInAlertEmail();
        }
        return colsToDisplayInAlertEmail;
    }

    /**
     * @return the colsToDisplayInAlertEmail
     */
    public String getColsToDisplayInAlertEmail() {
        // The class keeps the text as one string and does not split or check the comma-separated
        // names.
        if (colsToDisplayInAlertEmail == null) {
            colsToDisplayInAlertEmail = "";
        }
        return colsToDisplayInAlertEmail;
    }

    /**
     * @param newVal the colsToDisplayInAlertEmail to set
     */
    public void setColsToDisplayInAlertEmail(String newVal) {
        String oldVal = this.colsToDisplayInAlertEmail;
        this.colsToDisplayInAlertEmail = newVal;
        firePropertyChange(Fields.COLS_TO_DISPLAY_IN_ALERT_EMAIL, oldVal, this.colsToDisplayInAlertEmail);
    }

    /**
     * @return the uploadFtp
     */
    public Boolean getUploadFtp(boolean returnDefault) {
        if (returnDefault) {
            return getUploadFtp();
        }
        return uploadFtp;
    }

    /**
     * @return the uploadFtp
     */
    public boolean getUploadFtp() {
        // Defaults to false, so FTP upload stays off for alerts that never set it.
        if (uploadFtp == null) {
            uploadFtp = false;
        }
        return uploadFtp;
    }

    /**
     * @param newVal the uploadFtp to set
     */
    public void setUploadFtp(boolean newVal) {
    	Boolean oldVal = this.uploadFtp;
        this.uploadFtp = newVal;
        firePropertyChange(Fields.UPLOAD_FTP, oldVal, this.uploadFtp);
    }

    /**
     * @return the alertInterval
     */
    public Integer getAlertInterval(boolean returnDefault) {
        if (returnDefault) {
            return getAlertInterval();
        }
        return alertInterval;
    }

    /**
     * @return the alertInterval
     */
    public int getAlertInterval() {
        // Defaults to 0 when unset and stores it.
        if (alertInterval == null) {
            alertInterval = 0;
        }
        return alertInterval;
    }

    /**
     * @param newVal the alertInterval to set
     */
    public void setAlertInterval(int newVal) {
    	Integer oldVal = this.alertInterval;
        this.alertInterval = newVal;
        firePropertyChange(Fields.ALERT_INTERVAL, oldVal, this.alertInterval);
    }

    /**
     * @return the doNotCompareWithPrevRange
     */
    public Boolean getDoNotCompareWithPrevRange(boolean returnDefault) {
        if (returnDefault) {
            return getDoNotCompareWithPrevRange();
        }
        return doNotCompareWithPrevRange;
    }

    /**
     * @return the doNotCompareWithPrevRange
     */
    public boolean getDoNotCompareWithPrevRange() {
        // Defaults to false, so the comparison with earlier ranges stays on unless this flag is
        // set.
        if (doNotCompareWithPrevRange == null) {
            doNotCompareWithPrevRange = false;
        }
        return doNotCompareWithPrevRange;
    }

    /**
     * @param newVal the doNotCompareWithPrevRange to set
     */
    public void setDoNotCompareWithPrevRange(boolean newVal) {
    	// Last setter; like the others, it reports old and new values under its Fields name.
    	Boolean oldVal = this.doNotCompareWithPrevRange;
        this.doNotCompareWithPrevRange = newVal;
        firePropertyChange(Fields.DO_NOT_COMPARE_WITH_PREV_RANGE, oldVal, this.doNotCompareWithPrevRange);
    }

    // --------------------------- Field names ------------------------------
    public interface Fields {

        /**
         * Each constant equals the Java field name it labels; setters pass these to
         * firePropertyChange and the FieldDefs entries use them as the first constructor argument,
         * so renaming a field means updating the string here.
         */
        String ALERT_OPERATION = "alertOperation";
        String NOTIF_TYPE = "notifType";
        String EMAIL_IDS = "emailIds";
        String THIS_MANY_TIMES = "thisManyTimes";
        String WITHIN_THESE_MANY_MINUTES = "withinTheseManyMinutes";
        String ALERT_ENTITY = "alertEntity";
        String LINES_ABOVE_MATCHED_LINE = "linesAboveMatchedLine";
        String LINES_BELOW_MATCHED_LINE = "linesBelowMatchedLine";
        String LAST_RUN_TIME = "lastRunTime";
        String ALERT_TYPE = "alertType";
        String RATE_OF_CHANGE_ALERT_INFO = "rateOfChangeAlertInfo";
        String ALERT_CRITERIA = "alertCriteria";
        String WORKFLOW_ENTITY = "workflowEntity";
        String NOTIF_MESSAGE_HTML = "notifMessageHtml";
        String ADDITIONAL_INFO = "additionalInfo";
        String ALERT_CONFIG_INFO = "alertConfigInfo";
        String ASSOCIATED_POLICY_LIST = "associatedPolicyList";
        String LM_GROUP_BY_FIELD = "lmGroupByField";
        String USE_GROUP_BY = "useGroupBy";
        String DYNAMIC_RECIPIENTS_LIST = "dynamicRecipientsList";
        String COL_NAME_FOR_COMPUTING_RECEIPIENTS = "colNameForComputingReceipients";
        String TIMEZONE_INFO = "timezoneInfo";
        String STATUS = "status";
        String ADD_COLS_IN_EMAIL = "addColsInEmail";
        String COLS_TO_DISPLAY_IN_ALERT_EMAIL = "colsToDisplayInAlertEmail";
        String UPLOAD_FTP = "uploadFtp";
        String ALERT_INTERVAL = "alertInterval";
        String DO_NOT_COMPARE_WITH_PREV_RANGE = "doNotCompareWithPrevRange";
    }

    // ------------------- Generic FIELD DEFINITIONS ------------------------
    public static List<String> getAllFields() {
        // Builds a fresh list on each call, so callers may change it freely; it holds the 28 names
        // in declaration order and does not include the inherited processinginstructioninfo.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ALERT_OPERATION);
        allFields.add(Fields.NOTIF_TYPE);
        allFields.add(Fields.EMAIL_IDS);
        allFields.add(Fields.THIS_MANY_TIMES);
        allFields.add(Fields.WITHIN_THESE_MANY_MINUTES);
        allFields.add(Fields.ALERT_ENTITY);
        allFields.add(Fields.LINES_ABOVE_MATCHED_LINE);
        allFields.add(Fields.LINES_BELOW_MATCHED_LINE);
        allFields.add(Fields.LAST_RUN_TIME);
        allFields.add(Fields.ALERT_TYPE);
        allFields.add(Fields.RATE_OF_CHANGE_ALERT_INFO);
        allFields.add(Fields.ALERT_CRITERIA);
        allFields.add(Fields.WORKFLOW_ENTITY);
        allFields.add(Fields.NOTIF_MESSAGE_HTML);
        allFields.add(Fields.ADDITIONAL_INFO);
        allFields.add(Fields.ALERT_CONFIG_INFO);
        allFields.add(Fields.ASSOCIATED_POLICY_LIST);
        allFields.add(Fields.LM_GROUP_BY_FIELD);
        allFields.add(Fields.USE_GROUP_BY);
        allFields.add(Fields.DYNAMIC_RECIPIENTS_LIST);
        allFields.add(Fields.COL_NAME_FOR_COMPUTING_RECEIPIENTS);
        allFields.add(Fields.TIMEZONE_INFO);
        allFields.add(Fields.STATUS);
        allFields.add(Fields.ADD_COLS_IN_EMAIL);
        allFields.add(Fields.COLS_TO_DISPLAY_IN_ALERT_EMAIL);
        allFields.add(Fields.UPLOAD_FTP);
        allFields.add(Fields.ALERT_INTERVAL);
        allFields.add(Fields.DO_NOT_COMPARE_WITH_PREV_RANGE);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns 29 definitions, the 28 from FieldDefs plus the inherited
        // processinginstructioninfo entry, in an order that differs from getAllFields; a new field
        // needs an entry both here and in getAllFields.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.NotifType);
        allFieldDefs.add(FieldDefs.AssociatedPolicyList);
        allFieldDefs.add(FieldDefs.DynamicRecipientsList);
        allFieldDefs.add(FieldDefs.AddColsInEmail);
        allFieldDefs.add(FieldDefs.WithinTheseManyMinutes);
        allFieldDefs.add(FieldDefs.AdditionalInfo);
        allFieldDefs.add(FieldDefs.DoNotCompareWithPrevRange);
        allFieldDefs.add(FieldDefs.ThisManyTimes);
        allFieldDefs.add(FieldDefs.TimezoneInfo);
        allFieldDefs.add(FieldDefs.LinesAboveMatchedLine);
        allFieldDefs.add(FieldDefs.EmailIds);
        allFieldDefs.add(FieldDefs.AlertEntity);
        allFieldDefs.add(FieldDefs.AlertType);
        allFieldDefs.add(FieldDefs.AlertInterval);
        allFieldDefs.add(FieldDefs.WorkflowEntity);
        allFieldDefs.add(FieldDefs.AlertCriteria);
        allFieldDefs.add(FieldDefs.NotifMessageHtml);
        allFieldDefs.add(FieldDefs.ColsToDisplayInAlertEmail);
        allFieldDefs.add(FieldDefs.LinesBelowMatchedLine);
        allFieldDefs.add(FieldDefs.LastRunTime);
        allFieldDefs.add(FieldDefs.AlertConfigInfo);
        allFieldDefs.add(FieldDefs.UseGroupBy);
        allFieldDefs.add(FieldDefs.ColNameForComputingReceipients);
        allFieldDefs.add(FieldDefs.AlertOperation);
        allFieldDefs.add(FieldDefs.UploadFtp);
        allFieldDefs.add(FieldDefs.RateOfChangeAlertInfo);
        allFieldDefs.add(FieldDefs.LmGroupByField);
        allFieldDefs.add(FieldDefs.Status);
        // The inherited definition is added last, after all of this class's own fields.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch on the last decimal digit narrows the search before exact comparison.
        // Example: 1192811 % 10 is 1, so case 1 runs and the first test returns AlertOperation;
        // 5192330 % 10 is 0, so case 0 returns NotifType. A negative id gives a negative remainder
        // in Java, matches no case and yields null. A new id must be placed under the case for its
        // own last digit or it will never be found.
        switch (id % 10) {
            case 1:
                if (id == 1192811) {
                    return FieldDefs.AlertOperation;
                }
                if (id == 14334881) {
                    return FieldDefs.UploadFtp;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited field's id ends in 7, so it shares this bucket with
                    // TimezoneInfo.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1801287) {
                    return FieldDefs.TimezoneInfo;
                }
                break;
            case 9:
                if (id == 11579299) {
                    return FieldDefs.AddColsInEmail;
                }
                if (id == 7706409) {
                    return FieldDefs.ThisManyTimes;
                }
                if (id == 14366639) {
                    return FieldDefs.UseGroupBy;
                }
                if (id == 507519) {
                    return FieldDefs.ColNameForComputingReceipients;
                }
                if (id == 16453509) {
                    return FieldDefs.LmGroupByField;
                }
                break;
            case 3:
                if (id == 5962583) {
                    return FieldDefs.DynamicRecipientsList;
                }
                if (id == 12366043) {
                    return FieldDefs.AlertCriteria;
                }
                break;
            case 4:
                if (id == 14958714) {
                    return FieldDefs.LinesAboveMatchedLine;
                }
                if (id == 6790274) {
                    return FieldDefs.WorkflowEntity;
                }
                if (id == 5731174) {
                    return FieldDefs.LinesBelowMatchedLine;
                }
                if (id == 8342924) {
                    return FieldDefs.AlertConfigInfo;
                }
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
                break;
            case 6:
                if (id == 13991606) {
                    return FieldDefs.AlertType;
                }
                if (id == 3087106) {
                    return FieldDefs.NotifMessageHtml;
                }
                if (id == 11621506) {
                    return FieldDefs.LastRunTime;
                }
                break;
            case 2:
                if (id == 1147542) {
                    return FieldDefs.AssociatedPolicyList;
                }
                if (id == 14571912) {
                    return FieldDefs.WithinTheseManyMinutes;
                }
                break;
            case 8:
                if (id == 6151548) {
                    return FieldDefs.EmailIds;
                }
                break;
            case 5:
                if (id == 15558005) {
                    return FieldDefs.AdditionalInfo;
                }
                if (id == 8249895) {
                    return FieldDefs.DoNotCompareWithPrevRange;
                }
                if (id == 4121695) {
                    return FieldDefs.AlertEntity;
                }
                if (id == 6469185) {
                    return FieldDefs.AlertInterval;
                }
                if (id == 3581145) {
                    return FieldDefs.ColsToDisplayInAlertEmail;
                }
                if (id == 8205955) {
                    return FieldDefs.RateOfChangeAlertInfo;
                }
                break;
            case 0:
                if (id == 5192330) {
                    return FieldDefs.NotifType;
                }
                break;
        }
        // Reached for an id that matches no field of this class; callers get null rather than an
        // exception.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 4098985;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId value on the class.
        return 35;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so no default is created; for example, an unset notifType gives
        // null here while getNotifType() would give 0. Ids are bucketed the same way as in
        // getBinaryFieldDefByID, and an unknown id also gives null, which looks the same as an
        // unset field.
        switch (id % 10) {
            case 1:
                if (id == 1192811) {
                    return alertOperation;
                }
                if (id == 14334881) {
                    return uploadFtp;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // Passes false to the inherited accessor, in line with the raw field values
                    // returned by the other branches.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 1801287) {
                    return timezoneInfo;
                }
                break;
            case 9:
                if (id == 11579299) {
                    return addColsInEmail;
                }
                if (id == 7706409) {
                    return thisManyTimes;
                }
                if (id == 14366639) {
                    return useGroupBy;
                }
                if (id == 507519) {
                    return colNameForComputingReceipients;
                }
                if (id == 16453509) {
                    return lmGroupByField;
                }
                break;
            case 3:
                if (id == 5962583) {
                    return dynamicRecipientsList;
                }
                if (id == 12366043) {
                    return alertCriteria;
                }
                break;
            case 4:
                if (id == 14958714) {
                    return linesAboveMatchedLine;
                }
                if (id == 6790274) {
                    return workflowEntity;
                }
                if (id == 5731174) {
                    return linesBelowMatchedLine;
                }
                if (id == 8342924) {
                    return alertConfigInfo;
                }
                if (id == 13488114) {
                    return status;
                }
                break;
            case 6:
                if (id == 13991606) {
                    return alertType;
                }
                if (id == 3087106) {
                    return notifMessageHtml;
                }
                if (id == 11621506) {
                    return lastRunTime;
                }
                break;
            case 2:
                if (id == 1147542) {
                    return associatedPolicyList;
                }
                if (id == 14571912) {
                    return withinTheseManyMinutes;
                }
                break;
            case 8:
                if (id == 6151548) {
                    return emailIds;
                }
                break;
            case 5:
                if (id == 15558005) {
                    return additionalInfo;
                }
                if (id == 8249895) {
                    return doNotCompareWithPrevRange;
                }
                if (id == 4121695) {
                    return alertEntity;
                }
                if (id == 6469185) {
                    return alertInterval;
                }
                if (id == 3581145) {
                    return colsToDisplayInAlertEmail;
                }
                if (id == 8205955) {
                    return rateOfChangeAlertInfo;
                }
                break;
            case 0:
                if (id == 5192330) {
                    return notifType;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so no firePropertyChange call is made, unlike the typed
        // setters. Each value is cast to the field's type, so an object of the wrong type throws
        // ClassCastException, while null passes the cast and clears the field. An id that matches
        // nothing is ignored without notice.
        switch (id % 10) {
            case 1:
                if (id == 1192811) {
                    alertOperation = (SearchOperation) value;
                    return;
                }
                if (id == 14334881) {
                    uploadFtp = (Boolean) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through the inherited setter rather than by
                    // direct assignment as for the other fields.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 1801287) {
                    timezoneInfo = (String) value;
                    return;
                }
                break;
            case 9:
                if (id == 11579299) {
                    addColsInEmail = (Boolean) value;
                    return;
                }
                if (id == 7706409) {
                    thisManyTimes = (Integer) value;
                    return;
                }
                if (id == 14366639) {
                    useGroupBy = (Boolean) value;
                    return;
                }
                if (id == 507519) {
                    colNameForComputingReceipients = (String) value;
                    return;
                }
                if (id == 16453509) {
                    lmGroupByField = (String) value;
                    return;
                }
                break;
            case 3:
                if (id == 5962583) {
                    dynamicRecipientsList = (DynamicAlertRecipientList) value;
                    return;
                }
                if (id == 12366043) {
                    alertCriteria = (String) value;
                    return;
                }
                break;
            case 4:
                if (id == 14958714) {
                    linesAboveMatchedLine = (Integer) value;
                    return;
                }
                if (id == 6790274) {
                    workflowEntity = (GenericEntity) value;
                    return;
                }
                if (id == 5731174) {
                    linesBelowMatchedLine = (Integer) value;
                    return;
                }
                if (id == 8342924) {
                    alertConfigInfo = (LMAlertConfigInfo) value;
                    return;
                }
                if (id == 13488114) {
                    status = (AlertStatus) value;
                    return;
                }
                break;
            case 6:
                if (id == 13991606) {
                    alertType = (LMAlertType) value;
                    return;
                }
                if (id == 3087106) {
                    notifMessageHtml = (String) value;
                    return;
                }
                if (id == 11621506) {
                    // The cast is to Long, so an Integer value for this id throws
                    // ClassCastException even though it holds a number.
                    lastRunTime = (Long) value;
                    return;
                }
                break;
            case 2:
                if (id == 1147542) {
                    // This generic cast is unchecked, so the element type is not verified here; a
                    // list of another element type is only detected when an element is later read
                    // as Integer.
                    associatedPolicyList = (List<Integer>) value;
                    return;
                }
                if (id == 14571912) {
                    withinTheseManyMinutes = (Integer) value;
                    return;
                }
                break;
            case 8:
                if (id == 6151548) {
                    // Stores the given list reference itself, like setEmailIds, and without
                    // checking that its elements are Strings.
                    emailIds = (List<String>) value;
                    return;
                }
                break;
            case 5:
                if (id == 15558005) {
                    additionalInfo = (String) value;
                    return;
                }
                if (id == 8249895) {
                    doNotCompareWithPrevRange = (Boolean) value;
                    return;
                }
                if (id == 4121695) {
                    alertEntity = (AlertEntity) value;
                    return;
                }
                if (id == 6469185) {
                    alertInterval = (Integer) value;
                    return;
                }
                if (id == 3581145) {
                    colsToDisplayInAlertEmail = (String) value;
                    return;
                }
                if (id == 8205955) {
                    rateOfChangeAlertInfo = (LMRateOfChangeAlert) value;
                    return;
                }
                break;
            case 0:
                if (id == 5192330) {
                    // This last branch has no return; control leaves the switch and the method
                    // ends, which has the same effect.
                    notifType = (Integer) value;
                }
        }
    }

    /**
     * Describes each field for the binary model: the Fields name, two empty strings, a type given
     * as a BinaryPrimitiveType value or, for class types, a number plus a class name, some zeros
     * and flags, and the field id used by the id-based methods. Each id here must match the one
     * tested in the three switch statements.
     */
    public interface FieldDefs {

        /**
         * The id 5192330 ends in 0, which is why NotifType is found under case 0 in the lookups.
         */
        public static final BinaryFieldDef NotifType =
                new BinaryFieldDef(
                Fields.NOTIF_TYPE,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                5192330,
                false,
                false);
        /**
         * The element type is given as int_ although the Java field is List<Integer>; the ninth
         * argument is true here and for EmailIds, the only List fields, and false for every other
         * entry.
         */
        public static final BinaryFieldDef AssociatedPolicyList =
                new BinaryFieldDef(
                Fields.ASSOCIATED_POLICY_LIST,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                1147542,
                false,
                false);
        /**
         * Class-typed fields name their type by a number and a class name instead of a
         * BinaryPrimitiveType; the twelfth argument is true for exactly the seven fields whose
         * getters create a new object or list when null, this one included.
         */
        public static final BinaryFieldDef DynamicRecipientsList =
                new BinaryFieldDef(
                Fields.DYNAMIC_RECIPIENTS_LIST,
                "",
                "",
                23275738,
                "DynamicAlertRecipientList",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                5962583,
                false,
                false);
        public static final BinaryFieldDef AddColsInEmail =
                new BinaryFieldDef(
                Fields.ADD_COLS_IN_EMAIL,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11579299,
                false,
                false);
        public static final BinaryFieldDef WithinTheseManyMinutes =
                new BinaryFieldDef(
                Fields.WITHIN_THESE_MANY_MINUTES,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                14571912,
                false,
                false);
        public static final BinaryFieldDef AdditionalInfo =
                new BinaryFieldDef(
                Fields.ADDITIONAL_INFO,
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
                15558005,
                false,
                false);
        public static final BinaryFieldDef DoNotCompareWithPrevRange =
                new BinaryFieldDef(
                Fields.DO_NOT_COMPARE_WITH_PREV_RANGE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8249895,
                false,
                false);
        public static final BinaryFieldDef ThisManyTimes =
                new BinaryFieldDef(
                Fields.THIS_MANY_TIMES,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                7706409,
                false,
                false);
        public static final BinaryFieldDef TimezoneInfo =
                new BinaryFieldDef(
                Fields.TIMEZONE_INFO,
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
                1801287,
                false,
                false);
        public static final BinaryFieldDef LinesAboveMatchedLine =
                new BinaryFieldDef(
                Fields.LINES_ABOVE_MATCHED_LINE,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14958714,
                false,
                false);
        /**
         * Uses wstring_ as the element type, while the single String fields in this class use
         * string_.
         */
        public static final BinaryFieldDef EmailIds =
                new BinaryFieldDef(
                Fields.EMAIL_IDS,
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                6151548,
                false,
                false);
        public static final BinaryFieldDef AlertEntity =
                new BinaryFieldDef(
                Fields.ALERT_ENTITY,
                "",
                "",
                313035839,
                "AlertEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                4121695,
                false,
                false);
        /**
         * The tenth argument is true only here, for AlertOperation and for Status, the same three
         * fields whose getters supply no default and which the copy constructor shares by
         * reference.
         */
        public static final BinaryFieldDef AlertType =
                new BinaryFieldDef(
                Fields.ALERT_TYPE,
                "",
                "",
                591640117,
                "LMAlertType",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                13991606,
                false,
                false);
        public static final BinaryFieldDef AlertInterval =
                new BinaryFieldDef(
                Fields.ALERT_INTERVAL,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6469185,
                false,
                false);
        public static final BinaryFieldDef WorkflowEntity =
                new BinaryFieldDef(
                Fields.WORKFLOW_ENTITY,
                "",
                "",
                311168122,
                "GenericEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                6790274,
                false,
                false);
        public static final BinaryFieldDef AlertCriteria =
                new BinaryFieldDef(
                Fields.ALERT_CRITERIA,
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
                12366043,
                false,
                false);
        public static final BinaryFieldDef NotifMessageHtml =
                new BinaryFieldDef(
                Fields.NOTIF_MESSAGE_HTML,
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
                3087106,
                false,
                false);
        public static final BinaryFieldDef ColsToDisplayInAlertEmail =
                new BinaryFieldDef(
                Fields.COLS_TO_DISPLAY_IN_ALERT_EMAIL,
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
                3581145,
                false,
                false);
        public static final BinaryFieldDef LinesBelowMatchedLine =
                new BinaryFieldDef(
                Fields.LINES_BELOW_MATCHED_LINE,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5731174,
                false,
                false);
        /**
         * Uses longlong_, matching the Long field and the long accepted by setLastRunTime.
         */
        public static final BinaryFieldDef LastRunTime =
                new BinaryFieldDef(
                Fields.LAST_RUN_TIME,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11621506,
                false,
                false);
        public static final BinaryFieldDef AlertConfigInfo =
                new BinaryFieldDef(
                Fields.ALERT_CONFIG_INFO,
                "",
                "",
                593471947,
                "LMAlertConfigInfo",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                8342924,
                false,
                false);
        public static final BinaryFieldDef UseGroupBy =
                new BinaryFieldDef(
                Fields.USE_GROUP_BY,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14366639,
                false,
                false);
        public static final BinaryFieldDef ColNameForComputingReceipients =
                new BinaryFieldDef(
                Fields.COL_NAME_FOR_COMPUTING_RECEIPIENTS,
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
                507519,
                false,
                false);
        public static final BinaryFieldDef AlertOperation =
                new BinaryFieldDef(
                Fields.ALERT_OPERATION,
                "",
                "",
                590947455,
                "SearchOperation",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                1192811,
                false,
                false);
        public static final BinaryFieldDef UploadFtp =
                new BinaryFieldDef(
                Fields.UPLOAD_FTP,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14334881,
                false,
                false);
        /**
         * Like AlertConfigInfo, both the eleventh and twelfth arguments are true.
         */
        public static final BinaryFieldDef RateOfChangeAlertInfo =
                new BinaryFieldDef(
                Fields.RATE_OF_CHANGE_ALERT_INFO,
                "",
                "",
                594135220,
                "LMRateOfChangeAlert",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                8205955,
                false,
                false);
        public static final BinaryFieldDef LmGroupByField =
                new BinaryFieldDef(
                Fields.LM_GROUP_BY_FIELD,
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
                16453509,
                false,
                false);
        /**
         * Last definition; its id 13488114 ends in 4, so the lookups find it under case 4.
         */
        public static final BinaryFieldDef Status =
                new BinaryFieldDef(
                Fields.STATUS,
                "",
                "",
                601389134,
                "AlertStatus",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                13488114,
                false,
                false);
    }
}
