/*
 * Models a request to send logs, built from four optional parts (a header, a session, an output
 * path and a job id) plus the processing-instruction info inherited from CTEProcessingModel. Each
 * part has a raw getter, a lazy getter that stores a default on first read (a new nested message,
 * an empty string or zero), and a setter that fires a property change. A second, id-keyed path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields by the
 * numeric ids held in FieldDefs, without defaults or change events.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the request data for sending logs<br><br>
 */
@Id(14813419)
@TagId(6)
public class QSendLogsReqMsg extends CTEProcessingModel implements CVClass
{
  /**
   * All four parts start null, and null marks a part not yet supplied; the raw getters and
   * getFieldValue report that null, while the no-argument getters replace it with a default.
   */
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  protected String outputPath = null;
  protected Long jobId = null;
  
  /**
   * Creates a new instance
   */
   public QSendLogsReqMsg() {}

  /**
   * Creates a new instance (copy constructor)
   * 
   * @param src the source object to copy from
   */
  public QSendLogsReqMsg( QSendLogsReqMsg src )
  {
    // A null source yields an instance with every field null, the same as the no-argument
    // constructor.
    if ( src == null ) return;
    if (src.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
    // Header and session are rebuilt through their own copy constructors, so edits to the copy
    // leave src unchanged; the Long jobId is immutable and is shared as is.
    this.header = src.header != null ? new QHeaderMsg( src.header ) : null;
    this.session = src.session != null ? new QSessionInfoMsg( src.session ) : null;
    this.outputPath = src.outputPath != null ? new String( src.outputPath ) : null;
    this.jobId = src.jobId;    
  }


  /**
   * getHeader
   * 
   * @param useDefault boolean parameter
   * @return QHeaderMsg
   */
  public QHeaderMsg getHeader( boolean useDefault )
  {
    // With true this defers to getHeader(), which keeps the QHeaderMsg it creates, so later raw
    // reads see it too; with false the field may come back null.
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
    // The default is stored without firePropertyChange, so listeners get no event for it.
    if (this.header == null) this.header = new QHeaderMsg();
    return this.header;
  }

  public void setHeader( QHeaderMsg value )
  {
    Object old = this.header;
    this.header = value;
    // The event's old value is null if the header was never set or defaulted.
    firePropertyChange("header", old, this.header);
  }


  /**
   * getSession
   * 
   * @param useDefault boolean parameter
   * @return QSessionInfoMsg
   */
  public QSessionInfoMsg getSession( boolean useDefault )
  {
    if (useDefault) return getSession(); // If this is true, create the field as well
    return this.session;
  }

  /**
   * getSession
   * 
   * @return QSessionInfoMsg
   */
  public QSessionInfoMsg getSession()
  {
    if (this.session == null) this.session = new QSessionInfoMsg();
    return this.session;
  }

  public void setSession( QSessionInfoMsg value )
  {
    Object old = this.session;
    this.session = value;
    firePropertyChange("session", old, this.session);
  }


  /**
   * getOutputPath
   * 
   * @param useDefault boolean parameter
   * @return String
   */
  public String getOutputPath( boolean useDefault )
  {
    if (useDefault) return getOutputPath(); // If this is true, create the field as well
    return this.outputPath;
  }

  /**
   * getOutputPath
   * 
   * @return String
   */
  public String getOutputPath()
  {
    if (this.outputPath == null) this.outputPath = "";
    return this.outputPath;
  }

  public void setOutputPath( String value )
  {
    Object old = this.outputPath;
    this.outputPath = value;
    firePropertyChange("outputPath", old, this.outputPath);
  }


  /**
   * getJobId
   * 
   * @param useDefault boolean parameter
   * @return Long
   */
  public Long getJobId( boolean useDefault )
  {
    if (useDefault) return getJobId(); // If this is true, create the field as well
    return this.jobId;
  }

  /**
   * getJobId
   * 
   * @return long
   */
  public long getJobId()
  {
    // Stores 0 on the first read of an unset id, so getJobId(false) afterwards returns 0 rather
    // than null.
    if (this.jobId == null) this.jobId = Long.valueOf(0L);
    return this.jobId.longValue();
  }

  public void setJobId( long value )
  {
    Object old = this.jobId;
    this.jobId = Long.valueOf(value);
    firePropertyChange("jobId", old, this.jobId);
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
    fields.add(Fields.SESSION);
    fields.add(Fields.OUTPUT_PATH);
    fields.add(Fields.JOB_ID);

    return fields;
  }


  /**
   * Unlike getAllFields, this list also holds the inherited processinginstructioninfo definition,
   * and its order differs.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef>  fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.JobId);
    fieldDefs.add(FieldDefs.Session);
    fieldDefs.add(FieldDefs.OutputPath);
    fieldDefs.add(FieldDefs.Header);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  
    return fieldDefs;
  }


  public BinaryFieldDef getBinaryFieldDefByID( int id )
  {
    // The last decimal digit of the id picks where the checks start, and the cases fall through,
    // but each test compares the whole id, so an id only matches its own branch. For example,
    // 633272 % 10 is 2, which lands on the JobId test. Unmatched ids, including negative ones
    // whose remainder is negative, reach return null.
    switch ( id%10 )
    {
      case 0:
        if ( id == 1083590 ) return FieldDefs.OutputPath;
        if ( id == 5276310 ) return FieldDefs.Session;
      case 2:
        if ( id == 633272 ) return FieldDefs.JobId;
      case 9:
        if ( id == 3465869 ) return FieldDefs.Header;
      case 7:
        if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue()
  {
    // Returns the same value as the class's @Id annotation, just as getTagIdValue returns the
    // @TagId value.
    return 14813419;
  }

  public int getTagIdValue()
  {
    return 6;
  }

  public Object getFieldValue( int id )
  {
    // Returns the stored field as is, possibly null, without the lazy defaults of the public
    // getters.
    switch ( id%10 )
    {
      case 9:
        if ( id == 3465869 ) return header;
      case 0:
        if ( id == 5276310 ) return session;
        if ( id == 1083590 ) return outputPath;
      case 2:
        if ( id == 633272 ) return jobId;
      case 7:
        if ( id == 13288137 ) return getProcessingInstructionInfo( false );
      default:
    }
    return null;
  }

  public void setFieldValue( int id, Object value )
  {
    // Writes go straight to the fields with no property-change event. A value of the wrong type
    // throws ClassCastException, and an unknown id changes nothing.
    switch ( id%10 )
    {
      case 9:
        if ( id == 3465869 ) header = (QHeaderMsg) value;
      case 0:
        if ( id == 5276310 ){ session = (QSessionInfoMsg) value; return; }
        if ( id == 1083590 ){ outputPath = (String) value; return; }
      case 2:
        if ( id == 633272 ){ jobId = (Long) value; return; }
      case 7:
        if ( id == 13288137 ) setProcessingInstructionInfo( (CVClass) value );
      default:
    }
  }
  
  /**The available field names */
  public interface Fields
  {
    String  HEADER = "header",
            SESSION = "session",
            OUTPUT_PATH = "outputPath",
            JOB_ID = "jobId";
  }

  public interface FieldDefs
  {
    /**
     * The int just before the two trailing booleans is the id that the switch methods compare
     * against, so the two must change together.
     */
    BinaryFieldDef  JobId = new BinaryFieldDef("jobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false),
                    Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false),
                    OutputPath = new BinaryFieldDef("outputPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1083590, false, false),
                    Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
  }
}
