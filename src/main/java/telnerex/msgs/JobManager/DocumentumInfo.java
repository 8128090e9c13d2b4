/*
 * Holds three optional numbers, clientId, status and streams, stored as wrapper objects so that
 * unset can be told apart from zero. Each value has a boolean-flag getter returning the raw
 * wrapper, a primitive getter that stores and returns 0 when unset, and a setter that fires a
 * property-change event with old and new values. The id-based getFieldValue and setFieldValue
 * bypass both the defaulting and the events, and dispatch on the last digit of each field id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1374305)
@TagId(21)
public class DocumentumInfo extends CTEProcessingModel implements CVClass {

  /**
   * All three start null, meaning unset; only a primitive getter, a setter or setFieldValue gives
   * them a value.
   */
  protected Long clientId = null;
  protected Integer status = null;
  protected Integer streams = null;

  public interface Fields {
    String CLIENT_ID = "clientId";
    String STATUS = "status";
    String STREAMS = "streams";

  }

  public DocumentumInfo() {
  }

  /**
   * Builds a new wrapper of equal value for each non-null source field and skips null ones, so
   * unset fields stay unset in the copy.
   */
  public DocumentumInfo(DocumentumInfo other) {
    if (other == null) return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.clientId != null)
    {
        this.clientId = new Long(other.clientId.longValue());
    }
    if (other.status != null)
    {
        this.status = new Integer(other.status.intValue());
    }
    if (other.streams != null)
    {
        this.streams = new Integer(other.streams.intValue());
    }
  }

  /**
   * True routes through getClientId(), which writes 0 into the field if unset; false leaves the
   * field untouched and may return null.
   */
  public Long getClientId(boolean inited) {
    if (inited) return this.getClientId();
    return this.clientId;
  }

  /**
   * After the null check the stored Long is unboxed into the primitive result, so this getter
   * never returns null.
   */
  public long getClientId() {
    if (this.clientId == null) {
      this.clientId = new Long(0);
    }
    return this.clientId;
  }

  /**
   * The primitive argument is boxed on assignment, so firePropertyChange receives a Long as new
   * value; the old value is null if the field was unset.
   */
  public void setClientId(long clientId) {
    Long oldValue = this.clientId;
    this.clientId =  clientId;
    firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
  }

  public Integer getStatus(boolean inited) {
    if (inited) return this.getStatus();
    return this.status;
  }

  /**
   * Writing the default back means a later getStatus(false) returns 0 rather than null.
   */
  public int getStatus() {
    if (this.status == null) {
      this.status = 0;
    }
    return this.status;
  }

  public void setStatus(int status) {
    Integer oldValue = this.status;
    this.status =  status;
    firePropertyChange(Fields.STATUS, oldValue, this.status);
  }

  public Integer getStreams(boolean inited) {
    if (inited) return this.getStreams();
    return this.streams;
  }

  public int getStreams() {
    if (this.streams == null) {
      this.streams = 0;
    }
    return this.streams;
  }

  public void setStreams(int streams) {
    Integer oldValue = this.streams;
    this.streams =  streams;
    firePropertyChange(Fields.STREAMS, oldValue, this.streams);
  }

  /**
   * Order here is clientId, status, streams, while getAllFieldDefs lists clientId, streams,
   * status, so the two lists do not line up by index.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fieldsList = new ArrayList<String>();
    fieldsList.add(Fields.CLIENT_ID);
    fieldsList.add(Fields.STATUS);
    fieldsList.add(Fields.STREAMS);
    return fieldsList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    defs.add(FieldDefs.ClientId);
    defs.add(FieldDefs.Streams);
    defs.add(FieldDefs.Status);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Last digits: 13488114 gives 4, 13934835 gives 5, 2438726 gives 6 and 13288137 gives 7. A
    // mismatch falls through every later case, so an id such as 14 is tested against 13488114,
    // 13934835, 2438726 and 13288137 in turn and ends at null.
    switch (fieldId % 10) {
    case 4: if (fieldId == 13488114) return FieldDefs.Status;
    case 5: if (fieldId == 13934835) return FieldDefs.Streams;
    case 6: if (fieldId == 2438726) return FieldDefs.ClientId;
    case 7: if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    default:return null;
    }
  }

  @Override
   public int getIdValue()
  {
	return 1374305;
  }

  @Override
  public int getTagIdValue()
  {
	return 21;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 4: if (fieldId == 13488114) 
	return this.status;
    case 5: if (fieldId == 13934835) 
	return this.streams;
    case 6: if (fieldId == 2438726) 
	return this.clientId;
    case 7: if (fieldId == 13288137) 
	return this.getProcessingInstructionInfo(false);
    default:return null;
    }
  }

  @Override
  public void setFieldValue(int fieldId, Object value) {
    // The casts require exactly Integer for status and streams and Long for clientId; any other
    // type throws ClassCastException. A null value is accepted and puts the field back to unset,
    // and no event is fired.
    switch (fieldId % 10) {
    case 4: if (fieldId == 13488114) { 
	this.status = (Integer) value;
	return;
    }
    case 5: if (fieldId == 13934835) { 
	this.streams = (Integer) value;
	return;
    }
    case 6: if (fieldId == 2438726) { 
	this.clientId = (Long) value;
	return;
    }
    case 7: if (fieldId == 13288137) 
	 this.setProcessingInstructionInfo((CVClass) value);
    default:return;
    }
  }

  /**
   * Field definitions
   */
  public interface FieldDefs {
    /**
     * Each definition's id must equal the constant used in the switches; for example ClientId's
     * 2438726 has last digit 6 and is found through case 6.
     */
    BinaryFieldDef ClientId =
        new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(),
                          "long_", 0, 0, 0, false, false,
                          false, false, 0, 2438726,
                           false,false);
    BinaryFieldDef Streams =
        new BinaryFieldDef(Fields.STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                          "int_", 0, 0, 0, false, false,
                          false, false, 0, 13934835,
                           false,false);
    BinaryFieldDef Status =
        new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                          "int_", 0, 0, 0, false, false,
                          false, false, 0, 13488114,
                           false,false);
  }

}
