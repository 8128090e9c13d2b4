/*
 * Carries a string and a 64-bit value, restoreVectorName and rstVectorSize, plus the
 * processing-instruction block inherited from CTEProcessingModel. It works the same way as
 * RestoreVectorReserved: typed getters with lazy defaults and setters that fire change events,
 * alongside id-keyed access through getBinaryFieldDefByID, getFieldValue and setFieldValue that
 * touches the raw fields.
 */
package telnerex.msgs.Indexing;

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
 * Shares tag 48 with RestoreVectorReserved but has its own id 1470706, which getIdValue repeats.
 */
@Id(1470706)
@TagId(48)
public class RestoreVectorSize extends CTEProcessingModel implements CVClass {
  public RestoreVectorSize() {
    super();
  }

  /**
   * Copies each non-null field into a new object and leaves null fields null. A null source gives
   * an empty object, and no change events fire.
   */
  public RestoreVectorSize(RestoreVectorSize initialObject) {
    super();
    if (initialObject == null) {
      return;
    }

    if (initialObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(initialObject.processinginstructioninfo);
    }

    if (initialObject.restoreVectorName != null) {
      this.restoreVectorName = new String(initialObject.restoreVectorName);
    }

    if (initialObject.rstVectorSize != null) {
      this.rstVectorSize = new Long(initialObject.rstVectorSize);
    }

  }

  protected String restoreVectorName = null;
  protected Long rstVectorSize = null;

  public String getRestoreVectorName(boolean isReturnDefault) {
    return isReturnDefault?getRestoreVectorName():this.restoreVectorName;
  }

  /**
   * Stores "" on the first read of an unset name, without an event. Before that call,
   * getRestoreVectorName(false) still returns null.
   */
  public String getRestoreVectorName() {
    if (this.restoreVectorName == null) {
      this.restoreVectorName = "";
    }
    return this.restoreVectorName;
  }

  public void setRestoreVectorName(String restoreVectorName) {
    String old = this.restoreVectorName;
    this.restoreVectorName = restoreVectorName;
    this.firePropertyChange("restoreVectorName", old, this.restoreVectorName);
  }

  public Long getRstVectorSize(boolean isReturnDefault) {
    return isReturnDefault?Long.valueOf(getRstVectorSize()):this.rstVectorSize;
  }

  public long getRstVectorSize() {
    if (this.rstVectorSize == null) {
      this.rstVectorSize = new Long(0);
    }
    return this.rstVectorSize;
  }

  public void setRstVectorSize(long rstVectorSize) {
    Long old = this.rstVectorSize;
    this.rstVectorSize = rstVectorSize;
    this.firePropertyChange("rstVectorSize", old, this.rstVectorSize);
  }

  public interface Fields {

    public static final String RESTORE_VECTOR_NAME = "restoreVectorName";
    public static final String RST_VECTOR_SIZE = "rstVectorSize";
  }

  /**
   * 5229468 and 11658903 are the ids switched on below. restoreVectorName is string_ and
   * rstVectorSize is longlong_, matching their String and Long fields.
   */
  public interface FieldDefs {

    public static final BinaryFieldDef RestoreVectorName = new BinaryFieldDef("restoreVectorName", "", "", BinaryPrimitiveType.string_
                                                                                                                               .getEnumValue(),
                                                                              "string_", 0, 0, 0, false, false, false,
                                                                              false, 0, 5229468, false, false);
    public static final BinaryFieldDef RstVectorSize = new BinaryFieldDef("rstVectorSize", "", "", BinaryPrimitiveType.longlong_
                                                                                                                       .getEnumValue(),
                                                                          "longlong_", 0, 0, 0, false, false, false,
                                                                          false, 0, 11658903, false, false);
  }

  public static List<String> getAllFields() {
    List<String> lsFields = new ArrayList<String>();
    lsFields.add(Fields.RESTORE_VECTOR_NAME);
    lsFields.add(Fields.RST_VECTOR_SIZE);
    return lsFields;
  }

  /**
   * Three entries: the two local definitions, then the inherited processing-instruction one.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lsFields = new ArrayList<BinaryFieldDef>();
    lsFields.add(FieldDefs.RestoreVectorName);
    lsFields.add(FieldDefs.RstVectorSize);
    lsFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lsFields;
  }

  /**
   * Groups 8, 3 and 7 hold one id each, and a miss continues through the later groups to return
   * null. Example: 11658903 % 10 is 3, so it returns RstVectorSize.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int nBinaryId) {
    switch (nBinaryId % 10) {
    case 8:
      switch (nBinaryId) {
      case 5229468:
        return FieldDefs.RestoreVectorName;
      }
    case 3:
      switch (nBinaryId) {
      case 11658903:
        return FieldDefs.RstVectorSize;
      }
    case 7:
      switch (nBinaryId) {
      case 13288137:
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  public int getIdValue() {
    return 1470706;
  }

  public int getTagIdValue() {
    return 48;
  }

  /**
   * Returns the raw field, so an unset value and an unknown id both give null.
   */
  public Object getFieldValue(int nBinaryId) {
    switch (nBinaryId % 10) {
    case 8:
      switch (nBinaryId) {
      case 5229468:
        return this.restoreVectorName;
      }
    case 3:
      switch (nBinaryId) {
      case 11658903:
        return this.rstVectorSize;
      }
    case 7:
      switch (nBinaryId) {
      case 13288137:
        return this.getProcessingInstructionInfo(false);
      }
    }
    return null;
  }

  /**
   * Assigns directly with a cast and fires no event. A wrong wrapper type throws
   * ClassCastException, and an unknown id is ignored.
   */
  public void setFieldValue(int nBinaryId, Object value) {
    switch (nBinaryId % 10) {
    case 8:
      switch (nBinaryId) {
      case 5229468:
        this.restoreVectorName = (String) value;
        return;
      }
    case 3:
      switch (nBinaryId) {
      case 11658903:
        this.rstVectorSize = (Long) value;
        return;
      }
    case 7:
      switch (nBinaryId) {
      case 13288137:
        this.setProcessingInstructionInfo((CVClass) value);
        return;
      }
    }
  }
}
