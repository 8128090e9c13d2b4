package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ShareFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Class Definition for RecordConfigOptions
 */
@Id (11314187)
@TagId (30)
public class RecordConfigOptions extends CTEProcessingModel implements CVClass {


  /**
   * ShareFolderEntity Pointer
   * 
   */
  protected         ShareFolderEntity shareFolder;


  /**
   * Record GUID
   * 
   */
  protected         String recordGUID;


  /**
   * Default Constructor
   */
  public RecordConfigOptions() {
    shareFolder                 = null;
    recordGUID                  = null;
  }   

    /**
     * Copy Constructor
     */
  public RecordConfigOptions(RecordConfigOptions base) {
    // A null base leaves every field null, the same as the default constructor.
    if (base == null) {
      return;
    }
        
    // Each non-null member is deep-copied so the copy and base can be changed independently.
    if (base.processinginstructioninfo != null) {
      this.processinginstructioninfo    = new ProcessingInstructionInfo(base.processinginstructioninfo);
    }
    if (base.shareFolder != null) {
      this.shareFolder            = new ShareFolderEntity(base.shareFolder);
    }
    if (base.recordGUID != null) {
      this.recordGUID             = new String(base.recordGUID);
    }
  }

    /**
     * Getter Method for Shared Folder Pointer
     * @param createIfNull Flag, if set new object is created if the 
     *                    requested object is null.
     * @return shareFolderEntity
     */
  public ShareFolderEntity getShareFolder(boolean createIfNull) {
    // With true this also stores a new empty entity in the field, so a later getShareFolder(false)
    // returns it instead of null.
    if (createIfNull) {
      return getShareFolder();
    }
    return this.shareFolder;
  }


    /**
     * Getter Method for Share Folder Pointer
     * If there is no pointer inside then it creates a new one
     */
  public ShareFolderEntity getShareFolder() {
    if (this.shareFolder == null) {
      this.shareFolder = new ShareFolderEntity();
    }
    return this.shareFolder;
  }


    /**
     * Setter method for ShareFolder Pointer
     * @param shareFolder
     */
  public void setShareFolder(ShareFolderEntity shareFolder) {
    // The old value is kept so listeners get both the previous and new share folder.
    ShareFolderEntity oldValue = this.shareFolder;
    this.shareFolder = shareFolder;
    firePropertyChange (Fields.SHARE_FOLDER, oldValue, 
                                this.shareFolder);
  }
    

    /**
     * Getter Method for RecordGUID
     * @param createIfNull Flag, if set, then the string is created if it
     *                          is NULL.
     * @return recordGUID
     */
  public String getRecordGUID(boolean createIfNull) {
    if (createIfNull) {
      return getRecordGUID();
    }
    return this.recordGUID;
  }


  /**
   * Getter Method for Record GUID
   * If there is no string inside then it creates a new string
   */
  public String getRecordGUID() {
    // Stores the empty string, so after one call the field is no longer null and getFieldValue
    // returns "" instead of null.
    if (this.recordGUID == null) {
       this.recordGUID  = "";
    }
    return this.recordGUID;
  }
    
  /**
   * Setter method RecordGUID
   * @param recordGUID
   */
  public void setRecordGUID(String recordGUID) {
    String oldValue = this.recordGUID;
    this.recordGUID            = recordGUID;
    firePropertyChange (Fields.RECORD_GUID, oldValue, 
                                this.recordGUID);
  }
    

  public static List<String>    getAllFields() {
    ArrayList<String> fields = new ArrayList<String> ();

    fields.add (Fields.SHARE_FOLDER);
    fields.add (Fields.RECORD_GUID);
        
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Field defs include the inherited processing-instruction definition, which getAllFields
    // leaves out.
    ArrayList<BinaryFieldDef> obtained = new ArrayList<BinaryFieldDef> ();

    obtained.add(RecordConfigOptions.FieldDefs.ShareFolder);
    obtained.add(RecordConfigOptions.FieldDefs.RecordGUID);
    obtained.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return obtained;
  }

  /**
   * interface which hold the definitions for fields
   */
  public interface FieldDefs {

    public static final BinaryFieldDef ShareFolder =
    new BinaryFieldDef (
        Fields.SHARE_FOLDER,
            "", "",
            314666832,
            "ShareFolderEntity", 0, 0, 0,
            false, false, false,
            true, 0, 6141229, false, false);

    public static final BinaryFieldDef RecordGUID =
    new BinaryFieldDef (
        Fields.RECORD_GUID,
            "", "",
            BinaryPrimitiveType.string_.getEnumValue(),   
            "string_", 0, 0, 0,
            false, false, false,
            false, 0, 13068890, false, false);

    

  }

  /**
   * Id Value for this Class
   * @return Id Value
   */
  public int getIdValue() {
    return (11314187);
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
        
    // Field ids are bucketed by their last decimal digit, then matched exactly; 6141229 falls
    // under 9, 13068890 under 0, and 13288137 under 7. A new id must go under the case for its own
    // last digit.
    switch (id % 10) {
      case 9:
        if (id == 6141229)
                  {
          field = RecordConfigOptions.FieldDefs.ShareFolder;
        }
        break;

      // Any other id ending in 0 falls through with field still null, so unknown ids return null
      // rather than throwing.
      case 0:
      if (id == 13068890)
                {
        field = RecordConfigOptions.FieldDefs.RecordGUID;
      }
      break;

      // Id 13288137 is the processing-instruction field from CTEProcessingModel, so this class
      // resolves it alongside its own two fields.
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

    // Same last-digit dispatch as getBinaryFieldDefByID; the two switches must list the same ids
    // or a field will have a definition but no value.
    switch (id % 10) {
      case 9:
        if (id == 6141229) {
          // Returns the raw field without creating it, so a never-set share folder reads as null
          // here.
          value = this.shareFolder;
        }
        break;

      case 0:
        if (id == 13068890) {
          value = this.recordGUID;
        }
        break;

      case 7:
        if (id == 13288137) {
          // Passes false so reading by id never creates a processing-instruction object as a side
          // effect.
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
    
    // Writes the field directly, bypassing the setters, so no property change is fired for values
    // set by id.
    switch (id % 10) {
      case 9:
        if (id == 6141229) {
          // The cast throws ClassCastException if the value is not a ShareFolderEntity; null is
          // accepted and clears the field.
          this.shareFolder = (ShareFolderEntity) value;
        }
        break;
        
      case 0:
        if (id == 13068890) {
          this.recordGUID = (String) value;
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
   * This class defines all the field names of RecordConfigOptions
   */
  public interface Fields 
  {
    /**
     * ShareFolderEntity pointer 
     */
    public static final String              SHARE_FOLDER  = "shareFolder";

    /**
     * Record GUID
     */
    public static final String RECORD_GUID     = "recordGUID";

      }
    
}
