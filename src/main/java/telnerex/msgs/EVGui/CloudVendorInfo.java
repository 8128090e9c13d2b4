/*
 * Carries cloud vendor data: an integer id, a name, a host server string and a list of label
 * strings, on top of the inherited processing-instruction info. Each field is exposed three ways:
 * through typed getters and setters, by name through Fields, and by numeric id through
 * getFieldValue and setFieldValue. Typed setters fire property changes and id-based writes do not.
 * The no-argument getters fill unset fields with defaults (0, empty string, empty list) and store
 * them, so reading a value can change what the id-based getFieldValue later returns.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.Iterator;
import java.util.List;

@Id(value = 8621579)
@TagId(value = 13)
public class CloudVendorInfo extends CTEProcessingModel
    implements CVClass {

	
  protected Integer vendorId = null;
  protected String vendorName = null;
  protected String hostServer = null;
  /**
   * The list held here is the same object that callers receive from the getters and pass to the
   * setter, so changes made through a returned list show up in this object.
   */
  protected List<String> cloudVendorLabelList = null;

  public CloudVendorInfo() {
  }

  /**
   * A null source leaves every field null. Strings are rebuilt with new String, and the label list
   * is rebuilt element by element into a new ArrayList sized to the source. A null element in the
   * source list makes new String throw NullPointerException.
   */
  public CloudVendorInfo(CloudVendorInfo src) {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo =
          new ProcessingInstructionInfo(
              src.processinginstructioninfo);
    }
    if (src.vendorId != null) {
      this.vendorId = Integer.valueOf(src.vendorId);
    }
    if (src.vendorName != null) {
      this.vendorName = new String(src.vendorName);
    }
    if (src.hostServer != null) {
      this.hostServer = new String(src.hostServer);
    }
    if (src.cloudVendorLabelList != null) {
      // The field was checked non-null above, so this getter returns it as is and does not replace
      // it with a new empty list.
      this.cloudVendorLabelList = new java.util.ArrayList<String>(src.getCloudVendorLabelList().size());
      Iterator<String> iter = src.getCloudVendorLabelList().iterator();
      while (iter.hasNext()) {
        this.cloudVendorLabelList.add(new String(iter.next()));
      }
    }
  }

  public Integer getVendorId(boolean applyDefault) {
    if (applyDefault) {
      return getVendorId();
    }
    return this.vendorId;
  }
  /**
   * An unset vendorId becomes 0 and is stored without a property change.
   */
  public int getVendorId() {
    if (this.vendorId == null) {
      this.vendorId = 0;
    }
    return this.vendorId;
  }

  public interface Fields {
    static final String VENDOR_ID = "vendorId";
    static final String VENDOR_NAME = "vendorName";
    static final String HOST_SERVER = "hostServer";
    static final String CLOUD_VENDOR_LABEL_LIST = "cloudVendorLabelList";
  }

  public void setVendorId(int value) {
    Integer oldValue = this.vendorId;
    this.vendorId = value;
    firePropertyChange(Fields.VENDOR_ID, oldValue, this.vendorId);
  }

  public String getVendorName(boolean applyDefault) {
    if (applyDefault) {
      return getVendorName();
    }
    return this.vendorName;
  }
  /**
   * An unset name is stored as an empty string, so after this call getVendorName(false) no longer
   * returns null.
   */
  public String getVendorName() {
    if (this.vendorName == null) {
      this.vendorName = "";
    }
    return this.vendorName;
  }

  public void setVendorName(String value) {
    String oldValue = this.vendorName;
    this.vendorName = value;
    firePropertyChange(Fields.VENDOR_NAME, oldValue, this.vendorName);
  }

  public String getHostServer(boolean applyDefault) {
    if (applyDefault) {
      return getHostServer();
    }
    return this.hostServer;
  }
  /**
   * The same lazy rule applies as for vendorName: null becomes an empty string and is written
   * back.
   */
  public String getHostServer() {
    if (this.hostServer == null) {
      this.hostServer = "";
    }
    return this.hostServer;
  }

  public void setHostServer(String value) {
    String oldValue = this.hostServer;
    this.hostServer = value;
    firePropertyChange(Fields.HOST_SERVER, oldValue, this.hostServer);
  }

  public List<String> getCloudVendorLabelList(boolean applyDefault) {
    if (applyDefault) {
      return getCloudVendorLabelList();
    }
    return this.cloudVendorLabelList;
  }
  /**
   * An unset list is replaced by a new empty ArrayList that the object keeps, so items a caller
   * adds to the returned list are kept.
   */
  public List<String> getCloudVendorLabelList() {
    if (this.cloudVendorLabelList == null) {
      this.cloudVendorLabelList = new java.util.ArrayList<String>();
    }
    return this.cloudVendorLabelList;
  }

  /**
   * The given list is stored by reference, not copied; null is accepted and reads back as a fresh
   * empty list through the no-argument getter.
   */
  public void setCloudVendorLabelList(List<String> value) {
    List<String> oldValue = this.cloudVendorLabelList;
    this.cloudVendorLabelList = value;
    firePropertyChange(Fields.CLOUD_VENDOR_LABEL_LIST, oldValue, this.cloudVendorLabelList);
  }

  /**
   * Names are listed in declaration order and leave out the inherited processing info;
   * getAllFieldDefs uses a different order and includes it last.
   */
  static public List<String> getAllFields() {
    List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.VENDOR_ID);
    list.add(Fields.VENDOR_NAME);
    list.add(Fields.HOST_SERVER);
    list.add(Fields.CLOUD_VENDOR_LABEL_LIST);
    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
    list.add(CloudVendorInfo.FieldDefs.HostServer);
    list.add(CloudVendorInfo.FieldDefs.VendorId);
    list.add(CloudVendorInfo.FieldDefs.CloudVendorLabelList);
    list.add(CloudVendorInfo.FieldDefs.VendorName);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Two ids end in 3: 5242453 selects the label list and 6270963 the vendor name. An id ending in
   * 1 that does not match falls through cases 3, 5 and 7 in turn, comparing exact ids only, so any
   * unknown id still ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 1: {
      if (id == 6501131) {
        return FieldDefs.HostServer;
      }
    }
    case 3: {
      if (id == 5242453) {
        return FieldDefs.CloudVendorLabelList;
      }
      if (id == 6270963) {
        return FieldDefs.VendorName;
      }
    }
    case 5: {
      if (id == 687235) {
        return FieldDefs.VendorId;
      }
    }
    case 7: {
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    }
    return null;
  }

  public int getIdValue() {
    return 8621579;
  }

  public int getTagIdValue() {
    return 13;
  }

  public interface FieldDefs {
    static final BinaryFieldDef HostServer = new BinaryFieldDef(Fields.HOST_SERVER,
        "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
        0, 0, 0, false, false, false,
        false, 0, 6501131, false, false);
    static final BinaryFieldDef VendorId = new BinaryFieldDef(Fields.VENDOR_ID,
        "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false,
        false, 0, 687235, false, false);
    /**
     * Unlike the other string defs, this one sets two of its boolean flags to true; its fourteenth
     * argument, 5242453, is the id used by the switches.
     */
    static final BinaryFieldDef CloudVendorLabelList = new BinaryFieldDef(Fields.CLOUD_VENDOR_LABEL_LIST,
        "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
        0, 0, 0, true, false, false,
        true, 0, 5242453, false, false);
    static final BinaryFieldDef VendorName = new BinaryFieldDef(Fields.VENDOR_NAME,
        "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
        0, 0, 0, false, false, false,
        false, 0, 6270963, false, false);

  }

  /**
   * Fields are returned raw, so unset ones come back as null rather than as their getter defaults.
   */
  public Object getFieldValue (int id) {
    switch (id % 10) {
    case 1: {
      if (id == 6501131) {
        return this.hostServer;
      }
    }
    case 3: {
      if (id == 5242453) {
        return this.cloudVendorLabelList;
      }
      if (id == 6270963) {
        return this.vendorName;
      }
    }
    case 5: {
      if (id == 687235) {
        return this.vendorId;
      }
    }
    case 7: {
      if (id == 13288137) {
        return this.getProcessingInstructionInfo(false);
      }
    }
    }
    return null;
  }

  /**
   * The list is stored through an unchecked cast, so a list holding non-String items is accepted
   * here and fails only when an element is later read as a String. Wrong types for the other
   * fields throw ClassCastException.
   */
  public void setFieldValue (int id, Object val) {
    switch (id % 10) {
    case 1: {
      if (id == 6501131) {
        this.hostServer = (String) val;
        return;
      }
    }
    case 3: {
      if (id == 5242453) {
        this.cloudVendorLabelList = (java.util.List<String>) val;
        return;
      }
      if (id == 6270963) {
        this.vendorName = (String) val;
        return;
      }
    }
    case 5: {
      if (id == 687235) {
        this.vendorId = (Integer) val;
        return;
      }
    }
    case 7: {
      if (id == 13288137) {
        this.setProcessingInstructionInfo((CVClass) val);
      }
      break;
    }
    }
    return;
  }

}
