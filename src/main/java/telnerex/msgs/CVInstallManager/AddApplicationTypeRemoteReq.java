package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(223887)
@TagId(8)
public class AddApplicationTypeRemoteReq extends CTEProcessingModel implements CVClass {
    
    public AddApplicationTypeRemoteReq() {
    }
    
    /**
     * Copy constructor: processinginstructioninfo, idaEntity and components are each deep-copied
     * through their own copy constructors when non-null. A null source gives an empty request.
     */
    public AddApplicationTypeRemoteReq(AddApplicationTypeRemoteReq source) {
        if(source == null) {
          return;
        }
        if(source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
	    if(source.idaEntity != null) {
	        this.idaEntity = new IDAEntity(source.idaEntity);
	    }
        if(source.components != null) {
          this.components = new Components(source.components);
        }
    }
    
    protected IDAEntity idaEntity = null;
    /**
     * GetterMethod for @{idaEntity} variable<br>
     * 
     * If isLazyValueRequired is true this behaves like getIdaEntity(), otherwise the raw (possibly NULL) value is returned
     * 
     * @return IDAEntity value
     */
    public IDAEntity getIdaEntity(boolean isLazyValueRequired){
        // false returns the raw field, which may be null. true may create and store a default
        // IDAEntity.
        if(isLazyValueRequired) {
            return getIdaEntity();
        }
        
        return this.idaEntity;
    }  
    
    /**
     * GetterMethod for @{idaEntity} variable<br>
     * 
     * This method will return the idaEntity value if it is not NULL, else it will assign the default value as instanceof IDAEntity() and return
     * 
     * @return IDAEntity value
     */
    public IDAEntity getIdaEntity(){
        // A first read on a null field stores a new IDAEntity, so calling this getter also sets
        // the field.
        if(idaEntity == null) {
            idaEntity = new IDAEntity();
        }
        
        return idaEntity;
    }    
    /**
     * SetterMethod for @{idaEntity} variable<br>
     * 
     * @param idaEntity : type IDAEntity
     */
    public void setIdaEntity(IDAEntity idaEntity){
        IDAEntity oldValue = this.idaEntity;
        this.idaEntity = idaEntity;
        // setFieldValue bypasses this setter, so only calls made here notify property listeners.
        firePropertyChange(Fields.IDA_ENTITY, oldValue, this.idaEntity);
    }
       protected Components components = null;
    /**
     * GetterMethod for @{components} variable<br>
     * 
     * If isLazyValueRequired is true this behaves like getComponents(), otherwise the raw (possibly NULL) value is returned
     * 
     * @return Components value
     */
    public Components getComponents(boolean isLazyValueRequired){
        if(isLazyValueRequired) {
            return getComponents();
        }
        
        return this.components;
    }  
    
    /**
     * GetterMethod for @{components} variable<br>
     * 
     * This method will return the components value if it is not NULL, else it will assign the default value as instanceof Components() and return
     * 
     * @return Components value
     */
    public Components getComponents(){
        // Same lazy rule: a null components is replaced by a stored empty Components.
        if(components == null) {
            components = new Components();
        }
        
        return components;
    }    
    /**
     * SetterMethod for @{components} variable<br>
     * 
     * @param components : type Components
     */
    public void setComponents(Components components){
        Components oldValue = this.components;
        this.components = components;
        firePropertyChange(Fields.COMPONENTS, oldValue, this.components);
    }
       //////////////////////////////////////  Interface_CVClass  //////////////////////////////////////
  public static List<String> getAllFields() {
    List<String> allFields = new java.util.ArrayList<String>();
    // Both own fields are listed. processinginstructioninfo appears only in getAllFieldDefs.
    allFields.add(AddApplicationTypeRemoteReq.Fields.IDA_ENTITY);
    allFields.add(AddApplicationTypeRemoteReq.Fields.COMPONENTS);
    
    return allFields;
  }
  public  List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<>();
    // Order differs from getAllFields, so callers should not pair the two lists by index.
    defs.add(FieldDefs.Components);
    defs.add(FieldDefs.IdaEntity);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(final int mapBinaryFieldID) {
    // Buckets use id % 10: 5538582 falls in 2, 4608553 in 3 and 13288137 in 7. Cases fall through
    // when no id matches, ending in null.
    switch(mapBinaryFieldID%10) {
      case 2: {
        if (mapBinaryFieldID == 5538582) {
          return FieldDefs.Components;
        }      }
      case 3: {
        if (mapBinaryFieldID == 4608553) {
          return FieldDefs.IdaEntity;
        }      }
      case 7: {
        if (mapBinaryFieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }      }
    }
    return null;
  }
  public int getIdValue() {
    return 223887;
  }
  public int getTagIdValue() {
    return 8;
  }
  /**
   * Fields are returned raw with no lazy defaults, so results may be null.
   */
  public Object getFieldValue(int fieldId) {
    switch(fieldId%10) {
      case 2: {
        if (fieldId == 5538582) {
          return this.components;
        }      }
      case 3: {
        if (fieldId == 4608553) {
          return this.idaEntity;
        }      }
      case 7: {
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }      }
    }
    return null;
  }
  
  /**
   * break runs only after a match. A new field must land in the case equal to its id % 10, or it
   * will never be found.
   */
  public void setFieldValue(int fieldId,Object value) {
    switch(fieldId%10) {
      case 2: {
        if (fieldId == 5538582) {
          this.components = ((telnerex.msgs.CVInstallManager.Components)value);
          break;
        }      }
      case 3: {
        if (fieldId == 4608553) {
          this.idaEntity = ((telnerex.msgs.CvEntities.IDAEntity)value);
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
    public static final String IDA_ENTITY = "idaEntity";
    
    public static final String COMPONENTS = "components";
    
  }
  
  public interface FieldDefs {
    public static final BinaryFieldDef Components = new BinaryFieldDef(
    		Fields.COMPONENTS, "", "", 136732470, "Components", 0, 0, 0, 
    		false, false, false, true, 0, 5538582, false, false);
    /**
     * The id 4608553 here must match the literals in the switch methods.
     */
    public static final BinaryFieldDef IdaEntity = new BinaryFieldDef(
    		Fields.IDA_ENTITY, "", "", 315321865, "IDAEntity", 0, 0, 0, 
    		false, false, false, true, 0, 4608553, false, false);
    
  }
  
}
