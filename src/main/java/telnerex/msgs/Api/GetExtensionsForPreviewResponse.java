/*
 * Describes a response message carrying a list of extension strings and a GenericResp error,
 * beside the inherited processing instruction info. Typed getters lazily store an empty default,
 * and setters report old and new values through the inherited firePropertyChange. The field-id
 * methods read and write the raw fields by the ids given in FieldDefs. The copy constructor copies
 * each set field into new objects, element by element for the list.
 */
package telnerex.msgs.Api;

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
 * The tag id 118 is the same as in the other two message classes here; the id 8756650 is repeated
 * as a literal by getIdValue.
 */
@Id(8756650) @TagId(118)
public class GetExtensionsForPreviewResponse extends CTEProcessingModel  implements CVClass {

  protected List<String> extension = null;
  protected GenericResp error = null;

  public GetExtensionsForPreviewResponse(){}

  /**
   * Null fields stay null in the copy; a null element in extension makes new String(tmp) throw
   * NullPointerException and stops the copy.
   */
  public GetExtensionsForPreviewResponse(GetExtensionsForPreviewResponse value){
    if(value == null){return;}
    if(value.processinginstructioninfo != null)
    	processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    if(value.extension != null){
      extension = new ArrayList<String>(value.getExtension().size());
      for(String tmp : value.getExtension()){
        extension.add(new String(tmp));
      }
    }
    if(value.error != null)
    	error = new GenericResp(value.error);
  }

  public List<String> getExtension(boolean useDefault){
    if(useDefault){return getExtension();}
    return extension;
  }

  /**
   * Returns the live list and stores it on first call, so adding to the result changes this
   * message without a property change event.
   */
  public List<String> getExtension(){
      if ( this.extension == null ) {
      	this.extension = new ArrayList<String>();
      }
    return this.extension;
  }
  public void setExtension(List<String> value){
    List<String> val = this.extension;
   	this.extension = value;
    firePropertyChange("extension", val, this.extension);
  }
  public GenericResp getError(boolean useDefault){
    if(useDefault){return getError();}
    return error;
  }

  /**
   * An unset error reads as a fresh empty GenericResp stored in the field, so use getError(false)
   * to learn whether an error was set.
   */
  public GenericResp getError(){
      if ( this.error == null ) {
      	this.error = new GenericResp();
      }
    return this.error;
  }
  public void setError(GenericResp value){
    GenericResp val = this.error;
   	this.error = value;
    firePropertyChange("error", val, this.error);
  }

  /**
   * Each constant is also the property name the matching setter passes to firePropertyChange.
   */
  static public interface Fields{
    final static public String EXTENSION = "extension";
    final static public String ERROR = "error";
  }

  static public List<String> getAllFields(){
    List<String> ret = new ArrayList<String>();
    ret.add(Fields.EXTENSION);
    ret.add(Fields.ERROR);
    return ret;
  }

  
  static public interface FieldDefs{
    /**
     * A list of strings, so is list and should ignore reflections are both true and the element
     * type is the string primitive.
     */
    final static public BinaryFieldDef Extension = new BinaryFieldDef(
                                            "extension",//field
                                            "", //import ns
                                            "", //import
                                            BinaryPrimitiveType.string_.getEnumValue(), //wrapped as
                                            "string_",    //wrapped as string
                                            0,  //max value
                                            0,  //min value
                                            0,  //max length
                                            true,          //is list
                                            false,          //is mandatory
                                            false,          //is process compute
                                            true,         //should ignore reflections
                                            0,         //ordinal position
                                            8199231,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

    /**
     * Uses the same wrapped-as number and class name as the genericError def in
     * GetExchangeIdxRetentionInfoResp.
     */
    final static public BinaryFieldDef Error = new BinaryFieldDef(
                                            "error",//field
                                            "", //import ns
                                            "", //import
                                            1995619879, //wrapped as
                                            "GenericResp",    //wrapped as string
                                            0,  //max value
                                            0,  //min value
                                            0,  //max length
                                            false,          //is list
                                            false,          //is mandatory
                                            false,          //is process compute
                                            true,         //should ignore reflections
                                            0,         //ordinal position
                                            12898824,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

  }

  /**
   * Three entries: this class's two defs in declaration order, then the inherited processing
   * instruction def that getAllFields leaves out.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
   List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Extension);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // 8199231 % 10 is 1, 13288137 % 10 is 7 and 12898824 % 10 is 4, so each digit case holds
    // exactly one id; other ids, including negative ones, return null.
    switch(id % 10){
    case 1:
      switch(id){
        case 8199231:
          return FieldDefs.Extension;
      }
      break;
    case 7:
      switch(id){
        case 13288137:
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 4:
      switch(id){
        case 12898824:
          return FieldDefs.Error;
      }
      break;
    }
  return null;
  }

  @Override
  public int getIdValue() {
        return 8756650;
  }

  @Override
  public int getTagIdValue() {
        return 118;
  }

  /**
   * Reads the raw fields, so an unset extension or error returns null rather than a default.
   */
  public Object getFieldValue(int id){
    switch(id % 10){
    case 1:
      switch(id){
        case 8199231:
          return this.extension;
      }
      break;
    case 7:
      switch(id){
        case 13288137:
          return this.getProcessingInstructionInfo(false);
      }
      break;
    case 4:
      switch(id){
        case 12898824:
          return this.error;
      }
      break;
    }
  return null;
  }
  
  /**
   * Casts and assigns directly and fires no property change; the List<String> cast is unchecked,
   * so wrong element types surface only on later reads, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object val){
    switch(id % 10){
    case 1:
      switch(id){
        case 8199231:
          this.extension = (List<String>)val;
          return;
      }
      break;
    case 7:
      switch(id){
        case 13288137:
          this.setProcessingInstructionInfo((CVClass)val);
          return;
      }
      break;
    case 4:
      switch(id){
        case 12898824:
          this.error = (GenericResp)val;
          return;
      }
      break;
    }
  return;
  }
}
