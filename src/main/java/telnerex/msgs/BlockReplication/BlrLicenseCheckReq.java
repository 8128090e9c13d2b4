/*
 * Carries one optional integer, pairId, on a CTEProcessingModel, reachable through getPairId and
 * setPairId or by id 10952085 via getFieldValue and setFieldValue. The no-argument getter stores 0
 * when the value is unset, and setPairId fires a property change. The id-based methods use the raw
 * field and never fire one.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13594479)
@TagId(117)
public class BlrLicenseCheckReq extends CTEProcessingModel implements CVClass
{
  protected Integer pairId = null;

  public BlrLicenseCheckReq()
  {
  }

  /**
   * A null source yields an empty instance; otherwise the processing instruction info and pairId
   * are copied into new objects when present.
   */
  public BlrLicenseCheckReq(BlrLicenseCheckReq source)
  {
    if (source == null)
      return;
    if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.pairId == null)
      return;
    this.pairId = new Integer(source.pairId.intValue());
  }

  public Integer getPairId(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getPairId();
    }
    return this.pairId;
  }

  /**
   * Stores 0 into the field when unset, so a later getPairId(false) or getFieldValue(10952085)
   * returns 0, not null.
   */
  public int getPairId()
  {
    if (this.pairId == null)
    {
      this.pairId = Integer.valueOf(0);
    }
    return this.pairId.intValue();
  }

  public void setPairId(int pairId)
  {
    Integer oldPairId = this.pairId;
    this.pairId = Integer.valueOf(pairId);
    firePropertyChange("pairId", oldPairId, this.pairId);
  }

  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("pairId");
    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefList = new ArrayList();

    fieldDefList.add(BlrLicenseCheckReq.FieldDefs.PairId);

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefList;
  }

  /**
   * 10952085 % 10 is 5, which selects the PairId check; if that fails, the switch falls into case
   * 7, and with no match the method returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 5:
      if (id == 10952085)
        return BlrLicenseCheckReq.FieldDefs.PairId;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

    }

    return null;
  }

  public int getIdValue()
  {
    return 13594479;
  }

  public int getTagIdValue()
  {
    return 117;
  }

  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 5:
      if (id == 10952085)
        return this.pairId;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }

    }

    return null;
  }

  /**
   * Assigns directly without firePropertyChange; a non-Integer value throws ClassCastException at
   * the cast, and null clears pairId.
   */
  public void setFieldValue(int id, Object fieldValue)
  {
    switch (id % 10)
    {
    case 5:
      if (id == 10952085) {
        this.pairId = ((Integer)fieldValue);
        return;
      }

    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)fieldValue);
    }
  }

  public static abstract interface Fields
  {
    public static final String PAIR_ID = "pairId";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef PairId = new BinaryFieldDef("pairId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10952085, false, false);
  }
}
