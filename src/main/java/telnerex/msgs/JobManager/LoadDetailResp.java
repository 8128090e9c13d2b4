/*
 * Holds a list of LoadInfo entries as a message model, and lets generic code read and write that
 * list either through named accessors or by numeric field id. The id-based methods map 1860978 to
 * the list and 13288137 to the processing instruction info inherited from CTEProcessingModel, and
 * getAllFieldDefs exposes both definitions. The copy constructor deep-copies the list one element
 * at a time. The named setter reports changes through firePropertyChange, while setFieldValue
 * assigns without it.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(value=5856615)
@TagId(value=21)
public class LoadDetailResp extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until a list is set or getLoadInfoList() creates an empty one, so null means no
   * list was supplied.
   */
  protected List<LoadInfo> loadInfoList = null;

  public LoadDetailResp()
  {
  }

  /**
   * A null source leaves every field null. Otherwise each element gets its own LoadInfo copy, so a
   * null element in the source becomes an empty LoadInfo rather than null.
   */
  public LoadDetailResp(LoadDetailResp loaddetailresp)
  {
    if (loaddetailresp == null) {
      return;
    }
    if (loaddetailresp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(loaddetailresp.processinginstructioninfo);
    }

    if (loaddetailresp.loadInfoList != null) {
      this.loadInfoList = new ArrayList(loaddetailresp.getLoadInfoList().size());
      Iterator localIterator = loaddetailresp.getLoadInfoList().iterator(); while (localIterator.hasNext()) { LoadInfo tempLoadInfo = (LoadInfo)localIterator.next();
        this.loadInfoList.add(new LoadInfo(tempLoadInfo));
      }
    }
  }

  /**
   * With false this returns the raw field, which may be null. With true it creates and stores an
   * empty list first, so later calls see that same list.
   */
  public List<LoadInfo> getLoadInfoList(boolean instantiate)
  {
    if (instantiate) {
      return getLoadInfoList();
    }
    return this.loadInfoList;
  }
  public List<LoadInfo> getLoadInfoList() {
    if (this.loadInfoList == null) {
      this.loadInfoList = new ArrayList();
    }
    return this.loadInfoList;
  }
  public void setLoadInfoList(List<LoadInfo> loadinfolist) {
    List oldValue = this.loadInfoList;
    this.loadInfoList = loadinfolist;
    // Passes the previous and new list, either of which may be null, under the same name as
    // Fields.LOAD_INFO_LIST.
    firePropertyChange("loadInfoList", oldValue, this.loadInfoList);
  }

  /**
   * Names only this class's own field; the inherited processing instruction info appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("loadInfoList");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.LoadInfoList);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // buckets on the last digit of the field id
    switch (id % 10) {
    // A miss in one bucket runs on into the next case, but each check compares the full id. For
    // example, 1860978 (ending in 8) returns the list def, and any other id ends at null. A
    // negative id gives a negative remainder, matches no case and also returns null.
    case 8:
      if (id == 1860978) {
        return FieldDefs.LoadInfoList;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    }
    return null;
  }

  public int getIdValue()
  {
    return 5856615;
  }

  public int getTagIdValue() {
    return 21;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 8:
      if (id == 1860978) {
        return this.loadInfoList;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false); }
    }
    return null;
  }

  public void setFieldValue(int id, Object obj) {
    switch (id % 10) {
    case 8:
      if (id == 1860978) {
        // Assigns directly without firePropertyChange. An object that is not a List throws
        // ClassCastException, while null clears the field.
        this.loadInfoList = ((List)obj); return;
      }
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)obj);
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The value 1860978 near the end is the field id matched by the three id-based switch methods.
     */
    public static final BinaryFieldDef LoadInfoList = new BinaryFieldDef("loadInfoList", "", "", 366419668, "LoadInfo", 0, 0, 0, true, false, false, true, 0, 1860978, false, false);
  }

  public static abstract interface Fields
  {
    public static final String LOAD_INFO_LIST = "loadInfoList";
  }
}
