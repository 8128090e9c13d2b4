/*
 * Represents a request that carries a list of plans and a list of configuration policy types, on
 * top of the processing-instruction info inherited from CTEProcessingModel. Lazy getters,
 * event-firing setters and a copy constructor serve typed callers. Meanwhile
 * getBinaryFieldDefByID, getFieldValue and setFieldValue serve the binary layer through the
 * numeric ids 251170, 6085226 and 13288137. All three use one scheme: switch on the id's last
 * digit, then compare the exact id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9164206)
@TagId(22)
public class GetOffice365PoliciesReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Both list fields stay null until they are set or until their no-argument getter creates an
	 * empty list; getFieldValue returns that null unchanged.
	 */
	protected List<PlanEntity> plans =  null;
	protected List<ConfigurationPolicyType> configurationPolicyType =  null;


	public GetOffice365PoliciesReq()
	{
		super();
	}

	/**
	 * Runs the implicit no-argument super constructor, then copies each present field; a null
	 * source leaves a default object.
	 */
	public GetOffice365PoliciesReq(GetOffice365PoliciesReq source)
	{
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.plans != null)
		{
			this.plans = new ArrayList(source.getPlans().size());
			for(PlanEntity item : source.getPlans())
			{
				// Deep-copies each plan through the PlanEntity copy constructor.
				this.plans.add(new PlanEntity(item));
			}
		}
		if (source.configurationPolicyType != null)
		{
			this.configurationPolicyType = new ArrayList(source.getConfigurationPolicyType().size());
			for(ConfigurationPolicyType item : source.getConfigurationPolicyType())
			{
				// Adds the same policy-type objects rather than new ones, so the copy and the
				// source hold the same elements in separate lists.
				this.configurationPolicyType.add(item);
			}
		}
	}

	public List<PlanEntity> getPlans(boolean create)
	{
		if (create)
		{
			return this.getPlans();
		}

		return this.plans;
	}

	public List<PlanEntity> getPlans()
	{
		if (this.plans == null)
		{
			this.plans = new ArrayList();
		}

		return this.plans;
	}

	/**
	 * Stores the caller's list itself, then fires a change event carrying the old and new lists.
	 */
	public void setPlans(List<PlanEntity> value)
	{
		List<PlanEntity> oldValue = this.plans;

		this.plans = value;
		firePropertyChange("plans", oldValue, this.plans);
	}

	public List<ConfigurationPolicyType> getConfigurationPolicyType(boolean create)
	{
		if (create)
		{
			return this.getConfigurationPolicyType();
		}

		return this.configurationPolicyType;
	}

	public List<ConfigurationPolicyType> getConfigurationPolicyType()
	{
		if (this.configurationPolicyType == null)
		{
			this.configurationPolicyType = new ArrayList();
		}

		return this.configurationPolicyType;
	}

	public void setConfigurationPolicyType(List<ConfigurationPolicyType> value)
	{
		List<ConfigurationPolicyType> oldValue = this.configurationPolicyType;

		this.configurationPolicyType = value;
		firePropertyChange("configurationPolicyType", oldValue, this.configurationPolicyType);
	}


	public interface Fields {
		public static final String PLANS = "plans";
		public static final String CONFIGURATION_POLICY_TYPE = "configurationPolicyType";
	}

	/**
	 * Lists the two names in declaration order, plans first, whereas getAllFieldDefs puts the
	 * policy-type definition first and adds the inherited one.
	 */
	public static List<String> getAllFields() {
		ArrayList fields = new ArrayList();
		fields.add("plans");
		fields.add("configurationPolicyType");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList defList = new ArrayList();
		defList.add(FieldDefs.ConfigurationPolicyType);
		defList.add(FieldDefs.Plans);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef ConfigurationPolicyType = new BinaryFieldDef(Fields.CONFIGURATION_POLICY_TYPE, "", "", 382774530, "ConfigurationPolicyType", 0, 0, 0, true, true, false, true, 0, 251170, false, false);
		public static final BinaryFieldDef Plans = new BinaryFieldDef(Fields.PLANS, "", "", 303330444, "PlanEntity", 0, 0, 0, true, false, false, true, 0, 6085226, false, false);
	}

	public int getIdValue() {
		return 9164206;
	}

	public int getTagIdValue() {
		return 22;
	}

	/**
	 * 251170 % 10 = 0, 6085226 % 10 = 6 and 13288137 % 10 = 7, so each case holds exactly one id
	 * and any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
		switch (fieldid % 10) {
		case 0:
			if (fieldid == 251170) {
				return FieldDefs.ConfigurationPolicyType;
			}

			break;
		case 6:
			if (fieldid == 6085226) {
				return FieldDefs.Plans;
			}

			break;
		case 7:
			if (fieldid == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			break;
		}

		return null;
	}

	public Object getFieldValue(int fieldid) {
		switch (fieldid % 10) {
		case 0:
			if (fieldid == 251170) {
				return this.configurationPolicyType;
			}

			break;
		case 6:
			if (fieldid == 6085226) {
				return this.plans;
			}

			break;
		case 7:
			if (fieldid == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

			break;
		}

		return null;
	}

	/**
	 * Assigns raw List casts with no check on the elements and no change event. An unknown id is
	 * ignored, and a value that is not a List throws ClassCastException.
	 */
	public void setFieldValue(int fieldid, Object value)
	{
		switch (fieldid % 10) {
		case 0:
			if (fieldid == 251170) {
				this.configurationPolicyType = ((List)value);
				return;
			}

			break;
		case 6:
			if (fieldid == 6085226) {
				this.plans = ((List)value);
				return;
			}

			break;
		case 7:
			if (fieldid == 13288137) { this.setProcessingInstructionInfo((CVClass)value); 
			}
			break;
		}
	}
}
