/*
 * Holds the properties of one disk as nullable fields, each with a getter that fills in a default,
 * a raw getter, and a setter that passes the old and new values to the inherited
 * firePropertyChange. Alongside the named accessors, a numeric field id selects a field.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's last digit and
 * then compare the whole id, and the same id appears in the matching FieldDefs entry. The copy
 * constructor builds a separate copy of each set field, and getAllFields and getAllFieldDefs list
 * the fields by name and by definition.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * The id here must equal what getIdValue returns, and the tag id what getTagIdValue returns,
 * because the two are written out separately and nothing ties them together.
 */
@Id(9858220)
@TagId(101)
public class GuestVMDisk extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning "not set". The no-argument getters replace null with a
	 * default, and the useDefault overloads can still report that no value was set.
	 */
	protected String virtualDiskName = null;
	protected Boolean configuredDynamic = null;
	protected Boolean configuredStorageSpace = null;
	protected String partitionStyle = null;
	protected Integer sectorSize = null;
	protected Long capacity = null;
	protected Integer MBRSignature = null;
	protected String GPTSignature = null;
	protected java.util.List<String> partitionGuid = null;

public GuestVMDisk() {
	}
  /**
   * Passing null leaves every field null, as the no-argument constructor does. Each non-null field
   * gets a fresh object with the same value, and the processing instruction goes through its own
   * copy constructor. The new partitionGuid list is separate, so adding to or removing from one
   * list does not change the other.
   */
  public GuestVMDisk(GuestVMDisk copy) {
	if(copy == null)
		return;
	if(copy.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
	if(copy.virtualDiskName != null)
		virtualDiskName = new String(copy.virtualDiskName);
	if(copy.configuredDynamic != null)
		configuredDynamic = new Boolean(copy.configuredDynamic.booleanValue());
	if(copy.configuredStorageSpace != null)
		configuredStorageSpace = new Boolean(copy.configuredStorageSpace.booleanValue());
	if(copy.partitionStyle != null)
		partitionStyle = new String(copy.partitionStyle);
	if(copy.sectorSize != null)
		sectorSize = new Integer(copy.sectorSize.intValue());
	if(copy.capacity != null)
		capacity = new Long(copy.capacity.longValue());
	if(copy.MBRSignature != null)
		MBRSignature = new Integer(copy.MBRSignature.intValue());
	if(copy.GPTSignature != null)
		GPTSignature = new String(copy.GPTSignature);
	if(copy.partitionGuid != null) {
		// copy.getPartitionGuid() returns the field itself here because the field was just checked
		// to be non-null, so the getter never stores a default into the source object.
		partitionGuid = new ArrayList<String>(copy.getPartitionGuid().size());
		for(String element: copy.getPartitionGuid()) {
			partitionGuid.add(new String(element));
		}
	}
	}
/**
 * With true, this returns the no-argument getter's value, which turns null into "" and stores it.
 * With false, it returns the raw field, which may be null. The other useDefault overloads
 * behave the same way.
 */
public String getVirtualDiskName(boolean useDefault)
 {
   if (useDefault) return getVirtualDiskName();
   return virtualDiskName;
 }

 /**
  * Calling this on an unset field writes "" into the field without firing a property change, so
  * afterwards getVirtualDiskName(false) returns "" and the field reads as set.
  */
 public String getVirtualDiskName()
 {
   if (virtualDiskName == null)
   virtualDiskName = ""; 
   return this.virtualDiskName;
 }

 /**
  * Null is accepted and puts the field back in the unset state; the listener receives the previous
  * raw value, which is null if nothing was set before.
  */
 public void setVirtualDiskName(String virtualDiskName)
 {
   String oldVal = this.virtualDiskName;
   this.virtualDiskName = virtualDiskName;
   firePropertyChange("virtualDiskName", oldVal, this.virtualDiskName);
 }


 public Boolean getConfiguredDynamic(boolean useDefault)
 {
   if (useDefault) return getConfiguredDynamic();
   return configuredDynamic;
 }

 public boolean getConfiguredDynamic()
 {
   if (configuredDynamic == null)
   configuredDynamic = false; 
   return this.configuredDynamic;
 }

 /**
  * Because the parameter is a primitive boolean, this setter cannot clear the field back to null;
  * only setFieldValue can store a null Boolean.
  */
 public void setConfiguredDynamic(boolean configuredDynamic)
 {
   Boolean oldVal = this.configuredDynamic;
   this.configuredDynamic = configuredDynamic;
   firePropertyChange("configuredDynamic", oldVal, this.configuredDynamic);
 }


 public Boolean getConfiguredStorageSpace(boolean useDefault)
 {
   if (useDefault) return getConfiguredStorageSpace();
   return configuredStorageSpace;
 }

 public boolean getConfiguredStorageSpace()
 {
   if (configuredStorageSpace == null)
   configuredStorageSpace = false; 
   return this.configuredStorageSpace;
 }

 public void setConfiguredStorageSpace(boolean configuredStorageSpace)
 {
   Boolean oldVal = this.configuredStorageSpace;
   this.configuredStorageSpace = configuredStorageSpace;
   firePropertyChange("configuredStorageSpace", oldVal, this.configuredStorageSpace);
 }


 public String getPartitionStyle(boolean useDefault)
 {
   if (useDefault) return getPartitionStyle();
   return partitionStyle;
 }

 public String getPartitionStyle()
 {
   if (partitionStyle == null)
   partitionStyle = ""; 
   return this.partitionStyle;
 }

 public void setPartitionStyle(String partitionStyle)
 {
   String oldVal = this.partitionStyle;
   this.partitionStyle = partitionStyle;
   firePropertyChange("partitionStyle", oldVal, this.partitionStyle);
 }


 public Integer getSectorSize(boolean useDefault)
 {
   if (useDefault) return getSectorSize();
   return sectorSize;
 }

 /**
  * On a new object, getSectorSize(false) is null, getSectorSize() returns 0 and stores it, and
  * getSectorSize(false) then returns 0.
  */
 public int getSectorSize()
 {
   if (sectorSize == null)
   sectorSize = 0; 
   return this.sectorSize;
 }

 public void setSectorSize(int sectorSize)
 {
   Integer oldVal = this.sectorSize;
   this.sectorSize = sectorSize;
   firePropertyChange("sectorSize", oldVal, this.sectorSize);
 }


 public Long getCapacity(boolean useDefault)
 {
   if (useDefault) return getCapacity();
   return capacity;
 }

 public long getCapacity()
 {
   if (capacity == null)
   capacity = 0L; 
   return this.capacity;
 }

 public void setCapacity(long capacity)
 {
   Long oldVal = this.capacity;
   this.capacity = capacity;
   firePropertyChange("capacity", oldVal, this.capacity);
 }


 public Integer getMBRSignature(boolean useDefault)
 {
   if (useDefault) return getMBRSignature();
   return MBRSignature;
 }

 public int getMBRSignature()
 {
   if (MBRSignature == null)
   MBRSignature = 0; 
   return this.MBRSignature;
 }

 public void setMBRSignature(int MBRSignature)
 {
   Integer oldVal = this.MBRSignature;
   this.MBRSignature = MBRSignature;
   firePropertyChange("MBRSignature", oldVal, this.MBRSignature);
 }


 public String getGPTSignature(boolean useDefault)
 {
   if (useDefault) return getGPTSignature();
   return GPTSignature;
 }

 public String getGPTSignature()
 {
   if (GPTSignature == null)
   GPTSignature = ""; 
   return this.GPTSignature;
 }

 public void setGPTSignature(String GPTSignature)
 {
   String oldVal = this.GPTSignature;
   this.GPTSignature = GPTSignature;
   firePropertyChange("GPTSignature", oldVal, this.GPTSignature);
 }


 public java.util.List<String> getPartitionGuid(boolean useDefault)
 {
   if (useDefault) return getPartitionGuid();
   return partitionGuid;
 }

 /**
  * The default is a new empty ArrayList stored in the field, and the live list is returned, so
  * entries added through it change this object without firing a property change.
  */
 public java.util.List<String> getPartitionGuid()
 {
   if (partitionGuid == null)
   partitionGuid = new java.util.ArrayList(); 
   return this.partitionGuid;
 }

 /**
  * The caller's list object is kept rather than copied, so later edits through that reference show
  * up here.
  */
 public void setPartitionGuid(java.util.List<String> partitionGuid)
 {
   java.util.List oldVal = this.partitionGuid;
   this.partitionGuid = partitionGuid;
   firePropertyChange("partitionGuid", oldVal, this.partitionGuid);
 }


 /**
  * A new list is built on each call, so callers may modify it. Names follow the field declaration
  * order and leave out the inherited processing instruction.
  */
 public static java.util.List<String> getAllFields()
 {
   java.util.ArrayList allFields = new java.util.ArrayList();
   allFields.add("virtualDiskName");
   allFields.add("configuredDynamic");
   allFields.add("configuredStorageSpace");
   allFields.add("partitionStyle");
   allFields.add("sectorSize");
   allFields.add("capacity");
   allFields.add("MBRSignature");
   allFields.add("GPTSignature");
   allFields.add("partitionGuid");
   return allFields;
 }

 /**
  * The large number near the end of each definition is the field id that the switch methods below
  * compare against. The entries are in a different order from the field declarations.
  */
 public interface FieldDefs
 {
   public static final BinaryFieldDef PartitionGuid = new BinaryFieldDef("partitionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14915731, false, false);
   public static final BinaryFieldDef MBRSignature = new BinaryFieldDef("MBRSignature", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5949403, false, false);
   public static final BinaryFieldDef ConfiguredStorageSpace = new BinaryFieldDef("configuredStorageSpace", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5371049, false, false);
   public static final BinaryFieldDef GPTSignature = new BinaryFieldDef("GPTSignature", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4558957, false, false);
   public static final BinaryFieldDef ConfiguredDynamic = new BinaryFieldDef("configuredDynamic", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14326817, false, false);
   public static final BinaryFieldDef SectorSize = new BinaryFieldDef("sectorSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3967111, false, false);
   public static final BinaryFieldDef VirtualDiskName = new BinaryFieldDef("virtualDiskName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11480563, false, false);
   public static final BinaryFieldDef PartitionStyle = new BinaryFieldDef("partitionStyle", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3693799, false, false);
   public static final BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16061626, false, false);
 }

 /**
  * Returns ten definitions: the nine from FieldDefs plus the inherited processinginstructioninfo,
  * which getAllFields does not name.
  */
 public java.util.List<BinaryFieldDef> getAllFieldDefs()
 {
   java.util.ArrayList list = new java.util.ArrayList();
   list.add(GuestVMDisk.FieldDefs.PartitionGuid);
   list.add(GuestVMDisk.FieldDefs.MBRSignature);
   list.add(GuestVMDisk.FieldDefs.ConfiguredStorageSpace);
   list.add(GuestVMDisk.FieldDefs.GPTSignature);
   list.add(GuestVMDisk.FieldDefs.ConfiguredDynamic);
   list.add(GuestVMDisk.FieldDefs.SectorSize);
   list.add(GuestVMDisk.FieldDefs.VirtualDiskName);
   list.add(GuestVMDisk.FieldDefs.PartitionStyle);
   list.add(GuestVMDisk.FieldDefs.Capacity);
   list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
   return list;
 }

 public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
 {
   // The last digit picks a case, and every case before the last runs on into the next. Because
   // each test compares the whole id, an id can only match its own entry. For example, 3967111
   // ends in 1, fails the 14915731 test and returns SectorSize. Ids ending in 0, 2, 4, 5 or 8, and
   // ids not listed, return null.
   switch (fieldId % 10) {
   case 1: 
     if(fieldId==14915731)return GuestVMDisk.FieldDefs.PartitionGuid;
     if(fieldId==3967111)return GuestVMDisk.FieldDefs.SectorSize;
   case 3: 
     if(fieldId==5949403)return GuestVMDisk.FieldDefs.MBRSignature;
     if(fieldId==11480563)return GuestVMDisk.FieldDefs.VirtualDiskName;
   case 6: 
     if(fieldId==16061626)return GuestVMDisk.FieldDefs.Capacity;
   case 7: 
     // 13288137 is the id of the inherited processing-instruction definition, which lives in
     // CTEProcessingModel, not in FieldDefs.
     if(fieldId==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
     if(fieldId==4558957)return GuestVMDisk.FieldDefs.GPTSignature;
     if(fieldId==14326817)return GuestVMDisk.FieldDefs.ConfiguredDynamic;
   case 9: if(fieldId==5371049)return GuestVMDisk.FieldDefs.ConfiguredStorageSpace;
     if(fieldId==3693799) return GuestVMDisk.FieldDefs.PartitionStyle;       break;
   }
   return null;
 }

 public int getIdValue() {
   return 9858220;
 }

 public int getTagIdValue() {
   return 101;
 }
 /**
  * Returns raw fields without applying defaults, so an unset field gives null, the same as an
  * unknown id. The processing instruction is read through the inherited accessor with false.
  */
 public Object getFieldValue(int fieldId) {
   switch (fieldId % 10) {
   case 1: 
     if(fieldId==14915731)return this.partitionGuid;
     if(fieldId==3967111)return this.sectorSize;
   case 3: 
     if(fieldId==5949403)return this.MBRSignature;
     if(fieldId==11480563)return this.virtualDiskName;
   case 6: 
     if(fieldId==16061626)return this.capacity;
   case 7: 
     if(fieldId==13288137)return getProcessingInstructionInfo(false);
     if(fieldId==4558957)return this.GPTSignature;
     if(fieldId==14326817)return this.configuredDynamic;
   case 9: if(fieldId==5371049)return this.configuredStorageSpace;
     if(fieldId==3693799) return this.partitionStyle;       break;
   }
   return null;
 }

 /**
  * Assigns fields directly instead of calling the setters, so no property change is fired. The
  * value is cast to the field's boxed type, so the type must match exactly: capacity needs a Long,
  * and an Integer throws ClassCastException. Null stores the unset state, and an unknown id
  * changes nothing.
  */
 public void setFieldValue(int fieldId, Object value) {
   switch (fieldId % 10) {
   case 1: 
     if(fieldId==14915731)this.partitionGuid = ((java.util.List)value);
     if(fieldId==3967111)this.sectorSize = ((Integer)value);
   case 3: 
     if(fieldId==5949403)this.MBRSignature = ((Integer)value);
     if(fieldId==11480563)this.virtualDiskName = ((String)value);
   case 6: 
     if(fieldId==16061626)this.capacity = ((Long)value);
   case 7: 
     // The value is cast to CVClass and handed to the inherited setter; the later tests in this
     // case run as well but cannot match 13288137.
     if(fieldId==13288137) { setProcessingInstructionInfo((CVClass)value);
	 }
     if(fieldId==4558957)this.GPTSignature = ((String)value);
     if(fieldId==14326817)this.configuredDynamic = ((Boolean)value);
   case 9: if(fieldId==5371049)this.configuredStorageSpace = ((Boolean)value);
     if(fieldId==3693799) { this.partitionStyle = ((String)value); return;
     }}   }

 /**
  * These are the same strings that getAllFields returns and that the setters pass to
  * firePropertyChange, so listeners can compare event names with these constants.
  */
 public interface Fields
 {
   public static final String VIRTUAL_DISK_NAME = "virtualDiskName";
   public static final String CONFIGURED_DYNAMIC = "configuredDynamic";
   public static final String CONFIGURED_STORAGE_SPACE = "configuredStorageSpace";
   public static final String PARTITION_STYLE = "partitionStyle";
   public static final String SECTOR_SIZE = "sectorSize";
   public static final String CAPACITY = "capacity";
   public static final String _MBRSIGNATURE = "MBRSignature";
   public static final String _GPTSIGNATURE = "GPTSignature";
   public static final String PARTITION_GUID = "partitionGuid";
 }
}
