/*
 * Response message holding a list of CommServDBInfo entries beside the inherited
 * processing-instruction field. The list is created lazily by getCsDBList() and replaced, with a
 * property-change event, by setCsDBList. getFieldValue and setFieldValue read or write it by
 * numeric id 5289644 without events. The copy constructor deep-copies each entry.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(2892996)
@TagId(12)
public class GetCommServDBListResp extends CTEProcessingModel implements CVClass {
	public interface FieldDefs {
		public static final BinaryFieldDef CsDBList=new BinaryFieldDef("csDBList", "", "",216158766, "CommServDBInfo", 0, 0, 0, true, false, true, true, 0, 5289644, false, false);
	};
	
	public interface Fields {
		public static final String CS_DBLIST="csDBList";
	};	
	
	@Text(text="CommServe DB List")
	protected java.util.List<CommServDBInfo> csDBList=	null;  
			
	/**
	 * False returns the field as is, possibly null, so a caller can tell an absent list from an
	 * empty one. True creates and keeps an empty list.
	 */
	public java.util.List<CommServDBInfo> getCsDBList(boolean returnNewItem) {
		if (returnNewItem) {
			return getCsDBList();
		}
		return csDBList;		
	}
			
	public java.util.List<CommServDBInfo> getCsDBList() {
		if (csDBList == null ) {
			this.csDBList = new java.util.ArrayList<CommServDBInfo>();
		}
		return csDBList;
	}
	
	public void setCsDBList(java.util.List<CommServDBInfo> value) {
		java.util.List<CommServDBInfo> oldValue = this.csDBList;
		this.csDBList = value;
		 firePropertyChange("csDBList", oldValue, this.csDBList);
	}
	
			
	public GetCommServDBListResp() {
	}

	public GetCommServDBListResp(GetCommServDBListResp other) {
		if(other == null ) {
			return;
		}
		
		if (other.processinginstructioninfo != null ) {
			this.processinginstructioninfo =new  ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.csDBList != null ) {
			// Each entry goes through CommServDBInfo's copy constructor. A null source list leaves
			// this one null rather than empty.
			this.csDBList = new java.util.ArrayList<CommServDBInfo>(other.getCsDBList().size());
			for (CommServDBInfo iter : other.getCsDBList()) {
				this.csDBList.add(new CommServDBInfo(iter));
			}
		}
	}	
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> items = new java.util.ArrayList<String>();
		
		items.add(Fields.CS_DBLIST);
		return items;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> items = new java.util.ArrayList<BinaryFieldDef>();
		items.add(FieldDefs.CsDBList);
		items.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return items;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 5289644 % 10 is 4, so that id returns CsDBList. Another id ending in 4 falls into case
		// 7, fails the compare with 13288137 and yields null.
		switch(id%10) {
			case 4:	
				if(id == 5289644) {
					return FieldDefs.CsDBList;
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
		return 2892996;
	}
	
	@Override public int getTagIdValue() {
		return 12;
	}	
	
	@Override public Object getFieldValue(int id) {
		switch(id%10) {
			case 4:	
				if(id == 5289644) {
					return this.csDBList;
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
		// Stores the raw reference through an unchecked cast and fires no event. Unknown ids
		// change nothing.
		switch(id%10) {
			case 4:	
				if(id == 5289644) {
					this.csDBList = (java.util.List<CommServDBInfo>) value;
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
