/*
 * Holds a list of ContainerTags entries plus the inherited processing instruction info.
 * Application code uses the typed accessors, and getTagSetsAndItems() creates an empty list when
 * none is set. The binary layer uses id 16702548 for the list and 13288137 for the inherited field
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of these switches on the
 * id's last digit and then compares the exact id. The copy constructor copies each entry through
 * the ContainerTags copy constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2470726)
@TagId(14)
public class TagSetList extends CTEProcessingModel implements CVClass
{
   /**
    * Null until it is set, copied, or first read through getTagSetsAndItems().
    */
   protected List<ContainerTags> tagSetsAndItems = null;

   public interface Fields
   {
      String TAG_SETS_AND_ITEMS = "tagSetsAndItems";
   }


   public interface FieldDefs
   {
      /**
       * Its fourteenth argument, 16702548, ends in 8, so the switches below look it up in case 8.
       */
      BinaryFieldDef TagSetsAndItems = new BinaryFieldDef("tagSetsAndItems", "", "", 249297946, "ContainerTags", 0, 0,
         0, true, false, false, true, 0, 16702548, false, false);


   }


   public TagSetList()
   {
   }

   /**
    * A null argument leaves every field null; otherwise each ContainerTags is copied into a new
    * list sized to the source.
    */
   public TagSetList(TagSetList other)
   {
      if (other == null)
         return;

      if (other.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      if (other.tagSetsAndItems != null)
      {
         this.tagSetsAndItems = new ArrayList<ContainerTags>(other.getTagSetsAndItems().size());
         for (ContainerTags e : other.getTagSetsAndItems())
         {
            this.tagSetsAndItems.add(new ContainerTags(e));
         }
      }
   }


   public List<ContainerTags> getTagSetsAndItems(boolean useDefault)
   {
      if (useDefault)
      {
         return getTagSetsAndItems();
      }
      return tagSetsAndItems;
   }

   /**
    * Stores the new empty list, so items added to the returned list stay on this object.
    */
   public List<ContainerTags> getTagSetsAndItems()
   {
      if (tagSetsAndItems == null)
      {
         tagSetsAndItems = new ArrayList<ContainerTags>();
      }
      return tagSetsAndItems;
   }

   /**
    * Stores the caller's list itself and passes the old and new lists to firePropertyChange.
    */
   public void setTagSetsAndItems(List<ContainerTags> tagSetsAndItems)
   {
      List<ContainerTags> oldTagSetsAndItems = this.tagSetsAndItems;
      this.tagSetsAndItems = tagSetsAndItems;
      firePropertyChange("tagSetsAndItems", oldTagSetsAndItems, this.tagSetsAndItems);
   }

   /**
    * Returns a new list naming only this class's field, without the inherited one that
    * getAllFieldDefs includes.
    */
   public static List<String> getAllFields()
   {
      List<String> allFields = new ArrayList<String>();
      allFields.add(Fields.TAG_SETS_AND_ITEMS);
      return allFields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

      allFields.add(FieldDefs.TagSetsAndItems);

      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return allFields;
   }

   /**
    * An id ending in 7 is compared with 13288137, and an id ending in 8 with 16702548. Every other
    * id, including a negative one, returns null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      switch (id % 10)
      {
         case 1:

            break;

         case 2:

            break;

         case 3:

            break;

         case 4:

            break;

         case 5:

            break;

         case 6:

            break;

         case 7:
            if (id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;

         case 8:
            if (id == 16702548)
               return FieldDefs.TagSetsAndItems;

            break;

         case 9:

            break;

      }

      return null;
   }

   @Override
   public int getIdValue()
   {
      return 2470726;
   }

   @Override
   public int getTagIdValue()
   {
      return 14;
   }



   /**
    * Returns the raw list, null when never set, without creating the default that the getter
    * would.
    */
   @Override
   public Object getFieldValue(int id)
   {
      switch (id % 10)
      {
         case 1:

            break;

         case 2:

            break;

         case 3:

            break;

         case 4:

            break;

         case 5:

            break;

         case 6:

            break;

         case 7:
            if (id == 13288137)
               return getProcessingInstructionInfo(false);

         case 8:
            if (id == 16702548)
               return tagSetsAndItems;

            break;

         case 9:

            break;
      }

      return null;
   }

   /**
    * Assigns directly without a property change event. The list cast is unchecked, and ids that
    * match neither field are ignored.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void setFieldValue(int id, Object value)
   {
      switch (id % 10)
      {
         case 1:

            break;

         case 2:

            break;

         case 3:

            break;

         case 4:

            break;

         case 5:

            break;

         case 6:

            break;

         case 7:
            if (id == 13288137)
               setProcessingInstructionInfo((CVClass) value);


         case 8:
            if (id == 16702548)
               tagSetsAndItems = (List<ContainerTags>) value;

            break;

         case 9:

            break;
      }
   }
}
