/*
 * Holds the reply to a media export as a header part and an error part, on top of the
 * processing-instruction info from CTEProcessingModel. Parts come into being lazily through the
 * no-argument getters. The boolean getters and getFieldValue leave unset parts null. The id-based
 * lookup, read and write methods let generic code work on the fields by number, routing on the
 * last decimal digit and then by exact match. Only the named setters fire property changes.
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
 * getIdValue and getTagIdValue return these same numbers and have to be kept in step with them.
 */
@Id(12)
@TagId(10)
public class QExportMediaRespMsg
   extends CTEProcessingModel
   implements CVClass
{
   protected QHeaderMsg header = null;

   /**
    QErrorMsg error
   */

   protected QErrorMsg error = null;

   public QExportMediaRespMsg ()
   {
   }

   /**
    * Copies each part that is set through that part's copy constructor, giving a copy that shares
    * no part with src. A null src yields an empty reply.
    */
   public QExportMediaRespMsg(QExportMediaRespMsg src)
   {
      if (src == null)
         return;

      if (src.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if (src.header != null)
      {
         this.header = new QHeaderMsg(src.header);
      }

      if (src.error != null)
      {
         this.error = new QErrorMsg(src.error);
      }
   }

   /**
    * create false gives the stored header, possibly null. create true creates and stores a missing
    * header first.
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
    * The old and new header go to firePropertyChange under Fields.HEADER, and null is allowed.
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

   /**
    * The old and new error go to firePropertyChange under Fields.ERROR.
    */
   public void setError(QErrorMsg value)
   {
      QErrorMsg oldValue = this.error;
      this.error = value;
      this.firePropertyChange(Fields.ERROR, oldValue, this.error);
   }

   /**
    * Only the two own field names. The inherited field appears only in getAllFieldDefs.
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
      BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "",
         167772161, "QHeaderMsg",
         0, 0, 0, false, false, false, true, 0, 3465869, false, false);
      BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",
         167772162, "QErrorMsg",
         0, 0, 0, false, false, false, true, 0, 12898824, false, false);
   }

   /**
    * Routing example: 3465869 ends in 9, 12898824 in 4 and 13288137 in 7. An unmatched id such as
    * 29 falls through every later check and returns null. A negative id goes straight to default.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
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
         return 12;
      }
   public int getTagIdValue()
   {
      return 10;
   }

   /**
    * The processing info is fetched with create false, so reading by id never creates it.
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
    * Bypasses the setters, so no change event fires. A wrong value type throws ClassCastException,
    * and unknown ids change nothing.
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
