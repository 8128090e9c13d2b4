/*
 * Carries eight optional integer counters as one message type, plus processing-instruction info
 * inherited from CTEProcessingModel. A null counter means the value was never set. Typed getters
 * and setters use the counter names, while the numeric accessors getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map a field id to the same storage. Those numeric accessors
 * dispatch on the id's last digit and then compare the exact id. The ids in their switches must
 * stay equal to the ids built into the FieldDefs entries, since both describe the same fields.
 */
package telnerex.msgs.Api;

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
 * These are the same numbers that getIdValue and getTagIdValue return at runtime, so a change here
 * must be mirrored there.
 */
@Id(value = 13983969)
@TagId(value = 118)
public class HyperScaleSoftwareHealth extends CTEProcessingModel implements CVClass {
   public HyperScaleSoftwareHealth() {
   }

   /**
    * Builds an independent copy: the processing-instruction info is copied through its own copy
    * constructor, and each non-null counter gets a fresh Integer of the same value. Null counters
    * stay null, and a null source yields an object with every counter unset.
    */
   public HyperScaleSoftwareHealth(HyperScaleSoftwareHealth copysource) {
      if (copysource != null) {
         if (copysource.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copysource.processinginstructioninfo);
         }

         if (copysource.totalNosOfOfflineNodes != null) {
            // Each counter is copied only when set, so a source whose counter is null leaves this
            // copy's counter null rather than zero.
            this.totalNosOfOfflineNodes = new Integer(copysource.totalNosOfOfflineNodes.intValue());
         }

         if (copysource.totalNosOfUnderMaintNode != null) {
            this.totalNosOfUnderMaintNode = new Integer(copysource.totalNosOfUnderMaintNode.intValue());
         }

         if (copysource.totalNosOfCvServiceOffline != null) {
            this.totalNosOfCvServiceOffline = new Integer(copysource.totalNosOfCvServiceOffline.intValue());
         }

         if (copysource.totalNosOfCvServiceUnderMaint != null) {
            this.totalNosOfCvServiceUnderMaint = new Integer(copysource.totalNosOfCvServiceUnderMaint.intValue());
         }

         if (copysource.totalNosOfCvFsServiceOffline != null) {
            this.totalNosOfCvFsServiceOffline = new Integer(copysource.totalNosOfCvFsServiceOffline.intValue());
         }

         if (copysource.totalNosOfCvFsServiceUnderMaint != null) {
            this.totalNosOfCvFsServiceUnderMaint = new Integer(copysource.totalNosOfCvFsServiceUnderMaint.intValue());
         }

         if (copysource.totalNosOfSysMntpointsDiskSpaceLow != null) {
            this.totalNosOfSysMntpointsDiskSpaceLow = new Integer(copysource.totalNosOfSysMntpointsDiskSpaceLow.intValue());
         }

         if (copysource.totalNosOfSysMntpointsDiskSpaceFull != null) {
            this.totalNosOfSysMntpointsDiskSpaceFull = new Integer(copysource.totalNosOfSysMntpointsDiskSpaceFull.intValue());
         }

      }
   }

   /**
    * Null means never set; the int getters turn null into 0 on first read, while getFieldValue and
    * the boolean getters called with false expose the null.
    */
   protected Integer totalNosOfOfflineNodes = null;
   protected Integer totalNosOfUnderMaintNode = null;
   protected Integer totalNosOfCvServiceOffline = null;
   protected Integer totalNosOfCvServiceUnderMaint = null;
   protected Integer totalNosOfCvFsServiceOffline = null;
   protected Integer totalNosOfCvFsServiceUnderMaint = null;
   protected Integer totalNosOfSysMntpointsDiskSpaceLow = null;

   /**
    * With true, this goes through the int getter, which stores 0 if the field is null; with false,
    * it returns the raw field, possibly null. After getTotalNosOfOfflineNodes(true) on an unset
    * field, getTotalNosOfOfflineNodes(false) returns 0, no longer null.
    */
   public Integer getTotalNosOfOfflineNodes(boolean retDefaultValue) {
      return retDefaultValue ? Integer.valueOf(this.getTotalNosOfOfflineNodes()) : this.totalNosOfOfflineNodes;
   }

   /**
    * Reading is not side-effect free: a null field is replaced by 0 here, and no property-change
    * event is fired for that write.
    */
   public int getTotalNosOfOfflineNodes() {
      if (this.totalNosOfOfflineNodes == null) {
         this.totalNosOfOfflineNodes = Integer.valueOf(0);
      }

      return this.totalNosOfOfflineNodes.intValue();
   }

   /**
    * The old value is captured before the write so the change event carries both sides; it is null
    * if the counter was never set.
    */
   public void setTotalNosOfOfflineNodes(int totalnosofofflinenodes) {
      Integer oldvalue = this.totalNosOfOfflineNodes;
      this.totalNosOfOfflineNodes = Integer.valueOf(totalnosofofflinenodes);
      this.firePropertyChange("totalNosOfOfflineNodes", oldvalue, this.totalNosOfOfflineNodes);
   }

   /**
    * Same three-accessor pattern as the offline-node counter, including the lazy zero stored by
    * the int getter.
    */
   public Integer getTotalNosOfUnderMaintNode(boolean retDefaultValue) {
      return retDefaultValue ? Integer.valueOf(this.getTotalNosOfUnderMaintNode()) : this.totalNosOfUnderMaintNode;
   }

   public int getTotalNosOfUnderMaintNode() {
      if (this.totalNosOfUnderMaintNode == null) {
         this.totalNosOfUnderMaintNode = Integer.valueOf(0);
      }

      return this.totalNosOfUnderMaintNode.intValue();
   }

   /**
    * The property name passed to firePropertyChange must equal the matching Fields constant and
    * getAllFields entry.
    */
   public void setTotalNosOfUnderMaintNode(int totalnosofunderMaintnode) {
      Integer oldvalue = this.totalNosOfUnderMaintNode;
      this.totalNosOfUnderMaintNode = Integer.valueOf(totalnosofunderMaintnode);
      this.firePropertyChange("totalNosOfUnderMaintNode", oldvalue, this.totalNosOfUnderMaintNode);
   }

   public Integer getTotalNosOfCvServiceOffline(boolean retDefaultValue) {
      return retDefaultValue ? Integer.valueOf(this.getTotalNosOfCvServiceOffline()) : this.totalNosOfCvServiceOffline;
   }

   /**
    * Like the other int getters, this assigns 0 when the field is null, so a later getFieldValue
    * returns 0 instead of null.
    */
   public int getTotalNosOfCvServiceOffline() {
      if (this.totalNosOfCvServiceOffline == null) {
         this.totalNosOfCvServiceOffline = Integer.valueOf(0);
      }

      return this.totalNosOfCvServiceOffline.intValue();
   }

   public void setTotalNosOfCvServiceOffline(int totalnosofcvServiceoffline) {
      Integer oldvalue = this.totalNosOfCvServiceOffline;
      this.totalNosOfCvServiceOffline = Integer.valueOf(totalnosofcvServiceoffline);
      this.firePropertyChange("totalNosOfCvServiceOffline", oldvalue, this.totalNosOfCvServiceOffline);
   }

   public Integer getTotalNosOfCvServiceUnderMaint(boolean retDefaultValue) {
      return retDefaultValue ? Integer.valueOf(this.getTotalNosOfCvServiceUnderMaint()) : this.totalNosOfCvServiceUnderMaint;
   }

   public int getTotalNosOfCvServiceUnderMaint() {
      if (this.totalNosOfCvServiceUnderMaint == null) {
         this.totalNosOfCvServiceUnderMaint = Integer.valueOf(0);
      }

      return this.totalNosOfCvServiceUnderMaint.intValue();
   }

   public void setTotalNosOfCvServiceUnderMaint(int totalnosofcvServiceunderMaint) {
      Integer oldvalue = this.totalNosOfCvServiceUnderMaint;
      this.totalNosOfCvServiceUnderMaint = Integer.valueOf(totalnosofcvServiceunderMaint);
      this.firePropertyChange("totalNosOfCvServiceUnderMaint", oldvalue, this.totalNosOfCvServiceUnderMaint);
   }

   public Integer getTotalNosOfCvFsServiceOffline(boolean retDefaultValue) {
      return retDefaultValue ? Integer.valueOf(this.getTotalNosOfCvFsServiceOffline()) : this.totalNosOfCvFsServiceOffline;
   }

   public int getTotalNosOfCvFsServiceOffline() {
      if (this.totalNosOfCvFsServiceOffline == null) {
         this.totalNosOfCvFsServiceOffline = Integer.valueOf(0);
      }

      return this.totalNosOfCvFsServiceOffline.intValue();
   }

   /**
    * Setting a value always replaces the Integer and fires an event, even when the new number
    * equals the old one.
    */
   public void setTotalNosOfCvFsServiceOffline(int totalnosofcvfsServiceoffline) {
      Integer oldvalue = this.totalNosOfCvFsServiceOffline;
      this.totalNosOfCvFsServiceOffline = Integer.valueOf(totalnosofcvfsServiceoffline);
      this.firePropertyChange("totalNosOfCvFsServiceOffline", oldvalue, this.totalNosOfCvFsServiceOffline);
   }

   public Integer getTotalNosOfCvFsServiceUnderMaint(boolean retDefaultValue) {
      return retDefaultValue ? Integer.valueOf(this.getTotalNosOfCvFsServiceUnderMaint()) : this.totalNosOfCvFsServiceUnderMaint;
   }

   public int getTotalNosOfCvFsServiceUnderMaint() {
      if (this.totalNosOfCvFsServiceUnderMaint == null) {
         this.totalNosOfCvFsServiceUnderMaint = Integer.valueOf(0);
      }

      return this.totalNosOfCvFsServiceUnderMaint.intValue();
   }

   public void setTotalNosOfCvFsServiceUnderMaint(int totalnosofcvfsServiceunderMaint) {
      Integer oldvalue = this.totalNosOfCvFsServiceUnderMaint;
      this.totalNosOfCvFsServiceUnderMaint = Integer.valueOf(totalnosofcvfsServiceunderMaint);
      this.firePropertyChange("totalNosOfCvFsServiceUnderMaint", oldvalue, this.totalNosOfCvFsServiceUnderMaint);
   }

   /**
    * With false, this returns whatever is stored, which may be a value written through
    * setFieldValue without any change event.
    */
   public Integer getTotalNosOfSysMntpointsDiskSpaceLow(boolean retDefaultValue) {
      return retDefaultValue ? Integer.valueOf(this.getTotalNosOfSysMntpointsDiskSpaceLow()) : this.totalNosOfSysMntpointsDiskSpaceLow;
   }

   public int getTotalNosOfSysMntpointsDiskSpaceLow() {
      if (this.totalNosOfSysMntpointsDiskSpaceLow == null) {
         this.totalNosOfSysMntpointsDiskSpaceLow = Integer.valueOf(0);
      }

      return this.totalNosOfSysMntpointsDiskSpaceLow.intValue();
   }

   public void setTotalNosOfSysMntpointsDiskSpaceLow(int totalnosofsysmntpointsdiskspacelow) {
      Integer oldvalue = this.totalNosOfSysMntpointsDiskSpaceLow;
      this.totalNosOfSysMntpointsDiskSpaceLow = Integer.valueOf(totalnosofsysmntpointsdiskspacelow);
      this.firePropertyChange("totalNosOfSysMntpointsDiskSpaceLow", oldvalue, this.totalNosOfSysMntpointsDiskSpaceLow);
   }

   /**
    * This is declared apart from the other counters, but its null initializer still runs before
    * any constructor body. The copy constructor's assignment to it is therefore not overwritten.
    */
   protected Integer totalNosOfSysMntpointsDiskSpaceFull = null;

   public Integer getTotalNosOfSysMntpointsDiskSpaceFull(boolean retDefaultValue) {
      return retDefaultValue ? Integer.valueOf(this.getTotalNosOfSysMntpointsDiskSpaceFull()) : this.totalNosOfSysMntpointsDiskSpaceFull;
   }

   public int getTotalNosOfSysMntpointsDiskSpaceFull() {
      if (this.totalNosOfSysMntpointsDiskSpaceFull == null) {
         this.totalNosOfSysMntpointsDiskSpaceFull = Integer.valueOf(0);
      }

      return this.totalNosOfSysMntpointsDiskSpaceFull.intValue();
   }

   public void setTotalNosOfSysMntpointsDiskSpaceFull(int totalnosofsysmntpointsdiskspacefull) {
      Integer oldvalue = this.totalNosOfSysMntpointsDiskSpaceFull;
      this.totalNosOfSysMntpointsDiskSpaceFull = Integer.valueOf(totalnosofsysmntpointsdiskspacefull);
      this.firePropertyChange("totalNosOfSysMntpointsDiskSpaceFull", oldvalue, this.totalNosOfSysMntpointsDiskSpaceFull);
   }

   /**
    * Returns a new list on each call, holding the eight counter names in declaration order. The
    * inherited processing-instruction field is not in this list.
    */
   public static List<String> getAllFields() {
      List<String> listallfields = new ArrayList<String>();
      listallfields.add("totalNosOfOfflineNodes");
      listallfields.add("totalNosOfUnderMaintNode");
      listallfields.add("totalNosOfCvServiceOffline");
      listallfields.add("totalNosOfCvServiceUnderMaint");
      listallfields.add("totalNosOfCvFsServiceOffline");
      listallfields.add("totalNosOfCvFsServiceUnderMaint");
      listallfields.add("totalNosOfSysMntpointsDiskSpaceLow");
      listallfields.add("totalNosOfSysMntpointsDiskSpaceFull");
      return listallfields;
   }

   /**
    * Returns nine definitions: the eight counters in an order different from getAllFields, then
    * the inherited processing-instruction definition. Callers should not rely on index alignment
    * between the two lists.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List listFields = new ArrayList();
      listFields.add(FieldDefs.TotalNosOfUnderMaintNode);
      listFields.add(FieldDefs.TotalNosOfCvServiceUnderMaint);
      listFields.add(FieldDefs.TotalNosOfSysMntpointsDiskSpaceFull);
      listFields.add(FieldDefs.TotalNosOfOfflineNodes);
      listFields.add(FieldDefs.TotalNosOfSysMntpointsDiskSpaceLow);
      listFields.add(FieldDefs.TotalNosOfCvFsServiceOffline);
      listFields.add(FieldDefs.TotalNosOfCvServiceOffline);
      listFields.add(FieldDefs.TotalNosOfCvFsServiceUnderMaint);
      listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return listFields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int idvalue) {
      // Field ids are bucketed by their last decimal digit
      switch(idvalue % 10) {
      // Cases without a break fall through to the next case. That is harmless because every test
      // compares the full id. For example, 13541620 has digit 0 and misses here, also fails the
      // case 1 and case 2 tests, then hits case 3's break and returns null.
      case 0:
         if (idvalue == 13541610) {
            return FieldDefs.TotalNosOfSysMntpointsDiskSpaceFull;
         }
      case 1:
         if (idvalue == 15319891) {
            return FieldDefs.TotalNosOfCvFsServiceUnderMaint;
         }
      case 2:
         if (idvalue == 10512032) {
            return FieldDefs.TotalNosOfCvServiceUnderMaint;
         }
      case 3:
         break;
      // Two field ids end in 4, so both are tested; a miss falls into the case 5 tests and then
      // case 6's break.
      case 4:
         if (idvalue == 13262154) {
            return FieldDefs.TotalNosOfUnderMaintNode;
         }

         if (idvalue == 2174534) {
            return FieldDefs.TotalNosOfCvServiceOffline;
         }
      case 5:
         if (idvalue == 13014675) {
            return FieldDefs.TotalNosOfOfflineNodes;
         }

         if (idvalue == 12348825) {
            return FieldDefs.TotalNosOfSysMntpointsDiskSpaceLow;
         }

         if (idvalue == 5588595) {
            return FieldDefs.TotalNosOfCvFsServiceOffline;
         }
      case 6:
         break;
      // A miss here falls into default, so any id with digit 7, 8 or 9 other than this one returns
      // null. A negative id gives a negative remainder, such as -3 for -3 % 10, and also lands on
      // default.
      case 7:
         if (idvalue == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      default:
         return null;
      }

      return null;
   }

   public int getIdValue() {
      return 13983969;
   }

   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns the stored Integer itself, or null when unset, without the lazy zero of the int
    * getters. Unknown ids give null, so null does not tell an unset field from a wrong id.
    */
   public Object getFieldValue(int idfield) {
      switch(idfield % 10) {
      case 0:
         if (idfield == 13541610) {
            return this.totalNosOfSysMntpointsDiskSpaceFull;
         }
      case 1:
         if (idfield == 15319891) {
            return this.totalNosOfCvFsServiceUnderMaint;
         }
      case 2:
         if (idfield == 10512032) {
            return this.totalNosOfCvServiceUnderMaint;
         }
      case 3:
         break;
      case 4:
         if (idfield == 13262154) {
            return this.totalNosOfUnderMaintNode;
         }

         if (idfield == 2174534) {
            return this.totalNosOfCvServiceOffline;
         }
      case 5:
         if (idfield == 13014675) {
            return this.totalNosOfOfflineNodes;
         }

         if (idfield == 12348825) {
            return this.totalNosOfSysMntpointsDiskSpaceLow;
         }

         if (idfield == 5588595) {
            return this.totalNosOfCvFsServiceOffline;
         }
      case 6:
         break;
      case 7:
         if (idfield == 13288137) {
            // The inherited info is read through its accessor with false, mirroring how the
            // counters are returned raw rather than defaulted.
            return this.getProcessingInstructionInfo(false);
         }
      default:
         return null;
      }

      return null;
   }

   /**
    * Writes straight into the fields, so no property-change event fires, unlike the typed setters.
    * A null value clears a counter back to unset. A value that is not an Integer throws
    * ClassCastException. An id matching no field is ignored.
    */
   public void setFieldValue(int idfield, Object value) {
      switch(idfield % 10) {
      case 0:
         if (idfield == 13541610) {
            this.totalNosOfSysMntpointsDiskSpaceFull = (Integer)value;
         }
         break;
      case 1:
         if (idfield == 15319891) {
            this.totalNosOfCvFsServiceUnderMaint = (Integer)value;
         }
         break;
      case 2:
         if (idfield == 10512032) {
            this.totalNosOfCvServiceUnderMaint = (Integer)value;
         }
         break;
      // Digits 3 and 6 have no fields, so they share the no-op break with all unmatched
      // remainders.
      case 3:
      case 6:
      default:
         break;
      case 4:
         // Ids sharing a digit are tested with else-if, and each case ends in break. Unlike the
         // lookups above, no fall-through reaches a later case.
         if (idfield == 13262154) {
            this.totalNosOfUnderMaintNode = (Integer)value;
         } else if (idfield == 2174534) {
            this.totalNosOfCvServiceOffline = (Integer)value;
         }
         break;
      case 5:
         if (idfield == 13014675) {
            this.totalNosOfOfflineNodes = (Integer)value;
         } else if (idfield == 12348825) {
            this.totalNosOfSysMntpointsDiskSpaceLow = (Integer)value;
         } else if (idfield == 5588595) {
            this.totalNosOfCvFsServiceOffline = (Integer)value;
         }
         break;
      // As the last case, this needs no break. The value must be a CVClass or the cast throws
      // before the inherited setter runs.
      case 7:
         if (idfield == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      }

   }

   /**
    * Each definition pairs a field name, held in the first argument, with its numeric id, held in
    * the argument before the last two booleans. That id must equal the one tested in
    * getBinaryFieldDefByID, getFieldValue and setFieldValue. All eight are declared with the int_
    * primitive type.
    */
   public interface FieldDefs {
      BinaryFieldDef TotalNosOfUnderMaintNode = new BinaryFieldDef("totalNosOfUnderMaintNode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13262154, false, false);
      BinaryFieldDef TotalNosOfCvServiceUnderMaint = new BinaryFieldDef("totalNosOfCvServiceUnderMaint", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10512032, false, false);
      BinaryFieldDef TotalNosOfSysMntpointsDiskSpaceFull = new BinaryFieldDef("totalNosOfSysMntpointsDiskSpaceFull", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13541610, false, false);
      BinaryFieldDef TotalNosOfOfflineNodes = new BinaryFieldDef("totalNosOfOfflineNodes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13014675, false, false);
      BinaryFieldDef TotalNosOfSysMntpointsDiskSpaceLow = new BinaryFieldDef("totalNosOfSysMntpointsDiskSpaceLow", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12348825, false, false);
      BinaryFieldDef TotalNosOfCvFsServiceOffline = new BinaryFieldDef("totalNosOfCvFsServiceOffline", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5588595, false, false);
      BinaryFieldDef TotalNosOfCvServiceOffline = new BinaryFieldDef("totalNosOfCvServiceOffline", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2174534, false, false);
      BinaryFieldDef TotalNosOfCvFsServiceUnderMaint = new BinaryFieldDef("totalNosOfCvFsServiceUnderMaint", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15319891, false, false);
   }

   /**
    * String constants for the eight counter names, equal to the names used in the change events,
    * getAllFields and the FieldDefs entries.
    */
   public interface Fields {
      String TOTAL_NOS_OF_OFFLINE_NODES = "totalNosOfOfflineNodes";
      String TOTAL_NOS_OF_UNDER_MAINT_NODE = "totalNosOfUnderMaintNode";
      String TOTAL_NOS_OF_CV_SERVICE_OFFLINE = "totalNosOfCvServiceOffline";
      String TOTAL_NOS_OF_CV_SERVICE_UNDER_MAINT = "totalNosOfCvServiceUnderMaint";
      String TOTAL_NOS_OF_CV_FS_SERVICE_OFFLINE = "totalNosOfCvFsServiceOffline";
      String TOTAL_NOS_OF_CV_FS_SERVICE_UNDER_MAINT = "totalNosOfCvFsServiceUnderMaint";
      String TOTAL_NOS_OF_SYS_MNTPOINTS_DISK_SPACE_LOW = "totalNosOfSysMntpointsDiskSpaceLow";
      String TOTAL_NOS_OF_SYS_MNTPOINTS_DISK_SPACE_FULL = "totalNosOfSysMntpointsDiskSpaceFull";
   }
}
