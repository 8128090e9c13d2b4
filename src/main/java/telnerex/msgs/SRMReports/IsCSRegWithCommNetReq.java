/*
 * Carries no fields of its own, only the processing-instruction info inherited from
 * CTEProcessingModel. getAllFields therefore returns an empty list and getAllFieldDefs returns
 * just the inherited def. The numeric-ID methods recognise the single ID 13288137, whose last
 * digit is 7; any other ID yields null on read and is ignored on write. The copy constructor
 * rebuilds that info when the source has it.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(68)
@TagId(3)
public class  IsCSRegWithCommNetReq
extends CTEProcessingModel
implements CVClass
{

  public IsCSRegWithCommNetReq()
  {
  }

  public IsCSRegWithCommNetReq(IsCSRegWithCommNetReq from)
  {
    if(from == null)
    {
      return;
    }
    if(from.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
  }

  /**
   * A new ArrayList is returned on each call, so a caller may add to it without affecting what
   * later calls return.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch(fieldID % 10)
    {
    case 7:
      if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;

    }
    return null;
  }

  public int getIdValue()
  {
    return 68;
  }

  public int getTagIdValue()
  {
    return 3;
  }

  public Object getFieldValue(int fieldID)
  {
    switch(fieldID % 10)
    {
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
       case 7:
         if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value);} 
         break;

      }
  }

  public static abstract interface Fields
  {
  }

  public static abstract interface FieldDefs
  {
  }
}
