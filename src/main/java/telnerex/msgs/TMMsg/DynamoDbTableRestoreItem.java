/*
 * Holds a restore request with a source table, a destination table and a temporary
 * write-throughput number, alongside the inherited processing-instruction field. Typed getters and
 * setters serve normal code, and the setters report each change through the inherited
 * firePropertyChange. A second path reads and writes the same fields by integer id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, using the ids held in FieldDefs. The
 * no-argument getters create and store a default when a field is null, while the getter(false)
 * variants expose the raw, possibly null, value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DynamoDBTable;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 2751771 )
@TagId( value = 12 )
public class DynamoDbTableRestoreItem extends CTEProcessingModel implements CVClass {

  public DynamoDbTableRestoreItem() {
  }

  /**
   * Builds new DynamoDBTable, ProcessingInstructionInfo and Long objects through their copy
   * constructors rather than sharing the references. Null fields stay null, and a null argument
   * yields an empty instance.
   */
  public DynamoDbTableRestoreItem(DynamoDbTableRestoreItem copy) {
    super();
    if(copy == null)
      return;
    if(copy.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    if(copy.srcTable != null)
      this.srcTable = new DynamoDBTable(copy.srcTable);
    if(copy.destTable != null)
      this.destTable = new DynamoDBTable(copy.destTable);
    if(copy.tempWriteThroughput != null)
      this.tempWriteThroughput = new Long(copy.tempWriteThroughput.longValue());
  }

  protected DynamoDBTable srcTable = null;
  protected DynamoDBTable destTable = null;
  protected Long tempWriteThroughput = null;

  /**
   * Passing true goes through the lazy getter, which may store a new empty table; false returns
   * the field as it is, null included, and leaves the object unchanged.
   */
  public DynamoDBTable getSrcTable(boolean getter) {
    if(getter)
      return getSrcTable();
    return this.srcTable;
  }

  /**
   * Stores the empty table it creates, so the first read changes the field from null without
   * firing a property change.
   */
  public DynamoDBTable getSrcTable() {
    if(this.srcTable == null) {
      this.srcTable = new DynamoDBTable();
    }
    return this.srcTable;
  }

  public void setSrcTable(DynamoDBTable srcTable) {
    DynamoDBTable oldVal = this.srcTable;
    this.srcTable = srcTable;
    firePropertyChange("srcTable", oldVal, this.srcTable);
  }

  public DynamoDBTable getDestTable(boolean getter) {
    if(getter)
      return getDestTable();
    return this.destTable;
  }

  public DynamoDBTable getDestTable() {
    if(this.destTable == null) {
      this.destTable = new DynamoDBTable();
    }
    return this.destTable;
  }

  public void setDestTable(DynamoDBTable destTable) {
    DynamoDBTable oldVal = this.destTable;
    this.destTable = destTable;
    firePropertyChange("destTable", oldVal, this.destTable);
  }

  public Long getTempWriteThroughput(boolean getter) {
    if(getter)
      return getTempWriteThroughput();
    return this.tempWriteThroughput;
  }

  /**
   * Unboxes the stored Long after setting a null field to 0, so a fresh object reports 0 and
   * afterwards getTempWriteThroughput(false) also returns 0 rather than null.
   */
  public long getTempWriteThroughput() {
    if(this.tempWriteThroughput == null) {
      this.tempWriteThroughput = new Long(0L);
    }
    return this.tempWriteThroughput;
  }

  public void setTempWriteThroughput(long tempWriteThroughput) {
    Long oldVal = this.tempWriteThroughput;
    this.tempWriteThroughput = tempWriteThroughput;
    firePropertyChange("tempWriteThroughput", oldVal, this.tempWriteThroughput);
  }

  /**
   * Names only this class's three fields and leaves out the inherited processing-instruction field
   * that getAllFieldDefs includes; each call returns a new list.
   */
  public static List<String> getAllFields() {
    List<String> fields;
    fields = new ArrayList<String>();
    fields.add("srcTable");
    fields.add("destTable");
    fields.add("tempWriteThroughput");
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs;
    defs = new ArrayList<BinaryFieldDef>();
    defs.add(FieldDefs.SrcTable);
    defs.add(FieldDefs.DestTable);
    defs.add(FieldDefs.TempWriteThroughput);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * Buckets the id by its last decimal digit and then compares the exact value. For example,
   * 12460620 % 10 is 0, case 0 matches and DestTable is returned. An id whose digit has a case but
   * whose value differs falls into the following cases and ends at null, and a negative id gives a
   * negative remainder that hits no case.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id % 10)
    {
      case 0:
        if(id == 12460620)
        return FieldDefs.DestTable;
      case 1:
        if(id == 3567861)
        return FieldDefs.TempWriteThroughput;
      case 6:
        if(id == 6986826)
        return FieldDefs.SrcTable;
      case 7:
        if(id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 2751771;
  }

  @Override
  public int getTagIdValue() {
    return 12;
  }

  @Override
  public Object getFieldValue(int id) {
    switch(id % 10)
    {
      case 0:
        if(id == 12460620)
        return this.destTable;
      case 1:
        if(id == 3567861)
        return this.tempWriteThroughput;
      case 6:
        if(id == 6986826)
        return this.srcTable;
      case 7:
        if(id == 13288137)
        return this.getProcessingInstructionInfo(false);
    }
    return null;
  }

  /**
   * Assigns the field directly with a cast, so no property change is fired. A value of the wrong
   * type throws ClassCastException and an unknown id changes nothing. Null is stored as given, and
   * the lazy getters then supply their defaults again.
   */
  @Override
  public void setFieldValue(int id, Object value) {
    switch(id % 10)
    {
      case 0:
        if(id == 12460620)
        {
          this.destTable = (DynamoDBTable)value;
          return;
        }
      case 1:
        if(id == 3567861)
        {
          this.tempWriteThroughput = (Long)value;
          return;
        }
      case 6:
        if(id == 6986826)
        {
          this.srcTable = (DynamoDBTable)value;
          return;
        }
      case 7:
        if(id == 13288137)
        {
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
    }
  }

  public interface Fields {
    final static String SRC_TABLE = "srcTable";
    final static String DEST_TABLE = "destTable";
    final static String TEMP_WRITE_THROUGHPUT = "tempWriteThroughput";
  }
  /**
   * Each definition pairs a field name and a type name with the numeric id that the id-based
   * switch methods compare against, for example 6986826 for srcTable.
   */
  public interface FieldDefs {
    final static BinaryFieldDef SrcTable = new BinaryFieldDef("srcTable", "" , "" , 506997222 , "DynamoDBTable" , 0 , 0 , 0 , false , false , false , true , 0 , 6986826 , false, false);
    final static BinaryFieldDef DestTable = new BinaryFieldDef("destTable", "" , "" , 506997222 , "DynamoDBTable" , 0 , 0 , 0 , false , false , false , true , 0 , 12460620 , false, false);
    final static BinaryFieldDef TempWriteThroughput = new BinaryFieldDef("tempWriteThroughput", "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 3567861 , false, false);
  }
}
