/*
 * Holds a reply with one GenericEntityResponse, plus the inherited processing-instruction info. It
 * follows the same pattern as the request: a lazy getter, an event-firing setter, and id-based
 * access through field id 11998273.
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

@SuppressWarnings("all")
@Id(6978934)
@TagId(30)
public class DeleteCVFSS3BucketResponse extends CTEProcessingModel implements CVClass {	
	
	public interface Fields {
		public static final String RESPONSE = "response";
	}
	public interface FieldDefs {
		public static final BinaryFieldDef Response = new BinaryFieldDef(
				Fields.RESPONSE,"","",518941403,"GenericEntityResponse",0,0,0,false,false,false,true,0,11998273,false,false);
} 
	
	/**
	 * Null until set, copied, or read through getResponse().
	 */
	protected GenericEntityResponse response = null;	
	public DeleteCVFSS3BucketResponse() {
	}
		
	/**
	 * A null source gives an empty response. Otherwise each non-null part gets a new instance
	 * built from the source's value rather than the same reference.
	 */
	public DeleteCVFSS3BucketResponse(
		DeleteCVFSS3BucketResponse in) {
			
		if (in == null) {
			return;
		}
			
		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo =
				new ProcessingInstructionInfo((ProcessingInstructionInfo)in.processinginstructioninfo);
		}
			
		if (in.response != null) {
			this.response =
				new GenericEntityResponse((GenericEntityResponse)in.response);
		}
	}
	
	/**
	 * With false, null is returned when nothing is set; with true, an empty GenericEntityResponse
	 * is created and kept.
	 */
	public GenericEntityResponse getResponse(boolean initValues) {
		if (initValues) {
			return getResponse();
		} else {
			return this.response;
		}
	}
	
	public GenericEntityResponse getResponse() {
		if (this.response == null) {
			this.response = new GenericEntityResponse();
		}
			
		return this.response;
	}
		
	/**
	 * Passes the previous value, possibly null, to listeners together with the new one.
	 */
	public void setResponse(GenericEntityResponse response) {
		GenericEntityResponse oldResponse = this.response;
		this.response = response;
		firePropertyChange("response",oldResponse,this.response);
	}
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.RESPONSE);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Response);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	/**
	 * 11998273 % 10 = 3, so case 3 returns Response. Unmatched ids ending in 3 fall through to the
	 * case 7 check and end with null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 3:
				if (fieldId==11998273) return FieldDefs.Response;
			case 7:
				if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	
	public int getIdValue() {
		return 6978934;
	}
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns the stored reference as is, and the inherited field without initialising it, so
	 * either may be null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 3:
				if (fieldId==11998273) return this.response;
			case 7:
				if (fieldId==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	/**
	 * Writes directly with no event. A value of the wrong type throws ClassCastException, and an
	 * unknown id leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 3:
				if (fieldId==11998273) this.response = (GenericEntityResponse)value;
			case 7:
				if (fieldId==13288137) setProcessingInstructionInfo((CVClass)value);
		}
	}
	
}
