/*
 * Holds a mapping record made of two strings and three nested models, two SQLLunBaseInfo values
 * and one SQLDiskExtent, with the same copy, change-reporting and ID-based access pattern as
 * SQLLunInfo. The no-argument getters for the nested values create and keep an empty instance when
 * none is set, so reading can change the object's state. The ID-driven methods read and write the
 * raw fields, so they return null for unset values and fire no change events.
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
 * getIdValue returns 9423191 and getTagIdValue returns 34, matching these annotations; the tag is
 * the same as SQLLunInfo's.
 */
@Id(9423191)
@TagId(34)
public class SQLLunMapping extends CTEProcessingModel implements CVClass {
   protected String lunID = null;
   protected String sourceDevice = null;
   /**
    * SOURCE_LUN and DESTINATION_LUN share the SQLLunBaseInfo type but are separate fields, each
    * with its own field ID.
    */
   protected SQLLunBaseInfo SOURCE_LUN = null;
   protected SQLLunBaseInfo DESTINATION_LUN = null;
   protected SQLDiskExtent DISK_EXTENT = null;

   public SQLLunMapping() {
   }

   /**
    * The nested values are copied through their own copy constructors, so the new mapping does not
    * hold the source's SQLLunBaseInfo or SQLDiskExtent objects directly. Null fields stay null.
    */
   public SQLLunMapping(SQLLunMapping mapping) {
      if (mapping != null) {
         if (mapping.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mapping.processinginstructioninfo);
         }

         if (mapping.lunID != null) {
            this.lunID = new String(mapping.lunID);
         }

         if (mapping.sourceDevice != null) {
            this.sourceDevice = new String(mapping.sourceDevice);
         }

         if (mapping.SOURCE_LUN != null) {
            this.SOURCE_LUN = new SQLLunBaseInfo(mapping.SOURCE_LUN);
         }

         if (mapping.DESTINATION_LUN != null) {
            this.DESTINATION_LUN = new SQLLunBaseInfo(mapping.DESTINATION_LUN);
         }

         if (mapping.DISK_EXTENT != null) {
            this.DISK_EXTENT = new SQLDiskExtent(mapping.DISK_EXTENT);
         }

      }
   }

   public String getLunID(boolean useDefault) {
      return useDefault ? this.getLunID() : this.lunID;
   }

   public String getLunID() {
      if (this.lunID == null) {
         this.lunID = "";
      }

      return this.lunID;
   }

   public void setLunID(String lunID) {
      String oldLunID = this.lunID;
      this.lunID = lunID;
      this.firePropertyChange("lunID", oldLunID, this.lunID);
   }

   public String getSourceDevice(boolean useDefault) {
      return useDefault ? this.getSourceDevice() : this.sourceDevice;
   }

   public String getSourceDevice() {
      if (this.sourceDevice == null) {
         this.sourceDevice = "";
      }

      return this.sourceDevice;
   }

   public void setSourceDevice(String sourceDevice) {
      String oldSourceDevice = this.sourceDevice;
      this.sourceDevice = sourceDevice;
      this.firePropertyChange("sourceDevice", oldSourceDevice, this.sourceDevice);
   }

   public SQLLunBaseInfo getSOURCE_LUN(boolean useDefault) {
      return useDefault ? this.getSOURCE_LUN() : this.SOURCE_LUN;
   }

   /**
    * Creates and stores an empty SQLLunBaseInfo on first access without firing a property change,
    * so a later getFieldValue returns this instance instead of null.
    */
   public SQLLunBaseInfo getSOURCE_LUN() {
      if (this.SOURCE_LUN == null) {
         this.SOURCE_LUN = new SQLLunBaseInfo();
      }

      return this.SOURCE_LUN;
   }

   public void setSOURCE_LUN(SQLLunBaseInfo info) {
      // firePropertyChange receives the old and new references under "SOURCE_LUN", the same string
      // as Fields._SOURCE__LUN.
      SQLLunBaseInfo oldInfo = this.SOURCE_LUN;
      this.SOURCE_LUN = info;
      this.firePropertyChange("SOURCE_LUN", oldInfo, this.SOURCE_LUN);
   }

   public SQLLunBaseInfo getDESTINATION_LUN(boolean useDefault) {
      return useDefault ? this.getDESTINATION_LUN() : this.DESTINATION_LUN;
   }

   public SQLLunBaseInfo getDESTINATION_LUN() {
      if (this.DESTINATION_LUN == null) {
         this.DESTINATION_LUN = new SQLLunBaseInfo();
      }

      return this.DESTINATION_LUN;
   }

   public void setDESTINATION_LUN(SQLLunBaseInfo info) {
      SQLLunBaseInfo oldInfo = this.DESTINATION_LUN;
      this.DESTINATION_LUN = info;
      this.firePropertyChange("DESTINATION_LUN", oldInfo, this.DESTINATION_LUN);
   }

   public SQLDiskExtent getDISK_EXTENT(boolean useDefault) {
      return useDefault ? this.getDISK_EXTENT() : this.DISK_EXTENT;
   }

   public SQLDiskExtent getDISK_EXTENT() {
      if (this.DISK_EXTENT == null) {
         this.DISK_EXTENT = new SQLDiskExtent();
      }

      return this.DISK_EXTENT;
   }

   public void setDISK_EXTENT(SQLDiskExtent extent) {
      SQLDiskExtent oldExtent = this.DISK_EXTENT;
      this.DISK_EXTENT = extent;
      this.firePropertyChange("DISK_EXTENT", oldExtent, this.DISK_EXTENT);
   }

   /**
    * Returns the five property names in declaration order. The inherited processing-instruction
    * entry appears only in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("lunID");
      list.add("sourceDevice");
      list.add("SOURCE_LUN");
      list.add("DESTINATION_LUN");
      list.add("DISK_EXTENT");
      return list;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(SQLLunMapping.FieldDefs.LunID);
      list.add(SQLLunMapping.FieldDefs.DESTINATION_LUN);
      list.add(SQLLunMapping.FieldDefs.DISK_EXTENT);
      list.add(SQLLunMapping.FieldDefs.SourceDevice);
      list.add(SQLLunMapping.FieldDefs.SOURCE_LUN);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 2670560) {
            return SQLLunMapping.FieldDefs.LunID;
         }
      case 1:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
         break;
      case 2:
         if (fieldId == 10258452) {
            return SQLLunMapping.FieldDefs.DESTINATION_LUN;
         }

         if (fieldId == 430092) {
            return SQLLunMapping.FieldDefs.DISK_EXTENT;
         }
         break;
      case 3:
         if (fieldId == 12463553) {
            return SQLLunMapping.FieldDefs.SOURCE_LUN;
         }
         break;
      case 5:
         if (fieldId == 12235345) {
            return SQLLunMapping.FieldDefs.SourceDevice;
         }
         break;
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 9423191;
   }

   @Override
   public int getTagIdValue() {
      return 34;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 2670560) {
            return this.lunID;
         }
      case 1:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
         break;
      case 2:
         if (fieldId == 10258452) {
            return this.DESTINATION_LUN;
         }

         if (fieldId == 430092) {
            return this.DISK_EXTENT;
         }
         break;
      case 3:
         if (fieldId == 12463553) {
            return this.SOURCE_LUN;
         }
         break;
      case 5:
         if (fieldId == 12235345) {
            return this.sourceDevice;
         }
         break;
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      }

      return null;
   }

   @Override
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 2670560) {
            this.lunID = (String)value;
         }
      case 1:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
         break;
      case 2:
         if (fieldId == 10258452) {
            this.DESTINATION_LUN = (SQLLunBaseInfo)value;
         } else if (fieldId == 430092) {
            this.DISK_EXTENT = (SQLDiskExtent)value;
         }
         break;
      case 3:
         if (fieldId == 12463553) {
            this.SOURCE_LUN = (SQLLunBaseInfo)value;
         }
         break;
      case 5:
         if (fieldId == 12235345) {
            this.sourceDevice = (String)value;
         }
         break;
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      }

   }

   /**
    * The nested entries pass a type code and the nested class name in place of a primitive type,
    * and set the twelfth argument to true where the string entries pass false. As in SQLLunInfo,
    * the fourteenth argument is the field ID and must match the dispatch methods.
    */
   public interface FieldDefs {
      BinaryFieldDef LunID = new BinaryFieldDef("lunID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2670560, false, false);
      BinaryFieldDef DESTINATION_LUN = new BinaryFieldDef("DESTINATION_LUN", "", "", 573665206, "SQLLunBaseInfo", 0, 0, 0, false, false, false, true, 0, 10258452, false, false);
      BinaryFieldDef DISK_EXTENT = new BinaryFieldDef("DISK_EXTENT", "", "", 572173173, "SQLDiskExtent", 0, 0, 0, false, false, false, true, 0, 430092, false, false);
      BinaryFieldDef SourceDevice = new BinaryFieldDef("sourceDevice", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12235345, false, false);
      BinaryFieldDef SOURCE_LUN = new BinaryFieldDef("SOURCE_LUN", "", "", 573665206, "SQLLunBaseInfo", 0, 0, 0, false, false, false, true, 0, 12463553, false, false);
   }

   /**
    * The constant names use leading and doubled underscores, but their values are the exact
    * property names passed to firePropertyChange.
    */
   public interface Fields {
      String LUN_ID = "lunID";
      String SOURCE_DEVICE = "sourceDevice";
      String _SOURCE__LUN = "SOURCE_LUN";
      String _DESTINATION__LUN = "DESTINATION_LUN";
      String _DISK__EXTENT = "DISK_EXTENT";
   }
}
