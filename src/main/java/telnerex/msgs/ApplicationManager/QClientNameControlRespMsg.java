/*
 * Carries the reply to a client-name control request, with header, error, operation and client
 * list fields that can be read and written by property name or by numeric field id. The header,
 * operation and clientList fields use the same field ids and defs as in QClientNameControlReqMsg,
 * and error is a nested QErrorMsg. Named getters store a default when a field is unset, and
 * setters report changes through firePropertyChange. getFieldValue and setFieldValue work on the
 * raw fields without either.
 */
package telnerex.msgs.ApplicationManager;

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
 * Shares tag id 2 with the request but has its own class id; both values must agree with
 * getIdValue and getTagIdValue.
 */
@Id(14470523)
@TagId(2)
public class QClientNameControlRespMsg extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{ 
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 49811555, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef ClientList = new BinaryFieldDef("clientList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);
		/**
		 * Error is the only field not shared with the request. Its id 12898824 ends in 4, which is
		 * why the lookups below have a case 4.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 45630410, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
	}

	public interface Fields
	{
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String OPERATION = "operation";
		public static final String CLIENT_LIST = "clientList";
		
	}

	/**
	 * Every field starts null, meaning unset, until a setter, setFieldValue or a no-argument
	 * getter assigns it.
	 */
	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	protected Integer operation = null;
	protected List<Integer> clientList = null;
	
	public QClientNameControlRespMsg()
	{
	}
	
	/**
	 * A null source leaves every field null. The header and error are copied through their own
	 * copy constructors, and clientList is copied into a new ArrayList by unboxing each element,
	 * so the list must hold no null elements.
	 */
	public QClientNameControlRespMsg(QClientNameControlRespMsg src)
	{
		if(src == null) 
		{
			return;
		}
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.header != null) 
		{
			this.header = new QHeaderMsg(src.header);
		}
		if(src.error != null) 
		{
			this.error = new QErrorMsg(src.error);
		}
		if(src.operation != null) 
		{
			this.operation = new Integer(src.operation);
		}
		if(src.clientList != null) 
		{
			this.clientList = new ArrayList<Integer>(src.getClientList().size());
			for (Integer element : src.getClientList())
			{
				this.clientList.add(new Integer(element));
			}
		}
	}

	public QHeaderMsg getHeader(boolean getTheObject)
	{
		if (getTheObject)
		{
			return getHeader();
		}
		else
		{
			return this.header;
		}
	}
	
	public QHeaderMsg getHeader()
	{
		if (this.header == null)
		{
			this.header = new QHeaderMsg();
		}
		return this.header;
	}
	public void setHeader(QHeaderMsg aValue)
	{
		QHeaderMsg oldVal = this.header;
		this.header = aValue;
		firePropertyChange(Fields.HEADER, oldVal, this.header);
	}

	public QErrorMsg getError(boolean getTheObject)
	{
		if (getTheObject)
		{
			return getError();
		}
		else
		{
			return this.error;
		}
	}
	
	/**
	 * The first read stores a new empty QErrorMsg without a change event. From then on
	 * getError(false) and getFieldValue(12898824) return that object, so checking for an error
	 * through this getter makes one present.
	 */
	public QErrorMsg getError()
	{
		if (this.error == null)
		{
			this.error = new QErrorMsg();
		}
		return this.error;
	}
	public void setError(QErrorMsg aValue)
	{
		QErrorMsg oldVal = this.error;
		this.error = aValue;
		firePropertyChange(Fields.ERROR, oldVal, this.error);
	}

	public Integer getOperation(boolean getTheObject)
	{
		if (getTheObject)
		{
			return getOperation();
		}
		else
		{
			return this.operation;
		}
	}
	
	/**
	 * An unset operation is stored and returned as 0, so afterwards it can no longer be told apart
	 * from an explicit 0.
	 */
	public int getOperation()
	{
		if (this.operation == null)
		{
			this.operation = 0;
		}
		return this.operation.intValue();
	}
	public void setOperation(int aValue)
	{
		Integer oldVal = this.operation;
		this.operation = aValue;
		firePropertyChange(Fields.OPERATION, oldVal, this.operation);
	}

	public List<Integer> getClientList(boolean getTheObject)
	{
		if (getTheObject)
		{
			return getClientList();
		}
		else
		{
			return this.clientList;
		}
	}
	
	public List<Integer> getClientList()
	{
		if (this.clientList == null)
		{
			this.clientList = new ArrayList<Integer>();
		}
		return this.clientList;
	}
	public void setClientList(List<Integer> aValue)
	{
		List<Integer> oldVal = this.clientList;
		this.clientList = aValue;
		firePropertyChange(Fields.CLIENT_LIST, oldVal, this.clientList);
	}


	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.HEADER);
		allFields.add(Fields.ERROR);
		allFields.add(Fields.OPERATION);
		allFields.add(Fields.CLIENT_LIST);
		return allFields;
	}

	/**
	 * Builds a new list on each call with the four defs of this class plus the inherited
	 * processing-instruction def; getAllFields lists only the four names.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.Header);
		allDefs.add(FieldDefs.ClientList);
		allDefs.add(FieldDefs.Error);
		allDefs.add(FieldDefs.Operation);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	// Cases fall through on purpose; ids are grouped by their last digit.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on id % 10: for example, 12898824 gives 4 and returns Error. When a case
		// misses, control falls through the later cases to null. Digits 0, 2, 3, 5, 6 and 8 have
		// no case, and negative ids never match.
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 1: {
				if (id == 11680521)
				{
					return FieldDefs.ClientList;
				}
			}
			case 4: {
				if (id == 12898824)
				{
					return FieldDefs.Error;
				}
			}
			case 7: {
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 1758567)
				{
					return FieldDefs.Operation;
				}
			}
			case 9: {
				if (id == 3465869)
				{
					return FieldDefs.Header;
				}
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 14470523;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 2;
	}
	
	/**
	 * Returns the raw field, so an unset field and an unknown id both give null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 1: {
				if (id == 11680521)
				{
					return this.clientList;
				}
			}
			case 4: {
				if (id == 12898824)
				{
					return this.error;
				}
			}
			case 7: {
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if (id == 1758567)
				{
					return this.operation;
				}
			}
			case 9: {
				if (id == 3465869)
				{
					return this.header;
				}
			}
		}
		return null;
	}
	
	/**
	 * Casts value to the field's type, so a wrong type throws ClassCastException. Assignment here
	 * fires no property change.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 1: {
				if (id == 11680521)
				{
					this.clientList = (List<Integer>)value;
					return;
				}
			}
			case 4: {
				if (id == 12898824)
				{
					this.error = (QErrorMsg)value;
					return;
				}
			}
			case 7: {
				if (id == 13288137)
				{
					// Without a return, control falls into case 9, whose check fails, and the
					// method ends.
					setProcessingInstructionInfo((CVClass)value);
				}
				else if (id == 1758567)
				{
					this.operation = (Integer)value;
					return;
				}
			}
			case 9: {
				if (id == 3465869)
				{
					this.header = (QHeaderMsg)value;
					return;
				}
			}
		}
	}
	
}
