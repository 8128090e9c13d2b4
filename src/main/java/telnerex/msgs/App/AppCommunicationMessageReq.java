/*
 * Carries a request made of a numeric message id and an XML text, plus processing-instruction info
 * inherited from CTEProcessingModel, reachable both through typed accessors and through integer
 * field ids. Typed setters report changes via firePropertyChange, whereas setFieldValue writes
 * fields directly without reporting. FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share the same id numbers, so a new field must be added to all four.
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

@Id(value = 5762124)
@TagId(value = 30)
public class AppCommunicationMessageReq extends CTEProcessingModel implements CVClass
{
	public static interface FieldDefs {
		/**
		 * The id argument (9981184 here, 2827138 below) is the number the switches in this class
		 * compare against.
		 */
		BinaryFieldDef XmlReqMessage = new BinaryFieldDef("xmlReqMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9981184, false, false);
		BinaryFieldDef MessageId = new BinaryFieldDef("messageId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2827138, false, false);
	}

	/**
	 * A null src leaves every field null, as the no-argument constructor does; otherwise each
	 * non-null field is copied into a new object.
	 */
	public AppCommunicationMessageReq(AppCommunicationMessageReq src)
	{
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.messageId != null) {
			this.messageId = new Long(src.messageId);
		}
		if (src.xmlReqMessage != null) {
			this.xmlReqMessage = new String(src.xmlReqMessage);
		}
	}
	protected Long messageId = null;
	protected String xmlReqMessage = null;
	public AppCommunicationMessageReq()
	{
	}
	
	public Long getMessageId(boolean useDefault) {
		if(useDefault) {
			return getMessageId();
		} else {
			return messageId;
		}
	}
	
	/**
	 * Writes the 0 default into the field on first read of an unset id, so afterwards
	 * getMessageId(false) and getFieldValue return 0 instead of null.
	 */
	public long getMessageId() {
		Long l = 0L;
		if (messageId == null) {
			messageId = l;
		}
		return messageId.longValue();
	}
	
	public void setMessageId(long messageId) {
		Long oldMessageId = this.messageId;
		this.messageId = messageId;
		firePropertyChange("messageId", oldMessageId, this.messageId);
	}
	public String getXmlReqMessage(boolean useDefault) {
		if(useDefault) {
			return getXmlReqMessage();
		} else {
			return xmlReqMessage;
		}
	}
	
	public String getXmlReqMessage() {
		String l =  "" ;
		if (xmlReqMessage == null) {
			xmlReqMessage = l;
		}
		return xmlReqMessage;
	}
	
	public void setXmlReqMessage(String xmlReqMessage) {
		String oldXmlReqMessage = this.xmlReqMessage;
		this.xmlReqMessage = xmlReqMessage;
		firePropertyChange("xmlReqMessage", oldXmlReqMessage, this.xmlReqMessage);
	}

	/**
	 * Lists names in a different order from getAllFieldDefs and leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MESSAGE_ID);
		fields.add(Fields.XML_REQ_MESSAGE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.XmlReqMessage);
		fields.add(FieldDefs.MessageId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId){
		// Switching on the last digit narrows the comparisons: 2827138 % 10 is 8, so the search
		// starts at the message id check. A miss falls through to later checks and then returns
		// null; negative ids give a negative remainder and match no case.
		switch(fieldId % 10){
		case 4:
			if(fieldId == 9981184) return FieldDefs.XmlReqMessage;
		case 8:
			if(fieldId == 2827138) return FieldDefs.MessageId;
		case 7:
			if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;		
	}
	
	public int getIdValue(){
		return 5762124;
	}

	public int getTagIdValue() {
 		return 30;
	}
	
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10){
		case 4:
			if(fieldId == 9981184) return this.xmlReqMessage;
		case 8:
			if(fieldId == 2827138) return this.messageId;
		case 7:
			if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;		
	}
	
	public void setFieldValue(int fieldId, Object fieldValue) {
		// A wrong value type throws ClassCastException, and an unknown id leaves the object
		// unchanged.
		switch(fieldId % 10){
		case 4:
			if(fieldId == 9981184) {this.xmlReqMessage =(String) fieldValue; break;}
		case 8:
			if(fieldId == 2827138) {this.messageId =(Long) fieldValue; break;}
		case 7:
			if(fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)fieldValue);
		}
	}
	public static interface Fields{
		 String MESSAGE_ID = "messageId";
		 String XML_REQ_MESSAGE = "xmlReqMessage";
	}
	
}
