package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request carrying a list of clients. The annotation numbers must match getIdValue and
 * getTagIdValue.
 */
@Id(12591337)
@TagId(30)
public class RevokeClientCertificateRequest extends CTEProcessingModel implements CVClass {

      protected List<ClientEntity> client = null;

      public RevokeClientCertificateRequest() {
            super();
      }

      /**
       * Copy constructor. A null source yields an empty object. Each ClientEntity in the list is
       * copied individually, so the new list and its items are not shared with the source.
       */
      public RevokeClientCertificateRequest(RevokeClientCertificateRequest source) {
            super();
            if (source == null) {
                  return;
            }
            if (source.processinginstructioninfo != null) {
                  processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }

            if (source.client != null) {
                  // The source list is known to be non-null here, so getClient() does not create a
                  // list on the source.
                  this.client = new ArrayList<ClientEntity>(source.getClient().size());
                  for (ClientEntity clonedItem : source.getClient()) {
                        this.client.add(new ClientEntity(clonedItem));
                  }
            }

      }

      /**
       * Retrieves the Client
       * 
       * @return the value. If instantiate is set to true, an empty list is created when there is no value. If instantiate is set to
       *         FALSE, null may be returned if there is no value
       */
      public List<ClientEntity> getClient(boolean instantiate) {
            // Passing true stores a new empty list in the field. Items added to the returned list
            // are kept by this object.
            if (instantiate) {
                  return getClient();
            }
            return client;
      }

      /**
       * Retrieves the Client. If there is no value, a new, empty list is created and returned
       * 
       * @return the value
       */
      public List<ClientEntity> getClient() {
            if (client == null) {
                  client = new ArrayList<ClientEntity>();
            }
            return client;
      }

      /**
       * Sets the Client for this object
       * 
       * @param value - the input value
       */
      public void setClient(List<ClientEntity> value) {
            // The old list is kept so listeners receive both the previous and the new list. The
            // given list is stored as is.
            List<ClientEntity> oldValue = this.client;
            this.client = value;
            firePropertyChange(Fields.CLIENT, oldValue, this.client);
      }

      /* All fields in this class */
      public interface Fields {
            public static final String CLIENT = "client";

      }

      /**
       * Gets list of all the fields from this class
       * 
       * @return the list
       */
      public static List<String> getAllFields() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            list.add(Fields.CLIENT);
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
            list.add(FieldDefs.Client);
            // Includes the inherited processinginstructioninfo definition, unlike getAllFields.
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
            // Dispatches on the last digit of the id: 1242059 % 10 = 9, and 13288137 % 10 = 7.
            // Negative or unknown ids end at default and return null.
            switch (fieldId % 10) {
                  case 7:
                        if (fieldId == 13288137) {
                              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        }
                  case 9:
                        if (fieldId == 1242059) {
                              return FieldDefs.Client;
                        }
                  default:
                        return null;
            }
      }

      /* All field definitions for this class */
      public interface FieldDefs {
            /**
             * The ninth argument is true for this List-typed field. The id 1242059 must match the
             * switch methods.
             */
            public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 1242059, false, false);

      }

      /**
       * Gets the Id value.
       * 
       * @return the Id
       */
      @Override
      public int getIdValue() {
            return 12591337;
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
                  case 9:
                        if (fieldId == 1242059) {
                              return client;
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
            // Direct assignment without a change event. The unchecked cast does not check element
            // types, so wrong elements fail only when they are read.
            switch (fieldId % 10) {
                  case 7:
                        if (fieldId == 13288137) {
                              // There is no return here. Execution falls through into case 9,
                              // where the id cannot match, and ends at default.
                              setProcessingInstructionInfo((CVClass) inputValue);
                        }
                  case 9:
                        if (fieldId == 1242059) {
                              client = (List<ClientEntity>) inputValue;
                              return;
                        }
                  default:
                        return;
            }
      }

}
