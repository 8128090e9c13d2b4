/*
 * Wraps a response holding a single list of SRMPseudoFromProxyClientItem entries, plus the
 * inherited processing-instruction field. The list stays null until it is set or until the
 * no-argument getter creates an empty one. The copy constructor deep-copies the list element by
 * element. The id-based getFieldValue and setFieldValue give generic code access to the same two
 * fields by matching 0x17227d and the inherited 0xcac2c9.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 178 is the 0xb2 that getIdValue returns, and 16 is getTagIdValue's 0x10.
 */
@Id(178)
@TagId(16)
public class GetSRMPseudoFromProxyClientResponse extends CTEProcessingModel implements CVClass{

	public interface Fields {
		public static final String _SRMPSEUDO_FROM_PROXY_CLIENT_ITEMS = "SRMPseudoFromProxyClientItems"; //$NON-NLS-1$
	}

	
	public interface FieldDefs {
		public static final BinaryFieldDef SRMPseudoFromProxyClientItems = new BinaryFieldDef(Fields._SRMPSEUDO_FROM_PROXY_CLIENT_ITEMS, "", "", 0x100000b1, "SRMPseudoFromProxyClientItem", 0x0, 0x0, 0x0, true, false, false, true, 0x0, 0x17227d, false, false);
	}

	protected List<SRMPseudoFromProxyClientItem> SRMPseudoFromProxyClientItems = null;

	public GetSRMPseudoFromProxyClientResponse(){
	}

	/**
	 * Builds a new list of copied items, so the two responses never share item objects. A null obj
	 * gives an empty-field instance.
	 */
	public GetSRMPseudoFromProxyClientResponse(GetSRMPseudoFromProxyClientResponse obj){
		if(obj == null) return;
		if(obj.processinginstructioninfo != null)  processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if( obj.SRMPseudoFromProxyClientItems != null ) {
			SRMPseudoFromProxyClientItems = new ArrayList<>(obj.getSRMPseudoFromProxyClientItems().size());
			for (SRMPseudoFromProxyClientItem elm:obj.getSRMPseudoFromProxyClientItems()) {
				SRMPseudoFromProxyClientItems.add(new SRMPseudoFromProxyClientItem(elm));
			}
		}
	}

	
	/**
	 * @param useDefault if true, initialize the value when it is null; otherwise return it as it is.
	 */
	public List<SRMPseudoFromProxyClientItem> getSRMPseudoFromProxyClientItems(boolean useDefault){
		// With false, returns the field as it is, possibly null. With true, it goes through the
		// getter that creates and stores an empty list.
		if(useDefault) return getSRMPseudoFromProxyClientItems();
		return this.SRMPseudoFromProxyClientItems;
	}
	
	public List<SRMPseudoFromProxyClientItem> getSRMPseudoFromProxyClientItems(){
		// The created list is kept in the field, so items added to the returned list belong to
		// this response.
		if(this.SRMPseudoFromProxyClientItems  == null) this.SRMPseudoFromProxyClientItems  = new ArrayList<>();
		return this.SRMPseudoFromProxyClientItems;
	}
	public void setSRMPseudoFromProxyClientItems(List<SRMPseudoFromProxyClientItem> val){
		List<SRMPseudoFromProxyClientItem> oldValue = this.SRMPseudoFromProxyClientItems;
		this.SRMPseudoFromProxyClientItems = val;
		// Reports the old and new list references, either of which may be null.
		firePropertyChange(Fields._SRMPSEUDO_FROM_PROXY_CLIENT_ITEMS, oldValue, this.SRMPseudoFromProxyClientItems);
	}

	
	/**
	 * Omits the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> flds = new ArrayList<String>();
		flds.add(Fields._SRMPSEUDO_FROM_PROXY_CLIENT_ITEMS);

		return flds;
	}
	
	@Override	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.SRMPseudoFromProxyClientItems);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return flds;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both known ids end in 7 in decimal: 0x17227d is 1516157 and 0xcac2c9 is 13288137. One
		// case therefore covers every field, and any other remainder returns null.
		switch(id%10) {
			case 7: 
				if(id == 0xcac2c9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 0x17227d) return FieldDefs.SRMPseudoFromProxyClientItems;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 0xb2;
	}

	@Override
	public int getTagIdValue() {
		return 0x10;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 7: 
				if(id == 0xcac2c9) return getProcessingInstructionInfo(false);
				if(id == 0x17227d) return this.SRMPseudoFromProxyClientItems;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Stores the value directly with an unchecked list cast, so the element types are not
		// checked here and no change event fires.
		switch(id%10) {
			case 7: 
				if(id == 0xcac2c9) setProcessingInstructionInfo((CVClass) value);
				else if(id == 0x17227d) this.SRMPseudoFromProxyClientItems = (List<SRMPseudoFromProxyClientItem>)value;
				break;
		}
	}
}
