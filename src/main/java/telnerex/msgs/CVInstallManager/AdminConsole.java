package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7882536)
@TagId(8)
public class AdminConsole extends CTEProcessingModel implements CVClass {
    
    public AdminConsole() {
    }
    
    /**
     * Copy constructor: both Strings and the Integer port are copied only when non-null. A null
     * source leaves every field null.
     */
    public AdminConsole(AdminConsole source) {
        if(source == null) {
          return;
        }
        if(source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
            
        if(source.webServerClientId != null) {
          this.webServerClientId = new String(source.webServerClientId);
        }
            
        if(source.adminConsoleURL != null) {
          this.adminConsoleURL = new String(source.adminConsoleURL);
        }
            
        if(source.adminConsolePort != null) {
          this.adminConsolePort = new Integer(source.adminConsolePort);
        }
    }
    
    /**
     * Field MapId: 1313565<br>
     */
    @Text(text = "Web Server client")
    @UI(group = "AgentSpecificSettings", do_Not_Add = true)
    protected String webServerClientId = null;
    
    /**
     * GetterMethod for @{webServerClientId} variable<br>
     * 
     * If isLazyValueRequired is true this behaves like getWebServerClientId(), otherwise the raw (possibly NULL) value is returned
     * 
     * @return String value
     */
    public String getWebServerClientId(boolean isLazyValueRequired){
        // false can return null. true stores and returns "" when unset.
        if(isLazyValueRequired) {
            return getWebServerClientId();
        }
        
        return this.webServerClientId;
    }  
    
    /**
     * GetterMethod for @{webServerClientId} variable<br>
     * 
     * This method will return the webServerClientId value if it is not NULL, else it will assign the default value and return
     * 
     * @return String value
     */
    public String getWebServerClientId(){
        // The getter stores "" on first read, so an unset client id cannot be told from an empty
        // one afterwards.
        if(webServerClientId == null) {
            webServerClientId = "";
        }
        
        return webServerClientId;
    }    
    /**
     * SetterMethod for @{webServerClientId} variable<br>
     * 
     * @param webServerClientId : type String
     */
    public void setWebServerClientId(String webServerClientId){
        String oldValue = this.webServerClientId;
        this.webServerClientId = webServerClientId;
        // Fires the event with the previous raw value, which may be null.
        firePropertyChange(Fields.WEB_SERVER_CLIENT_ID, oldValue, this.webServerClientId);
    }
    
    /**
     * Field MapId: 5183815<br>
     */
    @Suppress
    protected String adminConsoleURL = null;
    
    /**
     * GetterMethod for @{adminConsoleURL} variable<br>
     * 
     * If isLazyValueRequired is true this behaves like getAdminConsoleURL(), otherwise the raw (possibly NULL) value is returned
     * 
     * @return String value
     */
    public String getAdminConsoleURL(boolean isLazyValueRequired){
        // false returns a possibly null URL. true may store "".
        if(isLazyValueRequired) {
            return getAdminConsoleURL();
        }
        
        return this.adminConsoleURL;
    }  
    
    /**
     * GetterMethod for @{adminConsoleURL} variable<br>
     * 
     * This method will return the adminConsoleURL value if it is not NULL, else it will assign the default value and return
     * 
     * @return String value
     */
    public String getAdminConsoleURL(){
        // An empty string is stored as the default, which changes the field on read.
        if(adminConsoleURL == null) {
            adminConsoleURL = "";
        }
        
        return adminConsoleURL;
    }    
    /**
     * SetterMethod for @{adminConsoleURL} variable<br>
     * 
     * @param adminConsoleURL : type String
     */
    public void setAdminConsoleURL(String adminConsoleURL){
        String oldValue = this.adminConsoleURL;
        this.adminConsoleURL = adminConsoleURL;
        firePropertyChange(Fields.ADMIN_CONSOLE_URL, oldValue, this.adminConsoleURL);
    }
    
    /**
     * Field MapId: 9583529<br>
     */
    @Suppress
    protected Integer adminConsolePort = null;
    
    /**
     * GetterMethod for @{adminConsolePort} variable<br>
     * 
     * If isLazyValueRequired is true this behaves like getAdminConsolePort(), otherwise the raw (possibly NULL) value is returned
     * 
     * @return Integer value
     */
    public Integer getAdminConsolePort(boolean isLazyValueRequired){
        // false returns the boxed port, possibly null. true yields 0 when unset.
        if(isLazyValueRequired) {
            return getAdminConsolePort();
        }
        
        return this.adminConsolePort;
    }  
    
    /**
     * GetterMethod for @{adminConsolePort} variable<br>
     * 
     * This method will return the adminConsolePort value if it is not NULL, else it will assign the default value and return
     * 
     * @return int value
     */
	public int getAdminConsolePort(){
        // An unset port reads as 0 and the 0 is stored in the field.
        if(adminConsolePort == null) {
            adminConsolePort = 0;
        }
        
        return adminConsolePort;
    }    
    /**
     * SetterMethod for @{adminConsolePort} variable<br>
     * 
     * @param adminConsolePort : type int
     */
	public void setAdminConsolePort(int adminConsolePort){
        // The int parameter cannot be null, so this setter never clears the port. setFieldValue
        // with a null value does.
        Integer oldValue = this.adminConsolePort;
        this.adminConsolePort = adminConsolePort;
        firePropertyChange(Fields.ADMIN_CONSOLE_PORT, oldValue, this.adminConsolePort);
    }
       //////////////////////////////////////  Interface_CVClass  //////////////////////////////////////
  public static List<String> getAllFields() {
    List<String> allFields = new java.util.ArrayList<String>();
    // All three own fields are listed. processinginstructioninfo is listed only in
    // getAllFieldDefs.
    allFields.add(AdminConsole.Fields.WEB_SERVER_CLIENT_ID);
    allFields.add(AdminConsole.Fields.ADMIN_CONSOLE_URL);
    allFields.add(AdminConsole.Fields.ADMIN_CONSOLE_PORT);
    
    return allFields;
  }
  public  List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<>();
    // Order differs from getAllFields, so the two lists must not be paired by index.
    defs.add(FieldDefs.AdminConsoleURL);
    defs.add(FieldDefs.WebServerClientId);
    defs.add(FieldDefs.AdminConsolePort);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(final int mapBinaryFieldID) {
    // 5183815 and 1313565 both end in 5 and share a case, and 9583529 ends in 9. An unmatched case
    // 5 falls through cases 7 and 9 before returning null.
    switch(mapBinaryFieldID%10) {
      case 5: {
        if (mapBinaryFieldID == 5183815) {
          return FieldDefs.AdminConsoleURL;
        }      
        if (mapBinaryFieldID == 1313565) {
          return FieldDefs.WebServerClientId;
        }      }
      case 7: {
        if (mapBinaryFieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }      }
      case 9: {
        if (mapBinaryFieldID == 9583529) {
          return FieldDefs.AdminConsolePort;
        }      }
    }
    return null;
  }
  public int getIdValue() {
    return 7882536;
  }
  public int getTagIdValue() {
    return 8;
  }
  /**
   * Values come back raw, with no "" or 0 defaults applied.
   */
  public Object getFieldValue(int fieldId) {
    switch(fieldId%10) {
      case 5: {
        if (fieldId == 5183815) {
          return this.adminConsoleURL;
        }      
        if (fieldId == 1313565) {
          return this.webServerClientId;
        }      }
      case 7: {
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }      }
      case 9: {
        if (fieldId == 9583529) {
          return this.adminConsolePort;
        }      }
    }
    return null;
  }
  
  /**
   * A new field must be placed under the case equal to its id % 10. break follows only a match, so
   * unmatched ids fall through harmlessly.
   */
  public void setFieldValue(int fieldId,Object value) {
    switch(fieldId%10) {
      case 5: {
        if (fieldId == 5183815) {
          this.adminConsoleURL = ((String)value);
          break;
        }      
        if (fieldId == 1313565) {
          this.webServerClientId = ((String)value);
          break;
        }      }
      case 7: {
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass)value));
          break;
        }      }
      case 9: {
        if (fieldId == 9583529) {
          this.adminConsolePort = ((Integer)value);
          break;
        }      }
    }
  }


  public interface Fields {
    public static final String WEB_SERVER_CLIENT_ID = "webServerClientId";
    
    public static final String ADMIN_CONSOLE_URL = "adminConsoleURL";
    
    public static final String ADMIN_CONSOLE_PORT = "adminConsolePort";
    
  }
  
  public interface FieldDefs {
    public static final BinaryFieldDef AdminConsoleURL = new BinaryFieldDef(
    		Fields.ADMIN_CONSOLE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
    		false, false, true, false, 0, 5183815, false, false);
    /**
     * The id 1313565 must match the case-5 literals in the switch methods.
     */
    public static final BinaryFieldDef WebServerClientId = new BinaryFieldDef(
    		Fields.WEB_SERVER_CLIENT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
    		false, false, true, false, 0, 1313565, false, false);
    /**
     * The id 9583529 ends in 9, which is why it has its own case in each switch.
     */
    public static final BinaryFieldDef AdminConsolePort = new BinaryFieldDef(
    		Fields.ADMIN_CONSOLE_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
    		false, false, true, false, 0, 9583529, false, false);
    
  }
  
}
