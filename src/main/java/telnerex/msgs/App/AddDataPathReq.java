/*
 * Holds a request that pairs a CommCell entity with storage policy copy details, plus the
 * processing instruction inherited from CTEProcessingModel. Typed getters create missing members
 * on demand, and typed setters announce replacements through property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the numeric ids in FieldDefs onto the
 * same two fields and the inherited one, grouping ids by their remainder modulo 10.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14073838)
@TagId(30)
public class AddDataPathReq extends CTEProcessingModel implements CVClass {
	@Text(text="CommCell")
	protected CommCellEntity commCell= null;
	protected StoragePolicyCopyInfo storagePolicyCopyInfo= null;
	public AddDataPathReq() {
	}

	/**
	 * A copy made here holds new CommCellEntity and StoragePolicyCopyInfo instances built from
	 * obj's, so later edits to one message do not reach the other; a null obj returns an empty
	 * instance.
	 */
	@SuppressWarnings("unused")
	public AddDataPathReq(AddDataPathReq obj) {
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.commCell != null) {
			this.commCell = new CommCellEntity(obj.commCell);
		}
		if(obj.storagePolicyCopyInfo != null) {
			this.storagePolicyCopyInfo = new StoragePolicyCopyInfo(obj.storagePolicyCopyInfo);
		}
	}
	
	/**
	 * false returns the field as it is, possibly null; true goes through getCommCell(), which
	 * creates and keeps a default CommCellEntity.
	 */
	public CommCellEntity getCommCell(boolean createFlg) {
		if(createFlg) {
			return getCommCell();
		} else {
			return commCell;
		}
	}
	
	public CommCellEntity getCommCell() {
		if(this.commCell== null) {
			this.commCell= new CommCellEntity();
		}
		return this.commCell;
	}

	/**
	 * Fires a Fields.COMM_CELL change with the previous and new values, even when value is null.
	 */
	public void setCommCell(CommCellEntity value) {
		CommCellEntity oldValue= this.commCell;
		this.commCell= value;
		this.firePropertyChange(Fields.COMM_CELL, oldValue, this.commCell);
	}
		
	public StoragePolicyCopyInfo getStoragePolicyCopyInfo(boolean createFlg) {
		if(createFlg) {
			return getStoragePolicyCopyInfo();
		} else {
			return storagePolicyCopyInfo;
		}
	}
	
	/**
	 * Creates and stores a default StoragePolicyCopyInfo on first use, so later calls return that
	 * same instance.
	 */
	public StoragePolicyCopyInfo getStoragePolicyCopyInfo() {
		if(this.storagePolicyCopyInfo== null) {
			this.storagePolicyCopyInfo= new StoragePolicyCopyInfo();
		}
		return this.storagePolicyCopyInfo;
	}

	/**
	 * Announces the swap under Fields.STORAGE_POLICY_COPY_INFO; setFieldValue changes the same
	 * field silently.
	 */
	public void setStoragePolicyCopyInfo(StoragePolicyCopyInfo value) {
		StoragePolicyCopyInfo oldValue= this.storagePolicyCopyInfo;
		this.storagePolicyCopyInfo= value;
		this.firePropertyChange(Fields.STORAGE_POLICY_COPY_INFO, oldValue, this.storagePolicyCopyInfo);
	}
	
	public static List<String> getAllFields() {
		List<String> retMemList= new ArrayList<String>();
		retMemList.add(Fields.COMM_CELL);
		retMemList.add(Fields.STORAGE_POLICY_COPY_INFO);
		return retMemList;
	}
	public interface FieldDefs {
		/**
		 * The 542350 and 13310064 arguments are the ids that the switch-based lookups below
		 * compare against.
		 */
		BinaryFieldDef CommCell= new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, true, true, 0, 542350, false, false);
		BinaryFieldDef StoragePolicyCopyInfo= new BinaryFieldDef("storagePolicyCopyInfo", "", "", 514615376, "StoragePolicyCopyInfo", 0, 0, 0, false, false, false, true, 0, 13310064, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList retList = new ArrayList();
		retList.add(FieldDefs.CommCell);
		retList.add(FieldDefs.StoragePolicyCopyInfo);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	public static interface Fields {
		String COMM_CELL= "commCell";
		String STORAGE_POLICY_COPY_INFO= "storagePolicyCopyInfo";
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fldId) {
		// buckets field ids by their last digit
		switch(fldId%10) {
			// Ids map to buckets by remainder: 13288137 gives 7, 13310064 gives 4 and 542350 gives
			// 0. Unmatched cases fall through toward case 0, and exact equality prevents a wrong
			// hit. Anything else, including negative remainders, returns null.
			case 7:{
				if(fldId== 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 4:{
				if(fldId== 13310064) {
					return FieldDefs.StoragePolicyCopyInfo;
				}
			}
			case 0:{
				if(fldId== 542350) {
					return FieldDefs.CommCell;
				}
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 14073838;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Reads fields without creating defaults; an id that matches nothing, or a field never set,
	 * yields null.
	 */
	@Override
	public Object getFieldValue(int fldId) {
		switch(fldId%10) {
			case 7:{
				if(fldId== 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 4:{
				if(fldId== 13310064) {
					return storagePolicyCopyInfo;
				}
			}
			case 0:{
				if(fldId== 542350) {
					return commCell;
				}
			}
		}
		return null;
	}
	
	/**
	 * Nothing is cast when the id is unknown, so such calls simply do nothing. A known id with the
	 * wrong value type throws ClassCastException, and neither commCell nor storagePolicyCopyInfo
	 * fires a change event here.
	 */
	@Override
	public void setFieldValue(int fldId, Object value) {
		switch(fldId%10) {
			case 7:{
				if(fldId== 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			}
			case 4:{
				if(fldId== 13310064) {
					storagePolicyCopyInfo= (StoragePolicyCopyInfo)value;
					break;
				}
			}
			case 0:{
				if(fldId== 542350) {
					commCell= (CommCellEntity)value;
					break;
				}
			}
		}
	}
}
