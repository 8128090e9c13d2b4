/*
 * Carries two optional integers, getFactorySettings and commcellId, as a CTEProcessingModel
 * request. Each has a defaulting getter that stores 0 when unset, a flag getter that picks between
 * that default and the raw nullable field, and a setter that fires a property change. The id-based
 * methods reach the same fields plus the inherited processinginstructioninfo, bucketing on the
 * id's last digit: 3 for getFactorySettings, 5 for commcellId, 7 for processinginstructioninfo.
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

@Id(11460554)
@TagId(13)
public class GetCommserveSoftwareCacheDetailsReq extends CTEProcessingModel
    implements CVClass
{
  protected Integer getFactorySettings;
  protected Integer commcellId;

  public GetCommserveSoftwareCacheDetailsReq()
  {
    this.getFactorySettings = null;
    this.commcellId = null;
  }

  /**
   * Each member is copied only when set in the source. Unset members stay null, so the copy
   * reports the same unset state through the false-flag getters.
   */
  public GetCommserveSoftwareCacheDetailsReq(GetCommserveSoftwareCacheDetailsReq objGetCommserveSoftwareCacheDetailsReq)
  {
    this.getFactorySettings = null;
    this.commcellId = null;
    if (objGetCommserveSoftwareCacheDetailsReq == null)
    {
      return;
    }
    if (objGetCommserveSoftwareCacheDetailsReq.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objGetCommserveSoftwareCacheDetailsReq.processinginstructioninfo);
    }
    if (objGetCommserveSoftwareCacheDetailsReq.getFactorySettings != null)
    {
      this.getFactorySettings = new Integer(objGetCommserveSoftwareCacheDetailsReq.getFactorySettings.intValue());
    }
    if (objGetCommserveSoftwareCacheDetailsReq.commcellId != null)
    {
      this.commcellId = new Integer(objGetCommserveSoftwareCacheDetailsReq.commcellId.intValue());
    }
  }

  public Integer getGetFactorySettings(boolean blnDefaultFlag)
  {
    // Example: on a new object getGetFactorySettings(false) is null. After
    // getGetFactorySettings(true) it is 0, because the defaulting getter stored that value.
    return blnDefaultFlag ? Integer.valueOf(getGetFactorySettings()) : this.getFactorySettings;
  }

  public int getGetFactorySettings()
  {
    if (this.getFactorySettings == null)
    {
      this.getFactorySettings = Integer.valueOf(0);
    }
    return this.getFactorySettings.intValue();
  }

  /**
   * Takes a primitive, so it cannot return the field to unset. Of the shown methods, only
   * setFieldValue with a null value can.
   */
  public void setGetFactorySettings(int value)
  {
    Integer oldValue = this.getFactorySettings;
    this.getFactorySettings = Integer.valueOf(value);
    firePropertyChange("getFactorySettings", oldValue, this.getFactorySettings);
  }

  public Integer getCommcellId(boolean blnDefaultFlag)
  {
    return blnDefaultFlag ? Integer.valueOf(getCommcellId()) : this.commcellId;
  }

  public int getCommcellId()
  {
    if (this.commcellId == null)
    {
      this.commcellId = Integer.valueOf(0);
    }
    return this.commcellId.intValue();
  }

  public void setCommcellId(int value)
  {
    Integer oldValue = this.commcellId;
    this.commcellId = Integer.valueOf(value);
    firePropertyChange("commcellId", oldValue, this.commcellId);
  }

  /**
   * Lists only the two names declared here, whereas getAllFieldDefs also appends the inherited
   * processinginstructioninfo definition.
   */
  public static List<String> getAllFields()
  {
    List arrFields = new ArrayList();
    arrFields.add("getFactorySettings");
    arrFields.add("commcellId");
    return arrFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List arrFieldDefs = new ArrayList();
    arrFieldDefs.add(FieldDefs.GetFactorySettings);
    arrFieldDefs.add(FieldDefs.CommcellId);
    arrFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return arrFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Matching ids return from their own case. An id ending in 3 that is not 9795863 falls through
    // to the 11270185 and 13288137 tests, which cannot match because their last digits differ, so
    // it ends as null.
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 9795863)
      {
        return FieldDefs.GetFactorySettings;
      }
    case 5:
      if (fieldId == 11270185)
      {
        return FieldDefs.CommcellId;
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
    // Returns the same number as the class's @Id annotation, as getTagIdValue does for @TagId.
    return 11460554;
  }

  public int getTagIdValue()
  {
    return 13;
  }

  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 9795863)
      {
        return this.getFactorySettings;
      }
    case 5:
      if (fieldId == 11270185)
      {
        return this.commcellId;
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
    // A null fieldValue resets the field to unset, and a non-Integer throws ClassCastException. No
    // property change is fired for id-based writes.
    case 3:
      if (fieldId == 9795863)
      {
        this.getFactorySettings = ((Integer)fieldValue);
        return;
      }
    case 5:
      if (fieldId == 11270185)
      {
        this.commcellId = ((Integer)fieldValue);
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
    public static final String GET_FACTORY_SETTINGS = "getFactorySettings";
    public static final String COMMCELL_ID = "commcellId";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The ids 9795863 and 11270185 must stay equal to the literals in the three id-based methods,
     * and their last digits decide which switch case finds them.
     */
    public static final BinaryFieldDef GetFactorySettings = new BinaryFieldDef("getFactorySettings", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9795863, false, false);
    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
  }
}
