/*
 * Carries the reply to a master-key lookup: the master key, a key string and a flag saying whether
 * the key is decrypted, plus the inherited processing-instruction info. Each field is a nullable
 * wrapper. The typed getters store "" or false when it is unset, while getX(false), getFieldValue
 * and setFieldValue use the raw value. Typed setters fire property-change events; the copy
 * constructor and setFieldValue do not. Numeric IDs reach fields through a switch on id % 10
 * shared by the three ID-based methods.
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

@Id(15769882)
@TagId(30)
public class GetMasterKeyRet extends CTEProcessingModel implements CVClass {

  public GetMasterKeyRet() {
  }

  /**
   * A null src gives an all-unset object; otherwise each non-null field gets a fresh String or
   * Boolean and null fields stay null.
   */
  public GetMasterKeyRet(GetMasterKeyRet src) {
    if (src == null) {
        return;
    }
    if(src.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if(src.masterKey != null) {
        this.masterKey = new String(src.masterKey);
    }
    if(src.key != null) {
        this.key = new String(src.key);
    }
    if(src.isKeyDecrypted != null) {
      this.isKeyDecrypted = new Boolean(src.isKeyDecrypted);
    }
  }

  /**
   * With false, returns the stored value, possibly null. With true, calls getMasterKey(), which
   * writes "" into the field when unset; key and isKeyDecrypted follow the same pattern.
   */
  public String getMasterKey(boolean getDefault) {
    return getDefault ? this.getMasterKey() : this.masterKey;
  }
  
  public String getMasterKey() {
    if (this.masterKey == null) {
      this.masterKey = "";
    }
    return this.masterKey;
  }
  
  public void setMasterKey(String masterKey) {
    String oldval = this.masterKey;
    this.masterKey = masterKey;
    this.firePropertyChange("masterKey", oldval, this.masterKey);
  }
  
  protected String masterKey = null;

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

  public Boolean getIsKeyDecrypted(boolean getDefault) {
    return getDefault ? Boolean.valueOf(this.getIsKeyDecrypted()) : this.isKeyDecrypted;
  }
  
  /**
   * Writes false back when unset, so afterwards getFieldValue for isKeyDecrypted returns false
   * instead of null.
   */
  public boolean getIsKeyDecrypted() {
    if (this.isKeyDecrypted == null) {
      this.isKeyDecrypted = false;
    }
    return this.isKeyDecrypted;
  }
  
  public void setIsKeyDecrypted(boolean isKeyDecrypted) {
    Boolean oldval = this.isKeyDecrypted;
    this.isKeyDecrypted = isKeyDecrypted;
    this.firePropertyChange("isKeyDecrypted", oldval, this.isKeyDecrypted);
  }
  
  protected Boolean isKeyDecrypted = null;


  public interface FieldDefs {
      public static final BinaryFieldDef MasterKey = new BinaryFieldDef("masterKey","","",    BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, /*masterKey*/ 9980061, false, false);
      public static final BinaryFieldDef Key = new BinaryFieldDef("key","","",    BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, /*key*/ 106079, false, false);
      public static final BinaryFieldDef IsKeyDecrypted = new BinaryFieldDef("isKeyDecrypted","","",    BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, /*isKeyDecrypted*/ 4416919, false, false);
  }

  public interface Fields {
    public static final String MASTER_KEY = "masterKey";
    public static final String KEY = "key";
    public static final String IS_KEY_DECRYPTED = "isKeyDecrypted";
  }


  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();
    fields.add(Fields.MASTER_KEY);

    fields.add(Fields.KEY);

    fields.add(Fields.IS_KEY_DECRYPTED);

    return fields;
  }

  /**
   * Order differs from getAllFields, and the inherited definition comes last; index positions of
   * the two lists do not match.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList<>();
      fields.add(FieldDefs.IsKeyDecrypted);
      fields.add(FieldDefs.MasterKey);
      fields.add(FieldDefs.Key);

      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
  }

  /**
   * masterKey 9980061 ends in 1. isKeyDecrypted 4416919 and key 106079 both end in 9 and are split
   * by exact comparison within case 9. processinginstructioninfo 13288137 lands in 7. A miss falls
   * through later cases to null, and a negative ID goes straight to default.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {

      switch (id % 10) {
          case 1: {
              if (id == /*masterKey*/ 9980061) return FieldDefs.MasterKey;
          }
          case 7: {
              if (id == /*processinginstructioninfo*/ 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          case 9: {
              if (id == /*isKeyDecrypted*/ 4416919) return FieldDefs.IsKeyDecrypted;

              if (id == /*key*/ 106079) return FieldDefs.Key;
          }
          default:
              return null;
      }
  }


  public int getIdValue() {
    return 15769882;
  }

  public int getTagIdValue() {

    return 30;
  }
  /**
   * Returns raw values, so unset fields come back as null instead of "" or false.
   */
  public Object getFieldValue(int id){

     switch(id%10) {
      case 1:{
        if(id == /*masterKey*/ 9980061)
          return ((masterKey));
      }
      case 7:{
        if(id == /*processinginstructioninfo*/ 13288137)
          return getProcessingInstructionInfo(false);
      }
      case 9:{
        if(id == /*isKeyDecrypted*/ 4416919)
          return ((isKeyDecrypted));
        if(id == /*key*/ 106079)
          return ((key));
      }

      default:
        return null;
    }

  }

  /**
   * Assigns without a property-change event. A value of the wrong type throws ClassCastException
   * from the cast, and an unknown ID changes nothing.
   */
  public void setFieldValue(int id,Object value){

    switch(id%10){
      case 1:{
        if (id == /*masterKey*/ 9980061) {
          masterKey = (String) (value);
          return;
        }
      }
      case 7:{
        if (id == /*processinginstructioninfo*/ 13288137){
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
      }
      case 9:{
        if (id == /*isKeyDecrypted*/ 4416919) {
          isKeyDecrypted = (Boolean) (value);
          return;
        }
        if (id == /*key*/ 106079) {
          key = (String) (value);
          return;
        }
      }
    }

  }

}
