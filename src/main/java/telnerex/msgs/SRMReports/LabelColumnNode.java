/*
 * Holds three int fields, order, columnPosition and flags, beside the processing-instruction info
 * inherited from CTEProcessingModel. All three start null: the no-argument getters store and
 * return 0, the boolean getters with false return the raw value, and the typed setters fire a
 * property change. The numeric-ID methods route each ID to its field first by last digit and then
 * by exact match, so changing a field's ID in FieldDefs means changing the case label and
 * comparison in all three methods as well.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1022)
@TagId(3)
public class LabelColumnNode
  extends CTEProcessingModel
  implements CVClass
{

  protected Integer order;
  protected Integer columnPosition;
  protected Integer flags;

  public LabelColumnNode()
  {
    this.order = null;
    this.columnPosition = null;
    this.flags = null;
  }

  /**
   * Clearing all fields before the null check makes new LabelColumnNode(null) an all-unset object;
   * otherwise each set source field is boxed anew and unset ones stay null.
   */
  public LabelColumnNode(LabelColumnNode from)
  {
    this.order = null;
    this.columnPosition = null;
    this.flags = null;
    if(from == null)
    {
      return;
    }
    if(from.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if(from.order != null)
    {
      this.order = new Integer(from.order.intValue());
    }
    if(from.columnPosition != null)
    {
      this.columnPosition = new Integer(from.columnPosition.intValue());
    }
    if(from.flags != null)
    {
      this.flags = new Integer(from.flags.intValue());
    }
  }

  public Integer getOrder(boolean initialize)
  {
    if(initialize)
    {
      return getOrder();
    }
    return this.order;
  }

  /**
   * The stored 0 means a later getOrder(false) no longer reports the field as unset, and no
   * property change is fired for that write; getColumnPosition and getFlags below work the same
   * way.
   */
  public int getOrder()
  {
      if (this.order == null)
      {
        this.order = 0;
      }
      return this.order.intValue();
  }

  /**
   * Autoboxing stores the int as an Integer, so after this call the field is never null until
   * setFieldValue assigns null.
   */
  public void setOrder(int value)
  {
    Integer old = this.order;
    this.order = value;
    firePropertyChange("order", old, this.order);
  }

  public Integer getColumnPosition(boolean initialize)
  {
    if(initialize)
    {
      return getColumnPosition();
    }
    return this.columnPosition;
  }

  public int getColumnPosition()
  {
      if (this.columnPosition == null)
      {
        this.columnPosition = 0;
      }
      return this.columnPosition.intValue();
  }

  public void setColumnPosition(int value)
  {
    Integer old = this.columnPosition;
    this.columnPosition = value;
    firePropertyChange("columnPosition", old, this.columnPosition);
  }

  public Integer getFlags(boolean initialize)
  {
    if(initialize)
    {
      return getFlags();
    }
    return this.flags;
  }

  public int getFlags()
  {
      if (this.flags == null)
      {
        this.flags = 0;
      }
      return this.flags.intValue();
  }

  public void setFlags(int value)
  {
    Integer old = this.flags;
    this.flags = value;
    firePropertyChange("flags", old, this.flags);
  }

  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("order");
    allFields.add("columnPosition");
    allFields.add("flags");
    return allFields;
  }

  /**
   * Lists the defs as flags, columnPosition, order and then the inherited processing-instruction
   * def, not in the order getAllFields names the fields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.Flags);
    allFieldDefs.add(FieldDefs.ColumnPosition);
    allFieldDefs.add(FieldDefs.Order);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Worked digits: 2497183 ends in 3, 5343054 in 4, 13627015 in 5 and 13288137 in 7. With no
    // break before case 7, an ID ending in 3 that is not 2497183, such as 13, is also tested
    // against the three later IDs, fails each, and null is returned.
    switch(fieldID % 10)
    {
    case 3:
      if(fieldID == 2497183) return FieldDefs.ColumnPosition;
    case 4:
      if(fieldID == 5343054) return FieldDefs.Order;
    case 5:
      if(fieldID == 13627015) return FieldDefs.Flags;
    case 7:
      if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;

    }
    return null;
  }

  public int getIdValue()
  {
    return 1022;
  }

  public int getTagIdValue()
  {
    return 3;
  }

  /**
   * Returns the raw fields, so an unset order, columnPosition or flags comes back as null here,
   * unlike the no-argument getters.
   */
  public Object getFieldValue(int fieldID)
  {
    switch(fieldID % 10)
    {
    case 3:
      if(fieldID == 2497183) return this.columnPosition;
    case 4:
      if(fieldID == 5343054) return this.order;
    case 5:
      if(fieldID == 13627015) return this.flags;
    case 7:
      if(fieldID == 13288137) return getProcessingInstructionInfo(false);
      break;

    }
    return null;
  }
  public void setFieldValue(int fieldID, Object value)
  {
      switch(fieldID % 10)
      {
       case 3:
         // Each matched field is cast to Integer and assigned directly, then the method returns so
         // control does not fall into the following cases; a value of another type raises
         // ClassCastException.
         if (fieldID == 2497183) { 
            this.columnPosition = (Integer) value;
            return;
         }
       case 4:
         if (fieldID == 5343054) { 
            this.order = (Integer) value;
            return;
         }
       case 5:
         if (fieldID == 13627015) { 
            this.flags = (Integer) value;
            return;
         }
       case 7:
         // This is the only branch without its own return; the break below ends the switch after
         // the processing-instruction info is set.
         if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value);} 
         break;

      }
  }

  public static abstract interface Fields
  {
    public static final String ORDER = "order";
    public static final String COLUMN_POSITION = "columnPosition";
    public static final String FLAGS = "flags";
  }

  public static abstract interface FieldDefs
  {
    /**
     * Each field is described as an int_ primitive, and its numeric ID argument is the value the
     * switch statements above test for that field.
     */
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

    public static final BinaryFieldDef ColumnPosition = new BinaryFieldDef("columnPosition", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2497183, false, false);

    public static final BinaryFieldDef Order = new BinaryFieldDef("order", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5343054, false, false);
  }
}
