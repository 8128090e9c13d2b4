/*
 * Request message carrying a list of GenericEntity items beside the processing-instruction field
 * inherited from CTEProcessingModel. Callers fill it through the lazy getters or the event-firing
 * setter. Generic code instead walks getAllFieldDefs and reads or writes by numeric field id
 * through getFieldValue and setFieldValue, which use the raw field and fire no event. The copy
 * constructor yields an independent deep copy.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(16040437)
@TagId(12)
public class GetBackupEntityInfoReq extends CTEProcessingModel implements CVClass {
	public interface FieldDefs {
		/**
		 * The 4840793 passed here is the id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match for this field.
		 */
		public static final BinaryFieldDef SubclientInfo=new BinaryFieldDef("subclientInfo", "", "",311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 4840793, false, false);
	};
	
	public interface Fields {
		public static final String SUBCLIENT_INFO="subclientInfo";
	};	
	
	protected java.util.List<GenericEntity> subclientInfo=	null;  
			
	/**
	 * With true this lazily creates and stores an empty list. With false it returns the field as
	 * is, which may be null.
	 */
	public java.util.List<GenericEntity> getSubclientInfo(boolean returnNewItem) {
		if (returnNewItem) {
			return getSubclientInfo();
		}
		return subclientInfo;		
	}
			
	public java.util.List<GenericEntity> getSubclientInfo() {
		if (subclientInfo == null ) {
			this.subclientInfo = new java.util.ArrayList<GenericEntity>();
		}
		return subclientInfo;
	}
	
	public void setSubclientInfo(java.util.List<GenericEntity> value) {
		java.util.List<GenericEntity> oldValue = this.subclientInfo;
		this.subclientInfo = value;
		 firePropertyChange("subclientInfo", oldValue, this.subclientInfo);
	}
	
			
	public GetBackupEntityInfoReq() {
	}

	public GetBackupEntityInfoReq(GetBackupEntityInfoReq other) {
		if(other == null ) {
			return;
		}
		
		if (other.processinginstructioninfo != null ) {
			this.processinginstructioninfo =new  ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.subclientInfo != null ) {
			// Each element is copied through GenericEntity's copy constructor, so the two messages
			// share no items. A null source list stays null here rather than becoming empty.
			this.subclientInfo = new java.util.ArrayList<GenericEntity>(other.getSubclientInfo().size());
			for (GenericEntity iter : other.getSubclientInfo()) {
				this.subclientInfo.add(new GenericEntity(iter));
			}
		}
	}	
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> items = new java.util.ArrayList<String>();
		
		items.add(Fields.SUBCLIENT_INFO);
		return items;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> items = new java.util.ArrayList<BinaryFieldDef>();
		items.add(FieldDefs.SubclientInfo);
		items.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return items;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit picks a case and the exact compare confirms it: 4840793 % 10 is 3, giving
		// SubclientInfo. Another id ending in 3 falls through to case 7, fails that compare too
		// and returns null.
		switch(id%10) {
			case 3:	
				if(id == 4840793) {
					return FieldDefs.SubclientInfo;
				}
			case 7:	
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:	
				break;
		}
		return null;
	}	
	
	@Override public int getIdValue() {
		return 16040437;
	}
	
	@Override public int getTagIdValue() {
		return 12;
	}	
	
	@Override public Object getFieldValue(int id) {
		switch(id%10) {
			case 3:	
				if(id == 4840793) {
					return this.subclientInfo;
				}
			case 7:	
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:	
				break;
		}
		return null;
	}
	
	@Override public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 3:	
				if(id == 4840793) {
					this.subclientInfo = (java.util.List<GenericEntity>) value;
				}
				break;
			case 7:	
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
				break;
			default:	
				break;
		}
	}
	
}
