/*
 * Carries a backup stream count and an install date, both defined as ulong_ fields, alongside the
 * inherited processing instruction info, and exposes them through typed accessors and through
 * generic lookups by integer field id. The no-argument getters store 0 into a null field and
 * return it, while passing false to the boolean getters returns the stored value, which is null
 * when unset. Setters fire property changes, whereas setFieldValue assigns directly without one.
 * Id lookups switch on the last decimal digit, so the ids in FieldDefs must match the literals
 * used in those switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15857176)
@TagId(30)
public class ExchangeMBDBSubclientProp
extends CTEProcessingModel
implements CVClass
{
  protected Long numberofBackupStreams = null;
  protected Long installDate = null;
  
  public ExchangeMBDBSubclientProp() {}
  
  /**
   * Copies the inherited processing instruction info and rebuilds each non-null Long; a null
   * source, or null fields in it, leave the new object's fields unset.
   */
  public ExchangeMBDBSubclientProp(ExchangeMBDBSubclientProp objToCopy)
  {
    if (objToCopy == null) {
      return;
    }
    if (objToCopy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
    }
    if (objToCopy.numberofBackupStreams != null) {
      this.numberofBackupStreams = new Long(objToCopy.numberofBackupStreams.longValue());
    }
    if (objToCopy.installDate != null) {
      this.installDate = new Long(objToCopy.installDate.longValue());
    }
  }
  
  public Long getNumberofBackupStreams(boolean useDefault)
  {
    if (useDefault) {
      return getNumberofBackupStreams();
    }
    return this.numberofBackupStreams;
  }
  
  /**
   * A null count is replaced by 0 in the field, so later calls to getNumberofBackupStreams(false)
   * return 0 rather than null.
   */
  public long getNumberofBackupStreams()
  {
    if (this.numberofBackupStreams == null) {
      this.numberofBackupStreams = new Long(0L);
    }
    return this.numberofBackupStreams.longValue();
  }
  
  public void setNumberofBackupStreams(long numberofBackupStreams)
  {
    Long oldValue = this.numberofBackupStreams;
    this.numberofBackupStreams = Long.valueOf(numberofBackupStreams);
    firePropertyChange("numberofBackupStreams", oldValue, this.numberofBackupStreams);
  }
  
  public Long getInstallDate(boolean useDefault)
  {
    if (useDefault) {
      return getInstallDate();
    }
    return this.installDate;
  }
  
  /**
   * Like the stream count getter, this writes 0 into a null field before returning it.
   */
  public long getInstallDate()
  {
    if (this.installDate == null) {
      this.installDate = new Long(0L);
    }
    return this.installDate.longValue();
  }
  
  public void setInstallDate(long installDate)
  {
    Long oldValue = this.installDate;
    this.installDate = Long.valueOf(installDate);
    firePropertyChange("installDate", oldValue, this.installDate);
  }
  
  /**
   * Names only the two fields declared here, not the inherited processing instruction info.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    fieldNames.add("numberofBackupStreams");
    fieldNames.add("installDate");
    
    return fieldNames;
  }
  
  /**
   * Unlike getAllFields, this also includes the inherited processing instruction info definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.NumberofBackupStreams);
    fieldDefs.add(FieldDefs.InstallDate);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }
  
  /**
   * Both 13288137 and 10601937 end in 7, so case 7 tests them one after the other; 12338153 % 10
   * is 3, which selects InstallDate, and any other id gives null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 12338153) {
        return FieldDefs.InstallDate;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 10601937) {
        return FieldDefs.NumberofBackupStreams;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 15857176;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns stored values without applying defaults, so an unset field yields null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 3: 
      if (fieldId == 12338153) {
        return this.installDate;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 10601937) {
        return this.numberofBackupStreams;
      }
      break;
    }
    return null;
  }
  
  /**
   * The two case-7 ids are tested independently, and a value that is not a Long for the numeric
   * ids throws ClassCastException; an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 3: 
      if (fieldId == 12338153) {
        this.installDate = ((Long)value);
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      if (fieldId == 10601937) {
        this.numberofBackupStreams = ((Long)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String NUMBEROF_BACKUP_STREAMS = "numberofBackupStreams";
    public static final String INSTALL_DATE = "installDate";
  }
  
  /**
   * The last integer argument of each definition is the field id used in the switches above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef NumberofBackupStreams = new BinaryFieldDef("numberofBackupStreams", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 
      0, false, false, false, false, 0, 10601937, false, false);
    
    public static final BinaryFieldDef InstallDate = new BinaryFieldDef("installDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 
      0, false, false, false, false, 0, 12338153, false, false);
  }
}
