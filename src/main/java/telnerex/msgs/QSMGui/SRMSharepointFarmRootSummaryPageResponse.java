/*
 * Carries a list of SRMAdvisory items for the same id-driven framework as SRMSharepointFarm. Typed
 * accessors sit beside the generic getFieldValue and setFieldValue, which are keyed by numeric
 * field id. getAdvisories() creates and keeps an empty list when none is set. The boolean overload
 * called with false exposes the raw, possibly null, field. Field ids are bucketed by last digit
 * and then matched exactly.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=66)
@TagId(value=16)
public class SRMSharepointFarmRootSummaryPageResponse
         extends CTEProcessingModel
         implements CVClass
{
   /**
    * Null means no list has been set yet.
    */
   protected List<SRMAdvisory> advisories;

   public SRMSharepointFarmRootSummaryPageResponse()
   {
      this.advisories = null;
   }

   /**
    * Builds a new ArrayList holding an SRMAdvisory copy of each source element, so adding or
    * removing entries in one object leaves the other's list alone. A null source or a null source
    * list leaves the field null.
    */
   public SRMSharepointFarmRootSummaryPageResponse(SRMSharepointFarmRootSummaryPageResponse objectToCopy)
   {
      this.advisories = null;

      if (objectToCopy == null)
      {
         return;
      }

      if (objectToCopy.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
      }

      if (objectToCopy.advisories != null)
      {
         // The source list is non-null here, so getAdvisories() returns it as is rather than
         // creating one.
         this.advisories = new ArrayList(objectToCopy.getAdvisories().size());
         for (SRMAdvisory elem : objectToCopy.getAdvisories())
         {
            this.advisories.add(new SRMAdvisory(elem));
         }
      }
   }



   public List<SRMAdvisory> getAdvisories(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getAdvisories();
      else
         return this.advisories;
   }

   /**
    * On first call this creates and stores an empty ArrayList, so elements added to the returned
    * list stay in this object.
    */
   public List<SRMAdvisory> getAdvisories()
   {
      if (this.advisories == null)
      {
         this.advisories = new ArrayList();
      }

      return this.advisories;
   }

   /**
    * Stores the given reference itself, not a copy, and reports the change.
    */
   public void setAdvisories(List<SRMAdvisory> value)
   {
      List oldvalue = this.advisories;
      this.advisories = value;
      firePropertyChange("advisories", oldvalue, this.advisories);
   }




   public static interface Fields
   {
      public static final String ADVISORIES = "advisories";
   }

   public static List<String> getAllFields()
   {
      List fields = new ArrayList();

      fields.add("advisories");

      return fields;
   }

   public static abstract interface FieldDefs
   {
      public static final BinaryFieldDef Advisories = new BinaryFieldDef("advisories", "", "", 268435461, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
   }

   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List fieldDefs = new ArrayList();

      fieldDefs.add(FieldDefs.Advisories);


      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


      return fieldDefs;
   }

   /**
    * 5709591 % 10 = 1, so ids ending in 0 or 1 are tested against it. With no breaks, any id
    * ending in 0 to 7 then reaches the 13288137 check, and everything else returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      switch (id % 10)
      {
         case 0:
         case 1:
            if (id == 5709591) {
               return FieldDefs.Advisories;
            }
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
         case 9:
      }

      return null;
   }

   public int getIdValue()
   {
      return 66;
   }

   public int getTagIdValue()
   {
      return 16;
   }

   public Object getFieldValue(int id)
   {

      switch(id % 10)
      {
         case 0:

         case 1:
            if (id == 5709591) {
               return this.advisories;
            }
         case 6:
         case 7:
            if (id == 13288137) {
               return getProcessingInstructionInfo(false);
            }


         case 8:
         case 9: } return null;
   }

   /**
    * Stores the cast list as is, without firePropertyChange. A non-List value throws
    * ClassCastException.
    */
   public void setFieldValue(int id, Object value)
   {
      switch(id % 10)
      {
         case 0:
         case 1:
            if (id == 5709591) {
               this.advisories = ((List)value);
            }





         case 6:
         case 7:
            if (id == 13288137) {
               setProcessingInstructionInfo((CVClass)value);
            }






         case 8:
         case 9: }
   }
}
