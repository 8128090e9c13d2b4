/*
 * Carries a list of ClientEntity objects beside the processinginstructioninfo inherited from
 * CTEProcessingModel, and exposes both through typed accessors and through numeric field ids.
 * Generic code can list the definitions with getAllFieldDefs, resolve one with
 * getBinaryFieldDefByID, then read or write the value with getFieldValue and setFieldValue using
 * the same id. The typed and id-based accessors share the clients field, but only setClients fires
 * a property change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@TagId(30)
@Id(10126904)
public class GetAllAGClientsResponse extends CTEProcessingModel implements CVClass {
   /**
    * Stays null until a list is set or the no-argument getClients creates an empty one, so null
    * and empty are distinct states that getClients(false) can show.
    */
   protected List<ClientEntity> clients = null;

   public GetAllAGClientsResponse() {
   }

   /**
    * A null source leaves an empty instance; otherwise each ClientEntity is rebuilt through its
    * own copy constructor, so the two lists hold distinct entry objects.
    */
   public GetAllAGClientsResponse(GetAllAGClientsResponse response) {
      if (response != null) {
         if (response.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(response.processinginstructioninfo);
         }

         // Checking the field first keeps a null list null in the copy, and since the list is
         // non-null here, the getClients() calls below create nothing on the source.
         if (response.clients != null) {
            this.clients = new ArrayList(response.getClients().size());
            Iterator iterator = response.getClients().iterator();

            while(iterator.hasNext()) {
               ClientEntity entity = (ClientEntity)iterator.next();
               this.clients.add(new ClientEntity(entity));
            }

         }
      }
   }

   public List<ClientEntity> getClients(boolean createIfMissing) {
      return createIfMissing ? this.getClients() : this.clients;
   }

   public List<ClientEntity> getClients() {
      if (this.clients == null) {
         this.clients = new ArrayList();
      }

      return this.clients;
   }

   public void setClients(List<ClientEntity> clients) {
      List oldClients = this.clients;
      this.clients = clients;
      this.firePropertyChange("clients", oldClients, this.clients);
   }

   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("clients");
      return fields;
   }

   /**
    * Unlike getAllFields, which names only the own field, this also adds the inherited
    * processinginstructioninfo definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(GetAllAGClientsResponse.FieldDefs.Clients);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
      // The last decimal digit narrows the id before the exact compare: 4949512 % 10 is 2 and
      // 13288137 % 10 is 7. An id with a matching digit but another value falls through the cases
      // and returns null, as does a negative id, whose remainder is negative.
      switch(fieldDefId % 10) {
      case 2:
         if (fieldDefId == 4949512) {
            return GetAllAGClientsResponse.FieldDefs.Clients;
         }
      case 7:
         if (fieldDefId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 10126904;
   }

   public int getTagIdValue() {
      return 30;
   }

   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 2:
         if (fieldId == 4949512) {
            return this.clients;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      default:
         return null;
      }
   }

   /**
    * Assigns directly without firePropertyChange, unlike setClients; a non-List value throws
    * ClassCastException, and element types are not checked by the cast.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 2:
         if (fieldId == 4949512) {
            this.clients = (List)value;
            return;
         }
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      default:
      }
   }

   public interface FieldDefs {
       BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
   }

   public interface Fields {
      String CLIENTS = "clients";
   }
}
