/*
 * Carries two strings, a registration-code URL and an Azure Functions key, as a message object
 * with per-field change notification and id-based field access. Both fields start null. The no-arg
 * getters store and return "" in place of null, while the boolean getters called with false return
 * the raw value. getFieldValue and setFieldValue route by the id's last digit to one of the two
 * fields or to the inherited processing-instruction info. The copy constructor duplicates each
 * non-null string.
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

/**
 * Id 6641798 is also returned by getIdValue, and tag 30 by getTagIdValue, so the annotation and
 * the method must change together.
 */
@Id(6641798)
@TagId(30)
public class ThreatwiseAzureFunctionsCredInfo extends CTEProcessingModel implements CVClass{

 protected String saveThreatwiseRegistrationCodeUrl = null;
  protected String azureFunctionKey = null;
  
  public ThreatwiseAzureFunctionsCredInfo(){
   super();
  }
  
  
  /**
   * A null source leaves every field null. Otherwise the key and the URL are copied into new
   * String objects, and the inherited info is copied through its own copy constructor.
   */
  public ThreatwiseAzureFunctionsCredInfo(ThreatwiseAzureFunctionsCredInfo source){
    if (source == null){
      return;
    }
    if(source.processinginstructioninfo!= null) {
        this.processinginstructioninfo= new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    
    if(source.saveThreatwiseRegistrationCodeUrl!= null) {
        this.saveThreatwiseRegistrationCodeUrl= new String(source.saveThreatwiseRegistrationCodeUrl);
    }
    
    if(source.azureFunctionKey!= null) {
        this.azureFunctionKey= new String(source.azureFunctionKey);
    }
  }
    
  /**
   * With true, an unset URL comes back as "" and that "" is stored; with false the result can be
   * null.
   */
  public String getSaveThreatwiseRegistrationCodeUrl(boolean useDefault){
    if(useDefault){
      return(getSaveThreatwiseRegistrationCodeUrl());
    }
    return (saveThreatwiseRegistrationCodeUrl);
    
  }
  
  public String getSaveThreatwiseRegistrationCodeUrl(){
    if (saveThreatwiseRegistrationCodeUrl == null){
      saveThreatwiseRegistrationCodeUrl = "";
    }
    return (saveThreatwiseRegistrationCodeUrl);
    
  }
  /**
   * firePropertyChange receives both the old and the new value, either of which may be null.
   */
  public void setSaveThreatwiseRegistrationCodeUrl(String saveThreatwiseRegistrationCodeUrl){
    String oldSaveThreatwiseRegistrationCodeUrl = this.saveThreatwiseRegistrationCodeUrl;
    this.saveThreatwiseRegistrationCodeUrl = saveThreatwiseRegistrationCodeUrl;
      firePropertyChange("saveThreatwiseRegistrationCodeUrl", oldSaveThreatwiseRegistrationCodeUrl, this.saveThreatwiseRegistrationCodeUrl);
  }
    
  public String getAzureFunctionKey(boolean useDefault){
    if(useDefault){
      return(getAzureFunctionKey());
    }
    return (azureFunctionKey);
    
  }
  
  public String getAzureFunctionKey(){
    if (azureFunctionKey == null){
      azureFunctionKey = "";
    }
    return (azureFunctionKey);
    
  }
  /**
   * Accepts null; the next no-arg getAzureFunctionKey call replaces it with "".
   */
  public void setAzureFunctionKey(String azureFunctionKey){
    String oldAzureFunctionKey = this.azureFunctionKey;
    this.azureFunctionKey = azureFunctionKey;
      firePropertyChange("azureFunctionKey", oldAzureFunctionKey, this.azureFunctionKey);
  }
    
  /**
   * Returns the two property names. Unlike getAllFieldDefs, it leaves out the inherited
   * processing-instruction field.
   */
  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
    
   fields.add(ThreatwiseAzureFunctionsCredInfo.Fields.SAVE_THREATWISE_REGISTRATION_CODE_URL);
   fields.add(ThreatwiseAzureFunctionsCredInfo.Fields.AZURE_FUNCTION_KEY);
   
    return fields;
  }
  
  public interface Fields {
    String SAVE_THREATWISE_REGISTRATION_CODE_URL="saveThreatwiseRegistrationCodeUrl";
    String AZURE_FUNCTION_KEY="azureFunctionKey";
    
  }
  
  public java.util.List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    
   fields.add(ThreatwiseAzureFunctionsCredInfo.FieldDefs.SaveThreatwiseRegistrationCodeUrl);
   fields.add(ThreatwiseAzureFunctionsCredInfo.FieldDefs.AzureFunctionKey);
   
   fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public interface FieldDefs {
    
    /**
     * 10524206 and 436568 are the ids that the three switch-based methods compare against. Their
     * last digits, 6 and 8, pick their cases.
     */
    BinaryFieldDef SaveThreatwiseRegistrationCodeUrl = new BinaryFieldDef(Fields.SAVE_THREATWISE_REGISTRATION_CODE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, 
     false, false, false, 0, 10524206, false, false); 
    BinaryFieldDef AzureFunctionKey = new BinaryFieldDef(Fields.AZURE_FUNCTION_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, 
     false, false, false, 0, 436568, false, false); 
    
  }
  
  public int getIdValue(){
        return 6641798;
    }
  public int getTagIdValue(){
        return 30;
    }
    /**
     * Example: 436568 % 10 is 8, so case 8 matches and the raw key, possibly null, is returned.
     * 10524206 lands in case 6. An id ending in any other digit, or any id that matches no test,
     * ends in return null.
     */
    public Object getFieldValue(int idValue){
      
      switch(idValue%10){
        case 6:
      
                if(idValue==10524206){
                    return saveThreatwiseRegistrationCodeUrl; 
                }
        case 7:
      
                if(idValue==13288137){
                    return getProcessingInstructionInfo(false);
                }
        case 8:
      
                if(idValue==436568){
                    return azureFunctionKey; 
                }
    
        default:
          break;
        }
        return null;
    }
    
    /**
     * Writes without firePropertyChange. A non-String value for either string id throws
     * ClassCastException, and unknown ids change nothing.
     */
    public void setFieldValue(int idValue,Object value){
      
      switch(idValue%10){
        case 6:
      
                if(idValue==10524206){
                    this.saveThreatwiseRegistrationCodeUrl = (String)value;
                    return; 
                }
        case 7:
      
                if(idValue==13288137){
                    // No return follows, so control runs on into case 8. The id fails the
                    // comparison there, so only the processing-instruction info changes.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        case 8:
      
                if(idValue==436568){
                    this.azureFunctionKey = (String)value;
                    return; 
                }
    
        default:
            break;
        }
    }
    
    /**
     * Returns the definition for 10524206, 436568 or the inherited 13288137, and null for any
     * other id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdvalue){
       
      switch(fieldIdvalue%10){
        case 6:
        
                    if(fieldIdvalue==10524206){
                    return ThreatwiseAzureFunctionsCredInfo.FieldDefs.SaveThreatwiseRegistrationCodeUrl; 
                }
        case 7:
        
                    if(fieldIdvalue==13288137){
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    }
        case 8:
        
                    if(fieldIdvalue==436568){
                    return ThreatwiseAzureFunctionsCredInfo.FieldDefs.AzureFunctionKey; 
                }
    
        default:
            break;
        }
        return null;
    }
  
}
