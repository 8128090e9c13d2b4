/*
 * Holds a response carrying an optional GenericResp error and a list of DistributedStorageInfo
 * entries, on top of the inherited processing-instruction info. Typed getters create empty
 * defaults on demand and setters notify listeners through firePropertyChange. getFieldValue and
 * setFieldValue give generic code the same fields by numeric id, dispatched on the id's last
 * digit.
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

@TagId(value=30)
@Id(value=10236559)
public class GetDistributedStorageResponse extends CTEProcessingModel implements CVClass{
	
	public static interface Fields {
		public static final String ERROR = "error";
		public static final String DISTRIBUTED_STORAGE_INFO = "distributedStorageInfo";
	}
	public static interface FieldDefs {
		public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
		public static final BinaryFieldDef DistributedStorageInfo = new BinaryFieldDef("distributedStorageInfo","","",512864070,"DistributedStorageInfo",0,0,0,true,false,false,true,0,4784934,false,false);
	}
	
	/**
	 * Both fields stay null until set, assigned by id, or created by a no-argument getter.
	 */
	protected GenericResp error = null;
	protected List<DistributedStorageInfo> distributedStorageInfo = null;
	
	public GetDistributedStorageResponse() {
	}
	/**
	 * Each list element is copied through the DistributedStorageInfo copy constructor into a list
	 * presized to rhs's size, so the copy shares no elements with rhs. A null rhs yields an empty
	 * response.
	 */
	public GetDistributedStorageResponse(GetDistributedStorageResponse rhs) {
		super();
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.error != null) {
			this.error = new GenericResp(rhs.error);
		}
		if (rhs.distributedStorageInfo != null) {
			// Calling rhs.getDistributedStorageInfo() allocates nothing here because the field was
			// just checked to be non-null.
			this.distributedStorageInfo = new ArrayList<DistributedStorageInfo>(rhs.getDistributedStorageInfo().size());
				for(DistributedStorageInfo elem: rhs.getDistributedStorageInfo()) {
					this.distributedStorageInfo.add(new DistributedStorageInfo(elem));
				}
		}
	}
	
	public GenericResp getError(boolean createDefault) {
		if (createDefault) {
			return getError();
		}
		return this.error;
	}
	/**
	 * Stores a new empty GenericResp when unset, so after one call getError(false) on the same
	 * response is no longer null.
	 */
	public GenericResp getError() {
		if (error == null)
			error = new GenericResp();
		return error;
	}
	public void setError(GenericResp value) {
		GenericResp oldValue = error;
		this.error = value;
		firePropertyChange(Fields.ERROR,oldValue,this.error);

	}

	
	public List<DistributedStorageInfo> getDistributedStorageInfo(boolean createDefault) {
		if (createDefault) {
			return getDistributedStorageInfo();
		}
		return this.distributedStorageInfo;
	}
	/**
	 * Returns the live list, so elements added through it change this response without any
	 * property-change event.
	 */
	public List<DistributedStorageInfo> getDistributedStorageInfo() {
		if (distributedStorageInfo == null)
			distributedStorageInfo = new ArrayList<DistributedStorageInfo>();
		return distributedStorageInfo;
	}
	public void setDistributedStorageInfo(List<DistributedStorageInfo> value) {
		List<DistributedStorageInfo> oldValue = distributedStorageInfo;
		this.distributedStorageInfo = value;
		firePropertyChange(Fields.DISTRIBUTED_STORAGE_INFO,oldValue,this.distributedStorageInfo);

	}

	
	public static List<String> getAllFields() {
	    List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR);
		allFields.add(Fields.DISTRIBUTED_STORAGE_INFO);
	    return allFields;
	}
	
	/**
	 * Unlike getAllFields, this also includes the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Error);
		allFieldDefs.add(FieldDefs.DistributedStorageInfo);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return allFieldDefs;
	}
	
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10) {
			// Both own ids end in 4 (12898824 and 4784934), so they share one case and are told
			// apart by full comparison. A non-matching id ending in 4 falls through to the case 7
			// check and then returns null.
			case 4: if (fieldId == 12898824) return GetDistributedStorageResponse.FieldDefs.Error;if (fieldId == 4784934) return GetDistributedStorageResponse.FieldDefs.DistributedStorageInfo;
			case 7: if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public int getIdValue() {
		return 10236559;
	}
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 4: if (fieldId == 12898824) return this.error;if (fieldId == 4784934) return this.distributedStorageInfo;
			case 7: if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * The list cast is unchecked, so its elements are not verified here. Unknown ids are ignored,
	 * and no event fires.
	 */
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId%10) {
			case 4: if (fieldId == 12898824) {
				error= (GenericResp) object;
				return;
				}if (fieldId == 4784934) {
				distributedStorageInfo= (List<DistributedStorageInfo>) object;
				return;
				}
			case 7: if (fieldId == 13288137) { 
				this.setProcessingInstructionInfo((CVClass)object); 
				return; 
			}
		}
	}
}
