/*
 * Wraps a list of PatchInfo entries as a message model. getPatches() creates and stores an empty
 * ArrayList on first use, so callers can add to it directly, while getPatches(false) may return
 * null. setPatches replaces the whole list and fires a property change. The copy constructor
 * deep-copies each entry, and the id-keyed methods expose the list under one numeric field id.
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

@Id(1622)
@TagId(13)
public class GuiPatchesAvailableForInstall extends CTEProcessingModel implements CVClass
{

  /**
   * @return the patches
   */
  public List<PatchInfo> getPatches(boolean initialize)
  {
    if (initialize)
    {
      return getPatches();
    }
    return patches;
  }

  /**
   * @return patches
   */
  public List<PatchInfo> getPatches()
  {
    if (this.patches == null)
    {
      // The list is stored in the field, so items added through the returned list become part of
      // this model.
      this.patches = new ArrayList<telnerex.msgs.EVGui.PatchInfo>();
    }
    return patches;
  }

  /**
   * List of Patches available for installation
   * 
   * @param patches
   *          the patches to set
   */
  public void setPatches(List<PatchInfo> patches)
  {
    List<PatchInfo> older = this.patches;
    this.patches = patches;
    // Only replacing the list fires an event; adding to or removing from the list returned by
    // getPatches is not reported.
    firePropertyChange("patches", older, this.patches);
  }

  public GuiPatchesAvailableForInstall()
  {
    super();
  }

  /**
   * Copy Constructor
   * 
   * @param guiPatchesAvailableForInstall
   */
  public GuiPatchesAvailableForInstall(telnerex.msgs.EVGui.GuiPatchesAvailableForInstall guiPatchesAvailableForInstall)
  {
    super();
    if (guiPatchesAvailableForInstall == null)
    {
      return;
    }
    if (guiPatchesAvailableForInstall.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(guiPatchesAvailableForInstall.processinginstructioninfo);
    }
    if (guiPatchesAvailableForInstall.patches != null)
    {
      // The source list is non-null at this point, so getPatches() returns it without creating
      // one, and the new list is sized to match it.
      this.patches = new ArrayList<telnerex.msgs.EVGui.PatchInfo>(guiPatchesAvailableForInstall.getPatches().size());
      for (PatchInfo patches : guiPatchesAvailableForInstall.getPatches())
      {
        // Each element is copied with its own copy constructor, so the two models share no
        // PatchInfo instances.
        this.patches.add(new PatchInfo(patches));
      }
    }
  }

  public interface Fields
  {
    String PATCHES = "patches";
  }

  protected List<PatchInfo> patches = null;

  public interface FieldDefs
  {
    /**
     * This definition carries the id 13712118, which the methods below match; 13712118 % 10 is 8,
     * so it is found under case 8.
     */
    BinaryFieldDef Patches = new BinaryFieldDef(Fields.PATCHES, "", "", 231978230, "PatchInfo", 0, 0, 0, true, false, false, true, 0, 13712118, false, false);
  }

  /**
   * @return Return list of all fields defined in the get and set methods in the class
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.PATCHES);
    return allFields;
  }

  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.Patches);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
  switch (id % 10)
    {
    case 8: 	if (id == 13712118) return FieldDefs.Patches; // patches
       break;
    case 7: 	if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
       break;
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 1622;
  }

  @Override
  public int getTagIdValue()
  {
    return 13;
  }

  @Override
  public Object getFieldValue(int id)
  {
  switch (id % 10)
    {
    case 8: 	if (id == 13712118) return patches; // patches
       break;
    case 7: 	if (id == 13288137) return getProcessingInstructionInfo(false); // processinginstructioninfo
       break;
    }
    return null;
  }
  @Override
  public void setFieldValue(int id, Object fieldValue)
  {
  switch (id % 10)
    {
    // The cast is unchecked: because of generic erasure, a list holding other element types is
    // accepted here and fails only when an element is later read as a PatchInfo.
    case 8: 	if (id == 13712118) { patches = (List<PatchInfo>)fieldValue; return ; } // patches
       break;
    case 7: 	if (id == 13288137) setProcessingInstructionInfo((CVClass)fieldValue); 
       break;
    }
  
  }
}
