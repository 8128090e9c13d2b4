/*
 * Holds a response message made of an optional GenericResp error and a list of OracleRACStreamInfo
 * entries, plus the inherited processinginstructioninfo. Each field is described by a
 * BinaryFieldDef and can be reached by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which group ids by their last digit. The no-argument getters create an empty
 * GenericResp or list on first use, so callers can add entries without a null check. The
 * forceGet=false getters return null for unset fields.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * List of streamInfo values for each instance in Oracle RAC
 */
@Id(13066366)
@TagId(21)
public class GetOracleRACStreamInfoResp extends CTEProcessingModel implements CVClass {

  public interface FieldDefs {
    /**
     * The int arguments just before the last two booleans, 12898824 and 11531138, are the ids
     * matched in the switch methods below.
     */
    BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 368229927, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    BinaryFieldDef RacStreamInfo = new BinaryFieldDef("racStreamInfo", "", "", 367412868, "OracleRACStreamInfo", 0, 0, 0, true, false, false, true, 0, 11531138, false, false);
  }

  public interface Fields {
    String ERROR = "error";
    String RAC_STREAM_INFO = "racStreamInfo";
  }

  protected GenericResp error = null;
  /**
   * Null until it is set or until getRacStreamInfo() creates an empty list.
   */
  protected List<OracleRACStreamInfo> racStreamInfo = null;

  public GetOracleRACStreamInfoResp() {
    super();
  }

  /**
   * Deep copy: the error and each list element are copied through their own copy constructors into
   * a new list sized to the source; a null ref gives an empty response.
   */
  public GetOracleRACStreamInfoResp(GetOracleRACStreamInfoResp ref) {
    super();
    if (ref == null) return;
    if (ref.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    if (ref.error != null) this.error = new GenericResp(ref.error);
    if ( ref.racStreamInfo != null ) {
     // Reads through getRacStreamInfo(); because of the null check above, it returns ref's
     // existing list and creates nothing on ref.
     this.racStreamInfo = new ArrayList<OracleRACStreamInfo>(ref.getRacStreamInfo().size());
     for ( OracleRACStreamInfo elem : ref.getRacStreamInfo()){
       this.racStreamInfo.add(new OracleRACStreamInfo(elem));
     }
    }
  }


  public GenericResp getError(boolean forceGet) {
    if (forceGet) {
      return getError();
    }
    return this.error;
  }


  /**
   * Creates and stores an empty GenericResp when unset, without a change event, so getError(false)
   * is non-null afterwards.
   */
  public GenericResp getError() {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error;
  }


  public void setError(GenericResp value) {
    GenericResp oldVal = this.error;
    this.error = value;
    firePropertyChange(Fields.ERROR, oldVal, this.error);
  }


  public List<OracleRACStreamInfo> getRacStreamInfo(boolean forceGet) {
    if (forceGet) {
      return getRacStreamInfo();
    }
    return this.racStreamInfo;
  }


  /**
   * Returns the live list, so adding to it changes this object directly and fires no property
   * change.
   */
  public List<OracleRACStreamInfo> getRacStreamInfo() {
    if (this.racStreamInfo == null) {
      this.racStreamInfo = new ArrayList<OracleRACStreamInfo>();
    }
    return this.racStreamInfo;
  }


  /**
   * Stores the given list itself, not a copy, so later edits by the caller show up here.
   */
  public void setRacStreamInfo(List<OracleRACStreamInfo> value) {
    List<OracleRACStreamInfo> oldVal = this.racStreamInfo;
    this.racStreamInfo = value;
    firePropertyChange(Fields.RAC_STREAM_INFO, oldVal, this.racStreamInfo);
  }


  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.ERROR);
    fields.add(Fields.RAC_STREAM_INFO);
    return fields;
  }



  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.Error);
    fieldDefs.add(FieldDefs.RacStreamInfo);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // For example, 11531138 % 10 = 8, so it lands in case 8 and matches RacStreamInfo, and
    // 12898824 % 10 = 4 matches Error. Any other id returns null.
    switch (id % 10) {
     case 4 : {
      if ( id == 12898824) return FieldDefs.Error;
      break;
     }
     case 7 : {
      if ( id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
     }
     case 8 : {
      if ( id == 11531138) return FieldDefs.RacStreamInfo;
      break;
     }
    }
    return null;
  }


  public int getIdValue() {
    return 13066366;
  }


  public int getTagIdValue() {
    return 21;
  }

  @Override
  public Object getFieldValue(int id) {

   // Returns the stored fields as they are, including null and the live list.
   switch ( id % 10) {
    case 4 : {
      if ( id == 12898824) return this.error;
      break;
    }
    case 7 : {
      if ( id == 13288137) return this.getProcessingInstructionInfo(false);
    }
    case 8 : {
      if ( id == 11531138) return this.racStreamInfo;
      break;
    }
   }
   return null;
  }

  @Override
  public void setFieldValue(int id, Object val) {

   // Assigns directly with no change event. A value of the wrong type throws ClassCastException,
   // and an unknown id is ignored.
   switch ( id % 10) {
    case 4 : {
      if ( id == 12898824) {this.error = (GenericResp)val; return;}
      break;
    }
    case 7 : {
      if ( id == 13288137) {this.setProcessingInstructionInfo((CVClass)val); return;}
    }
    case 8 : {
      if ( id == 11531138) {this.racStreamInfo = (List<OracleRACStreamInfo>)val; return;}
      break;
    }
   }
  }

}
