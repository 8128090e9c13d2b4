/*
 * Models one pairing of a client group id with a client id as a message object whose fields are
 * reached by numeric field id. Both ids are nullable Integers. The no-argument getters return 0
 * for an unset id and also store that 0, while the boolean getters called with false return null.
 * Typed setters fire property changes; the id-based setFieldValue, used alongside
 * getBinaryFieldDefByID and getFieldValue, assigns without firing one. ClientGroupAssociationList
 * holds these objects and copies them one by one.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15320717)
@TagId(118)
public class ClientGroupAssociation extends CTEProcessingModel implements CVClass {

   public ClientGroupAssociation() {
      super();
   }

   /**
    * Copies only the non-null ids, so an id unset in source stays unset. A null source leaves
    * every field null.
    */
   public ClientGroupAssociation(ClientGroupAssociation source) {
      super();
      if(source == null) return;
      if(source.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      if(source.clientGroupId != null) {
         this.clientGroupId = new Integer(source.clientGroupId.intValue());
      }
      if(source.clientId != null) {
         this.clientId = new Integer(source.clientId.intValue());
      }
   }

   public interface Fields {
      String CLIENT_GROUP_ID = "clientGroupId";
      String CLIENT_ID = "clientId";
   }
   /**
    * The last number in each descriptor is the field id matched by the switch methods below; a
    * change here must be made there too.
    */
   public interface FieldDefs {
      BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2438726, false, false);
      BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9057711, false, false);      
   }

   /**
    * Null until it is set; getClientGroupId() replaces null with a stored 0.
    */
   @Suppress
   @Text(text = "Client Group Id")
   protected Integer clientGroupId = null;
   
   
   /**
    * With useDefault set, an unset id comes out as 0. Otherwise null is returned so the absent field
    * can be told apart.
    */
   public Integer getClientGroupId(boolean useDefault) {
      if(useDefault) return getClientGroupId();
      return clientGroupId;
   }
   /**
    * Stores the 0 default into the field, so later raw reads and getFieldValue see 0 instead of
    * null.
    */
   public int getClientGroupId() {
      if(clientGroupId == null) {
         clientGroupId = 0; // Default value
      }
      return clientGroupId;
   }
   /**
    * Takes a primitive int, so this path cannot clear the id back to null.
    */
   public void setClientGroupId(int clientGroupId) {
      Integer oldValue = this.clientGroupId;
      this.clientGroupId = clientGroupId;
      firePropertyChange("clientGroupId", oldValue, this.clientGroupId);
   }

   @Suppress
   @Text(text = "Client Id")
   protected Integer clientId = null;
   
   
   public Integer getClientId(boolean useDefault) {
      if(useDefault) return getClientId();
      return clientId;
   }
   public int getClientId() {
      if(clientId == null) {
         clientId = 0; // Default value
      }
      return clientId;
   }
   public void setClientId(int clientId) {
      Integer oldValue = this.clientId;
      this.clientId = clientId;
      firePropertyChange("clientId", oldValue, this.clientId);
   }

   /**
   * <p>
   * Gets the names of all fields for the class {@link ClientGroupAssociation}
   * @return the list of field names for the class
   */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList<>();
      fields.add("clientGroupId");
      fields.add("clientId");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      defs.add(FieldDefs.ClientId);
      defs.add(FieldDefs.ClientGroupId);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Uses the same last-digit dispatch as the other models. 9057711 % 10 is 1 and matches
      // ClientGroupId; 2438726 % 10 is 6 and matches ClientId. Any other id, including a negative
      // one, falls through to null.
      switch(id%10) {
         case 1:
            if(id == 9057711) return FieldDefs.ClientGroupId;
            break;
         case 6:
            if(id == 2438726) return FieldDefs.ClientId;
            break;
         case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
      }
      return null;
   }
   @Override
   public int getIdValue() {
      return 15320717;
   }
    
   @Override
   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns the raw fields, so an unset id comes back as null rather than 0.
    */
   @Override
   public Object getFieldValue(int id) {
      switch(id%10) {
         case 1:
            if(id == 9057711) return clientGroupId;
            break;
         case 6:
            if(id == 2438726) return clientId;
            break;
         case 7:
            if(id == 13288137) return getProcessingInstructionInfo(false);
            break;
      }
      return null;
   }


   @Override
   public void setFieldValue(int id, Object value) {
      // Writes fields directly, without a property-change event, and accepts null. A value of the
      // wrong type fails the cast with ClassCastException, and an unmatched id is ignored.
      switch(id%10) {
         case 1:
            if(id == 9057711) {
               clientGroupId = (Integer)value;
               return; 
            }
            break;
         case 6:
            if(id == 2438726) {
               clientId = (Integer)value;
               return; 
            }
            break;
         case 7:
            if(id == 13288137) {
               setProcessingInstructionInfo((CVClass)value);
               return; 
            }
            break;
      }
   }
       
}
