/*
 * Holds the answer to a tag operation request: a list of errors and the resulting tag, plus the
 * inherited processing instruction info. Application code uses the typed accessors, whose
 * no-argument getters create and store empty defaults. The binary layer moves values by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which select a case by the id's
 * last digit and then compare the exact id. The copy constructor copies each error and the tag
 * through their own copy constructors.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5634173)
@TagId(14)
public class TagOperationResp extends CTEProcessingModel implements CVClass
{
   /**
    * The list stays null until it is set, copied, or read through getErrList().
    */
   @Text(text = "Error List")
   protected List<Error> errList = null;

   protected Tag tag = null;

   public interface Fields
   {
      String ERR_LIST = "errList";
      String TAG = "tag";
   }


   public interface FieldDefs
   {
      /**
       * Its fourteenth argument, 13136803, is the id that the switch statements below match for
       * the error list.
       */
      BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false,
         true, true, 0, 13136803, false, false);

      /**
       * Uses the same values as the request's Tag definition, including id 114586, so both classes
       * map that id to their tag.
       */
      BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", 234964858, "Tag", 0, 0, 0, false, false,
         false, true, 0, 114586, false, false);


   }


   public TagOperationResp()
   {
   }

   /**
    * A null argument leaves all fields null. errList is sized to the source and filled with a new
    * Error per element, so edits to the copy's list do not touch the source list.
    */
   public TagOperationResp(TagOperationResp other)
   {
      if (other == null)
         return;

      if (other.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      if (other.errList != null)
      {
         this.errList = new ArrayList<Error>(other.getErrList().size());
         for (Error e : other.getErrList())
         {
            this.errList.add(new Error(e));
         }
      }
      if (other.tag != null)
         this.tag = new Tag(other.tag);
   }


   public List<Error> getErrList(boolean useDefault)
   {
      if (useDefault)
      {
         return getErrList();
      }
      return errList;
   }

   /**
    * Creates and stores an empty list on first read, so callers can add errors directly; after
    * that, getErrList(false) no longer returns null.
    */
   public List<Error> getErrList()
   {
      if (errList == null)
      {
         errList = new ArrayList<Error>();
      }
      return errList;
   }

   /**
    * Stores the caller's list itself and passes the old and new values to firePropertyChange.
    */
   public void setErrList(List<Error> errList)
   {
      List<Error> oldErrList = this.errList;
      this.errList = errList;
      firePropertyChange("errList", oldErrList, this.errList);
   }


   public Tag getTag(boolean useDefault)
   {
      if (useDefault)
      {
         return getTag();
      }
      return tag;
   }

   public Tag getTag()
   {
      if (tag == null)
      {
         tag = new Tag();
      }
      return tag;
   }

   public void setTag(Tag tag)
   {
      Tag oldTag = this.tag;
      this.tag = tag;
      firePropertyChange("tag", oldTag, this.tag);
   }

   public static List<String> getAllFields()
   {
      List<String> allFields = new ArrayList<String>();
      allFields.add(Fields.ERR_LIST);
      allFields.add(Fields.TAG);
      return allFields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

      allFields.add(FieldDefs.ErrList);
      allFields.add(FieldDefs.Tag);

      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return allFields;
   }

   /**
    * Only last digits 3, 6 and 7 can match: 13136803 ends in 3, 114586 in 6 and 13288137 in 7. Any
    * other id, including a negative one, returns null.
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
            if (id == 13136803)
               return FieldDefs.ErrList;

            break;

         case 4:

            break;

         case 5:

            break;

         case 6:
            if (id == 114586)
               return FieldDefs.Tag;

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
      return 5634173;
   }

   @Override
   public int getTagIdValue()
   {
      return 14;
   }



   /**
    * Returns raw fields, null when never set, without the getters' defaults.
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
            if (id == 13136803)
               return errList;

            break;

         case 4:

            break;

         case 5:

            break;

         case 6:
            if (id == 114586)
               return tag;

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
    * Assigns directly with unchecked casts and fires no property change event. Unknown ids are
    * ignored, and a value of the wrong type throws ClassCastException.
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
            if (id == 13136803)
               errList = (List<Error>) value;

            break;

         case 4:

            break;

         case 5:

            break;

         case 6:
            if (id == 114586)
               tag = (Tag) value;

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
