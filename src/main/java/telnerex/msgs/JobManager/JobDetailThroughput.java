/*
 * Holds read, write and network throughput records and a lookup record, plus the
 * processing-instruction record inherited from CTEProcessingModel. Ordinary callers use the typed
 * getters and setters. The plain getters create an empty nested object on first use, and the
 * setters report each change through firePropertyChange. A second path reaches the same fields by
 * numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue pick a case by the id's last
 * decimal digit and then check the full id. The id in each FieldDefs entry matches the one those
 * methods test.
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

@TagId(21)
@Id(14190360)
public class JobDetailThroughput extends CTEProcessingModel implements CVClass {
  protected ThroughputInfo readThroughPut = null;
  protected ThroughputInfo writeThroughPut = null;
  protected ThroughputInfo networkThroughPut = null;
  protected SIDBLookupInfo sidbLookupInfo = null;

  public JobDetailThroughput() {
  }

  /**
   * Makes a deep copy: each nested record present in copy is rebuilt through its own copy
   * constructor, and absent ones stay null. A null copy yields an object with every field unset.
   */
  public JobDetailThroughput(JobDetailThroughput copy) {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.readThroughPut != null) {
      this.readThroughPut = new ThroughputInfo(copy.readThroughPut);
    }
    if (copy.writeThroughPut != null) {
      this.writeThroughPut = new ThroughputInfo(copy.writeThroughPut);
    }
    if (copy.networkThroughPut != null) {
      this.networkThroughPut = new ThroughputInfo(copy.networkThroughPut);
    }
    if (copy.sidbLookupInfo != null) {
      this.sidbLookupInfo = new SIDBLookupInfo(copy.sidbLookupInfo);
    }
  }

  
  /**
   * With useDefault true the lazy getter runs and creates an empty ThroughputInfo if needed. With
   * false the stored value is returned as is, which may be null.
   */
  public ThroughputInfo getReadThroughPut(boolean useDefault) {
    if (useDefault) {
      return getReadThroughPut();
    }
    return this.readThroughPut;
  }
  /**
   * Lazy default: the first call stores a new ThroughputInfo in the field without firing a
   * property change, so afterwards getReadThroughPut(false) no longer returns null.
   */
  public ThroughputInfo getReadThroughPut() {
    if (this.readThroughPut == null) {
      this.readThroughPut = new ThroughputInfo();
    }
    return this.readThroughPut;
  }

  
  /**
   * Captures the old value before assigning so listeners receive both values; null is accepted and
   * clears the field.
   */
  public void setReadThroughPut(ThroughputInfo new_value) {
    ThroughputInfo oldVal = this.readThroughPut;
    this.readThroughPut = new_value;
    firePropertyChange("readThroughPut", oldVal, this.readThroughPut);
  }

  
  public ThroughputInfo getWriteThroughPut(boolean useDefault) {
    if (useDefault) {
      return getWriteThroughPut();
    }
    return this.writeThroughPut;
  }
  public ThroughputInfo getWriteThroughPut() {
    if (this.writeThroughPut == null) {
      this.writeThroughPut = new ThroughputInfo();
    }
    return this.writeThroughPut;
  }

  
  public void setWriteThroughPut(ThroughputInfo new_value) {
    ThroughputInfo oldVal = this.writeThroughPut;
    this.writeThroughPut = new_value;
    firePropertyChange("writeThroughPut", oldVal, this.writeThroughPut);
  }

  
  public ThroughputInfo getNetworkThroughPut(boolean useDefault) {
    if (useDefault) {
      return getNetworkThroughPut();
    }
    return this.networkThroughPut;
  }
  public ThroughputInfo getNetworkThroughPut() {
    if (this.networkThroughPut == null) {
      this.networkThroughPut = new ThroughputInfo();
    }
    return this.networkThroughPut;
  }

  
  public void setNetworkThroughPut(ThroughputInfo new_value) {
    ThroughputInfo oldVal = this.networkThroughPut;
    this.networkThroughPut = new_value;
    firePropertyChange("networkThroughPut", oldVal, this.networkThroughPut);
  }

  
  public SIDBLookupInfo getSidbLookupInfo(boolean useDefault) {
    if (useDefault) {
      return getSidbLookupInfo();
    }
    return this.sidbLookupInfo;
  }
  public SIDBLookupInfo getSidbLookupInfo() {
    if (this.sidbLookupInfo == null) {
      this.sidbLookupInfo = new SIDBLookupInfo();
    }
    return this.sidbLookupInfo;
  }

  
  public void setSidbLookupInfo(SIDBLookupInfo new_value) {
    SIDBLookupInfo oldVal = this.sidbLookupInfo;
    this.sidbLookupInfo = new_value;
    firePropertyChange("sidbLookupInfo", oldVal, this.sidbLookupInfo);
  }


  /**
   * Returns a new list on each call holding the four names declared here; unlike getAllFieldDefs,
   * it leaves out the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    fields.add("readThroughPut");
    fields.add("writeThroughPut");
    fields.add("networkThroughPut");
    fields.add("sidbLookupInfo");
    return fields;
  }

  /**
   * Builds a fresh list with the four local definitions in an order unlike the field declarations,
   * then appends the inherited processinginstructioninfo definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List field_defs = new ArrayList();
    field_defs.add(JobDetailThroughput.FieldDefs.WriteThroughPut);
    field_defs.add(JobDetailThroughput.FieldDefs.SidbLookupInfo);
    field_defs.add(JobDetailThroughput.FieldDefs.NetworkThroughPut);
    field_defs.add(JobDetailThroughput.FieldDefs.ReadThroughPut);
    field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return field_defs;
  }

  /**
   * Switches on id % 10 to narrow the candidates, then checks the exact id. The cases have no
   * break, so a failed check falls into the later cases, and each of those still needs an exact
   * match. For example, 10180028 % 10 is 8 and returns SidbLookupInfo, while 10180018 also enters
   * case 8 but matches nothing and reaches null. Ids ending in 1, 3, 4, 6 or 9, and negative ids,
   * skip every case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 8:
        if (id == 10180028) {
          return JobDetailThroughput.FieldDefs.SidbLookupInfo;
        }
      case 5:
        if (id == 12330825) {
          return JobDetailThroughput.FieldDefs.WriteThroughPut;
        }
      case 0:
        if (id == 1299160) {
          return JobDetailThroughput.FieldDefs.NetworkThroughPut;
        }
      case 2:
        if (id == 10334272) {
          return JobDetailThroughput.FieldDefs.ReadThroughPut;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }

    return null;
  }

  public int getIdValue() {
    return 14190360; }
  public int getTagIdValue() {
    return 21;
  }

  /**
   * Returns stored fields as they are, without the lazy defaults, so an unset field gives null;
   * the inherited field is read with useDefault false for the same reason.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 8:
        if (id == 10180028) {
          return this.sidbLookupInfo;
        }
      case 5:
        if (id == 12330825) {
          return this.writeThroughPut;
        }
      case 0:
        if (id == 1299160) {
          return this.networkThroughPut;
        }
      case 2:
        if (id == 10334272) {
          return this.readThroughPut;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }

    return null;
  }

  /**
   * Assigns directly rather than through the setters, so no property change fires. val must have
   * the field's type or the cast throws ClassCastException. Falling through after a match assigns
   * nothing more, because the later checks need other ids.
   */
  public void setFieldValue(int id, Object val) {
    switch (id % 10) {
      case 8:
        if (id == 10180028) {
          this.sidbLookupInfo = ((SIDBLookupInfo)val);
        }
      case 5:
        if (id == 12330825) {
          this.writeThroughPut = ((ThroughputInfo)val);
        }
      case 0:
        if (id == 1299160) {
          this.networkThroughPut = ((ThroughputInfo)val);
        }
      case 2:
        if (id == 10334272) {
          this.readThroughPut = ((ThroughputInfo)val);
        }
      case 7:
        if (id == 13288137)
          setProcessingInstructionInfo((CVClass)val);
    }
  }

  public static abstract interface Fields
  {
    public static final String READ_THROUGH_PUT = "readThroughPut";
    public static final String WRITE_THROUGH_PUT = "writeThroughPut";
    public static final String NETWORK_THROUGH_PUT = "networkThroughPut";
    public static final String SIDB_LOOKUP_INFO = "sidbLookupInfo";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The number before the final two flags repeats the id that the switch methods test for this
     * field; the three throughput definitions share the same type value and type name.
     */
    public static final BinaryFieldDef ReadThroughPut = new BinaryFieldDef("readThroughPut", "", "", 364901912, "ThroughputInfo", 0, 0, 0, false, false, false, true, 0, 10334272, false, false);

    public static final BinaryFieldDef WriteThroughPut = new BinaryFieldDef("writeThroughPut", "", "", 364901912, "ThroughputInfo", 0, 0, 0, false, false, false, true, 0, 12330825, false, false);

    public static final BinaryFieldDef NetworkThroughPut = new BinaryFieldDef("networkThroughPut", "", "", 364901912, "ThroughputInfo", 0, 0, 0, false, false, false, true, 0, 1299160, false, false);

    public static final BinaryFieldDef SidbLookupInfo = new BinaryFieldDef("sidbLookupInfo", "", "", 364268988, "SIDBLookupInfo", 0, 0, 0, false, false, false, true, 0, 10180028, false, false);
  }
}
