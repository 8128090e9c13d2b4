/*
 * Holds a test set: four descriptive strings and a list of Testcase entries, all null until they
 * are assigned or read through a defaulting getter. Typed setters hand the old and new values to
 * firePropertyChange. setFieldValue, keyed by the numeric ids in FieldDefs, writes fields with no
 * such notification. getFieldValue, setFieldValue and getBinaryFieldDefByID each find a field by
 * its id's last decimal digit and then by exact value, using the same ids as FieldDefs. The copy
 * constructor deep-copies the list by building a new Testcase for every element.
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
 * These are the same numbers that getIdValue and getTagIdValue return. Tag 30 is also used by
 * Testcase and ThreatwiseAzureFunctionsCredInfo.
 */
@Id(7335536)
@TagId(30)
public class Testset extends CTEProcessingModel implements CVClass{

 protected String featureName = null;
  protected String osName = null;
  protected String appVersionName = null;
  protected String addPropName = null;
  /**
   * An unset list stays null. getTestcase() swaps in an empty ArrayList and keeps it, so entries
   * added to the returned list are stored in this object.
   */
  protected java.util.List<Testcase> testcase = null;
  
  public Testset(){
   super();
  }
  
  
  /**
   * A null source leaves every field null. Otherwise each non-null string and the inherited
   * processing-instruction info are copied, and null fields stay null.
   */
  public Testset(Testset source){
    if (source == null){
      return;
    }
    if(source.processinginstructioninfo!= null) {
        this.processinginstructioninfo= new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    
    if(source.featureName!= null) {
        this.featureName= new String(source.featureName);
    }
    
    if(source.osName!= null) {
        this.osName= new String(source.osName);
    }
    
    if(source.appVersionName!= null) {
        this.appVersionName= new String(source.appVersionName);
    }
    
    if(source.addPropName!= null) {
        this.addPropName= new String(source.addPropName);
    }
    
    // The list is copied element by element through the Testcase copy constructor, so the two sets
    // share no Testcase objects. A null element becomes an empty Testcase, because that
    // constructor returns early on null. getTestcase() cannot create a default here, since the
    // field was just checked to be non-null.
    if(source.testcase!= null) {
      this.testcase= new ArrayList<Testcase>(source.getTestcase().size());
      for(Testcase val:source.getTestcase()){
          this.testcase.add(new Testcase(val));
      }
    }
  }
    
  /**
   * With true this delegates to the no-arg getter, which stores "" when the field is unset. With
   * false it returns the stored value, which may be null.
   */
  public String getFeatureName(boolean useDefault){
    if(useDefault){
      return(getFeatureName());
    }
    return (featureName);
    
  }
  
  public String getFeatureName(){
    if (featureName == null){
      featureName = "";
    }
    return (featureName);
    
  }
  /**
   * Accepts null, which clears the field; the next no-arg read turns it into "".
   */
  public void setFeatureName(String featureName){
    String oldFeatureName = this.featureName;
    this.featureName = featureName;
      firePropertyChange("featureName", oldFeatureName, this.featureName);
  }
    
  public String getOsName(boolean useDefault){
    if(useDefault){
      return(getOsName());
    }
    return (osName);
    
  }
  
  public String getOsName(){
    if (osName == null){
      osName = "";
    }
    return (osName);
    
  }
  public void setOsName(String osName){
    String oldOsName = this.osName;
    this.osName = osName;
      firePropertyChange("osName", oldOsName, this.osName);
  }
    
  public String getAppVersionName(boolean useDefault){
    if(useDefault){
      return(getAppVersionName());
    }
    return (appVersionName);
    
  }
  
  public String getAppVersionName(){
    if (appVersionName == null){
      appVersionName = "";
    }
    return (appVersionName);
    
  }
  public void setAppVersionName(String appVersionName){
    String oldAppVersionName = this.appVersionName;
    this.appVersionName = appVersionName;
      firePropertyChange("appVersionName", oldAppVersionName, this.appVersionName);
  }
    
  public String getAddPropName(boolean useDefault){
    if(useDefault){
      return(getAddPropName());
    }
    return (addPropName);
    
  }
  
  public String getAddPropName(){
    if (addPropName == null){
      addPropName = "";
    }
    return (addPropName);
    
  }
  public void setAddPropName(String addPropName){
    String oldAddPropName = this.addPropName;
    this.addPropName = addPropName;
      firePropertyChange("addPropName", oldAddPropName, this.addPropName);
  }
    
  /**
   * With false this returns null when no list was ever set, so callers can tell an absent list
   * from an empty one.
   */
  public java.util.List<Testcase> getTestcase(boolean useDefault){
    if(useDefault){
      return(getTestcase());
    }
    return (testcase);
    
  }
  
  public java.util.List<Testcase> getTestcase(){
    if (testcase == null){
      testcase = new ArrayList<Testcase>();
    }
    return (testcase);
    
  }
  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up in this
   * object, and none of them fires a property change.
   */
  public void setTestcase(java.util.List<Testcase> testcase){
    java.util.List<Testcase> oldTestcase = this.testcase;
    this.testcase = testcase;
      firePropertyChange("testcase", oldTestcase, this.testcase);
  }
    
  /**
   * Returns the five names in declaration order; the inherited processing-instruction field is not
   * included.
   */
  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
    
   fields.add(Testset.Fields.FEATURE_NAME);
   fields.add(Testset.Fields.OS_NAME);
   fields.add(Testset.Fields.APP_VERSION_NAME);
   fields.add(Testset.Fields.ADD_PROP_NAME);
   fields.add(Testset.Fields.TESTCASE);
   
    return fields;
  }
  
  public interface Fields {
    String FEATURE_NAME="featureName";
    String OS_NAME="osName";
    String APP_VERSION_NAME="appVersionName";
    String ADD_PROP_NAME="addPropName";
    String TESTCASE="testcase";
    
  }
  
  /**
   * The definitions come in a different order from getAllFields, with Testcase before AddPropName,
   * and end with the inherited processing-instruction definition.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    
   fields.add(Testset.FieldDefs.FeatureName);
   fields.add(Testset.FieldDefs.OsName);
   fields.add(Testset.FieldDefs.AppVersionName);
   fields.add(Testset.FieldDefs.Testcase);
   fields.add(Testset.FieldDefs.AddPropName);
   
   fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public interface FieldDefs {
    
    BinaryFieldDef FeatureName = new BinaryFieldDef(Fields.FEATURE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, 
     false, false, false, 0, 8715937, false, false); 
    BinaryFieldDef OsName = new BinaryFieldDef(Fields.OS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, 
     false, false, false, 0, 14903951, false, false); 
    BinaryFieldDef AppVersionName = new BinaryFieldDef(Fields.APP_VERSION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, 
     false, false, false, 0, 9313954, false, false); 
    /**
     * Unlike the string definitions, this one passes 512133858 and the type name Testcase where
     * the others pass a primitive type value and its name, and two of its boolean flags are true.
     * Its id, 11282114, is what the accessors below match for the list.
     */
    BinaryFieldDef Testcase = new BinaryFieldDef(Fields.TESTCASE, "", "", 512133858, "Testcase", 0, 0, 0, true, 
     false, false, true, 0, 11282114, false, false); 
    BinaryFieldDef AddPropName = new BinaryFieldDef(Fields.ADD_PROP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, 
     false, false, false, 0, 11588687, false, false); 
    
  }
  
  public int getIdValue(){
        return 7335536;
    }
  public int getTagIdValue(){
        return 30;
    }
    /**
     * Ids ending in 4 and in 7 each share a case, so those cases test several exact ids in turn.
     * Example: 11282114 % 10 is 4; the test against 9313954 fails, the next test matches, and the
     * raw list is returned, possibly null. An id that matches no test falls through to default and
     * returns null.
     */
    public Object getFieldValue(int idValue){
      
      switch(idValue%10){
        case 1:
      
                if(idValue==14903951){
                    return osName; 
                }
        case 4:
      
                if(idValue==9313954){
                    return appVersionName; 
                }
                if(idValue==11282114){
                    return testcase; 
                }
        case 7:
      
                if(idValue==13288137){
                    return getProcessingInstructionInfo(false);
                }
                if(idValue==8715937){
                    return featureName; 
                }
                if(idValue==11588687){
                    return addPropName; 
                }
    
        default:
          break;
        }
        return null;
    }
    
    /**
     * Writes the raw field without firePropertyChange. The List cast is unchecked, so a list with
     * another element type is stored here and fails only when an element is later read as a
     * Testcase.
     */
    public void setFieldValue(int idValue,Object value){
      
      switch(idValue%10){
        case 1:
      
                if(idValue==14903951){
                    this.osName = (String)value;
                    return; 
                }
        case 4:
      
                if(idValue==9313954){
                    this.appVersionName = (String)value;
                    return; 
                }
                if(idValue==11282114){
                    this.testcase = (java.util.List<Testcase>)value;
                    return; 
                }
        case 7:
      
                if(idValue==13288137){
                    // This break leaves the switch at once, so the featureName and addPropName
                    // tests below are not tried for this id.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if(idValue==8715937){
                    this.featureName = (String)value;
                    return; 
                }
                if(idValue==11588687){
                    this.addPropName = (String)value;
                    return; 
                }
    
        default:
            break;
        }
    }
    
    /**
     * Uses the same digit-then-exact-id lookup and returns null for any id not listed, including
     * negative ids, whose remainder is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdvalue){
       
      switch(fieldIdvalue%10){
        case 1:
        
                    if(fieldIdvalue==14903951){
                    return Testset.FieldDefs.OsName; 
                }
        case 4:
        
                    if(fieldIdvalue==9313954){
                    return Testset.FieldDefs.AppVersionName; 
                }
                    if(fieldIdvalue==11282114){
                    return Testset.FieldDefs.Testcase; 
                }
        case 7:
        
                    if(fieldIdvalue==13288137){
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    }
                    if(fieldIdvalue==8715937){
                    return Testset.FieldDefs.FeatureName; 
                }
                    if(fieldIdvalue==11588687){
                    return Testset.FieldDefs.AddPropName; 
                }
    
        default:
            break;
        }
        return null;
    }
  
}
