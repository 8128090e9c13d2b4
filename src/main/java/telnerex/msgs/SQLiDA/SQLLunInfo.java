/*
 * Holds ten descriptive values, eight strings and two integers, as a model that can be copied,
 * observed, and read or written generically by numeric field ID. Typed setters store a value and
 * report the change through the inherited firePropertyChange. The no-argument getters replace a
 * null field with "" or 0 and keep that default. The generic path runs through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all dispatch on the same field IDs
 * given in FieldDefs. Those three read and write the raw fields, so they see null where a getter
 * would supply a default, and their writes fire no change event.
 */
package telnerex.msgs.SQLiDA;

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
 * The ID and tag given here are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made to both.
 */
@Id(8497349)
@TagId(34)
public class SQLLunInfo extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts as null, which marks it unset. getFieldValue and the getters called with
    * false return that null, while the no-argument getters overwrite it with a default.
    */
   protected String busType = null;
   protected String commandQueueing = null;
   protected String deviceIdentification = null;
   protected Integer deviceType = null;
   protected Integer deviceTypeModifier = null;
   protected String diskSignature = null;
   protected String productId = null;
   protected String productRevision = null;
   protected String serialNumber = null;
   protected String vendorId = null;

   public SQLLunInfo() {
   }

   /**
    * Copies each non-null field of info into the new object and leaves the rest null, so a null
    * info gives an object with every field unset. The inherited processing-instruction info is
    * copied through its own copy constructor instead of being shared.
    */
   public SQLLunInfo(SQLLunInfo info) {
      if (info != null) {
         if (info.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(info.processinginstructioninfo);
         }

         if (info.busType != null) {
            // new String yields a distinct String object with the same characters, so the copy
            // holds no reference to the source's strings.
            this.busType = new String(info.busType);
         }

         if (info.commandQueueing != null) {
            this.commandQueueing = new String(info.commandQueueing);
         }

         if (info.deviceIdentification != null) {
            this.deviceIdentification = new String(info.deviceIdentification);
         }

         if (info.deviceType != null) {
            // new Integer likewise gives a separate boxed object holding the same number.
            this.deviceType = new Integer(info.deviceType);
         }

         if (info.deviceTypeModifier != null) {
            this.deviceTypeModifier = new Integer(info.deviceTypeModifier);
         }

         if (info.diskSignature != null) {
            this.diskSignature = new String(info.diskSignature);
         }

         if (info.productId != null) {
            this.productId = new String(info.productId);
         }

         if (info.productRevision != null) {
            this.productRevision = new String(info.productRevision);
         }

         if (info.serialNumber != null) {
            this.serialNumber = new String(info.serialNumber);
         }

         if (info.vendorId != null) {
            this.vendorId = new String(info.vendorId);
         }

      }
   }

   /**
    * With useDefault true this goes through getBusType(), which turns null into "" and stores it;
    * with false it returns the stored value, which may be null. The other getters taking a boolean
    * follow the same pattern.
    */
   public String getBusType(boolean useDefault) {
      return useDefault ? this.getBusType() : this.busType;
   }

   public String getBusType() {
      // The default is written back to the field, so after this call the field is no longer null
      // and getFieldValue also sees "".
      if (this.busType == null) {
         this.busType = "";
      }

      return this.busType;
   }

   public void setBusType(String busType) {
      // The old value is captured before the assignment so that firePropertyChange receives both
      // the previous and the new value under the name "busType", the same string as
      // Fields.BUS_TYPE.
      String oldBusType = this.busType;
      this.busType = busType;
      this.firePropertyChange("busType", oldBusType, this.busType);
   }

   public String getCommandQueueing(boolean useDefault) {
      return useDefault ? this.getCommandQueueing() : this.commandQueueing;
   }

   public String getCommandQueueing() {
      if (this.commandQueueing == null) {
         this.commandQueueing = "";
      }

      return this.commandQueueing;
   }

   public void setCommandQueueing(String commandQueueing) {
      String oldCommandQueueing = this.commandQueueing;
      this.commandQueueing = commandQueueing;
      this.firePropertyChange("commandQueueing", oldCommandQueueing, this.commandQueueing);
   }

   public String getDeviceIdentification(boolean useDefault) {
      return useDefault ? this.getDeviceIdentification() : this.deviceIdentification;
   }

   public String getDeviceIdentification() {
      if (this.deviceIdentification == null) {
         this.deviceIdentification = "";
      }

      return this.deviceIdentification;
   }

   public void setDeviceIdentification(String deviceIdentification) {
      String oldDeviceIdentification = this.deviceIdentification;
      this.deviceIdentification = deviceIdentification;
      this.firePropertyChange("deviceIdentification", oldDeviceIdentification, this.deviceIdentification);
   }

   public Integer getDeviceType(boolean useDefault) {
      // Integer.valueOf wraps the int from getDeviceType(), so with useDefault true the result is
      // never null (0 for an unset field), while false can return null.
      return useDefault ? Integer.valueOf(this.getDeviceType()) : this.deviceType;
   }

   /**
    * Returns a primitive int. The unboxing cannot fail because a null field has already been
    * replaced by 0 just above.
    */
   public int getDeviceType() {
      if (this.deviceType == null) {
         this.deviceType = 0;
      }

      return this.deviceType;
   }

   public void setDeviceType(int deviceType) {
      // oldDeviceType may be null when the field was unset. The int argument is autoboxed on
      // assignment, so after this call the field is never null.
      Integer oldDeviceType = this.deviceType;
      this.deviceType = deviceType;
      this.firePropertyChange("deviceType", oldDeviceType, this.deviceType);
   }

   public Integer getDeviceTypeModifier(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getDeviceTypeModifier()) : this.deviceTypeModifier;
   }

   public int getDeviceTypeModifier() {
      if (this.deviceTypeModifier == null) {
         this.deviceTypeModifier = 0;
      }

      return this.deviceTypeModifier;
   }

   public void setDeviceTypeModifier(int deviceTypeModifier) {
      Integer oldDeviceTypeModifier = this.deviceTypeModifier;
      this.deviceTypeModifier = deviceTypeModifier;
      this.firePropertyChange("deviceTypeModifier", oldDeviceTypeModifier, this.deviceTypeModifier);
   }

   public String getDiskSignature(boolean useDefault) {
      return useDefault ? this.getDiskSignature() : this.diskSignature;
   }

   public String getDiskSignature() {
      if (this.diskSignature == null) {
         this.diskSignature = "";
      }

      return this.diskSignature;
   }

   public void setDiskSignature(String diskSignature) {
      String oldDiskSignature = this.diskSignature;
      this.diskSignature = diskSignature;
      this.firePropertyChange("diskSignature", oldDiskSignature, this.diskSignature);
   }

   public String getProductId(boolean useDefault) {
      return useDefault ? this.getProductId() : this.productId;
   }

   public String getProductId() {
      if (this.productId == null) {
         this.productId = "";
      }

      return this.productId;
   }

   public void setProductId(String productId) {
      String oldProductId = this.productId;
      this.productId = productId;
      this.firePropertyChange("productId", oldProductId, this.productId);
   }

   public String getProductRevision(boolean useDefault) {
      return useDefault ? this.getProductRevision() : this.productRevision;
   }

   public String getProductRevision() {
      if (this.productRevision == null) {
         this.productRevision = "";
      }

      return this.productRevision;
   }

   public void setProductRevision(String productRevision) {
      String oldProductRevision = this.productRevision;
      this.productRevision = productRevision;
      this.firePropertyChange("productRevision", oldProductRevision, this.productRevision);
   }

   public String getSerialNumber(boolean useDefault) {
      return useDefault ? this.getSerialNumber() : this.serialNumber;
   }

   public String getSerialNumber() {
      if (this.serialNumber == null) {
         this.serialNumber = "";
      }

      return this.serialNumber;
   }

   public void setSerialNumber(String serialNumber) {
      String oldSerialNumber = this.serialNumber;
      this.serialNumber = serialNumber;
      this.firePropertyChange("serialNumber", oldSerialNumber, this.serialNumber);
   }

   public String getVendorId(boolean useDefault) {
      return useDefault ? this.getVendorId() : this.vendorId;
   }

   public String getVendorId() {
      if (this.vendorId == null) {
         this.vendorId = "";
      }

      return this.vendorId;
   }

   public void setVendorId(String vendorId) {
      String oldVendorId = this.vendorId;
      this.vendorId = vendorId;
      this.firePropertyChange("vendorId", oldVendorId, this.vendorId);
   }

   /**
    * Lists the ten property names in alphabetical order as a new modifiable list on each call.
    * Unlike getAllFieldDefs, it does not include the inherited processing-instruction entry.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("busType");
      list.add("commandQueueing");
      list.add("deviceIdentification");
      list.add("deviceType");
      list.add("deviceTypeModifier");
      list.add("diskSignature");
      list.add("productId");
      list.add("productRevision");
      list.add("serialNumber");
      list.add("vendorId");
      return list;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(SQLLunInfo.FieldDefs.DeviceType);
      list.add(SQLLunInfo.FieldDefs.DiskSignature);
      list.add(SQLLunInfo.FieldDefs.SerialNumber);
      list.add(SQLLunInfo.FieldDefs.ProductId);
      list.add(SQLLunInfo.FieldDefs.DeviceTypeModifier);
      list.add(SQLLunInfo.FieldDefs.CommandQueueing);
      list.add(SQLLunInfo.FieldDefs.VendorId);
      list.add(SQLLunInfo.FieldDefs.BusType);
      list.add(SQLLunInfo.FieldDefs.DeviceIdentification);
      list.add(SQLLunInfo.FieldDefs.ProductRevision);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         // When case 0 does not match, it falls through into the empty cases and breaks, ending
         // with null.
         if (fieldId == 5133930) {
            return SQLLunInfo.FieldDefs.ProductId;
         }
      case 1:
      case 2:
      case 4:
      default:
         break;
      case 3:
         if (fieldId == 16678493) {
            return SQLLunInfo.FieldDefs.SerialNumber;
         }
         break;
      case 5:
         if (fieldId == 687235) {
            return SQLLunInfo.FieldDefs.VendorId;
         }
         break;
      case 6:
         if (fieldId == 9438896) {
            return SQLLunInfo.FieldDefs.DeviceType;
         }

         if (fieldId == 13984156) {
            return SQLLunInfo.FieldDefs.CommandQueueing;
         }
         break;
      case 7:
         if (fieldId == 13288137) {
            // 13288137 is the inherited processing-instruction field, which is also handled in
            // case 7 of getFieldValue and setFieldValue.
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (fieldId == 6340007) {
            return SQLLunInfo.FieldDefs.DeviceTypeModifier;
         }
         break;
      case 8:
         if (fieldId == 4604378) {
            return SQLLunInfo.FieldDefs.BusType;
         }

         if (fieldId == 1597028) {
            return SQLLunInfo.FieldDefs.DeviceIdentification;
         }

         if (fieldId == 3443178) {
            return SQLLunInfo.FieldDefs.ProductRevision;
         }
         break;
      case 9:
         if (fieldId == 15313819) {
            return SQLLunInfo.FieldDefs.DiskSignature;
         }
      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 8497349;
   }

   @Override
   public int getTagIdValue() {
      return 34;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 5133930) {
            return this.productId;
         }
      case 1:
      case 2:
      case 4:
      default:
         break;
      case 3:
         if (fieldId == 16678493) {
            return this.serialNumber;
         }
         break;
      case 5:
         if (fieldId == 687235) {
            return this.vendorId;
         }
         break;
      case 6:
         if (fieldId == 9438896) {
            return this.deviceType;
         }

         if (fieldId == 13984156) {
            return this.commandQueueing;
         }
         break;
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldId == 6340007) {
            return this.deviceTypeModifier;
         }
         break;
      case 8:
         if (fieldId == 4604378) {
            return this.busType;
         }

         if (fieldId == 1597028) {
            return this.deviceIdentification;
         }

         if (fieldId == 3443178) {
            return this.productRevision;
         }
         break;
      case 9:
         if (fieldId == 15313819) {
            return this.diskSignature;
         }
      }

      return null;
   }

   @Override
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 5133930) {
            this.productId = (String)value;
         }
      case 1:
      case 2:
      case 4:
      default:
         break;
      case 3:
         if (fieldId == 16678493) {
            this.serialNumber = (String)value;
         }
         break;
      case 5:
         if (fieldId == 687235) {
            this.vendorId = (String)value;
         }
         break;
      case 6:
         if (fieldId == 9438896) {
            this.deviceType = (Integer)value;
         } else if (fieldId == 13984156) {
            this.commandQueueing = (String)value;
         }
         break;
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         } else if (fieldId == 6340007) {
            this.deviceTypeModifier = (Integer)value;
         }
         break;
      case 8:
         if (fieldId == 4604378) {
            this.busType = (String)value;
         } else if (fieldId == 1597028) {
            this.deviceIdentification = (String)value;
         } else if (fieldId == 3443178) {
            this.productRevision = (String)value;
         }
         break;
      case 9:
         if (fieldId == 15313819) {
            this.diskSignature = (String)value;
         }
      }

   }

   /**
    * Each definition carries the property name, a primitive type code with its name, and, as the
    * fourteenth argument, the numeric field ID. That ID must equal the one matched in
    * getBinaryFieldDefByID, getFieldValue and setFieldValue, and its last digit selects the case
    * there.
    */
   public interface FieldDefs {
      BinaryFieldDef DeviceType = new BinaryFieldDef("deviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9438896, false, false);
      BinaryFieldDef DiskSignature = new BinaryFieldDef("diskSignature", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15313819, false, false);
      BinaryFieldDef SerialNumber = new BinaryFieldDef("serialNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16678493, false, false);
      BinaryFieldDef ProductId = new BinaryFieldDef("productId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5133930, false, false);
      BinaryFieldDef DeviceTypeModifier = new BinaryFieldDef("deviceTypeModifier", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6340007, false, false);
      BinaryFieldDef CommandQueueing = new BinaryFieldDef("commandQueueing", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13984156, false, false);
      BinaryFieldDef VendorId = new BinaryFieldDef("vendorId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 687235, false, false);
      BinaryFieldDef BusType = new BinaryFieldDef("busType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4604378, false, false);
      BinaryFieldDef DeviceIdentification = new BinaryFieldDef("deviceIdentification", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1597028, false, false);
      BinaryFieldDef ProductRevision = new BinaryFieldDef("productRevision", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3443178, false, false);
   }

   /**
    * Property-name constants that match the strings passed to firePropertyChange and returned by
    * getAllFields.
    */
   public interface Fields {
      String BUS_TYPE = "busType";
      String COMMAND_QUEUEING = "commandQueueing";
      String DEVICE_IDENTIFICATION = "deviceIdentification";
      String DEVICE_TYPE = "deviceType";
      String DEVICE_TYPE_MODIFIER = "deviceTypeModifier";
      String DISK_SIGNATURE = "diskSignature";
      String PRODUCT_ID = "productId";
      String PRODUCT_REVISION = "productRevision";
      String SERIAL_NUMBER = "serialNumber";
      String VENDOR_ID = "vendorId";
   }
}
