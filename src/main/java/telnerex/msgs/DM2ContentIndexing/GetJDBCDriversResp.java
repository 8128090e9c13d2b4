/*
 * Holds a response that carries a list of driver name strings and an error object. Both fields can
 * be reached through named getters and setters or through the numeric field-id accessors that the
 * base model uses. The named setters report each change through firePropertyChange, while
 * setFieldValue assigns the same fields without doing so. An unset field stays null until a
 * no-argument getter creates an empty default for it, so callers that must tell absent from empty
 * should use the getter overloads with false or use getFieldValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5789642)
@TagId(value = 14)
public class GetJDBCDriversResp extends CTEProcessingModel implements CVClass {
   /**
    * Field descriptors keyed by the same ids that getBinaryFieldDefByID, getFieldValue and
    * setFieldValue match on: Drivers uses 7761227 and Error uses 12898824.
    */
   public interface FieldDefs {
      static final BinaryFieldDef Drivers = new BinaryFieldDef("drivers", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7761227, false, false);
      static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
   }

   public interface Fields {
      public static final String DRIVERS = "drivers";
      public static final String ERROR = "error";
   }

   protected List<String> drivers = null;
   protected Error error = null;

   public GetJDBCDriversResp() {
   }

   /**
    * Makes a copy in which the processing instruction info, each driver string and the error are
    * each rebuilt as new instances rather than shared with the source. A null source yields an
    * instance with every field null.
    */
   public GetJDBCDriversResp(GetJDBCDriversResp objToCopy) {
      if (objToCopy != null) {
         if (objToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);

         if (objToCopy.drivers != null) {
            this.drivers = new ArrayList<>(objToCopy.getDrivers().size());
            for (String objToCopyinterator : objToCopy.getDrivers())
               this.drivers.add(new String(objToCopyinterator));
         }

         if (objToCopy.error != null)
            this.error = new Error(objToCopy.error);

      }
   }

   /**
    * With true this lazily creates the list, as getDrivers() does; with false it returns the field
    * as is, which can be null.
    */
   public List<String> getDrivers(boolean isInitialize) {
      if (isInitialize)
         return getDrivers();
      return drivers;
   }

   public List<String> getDrivers() {
      if (drivers == null)
         drivers = new ArrayList<>();
      return drivers;
   }

   public void setDrivers(List<String> iDrivers) {
      List<String> oldvalue = drivers;
      drivers = iDrivers;
      firePropertyChange(Fields.DRIVERS, oldvalue, drivers);
   }

   public Error getError(boolean isInitialize) {
      if (isInitialize)
         return getError();
      return error;
   }

   public Error getError() {
      if (error == null)
         error = new Error();
      return error;
   }

   public void setError(Error iError) {
      Error oldvalue = error;
      error = iError;
      firePropertyChange(Fields.ERROR, oldvalue, error);
   }

   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<>();
      allFields.add(Fields.DRIVERS);
      allFields.add(Fields.ERROR);

      return allFields;
   }

   /**
    * Unlike getAllFields, this list also includes the inherited processing instruction descriptor.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<>();

      allFieldDefs.add(FieldDefs.Error);
      allFieldDefs.add(FieldDefs.Drivers);
      allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return allFieldDefs;
   }

   /**
    * Buckets the id by its last decimal digit before comparing exact ids. For example, 7761227 %
    * 10 is 7, so it reaches case 7. An id ending in 4 that is not 12898824 falls through to the
    * exact checks of case 7 and then returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
      switch (fieldid % 10) {
         default:
            break;
         case 4:
            if (fieldid == 12898824)
               return FieldDefs.Error;
         case 7:
            if (fieldid == 13288137)
               return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldid == 7761227)
               return FieldDefs.Drivers;
            break;
      }
      return null;
   }

   public int getIdValue() {
      return 5789642;
   }

   public int getTagIdValue() {
      return 14;
   }

   public Object getFieldValue(int fieldid) {
      switch (fieldid % 10) {
         default:
            break;
         case 4:
            if (fieldid == 12898824)
               return error;
         case 7:
            if (fieldid == 13288137)
               return getProcessingInstructionInfo(false);
            if (fieldid == 7761227)
               return drivers;
            break;
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   public void setFieldValue(int fieldid, Object valueToBeSet) {
      switch (fieldid % 10) {
         default:
            break;
         case 4:
            if (fieldid == 12898824)
               error = (Error) valueToBeSet;
            break;
         case 7:
            if (fieldid == 13288137)
               setProcessingInstructionInfo((CVClass) valueToBeSet);
            else if (fieldid == 7761227)
               drivers = (List<String>) valueToBeSet;
            break;
      }
   }
}
