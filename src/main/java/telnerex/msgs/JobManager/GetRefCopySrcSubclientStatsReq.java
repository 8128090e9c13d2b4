/*
 * Holds a request message with three optional integer fields, jobId, srcAppId and refAppId, plus
 * the inherited processinginstructioninfo. Each field has a BinaryFieldDef and a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map ids to fields by first switching on
 * the last digit, then checking the exact id. The typed setters fire property changes named from
 * Fields, while the id-based setter writes silently. Unset fields stay null until a no-argument
 * getter stores 0 in them.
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

/**
 *  Source subclient stats for the source subclients for the given reference copy
 */
@Id(7380696)
@TagId(21)
public class GetRefCopySrcSubclientStatsReq extends CTEProcessingModel implements CVClass {

  /**
   * Ids 633272, 15874633 and 6676376 are the ones matched in the switches below; JobId uses the
   * same id, 633272, as the jobId field of GetOracleRACStreamInfoReq.
   */
  public interface FieldDefs {
    BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    BinaryFieldDef RefAppId = new BinaryFieldDef("refAppId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15874633, false, false);
    BinaryFieldDef SrcAppId = new BinaryFieldDef("srcAppId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6676376, false, false);
  }

  public interface Fields {
    String JOB_ID = "jobId";
    String SRC_APP_ID = "srcAppId";
    String REF_APP_ID = "refAppId";
  }

  /**
   * Boxed so that null means "not set"; getFieldValue and the forceGet=false getters expose that
   * null.
   */
  protected Integer jobId = null;
  protected Integer srcAppId = null;
  protected Integer refAppId = null;

  public GetRefCopySrcSubclientStatsReq() {
    super();
  }

  /**
   * Copies each non-null field and the processing instruction info into new objects; a null ref
   * leaves all fields unset.
   */
  public GetRefCopySrcSubclientStatsReq(GetRefCopySrcSubclientStatsReq ref) {
    super();
    if (ref == null) return;
    if (ref.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    if ( ref.jobId != null ){
     this.jobId = new Integer(ref.jobId);
    }
    if ( ref.srcAppId != null ){
     this.srcAppId = new Integer(ref.srcAppId);
    }
    if ( ref.refAppId != null ){
     this.refAppId = new Integer(ref.refAppId);
    }
  }


  public Integer getJobId(boolean forceGet) {
    if (forceGet) {
      return getJobId();
    }
    return this.jobId;
  }


  /**
   * Stores 0 when the field is unset, with no change event, so later raw reads see 0 instead of
   * null.
   */
  public int getJobId() {
    if (this.jobId == null) {
      this.jobId = 0;
    }
    return this.jobId;
  }


  /**
   * Fires a change event whose old value is null if the field was never set.
   */
  public void setJobId(int value) {
    Integer oldVal = this.jobId;
    this.jobId = value;
    firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
  }


  public Integer getSrcAppId(boolean forceGet) {
    if (forceGet) {
      return getSrcAppId();
    }
    return this.srcAppId;
  }


  public int getSrcAppId() {
    if (this.srcAppId == null) {
      this.srcAppId = 0;
    }
    return this.srcAppId;
  }


  public void setSrcAppId(int value) {
    Integer oldVal = this.srcAppId;
    this.srcAppId = value;
    firePropertyChange(Fields.SRC_APP_ID, oldVal, this.srcAppId);
  }


  /**
   * With forceGet true, delegates to getRefAppId(), which fills in 0; with false, returns the
   * field as stored.
   */
  public Integer getRefAppId(boolean forceGet) {
    if (forceGet) {
      return getRefAppId();
    }
    return this.refAppId;
  }


  public int getRefAppId() {
    if (this.refAppId == null) {
      this.refAppId = 0;
    }
    return this.refAppId;
  }


  public void setRefAppId(int value) {
    Integer oldVal = this.refAppId;
    this.refAppId = value;
    firePropertyChange(Fields.REF_APP_ID, oldVal, this.refAppId);
  }


  /**
   * Lists jobId, srcAppId, refAppId in the order of Fields, whereas getAllFieldDefs lists RefAppId
   * before SrcAppId and adds processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.JOB_ID);
    fields.add(Fields.SRC_APP_ID);
    fields.add(Fields.REF_APP_ID);
    return fields;
  }



  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.JobId);
    fieldDefs.add(FieldDefs.RefAppId);
    fieldDefs.add(FieldDefs.SrcAppId);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // For example, 15874633 % 10 = 3 gives RefAppId, and 6676376 % 10 = 6 gives SrcAppId. An id
    // whose last digit has no case, such as one ending in 0, returns null at once.
    switch (id % 10) {
     case 2 : {
      if ( id == 633272) return FieldDefs.JobId;
      break;
     }
     case 3 : {
      if ( id == 15874633) return FieldDefs.RefAppId;
      break;
     }
     case 6 : {
      if ( id == 6676376) return FieldDefs.SrcAppId;
      break;
     }
     case 7 : {
      if ( id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
     }
    }
    return null;
  }


  public int getIdValue() {
    return 7380696;
  }


  public int getTagIdValue() {
    return 21;
  }

  @Override
  public Object getFieldValue(int id) {

   // Returns the raw boxed field, so an unset id yields null.
   switch ( id % 10) {
    case 2 : {
      if ( id == 633272) return this.jobId;
      break;
    }
    case 3 : {
      if ( id == 15874633) return this.refAppId;
      break;
    }
    case 6 : {
      if ( id == 6676376) return this.srcAppId;
      break;
    }
    case 7 : {
      if ( id == 13288137) return this.getProcessingInstructionInfo(false);
      break;
    }
   }
   return null;
  }

  @Override
  public void setFieldValue(int id, Object val) {

   // Writes fields directly, bypassing firePropertyChange. A non-Integer value throws
   // ClassCastException, and an unmatched id changes nothing.
   switch ( id % 10) {
    case 2 : {
      if ( id == 633272) {this.jobId = (Integer)val; return;}
      break;
    }
    case 3 : {
      if ( id == 15874633) {this.refAppId = (Integer)val; return;}
      break;
    }
    case 6 : {
      if ( id == 6676376) {this.srcAppId = (Integer)val; return;}
      break;
    }
    case 7 : {
      if ( id == 13288137) {this.setProcessingInstructionInfo((CVClass)val); return;}
      break;
    }
   }
  }

}
