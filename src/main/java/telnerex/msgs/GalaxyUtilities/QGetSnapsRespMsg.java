/*
 * Defines a response message holding a header, an error and a list of QSnapshot entries. It
 * follows the same pattern as the request messages: lazy getters, flag-taking getters that can
 * return null, and event-firing setters. It also offers id-keyed field access for the three fields
 * plus the inherited processinginstructioninfo. The copy constructor copies each snapshot in the
 * list individually, so the clone and the source share no snapshot objects.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=402)
@TagId(6)
public class QGetSnapsRespMsg extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  /**
   * Null until set or first read through getSnaps(), so getSnaps(false) can tell a missing list
   * from an empty one.
   */
  protected List<QSnapshot> snaps = null;

  public QGetSnapsRespMsg()
  {
  }

  public QGetSnapsRespMsg(QGetSnapsRespMsg objToClone)
  {
    if (objToClone == null) {
      return;
    }
    if (objToClone.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
    }
    if (objToClone.header != null) {
      this.header = new QHeaderMsg(objToClone.header);
    }
    if (objToClone.error != null) {
      this.error = new QErrorMsg(objToClone.error);
    }
    if (objToClone.snaps != null) {
      // The null check above ensures getSnaps() here returns the existing list rather than
      // creating one. Its size serves only as the initial capacity.
      this.snaps = new ArrayList(objToClone.getSnaps().size());
      for (QSnapshot snapsIt : objToClone.getSnaps())
        this.snaps.add(new QSnapshot(snapsIt));
    }
  }

  public QHeaderMsg getHeader(boolean generateIfNull) {
    if (generateIfNull) {
      return getHeader();
    }
    return this.header;
  }

  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }

  public void setHeader(QHeaderMsg newHeader) {
    QHeaderMsg oldHeader = this.header;
    this.header = newHeader;
    firePropertyChange("header", oldHeader, this.header);
  }

  public QErrorMsg getError(boolean generateIfNull) {
    if (generateIfNull) {
      return getError();
    }
    return this.error;
  }

  public QErrorMsg getError()
  {
    if (this.error == null) {
      this.error = new QErrorMsg();
    }
    return this.error;
  }

  public void setError(QErrorMsg newError) {
    QErrorMsg oldError = this.error;
    this.error = newError;
    firePropertyChange("error", oldError, this.error);
  }

  public List<QSnapshot> getSnaps(boolean generateIfNull) {
    if (generateIfNull) {
      return getSnaps();
    }
    return this.snaps;
  }

  /**
   * Returns the live list, not a copy. Callers that add to it change this message without any
   * property-change event.
   */
  public List<QSnapshot> getSnaps() {
    if (this.snaps == null) {
      this.snaps = new ArrayList();
    }
    return this.snaps;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this message.
   */
  public void setSnaps(List<QSnapshot> newSnaps) {
    List oldSnaps = this.snaps;
    this.snaps = newSnaps;
    firePropertyChange("snaps", oldSnaps, this.snaps);
  }

  public static List<String> getAllFields()
  {
    List flds = new ArrayList();
    flds.add("header");
    flds.add("error");
    flds.add("snaps");
    return flds;
  }

  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String SNAPS = "snaps";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List arr = new ArrayList();
    arr.add(FieldDefs.Snaps);
    arr.add(FieldDefs.Header);
    arr.add(FieldDefs.Error);
    arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return arr;
  }

  // Field ids are bucketed by their last digit; unmatched ids fall through to null.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last digit picks the starting case. For example, 12898824 ends in 4 and matches Error at
    // once, while 8915433 ends in 3 and matches Snaps. Unmatched ids run down to the break and
    // return null.
    switch (id % 10) { case 3:
      if (id == 8915433) return FieldDefs.Snaps; 
    case 4:
      if (id == 12898824) return FieldDefs.Error; 
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if (id == 3465869)
        return FieldDefs.Header;
      break;
    // These digits correspond to no field in this message.
    case 0:
    case 1:
    case 2:
    case 5:
    case 6:
    case 8:
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 402;
  }

  @Override
  public int getTagIdValue()
  {
    return 6;
  }

  @Override
  public Object getFieldValue(int fieldId)
  {
    Object returned = null;

    // Falls through like the lookup above. The exact-id checks ensure that at most one branch
    // assigns a value.
    switch (fieldId % 10) { case 3:
      if (fieldId == 8915433) { returned = this.snaps;
      }
    case 4:
      if (fieldId == 12898824) { returned = this.error;
      }
    case 7:
      if (fieldId == 13288137) { returned = getProcessingInstructionInfo(false);
      }
    case 9:
      if (fieldId == 3465869) {
        returned = this.header;
      }
      break;
    case 0:
    case 1:
    case 2:
    case 5:
    case 6:
    case 8:
    }return returned;
  }

  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 8915433) {
        // The raw List cast checks only that the value is a List; element types are not checked
        // here.
        this.snaps = ((List)value); return;
      }
    case 4:
      if (fieldId == 12898824) {
        this.error = ((QErrorMsg)value); return;
      }
    case 7:
      if (fieldId == 13288137) {
        // With no return here, control continues into case 9. There, 13288137 fails the header id
        // check, so the method ends after this one assignment.
        setProcessingInstructionInfo((CVClass)value); 
      }
    case 9:
      if (fieldId == 3465869) {
        this.header = ((QHeaderMsg)value); return;
      }
    case 0:
    case 1:
    case 2:
    case 5:
    case 6:
    case 8:
    }
  }

  /**
   * The ids here must agree with the literals used in the three switch-based methods above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Snaps = new BinaryFieldDef("snaps", "", "", 100663696, "QSnapshot", 0, 0, 0, true, false, false, true, 0, 8915433, false, 
      false);

    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, 
      false);

    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, 
      false);
  }
}
