/*
 * Carries an sDiskId string and a mapcontent list of XenTuple entries as a message model, with
 * each field reachable through named accessors or through numeric ids. Named setters fire property
 * changes, while setFieldValue writes the same fields without events. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on id % 10 and then on the exact id. That dispatch
 * covers the two own fields and the inherited processinginstructioninfo.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14143219)
@TagId(26)
public class RHEVDiskMetadata
  extends CTEProcessingModel
  implements CVClass
{
  protected String sDiskId = null;
  
  public RHEVDiskMetadata() {}
  
  /**
   * A null argument gives an empty instance; the list is rebuilt element by element, each entry
   * passed to the XenTuple constructor that takes a XenTuple.
   */
  public RHEVDiskMetadata(RHEVDiskMetadata param)
  {
    if (param == null) {
      return;
    }
    if (param.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
    }
    if (param.sDiskId != null) {
      this.sDiskId = new String(param.sDiskId);
    }
    if (param.mapcontent != null)
    {
      // param.mapcontent is non-null at this point, so getMapcontent() returns it unchanged; its
      // size presizes the new list.
      this.mapcontent = new ArrayList(param.getMapcontent().size());
      for (XenTuple f : param.getMapcontent()) {
        this.mapcontent.add(new XenTuple(f));
      }
    }
  }
  
  /**
   * Null until set or until getMapcontent() installs an empty ArrayList; the list is held by
   * reference, so edits through a returned list change this object.
   */
  protected List<XenTuple> mapcontent = null;
  
  public String getSDiskId(boolean WithDefault)
  {
    if (WithDefault) {
      return getSDiskId();
    }
    return this.sDiskId;
  }
  
  public String getSDiskId()
  {
    if (this.sDiskId == null) {
      this.sDiskId = "";
    }
    return this.sDiskId;
  }
  
  public void setSDiskId(String sDiskId)
  {
    String oldVal = this.sDiskId;
    this.sDiskId = sDiskId;
    firePropertyChange("sDiskId", oldVal, this.sDiskId);
  }
  
  public List<XenTuple> getMapcontent(boolean WithDefault)
  {
    if (WithDefault) {
      return getMapcontent();
    }
    return this.mapcontent;
  }
  
  public List<XenTuple> getMapcontent()
  {
    // The new empty list is stored without a property change, so callers can add to the returned
    // list and the entries stay on this object.
    if (this.mapcontent == null) {
      this.mapcontent = new ArrayList();
    }
    return this.mapcontent;
  }
  
  /**
   * The list is stored as given, not copied, so the caller and this object share it.
   */
  public void setMapcontent(List<XenTuple> mapcontent)
  {
    List<XenTuple> oldVal = this.mapcontent;
    this.mapcontent = mapcontent;
    firePropertyChange("mapcontent", oldVal, this.mapcontent);
  }
  
  public static interface FieldDefs
  {
    /**
     * 7212957 is the id for mapcontent; its last digit 7 puts it in the same bucket as the
     * inherited field 13288137.
     */
    public static final BinaryFieldDef Mapcontent = new BinaryFieldDef("mapcontent", "", "", 449345863, "XenTuple", 0, 0, 0, true, false, false, true, 0, 7212957, false, false);
    public static final BinaryFieldDef SDiskId = new BinaryFieldDef("sDiskId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7581163, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String S_DISK_ID = "sDiskId";
    
    public static final String MAPCONTENT = "mapcontent";
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("sDiskId");
    fields.add("mapcontent");
    
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids are bucketed by their last digit; an unmatched bucket falls through to the next.
    switch (id % 10)
    {
    // Example: 7581163 % 10 = 3 returns SDiskId here, while 7212957 % 10 = 7 skips this case and
    // is found in the bucket below.
    case 3: 
      switch (id)
      {
      case 7581163: 
        return FieldDefs.SDiskId;
      }
    case 7: 
      switch (id)
      {
      case 13288137: 
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 7212957: 
        return FieldDefs.Mapcontent;
      }
      break;
    }
    return null;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.Mapcontent);
    defs.add(FieldDefs.SDiskId);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  
  public int getIdValue()
  {
    return 14143219;
  }
  
  public int getTagIdValue()
  {
    return 26;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 3: 
      switch (fieldId)
      {
      case 7581163: 
        return this.sDiskId;
      }
    case 7: 
      switch (fieldId)
      {
      case 13288137: 
        return getProcessingInstructionInfo(false);
      case 7212957: 
        return this.mapcontent;
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int fieldId, Object val)
  {
    switch (fieldId % 10)
    {
    case 3: 
      switch (fieldId)
      {
      case 7581163: 
        this.sDiskId = ((String)val);
        return;
      }
    case 7: 
      switch (fieldId)
      {
      case 13288137: 
        setProcessingInstructionInfo((CVClass)val);
        // break leaves the inner switch, and the break after it ends the outer one, so only the
        // inherited setter runs.
        break;
      case 7212957: 
        // Raw List cast: the element types are not checked here.
        this.mapcontent = ((List)val);
        return;
      }
      break;
    }
  }
}
