/*
 * Holds a response message with these fields: a web server entity with its URL and host name, the
 * paging values lastAssocId and hasMore, lists of entities, cores and subclient info, a retention
 * info object and an error. The fields can be reached two ways. Typed getters and setters serve
 * application code: plain getters lazily fill in an empty default and store it, and setters report
 * old and new values through the inherited firePropertyChange. A numeric field-id layer serves
 * generic processing: FieldDefs describes each field, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the same ids onto the raw fields, with no defaults and no change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ExchSubclientInfo;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotation values are repeated as literals by getIdValue and getTagIdValue below, so a
 * change to either annotation must be made in the matching method too.
 */
@Id(3669688) @TagId(118)
public class GetExchangeIdxRetentionInfoResp extends CTEProcessingModel  implements CVClass {

  /**
   * Every field starts null, meaning unset; the plain getters replace null with a default and
   * store it, so reading a field through them makes it non-null for getFieldValue afterwards.
   */
  protected ClientEntity webServer = null;
  protected String webServerURL = null;
  /**
   * Boxed so that unset (null) can be told apart from zero; the int getter and setter hide this,
   * and once the field is set only setFieldValue can store null in it again.
   */
  protected Integer lastAssocId = null;
  /**
   * Held as an Integer, not a Boolean, and read back as an int by getHasMore().
   */
  protected Integer hasMore = null;
  protected List<GenericEntity> entities = null;
  /**
   * A list of boxed ints; its FieldDefs entry marks it as a list of the int primitive.
   */
  protected List<Integer> cores = null;
  protected ExchangeIdxRetentionInfo retentionInfo = null;
  protected GenericResp genericError = null;
  protected List<ExchSubclientInfo> scInfo = null;
  /**
   * Kept apart from webServerURL; both read as the empty string when unset.
   */
  protected String webServerMangledHostName = null;

  /**
   * Leaves every field of this class unset (null).
   */
  public GetExchangeIdxRetentionInfoResp(){}

  /**
   * Builds a deep copy: each non-null field, including the inherited processing instruction info,
   * gets a new object made by its type's copy constructor, and null fields stay null, so the copy
   * holds none of the source's field objects or lists.
   */
  public GetExchangeIdxRetentionInfoResp(GetExchangeIdxRetentionInfoResp value){
    // A null source yields an object with every field unset, the same as the no-arg constructor.
    if(value == null){return;}
    if(value.processinginstructioninfo != null)
    	processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    if(value.webServer != null)
    	webServer = new ClientEntity(value.webServer);
    if(value.webServerURL != null)
    	webServerURL = new String(value.webServerURL);
    if(value.lastAssocId != null)
    	lastAssocId = new Integer(value.lastAssocId);
    if(value.hasMore != null)
    	hasMore = new Integer(value.hasMore);
    if(value.entities != null){
      // The getter only returns the existing list here, since the check above rules out its lazy
      // default; sizing the new list to the source avoids regrowth during the loop.
      entities = new ArrayList<GenericEntity>(value.getEntities().size());
      for(GenericEntity tmp : value.getEntities()){
        // Each element is copied through GenericEntity's copy constructor, so the two lists share
        // no element objects.
        entities.add(new GenericEntity(tmp));
      }
    }
    if(value.cores != null){
      cores = new ArrayList<Integer>(value.getCores().size());
      for(Integer tmp : value.getCores()){
        // A null element makes new Integer(tmp) unbox null and throw NullPointerException, which
        // aborts the whole copy.
        cores.add(new Integer(tmp));
      }
    }
    if(value.retentionInfo != null)
    	retentionInfo = new ExchangeIdxRetentionInfo(value.retentionInfo);
    if(value.genericError != null)
    	genericError = new GenericResp(value.genericError);
    if(value.scInfo != null){
      scInfo = new ArrayList<ExchSubclientInfo>(value.getScInfo().size());
      for(ExchSubclientInfo tmp : value.getScInfo()){
        scInfo.add(new ExchSubclientInfo(tmp));
      }
    }
    if(value.webServerMangledHostName != null)
    	webServerMangledHostName = new String(value.webServerMangledHostName);
  }

  /**
   * With useDefault true this behaves like getWebServer() and creates an empty ClientEntity when unset.
   * With false it returns the stored value, which may be null, and changes nothing.
   */
  public ClientEntity getWebServer(boolean useDefault){
    if(useDefault){return getWebServer();}
    return webServer;
  }

  /**
   * Lazily creates and stores an empty ClientEntity, so the first call changes state: afterwards
   * getWebServer(false) and getFieldValue return that object instead of null, and no change event
   * is fired for this.
   */
  public ClientEntity getWebServer(){
      if ( this.webServer == null ) {
      	this.webServer = new ClientEntity();
      }
    return this.webServer;
  }
  /**
   * Saves the old value before assigning so firePropertyChange receives old and new values under
   * the name in Fields.WEB_SERVER; a null value is stored as is, making the field unset again.
   */
  public void setWebServer(ClientEntity value){
    ClientEntity val = this.webServer;
   	this.webServer = value;
    firePropertyChange("webServer", val, this.webServer);
  }
  /**
   * Same two-way contract as getWebServer(boolean): true applies the empty-string default, false
   * returns the stored value, which may be null.
   */
  public String getWebServerURL(boolean useDefault){
    if(useDefault){return getWebServerURL();}
    return webServerURL;
  }

  /**
   * An unset URL reads as the empty string and that string is then stored, so afterwards it can no
   * longer be told from a URL that was set to empty.
   */
  public String getWebServerURL(){
      if ( this.webServerURL == null ) {
      	this.webServerURL = "";
      }
    return this.webServerURL;
  }
  public void setWebServerURL(String value){
    String val = this.webServerURL;
   	this.webServerURL = value;
    firePropertyChange("webServerURL", val, this.webServerURL);
  }
  /**
   * Returns a boxed Integer in both branches: with true the int from getLastAssocId() is
   * autoboxed, so the result is never null; with false it may be null.
   */
  public Integer getLastAssocId(boolean useDefault){
    if(useDefault){return getLastAssocId();}
    return lastAssocId;
  }

  /**
   * An unset id reads as 0 and 0 is stored, so a response that never carried the field looks the
   * same as one that carried 0.
   */
  public int getLastAssocId(){
      if ( this.lastAssocId == null ) {
      	this.lastAssocId = 0;
      }
    return this.lastAssocId.intValue();
  }
  /**
   * Takes a primitive, so this setter cannot clear the field; the int is autoboxed before being
   * stored and passed as the new value.
   */
  public void setLastAssocId(int value){
    Integer val = this.lastAssocId;
   	this.lastAssocId = value;
    firePropertyChange("lastAssocId", val, this.lastAssocId);
  }
  public Integer getHasMore(boolean useDefault){
    if(useDefault){return getHasMore();}
    return hasMore;
  }

  /**
   * Unset reads as 0 and is stored as 0; any other value is returned as stored, with no range
   * check.
   */
  public int getHasMore(){
      if ( this.hasMore == null ) {
      	this.hasMore = 0;
      }
    return this.hasMore.intValue();
  }
  /**
   * Any int is accepted; nothing limits the value to 0 or 1.
   */
  public void setHasMore(int value){
    Integer val = this.hasMore;
   	this.hasMore = value;
    firePropertyChange("hasMore", val, this.hasMore);
  }
  public List<GenericEntity> getEntities(boolean useDefault){
    if(useDefault){return getEntities();}
    return entities;
  }

  /**
   * Returns the live list, not a copy, so callers adding to it change this message directly
   * without any property change event.
   */
  public List<GenericEntity> getEntities(){
      if ( this.entities == null ) {
      	this.entities = new ArrayList<GenericEntity>();
      }
    return this.entities;
  }
  /**
   * Stores the caller's list itself, so later changes to that list show up in this message without
   * further events.
   */
  public void setEntities(List<GenericEntity> value){
    List<GenericEntity> val = this.entities;
   	this.entities = value;
    firePropertyChange("entities", val, this.entities);
  }
  public List<Integer> getCores(boolean useDefault){
    if(useDefault){return getCores();}
    return cores;
  }

  /**
   * Same lazy empty-list default as getEntities; the list is live and may hold null elements.
   */
  public List<Integer> getCores(){
      if ( this.cores == null ) {
      	this.cores = new ArrayList<Integer>();
      }
    return this.cores;
  }
  public void setCores(List<Integer> value){
    List<Integer> val = this.cores;
   	this.cores = value;
    firePropertyChange("cores", val, this.cores);
  }
  public ExchangeIdxRetentionInfo getRetentionInfo(boolean useDefault){
    if(useDefault){return getRetentionInfo();}
    return retentionInfo;
  }

  /**
   * Creates an empty ExchangeIdxRetentionInfo on first read and keeps it, so values set on the
   * returned object stay in this message.
   */
  public ExchangeIdxRetentionInfo getRetentionInfo(){
      if ( this.retentionInfo == null ) {
      	this.retentionInfo = new ExchangeIdxRetentionInfo();
      }
    return this.retentionInfo;
  }
  public void setRetentionInfo(ExchangeIdxRetentionInfo value){
    ExchangeIdxRetentionInfo val = this.retentionInfo;
   	this.retentionInfo = value;
    firePropertyChange("retentionInfo", val, this.retentionInfo);
  }
  public GenericResp getGenericError(boolean useDefault){
    if(useDefault){return getGenericError();}
    return genericError;
  }

  /**
   * An unset error reads as a new empty GenericResp, so this getter cannot tell whether an error
   * was sent; getGenericError(false) returns null in that case.
   */
  public GenericResp getGenericError(){
      if ( this.genericError == null ) {
      	this.genericError = new GenericResp();
      }
    return this.genericError;
  }
  public void setGenericError(GenericResp value){
    GenericResp val = this.genericError;
   	this.genericError = value;
    firePropertyChange("genericError", val, this.genericError);
  }
  public List<ExchSubclientInfo> getScInfo(boolean useDefault){
    if(useDefault){return getScInfo();}
    return scInfo;
  }

  /**
   * Same lazy empty-list default as the other list getters; the returned list is the stored one.
   */
  public List<ExchSubclientInfo> getScInfo(){
      if ( this.scInfo == null ) {
      	this.scInfo = new ArrayList<ExchSubclientInfo>();
      }
    return this.scInfo;
  }
  public void setScInfo(List<ExchSubclientInfo> value){
    List<ExchSubclientInfo> val = this.scInfo;
   	this.scInfo = value;
    firePropertyChange("scInfo", val, this.scInfo);
  }
  public String getWebServerMangledHostName(boolean useDefault){
    if(useDefault){return getWebServerMangledHostName();}
    return webServerMangledHostName;
  }

  /**
   * Same empty-string default as getWebServerURL, stored on first read.
   */
  public String getWebServerMangledHostName(){
      if ( this.webServerMangledHostName == null ) {
      	this.webServerMangledHostName = "";
      }
    return this.webServerMangledHostName;
  }
  public void setWebServerMangledHostName(String value){
    String val = this.webServerMangledHostName;
   	this.webServerMangledHostName = value;
    firePropertyChange("webServerMangledHostName", val, this.webServerMangledHostName);
  }

  /**
   * Constant names used by getAllFields; each value equals the property name the matching setter
   * passes to firePropertyChange and the field name in the matching FieldDefs entry.
   */
  static public interface Fields{
    final static public String WEB_SERVER = "webServer";
    final static public String WEB_SERVER_URL = "webServerURL";
    final static public String LAST_ASSOC_ID = "lastAssocId";
    final static public String HAS_MORE = "hasMore";
    final static public String ENTITIES = "entities";
    final static public String CORES = "cores";
    final static public String RETENTION_INFO = "retentionInfo";
    final static public String GENERIC_ERROR = "genericError";
    final static public String SC_INFO = "scInfo";
    final static public String WEB_SERVER_MANGLED_HOST_NAME = "webServerMangledHostName";
  }

  /**
   * Builds a new list on each call, so callers may change it freely; it lists only this class's
   * ten fields and leaves out the inherited processing instruction info that getAllFieldDefs
   * includes.
   */
  static public List<String> getAllFields(){
    List<String> ret = new ArrayList<String>();
    ret.add(Fields.WEB_SERVER);
    ret.add(Fields.WEB_SERVER_URL);
    ret.add(Fields.LAST_ASSOC_ID);
    ret.add(Fields.HAS_MORE);
    ret.add(Fields.ENTITIES);
    ret.add(Fields.CORES);
    ret.add(Fields.RETENTION_INFO);
    ret.add(Fields.GENERIC_ERROR);
    ret.add(Fields.SC_INFO);
    ret.add(Fields.WEB_SERVER_MANGLED_HOST_NAME);
    return ret;
  }

  
  /**
   * One BinaryFieldDef per field; the field id given to each is the key that
   * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so an id changed here must
   * be changed in all three switches.
   */
  static public interface FieldDefs{
    /**
     * A scalar string field: is list and should ignore reflections are both false, as for the
     * other plain string and int fields here.
     */
    final static public BinaryFieldDef WebServerURL = new BinaryFieldDef(
                                            "webServerURL",//field
                                            "", //import ns
                                            "", //import
                                            BinaryPrimitiveType.string_.getEnumValue(), //wrapped as
                                            "string_",    //wrapped as string
                                            0,  //max value
                                            0,  //min value
                                            0,  //max length
                                            false,          //is list
                                            false,          //is mandatory
                                            false,          //is process compute
                                            false,         //should ignore reflections
                                            0,         //ordinal position
                                            10027576,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

    /**
     * Cores is a list of ints, so is list is true; every list and nested-message field in this
     * interface sets should ignore reflections to true.
     */
    final static public BinaryFieldDef Cores = new BinaryFieldDef(
                                            "cores",//field
                                            "", //import ns
                                            "", //import
                                            BinaryPrimitiveType.int_.getEnumValue(), //wrapped as
                                            "int_",    //wrapped as string
                                            0,  //max value
                                            0,  //min value
                                            0,  //max length
                                            true,          //is list
                                            false,          //is mandatory
                                            false,          //is process compute
                                            true,         //should ignore reflections
                                            0,         //ordinal position
                                            10962100,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

    /**
     * Nested-type fields pass the element type's wrapped-as number and class name instead of a
     * BinaryPrimitiveType value; Entities is also flagged as a list.
     */
    final static public BinaryFieldDef Entities = new BinaryFieldDef(
                                            "entities",//field
                                            "", //import ns
                                            "", //import
                                            311168122, //wrapped as
                                            "GenericEntity",    //wrapped as string
                                            0,  //max value
                                            0,  //min value
                                            0,  //max length
                                            true,          //is list
                                            false,          //is mandatory
                                            false,          //is process compute
                                            true,         //should ignore reflections
                                            0,         //ordinal position
                                            11814849,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

    final static public BinaryFieldDef WebServer = new BinaryFieldDef(
                                            "webServer",//field
                                            "", //import ns
                                            "", //import
                                            305124270, //wrapped as
                                            "ClientEntity",    //wrapped as string
                                            0,  //max value
                                            0,  //min value
                                            0,  //max length
                                            false,          //is list
                                            false,          //is mandatory
                                            false,          //is process compute
                                            true,         //should ignore reflections
                                            0,         //ordinal position
                                            3151799,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

    final static public BinaryFieldDef HasMore = new BinaryFieldDef(
                                            "hasMore",//field
                                            "", //import ns
                                            "", //import
                                            BinaryPrimitiveType.int_.getEnumValue(), //wrapped as
                                            "int_",    //wrapped as string
                                            0,  //max value
                                            0,  //min value
                                            0,  //max length
                                            false,          //is list
                                            false,          //is mandatory
                                            false,          //is process compute
                                            false,         //should ignore reflections
                                            0,         //ordinal position
                                            8873231,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

    /**
     * Names the same wrapped-as number and class name as the error field of
     * GetExtensionsForPreviewResponse.
     */
    final static public BinaryFieldDef GenericError = new BinaryFieldDef(
                                            "genericError",//field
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
                                            15230577,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

    final static public BinaryFieldDef LastAssocId = new BinaryFieldDef(
                                            "lastAssocId",//field
                                            "", //import ns
                                            "", //import
                                            BinaryPrimitiveType.int_.getEnumValue(), //wrapped as
                                            "int_",    //wrapped as string
                                            0,  //max value
                                            0,  //min value
                                            0,  //max length
                                            false,          //is list
                                            false,          //is mandatory
                                            false,          //is process compute
                                            false,         //should ignore reflections
                                            0,         //ordinal position
                                            5264538,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

    /**
     * Like every entry here it passes 0 as ordinal position and 0 for max value, min value and max
     * length.
     */
    final static public BinaryFieldDef WebServerMangledHostName = new BinaryFieldDef(
                                            "webServerMangledHostName",//field
                                            "", //import ns
                                            "", //import
                                            BinaryPrimitiveType.string_.getEnumValue(), //wrapped as
                                            "string_",    //wrapped as string
                                            0,  //max value
                                            0,  //min value
                                            0,  //max length
                                            false,          //is list
                                            false,          //is mandatory
                                            false,          //is process compute
                                            false,         //should ignore reflections
                                            0,         //ordinal position
                                            15789658,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

    final static public BinaryFieldDef ScInfo = new BinaryFieldDef(
                                            "scInfo",//field
                                            "", //import ns
                                            "", //import
                                            503702465, //wrapped as
                                            "ExchSubclientInfo",    //wrapped as string
                                            0,  //max value
                                            0,  //min value
                                            0,  //max length
                                            true,          //is list
                                            false,          //is mandatory
                                            false,          //is process compute
                                            true,         //should ignore reflections
                                            0,         //ordinal position
                                            13844254,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

    final static public BinaryFieldDef RetentionInfo = new BinaryFieldDef(
                                            "retentionInfo",//field
                                            "", //import ns
                                            "", //import
                                            1982561682, //wrapped as
                                            "ExchangeIdxRetentionInfo",    //wrapped as string
                                            0,  //max value
                                            0,  //min value
                                            0,  //max length
                                            false,          //is list
                                            false,          //is mandatory
                                            false,          //is process compute
                                            true,         //should ignore reflections
                                            0,         //ordinal position
                                            8583404,          //field id
                                            false,           //is attribute
                                            false);         //should skip in ui

  }

  /**
   * Returns a fresh list of eleven defs: this class's ten in FieldDefs declaration order, then the
   * inherited processing instruction def; this order differs from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
   List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.WebServerURL);
        fields.add(FieldDefs.Cores);
        fields.add(FieldDefs.Entities);
        fields.add(FieldDefs.WebServer);
        fields.add(FieldDefs.HasMore);
        fields.add(FieldDefs.GenericError);
        fields.add(FieldDefs.LastAssocId);
        fields.add(FieldDefs.WebServerMangledHostName);
        fields.add(FieldDefs.ScInfo);
        fields.add(FieldDefs.RetentionInfo);
        // The inherited processing instruction def, whose id 13288137 is also handled by each
        // lookup switch below.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
  }
  
  /**
   * Two-level lookup: the outer switch on the last decimal digit narrows the candidates and the
   * inner switch matches the exact id. For example 3151799 % 10 is 9, so case 9 runs and its inner
   * switch returns FieldDefs.WebServer; an id whose digit matches but whose value does not breaks
   * out and ends at return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // Java's % keeps the sign, so a negative id gives a negative remainder that no case matches,
    // and the method returns null.
    switch(id % 10){
    case 0:
      switch(id){
        case 10962100:
          return FieldDefs.Cores;
      }
      break;
    case 6:
      switch(id){
        case 10027576:
          return FieldDefs.WebServerURL;
      }
      break;
    // Two ids end in 9, 11814849 and 3151799, so both are tried in this inner switch.
    case 9:
      switch(id){
        case 11814849:
          return FieldDefs.Entities;
        case 3151799:
          return FieldDefs.WebServer;
      }
      break;
    case 1:
      switch(id){
        case 8873231:
          return FieldDefs.HasMore;
      }
      break;
    case 7:
      switch(id){
        case 15230577:
          return FieldDefs.GenericError;
        // The inherited processing instruction id also ends in 7, so it shares this case with
        // GenericError.
        case 13288137:
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8:
      switch(id){
        case 5264538:
          return FieldDefs.LastAssocId;
        case 15789658:
          return FieldDefs.WebServerMangledHostName;
      }
      break;
    case 4:
      switch(id){
        case 13844254:
          return FieldDefs.ScInfo;
        case 8583404:
          return FieldDefs.RetentionInfo;
      }
      break;
    }
  return null;
  }

  @Override
  public int getIdValue() {
        return 3669688;
  }

  @Override
  public int getTagIdValue() {
        return 118;
  }

  /**
   * Returns the raw field rather than the getter's default, so an unset field gives null and stays
   * unset; lists come back live. It uses the same digit-then-id dispatch as getBinaryFieldDefByID
   * and returns null for any unknown id.
   */
  public Object getFieldValue(int id){
    switch(id % 10){
    case 0:
      switch(id){
        case 10962100:
          return this.cores;
      }
      break;
    case 6:
      switch(id){
        case 10027576:
          return this.webServerURL;
      }
      break;
    case 9:
      switch(id){
        case 11814849:
          return this.entities;
        case 3151799:
          return this.webServer;
      }
      break;
    case 1:
      switch(id){
        case 8873231:
          return this.hasMore;
      }
      break;
    case 7:
      switch(id){
        case 15230577:
          return this.genericError;
        case 13288137:
          // The inherited field is reached through its accessor with false instead of a direct
          // field read.
          return this.getProcessingInstructionInfo(false);
      }
      break;
    case 8:
      switch(id){
        case 5264538:
          return this.lastAssocId;
        case 15789658:
          return this.webServerMangledHostName;
      }
      break;
    case 4:
      switch(id){
        case 13844254:
          return this.scInfo;
        case 8583404:
          return this.retentionInfo;
      }
      break;
    }
  return null;
  }
  
  /**
   * Assigns straight to the field with a cast and, unlike the typed setters, fires no property
   * change event. A value of the wrong class throws ClassCastException, but the list casts are
   * unchecked at run time, so a list with wrong element types is stored and fails only when its
   * elements are read. An unknown id is ignored.
   */
  public void setFieldValue(int id, Object val){
    switch(id % 10){
    case 0:
      switch(id){
        case 10962100:
          this.cores = (List<Integer>)val;
          return;
      }
      break;
    case 6:
      switch(id){
        case 10027576:
          this.webServerURL = (String)val;
          return;
      }
      break;
    case 9:
      switch(id){
        case 11814849:
          this.entities = (List<GenericEntity>)val;
          return;
        case 3151799:
          this.webServer = (ClientEntity)val;
          return;
      }
      break;
    case 1:
      switch(id){
        case 8873231:
          // Storing null through this path makes the field unset again, which the int setter
          // cannot do.
          this.hasMore = (Integer)val;
          return;
      }
      break;
    case 7:
      switch(id){
        case 15230577:
          this.genericError = (GenericResp)val;
          return;
        case 13288137:
          // The processing instruction value goes through the inherited setter and is cast only to
          // CVClass.
          this.setProcessingInstructionInfo((CVClass)val);
          return;
      }
      break;
    case 8:
      switch(id){
        case 5264538:
          this.lastAssocId = (Integer)val;
          return;
        case 15789658:
          this.webServerMangledHostName = (String)val;
          return;
      }
      break;
    case 4:
      switch(id){
        case 13844254:
          this.scInfo = (List<ExchSubclientInfo>)val;
          return;
        case 8583404:
          this.retentionInfo = (ExchangeIdxRetentionInfo)val;
          return;
      }
      break;
    }
  return;
  }
}
