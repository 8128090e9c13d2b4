/*
 * Request message carrying one SubClientEntity named subclient, plus the inherited
 * processing-instruction info. Typed accessors lazily create the subclient and report changes, and
 * id-keyed accessors serve the CTE binary layer. The id 14483979 ties the field's BinaryFieldDef
 * to the switch cases that read and write it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.SubClientEntity;

@Id(6940024)
@TagId(30)
public class GetHedvigArrayIdForCDMSubclientRequest extends CTEProcessingModel implements CVClass
{
  protected telnerex.msgs.CvEntities.SubClientEntity subclient = null;

  public GetHedvigArrayIdForCDMSubclientRequest()
  {
  }

  /**
   * A null source leaves the fields null; otherwise each non-null member is rebuilt through its
   * own copy constructor.
   */
  public GetHedvigArrayIdForCDMSubclientRequest(GetHedvigArrayIdForCDMSubclientRequest that)
  {
    if (that == null)
      return;
    if (that.processinginstructioninfo != null)
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
    if (that.subclient != null)
      this.subclient = new telnerex.msgs.CvEntities.SubClientEntity(that.subclient);
  }

  /**
   * With lazyInit false the field may come back null; with true a missing subclient is created and
   * stored first.
   */
  public SubClientEntity getSubclient(boolean lazyInit)
  {
    if (lazyInit)
      return getSubclient();
    return subclient;
  }

  public SubClientEntity getSubclient()
  {
    if (subclient == null) {
      subclient = new SubClientEntity();
    }
    return subclient;
  }

  public void setSubclient(SubClientEntity value)
  {
    SubClientEntity oldValue = subclient;
    subclient = value;
    firePropertyChange("subclient", oldValue, subclient);
  }

  /**
   * Names only the own field; the inherited one is listed by getAllFieldDefs.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList fieldNames = new java.util.ArrayList();
    fieldNames.add("subclient");
    return fieldNames;
  }

  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    java.util.ArrayList defs = new java.util.ArrayList();
    defs.add(FieldDefs.Subclient);
    defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 13288137 ends in 7 and 14483979 in 9. A miss in case 7 falls into case 9, fails that compare
    // too, and ends at null.
    switch (id % 10)
    {
    case 7:
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9:
      if (id == 14483979) {
        return FieldDefs.Subclient;
      }
    }return null;
  }

  public int getIdValue()
  {
    return 6940024;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns the raw subclient without creating one, so an unset field yields null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9:
      if (fieldId == 14483979) {
        return this.subclient;
      }
    }
    return null;
  }

  /**
   * Case 7 has no break after the processing-instruction write, so control drops into case 9;
   * since 13288137 is not 14483979 that case breaks without touching subclient.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 9:
      if (id != 14483979) break;
      this.subclient = ((SubClientEntity)value); break;
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
  }

  public static abstract interface Fields
  {
    public static final String SUBCLIENT = "subclient";
  }
}
