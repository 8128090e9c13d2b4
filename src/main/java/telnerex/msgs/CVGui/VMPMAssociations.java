/*
 * Holds a physical-client number and a list of IdIdItem associations as a message model that a
 * binary field layer reads and writes by numeric field ID. Each property has a raw getter, a lazy
 * getter that stores a default on first read, and a setter that fires a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on iFieldID % 10 and then
 * test the exact ID, so these three methods and the FieldDefs entries must be changed together.
 * The copy constructor copies each non-null member into new objects.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(10007)
@TagId(1)
public class VMPMAssociations extends CTEProcessingModel implements CVClass {
	protected Integer bPhysicalClient = null;
	protected List<IdIdItem> VMAppTypeAssociations = null;

	public VMPMAssociations() {
	
	}
	
	/**
	 * A null source leaves every field null. Each list element goes through IdIdItem's copy
	 * constructor, so the new list holds new items, not the source's items.
	 */
	public VMPMAssociations(VMPMAssociations oVMPMAssociations) 
	{	
		if(oVMPMAssociations == null)
		{	
			return;   
		}
		if(oVMPMAssociations.processinginstructioninfo != null)
		{		
		this.processinginstructioninfo =  new ProcessingInstructionInfo( oVMPMAssociations.processinginstructioninfo);
		}
		if( null != oVMPMAssociations.bPhysicalClient){
			this.bPhysicalClient = new Integer(oVMPMAssociations.bPhysicalClient);
		}
		if (null != oVMPMAssociations.VMAppTypeAssociations) {
			this.VMAppTypeAssociations = new ArrayList<IdIdItem>(oVMPMAssociations.getVMAppTypeAssociations().size());
			Iterator<IdIdItem> iteratorVMAppTypeAssociations = oVMPMAssociations.getVMAppTypeAssociations().iterator();
	        while (iteratorVMAppTypeAssociations.hasNext()) {
	        	this.VMAppTypeAssociations.add(new IdIdItem(iteratorVMAppTypeAssociations.next()));
	        }
		}
	}
	
	/**
	 * With true this delegates to the lazy getter and so stores 0 in an unset field; with false it
	 * returns the field as is, possibly null, so a caller can tell an unset value from zero.
	 */
	public Integer getBPhysicalClient(boolean bCreateOnDemand) {
		if(bCreateOnDemand) {
			return getBPhysicalClient();
		}
		return bPhysicalClient;
	}

	/**
	 * Writes 0 into an unset field on first read without firing a property change, so listeners
	 * never see that default appear.
	 */
	public int getBPhysicalClient() {
		if(this.bPhysicalClient == null) {
			this.bPhysicalClient = 0;
		}

		return bPhysicalClient;
	}

	public void setBPhysicalClient(int bPhysicalClient) {
		Integer oldValue = this.bPhysicalClient;
		this.bPhysicalClient = bPhysicalClient;
		// The event's old value is null if the field was never set or read lazily.
		firePropertyChange("bPhysicalClient", oldValue, this.bPhysicalClient);
	}

	
	public List<IdIdItem> getVMAppTypeAssociations(boolean bCreateOnDemand) {
		if(bCreateOnDemand) {
			return getVMAppTypeAssociations();
		}
		return VMAppTypeAssociations;
	}
	
	public List<IdIdItem> getVMAppTypeAssociations() {
		if(this.VMAppTypeAssociations == null) {
			this.VMAppTypeAssociations = new ArrayList<IdIdItem>();
		}

		return VMAppTypeAssociations;
	}
	
	public void setVMAppTypeAssociations(List<IdIdItem> VMAppTypeAssociations) {
		List<IdIdItem> oldValue = this.VMAppTypeAssociations;
		this.VMAppTypeAssociations = VMAppTypeAssociations;
		firePropertyChange("VMAppTypeAssociations", oldValue, this.VMAppTypeAssociations);
	}

	public static interface FieldDefs {
		/**
		 * The integer just before the two trailing booleans, here 14723190, is the ID that the
		 * three switch methods compare against.
		 */
		public static final BinaryFieldDef VMAppTypeAssociations = new BinaryFieldDef("VMAppTypeAssociations", "", "", 16787220, "IdIdItem", 0, 0, 0, true, false, false, true, 0, 14723190, false, false);
		public static final BinaryFieldDef BPhysicalClient=new BinaryFieldDef("bPhysicalClient", "", "",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12385412, false, false);
	}

	public static interface Fields {
		public static final String _VMAPP_TYPE_ASSOCIATIONS = "VMAppTypeAssociations";
		public static final String B_PHYSICAL_CLIENT = "bPhysicalClient";
	}

	/**
	 * Lists property names only: it leaves out the inherited processing-instruction field that
	 * getAllFieldDefs includes, and it uses a different order.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList l = new java.util.ArrayList();
		l.add("bPhysicalClient");
		l.add("VMAppTypeAssociations");

		return l;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList l = new java.util.ArrayList();
		l.add(FieldDefs.VMAppTypeAssociations);
		l.add(FieldDefs.BPhysicalClient);
		l.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int iFieldID) {
		// Example: 12385412 % 10 is 2, so case 2 compares the exact ID and returns
		// BPhysicalClient. When a case's ID check fails, control falls into the later cases, whose
		// IDs have other remainders and cannot match, and ends at default with null. A negative ID
		// has a negative remainder and goes straight to default.
		switch(iFieldID % 10) {
			case 0:
				if(iFieldID == 14723190)
					return FieldDefs.VMAppTypeAssociations;
			case 2:
				if(iFieldID == 12385412)
					return FieldDefs.BPhysicalClient;
			case 7:
				if(iFieldID == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 10007;
	}

	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Returns the stored field without applying lazy defaults, so an unset property reads as null.
	 */
	public Object getFieldValue(int iFieldID) {
		switch(iFieldID % 10) {
			case 0:
				if(iFieldID == 14723190)
					return this.VMAppTypeAssociations;
			case 2:
				if(iFieldID == 12385412)
					return this.bPhysicalClient;
			case 7:
				if(iFieldID == 13288137)
					return getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}

	/**
	 * Assigns the fields directly, so no property change fires. A value of the wrong type throws
	 * ClassCastException, and the raw List cast does not check element types. An unmatched ID
	 * under case 0 or 2 returns at once; under case 7 or any other remainder it leaves the object
	 * unchanged.
	 */
	public void setFieldValue(int iFieldID, Object oVal) {
		switch(iFieldID % 10) {
			case 0:
				if(iFieldID == 14723190)
					this.VMAppTypeAssociations = (List)oVal;
				return;
				case 2:
					if(iFieldID == 12385412)
						this.bPhysicalClient = (Integer)oVal;
				return;
			case 7:
				if(iFieldID == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)oVal);
		}

	}
}
