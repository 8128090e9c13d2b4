/*
 * Holds a list of DRDb entries as a processing model with one field of its own plus the inherited
 * processing-instruction info, reachable either through typed accessors or by numeric field id.
 * getDatabase() creates the list when it is absent, and setDatabase reports changes through
 * firePropertyChange. getFieldValue and setFieldValue instead read and write the raw field
 * directly, without creating it or firing events. getAllFieldDefs and getBinaryFieldDefByID expose
 * the same two field definitions, keyed by ids that the switch methods dispatch on by their last
 * decimal digit.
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

@Id(9611387)
@TagId(21)
public class DiasterRecoverDbs extends  CTEProcessingModel implements CVClass{
  /**
   * Field names
   */
  public interface Fields {
     String DATABASE = "database";
  }

  /**
   * Stays null until a list is created or assigned; null and an empty list are distinct states
   * that getDatabase(false) and getFieldValue both reveal.
   */
  protected List<DRDb> database = null;

  public DiasterRecoverDbs() {
  }

  /**
   * Builds a new list holding a new DRDb made from each source element, so the two objects do not
   * share the list. A null argument, or a null source field, leaves the matching field here null.
   * getDatabase() on the source is only reached when its list is non-null, so the source gains no
   * list.
   */
  public DiasterRecoverDbs(DiasterRecoverDbs other) {
    if (other == null) return;
    if (other.processinginstructioninfo != null)
       this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.database != null) {
      this.database = new ArrayList<DRDb>(other.getDatabase().size());
      for(DRDb clone: other.getDatabase()) {
        this.database.add(new DRDb(clone));
      }
    }
  }

  /**
   * With true, delegates to getDatabase() and so creates an empty list if none exists; with false,
   * returns the field as is, possibly null.
   */
  public List<DRDb> getDatabase(boolean inited) {
    if (inited) return this.getDatabase();
    return this.database;
  }

  public List<DRDb> getDatabase() {
    if (this.database == null) {
      this.database = new ArrayList<DRDb>();
    }
    return this.database;
  }

  public void setDatabase(List<DRDb> database) {
    List oldValue = this.database;
    this.database =  database;
    firePropertyChange(Fields.DATABASE, oldValue, this.database);
  }

  public static List<String> getAllFields() {
    ArrayList<String> fieldsList = new ArrayList<String>();
    fieldsList.add(Fields.DATABASE);
    return fieldsList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    defs.add(FieldDefs.Database);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Buckets by last decimal digit, then compares the full id: 11080059 % 10 is 9 and 13288137 %
    // 10 is 7. A matching digit with a different id falls through the later cases and ends at
    // null, as does a negative id, whose remainder is negative.
    switch (fieldId % 10) {
    case 7: if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9: if (fieldId == 11080059) return FieldDefs.Database;
    default:return null;
    }
  }

   @Override
   public int getIdValue()
  {
	return 9611387;
  }

  @Override
  public int getTagIdValue()
  {
	return 21;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 7: if (fieldId == 13288137) 
	return this.getProcessingInstructionInfo(false);
    case 9: if (fieldId == 11080059) 
	return this.database;
    default:return null;
    }
  }

  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 7: if (fieldId == 13288137) 
	 this.setProcessingInstructionInfo((CVClass) value);
    // Assigns without firePropertyChange, unlike setDatabase, and the cast is unchecked, so wrong
    // element types only show up when read. The case above falls through to here after setting the
    // inherited field, fails this compare and returns.
    case 9: if (fieldId == 11080059) { 
	this.database = (List<DRDb>) value;
	return;
    }
    default:return;
    }
  }

  /**
   * Field definitions
   */
  public interface FieldDefs {
    /**
     * Its id 11080059 must match the constant used in the three switch methods, or lookup by id no
     * longer finds this field.
     */
    BinaryFieldDef Database =
        new BinaryFieldDef(Fields.DATABASE, "", "", 354428332, "DRDb", 0, 0, 0, true, false, false, true, 0, 11080059, false, false);

  }

}
