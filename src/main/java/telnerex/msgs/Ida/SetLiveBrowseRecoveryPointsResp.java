/*
 * Wraps one GenericResp value plus the inherited processing-instruction info, with no
 * stored-procedure annotation. The typed getter creates the response lazily, the setter fires a
 * property change, and the id-based methods reach both fields by number after switching on id %
 * 10.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9785184)
@TagId(22)
public class SetLiveBrowseRecoveryPointsResp extends CTEProcessingModel implements CVClass {

	
	public static interface Fields {
		public static final String RESPONSE = "response";
	}

	public static interface FieldDefs {
	        public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE,"","",385007143,"GenericResp",0,0,0,false,false,false,true,0,11998273,false,false);
	}

	protected GenericResp response = null;
	
	public SetLiveBrowseRecoveryPointsResp() {
	}

	/**
	 * A null source leaves both fields null. Otherwise the response and the processing-instruction
	 * info are each rebuilt through their copy constructors when present.
	 */
	public SetLiveBrowseRecoveryPointsResp(SetLiveBrowseRecoveryPointsResp rhs) {
		if(rhs==null){
			return;
		}
		if(rhs.processinginstructioninfo!=null){
			this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if(rhs.response != null) {
			this.response = new GenericResp(rhs.response);
		}
	}

	/**
	 * With initialize false an unset response comes back null; with true the lazy getter supplies
	 * an empty GenericResp.
	 */
	public GenericResp getResponse(boolean initialize) {
		if(initialize)
			return getResponse();
		return response;
	}

	public GenericResp getResponse() {
		if(response == null) {
			response = new GenericResp();
		}
		return response;
	}

	public void setResponse(GenericResp response) {
		GenericResp oldResponse = this.response;
		this.response = response;
		firePropertyChange(Fields.RESPONSE,oldResponse,this.response);
	}

	/**
	 * Lists only this class's own field name; getAllFieldDefs adds the inherited definition as
	 * well.
	 */
	public static List<String> getAllFields(){
		List<String> ret=new ArrayList<String>();
		ret.add(Fields.RESPONSE);
		return ret;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Response);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 11998273 % 10 is 3, so case 3 matches it. Other ids ending in 3 fall into case 7, whose
		// test cannot match them, and return null.
		switch ((id % 10)) {
			case 3:
				if (id == 11998273)
					return FieldDefs.Response;
			case 7:
				if(id== 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9785184;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the stored response without creating one, so it may be null even though
		// getResponse() never is.
		switch ((fieldId % 10)) {
		case 3:
			if(fieldId== 11998273)
				return this.response;
		case 7:
			if(fieldId== 13288137)
				return getProcessingInstructionInfo(false);
			break;
	}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Sets the field directly, bypassing setResponse and its event. A non-GenericResp value
		// throws ClassCastException.
		switch ((fieldId % 10)) {
		case 3:
			if(fieldId== 11998273)
				this.response = (GenericResp)val;
		case 7:
			if(fieldId== 13288137)
				setProcessingInstructionInfo((CVClass) val);
			break;
	}
	}
}
