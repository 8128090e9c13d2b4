/*
 * Carries a dashboard response made of a list of agent summaries, one solution summary and a
 * reports object, on top of the warning and error fields inherited from GenericResp. The bean
 * getters create missing values lazily. The boolean overloads and the id-based getFieldValue and
 * setFieldValue work on the raw fields, where null means unset. The id-based methods also reach
 * the inherited warningCode, errorCode, errorMessage and warningMessage fields and the
 * processing-instruction info, using the ids stored in FieldDefs.
 */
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
 * These annotation values must stay equal to the literals returned by getIdValue and
 * getTagIdValue.
 */
@Id(16646054)
@TagId(30)
public class Dynamics365DashboardResp
        extends GenericResp
        implements CVClass
{
    /**
     * Default constructor.
     */

    public Dynamics365DashboardResp(){ super(); }

    /** Deep copy constructor. */
    public Dynamics365DashboardResp(Dynamics365DashboardResp pDynamics365DashboardResp)
    {
        // The source is handed to the GenericResp copy constructor before the null check, so that
        // constructor receives null when no source is given; after it, a null source leaves all
        // three local fields unset.
        super(pDynamics365DashboardResp);

        if(pDynamics365DashboardResp == null) return;

        // Deep copy bean field members.
        if(pDynamics365DashboardResp.agentSummary != null) {
            // The new list is sized to the source list and filled with a copy of each element, so
            // the two responses share neither the list nor its summaries. Because the source field
            // is non-null here, getAgentSummary() returns it without creating anything.
            agentSummary = new ArrayList<Office365DashboardAgentSummary>(pDynamics365DashboardResp.getAgentSummary().size());
            for(Office365DashboardAgentSummary element : pDynamics365DashboardResp.getAgentSummary() ) {
                agentSummary.add(new Office365DashboardAgentSummary(element));
            }
        }

        if(pDynamics365DashboardResp.solutionSummary != null) {
            solutionSummary = new Office365DashboardAgentSummary(pDynamics365DashboardResp.solutionSummary);
        }

        if(pDynamics365DashboardResp.reports != null) {
            reports = new Office365Reports(pDynamics365DashboardResp.reports);
        }

    }    

    /**
     * Bean field names.
     */

    public static interface Fields 
    {
        public static final String AGENT_SUMMARY = "agentSummary";
        public static final String SOLUTION_SUMMARY = "solutionSummary";
        public static final String REPORTS = "reports";
    }

    /**
     * Null means no list was set. getAgentSummary() replaces null with an empty list and keeps it
     * from then on, so after that the raw accessors can no longer tell the two cases apart.
     */
    protected List<Office365DashboardAgentSummary> agentSummary = null;
    /**
     * Returns the contents of the list field <code>AGENT_SUMMARY</code>,
     * creating it first if requested.
     */

    public List<Office365DashboardAgentSummary> getAgentSummary(boolean pCreateIfNull) {

        // With false the list is returned as stored, possibly null, and nothing is created.
        if (pCreateIfNull) {
            return getAgentSummary();
        }

        return agentSummary;
    }

    /**
     * Returns the contents of the list field <code>AGENT_SUMMARY</code>.
     */

    public List<Office365DashboardAgentSummary> getAgentSummary() {
        if(agentSummary == null) {
            agentSummary = new ArrayList<Office365DashboardAgentSummary>();
        }
        return agentSummary;
    }

    /**
     * Sets the value of the field <code>AGENT_SUMMARY</code>.
     */

    public void setAgentSummary(List<Office365DashboardAgentSummary> agentSummary) {
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show up in this response.
        List<Office365DashboardAgentSummary> old = this.agentSummary;
        this.agentSummary = agentSummary;
        firePropertyChange(Fields.AGENT_SUMMARY, old, this.agentSummary);
    }
    /**
     * Follows the same lazy-create and raw-read rules as the list, as does reports below.
     */
    protected Office365DashboardAgentSummary solutionSummary = null;
    /**
     * Returns the contents of the field <code>SOLUTION_SUMMARY</code>,
     * creating it first if requested.
     */

    public Office365DashboardAgentSummary getSolutionSummary(boolean pCreateIfNull) {

        if (pCreateIfNull) {
            return getSolutionSummary();
        }

        return solutionSummary;
    }

    /**
     * Returns the contents of the field <code>SOLUTION_SUMMARY</code>.
     */

    public Office365DashboardAgentSummary getSolutionSummary() {
        if(solutionSummary == null) {
            solutionSummary = new Office365DashboardAgentSummary();
        }
        return solutionSummary;
    }

    /**
     * Sets the value of the field <code>SOLUTION_SUMMARY</code>.
     */

    public void setSolutionSummary(Office365DashboardAgentSummary solutionSummary) {
        Office365DashboardAgentSummary old = this.solutionSummary;
        this.solutionSummary = solutionSummary;
        firePropertyChange(Fields.SOLUTION_SUMMARY, old, this.solutionSummary);
    }
    protected Office365Reports reports = null;
    /**
     * Returns the contents of the field <code>REPORTS</code>,
     * creating it first if requested.
     */

    public Office365Reports getReports(boolean pCreateIfNull) {

        if (pCreateIfNull) {
            return getReports();
        }

        return reports;
    }

    /**
     * Returns the contents of the field <code>REPORTS</code>.
     */

    public Office365Reports getReports() {
        if(reports == null) {
            reports = new Office365Reports();
        }
        return reports;
    }

    /**
     * Sets the value of the field <code>REPORTS</code>.
     */

    public void setReports(Office365Reports reports) {
        Office365Reports old = this.reports;
        this.reports = reports;
        firePropertyChange(Fields.REPORTS, old, this.reports);
    }
    /**
     * Returns the names of all the fields of this class.
     */

    public static List<String> getAllFields() {
        // Names only the three fields declared in this class; the inherited warning, error and
        // processing-instruction fields are left out, although getAllFieldDefs includes them.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.AGENT_SUMMARY);

        fields.add(Fields.SOLUTION_SUMMARY);

        fields.add(Fields.REPORTS);

        return fields;
    }

    public interface FieldDefs 
    {
        /**
         * AgentSummary and SolutionSummary share the type number and type name, and their flags
         * differ only in the first boolean, which is true for the list field. The inherited
         * definitions from WarningCode on take their type number from BinaryPrimitiveType and set
         * the second-to-last boolean to true, unlike the local ones.
         */
        BinaryFieldDef AgentSummary = new BinaryFieldDef(Fields.AGENT_SUMMARY,"","",509251935,"Office365DashboardAgentSummary", 0, 0, 0, true, false, false, true, 0,3964129, false, false);
        BinaryFieldDef SolutionSummary = new BinaryFieldDef(Fields.SOLUTION_SUMMARY,"","",509251935,"Office365DashboardAgentSummary", 0, 0, 0, false, false, false, true, 0,14649325, false, false);
        BinaryFieldDef Reports = new BinaryFieldDef(Fields.REPORTS,"","",513765129,"Office365Reports", 0, 0, 0, false, false, false, true, 0,4084159, false, false);
        BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0,5022633, true, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false, false, false, false, 0,12053727, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0,10268693, true, false);
        BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0,6447307, true, false);
    }

    /**
     * Returns the binary field definitions for all fields.
     */

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds eight entries afresh on each call: the three local definitions, the four
        // inherited warning and error definitions, and the processing-instruction definition.
        List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();

        fieldDefsList.add(FieldDefs.Reports);
        fieldDefsList.add(FieldDefs.SolutionSummary);
        fieldDefsList.add(FieldDefs.WarningCode);
        fieldDefsList.add(FieldDefs.ErrorMessage);
        fieldDefsList.add(FieldDefs.ErrorCode);
        fieldDefsList.add(FieldDefs.WarningMessage);
        fieldDefsList.add(FieldDefs.AgentSummary);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefsList;
    }

    /**
     * Returns the Binary field definition for the field indicated by the id if there is one.
     * Otherwise null is returned. The ids are bucketed by their last digit.
     */

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // For example, 3964129 % 10 is 9: the test against 4084159 fails and the next one returns
        // AgentSummary. Because the cases have no break, an id that misses in its bucket runs
        // through the later buckets' exact tests, none of which can match a different last digit,
        // and reaches the default null.
        switch(fieldId % 10) {
            case 3:
                if (fieldId ==5022633) return FieldDefs.WarningCode;
                if (fieldId ==10268693) return FieldDefs.ErrorCode;
            case 5:
                if (fieldId ==14649325) return FieldDefs.SolutionSummary;
            case 7:
                if (fieldId ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId ==12053727) return FieldDefs.ErrorMessage;
                if (fieldId ==6447307) return FieldDefs.WarningMessage;
            case 9:
                if (fieldId ==4084159) return FieldDefs.Reports;
                if (fieldId ==3964129) return FieldDefs.AgentSummary;
            default:
                return null;
        }
    }
    @Override
    public int getIdValue() {
        return 16646054;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit buckets as getBinaryFieldDefByID and returns raw field values,
        // so an unset local field gives null; the processing-instruction info is read with false
        // so that it is not created.
        switch(fieldId % 10) {
            case 3:
                if (fieldId ==5022633) return warningCode;
                if (fieldId ==10268693) return errorCode;
            case 5:
                if (fieldId ==14649325) return solutionSummary;
            case 7:
                if (fieldId ==13288137) return getProcessingInstructionInfo(false);
                if (fieldId ==12053727) return errorMessage;
                if (fieldId ==6447307) return warningMessage;
            case 9:
                if (fieldId ==4084159) return reports;
                if (fieldId ==3964129) return agentSummary;
            default:
                return null;
        }
    }
    @Override
    public void setFieldValue(int fieldId, Object pValue) {
        switch(fieldId % 10) {
            case 3:
                // Fields are assigned directly instead of through the setters, so no property
                // change is fired. The integer ids expect an Integer and the string ids a String,
                // and any other type fails at the cast with ClassCastException.
                if (fieldId ==5022633) { warningCode=(Integer)pValue; return; }
                if (fieldId ==10268693) { errorCode=(Integer)pValue; return; }
            case 5:
                if (fieldId ==14649325) { solutionSummary=(Office365DashboardAgentSummary)pValue; return; }
            case 7:
                if (fieldId ==13288137) { setProcessingInstructionInfo((CVClass)pValue); return; }
                if (fieldId ==12053727) { errorMessage=(String)pValue; return; }
                if (fieldId ==6447307) { warningMessage=(String)pValue; return; }
            case 9:
                if (fieldId ==4084159) { reports=(Office365Reports)pValue; return; }
                // This cast is unchecked: at run time only the List type is checked, so a list
                // holding other element types is stored and fails only when an element is later
                // read as a summary.
                if (fieldId ==3964129) { agentSummary=(List<Office365DashboardAgentSummary>)pValue; return; }
            default:
                return;
        }
    }
}
