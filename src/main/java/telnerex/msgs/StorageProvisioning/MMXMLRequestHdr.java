/*
 * Holds the header of a request message: magic number, version string, machine name, process and
 * thread ids, sequence number and timeout. These are exposed both as bean properties and through
 * numeric field ids for the binary framework in CTEProcessingModel. Typed getters and setters work
 * on the fields by name, and the setters raise property-change events. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by id instead. The ids compared in those
 * switch methods are the same numbers passed into the FieldDefs constants, so a field added or
 * renumbered has to change in every one of them together.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1731486)
@TagId(107)
public class MMXMLRequestHdr extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with 0 or an
	 * empty string, while the boolean getters can still report the raw null.
	 */
	protected java.lang.Integer magicNo = null;
	protected java.lang.String myversion = null;
	protected java.lang.String machine = null;
	protected java.lang.Integer processID = null;
	protected java.lang.Integer threadID = null;
	protected java.lang.Integer seqNo = null;
	protected java.lang.Integer timeout = null;

	public MMXMLRequestHdr()
	{
		super();

	}
	
	/**
	 * Copies field by field, wrapping each non-null value in a new Integer, String or
	 * ProcessingInstructionInfo; a null source leaves every field null, as the default constructor
	 * would.
	 */
	public MMXMLRequestHdr(MMXMLRequestHdr value)
	{
		super();
		if (value == null)
		{
			return;

		}
		// processinginstructioninfo is inherited from CTEProcessingModel, so it is copied here
		// alongside the class's own seven fields.
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		} 

		if (value.magicNo != null) {
			this.magicNo = new Integer (value.magicNo);
		} 
		if (value.myversion != null) {
			this.myversion = new String (value.myversion);
		} 
		if (value.machine != null) {
			this.machine = new String (value.machine);
		} 
		if (value.processID != null) {
			this.processID = new Integer (value.processID);
		} 
		if (value.threadID != null) {
			this.threadID = new Integer (value.threadID);
		} 
		if (value.seqNo != null) {
			this.seqNo = new Integer (value.seqNo);
		} 
		if (value.timeout != null) {
			this.timeout = new Integer (value.timeout);
		} 
	}

	/**
	 * With true this delegates to getMagicNo(), which may write 0 into the field; with false it
	 * returns the stored value, which can be null.
	 */
	public java.lang.Integer getMagicNo(boolean defaultIfNull) {
		if (defaultIfNull)
		{
			return getMagicNo();
		}
		return this.magicNo;
	}

	/**
	 * Stores the default instead of only returning it, so the field stops being null: on a new
	 * header getMagicNo() returns 0, and a later getMagicNo(false) also returns 0 rather than
	 * null. The other no-argument getters do the same with 0 or "".
	 */
	public int getMagicNo() {
		if (this.magicNo == null)
		{
			this.magicNo = 0;

		}
		return this.magicNo;
	}

	/**
	 * The old value is read before the assignment so the event can carry both; because the
	 * argument is a boxed int, this setter can never put the field back to null, though
	 * setFieldValue can.
	 */
	public void setMagicNo(int magicNo) {
		Integer temp_old = this.magicNo;
		this.magicNo = magicNo;
		firePropertyChange("magicNo", temp_old, this.magicNo);
	}
	public java.lang.String getMyversion(boolean defaultIfNull) {
		if (defaultIfNull)
		{
			return getMyversion();
		}
		return this.myversion;
	}

	public java.lang.String getMyversion() {
		if (this.myversion == null)
		{
			this.myversion = "";

		}
		return this.myversion;
	}

	/**
	 * Unlike the int setters, the String setters accept null, which returns the property to its
	 * unset state.
	 */
	public void setMyversion(java.lang.String myversion) {
		java.lang.String temp_old = this.myversion;
		this.myversion = myversion;
		firePropertyChange("myversion", temp_old, this.myversion);
	}
	public java.lang.String getMachine(boolean defaultIfNull) {
		if (defaultIfNull)
		{
			return getMachine();
		}
		return this.machine;
	}

	public java.lang.String getMachine() {
		if (this.machine == null)
		{
			this.machine = "";

		}
		return this.machine;
	}

	public void setMachine(java.lang.String machine) {
		java.lang.String temp_old = this.machine;
		this.machine = machine;
		firePropertyChange("machine", temp_old, this.machine);
	}
	public java.lang.Integer getProcessID(boolean defaultIfNull) {
		if (defaultIfNull)
		{
			return getProcessID();
		}
		return this.processID;
	}

	public int getProcessID() {
		if (this.processID == null)
		{
			this.processID = 0;

		}
		return this.processID;
	}

	public void setProcessID(int processID) {
		Integer temp_old = this.processID;
		this.processID = processID;
		firePropertyChange("processID", temp_old, this.processID);
	}
	public java.lang.Integer getThreadID(boolean defaultIfNull) {
		if (defaultIfNull)
		{
			return getThreadID();
		}
		return this.threadID;
	}

	public int getThreadID() {
		if (this.threadID == null)
		{
			this.threadID = 0;

		}
		return this.threadID;
	}

	public void setThreadID(int threadID) {
		Integer temp_old = this.threadID;
		this.threadID = threadID;
		firePropertyChange("threadID", temp_old, this.threadID);
	}
	public java.lang.Integer getSeqNo(boolean defaultIfNull) {
		if (defaultIfNull)
		{
			return getSeqNo();
		}
		return this.seqNo;
	}

	public int getSeqNo() {
		if (this.seqNo == null)
		{
			this.seqNo = 0;

		}
		return this.seqNo;
	}

	public void setSeqNo(int seqNo) {
		Integer temp_old = this.seqNo;
		this.seqNo = seqNo;
		firePropertyChange("seqNo", temp_old, this.seqNo);
	}
	public java.lang.Integer getTimeout(boolean defaultIfNull) {
		if (defaultIfNull)
		{
			return getTimeout();
		}
		return this.timeout;
	}

	public int getTimeout() {
		if (this.timeout == null)
		{
			this.timeout = 0;

		}
		return this.timeout;
	}

	public void setTimeout(int timeout) {
		Integer temp_old = this.timeout;
		this.timeout = timeout;
		firePropertyChange("timeout", temp_old, this.timeout);
	}
	/**
	 * Builds a fresh list on each call, so callers may change it freely; the inherited processing
	 * instruction field is not among the seven names.
	 */
	public static List<java.lang.String> getAllFields() {
		List<String> m_fields = new ArrayList<String>();
		m_fields.add("magicNo");
		m_fields.add("myversion");
		m_fields.add("machine");
		m_fields.add("processID");
		m_fields.add("threadID");
		m_fields.add("seqNo");
		m_fields.add("timeout");
		return m_fields;

	}
	
	/**
	 * Unlike getAllFields, this returns eight entries, including the inherited
	 * processinginstructioninfo definition, and lists the fields in a different order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ThreadID);
		list.add(FieldDefs.SeqNo);
		list.add(FieldDefs.ProcessID);
		list.add(FieldDefs.Machine);
		list.add(FieldDefs.MagicNo);
		list.add(FieldDefs.Myversion);
		list.add(FieldDefs.Timeout);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * Dispatches first on the last decimal digit of the id and then compares the full id; for
	 * example 3228743 % 10 is 3, so case 3 is entered and Machine is returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int remainder = id % 10;
		switch (remainder) {
			case 0:
				if (id == 6945870) {
					return telnerex.msgs.StorageProvisioning.MMXMLRequestHdr.FieldDefs.MagicNo;
				}
				if (id == 8820140) {
					return telnerex.msgs.StorageProvisioning.MMXMLRequestHdr.FieldDefs.Myversion;
				}
			// The cases have no break, so an id ending in 0 that matches neither value falls
			// through the later cases, whose comparisons also fail, and ends at the final null; a
			// negative id gives a negative remainder in Java, enters no case and also returns
			// null.
			case 1:
				if (id == 14007461) {
					return telnerex.msgs.StorageProvisioning.MMXMLRequestHdr.FieldDefs.ThreadID;
				}
			case 2:
				if (id == 8661632) {
					return telnerex.msgs.StorageProvisioning.MMXMLRequestHdr.FieldDefs.SeqNo;
				}
			case 3:
				if (id == 3228743) {
					return telnerex.msgs.StorageProvisioning.MMXMLRequestHdr.FieldDefs.Machine;
				}
			case 4:
				if (id == 12535754) {
					return telnerex.msgs.StorageProvisioning.MMXMLRequestHdr.FieldDefs.ProcessID;
				}
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 11488609) {
					return telnerex.msgs.StorageProvisioning.MMXMLRequestHdr.FieldDefs.Timeout;
				}
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 1731486;
	}

	public int getTagIdValue()
	{
		return 107;
	}

	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields without
	 * defaulting, so an unset field and an unknown id both yield null and cannot be told apart
	 * here.
	 */
	public Object getFieldValue(int id)
	{
		int remainder = id % 10;
		switch (remainder) {
			case 0:
				if (id == 6945870) {
					return this.magicNo;
				}
				if (id == 8820140) {
					return this.myversion;
				}
			case 1:
				if (id == 14007461) {
					return this.threadID;
				}
			case 2:
				if (id == 8661632) {
					return this.seqNo;
				}
			case 3:
				if (id == 3228743) {
					return this.machine;
				}
			case 4:
				if (id == 12535754) {
					return this.processID;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 11488609) {
					return this.timeout;
				}
		}
		return null;
	}

	/**
	 * Assigns straight to the fields, so unlike the typed setters no property-change event fires;
	 * null clears a field, a value of the wrong type throws ClassCastException, and an unknown id
	 * falls through every case and changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		int remainder = id % 10;
		switch (remainder) {
			case 0:
				if (id == 6945870) {
					this.magicNo = (Integer)value;
					break;
				}
				if (id == 8820140) {
					this.myversion = (String)value;
					break;
				}
			case 1:
				if (id == 14007461) {
					this.threadID = (Integer)value;
					break;
				}
			case 2:
				if (id == 8661632) {
					this.seqNo = (Integer)value;
					break;
				}
			case 3:
				if (id == 3228743) {
					this.machine = (String)value;
					break;
				}
			case 4:
				if (id == 12535754) {
					this.processID = (Integer)value;
					break;
				}
			case 7:
				if (id == 13288137) {
					// The value is cast only to CVClass and handed to the inherited setter, not
					// cast to ProcessingInstructionInfo here.
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
			case 9:
				if (id == 11488609) {
					this.timeout = (Integer)value;
					break;
				}
		}
	}

	/**
	 * These constants spell the same names used by getAllFields and by the firePropertyChange
	 * calls, so listeners can compare event property names against them.
	 */
	public interface Fields {
		public static final String MAGIC_NO = "magicNo";
		public static final String MYVERSION = "myversion";
		public static final String MACHINE = "machine";
		public static final String PROCESS_ID = "processID";
		public static final String THREAD_ID = "threadID";
		public static final String SEQ_NO = "seqNo";
		public static final String TIMEOUT = "timeout";
	}
	/**
	 * Each definition carries the field name, its primitive type and, near the end of its
	 * arguments, the numeric id that the switch methods compare against.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ThreadID = new BinaryFieldDef("threadID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,14007461,false,false);
		public static final BinaryFieldDef SeqNo = new BinaryFieldDef("seqNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,8661632,false,false);
		public static final BinaryFieldDef ProcessID = new BinaryFieldDef("processID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,12535754,false,false);
		public static final BinaryFieldDef Machine = new BinaryFieldDef("machine", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,3228743,false,false);
		public static final BinaryFieldDef MagicNo = new BinaryFieldDef("magicNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,6945870,false,false);
		public static final BinaryFieldDef Myversion = new BinaryFieldDef("myversion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,8820140,false,false);
		public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,11488609,false,false);
	}

}
