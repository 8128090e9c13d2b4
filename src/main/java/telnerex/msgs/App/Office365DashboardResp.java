package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Response object for getting O365 workload dashboard summary data
 */
@Id(3591758)
@TagId(30)
public class Office365DashboardResp extends GenericResp implements CVClass {
    /**
     * Binary field definitions for this message. The integer passed just before the last two
     * booleans is each field's wire ID, and it must match the literals in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue, or the field is silently skipped on lookup.
     */
    public interface FieldDefs {
        //Whether or not self-service portal is enabled
        BinaryFieldDef SelfServiceEnabled  = new BinaryFieldDef(Fields.SELF_SERVICE_ENABLED, "", "",
                ((BinaryPrimitiveType)BinaryPrimitiveType.boolean_).getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5782840, false, false);
        //Contains clients and consumption information
        BinaryFieldDef Reports = new BinaryFieldDef(Fields.REPORTS, "", "", 513765129, "Office365Reports", 0, 0, 0, false, false, false, true, 0, 4084159, false, false);
        //Metering breakdown for the commcell
        BinaryFieldDef SolutionSummary = new BinaryFieldDef(Fields.SOLUTION_SUMMARY, "", "", 509251935, "Office365DashboardAgentSummary", 0, 0, 0, false, false, false, true, 0, 14649325, false, false);
        //Whether or not all version metering enabled
        BinaryFieldDef MeterAllVersionBackupEnabled  = new BinaryFieldDef(Fields.METER_ALL_VERSION_BACKUP_ENABLED, "", "",
                ((BinaryPrimitiveType)BinaryPrimitiveType.boolean_).getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2922143, false, false);
        //Last backup information
        BinaryFieldDef LastBackupStatus = new BinaryFieldDef(Fields.LAST_BACKUP_STATUS, "", "", 517780360, "Office365DashboardLastBackupStatus", 0, 0, 0, true, false, false, true, 0, 16322058, false, false);
        //Last non-fatal error code
        BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "",
                ((BinaryPrimitiveType)BinaryPrimitiveType.int_).getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        //Last fatal error message
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "",
                ((BinaryPrimitiveType)BinaryPrimitiveType.wstring_).getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        //Last fatal error code
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",
                ((BinaryPrimitiveType)BinaryPrimitiveType.int_).getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        //Last non-fatal error message
        BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "",
                ((BinaryPrimitiveType)BinaryPrimitiveType.string_).getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        //O365Instances
        BinaryFieldDef AgentSummary = new BinaryFieldDef(Fields.AGENT_SUMMARY, "", "", 509251935, "Office365DashboardAgentSummary", 0, 0, 0, true, false, false, true, 0, 3964129, false, false);
    }

    /**
     * Names of the six fields this class declares itself, in the order getAllFields returns them.
     */
    public interface Fields {
        String SELF_SERVICE_ENABLED = "selfServiceEnabled";
        String METER_ALL_VERSION_BACKUP_ENABLED = "meterAllVersionBackupEnabled";
        String AGENT_SUMMARY = "agentSummary";
        String SOLUTION_SUMMARY = "solutionSummary";
        String LAST_BACKUP_STATUS = "lastBackupStatus";
        String REPORTS = "reports";
    }
    


    /**
     * Every field starts as null to mean "not set". The no-argument getters replace null with a
     * default and store it, so reading a field through them makes it set.
     */
    protected Boolean selfServiceEnabled = null;
    protected Boolean meterAllVersionBackupEnabled = null;
    protected List<Office365DashboardAgentSummary> agentSummary = null;
    protected Office365DashboardAgentSummary solutionSummary = null;
    protected List<Office365DashboardLastBackupStatus> lastBackupStatus = null;
    protected Office365Reports reports = null;


    public Office365DashboardResp() {
    }

    /**
     * Copy constructor that does a shallow copy of scalar fields and deep copies complex fields
     */
    public Office365DashboardResp(Office365DashboardResp obj) {
        // The superclass copy runs before the null check, so a null source still reaches
        // super(obj).
        super(obj);
        if (obj==null) return;

        if (obj.selfServiceEnabled!=null) {
            this.selfServiceEnabled = new Boolean(obj.selfServiceEnabled);
        }
        if (obj.meterAllVersionBackupEnabled!=null) {
            this.meterAllVersionBackupEnabled = new Boolean(obj.meterAllVersionBackupEnabled);
        }
        // Lists are rebuilt element by element with copy constructors, so the new object shares no
        // list or element with the source. A source list holding null elements passes each null to
        // the element copy constructor.
        if (obj.agentSummary!=null) {
            this.agentSummary = new ArrayList<Office365DashboardAgentSummary>(obj.getAgentSummary().size());
            for(Office365DashboardAgentSummary o:obj.getAgentSummary()) {
                this.agentSummary.add(new Office365DashboardAgentSummary(o));
            }
        }
        if (obj.solutionSummary!=null) {
            this.solutionSummary = new Office365DashboardAgentSummary(obj.solutionSummary);
        }
        if (obj.lastBackupStatus!=null) {
            this.lastBackupStatus = new ArrayList<Office365DashboardLastBackupStatus>(obj.getLastBackupStatus().size());
            for(Office365DashboardLastBackupStatus o:obj.getLastBackupStatus()) {
                this.lastBackupStatus.add(new Office365DashboardLastBackupStatus(o));
            }
        }
        if (obj.reports!=null) {
            this.reports = new Office365Reports(obj.reports);
        }
    }

    /**
     * Accessor for SelfServiceEnabled field
     * @param useDefault when false, return null if field is not set
     *
     * @return field value or null if useDefault is false and field is not set
     */
    public Boolean getSelfServiceEnabled(boolean useDefault) {
        if (useDefault) { 
            return getSelfServiceEnabled(); 
        } 
        else {
            return selfServiceEnabled;
        }
    }

    /**
     * Accessor for SelfServiceEnabled field
     *
     * @return field value
     */
    public boolean getSelfServiceEnabled() {
        // Writing false back here means a later getSelfServiceEnabled(false) returns false instead
        // of null.
        if (this.selfServiceEnabled==null) {
            selfServiceEnabled = false;
        }
        return selfServiceEnabled;
    }

    /**
     * Mutator for selfServiceEnabled field
     *
     * @param val new value for field
     */
    public void setSelfServiceEnabled(boolean val) {
        // The old value is captured before assignment so listeners receive both values. It may be
        // null when the field was never set.
        Boolean oldVal = this.selfServiceEnabled;
        this.selfServiceEnabled = (Boolean)val;
        this.firePropertyChange("selfServiceEnabled", oldVal, this.selfServiceEnabled);
    }

    /**
     * Accessor for MeterAllVersionBackupEnabled field
     * @param useDefault when false, return null if field is not set
     *
     * @return field value or null if useDefault is false and field is not set
     */
    public Boolean getMeterAllVersionBackupEnabled(boolean useDefault) {
        if (useDefault) { 
            return getMeterAllVersionBackupEnabled(); 
        } 
        else {
            return meterAllVersionBackupEnabled;
        }
    }

    /**
     * Accessor for MeterAllVersionBackupEnabled field
     *
     * @return field value
     */
    public boolean getMeterAllVersionBackupEnabled() {
        // Same lazy default as selfServiceEnabled: the stored false is indistinguishable from an
        // explicitly set false.
        if (this.meterAllVersionBackupEnabled==null) {
            meterAllVersionBackupEnabled = false;
        }
        return meterAllVersionBackupEnabled;
    }

    /**
     * Mutator for meterAllVersionBackupEnabled field
     *
     * @param val new value for field
     */
    public void setMeterAllVersionBackupEnabled(boolean val) {
        Boolean oldVal = this.meterAllVersionBackupEnabled;
        this.meterAllVersionBackupEnabled = (Boolean)val;
        this.firePropertyChange("meterAllVersionBackupEnabled", oldVal, this.meterAllVersionBackupEnabled);
    }

    /**
     * Accessor for AgentSummary field
     * @param useDefault when false, return null if field is not set
     *
     * @return field value or null if useDefault is false and field is not set
     */
    public List<Office365DashboardAgentSummary> getAgentSummary(boolean useDefault) {
        if (useDefault) { 
            return getAgentSummary(); 
        } 
        else {
            return agentSummary;
        }
    }

    /**
     * Accessor for AgentSummary field
     *
     * @return field value 
     */
    public List<Office365DashboardAgentSummary> getAgentSummary() {
        // The list is created and kept, so callers may add to the returned list and the additions
        // stay on this object.
        if (this.agentSummary==null) {
            agentSummary = new ArrayList<Office365DashboardAgentSummary>();
        }
        return agentSummary;
    }

    /**
     * Mutator for agentSummary field
     *
     * @param val new value for field
     */
    public void setAgentSummary(List<Office365DashboardAgentSummary> val) {
        // The caller's list is stored as-is, not copied, and a null val clears the field back to
        // unset.
        List<Office365DashboardAgentSummary> oldVal = this.agentSummary;
        this.agentSummary = val;
        this.firePropertyChange("agentSummary", oldVal, this.agentSummary);
    }

    /**
     * Accessor for SolutionSummary field
     * @param useDefault when false, return null if field is not set
     *
     * @return field value or null if useDefault is false and field is not set
     */
    public Office365DashboardAgentSummary getSolutionSummary(boolean useDefault) {
        if (useDefault) { 
            return getSolutionSummary(); 
        } 
        else {
            return solutionSummary;
        }
    }

    /**
     * Accessor for SolutionSummary field
     *
     * @return field value 
     */
    public Office365DashboardAgentSummary getSolutionSummary() {
        // A freshly constructed, empty summary is stored and returned, so this never yields null.
        if (this.solutionSummary==null) {
            solutionSummary = new Office365DashboardAgentSummary();
        }
        return solutionSummary;
    }

    /**
     * Mutator for solutionSummary field
     *
     * @param val new value for field
     */
    public void setSolutionSummary(Office365DashboardAgentSummary val) {
        Office365DashboardAgentSummary oldVal = this.solutionSummary;
        this.solutionSummary = val;
        this.firePropertyChange("solutionSummary", oldVal, this.solutionSummary);
    }

    /**
     * Accessor for LastBackupStatus field
     * @param useDefault when false, return null if field is not set
     *
     * @return field value or null if useDefault is false and field is not set
     */
    public List<Office365DashboardLastBackupStatus> getLastBackupStatus(boolean useDefault) {
        if (useDefault) { 
            return getLastBackupStatus(); 
        } 
        else {
            return lastBackupStatus;
        }
    }

    /**
     * Accessor for LastBackupStatus field
     *
     * @return field value 
     */
    public List<Office365DashboardLastBackupStatus> getLastBackupStatus() {
        // Same lazy creation as getAgentSummary: the returned list is the live field.
        if (this.lastBackupStatus==null) {
            lastBackupStatus = new ArrayList<Office365DashboardLastBackupStatus>();
        }
        return lastBackupStatus;
    }

    /**
     * Mutator for lastBackupStatus field
     *
     * @param val new value for field
     */
    public void setLastBackupStatus(List<Office365DashboardLastBackupStatus> val) {
        List<Office365DashboardLastBackupStatus> oldVal = this.lastBackupStatus;
        this.lastBackupStatus = val;
        this.firePropertyChange("lastBackupStatus", oldVal, this.lastBackupStatus);
    }

    /**
     * Accessor for Reports field
     * @param useDefault when false, return null if field is not set
     *
     * @return field value or null if useDefault is false and field is not set
     */
    public Office365Reports getReports(boolean useDefault) {
        if (useDefault) { 
            return getReports(); 
        } 
        else {
            return reports;
        }
    }

    /**
     * Accessor for Reports field
     *
     * @return field value 
     */
    public Office365Reports getReports() {
        // An empty Office365Reports is stored on first access, so this never yields null.
        if (this.reports==null) {
            reports = new Office365Reports();
        }
        return reports;
    }

    /**
     * Mutator for reports field
     *
     * @param val new value for field
     */
    public void setReports(Office365Reports val) {
        Office365Reports oldVal = this.reports;
        this.reports = val;
        this.firePropertyChange("reports", oldVal, this.reports);
    }

    

    /**
     * Get all field names
     */
    public static List<String> getAllFields() { 
        // Only the six names in Fields are listed. The inherited warning and error fields and the
        // processing-instruction field are not.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SELF_SERVICE_ENABLED);
        allFields.add(Fields.METER_ALL_VERSION_BACKUP_ENABLED);
        allFields.add(Fields.AGENT_SUMMARY);
        allFields.add(Fields.SOLUTION_SUMMARY);
        allFields.add(Fields.LAST_BACKUP_STATUS);
        allFields.add(Fields.REPORTS);
        return allFields;
    }
    /**
     * Get all field defs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() { 
        // The order here differs from getAllFields and includes the inherited warning and error
        // fields plus the processing-instruction definition. A field added to the class must be
        // added here to take part in binary processing.
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SelfServiceEnabled);
        allFields.add(FieldDefs.Reports);
        allFields.add(FieldDefs.SolutionSummary);
        allFields.add(FieldDefs.MeterAllVersionBackupEnabled);
        allFields.add(FieldDefs.LastBackupStatus);
        allFields.add(FieldDefs.WarningCode);
        allFields.add(FieldDefs.ErrorMessage);
        allFields.add(FieldDefs.ErrorCode);
        allFields.add(FieldDefs.WarningMessage);
        allFields.add(FieldDefs.AgentSummary);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Get field def for field with given ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // IDs are grouped by their last digit, so only a few comparisons run per lookup. A case
        // without a match falls through into the later cases, and each comparison tests the full
        // ID, so a fall-through never returns the wrong field. For example, 5782840 % 10 is 0, and
        // it matches on the first test. A negative ID gives a negative remainder, hits no case and
        // returns null.
        switch(fieldID%10) {
            case 0:
                if (fieldID==5782840) { return FieldDefs.SelfServiceEnabled; }
            case 3:
                if (fieldID==2922143) { return FieldDefs.MeterAllVersionBackupEnabled; }
                if (fieldID==5022633) { return FieldDefs.WarningCode; }
                if (fieldID==10268693) { return FieldDefs.ErrorCode; }
            case 5:
                if (fieldID==14649325) { return FieldDefs.SolutionSummary; }
            case 7:
                // 13288137 is the processing-instruction field from CTEProcessingModel and is
                // shared across classes, so it must not be reused for a field here.
                if (fieldID==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (fieldID==12053727) { return FieldDefs.ErrorMessage; }
                if (fieldID==6447307) { return FieldDefs.WarningMessage; }
            case 8:
                if (fieldID==16322058) { return FieldDefs.LastBackupStatus; }
            case 9:
                if (fieldID==4084159) { return FieldDefs.Reports; }
                if (fieldID==3964129) { return FieldDefs.AgentSummary; }
        }
        // Unknown IDs give null rather than an exception.
        return null;
    }


    /**
     * Get ID for this class type
     */
    @Override
    public int getIdValue() {
        // This must equal the value in the @Id annotation on the class.
        return 3591758;
    }

    /**
     * Get tag ID for this class type
     */
    @Override
    public int getTagIdValue() {
        // This must equal the value in the @TagId annotation on the class.
        return 30;
    }


    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID. Raw fields
        // are returned without lazy defaults, so an unset field yields null. Unknown IDs also
        // yield null.
        switch(fieldID%10) {
            case 0:
                if (fieldID==5782840) { return selfServiceEnabled; }
            case 3:
                if (fieldID==2922143) { return meterAllVersionBackupEnabled; }
                if (fieldID==5022633) { return warningCode; }
                if (fieldID==10268693) { return errorCode; }
            case 5:
                if (fieldID==14649325) { return solutionSummary; }
            case 7:
                // Passing false asks for the raw value rather than a created default.
                if (fieldID==13288137) { return getProcessingInstructionInfo(false); }
                if (fieldID==12053727) { return errorMessage; }
                if (fieldID==6447307) { return warningMessage; }
            case 8:
                if (fieldID==16322058) { return lastBackupStatus; }
            case 9:
                if (fieldID==4084159) { return reports; }
                if (fieldID==3964129) { return agentSummary; }
        }
        return null;
    }


    /**
     * Mutator method for field
     *
     * @param fieldID    ID for binary field to set
     * @param newValue    new value for field
     */
    @Override
    public void setFieldValue(int fieldID, Object newValue) {
        // Assigns fields directly, so unlike the named setters no property-change event is fired.
        // The casts throw ClassCastException when the value has the wrong type. A value whose ID
        // matches no field is ignored without error.
        switch(fieldID%10) {
            case 0:
                if (fieldID==5782840) {  selfServiceEnabled = (Boolean)newValue; return; }
            case 3:
                if (fieldID==2922143) {  meterAllVersionBackupEnabled = (Boolean)newValue; return; }
                // A null newValue is accepted and marks the field unset.
                if (fieldID==5022633) {  warningCode = (Integer)newValue; return; }
                if (fieldID==10268693) {  errorCode = (Integer)newValue; return; }
            case 5:
                if (fieldID==14649325) {  solutionSummary = (Office365DashboardAgentSummary)newValue; return; }
            case 7:
                if (fieldID==13288137) {  setProcessingInstructionInfo((CVClass)newValue); return; }
                if (fieldID==12053727) {  errorMessage = (String)newValue; return; }
                if (fieldID==6447307) {  warningMessage = (String)newValue; return; }
            case 8:
                // An unchecked cast: the list's element type is not verified here, so a wrong
                // element type fails only when an element is read.
                if (fieldID==16322058) {  lastBackupStatus = (List<Office365DashboardLastBackupStatus>)newValue; return; }
            case 9:
                if (fieldID==4084159) {  reports = (Office365Reports)newValue; return; }
                if (fieldID==3964129) {  agentSummary = (List<Office365DashboardAgentSummary>)newValue; return; }
        }
    }

}
