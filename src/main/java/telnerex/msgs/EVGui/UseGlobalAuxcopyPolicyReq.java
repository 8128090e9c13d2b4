/*
 * Carries a header plus two unsigned integer ids, CopyId and HostArchGroupId, as a request message
 * on CTEProcessingModel with inherited processing-instruction info. Typed getters default unset
 * fields, creating a fresh Header or storing 0, and setters fire property changes. The id-based
 * methods use the numeric ids in FieldDefs to read or assign the raw fields, bypassing defaults
 * and events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;

import java.util.ArrayList;
import java.util.List;

@telnerex.cte.common.xml.Id(16703965)
@telnerex.cte.common.xml.TagId(13)
public class UseGlobalAuxcopyPolicyReq extends telnerex.cte.common.xml.CTEProcessingModel
  implements telnerex.cte.common.xml.CVClass
{
  /**
   * Stays null until set, copied, or created by getHeader().
   */
  protected Header header = null;

  protected Integer CopyId = null;

  protected Integer HostArchGroupId = null;

  public UseGlobalAuxcopyPolicyReq()
  {
  }

  /**
   * The header is copied through Header's copy constructor and the integers by value. A null
   * source, or null fields in it, leave the matching fields null.
   */
  public UseGlobalAuxcopyPolicyReq(UseGlobalAuxcopyPolicyReq other)
  {
    if (other == null) {
      return;
    }

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.header != null) {
      this.header = new Header(other.header);
    }
    if (other.CopyId != null) {
      this.CopyId = Integer.valueOf(other.CopyId.intValue());
    }
    if (other.HostArchGroupId != null)
      this.HostArchGroupId = Integer.valueOf(other.HostArchGroupId.intValue());
  }

  /**
   * false may return null. true creates and stores a new Header when none is set.
   */
  public Header getHeader(boolean useSetter)
  {
    if (useSetter) {
      return getHeader();
    }
    return this.header;
  }

  public Header getHeader() {
    if (this.header == null) {
      // The new Header is stored without a property change event.
      this.header = new Header();
    }
    return this.header;
  }

  public void setHeader(Header val) {
    Header oldVal = this.header;
    this.header = val;
    firePropertyChange("header", oldVal, this.header);
  }

  public Integer getCopyId(boolean useSetter)
  {
    if (useSetter) {
      return getCopyId();
    }
    return this.CopyId;
  }

  public int getCopyId() {
    if (this.CopyId == null) {
      this.CopyId = Integer.valueOf(0);
    }
    return this.CopyId.intValue();
  }

  public void setCopyId(int val) {
    Integer oldVal = this.CopyId;
    this.CopyId = Integer.valueOf(val);
    // The property name is "CopyId" with a capital C, matching Fields._COPY_ID, so listeners must
    // use that exact spelling.
    firePropertyChange("CopyId", oldVal, this.CopyId);
  }

  public Integer getHostArchGroupId(boolean useSetter)
  {
    if (useSetter) {
      return getHostArchGroupId();
    }
    return this.HostArchGroupId;
  }

  public int getHostArchGroupId() {
    if (this.HostArchGroupId == null) {
      this.HostArchGroupId = Integer.valueOf(0);
    }
    return this.HostArchGroupId.intValue();
  }

  public void setHostArchGroupId(int val) {
    Integer oldVal = this.HostArchGroupId;
    this.HostArchGroupId = Integer.valueOf(val);
    firePropertyChange("HostArchGroupId", oldVal, this.HostArchGroupId);
  }

  public static List<String> getAllFields() {
    List result = new ArrayList();
    result.add("header");
    result.add("CopyId");
    result.add("HostArchGroupId");
    return result;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List result = new ArrayList();

    // The order here is HostArchGroupId, CopyId, Header, then processing-instruction info. This
    // differs from the order of getAllFields.
    result.add(FieldDefs.HostArchGroupId);
    result.add(FieldDefs.CopyId);
    result.add(FieldDefs.Header);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return result;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last digits are 0 for 11012060, 4 for 10853264, 7 for 13288137 and 9 for 3465869. Each
    // group falls through to the next exact-id check, so an id ending in 0 is tested against all
    // four. Negative ids match no case and return null.
    switch (id % 10) { case 0:
      if (id == 11012060) {
        return FieldDefs.HostArchGroupId; }
    case 1:
    case 2:
    case 3:
    case 4:
      if (id == 10853264) {
        return FieldDefs.CopyId; }
    case 5:
    case 6:
    case 8:
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    case 9:
      if (id == 3465869) {
        return FieldDefs.Header;
      }
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 16703965;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 0:
      if (id == 11012060)
        return this.HostArchGroupId;
    case 1:
    case 2:
    case 3:
    case 4:
      if (id == 10853264)
        return this.CopyId;
    case 5:
    case 6:
    case 8:
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    case 9:
    }
    // Every id not returned inside the switch reaches this header check, as does a negative id,
    // which skips the switch entirely.
    if (id == 3465869) {
      return this.header;
    }

    return null;
  }

  /**
   * Each cast must match the field's type or ClassCastException is thrown. Nothing here fires
   * events.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 0:
      if (id == 11012060) {
        this.HostArchGroupId = ((Integer)value);
        return;
      }
    case 1:
    case 2:
    case 3:
    case 4:
      if (id == 10853264) {
        this.CopyId = ((Integer)value);
        return;
      }
    case 5:
    case 6:
    case 8:
    case 7:
      // After setting processing-instruction info, control falls through to the header check
      // below. That check cannot match 13288137, so the header is left unchanged.
      if (id == 13288137)
        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
    case 9:
    }
    if (id == 3465869)
      this.header = ((Header)value);
  }

  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String _COPY_ID = "CopyId";
    public static final String _HOST_ARCH_GROUP_ID = "HostArchGroupId";
  }

  public static abstract interface FieldDefs
  {
    public static final telnerex.cte.common.xml.BinaryFieldDef HostArchGroupId = new telnerex.cte.common.xml.BinaryFieldDef("HostArchGroupId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11012060, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef CopyId = new telnerex.cte.common.xml.BinaryFieldDef("CopyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10853264, false, false);

    /**
     * 3465869 is the header's id. 218103809 and "Header" are passed as given for the field's type,
     * and no meaning for them is shown here.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
  }
}
