/*
 * Holds a browse response whose only own field is an XML response string, alongside the
 * processing-instruction field inherited from the base class. Typed accessors fire property-change
 * events. The id-keyed methods map the ids 9297137 and 13288137 to these two fields and read or
 * write them raw.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id ( value = 108 )

@TagId ( value =  16 )
public class SRMBrowseResponse    extends CTEProcessingModel    implements CVClass
{
	// Null means unset; getXmlBrowseResp() turns it into "" and stores that.
	protected String xmlBrowseResp = null;

	public SRMBrowseResponse() {}

	// Copies the string and the processing-instruction object so the new instance shares neither
	// with the source.
	public SRMBrowseResponse(SRMBrowseResponse other)
	{
		if (other == null) return;
		if (other.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo);
		if (other.xmlBrowseResp != null) { xmlBrowseResp = new String ( other.xmlBrowseResp ); }
	}

	// false returns the raw field, possibly null; true defers to the defaulting getter.
	public String getXmlBrowseResp(boolean fillNulls) {
		if (fillNulls) return getXmlBrowseResp();
		return this.xmlBrowseResp;
	}
	
	public String getXmlBrowseResp() {
		if (this.xmlBrowseResp == null) this.xmlBrowseResp = "";
		return xmlBrowseResp;
	}
	public void setXmlBrowseResp(String xmlBrowseResp) {
		String oldXmlBrowseResp = this.xmlBrowseResp;
		this.xmlBrowseResp = xmlBrowseResp;
		firePropertyChange("xmlBrowseResp", oldXmlBrowseResp, this.xmlBrowseResp);
	}



	// Returns only this class's field name; getAllFieldDefs additionally appends the inherited
	// processing-instruction definition.
	public static List<String> getAllFields () {
		ArrayList<String> fieldList = new ArrayList<String> ();
		fieldList.add(Fields.XML_BROWSE_RESP);

		return fieldList;
	}
	
	@Override
	public List< BinaryFieldDef > getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList< BinaryFieldDef > ();
		fieldList.add(FieldDefs.XmlBrowseResp);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
	
	public interface Fields {
		public static final String XML_BROWSE_RESP  = "xmlBrowseResp";

	}
	
	public interface FieldDefs  {
		public static final BinaryFieldDef XmlBrowseResp = new BinaryFieldDef(
			Fields.XML_BROWSE_RESP
			,""
			,""
			,BinaryPrimitiveType.wstring_.getEnumValue()
			,"wstring_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
			,0
			,9297137
			,false
			,false
			);

	}
		
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// Both known ids end in 7, so only case 7 can match, and the exact comparison tells them
		// apart. Every other last digit returns null.
		switch ( id % 10 ) {
			
			case 7 :
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				 else if (id == 9297137) return FieldDefs.XmlBrowseResp;
				else return null; 
			default : return null; 
		}

	}

				
	@Override
	public int getIdValue () { return 108; }
		
	@Override
	public int getTagIdValue() { return 16; }
	
	@Override
	public Object getFieldValue(int id) {
		// Reads the raw fields, so an unset response is returned as null rather than "".
		switch ( id % 10 ) {
			
			case 7 :
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
			 else if (id == 9297137) return this.getXmlBrowseResp(false);
			else return null; 
			default : return null; 
		}
	}
	
	@Override
	public void setFieldValue(int id, Object fieldValue) {
		// Writes fields directly without firing a property-change event. A non-String value for
		// 9297137 throws ClassCastException.
		switch ( id % 10 ) {
			
				case 7 :
			if (id == 13288137) setProcessingInstructionInfo((CVClass) fieldValue);
			 else if (id == 9297137) this.xmlBrowseResp = (String) fieldValue;
			break; 
			default : return; 
		}

	}

}
