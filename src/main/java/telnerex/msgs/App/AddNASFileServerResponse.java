package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type id 12640383 and tag 30, repeated by getIdValue and getTagIdValue.
 */
@Id (12640383) @TagId (30)
public class AddNASFileServerResponse extends CTEProcessingModel implements CVClass {

	protected DetectNDMPServerResponse detectNDMPSrvResp = null;
	protected CreatePseudoClientResponse createPseudoClientResp = null;
	protected GenericResp genResp = null;
	// errorCode and errorMessage stay null until they are set. Null means the field is absent,
	// which the plain getters hide by storing 0 or "".
	protected Integer errorCode = null;
	protected String errorMessage = null;

	/** 
		Constructor for AddNASFileServerResponse.
	*/
	public AddNASFileServerResponse() {
		super();
	}
	
	/**
		Copy constructor for AddNASFileServerResponse.
	*/
	public  AddNASFileServerResponse(final AddNASFileServerResponse addNASFileServerResponse) {
		super();
		if (addNASFileServerResponse == null) {
			return;
		}
		if(addNASFileServerResponse.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(addNASFileServerResponse.processinginstructioninfo);
		}
		
		if(addNASFileServerResponse.detectNDMPSrvResp != null) {
			detectNDMPSrvResp = new DetectNDMPServerResponse(addNASFileServerResponse.detectNDMPSrvResp);
		}
		
		if(addNASFileServerResponse.createPseudoClientResp != null) {
			createPseudoClientResp = new CreatePseudoClientResponse(addNASFileServerResponse.createPseudoClientResp);
		}
		
		if(addNASFileServerResponse.genResp != null) {
			genResp = new GenericResp(addNASFileServerResponse.genResp);
		}
		
		if(addNASFileServerResponse.errorCode != null) {
			errorCode = new Integer(addNASFileServerResponse.errorCode);
		}
		
		if(addNASFileServerResponse.errorMessage != null) {
			errorMessage = new String(addNASFileServerResponse.errorMessage);
		}
		
		
	}
	
	/**
		Detect ndmp server resp getter, for detect ndmp server resp
		@param: doInstantiate flag to create the field,if null. 
		@return the field detectNDMPSrvResp.
	*/
	public DetectNDMPServerResponse getDetectNDMPSrvResp(boolean doInstantiate) {
		// With doInstantiate false a null field comes back as null, so callers can tell an absent
		// value from an empty one.
		if(doInstantiate) {
			return getDetectNDMPSrvResp();
		}
		return detectNDMPSrvResp;
	}
	/**
		Detect ndmp server resp getter, for detect ndmp server resp
		@return cur value of detectNDMPSrvResp.
	*/
	public DetectNDMPServerResponse getDetectNDMPSrvResp() {
		if(detectNDMPSrvResp == null){
			detectNDMPSrvResp = new DetectNDMPServerResponse();
		}
		return detectNDMPSrvResp;
	}
	/**
		Detect ndmp server resp setter, for detect ndmp server resp
		@param detectNDMPSrvResp value to set.
	*/
	public void setDetectNDMPSrvResp(DetectNDMPServerResponse detectNDMPSrvResp) {
		DetectNDMPServerResponse oldDetectNDMPSrvResp = this.detectNDMPSrvResp;
		this.detectNDMPSrvResp = detectNDMPSrvResp;
		firePropertyChange("detectNDMPSrvResp", oldDetectNDMPSrvResp, this.detectNDMPSrvResp);
	}
	
	/**
		Create pseudo client resp getter, for create pseudo client resp
		@param: doInstantiate flag to create the field,if null. 
		@return the field createPseudoClientResp.
	*/
	public CreatePseudoClientResponse getCreatePseudoClientResp(boolean doInstantiate) {
		if(doInstantiate) {
			return getCreatePseudoClientResp();
		}
		return createPseudoClientResp;
	}
	/**
		Create pseudo client resp getter, for create pseudo client resp
		@return cur value of createPseudoClientResp.
	*/
	public CreatePseudoClientResponse getCreatePseudoClientResp() {
		if(createPseudoClientResp == null){
			createPseudoClientResp = new CreatePseudoClientResponse();
		}
		return createPseudoClientResp;
	}
	/**
		Create pseudo client resp setter, for create pseudo client resp
		@param createPseudoClientResp value to set.
	*/
	public void setCreatePseudoClientResp(CreatePseudoClientResponse createPseudoClientResp) {
		CreatePseudoClientResponse oldCreatePseudoClientResp = this.createPseudoClientResp;
		this.createPseudoClientResp = createPseudoClientResp;
		firePropertyChange("createPseudoClientResp", oldCreatePseudoClientResp, this.createPseudoClientResp);
	}
	
	/**
		Gen resp getter, for gen resp
		@param: doInstantiate flag to create the field,if null. 
		@return the field genResp.
	*/
	public GenericResp getGenResp(boolean doInstantiate) {
		if(doInstantiate) {
			return getGenResp();
		}
		return genResp;
	}
	/**
		Gen resp getter, for gen resp
		@return cur value of genResp.
	*/
	public GenericResp getGenResp() {
		if(genResp == null){
			genResp = new GenericResp();
		}
		return genResp;
	}
	/**
		Gen resp setter, for gen resp
		@param genResp value to set.
	*/
	public void setGenResp(GenericResp genResp) {
		GenericResp oldGenResp = this.genResp;
		this.genResp = genResp;
		firePropertyChange("genResp", oldGenResp, this.genResp);
	}
	
	/**
		Error code getter, for error code
		@param: doInstantiate flag to create the field,if null. 
		@return the field errorCode.
	*/
	public Integer getErrorCode(boolean doInstantiate) {
		if(doInstantiate) {
			return getErrorCode();
		}
		return errorCode;
	}
	/**
		Error code getter, for error code
		@return cur value of errorCode.
	*/
	public int getErrorCode() {
		if(errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}
	/**
		Error code setter, for error code
		@param errorCode value to set.
	*/
	public void setErrorCode(int errorCode) {
		Integer oldErrorCode = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldErrorCode, this.errorCode);
	}
	
	/**
		Error message getter, for error message
		@param: doInstantiate flag to create the field,if null. 
		@return the field errorMessage.
	*/
	public String getErrorMessage(boolean doInstantiate) {
		if(doInstantiate) {
			return getErrorMessage();
		}
		return errorMessage;
	}
	/**
		Error message getter, for error message
		@return cur value of errorMessage.
	*/
	public String getErrorMessage() {
		if(errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}
	/**
		Error message setter, for error message
		@param errorMessage value to set.
	*/
	public void setErrorMessage(String errorMessage) {
		String oldErrorMessage = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange("errorMessage", oldErrorMessage, this.errorMessage);
	}
	
	/**
		Add nas file server response getAllFields , for add nas file server response getAllFields 
		@return static List<String> of field names
	*/
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(AddNASFileServerResponse.Fields.DETECT_NDMPSRV_RESP);
		fields.add(AddNASFileServerResponse.Fields.CREATE_PSEUDO_CLIENT_RESP);
		fields.add(AddNASFileServerResponse.Fields.GEN_RESP);
		fields.add(AddNASFileServerResponse.Fields.ERROR_CODE);
		fields.add(AddNASFileServerResponse.Fields.ERROR_MESSAGE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(AddNASFileServerResponse.FieldDefs.GenResp);
		fields.add(AddNASFileServerResponse.FieldDefs.ErrorMessage);
		fields.add(AddNASFileServerResponse.FieldDefs.ErrorCode);
		fields.add(AddNASFileServerResponse.FieldDefs.CreatePseudoClientResp);
		fields.add(AddNASFileServerResponse.FieldDefs.DetectNDMPSrvResp);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Last-digit buckets: 3159872 goes to 2, 13288137 and 12053727 go to 7, 10268693 to 3,
		// 16358325 to 5, 16098251 to 1. With no break statements, a miss falls into the later
		// cases and ends at null.
		switch(fieldId % 10) {
			case 2:
				if (fieldId == 3159872)
				return AddNASFileServerResponse.FieldDefs.GenResp;
			case 7:
				if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 12053727)
				return AddNASFileServerResponse.FieldDefs.ErrorMessage;
			case 3:
				if (fieldId == 10268693)
				return AddNASFileServerResponse.FieldDefs.ErrorCode;
			case 5:
				if (fieldId == 16358325)
				return AddNASFileServerResponse.FieldDefs.CreatePseudoClientResp;
			case 1:
				if (fieldId == 16098251)
				return AddNASFileServerResponse.FieldDefs.DetectNDMPSrvResp;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12640383;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 2:
				if (fieldId == 3159872)
				return genResp;
			case 7:
				if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
				if (fieldId == 12053727)
				return errorMessage;
			case 3:
				if (fieldId == 10268693)
				return errorCode;
			case 5:
				if (fieldId == 16358325)
				return createPseudoClientResp;
			case 1:
				if (fieldId == 16098251)
				return detectNDMPSrvResp;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// An unknown id falls through every case and leaves the object unchanged.
		switch(fieldId % 10) {
			case 2:
				if (fieldId == 3159872) {
					genResp = (GenericResp)value;
					return;
				}
			case 7:
				// This branch has no return. It falls through into cases 3, 5 and 1, whose id
				// checks do not match 13288137, so no other field changes.
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				} else if (fieldId == 12053727) {
					errorMessage = (String)value;
					return;
				}
			case 3:
				if (fieldId == 10268693) {
					// Accepts null, which clears the code back to absent. A value that is not an
					// Integer throws ClassCastException.
					errorCode = (Integer)value;
					return;
				}
			case 5:
				if (fieldId == 16358325) {
					createPseudoClientResp = (CreatePseudoClientResponse)value;
					return;
				}
			case 1:
				if (fieldId == 16098251) {
					detectNDMPSrvResp = (DetectNDMPServerResponse)value;
					return;
				}
		}
	}

	public interface FieldDefs {

		BinaryFieldDef GenResp = new BinaryFieldDef(Fields.GEN_RESP,"","",519224871,"GenericResp",0,0,0,false,false,false,true,0,3159872,false,false);
		/**
		 * Primitive fields take their type code from BinaryPrimitiveType instead of a message type
		 * id and use false for the flag that is true on message-typed fields.
		 */
		BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
		BinaryFieldDef CreatePseudoClientResp = new BinaryFieldDef(Fields.CREATE_PSEUDO_CLIENT_RESP,"","",515143110,"CreatePseudoClientResponse",0,0,0,false,false,false,true,0,16358325,false,false);
		BinaryFieldDef DetectNDMPSrvResp = new BinaryFieldDef(Fields.DETECT_NDMPSRV_RESP,"","",517887712,"DetectNDMPServerResponse",0,0,0,false,false,false,true,0,16098251,false,false);
	}
	
	/**
		Field names of add nas file server response.
	*/
	public interface Fields
	{
		/**Detect ndmp server resp field*/
		public static final String DETECT_NDMPSRV_RESP = "detectNDMPSrvResp";
		/**Create pseudo client resp field*/
		public static final String CREATE_PSEUDO_CLIENT_RESP = "createPseudoClientResp";
		/**Gen resp field*/
		public static final String GEN_RESP = "genResp";
		/**Error code field*/
		public static final String ERROR_CODE = "errorCode";
		/**Error message field*/
		public static final String ERROR_MESSAGE = "errorMessage";
	}

}
