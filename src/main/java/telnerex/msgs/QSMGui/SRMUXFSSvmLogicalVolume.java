/*
 * Holds one record of five nullable fields and maps each field to a numeric id, so generic code
 * can read and write it by id. The typed setters store a value and then fire a property-change
 * event with the old and new value, while setFieldValue assigns the field directly and fires no
 * event. The no-argument getters replace a null field with 0 or an empty string and keep that
 * default in the field. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all key on the ids held in the FieldDefs constants, including the inherited
 * processing-instruction entry, so an id changed in one place must be changed in all of them.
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
 * getIdValue and getTagIdValue return these same numbers as literals, so a change to either
 * annotation must be copied there.
 */
@Id(147)
@TagId(16)
public class SRMUXFSSvmLogicalVolume extends CTEProcessingModel implements CVClass {

	/**
	 * Each field starts as null, meaning unset; the boxed types let the raw getters and
	 * getFieldValue tell an unset field from a stored 0 or empty string.
	 */
	protected Long logicalVolumeID= null;

	/**
	 * Property names that the setters pass to firePropertyChange and that getAllFields lists; each
	 * one equals the name given first to its FieldDefs entry.
	 */
	public interface Fields {
		String LOGICAL_VOLUME_ID = "logicalVolumeID";
		String LOGICAL_VOLUME_NAME = "logicalVolumeName";
		String COMPONENT_TYPE = "componentType";
		String SIZE = "size";
		String COMPONENTS = "components";
	}

	protected String logicalVolumeName= null;

	protected Integer componentType= null;

	protected Long size= null;

	protected String components= null;

	public SRMUXFSSvmLogicalVolume() {
		super();
	}

	/**
	 * Gives the new object its own boxed and String instances and a ProcessingInstructionInfo
	 * built from the source's; fields that are null in the source stay null, so unset stays
	 * distinct from a default.
	 */
	public SRMUXFSSvmLogicalVolume(SRMUXFSSvmLogicalVolume rhs) {
		// A null source leaves every field unset, as the no-argument constructor does.
		if(rhs == null) return;

		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		if(rhs.logicalVolumeID != null) 
			this.logicalVolumeID = new Long(rhs.logicalVolumeID.longValue());

		if(rhs.logicalVolumeName != null) 
			this.logicalVolumeName = new String(rhs.logicalVolumeName);

		if(rhs.componentType != null) 
			this.componentType = new Integer(rhs.componentType.intValue());

		if(rhs.size != null) 
			this.size = new Long(rhs.size.longValue());

		if(rhs.components != null) 
			this.components = new String(rhs.components);

	}

	/**
	* Getter for Logical Volume ID                                                        
	* <br>                    Logical Volume ID	                     
	* <br>Data Type            : ulong_                          
	**/
	public Long getLogicalVolumeID (boolean useDefault)
	{
		// True defers to the no-argument getter, which stores 0 into a null field; false returns
		// the field as it is, which may be null.
		if(useDefault) return this.getLogicalVolumeID();
		else  return this.logicalVolumeID;
	}

	/**
	* Getter for Logical Volume ID                                                        
	* <br>                    Logical Volume ID	                     
	* <br>Data Type            : ulong_                          
	**/
	public long getLogicalVolumeID ()
	{
		// The default is written back, so this read changes state: afterwards
		// getLogicalVolumeID(false) and getFieldValue return 0, not null, and no property-change
		// event reports the change.
		if (logicalVolumeID == null ) { logicalVolumeID = new Long(0); }
		return logicalVolumeID.longValue();
	}

	/**
	* Setter for Logical Volume ID                                                        
	* <br>                    Logical Volume ID	                     
	* <br>Data Type            : ulong_                          
	**/
	public void setLogicalVolumeID (long value)
	{
		// The old value is read first so that listeners receive both values; it is null when the
		// field was never set. The long argument is boxed on assignment.
		Long __oldVal = this.logicalVolumeID;
		this.logicalVolumeID = (value);
		firePropertyChange (Fields.LOGICAL_VOLUME_ID, __oldVal, this.logicalVolumeID);
	}

	/**
	* Getter for Logical Volume Name                                                      
	* <br>                    Logical Volume Name	                     
	* <br>Data Type            : wstring_                        
	**/
	public String getLogicalVolumeName (boolean useDefault)
	{
		if(useDefault) return this.getLogicalVolumeName();
		else  return this.logicalVolumeName;
	}

	/**
	* Getter for Logical Volume Name                                                      
	* <br>                    Logical Volume Name	                     
	* <br>Data Type            : wstring_                        
	**/
	public String getLogicalVolumeName ()
	{
		// Same write-back as the numeric getters, with an empty string as the default.
		if (logicalVolumeName == null ) { logicalVolumeName = ""; }
		return logicalVolumeName;
	}

	/**
	* Setter for Logical Volume Name                                                      
	* <br>                    Logical Volume Name	                     
	* <br>Data Type            : wstring_                        
	**/
	public void setLogicalVolumeName (String value)
	{
		String __oldVal = this.logicalVolumeName;
		this.logicalVolumeName = (value);
		firePropertyChange (Fields.LOGICAL_VOLUME_NAME, __oldVal, this.logicalVolumeName);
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
	* Getter for Components                                                               
	* <br>                    Components	                     
	* <br>Data Type            : wstring_                        
	**/
	public String getComponents (boolean useDefault)
	{
		if(useDefault) return this.getComponents();
		else  return this.components;
	}

	/**
	* Getter for Components                                                               
	* <br>                    Components	                     
	* <br>Data Type            : wstring_                        
	**/
	public String getComponents ()
	{
		if (components == null ) { components = ""; }
		return components;
	}

	/**
	* Setter for Components                                                               
	* <br>                    Components	                     
	* <br>Data Type            : wstring_                        
	**/
	public void setComponents (String value)
	{
		String __oldVal = this.components;
		this.components = (value);
		firePropertyChange (Fields.COMPONENTS, __oldVal, this.components);
	}

	/**
	* Utility Method for returning all field names.
	* @return List of all field names
	*/
	public static List<String> getAllFields () {
		// Names follow the field declaration order, leave out the processing-instruction entry,
		// and go into a new list on each call.
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.LOGICAL_VOLUME_ID);
		allFields.add(Fields.LOGICAL_VOLUME_NAME);
		allFields.add(Fields.COMPONENT_TYPE);
		allFields.add(Fields.SIZE);
		allFields.add(Fields.COMPONENTS);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs () {
		// This order differs from getAllFields and ends with the inherited processing-instruction
		// definition, so the two lists cannot be paired by position.
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.ComponentType);
		fieldDefs.add(FieldDefs.Components);
		fieldDefs.add(FieldDefs.Size);
		fieldDefs.add(FieldDefs.LogicalVolumeID);
		fieldDefs.add(FieldDefs.LogicalVolumeName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// Dispatch is on the last decimal digit of the id, then on the exact id. The cases have no
		// break, so an id that fails its case falls through the later cases, whose exact-id checks
		// all fail, and reaches return null. Example: 14907822 % 10 is 2, the first check in case
		// 2 fails and the second returns LogicalVolumeName. A negative id gives a negative
		// remainder and matches no case.
		switch (id%10) {
			case 1:
				if(id == 11950551) return FieldDefs.ComponentType;
			case 2:
				if(id == 5538582) return FieldDefs.Components;
				if(id == 14907822) return FieldDefs.LogicalVolumeName;
			case 3:
				if(id == 3530753) return FieldDefs.Size;
			case 6:
				if(id == 14383326) return FieldDefs.LogicalVolumeID;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		// Reached for any id not listed above.
		return null;
	}

	@Override
	public int getIdValue () {
		return 147;
	}

	@Override
	public int getTagIdValue () {
		return 16;
	}

	/**
	 * Returns the raw field, null if unset, with no default applied; the routing by id follows
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue (int id) {
		switch (id%10) {
			case 1:
				if(id == 11950551) return componentType;
			case 2:
				if(id == 5538582) return components;
				if(id == 14907822) return logicalVolumeName;
			case 3:
				if(id == 3530753) return size;
			case 6:
				if(id == 14383326) return logicalVolumeID;
			case 7:
				// The processing-instruction entry comes from the inherited getter, called with
				// false, not from a field of this class.
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
		}

		return null;
	}

	/**
	 * Assigns the raw field with no property-change event and no default, so null clears a field.
	 * The value must have the field's boxed type, for example a Long for id 3530753 (size), or the
	 * cast throws ClassCastException. An id that matches nothing is ignored without error.
	 */
	public void setFieldValue (int id, Object value) {
		switch (id%10) {
			case 1:
				if(id == 11950551) { this.componentType = (Integer)value; return; }
			case 2:
				if(id == 5538582) { this.components = (String)value; return; }
				if(id == 14907822) { this.logicalVolumeName = (String)value; return; }
			case 3:
				if(id == 3530753) { this.size = (Long)value; return; }
			case 6:
				if(id == 14383326) { this.logicalVolumeID = (Long)value; return; }
			case 7:
				// This entry goes through the inherited setter and needs a CVClass value.
				if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
		}
	}

	/**
	 * In each definition, the number just before the two final booleans is the field id that the
	 * switch methods compare, for example 3530753 for Size.
	 */
	public interface FieldDefs {
		BinaryFieldDef ComponentType                                  = new BinaryFieldDef("componentType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11950551, false, false);
		BinaryFieldDef Components                                     = new BinaryFieldDef("components", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5538582, false, false);
		BinaryFieldDef Size                                           = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		BinaryFieldDef LogicalVolumeID                                = new BinaryFieldDef("logicalVolumeID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14383326, false, false);
		BinaryFieldDef LogicalVolumeName                              = new BinaryFieldDef("logicalVolumeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14907822, false, false);
	}

}
