/*
 * Holds one optional wide-string XML payload as a message object that generic code can read and
 * write by numeric field id. The nested FieldDefs entry describes the field.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route the same ids to that entry and to
 * the backing field, and the inherited processing-instruction field goes through the same
 * switches. The typed accessors fill in defaults lazily and fire a property change on set, while
 * the id-based setter writes the field directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12188079)
@TagId(14)
public class SEXMLData  extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		BinaryFieldDef XmlString=
			new BinaryFieldDef(SEXMLData.Fields.XML_STRING, 
					"",
					"", 
					BinaryPrimitiveType.wstring_.getEnumValue(), 
					"wstring_",    0,  0,  0, 
					false, false, false, false, 
					0,  5205768, false, false);
		
	}

	 
	
	public interface Fields {

		
		public static final String XML_STRING = "xmlString";
	}
		
	
	protected String xmlString=null;
	public SEXMLData() {
		// default constructor
	}
	
	/**
	 * Copy constructor: a null source leaves every field null, and a non-null payload is copied
	 * into a new String instance.
	 */
	public SEXMLData(SEXMLData cloneFrom) {
		if(cloneFrom==null) return;
		if (cloneFrom.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
		}
		if (cloneFrom.xmlString != null) {
			this.xmlString = new String(cloneFrom.xmlString);
		}

	}

	
	/**
	 * With createIfNull false the raw field is returned, so callers can tell unset (null) from
	 * empty. With true, "" is stored and returned.
	 */
	public String getXmlString(boolean createIfNull) {
		if(createIfNull) return getXmlString();
		else
			return xmlString;
    }
	
	public String getXmlString() {
		if(xmlString==null) {
			xmlString =  "";
		}
		return xmlString;
    }
	
	public void setXmlString(String value) {
		String oldValue = xmlString;
		xmlString = value;
		firePropertyChange(Fields.XML_STRING, oldValue, xmlString);
	}
	
	

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
			allFields.add(Fields.XML_STRING);
		
		
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
			allFields.add(FieldDefs.XmlString);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {		
		
		// Ids are bucketed by their last decimal digit before the exact comparison. For example,
		// 5205768 % 10 is 8, so it is found under case 8. Any unmatched id returns null.
		switch(id%10){		 
		 case 8: if(id==5205768) { return FieldDefs.XmlString; }
			break;
		 case 7: if(id==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			break;
				
		}
		return null;

		
	}
	
	public int getIdValue() { return 12188079; }
	public int getTagIdValue() { return 14; }

	public Object getFieldValue(int id) {
		 
		switch(id%10){
			
		 case 8: if(id==5205768) { return xmlString; }
			break;
		 case 7: if(id==13288137) { return getProcessingInstructionInfo( false); }
			break;
				
		}
		return null;
	}

	 /**
	  * Assigns without firing a property change, unlike setXmlString. A value of the wrong runtime
	  * type throws ClassCastException, and an unknown id is silently ignored.
	  */
	 public void setFieldValue(int id, Object value){
		 
		 switch(id%10){
			 
		 case 8: if(id==5205768) { xmlString = (String)value;
			 return; }
			break;
		 case 7: if(id==13288137) { setProcessingInstructionInfo( (CVClass) value);
			 }
			break;
				
		} 
	 }
   }
