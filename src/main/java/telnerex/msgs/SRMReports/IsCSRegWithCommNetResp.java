/*
 * Carries one int field, regflag, beside the processing-instruction info inherited from
 * CTEProcessingModel. regflag starts null: getRegflag() turns that into a stored 0,
 * getRegflag(false) returns the raw value, and setRegflag fires a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the numeric IDs 12275200 and 13288137
 * to the field defs and values, and setFieldValue writes regflag directly without firing anything.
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

@Id(69)
@TagId(3)
public class  IsCSRegWithCommNetResp
extends CTEProcessingModel
implements CVClass
{
  protected Integer regflag = null;

  public IsCSRegWithCommNetResp()
  {
  }

  /**
   * A null source leaves regflag null; otherwise regflag is copied only if the source has one set.
   */
  public IsCSRegWithCommNetResp(IsCSRegWithCommNetResp from)
  {
    if(from == null)
    {
      return;
    }
    if(from.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if(from.regflag != null)
    {
      this.regflag = new Integer(from.regflag.intValue());
    }
  }

  public Integer getRegflag(boolean initialize)
  {
    if(initialize)
    {
      return getRegflag();
    }
    return this.regflag;
  }

  /**
   * Unset regflag becomes a stored 0, so the field no longer reads as null afterwards and no event
   * is fired for that write.
   */
  public int getRegflag()
  {
      if (this.regflag == null)
      {
        this.regflag = 0;
      }
      return this.regflag.intValue();
  }

  public void setRegflag(int value)
  {
    Integer old = this.regflag;
    this.regflag = value;
    firePropertyChange("regflag", old, this.regflag);
  }

  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("regflag");
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.Regflag);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // 12275200 % 10 is 0 and 13288137 % 10 is 7; an ID ending in 0 that is not 12275200 falls
    // through to case 7's test, fails it, and null is returned.
    switch(fieldID % 10)
    {
    case 0:
      if(fieldID == 12275200) return FieldDefs.Regflag;
    case 7:
      if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;

    }
    return null;
  }

  public int getIdValue()
  {
    return 69;
  }

  public int getTagIdValue()
  {
    return 3;
  }

  public Object getFieldValue(int fieldID)
  {
    switch(fieldID % 10)
    {
    case 0:
      if(fieldID == 12275200) return this.regflag;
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
       // The cast throws ClassCastException for a non-Integer value, and the early return keeps
       // control from falling into case 7.
       case 0:
         if (fieldID == 12275200) { 
            this.regflag = (Integer) value;
            return;
         }
       case 7:
         if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value);} 
         break;

      }
  }

  public static abstract interface Fields
  {
    public static final String REGFLAG = "regflag";
  }

  public static abstract interface FieldDefs
  {
    /**
     * Its numeric ID argument must equal the literal tested in the three ID-based methods above,
     * or lookups by ID will miss this field.
     */
    public static final BinaryFieldDef Regflag = new BinaryFieldDef("regflag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12275200, false, false);
  }
}
