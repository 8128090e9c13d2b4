/*
 * Response for a bucket lookup: a GenericEntityResponse, a CreateCVFSS3BucketProp block, an
 * endpoint URL string and two lists of UserEntity for read-only and read-write users, plus
 * inherited processing-instruction info. Each field starts null; the no-argument getters replace
 * null with an empty object, list or string and store it, while the boolean getters given false
 * expose the raw value. Setters swap the field and fire a property change with old and new values.
 * The id-based methods tie each field to one id whose last digit selects a switch case, and the
 * copy constructor rebuilds every nested value instead of sharing it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4865889)
@TagId(30)
public class GetCVFSS3BucketResponse extends CTEProcessingModel
    implements
        CVClass {

  protected GenericEntityResponse response = null;
  protected CreateCVFSS3BucketProp bucketProperties = null;
  /**
   * Null means unset; getEndPointURL() turns it into an empty string and keeps it.
   */
  protected String endPointURL = null;
  protected List<UserEntity> readOnlyUser = null;
  protected List<UserEntity> readWriteUser = null;

  @SuppressWarnings("CheckReturnValue")
  public GetCVFSS3BucketResponse () {
  }

  @SuppressWarnings("CheckReturnValue")
  public GetCVFSS3BucketResponse (GetCVFSS3BucketResponse other) {
    if (other == null) {
        return;
    }

    if (other.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.response != null) {
      this.response = new GenericEntityResponse(other.response);
    }

    if (other.bucketProperties != null) {
      this.bucketProperties = new CreateCVFSS3BucketProp(other.bucketProperties);
    }

    if (other.endPointURL != null) {
      // new String gives a distinct String object with the same characters.
      this.endPointURL = new String(other.endPointURL);
    }

    if (other.readOnlyUser != null) {
      // The new list is presized to the source size, then each UserEntity is copied with its own
      // copy constructor; readWriteUser below follows the same pattern.
      this.readOnlyUser = new ArrayList<UserEntity>(other.getReadOnlyUser().size());
      for (UserEntity item : other.getReadOnlyUser()) {
        this.readOnlyUser.add(new UserEntity(item));
      }
    }

    if (other.readWriteUser != null) {
      this.readWriteUser = new ArrayList<UserEntity>(other.getReadWriteUser().size());
      for (UserEntity item : other.getReadWriteUser()) {
        this.readWriteUser.add(new UserEntity(item));
      }
    }
  }


  public GenericEntityResponse getResponse (boolean init) {
    if (init) {
      return getResponse();
    }
    return this.response;
  }

  public GenericEntityResponse getResponse () {
    if (this.response == null) {
      this.response = new GenericEntityResponse();
    }
    return this.response;
  }

  public void setResponse (GenericEntityResponse newResponse) {
    GenericEntityResponse oldResponse = this.response;
    this.response = newResponse;
    firePropertyChange(Fields.RESPONSE, oldResponse, this.response);
  }

  public CreateCVFSS3BucketProp getBucketProperties (boolean init) {
    if (init) {
      return getBucketProperties();
    }
    return this.bucketProperties;
  }

  public CreateCVFSS3BucketProp getBucketProperties () {
    if (this.bucketProperties == null) {
      this.bucketProperties = new CreateCVFSS3BucketProp();
    }
    return this.bucketProperties;
  }

  public void setBucketProperties (CreateCVFSS3BucketProp newBucketProperties) {
    CreateCVFSS3BucketProp oldBucketProperties = this.bucketProperties;
    this.bucketProperties = newBucketProperties;
    firePropertyChange(Fields.BUCKET_PROPERTIES, oldBucketProperties, this.bucketProperties);
  }

  /**
   * Passing true stores an empty string if none is set, so later calls with false return that
   * string instead of null.
   */
  public String getEndPointURL (boolean init) {
    if (init) {
      return getEndPointURL();
    }
    return this.endPointURL;
  }

  public String getEndPointURL () {
    if (this.endPointURL == null) {
      this.endPointURL = "";
    }
    return this.endPointURL;
  }

  public void setEndPointURL (String newEndPointURL) {
    String oldEndPointURL = this.endPointURL;
    this.endPointURL = newEndPointURL;
    firePropertyChange(Fields.END_POINT_URL, oldEndPointURL, this.endPointURL);
  }

  public List<UserEntity> getReadOnlyUser (boolean init) {
    if (init) {
      return getReadOnlyUser();
    }
    return this.readOnlyUser;
  }

  public List<UserEntity> getReadOnlyUser () {
    if (this.readOnlyUser == null) {
      this.readOnlyUser = new ArrayList<UserEntity>();
    }
    return this.readOnlyUser;
  }

  /**
   * Replaces the list reference itself; the caller's list is kept, not copied.
   */
  public void setReadOnlyUser (List<UserEntity> newReadOnlyUser) {
    List<UserEntity> oldReadOnlyUser = this.readOnlyUser;
    this.readOnlyUser = newReadOnlyUser;
    firePropertyChange(Fields.READ_ONLY_USER, oldReadOnlyUser, this.readOnlyUser);
  }

  public List<UserEntity> getReadWriteUser (boolean init) {
    if (init) {
      return getReadWriteUser();
    }
    return this.readWriteUser;
  }

  public List<UserEntity> getReadWriteUser () {
    if (this.readWriteUser == null) {
      this.readWriteUser = new ArrayList<UserEntity>();
    }
    return this.readWriteUser;
  }

  public void setReadWriteUser (List<UserEntity> newReadWriteUser) {
    List<UserEntity> oldReadWriteUser = this.readWriteUser;
    this.readWriteUser = newReadWriteUser;
    firePropertyChange(Fields.READ_WRITE_USER, oldReadWriteUser, this.readWriteUser);
  }


  @SuppressWarnings("CheckReturnValue")
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();

    // This follows declaration order, while getAllFieldDefs uses a different order and adds the
    // inherited entry, so one list can't be indexed by positions from the other.
    allFields.add(Fields.RESPONSE);
    allFields.add(Fields.BUCKET_PROPERTIES);
    allFields.add(Fields.END_POINT_URL);
    allFields.add(Fields.READ_ONLY_USER);
    allFields.add(Fields.READ_WRITE_USER);
    return allFields;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

    // The three entity-typed definitions come first, then Response, EndPointURL and the inherited
    // entry.
    allFieldDefs.add(FieldDefs.BucketProperties);
    allFieldDefs.add(FieldDefs.ReadOnlyUser);
    allFieldDefs.add(FieldDefs.ReadWriteUser);
    allFieldDefs.add(FieldDefs.Response);
    allFieldDefs.add(FieldDefs.EndPointURL);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Each field has its own last digit: 16635581 gives 1, 11998273 gives 3, 6741844 gives 4,
    // 7115085 gives 5, 13288137 gives 7 and 2567098 gives 8. An id such as 11998283 also ends in 3
    // but fails that check and falls through cases 4 to 8 before null is returned.
    switch (id%10)
    {
      case 1:
            if(id == 16635581) {
          return FieldDefs.BucketProperties;
          }
      case 3:
            if(id == 11998273) {
          return FieldDefs.Response;
          }
      case 4:
            if(id == 6741844) {
          return FieldDefs.ReadWriteUser;
          }
      case 5:
            if(id == 7115085) {
          return FieldDefs.ReadOnlyUser;
          }
      case 7:
            if(id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
      case 8:
            if(id == 2567098) {
          return FieldDefs.EndPointURL;
          }
    }
    return null;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public int getIdValue() {
    return 4865889;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public int getTagIdValue() {
    return 30;
  }


  public interface Fields {
    String RESPONSE = "response";
    String BUCKET_PROPERTIES = "bucketProperties";
    String END_POINT_URL = "endPointURL";
    String READ_ONLY_USER = "readOnlyUser";
    String READ_WRITE_USER = "readWriteUser";
  }

  @SuppressWarnings("CheckReturnValue")
  public interface FieldDefs {
    BinaryFieldDef BucketProperties= new BinaryFieldDef("bucketProperties", "","", 506939497,"CreateCVFSS3BucketProp", 0, 0, 0, false , false, false, true , 0,  16635581, false, false );
    /**
     * ReadOnlyUser and ReadWriteUser share the same type code and differ only in name and id; the
     * first boolean argument is true only for these two list fields in this class.
     */
    BinaryFieldDef ReadOnlyUser= new BinaryFieldDef("readOnlyUser", "","", 310399918,"UserEntity", 0, 0, 0, true , false, false, true , 0,  7115085, false, false );
    BinaryFieldDef ReadWriteUser= new BinaryFieldDef("readWriteUser", "","", 310399918,"UserEntity", 0, 0, 0, true , false, false, true , 0,  6741844, false, false );
    BinaryFieldDef Response= new BinaryFieldDef("response", "","", 518941403,"GenericEntityResponse", 0, 0, 0, false , false, false, true , 0,  11998273, false, false );
    /**
     * The type code comes from BinaryPrimitiveType.string_ rather than a literal, and the fourth
     * boolean is false here where the entity fields have true.
     */
    BinaryFieldDef EndPointURL= new BinaryFieldDef("endPointURL", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false , false, false, false , 0,  2567098, false, false );
  } 


 @SuppressWarnings("CheckReturnValue")
 @Override
 public Object getFieldValue(int id) {
    // Returns raw fields, so an unset field yields null rather than the empty value the
    // no-argument getters create.
    switch (id%10)
    {
      case 1:
            if(id == 16635581) {
          return bucketProperties;
          }
      case 3:
            if(id == 11998273) {
          return response;
          }
      case 4:
            if(id == 6741844) {
          return readWriteUser;
          }
      case 5:
            if(id == 7115085) {
          return readOnlyUser;
          }
      case 7:
            if(id == 13288137) {
          // The inherited value is read through its accessor with false rather than through the
          // field.
          return getProcessingInstructionInfo(false);
          }
      case 8:
            if(id == 2567098) {
          return endPointURL;
          }
    }
    return null;
  }


  @SuppressWarnings("CheckReturnValue")
  @Override
  public void setFieldValue(int id, Object value) {
    switch (id%10)
    {
      case 1:
            if(id == 16635581) {
          bucketProperties = (CreateCVFSS3BucketProp) value;return;
          }
      case 3:
            if(id == 11998273) {
          response = (GenericEntityResponse) value;return;
          }
      case 4:
            if(id == 6741844) {
          // Bypasses setReadWriteUser and its event; the list cast is unchecked, so elements of
          // the wrong type fail only when read.
          readWriteUser = (List<UserEntity>) value;return;
          }
      case 5:
            if(id == 7115085) {
          readOnlyUser = (List<UserEntity>) value;return;
          }
      case 7:
            if(id == 13288137) {
          // With no return, case 7 falls into case 8, where the id check fails and the method ends
          // with nothing else changed.
          this.setProcessingInstructionInfo((CVClass)value);
          }
      case 8:
            if(id == 2567098) {
          // A non-String value throws ClassCastException.
          endPointURL = (String) value;return;
          }
    }
  }
}
