/*
 * Holds a message with three nested entity fields (a proxy server, a sync folder and a user), plus
 * the processing-instruction info inherited from CTEProcessingModel. Typed getters create an empty
 * entity on first call and keep it, and setters swap the field and fire a property-change event
 * with the old and new values. A binary layer can instead reach each field by a numeric id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on the id's last digit, then
 * compare the full id, so FieldDefs, these switches and getAllFieldDefs must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9434445)
@TagId(30)
public class StartEdgeDriveBackup extends CTEProcessingModel implements CVClass {
   /**
    * Lists property names only; unlike getAllFieldDefs it leaves out the inherited
    * processing-instruction field.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("proxyServer");
      list.add("syncFolder");
      list.add("user");
      return list;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(FieldDefs.ProxyServer);
      list.add(FieldDefs.SyncFolder);
      list.add(FieldDefs.User);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * The id % 10 branch narrows the candidates before the exact compare: 3464017 % 10 is 7, so it
    * lands in case 7 and matches ProxyServer, while 14844649 ends in 9. An unmatched id in case 7
    * falls through to the break, and a negative id gives a negative remainder and reaches default;
    * both return null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 7:
         if (id == 3464017) {
            return FieldDefs.ProxyServer;
         }

         if (id == 3599307) {
            return FieldDefs.User;
         }

         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
      default:
         break;
      case 9:
         if (id == 14844649) {
            return FieldDefs.SyncFolder;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 9434445;
   }

   public int getTagIdValue() {
      return 30;
   }

   public StartEdgeDriveBackup() {
   }

   /**
    * Builds a new nested entity from each non-null source entity through that entity's copy
    * constructor rather than sharing the reference; a null argument yields an object with every
    * field null.
    */
   public StartEdgeDriveBackup(StartEdgeDriveBackup that) {
      if (that != null) {
         if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
         }

         if (that.proxyServer != null) {
            this.proxyServer = new ClientEntity(that.proxyServer);
         }

         if (that.syncFolder != null) {
            this.syncFolder = new SyncWebFolderEntity(that.syncFolder);
         }

         if (that.user != null) {
            this.user = new UserEntity(that.user);
         }

      }
   }

   /**
    * With useDefault false this returns the raw field, possibly null, without creating one; with
    * true it creates an empty entity on first access.
    */
   public ClientEntity getProxyServer(boolean useDefault) {
      return useDefault ? this.getProxyServer() : this.proxyServer;
   }

   /**
    * The entity created here is stored, so afterwards getProxyServer(false) and getFieldValue
    * return it instead of null.
    */
   public ClientEntity getProxyServer() {
      if (this.proxyServer == null) {
         this.proxyServer = new ClientEntity();
      }

      return this.proxyServer;
   }

   public void setProxyServer(ClientEntity newVal) {
      ClientEntity oldVal = this.proxyServer;
      this.proxyServer = newVal;
      this.firePropertyChange("proxyServer", oldVal, this.proxyServer);
   }

   protected ClientEntity proxyServer = null;

   public SyncWebFolderEntity getSyncFolder(boolean useDefault) {
      return useDefault ? this.getSyncFolder() : this.syncFolder;
   }

   public SyncWebFolderEntity getSyncFolder() {
      if (this.syncFolder == null) {
         this.syncFolder = new SyncWebFolderEntity();
      }

      return this.syncFolder;
   }

   public void setSyncFolder(SyncWebFolderEntity newVal) {
      SyncWebFolderEntity oldVal = this.syncFolder;
      this.syncFolder = newVal;
      this.firePropertyChange("syncFolder", oldVal, this.syncFolder);
   }

   protected SyncWebFolderEntity syncFolder = null;

   public UserEntity getUser(boolean useDefault) {
      return useDefault ? this.getUser() : this.user;
   }

   public UserEntity getUser() {
      if (this.user == null) {
         this.user = new UserEntity();
      }

      return this.user;
   }

   public void setUser(UserEntity newVal) {
      UserEntity oldVal = this.user;
      this.user = newVal;
      this.firePropertyChange("user", oldVal, this.user);
   }

   protected UserEntity user = null;

   /**
    * Returns the raw fields without lazy creation, so an unset entity comes back as null, which
    * looks the same as the null returned for an unknown id.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 7:
         if (fieldId == 3464017) {
            return this.proxyServer;
         }

         if (fieldId == 3599307) {
            return this.user;
         }

         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 8:
      default:
         break;
      case 9:
         if (fieldId == 14844649) {
            return this.syncFolder;
         }
      }

      return null;
   }

   /**
    * Assigns fields directly without the change events the typed setters fire, except the
    * processing-instruction field, which goes through its setter. A value of the wrong type throws
    * ClassCastException, and an unknown id is silently ignored.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 7:
         if (fieldId == 3464017) {
            this.proxyServer = (ClientEntity)value;
            return;
         }

         if (fieldId == 3599307) {
            this.user = (UserEntity)value;
            return;
         }

         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }
      case 8:
      default:
         break;
      case 9:
         if (fieldId == 14844649) {
            this.syncFolder = (SyncWebFolderEntity)value;
            return;
         }
      }

   }

   public interface Fields {
      String PROXY_SERVER = "proxyServer";
      String SYNC_FOLDER = "syncFolder";
      String USER = "user";
   }

   /**
    * Each definition's trailing id must match the literal the switches compare against, for
    * example 3464017 for ProxyServer.
    */
   public interface FieldDefs {
      BinaryFieldDef ProxyServer = new BinaryFieldDef("proxyServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 3464017, false, false);
      BinaryFieldDef SyncFolder = new BinaryFieldDef("syncFolder", "", "", 312844074, "SyncWebFolderEntity", 0, 0, 0, false, false, false, true, 0, 14844649, false, false);
      BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
   }
}
