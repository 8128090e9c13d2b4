/*
 * Holds an error result as a numeric code and a text, plus the processing-instruction info
 * inherited from CTEProcessingModel. A null field means the value was never set. The no-argument
 * getters replace null with 0 or an empty string and store that default, while the boolean getters
 * can read the raw value. Numeric ids reach the same fields through the switch-based lookup, read
 * and write methods, which route on the id's last decimal digit. The named setters fire property
 * changes, but setFieldValue does not.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2)
@TagId(10)
public class QErrorMsg
   extends CTEProcessingModel
   implements CVClass
{
   /**
    * Boxed so that null can mean unset. The field definition gives the wire type as unsigned long.
    */
   protected Long errorCode = null;

   /**
    string errorString
   */

   protected String errorString = null;

   public QErrorMsg ()
   {
   }

   /**
    * A null source gives an empty error. Code and text are copied only when set, so unset values
    * stay null in the copy.
    */
   public QErrorMsg(QErrorMsg src)
   {
      if (src == null)
         return;

      if (src.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if (src.errorCode != null)
      {
         this.errorCode = new Long(src.errorCode);
      }

      if (src.errorString != null)
      {
         this.errorString = new String(src.errorString);
      }
   }

   /**
    * With create true, getErrorCode() first stores 0 in place of a null, so the field is no longer
    * null afterwards. With create false, the raw value, possibly null, is returned.
    */
   public Long getErrorCode (boolean create)
   {
      return create ? Long.valueOf(getErrorCode()) : this.errorCode;
   }

   public long getErrorCode ()
   {
      if (this.errorCode == null)
      {
         this.errorCode = 0L;
      }
      return this.errorCode;
   }

   /**
    * The primitive argument is boxed, so this setter cannot reset the code to null. Only
    * setFieldValue can do that.
    */
   public void setErrorCode(long value)
   {
      Long oldValue = this.errorCode;
      this.errorCode = value;
      this.firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
   }

   /**
    string
   */
   public String getErrorString (boolean create)
   {
      // With create true, a null text is replaced by "" and stored. With create false, null may be
      // returned.
      return create ? getErrorString() : this.errorString;
   }

   public String getErrorString ()
   {
      if (this.errorString == null)
      {
         this.errorString = "";
      }
      return this.errorString;
   }

   /**
    * The previous and new text are passed to firePropertyChange under Fields.ERROR_STRING.
    */
   public void setErrorString(String value)
   {
      String oldValue = this.errorString;
      this.errorString = value;
      this.firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
   }

   /**
    * Gives code before text and leaves out the inherited field. getAllFieldDefs lists the text
    * first and then the code.
    */
   public static List<String> getAllFields ()
   {
      List<String> ret = new ArrayList<String>();
      ret.add(Fields.ERROR_CODE);
      ret.add(Fields.ERROR_STRING);
      return ret;
   }

   public interface Fields
   {
      String ERROR_CODE = "errorCode";
      String ERROR_STRING = "errorString";
   }


   public List<BinaryFieldDef> getAllFieldDefs ()
   {
      List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
      ret.add(FieldDefs.ErrorString);
      ret.add(FieldDefs.ErrorCode);
      ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return ret;
   }

   public interface FieldDefs
   {
      /**
       * Types come from the BinaryPrimitiveType enum, not from a message class. The trailing ids
       * are the ones matched in the switches below.
       */
      BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "",
         BinaryPrimitiveType.string_.getEnumValue(), "string_",
         0, 0, 0, false, false, false, false, 0, 13334585, false, false);
      BinaryFieldDef ErrorCode   = new BinaryFieldDef(Fields.ERROR_CODE, "", "",
         BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
         0, 0, 0, false, false, false, false, 0, 10268693, false, false);
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Worked routing: 10268693 % 10 = 3 and 13334585 % 10 = 5. An id such as 13 ends in 3 but
      // fails the exact match, falls through to the other checks, and returns null. Negative ids
      // land in default.
      switch (id%10)
      {
         case 3:
            if (id == 10268693)
               return FieldDefs.ErrorCode;
         case 5:
            if (id == 13334585)
               return FieldDefs.ErrorString;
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
         return 2;
      }
   public int getTagIdValue()
   {
      return 10;
   }

   /**
    * Returns the boxed code or the text as stored, possibly null, with no defaults applied.
    */
   public Object getFieldValue(int id)
   {
      switch (id%10)
      {
         case 3:
            if (id == 10268693)
               return this.errorCode;
         case 5:
            if (id == 13334585)
               return this.errorString;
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
    * Assigns directly, without a change event. A non-Long value for the code id, or a non-String
    * value for the text id, throws ClassCastException. Ids that match nothing are ignored.
    */
   public void setFieldValue(int id, Object value)
   {
      switch (id%10)
      {
         case 3:
            if (id == 10268693)
            {
               this.errorCode = (Long)value;
               return;
            }
         case 5:
            if (id == 13334585)
            {
               this.errorString = (String)value;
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
