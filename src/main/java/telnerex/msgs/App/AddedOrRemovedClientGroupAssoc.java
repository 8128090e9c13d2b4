/*
 * Message object that ties one ClientGroupEntity to a list of ClientEntity records, with a flag
 * telling whether the association was added or removed. It also carries the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters and setters, whose setters fire
 * property-change events, sit beside ID-based accessors that the binary codec uses. The IDs in
 * FieldDefs and the three switches have to match. No-argument getters store defaults into unset
 * fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two numbers and must change with them.
 */
@Id(9088286)
@TagId(30)
public class AddedOrRemovedClientGroupAssoc extends CTEProcessingModel implements CVClass
{

   protected ClientGroupEntity clientGroup = null;
   protected List<ClientEntity> clients = null;
   /**
    * Null means unset. getIsAdded() stores false on first read, while getFieldValue(7245302)
    * reports null until then.
    */
   protected Boolean isAdded = null;

   public AddedOrRemovedClientGroupAssoc()
   {

   }

   /**
    * Builds a copy of each non-null field through its copy constructor, or by rebuilding each
    * client one by one. Null fields stay null, and a null argument leaves every field unset.
    */
   public AddedOrRemovedClientGroupAssoc(AddedOrRemovedClientGroupAssoc copy)
   {
      if (copy == null) return;

      if (copy.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
      }

      if (copy.clientGroup != null)
      {
         this.clientGroup = new ClientGroupEntity(copy.clientGroup);
      }

      if (copy.clients != null)
      {
         this.clients = new ArrayList<ClientEntity>(copy.getClients().size());
         for (ClientEntity _tmp : copy.getClients())
         {
            this.clients.add(new ClientEntity(_tmp));
         }
      }

      if (copy.isAdded != null)
      {
         // Copies the value instead of sharing the Boolean object. The result reads the same
         // either way.
         this.isAdded = new Boolean(copy.isAdded.booleanValue());
      }

   }

   public ClientGroupEntity getClientGroup()
   {

      if (clientGroup == null)
      {
         clientGroup = new ClientGroupEntity();
      }

      return clientGroup;

   }

   public ClientGroupEntity getClientGroup(boolean localize)
   {
      if (localize)
      {
         return getClientGroup();
      }
      return clientGroup;
   }

   public void setClientGroup(ClientGroupEntity value)
   {
      ClientGroupEntity oldClientGroup = this.clientGroup;
      this.clientGroup = value;
      firePropertyChange("clientGroup", oldClientGroup, this.clientGroup);
   }

   /**
    * Returns the live list and creates an empty one when unset. Edits to it fire no
    * property-change event.
    */
   public List<ClientEntity> getClients()
   {

      if (clients == null)
      {
         clients = new ArrayList<ClientEntity>();
      }

      return clients;

   }

   public List<ClientEntity> getClients(boolean localize)
   {
      if (localize)
      {
         return getClients();
      }
      return clients;
   }

   /**
    * Keeps the caller's list itself rather than a copy.
    */
   public void setClients(List<ClientEntity> value)
   {
      List<ClientEntity> oldClients = this.clients;
      this.clients = value;
      firePropertyChange("clients", oldClients, this.clients);
   }

   /**
    * Autoboxes false into the field on first read, so the field is no longer null afterwards; then
    * getIsAdded(false) returns false instead of null.
    */
   public boolean getIsAdded()
   {

      if (isAdded == null)
      {
         isAdded = false;
      }

      return isAdded;

   }

   /**
    * True applies the false default; false exposes the raw field, which may be null.
    */
   public Boolean getIsAdded(boolean localize)
   {
      if (localize)
      {
         return getIsAdded();
      }
      return isAdded;
   }

   /**
    * The event's old value is null if the flag was never set or read.
    */
   public void setIsAdded(boolean value)
   {
      Boolean oldIsAdded = this.isAdded;
      this.isAdded = value;
      firePropertyChange("isAdded", oldIsAdded, this.isAdded);
   }

   public interface Fields
   {
      String CLIENT_GROUP = "clientGroup";
      String CLIENTS = "clients";
      String IS_ADDED = "isAdded";
   }

   /**
    * Omits the inherited processing-instruction field that getAllFieldDefs includes.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> allFields = new ArrayList<String>();
      allFields.add(Fields.CLIENT_GROUP);
      allFields.add(Fields.CLIENTS);
      allFields.add(Fields.IS_ADDED);
      return allFields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
      allFields.add(FieldDefs.Clients);
      allFields.add(FieldDefs.ClientGroup);
      allFields.add(FieldDefs.IsAdded);
      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFields;
   }

   public interface FieldDefs
   {
      /**
       * This definition uses the same field ID, 4949512, and the same arguments as the Clients
       * definition in AddSoftwarePackageResponse.
       */
      BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "",
                                                  305124270, "ClientEntity", 0, 0, 0,
                                                  true, false, false, true, 0, 4949512,
                                                  false, false);
      BinaryFieldDef ClientGroup = new BinaryFieldDef(Fields.CLIENT_GROUP, "", "",
                                                      314434135, "ClientGroupEntity", 0, 0, 0,
                                                      false, false, false, true, 0, 5421428,
                                                      false, false);
      BinaryFieldDef IsAdded = new BinaryFieldDef(Fields.IS_ADDED, "", "",
                                                  BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0,
                                                  false, false, false, false, 0, 7245302,
                                                  false, false);
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // The default label sits in the middle, but Java tries every case label first, so it is
      // reached only for IDs that no case matches.
      switch (id)
      {
         case 5421428:
            return FieldDefs.ClientGroup;
         case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         default:
            return null;
         case 4949512:
            return FieldDefs.Clients;
         case 7245302:
            return FieldDefs.IsAdded;
      }
   }

   @Override
   public int getIdValue()
   {
      return 9088286;
   }

   @Override
   public int getTagIdValue()
   {
      return 30;
   }

  @Override
  public Object getFieldValue(int id)
  {
      // Returns raw fields without defaults, so unset properties come back as null.
      switch (id)
      {
		  case 5421428: return clientGroup;
          case 13288137: return getProcessingInstructionInfo(false);
          case 4949512: return clients;
		  case 7245302: return isAdded;
        
          default: return null;
      }
  }

  @Override
  public void setFieldValue(int id, Object value)
  {
      // Assigns without firing property-change events. Unknown IDs are ignored, and a value of the
      // wrong type throws ClassCastException.
      switch (id)
      {
		  case 5421428: this.clientGroup = (ClientGroupEntity)value;
              break;
          case 13288137: this.setProcessingInstructionInfo((CVClass)value);
              break;
           case 4949512: this.clients = (List<ClientEntity>)value;
               break;
		  case 7245302: this.isAdded = (Boolean)value;
              break;
      }
  }


}
