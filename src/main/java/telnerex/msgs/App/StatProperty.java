/*
 * Holds a named record with three integer counts (current, yesterday, last week) and serves them
 * two ways: typed getters and setters for application code, and numeric field IDs for code that
 * walks fields generically. Every value starts as null. The no-argument getters replace a null
 * with a default and keep it, while the boolean overloads can return the raw null. The typed
 * setters call firePropertyChange with the old and new values. The ID lookups branch on the ID's
 * last digit and then compare the full number, so one field list backs metadata lookup, reading
 * and writing.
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

/**
 * The ID and tag here match the constants returned by getIdValue and getTagIdValue, so a change to
 * one must be made to both.
 */
@Id(value = 12060777)
@TagId(value = 30)
public class StatProperty extends CTEProcessingModel implements CVClass{
  /**
   * Null means "never set"; the no-argument getters turn null into "" or 0 and store that, so
   * after such a read the field is no longer null.
   */
  protected String Name=null;
  protected Integer CurrentCount=null;
  protected Integer Yesterday=null;
  protected Integer Lastweek=null;

  public StatProperty() {}

  /**
   * A null source gives an empty instance. Only non-null fields are copied, so nulls stay null in
   * the copy, and the processing-instruction info gets its own new ProcessingInstructionInfo.
   */
  public StatProperty(StatProperty org) {
    if(org == null)
      return;
    if(org.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(org.processinginstructioninfo);
    }
    if(org.Name != null) {
      this.Name = new String(org.Name);
    }
    if(org.CurrentCount != null) {
      this.CurrentCount = new Integer(org.CurrentCount);
    }
    if(org.Yesterday != null) {
      this.Yesterday = new Integer(org.Yesterday);
    }
    if(org.Lastweek != null) {
      this.Lastweek = new Integer(org.Lastweek);
    }
  }

  /**
   * Pass false to tell "unset" (null) from an empty name; passing true has the same side effect as
   * getName().
   */
  public String getName(boolean initializeIfNull) {
    if(initializeIfNull == true)
      return getName();
    else
      return this.Name;
  }

  /**
   * Reading mutates state: the first call on an unset name stores "", so a later getName(false)
   * returns "" instead of null.
   */
  public String getName() {
    if(Name == null) {
      Name = "";
    }
    return this.Name;
  }

  /**
   * origValue is read before the assignment so the listener gets the real old value, which is null
   * on the first set. Setting null is accepted and reverts the field to the unset state.
   */
  public void setName(String value) {
    String origValue = Name;
    this.Name = value;
    firePropertyChange(Fields._NAME, origValue, this.Name);
  }

  public Integer getCurrentCount(boolean initializeIfNull) {
    if(initializeIfNull == true)
      return getCurrentCount();
    else
      return this.CurrentCount;
  }

  /**
   * Unboxing needs the null replaced first, otherwise returning the field as int would throw
   * NullPointerException. As with getName, the 0 is stored.
   */
  public int getCurrentCount() {
    if(CurrentCount == null)
      CurrentCount = 0;
    return this.CurrentCount;
  }

  public void setCurrentCount(int value) {
    Integer origValue = CurrentCount;
    this.CurrentCount = value;
    firePropertyChange(Fields._CURRENT_COUNT, origValue, this.CurrentCount);
  }

  public Integer getYesterday(boolean initializeIfNull) {
    if(initializeIfNull == true)
      return getYesterday();
    else
      return this.Yesterday;
  }

  public int getYesterday() {
    if(Yesterday == null)
      Yesterday = 0;
    return this.Yesterday;
  }

  public void setYesterday(int value) {
    Integer origValue = Yesterday;
    this.Yesterday = value;
    firePropertyChange(Fields._YESTERDAY, origValue, this.Yesterday);
  }

  public Integer getLastweek(boolean initializeIfNull) {
    if(initializeIfNull == true)
      return getLastweek();
    else
      return this.Lastweek;
  }

  public int getLastweek() {
    if(Lastweek == null)
      Lastweek = 0;
    return this.Lastweek;
  }

  public void setLastweek(int value) {
    Integer origValue = Lastweek;
    this.Lastweek = value;
    firePropertyChange(Fields._LASTWEEK, origValue, this.Lastweek);
  }

  /**
   * Lists only the four property names, not the inherited processing-instruction field, and builds
   * a new list on each call.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields._NAME);
    fieldList.add(Fields._CURRENT_COUNT);
    fieldList.add(Fields._YESTERDAY);
    fieldList.add(Fields._LASTWEEK);
    return fieldList;
  }

  public static interface Fields{
    public static final String _NAME = "Name";
    public static final String _CURRENT_COUNT = "CurrentCount";
    public static final String _YESTERDAY = "Yesterday";
    public static final String _LASTWEEK = "Lastweek";
  }

  public static interface FieldDefs {
    /**
     * The second-to-last argument is the field's numeric ID; it must equal the literal used for
     * the same field in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static final BinaryFieldDef Yesterday = new BinaryFieldDef(Fields._YESTERDAY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12889442, false, false);
    public static final BinaryFieldDef Lastweek = new BinaryFieldDef(Fields._LASTWEEK, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15555498, false, false);
    public static final BinaryFieldDef CurrentCount = new BinaryFieldDef(Fields._CURRENT_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13400886, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef(Fields._NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2420395, false, false);
  }

  /**
   * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition, in
   * a different order.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.Yesterday);
    fieldList.add(FieldDefs.Lastweek);
    fieldList.add(FieldDefs.CurrentCount);
    fieldList.add(FieldDefs.Name);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  public int getIdValue() {
    return 12060777;
  }

  public int getTagIdValue() {
    return 30;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int pId) {
    // The last digit picks where to start checking, and the full equality test confirms the match.
    // For example, 12889442 % 10 = 2 returns Yesterday. Cases fall through, so an unmatched ID
    // compares against the later cases' exact values and then returns null.
    switch (pId % 10) {
      case 2: 
        if (pId == 12889442) {
          return FieldDefs.Yesterday;
        }
      case 5: 
        if (pId == 2420395) {
          return FieldDefs.Name;
        }
      case 6: 
        if (pId == 13400886) {
          return FieldDefs.CurrentCount;
        }
      case 7: 
        if (pId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8: 
        if (pId == 15555498) {
          return FieldDefs.Lastweek;
        }
    }
    return null;
  }

  /**
   * Returns the raw field, possibly null, without applying the getters' defaults. An unknown ID
   * gives null.
   */
  @SuppressWarnings({"unchecked"})
  public Object getFieldValue(int pId) {
    switch (pId % 10) {
    case 2: 
	if (pId == 12889442) {
	  return this.Yesterday;
	}
    case 5: 
	if (pId == 2420395) {
	  return this.Name;
	}
    case 6: 
	if (pId == 13400886) {
	  return this.CurrentCount;
	}
    case 7: 
	if (pId == 13288137) {
	  // Passing false here keeps an unset processing-instruction value null, which matches the raw
	  // return of the other fields.
	  return getProcessingInstructionInfo(false);
	}
    case 8: 
	if (pId == 15555498) {
	  return this.Lastweek;
	}
  }
    return null;
  }

  /**
   * Writes fields directly, so no property change is fired, unlike the typed setters. An unknown
   * ID is ignored without any error.
   */
  @SuppressWarnings({"unchecked"})
  public void setFieldValue(int pId, Object value) {
    switch(pId % 10) {
      case 2:
        if (pId == 12889442) {
          // The value must be an Integer or null; any other type throws ClassCastException.
          this.Yesterday = (Integer) value; return;
        }
      case 5:
        if (pId == 2420395) {
          this.Name = (String) value; return;
        }
      case 6:
        if (pId == 13400886) {
          this.CurrentCount = (Integer) value; return;
        }
      case 7:
        if (pId == 13288137) {
          setProcessingInstructionInfo((CVClass) value); return;
        }
      case 8:
        if (pId == 15555498) {
          this.Lastweek = (Integer) value; return;
        }
    }
  }
}
