package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type id 14395025 and tag 30; getIdValue and getTagIdValue return the same two numbers,
 * so change them together.
 */
@Id (14395025) @TagId (30)
public class AddNASFileServerRequest extends CTEProcessingModel implements CVClass {
	
	// Each nested request stays null until it is set, decoded or lazily created by its no-argument
	// getter.
	protected DetectNDMPServerRequest detectNDMPSrvReq = null;
	protected CreatePseudoClientRequest createPseudoClientReq = null;
	protected NasTurboFScreateReq nasTurboFSCreateReq = null;
	
	
	
	/** 
	* Constructor for AddNASFileServerRequest.
	*/
	public AddNASFileServerRequest() {
		super();
	}
	
	/**
	* Copy constructor for AddNASFileServerRequest.
	*/
	public  AddNASFileServerRequest(final AddNASFileServerRequest addNASFileServerRequest) {
		super();
		if (addNASFileServerRequest == null) {
			return;
		}
		if(addNASFileServerRequest.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(addNASFileServerRequest.processinginstructioninfo);
		}
		
		if(addNASFileServerRequest.detectNDMPSrvReq != null) {
			detectNDMPSrvReq = new DetectNDMPServerRequest(addNASFileServerRequest.detectNDMPSrvReq);
		}
		
		if(addNASFileServerRequest.createPseudoClientReq != null) {
			createPseudoClientReq = new CreatePseudoClientRequest(addNASFileServerRequest.createPseudoClientReq);
		}
		
		if(addNASFileServerRequest.nasTurboFSCreateReq != null) {
			nasTurboFSCreateReq = new NasTurboFScreateReq(addNASFileServerRequest.nasTurboFSCreateReq);
		}
		
		
	}
	
	/**
	* Detect ndmp server req getter, for detect ndmp server req
	* @param: doInstantiate flag to create the field,if null. 
	* @return the field detectNDMPSrvReq
	*/
	public DetectNDMPServerRequest getDetectNDMPSrvReq(boolean doInstantiate) {
		// With doInstantiate true this creates an empty request when the field is null. With false
		// it returns the field as is, possibly null.
		if(doInstantiate) {
			return getDetectNDMPSrvReq();
		}
		return detectNDMPSrvReq;
	}
	/**
	* Detect ndmp server req getter, for detect ndmp server req
	* @return cur value of detectNDMPSrvReq
	*/
	public DetectNDMPServerRequest getDetectNDMPSrvReq() {
		if(detectNDMPSrvReq == null){
			detectNDMPSrvReq = new DetectNDMPServerRequest();
		}
		return detectNDMPSrvReq;
	}
	/**
	* Detect ndmp server req setter, for detect ndmp server req
	* @param detectNDMPSrvReq value to set
	*/
	public void setDetectNDMPSrvReq(DetectNDMPServerRequest detectNDMPSrvReq) {
		DetectNDMPServerRequest oldDetectNDMPSrvReq = this.detectNDMPSrvReq;
		this.detectNDMPSrvReq = detectNDMPSrvReq;
		// Listeners get the old and new references, and either may be null.
		firePropertyChange("detectNDMPSrvReq", oldDetectNDMPSrvReq, this.detectNDMPSrvReq);
	}
	
	/**
	* Create pseudo client req getter, for create pseudo client req
	* @param: doInstantiate flag to create the field,if null. 
	* @return the field createPseudoClientReq
	*/
	public CreatePseudoClientRequest getCreatePseudoClientReq(boolean doInstantiate) {
		if(doInstantiate) {
			return getCreatePseudoClientReq();
		}
		return createPseudoClientReq;
	}
	/**
	* Create pseudo client req getter, for create pseudo client req
	* @return cur value of createPseudoClientReq
	*/
	public CreatePseudoClientRequest getCreatePseudoClientReq() {
		if(createPseudoClientReq == null){
			createPseudoClientReq = new CreatePseudoClientRequest();
		}
		return createPseudoClientReq;
	}
	/**
	* Create pseudo client req setter, for create pseudo client req
	* @param createPseudoClientReq value to set
	*/
	public void setCreatePseudoClientReq(CreatePseudoClientRequest createPseudoClientReq) {
		CreatePseudoClientRequest oldCreatePseudoClientReq = this.createPseudoClientReq;
		this.createPseudoClientReq = createPseudoClientReq;
		firePropertyChange("createPseudoClientReq", oldCreatePseudoClientReq, this.createPseudoClientReq);
	}
	
	/**
	* Nas turbo fscreate req getter, for nas turbo fscreate req
	* @param: doInstantiate flag to create the field,if null. 
	* @return the field nasTurboFSCreateReq
	*/
	public NasTurboFScreateReq getNasTurboFSCreateReq(boolean doInstantiate) {
		if(doInstantiate) {
			return getNasTurboFSCreateReq();
		}
		return nasTurboFSCreateReq;
	}
	/**
	* Nas turbo fscreate req getter, for nas turbo fscreate req
	* @return cur value of nasTurboFSCreateReq
	*/
	public NasTurboFScreateReq getNasTurboFSCreateReq() {
		if(nasTurboFSCreateReq == null){
			nasTurboFSCreateReq = new NasTurboFScreateReq();
		}
		return nasTurboFSCreateReq;
	}
	/**
	* Nas turbo fscreate req setter, for nas turbo fscreate req
	* @param nasTurboFSCreateReq value to set
	*/
	public void setNasTurboFSCreateReq(NasTurboFScreateReq nasTurboFSCreateReq) {
		NasTurboFScreateReq oldNasTurboFSCreateReq = this.nasTurboFSCreateReq;
		this.nasTurboFSCreateReq = nasTurboFSCreateReq;
		firePropertyChange("nasTurboFSCreateReq", oldNasTurboFSCreateReq, this.nasTurboFSCreateReq);
	}
	
	/**
	* Add nas file server request getAllFields , for add nas file server request getAllFields 
	* @return static List<String> of field names
	*/
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(AddNASFileServerRequest.Fields.DETECT_NDMPSRV_REQ);
		fields.add(AddNASFileServerRequest.Fields.CREATE_PSEUDO_CLIENT_REQ);
		fields.add(AddNASFileServerRequest.Fields.NAS_TURBO_FSCREATE_REQ);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(AddNASFileServerRequest.FieldDefs.NasTurboFSCreateReq);
		fields.add(AddNASFileServerRequest.FieldDefs.DetectNDMPSrvReq);
		fields.add(AddNASFileServerRequest.FieldDefs.CreatePseudoClientReq);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are bucketed by their last digit: 5741591 % 10 = 1, 7013699 % 10 = 9, 7563289 % 10 =
		// 9, 13288137 % 10 = 7. Cases have no break, so an id that misses in its bucket is tested
		// against the later buckets and ends at null.
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 5741591)
				return AddNASFileServerRequest.FieldDefs.NasTurboFSCreateReq;
			case 9:
				if (fieldId == 7013699)
				return AddNASFileServerRequest.FieldDefs.DetectNDMPSrvReq;
				if (fieldId == 7563289)
				return AddNASFileServerRequest.FieldDefs.CreatePseudoClientReq;
			case 7:
				if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14395025;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 1:
				// Returns the raw field with no lazy creation, so unset fields come back as null.
				if (fieldId == 5741591)
				return nasTurboFSCreateReq;
			case 9:
				if (fieldId == 7013699)
				return detectNDMPSrvReq;
				if (fieldId == 7563289)
				return createPseudoClientReq;
			case 7:
				if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Same last-digit buckets as getBinaryFieldDefByID. An unknown id falls through every case
		// and changes nothing.
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 5741591) {
					// The cast throws ClassCastException if the value's type does not match this
					// field id.
					nasTurboFSCreateReq = (NasTurboFScreateReq)value;
					return;
				}
			case 9:
				if (fieldId == 7013699) {
					detectNDMPSrvReq = (DetectNDMPServerRequest)value;
					return;
				}
				if (fieldId == 7563289) {
					createPseudoClientReq = (CreatePseudoClientRequest)value;
					return;
				}
			case 7:
				if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass)value);
		}
	}

	public interface FieldDefs {

		/**
		 * The second-to-last numeric argument is the wire field id that the switches above look
		 * up, for example 5741591 here.
		 */
		BinaryFieldDef NasTurboFSCreateReq = new BinaryFieldDef(Fields.NAS_TURBO_FSCREATE_REQ,"","",513360919,"NasTurboFScreateReq",0,0,0,false,false,false,true,0,5741591,false,false);
		BinaryFieldDef DetectNDMPSrvReq = new BinaryFieldDef(Fields.DETECT_NDMPSRV_REQ,"","",519397392,"DetectNDMPServerRequest",0,0,0,false,false,false,true,0,7013699,false,false);
		BinaryFieldDef CreatePseudoClientReq = new BinaryFieldDef(Fields.CREATE_PSEUDO_CLIENT_REQ,"","",504155242,"CreatePseudoClientRequest",0,0,0,false,false,false,true,0,7563289,false,false);
	}
	
	/**
	* Field names of add nas file server request.
	*/
	public interface Fields
	{
		/**Detect ndmp server req field*/
		public static final String DETECT_NDMPSRV_REQ = "detectNDMPSrvReq";
		/**Create pseudo client req field*/
		public static final String CREATE_PSEUDO_CLIENT_REQ = "createPseudoClientReq";
		/**Nas turbo fscreate req field*/
		public static final String NAS_TURBO_FSCREATE_REQ = "nasTurboFSCreateReq";
	}

}
