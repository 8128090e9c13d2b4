/*
 * Holds a list of ArrayVolume objects plus the inherited processing instruction info as a
 * CTEProcessingModel message. The list is created on first lazy read, and the setter reports
 * replacements through firePropertyChange. The numeric-id methods give generic callers raw access
 * to both fields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3636038)
@TagId(13)
public class GetArrayVolumesResp extends CTEProcessingModel implements CVClass {
   protected List<ArrayVolume> volumes;

   public GetArrayVolumesResp() {
      this.volumes = null;
   }

   /**
    * Makes a deep copy: each volume and the processing info are rebuilt through their copy
    * constructors. A null src leaves an empty object.
    */
   public GetArrayVolumesResp(GetArrayVolumesResp src) {
      this.volumes = null;
      if (src == null) {
         return;
      }

      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if (src.volumes != null) {
         this.volumes = new ArrayList(src.getVolumes().size());

         for (ArrayVolume obj : src.getVolumes()) {
            this.volumes.add(new ArrayVolume(obj));
         }
      }

   }

   /**
    * With lazy true, a missing list is created empty and kept; with false, the raw field comes
    * back and may be null.
    */
   public List<ArrayVolume> getVolumes(boolean lazy) {
      return lazy ? this.getVolumes() : this.volumes;
   }

   public List<ArrayVolume> getVolumes() {
      if (this.volumes == null) {
         this.volumes = new ArrayList();
      }

      return this.volumes;
   }

   public void setVolumes(List<ArrayVolume> volumes) {
      List<ArrayVolume> oldValue = this.volumes;
      this.volumes = volumes;
      this.firePropertyChange("volumes", oldValue, this.volumes);
   }

   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("volumes");
      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Both ids, 13288137 and 11664537, end in 7, so this single arm tests them one after the
      // other. Any id with a different last digit goes straight to default and yields null.
      switch(fieldID % 10) {
      case 7:
         if (fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (fieldID == 11664537) {
            return GetArrayVolumesResp.FieldDefs.Volumes;
         }

         return null;
      default:
         return null;
      }
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(GetArrayVolumesResp.FieldDefs.Volumes);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public int getIdValue() {
      return 3636038;
   }

   public int getTagIdValue() {
      return 13;
   }

   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 7:
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldID == 11664537) {
            // Returns the raw field, so an unset list reads as null here.
            return this.volumes;
         }

         return null;
      default:
         return null;
      }
   }

   public void setFieldValue(int fieldID, Object value) {
      switch(fieldID % 10) {
      case 7:
         if (fieldID == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }

         if (fieldID == 11664537) {
            // Assigns directly without a property change event; a value that is not a List throws
            // ClassCastException.
            this.volumes = (List)value;
         }
      default:
      }
   }

   public interface FieldDefs {
      /**
       * The id 11664537 near the end must stay equal to the one tested in the switches above.
       */
      BinaryFieldDef Volumes = new BinaryFieldDef("volumes", "", "", 225642163, "ArrayVolume", 0, 0, 0, true, false, false, true, 0, 11664537, false, false);
   }

   public interface Fields {
      String VOLUMES = "volumes";
   }
}
