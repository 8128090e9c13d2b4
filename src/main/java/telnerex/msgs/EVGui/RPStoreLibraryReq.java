/*
 * Holds a request message's header, RP store library record, storage library record, operation
 * type and update flags, and exposes them both as typed properties and by numeric field id. The
 * typed setters store a value and fire the inherited firePropertyChange event. The id-based
 * getFieldValue and setFieldValue assign the raw fields directly and fire no event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one scheme: each id is matched
 * inside the switch case for its last decimal digit, and the ids are the ones carried by the
 * FieldDefs entries. Each getter has two forms: the no-argument form stores a default when the
 * field is null, and the boolean form does so only when asked.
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
 * The class id and tag id here equal the literals returned by getIdValue and getTagIdValue;
 * nothing links them, so changing one means changing the other.
 */
@Id(6600582)
@TagId(13)
public class RPStoreLibraryReq extends CTEProcessingModel implements CVClass {
  public RPStoreLibraryReq() {
  }

  /**
   * Copies each non-null field of o, including the inherited processing-instruction info, into a
   * new instance built by that type's copy constructor, so the copy does not share nested objects
   * with o; null fields stay null, and a null o leaves an empty object.
   */
  public RPStoreLibraryReq(RPStoreLibraryReq o) {
    if(o == null) return;

    if(o.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    if(o.hdr != null)
      this.hdr = new Header(o.hdr);
    if(o.rpLibrary != null)
      this.rpLibrary = new RPStoreLibraryInfo(o.rpLibrary);
    if(o.storageLibrary != null)
      this.storageLibrary = new StorageLibraryInfo(o.storageLibrary);
    if(o.opType != null)
      this.opType = new Integer(o.opType);
    if(o.updateFlags != null)
      this.updateFlags = new Long(o.updateFlags);
  }

  /**
   * With create true this delegates to getHdr(), which fills in a new Header when needed; with
   * false it returns the field as is, possibly null, and changes nothing.
   */
  public Header getHdr(boolean create) {
    if(create) {
      return getHdr();
    }

    return this.hdr;
  }

  /**
   * The first call on a null header stores a new Header and returns it, without firing a property
   * change.
   */
  public Header getHdr() {
    if(this.hdr == null) {
      this.hdr = new Header();
    }
    return this.hdr;
  }

  /**
   * The event carries both the previous and the new value; a null argument is stored and reported
   * like any other.
   */
  public void setHdr(Header value) {
    Header oldProperty = this.hdr;
    this.hdr = value;
    firePropertyChange(Fields.HDR, oldProperty, this.hdr);
  }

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
   * With create true the int from getOpType() is boxed back into an Integer, so the result is
   * never null; with false, a field that was never set or read returns null.
   */
  public Integer getOpType(boolean create) {
    if(create) {
      return getOpType();
    }

    return this.opType;
  }

  /**
   * An unset opType becomes a stored 0 on first read, so a later getOpType(false) returns 0 rather
   * than null.
   */
  public int getOpType() {
    if(this.opType == null) {
      this.opType = new Integer(0);
    }
    Integer o = this.opType;
    return o;
  }

  /**
   * The int is autoboxed into the field; the old value in the event is null if the field was never
   * set or read.
   */
  public void setOpType(int value) {
    Integer oldProperty = this.opType;
    this.opType = value;
    firePropertyChange(Fields.OP_TYPE, oldProperty, this.opType);
  }

  public Long getUpdateFlags(boolean create) {
    if(create) {
      return getUpdateFlags();
    }

    return this.updateFlags;
  }

  /**
   * Follows the same lazy-zero rule as getOpType: a null field is replaced by a stored 0L before
   * it is unboxed.
   */
  public long getUpdateFlags() {
    if(this.updateFlags == null) {
      this.updateFlags = new Long(0);
    }
    Long o = this.updateFlags;
    return o;
  }

  public void setUpdateFlags(long value) {
    Long oldProperty = this.updateFlags;
    this.updateFlags = value;
    firePropertyChange(Fields.UPDATE_FLAGS, oldProperty, this.updateFlags);
  }

  /**
   * All fields start null, meaning not present; the boolean getters, the copy constructor and
   * getFieldValue rely on null to tell an unset field from one holding a default.
   */
  protected Header hdr = null;
  protected RPStoreLibraryInfo rpLibrary = null;
  protected StorageLibraryInfo storageLibrary = null;
  protected Integer opType = null;
  protected Long updateFlags = null;

  /**
   * Lists only this class's five own property names; the inherited processing-instruction field is
   * not included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.HDR);
    fields.add(Fields.RP_LIBRARY);
    fields.add(Fields.STORAGE_LIBRARY);
    fields.add(Fields.OP_TYPE);
    fields.add(Fields.UPDATE_FLAGS);

    return fields;
  }

  /**
   * Returns six definitions: the five own fields plus the inherited processinginstructioninfo
   * definition, in a different order from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.RpLibrary);
    fields.add(FieldDefs.StorageLibrary);
    fields.add(FieldDefs.UpdateFlags);
    fields.add(FieldDefs.Hdr);
    fields.add(FieldDefs.OpType);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  public static interface Fields {
    public static final String HDR = "hdr";
    public static final String RP_LIBRARY = "rpLibrary";
    public static final String STORAGE_LIBRARY = "storageLibrary";
    public static final String OP_TYPE = "opType";
    public static final String UPDATE_FLAGS = "updateFlags";
  }

  public static interface FieldDefs {
    /**
     * Each definition's field id, such as 1952925 for rpLibrary, is the value the id switches
     * below match. Object-typed fields pass a nested type name, and primitive fields pass a
     * BinaryPrimitiveType enum value.
     */
    public static final BinaryFieldDef RpLibrary = new BinaryFieldDef("rpLibrary","","",221135558,"RPStoreLibraryInfo",0,0,0,false,false,false,true,0,1952925,false,false);
    public static final BinaryFieldDef StorageLibrary = new BinaryFieldDef("storageLibrary","","",220102318,"StorageLibraryInfo",0,0,0,false,false,false,true,0,3328448,false,false);
    public static final BinaryFieldDef UpdateFlags = new BinaryFieldDef("updateFlags","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7199550,false,false);
    public static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr","","",218103809,"Header",0,0,0,false,false,false,true,0,103158,false,false);
    public static final BinaryFieldDef OpType = new BinaryFieldDef("opType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12335291,false,false);
  }


  // Field ids are bucketed by their last digit; a miss falls through to the next bucket.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // For example, 103158 % 10 = 8, so case 8 tests StorageLibrary's 3328448 first and then
    // matches Hdr. An unmatched id such as 7199551 enters case 1, falls through cases 5, 7 and 8,
    // and reaches return null. Negative ids give a negative remainder, hit no case and also return
    // null.
    switch (id % 10) {
      case 0: {
        if(id == 7199550) {
          return FieldDefs.UpdateFlags;
        }
      }
      case 1: {
        if(id == 12335291) {
          return FieldDefs.OpType;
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
      }
      case 8: {
        if(id == 3328448) {
          return FieldDefs.StorageLibrary;
        }
        if(id == 103158) {
          return FieldDefs.Hdr;
        }
      }
    }
    return null;
  }

  public int getIdValue() { return 6600582; }

  public int getTagIdValue() { return 13; }

  /**
   * Returns raw fields, so an unset property comes back as null rather than the defaults the
   * no-argument getters create; the processing-instruction entry is read through the inherited
   * getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0: {
        if(id == 7199550) {
          return updateFlags;
        }
      }
      case 1: {
        if(id == 12335291) {
          return opType;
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
      }
      case 8: {
        if(id == 3328448) {
          return storageLibrary;
        }
        if(id == 103158) {
          return hdr;
        }
      }
    }
    return null;
  }

  /**
   * Assigns fields directly through casts and fires no property change. o must be of the field's
   * boxed or nested type, or the cast throws ClassCastException. An id that matches nothing is
   * ignored.
   */
  public void setFieldValue(int id, Object o) {
    switch (id % 10) {
      case 0: {
        if(id == 7199550) {
          this.updateFlags = (Long)o;
        }
        break;
      }
      case 1: {
        if(id == 12335291) {
          this.opType = (Integer)o;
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
        // For 13288137, control continues into case 8, whose two id tests both fail, so only the
        // processing-instruction info is set.
        if(id == 13288137) {
          setProcessingInstructionInfo((CVClass)o);
        }
      }
      case 8: {
        if(id == 3328448) {
          this.storageLibrary = (StorageLibraryInfo)o;
        }
        else if(id == 103158) {
          this.hdr = (Header)o;
        }
        break;
      }
    }
  }
}
