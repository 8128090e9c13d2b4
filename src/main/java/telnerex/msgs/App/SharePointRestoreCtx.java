/*
 * A serializable message object that carries the state and results of a SharePoint restore. It
 * holds fifteen nullable fields: web identifiers and URLs, restore flags, a web state, item
 * counters, the list of objects to restore and CI filter settings. A binary or XML codec in the
 * CTE framework reads and writes these fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Application code uses the typed getters, which fill in
 * defaults, and the setters, which raise property-change events. The FieldDefs interface supplies
 * the id that ties each field to its branch in those switch methods.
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

/**
 * The id and tag in these annotations must match getIdValue and getTagIdValue below, because both
 * paths identify this message type.
 */
@Id( value = 7799978 )
@TagId( 30 )
public class SharePointRestoreCtx extends CTEProcessingModel implements CVClass {

  /**
   * Every field starts as null, which means "not set". The no-argument getters replace null with a
   * default and keep it, so reading a field through them changes what getFieldValue later returns.
   */
  protected String webGuid = null;

  protected String webPath = null;

  protected String webUrl = null;

  protected String destinationWebUrl = null;

  protected Boolean isWebLevelRestore = null;

  /**
   * Unlike the other fields, webState has no default, so its getters can return null.
   */
  protected SPRstWebState webState = null;

  protected Integer processedAccessNodeId = null;

  protected String failureReason = null;

  protected Boolean isRestart = null;

  /**
   * Each counter is a boxed Long so that "not set" (null) stays separate from zero. The
   * no-argument getters report an unset counter as 0.
   */
  protected Long successfulItemsCount = null;

  protected Long failedItemsCount = null;

  protected Long skippedItemsCount = null;

  protected Long totalItemsCount = null;

  /**
   * The list of objects to restore is filled in lazily as an empty ArrayList the first time
   * getObjectsToRestore() is called.
   */
  protected List<String> objectsToRestore = null;

  protected SharePointCIFilterSettings SPCIFilters = null;

  /**
   * Leaves every field null, so nothing counts as set until a setter, setFieldValue or a
   * defaulting getter assigns it.
   */
  public SharePointRestoreCtx() {
  }

  /**
   * Builds a copy of another context: each non-null field gets its own new wrapper, string, list
   * or settings object, so the two instances do not share mutable state.
   */
  public SharePointRestoreCtx( SharePointRestoreCtx cls ) {
    // A null source yields an object with every field unset, the same result as the no-argument
    // constructor.
    if ( cls == null ) return;
    // The processing-instruction field is inherited from CTEProcessingModel and is copied through
    // its own copy constructor.
    if ( cls.processinginstructioninfo != null ) {
      processinginstructioninfo = new ProcessingInstructionInfo( cls.processinginstructioninfo );
    }



    if ( cls.webGuid != null ) this.webGuid = new String( cls.webGuid );

    if ( cls.webPath != null ) this.webPath = new String( cls.webPath );

    if ( cls.webUrl != null ) this.webUrl = new String( cls.webUrl );

    if ( cls.destinationWebUrl != null ) this.destinationWebUrl = new String( cls.destinationWebUrl );

    if ( cls.isWebLevelRestore != null ) this.isWebLevelRestore = new Boolean( cls.isWebLevelRestore );

    // The enum-like web state is assigned by reference, and a null source value is copied as null.
    this.webState = cls.webState;

    if ( cls.processedAccessNodeId != null ) this.processedAccessNodeId = new Integer( cls.processedAccessNodeId );

    if ( cls.failureReason != null ) this.failureReason = new String( cls.failureReason );

    if ( cls.isRestart != null ) this.isRestart = new Boolean( cls.isRestart );

    if ( cls.successfulItemsCount != null ) this.successfulItemsCount = new Long( cls.successfulItemsCount );

    if ( cls.failedItemsCount != null ) this.failedItemsCount = new Long( cls.failedItemsCount );

    if ( cls.skippedItemsCount != null ) this.skippedItemsCount = new Long( cls.skippedItemsCount );

    if ( cls.totalItemsCount != null ) this.totalItemsCount = new Long( cls.totalItemsCount );

    // Because the field is non-null here, getObjectsToRestore() returns it unchanged rather than
    // making a new list. The copy is presized to the source's size.
    if ( cls.objectsToRestore != null ) {
      objectsToRestore = new ArrayList<String>( cls.getObjectsToRestore().size() );
      // A null element in the source list would make new String(el) throw NullPointerException and
      // abort the copy.
      for ( String el : cls.getObjectsToRestore() ) {
        this.objectsToRestore.add( new String( el ) );
      }
    }

    // The nested filter settings are copied through their copy constructor, so editing one
    // instance's filters does not affect the other.
    if ( cls.SPCIFilters != null ) {
      this.SPCIFilters = new SharePointCIFilterSettings( cls.SPCIFilters );
    }

  }

  /**
   * Passing true returns the defaulted value ("" when unset). Passing false returns the raw field,
   * which may be null. Every getX(boolean) below follows the same pattern.
   */
  public String getWebGuid( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? getWebGuid() : webGuid;
  }

  /**
   * Stores the default rather than only returning it, so after this call getWebGuid(false) and
   * getFieldValue both see "" instead of null.
   */
  public String getWebGuid() {
    if ( this.webGuid == null ) {
      this.webGuid = "";
    }
    return this.webGuid;
  }

  /**
   * Fires a property-change event with the old and new values under the name in Fields.WEB_GUID.
   * Passing null puts the field back to unset.
   */
  public void setWebGuid( String value ) {
    String old = this.webGuid;
    this.webGuid = value;
    firePropertyChange( "webGuid", old, this.webGuid );
  }

  public String getWebPath( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? getWebPath() : webPath;
  }

  public String getWebPath() {
    if ( this.webPath == null ) {
      this.webPath = "";
    }
    return this.webPath;
  }

  public void setWebPath( String value ) {
    String old = this.webPath;
    this.webPath = value;
    firePropertyChange( "webPath", old, this.webPath );
  }

  public String getWebUrl( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? getWebUrl() : webUrl;
  }

  public String getWebUrl() {
    if ( this.webUrl == null ) {
      this.webUrl = "";
    }
    return this.webUrl;
  }

  public void setWebUrl( String value ) {
    String old = this.webUrl;
    this.webUrl = value;
    firePropertyChange( "webUrl", old, this.webUrl );
  }

  public String getDestinationWebUrl( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? getDestinationWebUrl() : destinationWebUrl;
  }

  public String getDestinationWebUrl() {
    if ( this.destinationWebUrl == null ) {
      this.destinationWebUrl = "";
    }
    return this.destinationWebUrl;
  }

  public void setDestinationWebUrl( String value ) {
    String old = this.destinationWebUrl;
    this.destinationWebUrl = value;
    firePropertyChange( "destinationWebUrl", old, this.destinationWebUrl );
  }

  /**
   * With defaults, an unset flag comes back as Boolean.FALSE; without defaults, it comes back as
   * null.
   */
  public Boolean getIsWebLevelRestore( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? Boolean.valueOf(getIsWebLevelRestore()) : isWebLevelRestore;
  }

  public boolean getIsWebLevelRestore() {
    if ( this.isWebLevelRestore == null ) {
      this.isWebLevelRestore = false;
    }
    return this.isWebLevelRestore;
  }

  /**
   * The parameter is primitive, so this setter can never put the flag back to null. Only
   * setFieldValue can clear it.
   */
  public void setIsWebLevelRestore( boolean value ) {
    Boolean old = this.isWebLevelRestore;
    this.isWebLevelRestore = value;
    firePropertyChange( "isWebLevelRestore", old, this.isWebLevelRestore );
  }

  public SPRstWebState getWebState( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? getWebState() : webState;
  }

  /**
   * Has no default, so it returns null when unset. getWebState(true) therefore behaves the same as
   * getWebState(false).
   */
  public SPRstWebState getWebState() {
    return this.webState;
  }

  public void setWebState( SPRstWebState value ) {
    SPRstWebState old = this.webState;
    this.webState = value;
    firePropertyChange( "webState", old, this.webState );
  }

  /**
   * With defaults, an unset id comes back as 0 after being boxed again by Integer.valueOf.
   */
  public Integer getProcessedAccessNodeId( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? Integer.valueOf(getProcessedAccessNodeId()) : processedAccessNodeId;
  }

  public int getProcessedAccessNodeId() {
    if ( this.processedAccessNodeId == null ) {
      this.processedAccessNodeId = 0;
    }
    return this.processedAccessNodeId;
  }

  public void setProcessedAccessNodeId( int value ) {
    Integer old = this.processedAccessNodeId;
    this.processedAccessNodeId = value;
    firePropertyChange( "processedAccessNodeId", old, this.processedAccessNodeId );
  }

  public String getFailureReason( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? getFailureReason() : failureReason;
  }

  public String getFailureReason() {
    if ( this.failureReason == null ) {
      this.failureReason = "";
    }
    return this.failureReason;
  }

  public void setFailureReason( String value ) {
    String old = this.failureReason;
    this.failureReason = value;
    firePropertyChange( "failureReason", old, this.failureReason );
  }

  public Boolean getIsRestart( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? Boolean.valueOf(getIsRestart()) : isRestart;
  }

  public boolean getIsRestart() {
    if ( this.isRestart == null ) {
      this.isRestart = false;
    }
    return this.isRestart;
  }

  public void setIsRestart( boolean value ) {
    Boolean old = this.isRestart;
    this.isRestart = value;
    firePropertyChange( "isRestart", old, this.isRestart );
  }

  public Long getSuccessfulItemsCount( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? Long.valueOf(getSuccessfulItemsCount()) : successfulItemsCount;
  }

  /**
   * An unset counter becomes 0L and is stored. For example, a new context reports successful,
   * failed, skipped and total counts of 0 each.
   */
  public long getSuccessfulItemsCount() {
    if ( this.successfulItemsCount == null ) {
      this.successfulItemsCount = ( long ) 0;
    }
    return this.successfulItemsCount;
  }

  public void setSuccessfulItemsCount( long value ) {
    Long old = this.successfulItemsCount;
    this.successfulItemsCount = value;
    firePropertyChange( "successfulItemsCount", old, this.successfulItemsCount );
  }

  public Long getFailedItemsCount( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? Long.valueOf(getFailedItemsCount()) : failedItemsCount;
  }

  public long getFailedItemsCount() {
    if ( this.failedItemsCount == null ) {
      this.failedItemsCount = ( long ) 0;
    }
    return this.failedItemsCount;
  }

  public void setFailedItemsCount( long value ) {
    Long old = this.failedItemsCount;
    this.failedItemsCount = value;
    firePropertyChange( "failedItemsCount", old, this.failedItemsCount );
  }

  public Long getSkippedItemsCount( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? Long.valueOf(getSkippedItemsCount()) : skippedItemsCount;
  }

  public long getSkippedItemsCount() {
    if ( this.skippedItemsCount == null ) {
      this.skippedItemsCount = ( long ) 0;
    }
    return this.skippedItemsCount;
  }

  public void setSkippedItemsCount( long value ) {
    Long old = this.skippedItemsCount;
    this.skippedItemsCount = value;
    firePropertyChange( "skippedItemsCount", old, this.skippedItemsCount );
  }

  public Long getTotalItemsCount( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? Long.valueOf(getTotalItemsCount()) : totalItemsCount;
  }

  public long getTotalItemsCount() {
    if ( this.totalItemsCount == null ) {
      this.totalItemsCount = ( long ) 0;
    }
    return this.totalItemsCount;
  }

  public void setTotalItemsCount( long value ) {
    Long old = this.totalItemsCount;
    this.totalItemsCount = value;
    firePropertyChange( "totalItemsCount", old, this.totalItemsCount );
  }

  public List<String> getObjectsToRestore( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? getObjectsToRestore() : objectsToRestore;
  }

  /**
   * Returns the stored list itself, not a copy, so callers that add to it change this context
   * directly and fire no property-change event.
   */
  public List<String> getObjectsToRestore() {
    if ( this.objectsToRestore == null ) {
      this.objectsToRestore = new ArrayList<String>();
    }
    return this.objectsToRestore;
  }

  /**
   * Stores the given list by reference. Later changes the caller makes to that list show up here
   * without any event.
   */
  public void setObjectsToRestore( List<String> value ) {
    List<String> old = this.objectsToRestore;
    this.objectsToRestore = value;
    firePropertyChange( "objectsToRestore", old, this.objectsToRestore );
  }

  public SharePointCIFilterSettings getSPCIFilters( boolean WITH_DEFAULTS ) {
    return WITH_DEFAULTS ? getSPCIFilters() : SPCIFilters;
  }

  public SharePointCIFilterSettings getSPCIFilters() {
    if ( this.SPCIFilters == null ) {
      this.SPCIFilters = new SharePointCIFilterSettings();
    }
    return this.SPCIFilters;
  }

  /**
   * Stores the settings by reference and fires "SPCIFilters", matching Fields._SPCIFILTERS.
   */
  public void setSPCIFilters( SharePointCIFilterSettings value ) {
    SharePointCIFilterSettings old = this.SPCIFilters;
    this.SPCIFilters = value;
    firePropertyChange( "SPCIFilters", old, this.SPCIFilters );
  }

  /**
   * Builds a new list on each call, so callers may change it freely. Names appear in
   * field-declaration order and match the property-change names and the Fields constants.
   */
  public static List<String> getAllFields() {
    List<String> props = new ArrayList<String>();
    props.add( "webGuid" );
    props.add( "webPath" );
    props.add( "webUrl" );
    props.add( "destinationWebUrl" );
    props.add( "isWebLevelRestore" );
    props.add( "webState" );
    props.add( "processedAccessNodeId" );
    props.add( "failureReason" );
    props.add( "isRestart" );
    props.add( "successfulItemsCount" );
    props.add( "failedItemsCount" );
    props.add( "skippedItemsCount" );
    props.add( "totalItemsCount" );
    props.add( "objectsToRestore" );
    props.add( "SPCIFilters" );
    return props;
  }

  /**
   * Returns one definition for each of the fifteen fields, plus the inherited
   * processing-instruction definition, in an order that differs from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    fieldDefs.add( FieldDefs.SkippedItemsCount );

    fieldDefs.add( FieldDefs.TotalItemsCount );

    fieldDefs.add( FieldDefs.DestinationWebUrl );

    fieldDefs.add( FieldDefs.ObjectsToRestore );

    fieldDefs.add( FieldDefs.WebPath );

    fieldDefs.add( FieldDefs.ProcessedAccessNodeId );

    fieldDefs.add( FieldDefs.FailedItemsCount );

    fieldDefs.add( FieldDefs.IsWebLevelRestore );

    fieldDefs.add( FieldDefs.WebUrl );

    fieldDefs.add( FieldDefs.SuccessfulItemsCount );

    fieldDefs.add( FieldDefs.FailureReason );

    fieldDefs.add( FieldDefs.SPCIFilters );

    fieldDefs.add( FieldDefs.WebGuid );

    fieldDefs.add( FieldDefs.WebState );

    fieldDefs.add( FieldDefs.IsRestart );

    // The base-class definition is added last so that the inherited processing instruction is
    // handled together with this type's own fields.
    fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    return fieldDefs;
  }

  /**
   * Maps a field id to its definition, and returns null for any id that does not belong to this
   * type.
   */
  public BinaryFieldDef getBinaryFieldDefByID( int id ) {
    // The switch narrows the search by the id's last decimal digit, and then each branch compares
    // the full id. There are no breaks, so a case that finds no match falls through to the later
    // cases. That only adds comparisons, because every check is exact. Example: 13488507 % 10 = 7,
    // case 7 fails on 13288137 and then matches WebUrl.
    switch ( id % 10 ) {

      case 0:
        if ( id == 14730580 ) return FieldDefs.IsWebLevelRestore;
        if ( id == 8479480 ) return FieldDefs.SPCIFilters;
      case 1:
        if ( id == 11781011 ) return FieldDefs.TotalItemsCount;
        if ( id == 4185961 ) return FieldDefs.SuccessfulItemsCount;
        if ( id == 8650141 ) return FieldDefs.WebState;
        if ( id == 14411141 ) return FieldDefs.IsRestart;
      case 3:
        if ( id == 13696223 ) return FieldDefs.ObjectsToRestore;
        if ( id == 15325593 ) return FieldDefs.WebPath;
      case 5:
        if ( id == 16734335 ) return FieldDefs.SkippedItemsCount;
      case 7:
        if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if ( id == 13488507 ) return FieldDefs.WebUrl;
      case 8:
        if ( id == 14637388 ) return FieldDefs.FailedItemsCount;
        if ( id == 5890158 ) return FieldDefs.FailureReason;
      case 9:
        if ( id == 13451049 ) return FieldDefs.DestinationWebUrl;
        if ( id == 16670639 ) return FieldDefs.ProcessedAccessNodeId;
        if ( id == 15076349 ) return FieldDefs.WebGuid;
    }
    // Reached when the remainder is 2, 4 or 6 (no case), when the id is negative (Java's % then
    // gives a negative remainder), or when no exact id matches.
    return null;
  }

  public int getIdValue() {
    return 7799978;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns the raw stored value with no defaults applied, so unset fields come back as null. The
   * digit dispatch and fall-through work the same way as in getBinaryFieldDefByID.
   */
  public Object getFieldValue( int id ) {
    switch ( id % 10 ) {

      case 0:
        if ( id == 14730580 ) return this.isWebLevelRestore;
        if ( id == 8479480 ) return this.SPCIFilters;
      case 1:
        if ( id == 11781011 ) return this.totalItemsCount;
        if ( id == 4185961 ) return this.successfulItemsCount;
        if ( id == 8650141 ) return this.webState;
        if ( id == 14411141 ) return this.isRestart;
      case 3:
        if ( id == 13696223 ) return this.objectsToRestore;
        if ( id == 15325593 ) return this.webPath;
      case 5:
        if ( id == 16734335 ) return this.skippedItemsCount;
      case 7:
        // Calls the inherited accessor with false so that the processing instruction also comes
        // back without defaults.
        if ( id == 13288137 ) return getProcessingInstructionInfo( false );
        if ( id == 13488507 ) return this.webUrl;
      case 8:
        if ( id == 14637388 ) return this.failedItemsCount;
        if ( id == 5890158 ) return this.failureReason;
      case 9:
        if ( id == 13451049 ) return this.destinationWebUrl;
        if ( id == 16670639 ) return this.processedAccessNodeId;
        if ( id == 15076349 ) return this.webGuid;
    }
    return null;
  }

  /**
   * The unchecked warning comes from the cast to List<String> for objectsToRestore, where the
   * element type cannot be checked at run time.
   */
  @SuppressWarnings( "unchecked" )
  public void setFieldValue( int id, Object value ) {
    // Writes fields directly and fires no property-change events. A value of the wrong type throws
    // ClassCastException, and an id that matches no branch is silently ignored. Null is accepted
    // for every field and marks it unset again.
    switch ( id % 10 ) {

      case 0:
        if ( id == 14730580 ) {
          this.isWebLevelRestore = ( Boolean ) value;
          return;
        }
        if ( id == 8479480 ) {
          this.SPCIFilters = ( SharePointCIFilterSettings ) value;
          return;
        }
      case 1:
        if ( id == 11781011 ) {
          this.totalItemsCount = ( Long ) value;
          return;
        }
        if ( id == 4185961 ) {
          this.successfulItemsCount = ( Long ) value;
          return;
        }
        if ( id == 8650141 ) {
          this.webState = ( SPRstWebState ) value;
          return;
        }
        if ( id == 14411141 ) {
          this.isRestart = ( Boolean ) value;
          return;
        }
      case 3:
        if ( id == 13696223 ) {
          this.objectsToRestore = ( List<String> ) value;
          return;
        }
        if ( id == 15325593 ) {
          this.webPath = ( String ) value;
          return;
        }
      case 5:
        if ( id == 16734335 ) {
          this.skippedItemsCount = ( Long ) value;
          return;
        }
      case 7:
        // The processing-instruction id is handed to the inherited setter rather than stored in a
        // field of this class.
        if ( id == 13288137 ) {
          setProcessingInstructionInfo( ( CVClass ) value );
        } else if ( id == 13488507 ) {
          this.webUrl = ( String ) value;
          return;
        }
      case 8:
        if ( id == 14637388 ) {
          this.failedItemsCount = ( Long ) value;
          return;
        }
        if ( id == 5890158 ) {
          this.failureReason = ( String ) value;
          return;
        }
      case 9:
        if ( id == 13451049 ) {
          this.destinationWebUrl = ( String ) value;
          return;
        }
        if ( id == 16670639 ) {
          this.processedAccessNodeId = ( Integer ) value;
          return;
        }
        if ( id == 15076349 ) {
          this.webGuid = ( String ) value;
          return;
        }
    }
  }

  /**
   * Serialization metadata for each field. The second-to-last numeric argument is the field id,
   * and it must match the literals in the three switch methods. For example, 16734335 is
   * SkippedItemsCount and 15076349 is WebGuid.
   */
  public interface FieldDefs {
    /**
     * The counters are declared as ulong_ on the wire, but they are held in signed Java Long
     * fields.
     */
    BinaryFieldDef SkippedItemsCount = new telnerex.cte.common.xml.BinaryFieldDef( "skippedItemsCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16734335, false, false );

    BinaryFieldDef TotalItemsCount = new telnerex.cte.common.xml.BinaryFieldDef( "totalItemsCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11781011, false, false );

    BinaryFieldDef DestinationWebUrl = new telnerex.cte.common.xml.BinaryFieldDef( "destinationWebUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13451049, false, false );

    BinaryFieldDef ObjectsToRestore = new telnerex.cte.common.xml.BinaryFieldDef( "objectsToRestore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13696223, false, false );

    BinaryFieldDef WebPath = new telnerex.cte.common.xml.BinaryFieldDef( "webPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15325593, false, false );

    BinaryFieldDef ProcessedAccessNodeId = new telnerex.cte.common.xml.BinaryFieldDef( "processedAccessNodeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16670639, false, false );

    BinaryFieldDef FailedItemsCount = new telnerex.cte.common.xml.BinaryFieldDef( "failedItemsCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14637388, false, false );

    BinaryFieldDef IsWebLevelRestore = new telnerex.cte.common.xml.BinaryFieldDef( "isWebLevelRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14730580, false, false );

    BinaryFieldDef WebUrl = new telnerex.cte.common.xml.BinaryFieldDef( "webUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488507, false, false );

    BinaryFieldDef SuccessfulItemsCount = new telnerex.cte.common.xml.BinaryFieldDef( "successfulItemsCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4185961, false, false );

    BinaryFieldDef FailureReason = new telnerex.cte.common.xml.BinaryFieldDef( "failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false );

    /**
     * Unlike the primitive fields, this one names its nested type, SharePointCIFilterSettings,
     * instead of taking a BinaryPrimitiveType code.
     */
    BinaryFieldDef SPCIFilters = new telnerex.cte.common.xml.BinaryFieldDef( "SPCIFilters", "", "", 512483538, "SharePointCIFilterSettings", 0, 0, 0, false, false, false, true, 0, 8479480, false, false );

    BinaryFieldDef WebGuid = new telnerex.cte.common.xml.BinaryFieldDef( "webGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15076349, false, false );

    /**
     * This field also names a non-primitive type, SPRstWebState, and it is the only definition
     * whose tenth argument is true.
     */
    BinaryFieldDef WebState = new telnerex.cte.common.xml.BinaryFieldDef( "webState", "", "", 513706611, "SPRstWebState", 0, 0, 0, false, true, false, false, 0, 8650141, false, false );

    BinaryFieldDef IsRestart = new telnerex.cte.common.xml.BinaryFieldDef( "isRestart", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14411141, false, false );
  }

  /**
   * These constants equal the names passed to firePropertyChange and listed by getAllFields.
   * Listeners can compare against them instead of string literals.
   */
  public interface Fields {
    public static final String WEB_GUID = "webGuid";

    public static final String WEB_PATH = "webPath";

    public static final String WEB_URL = "webUrl";

    public static final String DESTINATION_WEB_URL = "destinationWebUrl";

    public static final String IS_WEB_LEVEL_RESTORE = "isWebLevelRestore";

    public static final String WEB_STATE = "webState";

    public static final String PROCESSED_ACCESS_NODE_ID = "processedAccessNodeId";

    public static final String FAILURE_REASON = "failureReason";

    public static final String IS_RESTART = "isRestart";

    public static final String SUCCESSFUL_ITEMS_COUNT = "successfulItemsCount";

    public static final String FAILED_ITEMS_COUNT = "failedItemsCount";

    public static final String SKIPPED_ITEMS_COUNT = "skippedItemsCount";

    public static final String TOTAL_ITEMS_COUNT = "totalItemsCount";

    public static final String OBJECTS_TO_RESTORE = "objectsToRestore";

    /**
     * The leading underscore keeps the constant distinct while the property name itself stays
     * "SPCIFilters", exactly as written in setSPCIFilters.
     */
    public static final String _SPCIFILTERS = "SPCIFilters";
  }
}
