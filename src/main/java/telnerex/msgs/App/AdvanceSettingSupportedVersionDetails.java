/*
 * Wraps a list of VersionDetails as a model object. Its one list field is reached through typed
 * accessors, or by numeric field id via getFieldValue, setFieldValue and getBinaryFieldDefByID.
 * The id lookups also cover the inherited processing instruction info. getAllFieldDefs lists both
 * descriptors, while getAllFields names only the list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9619242)
@TagId(30)
public class AdvanceSettingSupportedVersionDetails extends CTEProcessingModel implements CVClass
{
  protected List<VersionDetails> supportedVersions = null;  
  
  public AdvanceSettingSupportedVersionDetails() {}
 
  /**
   * Builds a new list sized to the source and copies each element through the VersionDetails copy
   * constructor, so neither the list nor its element objects are shared. A null source list stays
   * null.
   */
  public AdvanceSettingSupportedVersionDetails(AdvanceSettingSupportedVersionDetails obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.getProcessingInstructionInfo(false) != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.getProcessingInstructionInfo(false));
    }

    if (obj.supportedVersions != null) {
      this.supportedVersions = new ArrayList<VersionDetails>(obj.getSupportedVersions().size());
      for (VersionDetails r : obj.getSupportedVersions()) {
        this.supportedVersions.add(new VersionDetails(r));
      }
    }
  }
 
  public List<VersionDetails> getSupportedVersions(boolean useDefault)
  {
    if (useDefault) {
      return getSupportedVersions();
    }
    return this.supportedVersions;
  }

  /**
   * Creates and stores an empty list on first call, so additions made through the returned list
   * persist in this object.
   */
  public List<VersionDetails> getSupportedVersions()
  {
    if (this.supportedVersions == null)
    {
      this.supportedVersions = new ArrayList<VersionDetails>();
    }

    return this.supportedVersions;
  }
  
/**
 * Stores the caller's list reference as is, so later changes to that list show here.
 */
public void setSupportedVersions(List<VersionDetails> value)
  {
    List<VersionDetails> old = this.supportedVersions;
    this.supportedVersions = value;
    firePropertyChange("supportedVersions", old, this.supportedVersions);
  }  

  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();

    fields.add("supportedVersions");

    return fields;
  }
  
  public interface Fields
  {
    public static final String SUPPORTED_VERSIONS = "supportedVersions";
    }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

    list.add(FieldDefs.SupportedVersions);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 13248873) {
        return FieldDefs.SupportedVersions;
      }
      break;
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 9619242;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns the raw field, possibly null, not the lazily created list.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 13248873) {
        return this.supportedVersions;
      }
      break;
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 13248873) {
        // Unchecked cast: any List passes and its element types are not checked, while a non-List
        // value throws ClassCastException. No property change is fired.
        this.supportedVersions = ((List<VersionDetails>)value);
      }
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * Carries 13248873, the id that the switch statements above match for this list.
     */
    public static final BinaryFieldDef SupportedVersions = new BinaryFieldDef("supportedVersions", "", "", 514430570, "VersionDetails", 0, 0, 0, true, false, false, true, 0, 13248873, false, false);
  }
}
