/*
 * Holds a response message with one optional boolean flag plus the processing-instruction entity
 * inherited from CTEProcessingModel, and exposes it through typed accessors and through generic
 * access keyed by numeric field id. The typed setter reports changes through the inherited
 * firePropertyChange, while setFieldValue writes the field directly. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue use the same field ids, 7689285 and
 * 13288137, for the same fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4010413)
@TagId(30)
public class CheckIsXMLProtocolResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Null means unset, which the accessors keep apart from an explicit false.
	 */
	protected Boolean isXMLProtocol = null;

	/**
	 *Default constructor
	 **/
	public CheckIsXMLProtocolResp()
	{
	}
		
	
	/**
	 *Copy constructor
	 **/
	public CheckIsXMLProtocolResp(CheckIsXMLProtocolResp inst)
	{
		// A null source yields an instance with every field still unset.
		if(inst == null)
		{
			return;
		}
		if(inst.processinginstructioninfo!= null )
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);

		if(inst.isXMLProtocol != null )
		{
			this.isXMLProtocol = new Boolean(inst.isXMLProtocol.booleanValue());
		}
	}
	

	/**
	 * With returnDefault true this defers to the no-argument getter, which turns null into a
	 * stored false; with false the raw value comes back, possibly null.
	 */
	public Boolean getIsXMLProtocol(boolean returnDefault) {
		if (returnDefault) {
			return getIsXMLProtocol();
		}
		return isXMLProtocol;
	}

	public boolean getIsXMLProtocol() {
	  if(isXMLProtocol == null) {
		  // The default is written into the field without any property-change event, so a later
		  // getIsXMLProtocol(false) sees false rather than null.
		  isXMLProtocol = false;
	  }
	  return isXMLProtocol;
	}

	public void setIsXMLProtocol(boolean isXMLProtocol) {
	  Boolean oldValue = this.isXMLProtocol;
	  this.isXMLProtocol =  isXMLProtocol;
	  firePropertyChange(Fields.IS_XMLPROTOCOL, oldValue, this.isXMLProtocol);
	}
	
	
	public interface Fields
	{
		public static final String IS_XMLPROTOCOL = "isXMLProtocol";// 7689285 : Field Id 
	}
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.IS_XMLPROTOCOL);// isXMLProtocol
		return fields;
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef IsXMLProtocol = new BinaryFieldDef(Fields.IS_XMLPROTOCOL,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7689285,false,false);
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this list also carries the inherited processing-instruction
		// definition.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.IsXMLProtocol);// 7689285 : Field Id 
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Dispatch is on the last decimal digit, then the full id is confirmed: 7689285 % 10 is 5,
		// so it reaches case 5 and matches. A miss falls through into case 7, fails there too and
		// returns null; for example 15 gives remainder 5 but matches neither id, and a negative id
		// gives a negative remainder that no case takes.
		switch(fieldId%10)           
		{                                            
			case 5: // 7689285 : Field Id                     
				if(fieldId==7689285)return FieldDefs.IsXMLProtocol;                     
			case 7: // 13288137 : Field Id                     
				if(fieldId==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;                     
			break;                                           
		}                  
		return null;		
	}	

	@Override
	public int getIdValue() {
		return 4010413;
	}
	

	@Override
	public int getTagIdValue() {
			return 30;
	}


	
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)           
		{                                            
			case 5: // 7689285 : Field Id                     
				if(fieldId==7689285)return isXMLProtocol;                     
			case 7: // 13288137 : Field Id                     
				if(fieldId==13288137)return getProcessingInstructionInfo(false);                     
			break;                                           
		}                  
		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object value)
	{
		switch(fieldId%10)           
		{                                            
			case 5: // 7689285 : Field Id                     
				// A direct assignment, so no property-change event fires, and a non-Boolean value
				// throws ClassCastException.
				if(fieldId==7689285)isXMLProtocol = (Boolean)value;                     
			case 7: // 13288137 : Field Id                     
				if(fieldId==13288137)setProcessingInstructionInfo((CVClass)value);                     
			break;                                           
		}
	}
}
