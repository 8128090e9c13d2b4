/*
 * Response message carrying a list of BlacklistedClient entries plus the inherited
 * processing-instruction field. The list is created lazily by getBlackListClient() and replaced,
 * with a property-change event, by the setter. getFieldValue and setFieldValue read or write it by
 * numeric id 5233512 without events. The copy constructor deep-copies each entry.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(4407362)
@TagId(12)
public class GetBlackListClientResp extends CTEProcessingModel implements CVClass {
	public interface FieldDefs {
		public static final BinaryFieldDef BlackListClient=new BinaryFieldDef("blackListClient", "", "",217953607, "BlacklistedClient", 0, 0, 0, true, false, false, true, 0, 5233512, false, false);
	};
	
	public interface Fields {
		public static final String BLACK_LIST_CLIENT="blackListClient";
	};	
	
	/**
	 * Stays null until the creating getter, the setter, setFieldValue or the copy constructor
	 * assigns it.
	 */
	protected java.util.List<BlacklistedClient> blackListClient=	null;  
			
	/**
	 * False returns the field untouched, possibly null, so a caller can tell an absent list from
	 * an empty one.
	 */
	public java.util.List<BlacklistedClient> getBlackListClient(boolean returnNewItem) {
		if (returnNewItem) {
			return getBlackListClient();
		}
		return blackListClient;		
	}
			
	public java.util.List<BlacklistedClient> getBlackListClient() {
		if (blackListClient == null ) {
			this.blackListClient = new java.util.ArrayList<BlacklistedClient>();
		}
		return blackListClient;
	}
	
	public void setBlackListClient(java.util.List<BlacklistedClient> value) {
		java.util.List<BlacklistedClient> oldValue = this.blackListClient;
		this.blackListClient = value;
		 firePropertyChange("blackListClient", oldValue, this.blackListClient);
	}
	
			
	public GetBlackListClientResp() {
	}

	public GetBlackListClientResp(GetBlackListClientResp other) {
		if(other == null ) {
			return;
		}
		
		if (other.processinginstructioninfo != null ) {
			this.processinginstructioninfo =new  ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.blackListClient != null ) {
			// Sizes the new list to the source and copies each entry through BlacklistedClient's
			// copy constructor, so the two messages share no entries.
			this.blackListClient = new java.util.ArrayList<BlacklistedClient>(other.getBlackListClient().size());
			for (BlacklistedClient iter : other.getBlackListClient()) {
				this.blackListClient.add(new BlacklistedClient(iter));
			}
		}
	}	
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> items = new java.util.ArrayList<String>();
		
		items.add(Fields.BLACK_LIST_CLIENT);
		return items;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> items = new java.util.ArrayList<BinaryFieldDef>();
		items.add(FieldDefs.BlackListClient);
		items.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return items;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 5233512 % 10 is 2, so that id returns BlackListClient. Another id ending in 2 falls into
		// case 7, fails the compare with 13288137 and ends at null.
		switch(id%10) {
			case 2:	
				if(id == 5233512) {
					return FieldDefs.BlackListClient;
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
		return 4407362;
	}
	
	@Override public int getTagIdValue() {
		return 12;
	}	
	
	@Override public Object getFieldValue(int id) {
		switch(id%10) {
			case 2:	
				if(id == 5233512) {
					return this.blackListClient;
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
		// Assigns the raw reference through an unchecked cast and fires no event. Ids not listed
		// here are ignored.
		switch(id%10) {
			case 2:	
				if(id == 5233512) {
					this.blackListClient = (java.util.List<BlacklistedClient>) value;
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
