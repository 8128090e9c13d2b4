/*
 * Carries a single ClientEntity as a request message. It is reachable through a getter that
 * creates the entity on demand and a setter that fires a property change. The base model's
 * serialization reaches it by id instead. Only two ids are recognised: 6586254 for the entity and
 * the inherited processing instruction id 13288137. The literal class id and tag must stay in step
 * with the annotations.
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
import java.util.List;

@Id(10578401)
@TagId(30)
public class DAGPseudoClientPropsReq extends CTEProcessingModel implements CVClass {
   protected ClientEntity clientEntity = null;

   public DAGPseudoClientPropsReq() {
   }

   /**
    * Deep-copies the entity and the inherited processing instruction info through their copy
    * constructors. A null src gives an empty request.
    */
   public DAGPseudoClientPropsReq(DAGPseudoClientPropsReq src) {
      if (src != null) {
         if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if (src.clientEntity != null) {
            this.clientEntity = new ClientEntity(src.clientEntity);
         }

      }
   }

   public ClientEntity getClientEntity(boolean createIfNull) {
      return createIfNull ? this.getClientEntity() : this.clientEntity;
   }

   /**
    * Creates and keeps an empty ClientEntity when none is set, so after this call getFieldValue no
    * longer returns null for the entity.
    */
   public ClientEntity getClientEntity() {
      if (this.clientEntity == null) {
         this.clientEntity = new ClientEntity();
      }

      return this.clientEntity;
   }

   public void setClientEntity(ClientEntity value) {
      ClientEntity old = this.clientEntity;
      this.clientEntity = value;
      this.firePropertyChange("clientEntity", old, this.clientEntity);
   }

   public static List<String> getAllFields() {
      List<String> lst = new ArrayList();
      lst.add("clientEntity");
      return lst;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> lst = new ArrayList();
      lst.add(DAGPseudoClientPropsReq.FieldDefs.ClientEntity);
      lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lst;
   }

   /**
    * Last-digit dispatch: 6586254 % 10 is 4, so it matches in case 4. Any other id ending in 4
    * falls through to case 7's exact check and then to default, returning null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 4:
            if (id == 6586254) {
               return DAGPseudoClientPropsReq.FieldDefs.ClientEntity;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 10578401;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns the stored entity as it is, so an unset entity and any unknown id both come back
    * null.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 4:
            if (id == 6586254) {
               return this.clientEntity;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         default:
            return null;
      }
   }

   /**
    * Writes the field directly with an unchecked cast, so no property change event fires. Ids that
    * match neither field leave the object unchanged.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 4:
            if (id == 6586254) {
               this.clientEntity = (ClientEntity)value;
               return;
            }
         case 7:
            if (id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)value);
            }
      }

   }

   /**
    * The id argument here, 6586254, is the value the lookups above compare against.
    */
   public interface FieldDefs {
      BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
   }

   public interface Fields {
      String CLIENT_ENTITY = "clientEntity";
   }
}
