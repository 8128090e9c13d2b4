/*
 * Holds a response message that carries one virtual-machine entity and a list of subclient
 * entities, along with the processing-instruction info inherited from CTEProcessingModel. Callers
 * use the typed getters and setters, and the setters fire property-change events. Generic code
 * reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which match the ids stored in FieldDefs. Both paths read and write the same
 * protected fields, so a value set by id is what the typed getters return.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14310221)
@TagId(22)
public class GetVMBackupInfoResp extends CTEProcessingModel implements CVClass {
	public GetVMBackupInfoResp() {
	}

	/**
	 * Makes a deep copy: each entity and each list element is rebuilt through its own copy
	 * constructor. A null source, or null fields in the source, leave the matching fields null.
	 */
	public GetVMBackupInfoResp(GetVMBackupInfoResp other) {
		if (other == null)
			return;
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.vmEntity != null)
			this.vmEntity = new VirtualMachineEntity(other.vmEntity);
		if (other.subclients != null) {
			this.subclients = new ArrayList<>(other.getSubclients().size());
			for (SubClientEntity x : other.getSubclients())
				this.subclients.add(new SubClientEntity(x));
		}
	}

	protected VirtualMachineEntity vmEntity = null;

	/**
	 * Passing true goes through the lazy getter, which stores a new entity in the field as a side
	 * effect. Passing false returns null while no entity has been set.
	 */
	public VirtualMachineEntity getVmEntity(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getVmEntity();
		return this.vmEntity;
	}

	public VirtualMachineEntity getVmEntity() {
		if (this.vmEntity == null)
			this.vmEntity = new VirtualMachineEntity();
		return this.vmEntity;
	}

	public void setVmEntity(VirtualMachineEntity vmEntity) {
		VirtualMachineEntity oldVmEntity = this.vmEntity;
		this.vmEntity = vmEntity;
		firePropertyChange("vmEntity", oldVmEntity, this.vmEntity);
	}

	protected List<SubClientEntity> subclients = null;

	/**
	 * Passing false can return null. Passing true stores and returns an empty list, and later
	 * calls return that same list.
	 */
	public List<SubClientEntity> getSubclients(boolean createNewIfEmpty) {
		if (createNewIfEmpty)
			return getSubclients();
		return this.subclients;
	}

	public List<SubClientEntity> getSubclients() {
		if (this.subclients == null)
			this.subclients = new ArrayList();
		return this.subclients;
	}

	/**
	 * Stores the caller's list itself without copying it, so later changes to that list show up in
	 * this message.
	 */
	public void setSubclients(List<SubClientEntity> subclients) {
		List oldSubclients = this.subclients;
		this.subclients = subclients;
		firePropertyChange("subclients", oldSubclients, this.subclients);
	}

	public static List<String> getAllFields() {
		ArrayList ret = new ArrayList();
		ret.add("vmEntity");
		ret.add("subclients");
		return ret;
	}

	/**
	 * Lists the same two fields as getAllFields but in a different order, and adds the inherited
	 * processing-instruction definition. Callers should not pair the two results by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList ret = new ArrayList();
		ret.add(FieldDefs.Subclients);
		ret.add(FieldDefs.VmEntity);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public int getTagIdValue() {
		return 22;
	}

	public int getIdValue() {
		return 14310221;
	}

	/**
	 * Switches on the last digit of the id, and the cases fall through. For example, 13941114 % 10
	 * = 4 matches in case 4. An unknown id ending in 7 is compared in cases 7, 4 and 8 in turn,
	 * then null is returned. Negative ids give a negative remainder, match no case, and return
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int intId) {
		switch (intId % 10) {
		case 7:
			if (intId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 4:
			if (intId == 13941114)
				return FieldDefs.VmEntity;
		case 8:
			if (intId == 12795848)
				return FieldDefs.Subclients;
		}
		return null;
	}

	public Object getFieldValue(int intId) {
		switch (intId % 10) {
		case 7:
			if (intId == 13288137)
				return getProcessingInstructionInfo(false);
		case 4:
			if (intId == 13941114)
				return this.vmEntity;
		case 8:
			if (intId == 12795848)
				return this.subclients;
		}
		return null;
	}

	/**
	 * Assigns fields directly, unlike the setters, so no property-change event fires. A value of
	 * the wrong type throws ClassCastException. After the case 7 match there is no return, but the
	 * later checks cannot equal 13288137, so nothing else changes.
	 */
	public void setFieldValue(int intId, Object value) {
		switch (intId % 10) {
		case 7:
			if (intId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		case 4:
			if (intId == 13941114) {
				this.vmEntity = ((VirtualMachineEntity) value);
				return;
			}
		case 8:
			if (intId == 12795848) {
				this.subclients = ((List) value);
				return;
			}
		}
	}

	public static abstract interface Fields {
		public static final String SUBCLIENTS = "subclients";
		public static final String VM_ENTITY = "vmEntity";
	}

	public static abstract interface FieldDefs {
		/**
		 * The id near the end of this entry, 12795848, is the one the switch methods match. If it
		 * changes, it must change in all four places.
		 */
		public static final BinaryFieldDef Subclients = new BinaryFieldDef("subclients", "", "", 316205518,
				"SubClientEntity", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
		public static final BinaryFieldDef VmEntity = new BinaryFieldDef("vmEntity", "", "", 305713631,
				"VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 13941114, false, false);
	}
}
