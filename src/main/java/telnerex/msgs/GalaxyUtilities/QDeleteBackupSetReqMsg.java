/*
 * Carries the parameters of a delete-backup-set request: a header, a session, and numeric ids and
 * names for commcell, client, application, instance and backup set. Values can be read and written
 * through named properties or through numeric field ids. Scalars are kept boxed so that null can
 * mean unset. The named getters replace null with 0 or an empty string and store it, while the
 * boolean overloads called with false and getFieldValue return the raw value. The three id-based
 * methods share a dispatch on the id's last decimal digit and accept exactly the ids declared in
 * FieldDefs, plus the inherited processing-instruction id.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(36)
@TagId(6)
public class QDeleteBackupSetReqMsg extends CTEProcessingModel implements CVClass {

   protected QHeaderMsg header = null;
   protected QSessionInfoMsg session = null;
   /**
    * Boxed Integer rather than int, so that a field never set stays null. This lets
    * getCommcellNo(false) and getFieldValue tell unset apart from 0.
    */
   protected Integer commcellNo = null;
   protected Integer clientId = null;
   protected String clientName = null;
   protected Integer appType = null;
   protected String appName = null;
   protected Integer instanceId = null;
   protected String instanceName = null;
   protected Integer backupSetId = null;
   protected String backupSetName = null;

   public QDeleteBackupSetReqMsg()
   {
   }

   /**
    * If the source is null, every field stays null. Otherwise each non-null value is copied.
    * Nested messages go through their own copy constructors, and the Integer and String fields get
    * new boxed or string instances holding equal values.
    */
   public QDeleteBackupSetReqMsg(QDeleteBackupSetReqMsg obj)
   {
      if (obj == null)
      {
         return;
      }
      if (obj.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      if (obj.header != null)
         this.header = new QHeaderMsg(obj.header);
      if (obj.session != null)
         this.session = new QSessionInfoMsg(obj.session);
      if (obj.commcellNo != null)
         this.commcellNo = new Integer(obj.commcellNo);
      if (obj.clientId != null)
         this.clientId = new Integer(obj.clientId);
      if (obj.clientName != null)
         this.clientName = new String(obj.clientName);
      if (obj.appType != null)
         this.appType = new Integer(obj.appType);
      if (obj.appName != null)
         this.appName = new String(obj.appName);
      if (obj.instanceId != null)
         this.instanceId = new Integer(obj.instanceId);
      if (obj.instanceName != null)
         this.instanceName = new String(obj.instanceName);
      if (obj.backupSetId != null)
         this.backupSetId = new Integer(obj.backupSetId);
      if (obj.backupSetName != null)
         this.backupSetName = new String(obj.backupSetName);
   }

   /**
    * With true this delegates to getHeader(), which stores a new header if none exists. With false
    * it returns the field as it is, so a missing header reads as null.
    */
   public QHeaderMsg getHeader(boolean create)
   {
      if (create)
      {
         return getHeader();
      }
      return header;
   }

   public QHeaderMsg getHeader()
   {
      if (header == null)
      {
         header = new QHeaderMsg();
      }

      return header;
   }

   public void setHeader(QHeaderMsg value)
   {
      QHeaderMsg oldValue = this.header;

      this.header = value;

      firePropertyChange("header", oldValue, this.header);
   }

   public QSessionInfoMsg getSession(boolean create)
   {
      if (create)
      {
         return getSession();
      }
      return session;
   }

   /**
    * Creates and keeps an empty session on first read, so later reads and setFieldValue see that
    * same object.
    */
   public QSessionInfoMsg getSession()
   {
      if (session == null)
      {
         session = new QSessionInfoMsg();
      }

      return session;
   }

   public void setSession(QSessionInfoMsg value)
   {
      QSessionInfoMsg oldValue = this.session;

      this.session = value;

      firePropertyChange("session", oldValue, this.session);
   }

   /**
    * With true, the int from getCommcellNo() is boxed again, so the result is never null. With
    * false, the stored Integer is returned and may be null.
    */
   public Integer getCommcellNo(boolean create)
   {
      if (create)
      {
         return getCommcellNo();
      }
      return commcellNo;
   }

   /**
    * The null check has to come before the return, because unboxing a null Integer would throw
    * NullPointerException. After this call, 0 can no longer be told apart from an explicit
    * setCommcellNo(0).
    */
   public int getCommcellNo()
   {
      if (commcellNo == null)
      {
         commcellNo = 0;
      }
      return commcellNo;
   }

   /**
    * Takes a primitive, so this setter cannot reset the field to unset. The old Integer, possibly
    * null, and the new boxed value are passed to firePropertyChange.
    */
   public void setCommcellNo(int value)
   {
      Integer oldValue = this.commcellNo;

      this.commcellNo = value;

      firePropertyChange("commcellNo", oldValue, this.commcellNo);
   }

   public Integer getClientId(boolean create)
   {
      if (create)
      {
         return getClientId();
      }
      return clientId;
   }

   public int getClientId()
   {
      if (clientId == null)
      {
         clientId = 0;
      }
      return clientId;
   }

   public void setClientId(int value)
   {
      Integer oldValue = this.clientId;

      this.clientId = value;

      firePropertyChange("clientId", oldValue, this.clientId);
   }

   public String getClientName(boolean create)
   {
      if (create)
      {
         return getClientName();
      }
      return clientName;
   }

   /**
    * An unset name reads as the empty string, which is then stored, so it is not null on later raw
    * reads.
    */
   public String getClientName()
   {
      if (clientName == null)
      {
         clientName = "";
      }
      return clientName;
   }

   /**
    * Unlike the int setters, this accepts null, which puts the field back into the unset state.
    */
   public void setClientName(String value)
   {
      String oldValue = this.clientName;

      this.clientName = value;

      firePropertyChange("clientName", oldValue, this.clientName);
   }

   public Integer getAppType(boolean create)
   {
      if (create)
      {
         return getAppType();
      }
      return appType;
   }

   public int getAppType()
   {
      if (appType == null)
      {
         appType = 0;
      }
      return appType;
   }

   public void setAppType(int value)
   {
      Integer oldValue = this.appType;

      this.appType = value;

      firePropertyChange("appType", oldValue, this.appType);
   }

   public String getAppName(boolean create)
   {
      if (create)
      {
         return getAppName();
      }
      return appName;
   }

   public String getAppName()
   {
      if (appName == null)
      {
         appName = "";
      }
      return appName;
   }

   public void setAppName(String value)
   {
      String oldValue = this.appName;

      this.appName = value;

      firePropertyChange("appName", oldValue, this.appName);
   }

   public Integer getInstanceId(boolean create)
   {
      if (create)
      {
         return getInstanceId();
      }
      return instanceId;
   }

   /**
    * Follows the same default-and-store rule as getCommcellNo. An unset instance id becomes 0 on
    * its first read.
    */
   public int getInstanceId()
   {
      if (instanceId == null)
      {
         instanceId = 0;
      }
      return instanceId;
   }

   public void setInstanceId(int value)
   {
      Integer oldValue = this.instanceId;

      this.instanceId = value;

      firePropertyChange("instanceId", oldValue, this.instanceId);
   }

   public String getInstanceName(boolean create)
   {
      if (create)
      {
         return getInstanceName();
      }
      return instanceName;
   }

   public String getInstanceName()
   {
      if (instanceName == null)
      {
         instanceName = "";
      }
      return instanceName;
   }

   public void setInstanceName(String value)
   {
      String oldValue = this.instanceName;

      this.instanceName = value;

      firePropertyChange("instanceName", oldValue, this.instanceName);
   }

   public Integer getBackupSetId(boolean create)
   {
      if (create)
      {
         return getBackupSetId();
      }
      return backupSetId;
   }

   /**
    * An unset backup set id becomes 0 here and is stored, so getFieldValue returns 0 rather than
    * null after this call.
    */
   public int getBackupSetId()
   {
      if (backupSetId == null)
      {
         backupSetId = 0;
      }
      return backupSetId;
   }

   public void setBackupSetId(int value)
   {
      Integer oldValue = this.backupSetId;

      this.backupSetId = value;

      firePropertyChange("backupSetId", oldValue, this.backupSetId);
   }

   public String getBackupSetName(boolean create)
   {
      if (create)
      {
         return getBackupSetName();
      }
      return backupSetName;
   }

   public String getBackupSetName()
   {
      if (backupSetName == null)
      {
         backupSetName = "";
      }
      return backupSetName;
   }

   /**
    * Passes the old and new values to firePropertyChange even if they are equal. Any filtering of
    * unchanged values is left to the base class.
    */
   public void setBackupSetName(String value)
   {
      String oldValue = this.backupSetName;

      this.backupSetName = value;

      firePropertyChange("backupSetName", oldValue, this.backupSetName);
   }

   /**
    * Lists the eleven property names in declaration order. The method is static, so it needs no
    * instance, and it leaves out the inherited processing instruction info.
    */
   public static List<String> getAllFields()
   {
      List<String> list = new ArrayList< String >();

      list.add("header");
      list.add("session");
      list.add("commcellNo");
      list.add("clientId");
      list.add("clientName");
      list.add("appType");
      list.add("appName");
      list.add("instanceId");
      list.add("instanceName");
      list.add("backupSetId");
      list.add("backupSetName");

      return list;
   }

   /**
    * Holds the same eleven definitions as getAllFields but in a different order, followed by the
    * inherited processing-instruction definition, for twelve entries in total.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> list = new ArrayList< BinaryFieldDef >();

      list.add(FieldDefs.ClientId);
      list.add(FieldDefs.InstanceId);
      list.add(FieldDefs.CommcellNo);
      list.add(FieldDefs.ClientName);
      list.add(FieldDefs.InstanceName);
      list.add(FieldDefs.BackupSetId);
      list.add(FieldDefs.Session);
      list.add(FieldDefs.AppType);
      list.add(FieldDefs.AppName);
      list.add(FieldDefs.BackupSetName);
      list.add(FieldDefs.Header);

      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return list;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Within a bucket, each candidate is tested in turn. For 923771, 923771 % 10 = 1 enters case
      // 1, fails the test against 11270351 and matches the next one. Digits 2, 3 and 5 have no
      // case, so such ids, and negative ones, reach return null.
      switch (id % 10)
      {
         case 8:

            if (id == 12831888)
            {
               return FieldDefs.InstanceId;
            }

            if (id == 11169868)
            {
               return FieldDefs.AppName;
            }
            break;
         // ClientId is the only id ending in 6.
         case 6:

            if (id == 2438726)
            {
               return FieldDefs.ClientId;
            }
            break;
         case 9:

            if (id == 3465869)
            {
               return FieldDefs.Header;
            }
            break;
         case 1:

            if (id == 11270351)
            {
               return FieldDefs.CommcellNo;
            }

            if (id == 923771)
            {
               return FieldDefs.BackupSetId;
            }

            if (id == 11371771)
            {
               return FieldDefs.AppType;
            }

            if (id == 15478251)
            {
               return FieldDefs.BackupSetName;
            }
            break;
         // 340160 and 5276310 both end in 0, so both are checked here in sequence.
         case 0:

            if (id == 340160)
            {
               return FieldDefs.InstanceName;
            }

            if (id == 5276310)
            {
               return FieldDefs.Session;
            }
            break;
         case 4:

            if (id == 11732214)
            {
               return FieldDefs.ClientName;
            }
            break;
         case 7:

            if (id == 13288137)
            {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
      }
      return null;
   }

   /**
    * Message number 36 identifies this request; the matching response class returns 37.
    */
   public int getIdValue()
   {
      return 36;
   }

   public int getTagIdValue()
   {
      return 6;
   }

   public Object getFieldValue(int id)
   {
      // Returns the raw fields, not the defaulting getters. An unset scalar therefore reads as
      // null rather than 0 or an empty string.
      switch (id % 10)
      {
         case 8:

            if (id == 12831888)
            {
               return instanceId;
            }

            if (id == 11169868)
            {
               return appName;
            }
            break;
         case 6:

            if (id == 2438726)
            {
               return clientId;
            }
            break;
         case 9:

            if (id == 3465869)
            {
               return header;
            }
            break;
         case 1:

            if (id == 11270351)
            {
               return commcellNo;
            }

            if (id == 923771)
            {
               return backupSetId;
            }

            if (id == 11371771)
            {
               return appType;
            }

            if (id == 15478251)
            {
               return backupSetName;
            }
            break;
         case 0:

            if (id == 340160)
            {
               return instanceName;
            }

            if (id == 5276310)
            {
               return session;
            }
            break;
         case 4:

            if (id == 11732214)
            {
               return clientName;
            }
            break;
         case 7:

            if (id == 13288137)
            {
               return this.getProcessingInstructionInfo(false);
            }
            break;
      }
      return null;
   }

   /**
    * Writes the fields directly, without firePropertyChange. Each cast needs the exact type: an
    * Integer for numeric ids, so a Long throws ClassCastException. A null value puts the property
    * back to unset, and an unknown id is ignored.
    */
   public void setFieldValue(int id, Object value)
   {
      switch (id % 10)
      {
         case 8:

            if (id == 12831888)
            {
               instanceId = (Integer) value;
               return;
            }

            if (id == 11169868)
            {
               appName = (String) value;
               return;
            }
            break;
         case 6:

            if (id == 2438726)
            {
               clientId = (Integer) value;
               return;
            }
            break;
         case 9:

            if (id == 3465869)
            {
               header = (QHeaderMsg) value;
               return;
            }
            break;
         case 1:

            // Four ids share the digit 1. Only one of the four tests can match, so their order
            // does not change the result.
            if (id == 11270351)
            {
               commcellNo = (Integer) value;
               return;
            }

            if (id == 923771)
            {
               backupSetId = (Integer) value;
               return;
            }

            if (id == 11371771)
            {
               appType = (Integer) value;
               return;
            }

            if (id == 15478251)
            {
               backupSetName = (String) value;
               return;
            }
            break;
         case 0:

            if (id == 340160)
            {
               instanceName = (String) value;
               return;
            }

            if (id == 5276310)
            {
               session = (QSessionInfoMsg) value;
               return;
            }
            break;
         case 4:

            if (id == 11732214)
            {
               clientName = (String) value;
               return;
            }
            break;
         case 7:

            if (id == 13288137)
            {
               // Ends in break rather than return, which behaves the same because nothing follows
               // the switch.
               this.setProcessingInstructionInfo((CVClass) value);
            }
            break;
      }
   }

   /**
    * Name constants used by FieldDefs. They match the strings passed to firePropertyChange and
    * listed by getAllFields.
    */
   public interface Fields
   {
      public static final String HEADER = "header";
      public static final String SESSION = "session";
      public static final String COMMCELL_NO = "commcellNo";
      public static final String CLIENT_ID = "clientId";
      public static final String CLIENT_NAME = "clientName";
      public static final String APP_TYPE = "appType";
      public static final String APP_NAME = "appName";
      public static final String INSTANCE_ID = "instanceId";
      public static final String INSTANCE_NAME = "instanceName";
      public static final String BACKUP_SET_ID = "backupSetId";
      public static final String BACKUP_SET_NAME = "backupSetName";
   }

   /**
    * Primitive fields pass a BinaryPrimitiveType enum value and its name. Nested messages pass a
    * numeric type code and a class name, with true as the twelfth argument. The fourteenth
    * argument is the id matched by the id-based methods.
    */
   public interface FieldDefs
   {
      public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
      public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
      public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
      public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
      public static final BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
      public static final BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
      /**
       * Session is a nested message, so unlike the scalar entries its twelfth argument is true.
       */
      public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
      public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
      public static final BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
      public static final BinaryFieldDef BackupSetName = new BinaryFieldDef(Fields.BACKUP_SET_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
      public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
   }

}
