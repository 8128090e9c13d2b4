/*
 * Holds one disk record of twenty-nine optional values and exposes them along two paths. Each
 * value is a boxed field that stays null until something sets it. Typed getters and setters serve
 * ordinary callers: plain getters turn a null into 0, 0L or an empty string and store it, the
 * boolean overloads can return the raw null, and setters report each change through
 * firePropertyChange. The binary layer uses a second path: FieldDefs gives each value a numeric id
 * and a wire type, and getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to that
 * definition or field by switching on the id's last digit. The id path reads and writes fields
 * directly, so it sees unset values as null and fires no change events.
 */
package telnerex.msgs.BMR;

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
 * The 17 and 28 in these annotations are repeated as literals by getIdValue and getTagIdValue, so
 * a change to one side must be made on the other as well, or the annotation and the methods will
 * disagree.
 */
@Id(17)
@TagId(28)
public class CV_VDS_DISK_INFORMATION extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning not set. Integer fields carry the int_ wire values, Long
    * fields carry the ulong_ and longlong_ ones, and String fields carry both string_ and wstring_
    * values, as the matching FieldDefs entries record.
    */
   protected Integer DiskGalaxyUniqueId = null;
   protected Integer PackGalaxyUniqueId = null;
   protected Integer VDSProviderType = null;
   /**
    * Each field ending in String sits beside a numeric field with the same stem, but no code here
    * derives one from the other: setting VDSProviderType leaves VDSProviderTypeString untouched,
    * so callers keep each pair consistent themselves.
    */
   protected String VDSProviderTypeString = null;
   /**
    * DiskGUID and DiskSignature are the two fields whose definitions use wstring_ rather than
    * string_; in Java both are plain Strings like the rest, and the wire type is recorded only in
    * FieldDefs.
    */
   protected String DiskGUID = null;
   protected Integer DiskStatus = null;
   protected String DiskStatusString = null;
   protected Integer DiskLunReserveMode = null;
   protected String DiskLunReserveModeString = null;
   protected Integer DiskHealth = null;
   protected String DiskHealthString = null;
   protected Integer DiskDeviceType = null;
   protected String DiskDeviceTypeString = null;
   protected Integer DiskMediaType = null;
   protected String DiskMediaTypeString = null;
   /**
    * DiskSize is the only field defined as longlong_; the other four Long fields are defined as
    * ulong_, and all five are held in a signed Java Long.
    */
   protected Long DiskSize = null;
   protected Long DiskBytesPerSector = null;
   protected Long DiskSectorsPerTrack = null;
   protected Long DiskTrackPerCylinder = null;
   protected Long DiskFlags = null;
   protected String DiskFlagsString = null;
   protected Integer DiskBusType = null;
   protected String DiskBusTypeString = null;
   protected Integer DiskPartitionStyle = null;
   protected String DiskPartitionStyleString = null;
   protected String DiskVendorId = null;
   protected String DiskProductId = null;
   protected String DiskSerialNumber = null;
   protected String DiskSignature = null;

   /**
    * Name constants with the same text as the field identifiers, the literal property names the
    * setters pass to firePropertyChange and the entries of getAllFields; a rename has to keep all
    * of these in step.
    */
   public static interface Fields {
      public static final String _DISK_GALAXY_UNIQUE_ID = "DiskGalaxyUniqueId";
      public static final String _PACK_GALAXY_UNIQUE_ID = "PackGalaxyUniqueId";
      public static final String _VDSPROVIDER_TYPE = "VDSProviderType";
      public static final String _VDSPROVIDER_TYPE_STRING = "VDSProviderTypeString";
      public static final String _DISK_GUID = "DiskGUID";
      public static final String _DISK_STATUS = "DiskStatus";
      public static final String _DISK_STATUS_STRING = "DiskStatusString";
      public static final String _DISK_LUN_RESERVE_MODE = "DiskLunReserveMode";
      public static final String _DISK_LUN_RESERVE_MODE_STRING = "DiskLunReserveModeString";
      public static final String _DISK_HEALTH = "DiskHealth";
      public static final String _DISK_HEALTH_STRING = "DiskHealthString";
      public static final String _DISK_DEVICE_TYPE = "DiskDeviceType";
      public static final String _DISK_DEVICE_TYPE_STRING = "DiskDeviceTypeString";
      public static final String _DISK_MEDIA_TYPE = "DiskMediaType";
      public static final String _DISK_MEDIA_TYPE_STRING = "DiskMediaTypeString";
      public static final String _DISK_SIZE = "DiskSize";
      public static final String _DISK_BYTES_PER_SECTOR = "DiskBytesPerSector";
      public static final String _DISK_SECTORS_PER_TRACK = "DiskSectorsPerTrack";
      public static final String _DISK_TRACK_PER_CYLINDER = "DiskTrackPerCylinder";
      public static final String _DISK_FLAGS = "DiskFlags";
      public static final String _DISK_FLAGS_STRING = "DiskFlagsString";
      public static final String _DISK_BUS_TYPE = "DiskBusType";
      public static final String _DISK_BUS_TYPE_STRING = "DiskBusTypeString";
      public static final String _DISK_PARTITION_STYLE = "DiskPartitionStyle";
      public static final String _DISK_PARTITION_STYLE_STRING = "DiskPartitionStyleString";
      public static final String _DISK_VENDOR_ID = "DiskVendorId";
      public static final String _DISK_PRODUCT_ID = "DiskProductId";
      public static final String _DISK_SERIAL_NUMBER = "DiskSerialNumber";
      public static final String _DISK_SIGNATURE = "DiskSignature";
   }

   /**
    * One BinaryFieldDef per field, in an order unlike the field declarations that getAllFieldDefs
    * repeats. Each gives the field name, the wire type both as an enum value and as its text, and
    * as the fourteenth argument the numeric id that the switch methods match on, for example
    * 10029770 for DiskFlags.
    */
   public static interface FieldDefs {
      /**
       * All twenty-nine ids here are distinct and differ from 13288137, which the switch methods
       * use for the inherited definition. A new id must stay unique, and its last digit decides
       * which switch bucket has to test for it.
       */
      public static final BinaryFieldDef DiskStatusString = new BinaryFieldDef("DiskStatusString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12779776, false, false);
      public static final BinaryFieldDef DiskTrackPerCylinder = new BinaryFieldDef("DiskTrackPerCylinder", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14730661, false, false);
      public static final BinaryFieldDef DiskGUID = new BinaryFieldDef("DiskGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8448454, false, false);
      public static final BinaryFieldDef DiskSectorsPerTrack = new BinaryFieldDef("DiskSectorsPerTrack", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5847966, false, false);
      public static final BinaryFieldDef DiskLunReserveMode = new BinaryFieldDef("DiskLunReserveMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1882711, false, false);
      public static final BinaryFieldDef DiskBytesPerSector = new BinaryFieldDef("DiskBytesPerSector", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10195413, false, false);
      public static final BinaryFieldDef VDSProviderTypeString = new BinaryFieldDef("VDSProviderTypeString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5490945, false, false);
      public static final BinaryFieldDef DiskFlags = new BinaryFieldDef("DiskFlags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10029770, false, false);
      public static final BinaryFieldDef DiskSerialNumber = new BinaryFieldDef("DiskSerialNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15507642, false, false);
      public static final BinaryFieldDef DiskSize = new BinaryFieldDef("DiskSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8826718, false, false);
      public static final BinaryFieldDef DiskVendorId = new BinaryFieldDef("DiskVendorId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8017248, false, false);
      public static final BinaryFieldDef DiskDeviceTypeString = new BinaryFieldDef("DiskDeviceTypeString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10631870, false, false);
      public static final BinaryFieldDef DiskDeviceType = new BinaryFieldDef("DiskDeviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7150669, false, false);
      public static final BinaryFieldDef DiskMediaType = new BinaryFieldDef("DiskMediaType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2106369, false, false);
      public static final BinaryFieldDef DiskPartitionStyle = new BinaryFieldDef("DiskPartitionStyle", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2579460, false, false);
      public static final BinaryFieldDef DiskBusType = new BinaryFieldDef("DiskBusType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3758429, false, false);
      public static final BinaryFieldDef DiskGalaxyUniqueId = new BinaryFieldDef("DiskGalaxyUniqueId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8182553, false, false);
      public static final BinaryFieldDef DiskStatus = new BinaryFieldDef("DiskStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2636815, false, false);
      public static final BinaryFieldDef DiskMediaTypeString = new BinaryFieldDef("DiskMediaTypeString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9808754, false, false);
      public static final BinaryFieldDef DiskLunReserveModeString = new BinaryFieldDef("DiskLunReserveModeString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10594632, false, false);
      public static final BinaryFieldDef DiskPartitionStyleString = new BinaryFieldDef("DiskPartitionStyleString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 365877, false, false);
      public static final BinaryFieldDef PackGalaxyUniqueId = new BinaryFieldDef("PackGalaxyUniqueId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15115925, false, false);
      public static final BinaryFieldDef DiskSignature = new BinaryFieldDef("DiskSignature", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8969083, false, false);
      public static final BinaryFieldDef DiskProductId = new BinaryFieldDef("DiskProductId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14260525, false, false);
      public static final BinaryFieldDef DiskFlagsString = new BinaryFieldDef("DiskFlagsString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 956283, false, false);
      public static final BinaryFieldDef DiskHealth = new BinaryFieldDef("DiskHealth", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9399929, false, false);
      public static final BinaryFieldDef VDSProviderType = new BinaryFieldDef("VDSProviderType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15423696, false, false);
      public static final BinaryFieldDef DiskHealthString = new BinaryFieldDef("DiskHealthString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13712362, false, false);
      public static final BinaryFieldDef DiskBusTypeString = new BinaryFieldDef("DiskBusTypeString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15756238, false, false);
   }

   /**
    * Leaves every field null, so each value reads as unset until a setter, setFieldValue or a
    * defaulting getter fills it.
    */
   public CV_VDS_DISK_INFORMATION() {
      super();
   }

   /**
    * Copies each non-null field of obj into a newly created Integer, Long or String, so the copy
    * shares none of those instances with the source. Null fields stay null, and a null obj yields
    * the same all-null state as the no-argument constructor.
    */
   public CV_VDS_DISK_INFORMATION(CV_VDS_DISK_INFORMATION obj) {
      if (obj == null)
         return;
      // Fields are assigned directly rather than through the setters, so building a copy fires no
      // property-change events.
      if (obj.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      // Testing each field before copying keeps the source's unset-versus-set distinction: a field
      // that was null in obj stays null here instead of becoming 0 or an empty string.
      if (obj.DiskGalaxyUniqueId != null) {
         this.DiskGalaxyUniqueId = new Integer(obj.DiskGalaxyUniqueId.intValue());
      }
      if (obj.PackGalaxyUniqueId != null) {
         this.PackGalaxyUniqueId = new Integer(obj.PackGalaxyUniqueId.intValue());
      }
      if (obj.VDSProviderType != null) {
         this.VDSProviderType = new Integer(obj.VDSProviderType.intValue());
      }
      if (obj.VDSProviderTypeString != null) {
         this.VDSProviderTypeString = new String(obj.VDSProviderTypeString);
      }
      if (obj.DiskGUID != null) {
         this.DiskGUID = new String(obj.DiskGUID);
      }
      if (obj.DiskStatus != null) {
         this.DiskStatus = new Integer(obj.DiskStatus.intValue());
      }
      if (obj.DiskStatusString != null) {
         this.DiskStatusString = new String(obj.DiskStatusString);
      }
      if (obj.DiskLunReserveMode != null) {
         this.DiskLunReserveMode = new Integer(obj.DiskLunReserveMode.intValue());
      }
      if (obj.DiskLunReserveModeString != null) {
         this.DiskLunReserveModeString = new String(obj.DiskLunReserveModeString);
      }
      if (obj.DiskHealth != null) {
         this.DiskHealth = new Integer(obj.DiskHealth.intValue());
      }
      if (obj.DiskHealthString != null) {
         this.DiskHealthString = new String(obj.DiskHealthString);
      }
      if (obj.DiskDeviceType != null) {
         this.DiskDeviceType = new Integer(obj.DiskDeviceType.intValue());
      }
      if (obj.DiskDeviceTypeString != null) {
         this.DiskDeviceTypeString = new String(obj.DiskDeviceTypeString);
      }
      if (obj.DiskMediaType != null) {
         this.DiskMediaType = new Integer(obj.DiskMediaType.intValue());
      }
      if (obj.DiskMediaTypeString != null) {
         this.DiskMediaTypeString = new String(obj.DiskMediaTypeString);
      }
      // The Long fields are copied through longValue in the same way the Integer fields use
      // intValue.
      if (obj.DiskSize != null) {
         this.DiskSize = new Long(obj.DiskSize.longValue());
      }
      if (obj.DiskBytesPerSector != null) {
         this.DiskBytesPerSector = new Long(obj.DiskBytesPerSector.longValue());
      }
      if (obj.DiskSectorsPerTrack != null) {
         this.DiskSectorsPerTrack = new Long(obj.DiskSectorsPerTrack.longValue());
      }
      if (obj.DiskTrackPerCylinder != null) {
         this.DiskTrackPerCylinder = new Long(obj.DiskTrackPerCylinder.longValue());
      }
      if (obj.DiskFlags != null) {
         this.DiskFlags = new Long(obj.DiskFlags.longValue());
      }
      if (obj.DiskFlagsString != null) {
         this.DiskFlagsString = new String(obj.DiskFlagsString);
      }
      if (obj.DiskBusType != null) {
         this.DiskBusType = new Integer(obj.DiskBusType.intValue());
      }
      if (obj.DiskBusTypeString != null) {
         this.DiskBusTypeString = new String(obj.DiskBusTypeString);
      }
      if (obj.DiskPartitionStyle != null) {
         this.DiskPartitionStyle = new Integer(obj.DiskPartitionStyle.intValue());
      }
      if (obj.DiskPartitionStyleString != null) {
         this.DiskPartitionStyleString = new String(obj.DiskPartitionStyleString);
      }
      if (obj.DiskVendorId != null) {
         this.DiskVendorId = new String(obj.DiskVendorId);
      }
      if (obj.DiskProductId != null) {
         this.DiskProductId = new String(obj.DiskProductId);
      }
      if (obj.DiskSerialNumber != null) {
         this.DiskSerialNumber = new String(obj.DiskSerialNumber);
      }
      if (obj.DiskSignature != null) {
         this.DiskSignature = new String(obj.DiskSignature);
      }
   }

   public int getIdValue() {
      return 17;
   }

   public int getTagIdValue() {
      return 28;
   }

   /**
    * With defaultOK true this goes through the plain getter, which writes 0 into a null field
    * before returning; with false it returns the raw field, which may be null. Example: on a fresh
    * object the false form gives null, the true form gives 0, and a later false call now also
    * gives 0.
    */
   public Integer getDiskGalaxyUniqueId(boolean defaultOK) {
      return defaultOK?Integer.valueOf(this.getDiskGalaxyUniqueId()):this.DiskGalaxyUniqueId;
   }

   /**
    * Reading has a side effect: a null field is replaced by a stored 0, so after this call
    * getFieldValue for id 8182553 returns 0 instead of null, and no property-change event reports
    * that write.
    */
   public int getDiskGalaxyUniqueId() {
      if (this.DiskGalaxyUniqueId == null) {
         this.DiskGalaxyUniqueId = new Integer(0);
      }

      return this.DiskGalaxyUniqueId.intValue();
   }

   /**
    * The previous value, possibly null, is captured before the overwrite so the event carries both
    * old and new wrappers. The int parameter means this setter can never clear the field back to
    * null; only setFieldValue can.
    */
   public void setDiskGalaxyUniqueId(int DiskGalaxyUniqueId) {
      Integer oldvalue = this.DiskGalaxyUniqueId;
      this.DiskGalaxyUniqueId = new Integer(DiskGalaxyUniqueId);
      this.firePropertyChange("DiskGalaxyUniqueId", oldvalue, this.DiskGalaxyUniqueId);
   }

   /**
    * Same pattern as the disk id: true yields 0 for an unset value and stores it, false exposes
    * the null.
    */
   public Integer getPackGalaxyUniqueId(boolean defaultOK) {
      return defaultOK?Integer.valueOf(this.getPackGalaxyUniqueId()):this.PackGalaxyUniqueId;
   }

   /**
    * An unset pack id is stored as 0, which afterwards cannot be told apart from a pack id
    * explicitly set to 0.
    */
   public int getPackGalaxyUniqueId() {
      if (this.PackGalaxyUniqueId == null) {
         this.PackGalaxyUniqueId = new Integer(0);
      }

      return this.PackGalaxyUniqueId.intValue();
   }

   /**
    * Fires under the property name PackGalaxyUniqueId, which matches the Fields constant and the
    * getAllFields entry.
    */
   public void setPackGalaxyUniqueId(int PackGalaxyUniqueId) {
      Integer oldvalue = this.PackGalaxyUniqueId;
      this.PackGalaxyUniqueId = new Integer(PackGalaxyUniqueId);
      this.firePropertyChange("PackGalaxyUniqueId", oldvalue, this.PackGalaxyUniqueId);
   }

   /**
    * The boolean overload boxes the plain getter's int with Integer.valueOf when defaulting, and
    * otherwise returns the stored wrapper itself.
    */
   public Integer getVDSProviderType(boolean defaultOK) {
      return defaultOK?Integer.valueOf(this.getVDSProviderType()):this.VDSProviderType;
   }

   public int getVDSProviderType() {
      if (this.VDSProviderType == null) {
         this.VDSProviderType = new Integer(0);
      }

      return this.VDSProviderType.intValue();
   }

   /**
    * No range check is made, so any int, negative included, is stored and reported.
    */
   public void setVDSProviderType(int VDSProviderType) {
      Integer oldvalue = this.VDSProviderType;
      this.VDSProviderType = new Integer(VDSProviderType);
      this.firePropertyChange("VDSProviderType", oldvalue, this.VDSProviderType);
   }

   /**
    * Unlike the numeric overloads, no boxing is needed: true routes through the plain getter,
    * which stores an empty string for null, and false returns the field as is.
    */
   public String getVDSProviderTypeString(boolean defaultOK) {
      return defaultOK?this.getVDSProviderTypeString():this.VDSProviderTypeString;
   }

   /**
    * An unset value becomes a newly created empty String stored in the field, so later raw reads
    * and getFieldValue return that empty string rather than null.
    */
   public String getVDSProviderTypeString() {
      if (this.VDSProviderTypeString == null) {
         this.VDSProviderTypeString = new String("");
      }

      return this.VDSProviderTypeString;
   }

   /**
    * Stores the caller's reference as given, null included, so passing null returns the field to
    * the unset state that the raw getter and getFieldValue report as null. No equality check is
    * made before the event is fired.
    */
   public void setVDSProviderTypeString(String VDSProviderTypeString) {
      String oldvalue = this.VDSProviderTypeString;
      this.VDSProviderTypeString = VDSProviderTypeString;
      this.firePropertyChange("VDSProviderTypeString", oldvalue, this.VDSProviderTypeString);
   }

   /**
    * For a field defined as wstring_ the Java side behaves exactly like the string_ fields: raw
    * null with false, stored empty string with true.
    */
   public String getDiskGUID(boolean defaultOK) {
      return defaultOK?this.getDiskGUID():this.DiskGUID;
   }

   public String getDiskGUID() {
      if (this.DiskGUID == null) {
         this.DiskGUID = new String("");
      }

      return this.DiskGUID;
   }

   /**
    * Passing null here is the only typed way to unset DiskGUID, since the setter accepts null.
    */
   public void setDiskGUID(String DiskGUID) {
      String oldvalue = this.DiskGUID;
      this.DiskGUID = DiskGUID;
      this.firePropertyChange("DiskGUID", oldvalue, this.DiskGUID);
   }

   /**
    * The status code and DiskStatusString are read independently; defaulting one to 0 does not
    * default the other.
    */
   public Integer getDiskStatus(boolean defaultOK) {
      return defaultOK?Integer.valueOf(this.getDiskStatus()):this.DiskStatus;
   }

   public int getDiskStatus() {
      if (this.DiskStatus == null) {
         this.DiskStatus = new Integer(0);
      }

      return this.DiskStatus.intValue();
   }

   /**
    * Id 2636815 ends in 5, so setFieldValue reaches this field through case 5, and that path
    * writes the field without the event fired here.
    */
   public void setDiskStatus(int DiskStatus) {
      Integer oldvalue = this.DiskStatus;
      this.DiskStatus = new Integer(DiskStatus);
      this.firePropertyChange("DiskStatus", oldvalue, this.DiskStatus);
   }

   /**
    * Returns the stored text or, when defaulting, an empty string that is then kept in the field.
    */
   public String getDiskStatusString(boolean defaultOK) {
      return defaultOK?this.getDiskStatusString():this.DiskStatusString;
   }

   public String getDiskStatusString() {
      if (this.DiskStatusString == null) {
         this.DiskStatusString = new String("");
      }

      return this.DiskStatusString;
   }

   /**
    * Changing the text fires its own event and leaves the DiskStatus code unchanged.
    */
   public void setDiskStatusString(String DiskStatusString) {
      String oldvalue = this.DiskStatusString;
      this.DiskStatusString = DiskStatusString;
      this.firePropertyChange("DiskStatusString", oldvalue, this.DiskStatusString);
   }

   /**
    * Follows the Integer pattern: 0 when defaulting an unset value, null from the raw form.
    */
   public Integer getDiskLunReserveMode(boolean defaultOK) {
      return defaultOK?Integer.valueOf(this.getDiskLunReserveMode()):this.DiskLunReserveMode;
   }

   public int getDiskLunReserveMode() {
      if (this.DiskLunReserveMode == null) {
         this.DiskLunReserveMode = new Integer(0);
      }

      return this.DiskLunReserveMode.intValue();
   }

   /**
    * Any int is stored; no check limits it to particular reserve-mode values.
    */
   public void setDiskLunReserveMode(int DiskLunReserveMode) {
      Integer oldvalue = this.DiskLunReserveMode;
      this.DiskLunReserveMode = new Integer(DiskLunReserveMode);
      this.firePropertyChange("DiskLunReserveMode", oldvalue, this.DiskLunReserveMode);
   }

   public String getDiskLunReserveModeString(boolean defaultOK) {
      return defaultOK?this.getDiskLunReserveModeString():this.DiskLunReserveModeString;
   }

   public String getDiskLunReserveModeString() {
      if (this.DiskLunReserveModeString == null) {
         this.DiskLunReserveModeString = new String("");
      }

      return this.DiskLunReserveModeString;
   }

   public void setDiskLunReserveModeString(String DiskLunReserveModeString) {
      String oldvalue = this.DiskLunReserveModeString;
      this.DiskLunReserveModeString = DiskLunReserveModeString;
      this.firePropertyChange("DiskLunReserveModeString", oldvalue, this.DiskLunReserveModeString);
   }

   /**
    * An unset health value is reported as 0 when defaulting, with that 0 then stored.
    */
   public Integer getDiskHealth(boolean defaultOK) {
      return defaultOK?Integer.valueOf(this.getDiskHealth()):this.DiskHealth;
   }

   public int getDiskHealth() {
      if (this.DiskHealth == null) {
         this.DiskHealth = new Integer(0);
      }

      return this.DiskHealth.intValue();
   }

   /**
    * Old and new wrappers go to firePropertyChange under the name DiskHealth.
    */
   public void setDiskHealth(int DiskHealth) {
      Integer oldvalue = this.DiskHealth;
      this.DiskHealth = new Integer(DiskHealth);
      this.firePropertyChange("DiskHealth", oldvalue, this.DiskHealth);
   }

   public String getDiskHealthString(boolean defaultOK) {
      return defaultOK?this.getDiskHealthString():this.DiskHealthString;
   }

   public String getDiskHealthString() {
      if (this.DiskHealthString == null) {
         this.DiskHealthString = new String("");
      }

      return this.DiskHealthString;
   }

   public void setDiskHealthString(String DiskHealthString) {
      String oldvalue = this.DiskHealthString;
      this.DiskHealthString = DiskHealthString;
      this.firePropertyChange("DiskHealthString", oldvalue, this.DiskHealthString);
   }

   /**
    * As with the other codes, the device type and its text field are kept and defaulted
    * separately.
    */
   public Integer getDiskDeviceType(boolean defaultOK) {
      return defaultOK?Integer.valueOf(this.getDiskDeviceType()):this.DiskDeviceType;
   }

   public int getDiskDeviceType() {
      if (this.DiskDeviceType == null) {
         this.DiskDeviceType = new Integer(0);
      }

      return this.DiskDeviceType.intValue();
   }

   /**
    * The int is boxed into a new Integer, so the stored wrapper is never the caller's object.
    */
   public void setDiskDeviceType(int DiskDeviceType) {
      Integer oldvalue = this.DiskDeviceType;
      this.DiskDeviceType = new Integer(DiskDeviceType);
      this.firePropertyChange("DiskDeviceType", oldvalue, this.DiskDeviceType);
   }

   public String getDiskDeviceTypeString(boolean defaultOK) {
      return defaultOK?this.getDiskDeviceTypeString():this.DiskDeviceTypeString;
   }

   public String getDiskDeviceTypeString() {
      if (this.DiskDeviceTypeString == null) {
         this.DiskDeviceTypeString = new String("");
      }

      return this.DiskDeviceTypeString;
   }

   public void setDiskDeviceTypeString(String DiskDeviceTypeString) {
      String oldvalue = this.DiskDeviceTypeString;
      this.DiskDeviceTypeString = DiskDeviceTypeString;
      this.firePropertyChange("DiskDeviceTypeString", oldvalue, this.DiskDeviceTypeString);
   }

   /**
    * Defaults to 0 when asked and unset, otherwise returns the raw wrapper.
    */
   public Integer getDiskMediaType(boolean defaultOK) {
      return defaultOK?Integer.valueOf(this.getDiskMediaType()):this.DiskMediaType;
   }

   public int getDiskMediaType() {
      if (this.DiskMediaType == null) {
         this.DiskMediaType = new Integer(0);
      }

      return this.DiskMediaType.intValue();
   }

   /**
    * Fires under the name DiskMediaType; DiskMediaTypeString is not touched.
    */
   public void setDiskMediaType(int DiskMediaType) {
      Integer oldvalue = this.DiskMediaType;
      this.DiskMediaType = new Integer(DiskMediaType);
      this.firePropertyChange("DiskMediaType", oldvalue, this.DiskMediaType);
   }

   public String getDiskMediaTypeString(boolean defaultOK) {
      return defaultOK?this.getDiskMediaTypeString():this.DiskMediaTypeString;
   }

   public String getDiskMediaTypeString() {
      if (this.DiskMediaTypeString == null) {
         this.DiskMediaTypeString = new String("");
      }

      return this.DiskMediaTypeString;
   }

   public void setDiskMediaTypeString(String DiskMediaTypeString) {
      String oldvalue = this.DiskMediaTypeString;
      this.DiskMediaTypeString = DiskMediaTypeString;
      this.firePropertyChange("DiskMediaTypeString", oldvalue, this.DiskMediaTypeString);
   }

   /**
    * The Long overloads mirror the Integer ones with 0L as the default; Long.valueOf boxes the
    * plain getter's result when defaultOK is true.
    */
   public Long getDiskSize(boolean defaultOK) {
      return defaultOK?Long.valueOf(this.getDiskSize()):this.DiskSize;
   }

   /**
    * An unset size is stored as 0L on first plain read, so getFieldValue for id 8826718 returns 0L
    * afterwards instead of null.
    */
   public long getDiskSize() {
      if (this.DiskSize == null) {
         this.DiskSize = new Long(0L);
      }

      return this.DiskSize.longValue();
   }

   /**
    * Any long, negative included, is stored; nothing checks the size against bytes per sector,
    * sectors per track or tracks per cylinder.
    */
   public void setDiskSize(long DiskSize) {
      Long oldvalue = this.DiskSize;
      this.DiskSize = new Long(DiskSize);
      this.firePropertyChange("DiskSize", oldvalue, this.DiskSize);
   }

   public Long getDiskBytesPerSector(boolean defaultOK) {
      return defaultOK?Long.valueOf(this.getDiskBytesPerSector()):this.DiskBytesPerSector;
   }

   public long getDiskBytesPerSector() {
      if (this.DiskBytesPerSector == null) {
         this.DiskBytesPerSector = new Long(0L);
      }

      return this.DiskBytesPerSector.longValue();
   }

   /**
    * Stored as a Long although defined as ulong_; the value is kept as given.
    */
   public void setDiskBytesPerSector(long DiskBytesPerSector) {
      Long oldvalue = this.DiskBytesPerSector;
      this.DiskBytesPerSector = new Long(DiskBytesPerSector);
      this.firePropertyChange("DiskBytesPerSector", oldvalue, this.DiskBytesPerSector);
   }

   public Long getDiskSectorsPerTrack(boolean defaultOK) {
      return defaultOK?Long.valueOf(this.getDiskSectorsPerTrack()):this.DiskSectorsPerTrack;
   }

   public long getDiskSectorsPerTrack() {
      if (this.DiskSectorsPerTrack == null) {
         this.DiskSectorsPerTrack = new Long(0L);
      }

      return this.DiskSectorsPerTrack.longValue();
   }

   /**
    * Same Long setter pattern; the event carries the previous wrapper, which is null if the field
    * was never set.
    */
   public void setDiskSectorsPerTrack(long DiskSectorsPerTrack) {
      Long oldvalue = this.DiskSectorsPerTrack;
      this.DiskSectorsPerTrack = new Long(DiskSectorsPerTrack);
      this.firePropertyChange("DiskSectorsPerTrack", oldvalue, this.DiskSectorsPerTrack);
   }

   public Long getDiskTrackPerCylinder(boolean defaultOK) {
      return defaultOK?Long.valueOf(this.getDiskTrackPerCylinder()):this.DiskTrackPerCylinder;
   }

   public long getDiskTrackPerCylinder() {
      if (this.DiskTrackPerCylinder == null) {
         this.DiskTrackPerCylinder = new Long(0L);
      }

      return this.DiskTrackPerCylinder.longValue();
   }

   /**
    * Fires under DiskTrackPerCylinder, the spelling used in Fields, FieldDefs and getAllFields.
    */
   public void setDiskTrackPerCylinder(long DiskTrackPerCylinder) {
      Long oldvalue = this.DiskTrackPerCylinder;
      this.DiskTrackPerCylinder = new Long(DiskTrackPerCylinder);
      this.firePropertyChange("DiskTrackPerCylinder", oldvalue, this.DiskTrackPerCylinder);
   }

   /**
    * The flag bits come back as a Long, 0L when defaulting an unset value.
    */
   public Long getDiskFlags(boolean defaultOK) {
      return defaultOK?Long.valueOf(this.getDiskFlags()):this.DiskFlags;
   }

   public long getDiskFlags() {
      if (this.DiskFlags == null) {
         this.DiskFlags = new Long(0L);
      }

      return this.DiskFlags.longValue();
   }

   /**
    * Setting the numeric flags does not touch DiskFlagsString; the two are written and read
    * separately.
    */
   public void setDiskFlags(long DiskFlags) {
      Long oldvalue = this.DiskFlags;
      this.DiskFlags = new Long(DiskFlags);
      this.firePropertyChange("DiskFlags", oldvalue, this.DiskFlags);
   }

   /**
    * Text companion of DiskFlags, defaulting to an empty string in the same way as the other text
    * fields.
    */
   public String getDiskFlagsString(boolean defaultOK) {
      return defaultOK?this.getDiskFlagsString():this.DiskFlagsString;
   }

   public String getDiskFlagsString() {
      if (this.DiskFlagsString == null) {
         this.DiskFlagsString = new String("");
      }

      return this.DiskFlagsString;
   }

   public void setDiskFlagsString(String DiskFlagsString) {
      String oldvalue = this.DiskFlagsString;
      this.DiskFlagsString = DiskFlagsString;
      this.firePropertyChange("DiskFlagsString", oldvalue, this.DiskFlagsString);
   }

   /**
    * Bus type code, 0 when defaulting and unset.
    */
   public Integer getDiskBusType(boolean defaultOK) {
      return defaultOK?Integer.valueOf(this.getDiskBusType()):this.DiskBusType;
   }

   public int getDiskBusType() {
      if (this.DiskBusType == null) {
         this.DiskBusType = new Integer(0);
      }

      return this.DiskBusType.intValue();
   }

   public void setDiskBusType(int DiskBusType) {
      Integer oldvalue = this.DiskBusType;
      this.DiskBusType = new Integer(DiskBusType);
      this.firePropertyChange("DiskBusType", oldvalue, this.DiskBusType);
   }

   public String getDiskBusTypeString(boolean defaultOK) {
      return defaultOK?this.getDiskBusTypeString():this.DiskBusTypeString;
   }

   public String getDiskBusTypeString() {
      if (this.DiskBusTypeString == null) {
         this.DiskBusTypeString = new String("");
      }

      return this.DiskBusTypeString;
   }

   public void setDiskBusTypeString(String DiskBusTypeString) {
      String oldvalue = this.DiskBusTypeString;
      this.DiskBusTypeString = DiskBusTypeString;
      this.firePropertyChange("DiskBusTypeString", oldvalue, this.DiskBusTypeString);
   }

   /**
    * Partition style code, read and defaulted independently of DiskPartitionStyleString.
    */
   public Integer getDiskPartitionStyle(boolean defaultOK) {
      return defaultOK?Integer.valueOf(this.getDiskPartitionStyle()):this.DiskPartitionStyle;
   }

   public int getDiskPartitionStyle() {
      if (this.DiskPartitionStyle == null) {
         this.DiskPartitionStyle = new Integer(0);
      }

      return this.DiskPartitionStyle.intValue();
   }

   public void setDiskPartitionStyle(int DiskPartitionStyle) {
      Integer oldvalue = this.DiskPartitionStyle;
      this.DiskPartitionStyle = new Integer(DiskPartitionStyle);
      this.firePropertyChange("DiskPartitionStyle", oldvalue, this.DiskPartitionStyle);
   }

   public String getDiskPartitionStyleString(boolean defaultOK) {
      return defaultOK?this.getDiskPartitionStyleString():this.DiskPartitionStyleString;
   }

   public String getDiskPartitionStyleString() {
      if (this.DiskPartitionStyleString == null) {
         this.DiskPartitionStyleString = new String("");
      }

      return this.DiskPartitionStyleString;
   }

   public void setDiskPartitionStyleString(String DiskPartitionStyleString) {
      String oldvalue = this.DiskPartitionStyleString;
      this.DiskPartitionStyleString = DiskPartitionStyleString;
      this.firePropertyChange("DiskPartitionStyleString", oldvalue, this.DiskPartitionStyleString);
   }

   /**
    * Vendor id text; false exposes null, true stores and returns an empty string.
    */
   public String getDiskVendorId(boolean defaultOK) {
      return defaultOK?this.getDiskVendorId():this.DiskVendorId;
   }

   public String getDiskVendorId() {
      if (this.DiskVendorId == null) {
         this.DiskVendorId = new String("");
      }

      return this.DiskVendorId;
   }

   /**
    * Accepts any String, null included, and fires under DiskVendorId.
    */
   public void setDiskVendorId(String DiskVendorId) {
      String oldvalue = this.DiskVendorId;
      this.DiskVendorId = DiskVendorId;
      this.firePropertyChange("DiskVendorId", oldvalue, this.DiskVendorId);
   }

   public String getDiskProductId(boolean defaultOK) {
      return defaultOK?this.getDiskProductId():this.DiskProductId;
   }

   public String getDiskProductId() {
      if (this.DiskProductId == null) {
         this.DiskProductId = new String("");
      }

      return this.DiskProductId;
   }

   /**
    * Same reference-storing setter as the other text fields, with no copy of the argument.
    */
   public void setDiskProductId(String DiskProductId) {
      String oldvalue = this.DiskProductId;
      this.DiskProductId = DiskProductId;
      this.firePropertyChange("DiskProductId", oldvalue, this.DiskProductId);
   }

   public String getDiskSerialNumber(boolean defaultOK) {
      return defaultOK?this.getDiskSerialNumber():this.DiskSerialNumber;
   }

   public String getDiskSerialNumber() {
      if (this.DiskSerialNumber == null) {
         this.DiskSerialNumber = new String("");
      }

      return this.DiskSerialNumber;
   }

   /**
    * A null argument clears the serial number back to unset.
    */
   public void setDiskSerialNumber(String DiskSerialNumber) {
      String oldvalue = this.DiskSerialNumber;
      this.DiskSerialNumber = DiskSerialNumber;
      this.firePropertyChange("DiskSerialNumber", oldvalue, this.DiskSerialNumber);
   }

   public String getDiskSignature(boolean defaultOK) {
      return defaultOK?this.getDiskSignature():this.DiskSignature;
   }

   public String getDiskSignature() {
      if (this.DiskSignature == null) {
         this.DiskSignature = new String("");
      }

      return this.DiskSignature;
   }

   /**
    * DiskSignature is the last declared field and the last name in getAllFields.
    */
   public void setDiskSignature(String DiskSignature) {
      String oldvalue = this.DiskSignature;
      this.DiskSignature = DiskSignature;
      this.firePropertyChange("DiskSignature", oldvalue, this.DiskSignature);
   }

   /**
    * Builds a new list on each call holding the 29 field names in declaration order. The inherited
    * processinginstructioninfo is not included, unlike in getAllFieldDefs, and being static the
    * method needs no instance.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList();
      list.add("DiskGalaxyUniqueId");
      list.add("PackGalaxyUniqueId");
      list.add("VDSProviderType");
      list.add("VDSProviderTypeString");
      list.add("DiskGUID");
      list.add("DiskStatus");
      list.add("DiskStatusString");
      list.add("DiskLunReserveMode");
      list.add("DiskLunReserveModeString");
      list.add("DiskHealth");
      list.add("DiskHealthString");
      list.add("DiskDeviceType");
      list.add("DiskDeviceTypeString");
      list.add("DiskMediaType");
      list.add("DiskMediaTypeString");
      list.add("DiskSize");
      list.add("DiskBytesPerSector");
      list.add("DiskSectorsPerTrack");
      list.add("DiskTrackPerCylinder");
      list.add("DiskFlags");
      list.add("DiskFlagsString");
      list.add("DiskBusType");
      list.add("DiskBusTypeString");
      list.add("DiskPartitionStyle");
      list.add("DiskPartitionStyleString");
      list.add("DiskVendorId");
      list.add("DiskProductId");
      list.add("DiskSerialNumber");
      list.add("DiskSignature");
      return list;
   }

   // Field ids are bucketed by their last digit.
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Example: 10029770 % 10 is 0, so case 0 is entered and the first test returns DiskFlags.
      // The cases have no break, so an unmatched id continues through each later case, whose ids
      // end in other digits and cannot match, and then reaches return null. A negative id gives a
      // negative remainder, for example -5 % 10 is -5, which matches no case.
      switch (id % 10) {
         case 0:
            if (id == 10029770) {
               return FieldDefs.DiskFlags;
            }

            if (id == 10631870) {
               return FieldDefs.DiskDeviceTypeString;
            }

            if (id == 2579460) {
               return FieldDefs.DiskPartitionStyle;
            }
         // Bucket 1 holds two ids, 14730661 and 1882711, both ending in 1.
         case 1:
            if (id == 14730661) {
               return FieldDefs.DiskTrackPerCylinder;
            }

            if (id == 1882711) {
               return FieldDefs.DiskLunReserveMode;
            }
         case 2:
            if (id == 15507642) {
               return FieldDefs.DiskSerialNumber;
            }

            if (id == 10594632) {
               return FieldDefs.DiskLunReserveModeString;
            }

            if (id == 13712362) {
               return FieldDefs.DiskHealthString;
            }
         // Bucket 3 holds four ids, as do buckets 5 and 9; each extra id in a bucket adds one
         // comparison for ids with that last digit.
         case 3:
            if (id == 10195413) {
               return FieldDefs.DiskBytesPerSector;
            }

            if (id == 8182553) {
               return FieldDefs.DiskGalaxyUniqueId;
            }

            if (id == 8969083) {
               return FieldDefs.DiskSignature;
            }

            if (id == 956283) {
               return FieldDefs.DiskFlagsString;
            }
         case 4:
            if (id == 8448454) {
               return FieldDefs.DiskGUID;
            }

            if (id == 9808754) {
               return FieldDefs.DiskMediaTypeString;
            }
         case 5:
            if (id == 5490945) {
               return FieldDefs.VDSProviderTypeString;
            }

            if (id == 2636815) {
               return FieldDefs.DiskStatus;
            }

            if (id == 15115925) {
               return FieldDefs.PackGalaxyUniqueId;
            }

            if (id == 14260525) {
               return FieldDefs.DiskProductId;
            }
         case 6:
            if (id == 12779776) {
               return FieldDefs.DiskStatusString;
            }

            if (id == 5847966) {
               return FieldDefs.DiskSectorsPerTrack;
            }

            if (id == 15423696) {
               return FieldDefs.VDSProviderType;
            }
         case 7:
            // The inherited definition shares bucket 7 with DiskPartitionStyleString, whose id
            // 365877 also ends in 7.
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 365877) {
               return FieldDefs.DiskPartitionStyleString;
            }
         case 8:
            if (id == 8826718) {
               return FieldDefs.DiskSize;
            }

            if (id == 8017248) {
               return FieldDefs.DiskVendorId;
            }

            if (id == 15756238) {
               return FieldDefs.DiskBusTypeString;
            }
         case 9:
            if (id == 7150669) {
               return FieldDefs.DiskDeviceType;
            }

            if (id == 2106369) {
               return FieldDefs.DiskMediaType;
            }

            if (id == 3758429) {
               return FieldDefs.DiskBusType;
            }

            if (id == 9399929) {
               return FieldDefs.DiskHealth;
            }
      }

      // Reached for every id not listed, including 0 and all negative ids; callers get null rather
      // than an exception.
      return null;
   }

   /**
    * Returns a new list of 30 definitions: the 29 from FieldDefs in their declaration order, then
    * the inherited processing-instruction definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> list = new ArrayList();
      list.add(FieldDefs.DiskStatusString);
      list.add(FieldDefs.DiskTrackPerCylinder);
      list.add(FieldDefs.DiskGUID);
      list.add(FieldDefs.DiskSectorsPerTrack);
      list.add(FieldDefs.DiskLunReserveMode);
      list.add(FieldDefs.DiskBytesPerSector);
      list.add(FieldDefs.VDSProviderTypeString);
      list.add(FieldDefs.DiskFlags);
      list.add(FieldDefs.DiskSerialNumber);
      list.add(FieldDefs.DiskSize);
      list.add(FieldDefs.DiskVendorId);
      list.add(FieldDefs.DiskDeviceTypeString);
      list.add(FieldDefs.DiskDeviceType);
      list.add(FieldDefs.DiskMediaType);
      list.add(FieldDefs.DiskPartitionStyle);
      list.add(FieldDefs.DiskBusType);
      list.add(FieldDefs.DiskGalaxyUniqueId);
      list.add(FieldDefs.DiskStatus);
      list.add(FieldDefs.DiskMediaTypeString);
      list.add(FieldDefs.DiskLunReserveModeString);
      list.add(FieldDefs.DiskPartitionStyleString);
      list.add(FieldDefs.PackGalaxyUniqueId);
      list.add(FieldDefs.DiskSignature);
      list.add(FieldDefs.DiskProductId);
      list.add(FieldDefs.DiskFlagsString);
      list.add(FieldDefs.DiskHealth);
      list.add(FieldDefs.VDSProviderType);
      list.add(FieldDefs.DiskHealthString);
      list.add(FieldDefs.DiskBusTypeString);
      // Appended last, this is the only entry that does not come from this class's FieldDefs.
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * Returns the raw field, so an unset value comes back as null rather than the 0 or empty string
    * the plain getters supply, and nothing is stored. Buckets follow the same last-digit rule:
    * 8826718 % 10 is 8, so case 8 returns DiskSize as a Long.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 0:
            if (id == 10029770) {
               return this.DiskFlags;
            }

            if (id == 10631870) {
               return this.DiskDeviceTypeString;
            }

            if (id == 2579460) {
               return this.DiskPartitionStyle;
            }
         case 1:
            if (id == 14730661) {
               return this.DiskTrackPerCylinder;
            }

            if (id == 1882711) {
               return this.DiskLunReserveMode;
            }
         case 2:
            if (id == 15507642) {
               return this.DiskSerialNumber;
            }

            if (id == 10594632) {
               return this.DiskLunReserveModeString;
            }

            if (id == 13712362) {
               return this.DiskHealthString;
            }
         case 3:
            if (id == 10195413) {
               return this.DiskBytesPerSector;
            }

            if (id == 8182553) {
               return this.DiskGalaxyUniqueId;
            }

            if (id == 8969083) {
               return this.DiskSignature;
            }

            if (id == 956283) {
               return this.DiskFlagsString;
            }
         case 4:
            if (id == 8448454) {
               return this.DiskGUID;
            }

            if (id == 9808754) {
               return this.DiskMediaTypeString;
            }
         case 5:
            if (id == 5490945) {
               return this.VDSProviderTypeString;
            }

            if (id == 2636815) {
               return this.DiskStatus;
            }

            if (id == 15115925) {
               return this.PackGalaxyUniqueId;
            }

            if (id == 14260525) {
               return this.DiskProductId;
            }
         case 6:
            if (id == 12779776) {
               return this.DiskStatusString;
            }

            if (id == 5847966) {
               return this.DiskSectorsPerTrack;
            }

            if (id == 15423696) {
               return this.VDSProviderType;
            }
         case 7:
            if (id == 13288137) {
               // The inherited value is read through getProcessingInstructionInfo(false) instead
               // of a field access; the false matches the flag this class's raw-read overloads
               // use.
               return this.getProcessingInstructionInfo(false);
            }

            if (id == 365877) {
               return this.DiskPartitionStyleString;
            }
         case 8:
            if (id == 8826718) {
               return this.DiskSize;
            }

            if (id == 8017248) {
               return this.DiskVendorId;
            }

            if (id == 15756238) {
               return this.DiskBusTypeString;
            }
         case 9:
            if (id == 7150669) {
               return this.DiskDeviceType;
            }

            if (id == 2106369) {
               return this.DiskMediaType;
            }

            if (id == 3758429) {
               return this.DiskBusType;
            }

            if (id == 9399929) {
               return this.DiskHealth;
            }
      }

      // Unknown ids also yield null, so a null result cannot tell an unknown id from a known field
      // that is unset.
      return null;
   }

   /**
    * Casts the value straight into the field, so no property-change event is fired and no
    * defaulting happens. A null value clears the field, a value of the wrong type throws
    * ClassCastException before anything is stored, and an id that matches nothing changes nothing.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 0:
            if (id == 10029770) {
               this.DiskFlags = (Long)value;
               return;
            }

            if (id == 10631870) {
               this.DiskDeviceTypeString = (String)value;
               return;
            }

            if (id == 2579460) {
               this.DiskPartitionStyle = (Integer)value;
               return;
            }
         case 1:
            if (id == 14730661) {
               this.DiskTrackPerCylinder = (Long)value;
               return;
            }

            if (id == 1882711) {
               this.DiskLunReserveMode = (Integer)value;
               return;
            }
         case 2:
            if (id == 15507642) {
               this.DiskSerialNumber = (String)value;
               return;
            }

            if (id == 10594632) {
               this.DiskLunReserveModeString = (String)value;
               return;
            }

            if (id == 13712362) {
               this.DiskHealthString = (String)value;
               return;
            }
         case 3:
            if (id == 10195413) {
               this.DiskBytesPerSector = (Long)value;
               return;
            }

            if (id == 8182553) {
               // DiskGalaxyUniqueId takes an Integer; passing a Long for id 8182553 fails the cast
               // and leaves the field as it was.
               this.DiskGalaxyUniqueId = (Integer)value;
               return;
            }

            if (id == 8969083) {
               this.DiskSignature = (String)value;
               return;
            }

            if (id == 956283) {
               this.DiskFlagsString = (String)value;
               return;
            }
         case 4:
            if (id == 8448454) {
               this.DiskGUID = (String)value;
               return;
            }

            if (id == 9808754) {
               this.DiskMediaTypeString = (String)value;
               return;
            }
         case 5:
            if (id == 5490945) {
               this.VDSProviderTypeString = (String)value;
               return;
            }

            if (id == 2636815) {
               this.DiskStatus = (Integer)value;
               return;
            }

            if (id == 15115925) {
               this.PackGalaxyUniqueId = (Integer)value;
               return;
            }

            if (id == 14260525) {
               this.DiskProductId = (String)value;
               return;
            }
         case 6:
            if (id == 12779776) {
               this.DiskStatusString = (String)value;
               return;
            }

            if (id == 5847966) {
               this.DiskSectorsPerTrack = (Long)value;
               return;
            }

            if (id == 15423696) {
               this.VDSProviderType = (Integer)value;
               return;
            }
         case 7:
            if (id == 13288137) {
               // This branch has no return: after the inherited setter runs, control falls into
               // the case 8 and case 9 tests, none of which can equal 13288137, and the method
               // ends without further writes. A value that is not a CVClass makes the cast throw.
               this.setProcessingInstructionInfo((CVClass)value);
            } else if (id == 365877) {
               this.DiskPartitionStyleString = (String)value;
               return;
            }
         case 8:
            if (id == 8826718) {
               // DiskSize must arrive as a Long, matching its longlong_ definition; an Integer
               // throws ClassCastException.
               this.DiskSize = (Long)value;
               return;
            }

            if (id == 8017248) {
               this.DiskVendorId = (String)value;
               return;
            }

            if (id == 15756238) {
               this.DiskBusTypeString = (String)value;
               return;
            }
         case 9:
            if (id == 7150669) {
               this.DiskDeviceType = (Integer)value;
               return;
            }

            if (id == 2106369) {
               this.DiskMediaType = (Integer)value;
               return;
            }

            if (id == 3758429) {
               this.DiskBusType = (Integer)value;
               return;
            }

            // Id 9399929 is the last test in the last bucket; an id ending in 9 that matches none
            // of the four ids here leaves every field unchanged.
            if (id == 9399929) {
               this.DiskHealth = (Integer)value;
               return;
            }
      }

   }
}
