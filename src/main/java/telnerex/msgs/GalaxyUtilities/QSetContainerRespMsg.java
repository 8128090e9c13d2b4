/*
 * Holds a response message's header, error and container id, each null until set. Typed getters
 * either return the raw field or lazily store a default, and setters report old and new values
 * through firePropertyChange. The same fields are also reachable by tag id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those methods switch on the tag ids
 * carried by the FieldDefs constants.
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
 * These must match getIdValue and getTagIdValue below.
 */
@Id(value=8880705) @TagId(value=6)
public class QSetContainerRespMsg extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  protected Integer containerId = null;

  public QSetContainerRespMsg()
  {
  }
  /**
   * Copies nested header, error and processing-instruction info through their copy constructors,
   * and the container id as a new Integer. A null source gives an all-null message, and no
   * property change is fired.
   */
  public QSetContainerRespMsg(QSetContainerRespMsg value) {
    if (value == null) {
      return;
    }
    if (value.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

    if (value.header != null) this.header = new QHeaderMsg(value.header);

    if (value.error != null) this.error = new QErrorMsg(value.error);

    if (value.containerId != null) this.containerId = new Integer(value.containerId.intValue());
  }

  public QHeaderMsg getHeader(boolean create)
  {
    if (create) {
      return getHeader();
    }
    return this.header;
  }
  public QHeaderMsg getHeader() {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }
  public void setHeader(QHeaderMsg value) {
    QHeaderMsg old = this.header;
    this.header = value;
    firePropertyChange("header", old, this.header);
  }

  /**
   * Returns null for an unset error unless create is true, in which case an empty QErrorMsg is
   * stored and returned.
   */
  public QErrorMsg getError(boolean create)
  {
    if (create) {
      return getError();
    }
    return this.error;
  }
  /**
   * Lazily stores an empty QErrorMsg, so after any plain read the field is no longer null.
   * getError(false) is the way to test whether an error was set.
   */
  public QErrorMsg getError() {
    if (this.error == null) {
      this.error = new QErrorMsg();
    }
    return this.error;
  }
  public void setError(QErrorMsg value) {
    QErrorMsg old = this.error;
    this.error = value;
    firePropertyChange("error", old, this.error);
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
  /**
   * Takes a primitive, so only setFieldValue can clear the container id.
   */
  public void setContainerId(int value) {
    Integer old = this.containerId;
    this.containerId = Integer.valueOf(value);
    firePropertyChange("containerId", old, this.containerId);
  }

  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("header");
    list.add("error");
    list.add("containerId");
    return list;
  }

  /**
   * Returns four entries in a new list on each call: the three FieldDefs constants and the
   * inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List list = new ArrayList();
    list.add(FieldDefs.Header);
    list.add(FieldDefs.Error);
    list.add(FieldDefs.ContainerId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  // Tag ids are bucketed by their last digit before the exact match
  public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId)
  {
    // With only four ids, each bucket covers several last digits. 6306172 ends in 2, 12898824 in
    // 4, 13288137 in 7 and 3465869 in 9. Misses fall through the later buckets and end at null.
    switch (fieldTagId % 10) {
    case 0:
    case 1:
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
      case 12898824:
        return FieldDefs.Error;
      }

    case 5:
    case 6:
    case 7:
      switch (fieldTagId)
      {
      case 13288137:
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

    case 8:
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
    return 8880705;
  }

  public int getTagIdValue()
  {
    return 6;
  }

  /**
   * Returns the raw field, null when unset, with no lazy default.
   */
  public Object getFieldValue(int fieldTagId) {
    switch (fieldTagId % 10) {
    case 0:
    case 1:
    case 2:
      switch (fieldTagId) {
      case 6306172:
        return this.containerId;
      }
    case 3:
    case 4:
      switch (fieldTagId) {
      case 12898824:
        return this.error;
      }
    case 5:
    case 6:
    case 7:
      switch (fieldTagId) {
      case 13288137:
        return getProcessingInstructionInfo(false);
      }
    case 8:
    case 9:
      switch (fieldTagId) {
        case 3465869:
        return this.header;
      }
    }
    return null;
  }

  /**
   * Writes fields directly without firePropertyChange. A wrong value class throws
   * ClassCastException, and an unknown tag changes nothing.
   */
  public void setFieldValue(int fieldTagId, Object value)
  {
    switch (fieldTagId % 10) {
    case 0:
    case 1:
    case 2:
      switch (fieldTagId) {
      case 6306172:
        this.containerId = ((Integer)value); return;
      }
    case 3:
    case 4:
      switch (fieldTagId) {
      case 12898824:
        this.error = ((QErrorMsg)value); return;
      }
    case 5:
    case 6:
    case 7:
      switch (fieldTagId) {
      case 13288137:
        // There is no return here, so control falls into bucket 8–9, whose only id differs, and
        // nothing else changes.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8:
    case 9:
      switch (fieldTagId) {
      case 3465869:
        this.header = ((QHeaderMsg)value);
      }
    }
  }

  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String CONTAINER_ID = "containerId";
  }

  /**
   * Header and ContainerId carry the same tag ids here as in QSetContainerReqMsg, namely 3465869
   * and 6306172. Error is a nested message, described by class name.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, 
      false, false, true, 0, 3465869, false, false);

    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, 
      false, false, true, 0, 12898824, false, false);

    public static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId", "", "", 
      BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306172, false, false);
  }
}
