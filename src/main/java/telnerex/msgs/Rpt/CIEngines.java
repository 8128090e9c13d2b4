/*
 * Wraps a list of CIEngine records as a message model built on CTEProcessingModel, reachable both
 * through typed accessors and through numeric field ids. Generic code calls getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue with the ids held in FieldDefs, while
 * typed callers use getCIEngineList and setCIEngineList. Both paths read and write the same
 * CIEngineList field, together with the inherited processing-instruction info.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12500779)
@TagId(value = 61)
public class CIEngines
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until it is set or until the no-argument getter creates it, so null means the list
   * was never filled.
   */
  protected List<CIEngine> CIEngineList = null;
  
  public CIEngines() {}
  
  /**
   * Makes a deep copy: the processing info and each CIEngine element are rebuilt with their own
   * copy constructors, so later edits to the copy do not reach source. A null source leaves an
   * empty instance.
   */
  public CIEngines(CIEngines source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.CIEngineList != null)
    {
      this.CIEngineList = new ArrayList(source.getCIEngineList().size());
      for (CIEngine CIEngineTmp : source.getCIEngineList()) {
        this.CIEngineList.add(new CIEngine(CIEngineTmp));
      }
    }
  }
  
  /**
   * Passing false returns the raw field, which may be null. Passing true goes through the lazy
   * getter, which never returns null.
   */
  public List<CIEngine> getCIEngineList(boolean useDefault)
  {
    if (useDefault) {
      return getCIEngineList();
    }
    return this.CIEngineList;
  }
  
  public List<CIEngine> getCIEngineList()
  {
    // Creates and keeps an empty list on first call, so callers can add to the returned list
    // directly.
    if (this.CIEngineList == null) {
      this.CIEngineList = new ArrayList();
    }
    return this.CIEngineList;
  }
  
  public void setCIEngineList(List<CIEngine> val)
  {
    List oldVal = this.CIEngineList;
    this.CIEngineList = val;
    // Reports the old and new list through firePropertyChange. setFieldValue below assigns the
    // same field without this notice.
    firePropertyChange("CIEngineList", oldVal, this.CIEngineList);
  }
  
  /**
   * Static, and lists only this class's own field name, not the inherited
   * processinginstructioninfo that getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldsList = new ArrayList();
    
    fieldsList.add("CIEngineList");
    return fieldsList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldDefList = new ArrayList();
    fieldDefList.add(CIEngines.FieldDefs.CIEngineList);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int ID)
  {
    // Field ids are bucketed by their last digit
    switch (ID % 10)
    {
    case 4: 
      if (ID == 5786374) {
        return CIEngines.FieldDefs.CIEngineList;
      }
    case 7: 
      if (ID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 12500779;
  }
  
  public int getTagIdValue()
  {
    return 61;
  }
  
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 4: 
      if (fieldID == 5786374) {
        return this.CIEngineList;
      }
    case 7: 
      if (fieldID == 13288137) {
        // Passes false to the inherited getter, matching how this method returns CIEngineList raw
        // rather than through its lazy getter.
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int fieldID, Object val)
  {
    switch (fieldID % 10)
    {
    case 4: 
      if (fieldID == 5786374) {
        // Assigns directly with no property-change event. A val that is not a List throws
        // ClassCastException.
        this.CIEngineList = ((List)val);
      }
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      }
    }
  }
  
  public static abstract interface Fields
  {
    public static final String _CIENGINE_LIST = "CIEngineList";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The int argument 5786374 is the id that the switch methods above compare against.
     */
    public static final BinaryFieldDef CIEngineList = new BinaryFieldDef("CIEngineList", "", "", 1033013832, 
    
      "CIEngine", 0, 0, 0, true, false, false, true, 0, 5786374, false, false);
  }
}
