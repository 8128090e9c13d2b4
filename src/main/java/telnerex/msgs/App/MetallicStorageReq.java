/*
 * Carries a request message with three payload fields (a comm cell entity, a region entity and a
 * license key string) alongside the processing-instruction info inherited from CTEProcessingModel.
 * Named getters and setters fire property-change events, while the id-keyed getFieldValue and
 * setFieldValue pair reads and writes the same fields directly and fires nothing. FieldDefs
 * describes each field for binary encoding, and the numeric field ids inside those definitions are
 * the ids the switch-based lookups dispatch on.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10660802)
@TagId(30)
public class MetallicStorageReq
  extends CTEProcessingModel
  implements CVClass
{
  protected CommCellEntity commCell = null;
  protected RegionEntity region = null;
  protected String licenseKey = null;
  
  public MetallicStorageReq() {}
  
  /**
   * Copies field by field: each non-null field is rebuilt through its copy constructor rather than
   * shared, and a null source leaves every field null.
   */
  public MetallicStorageReq(MetallicStorageReq from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.commCell != null) {
      this.commCell = new CommCellEntity(from.commCell);
    }
    if (from.region != null) {
      this.region = new RegionEntity(from.region);
    }
    if (from.licenseKey != null) {
      this.licenseKey = new String(from.licenseKey);
    }
  }
  
  /**
   * With useDefault false this returns the raw field, possibly null; with true it defers to
   * getCommCell(), which creates and stores an empty entity.
   */
  public CommCellEntity getCommCell(boolean useDefault)
  {
    if (useDefault) {
      return getCommCell();
    }
    return this.commCell;
  }
  
  /**
   * Reading an unset field creates and keeps an empty entity, which changes state without firing a
   * property-change event.
   */
  public CommCellEntity getCommCell()
  {
    if (this.commCell == null) {
      this.commCell = new CommCellEntity();
    }
    return this.commCell;
  }
  
  public void setCommCell(CommCellEntity value)
  {
    CommCellEntity oldValue = this.commCell;
    this.commCell = value;
    firePropertyChange("commCell", oldValue, this.commCell);
  }
  
  public RegionEntity getRegion(boolean useDefault)
  {
    if (useDefault) {
      return getRegion();
    }
    return this.region;
  }
  
  public RegionEntity getRegion()
  {
    if (this.region == null) {
      this.region = new RegionEntity();
    }
    return this.region;
  }
  
  public void setRegion(RegionEntity value)
  {
    RegionEntity oldValue = this.region;
    this.region = value;
    firePropertyChange("region", oldValue, this.region);
  }
  
  public String getLicenseKey(boolean useDefault)
  {
    if (useDefault) {
      return getLicenseKey();
    }
    return this.licenseKey;
  }
  
  /**
   * Once read, an unset key stays the empty string, so a later getLicenseKey(false) returns ""
   * rather than null.
   */
  public String getLicenseKey()
  {
    if (this.licenseKey == null) {
      this.licenseKey = "";
    }
    return this.licenseKey;
  }
  
  public void setLicenseKey(String value)
  {
    String oldValue = this.licenseKey;
    this.licenseKey = value;
    firePropertyChange("licenseKey", oldValue, this.licenseKey);
  }
  
  /**
   * Lists only the three fields declared here and leaves out the inherited processing-instruction
   * field, which getAllFieldDefs does include.
   */
  public static List<String> getAllFields()
  {
    List<String> f = new ArrayList();
    f.add("commCell");
    f.add("region");
    f.add("licenseKey");
    return f;
  }
  
  public static abstract interface Fields
  {
    public static final String COMM_CELL = "commCell";
    public static final String REGION = "region";
    public static final String LICENSE_KEY = "licenseKey";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The 3124830 argument is the field id that the switch-based lookups below match on, so
     * changing it means changing them too.
     */
    public static final BinaryFieldDef LicenseKey = new BinaryFieldDef("licenseKey", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3124830, false, false);
    public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
    
    public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> r = new ArrayList();
    r.add(FieldDefs.LicenseKey);
    r.add(FieldDefs.CommCell);
    r.add(FieldDefs.Region);
    r.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return r;
  }
  
  /**
   * Buckets by the last decimal digit, then compares the full id: 542350 % 10 is 0, the first test
   * fails, the second returns CommCell. Cases have no break, so a miss falls into later buckets'
   * tests; an id matching none, such as 10, ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 3124830) {
        return FieldDefs.LicenseKey;
      }
      if (id == 542350) {
        return FieldDefs.CommCell;
      }
    case 4: 
      if (id == 4728564) {
        return FieldDefs.Region;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10660802;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns raw fields, possibly null, not the lazily defaulted getter values; 4728564 % 10 is 4,
   * so that id yields region.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 3124830) {
        return this.licenseKey;
      }
      if (id == 542350) {
        return this.commCell;
      }
    case 4: 
      if (id == 4728564) {
        return this.region;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns without a property-change event; a value of the wrong type throws ClassCastException
   * and an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 3124830)
      {
        this.licenseKey = ((String)value);
        return;
      }
      if (id == 542350)
      {
        this.commCell = ((CommCellEntity)value);
        return;
      }
    case 4: 
      if (id == 4728564)
      {
        this.region = ((RegionEntity)value);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
}
