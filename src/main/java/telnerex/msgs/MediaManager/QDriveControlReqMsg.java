/*
 * Carries a request to act on one drive. It holds a header and a session message, integer IDs for
 * comm cell, media agent, library, library type and drive, an operation code, a barcode, and the
 * inherited processing-instruction field. Every field follows the same pattern: getters that store
 * a default on first read, setters that fire a change, and ID-based access that narrows a field ID
 * by its last digit before an exact comparison. The class checks no operation or libraryType
 * values; they pass through as plain ints.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(19)
@TagId(10)
public class QDriveControlReqMsg extends CTEProcessingModel implements CVClass {
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  protected Integer commCellId = null;

  @Text(text = "MediaAgent Id")
  protected Integer mediaAgentId = null;
  protected Integer libraryId = null;
  protected Integer libraryType = null;
  protected Integer driveId = null;
  protected Integer operation = null;
  protected String barcode = null;

  public QDriveControlReqMsg() {
  }

  /**
   * Deep-copies the nested messages through their copy constructors and reboxes each non-null
   * scalar, so this request can change without touching other. Null fields stay null.
   */
  public QDriveControlReqMsg(QDriveControlReqMsg other) {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.header != null) {
      this.header = new QHeaderMsg(other.header);
    }
    if (other.session != null) {
      this.session = new QSessionInfoMsg(other.session);
    }
    if (other.commCellId != null) {
      this.commCellId = new Integer(other.commCellId.intValue());
    }
    if (other.mediaAgentId != null) {
      this.mediaAgentId = new Integer(other.mediaAgentId.intValue());
    }
    if (other.libraryId != null) {
      this.libraryId = new Integer(other.libraryId.intValue());
    }
    if (other.libraryType != null) {
      this.libraryType = new Integer(other.libraryType.intValue());
    }
    if (other.driveId != null) {
      this.driveId = new Integer(other.driveId.intValue());
    }
    if (other.operation != null) {
      this.operation = new Integer(other.operation.intValue());
    }
    if (other.barcode != null)
      this.barcode = new String(other.barcode);
  }

  /**
   * With false, returns the stored header or null. With true, goes through getHeader(), which
   * creates one and keeps it.
   */
  public QHeaderMsg getHeader(boolean isOkToDefault)
  {
    return isOkToDefault ? getHeader() : this.header;
  }

  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }

  public void setHeader(QHeaderMsg value)
  {
    QHeaderMsg oldValue = this.header;
    this.header = value;
    firePropertyChange(Fields.HEADER,
      oldValue,
      this.header);
  }

  public QSessionInfoMsg getSession(boolean isOkToDefault)
  {
    return isOkToDefault ? getSession() : this.session;
  }

  /**
   * Stores a new empty session on first call, so even a read leaves the request holding a session
   * that getFieldValue will then return.
   */
  public QSessionInfoMsg getSession()
  {
    if (this.session == null) {
      this.session = new QSessionInfoMsg();
    }
    return this.session;
  }

  public void setSession(QSessionInfoMsg value)
  {
    QSessionInfoMsg oldValue = this.session;
    this.session = value;
    firePropertyChange(Fields.SESSION,
      oldValue,
      this.session);
  }

  /**
   * With true the result is boxed by Integer.valueOf, so it is never null; with false it may be.
   */
  public Integer getCommCellId(boolean isOkToDefault)
  {
    return isOkToDefault ? Integer.valueOf(getCommCellId()) : this.commCellId;
  }

  /**
   * An unset ID reads as 0, and that 0 is saved into the field.
   */
  public int getCommCellId()
  {
    if (this.commCellId == null) {
      this.commCellId = new Integer(0);
    }
    return this.commCellId.intValue();
  }

  public void setCommCellId(int value)
  {
    Integer oldValue = this.commCellId;
    this.commCellId = new Integer(value);
    firePropertyChange(Fields.COMM_CELL_ID,
      oldValue,
      this.commCellId);
  }

  public Integer getMediaAgentId(boolean isOkToDefault)
  {
    return isOkToDefault ? Integer.valueOf(getMediaAgentId()) : this.mediaAgentId;
  }

  public int getMediaAgentId()
  {
    if (this.mediaAgentId == null) {
      this.mediaAgentId = new Integer(0);
    }
    return this.mediaAgentId.intValue();
  }

  /**
   * Fires MEDIA_AGENT_ID with the old value, null if never set, and the new boxed value.
   */
  public void setMediaAgentId(int value)
  {
    Integer oldValue = this.mediaAgentId;
    this.mediaAgentId = new Integer(value);
    firePropertyChange(Fields.MEDIA_AGENT_ID,
      oldValue,
      this.mediaAgentId);
  }

  public Integer getLibraryId(boolean isOkToDefault)
  {
    return isOkToDefault ? Integer.valueOf(getLibraryId()) : this.libraryId;
  }

  public int getLibraryId()
  {
    if (this.libraryId == null) {
      this.libraryId = new Integer(0);
    }
    return this.libraryId.intValue();
  }

  public void setLibraryId(int value)
  {
    Integer oldValue = this.libraryId;
    this.libraryId = new Integer(value);
    firePropertyChange(Fields.LIBRARY_ID,
      oldValue,
      this.libraryId);
  }

  public Integer getLibraryType(boolean isOkToDefault)
  {
    return isOkToDefault ? Integer.valueOf(getLibraryType()) : this.libraryType;
  }

  public int getLibraryType()
  {
    if (this.libraryType == null) {
      this.libraryType = new Integer(0);
    }
    return this.libraryType.intValue();
  }

  public void setLibraryType(int value)
  {
    Integer oldValue = this.libraryType;
    this.libraryType = new Integer(value);
    firePropertyChange(Fields.LIBRARY_TYPE,
      oldValue,
      this.libraryType);
  }

  public Integer getDriveId(boolean isOkToDefault)
  {
    return isOkToDefault ? Integer.valueOf(getDriveId()) : this.driveId;
  }

  public int getDriveId()
  {
    if (this.driveId == null) {
      this.driveId = new Integer(0);
    }
    return this.driveId.intValue();
  }

  public void setDriveId(int value)
  {
    Integer oldValue = this.driveId;
    this.driveId = new Integer(value);
    firePropertyChange(Fields.DRIVE_ID,
      oldValue,
      this.driveId);
  }

  public Integer getOperation(boolean isOkToDefault)
  {
    return isOkToDefault ? Integer.valueOf(getOperation()) : this.operation;
  }

  /**
   * An unset operation reads as 0. The class places no range on this code.
   */
  public int getOperation()
  {
    if (this.operation == null) {
      this.operation = new Integer(0);
    }
    return this.operation.intValue();
  }

  public void setOperation(int value)
  {
    Integer oldValue = this.operation;
    this.operation = new Integer(value);
    firePropertyChange(Fields.OPERATION,
      oldValue,
      this.operation);
  }

  public String getBarcode(boolean isOkToDefault)
  {
    return isOkToDefault ? getBarcode() : this.barcode;
  }

  /**
   * Stores an empty string when unset, so the barcode returned here is never null.
   */
  public String getBarcode()
  {
    if (this.barcode == null) {
      this.barcode = new String("");
    }
    return this.barcode;
  }

  public void setBarcode(String value)
  {
    String oldValue = this.barcode;
    this.barcode = value;
    firePropertyChange(Fields.BARCODE,
      oldValue,
      this.barcode);
  }

  /**
   * Gives the nine property names in declaration order, without the processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    ArrayList names = new ArrayList();

    names.add(Fields.HEADER);
    names.add(Fields.SESSION);
    names.add(Fields.COMM_CELL_ID);
    names.add(Fields.MEDIA_AGENT_ID);
    names.add(Fields.LIBRARY_ID);
    names.add(Fields.LIBRARY_TYPE);
    names.add(Fields.DRIVE_ID);
    names.add(Fields.OPERATION);
    names.add(Fields.BARCODE);
    return names;
  }

  /**
   * Lists ten definitions, including the inherited processing-instruction one, in an order
   * different from getAllFields. Position in one list therefore says nothing about position in the
   * other.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fds = new ArrayList();

    fds.add(FieldDefs.MediaAgentId);
    fds.add(FieldDefs.DriveId);
    fds.add(FieldDefs.Session);
    fds.add(FieldDefs.LibraryId);
    fds.add(FieldDefs.Header);
    fds.add(FieldDefs.CommCellId);
    fds.add(FieldDefs.LibraryType);
    fds.add(FieldDefs.Operation);
    fds.add(FieldDefs.Barcode);
    fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fds;
  }

  /**
   * Switches on IDValue % 10 and relies on fall-through. Case 7 holds three IDs, 1107017, 1758567
   * and 13288137, all ending in 7. For 15523452 the remainder is 2: the LibraryId check fails and
   * the MediaAgentId check matches. An unknown ID runs every check from its case down to case 5
   * and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int IDValue)
  {
    switch (IDValue % 10) { case 4:
        if (IDValue == 1960064)
          return FieldDefs.Barcode;
      case 7:
        if (IDValue == 1107017)
          return FieldDefs.CommCellId;
        if (IDValue == 1758567)
          return FieldDefs.Operation;
        if (IDValue == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        if (IDValue == 3465869)
          return FieldDefs.Header;
      case 2:
        if (IDValue == 7465782)
          return FieldDefs.LibraryId;
        if (IDValue == 15523452)
          return FieldDefs.MediaAgentId;
      case 1:
        if (IDValue == 7759941)
          return FieldDefs.DriveId;
      case 0:
        if (IDValue == 5276310)
          return FieldDefs.Session;
      // libraryType is the only ID ending in 5. Its case comes last, so the break after it ends
      // every fall-through path.
      case 5:
        if (IDValue == 11096725)
          return FieldDefs.LibraryType;
        break;
    }
    return null;
  }

  public int getIdValue()
  {
    return 19;
  }

  public int getTagIdValue()
  {
    return 10;
  }

  /**
   * Mirrors getBinaryFieldDefByID case for case but returns the stored fields. Unset scalars
   * therefore give null rather than the 0 the typed getters supply.
   */
  public Object getFieldValue(int IDValue)
  {
    switch (IDValue % 10) { case 4:
        if (IDValue == 1960064)
          return this.barcode;
      case 7:
        if (IDValue == 1107017)
          return this.commCellId;
        if (IDValue == 1758567)
          return this.operation;
        if (IDValue == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      case 9:
        if (IDValue == 3465869)
          return this.header;
      case 2:
        if (IDValue == 7465782)
          return this.libraryId;
        if (IDValue == 15523452)
          return this.mediaAgentId;
      case 1:
        if (IDValue == 7759941)
          return this.driveId;
      case 0:
        if (IDValue == 5276310)
          return this.session;
      case 5:
        if (IDValue == 11096725)
          return this.libraryType;
        break;
    }
    return null;
  }

  /**
   * Each assignment requires the exact ID, so falling into later cases sets nothing extra. Fields
   * are assigned directly with no property change; only the processing-instruction field goes
   * through its setter.
   */
  public void setFieldValue(int IDValue, Object fieldValue)
  {
    switch (IDValue % 10) { case 4:
        if (IDValue == 1960064) this.barcode = ((String) fieldValue);
      case 7:
        if (IDValue == 1107017) this.commCellId = ((Integer) fieldValue);
        if (IDValue == 1758567) this.operation = ((Integer) fieldValue);
        if (IDValue == 13288137)
          setProcessingInstructionInfo((CVClass) fieldValue);
      case 9:
        if (IDValue == 3465869) this.header = ((QHeaderMsg) fieldValue);
      case 2:
        if (IDValue == 7465782) this.libraryId = ((Integer) fieldValue);
        if (IDValue == 15523452) this.mediaAgentId = ((Integer) fieldValue);
      case 1:
        if (IDValue == 7759941) this.driveId = ((Integer) fieldValue);
      case 0:
        if (IDValue == 5276310) this.session = ((QSessionInfoMsg) fieldValue);
      case 5:
        if (IDValue == 11096725) this.libraryType = ((Integer) fieldValue);
        break;
    }
  }

  /**
   * These strings match the first argument of each FieldDefs entry and the property names the
   * setters fire.
   */
  public abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMM_CELL_ID = "commCellId";
    public static final String MEDIA_AGENT_ID = "mediaAgentId";
    public static final String LIBRARY_ID = "libraryId";
    public static final String LIBRARY_TYPE = "libraryType";
    public static final String DRIVE_ID = "driveId";
    public static final String OPERATION = "operation";
    public static final String BARCODE = "barcode";
  }

  public abstract interface FieldDefs
  {

    /**
     * Differs from the other int definitions only in the third of the four booleans after the
     * three zeros, which is true here. 15523452 is the ID the switches test.
     */
    public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef(
      "mediaAgentId", "", "",
      BinaryPrimitiveType.int_.getEnumValue(),
      "int_",
      0, 0, 0, false, false, true, false,

      0,
      15523452, false, false);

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
     * Message-typed fields pass a numeric type code and a class name instead of a
     * BinaryPrimitiveType. In this file, Session and Header are the only ones whose fourth boolean
     * after the three zeros is true.
     */
    public static final BinaryFieldDef Session = new BinaryFieldDef(
      "session",
      "",
      "",
      167772163,
      "QSessionInfoMsg",
      0,
      0,
      0,
      false,
      false, false, true,

      0,
      5276310, false, false);

    public static final BinaryFieldDef LibraryId = new BinaryFieldDef(
      "libraryId",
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
      7465782, false, false);

    /**
     * Uses the same type code and ID, 3465869, as the header definition in QDiscoverMediaRespMsg.
     */
    public static final BinaryFieldDef Header = new BinaryFieldDef(
      "header",
      "",
      "",
      167772161,
      "QHeaderMsg",
      0,
      0,
      0,
      false,
      false, false, true,

      0,
      3465869, false, false);

    public static final BinaryFieldDef CommCellId = new BinaryFieldDef(
      "commCellId",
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
      1107017, false, false);

    public static final BinaryFieldDef LibraryType = new BinaryFieldDef(
      "libraryType",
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
      11096725, false, false);

    public static final BinaryFieldDef Operation = new BinaryFieldDef(
      "operation",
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
      1758567, false, false);

    /**
     * Typed as wstring_, like driveName in QDrive. 1960064 ends in 4, so barcode is the only check
     * under case 4.
     */
    public static final BinaryFieldDef Barcode = new BinaryFieldDef(
      "barcode",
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
      1960064, false, false);
  }
}
