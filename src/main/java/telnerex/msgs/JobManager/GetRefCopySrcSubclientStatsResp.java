/*
 * Holds a response message with a single RefCopySourceSubClientStats field, subclientStats, plus
 * the inherited processinginstructioninfo. Both fields are exposed by numeric id through the same
 * last-digit switch used by the other messages. The no-argument getter creates an empty stats
 * object on first use, while getSubclientStats(false) and getFieldValue return null when the field
 * is unset.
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
 * Source subclient stats for the given reference copy
 */
@Id(10697942)
@TagId(21)
public class GetRefCopySrcSubclientStatsResp extends CTEProcessingModel implements CVClass {

  public interface FieldDefs {
    /**
     * 8479060 is the id that the switch methods below match for this field.
     */
    BinaryFieldDef SubclientStats = new BinaryFieldDef("subclientStats", "", "", 360776919, "RefCopySourceSubClientStats", 0, 0, 0, false, false, false, true, 0, 8479060, false, false);
  }

  public interface Fields {
    String SUBCLIENT_STATS = "subclientStats";
  }

  protected RefCopySourceSubClientStats subclientStats = null;

  public GetRefCopySrcSubclientStatsResp() {
    super();
  }

  /**
   * Copies the stats through RefCopySourceSubClientStats's copy constructor; a null ref gives an
   * empty response.
   */
  public GetRefCopySrcSubclientStatsResp(GetRefCopySrcSubclientStatsResp ref) {
    super();
    if (ref == null) return;
    if (ref.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    if (ref.subclientStats != null) this.subclientStats = new RefCopySourceSubClientStats(ref.subclientStats);
  }


  public RefCopySourceSubClientStats getSubclientStats(boolean forceGet) {
    if (forceGet) {
      return getSubclientStats();
    }
    return this.subclientStats;
  }


  /**
   * Creates and stores an empty stats object when unset, with no change event, so the
   * forceGet=false getter then returns it.
   */
  public RefCopySourceSubClientStats getSubclientStats() {
    if (this.subclientStats == null) {
      this.subclientStats = new RefCopySourceSubClientStats();
    }
    return this.subclientStats;
  }


  /**
   * Fires a change event with the previous value, which may be null.
   */
  public void setSubclientStats(RefCopySourceSubClientStats value) {
    RefCopySourceSubClientStats oldVal = this.subclientStats;
    this.subclientStats = value;
    firePropertyChange(Fields.SUBCLIENT_STATS, oldVal, this.subclientStats);
  }


  /**
   * Static; names only subclientStats, not the inherited field.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.SUBCLIENT_STATS);
    return fields;
  }



  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.SubclientStats);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 8479060 % 10 = 0 selects case 0, and 13288137 % 10 = 7 selects the processinginstructioninfo
    // test.
    switch (id % 10) {
     case 0 : {
      if ( id == 8479060) return FieldDefs.SubclientStats;
     }
     case 7 : {
      if ( id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
     }
    }
    return null;
  }


  public int getIdValue() {
    return 10697942;
  }


  public int getTagIdValue() {
    return 21;
  }

  @Override
  public Object getFieldValue(int id) {

   // Returns the stored field without creating one, so an unset field yields null.
   switch ( id % 10) {
    case 0 : {
      if ( id == 8479060) return this.subclientStats;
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

   // Assigns without a change event. A value of the wrong type throws ClassCastException, and an
   // unknown id is ignored.
   switch ( id % 10) {
    case 0 : {
      if ( id == 8479060) {this.subclientStats = (RefCopySourceSubClientStats)val; return;}
    }
    case 7 : {
      if ( id == 13288137) {this.setProcessingInstructionInfo((CVClass)val); return;}
      break;
    }
   }
  }

}
