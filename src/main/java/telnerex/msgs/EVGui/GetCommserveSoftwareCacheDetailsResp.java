/*
 * Returns a CommserveSoftwareCache together with a GenericResp error as a CTEProcessingModel
 * response. Both members are optional objects. The no-flag getters create and store an empty
 * instance on first read, the flag getters can return the raw null instead, and the setters
 * replace the reference and fire a property change. The id-based methods map 6979416 to the cache,
 * 12898824 to the error and 13288137 to the inherited processinginstructioninfo, switching on the
 * id's last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2955812)
@TagId(13)
public class GetCommserveSoftwareCacheDetailsResp extends CTEProcessingModel
    implements CVClass
{
  protected CommserveSoftwareCache commserveSoftwareCache;
  protected GenericResp error;

  public GetCommserveSoftwareCacheDetailsResp()
  {
    this.commserveSoftwareCache = null;

    this.error = null;
  }

  /**
   * Copies each set member through its own copy constructor. An unset member stays null rather
   * than becoming an empty instance, so the copy's false-flag getters match the source's.
   */
  public GetCommserveSoftwareCacheDetailsResp(GetCommserveSoftwareCacheDetailsResp objGetCommserveSoftwareCacheDetailsResp)
  {
    this.commserveSoftwareCache = null;

    this.error = null;

    if (objGetCommserveSoftwareCacheDetailsResp == null)
    {
      return;
    }
    if (objGetCommserveSoftwareCacheDetailsResp.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objGetCommserveSoftwareCacheDetailsResp.processinginstructioninfo);
    }
    if (objGetCommserveSoftwareCacheDetailsResp.commserveSoftwareCache != null)
    {
      this.commserveSoftwareCache = new CommserveSoftwareCache(objGetCommserveSoftwareCacheDetailsResp.commserveSoftwareCache);
    }

    if (objGetCommserveSoftwareCacheDetailsResp.error != null)
    {
      this.error = new GenericResp(objGetCommserveSoftwareCacheDetailsResp.error);
    }
  }

  public CommserveSoftwareCache getCommserveSoftwareCache(boolean blnDefaultFlag)
  {
    // true yields a non-null cache, creating and storing an empty one if needed. false returns
    // whatever is stored, possibly null.
    return blnDefaultFlag ? getCommserveSoftwareCache() : this.commserveSoftwareCache;
  }

  public CommserveSoftwareCache getCommserveSoftwareCache()
  {
    if (this.commserveSoftwareCache == null)
    {
      this.commserveSoftwareCache = new CommserveSoftwareCache();
    }
    return this.commserveSoftwareCache;
  }

  public void setCommserveSoftwareCache(CommserveSoftwareCache value)
  {
    CommserveSoftwareCache oldValue = this.commserveSoftwareCache;
    this.commserveSoftwareCache = value;
    firePropertyChange("commserveSoftwareCache", oldValue, this.commserveSoftwareCache);
  }

  public GenericResp getError(boolean blnDefaultFlag)
  {
    return blnDefaultFlag ? getError() : this.error;
  }

  /**
   * After this call a GenericResp is always stored, so a later getError(false) returns an empty
   * object, not null. To test whether an error was set, call getError(false) before anything reads
   * through this method.
   */
  public GenericResp getError()
  {
    if (this.error == null)
    {
      this.error = new GenericResp();
    }
    return this.error;
  }

  public void setError(GenericResp value)
  {
    GenericResp oldValue = this.error;
    this.error = value;
    firePropertyChange("error", oldValue, this.error);
  }

  /**
   * The names come in the same order, cache then error, as the definitions returned by
   * getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List arrFields = new ArrayList();
    arrFields.add("commserveSoftwareCache");
    arrFields.add("error");
    return arrFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List arrFieldDefs = new ArrayList();
    arrFieldDefs.add(FieldDefs.CommserveSoftwareCache);
    arrFieldDefs.add(FieldDefs.Error);

    arrFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return arrFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // 12898824 % 10 is 4 and 6979416 % 10 is 6. An unmatched id in case 4 falls through to the
    // cache and processinginstructioninfo checks before returning null.
    switch (fieldId % 10)
    {
    case 4:
      if (fieldId == 12898824)
      {
        return FieldDefs.Error;
      }
    case 6:
      if (fieldId == 6979416)
      {
        return FieldDefs.CommserveSoftwareCache;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 2955812;
  }

  public int getTagIdValue()
  {
    return 13;
  }

  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 4:
      if (fieldId == 12898824)
      {
        return this.error;
      }
    case 6:
      if (fieldId == 6979416)
      {
        return this.commserveSoftwareCache;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      break;
    }

    return null;
  }

  /**
   * Assigns directly, so unlike setError and setCommserveSoftwareCache no listener is told. A
   * value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10)
    {
    case 4:
      if (fieldId == 12898824)
      {
        this.error = ((GenericResp)fieldValue);
        return;
      }
    case 6:
      if (fieldId == 6979416)
      {
        this.commserveSoftwareCache = ((CommserveSoftwareCache)fieldValue);
        return;
      }
    case 7:
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)fieldValue);
      }
      break;
    }
  }

  public static abstract interface Fields
  {
    public static final String COMMSERVE_SOFTWARE_CACHE = "commserveSoftwareCache";
    public static final String ERROR = "error";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The last numeric id in each definition is the value the id-based methods compare against,
     * and it must change together with them.
     */
    public static final BinaryFieldDef CommserveSoftwareCache = new BinaryFieldDef("commserveSoftwareCache", "", "", 229845880, "CommserveSoftwareCache", 0, 0, 0, false, false, false, true, 0, 6979416, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 234012199, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
