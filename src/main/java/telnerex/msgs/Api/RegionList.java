/*
 * Wraps a list of RegionEntity objects as a single model field, alongside the
 * processing-instruction field inherited from CTEProcessingModel. The list is created empty on
 * first no-argument access and can also be replaced through setRegion or through setFieldValue
 * with the numeric field id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2723282)
@TagId(118)
public class RegionList extends CTEProcessingModel implements CVClass {
   protected List<RegionEntity> region = null;

   public RegionList() { }

   /**
    * Builds a new list sized to the source and fills it with copies made by the RegionEntity copy
    * constructor, so adding, removing or editing entries in the copy leaves the source untouched.
    * A null source list stays null in the copy rather than becoming empty.
    */
   public RegionList(RegionList copiedValue) {
      if (copiedValue == null)
         return ;

      if ((copiedValue.processinginstructioninfo != null))
         this.processinginstructioninfo = new ProcessingInstructionInfo(copiedValue.processinginstructioninfo);

      if ((copiedValue.region != null)) {
         // Because the list is non-null here, getRegion() returns it as is and creates nothing.
         this.region = new ArrayList<RegionEntity>(copiedValue.getRegion().size());
         for (RegionEntity data: copiedValue.getRegion()) {
            this.region.add(new RegionEntity(data));
         }
      }
   }

   public List<RegionEntity> getRegion(boolean useDefault) {
      if (useDefault) {
         return this.getRegion();
      }

      return this.region;
   }

   public List<RegionEntity> getRegion() {
      //In case of bean
       if(this.region == null){
          this.region = new ArrayList<RegionEntity>();
       }

      return this.region;
   }

   /**
    * Keeps the caller's list itself, so later changes made through either reference are seen by
    * both; fires a property change carrying the previous list.
    */
   public void setRegion(List<RegionEntity> setValue) {
      List<RegionEntity> oldValue = this.region;
      this.region = setValue;
      firePropertyChange(Fields.REGION, oldValue, this.region);
   }

   public static interface Fields {
      String REGION = "region";
   }

   public static interface FieldDefs {
      /**
       * Same type code and type name as RegionInfo's RegionEntity definition; the ninth argument,
       * true here, is the other one that differs besides the id.
       */
      public static final BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION, "", "", 307381271, "RegionEntity", 0, 0, 0, true, false, false, true, 0, 4728564, false, false);
   }

   public static List<String> getAllFields() {
      List<String> fieldList = new ArrayList<String>();
      fieldList.add(Fields.REGION);

      return fieldList;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      fieldDefs.add(FieldDefs.Region);

      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Only ids ending in 4 or 7 can match; 4728564 % 10 is 4, and a miss there falls through to the
    * case 7 check before returning null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(final int id) {
      switch (id % 10) {
         case 4:
              if(id == 4728564)
                  return FieldDefs.Region;
         case 7:
              if(id == 13288137)
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      return null; 
   }

   @Override
   public int getIdValue() {
      return 2723282;
   }

   @Override
   public int getTagIdValue() {
      return 118;
   }

   @Override
   public Object getFieldValue(final int id) {
      switch (id % 10) {
         case 4:
              if(id == 4728564)
                  return this.region;
         case 7:
              if(id == 13288137)
                  return this.getProcessingInstructionInfo(false);
      }
      return null; 
   }

   /**
    * The cast to a generic List checks only that the value is a List, not its element types, so a
    * wrong element type surfaces later when an element is read as a RegionEntity. Direct
    * assignment fires no property change.
    */
   @Override
   public void setFieldValue(final int id, Object value) {
      switch (id % 10) {
         case 4:
              if(id == 4728564)
                  {
                        this.region = (List<RegionEntity>)value;
                        return;
                    }
         case 7:
              if(id == 13288137)
                  {
                        this.setProcessingInstructionInfo((CVClass)value);
                    }
      }
   }
}
