/*
 * Holds two include/exclude lists, one of MMSProvArrayInfo and one of MMSProvStoragePoolInfo, on
 * top of CTEProcessingModel. They can be reached through typed accessors or through integer field
 * ids. The FieldDefs constants carry the same ids that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue compare against, so a generic caller can look up a field's definition by id and
 * then read or write its value. Typed setters fire property changes, while the id-based setter
 * assigns directly.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 0x1626c0)
@TagId(value = 107)
public class MMSProvAllocationPolicyIncludeExclude extends CTEProcessingModel implements CVClass {


	public MMSProvAllocationPolicyIncludeExclude() {
	}

	/**
	 * Deep copy: each list is rebuilt through the element copy constructors, so the copy shares no
	 * list or element with other. A null other, or a null list in it, leaves the matching list
	 * null rather than empty.
	 */
	public MMSProvAllocationPolicyIncludeExclude(MMSProvAllocationPolicyIncludeExclude other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.includeExcludeArrayList != null) {
			this.includeExcludeArrayList = new ArrayList<MMSProvArrayInfo>(other.getIncludeExcludeArrayList().size());
			for (MMSProvArrayInfo includeExcludeArrayList_elem: other.getIncludeExcludeArrayList()) {
				this.includeExcludeArrayList.add(new MMSProvArrayInfo(includeExcludeArrayList_elem));
			}
		}
		if (other.includeExcludeStoragePoolList != null) {
			this.includeExcludeStoragePoolList = new ArrayList<MMSProvStoragePoolInfo>(other.getIncludeExcludeStoragePoolList().size());
			for (MMSProvStoragePoolInfo includeExcludeStoragePoolList_elem: other.getIncludeExcludeStoragePoolList()) {
				this.includeExcludeStoragePoolList.add(new MMSProvStoragePoolInfo(includeExcludeStoragePoolList_elem));
			}
		}
	}
	
	
	public static interface Fields {

		String INCLUDE_EXCLUDE_ARRAY_LIST = "includeExcludeArrayList";
		String INCLUDE_EXCLUDE_STORAGE_POOL_LIST = "includeExcludeStoragePoolList";
	}
	public static interface FieldDefs {

		/**
		 * The fourteenth argument (0x5142a5 here, 0x1c0803 below) is the field id that the switch
		 * methods match.
		 */
		BinaryFieldDef IncludeExcludeArrayList = new BinaryFieldDef(Fields.INCLUDE_EXCLUDE_ARRAY_LIST, "", "", 0x6b56f94b, "MMSProvArrayInfo", 0, 0, 0, true, false, false, true, 0, 0x5142a5, false, false);
		BinaryFieldDef IncludeExcludeStoragePoolList = new BinaryFieldDef(Fields.INCLUDE_EXCLUDE_STORAGE_POOL_LIST, "", "", 0x6b3ef629, "MMSProvStoragePoolInfo", 0, 0, 0, true, false, false, true, 0, 0x1c0803, false, false);
	}

	protected List<MMSProvArrayInfo> includeExcludeArrayList = null;
	

	/**
	 * With fireTriggers false this returns the raw field, which may be null; with true it
	 * delegates to the no-argument getter, which first replaces null with an empty list.
	 */
	public List<MMSProvArrayInfo> getIncludeExcludeArrayList(boolean fireTriggers) {
		if (fireTriggers) {
			return getIncludeExcludeArrayList();
		}
		else {
			return includeExcludeArrayList;
		}
	}
	

	/**
	 * Stores the new empty list, so callers can add to the result directly and later raw reads see
	 * that list instead of null.
	 */
	public List<MMSProvArrayInfo> getIncludeExcludeArrayList() {
		if (this.includeExcludeArrayList == null){
			this.includeExcludeArrayList = new ArrayList<MMSProvArrayInfo>();
		}
		return this.includeExcludeArrayList;
	}

	/**
	 * Keeps the caller's list itself, not a copy, and reports old and new values under the field
	 * name.
	 */
	public void setIncludeExcludeArrayList(List<MMSProvArrayInfo> value) {
		List<MMSProvArrayInfo> oldIncludeExcludeArrayList = this.includeExcludeArrayList;
		this.includeExcludeArrayList = value;
		firePropertyChange(Fields.INCLUDE_EXCLUDE_ARRAY_LIST, oldIncludeExcludeArrayList, this.includeExcludeArrayList);
	}

	protected List<MMSProvStoragePoolInfo> includeExcludeStoragePoolList = null;
	

	public List<MMSProvStoragePoolInfo> getIncludeExcludeStoragePoolList(boolean fireTriggers) {
		if (fireTriggers) {
			return getIncludeExcludeStoragePoolList();
		}
		else {
			return includeExcludeStoragePoolList;
		}
	}
	

	public List<MMSProvStoragePoolInfo> getIncludeExcludeStoragePoolList() {
		if (this.includeExcludeStoragePoolList == null){
			this.includeExcludeStoragePoolList = new ArrayList<MMSProvStoragePoolInfo>();
		}
		return this.includeExcludeStoragePoolList;
	}

	public void setIncludeExcludeStoragePoolList(List<MMSProvStoragePoolInfo> value) {
		List<MMSProvStoragePoolInfo> oldIncludeExcludeStoragePoolList = this.includeExcludeStoragePoolList;
		this.includeExcludeStoragePoolList = value;
		firePropertyChange(Fields.INCLUDE_EXCLUDE_STORAGE_POOL_LIST, oldIncludeExcludeStoragePoolList, this.includeExcludeStoragePoolList);
	}

	/**
	 * Builds a new list on each call; unlike getAllFieldDefs it leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.INCLUDE_EXCLUDE_ARRAY_LIST);
		
			list.add(Fields.INCLUDE_EXCLUDE_STORAGE_POOL_LIST);
		
		return list;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
			list.add(FieldDefs.IncludeExcludeArrayList);
		
			list.add(FieldDefs.IncludeExcludeStoragePoolList);
		
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Narrows the comparisons by last decimal digit: 0x5142a5 is 5325477 and 0xcac2c9 is
		// 13288137, both remainder 7, while 0x1c0803 is 1837059, remainder 9. Case 7 has no break,
		// so an unmatched id there also runs the case 9 test, which cannot equal it. Negative ids
		// give a negative remainder, hit no case and return null.
		switch(id % 10){
			case 0:
				break;
			case 1:
				break;
			case 7:
				if (id == 0xcac2c9){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 0x5142a5){
					return FieldDefs.IncludeExcludeArrayList;
				}
			case 9:
				if (id == 0x1c0803){
					return FieldDefs.IncludeExcludeStoragePoolList;
				}
				break;
	}
		return null;
	}
	@Override
	public int getIdValue(){
		return 0x1626c0;
	}
	@Override
	public int getTagIdValue(){
		return 0x00000000 | 107;
	}
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10){
			case 0:
				break;
			case 1:
				break;
			case 7:
				if (id == 0xcac2c9){
					return getProcessingInstructionInfo(false);
				}
				if (id == 0x5142a5){
					return this.includeExcludeArrayList;
				}
			case 9:
				if (id == 0x1c0803){
					return this.includeExcludeStoragePoolList;
				}
				break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10){
			case 0:
				break;
			case 1:
				break;
			case 7:
				if (id == 0xcac2c9){
					setProcessingInstructionInfo((CVClass)value);
				}
				if (id == 0x5142a5){
					this.includeExcludeArrayList = (List<MMSProvArrayInfo>)value;
					return;
				}
			case 9:
				if (id == 0x1c0803){
					this.includeExcludeStoragePoolList = (List<MMSProvStoragePoolInfo>)value;
					return;
				}
				break;
	}
	}
	
}
