/*
 * Holds two optional disk flags, sparse and sharable, as a CTEProcessingModel message object
 * alongside the inherited processing instruction info. Boxed Boolean fields keep unset apart from
 * false until a primitive getter stores the false default. Typed setters fire property-change
 * events. getFieldValue, setFieldValue and getBinaryFieldDefByID expose the same fields by numeric
 * id, using the ids stored in FieldDefs.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6996321)
@TagId(26)
public class OracleVMDiskMetadata extends CTEProcessingModel implements CVClass {
   /**
    * Null means unset. getSparse() overwrites null with false, after which getSparse(false) and
    * getFieldValue report false instead of null.
    */
   protected Boolean sparse = null;
   /**
    * This field follows the same unset-versus-false rule as sparse, through getSharable().
    */
   protected Boolean sharable = null;

   public OracleVMDiskMetadata() {
   }

   /**
    * A null source yields an object with every field unset; otherwise each non-null field gets its
    * own new instance.
    */
   public OracleVMDiskMetadata(OracleVMDiskMetadata oraclevmDiskMetadata) {
      if (oraclevmDiskMetadata == null) {
         return;
      }

      if (oraclevmDiskMetadata.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(oraclevmDiskMetadata.processinginstructioninfo);
      }

      if (oraclevmDiskMetadata.sparse != null) {
         this.sparse = new Boolean(oraclevmDiskMetadata.sparse);
      }

      if (oraclevmDiskMetadata.sharable != null) {
         this.sharable = new Boolean(oraclevmDiskMetadata.sharable);
      }

   }

   /**
    * With true, the false default is applied, stored and boxed; with false, the raw Boolean is
    * returned, which may be null.
    */
   public Boolean getSparse(boolean withDefaultValue) {
      return withDefaultValue ? Boolean.valueOf(this.getSparse()) : this.sparse;
   }

   public boolean getSparse() {
      if (this.sparse == null) {
         this.sparse = false;
      }

      return this.sparse;
   }

   /**
    * The setter takes a primitive, so it cannot reset the field to null; only setFieldValue with a
    * null value can.
    */
   public void setSparse(boolean sparse_) {
      Boolean oldValue = this.sparse;
      this.sparse = sparse_;
      this.firePropertyChange("sparse", oldValue, this.sparse);
   }

   public Boolean getSharable(boolean withDefaultValue) {
      return withDefaultValue ? Boolean.valueOf(this.getSharable()) : this.sharable;
   }

   public boolean getSharable() {
      if (this.sharable == null) {
         this.sharable = false;
      }

      return this.sharable;
   }

   public void setSharable(boolean sharable_) {
      Boolean oldValue = this.sharable;
      this.sharable = sharable_;
      this.firePropertyChange("sharable", oldValue, this.sharable);
   }

   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("sparse");
      fields.add("sharable");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(OracleVMDiskMetadata.FieldDefs.Sparse);
      fieldDefs.add(OracleVMDiskMetadata.FieldDefs.Sharable);
      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Dispatch is on the id's last digit: 11099040 ends in 0 (sharable) and 9792032 ends in 2
    * (sparse). The inherited info id 13288137 ends in 7, which has no case, so it is checked after
    * the switch. A case-0 id that misses falls into case 1's break, reaches that same check and
    * gets null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 11099040) {
               return OracleVMDiskMetadata.FieldDefs.Sharable;
            }
         case 1:
         default:
            break;
         case 2:
            if (fieldId == 9792032) {
               return OracleVMDiskMetadata.FieldDefs.Sparse;
            }
      }

      return fieldId % 10 == 7 && fieldId == 13288137 ? telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
   }

   public int getIdValue() {
      return 6996321;
   }

   public int getTagIdValue() {
      return 26;
   }

   /**
    * Raw values are returned with no default, so unset flags come back null rather than false.
    */
   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 11099040) {
               return this.sharable;
            }
         case 1:
         default:
            break;
         case 2:
            if (fieldId == 9792032) {
               return this.sparse;
            }
      }

      return fieldId % 10 == 7 && fieldId == 13288137 ? this.getProcessingInstructionInfo(false) : null;
   }

   /**
    * Fields are assigned directly with no property-change events. The info id is handled after the
    * switch, and any other id leaves the object unchanged.
    */
   public void setFieldValue(int fieldId, Object val) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 11099040) {
               this.sharable = (Boolean)val;
               return;
            }
         case 1:
         default:
            break;
         case 2:
            if (fieldId == 9792032) {
               this.sparse = (Boolean)val;
               return;
            }
      }

      if (fieldId % 10 == 7 && fieldId == 13288137) {
         this.setProcessingInstructionInfo((CVClass)val);
      }

   }

   /**
    * These ids are the ones the switch methods match on.
    */
   public interface FieldDefs {
      BinaryFieldDef Sparse = new BinaryFieldDef("sparse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9792032, false, false);
      BinaryFieldDef Sharable = new BinaryFieldDef("sharable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11099040, false, false);
   }

   public interface Fields {
      String SPARSE = "sparse";
      String SHARABLE = "sharable";
   }
}
