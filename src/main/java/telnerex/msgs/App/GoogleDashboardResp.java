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
 * Class id and tag id; getIdValue and getTagIdValue return the same numbers. The error and warning
 * fields come from GenericResp.
 */
@Id(14454443)
@TagId(30)
public class GoogleDashboardResp extends GenericResp implements CVClass
{

	public interface Fields
	{
		String REPORTS = "reports";
		String SOLUTION_SUMMARY = "solutionSummary";
		String AGENT_SUMMARY = "agentSummary";
	}

	/**
	 * The field types come from the Office365 model classes, reused here for the dashboard.
	 */
	protected Office365Reports reports = null;
	protected Office365DashboardAgentSummary solutionSummary = null;
	protected List<Office365DashboardAgentSummary> agentSummary = null;

	// constructors
	public GoogleDashboardResp()
	{
	}

	// copy constructor for deep copy
	public GoogleDashboardResp(GoogleDashboardResp objOrig)
	{
		// The inherited fields are copied by the superclass before the null check.
		super(objOrig);

		if (objOrig == null)
		{
			return;
		}

		// Otherwise, build the new object
		if (objOrig.reports != null)
		{
			this.reports = new Office365Reports(objOrig.reports);
		}

		if (objOrig.solutionSummary != null)
		{
			this.solutionSummary = new Office365DashboardAgentSummary(objOrig.solutionSummary);
		}

		if (objOrig.agentSummary != null)
		{
			// Sized to the source list; each element is deep-copied, so the lists and their items
			// are not shared.
			this.agentSummary = new ArrayList<Office365DashboardAgentSummary>(objOrig.getAgentSummary().size());

			// The source list is known to be non-null here, so this call does not replace it with
			// a default list.
			for (Office365DashboardAgentSummary r : objOrig.getAgentSummary())
			{
				this.agentSummary.add(new Office365DashboardAgentSummary(r));
			}
		}

	}

	// Get/Set methods

	/**
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return Office365Reports value of reports
	 */
	public Office365Reports getReports(boolean defaultValueRequired)
	{
		if (defaultValueRequired)
		{
			return getReports();
		}
		else
		{
			return reports;
		}
	}

	/**
	 * Returns the Office365Reports value of reports if set.
	 * If the default value is required and the reports is not set,
	 * then the default value will be returned.
	 * Use the method setReports(Office365Reports)
	 * to "unset" the field.
	 * @return Office365Reports value of reports, 
	 * or default if required 
	 */
	public Office365Reports getReports()
	{
		// Stores a new empty Office365Reports, so getReports(false) is non-null from then on.
		if (this.reports == null)
		{
			// Not set so set it to default
			this.reports = new Office365Reports();
		}
		return this.reports;
	}

	/**
	 * @param value An Office365Reports that represents the reports.
	 * Set to null to "unset" the field.
	 * No argument validation will be applied!
	 */
	public void setReports(Office365Reports value)
	{
		Office365Reports reportsOld = this.reports;
		this.reports = value;
		firePropertyChange(Fields.REPORTS, reportsOld, this.reports);
	}

	/**
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return Office365DashboardAgentSummary value of solutionSummary
	 */
	public Office365DashboardAgentSummary getSolutionSummary(boolean defaultValueRequired)
	{
		if (defaultValueRequired)
		{
			return getSolutionSummary();
		}
		else
		{
			return solutionSummary;
		}
	}

	/**
	 * Returns the Office365DashboardAgentSummary value of solutionSummary if set.
	 * If the default value is required and the solutionSummary is not set,
	 * then the default value will be returned.
	 * Use the method setSolutionSummary(Office365DashboardAgentSummary)
	 * to "unset" the field.
	 * @return Office365DashboardAgentSummary value of solutionSummary, 
	 * or default if required 
	 */
	public Office365DashboardAgentSummary getSolutionSummary()
	{
		// Same lazy default: a new empty summary is stored and no property change is fired.
		if (this.solutionSummary == null)
		{
			// Not set so set it to default
			this.solutionSummary = new Office365DashboardAgentSummary();
		}
		return this.solutionSummary;
	}

	/**
	 * @param value An Office365DashboardAgentSummary that represents the solutionSummary.
	 * Set to null to "unset" the field.
	 * No argument validation will be applied!
	 */
	public void setSolutionSummary(Office365DashboardAgentSummary value)
	{
		Office365DashboardAgentSummary solutionSummaryOld = this.solutionSummary;
		this.solutionSummary = value;
		firePropertyChange(Fields.SOLUTION_SUMMARY, solutionSummaryOld, this.solutionSummary);
	}

	/**
	 * Returns the List value of agentSummary if set.
	 * If the default value is required and the agentSummary is not set,
	 * then an empty ArrayList will be returned.
	 * Use the method setAgentSummary(List)
	 * to "unset" the field.
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return List value of agentSummary, 
	 * or default if required 
	 */
	public List<Office365DashboardAgentSummary> getAgentSummary(boolean defaultValueRequired)
	{
		// False distinguishes an absent list (null) from an empty one.
		if (defaultValueRequired)
		{
			return getAgentSummary();
		}
		else
		{
			return agentSummary;
		}
	}

	/**
	 * Returns the List value of agentSummary if set.
	 * If the default value is required and the agentSummary is not set,
	 * then an empty ArrayList will be returned.
	 * Use the method setAgentSummary(List)
	 * to "unset" the field.
	 * Items in the List are of type Office365DashboardAgentSummary
	 * @return List value of agentSummary, 
	 * or default if required 
	 */
	public List<Office365DashboardAgentSummary> getAgentSummary()
	{
		// The empty list is stored, so items added to the returned list stay on this object.
		if (this.agentSummary == null)
		{
			// Not set, so set it to default
			this.agentSummary = new ArrayList<Office365DashboardAgentSummary>();
		}

		return this.agentSummary;
	}

	/**
	 * @param value A List representing agentSummary.
	 * Set to null to "unset" the field.
	 * No argument validation will be applied!
	 */
	public void setAgentSummary(List<Office365DashboardAgentSummary> value)
	{
		// The list reference is stored as given; later changes by the caller show up here without
		// an event.
		List<Office365DashboardAgentSummary> agentSummaryOld = this.agentSummary;
		this.agentSummary = value;
		firePropertyChange(Fields.AGENT_SUMMARY, agentSummaryOld, this.agentSummary);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REPORTS);
		list.add(Fields.SOLUTION_SUMMARY);
		list.add(Fields.AGENT_SUMMARY);
		return list;
	}

	/**
	 * Includes the inherited error and warning definitions declared again in this FieldDefs, plus
	 * the processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Reports);
		defs.add(FieldDefs.SolutionSummary);
		defs.add(FieldDefs.WarningCode);
		defs.add(FieldDefs.ErrorMessage);
		defs.add(FieldDefs.ErrorCode);
		defs.add(FieldDefs.WarningMessage);
		defs.add(FieldDefs.AgentSummary);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	/* Gets the binary field def by id. 
	 * @param id the field id
	 * @return BinaryFieldDef with the given id, or null if none exists
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids bucketed by last digit, for example 5022633 % 10 = 3 and 3964129 % 10 = 9; this
		// includes the inherited GenericResp fields. Unknown ids return null.
		switch (id % 10)
		{
			case 3:
			{
				if (id == 5022633)
				{
					return FieldDefs.WarningCode;
				}
				if (id == 10268693)
				{
					return FieldDefs.ErrorCode;
				}
				break;
			}
			case 5:
			{
				if (id == 14649325)
				{
					return FieldDefs.SolutionSummary;
				}
				break;
			}
			case 7:
			{
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 12053727)
				{
					return FieldDefs.ErrorMessage;
				}
				if (id == 6447307)
				{
					return FieldDefs.WarningMessage;
				}
				break;
			}
			case 9:
			{
				if (id == 4084159)
				{
					return FieldDefs.Reports;
				}
				if (id == 3964129)
				{
					return FieldDefs.AgentSummary;
				}
				break;
			}

		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 14454443;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/* Gets the value.
	 * @param id the field id
	 * @return Object value of the field, or null if the field id is invalid
	 */
	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, including the inherited ones, without applying defaults.
		switch (id % 10)
		{
			case 3:
			{
				if (id == 5022633)
				{
					return warningCode;
				}
				if (id == 10268693)
				{
					return errorCode;
				}
				break;
			}
			case 5:
			{
				if (id == 14649325)
				{
					return solutionSummary;
				}
				break;
			}
			case 7:
			{
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if (id == 12053727)
				{
					return errorMessage;
				}
				if (id == 6447307)
				{
					return warningMessage;
				}
				break;
			}
			case 9:
			{
				if (id == 4084159)
				{
					return reports;
				}
				if (id == 3964129)
				{
					return agentSummary;
				}
				break;
			}

		}
		return null;
	}

	/* Sets the value.
	 * @param id the field id
	 * @param obj the new value
	 */
	@Override
	public void setFieldValue(int id, Object obj)
	{
		// Direct assignment with no property change; the cast for each id must match the field
		// type.
		switch (id % 10)
		{
			case 3:
			{
				if (id == 5022633)
				{
					warningCode = (Integer) obj;
					break;
				}
				if (id == 10268693)
				{
					errorCode = (Integer) obj;
					break;
				}
			}
			case 5:
			{
				if (id == 14649325)
				{
					solutionSummary = (Office365DashboardAgentSummary) obj;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass) obj);
				}
				else
					if (id == 12053727)
					{
						errorMessage = (String) obj;
						break;
					}
					else
						if (id == 6447307)
						{
							warningMessage = (String) obj;
							break;
						}
			}
			case 9:
			{
				if (id == 4084159)
				{
					reports = (Office365Reports) obj;
					break;
				}
				if (id == 3964129)
				{
					// The cast is unchecked, so element types are not verified here.
					agentSummary = (List<Office365DashboardAgentSummary>) obj;
					break;
				}
			}
		}
	}

	/* Binary serialization definitions of the fields of this object,
	 * including those inherited from GenericResp.
	 */
	public interface FieldDefs
	{
		/**
		 * The second-to-last numeric argument is the field id used by the lookups above.
		 */
		BinaryFieldDef Reports = new BinaryFieldDef("reports", "", "", 513765129, "Office365Reports", 0, 0, 0, false, false, false, true, 0, 4084159, false, false);
		BinaryFieldDef SolutionSummary = new BinaryFieldDef("solutionSummary", "", "", 509251935, "Office365DashboardAgentSummary", 0, 0, 0, false, false, false, true, 0, 14649325, false, false);
		/**
		 * The next-to-last flag is true only for these inherited GenericResp fields.
		 */
		BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
		BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
		/**
		 * The first boolean argument is true only here, which matches agentSummary being the one
		 * List field.
		 */
		BinaryFieldDef AgentSummary = new BinaryFieldDef("agentSummary", "", "", 509251935, "Office365DashboardAgentSummary", 0, 0, 0, true, false, false, true, 0, 3964129, false, false);
	}
}
