/*
 * Holds a request with one nullable integer user id alongside the inherited processing instruction
 * info, and carries a stored procedure name in its annotation. Typed callers use getUserId and
 * setUserId, where the plain getter turns null into 0 and the setter raises a change event.
 * Generic callers reach the same two fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which all bucket the id by its last digit first.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3282479)
@TagId(118)
@StoredProcedure(name="AppGetUserEdgeDriveQuotaLimit")
public class GetUserEdgeDriveQuotaLimitReq extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		String USER_ID = "userId";
	};

	public interface FieldDefs
	{
		/**
		 * The number 2829894 passed here is the same one the three id switches below match on, so
		 * changing it means changing all of them.
		 */
		public static BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
	};

	/**
	 * Null means unset, which callers can only see through getUserId(false) or getFieldValue.
	 */
	protected Integer userId = null;

	public GetUserEdgeDriveQuotaLimitReq()
	{
	};

	public GetUserEdgeDriveQuotaLimitReq(GetUserEdgeDriveQuotaLimitReq obj)
	{
		super();
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null) return;

		if (obj.processinginstructioninfo != null)
		{
			// Builds a new ProcessingInstructionInfo from the source's instead of sharing the
			// reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.userId != null)
		{
			this.userId = new Integer(obj.userId.intValue());
		}
	}

	/**
	 * With useDefault false the raw field comes back and may be null; with useDefault true it goes through
	 * the defaulting getter.
	 */
	public Integer getUserId(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getUserId();
		}
		return this.userId;
	}

	public int getUserId()
	{
		if (this.userId == null)
		{
			// Writes the default back, so after this call getUserId(false) returns 0 rather than
			// null.
			this.userId = 0;
		}
		return this.userId.intValue();
	}

	public void setUserId(int value)
	{
		Integer oldValue = this.userId;
		this.userId = value;
		firePropertyChange(Fields.USER_ID, oldValue, this.userId);
	}

	/**
	 * Lists only this class's own name; the inherited processing instruction field shows up in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.USER_ID);

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.UserId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets on the last digit before the exact match: 2829894 % 10 is 4 and 13288137 % 10 is
		// 7. A negative id gives a negative remainder in Java, matches no case, and returns null
		// like any unknown id.
		switch (id % 10)
		{
			case 1:
				break;

			case 2:
				break;

			case 3:
				break;

			case 4:
				if (id == 2829894)
				{
					return FieldDefs.UserId;
				}
				break;

			case 5:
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
		return 3282479;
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
				if (id == 2829894)
				{
					return this.userId;
				}
				break;

			case 5:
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
				if (id == 2829894)
				{
					// Assigns directly, so no change event is raised as in setUserId; null clears
					// the field, and a non-Integer value throws ClassCastException.
					this.userId = (Integer) value;
					return;
				}
				break;

			case 5:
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
