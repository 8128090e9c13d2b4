/*
 * Holds one storage record as a message model whose nine own fields can be reached in two ways:
 * through typed getters and setters, or by numeric field id for generic encoding. The no-argument
 * getters create a default value when a field is null. The getX(false) forms and getFieldValue
 * return the raw field, so null means the field was never set or read. Typed setters report each
 * change through the inherited firePropertyChange, while setFieldValue assigns directly and
 * reports nothing. The ids in FieldDefs drive the three id switches, which group ids by last digit
 * before comparing exact values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.DistributedStorageEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag and id here match what getTagIdValue and getIdValue return, 30 and 15260251; changing
 * one without the other leaves the annotation and the methods disagreeing.
 */
@TagId(30)
@Id(15260251)
public class Storage extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, and getFieldValue hands out these raw values, so null stays distinct
    * from an empty or zero default until a lazy getter fills it in.
    */
   protected MediaAgentEntity mediaAgent = null;
   protected String path = null;
   protected UserPassword credentials = null;
   protected CredentialEntity savedCredential = null;
   protected Integer deviceType = null;

   /**
    * Unlike the other fields, this one has no lazy default: both getters return the stored array,
    * which may be null.
    */
   @Password
   protected byte[] proxyPassword = null;
   protected Integer displayDeviceType = null;
   protected MetallicStorageInfo metallicStorageInfo = null;
   protected DistributedStorageEntity distributedStorage = null;


   public Storage() {
   }

   /**
    * Copies each non-null field through that field type's own copy constructor and leaves null
    * fields null; a null argument gives an object with every field null, the same as the
    * no-argument constructor.
    */
   public Storage(Storage copyObj) {
      if (copyObj == null) return;

      // processinginstructioninfo is inherited from CTEProcessingModel, so it has to be copied
      // here too, or a copy would lose it.
      if (copyObj.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
      }

      if (copyObj.mediaAgent != null) {
         this.mediaAgent = new MediaAgentEntity(copyObj.mediaAgent);
      }

      if (copyObj.path != null) {
         this.path = new String(copyObj.path);
      }

      if (copyObj.credentials != null) {
         this.credentials = new UserPassword(copyObj.credentials);
      }

      if (copyObj.savedCredential != null) {
         this.savedCredential = new CredentialEntity(copyObj.savedCredential);
      }

      if (copyObj.deviceType != null) {
         this.deviceType = new Integer(copyObj.deviceType);
      }

      // The password bytes are shared with the source, not deep-copied
      this.proxyPassword = copyObj.proxyPassword ;

      if (copyObj.displayDeviceType != null) {
         this.displayDeviceType = new Integer(copyObj.displayDeviceType);
      }

      if (copyObj.metallicStorageInfo != null) {
         this.metallicStorageInfo = new MetallicStorageInfo(copyObj.metallicStorageInfo);
      }

      if (copyObj.distributedStorage != null) {
         this.distributedStorage = new DistributedStorageEntity(copyObj.distributedStorage);
      }

   }

   /*****************************************
   * Getter for MediaAgent
   *****************************************/
   public MediaAgentEntity getMediaAgent(boolean create) {
      // With create true this delegates to the lazy getter and may store a new empty entity; with
      // false it returns the field as it is, possibly null, and changes nothing.
      return create ? getMediaAgent() : this.mediaAgent;
   }

   public MediaAgentEntity getMediaAgent() {
      // Lazy creation stores the new entity without calling firePropertyChange, so listeners never
      // see this change, and getFieldValue afterwards returns the entity instead of null.
      if (this.mediaAgent == null) {
         this.mediaAgent = new MediaAgentEntity();
      }
      return this.mediaAgent;
   }

   /*****************************************
   * Setter for MediaAgent
   *****************************************/
   public void setMediaAgent(MediaAgentEntity mediaAgent) {
      // The old value is read before the assignment so the property change carries both the real
      // previous value and the new one, under the name from Fields.
      MediaAgentEntity old = this.mediaAgent;
      this.mediaAgent = mediaAgent;
      firePropertyChange(Fields.MEDIA_AGENT, old, this.mediaAgent);
   }

   /*****************************************
   * Getter for Path
   *****************************************/
   public String getPath(boolean create) {
      return create ? getPath() : this.path;
   }

   public String getPath() {
      // Like the other lazy getters, this writes the empty String into the field without firing a
      // change, so a later getFieldValue for path returns it instead of null.
      if (this.path == null) {
         this.path = "";
      }
      return this.path;
   }

   /*****************************************
   * Setter for Path
   *****************************************/
   public void setPath(String path) {
      String old = this.path;
      this.path = path;
      firePropertyChange(Fields.PATH, old, this.path);
   }

   /*****************************************
   * Getter for Credentials
   *****************************************/
   public UserPassword getCredentials(boolean create) {
      return create ? getCredentials() : this.credentials;
   }

   public UserPassword getCredentials() {
      if (this.credentials == null) {
         this.credentials = new UserPassword();
      }
      return this.credentials;
   }

   /*****************************************
   * Setter for Credentials
   *****************************************/
   public void setCredentials(UserPassword credentials) {
      UserPassword old = this.credentials;
      this.credentials = credentials;
      firePropertyChange(Fields.CREDENTIALS, old, this.credentials);
   }

   /*****************************************
   * Getter for SavedCredential
   *****************************************/
   public CredentialEntity getSavedCredential(boolean create) {
      return create ? getSavedCredential() : this.savedCredential;
   }

   public CredentialEntity getSavedCredential() {
      if (this.savedCredential == null) {
         this.savedCredential = new CredentialEntity();
      }
      return this.savedCredential;
   }

   /*****************************************
   * Setter for SavedCredential
   *****************************************/
   public void setSavedCredential(CredentialEntity savedCredential) {
      CredentialEntity old = this.savedCredential;
      this.savedCredential = savedCredential;
      firePropertyChange(Fields.SAVED_CREDENTIAL, old, this.savedCredential);
   }

   /*****************************************
   * Getter for DeviceType
   *****************************************/
   public Integer getDeviceType(boolean create) {
      // Even the boxed form goes through getDeviceType(), so with create true a null field becomes
      // 0 and is stored; with false the raw Integer, possibly null, is returned.
      return create ? Integer.valueOf(getDeviceType()) : this.deviceType;
   }

   public int getDeviceType() {
      // A null field is stored as 0 before unboxing; returning the null Integer as an int would
      // throw NullPointerException.
      if (this.deviceType == null) {
         this.deviceType = 0;
      }
      return this.deviceType;
   }

   /*****************************************
   * Setter for DeviceType
   *****************************************/
   public void setDeviceType(int deviceType) {
      // old may be null when the field was never set, and the new int is autoboxed, so listeners
      // always receive an Integer as the new value.
      Integer old = this.deviceType;
      this.deviceType = deviceType;
      firePropertyChange(Fields.DEVICE_TYPE, old, this.deviceType);
   }

   /*****************************************
   * Getter for ProxyPassword
   *****************************************/
   public byte[] getProxyPassword(boolean create) {
      // Both branches return the same stored array because getProxyPassword() never creates one;
      // callers get the array itself, so writing into it changes this object.
      return create ? getProxyPassword() : this.proxyPassword;
   }

   public byte[] getProxyPassword() {
      return this.proxyPassword;
   }

   /*****************************************
   * Setter for ProxyPassword
   *****************************************/
   public void setProxyPassword(byte[] proxyPassword) {
      byte[] old = this.proxyPassword;
      this.proxyPassword = proxyPassword;
      firePropertyChange(Fields.PROXY_PASSWORD, old, this.proxyPassword);
   }

   /*****************************************
   * Getter for DisplayDeviceType
   *****************************************/
   public Integer getDisplayDeviceType(boolean create) {
      // With create true a null field is first stored as 0 by getDisplayDeviceType(), then boxed;
      // with false the possibly null field comes back untouched.
      return create ? Integer.valueOf(getDisplayDeviceType()) : this.displayDeviceType;
   }

   public int getDisplayDeviceType() {
      if (this.displayDeviceType == null) {
         this.displayDeviceType = 0;
      }
      return this.displayDeviceType;
   }

   /*****************************************
   * Setter for DisplayDeviceType
   *****************************************/
   public void setDisplayDeviceType(int displayDeviceType) {
      Integer old = this.displayDeviceType;
      this.displayDeviceType = displayDeviceType;
      firePropertyChange(Fields.DISPLAY_DEVICE_TYPE, old, this.displayDeviceType);
   }

   /*****************************************
   * Getter for MetallicStorageInfo
   *****************************************/
   public MetallicStorageInfo getMetallicStorageInfo(boolean create) {
      return create ? getMetallicStorageInfo() : this.metallicStorageInfo;
   }

   public MetallicStorageInfo getMetallicStorageInfo() {
      if (this.metallicStorageInfo == null) {
         this.metallicStorageInfo = new MetallicStorageInfo();
      }
      return this.metallicStorageInfo;
   }

   /*****************************************
   * Setter for MetallicStorageInfo
   *****************************************/
   public void setMetallicStorageInfo(MetallicStorageInfo metallicStorageInfo) {
      MetallicStorageInfo old = this.metallicStorageInfo;
      this.metallicStorageInfo = metallicStorageInfo;
      firePropertyChange(Fields.METALLIC_STORAGE_INFO, old, this.metallicStorageInfo);
   }

   /*****************************************
   * Getter for DistributedStorage
   *****************************************/
   public DistributedStorageEntity getDistributedStorage(boolean create) {
      return create ? getDistributedStorage() : this.distributedStorage;
   }

   public DistributedStorageEntity getDistributedStorage() {
      if (this.distributedStorage == null) {
         this.distributedStorage = new DistributedStorageEntity();
      }
      return this.distributedStorage;
   }

   /*****************************************
   * Setter for DistributedStorage
   *****************************************/
   public void setDistributedStorage(DistributedStorageEntity distributedStorage) {
      DistributedStorageEntity old = this.distributedStorage;
      this.distributedStorage = distributedStorage;
      firePropertyChange(Fields.DISTRIBUTED_STORAGE, old, this.distributedStorage);
   }

   /**
    * Builds a new list of the nine Fields names on each call, in declaration order; unlike
    * getAllFieldDefs it leaves out the inherited processing instruction field.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add(Fields.MEDIA_AGENT);
      allFields.add(Fields.PATH);
      allFields.add(Fields.CREDENTIALS);
      allFields.add(Fields.SAVED_CREDENTIAL);
      allFields.add(Fields.DEVICE_TYPE);
      allFields.add(Fields.PROXY_PASSWORD);
      allFields.add(Fields.DISPLAY_DEVICE_TYPE);
      allFields.add(Fields.METALLIC_STORAGE_INFO);
      allFields.add(Fields.DISTRIBUTED_STORAGE);
      return allFields;
   }

   /**
    * Each definition carries the field name, its primitive or class type, and, as the
    * second-to-last int, the numeric id that the switches below compare against; DeviceType, for
    * example, uses 9438896. A new field needs an entry here, one in Fields, one in both list
    * methods and one in all three switches, placed in the case for its id's last digit.
    */
   public static interface FieldDefs {
      public static final BinaryFieldDef DeviceType = new BinaryFieldDef("deviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 , false, false, false, false , 0, 9438896, false, false);
      public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0 , false, false, false, false , 0, 3433509, false, false);
      public static final BinaryFieldDef MetallicStorageInfo = new BinaryFieldDef("metallicStorageInfo", "", "", 514774538, "MetallicStorageInfo", 0, 0, 0 , false, false, false, true , 0, 16453162, false, false);
      public static final BinaryFieldDef DistributedStorage = new BinaryFieldDef("distributedStorage", "", "", 303425659, "DistributedStorageEntity", 0, 0, 0 , false, false, false, true , 0, 13178456, false, false);
      public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0 , false, false, false, true , 0, 15937921, false, false);
      public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0 , false, false, false, true , 0, 3744508, false, false);
      public static final BinaryFieldDef ProxyPassword = new BinaryFieldDef("proxyPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0 , false, false, true, false , 0, 12688169, false, false);
      public static final BinaryFieldDef DisplayDeviceType = new BinaryFieldDef("displayDeviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 , false, false, false, false , 0, 14184722, false, false);
      public static final BinaryFieldDef SavedCredential = new BinaryFieldDef("savedCredential", "", "", 314253114, "CredentialEntity", 0, 0, 0 , false, false, false, true , 0, 8451646, false, false);
   }

   /**
    * These names go to firePropertyChange as property names and make up the list from
    * getAllFields.
    */
   public static interface Fields {
      public static final String MEDIA_AGENT = "mediaAgent";
      public static final String PATH = "path";
      public static final String CREDENTIALS = "credentials";
      public static final String SAVED_CREDENTIAL = "savedCredential";
      public static final String DEVICE_TYPE = "deviceType";
      public static final String PROXY_PASSWORD = "proxyPassword";
      public static final String DISPLAY_DEVICE_TYPE = "displayDeviceType";
      public static final String METALLIC_STORAGE_INFO = "metallicStorageInfo";
      public static final String DISTRIBUTED_STORAGE = "distributedStorage";
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Returns ten definitions in a new list: the nine own ones plus the inherited
      // processinginstructioninfo definition, in an order different from getAllFields.
      List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
      allDefs.add(FieldDefs.DeviceType);
      allDefs.add(FieldDefs.Path);
      allDefs.add(FieldDefs.MetallicStorageInfo);
      allDefs.add(FieldDefs.DistributedStorage);
      allDefs.add(FieldDefs.MediaAgent);
      allDefs.add(FieldDefs.Credentials);
      allDefs.add(FieldDefs.ProxyPassword);
      allDefs.add(FieldDefs.DisplayDeviceType);
      allDefs.add(FieldDefs.SavedCredential);
      allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allDefs;
   }

   // Cases fall through; ids from other branches never match, so the result stays null
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Worked example: 8451646 % 10 is 6, so control enters case 6, fails the 13178456 test and
      // returns SavedCredential at the next test. An id ending in 0, 3, 4 or 5 goes to default and
      // returns null at once, and a negative id gives a zero or negative remainder in Java and
      // also lands in default.
      switch(id % 10) {
         default:
         break;
         case 9:
            // Both ids in the last-digit-9 group, ProxyPassword's 12688169 and Path's 3433509, are
            // tested here before control falls into case 1.
            if (id == 12688169) {
               return FieldDefs.ProxyPassword;
            }
            if (id == 3433509) {
               return FieldDefs.Path;
            }
         case 1:
            if (id == 15937921) {
               return FieldDefs.MediaAgent;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 6:
            if (id == 13178456) {
               return FieldDefs.DistributedStorage;
            }
            if (id == 8451646) {
               return FieldDefs.SavedCredential;
            }
            if (id == 9438896) {
               return FieldDefs.DeviceType;
            }
         case 8:
            if (id == 3744508) {
               return FieldDefs.Credentials;
            }
         case 2:
            if (id == 16453162) {
               return FieldDefs.MetallicStorageInfo;
            }
            if (id == 14184722) {
               return FieldDefs.DisplayDeviceType;
            }
      }
      return null;
   }

   @Override
   public int getIdValue() {
      return 15260251;
   }

   @Override
   public int getTagIdValue() {
      return 30;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Returns the raw field with no lazy creation, so an unset field yields null; the id tests
      // mirror getBinaryFieldDefByID case for case.
      switch(fieldId % 10) {
         default:
         break;
         case 9:
            if (fieldId == 12688169) {
               return this.proxyPassword;
            }
            if (fieldId == 3433509) {
               return this.path;
            }
         case 1:
            if (fieldId == 15937921) {
               return this.mediaAgent;
            }
         case 7:
            if (fieldId == 13288137) {
               // The processing instruction value is read through the inherited
               // getProcessingInstructionInfo with false, since this class declares no such field
               // of its own.
               return this.getProcessingInstructionInfo(false);
            }
         case 6:
            if (fieldId == 13178456) {
               return this.distributedStorage;
            }
            if (fieldId == 8451646) {
               return this.savedCredential;
            }
            if (fieldId == 9438896) {
               return this.deviceType;
            }
         case 8:
            if (fieldId == 3744508) {
               return this.credentials;
            }
         case 2:
            if (fieldId == 16453162) {
               return this.metallicStorageInfo;
            }
            if (fieldId == 14184722) {
               return this.displayDeviceType;
            }
      }
      return null;
   }

   @Override
   public void setFieldValue(int fieldId, Object fieldValue) {
      // Assigns by direct field write after a cast, so no property change is reported. A value of
      // the wrong type throws ClassCastException, a null value clears the field, and an unknown id
      // leaves everything unchanged. Each break leaves the switch once a match is stored, which
      // stops the fall-through into later cases.
      switch(fieldId % 10) {
         default:
         break;
         case 9:
            if (fieldId == 12688169) {
               // The array is stored as given, so the caller and this object share it afterwards.
               this.proxyPassword = (byte[])fieldValue;
               break;
            }
            if (fieldId == 3433509) {
               this.path = (String)fieldValue;
               break;
            }
         case 1:
            if (fieldId == 15937921) {
               this.mediaAgent = (MediaAgentEntity)fieldValue;
               break;
            }
         case 7:
            if (fieldId == 13288137) {
               // This field is the only one set through an inherited setter, and its value is cast
               // to CVClass instead of a concrete class.
               this.setProcessingInstructionInfo((CVClass)fieldValue);
               break;
            }
         case 6:
            if (fieldId == 13178456) {
               this.distributedStorage = (DistributedStorageEntity)fieldValue;
               break;
            }
            if (fieldId == 8451646) {
               this.savedCredential = (CredentialEntity)fieldValue;
               break;
            }
            if (fieldId == 9438896) {
               // An Integer is expected here, not an int; a null value passes the cast and resets
               // deviceType to unset, so the next getDeviceType() stores 0 again.
               this.deviceType = (Integer)fieldValue;
               break;
            }
         case 8:
            if (fieldId == 3744508) {
               this.credentials = (UserPassword)fieldValue;
               break;
            }
         case 2:
            if (fieldId == 16453162) {
               this.metallicStorageInfo = (MetallicStorageInfo)fieldValue;
               break;
            }
            if (fieldId == 14184722) {
               // As with deviceType, a null here returns the field to unset and
               // getDisplayDeviceType() will then fill in 0.
               this.displayDeviceType = (Integer)fieldValue;
               break;
            }
      }
   }

}
