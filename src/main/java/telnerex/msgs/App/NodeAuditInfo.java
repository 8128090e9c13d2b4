/*
 * Records one audited node as a node name, a node value, an original field name, a message id and
 * a list-operation type, alongside the inherited processing-instruction info. String fields and
 * messageId are filled with "" or 0 on first read through their no-argument getters. listOpType
 * has no default. Typed setters report changes through firePropertyChange. Generic code reads and
 * writes the same fields by numeric id, through a last-digit switch shared by
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each id there equals the one stored in
 * the matching FieldDefs entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2970407)
@TagId(30)
public class NodeAuditInfo extends CTEProcessingModel implements CVClass {

	protected String nodeValue = null;

	protected ListOperationType listOpType = null;

	protected String nodeName = null;

	protected Long messageId = null;

	protected String originalFieldName = null;

	//Default Constructor
	public NodeAuditInfo() {
	}

	//Argument constructor
	public NodeAuditInfo(NodeAuditInfo other) {
		if (other == null) {
			return;
		}
		if ( other.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if ( other.nodeValue != null ) {
			this.nodeValue = new String(other.nodeValue);
		}
		// listOpType is copied by reference with no null check, because a null simply copies as
		// null.
		this.listOpType = other.listOpType;
		if ( other.nodeName != null ) {
			this.nodeName = new String(other.nodeName);
		}
		if ( other.messageId != null ) {
			// The boxed id is rebuilt from its unboxed value, so the copy holds an equal but
			// separate Long.
			this.messageId = new Long(other.messageId);
		}
		if ( other.originalFieldName != null ) {
			this.originalFieldName = new String(other.originalFieldName);
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef NodeName = new BinaryFieldDef("nodeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15584173, false, false);
		/**
		 * ListOpType carries its own type code and type name, where the string and long entries
		 * use BinaryPrimitiveType values.
		 */
		public static final BinaryFieldDef ListOpType = new BinaryFieldDef("listOpType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 11036409, false, false);
		public static final BinaryFieldDef OriginalFieldName = new BinaryFieldDef("originalFieldName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6656980, false, false);
		public static final BinaryFieldDef NodeValue = new BinaryFieldDef("nodeValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3957903, false, false);
		public static final BinaryFieldDef MessageId = new BinaryFieldDef("messageId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2827138, false, false);
	}

	public interface Fields {
		public static final String NODE_VALUE = "nodeValue";
		public static final String LIST_OP_TYPE = "listOpType";
		public static final String NODE_NAME = "nodeName";
		public static final String MESSAGE_ID = "messageId";
		public static final String ORIGINAL_FIELD_NAME = "originalFieldName";
	}

	/**
	 * Get the 'nodeValue' field.
	 */
	public String getNodeValue(boolean loadIfNeeded) {
		if ( loadIfNeeded ) {
			return this.getNodeValue();
		}
		else {
			return this.nodeValue;
		}
	}
	public String getNodeValue() {
		if ( this.nodeValue == null ) {
			this.nodeValue = "";
		}
		return this.nodeValue;
	}

	/**
	 * Set the 'nodeValue' field.
	 */
	public void setNodeValue(String newNodeValue) {
		String oldNodeValue = this.nodeValue;
		this.nodeValue = newNodeValue;
		this.firePropertyChange(Fields.NODE_VALUE, oldNodeValue, this.nodeValue);
	}

	/**
	 * Get the 'listOpType' field.
	 */
	public ListOperationType getListOpType(boolean loadIfNeeded) {
		if ( loadIfNeeded ) {
			return this.getListOpType();
		}
		else {
			return this.listOpType;
		}
	}
	/**
	 * Unlike the string getters, this one substitutes no default, so it can return null whichever
	 * overload is used.
	 */
	public ListOperationType getListOpType() {
		return this.listOpType;
	}

	/**
	 * Set the 'listOpType' field.
	 */
	public void setListOpType(ListOperationType newListOpType) {
		ListOperationType oldListOpType = this.listOpType;
		this.listOpType = newListOpType;
		this.firePropertyChange(Fields.LIST_OP_TYPE, oldListOpType, this.listOpType);
	}

	/**
	 * Get the 'nodeName' field.
	 */
	public String getNodeName(boolean loadIfNeeded) {
		if ( loadIfNeeded ) {
			return this.getNodeName();
		}
		else {
			return this.nodeName;
		}
	}
	public String getNodeName() {
		if ( this.nodeName == null ) {
			this.nodeName = "";
		}
		return this.nodeName;
	}

	/**
	 * Set the 'nodeName' field.
	 */
	public void setNodeName(String newNodeName) {
		String oldNodeName = this.nodeName;
		this.nodeName = newNodeName;
		this.firePropertyChange(Fields.NODE_NAME, oldNodeName, this.nodeName);
	}

	/**
	 * Get the 'messageId' field.
	 */
	public Long getMessageId(boolean loadIfNeeded) {
		// The true branch calls the primitive getter, so a null id comes back as a boxed 0 instead
		// of null.
		if ( loadIfNeeded ) {
			return this.getMessageId();
		}
		else {
			return this.messageId;
		}
	}
	public long getMessageId() {
		// A missing id is stored as 0 before unboxing, so this getter never throws on a null
		// field.
		if ( this.messageId == null ) {
			this.messageId = new Long(0L);
		}
		return this.messageId;
	}

	/**
	 * Set the 'messageId' field.
	 */
	public void setMessageId(long newMessageId) {
		Long oldMessageId = this.messageId;
		this.messageId = newMessageId;
		this.firePropertyChange(Fields.MESSAGE_ID, oldMessageId, this.messageId);
	}

	/**
	 * Get the 'originalFieldName' field.
	 */
	public String getOriginalFieldName(boolean loadIfNeeded) {
		if ( loadIfNeeded ) {
			return this.getOriginalFieldName();
		}
		else {
			return this.originalFieldName;
		}
	}
	public String getOriginalFieldName() {
		if ( this.originalFieldName == null ) {
			this.originalFieldName = "";
		}
		return this.originalFieldName;
	}

	/**
	 * Set the 'originalFieldName' field.
	 */
	public void setOriginalFieldName(String newOriginalFieldName) {
		String oldOriginalFieldName = this.originalFieldName;
		this.originalFieldName = newOriginalFieldName;
		this.firePropertyChange(Fields.ORIGINAL_FIELD_NAME, oldOriginalFieldName, this.originalFieldName);
	}

	/**
	 * Get the names of all the fields in this class.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();

		fields.add(Fields.NODE_VALUE);
		fields.add(Fields.LIST_OP_TYPE);
		fields.add(Fields.NODE_NAME);
		fields.add(Fields.MESSAGE_ID);
		fields.add(Fields.ORIGINAL_FIELD_NAME);

		return fields;
	}

	/**
	 * Definitions come in a different order from getAllFields, and the inherited
	 * processing-instruction definition is added last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.NodeName);
		allFieldDefs.add(FieldDefs.ListOpType);
		allFieldDefs.add(FieldDefs.OriginalFieldName);
		allFieldDefs.add(FieldDefs.NodeValue);
		allFieldDefs.add(FieldDefs.MessageId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// Two ids share the last digit 3: 15584173 and 3957903. Case 3 therefore tests both in
		// turn. By contrast 11036409 % 10 is 9, so it jumps straight to the last case. An id
		// ending in 0 other than 6656980 falls through every later check and reaches null.
		switch ( idValue % 10 ) {
			case 0:
				if ( idValue == 6656980 ) {
					return FieldDefs.OriginalFieldName;
				}
			case 3:
				if ( idValue == 15584173 ) {
					return FieldDefs.NodeName;
				}
				if ( idValue == 3957903 ) {
					return FieldDefs.NodeValue;
				}
			case 7:
				if ( idValue == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if ( idValue == 2827138 ) {
					return FieldDefs.MessageId;
				}
			case 9:
				if ( idValue == 11036409 ) {
					return FieldDefs.ListOpType;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 2970407;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Fields are returned raw, so a value never read through a no-arg getter comes back as null
	 * rather than "" or 0.
	 */
	public Object getFieldValue(int idValue) {
		switch ( idValue % 10 ) {
			case 0:
				if ( idValue == 6656980 ) {
					return this.originalFieldName;
				}
			case 3:
				if ( idValue == 15584173 ) {
					return this.nodeName;
				}
				if ( idValue == 3957903 ) {
					return this.nodeValue;
				}
			case 7:
				if ( idValue == 13288137 ) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if ( idValue == 2827138 ) {
					return this.messageId;
				}
			case 9:
				if ( idValue == 11036409 ) {
					return this.listOpType;
				}
		}
		return null;
	}

	/**
	 * Values are assigned without firePropertyChange. messageId is cast to Long, so an Integer
	 * value, for example, throws ClassCastException; an id that matches nothing is ignored.
	 */
	public void setFieldValue(int idValue, Object value) {
		switch ( idValue % 10 ) {
			case 0:
				if ( idValue == 6656980 ) {
					this.originalFieldName = (String)value;
					return;
				}
			case 3:
				if ( idValue == 15584173 ) {
					this.nodeName = (String)value;
					return;
				}
				if ( idValue == 3957903 ) {
					this.nodeValue = (String)value;
					return;
				}
			case 7:
				if ( idValue == 13288137 ) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 8:
				if ( idValue == 2827138 ) {
					this.messageId = (Long)value;
					return;
				}
			case 9:
				if ( idValue == 11036409 ) {
					this.listOpType = (ListOperationType)value;
					return;
				}
		}
	}
}
