/*
 * Holds a message with one list of GetClientsForPackage entries, plus the processing-instruction
 * field inherited from CTEProcessingModel. The list is reached either by the named getters and
 * setter, which reports changes through firePropertyChange, or by integer-keyed getFieldValue and
 * setFieldValue, whose id 6167405 matches FieldDefs.VsaClientList. The argument-free getter
 * creates and keeps an empty list on first read.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(7095140)
@TagId(12)
public class AccessNodeList
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; the id-keyed getter returns null in that case.
   */
  protected List<GetClientsForPackage> vsaClientList;
  
  public AccessNodeList()
  {
    this.vsaClientList = null;
  }

  /**
   * Builds a new list and copies each element through the GetClientsForPackage copy constructor,
   * so the two messages never share the list object; a null source leaves the copy empty.
   */
  public AccessNodeList(AccessNodeList object)
  {
    this.vsaClientList = null;
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    // The null check comes first because getVsaClientList() would store an empty list in the
    // source.
    if (object.vsaClientList != null) {
      this.vsaClientList = new ArrayList(object.getVsaClientList().size());
      Iterator it = object.getVsaClientList().iterator();
      while (it.hasNext()) {
        this.vsaClientList.add(new GetClientsForPackage((GetClientsForPackage)it.next()));
      }
    }
  }

  /**
   * With useDefault true a missing list is created empty; with useDefault false null may be returned.
   */
  public List<GetClientsForPackage> getVsaClientList(boolean useDefault)
  {
    if (useDefault) {
      return getVsaClientList();
    }
    return this.vsaClientList;
  }

  /**
   * The created list is kept in the field, so entries added to the returned list stay in the
   * message and later id-keyed reads no longer return null.
   */
  public List<GetClientsForPackage> getVsaClientList() {
    if (this.vsaClientList == null) {
      this.vsaClientList = new ArrayList();
    }
    return this.vsaClientList;
  }

  /**
   * Replaces the list reference without copying it, so the caller's list becomes this message's
   * list.
   */
  public void setVsaClientList(List<GetClientsForPackage> value)
  {
    List oldValue = this.vsaClientList;
    this.vsaClientList = value;
    firePropertyChange("vsaClientList", oldValue, this.vsaClientList);
  }

  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("vsaClientList");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.VsaClientList);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * 6167405 % 10 = 5 selects the list definition and 13288137 % 10 = 7 the inherited one; a failed
   * test in case 5 falls into case 7, whose different id cannot match, ending at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 5:
      if (id == 6167405) {
        return FieldDefs.VsaClientList;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }

    return null;
  }

  public int getIdValue()
  {
    return 7095140;
  }

  public int getTagIdValue()
  {
    return 12;
  }

  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 5:
      if (fieldId == 6167405) {
        return this.vsaClientList;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }

    return null;
  }

  /**
   * Bypasses the setter, so no change event fires; the raw List cast does not check element types,
   * and an unknown id leaves the object unchanged.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 5:
      if (fieldId == 6167405) {
        this.vsaClientList = ((List)value);
        return;
      }
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    }
  }

  public interface FieldDefs
  {
    /**
     * 6167405 here must stay equal to the id used in the switches of this class.
     */
    public static final BinaryFieldDef VsaClientList = new BinaryFieldDef("vsaClientList", "", "", 207630031, "GetClientsForPackage", 0, 0, 0, true, false, false, true, 0, 6167405, false, false);
  }

  public interface Fields
  {
    public static final String VSA_CLIENT_LIST = "vsaClientList";
  }
}
