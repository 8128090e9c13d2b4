/*
 * Models a report record of three text fields (url, rule name and document library name) and two
 * integers (checked-in time and job id), along with the inherited processing-instruction info.
 * Named getters turn null strings into "" and null integers into 0 and store those defaults, while
 * the boolean overloads called with false return the raw, possibly null, values. Setters fire
 * property-change events with old and new values; the id-based getFieldValue and setFieldValue
 * bypass both defaults and events and address fields by the numeric ids from FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue returns 16669050 and getTagIdValue returns 14, the same values as these annotations.
 */
@Id(16669050)
@TagId(14)
public class RecordConnectorRpt
  extends CTEProcessingModel
  implements CVClass
{
  protected String url = null;
  protected String ruleName = null;
  protected String docLibName = null;
  protected Integer checkedInTime = null;
  protected Integer jobId = null;

  public RecordConnectorRpt()
  {
  }

  /**
   * Each non-null field is copied: strings as new String objects, integers as new Integer objects,
   * and processing info through its copy constructor. A null source leaves all fields null.
   */
  public RecordConnectorRpt(RecordConnectorRpt f)
  {
    if (f == null)
    {
      return;
    }
    if (f.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(f.processinginstructioninfo);
    }
    if (f.url != null)
    {
      this.url = new String(f.url);
    }
    if (f.ruleName != null)
    {
      this.ruleName = new String(f.ruleName);
    }
    if (f.docLibName != null)
    {
      this.docLibName = new String(f.docLibName);
    }
    if (f.checkedInTime != null)
    {
      this.checkedInTime = new Integer(f.checkedInTime.intValue());
    }
    if (f.jobId != null)
    {
      this.jobId = new Integer(f.jobId.intValue());
    }

  }
  public String getUrl(boolean defaultVal)
  {
    if (defaultVal)
    {
      return getUrl();
    }
    return this.url;
  }

  public String getUrl()
  {
    if (this.url == null)
    {
      this.url = "";
    }

    return this.url;
  }

  public void setUrl(String value)
  {
    String oldValue = this.url;
    this.url = value;

    firePropertyChange("url", oldValue, this.url);
  }
  public String getRuleName(boolean defaultVal)
  {
    if (defaultVal)
    {
      return getRuleName();
    }
    return this.ruleName;
  }

  public String getRuleName()
  {
    if (this.ruleName == null)
    {
      this.ruleName = "";
    }

    return this.ruleName;
  }

  public void setRuleName(String value)
  {
    String oldValue = this.ruleName;
    this.ruleName = value;

    firePropertyChange("ruleName", oldValue, this.ruleName);
  }
  public String getDocLibName(boolean defaultVal)
  {
    if (defaultVal)
    {
      return getDocLibName();
    }
    return this.docLibName;
  }

  public String getDocLibName()
  {
    if (this.docLibName == null)
    {
      this.docLibName = "";
    }

    return this.docLibName;
  }

  public void setDocLibName(String value)
  {
    String oldValue = this.docLibName;
    this.docLibName = value;

    firePropertyChange("docLibName", oldValue, this.docLibName);
  }
  /**
   * With true the int from getCheckedInTime() is autoboxed, so an unset value returns 0, and that
   * 0 is stored in the field.
   */
  public Integer getCheckedInTime(boolean defaultVal)
  {
    if (defaultVal)
    {
      return getCheckedInTime();
    }
    return this.checkedInTime;
  }

  public int getCheckedInTime()
  {
    if (this.checkedInTime == null)
    {
      this.checkedInTime = 0;
    }

    return this.checkedInTime.intValue();
  }

  /**
   * Takes a primitive int, so this setter cannot clear the field; only setFieldValue with null
   * can.
   */
  public void setCheckedInTime(int value)
  {
    Integer oldValue = this.checkedInTime;
    this.checkedInTime = value;

    firePropertyChange("checkedInTime", oldValue, this.checkedInTime);
  }

  public Integer getJobId(boolean defaultVal)
  {
    if (defaultVal)
    {
      return getJobId();
    }
    return this.jobId;
  }

  public int getJobId()
  {
    if (this.jobId == null)
    {
      this.jobId = 0;
    }

    return this.jobId.intValue();
  }

  public void setJobId(int value)
  {
    Integer oldValue = this.jobId;
    this.jobId = value;

    firePropertyChange("jobId", oldValue, this.jobId);
  }

  /**
   * Names only the five own fields, leaving out the inherited processing-instruction info that
   * getAllFieldDefs appends.
   */
  public static List<String> getAllFields()
  {
    List allFieldsList = new ArrayList();

    allFieldsList.add("url");
    allFieldsList.add("ruleName");
    allFieldsList.add("docLibName");
    allFieldsList.add("checkedInTime");
    allFieldsList.add("jobId");

    return allFieldsList;
  }

  /**
   * The order differs from getAllFields: job id comes first and url last, then the inherited
   * definition, six in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.JobId);
    defs.add(FieldDefs.CheckedInTime);
    defs.add(FieldDefs.RuleName);
    defs.add(FieldDefs.DocLibName);
    defs.add(FieldDefs.Url);

  defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defs;
  }

  /**
   * Dispatch is on id % 10, then on the full id. Two fields share remainder 2 (633272 and 8456792)
   * and two share 9 (10476569 and 116079), so those cases test both. With no break, an unmatched
   * id with remainder 2 runs through cases 5, 7 and 9, fails every full comparison and returns
   * null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 2:
      if (id == 633272)
      {
        return FieldDefs.JobId;
      }
      if (id == 8456792)
      {
        return FieldDefs.DocLibName;
      }

    case 5:
      if (id == 8300455)
      {
        return FieldDefs.RuleName;
      }

    case 7:
      if (id == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

    case 9:
      if (id == 10476569)
      {
        return FieldDefs.CheckedInTime;
      }
      if (id == 116079)
      {
        return FieldDefs.Url;
      }
    }

    return null;
  }

  public int getIdValue()
  {
    return 16669050;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  /**
   * Returns raw fields, so unset strings and integers come back as null instead of "" or 0.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2:
      if (id == 633272)
      {
        return this.jobId;
      }
      if (id == 8456792)
      {
        return this.docLibName;
      }

    case 5:
      if (id == 8300455)
      {
        return this.ruleName;
      }

    case 7:
      if (id == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }

    case 9:
      if (id == 10476569)
      {
        return this.checkedInTime;
      }
      if (id == 116079)
      {
        return this.url;
      }
    }

    return null;
  }

  /**
   * Values are cast to the field type: setFieldValue(633272, 42) autoboxes 42 to Integer and sets
   * jobId, while a String there throws ClassCastException. Own fields change without
   * property-change events.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 2:
      if (id == 633272)
      {
        this.jobId = ((Integer)value);
        return;
      }
      if (id == 8456792)
      {
        this.docLibName = ((String)value);
        return;
      }

    case 5:
      if (id == 8300455)
      {
        this.ruleName = ((String)value);
        return;
      }

    case 7:
      if (id == 13288137)
      {
        // With no return, control continues into case 9, whose id checks fail, so only the
        // processing info changes.
        setProcessingInstructionInfo((CVClass)value);
      }

    case 9:
      if (id == 10476569)
      {
        this.checkedInTime = ((Integer)value);
        return;
      }
      if (id == 116079)
      {
        this.url = ((String)value);
        return;
      }
    }
  }

  /**
   * Job id is declared uint_ and checked-in time int_, though both are held as Integer, and the
   * three text fields use wstring_. The fourteenth argument of each is the id matched by the
   * switch statements above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef CheckedInTime = new BinaryFieldDef("checkedInTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10476569, false, false);
    public static final BinaryFieldDef RuleName = new BinaryFieldDef("ruleName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8300455, false, false);
    public static final BinaryFieldDef DocLibName = new BinaryFieldDef("docLibName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8456792, false, false);
    public static final BinaryFieldDef Url = new BinaryFieldDef("url", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
  }

  public static abstract interface Fields
  {
    public static final String URL = "url";
    public static final String RULE_NAME = "ruleName";
    public static final String DOC_LIB_NAME = "docLibName";
    public static final String CHECKED_IN_TIME = "checkedInTime";
    public static final String JOB_ID = "jobId";
  }
}
