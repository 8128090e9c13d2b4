/*
 * Holds the response to a create-replication-pair request as two nested messages, a header and an
 * error. Both can be reached through named accessors and through numeric field ids. The named
 * getters build a default object on first read, while the boolean overloads called with false
 * return the field as it is, which may be null. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch: the last decimal digit of the id selects a case, and an exact
 * comparison then selects the field. The inherited processing-instruction field is handled next to
 * the two local fields.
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

@Id(521)
@TagId(6)
public class QCreateReplicationPairRespMsg extends CTEProcessingModel implements CVClass {

   protected QHeaderMsg header = null;
   protected QErrorMsg error = null;

   public QCreateReplicationPairRespMsg()
   {
   }

   /**
    * If the source is null, every field stays null. Otherwise each non-null nested message,
    * including the inherited processing instruction info, is rebuilt through its own copy
    * constructor rather than shared.
    */
   public QCreateReplicationPairRespMsg(QCreateReplicationPairRespMsg obj)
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

   /**
    * With true this delegates to getHeader(), which fills in a missing header. With false it
    * returns the field untouched, so a caller can test for absence without creating anything.
    */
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
    * Unlike getAllFields, this list also holds the inherited processing-instruction definition,
    * appended after the two local ones.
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
      // Example: 3465869 % 10 = 9 enters case 9, which then checks the full id. A negative id
      // gives a negative remainder in Java, matches no case and falls to return null, as does any
      // unknown id.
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
      return 521;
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

   public void setFieldValue(int id, Object value)
   {
      switch (id % 10)
      {
         case 9:

            if (id == 3465869)
            {
               // Assigns the field directly, without the firePropertyChange call that setHeader
               // makes. A value of another type throws ClassCastException, and null clears the
               // field.
               header = (QHeaderMsg) value;
               return;
            }
            break;
         case 7:

            if (id == 13288137)
            {
               // Ends in break rather than return, which has the same effect because nothing
               // follows the switch.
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
       * The fourteenth argument, 3465869, is the id that the three id-based methods compare
       * against, so the two must stay equal.
       */
      public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
      public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
   }

}
