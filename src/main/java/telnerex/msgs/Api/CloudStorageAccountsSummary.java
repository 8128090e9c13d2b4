/*
 * Models a record that pairs a vendor name with a list of DBInstanceSLA entries. It builds on
 * CTEProcessingModel, so the record can be read and written through typed accessors or by numeric
 * field id. Typed setters report each change through firePropertyChange. The no-argument getters
 * turn a null field into an empty default and store it. The id-based methods all switch on id % 10
 * and then compare the exact id from FieldDefs, including the inherited processinginstructioninfo
 * id.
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
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so the annotation values and
 * the method values must be changed together.
 */
@Id(12185946)
@TagId(118)
public class CloudStorageAccountsSummary extends CTEProcessingModel implements CVClass {
   protected String vendorName = null;
   protected List<DBInstanceSLA> sla = null;

   public CloudStorageAccountsSummary() {
   }

   /**
    * Deep copy: each non-null field of from is duplicated, and every DBInstanceSLA goes through
    * its own copy constructor into a new list, so the two objects never share a list; a null from
    * leaves all fields null.
    */
   public CloudStorageAccountsSummary(CloudStorageAccountsSummary from) {
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.vendorName != null) {
            this.vendorName = new String(from.vendorName);
         }

         if (from.sla != null) {
            this.sla = new ArrayList(from.getSla().size());
            Iterator iterator = from.getSla().iterator();

            while(iterator.hasNext()) {
               DBInstanceSLA _tmpSLA = (DBInstanceSLA)iterator.next();
               this.sla.add(new DBInstanceSLA(_tmpSLA));
            }
         }

      }
   }

   public String getVendorName(boolean returnDefaultIfNull) {
      return returnDefaultIfNull ? this.getVendorName() : this.vendorName;
   }

   /**
    * Stores "" on the first call when the field is null, without firing a change event, so later
    * getFieldValue calls and copies see "" instead of null.
    */
   public String getVendorName() {
      if (this.vendorName == null) {
         this.vendorName = "";
      }

      return this.vendorName;
   }

   public void setVendorName(String newVal) {
      String old = this.vendorName;
      this.vendorName = newVal;
      this.firePropertyChange("vendorName", old, this.vendorName);
   }

   public List<DBInstanceSLA> getSla(boolean returnDefaultIfNull) {
      return returnDefaultIfNull ? this.getSla() : this.sla;
   }

   public List<DBInstanceSLA> getSla() {
      if (this.sla == null) {
         this.sla = new ArrayList();
      }

      return this.sla;
   }

   public void setSla(List<DBInstanceSLA> newVal) {
      List old = this.sla;
      this.sla = newVal;
      this.firePropertyChange("sla", old, this.sla);
   }

   public static List<String> getAllFields() {
      ArrayList retVal = new ArrayList();
      retVal.add("vendorName");
      retVal.add("sla");
      return retVal;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList retVal = new ArrayList();
      retVal.add(CloudStorageAccountsSummary.FieldDefs.Sla);
      retVal.add(CloudStorageAccountsSummary.FieldDefs.VendorName);
      retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }

   /**
    * For example 113960 % 10 is 0, so case 0 returns Sla. If the digit matches but the id does
    * not, control falls through the later cases, whose ids end in other digits, and reaches
    * default, so every unknown id returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
         case 0:
            if (id == 113960) {
               return CloudStorageAccountsSummary.FieldDefs.Sla;
            }
         case 3:
            if (id == 6270963) {
               return CloudStorageAccountsSummary.FieldDefs.VendorName;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 12185946;
   }

   public int getTagIdValue() {
      return 118;
   }

   public Object getFieldValue(int id) {
      switch(id % 10) {
         case 0:
            if (id == 113960) {
               return this.sla;
            }
         case 3:
            if (id == 6270963) {
               return this.vendorName;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         default:
            return null;
      }
   }

   /**
    * Assigns fields by unchecked cast with no change event, so a value of the wrong type throws
    * ClassCastException; an unknown id changes nothing, and a null val clears sla or vendorName.
    */
   public void setFieldValue(int id, Object val) {
      switch(id % 10) {
         case 0:
            if (id == 113960) {
               this.sla = (List)val;
               return;
            }
         case 3:
            if (id == 6270963) {
               this.vendorName = (String)val;
               return;
            }
         case 7:
            if (id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)val);
            }
         default:
      }
   }

   public interface FieldDefs {
      BinaryFieldDef Sla = new BinaryFieldDef("sla", "", "", 1991896309, "DBInstanceSLA", 0, 0, 0, true, false, false, true, 0, 113960, false, false);
      BinaryFieldDef VendorName = new BinaryFieldDef("vendorName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6270963, false, false);
   }

   /**
    * These strings match the names passed to firePropertyChange and returned by getAllFields.
    */
   public interface Fields {
      String VENDOR_NAME = "vendorName";
      String SLA = "sla";
   }
}
