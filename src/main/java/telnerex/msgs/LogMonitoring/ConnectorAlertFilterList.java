/*
 * Wraps one list of ConnectorAlertFilterListItem entries using the same access pattern as the
 * other models here. getAlertFilter() lazily creates an empty list, and setAlertFilter fires a
 * property change. getFieldValue and setFieldValue reach the raw list through id 11127796, and the
 * inherited processing-instruction info through 13288137.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8321733)
@TagId(value = 35)
public class ConnectorAlertFilterList extends CTEProcessingModel implements CVClass
{

	public ConnectorAlertFilterList()
	{}

	/**
	 * Copies each item through its own copy constructor, so the new list shares no item objects
	 * with obj. A null obj, or a null list in it, leaves the field null.
	 */
	public ConnectorAlertFilterList(ConnectorAlertFilterList obj)
	{

		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.alertFilter != null)
		{
			this.alertFilter = new ArrayList<ConnectorAlertFilterListItem>(obj.getAlertFilter().size());
			for (ConnectorAlertFilterListItem object : obj.getAlertFilter())
			{
				this.alertFilter.add(new ConnectorAlertFilterListItem(object));
			}
		}

	}

	protected List<ConnectorAlertFilterListItem> alertFilter = null;

	/**
	 * With false this may return null; with true it goes through getAlertFilter(), which stores an
	 * empty list if none exists.
	 */
	public List<ConnectorAlertFilterListItem> getAlertFilter(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getAlertFilter();
		} else
		{
			return alertFilter;
		}
	}

	public List<ConnectorAlertFilterListItem> getAlertFilter()
	{
		if (alertFilter == null)
		{
			alertFilter = new ArrayList<ConnectorAlertFilterListItem>();
		}
		return alertFilter;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through this object.
	 */
	public void setAlertFilter(List<ConnectorAlertFilterListItem> value)
	{
		List<ConnectorAlertFilterListItem> oldValue = this.alertFilter;
		this.alertFilter = value;
		firePropertyChange("alertFilter", oldValue, this.alertFilter);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add("alertFilter");

		return fields;
	}

	public static interface Fields
	{
		public static final String ALERT_FILTER = "alertFilter";
	}

	public static interface FieldDefs
	{

		BinaryFieldDef AlertFilter = new BinaryFieldDef("alertFilter", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				594345848, //typeEnumValue
				"ConnectorAlertFilterListItem", //$NON-NLS-1$
				0, //multiplicityid
				0, //listgroupheaderfieldid
				0, //listgroupid
				true, //islist
				false, //isignore
				false, //isobsolete
				true, //changelogcritical
				0, //listcontainerid
				11127796, //fieldid
				false, //disableValidation
				false //disableUpdate
		);

	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.AlertFilter);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * 11127796 % 10 is 6 and 13288137 % 10 is 7; any other remainder, including a negative one,
	 * returns null. A miss in case 6 falls through to the exact check in case 7.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 6:
			if (id == 11127796)
			{
				return FieldDefs.AlertFilter;
			}

		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}

	public int getIdValue()
	{
		return 8321733;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	/**
	 * Returns the raw list, which is null if it was never set or created by the getter.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 6:
			if (id == 11127796)
			{
				return this.alertFilter;
			}

		case 7:
			if (id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	/**
	 * Assigns without a property change event. Ids outside the two known values are ignored.
	 */
	public void setFieldValue(int id, Object obj)
	{
		switch (id % 10)
		{
		case 6:
			if (id == 11127796)
			{
				this.alertFilter = (List<ConnectorAlertFilterListItem>) obj;
				return;
			}

		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) obj);
				return;
			}

		}
		return;
	}

}
