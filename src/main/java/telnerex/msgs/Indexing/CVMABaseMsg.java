/*
 * Stores four optional values (two longs, an int and a string) plus the inherited
 * processing-instruction info, using the same scheme as CIServerNodeInfo. Fields are nullable
 * boxes; setters fire property-change events; no-argument getters store and return 0 or an empty
 * string for an unset field; boolean overloads can return the raw null. The id-based methods map
 * the four field ids, plus the inherited one, onto FieldDefs descriptors and raw fields by last
 * digit first, and writes through setFieldValue fire no events.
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

/**
 * getIdValue returns 9 and getTagIdValue 48, repeating these annotation values by hand; the tag 48
 * is the same as CIServerNodeInfo's.
 */
@Id(9)
@TagId(48)
public class CVMABaseMsg extends CTEProcessingModel implements CVClass {
  protected Long tid = null;
  protected Integer flags = null;
  protected String clientFocus = null;
  protected Long jobId = null;

  public CVMABaseMsg() {
  }
  /**
   * A null source leaves every field null. Only set fields are copied, each into a new box, so
   * unset stays unset in the copy.
   */
  public CVMABaseMsg(CVMABaseMsg source) {
    if (source == null)
      return;
    if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.tid != null)
    {
      this.tid = new Long(source.tid.longValue());
    }
    if (source.flags != null)
    {
      this.flags = new Integer(source.flags.intValue());
    }
    if (source.clientFocus != null)
    {
      this.clientFocus = new String(source.clientFocus);
    }
    if (source.jobId != null)
      this.jobId = new Long(source.jobId.longValue());
  }

  /**
   * When useDefault is true, an unset tid reads as 0 and stays stored as 0. When it is false, the raw
   * field, possibly null, is returned.
   */
  public Long getTid(boolean useDefault)
  {
    if (useDefault) {
      return getTid();
    }
    return this.tid; 
  }

  /**
   * An unset tid is stored as 0 on first read, with no event fired; getTid(false) and
   * getFieldValue(114831) then return 0, not null.
   */
  public long getTid() {
    if (this.tid == null) {
      this.tid = new Long(0L);
    }
    return this.tid.longValue();
  }

  public void setTid(long value) {
    Long oldval = this.tid;
    this.tid = Long.valueOf(value);
    firePropertyChange("tid", oldval, this.tid);
  }

  public Integer getFlags(boolean useDefault)
  {
    if (useDefault) {
      return getFlags();
    }
    return this.flags; 
  }

  public int getFlags() {
    if (this.flags == null) {
      this.flags = Integer.valueOf(0);
    }
    return this.flags.intValue();
  }

  public void setFlags(int value) {
    Integer oldval = this.flags;
    this.flags = Integer.valueOf(value);
    firePropertyChange("flags", oldval, this.flags);
  }

  public String getClientFocus(boolean useDefault)
  {
    if (useDefault) {
      return getClientFocus();
    }
    return this.clientFocus; 
  }

  public String getClientFocus() {
    if (this.clientFocus == null) {
      this.clientFocus = "";
    }
    return this.clientFocus;
  }

  /**
   * A null argument is stored as is; the next getClientFocus() turns it back into an empty string.
   */
  public void setClientFocus(String value) {
    String oldval = this.clientFocus;
    this.clientFocus = value;
    firePropertyChange("clientFocus", oldval, this.clientFocus);
  }

  public Long getJobId(boolean useDefault)
  {
    if (useDefault) {
      return getJobId();
    }
    return this.jobId; 
  }

  /**
   * Same lazy default as getTid, applied to jobId.
   */
  public long getJobId() {
    if (this.jobId == null) {
      this.jobId = new Long(0L);
    }
    return this.jobId.longValue();
  }

  public void setJobId(long value) {
    Long oldval = this.jobId;
    this.jobId = Long.valueOf(value);
    firePropertyChange("jobId", oldval, this.jobId);
  }

  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("tid");
    fields.add("flags");
    fields.add("clientFocus");
    fields.add("jobId");
    return fields;
  }

  /**
   * Returns five descriptors, the four own fields plus the inherited processinginstructioninfo, in
   * an order unlike getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> basedefs = new ArrayList();
    basedefs.add(CVMABaseMsg.FieldDefs.JobId);
    basedefs.add(CVMABaseMsg.FieldDefs.Flags);
    basedefs.add(CVMABaseMsg.FieldDefs.Tid);
    basedefs.add(CVMABaseMsg.FieldDefs.ClientFocus);
    basedefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return basedefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Field ids are bucketed by their last digit before the exact match
    switch (id % 10)
    {
    // 633272 % 10 is 2, so it is checked here for JobId. With no break, an unmatched id ending in
    // 2 drops through the later buckets, whose ids end in other digits, to return null.
    case 2:
      switch (id)
      {
      case 633272:
        return CVMABaseMsg.FieldDefs.JobId;
      }
    // Flags (13627015) and ClientFocus (4397005) both end in 5 and share this bucket.
    case 5:
      switch (id)
      {
      case 13627015:
        return CVMABaseMsg.FieldDefs.Flags;
      case 4397005:
        return CVMABaseMsg.FieldDefs.ClientFocus;
      }
    case 1:
      switch (id)
      {
      case 114831:
        return CVMABaseMsg.FieldDefs.Tid;
      }
    case 7:
      switch (id)
      {
      case 13288137:
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 9;
  }

  public int getTagIdValue()
  {
    return 48;
  }

  /**
   * Returns the raw stored value without the getters' defaulting, so an unset field gives null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2:
      switch (id)
      {
      case 633272:
        return this.jobId;
      }
    case 5:
      switch (id)
      {
      case 13627015:
        return this.flags;
      case 4397005:
        return this.clientFocus;
      }
    case 1:
      switch (id)
      {
      case 114831:
        return this.tid;
      }
    case 7:
      switch (id)
      {
      case 13288137:
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }

  /**
   * Assigns raw fields without firing events. The value must be the field's boxed type (Long,
   * Integer or String) or null, otherwise the cast throws ClassCastException. Each bucket breaks
   * after its inner switch, so an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 2:
      switch (id)
      {
      case 633272:
        this.jobId = ((Long)value);
      }break;
    case 5:
      switch (id)
      {
      case 13627015:
        this.flags = ((Integer)value); break;
      case 4397005:
        this.clientFocus = ((String)value);
      }break;
    case 1:
      switch (id)
      {
      case 114831:
        this.tid = ((Long)value);
      }break;
    case 7:
      switch (id)
      {
      case 13288137:
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }

  /**
   * Tid and JobId are typed longlong_, matching their Long fields; the number before the last two
   * flags is the id the switches above match.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    public static final BinaryFieldDef Tid = new BinaryFieldDef("tid", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 114831, false, false);
    public static final BinaryFieldDef ClientFocus = new BinaryFieldDef("clientFocus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4397005, false, false);
  }

  public static abstract interface Fields
  {
    public static final String TID = "tid";
    public static final String FLAGS = "flags";
    public static final String CLIENT_FOCUS = "clientFocus";
    public static final String JOB_ID = "jobId";
  }
}
