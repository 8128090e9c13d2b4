/*
 * Carries a list of TagOperation entries plus the inherited processing instruction info.
 * Application code reaches the list through typed accessors, and getTags() creates an empty list
 * on first read. The binary layer uses id 3552281 through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which switch on the id's last digit before checking the exact value. The copy
 * constructor copies each entry through the TagOperation copy constructor.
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

@Id(9943183)
@TagId(14)
public class TagOption extends CTEProcessingModel implements CVClass
{
   /**
    * Null until it is set, copied, or first read through getTags().
    */
   protected List<TagOperation> tags = null;

   public interface Fields
   {
      String TAGS = "tags";
   }


   public interface FieldDefs
   {
      /**
       * The fourteenth argument, 3552281, is the id the switches below compare against; it ends in
       * 1, so it is handled in case 1.
       */
      BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 235632397, "TagOperation", 0, 0, 0, true, false,
         false, true, 0, 3552281, false, false);


   }


   public TagOption()
   {
   }

   /**
    * A null argument leaves every field null. Each TagOperation is copied into a new list sized to
    * the source, so the two objects share neither the list nor its elements.
    */
   public TagOption(TagOption other)
   {
      if (other == null)
         return;

      if (other.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      if (other.tags != null)
      {
         this.tags = new ArrayList<TagOperation>(other.getTags().size());
         for (TagOperation e : other.getTags())
         {
            this.tags.add(new TagOperation(e));
         }
      }
   }


   public List<TagOperation> getTags(boolean useDefault)
   {
      if (useDefault)
      {
         return getTags();
      }
      return tags;
   }

   /**
    * Stores the new empty list in the field, so entries added to the returned list stay on this
    * object.
    */
   public List<TagOperation> getTags()
   {
      if (tags == null)
      {
         tags = new ArrayList<TagOperation>();
      }
      return tags;
   }

   /**
    * Keeps the given list itself and reports the old and new lists to firePropertyChange.
    */
   public void setTags(List<TagOperation> tags)
   {
      List<TagOperation> oldTags = this.tags;
      this.tags = tags;
      firePropertyChange("tags", oldTags, this.tags);
   }

   public static List<String> getAllFields()
   {
      List<String> allFields = new ArrayList<String>();
      allFields.add(Fields.TAGS);
      return allFields;
   }

   /**
    * Returns a new list with the tags definition followed by the inherited processing instruction
    * definition.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

      allFields.add(FieldDefs.Tags);

      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return allFields;
   }

   /**
    * Only ids 3552281 and 13288137 resolve. Any other id returns null, including a negative one,
    * whose remainder matches no case.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      switch (id % 10)
      {
         case 1:
            if (id == 3552281)
               return FieldDefs.Tags;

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

            break;

         case 8:

            break;

         case 9:

            break;

      }

      return null;
   }

   @Override
   public int getIdValue()
   {
      return 9943183;
   }

   @Override
   public int getTagIdValue()
   {
      return 14;
   }



   /**
    * Returns the raw list, null when never set, rather than the empty default that getTags() would
    * create.
    */
   @Override
   public Object getFieldValue(int id)
   {
      switch (id % 10)
      {
         case 1:
            if (id == 3552281)
               return tags;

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

            break;

         case 8:

            break;

         case 9:

            break;
      }

      return null;
   }

   /**
    * Sets the field directly without a property change event. The cast is unchecked, so the list's
    * element type is not verified, and ids that match nothing are ignored.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void setFieldValue(int id, Object value)
   {
      switch (id % 10)
      {
         case 1:
            if (id == 3552281)
               tags = (List<TagOperation>) value;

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

            break;

         case 9:

            break;
      }
   }
}
