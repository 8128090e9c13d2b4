/*
 * Holds a subclient ID and a file path as nullable fields of a CTEProcessingModel message,
 * reachable through typed accessors and through numeric field IDs. The IDs in FieldDefs must agree
 * with the switches in getBinaryFieldDefByID, getFieldValue and setFieldValue. The class
 * annotations must agree with getIdValue and getTagIdValue. Getters without arguments store a
 * default in an unset field, while the boolean overloads can still return the raw null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9758221)
@TagId(22)
public class DumpSweepCacheFileExistReq extends CTEProcessingModel
   implements CVClass
{
   public interface FieldDefs
   {
      public static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
      /**
       * Uses ID 2535361, the same number DumpSweepCacheFileAttrInfo gives its filePath definition.
       */
      public static final BinaryFieldDef FilePath = new BinaryFieldDef(Fields.FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
   }

   public interface Fields
   {
      public static final String SUBCLIENT_ID = "subclientId";
      public static final String FILE_PATH = "filePath";
   }

   protected Long subclientId = null;

   protected String filePath = null;

   public DumpSweepCacheFileExistReq()
   {
   }

   /**
    * A null rhs leaves both fields unset; otherwise only non-null fields are copied, each into a
    * new object, and unset ones stay null.
    */
   public DumpSweepCacheFileExistReq(final DumpSweepCacheFileExistReq rhs)
   {
      if (rhs == null)
      {
         return;
      }
      if (rhs.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
      }
      if (rhs.subclientId != null)
      {
         this.subclientId = new Long(rhs.subclientId.longValue());
      }
      if (rhs.filePath != null)
      {
         this.filePath = new String(rhs.filePath);
      }
   }

   /**
    * With true this returns getSubclientId(), which stores and returns 0 when unset; with false it
    * returns the field, possibly null.
    */
   public Long getSubclientId(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getSubclientId();
      }
      else
      {
         return subclientId;
      }
   }

   /**
    * get the subclientId attribute
    *
    * @return long
    */
   public long getSubclientId()
   {
      if (subclientId == null)
      {
         subclientId = new Long(0);
      }
      return subclientId;
   }

   /**
    * set the subclientId attribute
    */
   public void setSubclientId(long subclientId)
   {
      // Listeners receive old as null when the field was never set or read with a default.
      Long old = this.subclientId;
      this.subclientId = subclientId;
      firePropertyChange("subclientId", old, this.subclientId);
   }
   public String getFilePath(boolean setDefaultValue)
   {
      if (setDefaultValue)
      {
         return getFilePath();
      }
      else
      {
         return filePath;
      }
   }

   /**
    * get the filePath attribute
    *
    * @return String
    */
   public String getFilePath()
   {
      if (filePath == null)
      {
         filePath = "";
      }
      return filePath;
   }

   /**
    * set the filePath attribute
    */
   public void setFilePath(String filePath)
   {
      String old = this.filePath;
      this.filePath = filePath;
      firePropertyChange("filePath", old, this.filePath);
   }

   /**
    * The inherited processing instruction is not listed here, though getAllFieldDefs appends its
    * definition last.
    */
   public static java.util.List<java.lang.String> getAllFields()
   {
      List<String> list = new ArrayList();
      list.add(Fields.SUBCLIENT_ID);
      list.add(Fields.FILE_PATH);
      return list;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> list = new ArrayList();
      list.add(FieldDefs.SubclientId);
      list.add(FieldDefs.FilePath);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * Same last-digit buckets with fall-through as the other classes: 2535361 ends in 1, 13288137
    * in 7 and 10794118 in 8. No case exists for 9, so any ID ending in 9, like a negative ID,
    * returns null at once.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
      switch (fieldId % 10) {
      case 0:
      case 1:
         if (fieldId == 2535361) {
            return DumpSweepCacheFileExistReq.FieldDefs.FilePath;
         }
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
         if (fieldId == 10794118) {
            return DumpSweepCacheFileExistReq.FieldDefs.SubclientId;
         }
      }
      return null;
   }

   @Override
   public int getIdValue()
   {
      return 9758221;
   }

   @Override
   public int getTagIdValue()
   {
      return 22;
   }

   /**
    * Returns the raw fields, so an unset value comes back null, just as an unknown ID does.
    */
   @Override
   public Object getFieldValue(int fieldId)
   {
      switch (fieldId % 10) {
      case 0:
      case 1:
         if (fieldId == 2535361) {
            return this.filePath;
         }
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 8:
         if (fieldId == 10794118) {
            return this.subclientId;
         }
      }
      return null;
   }

   /**
    * Assigns directly without firePropertyChange. Null clears a field, and a value of the wrong
    * wrapper type throws ClassCastException.
    */
   @Override
   public void setFieldValue(int fieldId, Object newValue)
   {
      switch (fieldId % 10) {
      case 0:
      case 1:
         if (fieldId == 2535361) {
            this.filePath = (String)newValue;
            break;
         }
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
         // No break follows, so control reaches the digit-8 check. It fails for 13288137 and
         // leaves subclientId alone.
         if (fieldId == 13288137) {
            setProcessingInstructionInfo((CVClass)newValue);
         }
      case 8:
         if (fieldId == 10794118) {
            this.subclientId = (Long)newValue;
            break;
         }
      }
   }
}
