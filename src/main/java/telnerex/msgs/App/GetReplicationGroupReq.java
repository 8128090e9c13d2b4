/*
 * Holds a request message with two optional Boolean flags, excludeMigrations and
 * includeOnlyMigrations, plus the inherited processing instruction info. Each flag is stored as
 * null until it is set or read, then as true or false. The primitive getters treat an unset flag
 * as false and store that false. Setters fire property changes, while getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id, using the id's last digit
 * to choose a case and the exact id to confirm it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12496501)
@TagId(30)
public class GetReplicationGroupReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null marks a flag as unset; getFieldValue returns it as null and the copy constructor keeps it
   * null.
   */
  protected Boolean excludeMigrations = null;
  protected Boolean includeOnlyMigrations = null;
  
  public GetReplicationGroupReq() {}
  
  /**
   * Copies only the set flags, each into a new Boolean with the same value. An unset flag stays
   * null rather than becoming false, and a null arg leaves every field null.
   */
  public GetReplicationGroupReq(GetReplicationGroupReq arg)
  {
    if (arg == null) {
      return;
    }
    if (arg.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(arg.processinginstructioninfo);
    }
    if (arg.excludeMigrations != null) {
      this.excludeMigrations = new Boolean(arg.excludeMigrations.booleanValue());
    }
    if (arg.includeOnlyMigrations != null) {
      this.includeOnlyMigrations = new Boolean(arg.includeOnlyMigrations.booleanValue());
    }
  }
  
  /**
   * With false this returns the stored Boolean, possibly null; with true it goes through
   * getExcludeMigrations(), which turns null into a stored false.
   */
  public Boolean getExcludeMigrations(boolean returnNew)
  {
    if (returnNew) {
      return getExcludeMigrations();
    }
    return this.excludeMigrations;
  }
  
  /**
   * After this call an unset flag becomes a stored false: on a new object
   * getExcludeMigrations(false) returns null before and false after. No property change is fired
   * for that default.
   */
  public boolean getExcludeMigrations()
  {
    if (this.excludeMigrations == null) {
      this.excludeMigrations = Boolean.valueOf(false);
    }
    return this.excludeMigrations.booleanValue();
  }
  
  /**
   * Boxes with Boolean.valueOf, so the field is non-null afterwards; the old value passed to
   * firePropertyChange may be null.
   */
  public void setExcludeMigrations(boolean value)
  {
    Boolean old = this.excludeMigrations;
    this.excludeMigrations = Boolean.valueOf(value);
    firePropertyChange("excludeMigrations", old, this.excludeMigrations);
  }
  
  public Boolean getIncludeOnlyMigrations(boolean returnNew)
  {
    if (returnNew) {
      return getIncludeOnlyMigrations();
    }
    return this.includeOnlyMigrations;
  }
  
  /**
   * Uses the same lazy default as getExcludeMigrations(): an unset flag becomes a stored false.
   */
  public boolean getIncludeOnlyMigrations()
  {
    if (this.includeOnlyMigrations == null) {
      this.includeOnlyMigrations = Boolean.valueOf(false);
    }
    return this.includeOnlyMigrations.booleanValue();
  }
  
  public void setIncludeOnlyMigrations(boolean value)
  {
    Boolean old = this.includeOnlyMigrations;
    this.includeOnlyMigrations = Boolean.valueOf(value);
    firePropertyChange("includeOnlyMigrations", old, this.includeOnlyMigrations);
  }
  
  /**
   * 947705 and 11728863 are the ids the switch methods match for these two flags.
   */
  public interface FieldDefs
  {
    BinaryFieldDef IncludeOnlyMigrations = new BinaryFieldDef("includeOnlyMigrations", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 947705, false, false);
    BinaryFieldDef ExcludeMigrations = new BinaryFieldDef("excludeMigrations", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11728863, false, false);
  }
  
  public interface Fields
  {
    public static final String EXCLUDE_MIGRATIONS = "excludeMigrations";
    public static final String INCLUDE_ONLY_MIGRATIONS = "includeOnlyMigrations";
  }
  
  /**
   * Lists the names only, in declaration order, without the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("excludeMigrations");
    fields.add("includeOnlyMigrations");
    return fields;
  }
  
  /**
   * Unlike getAllFields, this lists IncludeOnlyMigrations first and adds the inherited
   * processinginstructioninfo definition, giving three entries in a fresh list.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.IncludeOnlyMigrations);
    defs.add(FieldDefs.ExcludeMigrations);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  
  /**
   * 11728863 % 10 is 3, 947705 % 10 is 5 and 13288137 % 10 is 7. An id with one of those last
   * digits but a different value falls through the later exact checks to null, and a negative id
   * reaches default.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 11728863) {
        return FieldDefs.ExcludeMigrations;
      }
    case 5: 
      if (id == 947705) {
        return FieldDefs.IncludeOnlyMigrations;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 0: case 1: case 2: 
    case 4: case 6: case 8: case 9: 
    default: 
      return null;
    }
  }
  
  public int getIdValue()
  {
    return 12496501;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the stored Boolean objects, not the lazy defaults, so an unset flag reads as null.
   * Remainder 0 has no case label here and reaches default.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 11728863) {
        return this.excludeMigrations;
      }
    case 5: 
      if (id == 947705) {
        return this.includeOnlyMigrations;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 1: case 2: 
    case 4: case 6: case 8: case 9: 
    default: 
      return null;
    }
  }
  
  /**
   * Assigns without firing a property change. A null val unsets the flag, a non-Boolean val throws
   * ClassCastException, and an unrecognised id is ignored.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 11728863) {
        this.excludeMigrations = ((Boolean)val);
      }
    case 5: 
      if (id == 947705) {
        this.includeOnlyMigrations = ((Boolean)val);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      }
      break;
    }
  }
}
