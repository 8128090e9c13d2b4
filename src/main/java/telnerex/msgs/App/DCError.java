/*
 * Extends GenericResp with a list of string error arguments, and exposes both its own field and
 * the inherited warning and error code and message fields through numeric field ids. FieldDefs
 * holds definitions for those four inherited fields and for the argument list, and getAllFieldDefs
 * returns these five plus the processing-instruction definition. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on the last decimal digit of the id and then on the full
 * id, reading or assigning the inherited fields directly. setErrorArguments fires a property
 * change, but id-based writes to the five fields in FieldDefs do not. getErrorArguments() replaces
 * a null list with an empty one, which id-based reads then return.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag id 30 is the same literal as in DCConfigStatus, and both annotation values are repeated in
 * getIdValue and getTagIdValue, so they must change together.
 */
@Id(8278217)
@TagId(30)
public class DCError extends GenericResp implements CVClass {
   protected List<String> errorArguments = null;

   public DCError() {
   }

   /**
    * super(obj) builds the inherited part before the null check here. The arguments are then
    * copied into a new list so the two objects do not share it. A null element in the source list
    * makes new String throw NullPointerException.
    */
   public DCError(DCError obj) {
      super(obj);
      if (obj == null) return;
      if (obj.errorArguments != null) {
         this.errorArguments = new ArrayList<String>(obj.getErrorArguments().size());
         for (String elem : obj.getErrorArguments()) this.errorArguments.add(new String(elem));
      }
   }

   public List<String> getErrorArguments(boolean useDefault) {
      return useDefault ? getErrorArguments() :  this.errorArguments;
   }

   public List<String> getErrorArguments() {
      if (this.errorArguments == null) {
         this.errorArguments = new ArrayList<String>();
      }

      return this.errorArguments;
   }

   /**
    * Stores the list as given, not a copy, and passes the previous list, possibly null, to the
    * change event.
    */
   public void setErrorArguments(List<String> val) {
      List<String> oldErrorArguments = this.errorArguments;
      this.errorArguments = val;
      firePropertyChange(Fields.ERROR_ARGUMENTS, oldErrorArguments, this.errorArguments);
   }

   /**
    * Lists only errorArguments, while getAllFieldDefs also covers the inherited fields and
    * processing info.
    */
   public static List<String> getAllFields() {
      ArrayList<String> l = new ArrayList<String>();
      l.add(Fields.ERROR_ARGUMENTS);
      return l;
   }

   public static interface Fields {
      public static final String ERROR_ARGUMENTS = "errorArguments";
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      final List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
         l.add(FieldDefs.WarningCode);
         l.add(FieldDefs.ErrorMessage);
         l.add(FieldDefs.ErrorCode);
         l.add(FieldDefs.WarningMessage);
         l.add(FieldDefs.ErrorArguments);
         l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return l;
   }

   public static interface FieldDefs {
      public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
      public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
      public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
      public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
      public static final BinaryFieldDef ErrorArguments = new BinaryFieldDef(Fields.ERROR_ARGUMENTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15831086, false, false);
   }

   /**
    * Several ids share a last digit, so one outer case holds several inner cases. For example,
    * 13288137, 12053727 and 6447307 all end in 7, and only the inner switch tells them apart.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch (fieldId % 10) {
         case 3:
            switch (fieldId) {
               case 5022633: return FieldDefs.WarningCode;
               case 10268693: return FieldDefs.ErrorCode;
            }
            break;
         case 7:
            switch (fieldId) {
               case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               case 12053727: return FieldDefs.ErrorMessage;
               case 6447307: return FieldDefs.WarningMessage;
            }
            break;
         case 6:
            switch (fieldId) {
               case 15831086: return FieldDefs.ErrorArguments;
            }
            break;
      }
      return null;
   }

   public int getIdValue() {
      return 8278217;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns the raw fields, including the inherited ones, without applying any getter default, so
    * a field never set or read comes back as null.
    */
   public Object getFieldValue(final int fieldId) {
      switch (fieldId % 10) {
         case 3:
            switch (fieldId) {
               case 5022633: return warningCode;
               case 10268693: return errorCode;
            }
            break;
         case 7:
            switch (fieldId) {
               case 13288137: return getProcessingInstructionInfo(false);
               case 12053727: return errorMessage;
               case 6447307: return warningMessage;
            }
            break;
         case 6:
            switch (fieldId) {
               case 15831086: return errorArguments;
            }
            break;
      }
      return null;
   }

   /**
    * Each value is cast without checks, so a mismatched type throws ClassCastException, and an
    * unknown id is ignored. The five fields listed in FieldDefs are assigned directly, with no
    * property change.
    */
   public void setFieldValue(final int fieldId, final Object value) {
      switch (fieldId % 10) {
         case 3:
            switch (fieldId) {
               case 5022633: warningCode = (Integer)value; return;
               case 10268693: errorCode = (Integer)value; return;
            }
            break;
         case 7:
            switch (fieldId) {
               case 13288137: setProcessingInstructionInfo((CVClass)value); return;
               case 12053727: errorMessage = (String)value; return;
               case 6447307: warningMessage = (String)value; return;
            }
            break;
         case 6:
            switch (fieldId) {
               case 15831086: errorArguments = (List<String>)value; return;
            }
            break;
      }
   }

}
