/*
 * Holds one record of six nullable fields and maps each field to a numeric id, so generic code can
 * read and write it by id. The typed setters store a value and fire a property-change event with
 * the old and new value. setFieldValue writes the same fields directly and fires nothing. The
 * no-argument getters store 0 or an empty string into a null field before returning it. The
 * FieldDefs ids drive getAllFieldDefs and the three id switches; componentType, size and the
 * inherited processing-instruction entry use the same ids as in SRMUXFSSvmLogicalVolume, so
 * id-based code treats those fields alike in both classes.
 */
package telnerex.msgs.QSMGui;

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
 * getIdValue and getTagIdValue repeat 148 and 16 as literals. The tag id 16 is the same as in
 * SRMUXFSSvmLogicalVolume, so only the id 148 tells the two classes apart.
 */
@Id(148)
@TagId(16)
public class SRMUXFSSvmSoftPartition extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null to mean unset; the boxed types keep that state visible through
	 * the raw getters and getFieldValue.
	 */
	protected Long softPartitionID= null;

	/**
	 * Property names used by the setters' change events and returned by getAllFields; each matches
	 * the first argument of its FieldDefs entry.
	 */
	public interface Fields {
		String SOFT_PARTITION_ID = "softPartitionID";
		String SOFT_PARTITION_NAME = "softPartitionName";
		String SIZE = "size";
		String MOUNT_POINT = "mountPoint";
		String COMPONENT = "component";
		String COMPONENT_TYPE = "componentType";
	}

	protected String softPartitionName= null;

	protected Long size= null;

	protected String mountPoint= null;

	protected String component= null;

	protected Integer componentType= null;

	public SRMUXFSSvmSoftPartition() {
		super();
	}

	/**
	 * Builds independent boxed and String values and a new ProcessingInstructionInfo from the
	 * source's; any field null in the source stays null here rather than taking a default.
	 */
	public SRMUXFSSvmSoftPartition(SRMUXFSSvmSoftPartition rhs) {
		// A null source gives an object with every field unset.
		if(rhs == null) return;

		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		if(rhs.softPartitionID != null) 
			this.softPartitionID = new Long(rhs.softPartitionID.longValue());

		if(rhs.softPartitionName != null) 
			this.softPartitionName = new String(rhs.softPartitionName);

		if(rhs.size != null) 
			this.size = new Long(rhs.size.longValue());

		if(rhs.mountPoint != null) 
			this.mountPoint = new String(rhs.mountPoint);

		if(rhs.component != null) 
			this.component = new String(rhs.component);

		if(rhs.componentType != null) 
			this.componentType = new Integer(rhs.componentType.intValue());

	}

	/**
	* Getter for Soft Partition ID                                                        
	* <br>                    Soft Partition ID	                     
	* <br>Data Type            : ulong_                          
	**/
	public Long getSoftPartitionID (boolean useDefault)
	{
		// True routes through the defaulting getter, which also writes the default into the field;
		// false returns the stored value, which may be null.
		if(useDefault) return this.getSoftPartitionID();
		else  return this.softPartitionID;
	}

	/**
	* Getter for Soft Partition ID                                                        
	* <br>                    Soft Partition ID	                     
	* <br>Data Type            : ulong_                          
	**/
	public long getSoftPartitionID ()
	{
		// Writing 0 back means the first call turns an unset field into a stored 0, so later raw
		// reads, getFieldValue and getSoftPartitionID(false) no longer return null, and no event
		// is fired for it.
		if (softPartitionID == null ) { softPartitionID = new Long(0); }
		return softPartitionID.longValue();
	}

	/**
	* Setter for Soft Partition ID                                                        
	* <br>                    Soft Partition ID	                     
	* <br>Data Type            : ulong_                          
	**/
	public void setSoftPartitionID (long value)
	{
		// The old value is captured before the assignment so the change event carries both values;
		// it is null for a field never set before.
		Long __oldVal = this.softPartitionID;
		this.softPartitionID = (value);
		firePropertyChange (Fields.SOFT_PARTITION_ID, __oldVal, this.softPartitionID);
	}

	/**
	* Getter for Soft Partition Name                                                      
	* <br>                    Soft Partition Name	                     
	* <br>Data Type            : wstring_                        
	**/
	public String getSoftPartitionName (boolean useDefault)
	{
		if(useDefault) return this.getSoftPartitionName();
		else  return this.softPartitionName;
	}

	/**
	* Getter for Soft Partition Name                                                      
	* <br>                    Soft Partition Name	                     
	* <br>Data Type            : wstring_                        
	**/
	public String getSoftPartitionName ()
	{
		// String fields get the same write-back, using an empty string as the default.
		if (softPartitionName == null ) { softPartitionName = ""; }
		return softPartitionName;
	}

	/**
	* Setter for Soft Partition Name                                                      
	* <br>                    Soft Partition Name	                     
	* <br>Data Type            : wstring_                        
	**/
	public void setSoftPartitionName (String value)
	{
		String __oldVal = this.softPartitionName;
		this.softPartitionName = (value);
		firePropertyChange (Fields.SOFT_PARTITION_NAME, __oldVal, this.softPartitionName);
	}

	/**
	* Getter for Size                                                                     
	* <br>                    Size	                     
	* <br>Data Type            : longlong_                       
	**/
	public Long getSize (boolean useDefault)
	{
		if(useDefault) return this.getSize();
		else  return this.size;
	}

	/**
	* Getter for Size                                                                     
	* <br>                    Size	                     
	* <br>Data Type            : longlong_                       
	**/
	public long getSize ()
	{
		if (size == null ) { size = new Long(0); }
		return size.longValue();
	}

	/**
	* Setter for Size                                                                     
	* <br>                    Size	                     
	* <br>Data Type            : longlong_                       
	**/
	public void setSize (long value)
	{
		Long __oldVal = this.size;
		this.size = (value);
		firePropertyChange (Fields.SIZE, __oldVal, this.size);
	}

	/**
	* Getter for Mount Point                                                              
	* <br>                    Mount Point	                     
	* <br>Data Type            : wstring_                        
	**/
	public String getMountPoint (boolean useDefault)
	{
		if(useDefault) return this.getMountPoint();
		else  return this.mountPoint;
	}

	/**
	* Getter for Mount Point                                                              
	* <br>                    Mount Point	                     
	* <br>Data Type            : wstring_                        
	**/
	public String getMountPoint ()
	{
		// Once this has run, mountPoint reads as an empty string even through the raw getter, so
		// an unset value can no longer be told apart from a stored empty string.
		if (mountPoint == null ) { mountPoint = ""; }
		return mountPoint;
	}

	/**
	* Setter for Mount Point                                                              
	* <br>                    Mount Point	                     
	* <br>Data Type            : wstring_                        
	**/
	public void setMountPoint (String value)
	{
		String __oldVal = this.mountPoint;
		this.mountPoint = (value);
		firePropertyChange (Fields.MOUNT_POINT, __oldVal, this.mountPoint);
	}

	/**
	* Getter for Component                                                                
	* <br>                    Component	                     
	* <br>Data Type            : wstring_                        
	**/
	public String getComponent (boolean useDefault)
	{
		if(useDefault) return this.getComponent();
		else  return this.component;
	}

	/**
	* Getter for Component                                                                
	* <br>                    Component	                     
	* <br>Data Type            : wstring_                        
	**/
	public String getComponent ()
	{
		if (component == null ) { component = ""; }
		return component;
	}

	/**
	* Setter for Component                                                                
	* <br>                    Component	                     
	* <br>Data Type            : wstring_                        
	**/
	public void setComponent (String value)
	{
		String __oldVal = this.component;
		this.component = (value);
		firePropertyChange (Fields.COMPONENT, __oldVal, this.component);
	}

	/**
	* Getter for Component Type                                                           
	* <br>                    Component Type	                     
	* <br>Data Type            : int_                            
	**/
	public Integer getComponentType (boolean useDefault)
	{
		if(useDefault) return this.getComponentType();
		else  return this.componentType;
	}

	/**
	* Getter for Component Type                                                           
	* <br>                    Component Type	                     
	* <br>Data Type            : int_                            
	**/
	public int getComponentType ()
	{
		if (componentType == null ) { componentType = new Integer(0); }
		return componentType.intValue();
	}

	/**
	* Setter for Component Type                                                           
	* <br>                    Component Type	                     
	* <br>Data Type            : int_                            
	**/
	public void setComponentType (int value)
	{
		Integer __oldVal = this.componentType;
		this.componentType = (value);
		firePropertyChange (Fields.COMPONENT_TYPE, __oldVal, this.componentType);
	}

	/**
	* Utility Method for returning all field names.
	* @return List of all field names
	*/
	public static List<String> getAllFields () {
		// Returns the names in field declaration order in a new list on each call, without the
		// processing-instruction entry.
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.SOFT_PARTITION_ID);
		allFields.add(Fields.SOFT_PARTITION_NAME);
		allFields.add(Fields.SIZE);
		allFields.add(Fields.MOUNT_POINT);
		allFields.add(Fields.COMPONENT);
		allFields.add(Fields.COMPONENT_TYPE);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs () {
		// Ordered differently from getAllFields and closed by the inherited processing-instruction
		// definition, so the two lists do not line up by index.
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.ComponentType);
		fieldDefs.add(FieldDefs.MountPoint);
		fieldDefs.add(FieldDefs.Component);
		fieldDefs.add(FieldDefs.SoftPartitionID);
		fieldDefs.add(FieldDefs.SoftPartitionName);
		fieldDefs.add(FieldDefs.Size);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// Selects a case by the last decimal digit of the id, then compares exact ids. With no
		// break statements, an unmatched id falls through every later case to return null.
		// Example: 9985787 % 10 is 7, the processing-instruction check fails and the next check
		// returns SoftPartitionID. An id such as 15 enters case 5, fails both checks, passes
		// through cases 7 and 9 and gets null.
		switch (id%10) {
			case 1:
				if(id == 11950551) return FieldDefs.ComponentType;
			case 3:
				if(id == 3530753) return FieldDefs.Size;
			case 5:
				if(id == 5624055) return FieldDefs.MountPoint;
				if(id == 16731275) return FieldDefs.SoftPartitionName;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 9985787) return FieldDefs.SoftPartitionID;
			case 9:
				if(id == 9379069) return FieldDefs.Component;
		}

		// Reached for any unknown id, and for a negative id, whose remainder matches no case.
		return null;
	}

	@Override
	public int getIdValue () {
		return 148;
	}

	@Override
	public int getTagIdValue () {
		return 16;
	}

	/**
	 * Returns the stored field as it is, null when unset, using the same id routing as
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue (int id) {
		switch (id%10) {
			case 1:
				if(id == 11950551) return componentType;
			case 3:
				if(id == 3530753) return size;
			case 5:
				if(id == 5624055) return mountPoint;
				if(id == 16731275) return softPartitionName;
			case 7:
				// The processing-instruction value is fetched through the inherited getter with
				// false rather than read from a field here.
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
				if(id == 9985787) return softPartitionID;
			case 9:
				if(id == 9379069) return component;
		}

		return null;
	}

	/**
	 * Writes the raw field with no change event and no defaulting; null is accepted and clears the
	 * field. A value of the wrong boxed type, such as an Integer for a String field, throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue (int id, Object value) {
		switch (id%10) {
			case 1:
				if(id == 11950551) { this.componentType = (Integer)value; return; }
			case 3:
				if(id == 3530753) { this.size = (Long)value; return; }
			case 5:
				if(id == 5624055) { this.mountPoint = (String)value; return; }
				if(id == 16731275) { this.softPartitionName = (String)value; return; }
			case 7:
				// Both checks in this case compare exact ids, so their order does not affect which
				// field is set; this one passes the value to the inherited setter as a CVClass.
				if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
				if(id == 9985787) { this.softPartitionID = (Long)value; return; }
			case 9:
				if(id == 9379069) { this.component = (String)value; return; }
		}
	}

	/**
	 * The number just before the two trailing booleans is each field's id. The ids for
	 * ComponentType and Size equal those in SRMUXFSSvmLogicalVolume, so a change must keep both
	 * classes aligned.
	 */
	public interface FieldDefs {
		BinaryFieldDef ComponentType                                  = new BinaryFieldDef("componentType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11950551, false, false);
		BinaryFieldDef MountPoint                                     = new BinaryFieldDef("mountPoint", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5624055, false, false);
		BinaryFieldDef Component                                      = new BinaryFieldDef("component", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9379069, false, false);
		BinaryFieldDef SoftPartitionID                                = new BinaryFieldDef("softPartitionID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9985787, false, false);
		BinaryFieldDef SoftPartitionName                              = new BinaryFieldDef("softPartitionName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16731275, false, false);
		BinaryFieldDef Size                                           = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
	}

}
