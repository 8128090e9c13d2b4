/*
 * Holds the reply to an NDMP server detection: the detected server's properties and a generic
 * response. It follows the same pattern as the request: plain getters lazily create an empty
 * object, boolean getters can return null, setters fire property changes, and the id-based methods
 * route on the id's last digit before comparing the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14571232)
@TagId(30)
@SuppressWarnings("unused")
public class DetectNDMPServerResponse extends CTEProcessingModel implements CVClass
{
	public static List<String> getAllFields(){
		ArrayList<String> Fields = new ArrayList<String>();
		Fields.add(DetectNDMPServerResponse.Fields.NDMP_SERVER_PROPERTIES);
		Fields.add(DetectNDMPServerResponse.Fields.RESPONSE);
		return Fields;
	}
	
	public static interface Fields{
		public static final String NDMP_SERVER_PROPERTIES = "ndmpServerProperties";
		public static final String RESPONSE = "response";
	}
	
	/**
	 * The second-to-last constructor argument is the field id used by the lookups below; both ids
	 * here end in 3.
	 */
	public static interface FieldDefs{				
		public static final BinaryFieldDef Response = new BinaryFieldDef(
				"response",
				"",
				"",
				518941403,
				"GenericEntityResponse",
				0, 0, 0,
				false, false, false, true, 0,
				11998273,
				false, false  );
		
		public static final BinaryFieldDef NdmpServerProperties = new BinaryFieldDef(
				"ndmpServerProperties",
				"",
				"",
				510624348,
				"NasPseudoClientProperties",
				0, 0, 0,
				false, false, false, true, 0,
				1611983,
				false, false  );
		
	}
			
	protected NasPseudoClientProperties ndmpServerProperties = null;
	protected GenericEntityResponse response = null;
	
	public NasPseudoClientProperties getNdmpServerProperties(boolean create){
		if(create) return getNdmpServerProperties();
		return ndmpServerProperties;
	}
	
	public NasPseudoClientProperties getNdmpServerProperties(){
		if(ndmpServerProperties == null) ndmpServerProperties = new NasPseudoClientProperties();
		return ndmpServerProperties;
	}
	
	public void setNdmpServerProperties(NasPseudoClientProperties value){
		NasPseudoClientProperties oldVal = this.ndmpServerProperties;
		this.ndmpServerProperties = value;
		this.firePropertyChange("ndmpServerProperties", oldVal, this.ndmpServerProperties);	
	}
	
	public GenericEntityResponse getResponse(boolean create){
		if(create) return getResponse();
		return response;
	}
	
	public GenericEntityResponse getResponse(){
		if(response == null) response = new GenericEntityResponse();
		return response;
	}
	
	public void setResponse(GenericEntityResponse value){
		GenericEntityResponse oldVal = this.response;
		this.response = value;
		this.firePropertyChange("response", oldVal, this.response);	
	}
	
 
	
	/**
	 * A null source yields an object with all fields null. Otherwise each present nested object,
	 * including the inherited processing instruction info, is rebuilt through its copy
	 * constructor.
	 */
	public DetectNDMPServerResponse(DetectNDMPServerResponse rhs){
		if(rhs == null) return;
		if(rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.ndmpServerProperties != null) ndmpServerProperties = new NasPseudoClientProperties(rhs.ndmpServerProperties);
		if(rhs.response != null) response = new GenericEntityResponse(rhs.response);	
	}
	
	
	
	public DetectNDMPServerResponse(){
		super();
	}
	
	/**
	 * Includes the inherited processing instruction descriptor, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(DetectNDMPServerResponse.FieldDefs.Response);
		fieldDefs.add(DetectNDMPServerResponse.FieldDefs.NdmpServerProperties);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	// field ids are grouped by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Digits 0 to 3 fall through to the shared test of both own ids, 11998273 and 1611983
		// (each % 10 is 3), then on to the 13288137 test and finally null. Example: 1611983 fails
		// the Response test and matches the next one, while 13288137 % 10 is 7 and skips straight
		// to its own test.
		switch(fieldId % 10){
		case 0:
		case 1:
		case 2:
		case 3:
			if (fieldId == 11998273) return DetectNDMPServerResponse.FieldDefs.Response;
			if (fieldId == 1611983) return DetectNDMPServerResponse.FieldDefs.NdmpServerProperties;
		case 4:
		case 5:
		case 6:
		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
		case 9:
		default:
			return null;
			}		
		}
	
	public int getIdValue(){
		return 14571232;
	}
	
	public int getTagIdValue(){
		return 30;
	}
	
	/**
	 * Returns raw fields without creating anything, so unset fields come back null.
	 */
	public Object getFieldValue(final int fieldId){
		switch(fieldId % 10){
		case 0:
		case 1:
		case 2:
		case 3:
			if (fieldId == 11998273) return response;
			if (fieldId == 1611983) return ndmpServerProperties;
		case 4:
		case 5:
		case 6:
		case 7:
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
		case 8:
		case 9:
		default:
			return null;
			}		
		}

	/**
	 * Own fields are assigned without a property change event; only the inherited field uses its
	 * setter. Unknown ids do nothing, and a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(final int fieldId, Object val){
		switch(fieldId % 10){
		case 0:
		case 1:
		case 2:
		case 3:
			if (fieldId == 11998273) response = (GenericEntityResponse) val;
			if (fieldId == 1611983) ndmpServerProperties = (NasPseudoClientProperties) val;
			break;
		case 4:
		case 5:
		case 6:
		case 7:
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) val);
		case 8:
		case 9:
		default:
			break;
			}		
		}
	
}
