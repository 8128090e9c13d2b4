package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Response data for the set backup sets request
 */
@telnerex.cte.common.xml.Id(35)
@telnerex.cte.common.xml.TagId(6)
public class QSetBackupSetsRespMsg extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
  /** The header object associated with this object */
  protected QHeaderMsg header = null;

  /** The error object associated with this response */
  protected QErrorMsg  error = null;

  /**
   * Null means unset. getBackupSetId() turns it into 0 and stores that.
   */
  protected Integer backupSetId = null;

  /**
   * Creates a new QSetBackupSetsRespMsg instance
   * 
   */
  public QSetBackupSetsRespMsg()
  {
    super();
  }

  /**
   * Creates a new QSetBackupSetsRespMsg instance (copy constructor)
   * 
   * @param src the source object to copy from
   */
  public QSetBackupSetsRespMsg( QSetBackupSetsRespMsg src )
  {
    // A null source leaves all fields unset.
    if ( src == null ) return;
    if (src.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
    // The header and error are deep-copied through their copy constructors. The Integer is shared
    // because it is immutable.
    this.header = src.header != null ? new QHeaderMsg( src.header ) : null;
    this.error = src.error != null ? new QErrorMsg( src.error ) : null;
    this.backupSetId = src.backupSetId;
  }
  

  /**
   * getHeader
   * 
   * @param useDefault boolean parameter
   * @return QHeaderMsg
   */
  public QHeaderMsg getHeader( boolean useDefault )
  {
    // True creates and keeps an empty header if none is set. False returns the field as it is,
    // possibly null.
    if (useDefault) return getHeader(); // If this is true, create the field as well
    return this.header;
  }

  /**
   * getHeader
   * 
   * @return QHeaderMsg
   */
  public QHeaderMsg getHeader()
  {
    if (this.header == null) this.header = new QHeaderMsg();
    return this.header;
  }

  public void setHeader( QHeaderMsg value )
  {
    Object old = this.header;
    this.header = value;
    firePropertyChange("header", old, this.header);
  }


  /**
   * getError
   * 
   * @param useDefault boolean parameter
   * @return QErrorMsg
   */
  public QErrorMsg getError( boolean useDefault )
  {
    // True creates and stores an empty error object. Use false to test whether an error was
    // actually set.
    if (useDefault) return getError(); // If this is true, create the field as well
    return this.error;
  }

  /**
   * getError
   * 
   * @return QErrorMsg
   */
  public QErrorMsg getError()
  {
    // After this call the response always carries a non-null error, so getFieldValue will report
    // it.
    if (this.error == null) this.error = new QErrorMsg();
    return this.error;
  }

  public void setError( QErrorMsg value )
  {
    Object old = this.error;
    this.error = value;
    firePropertyChange("error", old, this.error);
  }


  /**
   * getBackupSetId
   * 
   * @param useDefault boolean parameter
   * @return Integer
   */
  public Integer getBackupSetId( boolean useDefault )
  {
    if (useDefault) return getBackupSetId(); // If this is true, create the field as well
    return this.backupSetId;
  }

  /**
   * getBackupSetId
   * 
   * @return int
   */
  public int getBackupSetId()
  {
    // An unset id reads as 0, and the field then holds 0.
    if (this.backupSetId == null) this.backupSetId = Integer.valueOf(0);
    return this.backupSetId.intValue();
  }

  /**
   * Takes a primitive, so it cannot clear the id. setFieldValue with null can.
   */
  public void setBackupSetId( int value )
  {
    Object old = this.backupSetId;
    this.backupSetId = Integer.valueOf(value);
    firePropertyChange("backupSetId", old, this.backupSetId);
  }


  /**
   * Used to get the field names in this class <br><br>
   * 
   *@return ArrayList<String> The list of field names for this class
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.HEADER);
    fields.add(Fields.ERROR);
    fields.add(Fields.BACKUP_SET_ID);

    return fields;
  }


  /**
   * The inherited processing-instruction definition is appended after this class's own fields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef>  fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.BackupSetId);
    fieldDefs.add(FieldDefs.Header);
    fieldDefs.add(FieldDefs.Error);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  
    return fieldDefs;
  }


  public BinaryFieldDef getBinaryFieldDefByID( int id )
  {
    // Dispatch is on id % 10. For example, 12898824 % 10 = 4 and 923771 % 10 = 1. Fall-through
    // only reaches exact id tests, so unknown or negative ids return null.
    switch ( id%10 )
    {
      case 4:
        if ( id == 12898824 ) return FieldDefs.Error;
      case 1:
        if ( id == 923771 ) return FieldDefs.BackupSetId;
      case 9:
        if ( id == 3465869 ) return FieldDefs.Header;
      case 7:
        if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue()
  {
    return 35;
  }

  public int getTagIdValue()
  {
    return 6;
  }

  /**
   * Returns raw fields. Lazy defaults are not applied, so unset fields come back as null.
   */
  public Object getFieldValue( int id )
  {
    switch ( id%10 )
    {
      case 9:
        if ( id == 3465869 ) return header;
      case 4:
        if ( id == 12898824 ) return error;
      case 1:
        if ( id == 923771 ) return backupSetId;
      case 7:
        if ( id == 13288137 ) return getProcessingInstructionInfo( false );
      default:
    }
    return null;
  }

  /**
   * Unchecked casts: the wrong type throws ClassCastException, null unsets the field, and an
   * unknown id changes nothing.
   */
  public void setFieldValue( int id, Object value )
  {
    switch ( id%10 )
    {
      case 9:
        // Falls through with no return. The later exact tests cannot match 3465869, so only the
        // header changes.
        if ( id == 3465869 ) header = (QHeaderMsg) value;
      case 4:
        // Also falls through. The following ids differ from 12898824, so nothing else is assigned.
        if ( id == 12898824 ) error = (QErrorMsg) value;
      case 1:
        if ( id == 923771 ){ backupSetId = (Integer) value; return; }
      case 7:
        if ( id == 13288137 ) setProcessingInstructionInfo( (CVClass) value );
      default:
    }
  }
  
  /**The available field names */
  public interface Fields
  {
    String  HEADER = "header",
            ERROR = "error",
            BACKUP_SET_ID = "backupSetId";
  }

  /**
   * Each definition's id argument must match the constant used in getBinaryFieldDefByID,
   * getFieldValue and setFieldValue, or lookups for that field return null.
   */
  public interface FieldDefs
  {
    BinaryFieldDef  BackupSetId = new BinaryFieldDef("backupSetId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false),
                    Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false),
                    Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
