package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Custom metadata tags of a virtual machine.
 */
@Id( 6206551 )
@TagId( 26 )
public class VMCustomMetadata extends CTEProcessingModel implements CVClass {
  /**
   * List of defined tags.
   */
  protected java.util.List< VMConfig_Tag > customMetadata = null;


  /**
   * Leaves the list null until a getter with lazy creation or a setter fills it.
   */
  public VMCustomMetadata() {
  }
  
  /**
   * Copies deeply: each tag and the processing instructions get new objects, so edits to the copy
   * never reach the source. A null source leaves every field null.
   */
  public VMCustomMetadata( VMCustomMetadata myObject ) {
    if ( myObject == null ) {
      return;
    }
    
    if ( myObject.processinginstructioninfo != null ) {
      this.processinginstructioninfo = new ProcessingInstructionInfo( myObject.processinginstructioninfo );
    }
    
    if ( myObject.customMetadata != null ) {
      // The source list is known to be non-null here, so getCustomMetadata() returns it without
      // allocating a new one.
      this.customMetadata = new java.util.ArrayList<VMConfig_Tag>( myObject.getCustomMetadata().size() );
      for ( VMConfig_Tag thisElement : myObject.getCustomMetadata() )
      {
        this.customMetadata.add( new VMConfig_Tag ( thisElement ));
      }
    }
  }
  
  /**
   * List of defined tags.
   * @return customMetadata
   */
  public java.util.List< VMConfig_Tag > getCustomMetadata( boolean init ) {
    // Passing false reads the field as is and may return null. Passing true creates and stores an
    // empty list first.
    if ( init ) {
      return getCustomMetadata();
    }
    return customMetadata;
  }
  
  /**
   * List of defined tags.
   * @return customMetadata
   */
  public java.util.List< VMConfig_Tag > getCustomMetadata() {
    // Creates and keeps an empty list, so callers can add tags to the returned list directly and
    // the change is kept.
    if ( this.customMetadata == null ) {
      this.customMetadata = new java.util.ArrayList< VMConfig_Tag >();
    }
    
    return customMetadata;
  }
  
  /**
   * List of defined tags.
   * @param customMetadata new value for customMetadata
   */
  public void setCustomMetadata( java.util.List< VMConfig_Tag > customMetadata ) {
    java.util.List< VMConfig_Tag > oldValue = this.customMetadata;
    
    this.customMetadata = customMetadata;
    // Fires even when the old and new values are equal or both null. The new list is stored by
    // reference, not copied.
    firePropertyChange( Fields.CUSTOM_METADATA, oldValue, this.customMetadata );
  }
  
  /**
   * Returns all field names for the current data object
   * @return all field names for the current data object
   */
  public static java.util.List< String > getAllFields() {
    // Lists only this class's own field names. The processing instruction field is left out here,
    // but it is included in getAllFieldDefs.
    java.util.List< String > fields = new java.util.ArrayList< String >();
    
    fields.add( VMCustomMetadata.Fields.CUSTOM_METADATA );
    
    return fields;
  }
  
  /**
   * Returns all field defs for the given data object
   * @return all field defs for the given data object
   */
  public java.util.List< BinaryFieldDef > getAllFieldDefs() {
    java.util.List< BinaryFieldDef > fieldDefs = new java.util.ArrayList< BinaryFieldDef >();
    
    fieldDefs.add( FieldDefs.CustomMetadata );
    // The inherited processing instruction def is reported along with the class's own field.
    fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    
    return fieldDefs;
  }
  
  /**
   * Returns the field def referred by the field id
   * @param fieldId the field id referring to the required field def
   * @return the field def referred by the field id
   */
  public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
    // Dispatch keys on the last decimal digit of the id, so 1599936 % 10 = 6 lands in case 6. A
    // negative id yields a negative remainder, matches no case and returns null.
    switch ( ( fieldId % 10 ) ) {
      case 6:
        // Cases fall through when the id does not match, but each branch compares the full id, so
        // a miss in case 6 still cannot return the wrong def. Any new id must go under the case
        // for its own last digit.
        if ( fieldId == 1599936 ) {
          return FieldDefs.CustomMetadata;
        }
      
      case 7:
        if ( fieldId == 13288137 ) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    
    // Unknown ids, including ones with a matching last digit, give null rather than an exception.
    return null;
  }
  
  /**
   * Returns the ID value of the current data object
   * @return the ID value of the current data object
   */
  public int getIdValue() {
    return 6206551;
  }
  
  /**
   * Returns the Tag ID value of the current data object
   * @return the Tag ID value of the current data object
   */
  public int getTagIdValue() {
    return 26;
  }
  
  /**
   * Returns the field value of the current data object
   * @param fieldId the field Id referring to the required field
   * @return the field value of the current data object
   */
  public Object getFieldValue( int fieldId ) {
    // Uses the same last-digit buckets as getBinaryFieldDefByID. Both switches must list the same
    // ids or a field becomes readable but undescribed, or the reverse.
    switch ( ( fieldId % 10 ) ) {
      case 6:
        if ( fieldId == 1599936 ) {
          // Returns the raw field, so an unset list comes back as null, not the empty list the
          // no-argument getter would create.
          return customMetadata;
        }
      
      case 7:
        if ( fieldId == 13288137 ) {
          return getProcessingInstructionInfo( false );
        }
    }
    
    return null;
  }
  
  /**
   * Sets the field value of the current data object
   * @param fieldId the field Id referring to the required field
   * @param value the new value for the corresponding field Id
   */
  public void setFieldValue( int fieldId, Object value ) {
    // Assigns fields directly, so no property change event fires here, unlike setCustomMetadata.
    // The cast is unchecked, so a value of the wrong element type is only detected when an element
    // is read.
    switch ( ( fieldId % 10) ) {
      case 6:
        if ( fieldId == 1599936 ) {
          customMetadata = ( java.util.List< VMConfig_Tag > )value;
          return;
        }
      
      case 7:
        if ( fieldId == 13288137 ) {
          setProcessingInstructionInfo( ( CVClass )value );
        }
    }
  }
  
  
  public interface FieldDefs {
    /**
     * The field id 1599936 here must match the constant used in the three id switches above.
     */
    public static final BinaryFieldDef CustomMetadata = new BinaryFieldDef ( "customMetadata", "", "", 450737940, "VMConfig_Tag", 0, 0, 0, true, false, false, true, 0, 1599936, false, false );
  }
  
  public interface Fields {
    /**
     * List of defined tags.
     */
    public static final String CUSTOM_METADATA = "customMetadata";
  }
}
