/*
 * Holds the fields of a client-name control request (header, session, cell id, flag, operation,
 * old and new names and an integer client list) so they can be read and written either by property
 * name or by numeric field id. Each field has a static BinaryFieldDef whose id is the key that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so FieldDefs and those
 * three switches must change together. Named getters store a default on first read, and named
 * setters report each change through firePropertyChange. The id-based accessors read and write the
 * raw fields without doing either.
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
 * These annotation values must match what getIdValue and getTagIdValue return, so a change to one
 * must be mirrored in the other.
 */
@Id(9033945)
@TagId(2)
public class QClientNameControlReqMsg extends CTEProcessingModel implements CVClass
{

	/**
	 * The int just before the last two booleans of each def is its field id, such as 16304203 for
	 * newName, and it is the value the switch lookups match. Message-typed fields (Session,
	 * Header) pass a type number and class name where primitive fields pass a BinaryPrimitiveType
	 * enum value.
	 */
	public interface FieldDefs
	{ 
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, false, false);
		public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 38399790, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		public static final BinaryFieldDef SetWithoutConditionFlag = new BinaryFieldDef("setWithoutConditionFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13007553, false, false);
		public static final BinaryFieldDef OldName = new BinaryFieldDef("oldName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12923218, false, false);
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 49811555, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
		/**
		 * ClientList is the only def here with the first of its four boolean flags set; its
		 * backing field is a List<Integer>.
		 */
		public static final BinaryFieldDef ClientList = new BinaryFieldDef("clientList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
	}

	/**
	 * These are the names passed to firePropertyChange by the setters and returned by
	 * getAllFields; each equals the first argument of the matching FieldDefs entry.
	 */
	public interface Fields
	{
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String SET_WITHOUT_CONDITION_FLAG = "setWithoutConditionFlag";
		public static final String OPERATION = "operation";
		public static final String OLD_NAME = "oldName";
		public static final String NEW_NAME = "newName";
		public static final String CLIENT_LIST = "clientList";
		
	}

	/**
	 * Every field starts null, meaning unset; getXxx(false) and getFieldValue expose that null,
	 * while the no-argument getters replace it with a default.
	 */
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer commCellId = null;
	protected Integer setWithoutConditionFlag = null;
	protected Integer operation = null;
	protected String oldName = null;
	protected String newName = null;
	protected List<Integer> clientList = null;
	
	public QClientNameControlReqMsg()
	{
	}
	
	/**
	 * A null source yields an instance with every field still null. Non-null fields are copied
	 * into new objects, with nested messages going through their own copy constructors.
	 */
	public QClientNameControlReqMsg(QClientNameControlReqMsg src)
	{
		if(src == null) 
		{
			return;
		}
		// The processinginstructioninfo field is inherited from CTEProcessingModel and is copied
		// as well, so the copy keeps the source's processing instruction.
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.header != null) 
		{
			this.header = new QHeaderMsg(src.header);
		}
		if(src.session != null) 
		{
			this.session = new QSessionInfoMsg(src.session);
		}
		if(src.commCellId != null) 
		{
			this.commCellId = new Integer(src.commCellId);
		}
		if(src.setWithoutConditionFlag != null) 
		{
			this.setWithoutConditionFlag = new Integer(src.setWithoutConditionFlag);
		}
		if(src.operation != null) 
		{
			this.operation = new Integer(src.operation);
		}
		if(src.oldName != null) 
		{
			this.oldName = new String(src.oldName);
		}
		if(src.newName != null) 
		{
			this.newName = new String(src.newName);
		}
		// The field is tested directly before src.getClientList() is called, so copying never
		// makes the source create an empty list. Each element is unboxed into new Integer, so the
		// list must hold no null elements. The result is a fresh ArrayList, so adding to one
		// instance's list leaves the other's alone.
		if(src.clientList != null) 
		{
			this.clientList = new ArrayList<Integer>(src.getClientList().size());
			for (Integer element : src.getClientList())
			{
				this.clientList.add(new Integer(element));
			}
		}
	}

	/**
	 * When getTheObject is true, this delegates to the lazy getter below, which never returns
	 * null; when false, it returns the stored field, which is null if header was never set or
	 * read.
	 */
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
	
	/**
	 * The first call creates and stores an empty QHeaderMsg without firing a property change, so
	 * merely reading the header makes it present for getFieldValue afterwards.
	 */
	public QHeaderMsg getHeader()
	{
		if (this.header == null)
		{
			this.header = new QHeaderMsg();
		}
		return this.header;
	}
	/**
	 * The old value passed to firePropertyChange is null if the field was never set or read.
	 */
	public void setHeader(QHeaderMsg aValue)
	{
		QHeaderMsg oldVal = this.header;
		this.header = aValue;
		firePropertyChange(Fields.HEADER, oldVal, this.header);
	}

	public QSessionInfoMsg getSession(boolean getTheObject)
	{
		if (getTheObject)
		{
			return getSession();
		}
		else
		{
			return this.session;
		}
	}
	
	public QSessionInfoMsg getSession()
	{
		if (this.session == null)
		{
			this.session = new QSessionInfoMsg();
		}
		return this.session;
	}
	public void setSession(QSessionInfoMsg aValue)
	{
		QSessionInfoMsg oldVal = this.session;
		this.session = aValue;
		firePropertyChange(Fields.SESSION, oldVal, this.session);
	}

	public Integer getCommCellId(boolean getTheObject)
	{
		if (getTheObject)
		{
			return getCommCellId();
		}
		else
		{
			return this.commCellId;
		}
	}
	
	/**
	 * A null commCellId is stored as 0 on read. After that, getCommCellId(false) and
	 * getFieldValue(1107017) return 0 instead of null, so reading alone marks the field as set.
	 */
	public int getCommCellId()
	{
		if (this.commCellId == null)
		{
			this.commCellId = 0;
		}
		return this.commCellId.intValue();
	}
	/**
	 * The int argument is autoboxed, so this setter can never make the field null again;
	 * setFieldValue with a null value can.
	 */
	public void setCommCellId(int aValue)
	{
		Integer oldVal = this.commCellId;
		this.commCellId = aValue;
		firePropertyChange(Fields.COMM_CELL_ID, oldVal, this.commCellId);
	}

	public Integer getSetWithoutConditionFlag(boolean getTheObject)
	{
		if (getTheObject)
		{
			return getSetWithoutConditionFlag();
		}
		else
		{
			return this.setWithoutConditionFlag;
		}
	}
	
	public int getSetWithoutConditionFlag()
	{
		if (this.setWithoutConditionFlag == null)
		{
			this.setWithoutConditionFlag = 0;
		}
		return this.setWithoutConditionFlag.intValue();
	}
	public void setSetWithoutConditionFlag(int aValue)
	{
		Integer oldVal = this.setWithoutConditionFlag;
		this.setWithoutConditionFlag = aValue;
		firePropertyChange(Fields.SET_WITHOUT_CONDITION_FLAG, oldVal, this.setWithoutConditionFlag);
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

	public String getOldName(boolean getTheObject)
	{
		if (getTheObject)
		{
			return getOldName();
		}
		else
		{
			return this.oldName;
		}
	}
	
	/**
	 * An unset oldName reads as the empty string, which is then stored, so this getter cannot tell
	 * an empty name from an unset one; getOldName(false) can.
	 */
	public String getOldName()
	{
		if (this.oldName == null)
		{
			this.oldName = "";
		}
		return this.oldName;
	}
	public void setOldName(String aValue)
	{
		String oldVal = this.oldName;
		this.oldName = aValue;
		firePropertyChange(Fields.OLD_NAME, oldVal, this.oldName);
	}

	public String getNewName(boolean getTheObject)
	{
		if (getTheObject)
		{
			return getNewName();
		}
		else
		{
			return this.newName;
		}
	}
	
	public String getNewName()
	{
		if (this.newName == null)
		{
			this.newName = "";
		}
		return this.newName;
	}
	public void setNewName(String aValue)
	{
		String oldVal = this.newName;
		this.newName = aValue;
		firePropertyChange(Fields.NEW_NAME, oldVal, this.newName);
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
	
	/**
	 * Returns the live list, not a copy, so adding to it changes the message without any property
	 * change event.
	 */
	public List<Integer> getClientList()
	{
		if (this.clientList == null)
		{
			this.clientList = new ArrayList<Integer>();
		}
		return this.clientList;
	}
	/**
	 * Stores the caller's list by reference, so later changes the caller makes to it show through
	 * the message.
	 */
	public void setClientList(List<Integer> aValue)
	{
		List<Integer> oldVal = this.clientList;
		this.clientList = aValue;
		firePropertyChange(Fields.CLIENT_LIST, oldVal, this.clientList);
	}


	/**
	 * Lists the eight property names in declaration order; the inherited processing-instruction
	 * field is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.HEADER);
		allFields.add(Fields.SESSION);
		allFields.add(Fields.COMM_CELL_ID);
		allFields.add(Fields.SET_WITHOUT_CONDITION_FLAG);
		allFields.add(Fields.OPERATION);
		allFields.add(Fields.OLD_NAME);
		allFields.add(Fields.NEW_NAME);
		allFields.add(Fields.CLIENT_LIST);
		return allFields;
	}

	/**
	 * Builds a new list on each call holding nine defs: the eight of this class in FieldDefs
	 * order, then the inherited processinginstructioninfo def last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.NewName);
		allDefs.add(FieldDefs.Session);
		allDefs.add(FieldDefs.SetWithoutConditionFlag);
		allDefs.add(FieldDefs.OldName);
		allDefs.add(FieldDefs.Header);
		allDefs.add(FieldDefs.CommCellId);
		allDefs.add(FieldDefs.ClientList);
		allDefs.add(FieldDefs.Operation);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	// Cases fall through on purpose; ids are grouped by their last digit.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The value id % 10 picks the first case tried. If every check there misses, control falls
		// into later cases, whose ids end in other digits and cannot match, and reaches return
		// null. For example, 3465869 gives 9 and returns Header, while 3465860 enters case 0,
		// misses every check and returns null. Last digits 2, 4, 5 and 6 have no case, and
		// negative ids give a negative remainder in Java, so both go straight to null.
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 0: {
				if (id == 5276310)
				{
					return FieldDefs.Session;
				}
			}
			case 1: {
				if (id == 11680521)
				{
					return FieldDefs.ClientList;
				}
			}
			case 3: {
				if (id == 16304203)
				{
					return FieldDefs.NewName;
				}
				if (id == 13007553)
				{
					return FieldDefs.SetWithoutConditionFlag;
				}
			}
			case 7: {
				// 13288137 is the id of the inherited processinginstructioninfo def, which is
				// looked up here alongside this class's own ids.
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 1107017)
				{
					return FieldDefs.CommCellId;
				}
				if (id == 1758567)
				{
					return FieldDefs.Operation;
				}
			}
			case 8: {
				if (id == 12923218)
				{
					return FieldDefs.OldName;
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
		return 9033945;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 2;
	}
	
	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields. Unset
	 * fields therefore give null rather than the defaults the named getters store, and unknown ids
	 * also give null, so a null result alone does not tell unknown from unset.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 0: {
				if (id == 5276310)
				{
					return this.session;
				}
			}
			case 1: {
				if (id == 11680521)
				{
					return this.clientList;
				}
			}
			case 3: {
				if (id == 16304203)
				{
					return this.newName;
				}
				if (id == 13007553)
				{
					return this.setWithoutConditionFlag;
				}
			}
			case 7: {
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if (id == 1107017)
				{
					return this.commCellId;
				}
				if (id == 1758567)
				{
					return this.operation;
				}
			}
			case 8: {
				if (id == 12923218)
				{
					return this.oldName;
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
	 * Assigns by casting value to the field's type, so a value of the wrong type throws
	 * ClassCastException, and the list cast only checks that value is a List. A null value clears
	 * the field. No property change is fired, unlike the named setters, and an unknown id changes
	 * nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 0: {
				if (id == 5276310)
				{
					this.session = (QSessionInfoMsg)value;
					return;
				}
			}
			case 1: {
				if (id == 11680521)
				{
					this.clientList = (List<Integer>)value;
					return;
				}
			}
			case 3: {
				if (id == 16304203)
				{
					this.newName = (String)value;
					return;
				}
				if (id == 13007553)
				{
					this.setWithoutConditionFlag = (Integer)value;
					return;
				}
			}
			case 7: {
				if (id == 13288137)
				{
					// This branch has no return, so control falls through cases 8 and 9, whose id
					// checks cannot match, and leaves the method with nothing else changed.
					setProcessingInstructionInfo((CVClass)value);
				}
				else if (id == 1107017)
				{
					this.commCellId = (Integer)value;
					return;
				}
				else if (id == 1758567)
				{
					this.operation = (Integer)value;
					return;
				}
			}
			case 8: {
				if (id == 12923218)
				{
					this.oldName = (String)value;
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
