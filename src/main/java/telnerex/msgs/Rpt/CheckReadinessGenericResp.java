/*
 * Carries a readiness response in a CTEProcessingModel message: a serviceType value plus a nested
 * GenericResp. Typed getters and setters serve normal callers, and setters fire property-change
 * events. The id-based methods map the fixed ids in FieldDefs to the same two fields plus the
 * inherited processing-instruction info, for code that walks fields generically.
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

@Id(value = 6699653)
@TagId(value = 61)
public class CheckReadinessGenericResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Has no lazy default, unlike readinessResponse, so it stays null until assigned.
   */
  protected CCRGenericRespType serviceType = null;
  protected GenericResp readinessResponse = null;
  
  public CheckReadinessGenericResp() {}
  
  /**
   * Copies the processing info and readinessResponse through their copy constructors. serviceType
   * is assigned directly, so the copy and source hold the same reference. A null source leaves an
   * empty instance.
   */
  public CheckReadinessGenericResp(CheckReadinessGenericResp source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    this.serviceType = source.serviceType;
    if (source.readinessResponse != null) {
      this.readinessResponse = new GenericResp(source.readinessResponse);
    }
  }
  
  public CCRGenericRespType getServiceType(boolean useDefault)
  {
    if (useDefault) {
      return getServiceType();
    }
    return this.serviceType;
  }
  
  /**
   * Returns the field as it stands, so both overloads give the same value and may return null.
   */
  public CCRGenericRespType getServiceType()
  {
    return this.serviceType;
  }
  
  public void setServiceType(CCRGenericRespType val)
  {
    CCRGenericRespType oldVal = this.serviceType;
    this.serviceType = val;
    firePropertyChange("serviceType", oldVal, this.serviceType);
  }
  
  public GenericResp getReadinessResponse(boolean useDefault)
  {
    if (useDefault) {
      return getReadinessResponse();
    }
    return this.readinessResponse;
  }
  
  public GenericResp getReadinessResponse()
  {
    // Creates and keeps an empty GenericResp on first call, so this overload never returns null,
    // while getReadinessResponse(false) can.
    if (this.readinessResponse == null) {
      this.readinessResponse = new GenericResp();
    }
    return this.readinessResponse;
  }
  
  public void setReadinessResponse(GenericResp val)
  {
    GenericResp oldVal = this.readinessResponse;
    this.readinessResponse = val;
    firePropertyChange("readinessResponse", oldVal, this.readinessResponse);
  }
  
  /**
   * Static, and names only the two fields declared here, leaving out the inherited
   * processing-instruction info.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldsList = new ArrayList();
    
    fieldsList.add("serviceType");
    fieldsList.add("readinessResponse");
    return fieldsList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldDefList = new ArrayList();
    fieldDefList.add(CheckReadinessGenericResp.FieldDefs.ServiceType);
    fieldDefList.add(CheckReadinessGenericResp.FieldDefs.ReadinessResponse);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int ID)
  {
    // Field ids are bucketed by their last digit
    switch (ID % 10)
    {
    case 1: 
      if (ID == 1009551) {
        return CheckReadinessGenericResp.FieldDefs.ServiceType;
      }
      if (ID == 9556171) {
        return CheckReadinessGenericResp.FieldDefs.ReadinessResponse;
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
    return 6699653;
  }
  
  public int getTagIdValue()
  {
    return 61;
  }
  
  /**
   * Returns raw fields, so an unset readinessResponse gives null here even though
   * getReadinessResponse() would create one.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1: 
      if (fieldID == 1009551) {
        return this.serviceType;
      }
      if (fieldID == 9556171) {
        return this.readinessResponse;
      }
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, with no property-change event. A val of the wrong class throws
   * ClassCastException.
   */
  public void setFieldValue(int fieldID, Object val)
  {
    switch (fieldID % 10)
    {
    case 1: 
      if (fieldID == 1009551) {
        this.serviceType = ((CCRGenericRespType)val);
      }
      if (fieldID == 9556171) {
        this.readinessResponse = ((GenericResp)val);
      }
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      }
    }
  }
  
  public static abstract interface Fields
  {
    public static final String SERVICE_TYPE = "serviceType";
    public static final String READINESS_RESPONSE = "readinessResponse";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * 1009551 is the id matched in case 1 above. The type name is CCRGenericRespType.
     */
    public static final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", 1024307151, 
      "CCRGenericRespType", 0, 0, 0, false, true, false, false, 0, 1009551, false, false);
    /**
     * 9556171 is the second case 1 id and names GenericResp as the field type.
     */
    public static final BinaryFieldDef ReadinessResponse = new BinaryFieldDef("readinessResponse", "", "", 1039318567, 
    
      "GenericResp", 0, 0, 0, false, false, false, true, 0, 9556171, false, false);
  }
}
