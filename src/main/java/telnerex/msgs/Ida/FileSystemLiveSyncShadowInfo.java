/*
 * Holds seven optional fields (a source volume, a file ID, shadow set and copy IDs, a reverted
 * flag and two reserved values) plus an inherited processing-instruction entry, and exposes them
 * both by name and by numeric field id. Each field starts null to mean unset: the no-argument
 * getters replace null with a default and store it, the boolean-argument getters can return the
 * raw null, and the named setters report every change through firePropertyChange. The Fields names
 * and the FieldDefs descriptors describe the same fields. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map a numeric id to a descriptor, a raw value or an assignment by switching on the
 * id's last digit and then comparing exact ids, and setFieldValue writes fields directly without
 * firing any change event.
 */
package telnerex.msgs.Ida;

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
 * Both annotations read the ID and TAG_ID constants declared further down, which getIdValue and
 * getTagIdValue also return, so editing a constant changes both paths at once.
 */
@Id(FileSystemLiveSyncShadowInfo.ID)
@TagId(FileSystemLiveSyncShadowInfo.TAG_ID)
public class FileSystemLiveSyncShadowInfo extends CTEProcessingModel implements CVClass {
  /**
   * Every field here uses null to mean never set; that raw null is what getX(false), getFieldValue
   * and the copy constructor see, while the no-argument getters turn it into a stored default.
   */
  protected /*opt*/  String sourceVol = null;
  protected /*opt*/  Long afileID = null;
  protected /*opt*/  String shadowSetID = null;
  protected /*opt*/  String shadowCopyID = null;
  protected /*opt*/  Boolean shadowReverted = null;
  protected /*opt*/  Integer reservedInt1 = null;
  protected /*opt*/  String reservedString1 = null;

  public FileSystemLiveSyncShadowInfo() {
  }

  /**
   * A null source leaves every field null, the same state the no-argument constructor gives. Each
   * non-null field is copied into a freshly constructed String, Long, Boolean or Integer, and the
   * processing-instruction entry goes through its own copy constructor, so the copy holds none of
   * the source's instances. Null fields stay null rather than taking defaults, and no change
   * events fire.
   */
  public FileSystemLiveSyncShadowInfo(FileSystemLiveSyncShadowInfo i) {
    if ( i == null ) return;

    if ( i.processinginstructioninfo != null ) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(i.processinginstructioninfo);
    }
    if ( i.sourceVol != null) {
      this.sourceVol = new String(i.sourceVol );
    }
    if ( i.afileID != null) {
      this.afileID = new Long( i.afileID.longValue() );
    }
    if ( i.shadowSetID != null) {
      this.shadowSetID = new String(i.shadowSetID );
    }
    if ( i.shadowCopyID != null) {
      this.shadowCopyID = new String(i.shadowCopyID );
    }
    if ( i.shadowReverted != null) {
      this.shadowReverted = new Boolean( i.shadowReverted.booleanValue() );
    }
    if ( i.reservedInt1 != null) {
      this.reservedInt1 = new Integer( i.reservedInt1.intValue() );
    }
    if ( i.reservedString1 != null) {
      this.reservedString1 = new String(i.reservedString1 );
    }
  }

  /**
   * Passing true behaves exactly like getSourceVol(), including storing the empty-string default;
   * passing false returns the raw field, which is null when the value was never set.
   */
  public String getSourceVol(boolean inclDefaultValue) {
    if ( inclDefaultValue == true ) {
      return getSourceVol();
    }
    return sourceVol;
  }
  /**
   * On first call with the field unset this stores "" into it without firing a change event, so
   * from then on getSourceVol(false) and getFieldValue return "" instead of null and the field no
   * longer reads as unset.
   */
  public String getSourceVol() {
    if ( sourceVol == null ) {
      sourceVol = "";
    }
    return sourceVol;
  }
  /**
   * The event carries the previous raw value, which may be null, and the new one; passing null
   * returns the field to its unset state.
   */
  public void setSourceVol(String value) {
    String oldV = this.sourceVol;
    this.sourceVol = value;
    firePropertyChange(Fields.SOURCE_VOL, oldV, this.sourceVol);
  }

  public Long getAfileID(boolean inclDefaultValue) {
    if ( inclDefaultValue == true ) {
      return getAfileID();
    }
    return afileID;
  }
  /**
   * Stores a Long of 0 when unset, so after one call on a fresh object getAfileID(false) returns 0
   * rather than null; the stored Long is then unboxed for the primitive return.
   */
  public long getAfileID() {
    if ( afileID == null ) {
      afileID = new Long(0);
    }
    return afileID;
  }
  /**
   * Takes a primitive long, which is autoboxed, so this setter can never put the field back to
   * null; only setFieldValue with a null value can.
   */
  public void setAfileID(long value) {
    Long oldV = this.afileID;
    this.afileID = value;
    firePropertyChange(Fields.AFILE_ID, oldV, this.afileID);
  }

  public String getShadowSetID(boolean inclDefaultValue) {
    if ( inclDefaultValue == true ) {
      return getShadowSetID();
    }
    return shadowSetID;
  }
  /**
   * Same lazy default as getSourceVol(): once this runs, an unset shadow set ID becomes and stays
   * "".
   */
  public String getShadowSetID() {
    if ( shadowSetID == null ) {
      shadowSetID = "";
    }
    return shadowSetID;
  }
  public void setShadowSetID(String value) {
    String oldV = this.shadowSetID;
    this.shadowSetID = value;
    firePropertyChange(Fields.SHADOW_SET_ID, oldV, this.shadowSetID);
  }

  public String getShadowCopyID(boolean inclDefaultValue) {
    if ( inclDefaultValue == true ) {
      return getShadowCopyID();
    }
    return shadowCopyID;
  }
  /**
   * Also stores "" when unset, so the raw and defaulted reads agree after the first call.
   */
  public String getShadowCopyID() {
    if ( shadowCopyID == null ) {
      shadowCopyID = "";
    }
    return shadowCopyID;
  }
  public void setShadowCopyID(String value) {
    String oldV = this.shadowCopyID;
    this.shadowCopyID = value;
    firePropertyChange(Fields.SHADOW_COPY_ID, oldV, this.shadowCopyID);
  }

  public Boolean getShadowReverted(boolean inclDefaultValue) {
    if ( inclDefaultValue == true ) {
      return getShadowReverted();
    }
    return shadowReverted;
  }
  /**
   * Stores false when unset; because the setter takes a primitive, an explicit false and an unset
   * value read the same through getShadowReverted(false) once this has run.
   */
  public boolean getShadowReverted() {
    if ( shadowReverted == null ) {
      shadowReverted = false;
    }
    return shadowReverted;
  }
  /**
   * The primitive parameter means this setter cannot clear the flag to null.
   */
  public void setShadowReverted(boolean value) {
    Boolean oldV = this.shadowReverted;
    this.shadowReverted = value;
    firePropertyChange(Fields.SHADOW_REVERTED, oldV, this.shadowReverted);
  }

  public Integer getReservedInt1(boolean inclDefaultValue) {
    if ( inclDefaultValue == true ) {
      return getReservedInt1();
    }
    return reservedInt1;
  }
  /**
   * Stores 0 when unset, so a fresh object reads 0 here but null through getReservedInt1(false)
   * until this getter has run.
   */
  public int getReservedInt1() {
    if ( reservedInt1 == null ) {
      reservedInt1 = 0;
    }
    return reservedInt1;
  }
  public void setReservedInt1(int value) {
    Integer oldV = this.reservedInt1;
    this.reservedInt1 = value;
    firePropertyChange(Fields.RESERVED_INT1, oldV, this.reservedInt1);
  }

  public String getReservedString1(boolean inclDefaultValue) {
    if ( inclDefaultValue == true ) {
      return getReservedString1();
    }
    return reservedString1;
  }
  /**
   * Like the other string getters, this writes "" into an unset field before returning it.
   */
  public String getReservedString1() {
    if ( reservedString1 == null ) {
      reservedString1 = "";
    }
    return reservedString1;
  }
  public void setReservedString1(String value) {
    String oldV = this.reservedString1;
    this.reservedString1 = value;
    firePropertyChange(Fields.RESERVED_STRING1, oldV, this.reservedString1);
  }


  /**
   * Builds a new list on each call with only this class's own property names; it omits the
   * inherited processing-instruction entry that getAllFieldDefs includes, so the two lists differ
   * in length and order.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.SOURCE_VOL);
    fields.add(Fields.AFILE_ID);
    fields.add(Fields.SHADOW_SET_ID);
    fields.add(Fields.SHADOW_COPY_ID);
    fields.add(Fields.SHADOW_REVERTED);
    fields.add(Fields.RESERVED_INT1);
    fields.add(Fields.RESERVED_STRING1);
    return fields;
  }

  /**
   * These strings are the property names passed to firePropertyChange, and each matches the first
   * argument of its FieldDefs descriptor.
   */
  public static interface Fields {
    public static final String SOURCE_VOL = "sourceVol";
    public static final String AFILE_ID = "afileID";
    public static final String SHADOW_SET_ID = "shadowSetID";
    public static final String SHADOW_COPY_ID = "shadowCopyID";
    public static final String SHADOW_REVERTED = "shadowReverted";
    public static final String RESERVED_INT1 = "reservedInt1";
    public static final String RESERVED_STRING1 = "reservedString1";
  }

  /**
   * Builds a new list on each call; the order differs from getAllFields and the inherited
   * processing-instruction descriptor comes last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.ShadowCopyID);
    fields.add(FieldDefs.ShadowSetID);
    fields.add(FieldDefs.ReservedString1);
    fields.add(FieldDefs.SourceVol);
    fields.add(FieldDefs.ShadowReverted);
    fields.add(FieldDefs.ReservedInt1);
    fields.add(FieldDefs.AfileID);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  // field ids are bucketed by their last decimal digit
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
    // Example: 4522808 % 10 is 8, so case 8 runs and its exact comparison returns AfileID. An id
    // ending in 3, 5, 6 or 7 that matches nothing continues into the following cases, whose exact
    // comparisons also miss, until a break leads to null. A negative id gives a negative
    // remainder, matches no case and also yields null.
    switch(idVal%10) {
    case 0:
      break;
    case 1:
      break;
    case 2:
      break;
    case 3:
      if ( idVal == 1802173 ) {
        return FieldDefs.ShadowSetID;
      }
    case 4:
      break;
    case 5:
      if ( idVal == 4180675 ) {
        return FieldDefs.ShadowReverted;
      }
    case 6:
      // ReservedString1 and SourceVol both have ids ending in 6, so they share this bucket; a new
      // field's id has to go in the case for its last digit.
      if ( idVal == 14569976 ) {
        return FieldDefs.ReservedString1;
      } else if ( idVal == 12857016 ) {
        return FieldDefs.SourceVol;
      }
    case 7:
      if ( idVal == 13288137 ) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8:
      // Three fields end in 8, so this bucket holds the most comparisons.
      if ( idVal == 9616528 ) {
        return FieldDefs.ShadowCopyID;
      } else if ( idVal == 11964778 ) {
        return FieldDefs.ReservedInt1;
      } else if ( idVal == 4522808 ) {
        return FieldDefs.AfileID;
      }
      break;
    case 9:
      break;
    }
    return null;
  }
  public static final int ID = 3931456;
  public static final int TAG_ID = 22;

  @Override
  public int getIdValue() {
    return this.ID;
  }

  @Override
  public int getTagIdValue() {
    return this.TAG_ID;
  }

  /**
   * Each descriptor pairs a field name with a BinaryPrimitiveType and a numeric id; that id is the
   * one the three switch methods compare against, so changing it here means changing the matching
   * case in each of them.
   */
  public static interface FieldDefs {
    BinaryFieldDef ShadowCopyID = new BinaryFieldDef("shadowCopyID",
                             "",
                             "",
                             BinaryPrimitiveType.string_.getEnumValue(),
                             BinaryPrimitiveType.string_.name(),
                             0,
                             0,
                             0,
                             false,
                             false,
                             false,
                             false,
                             0,
                             9616528,
                             false,
                             false);
    BinaryFieldDef ShadowSetID = new BinaryFieldDef("shadowSetID",
                             "",
                             "",
                             BinaryPrimitiveType.string_.getEnumValue(),
                             BinaryPrimitiveType.string_.name(),
                             0,
                             0,
                             0,
                             false,
                             false,
                             false,
                             false,
                             0,
                             1802173,
                             false,
                             false);
    BinaryFieldDef ReservedString1 = new BinaryFieldDef("reservedString1",
                             "",
                             "",
                             BinaryPrimitiveType.string_.getEnumValue(),
                             BinaryPrimitiveType.string_.name(),
                             0,
                             0,
                             0,
                             false,
                             false,
                             false,
                             false,
                             0,
                             14569976,
                             false,
                             false);
    BinaryFieldDef SourceVol = new BinaryFieldDef("sourceVol",
                             "",
                             "",
                             BinaryPrimitiveType.string_.getEnumValue(),
                             BinaryPrimitiveType.string_.name(),
                             0,
                             0,
                             0,
                             false,
                             false,
                             false,
                             false,
                             0,
                             12857016,
                             false,
                             false);
    BinaryFieldDef ShadowReverted = new BinaryFieldDef("shadowReverted",
                             "",
                             "",
                             BinaryPrimitiveType.boolean_.getEnumValue(),
                             BinaryPrimitiveType.boolean_.name(),
                             0,
                             0,
                             0,
                             false,
                             false,
                             false,
                             false,
                             0,
                             4180675,
                             false,
                             false);
    BinaryFieldDef ReservedInt1 = new BinaryFieldDef("reservedInt1",
                             "",
                             "",
                             BinaryPrimitiveType.int_.getEnumValue(),
                             BinaryPrimitiveType.int_.name(),
                             0,
                             0,
                             0,
                             false,
                             false,
                             false,
                             false,
                             0,
                             11964778,
                             false,
                             false);
    /**
     * Described with longlong_, matching the Long field and the (Long) cast in setFieldValue.
     */
    BinaryFieldDef AfileID = new BinaryFieldDef("afileID",
                             "",
                             "",
                             BinaryPrimitiveType.longlong_.getEnumValue(),
                             BinaryPrimitiveType.longlong_.name(),
                             0,
                             0,
                             0,
                             false,
                             false,
                             false,
                             false,
                             0,
                             4522808,
                             false,
                             false);
  }

  /**
   * Returns raw fields, so unset values come back as null instead of the named getters' defaults;
   * unknown ids also return null, so a null result does not show whether the id was known. Only
   * the processing-instruction entry goes through the inherited getter, called with false.
   */
  public Object getFieldValue(int idVal) {
    switch(idVal%10) {
    case 0:
      break;
    case 1:
      break;
    case 2:
      break;
    case 3:
      if ( idVal == 1802173 ) {
        return shadowSetID;
      }
    case 4:
      break;
    case 5:
      if ( idVal == 4180675 ) {
        return shadowReverted;
      }
    case 6:
      if ( idVal == 14569976 ) {
        return reservedString1;
      } else if ( idVal == 12857016 ) {
        return sourceVol;
      }
    case 7:
      if ( idVal == 13288137 ) {
        return getProcessingInstructionInfo(false);
      }
    case 8:
      if ( idVal == 9616528 ) {
        return shadowCopyID;
      } else if ( idVal == 11964778 ) {
        return reservedInt1;
      } else if ( idVal == 4522808 ) {
        return afileID;
      }
      break;
    case 9:
      break;
    }
    return null;
  }

  /**
   * Assigns fields directly rather than through the named setters, so no change event fires. The
   * value must already have the field's boxed type: an Integer passed for id 4522808 throws
   * ClassCastException at the (Long) cast, while null is accepted and marks the field unset.
   * Unknown ids are ignored.
   */
  public void setFieldValue(int idVal, Object value) {
    switch(idVal%10) {
    case 0:
      break;
    case 1:
      break;
    case 2:
      break;
    case 3:
      if ( idVal == 1802173 ) {
        shadowSetID = (String) value;
        return;
      }
    case 4:
      break;
    case 5:
      if ( idVal == 4180675 ) {
        shadowReverted = (Boolean) value;
        return;
      }
    case 6:
      if ( idVal == 14569976 ) {
        reservedString1 = (String) value;
        return;
      } else if ( idVal == 12857016 ) {
        sourceVol = (String) value;
        return;
      }
    case 7:
      if ( idVal == 13288137 ) {
        // This branch has no return, so control continues into case 8, whose exact comparisons
        // cannot match 13288137, and leaves through its break.
        setProcessingInstructionInfo((CVClass) value);
      }
    case 8:
      if ( idVal == 9616528 ) {
        shadowCopyID = (String) value;
        return;
      } else if ( idVal == 11964778 ) {
        reservedInt1 = (Integer) value;
        return;
      } else if ( idVal == 4522808 ) {
        afileID = (Long) value;
        return;
      }
      break;
    case 9:
      break;
    }
    return;
  }
}
