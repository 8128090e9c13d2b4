package telnerex.msgs.Indexing;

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
 * Message type carrying a text message and a list of anomaly jobs; the id and tag values here must
 * match those returned by getIdValue and getTagIdValue.
 */
@Id(13380393)
@TagId(48)
public class FSAnomalyDetectResp extends CTEProcessingModel implements CVClass {

  protected String message = null;

  protected List<FSAnomalyDetectJob> anomalies = null;

  public interface Fields {

    String MESSAGE = "message";

    String ANOMALIES = "anomalies";

  }

  public interface FieldDefs {

    BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);

    BinaryFieldDef Anomalies = new BinaryFieldDef("anomalies", "", "", 806812996, "FSAnomalyDetectJob", 0, 0, 0, true, false, false, true, 0, 842465, false, false);

  }

  public FSAnomalyDetectResp() {
  }

  /**
   * Copy constructor: a null source leaves every field unset, and each anomaly job is copied
   * through its own copy constructor, so the new list shares no job objects with the source.
   */
  public FSAnomalyDetectResp(FSAnomalyDetectResp src) {
    if(src == null){
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.message != null) {
      this.message = new String(src.message);
    }
    if (src.anomalies != null) {
      // Iterating via getAnomalies is safe here because the null check above means the getter will
      // not create a new list on the source.
      this.anomalies = new ArrayList<FSAnomalyDetectJob>(src.getAnomalies().size());
      for (FSAnomalyDetectJob obj:src.getAnomalies()) { 
        this.anomalies.add(new FSAnomalyDetectJob(obj));
      } 
    }
  }

  /**
   * Gets the message field with optional default return value
   * @param useDefault boolean
   * - [true] to return the default value, if the field is not set
   * - [false] to return null, if the field is not set
   * @return String
   */
  public String getMessage(boolean useDefault) {
    // With true, an unset message is replaced by the empty string and stored, so the field counts
    // as set afterwards.
    if (useDefault) {
      return getMessage();
    }
    return this.message;
  }

  /**
   * Gets the message field instance with default
   * - return the default value, if the field is not set
   * @return String
   */
  public String getMessage() {
    // Reading through this getter stores the default, so getMessage(false) returns "" rather than
    // null from then on.
    if (this.message == null) {
      this.message = "";
    }
    return this.message;
  }

  /**
   * Set the instance to message field
   * @param String Instance value
   */
  public void setMessage(String message) {
    String oldValue = this.message;
    this.message = message;
    firePropertyChange("message", oldValue, this.message);
  }

  /**
   * Gets the anomalies field with optional default return value
   * @param useDefault boolean
   * - [true] to return the default value, if the field is not set
   * - [false] to return null, if the field is not set
   * @return List<FSAnomalyDetectJob>
   */
  public List<FSAnomalyDetectJob> getAnomalies(boolean useDefault) {
    if (useDefault) {
      return getAnomalies();
    }
    return this.anomalies;
  }

  /**
   * Gets the anomalies field instance with default
   * - return the default value, if the field is not set
   * @return List<FSAnomalyDetectJob>
   */
  public List<FSAnomalyDetectJob> getAnomalies() {
    // Stores a new empty list on first read, so callers can add to the returned list directly.
    if (this.anomalies == null) {
      this.anomalies = new ArrayList<FSAnomalyDetectJob>();
    }
    return this.anomalies;
  }

  /**
   * Set the instance to anomalies field
   * @param List<FSAnomalyDetectJob> Instance value
   */
  public void setAnomalies(List<FSAnomalyDetectJob> anomalies) {
    List<FSAnomalyDetectJob> oldValue = this.anomalies;
    this.anomalies = anomalies;
    firePropertyChange("anomalies", oldValue, this.anomalies);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("message");
    fields.add("anomalies");
    return fields;
  }

  /**
   * Includes the inherited processing-instruction field after the two fields of this class.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Message);
    fields.add(FieldDefs.Anomalies);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Ids are bucketed by last digit: 842465 ends in 5, and 13288137 and 15400967 both end in 7.
    // The missing break lets case 5 fall into case 7, which is harmless because each branch checks
    // the exact id.
    switch (fieldId % 10) {
      case 5: 
        if (fieldId == 842465) {
          return FieldDefs.Anomalies;
        }
      case 7: 
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldId == 15400967) {
          return FieldDefs.Message;
        }
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 13380393;
  }

  @Override
  public int getTagIdValue() {
    return 48;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 5: 
        if (fieldId == 842465) {
          return this.anomalies;
        }
      case 7: 
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
        if (fieldId == 15400967) {
          return this.message;
        }
    }

    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 5: 
        if (fieldId == 842465) {
          this.anomalies = (List<FSAnomalyDetectJob>)value;
          return;
        }
      case 7: 
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo((CVClass)value);
        } else if (fieldId == 15400967) {
          this.message = (String)value;
          return;
        }
    }
  }

}
