/*
 * Wraps one IndexMigrationEntry as a request and exposes it through typed accessors and the
 * inherited integer-id interface. The typed getter creates an empty entry on first use, the setter
 * raises a property-change event, and the generic lookups key on id 3552206 for the entry and
 * 13288137 for the inherited processing-instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying an index migration entry.
 */
@Id(14139686)
@TagId(48)
public class GetRunningIndexMigrationJobReq extends CTEProcessingModel
    implements CVClass {

  /**
   * Elements
   */
  protected IndexMigrationEntry migration = null;




  public GetRunningIndexMigrationJobReq() {
  }

  /**
   * Both the entry and the processing-instruction info are copied through their copy constructors,
   * so the new request shares neither object with the source. A null source leaves both null.
   */
  public GetRunningIndexMigrationJobReq(GetRunningIndexMigrationJobReq source) {
    if (source == null)
      return;

    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    this.migration = (source.migration != null) ? new IndexMigrationEntry(source.migration) : null;
  }

  /**
   * With f_init false this returns null when no entry has been set.
   */
  public IndexMigrationEntry getMigration(boolean f_init) {
    if (f_init)
      return getMigration();
    return migration;
  }
  /**
   * The new default entry is stored, so changes made to the returned object stay on this request.
   */
  public IndexMigrationEntry getMigration() {
    if (this.migration == null) this.migration = new IndexMigrationEntry();
    return this.migration;
  }
  /**
   * Stores the given object itself, not a copy, and null is accepted.
   */
  public void setMigration(IndexMigrationEntry migration) {
    IndexMigrationEntry oldValue = this.migration;
    this.migration = migration;
    firePropertyChange(Fields.MIGRATION, oldValue, this.migration);
  }



  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.MIGRATION);
    return fields;
  }//end getAllFields

  public static interface Fields{
    String MIGRATION      = "migration";
  }

  /**
   * Gets list of field definitions
   * and returns them all as
   * List{@code <BinaryFieldDef>}
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Migration);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /*  FieldDefs Interface  */
  public static interface FieldDefs{
    /**
     * 3552206 is the field id used by the switches below.
     */
    public static final BinaryFieldDef Migration = new BinaryFieldDef(Fields.MIGRATION, "", "",
                                                          814021270, "IndexMigrationEntry",
                                                          0, 0, 0, false, false, false, true, 0, 3552206, false, false);

    }//END FieldDefs


  /**
   * Retrieves BinaryFieldDef based on id
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 3552206 % 10 = 6 enters case 6. A processing-instruction id that does not match falls
    // through into this test.
    switch(id%10) {
      case 7:
        if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 6:
        if(id==3552206) return FieldDefs.Migration;
    }
    return null;
  }


  public int getIdValue() {
    return 14139686;
  }

  public int getTagIdValue() {
    return 48;
  }


  public Object getFieldValue(int id){
    switch(id%10) {
      case 7:
        if(id==13288137) return getProcessingInstructionInfo(false);
      case 6:
        if(id==3552206) return this.migration;
    }
    return null;
  }


  /**
   * Writes the field directly with no property-change event. A non-IndexMigrationEntry value
   * throws ClassCastException.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
      case 7:
        if(id==13288137) setProcessingInstructionInfo((CVClass)value);
      case 6:
        if(id==3552206) this.migration = (IndexMigrationEntry)value;
    }
  }

}
