/*
 * Holds one message-queue configuration record (a data directory, six port numbers and two JVM
 * values) and exposes it in two ways. Typed getters and setters serve ordinary callers, and the
 * setters report each change through the inherited firePropertyChange. An id-keyed path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields by
 * numeric field id, with the ids and types declared in FieldDefs. A null field means "unset"
 * throughout: the no-arg getters replace null with a default, while the id-keyed path and the
 * boolean getters called with false see the raw value.
 */
package telnerex.msgs.CVInstallManager;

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
* 
* XML class for MessageQueue
* 
*/
@Id(6187370)
@TagId(8)
public class MessageQueue extends CTEProcessingModel implements CVClass {

	/**
	 * Leaves every field null, so each getter called with false returns null until a value is set.
	 */
	public MessageQueue() {
	}

	/**
	 * Copy constructor; fields that are null in the source stay null here, so the copy keeps the
	 * source's unset fields unset.
	 */
	public MessageQueue (MessageQueue source) {

		// A null source yields an instance as empty as one from the no-arg constructor.
		if ( source == null) {
	    	return;
		}
		if (null != source.processinginstructioninfo) {
			// The processing-instruction member is rebuilt through ProcessingInstructionInfo's own
			// copy constructor rather than assigned, so this object does not hold the source's
			// reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (null != source.messagequeueDataDir) {
			// new String and new Integer give objects equal in value but distinct from the
			// source's.
			this.messagequeueDataDir = new String(source.messagequeueDataDir);
		}

		if (null != source.messagequeueTCPPort) {
			this.messagequeueTCPPort = new Integer(source.messagequeueTCPPort);
		}

		if (null != source.messagequeueStompPort) {
			this.messagequeueStompPort = new Integer(source.messagequeueStompPort);
		}

		if (null != source.messagequeueAMQPPort) {
			this.messagequeueAMQPPort = new Integer(source.messagequeueAMQPPort);
		}

		if (null != source.messagequeueMQTTPort) {
			this.messagequeueMQTTPort = new Integer(source.messagequeueMQTTPort);
		}

		if (null != source.messagequeueWSPort) {
			this.messagequeueWSPort = new Integer(source.messagequeueWSPort);
		}

		if (null != source.messagequeueWebconsolePort) {
			this.messagequeueWebconsolePort = new Integer(source.messagequeueWebconsolePort);
		}

		if (null != source.messagequeueMaxJvm) {
			this.messagequeueMaxJvm = new Integer(source.messagequeueMaxJvm);
		}

		if (null != source.messagequeueMinJvm) {
			this.messagequeueMinJvm = new Integer(source.messagequeueMinJvm);
		}

	}

	/**
 	* Getter	: Getter for field 'messagequeueDataDir'
 	* @return 	: String
 	*/
	public String getMessagequeueDataDir(boolean withDefault) 
	{
		// With true, the call goes through the no-arg getter, which stores "" into the field when
		// it is null, so reading with a default also changes the object's state.
		if (withDefault) {
			return this.getMessagequeueDataDir();
		}
		// With false the raw field is returned, which lets a caller tell an unset value (null)
		// from an empty one.
		return this.messagequeueDataDir;
	}
	public String getMessagequeueDataDir() 
	{
		// The default is written back into the field without firing a property change, so after
		// this call getMessagequeueDataDir(false) returns "" too.
		if (null == messagequeueDataDir) {
			messagequeueDataDir = "";
		}
		return this.messagequeueDataDir;
	}

	/**
 	* Setter	: Setter method for field 'messagequeueDataDir'.
 	* @param  : String messagequeueDataDir
 	* @return : void
 	*/
	public void setMessagequeueDataDir (String messagequeueDataDir) 
	{
		// The old value is captured before the overwrite so listeners receive both values; the
		// property name passed must stay equal to Fields.MESSAGEQUEUE_DATA_DIR.
		String old_messagequeueDataDir = this.messagequeueDataDir;
		this.messagequeueDataDir = messagequeueDataDir;
		super.firePropertyChange("messagequeueDataDir", old_messagequeueDataDir, this.messagequeueDataDir);
	}

	/**
 	* Getter	: Getter for field 'messagequeueTCPPort'
 	* @return 	: Integer
 	*/
	public Integer getMessagequeueTCPPort(boolean withDefault) 
	{
		// Returns Integer rather than int so that false can hand back null for an unset port.
		if (withDefault) {
			return this.getMessagequeueTCPPort();
		}
		return this.messagequeueTCPPort;
	}
	/**
	 * Unboxes the field; a null field is first set to 0, so an unset port reads as 0 and is 0 from
	 * then on.
	 */
	public int getMessagequeueTCPPort() 
	{
		if (null == messagequeueTCPPort) {
			messagequeueTCPPort = 0;
		}
		return this.messagequeueTCPPort;
	}

	/**
 	* Setter	: Setter method for field 'messagequeueTCPPort'.
 	* @param  : int messagequeueTCPPort
 	* @return : void
 	*/
	public void setMessagequeueTCPPort (int messagequeueTCPPort) 
	{
		// The int argument is autoboxed on assignment; on the first set the old value sent to
		// listeners is null.
		Integer old_messagequeueTCPPort = this.messagequeueTCPPort;
		this.messagequeueTCPPort = messagequeueTCPPort;
		super.firePropertyChange("messagequeueTCPPort", old_messagequeueTCPPort, this.messagequeueTCPPort);
	}

	/**
 	* Getter	: Getter for field 'messagequeueStompPort'
 	* @return 	: Integer
 	*/
	public Integer getMessagequeueStompPort(boolean withDefault) 
	{
		if (withDefault) {
			return this.getMessagequeueStompPort();
		}
		return this.messagequeueStompPort;
	}
	public int getMessagequeueStompPort() 
	{
		// Same lazy 0 default as the other ports.
		if (null == messagequeueStompPort) {
			messagequeueStompPort = 0;
		}
		return this.messagequeueStompPort;
	}

	/**
 	* Setter	: Setter method for field 'messagequeueStompPort'.
 	* @param  : int messagequeueStompPort
 	* @return : void
 	*/
	public void setMessagequeueStompPort (int messagequeueStompPort) 
	{
		Integer old_messagequeueStompPort = this.messagequeueStompPort;
		this.messagequeueStompPort = messagequeueStompPort;
		super.firePropertyChange("messagequeueStompPort", old_messagequeueStompPort, this.messagequeueStompPort);
	}

	/**
 	* Getter	: Getter for field 'messagequeueAMQPPort'
 	* @return 	: Integer
 	*/
	public Integer getMessagequeueAMQPPort(boolean withDefault) 
	{
		if (withDefault) {
			return this.getMessagequeueAMQPPort();
		}
		return this.messagequeueAMQPPort;
	}
	public int getMessagequeueAMQPPort() 
	{
		// Same lazy 0 default as the other ports.
		if (null == messagequeueAMQPPort) {
			messagequeueAMQPPort = 0;
		}
		return this.messagequeueAMQPPort;
	}

	/**
 	* Setter	: Setter method for field 'messagequeueAMQPPort'.
 	* @param  : int messagequeueAMQPPort
 	* @return : void
 	*/
	public void setMessagequeueAMQPPort (int messagequeueAMQPPort) 
	{
		Integer old_messagequeueAMQPPort = this.messagequeueAMQPPort;
		this.messagequeueAMQPPort = messagequeueAMQPPort;
		super.firePropertyChange("messagequeueAMQPPort", old_messagequeueAMQPPort, this.messagequeueAMQPPort);
	}

	/**
 	* Getter	: Getter for field 'messagequeueMQTTPort'
 	* @return 	: Integer
 	*/
	public Integer getMessagequeueMQTTPort(boolean withDefault) 
	{
		if (withDefault) {
			return this.getMessagequeueMQTTPort();
		}
		return this.messagequeueMQTTPort;
	}
	public int getMessagequeueMQTTPort() 
	{
		// Same lazy 0 default as the other ports.
		if (null == messagequeueMQTTPort) {
			messagequeueMQTTPort = 0;
		}
		return this.messagequeueMQTTPort;
	}

	/**
 	* Setter	: Setter method for field 'messagequeueMQTTPort'.
 	* @param  : int messagequeueMQTTPort
 	* @return : void
 	*/
	public void setMessagequeueMQTTPort (int messagequeueMQTTPort) 
	{
		Integer old_messagequeueMQTTPort = this.messagequeueMQTTPort;
		this.messagequeueMQTTPort = messagequeueMQTTPort;
		super.firePropertyChange("messagequeueMQTTPort", old_messagequeueMQTTPort, this.messagequeueMQTTPort);
	}

	/**
 	* Getter	: Getter for field 'messagequeueWSPort'
 	* @return 	: Integer
 	*/
	public Integer getMessagequeueWSPort(boolean withDefault) 
	{
		if (withDefault) {
			return this.getMessagequeueWSPort();
		}
		return this.messagequeueWSPort;
	}
	public int getMessagequeueWSPort() 
	{
		// Same lazy 0 default as the other ports.
		if (null == messagequeueWSPort) {
			messagequeueWSPort = 0;
		}
		return this.messagequeueWSPort;
	}

	/**
 	* Setter	: Setter method for field 'messagequeueWSPort'.
 	* @param  : int messagequeueWSPort
 	* @return : void
 	*/
	public void setMessagequeueWSPort (int messagequeueWSPort) 
	{
		Integer old_messagequeueWSPort = this.messagequeueWSPort;
		this.messagequeueWSPort = messagequeueWSPort;
		super.firePropertyChange("messagequeueWSPort", old_messagequeueWSPort, this.messagequeueWSPort);
	}

	/**
 	* Getter	: Getter for field 'messagequeueWebconsolePort'
 	* @return 	: Integer
 	*/
	public Integer getMessagequeueWebconsolePort(boolean withDefault) 
	{
		if (withDefault) {
			return this.getMessagequeueWebconsolePort();
		}
		return this.messagequeueWebconsolePort;
	}
	public int getMessagequeueWebconsolePort() 
	{
		// Same lazy 0 default as the other ports.
		if (null == messagequeueWebconsolePort) {
			messagequeueWebconsolePort = 0;
		}
		return this.messagequeueWebconsolePort;
	}

	/**
 	* Setter	: Setter method for field 'messagequeueWebconsolePort'.
 	* @param  : int messagequeueWebconsolePort
 	* @return : void
 	*/
	public void setMessagequeueWebconsolePort (int messagequeueWebconsolePort) 
	{
		Integer old_messagequeueWebconsolePort = this.messagequeueWebconsolePort;
		this.messagequeueWebconsolePort = messagequeueWebconsolePort;
		super.firePropertyChange("messagequeueWebconsolePort", old_messagequeueWebconsolePort, this.messagequeueWebconsolePort);
	}

	/**
 	* Getter	: Getter for field 'messagequeueMaxJvm'
 	* @return 	: Integer
 	*/
	public Integer getMessagequeueMaxJvm(boolean withDefault) 
	{
		if (withDefault) {
			return this.getMessagequeueMaxJvm();
		}
		return this.messagequeueMaxJvm;
	}
	/**
	 * An unset value reads as 0 here; nothing compares it with the min value, and each setter
	 * stores what it is given.
	 */
	public int getMessagequeueMaxJvm() 
	{
		if (null == messagequeueMaxJvm) {
			messagequeueMaxJvm = 0;
		}
		return this.messagequeueMaxJvm;
	}

	/**
 	* Setter	: Setter method for field 'messagequeueMaxJvm'.
 	* @param  : int messagequeueMaxJvm
 	* @return : void
 	*/
	public void setMessagequeueMaxJvm (int messagequeueMaxJvm) 
	{
		Integer old_messagequeueMaxJvm = this.messagequeueMaxJvm;
		this.messagequeueMaxJvm = messagequeueMaxJvm;
		super.firePropertyChange("messagequeueMaxJvm", old_messagequeueMaxJvm, this.messagequeueMaxJvm);
	}

	/**
 	* Getter	: Getter for field 'messagequeueMinJvm'
 	* @return 	: Integer
 	*/
	public Integer getMessagequeueMinJvm(boolean withDefault) 
	{
		if (withDefault) {
			return this.getMessagequeueMinJvm();
		}
		return this.messagequeueMinJvm;
	}
	public int getMessagequeueMinJvm() 
	{
		// Same lazy 0 default as the max value.
		if (null == messagequeueMinJvm) {
			messagequeueMinJvm = 0;
		}
		return this.messagequeueMinJvm;
	}

	/**
 	* Setter	: Setter method for field 'messagequeueMinJvm'.
 	* @param  : int messagequeueMinJvm
 	* @return : void
 	*/
	public void setMessagequeueMinJvm (int messagequeueMinJvm) 
	{
		// Fires under "messagequeueMinJvm", matching Fields.MESSAGEQUEUE_MIN_JVM.
		Integer old_messagequeueMinJvm = this.messagequeueMinJvm;
		this.messagequeueMinJvm = messagequeueMinJvm;
		super.firePropertyChange("messagequeueMinJvm", old_messagequeueMinJvm, this.messagequeueMinJvm);
	}

	/**
	 * Builds a new list on each call with the nine property names in declaration order; the
	 * inherited processing-instruction member is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields;
		allFields = new ArrayList<String>();
		allFields.add(MessageQueue.Fields.MESSAGEQUEUE_DATA_DIR);
		allFields.add(MessageQueue.Fields.MESSAGEQUEUE_TCPPORT);
		allFields.add(MessageQueue.Fields.MESSAGEQUEUE_STOMP_PORT);
		allFields.add(MessageQueue.Fields.MESSAGEQUEUE_AMQPPORT);
		allFields.add(MessageQueue.Fields.MESSAGEQUEUE_MQTTPORT);
		allFields.add(MessageQueue.Fields.MESSAGEQUEUE_WSPORT);
		allFields.add(MessageQueue.Fields.MESSAGEQUEUE_WEBCONSOLE_PORT);
		allFields.add(MessageQueue.Fields.MESSAGEQUEUE_MAX_JVM);
		allFields.add(MessageQueue.Fields.MESSAGEQUEUE_MIN_JVM);
		return allFields;
	}

	/**
	 * Interface fields are implicitly final, so these names are constants; they equal the strings
	 * passed to firePropertyChange and the names in FieldDefs.
	 */
	public static interface Fields {
 	       public static String MESSAGEQUEUE_DATA_DIR = "messagequeueDataDir";
 	       public static String MESSAGEQUEUE_TCPPORT = "messagequeueTCPPort";
 	       public static String MESSAGEQUEUE_STOMP_PORT = "messagequeueStompPort";
 	       public static String MESSAGEQUEUE_AMQPPORT = "messagequeueAMQPPort";
 	       public static String MESSAGEQUEUE_MQTTPORT = "messagequeueMQTTPort";
 	       public static String MESSAGEQUEUE_WSPORT = "messagequeueWSPort";
 	       public static String MESSAGEQUEUE_WEBCONSOLE_PORT = "messagequeueWebconsolePort";
 	       public static String MESSAGEQUEUE_MAX_JVM = "messagequeueMaxJvm";
 	       public static String MESSAGEQUEUE_MIN_JVM = "messagequeueMinJvm";
	}

	/*****************************************************
	* Attributes
	*****************************************************/

	protected String messagequeueDataDir = null;
	/**
	 * Boxed types are used so null can mark an unset value, which the no-arg getters turn into 0.
	 */
	protected Integer messagequeueTCPPort = null;
	protected Integer messagequeueStompPort = null;
	protected Integer messagequeueAMQPPort = null;
	protected Integer messagequeueMQTTPort = null;
	protected Integer messagequeueWSPort = null;
	protected Integer messagequeueWebconsolePort = null;
	protected Integer messagequeueMaxJvm = null;
	protected Integer messagequeueMinJvm = null;



	/**
	 * Returns a new list in FieldDefs order, not getAllFields order, and ends with the inherited
	 * processing-instruction definition, giving ten entries.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(MessageQueue.FieldDefs.MessagequeueMaxJvm);
		defs.add(MessageQueue.FieldDefs.MessagequeueWSPort);
		defs.add(MessageQueue.FieldDefs.MessagequeueMQTTPort);
		defs.add(MessageQueue.FieldDefs.MessagequeueMinJvm);
		defs.add(MessageQueue.FieldDefs.MessagequeueTCPPort);
		defs.add(MessageQueue.FieldDefs.MessagequeueWebconsolePort);
		defs.add(MessageQueue.FieldDefs.MessagequeueDataDir);
		defs.add(MessageQueue.FieldDefs.MessagequeueStompPort);
		defs.add(MessageQueue.FieldDefs.MessagequeueAMQPPort);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last decimal digit and then matched exactly; for example
		// 8525486 % 10 = 6, so case 6 is entered and the second test returns the web console
		// definition. An id not matched in its bucket runs on through the later cases to default
		// and returns null. A negative id gives a negative remainder, matches no case and also
		// returns null.
		switch (id%10) {
		case 2: {
			if (id == 6620712) {
				return MessageQueue.FieldDefs.MessagequeueStompPort;
			}
		}
		case 6: {
			if (id == 7632696) {
				return MessageQueue.FieldDefs.MessagequeueTCPPort;
			}
			if (id == 8525486) {
				return MessageQueue.FieldDefs.MessagequeueWebconsolePort;
			}
			if (id == 598486) {
				return MessageQueue.FieldDefs.MessagequeueAMQPPort;
			}
		}
		case 7: {
			if (id == 13288137) {
				// The processing-instruction id is shared with MongoDBInfo and resolves to the
				// definition inherited from CTEProcessingModel.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 11714297) {
				return MessageQueue.FieldDefs.MessagequeueMinJvm;
			}
			if (id == 4492217) {
				return MessageQueue.FieldDefs.MessagequeueDataDir;
			}
		}
		case 9: {
			if (id == 4624039) {
				return MessageQueue.FieldDefs.MessagequeueMaxJvm;
			}
			if (id == 8394599) {
				return MessageQueue.FieldDefs.MessagequeueWSPort;
			}
			if (id == 8851759) {
				return MessageQueue.FieldDefs.MessagequeueMQTTPort;
			}
		}
		default: {
			return null;
		}
		}
	}

	/**
	 * Each definition's second-to-last numeric argument is the id tested in the switches, and its
	 * type argument (int_ or string_) matches the field's Java type; changing an id or type means
	 * changing the switches to match.
	 */
	static public interface FieldDefs {
		BinaryFieldDef MessagequeueMaxJvm = new BinaryFieldDef("messagequeueMaxJvm", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,4624039, false, false);
		BinaryFieldDef MessagequeueWSPort = new BinaryFieldDef("messagequeueWSPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,8394599, false, false);
		BinaryFieldDef MessagequeueMQTTPort = new BinaryFieldDef("messagequeueMQTTPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,8851759, false, false);
		BinaryFieldDef MessagequeueMinJvm = new BinaryFieldDef("messagequeueMinJvm", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,11714297, false, false);
		BinaryFieldDef MessagequeueTCPPort = new BinaryFieldDef("messagequeueTCPPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,7632696, false, false);
		BinaryFieldDef MessagequeueWebconsolePort = new BinaryFieldDef("messagequeueWebconsolePort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,8525486, false, false);
		/**
		 * The only string_ definition in this class, matching the String data-directory field.
		 */
		BinaryFieldDef MessagequeueDataDir = new BinaryFieldDef("messagequeueDataDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,4492217, false, false);
		BinaryFieldDef MessagequeueStompPort = new BinaryFieldDef("messagequeueStompPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,6620712, false, false);
		BinaryFieldDef MessagequeueAMQPPort = new BinaryFieldDef("messagequeueAMQPPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,598486, false, false);
	}

	@Override
	public int getIdValue() {
		// Returns the same value as the @Id annotation on the class; the two must agree.
		return 6187370;
	}
	@Override
	public int getTagIdValue() {
		// Returns the same value as the @TagId annotation.
		return 8;
	}
	@Override
	public Object getFieldValue(int id) {
		// Reads the raw fields without applying the getters' defaults, so an unset port comes back
		// as null, not 0. Dispatch follows the same digit buckets as getBinaryFieldDefByID.
		switch (id%10) {
		case 2: {
			if (id == 6620712) {
				return this.messagequeueStompPort;
			}

		}
		case 6: {
			if (id == 7632696) {
				return this.messagequeueTCPPort;
			}

			if (id == 8525486) {
				return this.messagequeueWebconsolePort;
			}

			if (id == 598486) {
				return this.messagequeueAMQPPort;
			}

		}
		case 7: {
			if (id == 13288137) {
				// Called with false, so the processing-instruction member is also returned raw.
				return this.getProcessingInstructionInfo(false);
			}

			if (id == 11714297) {
				return this.messagequeueMinJvm;
			}

			if (id == 4492217) {
				return this.messagequeueDataDir;
			}

		}
		case 9: {
			if (id == 4624039) {
				return this.messagequeueMaxJvm;
			}

			if (id == 8394599) {
				return this.messagequeueWSPort;
			}

			if (id == 8851759) {
				return this.messagequeueMQTTPort;
			}

		}
		default: {
			break;
		}
		}
		// Reached for an unknown id and for any non-negative id not listed here, so null means
		// either "unknown id" or "unset field".
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly and bypasses the setters, so no property change is fired. A value
		// of the wrong type throws ClassCastException, a null value clears the field, and an
		// unknown id is ignored. Unlike the getters, each case ends with break.
		switch (id%10) {
		case 2: {
			if (id == 6620712) {
				this.messagequeueStompPort = (Integer)value;
			}

			break;
		}
		case 6: {
			if (id == 7632696) {
				this.messagequeueTCPPort = (Integer)value;
			}

			if (id == 8525486) {
				this.messagequeueWebconsolePort = (Integer)value;
			}

			if (id == 598486) {
				this.messagequeueAMQPPort = (Integer)value;
			}

			break;
		}
		case 7: {
			if (id == 13288137) {
				// The processing-instruction value goes through the inherited setter and must be a
				// CVClass.
				this.setProcessingInstructionInfo((CVClass)value);
			}

			if (id == 11714297) {
				this.messagequeueMinJvm = (Integer)value;
			}

			if (id == 4492217) {
				this.messagequeueDataDir = (String)value;
			}

			break;
		}
		case 9: {
			if (id == 4624039) {
				this.messagequeueMaxJvm = (Integer)value;
			}

			if (id == 8394599) {
				this.messagequeueWSPort = (Integer)value;
			}

			if (id == 8851759) {
				this.messagequeueMQTTPort = (Integer)value;
			}

			break;
		}
		}
	}

}
