/*
 * Holds one virtual machine's name, identifier and list of restore points as a message model that
 * the framework reads and writes by numeric field id. Typed setters report each change through
 * firePropertyChange, while getFieldValue and setFieldValue read and write the fields directly and
 * fire no events. No-argument getters replace a null field with a default and keep it, so a later
 * raw read no longer returns null. Each id in the switches equals the last hex id in the matching
 * FieldDefs entry (0x0080c9e2 is 8440290), so a changed id must be changed in both places.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag are also returned as literals by getIdValue and getTagIdValue, so both
 * copies must stay equal.
 */
@Id(0x002c366b)
@TagId(0x75)
public class BlrVmScale extends CTEProcessingModel
		implements CVClass {

	protected String vmName = null;
	protected String vmUuId = null;
	/**
	 * Null means unset; getRestorePoints() replaces null with an empty ArrayList.
	 */
	protected List<BlrRestorePoint> restorePoints = null;


	public BlrVmScale() {
	}

	/**
	 * The copy gets a new list holding a new BlrRestorePoint built from each source item, plus new
	 * String and ProcessingInstructionInfo objects; a null source leaves every field null.
	 */
	public BlrVmScale(BlrVmScale blrvmscale) {
		super();
		if (blrvmscale == null) {
			return;
		}
		if (blrvmscale.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(blrvmscale.processinginstructioninfo);
		}
        
		if (blrvmscale.vmName != null) {
			vmName = new String(blrvmscale.vmName);
		}

		if (blrvmscale.vmUuId != null) {
			vmUuId = new String(blrvmscale.vmUuId);
		}

		if (blrvmscale.restorePoints != null) {
			// Reading through getRestorePoints() here does not change the source, because the null
			// check above has already ruled out the lazy default.
			restorePoints = new ArrayList<BlrRestorePoint>(blrvmscale.getRestorePoints().size());
			for (BlrRestorePoint item_restorepoints : blrvmscale.getRestorePoints()) {
				restorePoints.add(new BlrRestorePoint(item_restorepoints));
			}
		}

	}


	/**
	 * <p>
	 * Get the property
	 * vmName
	 *
	 * </p>	 */
	public String getVmName(boolean returnDefault) {
		// With returnDefault false the raw field is returned, possibly null; with true a null
		// field is first set to "" and stays that way.
		return returnDefault ? this.getVmName() : this.vmName;

	}

	/**
	 * Get the property
	 * vmName
	 *
	 * </p>
	 */
	public String getVmName() {
		// The default is written straight into the field without firing a property change, so
		// listeners never see this null-to-empty step.
		if (this.vmName == null)
			this.vmName = "";
		return (this.vmName);
	}

	/**


	 * <p>
	 * Set the property
	 * vmName
	 *
	 * @param vmName
	 *     
	 * </p>
	 */
	public void setVmName(String vmName) {
		String oldValue = this.vmName;
		this.vmName = vmName;
		// Null is accepted and restores the unset state; the event carries both the old and the
		// new value.
		this.firePropertyChange(Fields.VM_NAME, oldValue, this.vmName);
	}

	/**
	 *
	 * <p>
	 * Get the property
	 * vmUuId
	 *
	 * </p>	 */
	public String getVmUuId(boolean returnDefault) {
		return returnDefault ? this.getVmUuId() : this.vmUuId;

	}

	/**
	 * Get the property
	 * vmUuId
	 *
	 * </p>
	 */
	public String getVmUuId() {
		if (this.vmUuId == null)
			this.vmUuId = "";
		return (this.vmUuId);
	}

	/**


	 * <p>
	 * Set the property
	 * vmUuId
	 *
	 * @param vmUuId
	 *     
	 * </p>
	 */
	public void setVmUuId(String vmUuId) {
		String oldValue = this.vmUuId;
		this.vmUuId = vmUuId;
		this.firePropertyChange(Fields.VM_UU_ID, oldValue, this.vmUuId);
	}

	/**


	 * <p>
	 * Get the property
	 * restorePoints
	 *
	 * </p>	 */
	public List<BlrRestorePoint> getRestorePoints(boolean returnDefault) {
		// With true the live list is returned, so adding to it changes this object without any
		// change event.
		return returnDefault ? this.getRestorePoints() : this.restorePoints;

	}

	/**


	 * <p>
	 * Get the property
	 * restorePoints
	 *
	 * </p>
	 */
	public List<BlrRestorePoint> getRestorePoints() {
		if (this.restorePoints == null)
			this.restorePoints = new ArrayList<BlrRestorePoint>();
		return (this.restorePoints);
	}

	/**


	 * <p>
	 * Set the property
	 * restorePoints
	 *
	 * @param restorePoints
	 *     
	 * </p>
	 */
	public void setRestorePoints(List<BlrRestorePoint> restorePoints) {
		List<BlrRestorePoint> oldValue = this.restorePoints;
		this.restorePoints = restorePoints;
		this.firePropertyChange(Fields.RESTORE_POINTS, oldValue, this.restorePoints);
	}

	/**
	 * Lists only this class's own property names; the inherited processing instruction info is
	 * left out here but included by getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.VM_NAME);
		fieldList.add(Fields.VM_UU_ID);
		fieldList.add(Fields.RESTORE_POINTS);
		return fieldList;
	}
							@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.VmName);
		fieldList.add(FieldDefs.VmUuId);
		fieldList.add(FieldDefs.RestorePoints);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by their last decimal digit (8440290 % 10 is 0). A case without a match
		// falls through to the later cases, whose exact-id checks also fail, so an unknown id ends
		// at the null return.
		switch (id%10) {
			case 0:
				if (id==8440290)
					return FieldDefs.VmName;
				if (id==8666930)
					return FieldDefs.VmUuId;
			case 7:
				if (id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (id==751889)
					return FieldDefs.RestorePoints;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 0x002c366b;
	}
	@Override
	public int getTagIdValue() {
		return 0x00000075;
	}
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 0:
				if (id==8440290)
					return this.vmName;
				if (id==8666930)
					return this.vmUuId;
			case 7:
				if (id==13288137)
					return this.getProcessingInstructionInfo(false);
			case 9:
				if (id==751889)
					return this.restorePoints;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) {
		// Unlike the typed setters, this assigns fields directly and fires no property change. A
		// value of the wrong type throws ClassCastException, and an unknown id is ignored.
		switch (id%10) {
			case 0:
				if (id==8440290){
					this.vmName=(String)value;
					return;
				}
				if (id==8666930){
					this.vmUuId=(String)value;
					return;
				}
			// There is no return after the processing instruction info is set, so control falls
			// into case 9, where the id check fails and the method ends.
			case 7:
				if (id==13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			case 9:
				if (id==751889){
					this.restorePoints=(List<BlrRestorePoint>)value;
					return;
				} 
		}
	}
	public interface Fields {
		String VM_NAME = "vmName";																	// "vmName"

		String VM_UU_ID = "vmUuId";																	// "vmUuId"

		String RESTORE_POINTS = "restorePoints";																	// "restorePoints"

	}
	public interface FieldDefs {
		BinaryFieldDef VmName = new BinaryFieldDef(Fields.VM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0x00000000, 0x0080c9e2, false, false);
		BinaryFieldDef VmUuId = new BinaryFieldDef(Fields.VM_UU_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0x00000000, 0x00843f32, false, false);
		/**
		 * RestorePoints is described by the element type name BlrRestorePoint and a numeric type
		 * id rather than a primitive type, unlike the two string fields.
		 */
		BinaryFieldDef RestorePoints = new BinaryFieldDef(Fields.RESTORE_POINTS, "", "", 0x75baa90a, "BlrRestorePoint", 0, 0, 0, true, false, false, true, 0x00000000, 0x000b7911, false, false);
	}
}
