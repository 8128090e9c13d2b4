/*
 * Holds one record of ten optional values (a name, an id, used and total byte counts, a status, a
 * redirect path and four reserved numbers and strings) and exposes them both by property name and
 * by numeric field id for the binary model it extends. Each value stays null until it is set or
 * until its default-loading getter writes 0 or the empty string into it. The named setters report
 * changes through firePropertyChange, while getFieldValue and setFieldValue reach the same fields
 * by the ids in FieldDefs, dispatching on the id's last decimal digit. The id constants in
 * FieldDefs and in the three switch methods must stay identical for lookups to succeed.
 */
package telnerex.msgs.Ida;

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
 * The same two numbers are returned by getIdValue and getTagIdValue, so a change to either
 * annotation has to be repeated there.
 */
@Id( 11301156 )
@TagId( 22 )
public class OraDataFile extends CTEProcessingModel implements CVClass{
  /**
   * Each string equals the name of the field it stands for, and the same literals appear in
   * getAllFields and as the property names passed to firePropertyChange.
   */
  public static interface Fields{
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String USED_BYTES = "usedBytes";
    public static final String TOTAL_BYTES = "totalBytes";
    public static final String STATUS = "status";
    public static final String REDIRECT_PATH = "redirectPath";
    public static final String RESERVED_NUM1 = "reservedNum1";
    public static final String RESERVED_NUM2 = "reservedNum2";
    public static final String RESERVED_STR1 = "reservedStr1";
    public static final String RESERVED_STR2 = "reservedStr2";
  }

  /**
   * One descriptor per field, giving its name, its primitive type as both enum value and type
   * name, and a numeric field id as the fourteenth argument; that id is the value
   * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
   */
  public static interface FieldDefs{
    public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef( "reservedStr2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
      0, 0, false, false, false, false, 0, 12268393, false, false );
    public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef( "reservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
      0, 0, false, false, false, false, 0, 12268392, false, false );
    public static final BinaryFieldDef Name = new BinaryFieldDef( "name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
      false, false, 0, 3373707, false, false );
    public static final BinaryFieldDef TotalBytes = new BinaryFieldDef( "totalBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
      0, false, false, false, false, 0, 6184839, false, false );
    public static final BinaryFieldDef RedirectPath = new BinaryFieldDef( "redirectPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
      0, false, false, false, false, 0, 11239969, false, false );
    /**
     * Declared as an unsigned long type but held in a signed Java Long.
     */
    public static final BinaryFieldDef Id = new BinaryFieldDef( "id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false,
      false, 0, 3355, false, false );
    public static final BinaryFieldDef ReservedNum1 = new BinaryFieldDef( "reservedNum1", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,
      false, false, false, 0, 12120243, false, false );
    public static final BinaryFieldDef UsedBytes = new BinaryFieldDef( "usedBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
      0, false, false, false, false, 0, 12759726, false, false );
    public static final BinaryFieldDef ReservedNum2 = new BinaryFieldDef( "reservedNum2", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,
      false, false, false, 0, 12120244, false, false );
    /**
     * Declared as an unsigned int type but held in a signed Java Integer.
     */
    public static final BinaryFieldDef Status = new BinaryFieldDef( "status", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false,
      false, false, 0, 13488114, false, false );
  }
  /**
   * Null means unset: getX(false) and getFieldValue return that null, while the no-argument
   * getters replace it with a default.
   */
  protected String name = null;
  protected Long id = null;
  protected Long usedBytes = null;
  protected Long totalBytes = null;
  protected Integer status = null;
  protected String redirectPath = null;
  protected Long reservedNum1 = null;
  protected Long reservedNum2 = null;
  protected String reservedStr1 = null;
  protected String reservedStr2 = null;

  public OraDataFile(){
  }

  /**
   * A null source leaves every field null. Each non-null value goes into a new String or wrapper
   * instance, and the processing instruction info is passed to ProcessingInstructionInfo's own
   * copy constructor; null values in the source stay null here.
   */
  public OraDataFile( OraDataFile from ){
    if( from == null ){
      return;
    }
    if( from.processinginstructioninfo != null ){
      this.processinginstructioninfo = new ProcessingInstructionInfo( from.processinginstructioninfo );
    }
    if( from.name != null ){
      this.name = new String( from.name );
    }
    if( from.id != null ){
      this.id = new Long( from.id );
    }
    if( from.usedBytes != null ){
      this.usedBytes = new Long( from.usedBytes );
    }
    if( from.totalBytes != null ){
      this.totalBytes = new Long( from.totalBytes );
    }
    if( from.status != null ){
      this.status = new Integer( from.status );
    }
    if( from.redirectPath != null ){
      this.redirectPath = new String( from.redirectPath );
    }
    if( from.reservedNum1 != null ){
      this.reservedNum1 = new Long( from.reservedNum1 );
    }
    if( from.reservedNum2 != null ){
      this.reservedNum2 = new Long( from.reservedNum2 );
    }
    if( from.reservedStr1 != null ){
      this.reservedStr1 = new String( from.reservedStr1 );
    }
    if( from.reservedStr2 != null ){
      this.reservedStr2 = new String( from.reservedStr2 );
    }
  }

  /**
   * With loadDefault true this delegates to getName(), which also stores the empty string, so a
   * later getName(false) returns "" rather than null; with false it returns the stored value as
   * is, possibly null.
   */
  public String getName( boolean loadDefault ){
    if( loadDefault ) {
      return getName();
    }
    return this.name;
  }

  /**
   * Reading has a side effect: an unset name becomes "" permanently, without firing a property
   * change.
   */
  public String getName(){
    if( this.name == null ){
      this.name = "";
    }
    return this.name;
  }

  public void setName( String value ){
    // The old value is captured before assignment so the event carries both the previous and the
    // new value.
    String oldValue = this.name;
    this.name = value;
    firePropertyChange( "name", oldValue, this.name );
  }

  /**
   * Returns the boxed Long so that null can still signal an unset id, unlike getId(), which must
   * return a primitive.
   */
  public Long getId( boolean loadDefault ){
    if( loadDefault ) {
      return getId();
    }
    return this.id;
  }

  /**
   * Stores 0L before unboxing, so an unset id reads as 0 and never throws on unboxing.
   */
  public long getId(){
    if( this.id == null ){
      this.id = 0L;
    }
    return this.id;
  }

  /**
   * Takes a primitive, so this setter cannot clear the id back to null; only setFieldValue(3355,
   * null) can.
   */
  public void setId( long value ){
    Long oldValue = this.id;
    this.id = value;
    firePropertyChange( "id", oldValue, this.id );
  }

  public Long getUsedBytes( boolean loadDefault ){
    if( loadDefault ) {
      return getUsedBytes();
    }
    return this.usedBytes;
  }

  public long getUsedBytes(){
    if( this.usedBytes == null ){
      this.usedBytes = 0L;
    }
    return this.usedBytes;
  }

  public void setUsedBytes( long value ){
    Long oldValue = this.usedBytes;
    this.usedBytes = value;
    firePropertyChange( "usedBytes", oldValue, this.usedBytes );
  }

  public Long getTotalBytes( boolean loadDefault ){
    if( loadDefault ) {
      return getTotalBytes();
    }
    return this.totalBytes;
  }

  public long getTotalBytes(){
    if( this.totalBytes == null ){
      this.totalBytes = 0L;
    }
    return this.totalBytes;
  }

  public void setTotalBytes( long value ){
    Long oldValue = this.totalBytes;
    this.totalBytes = value;
    firePropertyChange( "totalBytes", oldValue, this.totalBytes );
  }

  public Integer getStatus( boolean loadDefault ){
    if( loadDefault ) {
      return getStatus();
    }
    return this.status;
  }

  /**
   * Unset status reads as 0 and stays 0 afterwards, the same pattern as the other numeric getters.
   */
  public int getStatus(){
    if( this.status == null ){
      this.status = 0;
    }
    return this.status;
  }

  public void setStatus( int value ){
    Integer oldValue = this.status;
    this.status = value;
    firePropertyChange( "status", oldValue, this.status );
  }

  public String getRedirectPath( boolean loadDefault ){
    if( loadDefault ) {
      return getRedirectPath();
    }
    return this.redirectPath;
  }

  public String getRedirectPath(){
    if( this.redirectPath == null ){
      this.redirectPath = "";
    }
    return this.redirectPath;
  }

  public void setRedirectPath( String value ){
    String oldValue = this.redirectPath;
    this.redirectPath = value;
    firePropertyChange( "redirectPath", oldValue, this.redirectPath );
  }

  public Long getReservedNum1( boolean loadDefault ){
    if( loadDefault ) {
      return getReservedNum1();
    }
    return this.reservedNum1;
  }

  public long getReservedNum1(){
    if( this.reservedNum1 == null ){
      this.reservedNum1 = 0L;
    }
    return this.reservedNum1;
  }

  public void setReservedNum1( long value ){
    Long oldValue = this.reservedNum1;
    this.reservedNum1 = value;
    firePropertyChange( "reservedNum1", oldValue, this.reservedNum1 );
  }

  public Long getReservedNum2( boolean loadDefault ){
    if( loadDefault ) {
      return getReservedNum2();
    }
    return this.reservedNum2;
  }

  public long getReservedNum2(){
    if( this.reservedNum2 == null ){
      this.reservedNum2 = 0L;
    }
    return this.reservedNum2;
  }

  public void setReservedNum2( long value ){
    Long oldValue = this.reservedNum2;
    this.reservedNum2 = value;
    firePropertyChange( "reservedNum2", oldValue, this.reservedNum2 );
  }

  public String getReservedStr1( boolean loadDefault ){
    if( loadDefault ) {
      return getReservedStr1();
    }
    return this.reservedStr1;
  }

  public String getReservedStr1(){
    if( this.reservedStr1 == null ){
      this.reservedStr1 = "";
    }
    return this.reservedStr1;
  }

  public void setReservedStr1( String value ){
    String oldValue = this.reservedStr1;
    this.reservedStr1 = value;
    firePropertyChange( "reservedStr1", oldValue, this.reservedStr1 );
  }

  public String getReservedStr2( boolean loadDefault ){
    if( loadDefault ) {
      return getReservedStr2();
    }
    return this.reservedStr2;
  }

  public String getReservedStr2(){
    if( this.reservedStr2 == null ){
      this.reservedStr2 = "";
    }
    return this.reservedStr2;
  }

  public void setReservedStr2( String value ){
    String oldValue = this.reservedStr2;
    this.reservedStr2 = value;
    firePropertyChange( "reservedStr2", oldValue, this.reservedStr2 );
  }

  /**
   * Builds a new list of the ten property names on every call, in field declaration order; the
   * inherited processing instruction info is not included.
   */
  public static List<String> getAllFields(){
    List<String> list = new ArrayList<String>();
    list.add( "name" );
    list.add( "id" );
    list.add( "usedBytes" );
    list.add( "totalBytes" );
    list.add( "status" );
    list.add( "redirectPath" );
    list.add( "reservedNum1" );
    list.add( "reservedNum2" );
    list.add( "reservedStr1" );
    list.add( "reservedStr2" );
    return list;
  }

  /**
   * Returns eleven descriptors in a new list: the ten own fields, in a different order from
   * getAllFields, followed by the inherited processing instruction info descriptor.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add( OraDataFile.FieldDefs.ReservedStr2 );
    list.add( OraDataFile.FieldDefs.ReservedStr1 );
    list.add( OraDataFile.FieldDefs.Name );
    list.add( OraDataFile.FieldDefs.TotalBytes );
    list.add( OraDataFile.FieldDefs.RedirectPath );
    list.add( OraDataFile.FieldDefs.Id );
    list.add( OraDataFile.FieldDefs.ReservedNum1 );
    list.add( OraDataFile.FieldDefs.UsedBytes );
    list.add( OraDataFile.FieldDefs.ReservedNum2 );
    list.add( OraDataFile.FieldDefs.Status );
    list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    return list;
  }

  /**
   * Switches on the last decimal digit, then checks the exact id. Example: 12120244 % 10 is 4, so
   * case 4 matches it on its first comparison and returns ReservedNum2. Cases have no break, so an
   * id such as 12345672 fails case 2, falls through every later comparison, reaches the break and
   * returns null; remainders 0, 1 and 8 have no case and also give null. Since fall-through only
   * runs forward, a new id must be placed under the case of its own last digit or a later one.
   */
  public BinaryFieldDef getBinaryFieldDefByID( int fieldId ){
    switch( fieldId % 10 ) {
      case 2: {
        if( fieldId == 12268392 ) {
          return FieldDefs.ReservedStr1;
        }
      }
      case 3: {
        if( fieldId == 12268393 ) {
          return FieldDefs.ReservedStr2;
        }
        if( fieldId == 12120243 ) {
          return FieldDefs.ReservedNum1;
        }
      }
      case 4: {
        if( fieldId == 12120244 ) {
          return FieldDefs.ReservedNum2;
        }
        if( fieldId == 13488114 ) {
          return FieldDefs.Status;
        }
      }
      case 5: {
        if( fieldId == 3355 ) {
          return FieldDefs.Id;
        }
      }
      case 6: {
        if( fieldId == 12759726 ) {
          return FieldDefs.UsedBytes;
        }
      }
      // 13288137 belongs to the inherited processing instruction info and is resolved here
      // alongside this class's own fields.
      case 7: {
        if( fieldId == 13288137 ) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if( fieldId == 3373707 ) {
          return FieldDefs.Name;
        }
      }
      case 9: {
        if( fieldId == 6184839 ) {
          return FieldDefs.TotalBytes;
        }
        if( fieldId == 11239969 ) {
          return FieldDefs.RedirectPath;
        }
      }
      break;
    }
    return null;
  }

  public int getIdValue(){
    return 11301156;
  }

  public int getTagIdValue(){
    return 22;
  }

  /**
   * Returns the raw stored value, so an unset field yields null rather than its default; an
   * unknown id also yields null, so callers cannot tell the two apart from the result.
   */
  public Object getFieldValue( int fieldId ){
    switch( fieldId % 10 ) {
      case 2: {
        if( fieldId == 12268392 ) {
          return this.reservedStr1;
        }
      }
      case 3: {
        if( fieldId == 12268393 ) {
          return this.reservedStr2;
        }
        if( fieldId == 12120243 ) {
          return this.reservedNum1;
        }
      }
      case 4: {
        if( fieldId == 12120244 ) {
          return this.reservedNum2;
        }
        if( fieldId == 13488114 ) {
          return this.status;
        }
      }
      case 5: {
        if( fieldId == 3355 ) {
          return this.id;
        }
      }
      case 6: {
        if( fieldId == 12759726 ) {
          return this.usedBytes;
        }
      }
      case 7: {
        if( fieldId == 13288137 ) {
          // The processing instruction info is read through the inherited getter with false
          // instead of a field, unlike the other branches.
          return getProcessingInstructionInfo( false );
        }
        if( fieldId == 3373707 ) {
          return this.name;
        }
      }
      case 9: {
        if( fieldId == 6184839 ) {
          return this.totalBytes;
        }
        if( fieldId == 11239969 ) {
          return this.redirectPath;
        }
      }
      break;
    }
    return null;
  }

  /**
   * Assigns fields directly, so unlike the named setters no property change is fired, except for
   * the processing instruction info, which goes through its setter. The value must be the exact
   * wrapper type: Long for id, the byte counts and reserved numbers, Integer for status, String
   * for the string fields; passing an Integer for id 3355 throws ClassCastException. Null is
   * accepted and marks the field unset, and an unknown id changes nothing.
   */
  public void setFieldValue( int fieldId, Object fieldValue ){
    switch( fieldId % 10 ) {
      case 2: {
        if( fieldId == 12268392 ) {
          this.reservedStr1 = ( String )fieldValue;
          // Each matched branch breaks out at once, so no later comparison runs after an
          // assignment.
          break;
        }
      }
      case 3: {
        if( fieldId == 12268393 ) {
          this.reservedStr2 = ( String )fieldValue;
          break;
        }
        if( fieldId == 12120243 ) {
          this.reservedNum1 = ( Long )fieldValue;
          break;
        }
      }
      case 4: {
        if( fieldId == 12120244 ) {
          this.reservedNum2 = ( Long )fieldValue;
          break;
        }
        if( fieldId == 13488114 ) {
          this.status = ( Integer )fieldValue;
          break;
        }
      }
      case 5: {
        if( fieldId == 3355 ) {
          this.id = ( Long )fieldValue;
          break;
        }
      }
      case 6: {
        if( fieldId == 12759726 ) {
          this.usedBytes = ( Long )fieldValue;
          break;
        }
      }
      case 7: {
        if( fieldId == 13288137 ) {
          // The cast accepts any CVClass; what the inherited setter does with it decides what is
          // stored.
          this.setProcessingInstructionInfo( ( CVClass )fieldValue );
          break;
        }
        if( fieldId == 3373707 ) {
          this.name = ( String )fieldValue;
          break;
        }
      }
      case 9: {
        if( fieldId == 6184839 ) {
          this.totalBytes = ( Long )fieldValue;
          break;
        }
        if( fieldId == 11239969 ) {
          this.redirectPath = ( String )fieldValue;
          break;
        }
      }
      // Reached only when no comparison matched, after falling through from the case of the id's
      // last digit.
      break;
    }
  }
}
