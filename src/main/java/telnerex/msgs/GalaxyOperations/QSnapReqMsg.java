package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(311)
@TagId(5)
public class QSnapReqMsg extends CTEProcessingModel implements CVClass {
  /**
   * Each field definition carries the numeric id that the lookup and get/set switches below match
   * on, so a changed id has to be changed in those switches too.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef Session = new BinaryFieldDef(
        "session",
        "",
        "",
        83886083,
        "QSessionInfoMsg",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        5276310,
        false,
        false);
    public static final BinaryFieldDef VolumeId = new BinaryFieldDef(
        "volumeId",
        "",
        "",
        BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        9277909,
        false,
        false);
    public static final BinaryFieldDef Header = new BinaryFieldDef(
        "header",
        "",
        "",
        83886081,
        "QHeaderMsg",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        3465869,
        false,
        false);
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
        false,
        false,
        false,
        0,
        1107017,
        false,
        false);
    public static final BinaryFieldDef DestMountPath = new BinaryFieldDef(
        "destMountPath",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        16176988,
        false,
        false);
    public static final BinaryFieldDef Operation = new BinaryFieldDef(
        "operation",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        1758567,
        false,
        false);
    public static final BinaryFieldDef DestClientName = new BinaryFieldDef(
        "destClientName",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        4685112,
        false,
        false);
  }
  public interface Fields {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMM_CELL_ID = "commCellId";
    public static final String OPERATION = "operation";
    public static final String VOLUME_ID = "volumeId";
    public static final String DEST_CLIENT_NAME = "destClientName";
    public static final String DEST_MOUNT_PATH = "destMountPath";
  }
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  protected Integer commCellId = null;
  protected String operation = null;
  /**
   * Stays null until it is set or the no-argument getter creates an empty list, so a null list and
   * an empty list can both occur.
   */
  protected List<Integer> volumeId = null;
  protected String destClientName = null;
  protected List<String> destMountPath = null;
/**
 * Default constructor.
 */
  public QSnapReqMsg() { // NOCHECK:  Constructor is empty
  }
/**
 * Copy constructor.
 */
  public QSnapReqMsg(QSnapReqMsg obj) {
    // A null source leaves every field null, which gives the same object as the default
    // constructor.
    if ( obj == null ) return;
    if ( obj.processinginstructioninfo != null )
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if ( obj.header != null )
      header = new QHeaderMsg(obj.header);
    if ( obj.session != null )
      session = new QSessionInfoMsg(obj.session);
    if ( obj.commCellId != null )
      commCellId = new Integer(obj.commCellId);
    if ( obj.operation != null )
      operation = new String(obj.operation);
    // The list is copied one element at a time, so the copy and the source do not share a list
    // object.
    if ( obj.volumeId != null ) {
      volumeId = new ArrayList<Integer>(obj.getVolumeId().size());
      for (Integer curObj: obj.getVolumeId()) {
        volumeId.add(new Integer(curObj));
      }
    }
    if ( obj.destClientName != null )
      destClientName = new String(obj.destClientName);
    if ( obj.destMountPath != null ) {
      destMountPath = new ArrayList<String>(obj.getDestMountPath().size());
      for (String curObj: obj.getDestMountPath()) {
        destMountPath.add(new String(curObj));
      }
    }
  }
/**
 * Getter function for property <tt>header</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>header</tt>.
 */
  public QHeaderMsg getHeader(boolean useDefault) {
    // With useDefault true a null field is replaced by a default and stored; with false the raw value,
    // possibly null, is returned and nothing is created.
    if ( useDefault )
      return getHeader();
	return header;
  }
/**
 * Getter function for property <tt>header</tt>, substitute default value if null.
 *
 * @return Value for property <tt>header</tt>.
 */
  public QHeaderMsg getHeader() {
    // Creates the value on first read and keeps it, so this getter never returns null but does
    // change the object.
    if ( header == null )
      header = new QHeaderMsg();
    return header;
  }
/**
 * Setter function for property <tt>header</tt>.
 *
 * @param header Value to set for property <tt>header</tt>.
 */
  public void setHeader(QHeaderMsg header_) {
    // The old value is read before the assignment so the change event carries both values.
    QHeaderMsg oldValue = this.header;
    this.header = header_;
    firePropertyChange("header", oldValue, this.header);
  }
/**
 * Getter function for property <tt>session</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>session</tt>.
 */
  public QSessionInfoMsg getSession(boolean useDefault) {
    if ( useDefault )
      return getSession();
	return session;
  }
/**
 * Getter function for property <tt>session</tt>, substitute default value if null.
 *
 * @return Value for property <tt>session</tt>.
 */
  public QSessionInfoMsg getSession() {
    if ( session == null )
      session = new QSessionInfoMsg();
    return session;
  }
/**
 * Setter function for property <tt>session</tt>.
 *
 * @param session Value to set for property <tt>session</tt>.
 */
  public void setSession(QSessionInfoMsg session_) {
    QSessionInfoMsg oldValue = this.session;
    this.session = session_;
    firePropertyChange("session", oldValue, this.session);
  }
/**
 * Getter function for property <tt>commCellId</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>commCellId</tt>.
 */
  public Integer getCommCellId(boolean useDefault) {
    if ( useDefault )
      return getCommCellId();
	return commCellId;
  }
/**
 * Getter function for property <tt>commCellId</tt>, substitute default value if null.
 *
 * @return Value for property <tt>commCellId</tt>.
 */
  public int getCommCellId() {
    // A missing id is stored and returned as 0, so after this call the getter cannot tell an unset
    // id from 0.
    if ( commCellId == null )
      commCellId = 0;
    return commCellId;
  }
/**
 * Setter function for property <tt>commCellId</tt>.
 *
 * @param commCellId Value to set for property <tt>commCellId</tt>.
 */
  public void setCommCellId(int commCellId_) {
    Integer oldValue = this.commCellId;
    this.commCellId = commCellId_;
    firePropertyChange("commCellId", oldValue, this.commCellId);
  }
/**
 * Getter function for property <tt>operation</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>operation</tt>.
 */
  public String getOperation(boolean useDefault) {
    if ( useDefault )
      return getOperation();
	return operation;
  }
/**
 * Getter function for property <tt>operation</tt>, substitute default value if null.
 *
 * @return Value for property <tt>operation</tt>.
 */
  public String getOperation() {
    if ( operation == null )
      operation = "";
    return operation;
  }
/**
 * Setter function for property <tt>operation</tt>.
 *
 * @param operation Value to set for property <tt>operation</tt>.
 */
  public void setOperation(String operation_) {
    String oldValue = this.operation;
    this.operation = operation_;
    firePropertyChange("operation", oldValue, this.operation);
  }
/**
 * Getter function for property <tt>volumeId</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>volumeId</tt>.
 */
  public List<Integer> getVolumeId(boolean useDefault) {
    if ( useDefault )
      return getVolumeId();
	return volumeId;
  }
/**
 * Getter function for property <tt>volumeId</tt>, substitute default value if null.
 *
 * @return Value for property <tt>volumeId</tt>.
 */
  public List<Integer> getVolumeId() {
    if ( volumeId == null )
      volumeId = new ArrayList<Integer>();
    return volumeId;
  }
/**
 * Setter function for property <tt>volumeId</tt>.
 *
 * @param volumeId Value to set for property <tt>volumeId</tt>.
 */
  public void setVolumeId(List<Integer> volumeId_) {
    List<Integer> oldValue = this.volumeId;
    this.volumeId = volumeId_;
    firePropertyChange("volumeId", oldValue, this.volumeId);
  }
/**
 * Getter function for property <tt>destClientName</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>destClientName</tt>.
 */
  public String getDestClientName(boolean useDefault) {
    if ( useDefault )
      return getDestClientName();
	return destClientName;
  }
/**
 * Getter function for property <tt>destClientName</tt>, substitute default value if null.
 *
 * @return Value for property <tt>destClientName</tt>.
 */
  public String getDestClientName() {
    if ( destClientName == null )
      destClientName = "";
    return destClientName;
  }
/**
 * Setter function for property <tt>destClientName</tt>.
 *
 * @param destClientName Value to set for property <tt>destClientName</tt>.
 */
  public void setDestClientName(String destClientName_) {
    String oldValue = this.destClientName;
    this.destClientName = destClientName_;
    firePropertyChange("destClientName", oldValue, this.destClientName);
  }
/**
 * Getter function for property <tt>destMountPath</tt>.
 * @param useDefault - create if null.
 * @return Value for property <tt>destMountPath</tt>.
 */
  public List<String> getDestMountPath(boolean useDefault) {
    if ( useDefault )
      return getDestMountPath();
	return destMountPath;
  }
/**
 * Getter function for property <tt>destMountPath</tt>, substitute default value if null.
 *
 * @return Value for property <tt>destMountPath</tt>.
 */
  public List<String> getDestMountPath() {
    if ( destMountPath == null )
      destMountPath = new ArrayList<String>();
    return destMountPath;
  }
/**
 * Setter function for property <tt>destMountPath</tt>.
 *
 * @param destMountPath Value to set for property <tt>destMountPath</tt>.
 */
  public void setDestMountPath(List<String> destMountPath_) {
    List<String> oldValue = this.destMountPath;
    this.destMountPath = destMountPath_;
    firePropertyChange("destMountPath", oldValue, this.destMountPath);
  }
  /**
   * Lists the field definitions in the same order as the FieldDefs interface, then adds the
   * inherited processing-instruction field.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
    l.add(FieldDefs.Session);
    l.add(FieldDefs.VolumeId);
    l.add(FieldDefs.Header);
    l.add(FieldDefs.CommCellId);
    l.add(FieldDefs.DestMountPath);
    l.add(FieldDefs.Operation);
    l.add(FieldDefs.DestClientName);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l;
  }
	/**
	 * Static list of field names; the inherited processing-instruction field is not in it.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.SESSION);
		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields.OPERATION);
		fields.add(Fields.VOLUME_ID);
		fields.add(Fields.DEST_CLIENT_NAME);
		fields.add(Fields.DEST_MOUNT_PATH);
		return fields;
	}
    /**
     * Branches on the last decimal digit of the id and then compares the whole id. There is no
     * break between cases, so a miss falls through to later cases, which only hold other ids;
     * anything unmatched returns null. For example 1107017 % 10 is 7 and matches CommCellId in the
     * first case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
        case 7: if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if ( id == 1107017 ) return FieldDefs.CommCellId;
                if ( id == 1758567 ) return FieldDefs.Operation;
        case 9: if ( id == 9277909 ) return FieldDefs.VolumeId;
                if ( id == 3465869 ) return FieldDefs.Header;
        case 0: if ( id == 5276310 ) return FieldDefs.Session;
        case 2: if ( id == 4685112 ) return FieldDefs.DestClientName;
        case 8: if ( id == 16176988 ) return FieldDefs.DestMountPath;

      }
      return null;
    }
public int getIdValue() {
	return 311;
}
public int getTagIdValue() {
	return 5;
}
public Object getFieldValue(int fieldId) {
	// Same last-digit dispatch as getBinaryFieldDefByID. Fields are returned raw with no default
	// substituted, so unset fields come back as null.
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 0:
			if ( fieldId == 5276310 )
					return session;
		case 2:
			if ( fieldId == 4685112 )
					return destClientName;
		case 7:
			if ( fieldId == 13288137 )
					return getProcessingInstructionInfo(false);
			if ( fieldId == 1107017 )
					return commCellId;
			if ( fieldId == 1758567 )
					return operation;
		case 8:
			if ( fieldId == 16176988 )
					return destMountPath;
		case 9:
			if ( fieldId == 9277909 )
					return volumeId;
			if ( fieldId == 3465869 )
					return header;
	}
	return null;
}
/**
 * Assigns fields directly, without the setters, so no property-change event is fired. The casts
 * throw ClassCastException when a value has the wrong type, and an unknown id is silently ignored.
 */
public void setFieldValue(int fieldId, Object value) {
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 0:
			if ( fieldId == 5276310 ) {
				session = (QSessionInfoMsg)value;
				return;
			}
		case 2:
			if ( fieldId == 4685112 ) {
				destClientName = (String)value;
				return;
			}
		case 7:
			// Has no return of its own, so after setting the processing instructions control falls
			// through to cases 8 and 9, whose id checks do not match 13288137.
			if ( fieldId == 13288137 )
				setProcessingInstructionInfo((CVClass)value);
			else if ( fieldId == 1107017 ) {
				commCellId = (Integer)value;
				return;
			}
			else if ( fieldId == 1758567 ) {
				operation = (String)value;
				return;
			}
		case 8:
			if ( fieldId == 16176988 ) {
				destMountPath = (List<String>)value;
				return;
			}
		case 9:
			if ( fieldId == 9277909 ) {
				volumeId = (List<Integer>)value;
				return;
			}
			if ( fieldId == 3465869 ) {
				header = (QHeaderMsg)value;
				return;
			}
	}
}
}
