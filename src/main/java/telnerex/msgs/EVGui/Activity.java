/*
 * Describes which task operations are permitted: a list of TaskOperationType values and a flag for
 * allowing everything, alongside the inherited processing instruction. Each field has a raw getter
 * taking a create flag, a defaulting getter and a setter that fires a property change. Numeric
 * field ids route through getBinaryFieldDefByID, getFieldValue and setFieldValue, which choose a
 * case by fieldId % 10 and then compare the full id. When nothing has been set, the defaulting
 * getter reports all activity as allowed.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2512687)
@TagId(value = 13)
public class Activity
		extends CTEProcessingModel
		implements CVClass
{

	/**
	 * Null until created lazily or set, and getAllowActivity(false) exposes that null.
	 */
	protected java.util.List<TaskOperationType> allowActivity;
	/**
	 * Boxed so that unset (null) can be told apart from an explicit false.
	 */
	protected Boolean allowAllActivity;

	public Activity(
	)
	{
		allowActivity = null;
		allowAllActivity = null;
	}

	public Activity(
			Activity Activity
	)
	{
		allowActivity = null;
		allowAllActivity = null;
		if(Activity == null)
			return;
		if(Activity.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(Activity.processinginstructioninfo);
		if(Activity.allowActivity != null)
		{
			// The new list holds the same TaskOperationType elements as the source; only the list
			// itself is new.
			allowActivity = new ArrayList<TaskOperationType>(Activity.getAllowActivity().size());
			for(TaskOperationType item : Activity.getAllowActivity())
				allowActivity.add(item);
		}
		// Left null when the source flag is unset, so the copy keeps the source's unset state
		// instead of taking the default.
		if(Activity.allowAllActivity != null)
			allowAllActivity = new Boolean(Activity.allowAllActivity.booleanValue());
	}

	public List<TaskOperationType> getAllowActivity(
			boolean create
	)
	{
		if(create)
			return getAllowActivity();
		else
			return allowActivity;
	}

	public java.util.List<TaskOperationType> getAllowActivity(
	)
	{
		if(allowActivity == null)
			allowActivity = new ArrayList<TaskOperationType>();
		return allowActivity;
	}

	public void setAllowActivity(
			java.util.List<TaskOperationType> allowActivity
	)
	{
		java.util.List<TaskOperationType> _old = this.allowActivity;
		this.allowActivity = allowActivity;
		firePropertyChange("allowActivity", _old, this.allowActivity);
	}

	public Boolean getAllowAllActivity(
			boolean create
	)
	{
		// With create true, an unset flag is stored as true and the boxed result is returned. With
		// create false, the field may come back null.
		if(create)
			return getAllowAllActivity();
		else
			return allowAllActivity;
	}

	public boolean getAllowAllActivity(
	)
	{
		// Defaults to true, so an Activity with no flag set behaves as allowing all activity. The
		// default is written into the field without a property change event.
		if(allowAllActivity == null)
			allowAllActivity = Boolean.valueOf(true);
		return allowAllActivity.booleanValue();
	}

	public void setAllowAllActivity(
			boolean allowAllActivity
	)
	{
		Boolean _old = this.allowAllActivity;
		// Always stores a non-null Boolean, so after any setter call the raw getter no longer
		// returns null.
		this.allowAllActivity = Boolean.valueOf(allowAllActivity);
		firePropertyChange("allowAllActivity", _old, this.allowAllActivity);
	}

	public static java.util.List<String> getAllFields(
	)
	{
		java.util.ArrayList list = new ArrayList();
		list.add("allowActivity");
		list.add("allowAllActivity");
		return list;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(
	)
	{
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList();
		list.add(Activity.FieldDefs.AllowActivity);
		list.add(Activity.FieldDefs.AllowAllActivity);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
			int fieldId
	)
	{
		// 14721400 % 10 is 0 and matches allowActivity, 14478535 % 10 is 5 and matches
		// allowAllActivity, and 13288137 % 10 is 7 and matches the processing instruction. A miss
		// falls through the remaining checks to null.
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 14721400)
				return Activity.FieldDefs.AllowActivity;
			// fall through

		case 5:
			if(fieldId == 14478535)
				return Activity.FieldDefs.AllowAllActivity;
			// fall through

		case 7:
			if(fieldId == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// fall through

		case 1:
		case 2:
		case 3:
		case 4:
		case 6:
		case 8:
		case 9:
		default:
			return null;
		}
	}

	public int getIdValue(
	)
	{
		return 2512687;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	public Object getFieldValue(
			int fieldId
	)
	{
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 14721400)
				return allowActivity;
			// fall through

		case 5:
			if(fieldId == 14478535)
				return allowAllActivity;
			// fall through

		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			// fall through

		default:
			return null;
		}
	}

	public void setFieldValue(
			int fieldId,
			Object obj
	)
	{
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 14721400)
			{
				allowActivity = (java.util.List)obj;
				return;
			}
			// fall through

		case 5:
			if(fieldId == 14478535)
			{
				// Stores obj without conversion, so null returns the flag to unset and
				// getAllowAllActivity() will then default it to true. A non-Boolean throws
				// ClassCastException.
				allowAllActivity = (Boolean)obj;
				return;
			}
			// fall through

		case 7:
			if(fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)obj);
				return;
			}
			// fall through

		default:
			return;
		}
	}

	public static interface FieldDefs
	{

		/**
		 * The id 14721400 here is the same one the switches test for allowActivity, and 14478535
		 * below is the one tested for allowAllActivity.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef AllowActivity = (new telnerex.cte.common.xml.BinaryFieldDef("allowActivity", "", "", 224454556, "TaskOperationType", 0, 0, 0, true, true, false, true, 0, 14721400, false, false));
		public static final telnerex.cte.common.xml.BinaryFieldDef AllowAllActivity = (new telnerex.cte.common.xml.BinaryFieldDef("allowAllActivity", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14478535, false, false));

	}

	public static interface Fields
	{

		public static final String ALLOW_ACTIVITY = "allowActivity";
		public static final String ALLOW_ALL_ACTIVITY = "allowAllActivity";

	}

}
