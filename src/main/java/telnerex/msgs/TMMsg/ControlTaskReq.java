/*
 * Carries a control-task request made of several parts: numeric commcell, locale, user, sequence
 * and message-type values, a task XML string, three flags, a connection string, and inherited
 * processing-instruction info. It offers the same two access paths as ContentIndexingPolicyOption.
 * Named getters and setters fire property-change events, and an ID-keyed path through FieldDefs
 * serves generic readers and writers. The no-argument getters fill unset fields with 0, false or
 * the empty string and keep that value, while getFieldValue and the boolean getters report null
 * for unset fields. The field IDs in the switches must match the FieldDefs ActualId values.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

 /**
  * getIdValue and getTagIdValue return these same two numbers, so a change to one must be mirrored
  * in the other. Tag ID 12 is also used by ContentIndexingPolicyOption.
  */
 @Id(13176028)@TagId(12)

@SuppressWarnings("unchecked")
public class ControlTaskReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Property names used for change events and by getAllFields; each matches a FieldDefs
	 * fieldName.
	 */
	public interface Fields{
		public static final String COMMCELL_ID="commcellId";
		public static final String LOCALE_ID="localeId";
		public static final String USER_ID="userId";
		public static final String SEQUENCE_NUMBER="sequenceNumber";
		public static final String MESSAGE_TYPE="messageType";
		public static final String XML="xml";
		public static final String FROM_UPGRADE="fromUpgrade";
		public static final String END_USER="endUser";
		public static final String IGNORE_CHECKS="ignoreChecks";
		public static final String CONNECTION_STRING="connectionString";
	}

	/**
	 * All fields start null to mean unset; none has a non-null initial value.
	 */
	protected Integer commcellId = null;
	protected Integer localeId = null;
	protected Integer userId = null;
	protected Long sequenceNumber = null;
	protected Integer messageType = null;


	/**
	 * Marked Sensitive; within this class it is copied, read and written the same way as the other
	 * strings.
	 */
	@Sensitive 
	protected String xml = null;
	protected Boolean fromUpgrade = null;
	protected Boolean endUser = null;
	protected Boolean ignoreChecks = null;
	protected String connectionString = null;

	public ControlTaskReq(){

	}

	/**
	 * Copy constructor. A null source yields a request with every field null. Each non-null value
	 * is rebuilt as a new object, processing-instruction info is copied through its own copy
	 * constructor, and fields that are null in the source stay null here.
	 */
	public ControlTaskReq(
			ControlTaskReq anotherControlTaskReq){

		if(anotherControlTaskReq == null){
			return;
		}

		if(anotherControlTaskReq.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(anotherControlTaskReq.processinginstructioninfo);
		}
		if(anotherControlTaskReq.commcellId != null){
			this.commcellId = new Integer(anotherControlTaskReq.commcellId);
		}
		if(anotherControlTaskReq.localeId != null){
			this.localeId = new Integer(anotherControlTaskReq.localeId);
		}
		if(anotherControlTaskReq.userId != null){
			this.userId = new Integer(anotherControlTaskReq.userId);
		}
		if(anotherControlTaskReq.sequenceNumber != null){
			this.sequenceNumber = new Long(anotherControlTaskReq.sequenceNumber);
		}
		if(anotherControlTaskReq.messageType != null){
			this.messageType = new Integer(anotherControlTaskReq.messageType);
		}
		if(anotherControlTaskReq.xml != null){
			this.xml = new String(anotherControlTaskReq.xml);
		}
		if(anotherControlTaskReq.fromUpgrade != null){
			this.fromUpgrade = new Boolean(anotherControlTaskReq.fromUpgrade);
		}
		if(anotherControlTaskReq.endUser != null){
			this.endUser = new Boolean(anotherControlTaskReq.endUser);
		}
		if(anotherControlTaskReq.ignoreChecks != null){
			this.ignoreChecks = new Boolean(anotherControlTaskReq.ignoreChecks);
		}
		if(anotherControlTaskReq.connectionString != null){
			this.connectionString = new String(anotherControlTaskReq.connectionString);
		}
	}

	/**
	 * Passing true routes to the defaulting getter, which also stores 0; passing false returns the
	 * stored value, which may be null.
	 */
	public Integer getCommcellId(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getCommcellId();
		return commcellId;
	}
	/**
	 * Stores 0 into an unset field on the first read without firing an event, so later raw reads
	 * see 0 rather than null.
	 */
	public int getCommcellId(){
		if(this.commcellId == null){
			this.commcellId = 0;
		}
		return commcellId;
	}
	
	/**
	 * The parameter is a primitive, so neither this setter nor the other primitive setters can
	 * clear a field back to null; only setFieldValue with a null value can. The reported old value
	 * is null when the field was never set and never read through the defaulting getter.
	 */
	public void setCommcellId(int commcellId){
		Integer oldCommcellId = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange(Fields.COMMCELL_ID, oldCommcellId, this.commcellId);
	}

	public Integer getLocaleId(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getLocaleId();
		return localeId;
	}
	/**
	 * Same lazy zero default as getCommcellId.
	 */
	public int getLocaleId(){
		if(this.localeId == null){
			this.localeId = 0;
		}
		return localeId;
	}
	
	public void setLocaleId(int localeId){
		Integer oldLocaleId = this.localeId;
		this.localeId = localeId;
		firePropertyChange(Fields.LOCALE_ID, oldLocaleId, this.localeId);
	}

	public Integer getUserId(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getUserId();
		return userId;
	}
	/**
	 * Same lazy zero default as getCommcellId.
	 */
	public int getUserId(){
		if(this.userId == null){
			this.userId = 0;
		}
		return userId;
	}
	
	public void setUserId(int userId){
		Integer oldUserId = this.userId;
		this.userId = userId;
		firePropertyChange(Fields.USER_ID, oldUserId, this.userId);
	}

	/**
	*  Task Sequence Number.
	*/
	
	public Long getSequenceNumber(boolean returnDefaultValue){
		// Passing true returns the defaulted value and stores it; passing false may return null.
		if(returnDefaultValue) return this.getSequenceNumber();
		return sequenceNumber;
	}
	/**
	 * Lazily stores 0L when unset.
	 */
	public long getSequenceNumber(){
		if(this.sequenceNumber == null){
			this.sequenceNumber = new Long(0);
		}
		return sequenceNumber;
	}
	
	public void setSequenceNumber(long sequenceNumber){
		Long oldSequenceNumber = this.sequenceNumber;
		this.sequenceNumber = sequenceNumber;
		firePropertyChange(Fields.SEQUENCE_NUMBER, oldSequenceNumber, this.sequenceNumber);
	}

	public Integer getMessageType(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getMessageType();
		return messageType;
	}
	/**
	 * Lazily stores 0 when unset.
	 */
	public int getMessageType(){
		if(this.messageType == null){
			this.messageType = 0;
		}
		return messageType;
	}
	
	public void setMessageType(int messageType){
		Integer oldMessageType = this.messageType;
		this.messageType = messageType;
		firePropertyChange(Fields.MESSAGE_TYPE, oldMessageType, this.messageType);
	}

	/**
	*  Task XML.
	*/
	
	public String getXml(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getXml();
		return xml;
	}
	/**
	 * An unset XML becomes the empty string on the first read and stays that way.
	 */
	public String getXml(){
		if(this.xml == null){
			this.xml = "";
		}
		return xml;
	}
	
	/**
	 * Passing null clears the XML back to unset.
	 */
	public void setXml(String xml){
		String oldXml = this.xml;
		this.xml = xml;
		firePropertyChange(Fields.XML, oldXml, this.xml);
	}

	/**
	*  Was called from update process.
	*/
	
	public Boolean getFromUpgrade(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getFromUpgrade();
		return fromUpgrade;
	}
	/**
	 * An unset flag defaults to false and keeps that value after the first read; getEndUser and
	 * getIgnoreChecks behave the same way.
	 */
	public boolean getFromUpgrade(){
		if(this.fromUpgrade == null){
			this.fromUpgrade = false;
		}
		return fromUpgrade;
	}
	
	public void setFromUpgrade(boolean fromUpgrade){
		Boolean oldFromUpgrade = this.fromUpgrade;
		this.fromUpgrade = fromUpgrade;
		firePropertyChange(Fields.FROM_UPGRADE, oldFromUpgrade, this.fromUpgrade);
	}

	/**
	*  Is task initiated by end user.
	*/
	
	public Boolean getEndUser(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getEndUser();
		return endUser;
	}
	public boolean getEndUser(){
		if(this.endUser == null){
			this.endUser = false;
		}
		return endUser;
	}
	
	public void setEndUser(boolean endUser){
		Boolean oldEndUser = this.endUser;
		this.endUser = endUser;
		firePropertyChange(Fields.END_USER, oldEndUser, this.endUser);
	}

	/**
	*  Ignore checks when performing task.
	*/
	
	public Boolean getIgnoreChecks(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getIgnoreChecks();
		return ignoreChecks;
	}
	public boolean getIgnoreChecks(){
		if(this.ignoreChecks == null){
			this.ignoreChecks = false;
		}
		return ignoreChecks;
	}
	
	public void setIgnoreChecks(boolean ignoreChecks){
		Boolean oldIgnoreChecks = this.ignoreChecks;
		this.ignoreChecks = ignoreChecks;
		firePropertyChange(Fields.IGNORE_CHECKS, oldIgnoreChecks, this.ignoreChecks);
	}

	/**
	*  Connection string
	*/
	
	public String getConnectionString(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getConnectionString();
		return connectionString;
	}
	/**
	 * An unset connection string becomes the empty string on the first read.
	 */
	public String getConnectionString(){
		if(this.connectionString == null){
			this.connectionString = "";
		}
		return connectionString;
	}
	
	/**
	 * Accepts null, unlike the primitive setters, and so can return the field to unset.
	 */
	public void setConnectionString(String connectionString){
		String oldConnectionString = this.connectionString;
		this.connectionString = connectionString;
		firePropertyChange(Fields.CONNECTION_STRING, oldConnectionString, this.connectionString);
	}

	/**
	 * Builds a new list of the ten property names on each call, without processing-instruction
	 * info.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.COMMCELL_ID);
		fields.add(Fields.LOCALE_ID);
		fields.add(Fields.USER_ID);
		fields.add(Fields.SEQUENCE_NUMBER);
		fields.add(Fields.MESSAGE_TYPE);
		fields.add(Fields.XML);
		fields.add(Fields.FROM_UPGRADE);
		fields.add(Fields.END_USER);
		fields.add(Fields.IGNORE_CHECKS);
		fields.add(Fields.CONNECTION_STRING);
		return fields;
	}

	/**
	 * Binary defs whose ActualId values are the IDs matched in the switches below; every entry
	 * here takes its typeId from BinaryPrimitiveType.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ConnectionString = new BinaryFieldDef(
			/*fieldName*/"connectionString",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.string_.getEnumValue(),
			/*typeName*/"string_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/13610127,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		/**
		 * Declared as longlong_ and held in a Java Long field.
		 */
		public static final BinaryFieldDef SequenceNumber = new BinaryFieldDef(
			/*fieldName*/"sequenceNumber",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.longlong_.getEnumValue(),
			/*typeName*/"longlong_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/4958826,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef(
			/*fieldName*/"commcellId",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.int_.getEnumValue(),
			/*typeName*/"int_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/11270185,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef EndUser = new BinaryFieldDef(
			/*fieldName*/"endUser",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.boolean_.getEnumValue(),
			/*typeName*/"boolean_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/3408710,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef FromUpgrade = new BinaryFieldDef(
			/*fieldName*/"fromUpgrade",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.boolean_.getEnumValue(),
			/*typeName*/"boolean_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/13698834,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef MessageType = new BinaryFieldDef(
			/*fieldName*/"messageType",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.int_.getEnumValue(),
			/*typeName*/"int_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/16099297,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef Xml = new BinaryFieldDef(
			/*fieldName*/"xml",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.string_.getEnumValue(),
			/*typeName*/"string_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/true,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/118807,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef IgnoreChecks = new BinaryFieldDef(
			/*fieldName*/"ignoreChecks",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.boolean_.getEnumValue(),
			/*typeName*/"boolean_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/7635165,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef UserId = new BinaryFieldDef(
			/*fieldName*/"userId",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.int_.getEnumValue(),
			/*typeName*/"int_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/2829894,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef LocaleId = new BinaryFieldDef(
			/*fieldName*/"localeId",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.int_.getEnumValue(),
			/*typeName*/"int_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/4974869,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
	}

	/**
	 * Returns a new list of eleven defs on each call: the ten declared here plus the inherited
	 * processing-instruction def, in a different order from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ConnectionString);
		fields.add(FieldDefs.SequenceNumber);
		fields.add(FieldDefs.CommcellId);
		fields.add(FieldDefs.EndUser);
		fields.add(FieldDefs.FromUpgrade);
		fields.add(FieldDefs.MessageType);
		fields.add(FieldDefs.Xml);
		fields.add(FieldDefs.IgnoreChecks);
		fields.add(FieldDefs.UserId);
		fields.add(FieldDefs.LocaleId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Buckets IDs by their last decimal digit, then compares each one exactly. The cases fall
	 * through, so a miss in one bucket only runs the later buckets' checks. For example, 118807 %
	 * 10 is 7; it fails the processing-instruction, ConnectionString and MessageType checks and
	 * then matches Xml. 2829894 gives 4, misses FromUpgrade and matches UserId. IDs with remainder
	 * 1, 2, 3 or 8, negative IDs, and unknown IDs all return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		switch(fieldID%10){
			case 0:
				if(fieldID == 3408710){
					return FieldDefs.EndUser;
				}
			case 4:
				if(fieldID == 13698834){
					return FieldDefs.FromUpgrade;
				}
				if(fieldID == 2829894){
					return FieldDefs.UserId;
				}
			case 5:
				if(fieldID == 11270185){
					return FieldDefs.CommcellId;
				}
				if(fieldID == 7635165){
					return FieldDefs.IgnoreChecks;
				}
			case 6:
				if(fieldID == 4958826){
					return FieldDefs.SequenceNumber;
				}
			case 7:
				if(fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldID == 13610127){
					return FieldDefs.ConnectionString;
				}
				if(fieldID == 16099297){
					return FieldDefs.MessageType;
				}
				if(fieldID == 118807){
					return FieldDefs.Xml;
				}
			case 9:
				if(fieldID == 4974869){
					return FieldDefs.LocaleId;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13176028;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Returns stored values as they are, including null for unset fields, and never applies the
	 * getter defaults. Uses the same digit buckets and fall-through as getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch(fieldID%10){
			case 0:	
				if(fieldID == 3408710){ // 3408710 :: EndUser
					return endUser;
				}	
			case 4:	
				if(fieldID == 13698834){ // 13698834 :: FromUpgrade
					return fromUpgrade;
				}	
				if(fieldID == 2829894){ // 2829894 :: UserId
					return userId;
				}	
			case 5:	
				if(fieldID == 11270185){ // 11270185 :: CommcellId
					return commcellId;
				}	
				if(fieldID == 7635165){ // 7635165 :: IgnoreChecks
					return ignoreChecks;
				}	
			case 6:	
				if(fieldID == 4958826){ // 4958826 :: SequenceNumber
					return sequenceNumber;
				}	
			case 7:	
				if(fieldID == 13288137){ // 13288137 :: ProcessingInstructionInfo
					// Processing-instruction info is read through the inherited getter, while
					// every other ID reads its field directly.
					return getProcessingInstructionInfo(false);
				}	
				if(fieldID == 13610127){ // 13610127 :: ConnectionString
					return connectionString;
				}	
				if(fieldID == 16099297){ // 16099297 :: MessageType
					return messageType;
				}	
				if(fieldID == 118807){ // 118807 :: Xml
					return xml;
				}	
			case 9:	
				if(fieldID == 4974869){ // 4974869 :: LocaleId
					return localeId;
				}	
				break;
		}
		return null;
	}

	/**
	 * Assigns directly through a cast, so no property-change event fires, a value of the wrong
	 * boxed type throws ClassCastException, and null clears the field. Unknown IDs change nothing.
	 * Each matched branch breaks at once, so fall-through into later buckets happens only on a
	 * miss.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID%10){
			case 0:	
				if(fieldID == 3408710){ // 3408710 :: EndUser
					this.endUser = (Boolean) value;
					break;
				}
			case 4:	
				if(fieldID == 13698834){ // 13698834 :: FromUpgrade
					this.fromUpgrade = (Boolean) value;
					break;
				}
				if(fieldID == 2829894){ // 2829894 :: UserId
					// The cast needs an Integer; passing a Long, for instance, throws
					// ClassCastException.
					this.userId = (Integer) value;
					break;
				}
			case 5:	
				if(fieldID == 11270185){ // 11270185 :: CommcellId
					this.commcellId = (Integer) value;
					break;
				}
				if(fieldID == 7635165){ // 7635165 :: IgnoreChecks
					this.ignoreChecks = (Boolean) value;
					break;
				}
			case 6:	
				if(fieldID == 4958826){ // 4958826 :: SequenceNumber
					// The cast needs a Long; an Integer value throws ClassCastException even
					// though it holds a whole number.
					this.sequenceNumber = (Long) value;
					break;
				}
			case 7:	
				if(fieldID == 13288137){ // 13288137 :: ProcessingInstructionInfo
					// Goes through the inherited setter, which takes a CVClass, rather than
					// writing the field.
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if(fieldID == 13610127){ // 13610127 :: ConnectionString
					this.connectionString = (String) value;
					break;
				}
				if(fieldID == 16099297){ // 16099297 :: MessageType
					this.messageType = (Integer) value;
					break;
				}
				if(fieldID == 118807){ // 118807 :: Xml
					this.xml = (String) value;
					break;
				}
			case 9:	
				if(fieldID == 4974869){ // 4974869 :: LocaleId
					this.localeId = (Integer) value;
					break;
				}
				// Reached after a miss in the last bucket; the method then returns with nothing
				// changed.
				break;
		}
	} 
}
