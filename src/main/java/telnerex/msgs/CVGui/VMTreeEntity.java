/*
 * Models a virtual-machine selection: a SubClientEntity, an include-all flag and a list of
 * VirtualMachineEntity selections, exchanged through a binary field layer by numeric field ID.
 * Lazy getters store defaults in unset fields on first read, while the boolean overloads can
 * return the raw nullable value instead. Setters fire property changes, but setFieldValue writes
 * fields directly. The three ID-dispatch methods switch on iFieldID % 10 and then match the exact
 * IDs held in FieldDefs, so these must be kept in step.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(135)
@TagId(1)
public class VMTreeEntity extends CTEProcessingModel implements CVClass {
	protected Boolean isIncludeAll = null;
	protected List<VirtualMachineEntity> vmEntitySelections = null;
	protected SubClientEntity subclientEntity = null;

	public VMTreeEntity() {
	
	}
	
	/**
	 * Null input leaves every field null. The sub-client and each list element are rebuilt through
	 * their own copy constructors, so the copy shares none of those objects with the source.
	 * Reading the source list through its lazy getter creates nothing here, because the list is
	 * already known to be non-null.
	 */
	public VMTreeEntity(VMTreeEntity oVMaTreeEntity) 
	{	
		if(oVMaTreeEntity == null)
		{	
			return;   
		}
		if(oVMaTreeEntity.processinginstructioninfo != null)
		{		
			this.processinginstructioninfo =  new ProcessingInstructionInfo( oVMaTreeEntity.processinginstructioninfo);
		}
		if( null != oVMaTreeEntity.subclientEntity){
			this.subclientEntity = new SubClientEntity(oVMaTreeEntity.subclientEntity);
		}
		if( null != oVMaTreeEntity.isIncludeAll){
			this.isIncludeAll = new Boolean(oVMaTreeEntity.isIncludeAll);
		}
		if (null != oVMaTreeEntity.vmEntitySelections) {
			this.vmEntitySelections = new ArrayList<VirtualMachineEntity>(oVMaTreeEntity.getVmEntitySelections().size());
			Iterator<VirtualMachineEntity> iteratorVMEntitySelections = oVMaTreeEntity.getVmEntitySelections().iterator();
	        while (iteratorVMEntitySelections.hasNext()) {
	        	this.vmEntitySelections.add(new VirtualMachineEntity(iteratorVMEntitySelections.next()));
	        }
		}
	}
	
	
	/**
	 * Passing false returns null for an unset sub-client; passing true creates and stores an empty
	 * SubClientEntity.
	 */
	public SubClientEntity getSubclientEntity(boolean bCreateOnDemand) {
		if(bCreateOnDemand) {
			return getSubclientEntity();
		}
		return subclientEntity;
	}

	/**
	 * Creates the default SubClientEntity on first access with no property change event. A caller
	 * that edits the returned object changes this entity's state directly.
	 */
	public SubClientEntity getSubclientEntity() {
		if(this.subclientEntity == null) {
			this.subclientEntity = new SubClientEntity();
		}

		return subclientEntity;
	}

	public void setSubclientEntity(SubClientEntity subclientEntity) {
		SubClientEntity oldValue = this.subclientEntity;
		this.subclientEntity = subclientEntity;
		firePropertyChange("subclientEntity", oldValue, this.subclientEntity);
	}

	public Boolean getIsIncludeAll(boolean bCreateOnDemand) {
		if(bCreateOnDemand) {
			return getIsIncludeAll();
		}
		return isIncludeAll;
	}

	/**
	 * An unset flag becomes false and stays stored, so a later raw read returns false instead of
	 * null.
	 */
	public boolean getIsIncludeAll() {
		
		if(this.isIncludeAll == null) {
			this.isIncludeAll = false;
		}
		return isIncludeAll;
	}

	/**
	 * The boolean parameter is boxed on assignment, so after this call the raw getter never
	 * returns null.
	 */
	public void setIsIncludeAll(boolean isIncludeAll) {
		Boolean oldValue = this.isIncludeAll;
		this.isIncludeAll = isIncludeAll;
		firePropertyChange("isIncludeAll", oldValue, this.isIncludeAll);
	}
	

	public List<VirtualMachineEntity> getVmEntitySelections(boolean bCreateOnDemand) {
		if(bCreateOnDemand) {
			return getVmEntitySelections();
		}
		return vmEntitySelections;
	}

	
	/**
	 * The returned list is the stored one, so elements added to it become part of this entity
	 * without any property change event.
	 */
	public List<VirtualMachineEntity> getVmEntitySelections() {
		if(this.vmEntitySelections == null) {
			this.vmEntitySelections = new ArrayList<VirtualMachineEntity>();
		}

		return vmEntitySelections;
	}

	public void setVmEntitySelections(List<VirtualMachineEntity> vmEntitySelections) {
		List<VirtualMachineEntity> oldValue = this.vmEntitySelections;
		this.vmEntitySelections = vmEntitySelections;
		firePropertyChange("vmEntitySelections", oldValue, this.vmEntitySelections);
	}

	public static interface FieldDefs {
		/**
		 * The integer before the two trailing booleans (8052174 here, 2508161 and 8292515 below)
		 * is the field ID that the switch methods match.
		 */
		public static final BinaryFieldDef SubclientEntity=new BinaryFieldDef("subclientEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8052174, false, false);
		public static final BinaryFieldDef VmEntitySelections = new BinaryFieldDef("vmEntitySelections", "", "", 305713631, "VirtualMachineEntity", 0, 0, 0, true, false, false, true, 0, 2508161, false, false);
		public static final BinaryFieldDef IsIncludeAll=new BinaryFieldDef("isIncludeAll", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8292515, false, false);
	}

	public static interface Fields {
		public static final String SUBCLIENT_ENTITY = "subclientEntity";
		public static final String IS_INCLUDE_ALL = "isIncludeAll";
		public static final String VM_ENTITY_SELECTIONS = "vmEntitySelections";
	}

	/**
	 * Names only the three own properties, in a different order from getAllFieldDefs, which also
	 * appends the inherited processing-instruction definition.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList l = new java.util.ArrayList();
		l.add("subclientEntity");
		l.add("isIncludeAll");
		l.add("vmEntitySelections");

		return l;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList l = new java.util.ArrayList();
		l.add(FieldDefs.SubclientEntity);
		l.add(FieldDefs.VmEntitySelections);
		l.add(FieldDefs.IsIncludeAll);
		l.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int iFieldID) {
		// Example: 8292515 % 10 is 5, so case 5 matches and returns IsIncludeAll. An ID whose
		// remainder is 1, 4 or 5 but that fails its exact check falls through the later checks,
		// none of which can match that remainder, and returns null at default.
		switch(iFieldID % 10) {
			case 1:
				if(iFieldID == 2508161)
					return FieldDefs.VmEntitySelections;
			case 4:
				if(iFieldID == 8052174)
					return FieldDefs.SubclientEntity;
			case 5:
				if(iFieldID == 8292515)
					return FieldDefs.IsIncludeAll;
				case 7:
					if(iFieldID == 13288137)
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 135;
	}

	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Returns raw fields, so an unset property reads as null here even though the lazy getters
	 * would fill it.
	 */
	public Object getFieldValue(int iFieldID) {
		switch(iFieldID % 10) {
			
			case 1:
				if(iFieldID == 2508161)
					return this.vmEntitySelections;
			case 4:

				if(iFieldID == 8052174)
					return this.subclientEntity;
			case 5:
				if(iFieldID == 8292515)
					return this.isIncludeAll;
			case 7:
				if(iFieldID == 13288137)
					return getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}

	/**
	 * Sets fields without firing events or copying. A mismatched object type throws
	 * ClassCastException, and a null value clears the field. An unknown ID changes nothing.
	 */
	public void setFieldValue(int iFieldID, Object oVal) {
		switch(iFieldID % 10) {
			
			case 1:
				if(iFieldID == 2508161)
					this.vmEntitySelections = (List)oVal;
				return;
			case 4:
				if(iFieldID == 8052174)
					this.subclientEntity = (SubClientEntity)oVal;
				return;
			case 5:
				if(iFieldID == 8292515)
					this.isIncludeAll = (Boolean)oVal;
				return;
			case 7:
				if(iFieldID == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)oVal);
		}

	}
}
