/*
 * Holds a response message's RP store library record, storage library record, error code and error
 * message, which can be read and written both as typed properties and by numeric field id. The
 * typed setters fire the inherited property-change event, while getFieldValue and setFieldValue
 * read and assign the raw fields with no event. Ids are matched in the switch case for their last
 * decimal digit, using the ids carried by the FieldDefs entries. rpLibrary and storageLibrary use
 * the same ids and definitions as in RPStoreLibraryReq. The no-argument getters store a default (a
 * new object, 0 or an empty string) when a field is null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values equal the literals returned by getIdValue and getTagIdValue and must be changed
 * together.
 */
@Id(3291624)
@TagId(13)
public class RPStoreLibraryResp extends CTEProcessingModel implements CVClass {
  public RPStoreLibraryResp() {
  }

  /**
   * Builds a new instance for each non-null field of o, including a distinct String with the same
   * content for the message; null fields stay null, and a null o leaves an empty object.
   */
  public RPStoreLibraryResp(RPStoreLibraryResp o) {
    if(o == null) return;

    if(o.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    if(o.rpLibrary != null)
      this.rpLibrary = new RPStoreLibraryInfo(o.rpLibrary);
    if(o.storageLibrary != null)
      this.storageLibrary = new StorageLibraryInfo(o.storageLibrary);
    if(o.errorCode != null)
      this.errorCode = new Integer(o.errorCode);
    if(o.errorMessage != null)
      this.errorMessage = new String(o.errorMessage);
  }

  /**
   * With create true, a missing record is created and stored; with false, the result may be null
   * and the object is left unchanged.
   */
  public RPStoreLibraryInfo getRpLibrary(boolean create) {
    if(create) {
      return getRpLibrary();
    }

    return this.rpLibrary;
  }

  public RPStoreLibraryInfo getRpLibrary() {
    if(this.rpLibrary == null) {
      this.rpLibrary = new RPStoreLibraryInfo();
    }
    return this.rpLibrary;
  }

  public void setRpLibrary(RPStoreLibraryInfo value) {
    RPStoreLibraryInfo oldProperty = this.rpLibrary;
    this.rpLibrary = value;
    firePropertyChange(Fields.RP_LIBRARY, oldProperty, this.rpLibrary);
  }

  public StorageLibraryInfo getStorageLibrary(boolean create) {
    if(create) {
      return getStorageLibrary();
    }

    return this.storageLibrary;
  }

  public StorageLibraryInfo getStorageLibrary() {
    if(this.storageLibrary == null) {
      this.storageLibrary = new StorageLibraryInfo();
    }
    return this.storageLibrary;
  }

  public void setStorageLibrary(StorageLibraryInfo value) {
    StorageLibraryInfo oldProperty = this.storageLibrary;
    this.storageLibrary = value;
    firePropertyChange(Fields.STORAGE_LIBRARY, oldProperty, this.storageLibrary);
  }

  /**
   * With create true, the boxed result of getErrorCode() is never null; with false, an untouched
   * field returns null.
   */
  public Integer getErrorCode(boolean create) {
    if(create) {
      return getErrorCode();
    }

    return this.errorCode;
  }

  /**
   * A null code becomes a stored 0 on first read, so a later getErrorCode(false) returns 0 instead
   * of null.
   */
  public int getErrorCode() {
    if(this.errorCode == null) {
      this.errorCode = new Integer(0);
    }
    Integer o = this.errorCode;
    return o;
  }

  public void setErrorCode(int value) {
    Integer oldProperty = this.errorCode;
    this.errorCode = value;
    firePropertyChange(Fields.ERROR_CODE, oldProperty, this.errorCode);
  }

  public String getErrorMessage(boolean create) {
    if(create) {
      return getErrorMessage();
    }

    return this.errorMessage;
  }

  /**
   * A null message becomes a stored empty string on first read, so later boolean reads no longer
   * see null.
   */
  public String getErrorMessage() {
    if(this.errorMessage == null) {
      this.errorMessage = "";
    }
    return this.errorMessage;
  }

  /**
   * Unlike the int error code setter, this one accepts and stores a null value.
   */
  public void setErrorMessage(String value) {
    String oldProperty = this.errorMessage;
    this.errorMessage = value;
    firePropertyChange(Fields.ERROR_MESSAGE, oldProperty, this.errorMessage);
  }

  /**
   * A null field means not present; getFieldValue returns these fields unchanged, null included.
   */
  protected RPStoreLibraryInfo rpLibrary = null;
  protected StorageLibraryInfo storageLibrary = null;
  protected Integer errorCode = null;
  protected String errorMessage = null;

  /**
   * Lists four own names; the inherited processing-instruction field is left out, while
   * getAllFieldDefs includes it.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.RP_LIBRARY);
    fields.add(Fields.STORAGE_LIBRARY);
    fields.add(Fields.ERROR_CODE);
    fields.add(Fields.ERROR_MESSAGE);

    return fields;
  }

  /**
   * Returns five definitions: the four own fields followed by the inherited
   * processinginstructioninfo definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.RpLibrary);
    fields.add(FieldDefs.StorageLibrary);
    fields.add(FieldDefs.ErrorMessage);
    fields.add(FieldDefs.ErrorCode);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  public static interface Fields {
    public static final String RP_LIBRARY = "rpLibrary";
    public static final String STORAGE_LIBRARY = "storageLibrary";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef RpLibrary = new BinaryFieldDef("rpLibrary","","",221135558,"RPStoreLibraryInfo",0,0,0,false,false,false,true,0,1952925,false,false);
    public static final BinaryFieldDef StorageLibrary = new BinaryFieldDef("storageLibrary","","",220102318,"StorageLibraryInfo",0,0,0,false,false,false,true,0,3328448,false,false);
    /**
     * The id 12053727 ends in 7, so it shares the case 7 bucket with the inherited
     * processing-instruction id 13288137.
     */
    public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
  }


  // Field ids are bucketed by their last digit; a miss falls through to the next bucket.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // For example, 12053727 % 10 = 7, so case 7 checks 13288137 first and then matches
    // ErrorMessage. 10268693 lands in case 3; on a miss it falls through cases 5, 7 and 8 before
    // returning null.
    switch (id % 10) {
      case 3: {
        if(id == 10268693) {
          return FieldDefs.ErrorCode;
        }
      }
      case 5: {
        if(id == 1952925) {
          return FieldDefs.RpLibrary;
        }
      }
      case 7: {
        if(id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if(id == 12053727) {
          return FieldDefs.ErrorMessage;
        }
      }
      case 8: {
        if(id == 3328448) {
          return FieldDefs.StorageLibrary;
        }
      }
    }
    return null;
  }

  public int getIdValue() { return 3291624; }

  public int getTagIdValue() { return 13; }

  /**
   * Uses the same buckets as getBinaryFieldDefByID and returns the raw fields without creating
   * defaults.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 3: {
        if(id == 10268693) {
          return errorCode;
        }
      }
      case 5: {
        if(id == 1952925) {
          return rpLibrary;
        }
      }
      case 7: {
        if(id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if(id == 12053727) {
          return errorMessage;
        }
      }
      case 8: {
        if(id == 3328448) {
          return storageLibrary;
        }
      }
    }
    return null;
  }

  /**
   * Every case ends in break, so an id such as 10268683, which lands in case 3 but matches
   * nothing, sets no field. Remainders 0, 1, 2, 4, 6 and 9 have no case at all. No property change
   * is fired.
   */
  public void setFieldValue(int id, Object o) {
    switch (id % 10) {
      case 3: {
        if(id == 10268693) {
          // A null o clears the field, and the next getErrorCode() call stores 0 again.
          this.errorCode = (Integer)o;
        }
        break;
      }
      case 5: {
        if(id == 1952925) {
          this.rpLibrary = (RPStoreLibraryInfo)o;
        }
        break;
      }
      case 7: {
        if(id == 13288137) {
          setProcessingInstructionInfo((CVClass)o);
        }
        else if(id == 12053727) {
          this.errorMessage = (String)o;
        }
        break;
      }
      case 8: {
        if(id == 3328448) {
          this.storageLibrary = (StorageLibraryInfo)o;
        }
        break;
      }
    }
  }
}
