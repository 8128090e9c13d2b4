/*
 * Holds progress and restart details of an index copy import as nullable boxed fields on a
 * CTEProcessingModel, which can be read and written through typed getters and setters or through
 * numeric field ids. Typed setters fire a property change carrying the old and new values. The
 * no-argument getters replace a null field with 0 or the empty string and keep that value.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one set of ids, and each FieldDefs
 * entry holds the same id, so a new field needs its id added in each of these places.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * The class id here is the same value getIdValue returns, and the tag id is the same value
 * getTagIdValue returns.
 */
@Id(12825641)
@TagId(109)
public class IndexCopyAdditionalnfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts as null, meaning unset; a getter called with false exposes that null, and
   * the no-argument getter turns it into a default.
   */
  protected String restartToken = null;
  protected Long lastJobId = null;
  protected Integer importJobStatus = null;
  protected Long totalItemsToImport = null;
  protected Long itemsImportedSoFar = null;
  protected Integer error = null;
  protected Long itemsFailedToImport = null;
  
  public IndexCopyAdditionalnfo() {}
  
  /**
   * Copies each non-null field into a new wrapper or String object, and the inherited
   * processing-instruction info through ProcessingInstructionInfo's copy constructor; a null
   * argument leaves every field unset.
   */
  public IndexCopyAdditionalnfo(IndexCopyAdditionalnfo other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.restartToken != null) {
      this.restartToken = new String(other.restartToken);
    }
    if (other.lastJobId != null) {
      this.lastJobId = new Long(other.lastJobId.longValue());
    }
    if (other.importJobStatus != null) {
      this.importJobStatus = new Integer(other.importJobStatus.intValue());
    }
    if (other.totalItemsToImport != null) {
      this.totalItemsToImport = new Long(other.totalItemsToImport.longValue());
    }
    if (other.itemsImportedSoFar != null) {
      this.itemsImportedSoFar = new Long(other.itemsImportedSoFar.longValue());
    }
    if (other.error != null) {
      this.error = new Integer(other.error.intValue());
    }
    if (other.itemsFailedToImport != null) {
      this.itemsFailedToImport = new Long(other.itemsFailedToImport.longValue());
    }
  }
  
  // withDefault: fill in the default value when unset; otherwise return the raw (possibly null) field
  public String getRestartToken(boolean withDefault)
  {
    return withDefault ? getRestartToken() : this.restartToken;
  }
  
  public String getRestartToken()
  {
    // Stores the empty string in the field instead of only returning it, so a later
    // getRestartToken(false) also returns "" rather than null, and no property change is fired for
    // this.
    if (this.restartToken == null) {
      this.restartToken = "";
    }
    return this.restartToken;
  }
  
  public void setRestartToken(String restartToken)
  {
    String oldValue = this.restartToken;
    this.restartToken = restartToken;
    firePropertyChange("restartToken", oldValue, this.restartToken);
  }
  
  public Long getLastJobId(boolean withDefault)
  {
    // With true this calls getLastJobId(), which may store 0 into the field as a side effect, and
    // then reboxes the primitive result.
    return withDefault ? Long.valueOf(getLastJobId()) : this.lastJobId;
  }
  
  public long getLastJobId()
  {
    if (this.lastJobId == null) {
      // Uses the same stored lazy default as getRestartToken, with 0 as the value.
      this.lastJobId = new Long(0L);
    }
    return this.lastJobId.longValue();
  }
  
  public void setLastJobId(long value)
  {
    // The captured old value is null when the field was never set and never read with a default.
    Long oldValue = this.lastJobId;
    this.lastJobId = value;
    firePropertyChange("lastJobId", oldValue, this.lastJobId);
  }
  
  public Integer getImportJobStatus(boolean withDefault)
  {
    return withDefault ? Integer.valueOf(getImportJobStatus()) : this.importJobStatus;
  }
  
  public int getImportJobStatus()
  {
    if (this.importJobStatus == null) {
      this.importJobStatus = 0;
    }
    return this.importJobStatus.intValue();
  }
  
  public void setImportJobStatus(int value)
  {
    Integer oldValue = this.importJobStatus;
    this.importJobStatus = value;
    firePropertyChange("importJobStatus", oldValue, this.importJobStatus);
  }
  
  public Long getTotalItemsToImport(boolean withDefault)
  {
    return withDefault ? Long.valueOf(getTotalItemsToImport()) : this.totalItemsToImport;
  }
  
  public long getTotalItemsToImport()
  {
    if (this.totalItemsToImport == null) {
      this.totalItemsToImport = new Long(0L);
    }
    return this.totalItemsToImport.longValue();
  }
  
  public void setTotalItemsToImport(long value)
  {
    Long oldValue = this.totalItemsToImport;
    this.totalItemsToImport = value;
    firePropertyChange("totalItemsToImport", oldValue, this.totalItemsToImport);
  }
  
  public Long getItemsImportedSoFar(boolean withDefault)
  {
    return withDefault ? Long.valueOf(getItemsImportedSoFar()) : this.itemsImportedSoFar;
  }
  
  public long getItemsImportedSoFar()
  {
    if (this.itemsImportedSoFar == null) {
      this.itemsImportedSoFar = new Long(0L);
    }
    return this.itemsImportedSoFar.longValue();
  }
  
  public void setItemsImportedSoFar(long value)
  {
    Long oldValue = this.itemsImportedSoFar;
    this.itemsImportedSoFar = value;
    firePropertyChange("itemsImportedSoFar", oldValue, this.itemsImportedSoFar);
  }
  
  public Integer getError(boolean withDefault)
  {
    return withDefault ? Integer.valueOf(getError()) : this.error;
  }
  
  public int getError()
  {
    if (this.error == null) {
      this.error = 0;
    }
    return this.error.intValue();
  }
  
  public void setError(int value)
  {
    Integer oldValue = this.error;
    this.error = value;
    firePropertyChange("error", oldValue, this.error);
  }
  
  public Long getItemsFailedToImport(boolean withDefault)
  {
    return withDefault ? Long.valueOf(getItemsFailedToImport()) : this.itemsFailedToImport;
  }
  
  public long getItemsFailedToImport()
  {
    if (this.itemsFailedToImport == null) {
      this.itemsFailedToImport = new Long(0L);
    }
    return this.itemsFailedToImport.longValue();
  }
  
  public void setItemsFailedToImport(long value)
  {
    Long oldValue = this.itemsFailedToImport;
    this.itemsFailedToImport = value;
    firePropertyChange("itemsFailedToImport", oldValue, this.itemsFailedToImport);
  }
  
  /**
   * Returns a new list on each call, with the names in declaration order. These names equal the
   * Fields constants and the names passed to firePropertyChange, and the inherited
   * processing-instruction field is not among them.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("restartToken");
    fields.add("lastJobId");
    fields.add("importJobStatus");
    fields.add("totalItemsToImport");
    fields.add("itemsImportedSoFar");
    fields.add("error");
    fields.add("itemsFailedToImport");
    return fields;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Uses a different order from getAllFields and ends with the inherited
    // processinginstructioninfo definition, giving eight entries against seven names; a new list
    // is built on each call.
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.LastJobId);
    fieldDefs.add(FieldDefs.ItemsImportedSoFar);
    fieldDefs.add(FieldDefs.TotalItemsToImport);
    fieldDefs.add(FieldDefs.Error);
    fieldDefs.add(FieldDefs.ItemsFailedToImport);
    fieldDefs.add(FieldDefs.RestartToken);
    fieldDefs.add(FieldDefs.ImportJobStatus);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  // field ids are bucketed by their last decimal digit before the exact match
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // For id 1056407, id % 10 is 7, so only the case 7 checks run, and the second one returns
    // ItemsImportedSoFar. An id that matches nothing in its bucket falls through the later cases,
    // whose ids end in other digits and cannot match, and reaches return null. Ids ending in 0, 1,
    // 3, 6 or 9, and negative ids, whose remainder is zero or negative, skip every case.
    switch (id % 10)
    {
    case 2: 
      if (id == 14046402) {
        return FieldDefs.LastJobId;
      }
      if (id == 10865642) {
        return FieldDefs.ImportJobStatus;
      }
    case 4: 
      if (id == 12898824) {
        return FieldDefs.Error;
      }
    case 5: 
      if (id == 8516925) {
        return FieldDefs.ItemsFailedToImport;
      }
    case 7: 
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 1056407) {
        return FieldDefs.ItemsImportedSoFar;
      }
    case 8: 
      if (id == 2405628) {
        return FieldDefs.TotalItemsToImport;
      }
      if (id == 16031018) {
        return FieldDefs.RestartToken;
      }
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 12825641;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 109;
  }
  
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 14046402) {
        // Returns the raw field, so an unset value comes back as null rather than the default the
        // typed getters supply.
        return this.lastJobId;
      }
      if (id == 10865642) {
        return this.importJobStatus;
      }
    case 4: 
      if (id == 12898824) {
        return this.error;
      }
    case 5: 
      if (id == 8516925) {
        return this.itemsFailedToImport;
      }
    case 7: 
      if (id == 13288137) {
        // Called with false, in line with the raw values returned for the other ids.
        return getProcessingInstructionInfo(false);
      }
      if (id == 1056407) {
        return this.itemsImportedSoFar;
      }
    case 8: 
      if (id == 2405628) {
        return this.totalItemsToImport;
      }
      if (id == 16031018) {
        return this.restartToken;
      }
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int id, Object value)
  {
    // Assigns fields directly without firing a property change, unlike the typed setters. The
    // value must be the field's boxed type or null, otherwise the cast throws ClassCastException,
    // and a null clears the field. An unknown id changes nothing.
    switch (id % 10)
    {
    case 2: 
      if (id == 14046402)
      {
        this.lastJobId = ((Long)value);return;
      }
      if (id == 10865642)
      {
        this.importJobStatus = ((Integer)value);return;
      }
    case 4: 
      if (id == 12898824)
      {
        this.error = ((Integer)value);return;
      }
    case 5: 
      if (id == 8516925)
      {
        this.itemsFailedToImport = ((Long)value);return;
      }
    case 7: 
      // After the processing-instruction info is set, control falls into case 8, whose two id
      // checks cannot match 13288137, and it leaves by the break.
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 1056407)
      {
        this.itemsImportedSoFar = ((Long)value);return;
      }
    case 8: 
      if (id == 2405628)
      {
        this.totalItemsToImport = ((Long)value);return;
      }
      if (id == 16031018) {
        this.restartToken = ((String)value);
      }
      break;
    }
  }
  
  /**
   * Property-name constants that match the strings in getAllFields and in each setter's
   * firePropertyChange call.
   */
  public static abstract interface Fields
  {
    public static final String RESTART_TOKEN = "restartToken";
    public static final String LAST_JOB_ID = "lastJobId";
    public static final String IMPORT_JOB_STATUS = "importJobStatus";
    public static final String TOTAL_ITEMS_TO_IMPORT = "totalItemsToImport";
    public static final String ITEMS_IMPORTED_SO_FAR = "itemsImportedSoFar";
    public static final String ERROR = "error";
    public static final String ITEMS_FAILED_TO_IMPORT = "itemsFailedToImport";
  }
  
  /**
   * Each definition's last numeric argument repeats the id used in the switch methods; for
   * example, 14046402 for LastJobId ends in 2 and so sits in case 2. The primitive type passed
   * follows the Java field type: longlong_ for Long, int_ for Integer and string_ for String.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef LastJobId = new BinaryFieldDef("lastJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14046402, false, false);
    public static final BinaryFieldDef ItemsImportedSoFar = new BinaryFieldDef("itemsImportedSoFar", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1056407, false, false);
    public static final BinaryFieldDef TotalItemsToImport = new BinaryFieldDef("totalItemsToImport", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2405628, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false);
    public static final BinaryFieldDef ItemsFailedToImport = new BinaryFieldDef("itemsFailedToImport", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8516925, false, false);
    public static final BinaryFieldDef RestartToken = new BinaryFieldDef("restartToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16031018, false, false);
    public static final BinaryFieldDef ImportJobStatus = new BinaryFieldDef("importJobStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10865642, false, false);
  }
}
