/*
 * Models a named group of ConnectorPolicyEntity records, exposing the name and the list through
 * typed accessors that fire property-change events and through field ids. The copy constructor
 * deep-copies the list element by element. The lazy getters create an empty string or list on
 * first read and store it. The list returned by getPolicyTemplates() is the live field, so edits
 * to it change this entity without any event.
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

@Id(12478090)
@TagId(35)
public class ConnectorTemplateEntity extends CTEProcessingModel implements CVClass
{
	protected String						name				= null;

	protected List<ConnectorPolicyEntity>	policyTemplates		= null;

	public ConnectorTemplateEntity()
	{
	}

	/**
	 * A null element in other's list becomes a new ConnectorPolicyEntity with every field null,
	 * because that copy constructor returns early on null.
	 */
	public ConnectorTemplateEntity(final ConnectorTemplateEntity other)
	{
		super();
		if (other == null)
			return;

		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);

		if (other.name != null)
			this.name = new String(other.name);
		if (other.policyTemplates != null)
		{
			// other.getPolicyTemplates() cannot allocate here, since the field was just checked to
			// be non-null, so the source is left unchanged.
			this.policyTemplates = new ArrayList<ConnectorPolicyEntity>(other.getPolicyTemplates().size());
			for (final ConnectorPolicyEntity entity : other.getPolicyTemplates())
				this.policyTemplates.add(new ConnectorPolicyEntity(entity));
		}
	}

	public String getName(final boolean useDefaultIfNull)
	{
		if (useDefaultIfNull)
			return getName();
		return this.name;
	}

	public String getName()
	{
		if (this.name == null)
			this.name = "";
		return this.name;
	}

	public void setName(final String name)
	{
		final String oldValue = this.name;
		this.name = name;
		firePropertyChange("name", oldValue, this.name);
	}

	public List<ConnectorPolicyEntity> getPolicyTemplates(final boolean useDefaultIfNull)
	{
		if (useDefaultIfNull)
			return getPolicyTemplates();
		return this.policyTemplates;
	}

	public List<ConnectorPolicyEntity> getPolicyTemplates()
	{
		if (this.policyTemplates == null)
			this.policyTemplates = new ArrayList<ConnectorPolicyEntity>();
		return this.policyTemplates;
	}

	public void setPolicyTemplates(final List<ConnectorPolicyEntity> policyTemplates)
	{
		final List<ConnectorPolicyEntity> oldValue = this.policyTemplates;
		this.policyTemplates = policyTemplates;
		firePropertyChange("policyTemplates", oldValue, this.policyTemplates);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.NAME);
		fieldsList.add(Fields.POLICY_TEMPLATES);
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.PolicyTemplates);
		fieldDefList.add(FieldDefs.Name);
		fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// The processing-instruction id 13288137 and the Name id 3373707 both end in 7 and share
		// case 7. An unmatched id ending in 7 falls through to the case 9 check before the break
		// returns null.
		switch (fieldID % 10)
		{
			case 7:
				if (fieldID == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldID == 3373707)
					return FieldDefs.Name;

			case 9:
				if (fieldID == 325159)
					return FieldDefs.PolicyTemplates;
				break;

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 12478090;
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
			case 7:
				if (binID == 13288137)
					return getProcessingInstructionInfo(false);
				if (binID == 3373707)
					return this.name;

			case 9:
				// The stored list is returned as it is, possibly null, not as a copy.
				if (binID == 325159)
					return this.policyTemplates;
				break;

		}

		return null;
	}

	@Override
	public void setFieldValue(int binID, Object value)
	{
		switch (binID % 10)
		{
			case 7:
				if (binID == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					return;
				}

				if (binID == 3373707)
				{
					this.name = (String) value;
					return;
				}

			case 9:
				if (binID == 325159)
				{
					// The cast is unchecked, so a list holding other element types is accepted
					// here and fails only when an element is read as ConnectorPolicyEntity. No
					// property-change event fires.
					this.policyTemplates = (List<ConnectorPolicyEntity>) value;
					return;
				}
				break;

		}
	}

	public static interface FieldDefs
	{
		/**
		 * 325159 must match the literal tested in the three id-dispatch methods.
		 */
		public static final BinaryFieldDef	PolicyTemplates	= new BinaryFieldDef("policyTemplates", "", "", 588895362,
				"ConnectorPolicyEntity", 0, 0, 0, true, false, false, true, 0, 325159, false, false);

		public static final BinaryFieldDef	Name			= new BinaryFieldDef("name", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707,
				false, false);

	}

	public static interface Fields
	{
		public static final String	NAME			= "name";

		public static final String	POLICY_TEMPLATES	= "policyTemplates";
	}
}
