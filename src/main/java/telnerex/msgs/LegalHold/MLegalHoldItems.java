/*
 * Pairs one MContainerInfo with one MContainerItems collection, plus the inherited
 * processing-instruction info. Both children are optional: the raw getters can return null, while
 * the no-argument getters create and keep an empty child. The setters fire change events named
 * after the lowercase property names. The copy constructor copies both children, and through
 * MContainerItems every contained entry. Field ids 3669199 and 13259711 tie the two children to
 * their BinaryFieldDef records and to getFieldValue and setFieldValue.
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

@Id(8888629)
@TagId(25)
public class MLegalHoldItems extends CTEProcessingModel implements CVClass{
	public interface Fields {
		public static final String CONTAINER_INFO = "containerInfo";
		public static final String CONTAINER_ITEMS = "containerItems";
	}
	protected MContainerInfo containerInfo = null;
	protected MContainerItems containerItems = null;
	public MLegalHoldItems(){}
	/**
	 * A null argument leaves an empty instance; null children in the source stay null in the copy.
	 */
	public MLegalHoldItems(MLegalHoldItems other){
		if(other == null){
			return;
		}
		if(other.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.containerInfo != null){
			this.containerInfo = new MContainerInfo(other.containerInfo);
		}
		if(other.containerItems != null){
			this.containerItems = new MContainerItems(other.containerItems);
		}
	}

	public MContainerInfo getContainerInfo(boolean autoInit){
		if (autoInit) {
			return this.getContainerInfo();
		}
		else {
			return containerInfo;
		}
	}
	/**
	 * Creates and stores an empty MContainerInfo on first access, so callers can fill it in place
	 * without calling the setter, and no change event fires for that creation.
	 */
	public MContainerInfo getContainerInfo() {
		if(containerInfo == null){
			containerInfo = new MContainerInfo();
		}
		return containerInfo;
	}
	public void setContainerInfo(MContainerInfo containerInfo){
		MContainerInfo oldcontainerInfo = this.containerInfo;
		this.containerInfo = containerInfo;
		firePropertyChange("containerInfo", oldcontainerInfo, this.containerInfo);
	}

	/**
	 * With false the stored child, possibly null, is returned; with true a missing child is
	 * created and kept.
	 */
	public MContainerItems getContainerItems(boolean autoInit){
		if (autoInit) {
			return this.getContainerItems();
		}
		else {
			return containerItems;
		}
	}
	public MContainerItems getContainerItems() {
		if(containerItems == null){
			containerItems = new MContainerItems();
		}
		return containerItems;
	}
	/**
	 * Replaces the child by reference, null included, and fires an event with the old and new
	 * objects.
	 */
	public void setContainerItems(MContainerItems containerItems){
		MContainerItems oldcontainerItems = this.containerItems;
		this.containerItems = containerItems;
		firePropertyChange("containerItems", oldcontainerItems, this.containerItems);
	}

	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add("containerInfo");
		result.add("containerItems");
		return result;
	}
	/**
	 * The constant names are capitalised, but the name strings inside are lowercase and match
	 * Fields, getAllFields and the event names.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ContainerInfo = new BinaryFieldDef("containerInfo", "", "", 428659074, "MContainerInfo", 0, 0, 0, false, false, false, true, 0, 3669199, false, false);
		public static final BinaryFieldDef ContainerItems = new BinaryFieldDef("containerItems", "", "", 420484460, "MContainerItems", 0, 0, 0, false, false, false, true, 0, 13259711, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.ContainerItems);
		result.add(FieldDefs.ContainerInfo);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch(id%10) {
		case 1:
			if (id == 13259711)
				return FieldDefs.ContainerItems;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (id == 3669199)
				return FieldDefs.ContainerInfo;
		default:
			return null;
		}
	}
	@Override
	public int getIdValue() {
		return 8888629;
	}
	@Override
	public int getTagIdValue() {
		return 25;
	}
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 1:
				if (id == 13259711)
					return this.containerItems;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 9:
				if (id == 3669199)
					return this.containerInfo;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 1:
				if (id == 13259711)
					this.containerItems = (MContainerItems)value;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			case 9:
				if (id == 3669199)
					this.containerInfo = (MContainerInfo)value;
		}
	}
}
