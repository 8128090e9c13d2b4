/*
 * Carries two integer counters, active streams and high watermark, alongside the inherited
 * processing instruction info. The int getters turn an unset counter into 0 on first read, while
 * the boolean-taking getters can expose null. Generic binary code reaches the same fields by
 * numeric ID through the switch-based accessors.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(608203)
@TagId(21)
public class JobStreamInfo extends CTEProcessingModel implements CVClass 
{
  public interface Fields {
       String ACTIVE_STREAMS = "activeStreams";
       String HIGH_WATERMARK = "highWatermark";
  }

  public JobStreamInfo()
  {
  }

  /**
   * Deep-copies the processing instruction info and copies each counter into a new Integer; a null
   * argument leaves every field null.
   */
  public JobStreamInfo(JobStreamInfo param)
  {
    if(param == null)
      return;

    if(param.processinginstructioninfo != null)
      this.processinginstructioninfo  = new ProcessingInstructionInfo(param.processinginstructioninfo);

    if(param.activeStreams != null)
      this.activeStreams  = new Integer(param.activeStreams);

    if(param.highWatermark != null)
      this.highWatermark  = new Integer(param.highWatermark);

  }

  protected Integer activeStreams = null;
  /**
   * With false this returns the raw Integer, null when unset; with true it calls the int getter,
   * which stores 0 first and whose result is then boxed.
   */
  public Integer getActiveStreams(boolean useDefault) { if(!useDefault) return activeStreams; else return getActiveStreams(); }
  /**
   * Writes 0 into the field on first read without firing a change event, so a later
   * getActiveStreams(false) returns 0 instead of null.
   */
  public int getActiveStreams() { if(this.activeStreams == null){ this.activeStreams = 0; } return this.activeStreams; } 
  /**
   * Takes a primitive, so this setter can never put null back into the field; only setFieldValue
   * can.
   */
  public void setActiveStreams(int val) { Integer oldVal =this. activeStreams; this.activeStreams = val; firePropertyChange(Fields.ACTIVE_STREAMS, oldVal,this.activeStreams ); }

  protected Integer highWatermark = null;
  public Integer getHighWatermark(boolean useDefault) { if(!useDefault) return highWatermark; else return getHighWatermark(); }
  public int getHighWatermark() { if(this.highWatermark == null){ this.highWatermark = 0; } return this.highWatermark; } 
  public void setHighWatermark(int val) { Integer oldVal =this. highWatermark; this.highWatermark = val; firePropertyChange(Fields.HIGH_WATERMARK, oldVal,this.highWatermark ); }

  public interface FieldDefs
  {
       /**
        * The second-to-last argument of each entry is the field ID tested in the switches; both
        * counters are declared with the int_ primitive type.
        */
       public static final telnerex.cte.common.xml.BinaryFieldDef HighWatermark = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HIGH_WATERMARK,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 11198690, false, false);
       public static final telnerex.cte.common.xml.BinaryFieldDef ActiveStreams = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ACTIVE_STREAMS,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 8906509, false, false);
  }

  /**
   * Lists only the two counters; the inherited field appears only in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ACTIVE_STREAMS);
    fields.add(Fields.HIGH_WATERMARK);
    return fields;
  }

  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fieldDefs.add(JobStreamInfo.FieldDefs.HighWatermark);
    fieldDefs.add(JobStreamInfo.FieldDefs.ActiveStreams);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // 11198690 % 10 is 0 and 8906509 % 10 is 9. A failed check falls into the next exact
    // comparison, so any unrecognised ID, including a negative one, returns null.
    switch( fieldID % 10)
    {
        case 0: if(fieldID == 11198690) return JobStreamInfo.FieldDefs.HighWatermark;
        case 9: if(fieldID == 8906509) return JobStreamInfo.FieldDefs.ActiveStreams;
        case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
    }
    return null;
  }

  public int getIdValue(){return 608203;}
  public  int getTagIdValue() { return 21; }

  /**
   * Returns the boxed fields as they are, without the 0 default, so an unset counter comes back as
   * null.
   */
  public Object getFieldValue(int fieldID)
  {
    switch( fieldID % 10)
    {
        case 0: if(fieldID == 11198690) return highWatermark;
        case 9: if(fieldID == 8906509) return activeStreams;
        case 7: if(fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
    }
    return null;
  }

  /**
   * Assigns directly without a change event and accepts null. A non-Integer value throws
   * ClassCastException, and an unknown ID is ignored.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch( fieldID % 10)
    {
        case 0: if(fieldID == 11198690) {highWatermark = (Integer)value; return; }
        case 9: if(fieldID == 8906509) {activeStreams = (Integer)value; return; }
        case 7: if(fieldID == 13288137) {setProcessingInstructionInfo((CVClass)value); return; }
                break;
    }
  }
}
