/*
 * Holds the response to a delete-backup-set request as a header and an error message. It offers
 * both named properties and id-keyed access. Named getters create an empty nested message on first
 * use, while the false overloads and getFieldValue return the stored reference, which may be null.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to a field by its last decimal
 * digit followed by an exact match, and they also cover the inherited processing-instruction
 * field.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat what getIdValue and getTagIdValue return, so change them
 * together.
 */
@Id(37)
@TagId(6)
public class QDeleteBackupSetRespMsg extends CTEProcessingModel implements CVClass {

   protected QHeaderMsg header = null;
   protected QErrorMsg error = null;

   public QDeleteBackupSetRespMsg()
   {
   }

   /**
    * A null source yields an object whose fields are all null. Otherwise each non-null nested
    * message is rebuilt by its own copy constructor, so the copy shares no nested objects with the
    * source.
    */
   public QDeleteBackupSetRespMsg(QDeleteBackupSetRespMsg obj)
   {
      if (obj == null)
      {
         return;
      }
      if (obj.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      if (obj.header != null)
         this.header = new QHeaderMsg(obj.header);
      if (obj.error != null)
         this.error = new QErrorMsg(obj.error);
   }

   public QHeaderMsg getHeader(boolean create)
   {
      if (create)
      {
         return getHeader();
      }
      return header;
   }

   public QHeaderMsg getHeader()
   {
      if (header == null)
      {
         header = new QHeaderMsg();
      }

      return header;
   }

   public void setHeader(QHeaderMsg value)
   {
      QHeaderMsg oldValue = this.header;

      this.header = value;

      firePropertyChange("header", oldValue, this.header);
   }

   /**
    * Passing false avoids creating an error object just to check whether one was set.
    */
   public QErrorMsg getError(boolean create)
   {
      if (create)
      {
         return getError();
      }
      return error;
   }

   public QErrorMsg getError()
   {
      if (error == null)
      {
         error = new QErrorMsg();
      }

      return error;
   }

   public void setError(QErrorMsg value)
   {
      QErrorMsg oldValue = this.error;

      this.error = value;

      firePropertyChange("error", oldValue, this.error);
   }

   public static List<String> getAllFields()
   {
      List<String> list = new ArrayList< String >();

      list.add("header");
      list.add("error");

      return list;
   }

   /**
    * Returns the two local definitions followed by the inherited processing-instruction
    * definition, which getAllFields does not list.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> list = new ArrayList< BinaryFieldDef >();

      list.add(FieldDefs.Header);
      list.add(FieldDefs.Error);

      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return list;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Example: 12898824 % 10 = 4 selects case 4, where the exact comparison returns Error. Ids
      // with any other final digit, or negative ids, get null.
      switch (id % 10)
      {
         case 9:

            if (id == 3465869)
            {
               return FieldDefs.Header;
            }
            break;
         case 7:

            if (id == 13288137)
            {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         case 4:

            if (id == 12898824)
            {
               return FieldDefs.Error;
            }
            break;
      }
      return null;
   }

   public int getIdValue()
   {
      return 37;
   }

   public int getTagIdValue()
   {
      return 6;
   }

   public Object getFieldValue(int id)
   {
      switch (id % 10)
      {
         case 9:

            if (id == 3465869)
            {
               return header;
            }
            break;
         case 7:

            if (id == 13288137)
            {
               return this.getProcessingInstructionInfo(false);
            }
            break;
         case 4:

            if (id == 12898824)
            {
               return error;
            }
            break;
      }
      return null;
   }

   /**
    * Assigns the fields without firePropertyChange. A value of the wrong type throws
    * ClassCastException, and an unknown id changes nothing.
    */
   public void setFieldValue(int id, Object value)
   {
      switch (id % 10)
      {
         case 9:

            if (id == 3465869)
            {
               header = (QHeaderMsg) value;
               return;
            }
            break;
         case 7:

            if (id == 13288137)
            {
               this.setProcessingInstructionInfo((CVClass) value);
            }
            break;
         case 4:

            if (id == 12898824)
            {
               error = (QErrorMsg) value;
               return;
            }
            break;
      }
   }

   public interface Fields
   {
      public static final String HEADER = "header";
      public static final String ERROR = "error";
   }

   public interface FieldDefs
   {
      /**
       * The fourteenth argument of each definition is the id used by the dispatch methods above.
       */
      public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
      public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
   }

}
