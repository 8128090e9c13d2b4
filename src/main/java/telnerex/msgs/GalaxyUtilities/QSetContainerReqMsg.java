/*
 * Holds the nine optional fields of a request message, each null until set, and exposes them in
 * three ways: typed getters and setters that report changes through firePropertyChange, a copying
 * constructor, and tag-id keyed access through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The tag ids in those switches are the ones carried by the FieldDefs constants, so
 * the two must stay in step. The plain getters fill a null field with a default and keep it, so a
 * read can change what getFieldValue later returns. getAllFieldDefs also lists the
 * processing-instruction definition inherited from CTEProcessingModel, which getAllFields leaves
 * out.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * These values repeat what getIdValue and getTagIdValue return, so changing one means changing the
 * other.
 */
@Id(value=15889235) @TagId(value=6)
public class QSetContainerReqMsg extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means not set. getFieldValue and the boolean getters called with false expose that null,
   * while the plain getters replace it with a default.
   */
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  /**
   * The Integer fields are boxed so that an unset value (null) stays distinct from zero.
   */
  protected Integer commcellNo = null;
  protected Integer containerId = null;
  protected String containerName = null;
  protected Integer capacity = null;
  protected String trackingId = null;
  protected String description = null;
  protected Integer operationId = null;

  public QSetContainerReqMsg()
  {
  }
  /**
   * Builds a copy: the nested header, session and processing-instruction info are rebuilt through
   * their own copy constructors, and boxed numbers and strings get new instances. A null source
   * gives a message with every field null. A field that is null in the source stays null here and
   * takes no default. No property change is fired.
   */
  public QSetContainerReqMsg(QSetContainerReqMsg value) {
    if (value == null) {
      return;
    }
    if (value.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

    if (value.header != null) this.header = new QHeaderMsg(value.header);

    if (value.session != null) this.session = new QSessionInfoMsg(value.session);

    if (value.commcellNo != null) this.commcellNo = new Integer(value.commcellNo.intValue());

    if (value.containerId != null) this.containerId = new Integer(value.containerId.intValue());

    if (value.containerName != null) this.containerName = new String(value.containerName);

    if (value.capacity != null) this.capacity = new Integer(value.capacity.intValue());

    if (value.trackingId != null) this.trackingId = new String(value.trackingId);

    if (value.description != null) this.description = new String(value.description);

    if (value.operationId != null) this.operationId = new Integer(value.operationId.intValue());
  }

  /**
   * With create true this delegates to getHeader(), which stores a new empty QHeaderMsg if none is
   * set. With false it returns the field as it is, possibly null, and changes nothing.
   */
  public QHeaderMsg getHeader(boolean create)
  {
    if (create) {
      return getHeader();
    }
    return this.header;
  }
  /**
   * Lazily creates and stores the header, so the first read of an unset header makes it set. No
   * property change is fired for that.
   */
  public QHeaderMsg getHeader() {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }
  /**
   * Reports the old and new header through firePropertyChange. Passing null clears the field.
   */
  public void setHeader(QHeaderMsg value) {
    QHeaderMsg old = this.header;
    this.header = value;
    firePropertyChange("header", old, this.header);
  }

  public QSessionInfoMsg getSession(boolean create)
  {
    if (create) {
      return getSession();
    }
    return this.session;
  }
  public QSessionInfoMsg getSession() {
    if (this.session == null) {
      this.session = new QSessionInfoMsg();
    }
    return this.session;
  }
  public void setSession(QSessionInfoMsg value) {
    QSessionInfoMsg old = this.session;
    this.session = value;
    firePropertyChange("session", old, this.session);
  }

  /**
   * Example: with commcellNo unset, getCommcellNo(true) stores 0 and returns it boxed, while
   * getCommcellNo(false) returns null and leaves the field unset.
   */
  public Integer getCommcellNo(boolean create)
  {
    if (create) {
      return Integer.valueOf(getCommcellNo());
    }
    return this.commcellNo;
  }
  /**
   * An unset value reads as 0, and that 0 is stored, so the field counts as set afterwards.
   */
  public int getCommcellNo() {
    if (this.commcellNo == null) {
      this.commcellNo = Integer.valueOf(0);
    }
    return this.commcellNo.intValue();
  }
  /**
   * Takes a primitive, so this setter cannot clear the field. Only setFieldValue with null can.
   */
  public void setCommcellNo(int value) {
    Integer old = this.commcellNo;
    this.commcellNo = Integer.valueOf(value);
    firePropertyChange("commcellNo", old, this.commcellNo);
  }

  public Integer getContainerId(boolean create)
  {
    if (create) {
      return Integer.valueOf(getContainerId());
    }
    return this.containerId;
  }
  public int getContainerId() {
    if (this.containerId == null) {
      this.containerId = Integer.valueOf(0);
    }
    return this.containerId.intValue();
  }
  public void setContainerId(int value) {
    Integer old = this.containerId;
    this.containerId = Integer.valueOf(value);
    firePropertyChange("containerId", old, this.containerId);
  }

  public String getContainerName(boolean create)
  {
    if (create) {
      return getContainerName();
    }
    return this.containerName;
  }
  /**
   * An unset name reads as the empty string, which is then stored in the field.
   */
  public String getContainerName() {
    if (this.containerName == null) {
      this.containerName = "";
    }
    return this.containerName;
  }
  public void setContainerName(String value) {
    String old = this.containerName;
    this.containerName = value;
    firePropertyChange("containerName", old, this.containerName);
  }

  public Integer getCapacity(boolean create)
  {
    if (create) {
      return Integer.valueOf(getCapacity());
    }
    return this.capacity;
  }
  public int getCapacity() {
    if (this.capacity == null) {
      this.capacity = Integer.valueOf(0);
    }
    return this.capacity.intValue();
  }
  public void setCapacity(int value) {
    Integer old = this.capacity;
    this.capacity = Integer.valueOf(value);
    firePropertyChange("capacity", old, this.capacity);
  }

  public String getTrackingId(boolean create)
  {
    if (create) {
      return getTrackingId();
    }
    return this.trackingId;
  }
  public String getTrackingId() {
    if (this.trackingId == null) {
      this.trackingId = "";
    }
    return this.trackingId;
  }
  public void setTrackingId(String value) {
    String old = this.trackingId;
    this.trackingId = value;
    firePropertyChange("trackingId", old, this.trackingId);
  }

  public String getDescription(boolean create)
  {
    if (create) {
      return getDescription();
    }
    return this.description;
  }
  public String getDescription() {
    if (this.description == null) {
      this.description = "";
    }
    return this.description;
  }
  public void setDescription(String value) {
    String old = this.description;
    this.description = value;
    firePropertyChange("description", old, this.description);
  }

  public Integer getOperationId(boolean create)
  {
    if (create) {
      return Integer.valueOf(getOperationId());
    }
    return this.operationId;
  }
  public int getOperationId() {
    if (this.operationId == null) {
      this.operationId = Integer.valueOf(0);
    }
    return this.operationId.intValue();
  }
  public void setOperationId(int value) {
    Integer old = this.operationId;
    this.operationId = Integer.valueOf(value);
    firePropertyChange("operationId", old, this.operationId);
  }

  /**
   * Each call builds a fresh mutable list, and its names match the Fields constants and the names
   * passed to firePropertyChange. The order differs from getAllFieldDefs, and the inherited
   * processing-instruction entry is absent.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("header");
    list.add("session");
    list.add("commcellNo");
    list.add("containerId");
    list.add("containerName");
    list.add("capacity");
    list.add("trackingId");
    list.add("description");
    list.add("operationId");
    return list;
  }

  /**
   * Returns ten entries in a new list on each call: the nine FieldDefs constants plus the
   * inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List list = new ArrayList();
    list.add(FieldDefs.CommcellNo);
    list.add(FieldDefs.Session);
    list.add(FieldDefs.ContainerName);
    list.add(FieldDefs.Header);
    list.add(FieldDefs.Description);
    list.add(FieldDefs.OperationId);
    list.add(FieldDefs.ContainerId);
    list.add(FieldDefs.Capacity);
    list.add(FieldDefs.TrackingId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  // Tag ids are bucketed by their last digit before the exact match
  public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId)
  {
    // The inner switches have no break, so an id that misses its bucket falls into the later
    // buckets and is tried there. An id found nowhere ends at null, and so does a negative id,
    // whose negative remainder matches no case. Example: 16061626 % 10 is 6, and the case-6 inner
    // switch maps it to Capacity.
    switch (fieldTagId % 10) {
    case 0:
      // Bucket 0 holds two ids, because 5276310 and 12263650 both end in 0.
      switch (fieldTagId)
      {
      case 5276310:
        return FieldDefs.Session;
      case 12263650:
        return FieldDefs.OperationId;
      }

    case 1:
      switch (fieldTagId)
      {
      case 11270351:
        return FieldDefs.CommcellNo;
      }

    case 2:
      switch (fieldTagId)
      {
      case 6306172:
        return FieldDefs.ContainerId;
      }

    case 3:
    case 4:
      switch (fieldTagId)
      {
      case 11359794:
        return FieldDefs.TrackingId;
      }

    case 5:
    case 6:
      switch (fieldTagId)
      {
      case 3507196:
        return FieldDefs.Description;
      case 16061626:
        return FieldDefs.Capacity;
      }

    case 7:
      switch (fieldTagId)
      {
      case 13288137:
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

    case 8:
      switch (fieldTagId)
      {
      case 3805868:
        return FieldDefs.ContainerName;
      }

    case 9:
      switch (fieldTagId) {
      case 3465869:
        return FieldDefs.Header;
      }
    }

    return null;
  }

  public int getIdValue()
  {
    return 15889235;
  }

  public int getTagIdValue()
  {
    return 6;
  }

  /**
   * Returns the raw field, null when unset, without the defaults the plain getters apply. It uses
   * the same buckets and the same fall-through as getBinaryFieldDefByID.
   */
  public Object getFieldValue(int fieldTagId) {
    switch (fieldTagId % 10) {
    case 0:
      switch (fieldTagId) {
      case 5276310:
        return this.session;
      case 12263650:
        return this.operationId;
      }
    case 1:
      switch (fieldTagId) {
      case 11270351:
        return this.commcellNo;
      }
    case 2:
      switch (fieldTagId) {
      case 6306172:
        return this.containerId;
      }
    case 3:
    case 4:
      switch (fieldTagId) {
      case 11359794:
        return this.trackingId;
      }
    case 5:
    case 6:
      switch (fieldTagId) {
      case 3507196:
        return this.description;
      case 16061626:
        return this.capacity;
      }
    case 7:
      switch (fieldTagId) {
      case 13288137:
        return getProcessingInstructionInfo(false);
      }
    case 8:
      switch (fieldTagId) {
      case 3805868:
        return this.containerName;
      }
    case 9:
      switch (fieldTagId) {
        case 3465869:
        return this.header;
      }
    }
    return null;
  }

  /**
   * Assigns fields directly, bypassing the setters and firePropertyChange, and accepts null to
   * unset a field. A value of the wrong class for the tag throws ClassCastException, and an
   * unknown tag changes nothing.
   */
  public void setFieldValue(int fieldTagId, Object value)
  {
    switch (fieldTagId % 10) {
    case 0:
      switch (fieldTagId) {
      case 5276310:
        this.session = ((QSessionInfoMsg)value); return;
      case 12263650:
        this.operationId = ((Integer)value); return;
      }
    case 1:
      switch (fieldTagId) {
      case 11270351:
        this.commcellNo = ((Integer)value); return;
      }
    case 2:
      switch (fieldTagId) {
      case 6306172:
        this.containerId = ((Integer)value); return;
      }
    case 3:
    case 4:
      switch (fieldTagId) {
      case 11359794:
        this.trackingId = ((String)value); return;
      }
    case 5:
    case 6:
      switch (fieldTagId) {
      case 3507196:
        this.description = ((String)value); return;
      case 16061626:
        this.capacity = ((Integer)value); return;
      }
    case 7:
      switch (fieldTagId) {
      case 13288137:
        // There is no return here, so control falls into buckets 8 and 9. Their ids differ from
        // 13288137, so the method ends with no other field changed.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8:
      switch (fieldTagId) {
      case 3805868:
        this.containerName = ((String)value); return;
      }
    case 9:
      switch (fieldTagId) {
      case 3465869:
        this.header = ((QHeaderMsg)value);
      }
    }
  }

  /**
   * Property-name constants that equal the strings in getAllFields and in each setter's
   * firePropertyChange call.
   */
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMMCELL_NO = "commcellNo";
    public static final String CONTAINER_ID = "containerId";
    public static final String CONTAINER_NAME = "containerName";
    public static final String CAPACITY = "capacity";
    public static final String TRACKING_ID = "trackingId";
    public static final String DESCRIPTION = "description";
    public static final String OPERATION_ID = "operationId";
  }

  /**
   * Describes each field's binary form: its name, a type code and type name, and its tag id. Int
   * and wide-string fields take their code from BinaryPrimitiveType, while nested messages give a
   * numeric code and a class name. Changing a tag id here needs the same change in all three
   * switch methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", 
      "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
    /**
     * Session and Header are nested messages, so they are described by class name rather than by a
     * primitive type.
     */
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 
      0, 0, false, false, false, true, 0, 5276310, false, false);
    public static final BinaryFieldDef ContainerName = new BinaryFieldDef("containerName", "", "", 
      BinaryPrimitiveType.wstring_
      .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3805868, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, 
      false, false, true, 0, 3465869, false, false);

    public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", 
      BinaryPrimitiveType.wstring_
      .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

    public static final BinaryFieldDef OperationId = new BinaryFieldDef("operationId", "", "", 
      BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
    public static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId", "", "", 
      BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306172, false, false);
    public static final BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "", 
      BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16061626, false, false);

    public static final BinaryFieldDef TrackingId = new BinaryFieldDef("trackingId", "", "", 
      BinaryPrimitiveType.wstring_
      .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11359794, false, false);
  }
}
