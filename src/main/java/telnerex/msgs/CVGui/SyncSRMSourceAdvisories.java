/*
 * Holds one message with a sync time, a recursive value, a source RDN string and a list of
 * advisory type items. It exposes them through typed accessors and through a numeric field-id
 * interface. Typed setters report each change through the inherited firePropertyChange, while
 * setFieldValue writes by id without reporting. All three id-keyed methods switch first on id % 10
 * and then on the exact id found in FieldDefs, and the inherited processing instruction info
 * shares that scheme.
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

/**
 * The annotation values 1021 and 1 match what getIdValue and getTagIdValue return, so changing one
 * side means changing the other.
 */
@Id(1021)
@TagId(1)
public class SyncSRMSourceAdvisories extends CTEProcessingModel implements CVClass {
   /**
    * Each field stays null until it is set or until its no-argument getter stores a default, and
    * the getters called with false expose that null state.
    */
   protected Integer syncTime = null;
   protected Integer recursive = null;
   protected String sourceRDN = null;
   protected List<AlertSRMAdvisoryTypeItem> advisoryTypes = null;

   public SyncSRMSourceAdvisories() {
   }

   /**
    * Makes a deep copy: boxed numbers and the string are rebuilt, and each advisory item goes
    * through its own copy constructor into a new list. A null argument leaves every field null.
    */
   public SyncSRMSourceAdvisories(SyncSRMSourceAdvisories other) {
      if(other != null) {
         if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }

         if(other.syncTime != null) {
            this.syncTime = new Integer(other.syncTime.intValue());
         }

         if(other.recursive != null) {
            this.recursive = new Integer(other.recursive.intValue());
         }

         if(other.sourceRDN != null) {
            this.sourceRDN = new String(other.sourceRDN);
         }

         if(other.advisoryTypes != null) {
            // The null check above tests the field, so getAdvisoryTypes returns the existing list
            // here rather than creating a fresh default.
            this.advisoryTypes = new ArrayList(other.getAdvisoryTypes().size());
            Iterator iterator = other.getAdvisoryTypes().iterator();

            while(iterator.hasNext()) {
               AlertSRMAdvisoryTypeItem item = (AlertSRMAdvisoryTypeItem)iterator.next();
               this.advisoryTypes.add(new AlertSRMAdvisoryTypeItem(item));
            }
         }

      }
   }

   /**
    * With init true this calls getSyncTime(), which stores 0 in an unset field, so the field is
    * non-null afterward; with false the raw field, possibly null, is returned.
    */
   public Integer getSyncTime(boolean init) {
      return init?Integer.valueOf(this.getSyncTime()):this.syncTime;
   }

   /**
    * A first read of an unset value stores 0, so a read changes state without firing a property
    * change.
    */
   public int getSyncTime() {
      if(this.syncTime == null) {
         this.syncTime = Integer.valueOf(0);
      }

      return this.syncTime.intValue();
   }

   public void setSyncTime(int value) {
      Integer oldValue = this.syncTime;
      this.syncTime = Integer.valueOf(value);
      this.firePropertyChange("syncTime", oldValue, this.syncTime);
   }

   public Integer getRecursive(boolean init) {
      return init?Integer.valueOf(this.getRecursive()):this.recursive;
   }

   public int getRecursive() {
      if(this.recursive == null) {
         this.recursive = Integer.valueOf(0);
      }

      return this.recursive.intValue();
   }

   public void setRecursive(int value) {
      Integer oldValue = this.recursive;
      this.recursive = Integer.valueOf(value);
      this.firePropertyChange("recursive", oldValue, this.recursive);
   }

   public String getSourceRDN(boolean init) {
      return init?this.getSourceRDN():this.sourceRDN;
   }

   /**
    * A null field, including one set to null through setSourceRDN, is replaced here by an empty
    * string and kept.
    */
   public String getSourceRDN() {
      if(this.sourceRDN == null) {
         this.sourceRDN = "";
      }

      return this.sourceRDN;
   }

   public void setSourceRDN(String value) {
      String oldValue = this.sourceRDN;
      this.sourceRDN = value;
      this.firePropertyChange("sourceRDN", oldValue, this.sourceRDN);
   }

   public List<AlertSRMAdvisoryTypeItem> getAdvisoryTypes(boolean init) {
      return init?this.getAdvisoryTypes():this.advisoryTypes;
   }

   /**
    * Returns the live list, so items added by a caller change this object without any property
    * change.
    */
   public List<AlertSRMAdvisoryTypeItem> getAdvisoryTypes() {
      if(this.advisoryTypes == null) {
         this.advisoryTypes = new ArrayList();
      }

      return this.advisoryTypes;
   }

   public void setAdvisoryTypes(List<AlertSRMAdvisoryTypeItem> value) {
      List oldValue = this.advisoryTypes;
      this.advisoryTypes = value;
      this.firePropertyChange("advisoryTypes", oldValue, this.advisoryTypes);
   }

   /**
    * Lists names in declaration order, matching the Fields constants, and leaves out
    * processinginstructioninfo, which getAllFieldDefs does include.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("syncTime");
      fields.add("recursive");
      fields.add("sourceRDN");
      fields.add("advisoryTypes");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList defs = new ArrayList();
      defs.add(SyncSRMSourceAdvisories.FieldDefs.SyncTime);
      defs.add(SyncSRMSourceAdvisories.FieldDefs.SourceRDN);
      defs.add(SyncSRMSourceAdvisories.FieldDefs.AdvisoryTypes);
      defs.add(SyncSRMSourceAdvisories.FieldDefs.Recursive);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }

   /**
    * For example, 4791304 has remainder 4 and selects SyncTime. An unmatched id in a filled bucket
    * falls through the later inner switches, whose ids all have other remainders, and reaches
    * return null. A negative id gives a negative remainder, hits default and also returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 0:
         switch(id) {
         case 13458240:
            return SyncSRMSourceAdvisories.FieldDefs.AdvisoryTypes;
         }
      case 1:
      case 2:
      case 3:
      case 5:
      case 6:
      case 8:
      default:
         break;
      case 4:
         switch(id) {
         case 8152114:
            return SyncSRMSourceAdvisories.FieldDefs.Recursive;
         case 4791304:
            return SyncSRMSourceAdvisories.FieldDefs.SyncTime;
         }
      case 7:
         switch(id) {
         case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 9:
         switch(id) {
         case 12851809:
            return SyncSRMSourceAdvisories.FieldDefs.SourceRDN;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 1021;
   }

   public int getTagIdValue() {
      return 1;
   }

   /**
    * Returns the raw fields with no lazy defaults, so an unset field yields null here even where
    * the named getter would return 0 or an empty value.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
         switch(id) {
         case 13458240:
            return this.advisoryTypes;
         }
      case 1:
      case 2:
      case 3:
      case 5:
      case 6:
      case 8:
      default:
         break;
      case 4:
         switch(id) {
         case 8152114:
            return this.recursive;
         case 4791304:
            return this.syncTime;
         }
      case 7:
         switch(id) {
         case 13288137:
            return this.getProcessingInstructionInfo(false);
         }
      case 9:
         switch(id) {
         case 12851809:
            return this.sourceRDN;
         }
      }

      return null;
   }

   /**
    * Apart from processing instruction info, which goes through its setter, values are cast and
    * assigned directly, so no property change fires and a wrongly typed value throws
    * ClassCastException. A match in bucket 0, 7 or 9 falls through into later cases, which cannot
    * match again.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
         switch(id) {
         case 13458240:
            this.advisoryTypes = (List)value;
         }
      case 1:
      default:
         break;
      case 2:
      case 3:
      case 5:
      case 6:
      case 8:
         break;
      case 4:
         switch(id) {
         case 8152114:
            this.recursive = (Integer)value;
            return;
         case 4791304:
            this.syncTime = (Integer)value;
            return;
         default:
            return;
         }
      case 7:
         switch(id) {
         case 13288137:
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 9:
         switch(id) {
         case 12851809:
            this.sourceRDN = (String)value;
         default:
         }
      }
   }

   public interface Fields {
      String SYNC_TIME = "syncTime";
      String RECURSIVE = "recursive";
      String SOURCE_RDN = "sourceRDN";
      String ADVISORY_TYPES = "advisoryTypes";
   }

   /**
    * The number just before the final two booleans in each definition is the id the three switch
    * methods dispatch on.
    */
   public interface FieldDefs {
      BinaryFieldDef SyncTime = new BinaryFieldDef("syncTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4791304, false, false);
      BinaryFieldDef SourceRDN = new BinaryFieldDef("sourceRDN", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12851809, false, false);
      /**
       * The first boolean is true here and in every other list-valued definition in these classes,
       * and false for the scalar fields.
       */
      BinaryFieldDef AdvisoryTypes = new BinaryFieldDef("advisoryTypes", "", "", 16777234, "AlertSRMAdvisoryTypeItem", 0, 0, 0, true, false, false, true, 0, 13458240, false, false);
      BinaryFieldDef Recursive = new BinaryFieldDef("recursive", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8152114, false, false);
   }
}
