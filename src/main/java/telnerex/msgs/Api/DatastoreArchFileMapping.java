/*
 * Maps an integer value named vmAfile to a list of VMDatastoreInfo entries and supports field-id
 * based get and set for binary handling. The copy constructor copies the list element by element
 * through each entry's copy constructor. getDatastore() creates and stores an empty list on first
 * use and returns the live list. setDatastore keeps the caller's list reference. Field ids are
 * routed by their last decimal digit, then checked exactly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(value = 15702309)
@TagId(value = 118)
public class DatastoreArchFileMapping extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/* Class fields */
	protected Integer vmAfile = null;
	/**
	 * Null until set or until getDatastore() creates an empty list.
	 */
	protected List<telnerex.msgs.VirtualServer.VMDatastoreInfo> datastore = null;
	
	/**
	* Constructor Method
	*/
	public DatastoreArchFileMapping()
	{
	}

	/**
	* Copy constructor Method
	*/
	public DatastoreArchFileMapping(DatastoreArchFileMapping clone)
	{
        	if(clone == null)
            		return;
        if(clone.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
		if(clone.vmAfile != null)
			this.vmAfile = new Integer(clone.vmAfile);

		if(clone.datastore != null) {
			// clone.getDatastore() is reached only after the null check, so it returns the
			// existing list and adds nothing to the source. The new list is sized to match.
			this.datastore = new ArrayList<telnerex.msgs.VirtualServer.VMDatastoreInfo>(clone.getDatastore().size());
			Iterator<telnerex.msgs.VirtualServer.VMDatastoreInfo> iterator = clone.getDatastore().iterator();
			while(iterator.hasNext()) {
				// Each entry is duplicated, so changing an element in the copy leaves the source's
				// element untouched.
				this.datastore.add(new telnerex.msgs.VirtualServer.VMDatastoreInfo(iterator.next()));
			}
		}
	}

	/**
	* Get member vmAfile 
	* - Use the default accessor when useDefault, otherwise return the member
	*/
	public Integer getVmAfile(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getVmAfile();
		}
		else
		{
			return this.vmAfile;
		}
	}

	/**
	* Get accessor of vmAfile
	*/
	public int getVmAfile()
	{
		// A null value becomes a stored 0 with no change event, so getVmAfile(false) afterwards
		// returns 0.
		if(this.vmAfile == null)
			this.vmAfile = 0;
		return this.vmAfile;
	}


	/**
	* Set value of vmAfile
	*/
	public void setVmAfile(int vmAfile)
	{
        	Integer old = this.vmAfile;
		this.vmAfile = vmAfile;
		this.firePropertyChange("vmAfile", old, this.vmAfile);
	}

	/**
	* Get member datastore 
	* - Use the default accessor when useDefault, otherwise return the member
	*/
	public List<telnerex.msgs.VirtualServer.VMDatastoreInfo> getDatastore(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getDatastore();
		}
		else
		{
			return this.datastore;
		}
	}

	/**
	* Get accessor of datastore
	*/
	public List<telnerex.msgs.VirtualServer.VMDatastoreInfo> getDatastore()
	{
		// The list created here is kept, so calls after the first return the same object. Adding
		// to or removing from it fires no property change.
		if(this.datastore == null)
			this.datastore = new ArrayList<telnerex.msgs.VirtualServer.VMDatastoreInfo>();
		return this.datastore;
	}


	/**
	* Set value of datastore
	*/
	public void setDatastore(List<telnerex.msgs.VirtualServer.VMDatastoreInfo> datastore)
	{
        	List <telnerex.msgs.VirtualServer.VMDatastoreInfo> old = this.datastore;
		// The given list is stored as is, and null is accepted; the old reference goes into the
		// change event.
		this.datastore = datastore;
		this.firePropertyChange("datastore", old, this.datastore);
	}


	public interface Fields {
		String VM_AFILE = "vmAfile";
		String DATASTORE = "datastore";
	}

	/**
	* This method will return a List of All the Attribute names as String. 
	* @return List - List will have all the Attribute names of 
	* the DatastoreArchFileMapping 
	*/
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("vmAfile");
		fields.add("datastore");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		// The order here is own fields first, then the inherited processinginstructioninfo, which
		// getAllFields leaves out.
		fieldDefs.add(FieldDefs.VmAfile);
		fieldDefs.add(FieldDefs.Datastore);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef VmAfile = new BinaryFieldDef("vmAfile", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14907622, false, false);
		public static final BinaryFieldDef Datastore = new BinaryFieldDef("datastore", "", "", 449974094, "VMDatastoreInfo", 0, 0, 0, true, false, false, true, 0, 7422839, false, false);
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 14907622 % 10 = 2 and 7422839 % 10 = 9. An id whose last digit matches but whose full
		// value differs falls through the remaining cases to return null.
		switch (id % 10){
			case 2 :	
				if (id == 14907622){
					return FieldDefs.VmAfile;
				}
			
			case 7 :	
				if (id == 13288137){
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
			case 9 :	
				if (id == 7422839){
					return FieldDefs.Datastore;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15702309;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	
	// implement getFieldValue and setFieldValue
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields, so an unset list is null here rather than empty.
		switch (fieldId % 10){
			case 2 : 	
				if ( fieldId == 14907622){
					return vmAfile;
				}	
			
			case 7 : 	
				if ( fieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}	
			
			case 9 : 	
				if ( fieldId == 7422839){
					return datastore;
				}	
		}
		return null;
	}	

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Direct assignment bypasses the change event. The list cast is unchecked, so wrong
		// element types surface only when elements are read.
		switch (fieldId % 10){
			case 2 : 
				if ( fieldId == 14907622){
					this.vmAfile = (Integer)value;
				}
				break;
			
			case 7 : 
				if ( fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
				}
			// Case 7 has no break, so control also reaches this check. It fails for 13288137, so a
			// processing-info update does not touch datastore.
			case 9 : 
				if ( fieldId == 7422839){
					this.datastore = (List<telnerex.msgs.VirtualServer.VMDatastoreInfo>)value;
				}
				break;
		}
	}	
}
