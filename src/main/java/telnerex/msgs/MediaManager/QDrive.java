/*
 * Describes one drive by its ID, name and drive-pool ID, plus the inherited processing-instruction
 * field. Typed getters store defaults of 0 or an empty string on first read, and setters fire
 * property changes. The ID-based accessors route integer field IDs through a switch on the last
 * digit, and those IDs match the ones in FieldDefs.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15)
@TagId(10)
public class QDrive extends CTEProcessingModel implements CVClass {
  /**
   * Boxed, so null can mark a value never set. getDriveId(false) exposes that null, while
   * getDriveId() replaces it with 0.
   */
  protected Integer driveId = null;
  protected String driveName = null;
  protected Integer drivepoolId = null;

  public QDrive() {
  }

  /**
   * Copies each non-null field into a new object, so the copy and other can change independently.
   * A null other yields an empty drive.
   */
  public QDrive(QDrive other) {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.driveId != null) {
      this.driveId = new Integer(other.driveId.intValue());
    }
    if (other.driveName != null) {
      this.driveName = new String(other.driveName);
    }
    if (other.drivepoolId != null) {
      this.drivepoolId = new Integer(other.drivepoolId.intValue());
    }
  }

  /**
   * With true, boxes the int from getDriveId(), which also stores 0 if the field is unset. With
   * false, returns the field as is, possibly null.
   */
  public Integer getDriveId(boolean isOkToDefault) {
    return isOkToDefault ? Integer.valueOf(getDriveId()) : this.driveId;
  }

  public int getDriveId() {
    if (this.driveId == null) {
      this.driveId = new Integer(0);
    }
    return this.driveId.intValue();
  }

  /**
   * Because the parameter is an int, this setter can never store null; only setFieldValue can.
   */
  public void setDriveId(int value) {
    Integer oldValue = this.driveId;
    this.driveId = new Integer(value);
    firePropertyChange(Fields.DRIVE_ID,
        oldValue,
        this.driveId);
  }

  public String getDriveName(boolean isOkToDefault) {
    return isOkToDefault ? getDriveName() : this.driveName;
  }

  /**
   * After this call an unset name is a stored empty string, not null.
   */
  public String getDriveName() {
    if (this.driveName == null) {
      this.driveName = new String("");
    }
    return this.driveName;
  }

  public void setDriveName(String value) {
    String oldValue = this.driveName;
    this.driveName = value;
    firePropertyChange(Fields.DRIVE_NAME,
        oldValue,
        this.driveName);
  }

  public Integer getDrivepoolId(boolean isOkToDefault) {
    return isOkToDefault ? Integer.valueOf(getDrivepoolId()) : this.drivepoolId;
  }

  public int getDrivepoolId() {
    if (this.drivepoolId == null) {
      this.drivepoolId = new Integer(0);
    }
    return this.drivepoolId.intValue();
  }

  public void setDrivepoolId(int value) {
    Integer oldValue = this.drivepoolId;
    this.drivepoolId = new Integer(value);
    firePropertyChange(Fields.DRIVEPOOL_ID,
        oldValue,
        this.drivepoolId);
  }

  /**
   * Returns the three drive property names; the inherited processing-instruction field is left
   * out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList names = new ArrayList();

    names.add(Fields.DRIVE_ID);
    names.add(Fields.DRIVE_NAME);
    names.add(Fields.DRIVEPOOL_ID);
    return names;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList fds = new ArrayList();

    fds.add(FieldDefs.DriveId);
    fds.add(FieldDefs.DriveName);
    fds.add(FieldDefs.DrivepoolId);
    fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fds;
  }

  /**
   * Both integer IDs end in 1, so case 1 tests them in turn: 2806881 fails the first check and
   * matches the second, giving DrivepoolId. Unmatched IDs fall through cases 9 and 7 and return
   * null. A negative ID also returns null, because its remainder is negative and matches no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int IDValue) {
    switch (IDValue % 10) {
      case 1:
        if (IDValue == 7759941)
          return FieldDefs.DriveId;
        if (IDValue == 2806881)
          return FieldDefs.DrivepoolId;
      case 9:
        if (IDValue == 8368949)
          return FieldDefs.DriveName;
      case 7:
        if (IDValue == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    return null;
  }

  public int getIdValue() {
    return 15;
  }

  public int getTagIdValue() {
    return 10;
  }

  /**
   * Returns the stored fields without defaults, so an unset drive ID comes back as null rather
   * than 0.
   */
  public Object getFieldValue(int IDValue) {
    switch (IDValue % 10) {
      case 1:
        if (IDValue == 7759941)
          return this.driveId;
        if (IDValue == 2806881)
          return this.drivepoolId;
      case 9:
        if (IDValue == 8368949)
          return this.driveName;
      case 7:
        if (IDValue == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break;
    }
    return null;
  }

  /**
   * Casts, then assigns without firing a property change. A mistyped value throws
   * ClassCastException, and null is stored as is for the three drive fields. After a match the
   * fall-through checks all fail, so only one field changes.
   */
  public void setFieldValue(int IDValue, Object fieldValue) {
    switch (IDValue % 10) {
      case 1:
        if (IDValue == 7759941) this.driveId = ((Integer) fieldValue);
        if (IDValue == 2806881) this.drivepoolId = ((Integer) fieldValue);
      case 9:
        if (IDValue == 8368949) this.driveName = ((String) fieldValue);
      case 7:
        if (IDValue == 13288137)
          setProcessingInstructionInfo((CVClass) fieldValue);
        break;
    }
  }

  public abstract interface Fields {
    public static final String DRIVE_ID = "driveId";
    public static final String DRIVE_NAME = "driveName";
    public static final String DRIVEPOOL_ID = "drivepoolId";
  }

  public abstract interface FieldDefs {
    /**
     * Typed through BinaryPrimitiveType.int_. 7759941 is the ID the switch methods test for
     * driveId.
     */
    public static final BinaryFieldDef DriveId = new BinaryFieldDef(
      "driveId",
      "",
      "",
      BinaryPrimitiveType.int_.getEnumValue(),
      "int_",
      0,
      0,
      0,
      false,
      false, false, false,

      0,
      7759941, false, false);

    /**
     * Typed as wstring_. Its ID, 8368949, ends in 9, so it is found under case 9.
     */
    public static final BinaryFieldDef DriveName = new BinaryFieldDef(
      "driveName",
      "",
      "",
      BinaryPrimitiveType.wstring_.getEnumValue(),
      "wstring_",
      0,
      0,
      0,
      false,
      false, false, false,

      0,
      8368949, false, false);

    public static final BinaryFieldDef DrivepoolId = new BinaryFieldDef(
      "drivepoolId",
      "",
      "",
      BinaryPrimitiveType.int_.getEnumValue(),
      "int_",
      0,
      0,
      0,
      false,
      false, false, false,

      0,
      2806881, false, false);
  }
}
