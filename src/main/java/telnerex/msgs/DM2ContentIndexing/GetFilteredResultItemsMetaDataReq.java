/*
 * Builds a request for metadata on filtered result items. It bundles a GetFilterContainerItemResp
 * as input, user info, an engine id string and a GResultItemMetaData of shared entities. Each
 * field stays null until set, and the defaulting getters create an empty object or "" and store
 * it. The id-keyed methods reach the same fields by numeric id without firing change events. The
 * copy constructor deep-copies the nested input through GetFilterContainerItemResp's own copy
 * constructor, which copies its container items one by one.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3334393)
@TagId(14)
public class GetFilteredResultItemsMetaDataReq extends CTEProcessingModel implements CVClass {
  
  /**
   * A response object reused here as input; getInput() creates and keeps an empty one, so
   * getInput(false) afterwards returns that instance instead of null.
   */
  protected GetFilterContainerItemResp input = null;
  
  /**
   * Getter method for option input.
   */
  public GetFilterContainerItemResp getInput( boolean getDefault ) {
    if ( getDefault )
      return getInput();
    
    return this.input;
  }
  
  /**
   * Getter method with default value for option input.
   */
  public GetFilterContainerItemResp getInput() {
    if (this.input == null)
      this.input = new GetFilterContainerItemResp();
    
    return this.input;
  }
  
  /**
   * Setter method for input property.
   */
  public void setInput( GetFilterContainerItemResp value ) {
    GetFilterContainerItemResp oldVal = this.input;
    this.input = value;
    firePropertyChange( Fields.INPUT, oldVal, this.input );
  }
  
  /**
   * The defaulting getter creates and stores a new UserInfo, and later reads return that same
   * instance, so callers can fill it in place.
   */
  protected UserInfo userInfo = null;
  
  /**
   * Getter method for option userInfo.
   */
  public UserInfo getUserInfo( boolean getDefault ) {
    if ( getDefault )
      return getUserInfo();
    
    return this.userInfo;
  }
  
  /**
   * Getter method with default value for option userInfo.
   */
  public UserInfo getUserInfo() {
    if (this.userInfo == null)
      this.userInfo = new UserInfo();
    
    return this.userInfo;
  }
  
  /**
   * Setter method for userInfo property.
   */
  public void setUserInfo( UserInfo value ) {
    UserInfo oldVal = this.userInfo;
    this.userInfo = value;
    firePropertyChange( Fields.USER_INFO, oldVal, this.userInfo );
  }
  
  /**
   * Null means unset, and the defaulting getter stores "" in its place.
   */
  protected String engineId = null;
  
  /**
   * Getter method for option engineId.
   */
  public String getEngineId( boolean getDefault ) {
    if ( getDefault )
      return getEngineId();
    
    return this.engineId;
  }
  
  /**
   * Getter method with default value for option engineId.
   */
  public String getEngineId() {
    if (this.engineId == null)
      this.engineId = "";
    
    return this.engineId;
  }
  
  /**
   * Setter method for engineId property.
   */
  public void setEngineId( String value ) {
    String oldVal = this.engineId;
    this.engineId = value;
    firePropertyChange( Fields.ENGINE_ID, oldVal, this.engineId );
  }
  
  /**
   * The defaulting getter creates and stores a new GResultItemMetaData on first read, which also
   * makes getFieldValue return that object rather than null.
   */
  protected GResultItemMetaData sharedEntities = null;
  
  /**
   * Getter method for option sharedEntities.
   */
  public GResultItemMetaData getSharedEntities( boolean getDefault ) {
    if ( getDefault )
      return getSharedEntities();
    
    return this.sharedEntities;
  }
  
  /**
   * Getter method with default value for option sharedEntities.
   */
  public GResultItemMetaData getSharedEntities() {
    if (this.sharedEntities == null)
      this.sharedEntities = new GResultItemMetaData();
    
    return this.sharedEntities;
  }
  
  /**
   * Setter method for sharedEntities property.
   */
  public void setSharedEntities( GResultItemMetaData value ) {
    GResultItemMetaData oldVal = this.sharedEntities;
    this.sharedEntities = value;
    firePropertyChange( Fields.SHARED_ENTITIES, oldVal, this.sharedEntities );
  }
  
  public GetFilteredResultItemsMetaDataReq() {
  }
  
  /**
   * A null source leaves every field unset. Nested objects are copied only when non-null in src,
   * so an unset input, userInfo or sharedEntities stays null instead of becoming an empty object.
   */
  public GetFilteredResultItemsMetaDataReq( final GetFilteredResultItemsMetaDataReq src ) {
    if ( src == null )
      return;
    
    if ( src.processinginstructioninfo != null )
      this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
    
    // The input copy goes through GetFilterContainerItemResp's copy constructor, which also copies
    // its processing instruction info and each container item.
    if ( src.input != null )
      this.input = new GetFilterContainerItemResp( src.input );
    
    if ( src.userInfo != null )
      this.userInfo = new UserInfo( src.userInfo );
    
    if ( src.engineId != null )
      this.engineId = new String( src.engineId );
    
    if ( src.sharedEntities != null )
      this.sharedEntities = new GResultItemMetaData( src.sharedEntities );
  }
  
  public static List<String> getAllFields() {
    List<String> fieldNames = new ArrayList< String >();
    fieldNames.add( Fields.INPUT );
    fieldNames.add( Fields.USER_INFO );
    fieldNames.add( Fields.ENGINE_ID );
    fieldNames.add( Fields.SHARED_ENTITIES );
    return fieldNames;
  }
  
  public interface Fields {
    static final String INPUT = "input";
    static final String USER_INFO = "userInfo";
    static final String ENGINE_ID = "engineId";
    static final String SHARED_ENTITIES = "sharedEntities";
  }
  
  public static interface FieldDefs {
    /**
     * The int just before the final two booleans in each descriptor is the field id matched in the
     * switches below, for example 16472010 for input.
     */
    static final BinaryFieldDef Input = new BinaryFieldDef("input", "", "", 238878838, "GetFilterContainerItemResp" ,0,0, 0, false, false, false, true, 0,16472010, false, false);
    static final BinaryFieldDef UserInfo = new BinaryFieldDef("userInfo", "", "", 250825529, "UserInfo" ,0,0, 0, false, false, false, true, 0,1632025, false, false);
    static final BinaryFieldDef SharedEntities = new BinaryFieldDef("sharedEntities", "", "", 234881155, "GResultItemMetaData" ,0,0, 0, false, false, false, true, 0,4662086, false, false);
    static final BinaryFieldDef EngineId = new BinaryFieldDef("engineId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0, 0, false, false, false, false, 0,8551165, false, false);
  }
  
  /**
   * Builds a new list on each call, in a different order from getAllFields, and appends the
   * inherited processinginstructioninfo descriptor last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
    l.add( FieldDefs.Input );
    l.add( FieldDefs.UserInfo );
    l.add( FieldDefs.SharedEntities );
    l.add( FieldDefs.EngineId );
    l.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    return l;
  }
  
  public int getIdValue() {
    return 3334393;
  }
  
  public int getTagIdValue() {
    return 14;
  }
  
  /**
   * Two ids share bucket 5: 1632025 % 10 = 5 for userInfo and 8551165 % 10 = 5 for engineId, so
   * both are checked in that case. With no breaks, an unmatched id such as 15 runs through cases 5
   * and 0 and ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID( final int fieldId ) {
    // field ids are bucketed by their last digit
    switch( fieldId % 10 ) {
      case 7:
        if ( fieldId == 13288137 )
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 6:
        if ( fieldId == 4662086 )
          return FieldDefs.SharedEntities;
      case 5:
        if ( fieldId == 1632025 )
          return FieldDefs.UserInfo;
        if ( fieldId == 8551165 )
          return FieldDefs.EngineId;
      case 0:
        if ( fieldId == 16472010 )
          return FieldDefs.Input;
    }
    return null;
  }
  
  /**
   * Returns raw fields, so unset ones come back as null rather than the defaults the getters would
   * create.
   */
  public Object getFieldValue( final int fieldId ) {
    // field ids are bucketed by their last digit
    switch( fieldId % 10 ) {
      case 7:
        if ( fieldId == 13288137 )
          return getProcessingInstructionInfo(false);
      case 6:
        if ( fieldId == 4662086 )
          return this.sharedEntities;
      case 5:
        if ( fieldId == 1632025 )
          return this.userInfo;
        if ( fieldId == 8551165 )
          return this.engineId;
      case 0:
        if ( fieldId == 16472010 )
          return this.input;
    }
    return null;
  }
  
  /**
   * Writes fields directly without firing change events, and accepts null to return any field to
   * unset. A value of the wrong class throws ClassCastException at the cast.
   */
  public void setFieldValue( final int fieldId, final Object value ) {
    // field ids are bucketed by their last digit
    switch( fieldId % 10 ) {
      case 7:
        if ( fieldId == 13288137 ) {
          // The switch then falls into cases 6, 5 and 0, whose ids all differ, so no other field
          // changes.
          setProcessingInstructionInfo((CVClass) value);
        }
      case 6:
        if ( fieldId == 4662086 ) {
          this.sharedEntities = (GResultItemMetaData) value;
          return;
        }
      case 5:
        if ( fieldId == 1632025 ) {
          this.userInfo = (UserInfo) value;
          return;
        }
        if ( fieldId == 8551165 ) {
          this.engineId = (String) value;
          return;
        }
      case 0:
        if ( fieldId == 16472010 ) {
          this.input = (GetFilterContainerItemResp) value;
          return;
        }
    }
  }
}
