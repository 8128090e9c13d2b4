/*
 * Holds a list of ConnectorTemplateEntity records as a message model, reachable through a typed
 * getter and setter or through field ids, next to the inherited processing-instruction info. The
 * copy constructor deep-copies each template, and each template in turn deep-copies its policy
 * list, so the copy shares no list with the source.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14954892)
@TagId(35)
public class ConnectorTemplates extends CTEProcessingModel implements CVClass
{
	protected List<ConnectorTemplateEntity>	templates	= null;

	public ConnectorTemplates()
	{
	}

	public ConnectorTemplates(final ConnectorTemplates other)
	{
		super();
		if (other == null)
			return;

		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);

		if (other.templates != null)
		{
			// Presizing to the source size avoids regrowth, and a null element copies into an
			// empty ConnectorTemplateEntity.
			this.templates = new ArrayList<ConnectorTemplateEntity>(other.getTemplates().size());
			for (final ConnectorTemplateEntity entity : other.getTemplates())
				this.templates.add(new ConnectorTemplateEntity(entity));
		}
	}

	public List<ConnectorTemplateEntity> getTemplates(final boolean useDefaultIfNull)
	{
		if (useDefaultIfNull)
			return getTemplates();
		return this.templates;
	}

	/**
	 * Stores a new empty list when the field is unset and returns the live list, so adding to it
	 * bypasses setTemplates and its event.
	 */
	public List<ConnectorTemplateEntity> getTemplates()
	{
		if (this.templates == null)
			this.templates = new ArrayList<ConnectorTemplateEntity>();
		return this.templates;
	}

	public void setTemplates(final List<ConnectorTemplateEntity> templates)
	{
		final List<ConnectorTemplateEntity> oldValue = this.templates;
		this.templates = templates;
		firePropertyChange("templates", oldValue, this.templates);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.TEMPLATES);
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.Templates);
		fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Both ids handled here end in 7 (13288137 and 2016057), so one case tests each in turn,
		// and any other id returns null.
		switch (fieldID % 10)
		{
			case 7:
				if (fieldID == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldID == 2016057)
					return FieldDefs.Templates;
				break;

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 14954892;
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
				if (binID == 2016057)
					return this.templates;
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

				if (binID == 2016057)
				{
					// The cast is unchecked: only the List type is checked, not its elements. No
					// property-change event fires.
					this.templates = (List<ConnectorTemplateEntity>) value;
					return;
				}
				break;

		}
	}

	public static interface FieldDefs
	{
		/**
		 * 2016057 must match the literal tested in the three id-dispatch methods.
		 */
		public static final BinaryFieldDef	Templates	= new BinaryFieldDef("templates", "", "", 599680650,
				"ConnectorTemplateEntity", 0, 0, 0, true, false, false, true, 0, 2016057, false, false);

	}

	public static interface Fields
	{
		public static final String	TEMPLATES	= "templates";
	}
}
