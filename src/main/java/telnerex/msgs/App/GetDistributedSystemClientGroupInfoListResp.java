/*
 * Holds a response carrying a list of DistributedSystemClientGroupInfo entries, plus the inherited
 * processing-instruction info. The typed getter creates the list on demand and the setter reports
 * replacements through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * expose the same field by numeric id 931403, dispatched on the id's last digit.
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
@Id(value=9112116)
public class GetDistributedSystemClientGroupInfoListResp extends CTEProcessingModel implements CVClass{
	
	public static interface Fields {
		public static final String DIST_SYSTEM_CLIENT_GROUP_INFO_LIST = "distSystemClientGroupInfoList";
	}
	public static interface FieldDefs {
		/**
		 * The id near the end, 931403, is the value the id-keyed methods below compare against.
		 */
		public static final BinaryFieldDef DistSystemClientGroupInfoList = new BinaryFieldDef("distSystemClientGroupInfoList","","",510511952,"DistributedSystemClientGroupInfo",0,0,0,true,false,false,true,0,931403,false,false);
	}
	
	/**
	 * Null means no list has been set; only the no-argument getter replaces it with an empty list.
	 */
	protected List<DistributedSystemClientGroupInfo> distSystemClientGroupInfoList = null;
	
	public GetDistributedSystemClientGroupInfoListResp() {
	}
	/**
	 * Each element is copied through the DistributedSystemClientGroupInfo copy constructor, so
	 * edits to the copy's elements do not reach rhs. A null rhs yields an empty response.
	 */
	public GetDistributedSystemClientGroupInfoListResp(GetDistributedSystemClientGroupInfoListResp rhs) {
		super();
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.distSystemClientGroupInfoList != null) {
			this.distSystemClientGroupInfoList = new ArrayList<DistributedSystemClientGroupInfo>(rhs.getDistSystemClientGroupInfoList().size());
				for(DistributedSystemClientGroupInfo elem: rhs.getDistSystemClientGroupInfoList()) {
					this.distSystemClientGroupInfoList.add(new DistributedSystemClientGroupInfo(elem));
				}
		}
	}
	
	/**
	 * With createDefault true, delegates to the no-argument getter, which stores an empty list;
	 * with false, the result may be null.
	 */
	public List<DistributedSystemClientGroupInfo> getDistSystemClientGroupInfoList(boolean createDefault) {
		if (createDefault) {
			return getDistSystemClientGroupInfoList();
		}
		return this.distSystemClientGroupInfoList;
	}
	/**
	 * Returns the stored list itself, so additions through it change this response without firing
	 * a property change.
	 */
	public List<DistributedSystemClientGroupInfo> getDistSystemClientGroupInfoList() {
		if (distSystemClientGroupInfoList == null)
			distSystemClientGroupInfoList = new ArrayList<DistributedSystemClientGroupInfo>();
		return distSystemClientGroupInfoList;
	}
	public void setDistSystemClientGroupInfoList(List<DistributedSystemClientGroupInfo> value) {
		List<DistributedSystemClientGroupInfo> oldValue = distSystemClientGroupInfoList;
		this.distSystemClientGroupInfoList = value;
		firePropertyChange(Fields.DIST_SYSTEM_CLIENT_GROUP_INFO_LIST,oldValue,this.distSystemClientGroupInfoList);

	}

	
	/**
	 * Only this class's own property name is listed; the inherited processing-instruction field is
	 * not.
	 */
	public static List<String> getAllFields() {
	    List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DIST_SYSTEM_CLIENT_GROUP_INFO_LIST);
	    return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.DistSystemClientGroupInfoList);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return allFieldDefs;
	}
	
	
	/**
	 * 931403 % 10 = 3 selects the first case, and 13288137 % 10 = 7 the second. Because each
	 * branch compares the full id, falling from case 3 into case 7 on a mismatch still ends in
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10) {
			case 3: if (fieldId == 931403) return GetDistributedSystemClientGroupInfoListResp.FieldDefs.DistSystemClientGroupInfoList;
			case 7: if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public int getIdValue() {
		return 9112116;
	}
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the raw field without creating a default, so an unset list yields null.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 3: if (fieldId == 931403) return this.distSystemClientGroupInfoList;
			case 7: if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Sets the field directly, with no property-change event. The list cast is unchecked, and an
	 * unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId%10) {
			case 3: if (fieldId == 931403) {
				distSystemClientGroupInfoList= (List<DistributedSystemClientGroupInfo>) object;
				return;
				}
			case 7: if (fieldId == 13288137) { 
				this.setProcessingInstructionInfo((CVClass)object); 
				return; 
			}
		}
	}
}
