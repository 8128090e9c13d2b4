/*
 * Holds one disk record as fifteen nullable boxed properties plus the inherited
 * processing-instruction info, and exposes them in two ways. Typed getters and setters serve
 * ordinary callers. Plain getters lazily store and return 0 or an empty string for an unset
 * property, the boolean overloads choose between that default and the raw null, and setters report
 * each change through the inherited firePropertyChange. A generic layer keyed by numeric field id
 * maps ids to the BinaryFieldDef descriptors in FieldDefs and to raw field values, with no
 * defaults and no change events. getAllFields and getAllFieldDefs list the property names and the
 * descriptors.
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

@Id(325)
@TagId(16)
public class SRMOrclDiskProperties extends CTEProcessingModel implements CVClass {
   /**
    * Every property starts as null, meaning unset; the plain getters replace null with a default
    * on first read, while getFieldValue and the false overloads expose the null as it is.
    */
   protected Long diskId = null;
   protected String diskName = null;
   protected Integer hostOSType = null;
   protected Integer diskInterface = null;
   protected String serialNumber = null;
   protected String manufacturer = null;
   protected Long blockCount = null;
   protected Long blockSize = null;
   protected Integer partitionCount = null;
   protected Long capacity = null;
   protected Long allocatedSpace = null;
   protected Long unallocatedSpace = null;
   protected Long costCategoryId = null;
   protected String costCategory = null;
   protected Integer costCategoryLD = null;

   /**
    * Leaves every property declared in this class null.
    */
   public SRMOrclDiskProperties() {
   }

   /**
    * Copies another instance field by field; a null argument gives the same result as the
    * no-argument constructor, and a null property in the source stays null here rather than being
    * defaulted.
    */
   public SRMOrclDiskProperties(SRMOrclDiskProperties param) {
      if (param != null) {
         // The processing-instruction info is copied through its own copy constructor, so the new
         // object does not hold the same instance as the source.
         if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
         }

         if (param.diskId != null) {
            // new Long yields a distinct boxed instance with the same value; each wrapper and
            // String below is copied the same way.
            this.diskId = new Long(param.diskId);
         }

         if (param.diskName != null) {
            this.diskName = new String(param.diskName);
         }

         if (param.hostOSType != null) {
            this.hostOSType = new Integer(param.hostOSType);
         }

         if (param.diskInterface != null) {
            this.diskInterface = new Integer(param.diskInterface);
         }

         if (param.serialNumber != null) {
            this.serialNumber = new String(param.serialNumber);
         }

         if (param.manufacturer != null) {
            this.manufacturer = new String(param.manufacturer);
         }

         if (param.blockCount != null) {
            this.blockCount = new Long(param.blockCount);
         }

         if (param.blockSize != null) {
            this.blockSize = new Long(param.blockSize);
         }

         if (param.partitionCount != null) {
            this.partitionCount = new Integer(param.partitionCount);
         }

         if (param.capacity != null) {
            this.capacity = new Long(param.capacity);
         }

         if (param.allocatedSpace != null) {
            this.allocatedSpace = new Long(param.allocatedSpace);
         }

         if (param.unallocatedSpace != null) {
            this.unallocatedSpace = new Long(param.unallocatedSpace);
         }

         if (param.costCategoryId != null) {
            this.costCategoryId = new Long(param.costCategoryId);
         }

         if (param.costCategory != null) {
            this.costCategory = new String(param.costCategory);
         }

         if (param.costCategoryLD != null) {
            this.costCategoryLD = new Integer(param.costCategoryLD);
         }

      }
   }

   /**
    * Returns 0 for an unset id but also writes that 0 into the field, so afterwards
    * getDiskId(false) and getFieldValue report 0 instead of null, and no property change is fired
    * for this write; every plain getter below behaves the same way.
    */
   public long getDiskId() {
      if (this.diskId == null) {
         this.diskId = new Long(0L);
      }

      return this.diskId;
   }

   /**
    * With true this goes through getDiskId and so has the same side effect of storing the default;
    * with false it returns the raw field, which may be null.
    */
   public Long getDiskId(boolean applyDefaultValue) {
      return applyDefaultValue ? Long.valueOf(this.getDiskId()) : this.diskId;
   }

   /**
    * Takes a primitive, so this setter cannot put the property back to null; only setFieldValue
    * can.
    */
   public void setDiskId(long diskId) {
      // The old value is captured before assignment so the change event carries both old and new;
      // the long argument is autoboxed into the field.
      Long oldValue = this.diskId;
      this.diskId = diskId;
      this.firePropertyChange("diskId", oldValue, this.diskId);
   }

   /**
    * An unset name defaults to an empty string, stored in the field just like the numeric
    * defaults.
    */
   public String getDiskName() {
      if (this.diskName == null) {
         this.diskName = "";
      }

      return this.diskName;
   }

   public String getDiskName(boolean applyDefaultValue) {
      return applyDefaultValue ? this.getDiskName() : this.diskName;
   }

   /**
    * Unlike the numeric setters this one accepts null, which returns the property to unset.
    */
   public void setDiskName(String diskName) {
      String oldValue = this.diskName;
      this.diskName = diskName;
      this.firePropertyChange("diskName", oldValue, this.diskName);
   }

   public int getHostOSType() {
      if (this.hostOSType == null) {
         this.hostOSType = 0;
      }

      return this.hostOSType;
   }

   /**
    * Integer.valueOf boxes the defaulted int again; with false the stored Integer, possibly null,
    * is returned unchanged.
    */
   public Integer getHostOSType(boolean applyDefaultValue) {
      return applyDefaultValue ? Integer.valueOf(this.getHostOSType()) : this.hostOSType;
   }

   public void setHostOSType(int hostOSType) {
      Integer oldValue = this.hostOSType;
      this.hostOSType = hostOSType;
      this.firePropertyChange("hostOSType", oldValue, this.hostOSType);
   }

   public int getDiskInterface() {
      if (this.diskInterface == null) {
         this.diskInterface = 0;
      }

      return this.diskInterface;
   }

   public Integer getDiskInterface(boolean applyDefaultValue) {
      return applyDefaultValue ? Integer.valueOf(this.getDiskInterface()) : this.diskInterface;
   }

   public void setDiskInterface(int diskInterface) {
      Integer oldValue = this.diskInterface;
      this.diskInterface = diskInterface;
      this.firePropertyChange("diskInterface", oldValue, this.diskInterface);
   }

   public String getSerialNumber() {
      if (this.serialNumber == null) {
         this.serialNumber = "";
      }

      return this.serialNumber;
   }

   public String getSerialNumber(boolean applyDefaultValue) {
      return applyDefaultValue ? this.getSerialNumber() : this.serialNumber;
   }

   public void setSerialNumber(String serialNumber) {
      String oldValue = this.serialNumber;
      this.serialNumber = serialNumber;
      this.firePropertyChange("serialNumber", oldValue, this.serialNumber);
   }

   public String getManufacturer() {
      if (this.manufacturer == null) {
         this.manufacturer = "";
      }

      return this.manufacturer;
   }

   public String getManufacturer(boolean applyDefaultValue) {
      return applyDefaultValue ? this.getManufacturer() : this.manufacturer;
   }

   public void setManufacturer(String manufacturer) {
      String oldValue = this.manufacturer;
      this.manufacturer = manufacturer;
      this.firePropertyChange("manufacturer", oldValue, this.manufacturer);
   }

   public long getBlockCount() {
      if (this.blockCount == null) {
         this.blockCount = new Long(0L);
      }

      return this.blockCount;
   }

   public Long getBlockCount(boolean applyDefaultValue) {
      return applyDefaultValue ? Long.valueOf(this.getBlockCount()) : this.blockCount;
   }

   public void setBlockCount(long blockCount) {
      Long oldValue = this.blockCount;
      this.blockCount = blockCount;
      this.firePropertyChange("blockCount", oldValue, this.blockCount);
   }

   public long getBlockSize() {
      if (this.blockSize == null) {
         this.blockSize = new Long(0L);
      }

      return this.blockSize;
   }

   public Long getBlockSize(boolean applyDefaultValue) {
      return applyDefaultValue ? Long.valueOf(this.getBlockSize()) : this.blockSize;
   }

   public void setBlockSize(long blockSize) {
      Long oldValue = this.blockSize;
      this.blockSize = blockSize;
      this.firePropertyChange("blockSize", oldValue, this.blockSize);
   }

   public int getPartitionCount() {
      if (this.partitionCount == null) {
         this.partitionCount = 0;
      }

      return this.partitionCount;
   }

   public Integer getPartitionCount(boolean applyDefaultValue) {
      return applyDefaultValue ? Integer.valueOf(this.getPartitionCount()) : this.partitionCount;
   }

   public void setPartitionCount(int partitionCount) {
      Integer oldValue = this.partitionCount;
      this.partitionCount = partitionCount;
      this.firePropertyChange("partitionCount", oldValue, this.partitionCount);
   }

   /**
    * No code here ties capacity to allocated plus unallocated space; each of the three is set and
    * defaulted on its own.
    */
   public long getCapacity() {
      if (this.capacity == null) {
         this.capacity = new Long(0L);
      }

      return this.capacity;
   }

   public Long getCapacity(boolean applyDefaultValue) {
      return applyDefaultValue ? Long.valueOf(this.getCapacity()) : this.capacity;
   }

   public void setCapacity(long capacity) {
      Long oldValue = this.capacity;
      this.capacity = capacity;
      this.firePropertyChange("capacity", oldValue, this.capacity);
   }

   public long getAllocatedSpace() {
      if (this.allocatedSpace == null) {
         this.allocatedSpace = new Long(0L);
      }

      return this.allocatedSpace;
   }

   public Long getAllocatedSpace(boolean applyDefaultValue) {
      return applyDefaultValue ? Long.valueOf(this.getAllocatedSpace()) : this.allocatedSpace;
   }

   public void setAllocatedSpace(long allocatedSpace) {
      Long oldValue = this.allocatedSpace;
      this.allocatedSpace = allocatedSpace;
      this.firePropertyChange("allocatedSpace", oldValue, this.allocatedSpace);
   }

   public long getUnallocatedSpace() {
      if (this.unallocatedSpace == null) {
         this.unallocatedSpace = new Long(0L);
      }

      return this.unallocatedSpace;
   }

   public Long getUnallocatedSpace(boolean applyDefaultValue) {
      return applyDefaultValue ? Long.valueOf(this.getUnallocatedSpace()) : this.unallocatedSpace;
   }

   public void setUnallocatedSpace(long unallocatedSpace) {
      Long oldValue = this.unallocatedSpace;
      this.unallocatedSpace = unallocatedSpace;
      this.firePropertyChange("unallocatedSpace", oldValue, this.unallocatedSpace);
   }

   public long getCostCategoryId() {
      if (this.costCategoryId == null) {
         this.costCategoryId = new Long(0L);
      }

      return this.costCategoryId;
   }

   public Long getCostCategoryId(boolean applyDefaultValue) {
      return applyDefaultValue ? Long.valueOf(this.getCostCategoryId()) : this.costCategoryId;
   }

   public void setCostCategoryId(long costCategoryId) {
      Long oldValue = this.costCategoryId;
      this.costCategoryId = costCategoryId;
      this.firePropertyChange("costCategoryId", oldValue, this.costCategoryId);
   }

   public String getCostCategory() {
      if (this.costCategory == null) {
         this.costCategory = "";
      }

      return this.costCategory;
   }

   public String getCostCategory(boolean applyDefaultValue) {
      return applyDefaultValue ? this.getCostCategory() : this.costCategory;
   }

   public void setCostCategory(String costCategory) {
      String oldValue = this.costCategory;
      this.costCategory = costCategory;
      this.firePropertyChange("costCategory", oldValue, this.costCategory);
   }

   public int getCostCategoryLD() {
      if (this.costCategoryLD == null) {
         this.costCategoryLD = 0;
      }

      return this.costCategoryLD;
   }

   public Integer getCostCategoryLD(boolean applyDefaultValue) {
      return applyDefaultValue ? Integer.valueOf(this.getCostCategoryLD()) : this.costCategoryLD;
   }

   public void setCostCategoryLD(int costCategoryLD) {
      Integer oldValue = this.costCategoryLD;
      this.costCategoryLD = costCategoryLD;
      this.firePropertyChange("costCategoryLD", oldValue, this.costCategoryLD);
   }

   /**
    * Static and rebuilt on each call, so a caller may modify the returned list. It holds the
    * fifteen property names in declaration order, the same strings as in Fields and the
    * firePropertyChange calls, and it leaves out the processing-instruction info.
    */
   public static List<String> getAllFields() {
      ArrayList allFields = new ArrayList();
      allFields.add("diskId");
      allFields.add("diskName");
      allFields.add("hostOSType");
      allFields.add("diskInterface");
      allFields.add("serialNumber");
      allFields.add("manufacturer");
      allFields.add("blockCount");
      allFields.add("blockSize");
      allFields.add("partitionCount");
      allFields.add("capacity");
      allFields.add("allocatedSpace");
      allFields.add("unallocatedSpace");
      allFields.add("costCategoryId");
      allFields.add("costCategory");
      allFields.add("costCategoryLD");
      return allFields;
   }

   /**
    * Returns a new list of sixteen descriptors: the fifteen from FieldDefs, in an order that
    * differs from getAllFields, followed by the inherited processing-instruction descriptor.
    * Entries should therefore be matched to getAllFields by name or id, not by position.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList allBinaryFieldDef = new ArrayList();
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.BlockCount);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.DiskName);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.HostOSType);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.UnallocatedSpace);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.SerialNumber);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.BlockSize);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.Manufacturer);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.Capacity);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.PartitionCount);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.CostCategory);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.AllocatedSpace);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.DiskId);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.CostCategoryId);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.DiskInterface);
      allBinaryFieldDef.add(SRMOrclDiskProperties.FieldDefs.CostCategoryLD);
      // The inherited descriptor comes last; getBinaryFieldDefByID and the two value methods also
      // answer to its id.
      allBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allBinaryFieldDef;
   }

   /**
    * Finds the descriptor whose id equals the argument, or returns null. Example: 2606 % 10 is 6,
    * so case 6 is entered and its first test returns BlockSize. An unknown id such as 16 also
    * enters case 6, fails its three tests, falls through cases 7 to 9 and reaches default, which
    * returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // buckets on the last digit of the field id; unmatched ids fall through to later buckets
      switch(id % 10) {
      // Each id is tested in the case of its own last digit. Because entry starts at that case, a
      // new id placed under a lower case would never be reached, so add it under its last digit
      // here and in getFieldValue and setFieldValue.
      case 0:
         if (id == 1863270) {
            return SRMOrclDiskProperties.FieldDefs.CostCategoryId;
         }
      case 1:
         if (id == 1863331) {
            return SRMOrclDiskProperties.FieldDefs.CostCategoryLD;
         }
      case 2:
         if (id == 2256002) {
            return SRMOrclDiskProperties.FieldDefs.BlockCount;
         }
      case 3:
         if (id == 16678493) {
            return SRMOrclDiskProperties.FieldDefs.SerialNumber;
         }
      case 4:
         if (id == 10625944) {
            return SRMOrclDiskProperties.FieldDefs.DiskId;
         }
      case 5:
         if (id == 560255) {
            return SRMOrclDiskProperties.FieldDefs.AllocatedSpace;
         }
      case 6:
         if (id == 2606) {
            return SRMOrclDiskProperties.FieldDefs.BlockSize;
         }

         if (id == 16061626) {
            return SRMOrclDiskProperties.FieldDefs.Capacity;
         }

         if (id == 14778396) {
            return SRMOrclDiskProperties.FieldDefs.DiskInterface;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (id == 10363857) {
            return SRMOrclDiskProperties.FieldDefs.Manufacturer;
         }

         if (id == 5541957) {
            return SRMOrclDiskProperties.FieldDefs.PartitionCount;
         }
      case 8:
         if (id == 11134408) {
            return SRMOrclDiskProperties.FieldDefs.DiskName;
         }

         if (id == 8688358) {
            return SRMOrclDiskProperties.FieldDefs.HostOSType;
         }

         if (id == 16423768) {
            return SRMOrclDiskProperties.FieldDefs.UnallocatedSpace;
         }
      case 9:
         if (id == 12170219) {
            return SRMOrclDiskProperties.FieldDefs.CostCategory;
         }
      // A negative id gives a negative remainder in Java, matches no case and lands here, so the
      // result is null.
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 325;
   }

   public int getTagIdValue() {
      return 16;
   }

   /**
    * Returns the raw stored value for a field id, so an unset property yields null rather than its
    * getter default, unless a plain getter has already stored one. An unknown id also yields null.
    */
   public Object getFieldValue(int id) {
      // Dispatch mirrors getBinaryFieldDefByID case for case; both must list the same ids in the
      // same buckets.
      switch(id % 10) {
      case 0:
         if (id == 1863270) {
            return this.costCategoryId;
         }
      case 1:
         if (id == 1863331) {
            return this.costCategoryLD;
         }
      case 2:
         if (id == 2256002) {
            return this.blockCount;
         }
      case 3:
         if (id == 16678493) {
            return this.serialNumber;
         }
      case 4:
         if (id == 10625944) {
            return this.diskId;
         }
      case 5:
         if (id == 560255) {
            return this.allocatedSpace;
         }
      case 6:
         if (id == 2606) {
            return this.blockSize;
         }

         if (id == 16061626) {
            return this.capacity;
         }

         if (id == 14778396) {
            return this.diskInterface;
         }
      case 7:
         if (id == 13288137) {
            // Uses the false overload, in line with the direct field reads in the other branches.
            return this.getProcessingInstructionInfo(false);
         }

         if (id == 10363857) {
            return this.manufacturer;
         }

         if (id == 5541957) {
            return this.partitionCount;
         }
      case 8:
         if (id == 11134408) {
            return this.diskName;
         }

         if (id == 8688358) {
            return this.hostOSType;
         }

         if (id == 16423768) {
            return this.unallocatedSpace;
         }
      case 9:
         if (id == 12170219) {
            return this.costCategory;
         }
      default:
         return null;
      }
   }

   /**
    * Stores a value by field id, casting it to the field's boxed type. A value of another type
    * throws ClassCastException, a null clears any of the fifteen properties to unset, and an
    * unknown id changes nothing. Unlike the typed setters, no property change is fired.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
         if (id == 1863270) {
            // Each cast must match the field's declared type: Long for the longlong_ and ulong_
            // fields, Integer for int_ and uint_, String for wstring_, as the FieldDefs entries
            // pair them.
            this.costCategoryId = (Long)value;
            return;
         }
      case 1:
         if (id == 1863331) {
            this.costCategoryLD = (Integer)value;
            return;
         }
      case 2:
         if (id == 2256002) {
            this.blockCount = (Long)value;
            return;
         }
      case 3:
         if (id == 16678493) {
            this.serialNumber = (String)value;
            return;
         }
      case 4:
         if (id == 10625944) {
            this.diskId = (Long)value;
            return;
         }
      case 5:
         if (id == 560255) {
            this.allocatedSpace = (Long)value;
            return;
         }
      case 6:
         if (id == 2606) {
            this.blockSize = (Long)value;
            return;
         }

         if (id == 16061626) {
            this.capacity = (Long)value;
            return;
         }

         if (id == 14778396) {
            this.diskInterface = (Integer)value;
            return;
         }
      case 7:
         if (id == 13288137) {
            // The processing-instruction info is cast to CVClass and goes through the inherited
            // setter instead of a direct field write.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }

         if (id == 10363857) {
            this.manufacturer = (String)value;
            return;
         }

         if (id == 5541957) {
            this.partitionCount = (Integer)value;
            return;
         }
      case 8:
         if (id == 11134408) {
            this.diskName = (String)value;
            return;
         }

         if (id == 8688358) {
            this.hostOSType = (Integer)value;
            return;
         }

         if (id == 16423768) {
            this.unallocatedSpace = (Long)value;
            return;
         }
      // This last case has no return, so it falls into default, which does nothing.
      case 9:
         if (id == 12170219) {
            this.costCategory = (String)value;
         }
      default:
      }
   }

   /**
    * String constants equal to the property names used in change events and getAllFields, usable
    * when matching an event to a property.
    */
   public interface Fields {
      String DISK_ID = "diskId";
      String DISK_NAME = "diskName";
      String HOST_OSTYPE = "hostOSType";
      String DISK_INTERFACE = "diskInterface";
      String SERIAL_NUMBER = "serialNumber";
      String MANUFACTURER = "manufacturer";
      String BLOCK_COUNT = "blockCount";
      String BLOCK_SIZE = "blockSize";
      String PARTITION_COUNT = "partitionCount";
      String CAPACITY = "capacity";
      String ALLOCATED_SPACE = "allocatedSpace";
      String UNALLOCATED_SPACE = "unallocatedSpace";
      String COST_CATEGORY_ID = "costCategoryId";
      String COST_CATEGORY = "costCategory";
      String COST_CATEGORY_LD = "costCategoryLD";
   }

   /**
    * One descriptor per property, pairing its name with a primitive type, given both as an enum
    * value and as the type's name. The fourteenth argument is the numeric id that the three
    * id-keyed switches test.
    */
   public interface FieldDefs {
      /**
       * Interface fields are implicitly public static final, so these descriptors are created once
       * when FieldDefs is initialised and are shared by every instance.
       */
      BinaryFieldDef BlockCount = new BinaryFieldDef("blockCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2256002, false, false);
      BinaryFieldDef DiskName = new BinaryFieldDef("diskName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11134408, false, false);
      BinaryFieldDef HostOSType = new BinaryFieldDef("hostOSType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8688358, false, false);
      BinaryFieldDef UnallocatedSpace = new BinaryFieldDef("unallocatedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16423768, false, false);
      BinaryFieldDef SerialNumber = new BinaryFieldDef("serialNumber", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16678493, false, false);
      /**
       * blockSize, diskId and costCategoryId use ulong_ and partitionCount uses uint_, while their
       * Java holders are the signed Long and Integer.
       */
      BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2606, false, false);
      BinaryFieldDef Manufacturer = new BinaryFieldDef("manufacturer", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10363857, false, false);
      BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16061626, false, false);
      BinaryFieldDef PartitionCount = new BinaryFieldDef("partitionCount", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5541957, false, false);
      BinaryFieldDef CostCategory = new BinaryFieldDef("costCategory", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12170219, false, false);
      BinaryFieldDef AllocatedSpace = new BinaryFieldDef("allocatedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 560255, false, false);
      BinaryFieldDef DiskId = new BinaryFieldDef("diskId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10625944, false, false);
      BinaryFieldDef CostCategoryId = new BinaryFieldDef("costCategoryId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1863270, false, false);
      BinaryFieldDef DiskInterface = new BinaryFieldDef("diskInterface", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14778396, false, false);
      /**
       * Adding a property means a new descriptor here with a unique id, plus matching entries in
       * getAllFields, getAllFieldDefs, Fields and all three id-keyed switches.
       */
      BinaryFieldDef CostCategoryLD = new BinaryFieldDef("costCategoryLD", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1863331, false, false);
   }
}
