/*
 * Carries the request fields for a master-key lookup: entity ID and type, master-key ID,
 * encryption type, a key string and a rotation flag, plus the inherited processing-instruction
 * info. Each field is a nullable wrapper. The typed getters substitute and store 0, "" or false
 * when it is unset, while getX(false), getFieldValue and setFieldValue deal in the raw value.
 * Typed setters fire property-change events; setFieldValue and the copy constructor do not.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all route IDs through the same switch on
 * id % 10.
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

@Id(1832836)
@TagId(30)
public class GetMasterKeyArgs extends CTEProcessingModel implements CVClass {

  public GetMasterKeyArgs() {
  }

  /**
   * A null src gives an all-unset object. Each non-null field is copied into a fresh wrapper or
   * String, so source and copy share none of these instances. Null fields stay null instead of
   * taking their defaults.
   */
  public GetMasterKeyArgs(GetMasterKeyArgs src) {
    if (src == null) {
        return;
    }
    if(src.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if(src.entityId != null) {
      this.entityId = new Integer(src.entityId);
    }
    if(src.entityType != null) {
      this.entityType = new Integer(src.entityType);
    }
    if(src.masterKeyId != null) {
        this.masterKeyId = new String(src.masterKeyId);
    }
    if(src.encType != null) {
      this.encType = new Integer(src.encType);
    }
    if(src.key != null) {
        this.key = new String(src.key);
    }
    if(src.isRotateOperation != null) {
      this.isRotateOperation = new Boolean(src.isRotateOperation);
    }
  }

  /**
   * With false, returns the stored Integer, possibly null. With true, goes through getEntityId(),
   * which also writes 0 into the field when unset. Every property below follows this same
   * two-getter pattern.
   */
  public Integer getEntityId(boolean getDefault) {
    return getDefault ? Integer.valueOf(this.getEntityId()) : this.entityId;
  }
  
  /**
   * The default is written back, so after this call getFieldValue for entityId returns 0 instead
   * of null.
   */
  public int getEntityId() {
    if (this.entityId == null) {
      this.entityId = 0;
    }
    return this.entityId;
  }
  
  /**
   * The int is boxed before storing; listeners receive the previous value, which is null if
   * nothing was set before.
   */
  public void setEntityId(int entityId) {
    Integer oldval = this.entityId;
    this.entityId = entityId;
    this.firePropertyChange("entityId", oldval, this.entityId);
  }
  
  protected Integer entityId = null;

  public Integer getEntityType(boolean getDefault) {
    return getDefault ? Integer.valueOf(this.getEntityType()) : this.entityType;
  }
  
  public int getEntityType() {
    if (this.entityType == null) {
      this.entityType = 0;
    }
    return this.entityType;
  }
  
  public void setEntityType(int entityType) {
    Integer oldval = this.entityType;
    this.entityType = entityType;
    this.firePropertyChange("entityType", oldval, this.entityType);
  }
  
  protected Integer entityType = null;

  public String getMasterKeyId(boolean getDefault) {
    return getDefault ? this.getMasterKeyId() : this.masterKeyId;
  }
  
  /**
   * Unset means null, which this turns into and keeps as the empty string; a caller cannot tell an
   * explicit "" from an unset ID through this getter.
   */
  public String getMasterKeyId() {
    if (this.masterKeyId == null) {
      this.masterKeyId = "";
    }
    return this.masterKeyId;
  }
  
  public void setMasterKeyId(String masterKeyId) {
    String oldval = this.masterKeyId;
    this.masterKeyId = masterKeyId;
    this.firePropertyChange("masterKeyId", oldval, this.masterKeyId);
  }
  
  protected String masterKeyId = null;

  public Integer getEncType(boolean getDefault) {
    return getDefault ? Integer.valueOf(this.getEncType()) : this.encType;
  }
  
  public int getEncType() {
    if (this.encType == null) {
      this.encType = 0;
    }
    return this.encType;
  }
  
  public void setEncType(int encType) {
    Integer oldval = this.encType;
    this.encType = encType;
    this.firePropertyChange("encType", oldval, this.encType);
  }
  
  protected Integer encType = null;

  public String getKey(boolean getDefault) {
    return getDefault ? this.getKey() : this.key;
  }
  
  public String getKey() {
    if (this.key == null) {
      this.key = "";
    }
    return this.key;
  }
  
  public void setKey(String key) {
    String oldval = this.key;
    this.key = key;
    this.firePropertyChange("key", oldval, this.key);
  }
  
  protected String key = null;

  public Boolean getIsRotateOperation(boolean getDefault) {
    return getDefault ? Boolean.valueOf(this.getIsRotateOperation()) : this.isRotateOperation;
  }
  
  /**
   * Stores false when unset, so the rotation flag reads as false until something sets it.
   */
  public boolean getIsRotateOperation() {
    if (this.isRotateOperation == null) {
      this.isRotateOperation = false;
    }
    return this.isRotateOperation;
  }
  
  public void setIsRotateOperation(boolean isRotateOperation) {
    Boolean oldval = this.isRotateOperation;
    this.isRotateOperation = isRotateOperation;
    this.firePropertyChange("isRotateOperation", oldval, this.isRotateOperation);
  }
  
  protected Boolean isRotateOperation = null;


  /**
   * The last numeric argument of each definition, such as 2461492 for encType, is the ID that the
   * switches below compare against, so the two places must agree.
   */
  public interface FieldDefs {
      public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId","","",    BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, /*entityId*/ 11829342, false, false);
      public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType","","",    BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, /*entityType*/ 10173885, false, false);
      public static final BinaryFieldDef MasterKeyId = new BinaryFieldDef("masterKeyId","","",    BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, /*masterKeyId*/ 11050648, false, false);
      public static final BinaryFieldDef EncType = new BinaryFieldDef("encType","","",    BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, /*encType*/ 2461492, false, false);
      public static final BinaryFieldDef Key = new BinaryFieldDef("key","","",    BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, /*key*/ 106079, false, false);
      public static final BinaryFieldDef IsRotateOperation = new BinaryFieldDef("isRotateOperation","","",    BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, /*isRotateOperation*/ 8085442, false, false);
  }

  public interface Fields {
    public static final String ENTITY_ID = "entityId";
    public static final String ENTITY_TYPE = "entityType";
    public static final String MASTER_KEY_ID = "masterKeyId";
    public static final String ENC_TYPE = "encType";
    public static final String KEY = "key";
    public static final String IS_ROTATE_OPERATION = "isRotateOperation";
  }


  /**
   * Lists the property names in declaration order and omits the inherited
   * processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();
    fields.add(Fields.ENTITY_ID);

    fields.add(Fields.ENTITY_TYPE);

    fields.add(Fields.MASTER_KEY_ID);

    fields.add(Fields.ENC_TYPE);

    fields.add(Fields.KEY);

    fields.add(Fields.IS_ROTATE_OPERATION);

    return fields;
  }

  /**
   * Uses a different order from getAllFields and appends the inherited definition last, so the two
   * lists do not line up by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList<>();
      fields.add(FieldDefs.MasterKeyId);
      fields.add(FieldDefs.EncType);
      fields.add(FieldDefs.EntityType);
      fields.add(FieldDefs.IsRotateOperation);
      fields.add(FieldDefs.EntityId);
      fields.add(FieldDefs.Key);

      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
  }

  /**
   * encType 2461492, isRotateOperation 8085442 and entityId 11829342 all end in 2 and share case
   * 2, where exact comparison separates them. entityType 10173885 lands in 5, masterKeyId 11050648
   * in 8, key 106079 in 9, processinginstructioninfo 13288137 in 7. A miss falls through the later
   * cases to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {

      switch (id % 10) {
          case 2: {
              if (id == /*encType*/ 2461492) return FieldDefs.EncType;

              if (id == /*isRotateOperation*/ 8085442) return FieldDefs.IsRotateOperation;

              if (id == /*entityId*/ 11829342) return FieldDefs.EntityId;
          }
          case 5: {
              if (id == /*entityType*/ 10173885) return FieldDefs.EntityType;
          }
          case 7: {
              if (id == /*processinginstructioninfo*/ 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          case 8: {
              if (id == /*masterKeyId*/ 11050648) return FieldDefs.MasterKeyId;
          }
          case 9: {
              if (id == /*key*/ 106079) return FieldDefs.Key;
          }
          default:
              return null;
      }
  }


  public int getIdValue() {
    return 1832836;
  }

  public int getTagIdValue() {

    return 30;
  }
  /**
   * Returns the raw wrappers, null when unset, never the typed getters' defaults; an unknown or
   * negative ID yields null.
   */
  public Object getFieldValue(int id){

     switch(id%10) {
      case 2:{
        if(id == /*encType*/ 2461492)
          return ((encType));
        if(id == /*isRotateOperation*/ 8085442)
          return ((isRotateOperation));
        if(id == /*entityId*/ 11829342)
          return ((entityId));
      }
      case 5:{
        if(id == /*entityType*/ 10173885)
          return ((entityType));
      }
      case 7:{
        if(id == /*processinginstructioninfo*/ 13288137)
          return getProcessingInstructionInfo(false);
      }
      case 8:{
        if(id == /*masterKeyId*/ 11050648)
          return ((masterKeyId));
      }
      case 9:{
        if(id == /*key*/ 106079)
          return ((key));
      }

      default:
        return null;
    }

  }

  /**
   * The value's runtime type must match the field's wrapper, so a Long passed for entityId throws
   * ClassCastException. No property-change event fires. With no default branch, an unknown ID
   * changes nothing.
   */
  public void setFieldValue(int id,Object value){

    switch(id%10){
      case 2:{
        if (id == /*encType*/ 2461492) {
          encType = (Integer) (value);
          return;
        }
        if (id == /*isRotateOperation*/ 8085442) {
          isRotateOperation = (Boolean) (value);
          return;
        }
        if (id == /*entityId*/ 11829342) {
          entityId = (Integer) (value);
          return;
        }
      }
      case 5:{
        if (id == /*entityType*/ 10173885) {
          entityType = (Integer) (value);
          return;
        }
      }
      case 7:{
        if (id == /*processinginstructioninfo*/ 13288137){
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
      }
      case 8:{
        if (id == /*masterKeyId*/ 11050648) {
          masterKeyId = (String) (value);
          return;
        }
      }
      case 9:{
        if (id == /*key*/ 106079) {
          key = (String) (value);
          return;
        }
      }
    }

  }

}
