/*
 * Describes a threshold linked to a report. It holds a report id and name, a report type id and
 * name, a filter string, a name, and an enabled value kept as an integer, plus the inherited
 * processing instruction info. Fields start null. The no-argument getters turn null into 0 or ""
 * and store it, while the boolean overloads choose between that defaulted value and the raw field.
 * Named setters fire a property change under the field's name. The id-based accessors switch on id
 * % 10, where several ids share a bucket (three end in 7, two end in 9) and are told apart by
 * exact comparison.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(58)
@TagId(3)
public class ThresholdInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field here uses null to mean never set, which the isDefault false getters and
   * getFieldValue pass through unchanged.
   */
  protected Integer reportId = null;
  protected String thresholdReportFilter = null;
  protected String name = null;
  protected String reportName = null;
  protected Integer reportTypeId = null;
  protected String reportTypeName = null;
  protected Integer enabled = null;
  
  public ThresholdInfo() {}
  
  /**
   * Copies each non-null field into a new object; a null rhs leaves all fields null. The
   * processing instruction info is copied through its own copy constructor rather than shared.
   */
  public ThresholdInfo(ThresholdInfo rhs)
  {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.reportId != null) {
      this.reportId = new Integer(rhs.reportId.intValue());
    }
    if (rhs.thresholdReportFilter != null) {
      this.thresholdReportFilter = new String(rhs.thresholdReportFilter);
    }
    if (rhs.name != null) {
      this.name = new String(rhs.name);
    }
    if (rhs.reportName != null) {
      this.reportName = new String(rhs.reportName);
    }
    if (rhs.reportTypeId != null) {
      this.reportTypeId = new Integer(rhs.reportTypeId.intValue());
    }
    if (rhs.reportTypeName != null) {
      this.reportTypeName = new String(rhs.reportTypeName);
    }
    if (rhs.enabled != null) {
      this.enabled = new Integer(rhs.enabled.intValue());
    }
  }
  
  /**
   * With true this returns getReportId() boxed, defaulting an unset field to 0; with false it
   * returns the field as is, possibly null.
   */
  public Integer getReportId(boolean isDefault)
  {
    if (isDefault)
    {
      return getReportId();
    }
    return this.reportId;
  }
  
  public int getReportId()
  {
    // Storing the default fires no property change and makes the field look set to later raw
    // reads.
    if (this.reportId == null) {
      this.reportId = 0;
    }
    return this.reportId.intValue();
  }
  
  /**
   * Takes a primitive int, so it can never put null back; only setFieldValue(9167215, null) clears
   * the field.
   */
  public void setReportId(int reportId)
  {
    Integer oldValue = this.reportId;
    this.reportId = reportId;
    
    firePropertyChange("reportId", oldValue, this.reportId);
  }
  
  public String getThresholdReportFilter(boolean isDefault)
  {
    if (isDefault)
    {
      return getThresholdReportFilter();
    }
    return this.thresholdReportFilter;
  }
  
  /**
   * An unset filter becomes a stored empty string; getThresholdReportFilter(false) then returns ""
   * instead of null.
   */
  public String getThresholdReportFilter()
  {
    if (this.thresholdReportFilter == null) {
      this.thresholdReportFilter = "";
    }
    return this.thresholdReportFilter;
  }
  
  public void setThresholdReportFilter(String thresholdReportFilter)
  {
    String oldValue = this.thresholdReportFilter;
    this.thresholdReportFilter = thresholdReportFilter;
    
    firePropertyChange("thresholdReportFilter", oldValue, this.thresholdReportFilter);
  }
  
  public String getName(boolean isDefault)
  {
    if (isDefault)
    {
      return getName();
    }
    return this.name;
  }
  
  public String getName()
  {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }
  
  public void setName(String name)
  {
    String oldValue = this.name;
    this.name = name;
    
    firePropertyChange("name", oldValue, this.name);
  }
  
  public String getReportName(boolean isDefault)
  {
    if (isDefault)
    {
      return getReportName();
    }
    return this.reportName;
  }
  
  public String getReportName()
  {
    if (this.reportName == null) {
      this.reportName = "";
    }
    return this.reportName;
  }
  
  public void setReportName(String reportName)
  {
    String oldValue = this.reportName;
    this.reportName = reportName;
    
    firePropertyChange("reportName", oldValue, this.reportName);
  }
  
  public Integer getReportTypeId(boolean isDefault)
  {
    if (isDefault)
    {
      return getReportTypeId();
    }
    return this.reportTypeId;
  }
  
  public int getReportTypeId()
  {
    if (this.reportTypeId == null) {
      this.reportTypeId = 0;
    }
    return this.reportTypeId.intValue();
  }
  
  public void setReportTypeId(int reportTypeId)
  {
    Integer oldValue = this.reportTypeId;
    this.reportTypeId = reportTypeId;
    
    firePropertyChange("reportTypeId", oldValue, this.reportTypeId);
  }
  
  public String getReportTypeName(boolean isDefault)
  {
    if (isDefault)
    {
      return getReportTypeName();
    }
    return this.reportTypeName;
  }
  
  public String getReportTypeName()
  {
    if (this.reportTypeName == null) {
      this.reportTypeName = "";
    }
    return this.reportTypeName;
  }
  
  public void setReportTypeName(String reportTypeName)
  {
    String oldValue = this.reportTypeName;
    this.reportTypeName = reportTypeName;
    
    firePropertyChange("reportTypeName", oldValue, this.reportTypeName);
  }
  
  /**
   * enabled is an integer, not a boolean; with true an unset value reads as 0.
   */
  public Integer getEnabled(boolean isDefault)
  {
    if (isDefault)
    {
      return getEnabled();
    }
    return this.enabled;
  }
  
  /**
   * Defaults an unset enabled value to 0 and keeps it, without firing a property change.
   */
  public int getEnabled()
  {
    if (this.enabled == null) {
      this.enabled = 0;
    }
    return this.enabled.intValue();
  }
  
  public void setEnabled(int enabled)
  {
    Integer oldValue = this.enabled;
    this.enabled = enabled;
    
    firePropertyChange("enabled", oldValue, this.enabled);
  }
  
  /**
   * Lists only the seven own fields, in declaration order; the inherited processinginstructioninfo
   * is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldsList = new ArrayList();
    
    fieldsList.add("reportId");
    fieldsList.add("thresholdReportFilter");
    fieldsList.add("name");
    fieldsList.add("reportName");
    fieldsList.add("reportTypeId");
    fieldsList.add("reportTypeName");
    fieldsList.add("enabled");
    
    return fieldsList;
  }
  
  /**
   * The order differs from getAllFields: the filter comes before reportId and reportName before
   * name, with the inherited processing instruction definition last. The two lists do not line up
   * by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    
    fieldDefs.add(FieldDefs.ThresholdReportFilter);
    fieldDefs.add(FieldDefs.ReportId);
    fieldDefs.add(FieldDefs.ReportName);
    fieldDefs.add(FieldDefs.Name);
    fieldDefs.add(FieldDefs.ReportTypeId);
    fieldDefs.add(FieldDefs.ReportTypeName);
    fieldDefs.add(FieldDefs.Enabled);
    
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }
  
  /**
   * Example: 1804767 % 10 is 7, so case 7 fails the 13288137 check and then returns ReportName.
   * 1018689 % 10 is 9, so case 9 fails the ReportTypeId check and returns Enabled. An unmatched id
   * ending in 1 falls through every later case before returning null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit
    switch (id % 10)
    {
    case 1: 
      if (id == 9803321) {
        return FieldDefs.ReportTypeName;
      }
    case 3: 
      if (id == 15025623) {
        return FieldDefs.ThresholdReportFilter;
      }
    case 5: 
      if (id == 9167215) {
        return FieldDefs.ReportId;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 1804767) {
        return FieldDefs.ReportName;
      }
      if (id == 3373707) {
        return FieldDefs.Name;
      }
    case 9: 
      if (id == 15809609) {
        return FieldDefs.ReportTypeId;
      }
      if (id == 1018689) {
        return FieldDefs.Enabled;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 58;
  }
  
  public int getTagIdValue()
  {
    return 3;
  }
  
  /**
   * Returns raw field values, so unset fields come back as null rather than 0 or "". A processing
   * instruction id gets the non-defaulting getter.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 9803321) {
        return this.reportTypeName;
      }
    case 3: 
      if (id == 15025623) {
        return this.thresholdReportFilter;
      }
    case 5: 
      if (id == 9167215) {
        return this.reportId;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 1804767) {
        return this.reportName;
      }
      if (id == 3373707) {
        return this.name;
      }
    case 9: 
      if (id == 15809609) {
        return this.reportTypeId;
      }
      if (id == 1018689) {
        return this.enabled;
      }
      break;
    }
    return null;
  }
  
  /**
   * Fields are assigned directly, so none of these writes fires a property change. String fields
   * need a String and number fields an Integer, or a ClassCastException is thrown. Null clears a
   * field, and an unknown id leaves the object unchanged.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 9803321)
      {
        this.reportTypeName = ((String)value);
        
        return;
      }
    case 3: 
      if (id == 15025623)
      {
        this.thresholdReportFilter = ((String)value);
        
        return;
      }
    case 5: 
      if (id == 9167215)
      {
        this.reportId = ((Integer)value);
        
        return;
      }
    // Ids sharing the last digit 7 are checked one after another; each check is exact, so their
    // order does not change which field is written.
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        
        return;
      }
      if (id == 1804767)
      {
        this.reportName = ((String)value);
        
        return;
      }
      if (id == 3373707)
      {
        this.name = ((String)value);
        
        return;
      }
    case 9: 
      if (id == 15809609)
      {
        this.reportTypeId = ((Integer)value);
        
        return;
      }
      if (id == 1018689)
      {
        this.enabled = ((Integer)value);
        
        return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The integer just before the last two booleans in each constant is the field id matched in
     * the id-based switches.
     */
    public static final BinaryFieldDef ThresholdReportFilter = new BinaryFieldDef("thresholdReportFilter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15025623, false, false);
    public static final BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
    public static final BinaryFieldDef ReportName = new BinaryFieldDef("reportName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1804767, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    public static final BinaryFieldDef ReportTypeId = new BinaryFieldDef("reportTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15809609, false, false);
    public static final BinaryFieldDef ReportTypeName = new BinaryFieldDef("reportTypeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9803321, false, false);
    /**
     * Declared as uint_ although the Java field is a signed Integer.
     */
    public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
  }
  
  /**
   * The names match the property names fired by the setters and the order listed by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String REPORT_ID = "reportId";
    public static final String THRESHOLD_REPORT_FILTER = "thresholdReportFilter";
    public static final String NAME = "name";
    public static final String REPORT_NAME = "reportName";
    public static final String REPORT_TYPE_ID = "reportTypeId";
    public static final String REPORT_TYPE_NAME = "reportTypeName";
    public static final String ENABLED = "enabled";
  }
}
