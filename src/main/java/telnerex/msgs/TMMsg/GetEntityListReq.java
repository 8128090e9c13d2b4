/*
 * Holds a request with a header, three optional integer values (entityType, parentId, flag) and a
 * task operation type, plus the inherited processing-instruction info. Each integer is a nullable
 * Integer so absence can be told apart from zero: the int getters turn null into a stored 0, while
 * the boolean overloads called with false return the raw value. Numeric field ids route
 * getFieldValue, setFieldValue and getBinaryFieldDefByID by id % 10 and then by an exact match
 * against the ids in FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7111207)
@TagId(12)
public class GetEntityListReq extends CTEProcessingModel implements CVClass
{
	protected Header header = null;
	/**
	 * Null means not set; reading it through getEntityType() replaces the null with a stored 0.
	 */
	protected Integer entityType = null;
	protected Integer parentId = null;
	protected telnerex.msgs.TMMsg.TaskOperationType operationType = null;
	protected Integer flag = null;

	public interface Fields
	{
		public static final String HEADER = "header";
		public static final String ENTITY_TYPE = "entityType";
		public static final String PARENT_ID = "parentId";
		public static final String OPERATION_TYPE = "operationType";
		public static final String FLAG = "flag";
	}

	public GetEntityListReq ()
	{
	}

	/**
	 * Deep-copies header and processing info and rewraps each Integer; a null source leaves every
	 * field null.
	 */
	public GetEntityListReq(GetEntityListReq newval)
	{
		if (newval == null)
		{
			return;
		}

		if (newval.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(newval.processinginstructioninfo);
		}

		if (newval.header != null)
		{
			header = new Header(newval.header);
		}

		if (newval.entityType != null)
		{
			entityType = new Integer(newval.entityType.intValue());
		}

		if (newval.parentId != null)
		{
			parentId = new Integer(newval.parentId.intValue());
		}

		// Copied by reference, so the copy and the source share the same operation type object.
		operationType = newval.operationType;
		if (newval.flag != null)
		{
			flag = new Integer(newval.flag.intValue());
		}
	}

	public Header getHeader(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getHeader();
		}
		return this.header;
	}

	public Header getHeader()
	{
		if (header == null)
			header = new Header();

		return this.header;
	}

	public void setHeader(Header newval)
	{
		Header oldval = this.header;
		this.header = newval;
		firePropertyChange("header", oldval, this.header);
	}

	/**
	 * With true, the int getter runs and its autoboxed result is returned, so null becomes 0; with
	 * false the stored Integer, possibly null, is returned unchanged.
	 */
	public Integer getEntityType(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getEntityType();
		}
		return this.entityType;
	}

	/**
	 * Writes 0 into the field when it is null, so a later getEntityType(false) or getFieldValue
	 * sees 0, not null.
	 */
	public int getEntityType()
	{
		if (entityType == null)
			entityType = 0;

		return this.entityType;
	}

	public void setEntityType(int newval)
	{
		Integer oldval = this.entityType;
		this.entityType = newval;
		firePropertyChange("entityType", oldval, this.entityType);
	}

	public Integer getParentId(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getParentId();
		}
		return this.parentId;
	}

	public int getParentId()
	{
		if (parentId == null)
			parentId = 0;

		return this.parentId;
	}

	public void setParentId(int newval)
	{
		Integer oldval = this.parentId;
		this.parentId = newval;
		firePropertyChange("parentId", oldval, this.parentId);
	}

	public telnerex.msgs.TMMsg.TaskOperationType getOperationType(
			boolean createIfNull)
	{
		// Both branches return the same possibly-null field, since getOperationType() has no
		// default value to create.
		if (createIfNull)
		{
			return getOperationType();
		}
		return this.operationType;
	}

	public telnerex.msgs.TMMsg.TaskOperationType getOperationType()
	{
		return this.operationType;
	}

	public void setOperationType(telnerex.msgs.TMMsg.TaskOperationType newval)
	{
		TaskOperationType oldval = this.operationType;
		this.operationType = newval;
		firePropertyChange("operationType", oldval, this.operationType);
	}

	public Integer getFlag(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getFlag();
		}
		return this.flag;
	}

	public int getFlag()
	{
		if (flag == null)
			flag = 0;

		return this.flag;
	}

	public void setFlag(int newval)
	{
		Integer oldval = this.flag;
		this.flag = newval;
		firePropertyChange("flag", oldval, this.flag);
	}

	/**
	 * Lists only this class's own field names; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allfields = new java.util.ArrayList<String>();
		allfields.add("header");
		allfields.add("entityType");
		allfields.add("parentId");
		allfields.add("operationType");
		allfields.add("flag");
		return allfields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allfields = new java.util.ArrayList<BinaryFieldDef>();
		allfields.add(GetEntityListReq.FieldDefs.Flag);
		allfields.add(GetEntityListReq.FieldDefs.EntityType);
		allfields.add(GetEntityListReq.FieldDefs.Header);
		allfields.add(GetEntityListReq.FieldDefs.OperationType);
		allfields.add(GetEntityListReq.FieldDefs.ParentId);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases are keyed on the id's last digit: 8113473 goes to 3, 3465869 to 9, 3145580 to 0,
		// and both 10173885 and 757605 to 5, which is why case 5 holds two checks. A miss falls
		// through the later cases, each exact check fails, and null is returned.
		switch (id % 10)
		{
		case 3:
			if (id == 8113473)
			{
				return GetEntityListReq.FieldDefs.OperationType;
			}
		case 9:
			if (id == 3465869)
			{
				return GetEntityListReq.FieldDefs.Header;
			}
		case 0:
			if (id == 3145580)
			{
				return GetEntityListReq.FieldDefs.Flag;
			}
		case 5:
			if (id == 10173885)
			{
				return GetEntityListReq.FieldDefs.EntityType;
			}
			if (id == 757605)
			{
				return GetEntityListReq.FieldDefs.ParentId;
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
		return 7111207;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	public java.lang.Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 3:
			if (id == 8113473)
			{
				return this.operationType;
			}
		case 9:
			if (id == 3465869)
			{
				return this.header;
			}
		case 0:
			if (id == 3145580)
			{
				return this.flag;
			}
		case 5:
			if (id == 10173885)
			{
				return this.entityType;
			}
			if (id == 757605)
			{
				return this.parentId;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 3:
			if (id == 8113473)
			{
				// Assignments in this method are raw: no property change is fired, and a value of
				// the wrong type throws ClassCastException at the cast.
				this.operationType = (telnerex.msgs.TMMsg.TaskOperationType) value;
				return;
			}
		case 9:
			if (id == 3465869)
			{
				this.header = (Header) value;
				return;
			}
		case 0:
			if (id == 3145580)
			{
				this.flag = (Integer) value;
				return;
			}
		case 5:
			if (id == 10173885)
			{
				this.entityType = (Integer) value;
				return;
			}
			if (id == 757605)
			{
				this.parentId = (Integer) value;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}

	// MetaData
	public interface FieldDefs
	{
		/**
		 * The numeric id near the end of each definition (3145580 here) is the number matched in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so a change here must be made in
		 * those switches as well.
		 */
		public static final BinaryFieldDef Flag = new BinaryFieldDef("flag"
				.intern(), "".intern(), "".intern(), telnerex.cte.common.xml.BinaryPrimitiveType.uint_
				.getEnumValue(), "uint_".intern(), 0, 0, 0, false, false, false,
				false, 0, 3145580, false, false);
		public static final BinaryFieldDef EntityType = new BinaryFieldDef(
				"entityType".intern(), "".intern(), "".intern(),
				telnerex.cte.common.xml.BinaryPrimitiveType.uint_
						.getEnumValue(), "uint_".intern(), 0, 0, 0, false,
				false, false, false, 0, 10173885, false, false);
		public static final BinaryFieldDef Header = new BinaryFieldDef("header"
				.intern(), "".intern(), "".intern(), 211406509, "Header"
				.intern(), 0, 0, 0, false, false, false, true, 0, 3465869,
				false, false);
		public static final BinaryFieldDef OperationType = new BinaryFieldDef(
				"operationType".intern(), "".intern(), "".intern(),
				207677340, "TaskOperationType".intern(), 0, 0, 0, false, true,
				false, false, 0, 8113473, false, false);
		public static final BinaryFieldDef ParentId = new BinaryFieldDef(
				"parentId".intern(), "".intern(), "".intern(),
				telnerex.cte.common.xml.BinaryPrimitiveType.uint_
						.getEnumValue(), "uint_".intern(), 0, 0, 0, false,
				false, false, false, 0, 757605, false, false);
	}
}
