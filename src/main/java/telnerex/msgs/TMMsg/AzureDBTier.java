/*
 * Holds a service objective name, a SKU name and a maximum size in GB as a property-change model
 * that can also be read and written by numeric field id. Lenient getters store and return "" or 0
 * for unset fields, the useDefault=false form returns the raw and possibly null field, and setters
 * report old and new values through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share the ids in FieldDefs plus the inherited processing info id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id here repeat the values returned by getIdValue and getTagIdValue and must be
 * kept equal to them.
 */
@Id(value = 4637359)
@TagId(value = 12)
@Externalise(expandAll = true)
public class AzureDBTier extends CTEProcessingModel
  implements CVClass
{
  protected String serviceObjectiveName = null;
  protected String skuName = null;
  /**
   * Boxed so that null can mean unset. FieldDefs declares it with the ulong_ type, while
   * getFieldValue and setFieldValue exchange it as a Long.
   */
  protected Long maxSizeInGB = null;

  public AzureDBTier()
  {
  }

  /**
   * A null source leaves all fields null. Each non-null field, including the inherited processing
   * info, is rebuilt as a new object.
   */
  public AzureDBTier(AzureDBTier tier) {
    if (tier == null) {
      return;
    }
    if (tier.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(tier.processinginstructioninfo);
    if (tier.serviceObjectiveName != null) this.serviceObjectiveName = new String(tier.serviceObjectiveName);
    if (tier.skuName != null) this.skuName = new String(tier.skuName);
    if (tier.maxSizeInGB != null) this.maxSizeInGB = new Long(tier.maxSizeInGB.longValue()); 
  }

  /**
   * Three names only; getAllFieldDefs adds the inherited processinginstructioninfo as a fourth.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("serviceObjectiveName");
    list.add("skuName");
    list.add("maxSizeInGB");
    return list;
  }

  public String getServiceObjectiveName(boolean useDefault)
  {
    if (useDefault) return getServiceObjectiveName();
    return this.serviceObjectiveName;
  }

  public String getServiceObjectiveName() {
    if (this.serviceObjectiveName == null) this.serviceObjectiveName = "";
    return this.serviceObjectiveName;
  }

  public void setServiceObjectiveName(String serviceObjectiveName)
  {
    String oldServiceObjectiveName = this.serviceObjectiveName;
    this.serviceObjectiveName = serviceObjectiveName;
    firePropertyChange("serviceObjectiveName", oldServiceObjectiveName, this.serviceObjectiveName);
  }

  public String getSkuName(boolean useDefault)
  {
    if (useDefault) return getSkuName();
    return this.skuName;
  }

  public String getSkuName() {
    if (this.skuName == null) this.skuName = "";
    return this.skuName;
  }

  public void setSkuName(String skuName)
  {
    String oldSkuName = this.skuName;
    this.skuName = skuName;
    firePropertyChange("skuName", oldSkuName, this.skuName);
  }

  /**
   * With useDefault true, an unset size is stored as 0 and returned boxed; with false, null means
   * unset.
   */
  public Long getMaxSizeInGB(boolean useDefault)
  {
    if (useDefault) return Long.valueOf(getMaxSizeInGB());
    return this.maxSizeInGB;
  }

  public long getMaxSizeInGB() {
    if (this.maxSizeInGB == null) this.maxSizeInGB = new Long(0L);
    return this.maxSizeInGB.longValue();
  }

  /**
   * Takes a primitive long, so only setFieldValue can return the field to null.
   */
  public void setMaxSizeInGB(long maxSizeInGB)
  {
    Long oldMaxSizeInGB = this.maxSizeInGB;
    this.maxSizeInGB = Long.valueOf(maxSizeInGB);
    firePropertyChange("maxSizeInGB", oldMaxSizeInGB, this.maxSizeInGB);
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.SkuName);
    list.add(FieldDefs.ServiceObjectiveName);
    list.add(FieldDefs.MaxSizeInGB);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Matches on the last digit, then on the exact id: 10016072 % 10 is 2, so case 2 returns
   * SkuName. No case breaks, so an unmatched id runs through later tests that compare against ids
   * with other last digits and ends at null. Ids ending in 0, and negative ids, match no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Field ids are bucketed by their last digit.
    switch (id % 10) {
    case 1:
      if (id == 10039781) return FieldDefs.MaxSizeInGB; 
    case 2:
      if (id == 10016072) return FieldDefs.SkuName; 
    case 5:
      if (id == 7805615) return FieldDefs.ServiceObjectiveName; 
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    }return null;
  }

  public int getTagIdValue()
  {
    return 12;
  }

  public int getIdValue()
  {
    return 4637359;
  }

  /**
   * Returns raw fields, so unset ones yield null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 1:
      if (id == 10039781) return this.maxSizeInGB; 
    case 2:
      if (id == 10016072) return this.skuName; 
    case 5:
      if (id == 7805615) return this.serviceObjectiveName; 
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false); 
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    }return null;
  }

  /**
   * Writes fields directly, so no change event is fired, and ids of no field leave the object
   * unchanged. A value of the wrong type throws ClassCastException; for example, maxSizeInGB needs
   * a Long, not an Integer.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 1:
      if (id == 10039781) this.maxSizeInGB = ((Long)value); 
    case 2:
      if (id == 10016072) this.skuName = ((String)value); 
    case 5:
      if (id == 7805615) this.serviceObjectiveName = ((String)value); 
    case 7:
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value); 
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    }
  }

  /**
   * The last numeric argument of each definition is the id tested by the switch methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SkuName = new BinaryFieldDef("skuName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10016072, false, false);
    public static final BinaryFieldDef ServiceObjectiveName = new BinaryFieldDef("serviceObjectiveName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7805615, false, false);
    public static final BinaryFieldDef MaxSizeInGB = new BinaryFieldDef("maxSizeInGB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10039781, false, false);
  }

  /**
   * These constants match the property names used in change events and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String SERVICE_OBJECTIVE_NAME = "serviceObjectiveName";
    public static final String SKU_NAME = "skuName";
    public static final String MAX_SIZE_IN_GB = "maxSizeInGB";
  }
}
