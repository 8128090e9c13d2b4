/*
 * Holds the reply to the matching quota limit request: one nullable long quota limit plus the
 * inherited processing instruction info. Typed access goes through getQuotaLimit and
 * setQuotaLimit, which default null to 0 and raise a change event. Generic access by numeric field
 * id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three switch on id
 * % 10 and then compare the exact id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3282481)
@TagId(118)
public class GetUserEdgeDriveQuotaLimitRes extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		String QUOTA_LIMIT = "quotaLimit";
	};

	public interface FieldDefs
	{
		public static BinaryFieldDef QuotaLimit = new BinaryFieldDef(Fields.QUOTA_LIMIT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9267235, false, false);
	};

	/**
	 * Stays null until set or until the no-argument getter defaults it.
	 */
	protected Long quotaLimit = null;

	public GetUserEdgeDriveQuotaLimitRes()
	{
	};

	public GetUserEdgeDriveQuotaLimitRes(GetUserEdgeDriveQuotaLimitRes obj)
	{
		super();
		// With a null source the copy keeps both fields null.
		if (obj == null) return;

		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.quotaLimit != null)
		{
			this.quotaLimit = new Long(obj.quotaLimit.longValue());
		}
	}

	public Long getQuotaLimit(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getQuotaLimit();
		}
		return this.quotaLimit;
	}

	public long getQuotaLimit()
	{
		if (this.quotaLimit == null)
		{
			// Stores 0L in the field, so later raw reads through getQuotaLimit(false) or
			// getFieldValue see 0 instead of null.
			this.quotaLimit = 0L;
		}
		return this.quotaLimit.longValue();
	}

	public void setQuotaLimit(long value)
	{
		Long oldValue = this.quotaLimit;
		this.quotaLimit = value;
		firePropertyChange(Fields.QUOTA_LIMIT, oldValue, this.quotaLimit);
	}

	/**
	 * Only the quota limit name is returned; the inherited field is left to getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.QUOTA_LIMIT);

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.QuotaLimit);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 9267235 % 10 is 5 and 13288137 % 10 is 7, so only those two cases can match; every other
		// id returns null.
		switch (id % 10)
		{
			case 1:
				break;

			case 2:
				break;

			case 3:
				break;

			case 4:
				break;

			case 5:
				if (id == 9267235)
				{
					return FieldDefs.QuotaLimit;
				}
				break;

			case 6:
				break;

			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;

			case 8:
				break;

			case 9:
				break;

			case 0:
				break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 3282481;
	}

	public int getTagIdValue()
	{
		return 118;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 1:
				break;

			case 2:
				break;

			case 3:
				break;

			case 4:
				break;

			case 5:
				if (id == 9267235)
				{
					// Returns the raw boxed value, which may be null when nothing was set.
					return this.quotaLimit;
				}
				break;

			case 6:
				break;

			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;

			case 8:
				break;

			case 9:
				break;

			case 0:
				break;
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 1:
				break;

			case 2:
				break;

			case 3:
				break;

			case 4:
				break;

			case 5:
				if (id == 9267235)
				{
					// No change event here. The value must be a Long or null: a boxed Integer such
					// as 5 fails this cast with ClassCastException.
					this.quotaLimit = (Long) value;
					return;
				}
				break;

			case 6:
				break;

			case 7:
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				break;

			case 8:
				break;

			case 9:
				break;

			case 0:
				break;
		}
	}
};
