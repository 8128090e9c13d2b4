/*
 * Holds one CommCellSurveyConfiguration as a CTEProcessingModel message. Typed accessors serve
 * callers, and setConfig fires a property change. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map a numeric field id to config or to the inherited
 * processinginstructioninfo. They bucket on fieldId % 10 and then compare the exact id, so an id
 * that matches neither yields null or no change.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13447711)
@TagId(13)
public class GetCommServeSurveyConfigurationResp extends CTEProcessingModel
    implements CVClass
{
  protected CommCellSurveyConfiguration config;

  public GetCommServeSurveyConfigurationResp()
  {
    this.config = null;
  }

  /**
   * Deep-copies the source: each non-null member is rebuilt through its own copy constructor, so
   * the two objects share no nested instances. A null source leaves every member null.
   */
  public GetCommServeSurveyConfigurationResp(GetCommServeSurveyConfigurationResp objGetCommServeSurveyConfigurationResp)
  {
    this.config = null;
    if (objGetCommServeSurveyConfigurationResp == null)
    {
      return;
    }
    if (objGetCommServeSurveyConfigurationResp.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objGetCommServeSurveyConfigurationResp.processinginstructioninfo);
    }
    if (objGetCommServeSurveyConfigurationResp.config != null)
    {
      this.config = new CommCellSurveyConfiguration(objGetCommServeSurveyConfigurationResp.config);
    }
  }

  /**
   * With true this goes through getConfig(), which creates and stores an empty configuration when
   * none is set. With false it returns the raw field, which may be null.
   */
  public CommCellSurveyConfiguration getConfig(boolean blnDefaultFlag)
  {
    return blnDefaultFlag ? getConfig() : this.config;
  }

  public CommCellSurveyConfiguration getConfig()
  {
    if (this.config == null)
    {
      this.config = new CommCellSurveyConfiguration();
    }
    return this.config;
  }

  public void setConfig(CommCellSurveyConfiguration value)
  {
    CommCellSurveyConfiguration oldValue = this.config;
    this.config = value;
    firePropertyChange("config", oldValue, this.config);
  }

  public static List<String> getAllFields()
  {
    List arrFields = new ArrayList();
    arrFields.add("config");
    return arrFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List arrFieldDefs = new ArrayList();
    arrFieldDefs.add(FieldDefs.Config);
    arrFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return arrFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // 4162370 % 10 is 0, so the config id lands in case 0. An unmatched case-0 id falls into case
    // 7, where it is tested against the processinginstructioninfo id, and otherwise ends as null.
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 4162370)
      {
        return FieldDefs.Config;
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
    return 13447711;
  }

  public int getTagIdValue()
  {
    return 13;
  }

  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 4162370)
      {
        return this.config;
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

  /**
   * Unlike setConfig, this direct assignment fires no property change. A value of another type
   * throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 4162370)
      {
        this.config = ((CommCellSurveyConfiguration)fieldValue);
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
    public static final String CONFIG = "config";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The 4162370 passed here is the id that the three id-based methods compare against, so
     * changing it means changing them too.
     */
    public static final BinaryFieldDef Config = new BinaryFieldDef("config", "", "", 222024238, "CommCellSurveyConfiguration", 0, 0, 0, false, false, false, true, 0, 4162370, false, false);
  }
}
