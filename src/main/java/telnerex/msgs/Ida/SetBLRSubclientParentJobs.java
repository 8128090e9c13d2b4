/*
 * Holds a subclient id and a list of job records as one message object, reachable both through
 * typed getters and setters and through numeric field ids used by the inherited processing model.
 * The typed setters fire a property-change event carrying the old and new values, while
 * setFieldValue assigns the field directly with no event. The no-argument getters create a default
 * (0 or an empty list) and store it, so after such a call getFieldValue returns that default
 * instead of null. getAllFieldDefs and the id lookups also cover the inherited
 * processing-instruction field, which getAllFields leaves out.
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

@Id( value=3881189 )
@TagId( value=22 )
public class SetBLRSubclientParentJobs extends CTEProcessingModel implements CVClass {

  public interface Fields {
    String _BLRSUBCLIENT_ID = "BLRSubclientId";
    String JOBS_LIST = "jobsList";
  }

  public interface FieldDefs {

    /**
     * The last numeric argument, 605726, is the field id that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue match for the subclient id.
     */
    static final BinaryFieldDef BLRSubclientId = new BinaryFieldDef(Fields._BLRSUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 605726, false , false);
    /**
     * Field id 12838420 keys the job list in the id lookups below, and the type name given is the
     * list's element type.
     */
    static final BinaryFieldDef JobsList = new BinaryFieldDef(Fields.JOBS_LIST, "", "", 380145926, "BLRFSSourceJobs", 0, 0, 0, true, false, false, true, 0, 12838420, false , false);

  }

  /**
   * Null means unset; getBLRSubclientId() replaces null with a stored 0, while
   * getBLRSubclientId(false) and getFieldValue return null until then.
   */
  protected Integer BLRSubclientId = null;
  protected List<BLRFSSourceJobs> jobsList = null;

  public SetBLRSubclientParentJobs() {
  }

  /**
   * Copy constructor: a null source leaves every field null. The processing-instruction info, the
   * id and each list element are copied into new objects, so later edits to the copy's list or its
   * elements do not reach the source.
   */
  @SuppressWarnings( "unchecked" )
  public SetBLRSubclientParentJobs( SetBLRSubclientParentJobs source ) {
    if ( source == null )
      return;
    if ( source.processinginstructioninfo != null )
      this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
    if ( source.BLRSubclientId != null )
      this.BLRSubclientId = new Integer(source.BLRSubclientId.intValue());
    if ( source.jobsList != null ) {
      // source.getJobsList() returns the existing non-null list here without creating one, and the
      // new list is sized to it before the copy loop.
      this.jobsList = new java.util.ArrayList<BLRFSSourceJobs>(source.getJobsList().size());
      for (BLRFSSourceJobs x : source.getJobsList()) {
        BLRFSSourceJobs y = new BLRFSSourceJobs(x);
        this.jobsList.add(y);
      }
    }
  }

  /** Get BLRSubclientId from SetBLRSubclientParentJobs as int */
  public Integer getBLRSubclientId( boolean autocreate ) {
    // With true the value goes through getBLRSubclientId(), which stores 0 if unset; with false
    // the stored value, possibly null, is returned untouched.
    return autocreate ? Integer.valueOf(getBLRSubclientId()) : this.BLRSubclientId;
  }

  /** Get BLRSubclientId from SetBLRSubclientParentJobs as int */
  public int getBLRSubclientId() {
    // An unset id becomes 0 and stays stored, so later reads of the raw field no longer see null.
    if ( this.BLRSubclientId == null )
      this.BLRSubclientId = 0;
    return this.BLRSubclientId;
  }

  /** Set BLRSubclientId into SetBLRSubclientParentJobs as int */
  public void setBLRSubclientId( int value ) {
    // The old value is captured before the overwrite so the change event carries both; it is null
    // when the field was never set.
    Integer BLRSubclientId = this.BLRSubclientId;
    this.BLRSubclientId = value;
    firePropertyChange(Fields._BLRSUBCLIENT_ID, BLRSubclientId, this.BLRSubclientId);
  }

  /** Get jobsList from SetBLRSubclientParentJobs as List<BLRFSSourceJobs> */
  public List<BLRFSSourceJobs> getJobsList( boolean autocreate ) {
    // With true an empty list is created and stored when unset; with false the result may be null.
    return autocreate ? getJobsList() : this.jobsList;
  }

  /** Get jobsList from SetBLRSubclientParentJobs as List<BLRFSSourceJobs> */
  public List<BLRFSSourceJobs> getJobsList() {
    if ( this.jobsList == null )
      this.jobsList = new ArrayList<BLRFSSourceJobs>();
    return this.jobsList;
  }

  /** Set jobsList into SetBLRSubclientParentJobs as List<BLRFSSourceJobs> */
  public void setJobsList( List<BLRFSSourceJobs> jobsList ) {
    List<BLRFSSourceJobs> jobsList_ = this.jobsList;
    // The caller's list is stored by reference, so later edits to it change this message without
    // any further event.
    this.jobsList = jobsList;
    firePropertyChange(Fields.JOBS_LIST, jobsList_, this.jobsList);
  }

  /**
   * Lists only this class's two field names; the inherited processing-instruction field is not
   * included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> listOfFields = new ArrayList<String>();
    listOfFields.add(Fields._BLRSUBCLIENT_ID);
    listOfFields.add(Fields.JOBS_LIST);
    return listOfFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
    listOfFieldDefs.add(FieldDefs.BLRSubclientId);
    listOfFieldDefs.add(FieldDefs.JobsList);
    listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return listOfFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID( int id ) {
    // Dispatch on the last decimal digit, then confirm the full id. Cases have no break, so a
    // mismatch falls into the next case, whose full-id test fails as well, and control reaches
    // return null. For example, 16 gives 6, misses 605726, falls past 13288137 and 12838420, and
    // yields null, while 12838420 % 10 is 0 and returns the job-list definition.
    switch ( id % 10 ) {
      case 6 :  {
        if ( id == 605726 )
          return FieldDefs.BLRSubclientId;
      }
      case 7 :  {
        if ( id == 13288137 )
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      case 0 :  {
        if ( id == 12838420 )
          return FieldDefs.JobsList;
      }
    }
    return null;
  }

  /** Return id for SetBLRSubclientParentJobs */
  @Override
  public int getIdValue() {
    return 3881189;
  }

  /** Return tag id for SetBLRSubclientParentJobs */
  @Override
  public int getTagIdValue() {
    return 22;
  }

  /** Get value for field given field id */
  @Override
  public Object getFieldValue( int id ) {
    switch ( id % 10 ) {
      case 6 :  {
        if ( id == 605726 )
          return this.BLRSubclientId;
      }
      case 7 :  {
        // Passes false to the inherited accessor, the flag that in this class's own getters means
        // no default is created.
        if ( id == 13288137 )
          return getProcessingInstructionInfo(false);
      }
      case 0 :  {
        if ( id == 12838420 )
          return this.jobsList;
      }
    }
    return null;
  }

  /** Set value for field given field id */
  @Override
  @SuppressWarnings( "unchecked" )
  public void setFieldValue( int id, Object val ) {
    // Uses the same digit dispatch, with a break only after a match, so an unknown id changes
    // nothing. Values are assigned directly with no change event, and a value of the wrong type
    // throws ClassCastException at the cast.
    switch ( id % 10 ) {
      case 6 :  {
        if ( id == 605726 ) {
          this.BLRSubclientId = (Integer) val;
          break;
        }
      }
      case 7 :  {
        if ( id == 13288137 ) {
          // The processing-instruction field goes through the inherited setter instead of a direct
          // assignment.
          this.setProcessingInstructionInfo( (CVClass) val );
          break;
        }
      }
      case 0 :  {
        if ( id == 12838420 ) {
          this.jobsList = (List<BLRFSSourceJobs>) val;
          break;
        }
      }
    }
  }

}
