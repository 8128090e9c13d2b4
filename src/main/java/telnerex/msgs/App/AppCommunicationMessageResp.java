/*
 * Carries a response holding one XML text field plus the inherited processing-instruction info,
 * with typed accessors and integer-id based get, set and lookup methods. Typed setters report
 * changes via firePropertyChange; setFieldValue assigns without reporting. The id 5375360 used in
 * FieldDefs must match the one in all three switches.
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

@Id(value = 10853858)
@TagId(value = 30)
public class AppCommunicationMessageResp extends CTEProcessingModel implements CVClass
{
	public static interface FieldDefs {
		BinaryFieldDef XmlRespMessage = new BinaryFieldDef("xmlRespMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5375360, false, false);
	}

	/**
	 * A null src yields an object with every field null; otherwise non-null fields are copied into
	 * new objects.
	 */
	public AppCommunicationMessageResp(AppCommunicationMessageResp src)
	{
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.xmlRespMessage != null) {
			this.xmlRespMessage = new String(src.xmlRespMessage);
		}
	}
	protected String xmlRespMessage = null;
	public AppCommunicationMessageResp()
	{
	}
	
	/**
	 * Passing false returns null for an unset field; true goes through getXmlRespMessage, which
	 * fills in the default.
	 */
	public String getXmlRespMessage(boolean useDefault) {
		if(useDefault) {
			return getXmlRespMessage();
		} else {
			return xmlRespMessage;
		}
	}
	
	/**
	 * Stores the empty-string default into the field on first read, so the field no longer reads
	 * as unset afterwards.
	 */
	public String getXmlRespMessage() {
		String l =  "" ;
		if (xmlRespMessage == null) {
			xmlRespMessage = l;
		}
		return xmlRespMessage;
	}
	
	public void setXmlRespMessage(String xmlRespMessage) {
		String oldXmlRespMessage = this.xmlRespMessage;
		this.xmlRespMessage = xmlRespMessage;
		firePropertyChange("xmlRespMessage", oldXmlRespMessage, this.xmlRespMessage);
	}

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.XML_RESP_MESSAGE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.XmlRespMessage);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId){
		// 5375360 % 10 is 0, so that case holds the XML field check; an id ending in 0 that does
		// not match falls through to the processing-instruction check and then returns null.
		switch(fieldId % 10){
		case 0:
			if(fieldId == 5375360) return FieldDefs.XmlRespMessage;
		case 7:
			if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;		
	}
	
	public int getIdValue(){
		return 10853858;
	}

	public int getTagIdValue() {
 		return 30;
	}
	
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10){
		case 0:
			if(fieldId == 5375360) return this.xmlRespMessage;
		case 7:
			if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;		
	}
	
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Casts without checking type, so a wrong value throws ClassCastException; unknown ids are
		// ignored.
		switch(fieldId % 10){
		case 0:
			if(fieldId == 5375360) {this.xmlRespMessage =(String) fieldValue; break;}
		case 7:
			if(fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)fieldValue);
		}
	}
	public static interface Fields{
		 String XML_RESP_MESSAGE = "xmlRespMessage";
	}
	
}
