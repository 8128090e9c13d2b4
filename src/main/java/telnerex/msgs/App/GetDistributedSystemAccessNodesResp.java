/*
 * Holds a response listing access nodes as ClientEntity objects, plus the inherited
 * processing-instruction info. The list is created lazily by the no-argument getter and replaced
 * with change notification by the setter. Generic code reaches the same list by field id 8727469
 * through the id-keyed accessors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=30)
@Id(value=10825569)
public class GetDistributedSystemAccessNodesResp extends CTEProcessingModel implements CVClass{
	
	public static interface Fields {
		public static final String ACCESS_NODES = "accessNodes";
	}
	public static interface FieldDefs {
		public static final BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes","","",305124270,"ClientEntity",0,0,0,true,false,false,true,0,8727469,false,false);
	}
	
	protected List<ClientEntity> accessNodes = null;
	
	public GetDistributedSystemAccessNodesResp() {
	}
	/**
	 * Copies each ClientEntity through its copy constructor into a list presized to rhs's size,
	 * and copies the processing-instruction info as well. A null rhs leaves everything null.
	 */
	public GetDistributedSystemAccessNodesResp(GetDistributedSystemAccessNodesResp rhs) {
		super();
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.accessNodes != null) {
			this.accessNodes = new ArrayList<ClientEntity>(rhs.getAccessNodes().size());
				for(ClientEntity elem: rhs.getAccessNodes()) {
					this.accessNodes.add(new ClientEntity(elem));
				}
		}
	}
	
	/**
	 * With createDefault false, returns the field as is, possibly null; with true, an empty list
	 * is created and kept.
	 */
	public List<ClientEntity> getAccessNodes(boolean createDefault) {
		if (createDefault) {
			return getAccessNodes();
		}
		return this.accessNodes;
	}
	/**
	 * The returned list is the stored one, so changes made through it bypass firePropertyChange.
	 */
	public List<ClientEntity> getAccessNodes() {
		if (accessNodes == null)
			accessNodes = new ArrayList<ClientEntity>();
		return accessNodes;
	}
	public void setAccessNodes(List<ClientEntity> value) {
		List<ClientEntity> oldValue = accessNodes;
		this.accessNodes = value;
		firePropertyChange(Fields.ACCESS_NODES,oldValue,this.accessNodes);

	}

	
	public static List<String> getAllFields() {
	    List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ACCESS_NODES);
	    return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.AccessNodes);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return allFieldDefs;
	}
	
	
	/**
	 * 8727469 % 10 = 9 reaches the last case, and 13288137 ends in 7. A mismatch in case 7 falls
	 * through to the case 9 check, which compares the full id, so unknown ids still return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10) {
			case 7: if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9: if (fieldId == 8727469) return GetDistributedSystemAccessNodesResp.FieldDefs.AccessNodes;
		}
		return null;
	}
	
	public int getIdValue() {
		return 10825569;
	}
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 7: if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
			case 9: if (fieldId == 8727469) return this.accessNodes;
		}
		return null;
	}

	/**
	 * Assigns directly without a property-change event, and the list cast is unchecked. An
	 * unrecognised id leaves the response unchanged.
	 */
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId%10) {
			case 7: if (fieldId == 13288137) { 
				this.setProcessingInstructionInfo((CVClass)object); 
				return; 
			}
			case 9: if (fieldId == 8727469) {
				accessNodes= (List<ClientEntity>) object;
				return;
				}
		}
	}
}
