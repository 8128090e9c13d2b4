/*
 * Holds a response message with a header part and an error part, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Each part is created lazily by
 * its no-argument getter, while the boolean getter can read it without creating it. Generic code
 * can also reach the fields by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * route an id first by its last decimal digit, then by exact match. The named setters report the
 * old and new value through firePropertyChange, but setFieldValue does not.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two values are returned by getIdValue and getTagIdValue, so a change here has to be
 * made in both places.
 */
@Id(18)
@TagId(10)
public class QDriveControlRespMsg
   extends CTEProcessingModel
   implements CVClass
{
   protected QHeaderMsg header = null;

   /**
    QErrorMsg error
   */

   protected QErrorMsg error = null;

   public QDriveControlRespMsg ()
   {
   }

   /**
    * A null source leaves every part null. Each non-null part is copied through its own copy
    * constructor, so the new message shares no part object with src. Null parts stay null and are
    * not created.
    */
   public QDriveControlRespMsg(QDriveControlRespMsg src)
   {
      if (src == null)
         return;

      if (src.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if (src.header != null)
      {
         this.header = new QHeaderMsg((QHeaderMsg)src.header);
      }

      if (src.error != null)
      {
         this.error = new QErrorMsg((QErrorMsg)src.error);
      }
   }

   /**
    * With create false this may return null. With create true a missing header is created and
    * stored in the message.
    */
   public QHeaderMsg getHeader (boolean create)
   {
      return create ? getHeader() : this.header;
   }

   public QHeaderMsg getHeader ()
   {
      if (this.header == null)
      {
         this.header = new QHeaderMsg();
      }
      return this.header;
   }

   /**
    * Null is accepted. The previous and new header are passed to firePropertyChange under
    * Fields.HEADER.
    */
   public void setHeader(QHeaderMsg value)
   {
      QHeaderMsg oldValue = this.header;
      this.header = value;
      this.firePropertyChange(Fields.HEADER, oldValue, this.header);
   }

   /**
    QErrorMsg
   */
   public QErrorMsg getError (boolean create)
   {
      return create ? getError() : this.error;
   }

   public QErrorMsg getError ()
   {
      if (this.error == null)
      {
         this.error = new QErrorMsg();
      }
      return this.error;
   }

   public void setError(QErrorMsg value)
   {
      QErrorMsg oldValue = this.error;
      this.error = value;
      this.firePropertyChange(Fields.ERROR, oldValue, this.error);
   }

   /**
    * Lists only this class's own field names. The inherited processing-instruction field is left
    * out here, although getAllFieldDefs includes it.
    */
   public static List<String> getAllFields ()
   {
      List<String> ret = new ArrayList<String>();
      ret.add(Fields.HEADER);
      ret.add(Fields.ERROR);
      return ret;
   }
   public interface Fields
   {
      String HEADER = "header";
      String ERROR = "error";
   }

   public List<BinaryFieldDef> getAllFieldDefs ()
   {
      List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
      ret.add(FieldDefs.Header);
      ret.add(FieldDefs.Error);
      ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return ret;
   }

   public interface FieldDefs
   {
      /**
       * The last large number in each definition is the id matched by the switch methods below.
       */
      BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "",
         167772161, "QHeaderMsg",
         0, 0, 0, false, false, false, true, 0, 3465869, false, false);
      BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",
         167772162, "QErrorMsg",
         0, 0, 0, false, false, false, true, 0, 12898824, false, false);
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Worked routing: 3465869 % 10 = 9, 12898824 % 10 = 4 and 13288137 % 10 = 7. An id with a
      // matching last digit but a different value, such as 19, falls through checks that cannot
      // match and ends at null. A negative id gives a negative remainder and goes straight to
      // default.
      switch (id%10)
      {
         case 9:
            if (id == 3465869)
               return FieldDefs.Header;
         case 4:
            if (id == 12898824)
               return FieldDefs.Error;
            //FALL THROUGH
         case 7: 
            if (id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            //FALL THROUGH
         default:
            return null;
      }
   }
   
   public int getIdValue()
      {
         return 18;
      }
   public int getTagIdValue()
   {
      return 10;
   }

   /**
    * Processing info is read with create false, so a lookup never creates it.
    */
   public Object getFieldValue(int id)
   {
      switch (id%10)
      {
         case 9:
            if (id == 3465869)
               return this.header;
         case 4:
            if (id == 12898824)
               return this.error;
            //FALL THROUGH
         case 7: 
            if (id == 13288137)
               return this.getProcessingInstructionInfo(false);
            //FALL THROUGH
       default:
          return null;
      }
   }
   /**
    * Writes the fields directly, with no firePropertyChange. A value of the wrong type throws
    * ClassCastException, null clears the field, and an unknown id is ignored.
    */
   public void setFieldValue(int id, Object value)
   {
      switch (id%10)
      {
         case 9:
            if (id == 3465869)
            {
               this.header = (QHeaderMsg)value;
               return;
            }
         case 4:
            if (id == 12898824)
            {
               this.error = (QErrorMsg)value;
               return;
            }
            //FALL THROUGH
         case 7: 
            if (id == 13288137)
            {
               this.setProcessingInstructionInfo((CVClass)value);
               return;
            }
            //FALL THROUGH
         default:
      }
   }
}
