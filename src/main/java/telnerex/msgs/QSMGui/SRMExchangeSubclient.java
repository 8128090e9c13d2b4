/*
 * Holds a subclient summary as six nullable fields, three names and three counts, and exposes them
 * in two ways. Typed accessors report changes via the inherited firePropertyChange. Numeric field
 * ids let a generic field layer look up, read and write fields. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch: they switch on the id's last decimal digit
 * and then compare exact ids, so FieldDefs and those switches must agree. The
 * processing-instruction info belongs to CTEProcessingModel and is reached only through its
 * accessors.
 */
package telnerex.msgs.QSMGui;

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
 * These values are repeated as literals by getIdValue and getTagIdValue. The tag id matches
 * SRMExchStorageGroupData's, while the Id differs.
 */
@Id(207)
@TagId(16)
public class SRMExchangeSubclient
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Leaves all six fields and the inherited info null.
   */
  public SRMExchangeSubclient() {}
  
  /**
   * Builds a new list of the six local property names on each call and leaves out the base-class
   * processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("clientName");list.add("exServerName");list.add("subclientName");list.add("totSpaceUsed");list.add("pfCount");list.add("mbCount");return list;
  }
  
  protected String clientName = null;
  
  protected String exServerName = null;
  
  protected String subclientName = null;
  
  protected Long totSpaceUsed = null;
  
  protected Long pfCount = null;
  
  protected Long mbCount = null;
  
  /**
   * A null source leaves everything null. Otherwise each non-null field is copied into a new
   * wrapper or string, and the processing-instruction info through its copy constructor.
   */
  public SRMExchangeSubclient(SRMExchangeSubclient copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.clientName != null) {
      clientName = new String(copy.clientName);
    }
    if (copy.exServerName != null) {
      exServerName = new String(copy.exServerName);
    }
    if (copy.subclientName != null) {
      subclientName = new String(copy.subclientName);
    }
    if (copy.totSpaceUsed != null) {
      totSpaceUsed = new Long(copy.totSpaceUsed.longValue());
    }
    if (copy.pfCount != null) {
      pfCount = new Long(copy.pfCount.longValue());
    }
    if (copy.mbCount != null) {
      mbCount = new Long(copy.mbCount.longValue());
    }
  }
  
  /**
   * Passing true yields the empty-string default through the plain getter, which also stores it.
   * Passing false returns the raw field, possibly null. Every two-form getter here works this way.
   */
  public String getClientName(boolean defaults)
  {
    if (defaults == true) {
      return getClientName();
    }
    return clientName;
  }
  
  public String getClientName()
  {
    // Writes the default back, so once this has run the field is never null again unless the
    // string setter or setFieldValue stores null.
    if (clientName == null) {
      clientName = "";
    }
    return clientName;
  }
  
  public void setClientName(String value)
  {
    String oldValue = clientName;
    clientName = value;
    firePropertyChange("clientName", oldValue, clientName);
  }
  
  public String getExServerName(boolean defaults)
  {
    if (defaults == true) {
      return getExServerName();
    }
    return exServerName;
  }
  
  public String getExServerName()
  {
    if (exServerName == null) {
      exServerName = "";
    }
    return exServerName;
  }
  
  public void setExServerName(String value)
  {
    String oldValue = exServerName;
    exServerName = value;
    firePropertyChange("exServerName", oldValue, exServerName);
  }
  
  public String getSubclientName(boolean defaults)
  {
    if (defaults == true) {
      return getSubclientName();
    }
    return subclientName;
  }
  
  public String getSubclientName()
  {
    if (subclientName == null) {
      subclientName = "";
    }
    return subclientName;
  }
  
  public void setSubclientName(String value)
  {
    String oldValue = subclientName;
    subclientName = value;
    firePropertyChange("subclientName", oldValue, subclientName);
  }
  
  public Long getTotSpaceUsed(boolean defaults)
  {
    if (defaults == true) {
      return Long.valueOf(getTotSpaceUsed());
    }
    return totSpaceUsed;
  }
  
  public long getTotSpaceUsed()
  {
    if (totSpaceUsed == null) {
      totSpaceUsed = new Long(0L);
    }
    return totSpaceUsed.longValue();
  }
  
  /**
   * Boxing the primitive means the counts can't be cleared to null through these setters; only
   * setFieldValue can do that.
   */
  public void setTotSpaceUsed(long value)
  {
    Long oldValue = totSpaceUsed;
    totSpaceUsed = Long.valueOf(value);
    firePropertyChange("totSpaceUsed", oldValue, totSpaceUsed);
  }
  
  public Long getPfCount(boolean defaults)
  {
    if (defaults == true) {
      return Long.valueOf(getPfCount());
    }
    return pfCount;
  }
  
  public long getPfCount()
  {
    if (pfCount == null) {
      pfCount = new Long(0L);
    }
    return pfCount.longValue();
  }
  
  public void setPfCount(long value)
  {
    Long oldValue = pfCount;
    pfCount = Long.valueOf(value);
    firePropertyChange("pfCount", oldValue, pfCount);
  }
  
  public Long getMbCount(boolean defaults)
  {
    if (defaults == true) {
      return Long.valueOf(getMbCount());
    }
    return mbCount;
  }
  
  public long getMbCount()
  {
    if (mbCount == null) {
      mbCount = new Long(0L);
    }
    return mbCount.longValue();
  }
  
  public void setMbCount(long value)
  {
    Long oldValue = mbCount;
    mbCount = Long.valueOf(value);
    firePropertyChange("mbCount", oldValue, mbCount);
  }
  
  /**
   * Returns a new list of seven definitions: the six local ones plus the base-class
   * processing-instruction definition, last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.ExServerName);
    list.add(FieldDefs.ClientName);
    list.add(FieldDefs.PfCount);
    list.add(FieldDefs.MbCount);
    list.add(FieldDefs.SubclientName);
    list.add(FieldDefs.TotSpaceUsed);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);return list;
  }
  
  /**
   * For example, 8859786 % 10 is 6. Case 6 first tests 2525306 (MbCount), then matches
   * TotSpaceUsed. Any id outside the table, or with a digit that has no case, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int idval)
  {
    BinaryFieldDef ret = null;
    switch (idval % 10)
    {
    case 2: 
      if (4977462 == idval) {
        ret = FieldDefs.SubclientName;
      }
      break;
    case 3: 
      if (idval == 11312313) {
        ret = FieldDefs.PfCount;
      }
      break;
    case 4: 
      if (11732214 == idval) {
        ret = FieldDefs.ClientName;
      }
      break;
    case 5: 
      if (4434305 == idval) {
        ret = FieldDefs.ExServerName;
      }
      break;
    case 6: 
      if (idval == 2525306) {
        ret = FieldDefs.MbCount;
      } else if (8859786 == idval) {
        ret = FieldDefs.TotSpaceUsed;
      }
      break;
    // The base-class field id, identical to the one used by the storage group model.
    case 7: 
      if (13288137 == idval) {
        ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return ret;
  }
  
  public int getIdValue()
  {
    return 207;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  /**
   * Returns raw fields with no defaults applied, so null means either "unset" or "unknown id".
   */
  public Object getFieldValue(int idval)
  {
    Object ret = null;
    switch (idval % 10)
    {
    case 2: 
      if (4977462 == idval) {
        ret = subclientName;
      }
      break;
    case 3: 
      if (idval == 11312313) {
        ret = pfCount;
      }
      break;
    case 4: 
      if (11732214 == idval) {
        ret = clientName;
      }
      break;
    case 5: 
      if (4434305 == idval) {
        ret = exServerName;
      }
      break;
    case 6: 
      if (idval == 2525306) {
        ret = mbCount;
      } else if (8859786 == idval) {
        ret = totSpaceUsed;
      }
      break;
    case 7: 
      if (13288137 == idval) {
        ret = getProcessingInstructionInfo(false);
      }
      break;
    }
    return ret;
  }
  
  /**
   * Bypasses the typed setters, so no property change is fired and null is stored as given. A
   * value of the wrong wrapper type throws ClassCastException, and unknown ids are ignored.
   */
  public void setFieldValue(int idval, Object value)
  {
    switch (idval % 10)
    {
    case 2: 
      if (4977462 == idval) {
        subclientName = ((String)value);
      }
      break;
    case 3: 
      if (idval == 11312313) {
        pfCount = ((Long)value);
      }
      break;
    case 4: 
      if (11732214 == idval) {
        clientName = ((String)value);
      }
      break;
    case 5: 
      if (4434305 == idval) {
        exServerName = ((String)value);
      }
      break;
    case 6: 
      if (idval == 2525306) {
        mbCount = ((Long)value);
      } else if (8859786 == idval) {
        totSpaceUsed = ((Long)value);
      }
      break;
    case 7: 
      if (13288137 == idval) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String CLIENT_NAME = "clientName";
    public static final String EX_SERVER_NAME = "exServerName";
    public static final String SUBCLIENT_NAME = "subclientName";
    public static final String TOT_SPACE_USED = "totSpaceUsed";
    public static final String PF_COUNT = "pfCount";
    public static final String MB_COUNT = "mbCount";
  }
  
  /**
   * The last numeric argument of each definition is the id the three switches match, and
   * ExServerName, ClientName and SubclientName are wstring_ while the counts are longlong_.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ExServerName = new BinaryFieldDef("exServerName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4434305, false, false);
    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    public static final BinaryFieldDef PfCount = new BinaryFieldDef("pfCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11312313, false, false);
    public static final BinaryFieldDef MbCount = new BinaryFieldDef("mbCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2525306, false, false);
    public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
    public static final BinaryFieldDef TotSpaceUsed = new BinaryFieldDef("totSpaceUsed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8859786, false, false);
  }
}
