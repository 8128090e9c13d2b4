/*
 * Holds one wide-string field, a proxy client name, as a message model extending
 * CTEProcessingModel that can also be accessed by numeric field id. The no-argument getter turns
 * null into a stored empty string, the setter fires a property change, and the copy constructor
 * duplicates the name and the inherited processing-instruction info. The id switches pick a case
 * by the id's last digit and then confirm the full id.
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

@Id(11825728)
@TagId(30)
public class UnixProxyHostSubclientProp extends CTEProcessingModel implements CVClass {

 	/**
	 *Get proxyClientName member variable
	 */
	public String getProxyClientName(boolean doInitialize){
		if(doInitialize){
			return getProxyClientName();
		}
		return proxyClientName;
	}
	public String getProxyClientName(){
		if(proxyClientName ==null){
			proxyClientName = ("");
		}
		return proxyClientName;
	}
	
	protected String proxyClientName = null;
	/**
	 *Set proxyClientName member variable
	 */
	public void setProxyClientName(String newVal){
		String oldVal = proxyClientName;
		proxyClientName = newVal;
		firePropertyChange("proxyClientName", oldVal, proxyClientName);
	}

	/**
	 *Default Constructor
	 */
 	public UnixProxyHostSubclientProp(){
		super();
	}
	
	/**
	 *Copy constructor
	 */
	public UnixProxyHostSubclientProp(UnixProxyHostSubclientProp source){
		super();
		if(source == null){
			return;
		}
		// Only the inherited processing-instruction info and the name are copied; a null source or
		// a null field leaves the copy's field null.
		if(source.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.proxyClientName != null){
			this.proxyClientName = new String(source.proxyClientName);
		}
	}
	
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("proxyClientName");
		return fields;
	}
	
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs(){ 
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(UnixProxyHostSubclientProp.FieldDefs.ProxyClientName);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// 7666180 % 10 is 0 and 13288137 % 10 is 7, so the two known ids never share a case, and
		// any other id ends at null.
		switch(fieldId%10){
			case 0:
				if(fieldId == 7666180){
					return UnixProxyHostSubclientProp.FieldDefs.ProxyClientName;
				}
			case 7:
				if(fieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	
	public interface Fields{
		public static final String PROXY_CLIENT_NAME = "proxyClientName";
	}

 	public interface FieldDefs {
		public BinaryFieldDef ProxyClientName = 	 	// Fields.PROXY_CLIENT_NAME
			new BinaryFieldDef("proxyClientName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false, false,false,false,0,7666180,false,false);
	}
	
	@Override
	public Object getFieldValue(int field){
		switch(field%10){
			case 0:
				if(field == 7666180){
					return proxyClientName;
				}
			case 7:
				if(field == 13288137){
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int field, Object value){
		switch(field%10){
			case 0:
				if(field == 7666180){
					// Direct assignment skips the property change that setProxyClientName fires,
					// and a value that is not a String throws ClassCastException.
					proxyClientName = (String)value;
				}
			case 7:
				if(field == 13288137){
					setProcessingInstructionInfo((CVClass)value);
				}
			// Reached for unknown ids and after every matched case falls through, so the method
			// always ends here with nothing else changed.
			default:
				return;
		}
	}

	// The Id of this class
	@Override
	public int getIdValue(){ return 11825728;};
	 
	// The TagId of this class
	@Override
	public int getTagIdValue(){ return 30;};
}
