/*
 * Holds six optional string header values for a message, plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them both as bean-style properties and through
 * numeric field ids. The named setters report each change through firePropertyChange, while the
 * id-based setFieldValue writes the fields directly with no event. Each string field starts null;
 * the no-argument getters turn null into an empty string and keep it, whereas the boolean getters
 * with false and getFieldValue hand back the raw value. The ids in FieldDefs, the switch cases in
 * the id lookups and the entries in getAllFieldDefs must be kept in step.
 */
package telnerex.msgs.IdxMetadata;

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
 * The type id here and the tag id below are repeated as literals by getIdValue and getTagIdValue,
 * so a change to one must be made in both places.
 */
@Id(value = 1093611)
@TagId(value = 101)
public class TeleMessageXHeaders extends CTEProcessingModel implements CVClass {
	/**
	 * Each header field stays null until it is set or read through its no-argument getter, so null
	 * and empty string can be told apart only through the raw accessors.
	 */
	protected String network = null;
	protected String archiveSource = null;
	protected String threadId = null;
	protected String messageType = null;
	protected String archiveMessageId = null;
	protected String originalArrivalTime = null;

	public TeleMessageXHeaders() {
	}
	
	/**
	 * Copy constructor; a null source yields an object with all fields null. A new
	 * ProcessingInstructionInfo is built from the source's rather than sharing the reference, and
	 * each header becomes a distinct String object with equal text.
	 */
	public TeleMessageXHeaders(TeleMessageXHeaders src)
	{
		if(src == null) return;
		/*
		  Process Base Class Members
		 */
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		/*
		  clone this messages members
		 */
		this.network = (null == src.network)?null:new String(src.network);
		this.archiveSource = (null == src.archiveSource)?null:new String(src.archiveSource);
		this.threadId = (null == src.threadId)?null:new String(src.threadId);
		this.messageType = (null == src.messageType)?null:new String(src.messageType);
		this.archiveMessageId = (null == src.archiveMessageId)?null:new String(src.archiveMessageId);
		this.originalArrivalTime = (null == src.originalArrivalTime)?null:new String(src.originalArrivalTime);
	}
	
	/**
	 * With checkNull true this delegates to getNetwork, which may store "" into the field; with
	 * false it returns the field as is, possibly null. The other five headers follow the same
	 * pattern.
	 */
	public String getNetwork(boolean checkNull) {
		return checkNull ? this.getNetwork() : this.network;
	}
	
	public String getNetwork() {
		// Replacing null with "" writes the field without firing a property change, so listeners
		// see no event for this default.
		if (this.network == null) {
			this.network = "";
		}
		return this.network;
	}
	
	/**
	 * The old value is captured before assignment so firePropertyChange receives both old and new;
	 * the property name passed here matches Fields.NETWORK.
	 */
	public void setNetwork(java.lang.String value) {
		java.lang.String old = this.network;
		this.network = value;
		firePropertyChange("network", old, this.network);
	}
	
	public String getArchiveSource(boolean checkNull) {
		return checkNull ? this.getArchiveSource() : this.archiveSource;
	}
	
	public String getArchiveSource() {
		if (this.archiveSource == null) {
			this.archiveSource = "";
		}
		return this.archiveSource;
	}
	
	public void setArchiveSource(java.lang.String value) {
		java.lang.String old = this.archiveSource;
		this.archiveSource = value;
		firePropertyChange("archiveSource", old, this.archiveSource);
	}
	
	public String getThreadId(boolean checkNull) {
		return checkNull ? this.getThreadId() : this.threadId;
	}
	
	public String getThreadId() {
		if (this.threadId == null) {
			this.threadId = "";
		}
		return this.threadId;
	}
	
	public void setThreadId(java.lang.String value) {
		java.lang.String old = this.threadId;
		this.threadId = value;
		firePropertyChange("threadId", old, this.threadId);
	}
	
	public String getMessageType(boolean checkNull) {
		return checkNull ? this.getMessageType() : this.messageType;
	}
	
	public String getMessageType() {
		if (this.messageType == null) {
			this.messageType = "";
		}
		return this.messageType;
	}
	
	public void setMessageType(java.lang.String value) {
		java.lang.String old = this.messageType;
		this.messageType = value;
		firePropertyChange("messageType", old, this.messageType);
	}
	
	public String getArchiveMessageId(boolean checkNull) {
		return checkNull ? this.getArchiveMessageId() : this.archiveMessageId;
	}
	
	public String getArchiveMessageId() {
		if (this.archiveMessageId == null) {
			this.archiveMessageId = "";
		}
		return this.archiveMessageId;
	}
	
	public void setArchiveMessageId(java.lang.String value) {
		java.lang.String old = this.archiveMessageId;
		this.archiveMessageId = value;
		firePropertyChange("archiveMessageId", old, this.archiveMessageId);
	}
	
	public String getOriginalArrivalTime(boolean checkNull) {
		return checkNull ? this.getOriginalArrivalTime() : this.originalArrivalTime;
	}
	
	public String getOriginalArrivalTime() {
		if (this.originalArrivalTime == null) {
			this.originalArrivalTime = "";
		}
		return this.originalArrivalTime;
	}
	
	public void setOriginalArrivalTime(java.lang.String value) {
		java.lang.String old = this.originalArrivalTime;
		this.originalArrivalTime = value;
		firePropertyChange("originalArrivalTime", old, this.originalArrivalTime);
	}
	
	/**
	 * Property names used by the setters' change events; getAllFields returns them in this
	 * declaration order.
	 */
	public static interface Fields {
		public static final String NETWORK = "network";
		public static final String ARCHIVE_SOURCE = "archiveSource";
		public static final String THREAD_ID = "threadId";
		public static final String MESSAGE_TYPE = "messageType";
		public static final String ARCHIVE_MESSAGE_ID = "archiveMessageId";
		public static final String ORIGINAL_ARRIVAL_TIME = "originalArrivalTime";
	}

	/**
	 * A new list is built on each call, so callers may modify it; the inherited processing-info
	 * field is not listed, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldnames = new ArrayList<String>();
		fieldnames.add(Fields.NETWORK);
		fieldnames.add(Fields.ARCHIVE_SOURCE);
		fieldnames.add(Fields.THREAD_ID);
		fieldnames.add(Fields.MESSAGE_TYPE);
		fieldnames.add(Fields.ARCHIVE_MESSAGE_ID);
		fieldnames.add(Fields.ORIGINAL_ARRIVAL_TIME);
		return fieldnames;
	}

	/**
	 * In each definition the number just before the final two booleans equals the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match for that same field.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ThreadId = new BinaryFieldDef("threadId","","",BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 14007493, false, false);
		public static final BinaryFieldDef ArchiveSource = new BinaryFieldDef("archiveSource","","",BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 11475837, false, false);
		public static final BinaryFieldDef MessageType = new BinaryFieldDef("messageType","","",BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 16099297, false, false);
		public static final BinaryFieldDef ArchiveMessageId = new BinaryFieldDef("archiveMessageId","","",BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 14163168, false, false);
		public static final BinaryFieldDef OriginalArrivalTime = new BinaryFieldDef("originalArrivalTime","","",BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 7309269, false, false);
		public static final BinaryFieldDef Network = new BinaryFieldDef("network","","",BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 14768686, false, false);
	}
	
	/**
	 * Returns seven definitions: the six headers in FieldDefs order followed by the inherited
	 * processing-info definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ThreadId);
		list.add(FieldDefs.ArchiveSource);
		list.add(FieldDefs.MessageType);
		list.add(FieldDefs.ArchiveMessageId);
		list.add(FieldDefs.OriginalArrivalTime);
		list.add(FieldDefs.Network);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The case is picked by the id's last decimal digit, and because no case ends in break, a
		// non-matching id falls through every later check into default and yields null. For
		// example 14163168 % 10 is 8, so case 8 returns ArchiveMessageId; 14163163 lands in case
		// 3, matches nothing on the way down and returns null. A negative id gives a negative
		// remainder and goes straight to default.
		switch (id % 10) {
			case 3:
				if (id == 14007493) return FieldDefs.ThreadId;
			case 6:
				if (id == 14768686) return FieldDefs.Network;
			case 7:
				// Case 7 holds three ids that all end in 7, including the inherited
				// processing-info field.
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 11475837) return FieldDefs.ArchiveSource;
				if (id == 16099297) return FieldDefs.MessageType;
			case 8:
				if (id == 14163168) return FieldDefs.ArchiveMessageId;
			case 9:
				if (id == 7309269) return FieldDefs.OriginalArrivalTime;
			default:
				return null;
		}
	}
	
	public int getIdValue() {  return 1093611; }
    public int getTagIdValue() {return 101; }

	/**
	 * Returns the raw fields, so an unset header comes back as null rather than the "" the
	 * no-argument getters produce; the id lookup works as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 3:
				if (id == 14007493) return threadId;
			case 6:
				if (id == 14768686) return network;
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 11475837) return archiveSource;
				if (id == 16099297) return messageType;
			case 8:
				if (id == 14163168) return archiveMessageId;
			case 9:
				if (id == 7309269) return originalArrivalTime;
			default:
				return null;
		} 
	}
	
	/**
	 * Assigns fields directly, bypassing the setters, so no property change event is fired. A
	 * non-String value for a header id throws ClassCastException, while null is accepted. The
	 * break in each matched branch stops the fall-through; an id matching no branch leaves the
	 * object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 3:
				if (id == 14007493) { this.threadId = (String)value;break;}
			case 6:
				if (id == 14768686) { this.network = (String)value;break;}
			case 7:
				// Processing info goes through the inherited setter, with the value cast to
				// CVClass.
				if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value);break;}
				if (id == 11475837) { this.archiveSource = (String)value;break;}
				if (id == 16099297) { this.messageType = (String)value;break;}
			case 8:
				if (id == 14163168) { this.archiveMessageId = (String)value;break;}
			case 9:
				if (id == 7309269) { this.originalArrivalTime = (String)value;break;}
			default:
		}
	}		
	
}
