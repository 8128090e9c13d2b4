/*
 * Holds two integer ids and two name strings describing an alert type and an alert criterion. The
 * integers are boxed so that null can mean unset. The no-argument getters return a primitive int
 * and store 0 on first call, while the boolean overloads with false return the Integer as is.
 * Setters take int, so they cannot clear a value, but setFieldValue can store null or any Integer
 * without firing a change event.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7143288)
@TagId(value = 35)
public class ConnectorAlertFilterListItem extends CTEProcessingModel implements CVClass
{

	public ConnectorAlertFilterListItem()
	{}

	/**
	 * Copies each non-null field into new objects; a null obj, or null fields in it, leave the
	 * matching fields here null.
	 */
	public ConnectorAlertFilterListItem(ConnectorAlertFilterListItem obj)
	{

		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.alertTypeId != null)
		{
			// Unboxes the source value and boxes it again, so the copy holds its own Integer
			// object.
			this.alertTypeId = new Integer(obj.alertTypeId);
		}

		if (obj.alertTypeName != null)
		{
			this.alertTypeName = new String(obj.alertTypeName);
		}

		if (obj.alertCriteriaId != null)
		{
			this.alertCriteriaId = new Integer(obj.alertCriteriaId);
		}

		if (obj.alertCriteriaName != null)
		{
			this.alertCriteriaName = new String(obj.alertCriteriaName);
		}

	}

	protected Integer alertTypeId = null;

	/**
	 * With true, the int from getAlertTypeId() is boxed back into an Integer, so it never returns
	 * null; with false, null is possible.
	 */
	public Integer getAlertTypeId(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getAlertTypeId();
		} else
		{
			return alertTypeId;
		}
	}

	/**
	 * Stores 0 before returning, so the auto-unboxing in the return cannot meet null.
	 */
	public int getAlertTypeId()
	{
		if (alertTypeId == null)
		{
			alertTypeId = 0;
		}
		return alertTypeId;
	}

	/**
	 * The int is boxed on assignment. On the first set the event's old value is null, unless a
	 * getter has already stored 0.
	 */
	public void setAlertTypeId(int value)
	{
		Integer oldValue = this.alertTypeId;
		this.alertTypeId = value;
		firePropertyChange("alertTypeId", oldValue, this.alertTypeId);
	}

	protected String alertTypeName = null;

	public String getAlertTypeName(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getAlertTypeName();
		} else
		{
			return alertTypeName;
		}
	}

	/**
	 * Stores "" on first call, so the raw overload with false also stops returning null
	 * afterwards.
	 */
	public String getAlertTypeName()
	{
		if (alertTypeName == null)
		{
			alertTypeName = "";
		}
		return alertTypeName;
	}

	public void setAlertTypeName(String value)
	{
		String oldValue = this.alertTypeName;
		this.alertTypeName = value;
		firePropertyChange("alertTypeName", oldValue, this.alertTypeName);
	}

	protected Integer alertCriteriaId = null;

	public Integer getAlertCriteriaId(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getAlertCriteriaId();
		} else
		{
			return alertCriteriaId;
		}
	}

	/**
	 * Behaves like getAlertTypeId(): stores 0 when unset, so the primitive return never unboxes
	 * null.
	 */
	public int getAlertCriteriaId()
	{
		if (alertCriteriaId == null)
		{
			alertCriteriaId = 0;
		}
		return alertCriteriaId;
	}

	/**
	 * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue can.
	 */
	public void setAlertCriteriaId(int value)
	{
		Integer oldValue = this.alertCriteriaId;
		this.alertCriteriaId = value;
		firePropertyChange("alertCriteriaId", oldValue, this.alertCriteriaId);
	}

	protected String alertCriteriaName = null;

	public String getAlertCriteriaName(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getAlertCriteriaName();
		} else
		{
			return alertCriteriaName;
		}
	}

	public String getAlertCriteriaName()
	{
		if (alertCriteriaName == null)
		{
			alertCriteriaName = "";
		}
		return alertCriteriaName;
	}

	public void setAlertCriteriaName(String value)
	{
		String oldValue = this.alertCriteriaName;
		this.alertCriteriaName = value;
		firePropertyChange("alertCriteriaName", oldValue, this.alertCriteriaName);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add("alertTypeId");
		fields.add("alertTypeName");
		fields.add("alertCriteriaId");
		fields.add("alertCriteriaName");

		return fields;
	}

	public static interface Fields
	{
		public static final String ALERT_TYPE_ID = "alertTypeId";
		public static final String ALERT_TYPE_NAME = "alertTypeName";
		public static final String ALERT_CRITERIA_ID = "alertCriteriaId";
		public static final String ALERT_CRITERIA_NAME = "alertCriteriaName";
	}

	/**
	 * Both name fields here use string_, whereas ConditionsList declares its strings as wstring_.
	 */
	public static interface FieldDefs
	{

		BinaryFieldDef AlertTypeId = new BinaryFieldDef("alertTypeId", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), //typeEnumValue
				"int_", //$NON-NLS-1$
				0, //multiplicityid
				0, //listgroupheaderfieldid
				0, //listgroupid
				false, //islist
				false, //isignore
				false, //isobsolete
				false, //changelogcritical
				0, //listcontainerid
				7385713, //fieldid
				false, //disableValidation
				false //disableUpdate
		);

		BinaryFieldDef AlertTypeName = new BinaryFieldDef("alertTypeName", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				BinaryPrimitiveType.string_.getEnumValue(), //typeEnumValue
				"string_", //$NON-NLS-1$
				0, //multiplicityid
				0, //listgroupheaderfieldid
				0, //listgroupid
				false, //islist
				false, //isignore
				false, //isobsolete
				false, //changelogcritical
				0, //listcontainerid
				1057377, //fieldid
				false, //disableValidation
				false //disableUpdate
		);

		BinaryFieldDef AlertCriteriaName = new BinaryFieldDef("alertCriteriaName", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				BinaryPrimitiveType.string_.getEnumValue(), //typeEnumValue
				"string_", //$NON-NLS-1$
				0, //multiplicityid
				0, //listgroupheaderfieldid
				0, //listgroupid
				false, //islist
				false, //isignore
				false, //isobsolete
				false, //changelogcritical
				0, //listcontainerid
				1554950, //fieldid
				false, //disableValidation
				false //disableUpdate
		);

		BinaryFieldDef AlertCriteriaId = new BinaryFieldDef("alertCriteriaId", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), //typeEnumValue
				"int_", //$NON-NLS-1$
				0, //multiplicityid
				0, //listgroupheaderfieldid
				0, //listgroupid
				false, //islist
				false, //isignore
				false, //isobsolete
				false, //changelogcritical
				0, //listcontainerid
				5500758, //fieldid
				false, //disableValidation
				false //disableUpdate
		);

	}

	/**
	 * Returns the four own definitions plus the inherited processinginstructioninfo definition, in
	 * an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.AlertTypeId);
		fields.add(FieldDefs.AlertTypeName);
		fields.add(FieldDefs.AlertCriteriaName);
		fields.add(FieldDefs.AlertCriteriaId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Worked buckets: 1554950 % 10 is 0, 7385713 % 10 is 3, 13288137 and 1057377 both give 7, and
	 * 5500758 gives 8. Cases fall through on a miss, and the exact-id comparisons keep a wrong
	 * field from matching. Other remainders return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 1554950)
			{
				return FieldDefs.AlertCriteriaName;
			}

		case 3:
			if (id == 7385713)
			{
				return FieldDefs.AlertTypeId;
			}

		// Two ids end in 7, so both are tested here in turn.
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (id == 1057377)
			{
				return FieldDefs.AlertTypeName;
			}

		case 8:
			if (id == 5500758)
			{
				return FieldDefs.AlertCriteriaId;
			}

		}
		return null;
	}

	public int getIdValue()
	{
		return 7143288;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	/**
	 * Returns the raw field, so the Integer ids come back null rather than 0 when unset, unlike
	 * the no-argument getters.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 1554950)
			{
				return this.alertCriteriaName;
			}

		case 3:
			if (id == 7385713)
			{
				return this.alertTypeId;
			}

		case 7:
			if (id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}

			if (id == 1057377)
			{
				return this.alertTypeName;
			}

		case 8:
			if (id == 5500758)
			{
				return this.alertCriteriaId;
			}

		}
		return null;
	}

	/**
	 * The Integer casts accept null, so this path can clear an id that the int setters cannot. No
	 * property change is fired, and unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object obj)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 1554950)
			{
				this.alertCriteriaName = (String) obj;
				return;
			}

		case 3:
			if (id == 7385713)
			{
				this.alertTypeId = (Integer) obj;
				return;
			}

		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) obj);
				return;
			}

			if (id == 1057377)
			{
				this.alertTypeName = (String) obj;
				return;
			}

		case 8:
			if (id == 5500758)
			{
				this.alertCriteriaId = (Integer) obj;
				return;
			}

		}
		return;
	}

}
