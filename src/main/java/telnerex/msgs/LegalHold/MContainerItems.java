/*
 * Wraps a single list of MContainerItem entries together with the inherited processing-instruction
 * info. The list is read through a raw or lazily-creating getter and replaced through a setter
 * that fires a change event. It can also be reached by field id 14107412 through getFieldValue and
 * setFieldValue. The copy constructor copies each entry with MContainerItem's copy constructor,
 * which itself copies that entry's children.
 */
package telnerex.msgs.LegalHold;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1054060)
@TagId(25)
public class MContainerItems extends CTEProcessingModel implements CVClass{
	public interface Fields {
		public static final String _CONTAINER_ITEM = "ContainerItem";
	}
	protected List<MContainerItem> ContainerItem = null ;
	public MContainerItems(){}
	/**
	 * A null argument yields an empty instance. A null list in the source stays null here instead
	 * of becoming an empty list.
	 */
	public MContainerItems(MContainerItems other){
		if(other == null){
			return;
		}
		if(other.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.ContainerItem != null){
			this.ContainerItem = new ArrayList<MContainerItem>(other.getContainerItem().size());
			for (MContainerItem item: other.getContainerItem()){
				this.ContainerItem.add(new MContainerItem(item));
			}
		}
	}

	/**
	 * false returns the list as stored, possibly null; true creates, keeps and returns an empty
	 * list when none exists.
	 */
	public List<MContainerItem> getContainerItem(boolean autoInit){
		if (autoInit) {
			return this.getContainerItem();
		}
		else {
			return ContainerItem;
		}
	}
	public List<MContainerItem> getContainerItem() {
		if(ContainerItem == null){
			ContainerItem = new ArrayList<MContainerItem>();
		}
		return ContainerItem;
	}
	/**
	 * Stores the caller's list by reference, so later changes to that list show through this
	 * object without further events.
	 */
	public void setContainerItem(List<MContainerItem> ContainerItem){
		List<MContainerItem> oldContainerItem = this.ContainerItem;
		this.ContainerItem = ContainerItem;
		firePropertyChange("ContainerItem", oldContainerItem, this.ContainerItem);
	}

	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add("ContainerItem");
		return result;
	}
	public interface FieldDefs {
		public static final BinaryFieldDef ContainerItem = new BinaryFieldDef("ContainerItem", "", "", 428664807, "MContainerItem", 0, 0, 0, true, false, false, true, 0, 14107412, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.ContainerItem);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// 14107412 ends in 2 and 13288137 ends in 7, so each bucket holds one candidate. Any other
		// id, negative ones included, ends at default null.
		switch(id%10) {
		case 2:
			if (id == 14107412)
				return FieldDefs.ContainerItem;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}
	@Override
	public int getIdValue() {
		return 1054060;
	}
	@Override
	public int getTagIdValue() {
		return 25;
	}
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 2:
				if (id == 14107412)
					return this.ContainerItem;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 2:
				if (id == 14107412)
					this.ContainerItem = (List<MContainerItem>)value;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
		}
	}
}
