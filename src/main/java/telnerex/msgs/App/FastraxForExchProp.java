/*
 * Holds a user account, a server name and a backup level as a CTEProcessingModel record that
 * callers can read and write by name or by numeric field id. The typed getters fill in a default
 * when a field is unset (a new UserPassword, "", or 0) and store it. The setters fire
 * property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID branch on id % 10
 * and then test the exact id, working on the raw fields. The inherited processing-instruction info
 * counts as a fourth field only in the id-based paths and in getAllFieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2698071)
@TagId(30)
public class FastraxForExchProp extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
   // Member Variables.
   protected telnerex.msgs.Common.UserPassword userAccount = null;
   protected String serverName = null;
   /**
    * This is kept as a signed Long even though its definition below gives the type name ulong_.
    */
   protected Long backupLevel = null;

   // Constructors.
   public FastraxForExchProp()
   {}

   public FastraxForExchProp(FastraxForExchProp copyObj)
   {
      super();

      if (copyObj == null)
         return;

      if (copyObj.processinginstructioninfo != null)
         processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
         
      // The account is rebuilt through the UserPassword copy constructor rather than shared with
      // the source.
      if (copyObj.userAccount != null)
         this.userAccount = new telnerex.msgs.Common.UserPassword(copyObj.userAccount);
      if (copyObj.serverName != null)
         this.serverName = new String(copyObj.serverName);
      if (copyObj.backupLevel != null)
         this.backupLevel = new Long(copyObj.backupLevel.longValue());
   }

   public telnerex.msgs.Common.UserPassword getUserAccount(boolean useDefault)
   {
      if (useDefault)
         return getUserAccount();
      return userAccount;
   }
   public telnerex.msgs.Common.UserPassword getUserAccount()
   {
      // An empty UserPassword is created and stored on first access, and the stored object itself
      // is returned, so changes a caller makes to it show up in this record.
      if (this.userAccount == null)
            this.userAccount = new telnerex.msgs.Common.UserPassword();
      return userAccount;
   }
   public void setUserAccount(telnerex.msgs.Common.UserPassword userAccount)
   {
      telnerex.msgs.Common.UserPassword oldValue = this.userAccount;
      this.userAccount = userAccount;
      firePropertyChange(Fields.USER_ACCOUNT,oldValue, this.userAccount);
   }

   public String getServerName(boolean useDefault)
   {
      if (useDefault)
         return getServerName();
      return serverName;
   }
   public String getServerName()
   {
      if (this.serverName == null)
            this.serverName = "";
      return serverName;
   }
   public void setServerName(String serverName)
   {
      String oldValue = this.serverName;
      this.serverName = serverName;
      firePropertyChange(Fields.SERVER_NAME,oldValue, this.serverName);
   }

   public Long getBackupLevel(boolean useDefault)
   {
      if (useDefault)
         return getBackupLevel();
      return backupLevel;
   }
   public long getBackupLevel()
   {
      // An unset level reads as 0 and is written back without a property-change event.
      if (this.backupLevel == null)
            this.backupLevel = new Long(0);
      return backupLevel;
   }
   public void setBackupLevel(long backupLevel)
   {
      Long oldValue = this.backupLevel;
      this.backupLevel = backupLevel;
      // Listeners receive the old Long, which is null if the level was unset, and the new boxed
      // value.
      firePropertyChange(Fields.BACKUP_LEVEL,oldValue, this.backupLevel);
   }


   public static List<String> getAllFields()
   {
      List<String> fields = new ArrayList();
      fields.add(Fields.USER_ACCOUNT);
      fields.add(Fields.SERVER_NAME);
      fields.add(Fields.BACKUP_LEVEL);

      // Only the three declared names are listed; the inherited instruction info is not.
      return fields;
   }

   public static interface Fields
   {
      public static final String USER_ACCOUNT = "userAccount";
      public static final String SERVER_NAME = "serverName";
      public static final String BACKUP_LEVEL = "backupLevel";
   }
   
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      
      fieldDefs.add(FieldDefs.UserAccount);
      fieldDefs.add(FieldDefs.ServerName);
      fieldDefs.add(FieldDefs.BackupLevel);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public static interface FieldDefs
   {
      /**
       * Unlike the primitive fields, this definition passes a numeric type id and the type name
       * UserPassword instead of a BinaryPrimitiveType value.
       */
      static final BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
      /**
       * It uses the same id, 2606190, as serverName in FastServerInfo, but with the type name
       * wstring_.
       */
      static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
      static final BinaryFieldDef BackupLevel = new BinaryFieldDef(Fields.BACKUP_LEVEL, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11239138, false, false);

   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // For example, 13986786 % 10 is 6, which selects UserAccount, and 11239138 % 10 is 8, which
      // selects BackupLevel. Because there are no breaks, a miss falls through the later cases'
      // checks before reaching the null return.
      switch (id % 10)
      {
         case 0:
         {
            if(id == 2606190) return FieldDefs.ServerName;
         }
         case 6:
         {
            if(id == 13986786) return FieldDefs.UserAccount;
         }
         case 7:
         {
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
         case 8:
         {
            if(id == 11239138) return FieldDefs.BackupLevel;
         }
      }

      return null;
   }
   
   @Override
   public int getIdValue()
   {
      return 2698071;   
   }
   
   @Override
   public int getTagIdValue()
   {
      return 30;   
   }
 
   @Override
   public Object getFieldValue(int id)
   {
      switch (id % 10)
      {
         case 0:
         {
            // Raw fields are returned, so an unset field is null here unless its defaulting getter
            // has already run.
            if (id == 2606190) return serverName;
         }
         case 6:
         {
            if (id == 13986786) return userAccount;
         }
         case 7:
         {
            if (id == 13288137) return getProcessingInstructionInfo(false);
         }
         case 8:
         {
            if (id == 11239138) return backupLevel;
         }   
      }
      return null;
   }
   
   @Override
   public void setFieldValue(int id, Object value)
   {
      // Values are assigned directly, with no property-change event. A value of the wrong type
      // throws ClassCastException, and an unknown id is ignored.
      switch (id % 10)
      {
         case 0:
         {
            if (id == 2606190) { serverName = (String)value; return; }

         }
         case 6:
         {
            // The account object is stored as it is passed in; it is not copied.
            if (id == 13986786) { userAccount = (UserPassword)value; return; }

         }
         case 7:
         {
            // With no return after this call, control falls into case 8, whose test cannot match
            // 13288137.
            if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
         }
         case 8:
         {
            // The value must be a Long or null; an Integer throws ClassCastException.
            if (id == 11239138) { backupLevel = (Long)value; return; }
         }
      }
   }
}
