/*
 * Dashboard response holding a list of per-agent summaries, one solution-wide summary and a
 * reports object, on top of the warning and error fields inherited from GenericResp. The copy
 * constructor builds fresh copies of all three, copying the list element by element. The
 * no-argument getters create and store an empty list or object when the field is null, while the
 * boolean getters called with false return the raw field. Access by numeric field id goes through
 * three switch methods that bucket by the id's last digit and then compare the full ids held in
 * FieldDefs.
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

@Id(11047389)
@TagId(30)
public class ActiveDirectoryDashboardResp extends GenericResp implements CVClass {
	/**
	 * All three fields stay null until they are set or until a no-argument getter fills them with
	 * empty values.
	 */
	protected List<Office365DashboardAgentSummary> agentSummary = null;
	protected Office365DashboardAgentSummary solutionSummary = null;
	protected Office365Reports reports = null;

	public ActiveDirectoryDashboardResp() {
	}

	public ActiveDirectoryDashboardResp(ActiveDirectoryDashboardResp activeDirectoryDashboardRespObj) {
		super(activeDirectoryDashboardRespObj);
		if (activeDirectoryDashboardRespObj == null)
			return;
		if (activeDirectoryDashboardRespObj.agentSummary != null) {
			// The new list is sized to the source and filled with objects made by the element copy
			// constructor, so the two responses hold different element objects.
			this.agentSummary = new ArrayList<Office365DashboardAgentSummary>(
					activeDirectoryDashboardRespObj.getAgentSummary().size());
			for (Office365DashboardAgentSummary obj : activeDirectoryDashboardRespObj.getAgentSummary()) {
				this.agentSummary.add(new Office365DashboardAgentSummary(obj));
			}
		}

		if (activeDirectoryDashboardRespObj.solutionSummary != null) {
			this.solutionSummary = new Office365DashboardAgentSummary(
					activeDirectoryDashboardRespObj.solutionSummary);
		}
		if (activeDirectoryDashboardRespObj.reports != null)
			this.reports = new Office365Reports(activeDirectoryDashboardRespObj.reports);
	}

	/**
	 * With false, a list that was never set comes back null. With true, the getter below stores
	 * and returns an empty list, which later false calls then see.
	 */
	public List<Office365DashboardAgentSummary> getAgentSummary(boolean useDefault) {
		if (useDefault)
			return getAgentSummary();
		return this.agentSummary;
	}

	/**
	 * Returns the live list, so adding to it changes this response without firing a property
	 * change.
	 */
	public List<Office365DashboardAgentSummary> getAgentSummary() {
		if (this.agentSummary == null)
			this.agentSummary = new ArrayList<Office365DashboardAgentSummary>();
		return this.agentSummary;
	}

	public void setAgentSummary(List<Office365DashboardAgentSummary> agentSummary) {
		// Listeners receive the old and new references; the list is stored as given, not copied.
		List<Office365DashboardAgentSummary> agentSummary_ = this.agentSummary;
		this.agentSummary = agentSummary;
		this.firePropertyChange("agentSummary", agentSummary_, this.agentSummary);
	}

	public Office365DashboardAgentSummary getSolutionSummary(boolean useDefault) {
		if (useDefault)
			return getSolutionSummary();
		return this.solutionSummary;
	}

	public Office365DashboardAgentSummary getSolutionSummary() {
		if (this.solutionSummary == null)
			this.solutionSummary = new Office365DashboardAgentSummary();
		return this.solutionSummary;
	}

	public void setSolutionSummary(Office365DashboardAgentSummary solutionSummary) {
		Office365DashboardAgentSummary solutionSummary_ = this.solutionSummary;
		this.solutionSummary = solutionSummary;
		this.firePropertyChange("solutionSummary", solutionSummary_, this.solutionSummary);
	}

	public Office365Reports getReports(boolean useDefault) {
		if (useDefault)
			return getReports();
		return this.reports;
	}

	/**
	 * Like the summary getters, this creates and keeps a default object, so merely reading reports
	 * makes the field non-null.
	 */
	public Office365Reports getReports() {
		if (this.reports == null)
			this.reports = new Office365Reports();
		return this.reports;
	}

	public void setReports(Office365Reports reports) {
		Office365Reports reports_ = this.reports;
		this.reports = reports;
		this.firePropertyChange("reports", reports_, this.reports);
	}

	/**
	 * Names only the three own fields; getAllFieldDefs also covers the inherited fields, in a
	 * different order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> lstMembers = new ArrayList<String>();
		lstMembers.add("agentSummary");
		lstMembers.add("solutionSummary");
		lstMembers.add("reports");
		return lstMembers;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> lstMembers = new ArrayList<BinaryFieldDef>();
		lstMembers.add(FieldDefs.Reports);
		lstMembers.add(FieldDefs.SolutionSummary);
		lstMembers.add(FieldDefs.WarningCode);
		lstMembers.add(FieldDefs.ErrorMessage);
		lstMembers.add(FieldDefs.ErrorCode);
		lstMembers.add(FieldDefs.WarningMessage);
		lstMembers.add(FieldDefs.AgentSummary);
		lstMembers.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstMembers;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// field ids are bucketed by their last digit; unmatched cases fall through
		switch (fieldID % 10) {
		case 3:
			if (fieldID == 5022633)
				return FieldDefs.WarningCode;
			if (fieldID == 10268693)
				return FieldDefs.ErrorCode;

		case 5:
			// 14649325 % 10 is 5. If that test fails, control falls into the bucket 7 and 9 tests,
			// none of which can match, and ends at null.
			if (fieldID == 14649325)
				return FieldDefs.SolutionSummary;

		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldID == 12053727)
				return FieldDefs.ErrorMessage;
			if (fieldID == 6447307)
				return FieldDefs.WarningMessage;

		case 9:
			// 4084159 and 3964129 both end in 9, so only the full comparison tells them apart.
			if (fieldID == 4084159)
				return FieldDefs.Reports;
			if (fieldID == 3964129)
				return FieldDefs.AgentSummary;

			return null;
		}
		return null;
	}

	public int getIdValue() {
		return 11047389;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldID) {
		// Returns the raw fields without creating defaults, so unset objects come back null.
		switch (fieldID % 10) {
		case 3:
			if (fieldID == 5022633)
				return this.warningCode;
			if (fieldID == 10268693)
				return this.errorCode;

		case 5:
			if (fieldID == 14649325)
				return this.solutionSummary;

		case 7:
			if (fieldID == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldID == 12053727)
				return this.errorMessage;
			if (fieldID == 6447307)
				return this.warningMessage;

		case 9:
			if (fieldID == 4084159)
				return this.reports;
			if (fieldID == 3964129)
				return this.agentSummary;

			return null;
		}
		return null;
	}

	public void setFieldValue(int fieldID, Object objfieldValue) {
		// Each value is cast to its field's type, so a wrong type throws ClassCastException.
		// Branches without a return fall into later buckets, whose tests compare other ids and
		// write nothing more.
		switch (fieldID % 10) {
		case 3:
			if (fieldID == 5022633) {
				this.warningCode = (Integer) objfieldValue;
				return;
			} else if (fieldID == 10268693) {
				this.errorCode = (Integer) objfieldValue;
				return;
			}

		case 5:
			if (fieldID == 14649325)
				this.solutionSummary = (Office365DashboardAgentSummary) objfieldValue;

		case 7:
			if (fieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) objfieldValue);
			} else if (fieldID == 12053727) {
				this.errorMessage = (String) objfieldValue;
				return;
			} else if (fieldID == 6447307) {
				this.warningMessage = (String) objfieldValue;
				return;
			}

		case 9:
			if (fieldID == 4084159)
				this.reports = (Office365Reports) objfieldValue;
			// The list cast is unchecked, so elements are not checked as summaries until they are
			// used.
			if (fieldID == 3964129)
				this.agentSummary = (List<Office365DashboardAgentSummary>) objfieldValue;

		}
	}

	public interface FieldDefs {
		/**
		 * Each id here must equal the one in the switch methods. AgentSummary and SolutionSummary
		 * name the same type number and type name and differ in the first flag after the three
		 * zeros.
		 */
		BinaryFieldDef Reports = new BinaryFieldDef("reports", "", "", 513765129, "Office365Reports", 0, 0, 0, false,
				false, false, true, 0, 4084159, false, false);
		BinaryFieldDef SolutionSummary = new BinaryFieldDef("solutionSummary", "", "", 509251935,
				"Office365DashboardAgentSummary", 0, 0, 0, false, false, false, true, 0, 14649325, false, false);
		BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
		BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				12053727, true, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307,
				true, false);
		BinaryFieldDef AgentSummary = new BinaryFieldDef("agentSummary", "", "", 509251935,
				"Office365DashboardAgentSummary", 0, 0, 0, true, false, false, true, 0, 3964129, false, false);
	}

	public interface Fields {
		public static final String AGENT_SUMMARY = "agentSummary";
		public static final String SOLUTION_SUMMARY = "solutionSummary";
		public static final String REPORTS = "reports";
	}
}
