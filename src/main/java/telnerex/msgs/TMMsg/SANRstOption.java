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
 * SANRstOption
 * <p>
 * SAN Restore Options
 * <p>
 */
@Id(10452168)
@TagId(12)
public class SANRstOption
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Empty instance; every field stays null until set, so the plain getters report the default.
	 */
	public SANRstOption()
	{
	}

	/**
	 * Copy constructor; a null source yields an empty object rather than an exception.
	 */
	public SANRstOption(SANRstOption v)
	{
		if (v == null) return;

		// The processing instruction info is copied into a new object, so changing the copy leaves
		// the source untouched.
		if (v.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		targetVolId = (v.targetVolId != null) ? new Long(v.targetVolId.longValue()) : null;
	}


	public interface Fields
	{
		/**
		 *  Id for the target volume
		 */
		public static final String TARGET_VOL_ID = "targetVolId";
	}

	protected Long targetVolId = null;
	/**
	 * Passing false returns the raw field, which is null when unset; passing true applies the
	 * default of 0.
	 */
	public Long getTargetVolId(boolean useDefault)
	{
		if (useDefault)
			return getTargetVolId();
		else
			return targetVolId;
	}
	/**
	 * Reading the value stores the default: after this call the field is 0 rather than null, so a
	 * later raw read no longer shows it as unset.
	 */
	public long getTargetVolId()
	{
		if (targetVolId == null)
			targetVolId = new Long(0);
		return targetVolId.longValue();
	}
	/**
	 * Fires a change event with the prior value, which may be null if the field was never set.
	 */
	public void setTargetVolId(long value)
	{
		Long old_value = targetVolId;
		targetVolId = new Long(value);
		firePropertyChange("targetVolId", old_value, targetVolId);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("targetVolId");
		return list;
	}

	/**
	 * Returns this class's field followed by the processing instruction field inherited from the
	 * base model.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.TargetVolId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last digit before the exact compare; 4119101 ends in 1 and
		// 13288137 ends in 7.
		switch (id % 10)
		{
		case 0: // Id ending with 0
			break;
		case 1: // Id ending with 1
			if (id == 4119101)
				return FieldDefs.TargetVolId;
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
		// Unknown ids return null rather than throwing.
		return null;
	}
	public interface FieldDefs
	{
		/**
		 *  Id for the target volume
		 */
		public static final BinaryFieldDef TargetVolId = new BinaryFieldDef(
			"targetVolId", // xml_name
			"", // short_name
			"", // sql_name
			BinaryPrimitiveType.ulong_.getEnumValue(), // dtype
			"ulong_", // ftype
			0, // ilevel
			0, // precision
			0, // flags
			false, // is_placeholder
			false, // is_transient
			false, // is_default
			false, // is_flags
			0, // part_start
			4119101, // hash_id
			false, // alternate_field
			false // is_user_property
		);
	}

	public int getIdValue()
	{
		return 10452168;
	}
	public int getTagIdValue()
	{
		return 12;
	}
	/**
	 * Returns the raw field, so an unset target volume comes back as null, not 0.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 0: // Id ending with 0
			break;
		case 1: // Id ending with 1
			if (id == 4119101)
				return targetVolId;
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
			if (id == 4119101)
			{
				// The value must be a Long or null; any other type throws ClassCastException. No
				// change event is fired on this path.
				targetVolId = (Long)v;
				return;
			}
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
