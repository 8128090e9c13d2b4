/*
 * Holds a filter attribute name and value as a message object. The object can be deep-copied, read
 * with or without defaults, and addressed by numeric field id. Binary field definitions carry the
 * ids that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, alongside the
 * inherited processing instruction id 13288137. Those methods branch on the id's last digit and
 * then on its exact value. Typed setters report old and new values through firePropertyChange,
 * while setFieldValue assigns fields directly.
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

@Id(5109238) 
@TagId(30) 
public class DiscoveryFilterInfo extends CTEProcessingModel implements CVClass{
               
  /**
   * Both fields stay null until they are set, or until the no-argument getter replaces null with
   * an empty string.
   */
  protected String filterAttrName = null;
  protected String filterAttrVal = null;
               
  public  DiscoveryFilterInfo()
  {           
     
  }  
     
  /**
   * Builds a deep copy: the nested processing info is copied through its own copy constructor and
   * each string through new String, while a null source leaves every field null.
   */
  public  DiscoveryFilterInfo(DiscoveryFilterInfo DiscoveryFilterInfo) {  
    if(DiscoveryFilterInfo == null){
      return;
    } 
    if(DiscoveryFilterInfo.processinginstructioninfo != null){
      this.processinginstructioninfo = new ProcessingInstructionInfo(DiscoveryFilterInfo.processinginstructioninfo);
    }
    if(DiscoveryFilterInfo.filterAttrName != null){
      this.filterAttrName = new String(DiscoveryFilterInfo.filterAttrName);
    } 
    if(DiscoveryFilterInfo.filterAttrVal != null){
      this.filterAttrVal = new String(DiscoveryFilterInfo.filterAttrVal);
    } 
  }    
    
               
  //Getter Methods  
                              
  public  String getFilterAttrName ( boolean getDefaultValue )   { 
    // With true this delegates to the defaulting getter, which stores the empty string; with false
    // it returns the raw field, so null means neither set nor read by default.
    if(getDefaultValue)
      return getFilterAttrName ();  
    return filterAttrName;  
  } 
                  
  public  String getFilterAttrName (  )   { 
    // After the first call the field holds "" from then on, so later raw reads with false also see
    // "" rather than null.
    if(filterAttrName == null){  
      filterAttrName = ""  ; 
    }
    return filterAttrName ;  
  } 
                                                          
  public  String getFilterAttrVal ( boolean getDefaultValue )   { 
    if(getDefaultValue)
      return getFilterAttrVal ();  
    return filterAttrVal;  
  } 
                  
  public  String getFilterAttrVal (  )   { 
    if(filterAttrVal == null){  
      filterAttrVal = ""  ; 
    }
    return filterAttrVal ;  
  } 
                                      
  //Setter Methods  
                               
  public void setFilterAttrName( String filterAttrName )
  {  
    // The previous value is captured before assignment so listeners get both old and new; null is
    // accepted and stored as is.
    String oldfilterAttrName =  this.filterAttrName;
    this.filterAttrName = filterAttrName;
    firePropertyChange( Fields.FILTER_ATTR_NAME, oldfilterAttrName, this.filterAttrName);
  } 
                               
  public void setFilterAttrVal( String filterAttrVal )
  {  
    String oldfilterAttrVal =  this.filterAttrVal;
    this.filterAttrVal = filterAttrVal;
    firePropertyChange( Fields.FILTER_ATTR_VAL, oldfilterAttrVal, this.filterAttrVal);
  } 
                                                 
  public interface Fields{           
    public  static final String  FILTER_ATTR_NAME  = "filterAttrName" ;
    public  static final String  FILTER_ATTR_VAL  = "filterAttrVal" ;
  }

  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.FILTER_ATTR_NAME);
    fields.add(Fields.FILTER_ATTR_VAL);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
    {
      List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      
      // Definitions are listed value first, then name, then the inherited processing instruction
      // definition; getAllFields uses another order and leaves out the inherited field.
      defs.add(FieldDefs.FilterAttrVal);
      defs.add(FieldDefs.FilterAttrName);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
    }

  public interface FieldDefs{          
    /**
     * The number just before the two trailing booleans (1628376 here, 16687028 below) is the field
     * id that the id-based lookups compare against.
     */
    public static final BinaryFieldDef FilterAttrVal = new BinaryFieldDef( Fields.FILTER_ATTR_VAL , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false ,0 , 1628376 ,false ,false);
    public static final BinaryFieldDef FilterAttrName = new BinaryFieldDef( Fields.FILTER_ATTR_NAME , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false ,0 , 16687028 ,false ,false);}
			
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // Example: 16687028 % 10 is 8, so case 8 matches exactly and returns FilterAttrName. An id
    // with the same last digit but another value falls through the later cases, whose exact checks
    // also fail, and reaches return null. A negative id does the same, since its remainder is
    // negative.
    switch (id % 10) {
      case 8 :
        if(id == 16687028)
          return FieldDefs.FilterAttrName;
      case 7 :
        if(id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 6 :
        if(id == 1628376)
          return FieldDefs.FilterAttrVal;
    }
    return null;
  }		
  public int getIdValue()
    {
        return 5109238;
    }
  public int getTagIdValue()
    {
        return 0x1E;
    }
       /**
     * Get the field and field's value from their loaction
     * @param uniqueId unique id of the location inside this object
     */
    public Object getFieldValue(int uniqueId){
    
    switch (uniqueId % 10) {
      case 8 :
        if(uniqueId == 16687028)
          return filterAttrName;
      case 7 :
        if(uniqueId == 13288137)
          return getProcessingInstructionInfo(false);
      case 6 :
        if(uniqueId == 1628376)
          return filterAttrVal;
      
    }
    return null;

    }

  /**
   *Set the field and the field's value to the perticular location;
   * @param id of the location
   * @param fieldValue of the field
   */
    public void setFieldValue(int id, Object fieldValue){
    // Values are stored directly, so no property change fires. Each return sits outside its if, so
    // an id ending in 8 or 6 that does not match exactly changes nothing. The cast throws
    // ClassCastException if the value is not a String.
    switch (id % 10) {
      case 8 :
        if(id == 16687028)
          this.filterAttrName = (String)fieldValue;
          return;
      case 7 :
        if(id == 13288137)
          setProcessingInstructionInfo((CVClass) fieldValue);
      case 6 :
        if(id == 1628376)
          this.filterAttrVal = (String)fieldValue;
          return;
    }

    }
}
