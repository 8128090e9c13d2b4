/*
 * Holds a response message with three optional values (an error text, a statistics object and a
 * readiness flag) plus the processing-instruction info inherited from CTEProcessingModel. Null in
 * a field means "not set". The no-argument getters replace null with a default and keep it, while
 * the boolean-argument getters can hand back the raw null. Named setters notify listeners through
 * firePropertyChange, whereas getFieldValue and setFieldValue read and write the fields directly
 * by the numeric ids also carried in the FieldDefs descriptors.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11249016)
@TagId(48)
public class GetIdxDbStatisticsResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; once getError() stores "" here, a later raw read also sees "" instead of
   * null.
   */
  protected String error = null;
  protected IdxDbStatistics stats = null;
  protected Boolean isReady = null;
  
  public GetIdxDbStatisticsResp() {}
  
  /**
   * Copies each set value of the source; a null argument leaves everything unset, and nested
   * objects are rebuilt through their copy constructors rather than shared.
   */
  public GetIdxDbStatisticsResp(GetIdxDbStatisticsResp value)
  {
    if (value == null) {
      return;
    }
    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.error != null) {
      this.error = new String(value.error);
    }
    if (value.stats != null) {
      this.stats = new IdxDbStatistics(value.stats);
    }
    if (value.isReady != null) {
      this.isReady = new Boolean(value.isReady.booleanValue());
    }
  }
  
  /**
   * true returns the default-filled value and stores it; false returns the raw field, which may be
   * null.
   */
  public String getError(boolean returnDefaultValue_)
  {
    if (returnDefaultValue_) {
      return getError();
    }
    return this.error;
  }
  
  public String getError()
  {
    if (this.error == null) {
      this.error = "";
    }
    return this.error;
  }
  
  public void setError(String value_)
  {
    String oldError = this.error;
    this.error = value_;
    firePropertyChange("error", oldError, this.error);
  }
  
  public IdxDbStatistics getStats(boolean returnDefaultValue_)
  {
    if (returnDefaultValue_) {
      return getStats();
    }
    return this.stats;
  }
  
  public IdxDbStatistics getStats()
  {
    if (this.stats == null) {
      this.stats = new IdxDbStatistics();
    }
    return this.stats;
  }
  
  public void setStats(IdxDbStatistics value_)
  {
    IdxDbStatistics oldStats = this.stats;
    this.stats = value_;
    firePropertyChange("stats", oldStats, this.stats);
  }
  
  /**
   * Example: on a fresh object getIsReady(false) is null, getIsReady(true) stores and returns
   * TRUE, and afterwards getIsReady(false) is TRUE as well.
   */
  public Boolean getIsReady(boolean returnDefaultValue_)
  {
    if (returnDefaultValue_) {
      return Boolean.valueOf(getIsReady());
    }
    return this.isReady;
  }
  
  public boolean getIsReady()
  {
    if (this.isReady == null) {
      this.isReady = Boolean.valueOf(true);
    }
    return this.isReady.booleanValue();
  }
  
  /**
   * The old value passed to listeners is null when the flag was never set before.
   */
  public void setIsReady(boolean value_)
  {
    Boolean oldIsReady = this.isReady;
    this.isReady = Boolean.valueOf(value_);
    firePropertyChange("isReady", oldIsReady, this.isReady);
  }
  
  /**
   * Builds a new list per call; the names match the Fields constants and the property names given
   * to firePropertyChange.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("error");
    fields.add("stats");
    fields.add("isReady");
    return fields;
  }
  
  /**
   * Orders descriptors differently from getAllFields and appends the inherited
   * processing-instruction descriptor, id 13288137.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.Stats);
    result.add(FieldDefs.IsReady);
    result.add(FieldDefs.Error);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }
  
  /**
   * Example: 9094303 % 10 is 3, so case 3 returns Stats. Unknown ids return null, including
   * negative ones, whose negative remainder matches no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id_)
  {
    // buckets by the last digit of the field id; a non-matching id falls through to the next bucket
    switch (id_ % 10)
    {
    case 1: 
      if (id_ == 6194841) {
        return FieldDefs.IsReady;
      }
    case 3: 
      if (id_ == 9094303) {
        return FieldDefs.Stats;
      }
    case 4: 
      if (id_ == 12898824) {
        return FieldDefs.Error;
      }
    case 7: 
      if (id_ == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 11249016;
  }
  
  public int getTagIdValue()
  {
    return 48;
  }
  
  /**
   * Reads fields raw, without defaults, so unset fields come back as null.
   */
  public Object getFieldValue(int id_)
  {
    switch (id_ % 10)
    {
    case 1: 
      if (id_ == 6194841) {
        return this.isReady;
      }
    case 3: 
      if (id_ == 9094303) {
        return this.stats;
      }
    case 4: 
      if (id_ == 12898824) {
        return this.error;
      }
    case 7: 
      if (id_ == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns without firePropertyChange, so listeners are not told. A value of the wrong type
   * throws ClassCastException, null clears the field, and an unmatched id changes nothing.
   */
  public void setFieldValue(int id_, Object value_)
  {
    switch (id_ % 10)
    {
    case 1: 
      if (id_ == 6194841)
      {
        this.isReady = ((Boolean)value_);
        return;
      }
    case 3: 
      if (id_ == 9094303)
      {
        this.stats = ((IdxDbStatistics)value_);
        return;
      }
    case 4: 
      if (id_ == 12898824)
      {
        this.error = ((String)value_);
        return;
      }
    case 7: 
      if (id_ == 13288137) {
        setProcessingInstructionInfo((CVClass)value_);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The id near the end of each descriptor, 9094303 here, is the one the id switches compare
     * against.
     */
    public static final BinaryFieldDef Stats = new BinaryFieldDef("stats", "", "", 814351230, "IdxDbStatistics", 0, 0, 0, false, false, false, true, 0, 9094303, false, false);
    public static final BinaryFieldDef IsReady = new BinaryFieldDef("isReady", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6194841, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String ERROR = "error";
    public static final String STATS = "stats";
    public static final String IS_READY = "isReady";
  }
}
