/*
 * Carries one optional integer, dummy, as a CTEProcessingModel request with no other data of its
 * own. getDummy and setDummy default the field to 0 and fire a property change. getFieldValue and
 * setFieldValue read and write the raw nullable Integer by numeric id, and also route the
 * inherited processinginstructioninfo id 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1629)
@TagId(13)
public class GetCommcellListReq extends CTEProcessingModel
    implements CVClass
{
  protected Integer dummy;

  public GetCommcellListReq()
  {
    this.dummy = null;
  }

  public GetCommcellListReq(GetCommcellListReq objGetCommcellListReq)
  {
    this.dummy = null;
    if (objGetCommcellListReq == null)
    {
      return;
    }
    if (objGetCommcellListReq.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objGetCommcellListReq.processinginstructioninfo);
    }
    if (objGetCommcellListReq.dummy != null)
    {
      // Copies the value into a new Integer instead of sharing the source's boxed instance.
      this.dummy = new Integer(objGetCommcellListReq.dummy.intValue());
    }
  }

  public Integer getDummy(boolean blnDefaultFlag)
  {
    // Passing true forces the default: on an unset field getDummy() stores 0, so a later
    // getDummy(false) returns 0 instead of null.
    return blnDefaultFlag ? Integer.valueOf(getDummy()) : this.dummy;
  }

  public int getDummy()
  {
    if (this.dummy == null)
    {
      this.dummy = Integer.valueOf(0);
    }
    return this.dummy.intValue();
  }

  /**
   * Takes a primitive, so it cannot return the field to unset. Of the shown methods, only
   * setFieldValue with null can do that.
   */
  public void setDummy(int value)
  {
    Integer oldValue = this.dummy;
    this.dummy = Integer.valueOf(value);
    firePropertyChange("dummy", oldValue, this.dummy);
  }

  public static List<String> getAllFields()
  {
    List arrFields = new ArrayList();
    arrFields.add("dummy");
    return arrFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List arrFieldDefs = new ArrayList();
    arrFieldDefs.add(FieldDefs.Dummy);
    arrFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return arrFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // 12059816 % 10 is 6, selecting case 6. An unmatched case-6 id falls into case 7's check and
    // then returns null.
    switch (fieldId % 10)
    {
    case 6:
      if (fieldId == 12059816)
      {
        return FieldDefs.Dummy;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 1629;
  }

  public int getTagIdValue()
  {
    return 13;
  }

  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 6:
      if (fieldId == 12059816)
      {
        return this.dummy;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      break;
    }

    return null;
  }

  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10)
    {
    case 6:
      if (fieldId == 12059816)
      {
        // A null fieldValue clears the field, and a non-Integer throws ClassCastException. No
        // property change is fired here.
        this.dummy = ((Integer)fieldValue);
        return;
      }
    case 7:
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)fieldValue);
      }
      break;
    }
  }

  public static abstract interface Fields
  {
    public static final String DUMMY = "dummy";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The id 12059816 here must match the literal tested in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue.
     */
    public static final BinaryFieldDef Dummy = new BinaryFieldDef("dummy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12059816, false, false);
  }
}
