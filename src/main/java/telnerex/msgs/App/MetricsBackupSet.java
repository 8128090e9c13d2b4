/*
 * Carries a metrics message pairing a subclient entity, an agent type from MetricsAgentTypes and a
 * metrics string, plus the inherited processing-instruction info. Named setters fire
 * property-change events, and the id-keyed getFieldValue and setFieldValue read and write the same
 * fields without events. FieldDefs gives each field's binary description, whose field id the
 * switch lookups match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(13610461)
@TagId(30)
public class MetricsBackupSet
  extends CTEProcessingModel
  implements CVClass
{
  protected SubClientEntity subclient = null;
  protected MetricsAgentTypes type = null;
  protected String metrics = null;
  
  public MetricsBackupSet() {}
  
  public MetricsBackupSet(MetricsBackupSet from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.subclient != null) {
      this.subclient = new SubClientEntity(from.subclient);
    }
    // The enum value is copied by reference, since enum constants are single shared instances,
    // while the other fields are rebuilt.
    this.type = from.type;
    if (from.metrics != null) {
      this.metrics = new String(from.metrics);
    }
  }
  
  public SubClientEntity getSubclient(boolean useDefault)
  {
    if (useDefault) {
      return getSubclient();
    }
    return this.subclient;
  }
  
  public SubClientEntity getSubclient()
  {
    if (this.subclient == null) {
      this.subclient = new SubClientEntity();
    }
    return this.subclient;
  }
  
  public void setSubclient(SubClientEntity value)
  {
    SubClientEntity oldValue = this.subclient;
    this.subclient = value;
    firePropertyChange("subclient", oldValue, this.subclient);
  }
  
  public MetricsAgentTypes getType(boolean useDefault)
  {
    if (useDefault) {
      return getType();
    }
    return this.type;
  }
  
  /**
   * Unlike the other no-argument getters this supplies no default, so both getType() and
   * getType(true) return null until a type is set.
   */
  public MetricsAgentTypes getType()
  {
    return this.type;
  }
  
  public void setType(MetricsAgentTypes value)
  {
    MetricsAgentTypes oldValue = this.type;
    this.type = value;
    firePropertyChange("type", oldValue, this.type);
  }
  
  public String getMetrics(boolean useDefault)
  {
    if (useDefault) {
      return getMetrics();
    }
    return this.metrics;
  }
  
  /**
   * An unset metrics string becomes and stays "", so getMetrics(false) afterwards no longer
   * returns null.
   */
  public String getMetrics()
  {
    if (this.metrics == null) {
      this.metrics = "";
    }
    return this.metrics;
  }
  
  public void setMetrics(String value)
  {
    String oldValue = this.metrics;
    this.metrics = value;
    firePropertyChange("metrics", oldValue, this.metrics);
  }
  
  /**
   * Omits the inherited processing-instruction field, which getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> f = new ArrayList();
    f.add("subclient");
    f.add("type");
    f.add("metrics");
    return f;
  }
  
  public static abstract interface Fields
  {
    public static final String SUBCLIENT = "subclient";
    public static final String TYPE = "type";
    public static final String METRICS = "metrics";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
    
    public static final BinaryFieldDef Metrics = new BinaryFieldDef("metrics", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16302275, false, false);
    
    /**
     * The 3575610 argument is the field id that the switch lookups below use for type.
     */
    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 515786103, "MetricsAgentTypes", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> r = new ArrayList();
    r.add(FieldDefs.Subclient);
    r.add(FieldDefs.Metrics);
    r.add(FieldDefs.Type);
    r.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return r;
  }
  
  /**
   * Dispatch takes id % 10 and then the exact id: 16302275 % 10 is 5 and gives Metrics, and
   * 14483979 % 10 is 9 and gives Subclient. Cases lack breaks, so a miss in case 0 runs on through
   * the 5, 7 and 9 tests before returning null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 3575610) {
        return FieldDefs.Type;
      }
    case 5: 
      if (id == 16302275) {
        return FieldDefs.Metrics;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (id == 14483979) {
        return FieldDefs.Subclient;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 13610461;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns fields as stored, so type, metrics and subclient come back null when unset, unlike
   * their named getters.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 3575610) {
        return this.type;
      }
    case 5: 
      if (id == 16302275) {
        return this.metrics;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (id == 14483979) {
        return this.subclient;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns without firing events; the casts throw ClassCastException on a mistyped value, and an
   * unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 3575610)
      {
        this.type = ((MetricsAgentTypes)value);
        return;
      }
    case 5: 
      if (id == 16302275)
      {
        this.metrics = ((String)value);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
    case 9: 
      if (id == 14483979)
      {
        this.subclient = ((SubClientEntity)value);
        return;
      }
      break;
    }
  }
}
