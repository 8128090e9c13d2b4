/*
 * Wraps a list of AdditionalConfigLanguage entries so they travel as one message with its own
 * numeric ID. The no-argument getter creates the list when it is absent, the setter replaces it
 * whole and fires a change event, and generic code reaches it through ID-keyed methods whose ID
 * matches the FieldDefs constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=8667645)
@TagId(value=14)
public class AdditionalLanguageList extends CTEProcessingModel
implements CVClass
{
  protected List<AdditionalConfigLanguage> additionalConfigLanguages = null;

  public AdditionalLanguageList()
  {
  }

  /**
   * Deep-copies the list by passing each element to AdditionalConfigLanguage's copy constructor; a
   * null element becomes an empty instance, because that constructor returns early on null.
   */
  public AdditionalLanguageList(AdditionalLanguageList object)
  {
    super();
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.additionalConfigLanguages != null) {
      this.additionalConfigLanguages = new ArrayList(object.getAdditionalConfigLanguages().size());
      for (AdditionalConfigLanguage item : object.getAdditionalConfigLanguages())
        this.additionalConfigLanguages.add(new AdditionalConfigLanguage(item));
    }
  }

  /**
   * With false this can return null, while getAdditionalConfigLanguages() creates and keeps an
   * empty list.
   */
  public List<AdditionalConfigLanguage> getAdditionalConfigLanguages(boolean useDefaultInitialization)
  {
    if (useDefaultInitialization) {
      return getAdditionalConfigLanguages();
    }
    return this.additionalConfigLanguages;
  }

  public List<AdditionalConfigLanguage> getAdditionalConfigLanguages() {
    if (this.additionalConfigLanguages == null) {
      this.additionalConfigLanguages = new ArrayList();
    }
    return this.additionalConfigLanguages;
  }

  public void setAdditionalConfigLanguages(List<AdditionalConfigLanguage> additionalConfigLanguages) {
    List oldValue = this.additionalConfigLanguages;
    this.additionalConfigLanguages = additionalConfigLanguages;
    firePropertyChange("additionalConfigLanguages", oldValue, this.additionalConfigLanguages);
  }

  public static List<String> getAllFields()
  {
    ArrayList allFields = new ArrayList();
    allFields.add("additionalConfigLanguages");
    return allFields;
  }

  public int getIdValue()
  {
    return 8667645; } 
  public int getTagIdValue() { return 14; } 
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.AdditionalConfigLanguages);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * 4230098 % 10 = 8 selects the list's bucket; a miss there falls into bucket 7, where only
   * 13288137 matches, and anything else returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fdefID) {
    switch (fdefID % 10)
    {
    case 8:
      if (fdefID == 4230098)
      {
        return FieldDefs.AdditionalConfigLanguages;
      }
    case 7:
      if (fdefID == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }break;
    }
    return null;
  }

  public Object getFieldValue(int fdefID)
  {
    switch (fdefID % 10)
    {
    case 8:
      if (fdefID == 4230098)
      {
        return this.additionalConfigLanguages;
      }
    case 7:
      if (fdefID == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }break;
    }
    return null;
  }

  /**
   * Stores the given list as is through a raw cast, so element types are not checked here and fire
   * no change event; a foreign element fails only when later read as AdditionalConfigLanguage.
   */
  public void setFieldValue(int fdefID, Object value)
  {
    switch (fdefID % 10)
    {
    case 8:
      if (fdefID == 4230098)
      {
        this.additionalConfigLanguages = ((List)value);
        return;
      }
    case 7:
      if (fdefID == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }break;
    }
  }

  public static abstract interface Fields
  {
    public static final String ADDITIONAL_CONFIG_LANGUAGES = "additionalConfigLanguages";
  }

  public static abstract interface FieldDefs
  {
    /**
     * Names the element class as a string rather than a BinaryPrimitiveType; its ID argument
     * 4230098 is the value the switch methods test.
     */
    public static final BinaryFieldDef AdditionalConfigLanguages = new BinaryFieldDef("additionalConfigLanguages", "", "", 246362337, "AdditionalConfigLanguage", 0, 0, 0, true, false, false, true, 0, 4230098, false, false);
  }
}
