/*
 * Holds a list of file type strings as a message object with the inherited processing instruction
 * field. The copy constructor copies each string into a new list, the getters either return the
 * raw list or create and keep an empty one, and the setter reports replacements through
 * firePropertyChange. The binary definition's id 15892573 ties it to getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those methods select a case by the id's last digit and confirm
 * with an exact comparison.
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

@Id(11283958) 
@TagId(30) 
public class DiskCleanupFileTypes extends CTEProcessingModel implements CVClass{
               
  protected List<String> fileTypes = null;
               
  public  DiskCleanupFileTypes()
  {           
     
  }  
     
  /**
   * A null source leaves fileTypes null; otherwise every entry must be non-null, because new
   * String on null throws NullPointerException.
   */
  public  DiskCleanupFileTypes(DiskCleanupFileTypes DiskCleanupFileTypes) {  
    if(DiskCleanupFileTypes == null){
      return;
    } 
    if(DiskCleanupFileTypes.processinginstructioninfo != null){
      this.processinginstructioninfo = new ProcessingInstructionInfo(DiskCleanupFileTypes.processinginstructioninfo);
    }
    if(DiskCleanupFileTypes.fileTypes != null){
      this.fileTypes = new ArrayList<String>(DiskCleanupFileTypes.getFileTypes().size()) ;;
      for(String fileTypes : DiskCleanupFileTypes.getFileTypes())
        this.fileTypes.add(new String(fileTypes));   
    } 
  }    
    
               
  //Getter Methods  
                                                                   
  public  List<String> getFileTypes ( boolean getDefaultValue )   { 
    // Raw access with false lets callers tell an unset list (null) from an empty one, until the
    // no-argument getter has installed its default.
    if(getDefaultValue)
      return getFileTypes ();  
    return fileTypes;  
  } 
                  
  public  List<String> getFileTypes (  )   { 
    if(fileTypes == null){  
      fileTypes = new ArrayList<String>() ;  
    }
    return fileTypes ;  
  } 
                                      
  //Setter Methods  
          
  public void setFileTypes( List<String> fileTypes  )
  {  
    // The new list is kept by reference, and the old and new references are passed to listeners
    // even when they are the same list.
    List<String> oldfileTypes =  this.fileTypes;
    this.fileTypes = fileTypes;
    firePropertyChange( Fields.FILE_TYPES, oldfileTypes, this.fileTypes);
  } 
                                 
  public interface Fields{           
    public  static final String  FILE_TYPES  = "fileTypes" ;
  }

  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.FILE_TYPES);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
    {
      List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      
      defs.add(FieldDefs.FileTypes);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
    }

  public interface FieldDefs{          
    /**
     * The definition is declared with the string primitive type, and its number before the
     * trailing booleans, 15892573, is the id matched below.
     */
    public static final BinaryFieldDef FileTypes = new BinaryFieldDef( Fields.FILE_TYPES , "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true ,0 , 15892573 ,false ,false);}
			
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // Example: 15892573 % 10 is 3, so case 3 returns FileTypes. An id ending in 7 other than
    // 13288137 falls into case 3, fails its check and yields null, and so does an id with any
    // other last digit.
    switch (id % 10) {
      case 7 :
        if(id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 3 :
        if(id == 15892573)
          return FieldDefs.FileTypes;
    }
    return null;
  }		
  public int getIdValue()
    {
        return 11283958;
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
      case 3 :
        if(uniqueId == 15892573)
          return fileTypes;
      
    }
    return null;

    }

  /**
   *Set the field and the field's value to the perticular location;
   * @param id of the location
   * @param fieldValue of the field
   */
    public void setFieldValue(int id, Object fieldValue){
    // The value is stored directly, bypassing the setter's notification; the unchecked cast
    // accepts any List, so non-string entries surface only when read as strings.
    switch (id % 10) {
      case 7 :
        if(id == 13288137)
          setProcessingInstructionInfo((CVClass) fieldValue);
      case 3 :
        if(id == 15892573)
          this.fileTypes = (List<String>)fieldValue;
          return;
    }

    }
}
