/*
 * Wraps one integer status as a message model, readable and writable through a typed getter and
 * setter or through field ids, next to the processing-instruction info inherited from
 * CTEProcessingModel. The setter fires a property-change event, but writes by id do not.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4833425)
@TagId(35)
public class ConnectorPolicyStatus extends CTEProcessingModel implements CVClass
{
	protected Integer	policyStatus	= null;

	public ConnectorPolicyStatus()
	{
	}

	/**
	 * A null other yields an empty status; otherwise the status and the processing-instruction
	 * info are copied into new objects.
	 */
	public ConnectorPolicyStatus(final ConnectorPolicyStatus other)
	{
		super();
		if (other == null)
			return;

		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);

		if (other.policyStatus != null)
			this.policyStatus = new Integer(other.policyStatus.intValue());
	}

	public Integer getPolicyStatus(final boolean useDefaultIfNull)
	{
		if (useDefaultIfNull)
			return getPolicyStatus();
		return this.policyStatus;
	}

	/**
	 * Writes 0 into a null field, so afterwards getPolicyStatus(false) and getFieldValue(537540)
	 * return 0 rather than null.
	 */
	public int getPolicyStatus()
	{
		if (this.policyStatus == null)
			this.policyStatus = 0;
		return this.policyStatus.intValue();
	}

	public void setPolicyStatus(final int policyStatus)
	{
		final Integer oldValue = this.policyStatus;
		this.policyStatus = Integer.valueOf(policyStatus);
		firePropertyChange("policyStatus", oldValue, this.policyStatus);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.POLICY_STATUS);
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.PolicyStatus);
		fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// 537540 % 10 is 0, so the PolicyStatus id enters case 0. Any other id ending in 0 falls
		// through to the case 7 check and reaches the break, returning null.
		switch (fieldID % 10)
		{
			case 0:
				if (fieldID == 537540)
					return FieldDefs.PolicyStatus;

			case 7:
				if (fieldID == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 4833425;
	}

	@Override
	public int getTagIdValue()
	{
		return 35;
	}

	@Override
	public Object getFieldValue(int binID)
	{
		switch (binID % 10)
		{
			case 0:
				if (binID == 537540)
					return this.policyStatus;

			case 7:
				if (binID == 13288137)
					return getProcessingInstructionInfo(false);
				break;

		}

		return null;
	}

	@Override
	public void setFieldValue(int binID, Object value)
	{
		switch (binID % 10)
		{
			case 0:
				// Assigns without firing a property-change event, and a non-Integer value throws
				// ClassCastException.
				if (binID == 537540)
					this.policyStatus = (Integer) value;
				return;

			case 7:
				if (binID == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				return;

		}
	}

	public static interface FieldDefs
	{

		/**
		 * 537540 here must stay equal to the literal tested in the three id-dispatch methods.
		 */
		public static final BinaryFieldDef	PolicyStatus	= new BinaryFieldDef("policyStatus", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 537540, false,
				false);

	}

	public static interface Fields
	{
		public static final String	POLICY_STATUS	= "policyStatus";
	}
}
