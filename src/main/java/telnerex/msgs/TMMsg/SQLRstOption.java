package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * SQLRstOption
 * <p>
 */
@Id(5752474)
@TagId(12)
public class SQLRstOption
	extends CTEProcessingModel
	implements CVClass
{
	public SQLRstOption()
	{
	}

	/**
	 * Copy constructor; a null source leaves every field unset.
	 */
	public SQLRstOption(SQLRstOption v)
	{
		if (v == null) return;

		if (v.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		// Copies the value into a new Long, or leaves null when the source is unset.
		options = (v.options != null) ? new Long(v.options.longValue()) : null;
	}


	public interface Fields
	{
		/**
		 *  Options for SQL restore
		 */
		public static final String OPTIONS = "options";
	}

	protected Long options = null;
	/**
	 * With false, returns null if options was never set; with true, falls back to 0.
	 */
	public Long getOptions(boolean useDefault)
	{
		if (useDefault)
			return getOptions();
		else
			return options;
	}
	/**
	 * The first read of an unset value stores 0 in the field, so unset and explicit 0 can no
	 * longer be told apart.
	 */
	public long getOptions()
	{
		if (options == null)
			options = new Long(0);
		return options.longValue();
	}
	/**
	 * Fires a change event with the old value, which may be null.
	 */
	public void setOptions(long value)
	{
		Long old_value = options;
		options = new Long(value);
		firePropertyChange("options", old_value, options);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("options");
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Options);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit picks the bucket: 8816286 ends in 6 and 13288137 ends in 7.
		switch (id % 10)
		{
		case 0: // Id ending with 0
			break;
		case 1: // Id ending with 1
			break;
		case 2: // Id ending with 2
			break;
		case 3: // Id ending with 3
			break;
		case 4: // Id ending with 4
			break;
		case 5: // Id ending with 5
			break;
		case 6: // Id ending with 6
			if (id == 8816286)
				return FieldDefs.Options;
			break;
		case 7: // Id ending with 7
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		case 8: // Id ending with 8
			break;
		case 9: // Id ending with 9
			break;
		}
		// Ids that match no field yield null.
		return null;
	}
	public interface FieldDefs
	{
		/**
		 *  Options for SQL restore
		 */
		public static final BinaryFieldDef Options = new BinaryFieldDef(
			"options", // xml_name
			"", // short_name
			"", // sql_name
			BinaryPrimitiveType.longlong_.getEnumValue(), // dtype
			"longlong_", // ftype
			0, // ilevel
			0, // precision
			0, // flags
			false, // is_placeholder
			false, // is_transient
			false, // is_default
			false, // is_flags
			0, // part_start
			8816286, // hash_id
			false, // alternate_field
			false // is_user_property
		);
	}

	public int getIdValue()
	{
		return 5752474;
	}
	public int getTagIdValue()
	{
		return 12;
	}
	/**
	 * Returns the raw field with no default, so an unset value comes back as null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 0: // Id ending with 0
			break;
		case 1: // Id ending with 1
			break;
		case 2: // Id ending with 2
			break;
		case 3: // Id ending with 3
			break;
		case 4: // Id ending with 4
			break;
		case 5: // Id ending with 5
			break;
		case 6: // Id ending with 6
			if (id == 8816286)
				return options;
			break;
		case 7: // Id ending with 7
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		case 8: // Id ending with 8
			break;
		case 9: // Id ending with 9
			break;
		}
		return null;
	}
	public void setFieldValue(int id, Object v)
	{
		switch (id % 10)
		{
		case 0: // Id ending with 0
			break;
		case 1: // Id ending with 1
			break;
		case 2: // Id ending with 2
			break;
		case 3: // Id ending with 3
			break;
		case 4: // Id ending with 4
			break;
		case 5: // Id ending with 5
			break;
		case 6: // Id ending with 6
			if (id == 8816286)
			{
				// Expects a Long or null; any other type throws ClassCastException. No change
				// event is fired here.
				options = (Long)v;
				return;
			}
			break;
		case 7: // Id ending with 7
			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)v);
				return;
			}
			break;
		case 8: // Id ending with 8
			break;
		case 9: // Id ending with 9
			break;
		}
	}
}
