/*
 * Carries the inputs of a clone lookup as a CTEProcessingModel message: a UserEntity,
 * InstanceEntity, SubClientEntity, ClientEntity, an IDAEntity for appType, and a source database
 * name, plus the inherited processing instruction info. On first read, each named getter stores an
 * empty entity or an empty string; the setters report changes through firePropertyChange. The
 * numeric-id methods read and write the raw fields without defaults or events. So an object read
 * through a named getter afterwards reports non-null values to getFieldValue.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16172821)
@TagId(13)
public class GetAvailableClonesReq extends CTEProcessingModel implements CVClass {
   /**
    * Each of these fields stays null until it is set or read through its no-argument getter.
    */
   protected UserEntity userId;
   protected InstanceEntity instance;
   protected SubClientEntity subclient;
   protected ClientEntity client;
   protected IDAEntity appType;
   protected String sourceDatabaseName;

   public GetAvailableClonesReq() {
      this.userId = null;
      this.instance = null;
      this.subclient = null;
      this.client = null;
      this.appType = null;
      this.sourceDatabaseName = null;
   }

   /**
    * Makes a deep copy: every non-null entity goes through its own copy constructor, and the name
    * is copied into a new String instance. A null src leaves every field null.
    */
   public GetAvailableClonesReq(GetAvailableClonesReq src) {
      this.userId = null;
      this.instance = null;
      this.subclient = null;
      this.client = null;
      this.appType = null;
      this.sourceDatabaseName = null;
      if (src == null) {
         return;
      }

      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if (src.userId != null) {
         this.userId = new UserEntity(src.userId);
      }

      if (src.instance != null) {
         this.instance = new InstanceEntity(src.instance);
      }

      if (src.subclient != null) {
         this.subclient = new SubClientEntity(src.subclient);
      }

      if (src.client != null) {
         this.client = new ClientEntity(src.client);
      }

      if (src.appType != null) {
         this.appType = new IDAEntity(src.appType);
      }

      if (src.sourceDatabaseName != null) {
         this.sourceDatabaseName = new String(src.sourceDatabaseName);
      }

   }

   /**
    * With lazy true, an empty UserEntity is created and kept when none exists; with false, the raw
    * field comes back and may be null. The other entity getters below follow the same rule.
    */
   public UserEntity getUserId(boolean lazy) {
      return lazy ? this.getUserId() : this.userId;
   }

   /**
    * Uses the no-argument constructor, so the first read leaves a non-null, empty UserEntity in
    * the object.
    */
   public UserEntity getUserId() {
      if (this.userId == null) {
         this.userId = new UserEntity();
      }

      return this.userId;
   }

   public void setUserId(UserEntity userId) {
      UserEntity oldValue = this.userId;
      this.userId = userId;
      this.firePropertyChange("userId", oldValue, this.userId);
   }

   public InstanceEntity getInstance(boolean lazy) {
      return lazy ? this.getInstance() : this.instance;
   }

   public InstanceEntity getInstance() {
      if (this.instance == null) {
         this.instance = new InstanceEntity();
      }

      return this.instance;
   }

   public void setInstance(InstanceEntity instance) {
      InstanceEntity oldValue = this.instance;
      this.instance = instance;
      this.firePropertyChange("instance", oldValue, this.instance);
   }

   public SubClientEntity getSubclient(boolean lazy) {
      return lazy ? this.getSubclient() : this.subclient;
   }

   public SubClientEntity getSubclient() {
      if (this.subclient == null) {
         this.subclient = new SubClientEntity();
      }

      return this.subclient;
   }

   public void setSubclient(SubClientEntity subclient) {
      SubClientEntity oldValue = this.subclient;
      this.subclient = subclient;
      this.firePropertyChange("subclient", oldValue, this.subclient);
   }

   public ClientEntity getClient(boolean lazy) {
      return lazy ? this.getClient() : this.client;
   }

   public ClientEntity getClient() {
      if (this.client == null) {
         this.client = new ClientEntity();
      }

      return this.client;
   }

   public void setClient(ClientEntity client) {
      ClientEntity oldValue = this.client;
      this.client = client;
      this.firePropertyChange("client", oldValue, this.client);
   }

   public IDAEntity getAppType(boolean lazy) {
      return lazy ? this.getAppType() : this.appType;
   }

   public IDAEntity getAppType() {
      if (this.appType == null) {
         this.appType = new IDAEntity();
      }

      return this.appType;
   }

   public void setAppType(IDAEntity appType) {
      IDAEntity oldValue = this.appType;
      this.appType = appType;
      this.firePropertyChange("appType", oldValue, this.appType);
   }

   public String getSourceDatabaseName(boolean lazy) {
      return lazy ? this.getSourceDatabaseName() : this.sourceDatabaseName;
   }

   /**
    * Stores the empty string on first read, so null is no longer seen through getFieldValue
    * afterwards.
    */
   public String getSourceDatabaseName() {
      if (this.sourceDatabaseName == null) {
         this.sourceDatabaseName = "";
      }

      return this.sourceDatabaseName;
   }

   public void setSourceDatabaseName(String sourceDatabaseName) {
      String oldValue = this.sourceDatabaseName;
      this.sourceDatabaseName = sourceDatabaseName;
      // The old value passed on is null when the name had never been set or read.
      this.firePropertyChange("sourceDatabaseName", oldValue, this.sourceDatabaseName);
   }

   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("userId");
      fields.add("instance");
      fields.add("subclient");
      fields.add("client");
      fields.add("appType");
      fields.add("sourceDatabaseName");
      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Dispatches on the last digit: 11371771 ends in 1, 2829894 in 4, 13288137 and 7616097 in 7,
      // and 1479829, 14483979 and 1242059 in 9. Arms 7 and 9 test their ids in turn. For example,
      // 14483979 % 10 is 9, it fails the instance test and matches subclient. An unmatched id
      // falls through and yields null.
      switch(fieldID % 10) {
      case 1:
         if (fieldID == 11371771) {
            return GetAvailableClonesReq.FieldDefs.AppType;
         }
      case 4:
         if (fieldID == 2829894) {
            return GetAvailableClonesReq.FieldDefs.UserId;
         }
      case 7:
         if (fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (fieldID == 7616097) {
            return GetAvailableClonesReq.FieldDefs.SourceDatabaseName;
         }
      case 9:
         if (fieldID == 1479829) {
            return GetAvailableClonesReq.FieldDefs.Instance;
         } else if (fieldID == 14483979) {
            return GetAvailableClonesReq.FieldDefs.Subclient;
         } else {
            if (fieldID == 1242059) {
               return GetAvailableClonesReq.FieldDefs.Client;
            }

            return null;
         }
      default:
         return null;
      }
   }

   /**
    * Lists the definitions in an order that differs from getAllFields; the processing info comes
    * last.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(GetAvailableClonesReq.FieldDefs.Instance);
      fieldDefs.add(GetAvailableClonesReq.FieldDefs.SourceDatabaseName);
      fieldDefs.add(GetAvailableClonesReq.FieldDefs.Subclient);
      fieldDefs.add(GetAvailableClonesReq.FieldDefs.AppType);
      fieldDefs.add(GetAvailableClonesReq.FieldDefs.Client);
      fieldDefs.add(GetAvailableClonesReq.FieldDefs.UserId);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public int getIdValue() {
      return 16172821;
   }

   public int getTagIdValue() {
      return 13;
   }

   /**
    * Returns the raw fields, so an unset entity or name reads as null here, not as the default a
    * named getter would store.
    */
   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 1:
         if (fieldID == 11371771) {
            return this.appType;
         }
      case 4:
         if (fieldID == 2829894) {
            return this.userId;
         }
      case 7:
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldID == 7616097) {
            return this.sourceDatabaseName;
         }
      case 9:
         if (fieldID == 1479829) {
            return this.instance;
         } else if (fieldID == 14483979) {
            return this.subclient;
         } else {
            if (fieldID == 1242059) {
               return this.client;
            }

            return null;
         }
      default:
         return null;
      }
   }

   public void setFieldValue(int fieldID, Object value) {
      // Assigns straight to the fields without firePropertyChange; a value of the wrong class
      // throws ClassCastException at the cast.
      switch(fieldID % 10) {
      case 1:
         if (fieldID == 11371771) {
            this.appType = (IDAEntity)value;
            return;
         }
      case 4:
         if (fieldID == 2829894) {
            this.userId = (UserEntity)value;
            return;
         }
      case 7:
         // After setting the processing info, this arm does not return; it falls into case 9,
         // where none of the tests can match 13288137, and ends.
         if (fieldID == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         } else if (fieldID == 7616097) {
            this.sourceDatabaseName = (String)value;
            return;
         }
      case 9:
         if (fieldID == 1479829) {
            this.instance = (InstanceEntity)value;
            return;
         }

         if (fieldID == 14483979) {
            this.subclient = (SubClientEntity)value;
            return;
         }

         if (fieldID == 1242059) {
            this.client = (ClientEntity)value;
            return;
         }
      default:
      }
   }

   public interface FieldDefs {
      /**
       * The trailing ids here must stay equal to the ones tested in getBinaryFieldDefByID,
       * getFieldValue and setFieldValue.
       */
      BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
      BinaryFieldDef SourceDatabaseName = new BinaryFieldDef("sourceDatabaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7616097, false, false);
      BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
      BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
      BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
      BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 2829894, false, false);
   }

   /**
    * These keys are the same strings that getAllFields returns and that the setters pass to
    * firePropertyChange.
    */
   public interface Fields {
      String USER_ID = "userId";
      String INSTANCE = "instance";
      String SUBCLIENT = "subclient";
      String CLIENT = "client";
      String APP_TYPE = "appType";
      String SOURCE_DATABASE_NAME = "sourceDatabaseName";
   }
}
