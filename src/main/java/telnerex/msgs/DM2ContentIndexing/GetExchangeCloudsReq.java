/*
 * Carries the parameters of an Exchange clouds request: a backup set GUID, a list of
 * ExchangeEntities, a search-engine flag, two index server client ids, a core prefix and a
 * recovery point id. Each is a nullable field, so an unset value can be told apart from its
 * default. Each field has a raw getter (pass false), a defaulting getter that writes the default
 * into the field on first read, and a setter that reports old and new values through the inherited
 * firePropertyChange. A second path reaches the same fields by numeric field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a switch bucket from the id's last
 * digit and read or write the fields directly, firing no change events.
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

/**
 * The id 6539111 and tag 14 here are the same values getIdValue and getTagIdValue return, so a
 * change to one must be made in both places.
 */
@Id(6539111)
@TagId(14)
public class GetExchangeCloudsReq extends CTEProcessingModel implements CVClass {
  
  /**
   * Null means never set; once the defaulting getter has run the field holds "", so the raw getter
   * and getFieldValue no longer see null.
   */
  protected String backupsetGUID = null;
  
  /**
   * Getter method for option backupsetGUID.
   */
  public String getBackupsetGUID( boolean getDefault ) {
    // Every raw getter in this class works the same way: true delegates to the defaulting getter
    // and so stores the default, while false returns the stored value as is, possibly null.
    if ( getDefault )
      return getBackupsetGUID();
    
    return this.backupsetGUID;
  }
  
  /**
   * Getter method with default value for option backupsetGUID.
   */
  public String getBackupsetGUID() {
    // Reading through this getter changes the object, because a null field becomes "" and stays
    // that way, yet no property change is fired for it.
    if (this.backupsetGUID == null)
      this.backupsetGUID = "";
    
    return this.backupsetGUID;
  }
  
  /**
   * Setter method for backupsetGUID property.
   */
  public void setBackupsetGUID( String value ) {
    // The old value is captured before assignment so the notification carries both values; a null
    // argument is stored and later read back as "" by the defaulting getter.
    String oldVal = this.backupsetGUID;
    this.backupsetGUID = value;
    firePropertyChange( Fields.BACKUPSET_GUID, oldVal, this.backupsetGUID );
  }
  
  /**
   * The list is held by reference: the setter stores the caller's list and the defaulting getter
   * returns the live list, so adding to it changes this request without any notification.
   */
  protected List<ExchangeEntities> exchangeEntity = null;
  
  /**
   * Getter method for option exchangeEntity.
   */
  public List<ExchangeEntities> getExchangeEntity( boolean getDefault ) {
    if ( getDefault )
      return getExchangeEntity();
    
    return this.exchangeEntity;
  }
  
  /**
   * Getter method with default value for option exchangeEntity.
   */
  public List<ExchangeEntities> getExchangeEntity() {
    if (this.exchangeEntity == null)
      this.exchangeEntity = new ArrayList<ExchangeEntities>();
    
    return this.exchangeEntity;
  }
  
  /**
   * Setter method for exchangeEntity property.
   */
  public void setExchangeEntity( List<ExchangeEntities> value ) {
    List<ExchangeEntities> oldVal = this.exchangeEntity;
    this.exchangeEntity = value;
    firePropertyChange( Fields.EXCHANGE_ENTITY, oldVal, this.exchangeEntity );
  }
  
  protected Boolean includeSearchEngine = null;
  
  /**
   * Getter method for option includeSearchEngine.
   */
  public Boolean getIncludeSearchEngine( boolean getDefault ) {
    if ( getDefault )
      return getIncludeSearchEngine();
    
    return this.includeSearchEngine;
  }
  
  /**
   * Getter method with default value for option includeSearchEngine.
   */
  public boolean getIncludeSearchEngine() {
    // The return type is primitive boolean, so the stored Boolean is unboxed; the null check
    // before it keeps that unboxing from throwing NullPointerException.
    if (this.includeSearchEngine == null)
      this.includeSearchEngine = false;
    
    return this.includeSearchEngine;
  }
  
  /**
   * Setter method for includeSearchEngine property.
   */
  public void setIncludeSearchEngine( boolean value ) {
    // The parameter is primitive, so this setter cannot return the field to its unset null state;
    // only setFieldValue with null does that.
    Boolean oldVal = this.includeSearchEngine;
    this.includeSearchEngine = value;
    firePropertyChange( Fields.INCLUDE_SEARCH_ENGINE, oldVal, this.includeSearchEngine );
  }
  
  protected Integer indexServerClientId = null;
  
  /**
   * Getter method for option indexServerClientId.
   */
  public Integer getIndexServerClientId( boolean getDefault ) {
    if ( getDefault )
      return getIndexServerClientId();
    
    return this.indexServerClientId;
  }
  
  /**
   * Getter method with default value for option indexServerClientId.
   */
  public int getIndexServerClientId() {
    if (this.indexServerClientId == null)
      this.indexServerClientId = 0;
    
    return this.indexServerClientId;
  }
  
  /**
   * Setter method for indexServerClientId property.
   */
  public void setIndexServerClientId( int value ) {
    Integer oldVal = this.indexServerClientId;
    this.indexServerClientId = value;
    firePropertyChange( Fields.INDEX_SERVER_CLIENT_ID, oldVal, this.indexServerClientId );
  }
  
  protected String corePrefix = null;
  
  /**
   * Getter method for option corePrefix.
   */
  public String getCorePrefix( boolean getDefault ) {
    if ( getDefault )
      return getCorePrefix();
    
    return this.corePrefix;
  }
  
  /**
   * Getter method with default value for option corePrefix.
   */
  public String getCorePrefix() {
    if (this.corePrefix == null)
      this.corePrefix = "";
    
    return this.corePrefix;
  }
  
  /**
   * Setter method for corePrefix property.
   */
  public void setCorePrefix( String value ) {
    String oldVal = this.corePrefix;
    this.corePrefix = value;
    firePropertyChange( Fields.CORE_PREFIX, oldVal, this.corePrefix );
  }
  
  protected Integer alternateIndexServerClientId = null;
  
  /**
   * Getter method for option alternateIndexServerClientId.
   */
  public Integer getAlternateIndexServerClientId( boolean getDefault ) {
    if ( getDefault )
      return getAlternateIndexServerClientId();
    
    return this.alternateIndexServerClientId;
  }
  
  /**
   * Getter method with default value for option alternateIndexServerClientId.
   */
  public int getAlternateIndexServerClientId() {
    if (this.alternateIndexServerClientId == null)
      this.alternateIndexServerClientId = 0;
    
    return this.alternateIndexServerClientId;
  }
  
  /**
   * Setter method for alternateIndexServerClientId property.
   */
  public void setAlternateIndexServerClientId( int value ) {
    Integer oldVal = this.alternateIndexServerClientId;
    this.alternateIndexServerClientId = value;
    firePropertyChange( Fields.ALTERNATE_INDEX_SERVER_CLIENT_ID, oldVal, this.alternateIndexServerClientId );
  }
  
  protected Integer recoveryPointId = null;
  
  /**
   * Getter method for option recoveryPointId.
   */
  public Integer getRecoveryPointId( boolean getDefault ) {
    if ( getDefault )
      return getRecoveryPointId();
    
    return this.recoveryPointId;
  }
  
  /**
   * Getter method with default value for option recoveryPointId.
   */
  public int getRecoveryPointId() {
    if (this.recoveryPointId == null)
      this.recoveryPointId = 0;
    
    return this.recoveryPointId;
  }
  
  /**
   * Setter method for recoveryPointId property.
   */
  public void setRecoveryPointId( int value ) {
    Integer oldVal = this.recoveryPointId;
    this.recoveryPointId = value;
    firePropertyChange( Fields.RECOVERY_POINT_ID, oldVal, this.recoveryPointId );
  }
  
  public GetExchangeCloudsReq() {
  }
  
  /**
   * Builds an independent copy. Nested objects and list elements go through their own copy
   * constructors, so later changes to the source's nested values do not reach the copy. Only
   * non-null source fields are copied, so a field unset in src stays null here instead of taking
   * its default.
   */
  public GetExchangeCloudsReq( final GetExchangeCloudsReq src ) {
    if ( src == null )
      return;
    
    if ( src.processinginstructioninfo != null )
      this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
    
    if ( src.backupsetGUID != null )
      this.backupsetGUID = new String( src.backupsetGUID );
    
    if ( src.exchangeEntity != null ) {
      // The null check above reads the field directly, so calling the getter here cannot create a
      // list on the source; the new list is sized to match and holds a new ExchangeEntities built
      // from each element.
      this.exchangeEntity = new ArrayList<ExchangeEntities>( src.getExchangeEntity().size() );
      for ( ExchangeEntities x : src.getExchangeEntity() )
        this.exchangeEntity.add( new ExchangeEntities( x ) );
    }
    
    if ( src.includeSearchEngine != null )
      this.includeSearchEngine = new Boolean( src.includeSearchEngine );
    
    if ( src.indexServerClientId != null )
      this.indexServerClientId = new Integer( src.indexServerClientId );
    
    if ( src.corePrefix != null )
      this.corePrefix = new String( src.corePrefix );
    
    if ( src.alternateIndexServerClientId != null )
      this.alternateIndexServerClientId = new Integer( src.alternateIndexServerClientId );
    
    if ( src.recoveryPointId != null )
      this.recoveryPointId = new Integer( src.recoveryPointId );
  }
  
  /**
   * Builds a new list of the seven property names on each call; the inherited processing
   * instruction field is not among them.
   */
  public static List<String> getAllFields() {
    List<String> fieldNames = new ArrayList< String >();
    fieldNames.add( Fields.BACKUPSET_GUID );
    fieldNames.add( Fields.EXCHANGE_ENTITY );
    fieldNames.add( Fields.INCLUDE_SEARCH_ENGINE );
    fieldNames.add( Fields.INDEX_SERVER_CLIENT_ID );
    fieldNames.add( Fields.CORE_PREFIX );
    fieldNames.add( Fields.ALTERNATE_INDEX_SERVER_CLIENT_ID );
    fieldNames.add( Fields.RECOVERY_POINT_ID );
    return fieldNames;
  }
  
  public interface Fields {
    static final String BACKUPSET_GUID = "backupsetGUID";
    static final String EXCHANGE_ENTITY = "exchangeEntity";
    static final String INCLUDE_SEARCH_ENGINE = "includeSearchEngine";
    static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
    static final String CORE_PREFIX = "corePrefix";
    static final String ALTERNATE_INDEX_SERVER_CLIENT_ID = "alternateIndexServerClientId";
    static final String RECOVERY_POINT_ID = "recoveryPointId";
  }
  
  /**
   * The int just before the final two booleans in each descriptor is its field id, for example
   * 2185938 for includeSearchEngine. The three id-based switches below match on that id, so
   * changing it here means changing it there too.
   */
  public static interface FieldDefs {
    static final BinaryFieldDef IncludeSearchEngine = new BinaryFieldDef("includeSearchEngine", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 ,0, 0, false, false, false, false, 0,2185938, false, false);
    static final BinaryFieldDef ExchangeEntity = new BinaryFieldDef("exchangeEntity", "", "", 249146148, "ExchangeEntities" ,0,0, 0, true, false, false, true, 0,3405798, false, false);
    static final BinaryFieldDef CorePrefix = new BinaryFieldDef("corePrefix", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0, 0, false, false, false, false, 0,2611985, false, false);
    static final BinaryFieldDef BackupsetGUID = new BinaryFieldDef("backupsetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0, 0, false, false, false, false, 0,11548137, false, false);
    static final BinaryFieldDef AlternateIndexServerClientId = new BinaryFieldDef("alternateIndexServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0, 0, false, false, false, false, 0,6137153, false, false);
    static final BinaryFieldDef RecoveryPointId = new BinaryFieldDef("recoveryPointId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0, 0, false, false, false, false, 0,9146742, false, false);
    static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0, 0, false, false, false, false, 0,15004699, false, false);
  }
  
  /**
   * Builds a new list on each call, in a different order from getAllFields, with the inherited
   * processinginstructioninfo descriptor appended last so callers walking every field also reach
   * it.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
    l.add( FieldDefs.IncludeSearchEngine );
    l.add( FieldDefs.ExchangeEntity );
    l.add( FieldDefs.CorePrefix );
    l.add( FieldDefs.BackupsetGUID );
    l.add( FieldDefs.AlternateIndexServerClientId );
    l.add( FieldDefs.RecoveryPointId );
    l.add( FieldDefs.IndexServerClientId );
    l.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    return l;
  }
  
  public int getIdValue() {
    return 6539111;
  }
  
  public int getTagIdValue() {
    return 14;
  }
  
  /**
   * Finds a descriptor by exact id; the last digit only chooses where comparison starts. The cases
   * have no break, so an id that misses in its bucket falls through the later cases, which compare
   * only against other exact ids, and ends at null. For example, 12345673 % 10 = 3, it is not
   * 6137153, and no later id matches, so the result is null. A negative id gives a negative
   * remainder in Java, matches no case and also yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID( final int fieldId ) {
    // field ids are bucketed by their last digit
    switch( fieldId % 10 ) {
      case 3:
        if ( fieldId == 6137153 )
          return FieldDefs.AlternateIndexServerClientId;
      case 9:
        if ( fieldId == 15004699 )
          return FieldDefs.IndexServerClientId;
      case 8:
        if ( fieldId == 2185938 )
          return FieldDefs.IncludeSearchEngine;
        if ( fieldId == 3405798 )
          return FieldDefs.ExchangeEntity;
      case 7:
        // 13288137 is the id of the inherited processing instruction field; it ends in 7, so it
        // shares a bucket with backupsetGUID's 11548137.
        if ( fieldId == 13288137 )
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if ( fieldId == 11548137 )
          return FieldDefs.BackupsetGUID;
      case 5:
        if ( fieldId == 2611985 )
          return FieldDefs.CorePrefix;
      case 2:
        if ( fieldId == 9146742 )
          return FieldDefs.RecoveryPointId;
    }
    return null;
  }
  
  /**
   * Returns the raw stored value, so an unset field comes back as null rather than its default,
   * and numbers and flags come back boxed.
   */
  public Object getFieldValue( final int fieldId ) {
    // field ids are bucketed by their last digit
    switch( fieldId % 10 ) {
      case 3:
        if ( fieldId == 6137153 )
          return this.alternateIndexServerClientId;
      case 9:
        if ( fieldId == 15004699 )
          return this.indexServerClientId;
      case 8:
        if ( fieldId == 2185938 )
          return this.includeSearchEngine;
        if ( fieldId == 3405798 )
          return this.exchangeEntity;
      case 7:
        if ( fieldId == 13288137 )
          return getProcessingInstructionInfo(false);
        if ( fieldId == 11548137 )
          return this.backupsetGUID;
      case 5:
        if ( fieldId == 2611985 )
          return this.corePrefix;
      case 2:
        if ( fieldId == 9146742 )
          return this.recoveryPointId;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, bypassing the setters, so no property change is fired, and it accepts
   * null for every field. Each value is cast to the field's type, so a value of the wrong class
   * throws ClassCastException; the list cast is unchecked, so wrong element types show up only
   * when elements are read.
   */
  public void setFieldValue( final int fieldId, final Object value ) {
    // field ids are bucketed by their last digit
    switch( fieldId % 10 ) {
      case 3:
        if ( fieldId == 6137153 ) {
          this.alternateIndexServerClientId = (Integer) value;
          return;
        }
      case 9:
        if ( fieldId == 15004699 ) {
          this.indexServerClientId = (Integer) value;
          return;
        }
      case 8:
        if ( fieldId == 2185938 ) {
          this.includeSearchEngine = (Boolean) value;
          return;
        }
        if ( fieldId == 3405798 ) {
          this.exchangeEntity = (List<ExchangeEntities>) value;
          return;
        }
      case 7:
        if ( fieldId == 13288137 ) {
          // The switch then continues into the later cases, but their ids all differ, so no other
          // field changes.
          setProcessingInstructionInfo((CVClass) value);
        }
        else if ( fieldId == 11548137 ) {
          this.backupsetGUID = (String) value;
          return;
        }
      case 5:
        if ( fieldId == 2611985 ) {
          this.corePrefix = (String) value;
          return;
        }
      case 2:
        if ( fieldId == 9146742 ) {
          this.recoveryPointId = (Integer) value;
          return;
        }
    }
  }
}
