/*
 * Carries a list of RSThresholdInfo entries alongside the processing-instruction info inherited
 * from CTEProcessingModel. Typed code reads the list through getThresholds, which can create it on
 * demand, and replaces it through setThresholds, which fires a property change. Generic code
 * instead finds the field by numeric ID through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and setFieldValue assigns thresholds directly with no change event. The copy
 * constructor builds a new list for the copy.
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

@Id(13)
@TagId(3)
public class  GetThresholdsResp
extends CTEProcessingModel
implements CVClass
{
  /**
   * Stays null until a list is set or the no-argument getter creates one; getThresholds(false) and
   * getFieldValue both return that null.
   */
  protected List<RSThresholdInfo> thresholds = null;

  public GetThresholdsResp()
  {
  }

  public GetThresholdsResp(GetThresholdsResp from)
  {
    if(from == null)
    {
      return;
    }
    if(from.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if(from.thresholds != null)
    {
      // The new list is sized to the source and filled with a new RSThresholdInfo built from each
      // source element, so adding to or removing from either list leaves the other unchanged.
      this.thresholds = new ArrayList(from.getThresholds().size());
      for(RSThresholdInfo element : from.getThresholds())
      {
        this.thresholds.add(new RSThresholdInfo(element));
      }
    }
  }

  /**
   * Passing true behaves like getThresholds() and never returns null; passing false returns the
   * stored field as is, possibly null, and creates nothing.
   */
  public List<RSThresholdInfo> getThresholds(boolean initialize)
  {
    if(initialize)
    {
      return getThresholds();
    }
    return this.thresholds;
  }

  public List<RSThresholdInfo> getThresholds()
  {
    if(this.thresholds == null)
    {
      this.thresholds = new ArrayList();
    }
    return this.thresholds;
  }


  public void setThresholds(List<RSThresholdInfo> value)
  {
    // The caller's list is stored by reference, so later changes made through that list show here
    // without firing another event.
    List old = this.thresholds;
    this.thresholds = value;
    firePropertyChange("thresholds", old, this.thresholds);
  }

  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("thresholds");
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.Thresholds);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // The ID's last decimal digit picks a case before the exact ID is compared: 5941608 % 10 is 8
    // and 13288137 % 10 is 7. Case 7 has no break, so an unmatched ID ending in 7 falls into case
    // 8's test, fails it, and null is returned; negative IDs give a negative remainder and match
    // no case.
    switch(fieldID % 10)
    {
    case 7:
      if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if(fieldID == 5941608) return FieldDefs.Thresholds;
      break;

    }
    return null;
  }

  public int getIdValue()
  {
    return 13;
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
    case 8:
      if(fieldID == 5941608) return this.thresholds;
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
       case 8:
         if (fieldID == 5941608) { 
            this.thresholds = (List) value;
            return;
         }
         break;

      }
  }

  public static abstract interface Fields
  {
    public static final String THRESHOLDS = "thresholds";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Thresholds = new BinaryFieldDef("thresholds", "", "", 50331659, "RSThresholdInfo", 0, 0, 0, true, false, false, true, 0, 5941608, false, false);
  }
}
