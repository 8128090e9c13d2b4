package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class Definition for RecordFolder
 */
@Id (2852927)
@TagId (30)
public class RecordFolder extends CTEProcessingModel implements CVClass {


  /**
   * Folder Id
   * 
   */
  protected         Integer folderId;


  /**
   * Display Name
   * 
   */
  protected         String displayName;


  /**
   * Folder Path
   * 
   */
  protected         String folderPath;


  /**
   * Last Uploaded Time
   * 
   */
  @XDate
  protected         Long lastUploadedTime;


  /**
   * Upload Frequency
   * 
   */
  protected         Long uploadFrequency;


  /**
   * Record Status
   * 
   */
  protected         RecordStatus status;


  /**
   * Record Folder Configuration Details
   * 
   */
  protected         RecordFolderConfigOptions configOptions;

    /**
     * Enable flag for folder
     * 
     */
    protected         Boolean enabled;    

    /**
     * Record Folder GUID
     * 
     */
    protected        String folderGUID;
    
    /**
     * Default Constructor
     */
    public RecordFolder() {
      folderId                  = null;
      displayName               = null;
      folderPath                = null;
      lastUploadedTime          = null;
      uploadFrequency           = null;
      status                    = null;
      configOptions             = null;
      enabled                   = null;
      folderGUID                = null;
    }



    /**
     * Copy Constructor
     */
    public RecordFolder(RecordFolder base) {
      // A null base leaves every field null, matching the default constructor.
      if (base == null) {
        return;
      }

      if (base.processinginstructioninfo != null) {
        this.processinginstructioninfo    = new ProcessingInstructionInfo(base.processinginstructioninfo);
      }
      if (base.folderId != null) {
        this.folderId               = new Integer(base.folderId);
      }
      if (base.displayName != null) {
        this.displayName            = new String(base.displayName);
      }
      if (base.folderPath != null) {
        this.folderPath             = new String(base.folderPath);
      }
      if (base.lastUploadedTime != null) {
        this.lastUploadedTime       = new Long(base.lastUploadedTime);
      }
      if (base.uploadFrequency != null) {
        this.uploadFrequency        = new Long(base.uploadFrequency);
      }
      // The status is copied by reference, with no null check; every other object field gets a new
      // instance.
      this.status                   = base.status;
      if (base.configOptions != null) {
        // Config options are deep-copied so changes to the copy's impersonation user do not reach
        // the base.
        this.configOptions          = new RecordFolderConfigOptions(base.configOptions);
      }
      if (base.enabled != null) {
        this.enabled                = new Boolean(base.enabled);
      }
      if (base.folderGUID != null) {
        this.folderGUID             = new String(base.folderGUID);
      }
    }

    /**
     * Getter Method for Folder Id
     * @param createIfNull Flag, if set, then default value will be 0
     * @return folderId
     */
    public Integer getFolderId(boolean createIfNull) {
      // With true, the primitive int from getFolderId is boxed back, and 0 is stored in the field
      // as a side effect.
      if (createIfNull) {
        return getFolderId();
      }
      return this.folderId;
    }


        /**
         * Getter Method for Folder Id
         * If there is no integer inside then it is set to 0
         */
    public int getFolderId() {
      // Stores 0 in the field, so after this call the folder id is no longer null when read by id.
      if (this.folderId == null) {
         this.folderId  = 0;
      }
      return this.folderId;
    }
        
    /**
    * Setter method Folder Id
    * @param folderId
    */
    public void setFolderId(int folderId) {
      // The old boxed value may be null; listeners then see null as the previous value.
      Integer oldValue = this.folderId;
      this.folderId            = folderId;
      firePropertyChange (Fields.FOLDER_ID, oldValue,this.folderId);
    }

    /**
    * Getter Method for DisplayName
    * @param createIfNull Flag, if set, then default value will be ""
    * @return displayName
    */
    public String getDisplayName(boolean createIfNull) {
      if (createIfNull) {
        return getDisplayName();
      }
      return this.displayName;
    }


    /**
     * Getter Method for DisplayName
     * If there is no string inside then it creates a new string
     */
    public String getDisplayName() {
      if (this.displayName == null) {
         this.displayName  = "";
      }
      return this.displayName;
    }
        
    /**
     * Setter method DisplayName
     * @param displayName
     */
    public void setDisplayName(String displayName) {
      String oldValue = this.displayName;
      this.displayName            = displayName;
        firePropertyChange (Fields.DISPLAY_NAME, oldValue, this.displayName);
    }


    /**
    * Getter Method for FolderPath
    * @param createIfNull Flag, if set, then default value will be ""
    * @return folderPath
    */
    public String getFolderPath(boolean createIfNull) {
      if (createIfNull) {
        return getFolderPath();
      }
      return this.folderPath;
    }


    /**
     * Getter Method for FolderPath
     * If there is no string inside then it creates a new string
     */
    public String getFolderPath() {
      if (this.folderPath == null) {
         this.folderPath  = "";
      }
      return this.folderPath;
    }
        
    /**
     * Setter method FolderPath
     * @param folderPath
     */
    public void setFolderPath(String folderPath) {
      String oldValue = this.folderPath;
      this.folderPath            = folderPath;
        firePropertyChange (Fields.FOLDER_PATH, oldValue, this.folderPath);
    }


    /**
    * Getter Method for LastUploadedTime
    * @param createIfNull Flag, if set, then default value will be 0
    * @return lastUploadedTime
    */
    public Long getLastUploadedTime(boolean createIfNull) {
      if (createIfNull) {
        return getLastUploadedTime();
      }
      return this.lastUploadedTime;
    }


        /**
         * Getter Method for LastUploadedTime
         * If there is no value inside then it is set to 0
         */
    public long getLastUploadedTime() {
      // Stores 0 in the field on first read, so an unset time afterwards reads as 0 instead of
      // null.
      if (this.lastUploadedTime == null) {
         this.lastUploadedTime  = new Long(0L);
      }
      return this.lastUploadedTime;
    }
        
    /**
    * Setter method LastUploadedTime
    * @param lastUploadedTime
    */
    public void setLastUploadedTime(long lastUploadedTime) {
      Long oldValue = this.lastUploadedTime;
      this.lastUploadedTime            = lastUploadedTime;
      firePropertyChange (Fields.LAST_UPLOADED_TIME, oldValue,this.lastUploadedTime);
    }

    /**
    * Getter Method for UploadFrequency
    * @param createIfNull Flag, if set, then default value will be 0
    * @return uploadFrequency
    */
    public Long getUploadFrequency(boolean createIfNull) {
      if (createIfNull) {
        return getUploadFrequency();
      }
      return this.uploadFrequency;
    }


        /**
         * Getter Method for uploadFrequency
         * If there is no value inside then it is set to 0
         */
    public long getUploadFrequency() {
      // Like lastUploadedTime, the first call fixes the field at 0 instead of null.
      if (this.uploadFrequency == null) {
         this.uploadFrequency  = new Long(0L);
      }
      return this.uploadFrequency;
    }
        
        /**
        * Setter method UploadFrequency
        * @param uploadFrequency
        */
    public void setUploadFrequency(long uploadFrequency) {
      Long oldValue = this.uploadFrequency;
      this.uploadFrequency            = uploadFrequency;
      firePropertyChange (Fields.UPLOAD_FREQUENCY, oldValue,this.uploadFrequency);
    }

    /**
    * Getter Method for Status
    * @param createIfNull Flag, no default value is created for the status
    * @return status
    */
    public RecordStatus getStatus(boolean createIfNull) {
      // Unlike the other getters, the flag has no effect because getStatus never creates a
      // default.
      if (createIfNull) {
        return getStatus();
      }
      return this.status;
    }


    /**
     * Getter Method for status
     */
    public RecordStatus getStatus() {
      return this.status;
    }
        
    /**
     * Setter method Status
     * @param status
     */
    public void setStatus(RecordStatus status) {
      RecordStatus oldValue = this.status;
      this.status               = status;
        firePropertyChange (Fields.STATUS, oldValue, this.status);
    }


    /**
    * Getter Method for ConfigOptions
    * @param createIfNull Flag, if set new object is created if the 
    *                    requested object is null.
    * @return configOptions
    */
    public RecordFolderConfigOptions getConfigOptions(boolean createIfNull) {
      if (createIfNull) {
        return getConfigOptions();
      }
      return this.configOptions;
    }


    /**
     * Getter Method for ConfigOptions pointer
     * If there is no class pointer inside then it creates a new 
     * one.
     */
    public RecordFolderConfigOptions getConfigOptions() {
      // Creates and stores an empty options object, so a later getConfigOptions(false) returns it
      // instead of null.
      if (this.configOptions == null) {
         this.configOptions  = new RecordFolderConfigOptions();
      }
      return this.configOptions;
    }

    
    /**
     * Setter method for ConfigOptions pointer
     * @param configOptions
     */
    public void setConfigOptions(RecordFolderConfigOptions configOptions) {
        RecordFolderConfigOptions oldValue   = this.configOptions;
        this.configOptions            = configOptions;
        firePropertyChange (Fields.CONFIG_OPTIONS, oldValue, this.configOptions);
    }

    /**
     * Getter Method for Enabled
     * @param createIfNull Flag, if set, then default value will be "false"
     * @return Boolean
     */
    public Boolean getEnabled(boolean createIfNull) {
      if (createIfNull) {
        return getEnabled();
      }
        
      return this.enabled;
    }


    /**
     * Getter Method for Enabled
     * If there is no boolean inside, then it is set to false. 
     */
    public boolean getEnabled() {
      // Stores false in the field on first read, so an unset flag afterwards reads as false when
      // read by id.
      if (this.enabled == null) {
        this.enabled = false;
      }
      return this.enabled.booleanValue();
    }

    
    /** 
     * Setter method for Enabled
     * @param enabled 
     */
    public void setEnabled (boolean enabled) {
        Boolean oldValue = this.enabled;
        this.enabled = enabled;
        firePropertyChange (Fields.ENABLED, oldValue, this.enabled);
    }
    
    /**
     * Getter Method for FolderGUID
     * @param createIfNull Flag, if set, then default value will be ""
     * @return folderGUID
     */
    public String getFolderGUID(boolean createIfNull) {
      if (createIfNull) {
        return getFolderGUID();
      }
      return this.folderGUID;
    }


    /**
     * Getter Method for FolderGUID
     * If there is no string inside then it creates a new string
     */
    public String getFolderGUID() {
      // Stores the empty string so later reads, including getFieldValue, return "" instead of
      // null.
      if (this.folderGUID == null) {
         this.folderGUID  = "";
      }
      return this.folderGUID;
    }
        
    /**
     * Setter method FolderGUID
     * @param folderGUID
     */
    public void setFolderGUID(String folderGUID) {
      String oldValue = this.folderGUID;
      this.folderGUID            = folderGUID;
        firePropertyChange (Fields.FOLDER_GUID, oldValue, this.folderGUID);
    }
    
    /**
     * Gets all the Fields Defined In the class
     * @return List of Strings
     */
    public static List<String>    getAllFields() {
        // Only the class's own names are listed; the inherited processing-instruction field is
        // not.
        ArrayList<String> fields = new ArrayList<String> ();
        fields.add (Fields.FOLDER_ID);
        fields.add (Fields.DISPLAY_NAME);
        fields.add (Fields.FOLDER_PATH);
        fields.add (Fields.LAST_UPLOADED_TIME);
        fields.add (Fields.UPLOAD_FREQUENCY);
        fields.add (Fields.STATUS);
        fields.add (Fields.CONFIG_OPTIONS);
        fields.add (Fields.ENABLED);
        fields.add (Fields.FOLDER_GUID);

        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and includes the inherited
        // processing-instruction definition last.
        ArrayList<BinaryFieldDef> obtained = new ArrayList<BinaryFieldDef> ();

        obtained.add(RecordFolder.FieldDefs.FolderPath);
        obtained.add(RecordFolder.FieldDefs.LastUploadedTime);
        obtained.add(RecordFolder.FieldDefs.UploadFrequency);
        obtained.add(RecordFolder.FieldDefs.DisplayName);
        obtained.add(RecordFolder.FieldDefs.FolderGUID);
        obtained.add(RecordFolder.FieldDefs.FolderId);
        obtained.add(RecordFolder.FieldDefs.Enabled);
        obtained.add(RecordFolder.FieldDefs.Status);
        obtained.add(RecordFolder.FieldDefs.ConfigOptions);
        obtained.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return obtained;
    }

    /**
     * interface which hold the definitions for fields
     */
    public interface FieldDefs {

        public static final BinaryFieldDef FolderPath =
        new BinaryFieldDef (
            Fields.FOLDER_PATH,
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false,
                false, 0, 10685875, false, false);

        public static final BinaryFieldDef LastUploadedTime =
        new BinaryFieldDef (
            Fields.LAST_UPLOADED_TIME,
                "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0,
                false, false, true,
                false, 0, 10676995, false, false);

        public static final BinaryFieldDef UploadFrequency =
        new BinaryFieldDef (
            Fields.UPLOAD_FREQUENCY,
                "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0,
                false, false, false,
                false, 0, 3852379, false, false);

        public static final BinaryFieldDef DisplayName =
        new BinaryFieldDef (
            Fields.DISPLAY_NAME,
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false,
                false, 0, 2872941, false, false);

        public static final BinaryFieldDef FolderGUID =
        new BinaryFieldDef (
            Fields.FOLDER_GUID,
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false,
                false, 0, 10404855, false, false);

        public static final BinaryFieldDef FolderId =
        new BinaryFieldDef (
            Fields.FOLDER_ID,
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false,
                false, 0, 8897065, false, false);

        public static final BinaryFieldDef Enabled =
        new BinaryFieldDef (
            Fields.ENABLED,
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0,
                false, false, false,
                false, 0, 1018689, false, false);

        public static final BinaryFieldDef Status =
        new BinaryFieldDef (
            Fields.STATUS,
                "", "",
                513555395,
                "RecordStatus", 0, 0, 0,
                false, true, false,
                false, 0, 13488114, false, false);

        public static final BinaryFieldDef ConfigOptions =
        new BinaryFieldDef (
            Fields.CONFIG_OPTIONS,
                "", "",
                514396925,
                "RecordFolderConfigOptions", 0, 0, 0,
                false, false, false,
                true, 0, 10734844, false, false);



    }

    /**
     * Id Value for this Class
     * @return Id Value
     */
    public int getIdValue() {
      return (2852927);
    }

    /**
     * TagId Value for this Class
     * @return TagId Value
     */
    public int getTagIdValue() {
      return  (30);
    }

    /**
     * Method to get the field definition for the specified id
     * @return field definition, or null if the id is unknown
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      BinaryFieldDef field = null;
        
      // Ids are grouped by last decimal digit and then compared exactly; for example 10685875,
      // 10676995, 10404855 and 8897065 all end in 5 and share one case.
      switch (id % 10) {
        case 5:
          if (id == 10685875)
                    {
            field = RecordFolder.FieldDefs.FolderPath;
          } else if (id == 10676995)
                    {
            field = RecordFolder.FieldDefs.LastUploadedTime;
          } else if (id == 10404855)
                    {
            field = RecordFolder.FieldDefs.FolderGUID;
          } else if (id == 8897065)
                    {
            field = RecordFolder.FieldDefs.FolderId;
          }
          break;

        // 3852379 and 1018689 both end in 9, so they are told apart by the exact comparison inside
        // this case.
        case 9:
          if (id == 3852379)
                  {
            field = RecordFolder.FieldDefs.UploadFrequency;
          } else if (id == 1018689)
                  {
            field = RecordFolder.FieldDefs.Enabled;
          }
          break;

        case 1:
        if (id == 2872941)
                {
          field = RecordFolder.FieldDefs.DisplayName;
        }
        break;

        // 13488114 and 10734844 both end in 4; an id ending in 4 that matches neither leaves field
        // null.
        case 4:
        if (id == 13488114)
                {
          field = RecordFolder.FieldDefs.Status;
        } else if (id == 10734844)
                {
          field = RecordFolder.FieldDefs.ConfigOptions;
        }
        break;

        // Id 13288137 is the inherited processing-instruction field, resolved here like the
        // class's own fields.
        case 7:
          if (id == 13288137)
                  {
          field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;

      }
        
      return field;
    }


    /** 
     * Method to return Field Value based on id
     * This field name is the index for getting the data.
     */
    public Object getFieldValue(int id) {
      Object value = null;

      // Must list the same ids and digits as getBinaryFieldDefByID, or a defined field would read
      // back as null.
      switch (id % 10) {
        case 5:
          if (id == 10685875) {
            // Fields are returned raw, not through the lazy getters, so unset values come back as
            // null rather than a default.
            value = this.folderPath;
          } else if (id == 10676995) {
            value = this.lastUploadedTime;
          } else if (id == 10404855) {
            value = this.folderGUID;
          } else if (id == 8897065) {
            value = this.folderId;
          }
          break;

        case 9:
          if (id == 3852379) {
            value = this.uploadFrequency;
          } else if (id == 1018689) {
            value = this.enabled;
          }
          break;

        case 1:
          if (id == 2872941) {
            value = this.displayName;
          }
          break;

        case 4:
          if (id == 13488114) {
            value = this.status;
          } else if (id == 10734844) {
            value = this.configOptions;
          }
          break;

        case 7:
          if (id == 13288137) {
            // Passes false so reading by id does not create a processing-instruction object.
            value = getProcessingInstructionInfo(false);
          }
          break;

      }

      return value;
    }


    /**
    * Method to Set the field values for specified id
    * @param id    Field Id for which we want to set the value.
    * @param value Value to be set.
    */
    public void setFieldValue(int id, Object value) {
    
      // Assigns fields directly without firing property changes, unlike the named setters.
      switch (id % 10) {
        case 5:
          if (id == 10685875) {
            this.folderPath = (String) value;
          } else if (id == 10676995) {
            // Each cast throws ClassCastException if the value has the wrong boxed type, for
            // example an Integer for this Long field; null clears the field.
            this.lastUploadedTime = (Long) value;
          } else if (id == 10404855) {
            this.folderGUID = (String) value;
          } else if (id == 8897065) {
            this.folderId = (Integer) value;
          }
          break;

        case 9:
          if (id == 3852379) {
            this.uploadFrequency = (Long) value;
          } else if (id == 1018689) {
            this.enabled = (Boolean) value;
          }
          break;

        case 1:
          if (id == 2872941) {
            this.displayName = (String) value;
          }
          break;

        case 4:
          if (id == 13488114) {
            this.status = (RecordStatus) value;
          } else if (id == 10734844) {
            this.configOptions = (RecordFolderConfigOptions) value;
          }
          break;

        case 7:
          if (id == 13288137) {
            setProcessingInstructionInfo((CVClass)value);
          }
          break;

      }
    
    }

    /**
    * This class defines all the field names of RecordFolder
    */
    public interface Fields 
    {
        /** Folder Id of the record Folder */
        public static final String FOLDER_ID                      = "folderId";
        
        /** Display Name of the record Folder */
        public static final String DISPLAY_NAME                   = "displayName";
        
        /** Folder Path of the record Folder */
        public static final String FOLDER_PATH                    = "folderPath";
        
        /** Record Folder Last Uploaded Time */
        public static final String LAST_UPLOADED_TIME             = "lastUploadedTime";
        
        /** Record Folder Upload Frequency */
        public static final String UPLOAD_FREQUENCY               = "uploadFrequency";
        
        /** Record Status of Folder */
        public static final String STATUS                         = "status";
        
        /** Record Folder Configuration Details */
        public static final String CONFIG_OPTIONS                 = "configOptions";
        
        /** Defines if Folder is enabled or not */
        public static final String ENABLED                        = "enabled";

        /** GUID of the record Folder */
        public static final String FOLDER_GUID                    = "folderGUID";
    }
}
