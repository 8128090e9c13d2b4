/*
 * Holds one datastore's description as a data object that the CTEProcessingModel framework reads
 * and writes field by field: name, UUID, type, an archive file id, total and used space, and
 * nested VM and extent lists. Ordinary callers use the typed getters and setters; the no-argument
 * getters lazily replace null with an empty or zero default, and the setters report each change
 * through firePropertyChange. The framework path uses numeric field ids instead:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids declared in FieldDefs onto
 * the fields. setFieldValue writes this class's own fields directly, bypassing the setters and
 * their change events.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id( 13766478 )
@TagId( 26 )
public class VMDatastoreInfo extends CTEProcessingModel implements CVClass {
  /**
   * Every field starts as null, which marks it as unset: getX(false) and getFieldValue hand back
   * that null, while the no-argument getters replace it with a default and keep it.
   */
  protected String strDatastorename = null;
  protected String strDatastoreUUID = null;
  protected String strdatastoreType = null;
  /**
   * Boxed types let unset be told apart from zero; the primitive setters cannot restore null, only
   * setFieldValue can, for example setFieldValue(5714861, null).
   */
  protected Integer archFileId = null;
  protected Long TotalSpace = null;
  protected Long UsedSpace = null;
  protected VMList vmList = null;
  protected ExtentList extentList = null;


  public VMDatastoreInfo() {
  }
  
  /**
   * A null source leaves every field null. Each non-null field, including the inherited
   * processing-instruction info, is copied into a new object, so the copy gets its own VMList and
   * ExtentList instances rather than sharing the source's.
   */
  public VMDatastoreInfo( VMDatastoreInfo myObject ) {
    if ( myObject == null ) {
      return;
    }
    
    if ( myObject.processinginstructioninfo != null ) {
      this.processinginstructioninfo = new ProcessingInstructionInfo( myObject.processinginstructioninfo );
    }
    
    if ( myObject.strDatastorename != null ) {
      this.strDatastorename = new String ( myObject.strDatastorename );
    }
    
    if ( myObject.strDatastoreUUID != null ) {
      this.strDatastoreUUID = new String ( myObject.strDatastoreUUID );
    }
    
    if ( myObject.strdatastoreType != null ) {
      this.strdatastoreType = new String ( myObject.strdatastoreType );
    }
    
    if ( myObject.archFileId != null ) {
      this.archFileId = new Integer ( myObject.archFileId );
    }
    
    if ( myObject.TotalSpace != null ) {
      this.TotalSpace = new Long ( myObject.TotalSpace );
    }
    
    if ( myObject.UsedSpace != null ) {
      this.UsedSpace = new Long ( myObject.UsedSpace );
    }
    
    if ( myObject.vmList != null ) {
      this.vmList = new VMList( myObject.vmList );
    }
    
    if ( myObject.extentList != null ) {
      this.extentList = new ExtentList( myObject.extentList );
    }
  }
  
  /**
   * With init true this defers to getStrDatastorename(), which stores "" in the field on first
   * null; with false it returns the field as is, possibly null, and changes nothing. Every
   * (boolean) getter below follows this pattern.
   */
  public java.lang.String getStrDatastorename( boolean init ) {
    if ( init ) {
      return getStrDatastorename();
    }
    return strDatastorename;
  }
  
  /**
   * The default is stored, not just returned, so after one call getFieldValue(3011537) yields ""
   * instead of null.
   */
  public java.lang.String getStrDatastorename() {
    if ( this.strDatastorename == null ) {
      this.strDatastorename = "";
    }
    
    return strDatastorename;
  }
  
  /**
   * Fires a change named by Fields.STR_DATASTORENAME with the previous and new values, even when
   * null is passed; each setter below does the same with its own Fields constant.
   */
  public void setStrDatastorename( java.lang.String strDatastorename ) {
    java.lang.String oldValue = this.strDatastorename;
    
    this.strDatastorename = strDatastorename;
    firePropertyChange( Fields.STR_DATASTORENAME, oldValue, this.strDatastorename );
  }
  
  public java.lang.String getStrDatastoreUUID( boolean init ) {
    if ( init ) {
      return getStrDatastoreUUID();
    }
    return strDatastoreUUID;
  }
  
  public java.lang.String getStrDatastoreUUID() {
    if ( this.strDatastoreUUID == null ) {
      this.strDatastoreUUID = "";
    }
    
    return strDatastoreUUID;
  }
  
  public void setStrDatastoreUUID( java.lang.String strDatastoreUUID ) {
    java.lang.String oldValue = this.strDatastoreUUID;
    
    this.strDatastoreUUID = strDatastoreUUID;
    firePropertyChange( Fields.STR_DATASTORE_UUID, oldValue, this.strDatastoreUUID );
  }
  
  public java.lang.String getStrdatastoreType( boolean init ) {
    if ( init ) {
      return getStrdatastoreType();
    }
    return strdatastoreType;
  }
  
  public java.lang.String getStrdatastoreType() {
    if ( this.strdatastoreType == null ) {
      this.strdatastoreType = "";
    }
    
    return strdatastoreType;
  }
  
  public void setStrdatastoreType( java.lang.String strdatastoreType ) {
    java.lang.String oldValue = this.strdatastoreType;
    
    this.strdatastoreType = strdatastoreType;
    firePropertyChange( Fields.STRDATASTORE_TYPE, oldValue, this.strdatastoreType );
  }
  
  /**
   * With init true the int from getArchFileId() is boxed back to an Integer, and the field now
   * holds 0 instead of null.
   */
  public Integer getArchFileId( boolean init ) {
    if ( init ) {
      return getArchFileId();
    }
    return archFileId;
  }
  
  public int getArchFileId() {
    if ( this.archFileId == null ) {
      this.archFileId = new Integer ( 0 );
    }
    
    return archFileId;
  }
  
  /**
   * Takes a primitive int, so this setter can never set the field back to null; the value is boxed
   * into a new Integer before the event fires.
   */
  public void setArchFileId( int archFileId ) {
    Integer oldValue = this.archFileId;
    
    this.archFileId = new Integer ( archFileId );
    firePropertyChange( Fields.ARCH_FILE_ID, oldValue, this.archFileId );
  }
  
  public Long getTotalSpace( boolean init ) {
    if ( init ) {
      return getTotalSpace();
    }
    return TotalSpace;
  }
  
  public long getTotalSpace() {
    if ( this.TotalSpace == null ) {
      this.TotalSpace = new Long ( 0 );
    }
    
    return TotalSpace;
  }
  
  public void setTotalSpace( long TotalSpace ) {
    Long oldValue = this.TotalSpace;
    
    this.TotalSpace = new Long ( TotalSpace );
    // The event name comes from _TOTAL_SPACE, whose value "TotalSpace" keeps the capital letter of
    // the field name.
    firePropertyChange( Fields._TOTAL_SPACE, oldValue, this.TotalSpace );
  }
  
  public Long getUsedSpace( boolean init ) {
    if ( init ) {
      return getUsedSpace();
    }
    return UsedSpace;
  }
  
  public long getUsedSpace() {
    if ( this.UsedSpace == null ) {
      this.UsedSpace = new Long ( 0 );
    }
    
    return UsedSpace;
  }
  
  public void setUsedSpace( long UsedSpace ) {
    Long oldValue = this.UsedSpace;
    
    this.UsedSpace = new Long ( UsedSpace );
    firePropertyChange( Fields._USED_SPACE, oldValue, this.UsedSpace );
  }
  
  public VMList getVmList( boolean init ) {
    if ( init ) {
      return getVmList();
    }
    return vmList;
  }
  
  /**
   * Creates an empty VMList on first access and keeps it, so changes a caller makes to the
   * returned object change this instance's state.
   */
  public VMList getVmList() {
    if ( this.vmList == null ) {
      this.vmList = new VMList();
    }
    
    return vmList;
  }
  
  public void setVmList( VMList vmList ) {
    VMList oldValue = this.vmList;
    
    this.vmList = vmList;
    firePropertyChange( Fields.VM_LIST, oldValue, this.vmList );
  }
  
  public ExtentList getExtentList( boolean init ) {
    if ( init ) {
      return getExtentList();
    }
    return extentList;
  }
  
  public ExtentList getExtentList() {
    if ( this.extentList == null ) {
      this.extentList = new ExtentList();
    }
    
    return extentList;
  }
  
  public void setExtentList( ExtentList extentList ) {
    ExtentList oldValue = this.extentList;
    
    this.extentList = extentList;
    firePropertyChange( Fields.EXTENT_LIST, oldValue, this.extentList );
  }
  
  /**
   * Returns all field names for the current data object
   * @return all field names for the current data object
   */
  public static java.util.List< String > getAllFields() {
    // Lists only this class's eight names; the inherited processing-instruction field is left out,
    // unlike getAllFieldDefs.
    java.util.List< String > fields = new java.util.ArrayList< String >();
    
    fields.add( VMDatastoreInfo.Fields.STR_DATASTORENAME );
    fields.add( VMDatastoreInfo.Fields.STR_DATASTORE_UUID );
    fields.add( VMDatastoreInfo.Fields.STRDATASTORE_TYPE );
    fields.add( VMDatastoreInfo.Fields.ARCH_FILE_ID );
    fields.add( VMDatastoreInfo.Fields._TOTAL_SPACE );
    fields.add( VMDatastoreInfo.Fields._USED_SPACE );
    fields.add( VMDatastoreInfo.Fields.VM_LIST );
    fields.add( VMDatastoreInfo.Fields.EXTENT_LIST );
    
    return fields;
  }
  
  /**
   * Returns all field defs for the given data object
   * @return all field defs for the given data object
   */
  public java.util.List< BinaryFieldDef > getAllFieldDefs() {
    // The order differs from getAllFields and ends with the inherited processinginstructioninfo
    // def, so the two lists cannot be paired by index.
    java.util.List< BinaryFieldDef > fieldDefs = new java.util.ArrayList< BinaryFieldDef >();
    
    fieldDefs.add( FieldDefs.StrDatastoreUUID );
    fieldDefs.add( FieldDefs.StrdatastoreType );
    fieldDefs.add( FieldDefs.TotalSpace );
    fieldDefs.add( FieldDefs.UsedSpace );
    fieldDefs.add( FieldDefs.ArchFileId );
    fieldDefs.add( FieldDefs.VmList );
    fieldDefs.add( FieldDefs.StrDatastorename );
    fieldDefs.add( FieldDefs.ExtentList );
    fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    
    return fieldDefs;
  }
  
  /**
   * Returns the field def referred by the field id
   * @param fieldId the field id referring to the required field def
   * @return the field def referred by the field id
   */
  public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
    // Dispatches on the last decimal digit of the id, then compares exact ids within that group.
    // The case labels have no break, so an id that matches nothing in its group runs on through
    // the later groups' exact comparisons, none of which can match, and reaches null. Example:
    // 8388597 % 10 is 7, the first test in case 7 fails and the second returns VmList. A negative
    // id gives a negative remainder, matches no case and returns null.
    switch ( ( fieldId % 10 ) ) {
      case 1:
        if ( fieldId == 2254081 ) {
          return FieldDefs.StrDatastoreUUID;
        }
        
        if ( fieldId == 2097961 ) {
          return FieldDefs.UsedSpace;
        }
        
        if ( fieldId == 5714861 ) {
          return FieldDefs.ArchFileId;
        }
      
      case 4:
        if ( fieldId == 8604864 ) {
          return FieldDefs.StrdatastoreType;
        }
      
      case 6:
        if ( fieldId == 1797186 ) {
          return FieldDefs.TotalSpace;
        }
      
      case 7:
        if ( fieldId == 13288137 ) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        
        if ( fieldId == 8388597 ) {
          return FieldDefs.VmList;
        }
        
        if ( fieldId == 3011537 ) {
          return FieldDefs.StrDatastorename;
        }
      
      case 8:
        if ( fieldId == 2572008 ) {
          return FieldDefs.ExtentList;
        }
    }
    
    return null;
  }
  
  /**
   * Returns the ID value of the current data object
   * @return the ID value of the current data object
   */
  public int getIdValue() {
    // Same value as the @Id annotation on the class; getTagIdValue likewise repeats @TagId.
    return 13766478;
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
    // Returns the raw fields, so unset ones come back null rather than as the getters' defaults;
    // the processing-instruction field is read with init false to match.
    switch ( ( fieldId % 10 ) ) {
      case 1:
        if ( fieldId == 2254081 ) {
          return strDatastoreUUID;
        }
        
        if ( fieldId == 2097961 ) {
          return UsedSpace;
        }
        
        if ( fieldId == 5714861 ) {
          return archFileId;
        }
      
      case 4:
        if ( fieldId == 8604864 ) {
          return strdatastoreType;
        }
      
      case 6:
        if ( fieldId == 1797186 ) {
          return TotalSpace;
        }
      
      case 7:
        if ( fieldId == 13288137 ) {
          return getProcessingInstructionInfo( false );
        }
        
        if ( fieldId == 8388597 ) {
          return vmList;
        }
        
        if ( fieldId == 3011537 ) {
          return strDatastorename;
        }
      
      case 8:
        if ( fieldId == 2572008 ) {
          return extentList;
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
    // Uses the same digit dispatch as getBinaryFieldDefByID. A value of the wrong type throws
    // ClassCastException, for example an Integer passed for 2097961, whose field expects a Long.
    // An id that matches nothing leaves the object unchanged.
    switch ( ( fieldId % 10) ) {
      case 1:
        if ( fieldId == 2254081 ) {
          strDatastoreUUID = ( java.lang.String )value;
          return;
        }
        
        if ( fieldId == 2097961 ) {
          UsedSpace = ( java.lang.Long )value;
          return;
        }
        
        if ( fieldId == 5714861 ) {
          archFileId = ( java.lang.Integer )value;
          return;
        }
      
      case 4:
        if ( fieldId == 8604864 ) {
          strdatastoreType = ( java.lang.String )value;
          return;
        }
      
      case 6:
        if ( fieldId == 1797186 ) {
          TotalSpace = ( java.lang.Long )value;
          return;
        }
      
      case 7:
        // This branch has no return; the else keeps it from testing the other case-7 ids, and
        // control falls into case 8, whose exact test fails, so the method ends.
        if ( fieldId == 13288137 ) {
          setProcessingInstructionInfo( ( CVClass )value );
        } else {
          if ( fieldId == 8388597 ) {
            vmList = ( VMList )value;
            return;
          }
          
          if ( fieldId == 3011537 ) {
            strDatastorename = ( java.lang.String )value;
            return;
          }
        }
      
      case 8:
        if ( fieldId == 2572008 ) {
          extentList = ( ExtentList )value;
          return;
        }
    }
  }
  
  
  /**
   * The id argument near the end of each def, such as 2254081, must equal the literal used in the
   * three switch methods, where its last digit decides the case it sits under.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef StrDatastoreUUID = new BinaryFieldDef ( "strDatastoreUUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2254081, false, false );
    public static final BinaryFieldDef StrdatastoreType = new BinaryFieldDef ( "strdatastoreType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8604864, false, false );
    public static final BinaryFieldDef TotalSpace = new BinaryFieldDef ( "TotalSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1797186, false, false );
    public static final BinaryFieldDef UsedSpace = new BinaryFieldDef ( "UsedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2097961, false, false );
    public static final BinaryFieldDef ArchFileId = new BinaryFieldDef ( "archFileId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false );
    /**
     * VmList and ExtentList name a nested type by a numeric type id and the type's name where the
     * primitive defs pass a BinaryPrimitiveType value.
     */
    public static final BinaryFieldDef VmList = new BinaryFieldDef ( "vmList", "", "", 438434805, "VMList", 0, 0, 0, false, false, false, true, 0, 8388597, false, false );
    public static final BinaryFieldDef StrDatastorename = new BinaryFieldDef ( "strDatastorename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3011537, false, false );
    public static final BinaryFieldDef ExtentList = new BinaryFieldDef ( "extentList", "", "", 452533000, "ExtentList", 0, 0, 0, false, false, false, true, 0, 2572008, false, false );
  }
  
  /**
   * Property names passed to firePropertyChange and returned by getAllFields; each equals the
   * declared field name, including the capitalised TotalSpace and UsedSpace.
   */
  public interface Fields {
    public static final String STR_DATASTORENAME = "strDatastorename";
    public static final String STR_DATASTORE_UUID = "strDatastoreUUID";
    public static final String STRDATASTORE_TYPE = "strdatastoreType";
    public static final String ARCH_FILE_ID = "archFileId";
    public static final String _TOTAL_SPACE = "TotalSpace";
    public static final String _USED_SPACE = "UsedSpace";
    public static final String VM_LIST = "vmList";
    public static final String EXTENT_LIST = "extentList";
  }
}
