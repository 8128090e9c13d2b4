package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying a list of per-entity results. The annotation numbers must match getIdValue and
 * getTagIdValue.
 */
@Id(7057703)
@TagId(30)
public class RevokeClientCertificateResponse extends CTEProcessingModel implements CVClass {

      protected List<GenericEntityResponse> response = null;

      public RevokeClientCertificateResponse() {
            super();
      }

      /**
       * Copy constructor. A null source yields an empty object. Each GenericEntityResponse is
       * copied individually, so the new list and its items are not shared with the source.
       */
      public RevokeClientCertificateResponse(RevokeClientCertificateResponse source) {
            super();
            if (source == null) {
                  return;
            }
            if (source.processinginstructioninfo != null) {
                  processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }

            if (source.response != null) {
                  // The source list is known to be non-null here, so getResponse() does not create
                  // a list on the source.
                  this.response = new ArrayList<GenericEntityResponse>(source.getResponse().size());
                  for (GenericEntityResponse clonedItem : source.getResponse()) {
                        this.response.add(new GenericEntityResponse(clonedItem));
                  }
            }

      }

      /**
       * Retrieves the Response
       * 
       * @return the value. If instantiate is set to true, an empty list is created when there is no value. If instantiate is set to
       *         FALSE, null may be returned if there is no value
       */
      public List<GenericEntityResponse> getResponse(boolean instantiate) {
            // Passing true stores a new empty list in the field as a side effect.
            if (instantiate) {
                  return getResponse();
            }
            return response;
      }

      /**
       * Retrieves the Response. If there is no value, a new, empty list is created and returned
       * 
       * @return the value
       */
      public List<GenericEntityResponse> getResponse() {
            if (response == null) {
                  response = new ArrayList<GenericEntityResponse>();
            }
            return response;
      }

      /**
       * Sets the Response for this object
       * 
       * @param value - the input value
       */
      public void setResponse(List<GenericEntityResponse> value) {
            // The old list is kept so listeners receive both values. The given list is stored as
            // is, without copying.
            List<GenericEntityResponse> oldValue = this.response;
            this.response = value;
            firePropertyChange(Fields.RESPONSE, oldValue, this.response);
      }

      /* All fields in this class */
      public interface Fields {
            public static final String RESPONSE = "response";

      }

      /**
       * Gets list of all the fields from this class
       * 
       * @return the list
       */
      public static List<String> getAllFields() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            list.add(Fields.RESPONSE);
            return list;
      }

      /**
       * Gets list of all the field identifier details for this class
       * 
       * @return the list
       */
      @Override
      public java.util.List<BinaryFieldDef> getAllFieldDefs() {
            java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
            list.add(FieldDefs.Response);
            // Includes the inherited processinginstructioninfo definition, which getAllFields
            // leaves out.
            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return list;
      }

      /**
       * Gets Field Definition of a field using the field id
       * 
       * @param fieldId -The field id
       * @return the field definition. Null if the field ID is not present in this entity.
       */
      @Override
      public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
            // Dispatches on the last digit of the id: 11998273 % 10 = 3, and 13288137 % 10 = 7.
            // Unknown or negative ids end at default and return null.
            switch (fieldId % 10) {
                  case 7:
                        if (fieldId == 13288137) {
                              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        }
                  case 3:
                        if (fieldId == 11998273) {
                              return FieldDefs.Response;
                        }
                  default:
                        return null;
            }
      }

      /* All field definitions for this class */
      public interface FieldDefs {
            /**
             * The ninth argument is true for this List-typed field. The id 11998273 must match the
             * switch methods.
             */
            public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);

      }

      /**
       * Gets the Id value.
       * 
       * @return the Id
       */
      @Override
      public int getIdValue() {
            return 7057703;
      }

      /**
       * Gets the Tag Id value.
       * 
       * @return the Tag Id
       */
      @Override
      public int getTagIdValue() {
            return 30;
      }

      /**
       * Gets the value of an attribute for the field id
       * 
       * @param fieldId - the field id
       * @return the attribute value
       */
      @Override
      @SuppressWarnings("unchecked")
      public Object getFieldValue(int fieldId) {
            // Returns the raw list, so an unset list gives null rather than an empty one.
            switch (fieldId % 10) {
                  case 7:
                        if (fieldId == 13288137) {
                              return getProcessingInstructionInfo(false);
                        }
                  case 3:
                        if (fieldId == 11998273) {
                              return response;
                        }
                  default:
                        return null;
            }
      }

      /**
       * Sets the value of an attribute to the field id
       * 
       * @param fieldId - the field id
       * @param inputValue - the value to set
       */
      @Override
      @SuppressWarnings("unchecked")
      public void setFieldValue(int fieldId, Object inputValue) {
            // Direct assignment without a change event. The unchecked cast lets wrong element
            // types through until the items are read.
            switch (fieldId % 10) {
                  case 7:
                        if (fieldId == 13288137) {
                              // There is no return here. Execution falls through into case 3,
                              // where the id cannot match, and ends at default.
                              setProcessingInstructionInfo((CVClass) inputValue);
                        }
                  case 3:
                        if (fieldId == 11998273) {
                              response = (List<GenericEntityResponse>) inputValue;
                              return;
                        }
                  default:
                        return;
            }
      }

}
