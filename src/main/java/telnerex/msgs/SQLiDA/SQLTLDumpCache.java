/*
 * Stores four optional properties (subclientId, cacheSource, cache and tlDumpJobId) on top of
 * CTEProcessingModel and exposes them in two ways. Typed getters and setters fire property-change
 * events, and the no-argument getters replace null with a default that they store. Numeric
 * field-id dispatch through getBinaryFieldDefByID, getFieldValue and setFieldValue reads and
 * writes the raw values, which may be null. The ids in FieldDefs, the switch statements and the
 * @Id/@TagId annotations must stay in agreement.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(884712)
@TagId(34)
public class SQLTLDumpCache
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each property stays null until it is set, which marks it absent; the id-based accessors expose
   * that null directly.
   */
  protected Long subclientId = null;
  protected TLDumpCacheSource cacheSource = null;
  protected String cache = null;
  protected Long tlDumpJobId = null;
  
  public SQLTLDumpCache() {}
  
  /**
   * A null source leaves every field null. Boxed values and strings are rebuilt, and processing
   * instruction info goes through its own copy constructor, but cacheSource is assigned by
   * reference, so both objects refer to the same instance.
   */
  public SQLTLDumpCache(SQLTLDumpCache sqlTLDumpCache)
  {
    if (sqlTLDumpCache == null) {
      return;
    }
    if (sqlTLDumpCache.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(sqlTLDumpCache.processinginstructioninfo);
    }
    if (sqlTLDumpCache.subclientId != null) {
      this.subclientId = new Long(sqlTLDumpCache.subclientId.longValue());
    }
    this.cacheSource = sqlTLDumpCache.cacheSource;
    if (sqlTLDumpCache.cache != null) {
      this.cache = new String(sqlTLDumpCache.cache);
    }
    if (sqlTLDumpCache.tlDumpJobId != null) {
      this.tlDumpJobId = new Long(sqlTLDumpCache.tlDumpJobId.longValue());
    }
  }
  
  /**
   * With defValue true this delegates to the no-argument getter, which stores 0 for an unset id;
   * with false it returns the stored Long, possibly null.
   */
  public Long getSubclientId(boolean defValue)
  {
    if (defValue) {
      return getSubclientId();
    }
    return this.subclientId;
  }
  
  /**
   * Reading has a side effect: an unset id becomes a stored 0, so a later getFieldValue(10794118)
   * returns 0 instead of null.
   */
  public long getSubclientId()
  {
    if (this.subclientId == null) {
      this.subclientId = new Long(0L);
    }
    return this.subclientId;
  }
  
  /**
   * The long is autoboxed before the event fires, and the old value passed is null if the id was
   * never set.
   */
  public void setSubclientId(long subclientId)
  {
    Long oldSubclientId = this.subclientId;
    this.subclientId = subclientId;
    firePropertyChange("subclientId", oldSubclientId, this.subclientId);
  }
  
  public TLDumpCacheSource getCacheSource(boolean defValue)
  {
    if (defValue) {
      return getCacheSource();
    }
    return this.cacheSource;
  }
  
  /**
   * Unlike the other no-argument getters this applies no default, so getCacheSource(true) and
   * getCacheSource(false) both return null when the source is unset.
   */
  public TLDumpCacheSource getCacheSource()
  {
    return this.cacheSource;
  }
  
  public void setCacheSource(TLDumpCacheSource cacheSource)
  {
    TLDumpCacheSource oldCacheSource = this.cacheSource;
    this.cacheSource = cacheSource;
    firePropertyChange("cacheSource", oldCacheSource, this.cacheSource);
  }
  
  public String getCache(boolean defValue)
  {
    if (defValue) {
      return getCache();
    }
    return this.cache;
  }
  
  /**
   * An unset cache becomes a stored empty string on the first read, which changes what
   * getFieldValue later returns.
   */
  public String getCache()
  {
    if (this.cache == null) {
      this.cache = "";
    }
    return this.cache;
  }
  
  public void setCache(String cache)
  {
    String oldCache = this.cache;
    this.cache = cache;
    firePropertyChange("cache", oldCache, this.cache);
  }
  
  public Long getTlDumpJobId(boolean defValue)
  {
    if (defValue) {
      return getTlDumpJobId();
    }
    return this.tlDumpJobId;
  }
  
  public long getTlDumpJobId()
  {
    if (this.tlDumpJobId == null) {
      this.tlDumpJobId = new Long(0L);
    }
    return this.tlDumpJobId;
  }
  
  public void setTlDumpJobId(long tlDumpJobId)
  {
    Long oldTlDumpJobId = this.tlDumpJobId;
    this.tlDumpJobId = tlDumpJobId;
    firePropertyChange("tlDumpJobId", oldTlDumpJobId, this.tlDumpJobId);
  }
  
  /**
   * Lists only this class's property names, without the inherited processing instruction info; a
   * new list is built on each call.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("subclientId");
    fields.add("cacheSource");
    fields.add("cache");
    fields.add("tlDumpJobId");
    return fields;
  }
  
  /**
   * Unlike getAllFields, this adds the inherited processinginstructioninfo definition and uses a
   * different order.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.SubclientId);
    fields.add(FieldDefs.Cache);
    fields.add(FieldDefs.TlDumpJobId);
    fields.add(FieldDefs.CacheSource);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * A case is chosen by the last decimal digit of the id, and then the full id is compared. The
   * cases fall through, so an unmatched id keeps testing the later cases and ends at null. For
   * example, 2125964 % 10 is 4 and matches TlDumpJobId, while 2125974 also enters case 4, fails
   * there and every later test, and returns null. A negative id gives a negative remainder, which
   * no case matches.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 10794118) {
        return FieldDefs.SubclientId;
      }
    case 0: 
      if (fieldId == 10530690) {
        return FieldDefs.Cache;
      }
    case 4: 
      if (fieldId == 2125964) {
        return FieldDefs.TlDumpJobId;
      }
    case 9: 
      if (fieldId == 55869) {
        return FieldDefs.CacheSource;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 884712;
  }
  
  public int getTagIdValue()
  {
    return 34;
  }
  
  /**
   * Returns the raw fields without the lazy defaults, so unset properties come back null;
   * processing instruction info is read through the inherited getter with false, which likewise
   * skips any default.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 10794118) {
        return this.subclientId;
      }
    case 0: 
      if (fieldId == 10530690) {
        return this.cache;
      }
    case 4: 
      if (fieldId == 2125964) {
        return this.tlDumpJobId;
      }
    case 9: 
      if (fieldId == 55869) {
        return this.cacheSource;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }
  
  /**
   * Assigns the field directly, so no property-change event fires, unlike the typed setters. The
   * value is cast to the field's type, so a wrong type throws ClassCastException and null clears
   * the field. The fall-through does no harm because each branch tests the exact id, and an
   * unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 10794118) {
        this.subclientId = ((Long)value);
      }
    case 0: 
      if (fieldId == 10530690) {
        this.cache = ((String)value);
      }
    case 4: 
      if (fieldId == 2125964) {
        this.tlDumpJobId = ((Long)value);
      }
    case 9: 
      if (fieldId == 55869) {
        this.cacheSource = ((TLDumpCacheSource)value);
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String SUBCLIENT_ID = "subclientId";
    public static final String CACHE_SOURCE = "cacheSource";
    public static final String CACHE = "cache";
    public static final String TL_DUMP_JOB_ID = "tlDumpJobId";
  }
  
  /**
   * The third-from-last constructor argument of each definition is the field id, and it must match
   * the ids tested in the switch statements.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
    public static final BinaryFieldDef Cache = new BinaryFieldDef("cache", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10530690, false, false);
    public static final BinaryFieldDef TlDumpJobId = new BinaryFieldDef("tlDumpJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2125964, false, false);
    /**
     * Unlike the three definitions above, this one passes its type as a number together with the
     * name TLDumpCacheSource instead of taking it from BinaryPrimitiveType, and its tenth argument
     * is true.
     */
    public static final BinaryFieldDef CacheSource = new BinaryFieldDef("cacheSource", "", "", 580695569, "TLDumpCacheSource", 0, 0, 0, false, true, false, false, 0, 55869, false, false);
  }
}
