/*
 * Describes a request to apply one VCDContentOperationType to a list of VCDContentDetail entries
 * for a given client, as a message model that a generic codec reads and writes by numeric field
 * id. Typed setters announce changes through firePropertyChange, while setFieldValue assigns
 * fields directly. The lazy getters supply an empty ClientEntity and an empty list. opType has no
 * default, so it stays null unless a caller sets it explicitly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * request to protect/unprotect/modify plan of vCloud Director content
 */
@Id(4372028)
@TagId(118) 		  
public class VCloudDirectorContentManageRequest  extends CTEProcessingModel 
	implements CVClass 		  {
	protected ClientEntity virtulizationClient = null ;
	protected VCDContentOperationType opType = null ;
	protected List<VCDContentDetail> contentsAssoc = null ;


	/**
	 * Constructs a new object of type VCloudDirectorContentManageRequest
	 */
	public VCloudDirectorContentManageRequest() {
	}
	/**
	 * Constructs a new object of type VCloudDirectorContentManageRequest, used for creating a copy
	 */
	public VCloudDirectorContentManageRequest(VCloudDirectorContentManageRequest objOther) {
		// A null source yields an empty request. Client and details are copied deeply, the list
		// element by element through VCDContentDetail's copy constructor, while opType, an enum
		// constant, is shared.
		if (objOther == null) return;
			if (objOther.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(objOther.processinginstructioninfo);
			}
			if (objOther.virtulizationClient != null) {
				this.virtulizationClient = new ClientEntity(objOther.virtulizationClient);
			}
			this.opType = objOther.opType;		
		if (objOther.contentsAssoc != null) {
			// The list is sized to the source up front; the source field is known to be non-null
			// here, so the getter does not allocate.
			this.contentsAssoc = new ArrayList<VCDContentDetail>(objOther.getContentsAssoc().size());
			for (VCDContentDetail objectContentsAssoc : objOther.getContentsAssoc() ) {
				this.contentsAssoc.add(new VCDContentDetail(objectContentsAssoc));
			}
		}
	}

	/**
	 * getter for virtulizationClient - the vCloud Director client 
	 */
	public ClientEntity getVirtulizationClient(boolean bLazy) {
		if (bLazy) {
			return this.getVirtulizationClient();
		}
		return virtulizationClient;
	}
		
	/**
	 * getter for virtulizationClient - the vCloud Director client 
	 */
	public ClientEntity getVirtulizationClient() { 
		if (virtulizationClient == null) {
			virtulizationClient = new ClientEntity();
		}
		return virtulizationClient;
	}
	
	/**
	 * setter for virtulizationClient - the vCloud Director client 
	 */
	public void setVirtulizationClient (ClientEntity value) {
		ClientEntity oldVirtulizationClient = this.virtulizationClient;
		this.virtulizationClient = value;
		this.firePropertyChange(Fields.VIRTULIZATION_CLIENT, oldVirtulizationClient, this.virtulizationClient);
	}

	
	/**
	 * getter for opType - operation type (Protect, UnProtect, ModifyPlan) 
	 */
	public VCDContentOperationType getOpType(boolean bLazy) {
		// Both branches give the same result because getOpType() has no lazy default.
		if (bLazy) {
			return this.getOpType();
		}
		return opType;
	}
		
	/**
	 * getter for opType - operation type (Protect, UnProtect, ModifyPlan) 
	 */
	public VCDContentOperationType getOpType() { 
		return opType;
	}
	
	/**
	 * setter for opType - operation type (Protect, UnProtect, ModifyPlan) 
	 */
	public void setOpType (VCDContentOperationType value) {
		VCDContentOperationType oldOpType = this.opType;
		this.opType = value;
		this.firePropertyChange(Fields.OP_TYPE, oldOpType, this.opType);
	}

	
	/**
	 * getter for contentsAssoc - content details of the operation
	 */
	public List<VCDContentDetail> getContentsAssoc(boolean bLazy) {
		if (bLazy) {
			return this.getContentsAssoc();
		}
		return contentsAssoc;
	}
		
	/**
	 * getter for contentsAssoc - content details of the operation
	 */
	public List<VCDContentDetail> getContentsAssoc() { 
		// The created list is stored on this object, so items a caller adds to the returned list
		// become part of this request.
		if (contentsAssoc == null) {
			contentsAssoc = new ArrayList<VCDContentDetail>();
		}
		return contentsAssoc;
	}
	
	/**
	 * setter for contentsAssoc - content details of the operation
	 */
	public void setContentsAssoc (List<VCDContentDetail> value) {
		List<VCDContentDetail> oldContentsAssoc = this.contentsAssoc;
		this.contentsAssoc = value;
		this.firePropertyChange(Fields.CONTENTS_ASSOC, oldContentsAssoc, this.contentsAssoc);
	}

	
	/**
	 * Own property names only; the inherited processinginstructioninfo is listed by
	 * getAllFieldDefs instead.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.VIRTULIZATION_CLIENT);
		allFields.add(Fields.OP_TYPE);
		allFields.add(Fields.CONTENTS_ASSOC);
		return allFields;
	}
	
	/**
	 * Provide access to all FieldDefs.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.VirtulizationClient);
		fields.add(FieldDefs.ContentsAssoc);
		fields.add(FieldDefs.OpType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids 6527811 and 12335291 both end in 1, so case 1 tests two ids; 5865755 falls in bucket
		// 5 and 13288137 in bucket 7. A miss in an earlier case falls through to the later exact
		// tests and ends at null.
		switch (id % 10) {
		case 1:
			if (id == 6527811)
				return FieldDefs.VirtulizationClient;
			if (id == 12335291)
				return FieldDefs.OpType;
		case 5:
			if (id == 5865755)
				return FieldDefs.ContentsAssoc;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public int getIdValue() {
		return 4372028;
	}
	
	public int getTagIdValue() {
		return 118;
	}  		
		

	/**
	 * Returns the raw fields, so unset values come back as null instead of the lazy defaults.
	 */
	public Object getFieldValue(int id){
		switch (id % 10) {
		case 1:
			if (id == 6527811)
				return this.virtulizationClient;
			if (id == 12335291)
				return this.opType;
		case 5:
			if (id == 5865755)
				return this.contentsAssoc;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		}
			return null;
	}

	/**
	 * Casts val straight to the field type, so a raw integer operation code would throw
	 * ClassCastException; VCDContentOperationType.getEnumByValue is what maps codes to constants.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 1:
			if (id == 6527811) {
				this.virtulizationClient = (ClientEntity) val;
				return;
			}
			if (id == 12335291) {
				this.opType = (VCDContentOperationType) val;
				return;
			}
		case 5:
			if (id == 5865755) {
				// This generic cast is unchecked, so the element type is not verified here and a
				// wrong element surfaces only when it is read.
				this.contentsAssoc = (List<VCDContentDetail>) val;
				return;
			}
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)val);
		}
    }
   		
    public interface Fields {
    	public  static final String VIRTULIZATION_CLIENT = "virtulizationClient";		
    	public static final String OP_TYPE = "opType";		
    	public static final String CONTENTS_ASSOC = "contentsAssoc";		
    }
    				
    public interface FieldDefs {
		public static final BinaryFieldDef VirtulizationClient = new BinaryFieldDef(Fields.VIRTULIZATION_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6527811, false, false);
    	/**
    	 * ContentsAssoc has the same type code and flags as VCDHypervisorContent's ContentDetail;
    	 * only the name and the id 5865755 differ.
    	 */
    	public static final BinaryFieldDef ContentsAssoc = new BinaryFieldDef(Fields.CONTENTS_ASSOC, "", "", 1981239347, "VCDContentDetail", 0, 0, 0, true, false, false, true, 0, 5865755, false, false);
		public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 1989956383, "VCDContentOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
	}
}
