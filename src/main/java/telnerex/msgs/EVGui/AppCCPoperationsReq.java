/*
 * Holds one request message as eight nullable properties: an operation code, two ClientEntity
 * values, a description, and four lists of added or deleted ClientEntity and AppTypes entries.
 * Typed getters create a default value when the field is null. Setters report each change through
 * the inherited firePropertyChange. A generic path maps numeric field ids to BinaryFieldDef
 * descriptors and lets a codec read and write raw field values without setters. The same ids
 * appear in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, so they must be
 * changed together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 2090 and 13 are repeated as literals in getIdValue and getTagIdValue, so
 * both places must stay equal.
 */
@Id(2090)
@TagId(13)
public class AppCCPoperationsReq extends CTEProcessingModel implements CVClass {
   /**
    * Every field stays null until a setter, setFieldValue or a no-argument getter assigns it; null
    * means the value was never set, which the boolean getters can report.
    */
   protected Integer operation;
   protected ClientEntity ccpName;
   protected ClientEntity cloneName;
   protected String description;
   /**
    * List fields may hold a list passed in by the caller; setters store that reference as given.
    */
   protected List<ClientEntity> clientsAdded;
   protected List<ClientEntity> clientsDeleted;
   protected List<AppTypes> appTypesAdded;
   protected List<AppTypes> appTypesDeleted;

   /**
    * Leaves every field null, so the message starts with nothing set.
    */
   public AppCCPoperationsReq() {
      this.operation = null;
      this.ccpName = null;
      this.cloneName = null;
      this.description = null;
      this.clientsAdded = null;
      this.clientsDeleted = null;
      this.appTypesAdded = null;
      this.appTypesDeleted = null;
   }

   /**
    * Makes a deep copy: each set field of the source, including the inherited processing
    * instruction info, is rebuilt through its type's copy constructor. Fields that are null in the
    * source stay null here; a null source gives an empty message.
    */
   public AppCCPoperationsReq(AppCCPoperationsReq copy) {
      this.operation = null;
      this.ccpName = null;
      this.cloneName = null;
      this.description = null;
      this.clientsAdded = null;
      this.clientsDeleted = null;
      this.appTypesAdded = null;
      this.appTypesDeleted = null;
      // Reads the source's fields directly rather than through its no-argument getters, so copying
      // never lazily initialises anything in the source.
      if (copy != null) {
         if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
         }

         if (copy.operation != null) {
            this.operation = new Integer((Integer)copy.operation);
         }

         if (copy.ccpName != null) {
            this.ccpName = new ClientEntity(copy.ccpName);
         }

         if (copy.cloneName != null) {
            this.cloneName = new ClientEntity(copy.cloneName);
         }

         if (copy.description != null) {
            this.description = new String(copy.description);
         }

         if (copy.clientsAdded != null) {
            // getClientsAdded() is safe here because the field was just checked as non-null, so
            // the getter returns the existing list. Sizing the new list to match avoids regrowth
            // while copying.
            this.clientsAdded = new ArrayList(copy.getClientsAdded().size());

            for(ClientEntity entry : copy.getClientsAdded()) {
               this.clientsAdded.add(new ClientEntity(entry));
            }
         }

         if (copy.clientsDeleted != null) {
            this.clientsDeleted = new ArrayList(copy.getClientsDeleted().size());

            for(ClientEntity entry : copy.getClientsDeleted()) {
               this.clientsDeleted.add(new ClientEntity(entry));
            }
         }

         if (copy.appTypesAdded != null) {
            this.appTypesAdded = new ArrayList(copy.getAppTypesAdded().size());

            for(AppTypes entry : copy.getAppTypesAdded()) {
               this.appTypesAdded.add(new AppTypes(entry));
            }
         }

         if (copy.appTypesDeleted != null) {
            this.appTypesDeleted = new ArrayList(copy.getAppTypesDeleted().size());

            for(AppTypes entry : copy.getAppTypesDeleted()) {
               this.appTypesDeleted.add(new AppTypes(entry));
            }
         }

      }
   }

   /**
    * With initialise true this goes through getOperation(), which stores 0 in the field if it was
    * null, so the call has a side effect. With false it returns the raw field, which may be null.
    */
   public Integer getOperation(boolean initialise) {
      return initialise ? Integer.valueOf(this.getOperation()) : this.operation;
   }

   /**
    * Lazily defaults to 0 and keeps that value, so later calls to getOperation(false) return 0
    * instead of null.
    */
   public int getOperation() {
      if (this.operation == null) {
         this.operation = 0;
      }

      return this.operation;
   }

   /**
    * Passes both the previous value, which may be null, and the new boxed value to the inherited
    * change notification.
    */
   public void setOperation(int operation) {
      Integer oldValue = this.operation;
      this.operation = operation;
      this.firePropertyChange("operation", oldValue, this.operation);
   }

   /**
    * Follows the same pattern as every other boolean getter: true delegates to the lazily
    * initialising getter, and false exposes null for an unset field.
    */
   public ClientEntity getCcpName(boolean initialise) {
      return initialise ? this.getCcpName() : this.ccpName;
   }

   /**
    * Stores the new empty ClientEntity in the field, so changes made to the returned object become
    * part of this message.
    */
   public ClientEntity getCcpName() {
      if (this.ccpName == null) {
         this.ccpName = new ClientEntity();
      }

      return this.ccpName;
   }

   public void setCcpName(ClientEntity ccpName) {
      ClientEntity oldValue = this.ccpName;
      this.ccpName = ccpName;
      this.firePropertyChange("ccpName", oldValue, this.ccpName);
   }

   public ClientEntity getCloneName(boolean initialise) {
      return initialise ? this.getCloneName() : this.cloneName;
   }

   public ClientEntity getCloneName() {
      if (this.cloneName == null) {
         this.cloneName = new ClientEntity();
      }

      return this.cloneName;
   }

   public void setCloneName(ClientEntity cloneName) {
      ClientEntity oldValue = this.cloneName;
      this.cloneName = cloneName;
      this.firePropertyChange("cloneName", oldValue, this.cloneName);
   }

   public String getDescription(boolean initialise) {
      return initialise ? this.getDescription() : this.description;
   }

   /**
    * An unset description becomes an empty string and stays stored, so it is no longer
    * distinguishable from one set explicitly to empty.
    */
   public String getDescription() {
      if (this.description == null) {
         this.description = "";
      }

      return this.description;
   }

   public void setDescription(String description) {
      String oldValue = this.description;
      this.description = description;
      this.firePropertyChange("description", oldValue, this.description);
   }

   public List<ClientEntity> getClientsAdded(boolean initialise) {
      return initialise ? this.getClientsAdded() : this.clientsAdded;
   }

   /**
    * Returns the live list rather than a copy, so adding entries through it changes this message
    * without firing a property change.
    */
   public List<ClientEntity> getClientsAdded() {
      if (this.clientsAdded == null) {
         this.clientsAdded = new ArrayList();
      }

      return this.clientsAdded;
   }

   public void setClientsAdded(List<ClientEntity> clientsAdded) {
      List<ClientEntity> oldValue = this.clientsAdded;
      this.clientsAdded = clientsAdded;
      this.firePropertyChange("clientsAdded", oldValue, this.clientsAdded);
   }

   public List<ClientEntity> getClientsDeleted(boolean initialise) {
      return initialise ? this.getClientsDeleted() : this.clientsDeleted;
   }

   public List<ClientEntity> getClientsDeleted() {
      if (this.clientsDeleted == null) {
         this.clientsDeleted = new ArrayList();
      }

      return this.clientsDeleted;
   }

   public void setClientsDeleted(List<ClientEntity> clientsDeleted) {
      List<ClientEntity> oldValue = this.clientsDeleted;
      this.clientsDeleted = clientsDeleted;
      this.firePropertyChange("clientsDeleted", oldValue, this.clientsDeleted);
   }

   public List<AppTypes> getAppTypesAdded(boolean initialise) {
      return initialise ? this.getAppTypesAdded() : this.appTypesAdded;
   }

   public List<AppTypes> getAppTypesAdded() {
      if (this.appTypesAdded == null) {
         this.appTypesAdded = new ArrayList();
      }

      return this.appTypesAdded;
   }

   public void setAppTypesAdded(List<AppTypes> appTypesAdded) {
      List<AppTypes> oldValue = this.appTypesAdded;
      this.appTypesAdded = appTypesAdded;
      this.firePropertyChange("appTypesAdded", oldValue, this.appTypesAdded);
   }

   public List<AppTypes> getAppTypesDeleted(boolean initialise) {
      return initialise ? this.getAppTypesDeleted() : this.appTypesDeleted;
   }

   public List<AppTypes> getAppTypesDeleted() {
      if (this.appTypesDeleted == null) {
         this.appTypesDeleted = new ArrayList();
      }

      return this.appTypesDeleted;
   }

   public void setAppTypesDeleted(List<AppTypes> appTypesDeleted) {
      List<AppTypes> oldValue = this.appTypesDeleted;
      this.appTypesDeleted = appTypesDeleted;
      this.firePropertyChange("appTypesDeleted", oldValue, this.appTypesDeleted);
   }

   /**
    * Lists the eight property names in declaration order. The inherited processinginstructioninfo
    * is not included, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      List<String> ret = new ArrayList();
      ret.add("operation");
      ret.add("ccpName");
      ret.add("cloneName");
      ret.add("description");
      ret.add("clientsAdded");
      ret.add("clientsDeleted");
      ret.add("appTypesAdded");
      ret.add("appTypesDeleted");
      return ret;
   }

   /**
    * Builds a fresh list of the eight descriptors plus the inherited processinginstructioninfo
    * descriptor, nine in all. The order differs from getAllFields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> ret = new ArrayList();
      ret.add(FieldDefs.Description);
      ret.add(FieldDefs.ClientsAdded);
      ret.add(FieldDefs.CloneName);
      ret.add(FieldDefs.CcpName);
      ret.add(FieldDefs.ClientsDeleted);
      ret.add(FieldDefs.Operation);
      ret.add(FieldDefs.AppTypesDeleted);
      ret.add(FieldDefs.AppTypesAdded);
      ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return ret;
   }

   /**
    * Uses the last decimal digit of the id to pick a case, then compares the full id. For example,
    * 6418392 % 10 is 2 and returns ClientsAdded. An id such as 3507195 ends in 5 and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Cases 1, 2 and 3 have no break and fall into the next case. The ids tested there end in
      // other digits, so they cannot match, and control reaches the break under case 4. A negative
      // id gives a negative remainder, goes to default and returns null.
      switch (id % 10) {
         case 1:
            if (id == 13388321) {
               return FieldDefs.AppTypesDeleted;
            }
         case 2:
            if (id == 6418392) {
               return FieldDefs.ClientsAdded;
            }

            if (id == 11720072) {
               return FieldDefs.CloneName;
            }
         case 3:
            if (id == 4712123) {
               return FieldDefs.CcpName;
            }

            if (id == 8251633) {
               return FieldDefs.ClientsDeleted;
            }
         // Digits 0, 4, 5 and 9 have no fields and end at this break with a null result.
         case 4:
         case 5:
         default:
            break;
         // Digit 7 is shared by two ids, 13288137 for the inherited processing instruction info
         // and 1758567 for operation, so both are compared in turn.
         case 6:
            if (id == 3507196) {
               return FieldDefs.Description;
            }
            break;
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 1758567) {
               return FieldDefs.Operation;
            }
            break;
         case 8:
            if (id == 3595528) {
               return FieldDefs.AppTypesAdded;
            }
      }

      return null;
   }

   public int getIdValue() {
      return 2090;
   }

   public int getTagIdValue() {
      return 13;
   }

   /**
    * Returns the raw field without lazy initialisation, so an unset field gives null. Ids are
    * dispatched with the same last-digit switch and fall-through as getBinaryFieldDefByID.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 1:
            if (id == 13388321) {
               return this.appTypesDeleted;
            }
         case 2:
            if (id == 6418392) {
               return this.clientsAdded;
            }

            if (id == 11720072) {
               return this.cloneName;
            }
         case 3:
            if (id == 4712123) {
               return this.ccpName;
            }

            if (id == 8251633) {
               return this.clientsDeleted;
            }
         case 4:
         case 5:
         default:
            break;
         case 6:
            if (id == 3507196) {
               return this.description;
            }
            break;
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }

            if (id == 1758567) {
               return this.operation;
            }
            break;
         case 8:
            if (id == 3595528) {
               return this.appTypesAdded;
            }
      }

      return null;
   }

   /**
    * Assigns fields directly, so no property change is fired. A value of the wrong type throws
    * ClassCastException from the cast, while null is accepted and clears the field. An unknown id
    * is ignored.
    */
   public void setFieldValue(int id, Object objectValue) {
      switch (id % 10) {
         case 1:
            if (id == 13388321) {
               // After this assignment the switch falls through cases 2 and 3, whose ids cannot
               // equal one ending in 1, and stops at the break under case 4.
               this.appTypesDeleted = (List)objectValue;
            }
         case 2:
            if (id == 6418392) {
               this.clientsAdded = (List)objectValue;
            } else if (id == 11720072) {
               this.cloneName = (ClientEntity)objectValue;
            }
         case 3:
            if (id == 4712123) {
               this.ccpName = (ClientEntity)objectValue;
            } else if (id == 8251633) {
               this.clientsDeleted = (List)objectValue;
            }
         case 4:
         case 5:
         default:
            break;
         case 6:
            if (id == 3507196) {
               this.description = (String)objectValue;
            }
            break;
         case 7:
            if (id == 13288137) {
               // Unlike the other ids, this one goes through the inherited setter, with the value
               // cast to CVClass.
               this.setProcessingInstructionInfo((CVClass)objectValue);
            } else if (id == 1758567) {
               this.operation = (Integer)objectValue;
            }
            break;
         case 8:
            if (id == 3595528) {
               this.appTypesAdded = (List)objectValue;
            }
      }

   }

   /**
    * Each descriptor's second-to-last int is the field id used by the switches above. The list
    * fields pass true as the first boolean flag, while the single-valued fields pass false.
    */
   public interface FieldDefs {
      BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
      /**
       * The ClientEntity fields share one type constant here, and the AppTypes fields share
       * another; a new field of either type must reuse the matching constant.
       */
      BinaryFieldDef ClientsAdded = new BinaryFieldDef("clientsAdded", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 6418392, false, false);
      BinaryFieldDef CloneName = new BinaryFieldDef("cloneName", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 11720072, false, false);
      BinaryFieldDef CcpName = new BinaryFieldDef("ccpName", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4712123, false, false);
      BinaryFieldDef ClientsDeleted = new BinaryFieldDef("clientsDeleted", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 8251633, false, false);
      BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
      BinaryFieldDef AppTypesDeleted = new BinaryFieldDef("appTypesDeleted", "", "", 218103864, "AppTypes", 0, 0, 0, true, false, false, true, 0, 13388321, false, false);
      BinaryFieldDef AppTypesAdded = new BinaryFieldDef("appTypesAdded", "", "", 218103864, "AppTypes", 0, 0, 0, true, false, false, true, 0, 3595528, false, false);
   }

   /**
    * These strings equal the property names passed to firePropertyChange and returned by
    * getAllFields, so listeners can match events against these constants.
    */
   public interface Fields {
      String OPERATION = "operation";
      String CCP_NAME = "ccpName";
      String CLONE_NAME = "cloneName";
      String DESCRIPTION = "description";
      String CLIENTS_ADDED = "clientsAdded";
      String CLIENTS_DELETED = "clientsDeleted";
      String APP_TYPES_ADDED = "appTypesAdded";
      String APP_TYPES_DELETED = "appTypesDeleted";
   }
}
