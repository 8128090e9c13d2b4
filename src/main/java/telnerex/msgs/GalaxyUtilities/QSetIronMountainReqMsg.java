/*
 * Holds the fields of one request message (a header, a session, three integers and a string id)
 * and exposes them in two ways. The first is bean-style getters and setters that fire
 * property-change events. The second is numeric-id access through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, driven by the BinaryFieldDef table in FieldDefs. Each id in
 * FieldDefs is the same number the switch statements compare against, so adding a field means
 * updating the definition, both name lists and all three switches together. Fields start null, and
 * the no-argument getters fill in a default on first read. The inherited processing-instruction
 * field is handled alongside the six declared ones.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15005193)
@TagId(value=6)
public class QSetIronMountainReqMsg extends CTEProcessingModel implements CVClass
{
	public QSetIronMountainReqMsg()
	{
	}

	/**
	 * Builds a fresh object for each non-null field of rhs, using that type's copy constructor or
	 * boxing, and leaves a field null where rhs had null. A null rhs gives the same empty object
	 * as the no-argument constructor, and no property-change events fire here.
	 */
	public QSetIronMountainReqMsg(QSetIronMountainReqMsg rhs)
	{
		if (rhs == null)
		{
			return;
		}

		if (rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.header != null)
		{
			this.header = new QHeaderMsg(rhs.header);
		}
		if (rhs.session != null)
		{
			this.session = new QSessionInfoMsg(rhs.session);
		}
		if (rhs.commcellNo != null)
		{
			this.commcellNo = new Integer(rhs.commcellNo);
		}
		if (rhs.operationId != null)
		{
			this.operationId = new Integer(rhs.operationId);
		}
		if (rhs.customerId != null)
		{
			this.customerId = new Integer(rhs.customerId);
		}
		if (rhs.ironMountainId != null)
		{
			this.ironMountainId = new String(rhs.ironMountainId);
		}
	}

	protected QHeaderMsg	header	= null;

	/**
	 * With false this returns the stored header, which may be null, so a caller can tell an unset
	 * header from an empty one. With true it defers to getHeader(), which creates a header and
	 * keeps it.
	 */
	public QHeaderMsg getHeader(boolean create)
	{
		if (create)
		{
			return getHeader();
		}
		return header;
	}

	/**
	 * Creates an empty QHeaderMsg on first read and keeps it, so a plain read makes the field
	 * non-null without firing a property change.
	 */
	public QHeaderMsg getHeader()
	{
		if (header == null)
		{
			header = new QHeaderMsg();
		}
		return header;
	}

	/**
	 * The event carries the previous value, which is null if the header was never set or read.
	 */
	public void setHeader(QHeaderMsg header)
	{
		QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange("header", oldValue, this.header);
	}

	protected QSessionInfoMsg	session	= null;

	public QSessionInfoMsg getSession(boolean create)
	{
		if (create)
		{
			return getSession();
		}
		return session;
	}

	public QSessionInfoMsg getSession()
	{
		if (session == null)
		{
			session = new QSessionInfoMsg();
		}
		return session;
	}

	public void setSession(QSessionInfoMsg session)
	{
		QSessionInfoMsg oldValue = this.session;
		this.session = session;
		firePropertyChange("session", oldValue, this.session);
	}

	protected Integer	commcellNo	= null;

	public Integer getCommcellNo(boolean create)
	{
		if (create)
		{
			return getCommcellNo();
		}
		return commcellNo;
	}

	/**
	 * An unset value reads as 0, and that 0 is stored, so a later getCommcellNo(false) returns 0
	 * rather than null.
	 */
	public int getCommcellNo()
	{
		if (commcellNo == null)
		{
			commcellNo = 0;
		}
		return commcellNo;
	}

	/**
	 * The int argument is boxed on assignment, so this setter cannot put the field back to null;
	 * only setFieldValue with a null value can.
	 */
	public void setCommcellNo(int commcellNo)
	{
		Integer oldValue = this.commcellNo;
		this.commcellNo = commcellNo;
		firePropertyChange("commcellNo", oldValue, this.commcellNo);
	}

	protected Integer	operationId	= null;

	public Integer getOperationId(boolean create)
	{
		if (create)
		{
			return getOperationId();
		}
		return operationId;
	}

	public int getOperationId()
	{
		if (operationId == null)
		{
			operationId = 0;
		}
		return operationId;
	}

	public void setOperationId(int operationId)
	{
		Integer oldValue = this.operationId;
		this.operationId = operationId;
		firePropertyChange("operationId", oldValue, this.operationId);
	}

	protected Integer	customerId	= null;

	public Integer getCustomerId(boolean create)
	{
		if (create)
		{
			return getCustomerId();
		}
		return customerId;
	}

	public int getCustomerId()
	{
		if (customerId == null)
		{
			customerId = 0;
		}
		return customerId;
	}

	public void setCustomerId(int customerId)
	{
		Integer oldValue = this.customerId;
		this.customerId = customerId;
		firePropertyChange("customerId", oldValue, this.customerId);
	}

	protected String	ironMountainId	= null;

	public String getIronMountainId(boolean create)
	{
		if (create)
		{
			return getIronMountainId();
		}
		return ironMountainId;
	}

	/**
	 * An unset id reads as an empty string, which is then stored in the field.
	 */
	public String getIronMountainId()
	{
		if (ironMountainId == null)
		{
			ironMountainId = "";
		}
		return ironMountainId;
	}

	public void setIronMountainId(String ironMountainId)
	{
		String oldValue = this.ironMountainId;
		this.ironMountainId = ironMountainId;
		firePropertyChange("ironMountainId", oldValue, this.ironMountainId);
	}

	/**
	 * One binary layout descriptor per declared field; the fifth argument names the value's type,
	 * and the large number near the end of each call is the field id that the switch statements
	 * below match on.
	 */
	public static interface FieldDefs
	{
		public final static BinaryFieldDef	IronMountainId	= new BinaryFieldDef("ironMountainId",
																				"",
																				"",
																				BinaryPrimitiveType.wstring_.getEnumValue(),
																				"wstring_",
																				0,
																				0,
																				0,
																				false,
																				false,
																				false,
																				false,
																				0,
																				11578224,
																				false,
																				false);
		public final static BinaryFieldDef	CommcellNo		= new BinaryFieldDef("commcellNo",
																				"",
																				"",
																				BinaryPrimitiveType.int_.getEnumValue(),
																				"int_",
																				0,
																				0,
																				0,
																				false,
																				false,
																				false,
																				false,
																				0,
																				11270351,
																				false,
																				false);
		public final static BinaryFieldDef	Session			= new BinaryFieldDef("session",
																				"",
																				"",
																				100663299,
																				"QSessionInfoMsg",
																				0,
																				0,
																				0,
																				false,
																				false,
																				false,
																				true,
																				0,
																				5276310,
																				false,
																				false);
		public final static BinaryFieldDef	CustomerId		= new BinaryFieldDef("customerId",
																				"",
																				"",
																				BinaryPrimitiveType.int_.getEnumValue(),
																				"int_",
																				0,
																				0,
																				0,
																				false,
																				false,
																				false,
																				false,
																				0,
																				12650905,
																				false,
																				false);
		public final static BinaryFieldDef	Header			= new BinaryFieldDef("header",
																				"",
																				"",
																				100663297,
																				"QHeaderMsg",
																				0,
																				0,
																				0,
																				false,
																				false,
																				false,
																				true,
																				0,
																				3465869,
																				false,
																				false);
		public final static BinaryFieldDef	OperationId		= new BinaryFieldDef("operationId",
																				"",
																				"",
																				BinaryPrimitiveType.int_.getEnumValue(),
																				"int_",
																				0,
																				0,
																				0,
																				false,
																				false,
																				false,
																				false,
																				0,
																				12263650,
																				false,
																				false);
	}

	/**
	 * Returns a new list of the six declared field names in declaration order; unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> aFields = new ArrayList<String>();
		aFields.add(Fields.HEADER);
		aFields.add(Fields.SESSION);
		aFields.add(Fields.COMMCELL_NO);
		aFields.add(Fields.OPERATION_ID);
		aFields.add(Fields.CUSTOMER_ID);
		aFields.add(Fields.IRON_MOUNTAIN_ID);
		return aFields;
	}

	public static interface Fields
	{
		public static final String	HEADER			= "header";
		public static final String	SESSION			= "session";
		public static final String	COMMCELL_NO		= "commcellNo";
		public static final String	OPERATION_ID	= "operationId";
		public static final String	CUSTOMER_ID		= "customerId";
		public static final String	IRON_MOUNTAIN_ID	= "ironMountainId";
	}

	/**
	 * Builds a new list on each call, in a different order from getAllFields, and appends the
	 * inherited processing-instruction definition last, for seven entries.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.IronMountainId);
		list.add(FieldDefs.CommcellNo);
		list.add(FieldDefs.Session);
		list.add(FieldDefs.CustomerId);
		list.add(FieldDefs.Header);
		list.add(FieldDefs.OperationId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets ids by their last decimal digit; for example 12263650 % 10 = 0 and 3465869 % 10
		// = 9. Cases without a break run into the next case, but each check compares the exact id,
		// so the first match is the right one and an unknown id ends at null. A negative id gives
		// a negative remainder and falls to default.
		switch (id % 10)
		{
			case 0:
				if (12263650 == id)
				{
					return FieldDefs.OperationId;
				}
				if (5276310 == id)
				{
					return FieldDefs.Session;
				}
			case 1:
				if (11270351 == id)
				{
					return FieldDefs.CommcellNo;
				}
			case 4:
				if (id == 11578224)
				{
					return FieldDefs.IronMountainId;
				}
			case 5:
				if (id == 12650905)
				{
					return FieldDefs.CustomerId;
				}
			case 9:
				if (id == 3465869)
				{
					return FieldDefs.Header;
				}
			// 13288137 is the inherited processing-instruction field's id; it ends in 7, so it is
			// checked under this case.
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 15005193;
	}

	@Override
	public int getTagIdValue()
	{
		return 6;
	}

	/**
	 * Returns the raw field, so unset values come back as null rather than the defaults the
	 * no-argument getters supply.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 0:
				if (12263650 == id)
				{
					return operationId;
				}
				if (5276310 == id)
				{
					return session;
				}
			case 1:
				if (11270351 == id)
				{
					return commcellNo;
				}
			case 4:
				if (id == 11578224)
				{
					return ironMountainId;
				}
			case 5:
				if (id == 12650905)
				{
					return customerId;
				}
			case 9:
				if (id == 3465869)
				{
					return header;
				}
			case 7:
				if (id == 13288137)
				{
					// Reads through the inherited accessor with false instead of reading a field
					// directly.
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}

	/**
	 * Assigns this class's own fields directly, so, unlike the setters, it fires no
	 * property-change event for them, and a null value clears a field. A value whose type does not
	 * match the id's field throws ClassCastException at the cast.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 0:
				if (12263650 == id)
				{
					operationId = (Integer) value;
				}
				if (id == 5276310)
				{
					session = (QSessionInfoMsg) value;
				}
				break;
			case 1:
				if (id == 11270351)
				{
					commcellNo = (Integer) value;
				}
				break;
			case 4:
				if (id == 11578224)
				{
					ironMountainId = (String) value;
				}
				break;
			case 5:
				if (id == 12650905)
				{
					customerId = (Integer) value;
				}
				break;
			case 9:
				if (id == 3465869)
				{
					header = (QHeaderMsg) value;
				}
			// Case 9 runs into this check without a break, and the check acts only when the id is
			// exactly 13288137.
			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
				}
				break;
			default:
				break;
		}
	}
}
