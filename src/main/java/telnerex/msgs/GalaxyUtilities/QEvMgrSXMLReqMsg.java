/*
 * Carries a request made of a nested header and session message plus a commcell number, a message
 * type and message text. These are exposed through typed accessors and through access by numeric
 * field id. Typed setters report changes via firePropertyChange, while setFieldValue assigns
 * directly. getHeader() and getSession() create and keep empty nested messages when unset, so
 * callers can fill them in place. The id-based methods sort ids by last digit and must agree with
 * the ids declared in FieldDefs.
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

/**
 * These values are repeated as literals in getIdValue and getTagIdValue and must stay equal to
 * them.
 */
@Id(5)
@TagId(6)
public class QEvMgrSXMLReqMsg extends CTEProcessingModel implements CVClass {
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer commcellNo = null;
	protected Integer messageType = null;
	protected String message = null;

	public QEvMgrSXMLReqMsg() {
	
	}

	/**
	 * A null source leaves every field null. The header and session are rebuilt through their own
	 * copy constructors, so the copy holds different nested instances from the source.
	 */
	public QEvMgrSXMLReqMsg(QEvMgrSXMLReqMsg copyObj){
		if( copyObj == null ){
			return;
		}

		if (copyObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		if (copyObj.header != null) {
			this.header = new QHeaderMsg(copyObj.header);
		}
		if (copyObj.session != null) {
			this.session = new QSessionInfoMsg(copyObj.session);
		}
		if (copyObj.commcellNo != null) {
			this.commcellNo = new Integer(copyObj.commcellNo.intValue());
		}
		if (copyObj.messageType != null) {
			this.messageType = new Integer(copyObj.messageType.intValue());
		}
		if (copyObj.message != null) {
			this.message = new String(copyObj.message);
		}
	}

 	/**
 	 * With useDefault false the stored header is returned without creating one, and it may be
 	 * null.
 	 */
 	public QHeaderMsg getHeader(boolean useDefault){
		if (useDefault){
			return getHeader();
		}
		return this.header;
	}
 	/**
 	 * The new empty header is stored before it is returned, so later changes made through it stay
 	 * in this request; creating it fires no change notification.
 	 */
 	public QHeaderMsg getHeader(){
		if( this.header == null ){
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

	public void setHeader(QHeaderMsg header) {
		QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange("header", oldValue, this.header);
	}

 	public QSessionInfoMsg getSession(boolean useDefault){
		if (useDefault){
			return getSession();
		}
		return this.session;
	}
 	public QSessionInfoMsg getSession(){
		if( this.session == null ){
			this.session = new QSessionInfoMsg();
		}
		return this.session;
	}

	public void setSession(QSessionInfoMsg session) {
		QSessionInfoMsg oldValue = this.session;
		this.session = session;
		firePropertyChange("session", oldValue, this.session);
	}

 	public Integer getCommcellNo(boolean useDefault){
		if (useDefault){
			return getCommcellNo();
		}
		return this.commcellNo;
	}
 	/**
 	 * Stores 0 into an unset field, so getCommcellNo(false) afterwards returns 0 rather than null.
 	 */
 	public int getCommcellNo(){
		if( this.commcellNo == null ){
			this.commcellNo = 0;
		}
		return this.commcellNo;
	}

	public void setCommcellNo(int commcellNo) {
		Integer oldValue = this.commcellNo;
		this.commcellNo = commcellNo;
		firePropertyChange("commcellNo", oldValue, this.commcellNo);
	}

 	public Integer getMessageType(boolean useDefault){
		if (useDefault){
			return getMessageType();
		}
		return this.messageType;
	}
 	public int getMessageType(){
		if( this.messageType == null ){
			this.messageType = 0;
		}
		return this.messageType;
	}

	public void setMessageType(int messageType) {
		Integer oldValue = this.messageType;
		this.messageType = messageType;
		firePropertyChange("messageType", oldValue, this.messageType);
	}

 	public String getMessage(boolean useDefault){
		if (useDefault){
			return getMessage();
		}
		return this.message;
	}
 	public String getMessage(){
		if( this.message == null ){
			this.message = "";
		}
		return this.message;
	}

	/**
	 * The prior value is captured first so the notification carries both the old and the new text.
	 */
	public void setMessage(String message) {
		String oldValue = this.message;
		this.message = message;
		firePropertyChange("message", oldValue, this.message);
	}

	public static interface Fields {
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String COMMCELL_NO = "commcellNo";
		public static final String MESSAGE_TYPE = "messageType";
		public static final String MESSAGE = "message";
	}

	/**
	 * Lists field names only; unlike getAllFieldDefs, it leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.SESSION);
		fields.add(Fields.COMMCELL_NO);
		fields.add(Fields.MESSAGE_TYPE);
		fields.add(Fields.MESSAGE);
		return fields;
	}

	public static interface FieldDefs{
		BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		BinaryFieldDef MessageType = new BinaryFieldDef(Fields.MESSAGE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16099297, false, false);
		/**
		 * Nested message fields name their class instead of a BinaryPrimitiveType value. Their
		 * ids, like the others here, are the literals matched by the id-based methods.
		 */
		BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef Message = new BinaryFieldDef(Fields.MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.CommcellNo);
		fieldDefs.add(FieldDefs.MessageType);
		fieldDefs.add(FieldDefs.Session);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.Message);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public int getIdValue(){
		return 5;
	}

	public int getTagIdValue(){
		return 6;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are grouped by their last digit
		switch( id % 10 ){
			// Three ids share remainder 7 (13288137, 16099297 and 15400967) and are checked in
			// turn. 5276310 % 10 is 0, which gives Session, and 3465869 % 10 is 9, which gives
			// Header. An unmatched id falls through the later cases and returns null.
			case 0: {
				if( id == 5276310 ){
					return FieldDefs.Session;
				}
			}
			case 1: {
				if( id == 11270351 ){
					return FieldDefs.CommcellNo;
				}
			}
			case 7: {
				if( id == 13288137 ){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if( id == 16099297 ){
					return FieldDefs.MessageType;
				}
				if( id == 15400967 ){
					return FieldDefs.Message;
				}
			}
			case 9: {
				if( id == 3465869 ){
					return FieldDefs.Header;
				}
				break;
			}
		}
		return null;
	}

	/**
	 * Returns the raw fields, so an unset header or session gives null rather than an empty
	 * message.
	 */
	public Object getFieldValue(int id){
		switch( id % 10 ){
			case 0: {
				if( id == 5276310 ){
					return session;
				}
			}
			case 1: {
				if( id == 11270351 ){
					return commcellNo;
				}
			}
			case 7: {
				if( id == 13288137 ){
					return getProcessingInstructionInfo(false);
				}
				if( id == 16099297 ){
					return messageType;
				}
				if( id == 15400967 ){
					return message;
				}
			}
			case 9: {
				if( id == 3465869 ){
					return header;
				}
				break;
			}
		}
		return null;
	}

	/**
	 * Writes fields directly without firePropertyChange. An unmatched id changes nothing, and a
	 * value of the wrong type throws ClassCastException at its cast.
	 */
	public void setFieldValue(int id, Object fieldValue){
		switch( id % 10 ){
			case 0: {
				if( id == 5276310 ){
					session = (QSessionInfoMsg) fieldValue;
					break;
				}
			}
			case 1: {
				if( id == 11270351 ){
					commcellNo = (Integer) fieldValue;
					break;
				}
			}
			case 7: {
				if( id == 13288137 ){
					setProcessingInstructionInfo( (CVClass) fieldValue);
					break;
				}
				if( id == 16099297 ){
					messageType = (Integer) fieldValue;
					break;
				}
				if( id == 15400967 ){
					message = (String) fieldValue;
					break;
				}
			}
			case 9: {
				if( id == 3465869 ){
					header = (QHeaderMsg) fieldValue;
					break;
				}
				break;
			}
		}
	}
}
