/*
 * Holds a response message with a server name string and a list of MachineInfo entries, plus the
 * processing-instruction field inherited from CTEProcessingModel. Values go in and out either
 * through named getters and setters, which pass old and new values to firePropertyChange, or
 * through the integer-keyed getFieldValue and setFieldValue. The id-keyed accessors use the same
 * numeric ids as the FieldDefs definitions. Getters without arguments create empty defaults on
 * first read and keep them, which changes what the id-keyed accessors return afterwards.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(5843204)
@TagId(12)
public class ADServerInfoResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; getFieldValue returns it as it stands, so callers on the id-keyed path must
   * handle null.
   */
  protected List<MachineInfo> machineInfos;
  protected String adServerName;

  public ADServerInfoResp()
  {
    this.machineInfos = null;
    this.adServerName = null;
  }

  /**
   * Gives the copy its own processing instruction, name string, list and element objects, so
   * adding or removing entries on one message does not affect the other; a null source leaves
   * every field null.
   */
  public ADServerInfoResp(ADServerInfoResp object)
  {
    this.machineInfos = null;

    this.adServerName = null;
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    if (object.adServerName != null) {
      this.adServerName = new String(object.adServerName);
    }
    // The null test runs before getMachineInfos(), which would otherwise store an empty list in
    // the source object.
    if (object.machineInfos != null) {
      this.machineInfos = new ArrayList<MachineInfo>(object.getMachineInfos().size());
      Iterator<MachineInfo> it = object.getMachineInfos().iterator();
      while (it.hasNext()) {
        this.machineInfos.add(new MachineInfo((MachineInfo)it.next()));
      }
    }
  }

  /**
   * With useDefault true the field is initialised on read, so null becomes ""; with useDefault false the raw
   * value, possibly null, is returned.
   */
  public String getAdServerName(boolean useDefault)
  {
    if (useDefault) {
      return getAdServerName();
    }
    return this.adServerName;
  }

  /**
   * Storing "" rather than only returning it makes the field non-null from then on, so
   * getFieldValue and getAdServerName(false) also return "" afterwards.
   */
  public String getAdServerName() {
    if (this.adServerName == null) {
      this.adServerName = "";
    }
    return this.adServerName;
  }

  /**
   * Assigns directly, null included, under the property name that Fields.AD_SERVER_NAME also
   * holds.
   */
  public void setAdServerName(String value)
  {
    String oldValue = this.adServerName;
    this.adServerName = value;
    firePropertyChange("adServerName", oldValue, this.adServerName);
  }

  public List<MachineInfo> getMachineInfos(boolean useDefault) {
    if (useDefault) {
      return getMachineInfos();
    }
    return this.machineInfos;
  }

  public List<MachineInfo> getMachineInfos() {
    if (this.machineInfos == null) {
      this.machineInfos = new ArrayList();
    }
    return this.machineInfos;
  }

  public void setMachineInfos(List<MachineInfo> value)
  {
    List oldValue = this.machineInfos;
    this.machineInfos = value;
    firePropertyChange("machineInfos", oldValue, this.machineInfos);
  }

  /**
   * Lists only this class's own field names, without the inherited processing-instruction field
   * that getAllFieldDefs adds.
   */
  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("adServerName");
    fields.add("machineInfos");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.MachineInfos);
    fieldDefs.add(FieldDefs.AdServerName);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Buckets by the last decimal digit before the exact test: 5869950 % 10 = 0 picks MachineInfos,
   * 10427633 % 10 = 3 picks AdServerName, and 13288137 % 10 = 7 picks the inherited definition. A
   * failed exact test falls through to later cases, each comparing a different id, so an unmatched
   * id reaches return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 0:
      if (id == 5869950) {
        return FieldDefs.MachineInfos;
      }
    case 3:
      if (id == 10427633) {
        return FieldDefs.AdServerName;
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
    return 5843204;
  }

  public int getTagIdValue()
  {
    return 12;
  }

  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 5869950) {
        return this.machineInfos;
      }
    case 3:
      if (fieldId == 10427633) {
        return this.adServerName;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }

    return null;
  }

  /**
   * Assigns fields directly, bypassing the setters, so firePropertyChange is not called. The raw
   * List cast does not check element types, a value of the wrong class throws ClassCastException,
   * and an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 5869950) {
        this.machineInfos = ((List)value);
        return;
      }
    case 3:
      if (fieldId == 10427633) {
        this.adServerName = ((String)value);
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
     * 5869950 here is the id the switches above compare against, so changing one requires changing
     * the others.
     */
    public static final BinaryFieldDef MachineInfos = new BinaryFieldDef("machineInfos", "", "", 207898997, "MachineInfo", 0, 0, 0, true, false, false, true, 0, 5869950, false, false);

    public static final BinaryFieldDef AdServerName = new BinaryFieldDef("adServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10427633, false, false);
  }

  /**
   * These strings match those returned by getAllFields and passed by the setters to
   * firePropertyChange.
   */
  public interface Fields
  {
    public static final String MACHINE_INFOS = "machineInfos";
    public static final String AD_SERVER_NAME = "adServerName";
  }
}
