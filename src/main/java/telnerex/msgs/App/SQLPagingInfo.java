/*
 * Holds three nullable Integer paging settings. Named getters fill in defaults of 1, 0 and 50 on
 * first read, and setters fire property-change events. Id-keyed accessors map the numeric ids in
 * FieldDefs to the same fields. A field stays null, meaning unset, until a plain getter or a
 * setter runs. The inherited processinginstructioninfo field is copied and dispatched by id
 * alongside the three Integers.
 */
package telnerex.msgs.App;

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
 * Tag 30 is the same as in SQLJobDetails; the id 108200 is what getIdValue returns.
 */
@TagId(30)
@Id(108200)
public class SQLPagingInfo
  extends CTEProcessingModel
  implements CVClass
{
  protected Integer noPaging;
  protected Integer startIndex;
  protected Integer maxSize;

  public SQLPagingInfo()
  {
    this.noPaging = null;

    this.startIndex = null;

    this.maxSize = null;
  }

  /**
   * Null fields in obj stay null here, so the copy keeps whether each value was set; the
   * processing-instruction info is copied through its own constructor.
   */
  public SQLPagingInfo(SQLPagingInfo obj) {
    this.noPaging = null;

    this.startIndex = null;

    this.maxSize = null;
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.noPaging != null) {
      this.noPaging = new Integer(obj.noPaging.intValue());
    }
    if (obj.startIndex != null) {
      this.startIndex = new Integer(obj.startIndex.intValue());
    }
    if (obj.maxSize != null) {
      this.maxSize = new Integer(obj.maxSize.intValue());
    }
  }


  /**
   * With getDefault true this reads through getNoPaging(), which turns a null field into 1; with
   * false it returns the raw field, possibly null.
   */
  public Integer getNoPaging(boolean getDefault)
  {
    return getDefault ? Integer.valueOf(getNoPaging()) : this.noPaging;
  }

  /**
   * Unlike the other two fields, this default is 1, not 0, and it is written back into the field,
   * so a later getNoPaging(false) returns 1.
   */
  public int getNoPaging() {
    if (this.noPaging == null) {
      this.noPaging = Integer.valueOf(1);
    }
    return this.noPaging.intValue();
  }

  public void setNoPaging(int val) {
    Integer oldVal = this.noPaging;
    this.noPaging = Integer.valueOf(val);
    firePropertyChange("noPaging", oldVal, this.noPaging);
  }

  public Integer getStartIndex(boolean getDefault) {
    return getDefault ? Integer.valueOf(getStartIndex()) : this.startIndex;
  }

  public int getStartIndex() {
    if (this.startIndex == null) {
      this.startIndex = Integer.valueOf(0);
    }
    return this.startIndex.intValue();
  }

  public void setStartIndex(int val) {
    Integer oldVal = this.startIndex;
    this.startIndex = Integer.valueOf(val);
    firePropertyChange("startIndex", oldVal, this.startIndex);
  }

  public Integer getMaxSize(boolean getDefault) {
    return getDefault ? Integer.valueOf(getMaxSize()) : this.maxSize;
  }

  /**
   * A fresh object reports 50 here and then keeps 50 in the field, so after this call
   * getFieldValue(5220229) returns 50 instead of null.
   */
  public int getMaxSize() {
    if (this.maxSize == null) {
      this.maxSize = Integer.valueOf(50);
    }
    return this.maxSize.intValue();
  }

  public void setMaxSize(int val) {
    Integer oldVal = this.maxSize;
    this.maxSize = Integer.valueOf(val);
    firePropertyChange("maxSize", oldVal, this.maxSize);
  }


  @Override
  public int getIdValue() {
    return 108200;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add("noPaging");
    allFields.add("startIndex");
    allFields.add("maxSize");
    return allFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(FieldDefs.NoPaging);
    allFieldDefs.add(FieldDefs.StartIndex);
    allFieldDefs.add(FieldDefs.MaxSize);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }


  // Field ids are bucketed by their last decimal digit
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Bucket examples: 10484909 and 5220229 both end in 9, 188816 ends in 6, and the inherited
    // 13288137 ends in 7; any other last digit returns null at once.
    switch (id % 10) {
    case 9: 
      if (id == 10484909) {
        return FieldDefs.NoPaging;
      }
      if (id == 5220229) {
        return FieldDefs.MaxSize;
      }
      break;
    case 6: 
      if (id == 188816) {
        return FieldDefs.StartIndex;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }

    return null;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 9:
      if (fieldId == 10484909) {
        return this.noPaging;
      }
      if (fieldId == 5220229) {
        return this.maxSize;
      }
      break;
    case 6: 
      if (fieldId == 188816) {
        return this.startIndex;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }

    return null;
  }

  /**
   * Assigns directly without firing a property change. A value that is not an Integer throws
   * ClassCastException, and null resets the field so the getter default applies again.
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 9: 
      if (fieldId == 10484909) {
        this.noPaging = ((Integer)value);
      }
      if (fieldId == 5220229) {
        this.maxSize = ((Integer)value);
      }
      break;
    case 6: 
      if (fieldId == 188816) {
        this.startIndex = ((Integer)value);
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }

  }


  /**
   * Each descriptor is typed int_ and carries the id that the dispatch switches above match.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef NoPaging = new BinaryFieldDef("noPaging", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10484909, false, false);


    public static final BinaryFieldDef StartIndex = new BinaryFieldDef("startIndex", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 188816, false, false);


    public static final BinaryFieldDef MaxSize = new BinaryFieldDef("maxSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5220229, false, false);
  }


  public static abstract interface Fields
  {
    public static final String NO_PAGING = "noPaging";
    public static final String START_INDEX = "startIndex";
    public static final String MAX_SIZE = "maxSize";
  }
}
