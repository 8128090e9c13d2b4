/*
 * Holds a request message with three optional integer fields, jobId, commCellId and dataType, plus
 * the inherited processinginstructioninfo. Generic code can read and write each field through its
 * numeric id. FieldDefs describes each field for binary encoding, and Fields gives the property
 * names that the change events carry. getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * resolve the same ids in two steps: first by id % 10, then by exact match. The typed setters fire
 * a property change, but the id-based setter assigns directly and fires none.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *   Request to get the streamInfo for instances in an Oracle RAC iDA
 */
@Id(15033904)
@TagId(21)
@StoredProcedure(name="JMGetOracleRACStreamInfo")
public class GetOracleRACStreamInfoReq extends CTEProcessingModel implements CVClass {

  /**
   * In each descriptor, the int argument just before the last two booleans (633272, 10685956,
   * 1107017) is the id that the switch-based methods below compare against, so changing one here
   * means changing it there too.
   */
  public interface FieldDefs {
    BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
    BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
  }

  /**
   * Property names passed to firePropertyChange by the typed setters and returned by getAllFields.
   */
  public interface Fields {
    String JOB_ID = "jobId";
    String COMM_CELL_ID = "commCellId";
    String DATA_TYPE = "dataType";
  }

  /**
   * Boxed so that null can mean "not set", which is distinct from an explicit 0.
   */
  protected Integer jobId = null;
  protected Integer commCellId = null;
  protected Integer dataType = null;

  public GetOracleRACStreamInfoReq() {
    super();
  }

  /**
   * Copies each non-null field of ref into a new object, including a new
   * ProcessingInstructionInfo, so changes to one object's fields do not reach the other; a null
   * ref leaves a blank request.
   */
  public GetOracleRACStreamInfoReq(GetOracleRACStreamInfoReq ref) {
    super();
    if (ref == null) return;
    if (ref.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    if ( ref.jobId != null ){
     this.jobId = new Integer(ref.jobId);
    }
    if ( ref.commCellId != null ){
     this.commCellId = new Integer(ref.commCellId);
    }
    if ( ref.dataType != null ){
     this.dataType = new Integer(ref.dataType);
    }
  }


  /**
   * With forceGet false, returns the raw field, which may be null; with true, delegates to
   * getJobId(), which first stores 0 if the field is unset.
   */
  public Integer getJobId(boolean forceGet) {
    if (forceGet) {
      return getJobId();
    }
    return this.jobId;
  }


  /**
   * Writes 0 into the field when it is unset, so after this call getJobId(false) returns 0 rather
   * than null; no change event is fired for that write.
   */
  public int getJobId() {
    if (this.jobId == null) {
      this.jobId = 0;
    }
    return this.jobId;
  }


  /**
   * The event carries the previous value, which is null if the field was never set.
   */
  public void setJobId(int value) {
    Integer oldVal = this.jobId;
    this.jobId = value;
    firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
  }


  public Integer getCommCellId(boolean forceGet) {
    if (forceGet) {
      return getCommCellId();
    }
    return this.commCellId;
  }


  public int getCommCellId() {
    if (this.commCellId == null) {
      this.commCellId = 0;
    }
    return this.commCellId;
  }


  public void setCommCellId(int value) {
    Integer oldVal = this.commCellId;
    this.commCellId = value;
    firePropertyChange(Fields.COMM_CELL_ID, oldVal, this.commCellId);
  }


  public Integer getDataType(boolean forceGet) {
    if (forceGet) {
      return getDataType();
    }
    return this.dataType;
  }


  public int getDataType() {
    if (this.dataType == null) {
      this.dataType = 0;
    }
    return this.dataType;
  }


  public void setDataType(int value) {
    Integer oldVal = this.dataType;
    this.dataType = value;
    firePropertyChange(Fields.DATA_TYPE, oldVal, this.dataType);
  }


  /**
   * Static, and lists only this class's own property names in declaration order, not the inherited
   * processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.JOB_ID);
    fields.add(Fields.COMM_CELL_ID);
    fields.add(Fields.DATA_TYPE);
    return fields;
  }



  /**
   * Unlike getAllFields, this includes the inherited processinginstructioninfo descriptor, added
   * last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.JobId);
    fieldDefs.add(FieldDefs.DataType);
    fieldDefs.add(FieldDefs.CommCellId);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Groups ids by their last decimal digit, then confirms the exact id. For example, 1107017 %
    // 10 = 7, so it fails the 13288137 test and matches CommCellId. Any id not listed returns
    // null.
    switch (id % 10) {
     case 2 : {
      if ( id == 633272) return FieldDefs.JobId;
      break;
     }
     case 6 : {
      if ( id == 10685956) return FieldDefs.DataType;
      break;
     }
     case 7 : {
      if ( id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if ( id == 1107017) return FieldDefs.CommCellId;
      break;
     }
    }
    return null;
  }


  public int getIdValue() {
    return 15033904;
  }


  public int getTagIdValue() {
    return 21;
  }

  @Override
  public Object getFieldValue(int id) {

   // Returns the raw field, so an unset integer comes back as null rather than 0.
   switch ( id % 10) {
    case 2 : {
      if ( id == 633272) return this.jobId;
      break;
    }
    case 6 : {
      if ( id == 10685956) return this.dataType;
      break;
    }
    case 7 : {
      if ( id == 13288137) return this.getProcessingInstructionInfo(false);
      if ( id == 1107017) return this.commCellId;
      break;
    }
   }
   return null;
  }

  @Override
  public void setFieldValue(int id, Object val) {

   // Assigns without firing a property change, unlike the typed setters. A value of the wrong type
   // throws ClassCastException, null clears the field, and an unknown id is ignored.
   switch ( id % 10) {
    case 2 : {
      if ( id == 633272) {this.jobId = (Integer)val; return;}
      break;
    }
    case 6 : {
      if ( id == 10685956) {this.dataType = (Integer)val; return;}
      break;
    }
    case 7 : {
      if ( id == 13288137) {this.setProcessingInstructionInfo((CVClass)val); return;}
      if ( id == 1107017) {this.commCellId = (Integer)val; return;}
      break;
    }
   }
  }

}
