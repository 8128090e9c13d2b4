/*
 * Holds a request with four fields: a SubClientEntity, a list of mount job ids, a CommCell id and
 * a long flags value, plus the inherited processing-instruction info. The typed getters install a
 * default on first read (a new entity, an empty list, or 0), and the setters fire a property
 * change. The id-based methods reach the same fields through a switch on the id's last digit, with
 * an exact comparison inside each case, and setFieldValue skips notification. The copy constructor
 * copies each non-null field, including a fresh Integer for every job id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id((int)16678904)
@TagId(13)
@StoredProcedure(name="MM_SMGetSnapVolumeMountInfo")
public class MM_SMGetSnapVolumeMountInfoReq extends CTEProcessingModel implements CVClass {

  public MM_SMGetSnapVolumeMountInfoReq() {
  }

  /**
   * A null from yields an object with every field unset, and null fields in from stay null here.
   */
  public MM_SMGetSnapVolumeMountInfoReq(final MM_SMGetSnapVolumeMountInfoReq from) {
    if ( from == null ) {
      return;
    }
    if ( from.processinginstructioninfo != null ) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if ( from.appId != null ) {
      this.appId = new SubClientEntity(from.appId);
    }
    if ( from.mountJobIds != null ) {
      this.mountJobIds = new ArrayList<Integer>(from.getMountJobIds().size());
      // Each job id is unboxed and reboxed, so a null element in the source list throws
      // NullPointerException during the unboxing.
      for ( final Integer _fromMountJobIds : from.getMountJobIds() )
        this.mountJobIds.add(new Integer ((_fromMountJobIds)));
    }
    if ( from.commCellId != null ) {
      this.commCellId = new Integer ((from.commCellId));
    }
    if ( from.flags != null ) {
      this.flags = new Long ((from.flags));
    }
  }

  /**
   * Primitive (no-init) getter method for standard field appId
   */
  public SubClientEntity getAppId(boolean nullInit) {
    // With true, an empty SubClientEntity is created and stored if none is set. With false, the
    // result may be null.
    return ((nullInit) ? (getAppId()) : (appId));
  } 

  /**
   * Getter method for standard field appId
   */
  public SubClientEntity getAppId() {
    // The first read stores a new SubClientEntity without firing a property change, so later edits
    // through the returned object change this request.
    if ( appId == null )
      this.appId = new SubClientEntity();
    return appId;
  } 
  
  /**
   * Setter method for standard field appId
   */
  public void setAppId(final SubClientEntity newVal) {
    final SubClientEntity oldVal = this.appId;
    this.appId = newVal;
    firePropertyChange("appId", oldVal, this.appId);
  }

  /**
   * Primitive (no-init) getter method for standard field mountJobIds
   */
  public List<Integer> getMountJobIds(boolean nullInit) {
    return ((nullInit) ? (getMountJobIds()) : (mountJobIds));
  } 

  /**
   * Getter method for standard field mountJobIds
   */
  public List<Integer> getMountJobIds() {
    // An unset list is replaced by an empty one, with no notification. Ids added to the returned
    // list are then part of this request.
    if ( mountJobIds == null )
      this.mountJobIds = new ArrayList<Integer>();
    return mountJobIds;
  } 
  
  /**
   * Setter method for standard field mountJobIds
   */
  public void setMountJobIds(final List<Integer> newVal) {
    final List<Integer> oldVal = this.mountJobIds;
    this.mountJobIds = newVal;
    firePropertyChange("mountJobIds", oldVal, this.mountJobIds);
  }

  /**
   * Primitive (no-init) getter method for standard field commCellId
   */
  public Integer getCommCellId(boolean nullInit) {
    // With true, an unset id is stored as 0 and returned as Integer 0. With false, the result is
    // null while the id is unset.
    return ((nullInit) ? (Integer.valueOf(getCommCellId())) : (commCellId));
  } 

  /**
   * Getter method for standard field commCellId
   */
  public int getCommCellId() {
    if ( commCellId == null )
      this.commCellId = 0;
    return commCellId;
  } 
  
  /**
   * Setter method for standard field commCellId
   */
  public void setCommCellId(final int newVal) {
    final Integer oldVal = this.commCellId;
    this.commCellId = (newVal);
    firePropertyChange("commCellId", oldVal, this.commCellId);
  }

  /**
   * Primitive (no-init) getter method for standard field flags
   */
  public Long getFlags(boolean nullInit) {
    // Boxes the lazy value with Long.valueOf, so an unset flags field becomes 0L both in the
    // result and in the field.
    return ((nullInit) ? (Long.valueOf(getFlags())) : (flags));
  } 

  /**
   * Getter method for standard field flags
   */
  public long getFlags() {
    // The cast makes the literal box to Long rather than Integer, which a Long field requires.
    if ( flags == null )
      this.flags = (long)0;
    return flags;
  } 
  
  /**
   * Setter method for standard field flags
   */
  public void setFlags(final long newVal) {
    final Long oldVal = this.flags;
    this.flags = (newVal);
    firePropertyChange("flags", oldVal, this.flags);
  }

  /**
   * Primitive (no-init) field appId
   */
    protected SubClientEntity appId = null;
  

  /**
   * Primitive (no-init) field mountJobIds
   */
    protected List<Integer> mountJobIds = null;
  

  /**
   * Primitive (no-init) field commCellId
   */
    protected Integer commCellId = null;
  

  /**
   * Primitive (no-init) field flags
   */
    protected Long flags = null;
  
  /**
   * Names are listed in declaration order, and the inherited processing-instruction field is not
   * included.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> ret = new ArrayList<String>();
    ret.add(Fields.APP_ID);
    ret.add(Fields.MOUNT_JOB_IDS);
    ret.add(Fields.COMM_CELL_ID);
    ret.add(Fields.FLAGS);
    return ret;
  }

  /**
   * The order differs from getAllFields: Flags comes before CommCellId, and the inherited
   * processing definition comes last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.AppId);
    ret.add(FieldDefs.MountJobIds);
    ret.add(FieldDefs.Flags);
    ret.add(FieldDefs.CommCellId);
    ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  public static interface Fields {
    String APP_ID = "appId";
    String MOUNT_JOB_IDS = "mountJobIds";
    String COMM_CELL_ID = "commCellId";
    String FLAGS = "flags";
  }

  /**
   * Two ids can share a last digit: 9142044 and 2326324 both end in 4, and 13288137 and 1107017
   * both end in 7, so one case tests each in turn. Because there are no breaks, an unmatched id
   * ending in 4 is also compared with the ids in cases 5 and 7 before null is returned.
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id){
    switch (id % 10) {
      case 4:
      {
        if (id == 9142044) {
          return FieldDefs.AppId;
        }
        if (id == 2326324) {
          return FieldDefs.MountJobIds;
        }
      }
      case 5:
      {
        if (id == 13627015) {
          return FieldDefs.Flags;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 1107017) {
          return FieldDefs.CommCellId;
        }
      }
    }

    return null;
  }

  public static interface FieldDefs {
    BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
    BinaryFieldDef MountJobIds = new BinaryFieldDef(Fields.MOUNT_JOB_IDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 2326324, false, false);
    /**
     * Flags is described as ulong_, while the Java field and its accessors use a signed long.
     */
    BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
  }

  public int getIdValue() {
    return 16678904;
  }

  public int getTagIdValue() {
    return 0x0d;
  }

  /**
   * Returns the raw fields, so an unset commCellId or flags value comes back as null, not 0.
   */
  public Object getFieldValue(int fieldId){
    switch (fieldId % 10) {
      case 4:
      {
        if (fieldId == 9142044) {
          return appId;
        }
        if (fieldId == 2326324) {
          return mountJobIds;
        }
      }
      case 5:
      {
        if (fieldId == 13627015) {
          return flags;
        }
      }
      case 7:
      {
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (fieldId == 1107017) {
          return commCellId;
        }
      }
    }
    return null;
  }

  /**
   * Fields are written directly with no property change, except the processing info, which goes
   * through its setter. A value of the wrong boxed type, such as an Integer for flags, throws
   * ClassCastException.
   */
  public void setFieldValue(int fieldId,Object fieldValue){
    switch (fieldId % 10) {
      case 4:
      {
        if (fieldId == 9142044) {
          this.appId = ((SubClientEntity)(fieldValue));
        }
        if (fieldId == 2326324) {
          // This is an unchecked cast, so the element type is only checked when an element is
          // later read as an Integer.
          this.mountJobIds = ((List<Integer>)(fieldValue));
        }
      }
      case 5:
      {
        if (fieldId == 13627015) {
          this.flags = ((Long)(fieldValue));
        }
      }
      case 7:
      {
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)(fieldValue));
        }
        if (fieldId == 1107017) {
          this.commCellId = ((Integer)(fieldValue));
        }
      }
    }
  }


 
}
