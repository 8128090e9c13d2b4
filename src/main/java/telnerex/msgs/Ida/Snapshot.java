/*
 * Holds one snapshot record as a bean with seven nullable fields plus the inherited
 * processing-instruction info, and exposes those fields both by name and by numeric field id. The
 * no-argument getters fill a null field with an empty string or a new object before returning it,
 * and each setter reports its change through firePropertyChange. The FieldDefs table links each
 * field name to its id. getBinaryFieldDefByID, getFieldValue and setFieldValue pick a field by the
 * last digit of that id and read or write the raw fields directly. The copy constructor builds a
 * new instance with its own copy of each non-null nested value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

@Id(value = 13973988)
@TagId(value = 22)
public class Snapshot extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Every field starts null, and null means unset. The no-argument getters replace a null with a
	 * default the first time it is read, so reading a field can change the object's state.
	 */
	protected VirtualMachineEntity virtualMachine = null;
	protected String snapShotName = null;
	protected String snapShotDesc = null;
	protected CVDate createTime = null;
	protected VW_ManagedObjectReference moRef = null;
	protected VW_ManagedObjectReference parentMoRef = null;
	protected VHardDisk sourceVolume = null;
	
	
	public Snapshot() {
		
	}
	
	/**
	 * Copies field by field, building each nested object through that type's copy constructor, so
	 * the copy does not share these top-level objects with the source. A null input leaves every
	 * field null, as the no-argument constructor does. A null source field stays null in the copy
	 * rather than taking a default.
	 */
	public Snapshot(Snapshot input) {
		if(input == null) return;
		if (input.processinginstructioninfo != null)  this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		if (input.virtualMachine != null)  this.virtualMachine = new VirtualMachineEntity(input.virtualMachine);
		if (input.snapShotName != null)  this.snapShotName = new String(input.snapShotName);
		if (input.snapShotDesc != null)  this.snapShotDesc = new String(input.snapShotDesc);
		if (input.createTime != null)  this.createTime = new CVDate(input.createTime);
		if (input.moRef != null)  this.moRef = new VW_ManagedObjectReference(input.moRef);
		if (input.parentMoRef != null)  this.parentMoRef = new VW_ManagedObjectReference(input.parentMoRef);
		if (input.sourceVolume != null)  this.sourceVolume = new VHardDisk(input.sourceVolume);
		}
	
	/**
	 * When useDefault is true, this calls the creating getter and never returns null. When it is
	 * false, it returns the raw field, which may be null. The same pattern holds for every getter
	 * pair in this class.
	 */
	public telnerex.msgs.CvEntities.VirtualMachineEntity getVirtualMachine(boolean useDefault) { if(useDefault) return getVirtualMachine(); return virtualMachine; }
	/**
	 * Creating the default here writes the field without going through the setter, so no
	 * firePropertyChange call is made for that change.
	 */
	public VirtualMachineEntity getVirtualMachine() { if(virtualMachine == null) { virtualMachine = new VirtualMachineEntity(); } return virtualMachine; }
	/**
	 * The old value is saved before the assignment so that firePropertyChange receives the name,
	 * the old value and the new value. The name matches Fields.VIRTUAL_MACHINE, and every setter
	 * below follows the same order.
	 */
	public void setVirtualMachine(telnerex.msgs.CvEntities.VirtualMachineEntity value) {
	telnerex.msgs.CvEntities.VirtualMachineEntity old = virtualMachine;
	  virtualMachine = value;
	 firePropertyChange("virtualMachine", old, virtualMachine); 
	}	
	public String getSnapShotName(boolean useDefault) { if(useDefault) return getSnapShotName(); return snapShotName; }
	/**
	 * An unset name reads as the empty string here; call getSnapShotName(false) to tell an unset
	 * name from an empty one.
	 */
	public String getSnapShotName() { if(snapShotName == null) { snapShotName = ""; } return snapShotName; }
	public void setSnapShotName(String value) {
	String old = snapShotName;
	  snapShotName = value;
	 firePropertyChange("snapShotName", old, snapShotName); 
	}	
	public String getSnapShotDesc(boolean useDefault) { if(useDefault) return getSnapShotDesc(); return snapShotDesc; }
	public String getSnapShotDesc() { if(snapShotDesc == null) { snapShotDesc = ""; } return snapShotDesc; }
	public void setSnapShotDesc(String value) {
	String old = snapShotDesc;
	  snapShotDesc = value;
	 firePropertyChange("snapShotDesc", old, snapShotDesc); 
	}	
	public CVDate getCreateTime(boolean useDefault) { if(useDefault) return getCreateTime(); return createTime; }
	public CVDate getCreateTime() { if(createTime == null) { createTime = new CVDate(); } return createTime; }
	public void setCreateTime(CVDate value) {
	CVDate old = createTime;
	  createTime = value;
	 firePropertyChange("createTime", old, createTime); 
	}	
	public VW_ManagedObjectReference getMoRef(boolean useDefault) { if(useDefault) return getMoRef(); return moRef; }
	public VW_ManagedObjectReference getMoRef() { if(moRef == null) { moRef = new VW_ManagedObjectReference(); } return moRef; }
	public void setMoRef(VW_ManagedObjectReference value) {
	VW_ManagedObjectReference old = moRef;
	  moRef = value;
	 firePropertyChange("moRef", old, moRef); 
	}	
	public VW_ManagedObjectReference getParentMoRef(boolean useDefault) { if(useDefault) return getParentMoRef(); return parentMoRef; }
	public VW_ManagedObjectReference getParentMoRef() { if(parentMoRef == null) { parentMoRef = new VW_ManagedObjectReference(); } return parentMoRef; }
	public void setParentMoRef(VW_ManagedObjectReference value) {
	VW_ManagedObjectReference old = parentMoRef;
	  parentMoRef = value;
	 firePropertyChange("parentMoRef", old, parentMoRef); 
	}	
	public VHardDisk getSourceVolume(boolean useDefault) { if(useDefault) return getSourceVolume(); return sourceVolume; }
	public VHardDisk getSourceVolume() { if(sourceVolume == null) { sourceVolume = new VHardDisk(); } return sourceVolume; }
	public void setSourceVolume(VHardDisk value) {
	VHardDisk old = sourceVolume;
	  sourceVolume = value;
	 firePropertyChange("sourceVolume", old, sourceVolume); 
	}	
		
	/**
	 * Each constant equals the name that the matching setter passes to firePropertyChange and the
	 * first argument of the matching FieldDefs entry.
	 */
	public interface Fields { 
		String VIRTUAL_MACHINE = "virtualMachine";
		String SNAP_SHOT_NAME = "snapShotName";
		String SNAP_SHOT_DESC = "snapShotDesc";
		String CREATE_TIME = "createTime";
		String MO_REF = "moRef";
		String PARENT_MO_REF = "parentMoRef";
		String SOURCE_VOLUME = "sourceVolume"; 
	} 
	
	/**
	 * Returns a new mutable list on each call, in the order of Fields. Unlike getAllFieldDefs, it
	 * leaves out the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() { 
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.VIRTUAL_MACHINE); 
		fields.add(Fields.SNAP_SHOT_NAME); 
		fields.add(Fields.SNAP_SHOT_DESC); 
		fields.add(Fields.CREATE_TIME); 
		fields.add(Fields.MO_REF); 
		fields.add(Fields.PARENT_MO_REF); 
		fields.add(Fields.SOURCE_VOLUME); 
		
		return fields;
	}
	
	/**
	 * One descriptor per field. The integer just before the last two booleans is the field id used
	 * by the id-based methods below, for example 3389329 for MoRef. MoRef and ParentMoRef share a
	 * type number and type name but have distinct ids.
	 */
	public interface FieldDefs {		
		public static final telnerex.cte.common.xml.BinaryFieldDef VirtualMachine = new telnerex.cte.common.xml.BinaryFieldDef(Fields.VIRTUAL_MACHINE, "", "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 10275516, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MoRef = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MO_REF, "", "", 370901131, "VW_ManagedObjectReference", 0, 0, 0, false, false, false, true, 0, 3389329, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CreateTime = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CREATE_TIME, "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 10258921, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ParentMoRef = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PARENT_MO_REF, "", "", 370901131, "VW_ManagedObjectReference", 0, 0, 0, false, false, false, true, 0, 8558855, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SnapShotDesc = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SNAP_SHOT_DESC, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5057173, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SnapShotName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SNAP_SHOT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5351055, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SourceVolume = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SOURCE_VOLUME, "", "", 381191070, "VHardDisk", 0, 0, 0, false, false, false, true, 0, 16415509, false, false);
	}
 	
	/**
	 * Returns a new list of the descriptors in FieldDefs order, followed by the inherited
	 * processinginstructioninfo descriptor, so it has one more entry than getAllFields.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.VirtualMachine);
		fields.add(FieldDefs.MoRef);
		fields.add(FieldDefs.CreateTime);
		fields.add(FieldDefs.ParentMoRef);
		fields.add(FieldDefs.SnapShotDesc);
		fields.add(FieldDefs.SnapShotName);
		fields.add(FieldDefs.SourceVolume);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Example: 8558855 % 10 = 5, so case 5 compares the id with ParentMoRef's and then
	 * SnapShotName's, and returns ParentMoRef. Any id not listed falls through to null, including
	 * a negative id, whose remainder is negative in Java and so matches no case.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are grouped by their last digit
		switch(id % 10){
			case 6: if(id == 10275516) return FieldDefs.VirtualMachine; break;
			case 9: if(id == 3389329) return FieldDefs.MoRef; if(id == 16415509) return FieldDefs.SourceVolume; break;
			case 1: if(id == 10258921) return FieldDefs.CreateTime; break;
			case 5: if(id == 8558855) return FieldDefs.ParentMoRef; if(id == 5351055) return FieldDefs.SnapShotName; break;
			case 3: if(id == 5057173) return FieldDefs.SnapShotDesc; break;
			// 13288137 is the id of the inherited processinginstructioninfo descriptor, so this
			// lookup also covers the base-class field.
			case 7: if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 13973988;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}
	
	/**
	 * Returns the raw fields, so an unset value comes back as null rather than a default. The
	 * inherited field is read through the non-defaulting getProcessingInstructionInfo(false).
	 * Unknown ids return null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 6: if(id == 10275516) { return virtualMachine; } break;
			case 9: if(id == 3389329) { return moRef; } if(id == 16415509) { return sourceVolume; } break;
			case 1: if(id == 10258921) { return createTime; } break;
			case 5: if(id == 8558855) { return parentMoRef; } if(id == 5351055) { return snapShotName; } break;
			case 3: if(id == 5057173) { return snapShotDesc; } break;
			case 7: if(id == 13288137) { return getProcessingInstructionInfo(false); } break;
		}
		return null;
	}
	
	/**
	 * Assigns fields directly and bypasses the setters, so no firePropertyChange call is made,
	 * except for the inherited field, which goes through setProcessingInstructionInfo. A value of
	 * the wrong type throws ClassCastException at the cast. Null is accepted for every field, and
	 * an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 6: if(id == 10275516) { virtualMachine = (VirtualMachineEntity) value; } break;
			case 9: if(id == 3389329) { moRef = (VW_ManagedObjectReference) value; } else if(id == 16415509) { sourceVolume = (VHardDisk) value; } break;
			case 1: if(id == 10258921) { createTime = (CVDate) value; } break;
			case 5: if(id == 8558855) { parentMoRef = (VW_ManagedObjectReference) value; } else if(id == 5351055) { snapShotName = (String) value; } break;
			case 3: if(id == 5057173) { snapShotDesc = (String) value; } break;
			case 7: if(id == 13288137)  { setProcessingInstructionInfo((CVClass) value); } break;
		}
	}
	

}
