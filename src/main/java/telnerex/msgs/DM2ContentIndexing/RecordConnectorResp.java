/*
 * Carries a single integer id plus the inherited processing-instruction info, with typed accessors
 * and the numeric field-id lookup used by generic code. getId() supplies 0 for an unset id and
 * stores it; setId fires a property change, while setFieldValue assigns directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13413580)
@TagId(14)
public class RecordConnectorResp
  extends CTEProcessingModel
  implements CVClass
{
  protected Integer id = null;

  public RecordConnectorResp()
  {
  }

  /**
   * A null source leaves id unset; otherwise the processing info is rebuilt through its copy
   * constructor and id is copied into a new Integer.
   */
  public RecordConnectorResp(RecordConnectorResp f)
  {
    if (f == null)
    {
      return;
    }
    if (f.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(f.processinginstructioninfo);
    }
    if (f.id != null)
    {
      this.id = new Integer(f.id.intValue());
    }

  }
  /**
   * With false the boxed field is returned and may be null; with true the int from getId() is
   * autoboxed, so the result is 0 instead of null.
   */
  public Integer getId(boolean defaultVal)
  {
    if (defaultVal)
    {
      return getId();
    }
    return this.id;
  }

  public int getId()
  {
    if (this.id == null)
    {
      this.id = 0;
    }

    return this.id.intValue();
  }

  public void setId(int value)
  {
    Integer oldValue = this.id;
    this.id = value;

    firePropertyChange("id", oldValue, this.id);
  }

  public static List<String> getAllFields()
  {
    List allFieldsList = new ArrayList();

    allFieldsList.add("id");

    return allFieldsList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.Id);

  defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defs;
  }

  /**
   * The parameter shadows the field named id and is only the lookup key here: 3355 % 10 is 5,
   * which reaches the id check, and unmatched ids yield null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 5:
      if (id == 3355)
      {
        return FieldDefs.Id;
      }

    case 7:
      if (id == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }

    return null;
  }

  public int getIdValue()
  {
    return 13413580;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 5:
      if (id == 3355)
      {
        // this.id is required because the parameter named id shadows the field.
        return this.id;
      }

    case 7:
      if (id == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
    }

    return null;
  }

  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 5:
      if (id == 3355)
      {
        // A non-Integer value throws ClassCastException; null unsets the field.
        this.id = ((Integer)value);
        return;
      }

    case 7:
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
  }

  public static abstract interface Fields
  {
    public static final String ID = "id";
  }
}
