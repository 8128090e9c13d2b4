/*
 * Wraps a list of owner entries as a message object, with one list field plus the inherited
 * processing instruction. The copy constructor rebuilds the list entry by entry, the no-argument
 * getter installs an empty list on first use, and the setter reports replacements through
 * firePropertyChange. The field id 8018401 from the binary definition links getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which branch on the id's last digit and then compare exactly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8915198) 
@TagId(30) 
public class DiskCleanupFileOwnerInfo extends CTEProcessingModel implements CVClass{
               
  /**
   * The field shares its name with its element type; it stays null, meaning unset, until the
   * defaulting getter or a setter assigns a list.
   */
  protected List<OwnerInfo> OwnerInfo = null;
               
  public  DiskCleanupFileOwnerInfo()
  {           
     
  }  
     
  /**
   * A null source gives an empty object. Otherwise each entry is copied through its copy
   * constructor into a new list, so adding or removing entries in one list does not affect the
   * other.
   */
  public  DiskCleanupFileOwnerInfo(DiskCleanupFileOwnerInfo DiskCleanupFileOwnerInfo) {  
    if(DiskCleanupFileOwnerInfo == null){
      return;
    } 
    if(DiskCleanupFileOwnerInfo.processinginstructioninfo != null){
      this.processinginstructioninfo = new ProcessingInstructionInfo(DiskCleanupFileOwnerInfo.processinginstructioninfo);
    }
    if(DiskCleanupFileOwnerInfo.OwnerInfo != null){
      this.OwnerInfo = new ArrayList<OwnerInfo>(DiskCleanupFileOwnerInfo.getOwnerInfo().size()) ;;
      for(OwnerInfo OwnerInfo : DiskCleanupFileOwnerInfo.getOwnerInfo())
        this.OwnerInfo.add(new OwnerInfo(OwnerInfo));   
    } 
  }    
    
               
  //Getter Methods  
                                                                        
  public  List<OwnerInfo> getOwnerInfo ( boolean getDefaultValue )   { 
    // False exposes null when the list is unset; true delegates and therefore creates and keeps an
    // empty list.
    if(getDefaultValue)
      return getOwnerInfo ();  
    return OwnerInfo;  
  } 
                  
  public  List<OwnerInfo> getOwnerInfo (  )   { 
    if(OwnerInfo == null){  
      OwnerInfo = new ArrayList<OwnerInfo>() ;  
    }
    return OwnerInfo ;  
  } 
                                      
  //Setter Methods  
          
  public void setOwnerInfo( List<OwnerInfo> OwnerInfo  )
  {  
    List<OwnerInfo> oldOwnerInfo =  this.OwnerInfo;
    this.OwnerInfo = OwnerInfo;
    firePropertyChange( Fields._OWNER_INFO, oldOwnerInfo, this.OwnerInfo);
  } 
                                 
  public interface Fields{           
    public  static final String  _OWNER_INFO  = "OwnerInfo" ;
  }

  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
    fields.add(Fields._OWNER_INFO);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
    {
      List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      
      defs.add(FieldDefs.OwnerInfo);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
    }

  public interface FieldDefs{          
    /**
     * The number before the trailing booleans, 8018401, is the id the lookups below match.
     */
    public static final BinaryFieldDef OwnerInfo = new BinaryFieldDef( Fields._OWNER_INFO , "", "" , 511334881, "OwnerInfo", 0, 0, 0, true, false, false, true ,0 , 8018401 ,false ,false);}
			
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // Example: 8018401 % 10 is 1, so case 1 returns the OwnerInfo definition, and 13288137 gives 7
    // and returns the inherited definition. A non-matching id ending in 7 falls into case 1, fails
    // there too and returns null.
    switch (id % 10) {
      case 7 :
        if(id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 1 :
        if(id == 8018401)
          return FieldDefs.OwnerInfo;
    }
    return null;
  }		
  public int getIdValue()
    {
        return 8915198;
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
      case 7 :
        if(uniqueId == 13288137)
          return getProcessingInstructionInfo(false);
      case 1 :
        if(uniqueId == 8018401)
          return OwnerInfo;
      
    }
    return null;

    }

  /**
   *Set the field and the field's value to the perticular location;
   * @param id of the location
   * @param fieldValue of the field
   */
    public void setFieldValue(int id, Object fieldValue){
    // The value is stored without the setter, so no property change fires; case 7 falls through
    // into case 1, whose exact check fails before the return, which runs either way.
    switch (id % 10) {
      case 7 :
        if(id == 13288137)
          setProcessingInstructionInfo((CVClass) fieldValue);
      case 1 :
        if(id == 8018401)
          this.OwnerInfo = (List<OwnerInfo>)fieldValue;
          return;
    }

    }
}
