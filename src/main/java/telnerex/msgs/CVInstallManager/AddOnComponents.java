package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12877174)
@TagId(8)
public class AddOnComponents extends CTEProcessingModel implements CVClass {
    
    public AddOnComponents() {
    }
    
    /**
     * Integer fields are copied into new Integer objects. Null fields stay null in the copy.
     */
    public AddOnComponents(AddOnComponents source) {
        if(source == null) {
          return;
        }
        if(source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
            
        if(source.licenseType != null) {
          this.licenseType = new Integer(source.licenseType);
        }
            
        if(source.appType != null) {
          this.appType = new Integer(source.appType);
        }
    }
    
    /**
     * Field MapId: 13270811<br>
     */
    @Suppress
    protected Integer licenseType = null;
    
    /**
     * GetterMethod for @{licenseType} variable<br>
     * 
     * If isLazyValueRequired is true this behaves like getLicenseType(), otherwise the raw (possibly NULL) value is returned
     * 
     * @return Integer value
     */
    public Integer getLicenseType(boolean isLazyValueRequired){
        // false returns the boxed, possibly null value. true unboxes through the int getter,
        // stores 0 if absent and re-boxes.
        if(isLazyValueRequired) {
            return getLicenseType();
        }
        
        return this.licenseType;
    }  
    
    /**
     * GetterMethod for @{licenseType} variable<br>
     * 
     * This method will return the licenseType value if it is not NULL, else it will assign the default value and return
     * 
     * @return int value
     */
	public int getLicenseType(){
        // Null becomes a stored 0, so a value never sent and an explicit 0 look the same after
        // this call.
        if(licenseType == null) {
            licenseType = 0;
        }
        
        return licenseType;
    }    
    /**
     * SetterMethod for @{licenseType} variable<br>
     * 
     * @param licenseType : type int
     */
	public void setLicenseType(int licenseType){
        // oldValue may be null while the new value is always boxed and non-null.
        Integer oldValue = this.licenseType;
        this.licenseType = licenseType;
        firePropertyChange(Fields.LICENSE_TYPE, oldValue, this.licenseType);
    }
    
/**
     * Field MapId: 11371771<br>
     */
    @Suppress
    protected Integer appType = null;
    
    /**
     * GetterMethod for @{appType} variable<br>
     * 
     * If isLazyValueRequired is true this behaves like getAppType(), otherwise the raw (possibly NULL) value is returned
     * 
     * @return Integer value
     */
    public Integer getAppType(boolean isLazyValueRequired){
        if(isLazyValueRequired) {
            return getAppType();
        }
        
        return this.appType;
    }  
    
    /**
     * GetterMethod for @{appType} variable<br>
     * 
     * This method will return the appType value if it is not NULL, else it will assign the default value and return
     * 
     * @return int value
     */
	public int getAppType(){
        // Same default rule as licenseType: null is stored as 0 before unboxing.
        if(appType == null) {
            appType = 0;
        }
        
        return appType;
    }    
    /**
     * SetterMethod for @{appType} variable<br>
     * 
     * @param appType : type int
     */
	public void setAppType(int appType){
        Integer oldValue = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
    }
       //////////////////////////////////////  Interface_CVClass  //////////////////////////////////////
  public static List<String> getAllFields() {
    List<String> allFields = new java.util.ArrayList<String>();
    allFields.add(AddOnComponents.Fields.LICENSE_TYPE);
    allFields.add(AddOnComponents.Fields.APP_TYPE);
    
    return allFields;
  }
  public  List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<>();
    defs.add(FieldDefs.LicenseType);
    defs.add(FieldDefs.AppType);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(final int mapBinaryFieldID) {
    // Both own ids end in 1 (13270811 and 11371771), so one case tests each in turn before falling
    // through to case 7.
    switch(mapBinaryFieldID%10) {
      case 1: {
        if (mapBinaryFieldID == 13270811) {
          return FieldDefs.LicenseType;
        }      
        if (mapBinaryFieldID == 11371771) {
          return FieldDefs.AppType;
        }      }
      case 7: {
        if (mapBinaryFieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }      }
    }
    return null;
  }
  public int getIdValue() {
    return 12877174;
  }
  public int getTagIdValue() {
    return 8;
  }
  /**
   * Returns the boxed fields raw, so a field never set comes back as null, not 0.
   */
  public Object getFieldValue(int fieldId) {
    switch(fieldId%10) {
      case 1: {
        if (fieldId == 13270811) {
          return this.licenseType;
        }      
        if (fieldId == 11371771) {
          return this.appType;
        }      }
      case 7: {
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }      }
    }
    return null;
  }
  
  /**
   * The casts accept null, so setFieldValue can clear a field, which the int setters cannot. Any
   * non-Integer value throws ClassCastException.
   */
  public void setFieldValue(int fieldId,Object value) {
    switch(fieldId%10) {
      case 1: {
        if (fieldId == 13270811) {
          this.licenseType = ((Integer)value);
          break;
        }      
        if (fieldId == 11371771) {
          this.appType = ((Integer)value);
          break;
        }      }
      case 7: {
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass)value));
          break;
        }      }
    }
  }


  public interface Fields {
    public static final String LICENSE_TYPE = "licenseType";
    
    public static final String APP_TYPE = "appType";
    
  }
  
  public interface FieldDefs {
    /**
     * The field id 13270811 must stay in step with the case-1 checks in the switch methods.
     */
    public static final BinaryFieldDef LicenseType = new BinaryFieldDef(
    		Fields.LICENSE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
    		false, false, true, false, 0, 13270811, false, false);
    public static final BinaryFieldDef AppType = new BinaryFieldDef(
    		Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
    		false, false, true, false, 0, 11371771, false, false);
    
  }
  
}
