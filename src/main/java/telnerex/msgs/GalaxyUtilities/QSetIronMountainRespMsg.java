/*
 * Carries a response message made of a header, an error and a customer id, using the same scheme
 * as QSetIronMountainReqMsg. It offers bean getters and setters that fire property-change events,
 * plus numeric-id access through the BinaryFieldDef table in FieldDefs. The header and customer-id
 * definitions carry the same ids as in the request class, so those fields keep one id in both
 * messages. Unset fields stay null until a no-argument getter creates a default.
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

@Id(value=15029835)
@TagId(value=6)
public class QSetIronMountainRespMsg extends CTEProcessingModel implements CVClass
{
	public QSetIronMountainRespMsg()
	{
	}

	/**
	 * Copies each non-null field of rhs into a new object through its copy constructor or boxing;
	 * a null rhs leaves every field null, and no events fire.
	 */
	public QSetIronMountainRespMsg(QSetIronMountainRespMsg rhs)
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
		if (rhs.error != null)
		{
			this.error = new QErrorMsg(rhs.error);
		}
		if (rhs.customerId != null)
		{
			this.customerId = new Integer(rhs.customerId);
		}
	}

	protected QHeaderMsg	header	= null;

	public QHeaderMsg getHeader(boolean create)
	{
		if (create)
		{
			return getHeader();
		}
		return header;
	}

	public QHeaderMsg getHeader()
	{
		if (header == null)
		{
			header = new QHeaderMsg();
		}
		return header;
	}

	public void setHeader(QHeaderMsg header)
	{
		QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange("header", oldValue, this.header);
	}

	protected QErrorMsg	error	= null;

	/**
	 * With false a caller can check for an error without creating one, since an unset error comes
	 * back null; with true an empty QErrorMsg is created and kept.
	 */
	public QErrorMsg getError(boolean create)
	{
		if (create)
		{
			return getError();
		}
		return error;
	}

	public QErrorMsg getError()
	{
		if (error == null)
		{
			error = new QErrorMsg();
		}
		return error;
	}

	public void setError(QErrorMsg error)
	{
		QErrorMsg oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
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

	/**
	 * An unset customer id reads as 0 and that 0 is stored in the field.
	 */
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

	/**
	 * The ids near the end of each definition (12650905, 3465869, 12898824) are the values the
	 * switches below match on.
	 */
	public static interface FieldDefs
	{
		public final static BinaryFieldDef	CustomerId	= new BinaryFieldDef("customerId",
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
		public final static BinaryFieldDef	Header		= new BinaryFieldDef("header",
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
		public final static BinaryFieldDef	Error		= new BinaryFieldDef("error",
																				"",
																				"",
																				100663298,
																				"QErrorMsg",
																				0,
																				0,
																				0,
																				false,
																				false,
																				false,
																				true,
																				0,
																				12898824,
																				false,
																				false);
	}

	/**
	 * Lists the three declared field names only, without the inherited processing-instruction
	 * field.
	 */
	public static List<String> getAllFields()
	{
		List<String> aFields = new ArrayList<String>();
		aFields.add(Fields.HEADER);
		aFields.add(Fields.ERROR);
		aFields.add(Fields.CUSTOMER_ID);
		return aFields;
	}

	public static interface Fields
	{
		public static final String	HEADER		= "header";
		public static final String	ERROR		= "error";
		public static final String	CUSTOMER_ID	= "customerId";
	}

	/**
	 * Appends the inherited processing-instruction definition after the three declared ones.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CustomerId);
		list.add(FieldDefs.Header);
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 12898824 % 10 = 4 selects Error, and 12650905 % 10 = 5 selects CustomerId; ids ending in
		// 0, 1, 2, 3, 6 or 8 go straight to default and return null.
		switch (id % 10)
		{
			case 4:
				if (id == 12898824)
				{
					return FieldDefs.Error;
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
		return 15029835;
	}

	@Override
	public int getTagIdValue()
	{
		return 6;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns raw fields, so an unset error or customer id comes back null.
		switch (id % 10)
		{
			case 4:
				if (id == 12898824)
				{
					return error;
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
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// No case breaks before case 7, so a match at case 4 still runs the later checks. Those
		// checks compare exact ids and do nothing for it, and a null value clears the matched
		// field.
		switch (id % 10)
		{
			case 4:
				if (id == 12898824)
				{
					error = (QErrorMsg) value;
				}
			case 5:
				if (id == 12650905)
				{
					customerId = (Integer) value;
				}
			case 9:
				if (id == 3465869)
				{
					header = (QHeaderMsg) value;
				}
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
