/*
 * Carries three optional boxed values (type, Id and deep) plus the inherited processing
 * instruction info as a CTEProcessingModel message. Each value has a primitive getter, a getter
 * that takes a lazy flag, and a setter that reports the change. On first read, the primitive
 * getter stores a default of 0, 0L or false. The numeric-id methods read and write the raw fields
 * instead, so once a primitive getter has run, getFieldValue returns that default rather than
 * null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2282088)
@TagId(13)
public class GetArrayVolumesReq extends CTEProcessingModel implements CVClass {
   /**
    * Each stays null until it is set or read through its primitive getter, so null is how "not
    * given" is kept apart from 0 or false.
    */
   protected Integer type;
   protected Long Id;
   protected Boolean deep;

   public GetArrayVolumesReq() {
      this.type = null;
      this.Id = null;
      this.deep = null;
   }

   /**
    * Copies each non-null value into a new boxed instance and the processing info through its copy
    * constructor; a null src yields an all-null object.
    */
   public GetArrayVolumesReq(GetArrayVolumesReq src) {
      this.type = null;
      this.Id = null;
      this.deep = null;
      if (src == null) {
         return;
      }

      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if (src.type != null) {
         this.type = new Integer(src.type);
      }

      if (src.Id != null) {
         this.Id = new Long(src.Id);
      }

      if (src.deep != null) {
         this.deep = new Boolean(src.deep);
      }

   }

   /**
    * With lazy true, an unset type is stored as 0 and returned boxed, and it stays 0 from then on;
    * with false, the raw field comes back and may be null.
    */
   public Integer getType(boolean lazy) {
      return lazy ? Integer.valueOf(this.getType()) : this.type;
   }

   /**
    * Writes the default into the field, so the first call changes the object even though it reads
    * like a plain getter.
    */
   public int getType() {
      if (this.type == null) {
         this.type = 0;
      }

      return this.type;
   }

   public void setType(int type) {
      Integer oldValue = this.type;
      this.type = type;
      // The old value passed on is null when the field had never been set or read.
      this.firePropertyChange("type", oldValue, this.type);
   }

   public Long getId(boolean lazy) {
      return lazy ? Long.valueOf(this.getId()) : this.Id;
   }

   public long getId() {
      if (this.Id == null) {
         this.Id = 0L;
      }

      return this.Id;
   }

   public void setId(long Id) {
      Long oldValue = this.Id;
      this.Id = Id;
      this.firePropertyChange("Id", oldValue, this.Id);
   }

   public Boolean getDeep(boolean lazy) {
      return lazy ? Boolean.valueOf(this.getDeep()) : this.deep;
   }

   public boolean getDeep() {
      if (this.deep == null) {
         this.deep = false;
      }

      return this.deep;
   }

   public void setDeep(boolean deep) {
      Boolean oldValue = this.deep;
      this.deep = deep;
      this.firePropertyChange("deep", oldValue, this.deep);
   }

   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("type");
      fields.add("Id");
      fields.add("deep");
      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Ids are grouped by last digit: 3575610 ends in 0, 2363 in 3, 3079404 in 4 and 13288137 in
      // 7, one per arm. A mismatch falls through the later arms, none of which can match an id
      // with that last digit, and ends in null.
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 3575610) {
            return GetArrayVolumesReq.FieldDefs.Type;
         }
      case 3:
         if (fieldID == 2363) {
            return GetArrayVolumesReq.FieldDefs.Id;
         }
      case 4:
         if (fieldID == 3079404) {
            return GetArrayVolumesReq.FieldDefs.Deep;
         }
      case 7:
         if (fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      default:
         return null;
      }
   }

   /**
    * Lists the definitions in a different order from getAllFields: deep, Id, type, then the
    * processing info.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(GetArrayVolumesReq.FieldDefs.Deep);
      fieldDefs.add(GetArrayVolumesReq.FieldDefs.Id);
      fieldDefs.add(GetArrayVolumesReq.FieldDefs.Type);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public int getIdValue() {
      return 2282088;
   }

   public int getTagIdValue() {
      return 13;
   }

   /**
    * Returns the raw boxed fields, so a value that was never set or read comes back as null.
    */
   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 3575610) {
            return this.type;
         }
      case 3:
         if (fieldID == 2363) {
            return this.Id;
         }
      case 4:
         if (fieldID == 3079404) {
            return this.deep;
         }
      case 7:
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      default:
         return null;
      }
   }

   public void setFieldValue(int fieldID, Object value) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 3575610) {
            // Assigns without firing a property change; a value of another boxed type, such as a
            // Long here, throws ClassCastException.
            this.type = (Integer)value;
            return;
         }
      case 3:
         if (fieldID == 2363) {
            this.Id = (Long)value;
            return;
         }
      case 4:
         if (fieldID == 3079404) {
            this.deep = (Boolean)value;
            return;
         }
      case 7:
         if (fieldID == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      default:
      }
   }

   public interface FieldDefs {
      /**
       * The trailing ids 3079404, 2363 and 3575610 must stay equal to the ones tested in the
       * switches above.
       */
      BinaryFieldDef Deep = new BinaryFieldDef("deep", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3079404, false, false);
      BinaryFieldDef Id = new BinaryFieldDef("Id", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2363, false, false);
      BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
   }

   public interface Fields {
      String TYPE = "type";
      String _ID = "Id";
      String DEEP = "deep";
   }
}
