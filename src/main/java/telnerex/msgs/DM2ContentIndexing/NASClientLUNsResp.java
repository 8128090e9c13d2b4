/*
 * Carries a reply made of a list of storage unit entries and an error object, on top of the
 * inherited processing-instruction field. It follows the same pattern as a single entry.
 * No-argument getters create and store an empty list or a new error when the field is null.
 * Setters fire property changes. The by-id methods read and write the raw fields without events,
 * and the copy constructor copies the list entry by entry.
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

/**
 * Must agree with getIdValue and getTagIdValue below.
 */
@Id(13209609)
@TagId(14)
public class NASClientLUNsResp
  extends CTEProcessingModel
  implements CVClass
{
  protected List<NASClientLUN> nasClientLUNs = null;
  protected Error err = null;
  
  public NASClientLUNsResp() {}
  
  /**
   * The list is copied element by element through the entry copy constructor, so no entry is
   * shared with the model. A null element becomes an entry with every field null rather than a
   * null element. Calling model.getNasClientLUNs() here leaves the model unchanged, because the
   * field was just checked to be non-null.
   */
  public NASClientLUNsResp(NASClientLUNsResp model)
  {
    if (model == null) {
      return;
    }
    if (model.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
    }
    if (model.nasClientLUNs != null) {
      this.nasClientLUNs = new ArrayList(model.getNasClientLUNs().size());
      for (NASClientLUN tmp : model.getNasClientLUNs()) {
        this.nasClientLUNs.add(new NASClientLUN(tmp));
      }
    }
    if (model.err != null) {
      this.err = new Error(model.err);
    }
  }
  
  public List<NASClientLUN> getNasClientLUNs(boolean useDefault)
  {
    if (useDefault) {
      return getNasClientLUNs();
    }
    return this.nasClientLUNs;
  }
  
  /**
   * Returns the stored list itself, so adding entries to the result changes this response without
   * firing any event.
   */
  public List<NASClientLUN> getNasClientLUNs()
  {
    if (this.nasClientLUNs == null) {
      this.nasClientLUNs = new ArrayList();
    }
    return this.nasClientLUNs;
  }
  
  /**
   * Keeps the caller's list reference. Later changes to that list show through here, and the
   * change event reports only the replacement.
   */
  public void setNasClientLUNs(List<NASClientLUN> newValue)
  {
    List<NASClientLUN> oldValue = this.nasClientLUNs;
    this.nasClientLUNs = newValue;
    firePropertyChange("nasClientLUNs", oldValue, this.nasClientLUNs);
  }
  
  public Error getErr(boolean useDefault)
  {
    if (useDefault) {
      return getErr();
    }
    return this.err;
  }
  
  /**
   * The first call stores a new Error, so afterwards getErr(false) and getFieldValue no longer
   * return null.
   */
  public Error getErr()
  {
    if (this.err == null) {
      this.err = new Error();
    }
    return this.err;
  }
  
  public void setErr(Error newValue)
  {
    Error oldValue = this.err;
    this.err = newValue;
    firePropertyChange("err", oldValue, this.err);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("nasClientLUNs");
    fields.add("err");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Err);
    fields.add(FieldDefs.NasClientLUNs);
    
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Same last-digit dispatch: 14452921 ends in 1, 13288137 in 7 and 100709 in 9. A miss falls
   * through the remaining cases and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
  {
    switch (fieldDefId % 10)
    {
    case 1: 
      if (fieldDefId == 14452921) {
        return FieldDefs.NasClientLUNs;
      }
    case 7: 
      if (fieldDefId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (fieldDefId == 100709) {
        return FieldDefs.Err;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 13209609;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  public Object getFieldValue(int fieldDefId)
  {
    switch (fieldDefId % 10)
    {
    case 1: 
      if (fieldDefId == 14452921) {
        return this.nasClientLUNs;
      }
    case 7: 
      if (fieldDefId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (fieldDefId == 100709) {
        return this.err;
      }
      break;
    }
    return null;
  }
  
  /**
   * The List cast does not check the element type, so a list holding other objects is stored and
   * fails only when an element is later read as an entry. After the processing-instruction branch,
   * control falls into case 9, whose check fails.
   */
  public void setFieldValue(int fieldDefId, Object fieldValue)
  {
    switch (fieldDefId % 10)
    {
    case 1: 
      if (fieldDefId == 14452921) {
        this.nasClientLUNs = ((List)fieldValue);
        return;
      }
    case 7: 
      if (fieldDefId == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      }
    case 9: 
      if (fieldDefId == 100709) {
        this.err = ((Error)fieldValue);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String NAS_CLIENT_LUNS = "nasClientLUNs";
    public static final String ERR = "err";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The ids 100709 and 14452921 must stay equal to the values in the three switch statements
     * above.
     */
    public static final BinaryFieldDef Err = new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
    public static final BinaryFieldDef NasClientLUNs = new BinaryFieldDef("nasClientLUNs", "", "", 250949402, "NASClientLUN", 0, 0, 0, true, false, false, true, 0, 14452921, false, false);
  }
}
