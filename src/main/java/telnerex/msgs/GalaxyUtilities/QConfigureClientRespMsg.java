/*
 * Holds a response message with a header and an error as nested parts, on top of the base
 * processing model and its processing-instruction info. The getters without arguments create a
 * missing part on demand, and the setters announce changes through firePropertyChange. The copy
 * constructor rebuilds each present part through that part's own copy constructor. Reads and
 * writes by numeric binary id branch on the id's last digit and then match the exact ids held in
 * FieldDefs.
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

/**
 * getIdValue returns 17 and getTagIdValue returns 6 as literals matching these annotations, so a
 * change must be made in both places.
 */
@Id(17)
@TagId(6)
public class QConfigureClientRespMsg
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Both parts stay null until a setter, setFieldValue or a getter without arguments assigns them.
   */
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  
  public QConfigureClientRespMsg() {}
  
  /**
   * A null from leaves the new response empty; otherwise every non-null part, the inherited
   * processing-instruction info included, is copied into a new instance.
   */
  public QConfigureClientRespMsg(QConfigureClientRespMsg from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.header != null) {
      this.header = new QHeaderMsg(from.header);
    }
    if (from.error != null) {
      this.error = new QErrorMsg(from.error);
    }
  }
  
  /**
   * With true this goes through getError's sibling pattern, getHeader(), and may create a header;
   * with false it returns the field unchanged, possibly null.
   */
  public QHeaderMsg getHeader(boolean createIfNull)
  {
    if (createIfNull) {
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
  
  public void setHeader(QHeaderMsg header)
  {
    QHeaderMsg oldValue = this.header;
    this.header = header;
    this.firePropertyChange("header", oldValue, this.header);
  }
  
  public QErrorMsg getError(boolean createIfNull)
  {
    if (createIfNull) {
      return getError();
    }
    return this.error;
  }
  
  /**
   * Creates and stores an empty QErrorMsg on the first read when none is set, without any change
   * event.
   */
  public QErrorMsg getError()
  {
    if (this.error == null) {
      this.error = new QErrorMsg();
    }
    return this.error;
  }
  
  /**
   * Fires a change named error with the previous value, possibly null, and the new one.
   */
  public void setError(QErrorMsg error)
  {
    QErrorMsg oldValue = this.error;
    this.error = error;
    this.firePropertyChange("error", oldValue, this.error);
  }
  
  /**
   * Returns the two property names in declaration order, without the inherited
   * processing-instruction info.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("header");
    fields.add("error");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Header);
    fields.add(FieldDefs.Error);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Returns the definition with exactly this id, or null. Example: 3465869 % 10 is 9, so case 9
   * matches and yields Header. A miss in case 4 or 7 falls into the later cases, whose full-id
   * comparisons fail, and the method returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int binaryId)
  {
    switch (binaryId % 10)
    {
    case 4: 
      if (binaryId == 12898824) {
        return FieldDefs.Error;
      }
    case 7: 
      if (binaryId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (binaryId == 3465869) {
        return FieldDefs.Header;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 17;
  }
  
  public int getTagIdValue()
  {
    return 6;
  }
  
  /**
   * Returns the raw field for the id, so an unset part yields null and nothing is allocated.
   */
  public Object getFieldValue(int binaryId)
  {
    switch (binaryId % 10)
    {
    case 4: 
      if (binaryId == 12898824) {
        return this.error;
      }
    case 7: 
      if (binaryId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (binaryId == 3465869) {
        return this.header;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the field directly without a property change; an id matching no definition changes
   * nothing, and a value of another class throws ClassCastException at the cast.
   */
  public void setFieldValue(int binaryId, Object fieldValue)
  {
    switch (binaryId % 10)
    {
    case 4: 
      if (binaryId == 12898824) {
        this.error = ((QErrorMsg)fieldValue);
        return;
      }
    case 7: 
      if (binaryId == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      }
    case 9: 
      if (binaryId == 3465869) {
        this.header = ((QHeaderMsg)fieldValue);
        return;
      }
      break;
    }
  }
  
  /**
   * The third-from-last argument of each definition is the binary id compared in the id-based
   * methods above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
  }
}
