/*
 * Wraps a CometApiInfo and a list of CometServiceCCWebOperationInfo entries, alongside the
 * inherited processing-instruction info. It follows the same pattern as the single-entry class:
 * nullable fields, lazy-defaulting getters, event-firing setters, and id-keyed field access for
 * generic serialization. Its copy constructor deep-copies the list element by element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10163126)
@TagId(30)
public class CometServiceCCWebOperationList extends CTEProcessingModel implements CVClass {
  protected CometApiInfo apiInfo = null;
  protected List<CometServiceCCWebOperationInfo> serviceCommcells = null;

  public CometServiceCCWebOperationList() {}

  /**
   * A non-null source list is replaced by a new ArrayList of per-element copies, so adding to or
   * editing the copy leaves the source alone. A null element in the source becomes an empty
   * CometServiceCCWebOperationInfo in the copy, because that copy constructor returns early on
   * null. A null source list stays null.
   */
  public CometServiceCCWebOperationList(CometServiceCCWebOperationList _o) {
    if (_o == null) {
      return;
    }
    if (_o.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(_o.processinginstructioninfo);
    }
    if (_o.apiInfo != null) {
      this.apiInfo = new CometApiInfo(_o.apiInfo);
    }
    if (_o.serviceCommcells != null) {
      this.serviceCommcells = new ArrayList();
      // Reads through getServiceCommcells(), which cannot allocate here because the field was just
      // checked to be non-null.
      for (int i = 0; i < _o.getServiceCommcells().size(); ++i) {
        this.serviceCommcells.add(
            new CometServiceCCWebOperationInfo(_o.getServiceCommcells().get(i)));
      }
    }
  }

  public CometApiInfo getApiInfo(boolean create) {
    if (create) {
      return getApiInfo();
    }

    return apiInfo;
  }

  public CometApiInfo getApiInfo() {
    if (apiInfo == null) {
      apiInfo = new CometApiInfo();
    }

    return apiInfo;
  }

  public void setApiInfo(CometApiInfo _val) {
    CometApiInfo oldValue = this.apiInfo;
    this.apiInfo = _val;
    this.firePropertyChange("apiInfo", oldValue, this.apiInfo);
  }

  public List<CometServiceCCWebOperationInfo> getServiceCommcells(boolean create) {
    if (create) {
      return getServiceCommcells();
    }

    return serviceCommcells;
  }

  /**
   * Stores a new empty ArrayList when the field is unset, so callers can append entries straight
   * into the returned list.
   */
  public List<CometServiceCCWebOperationInfo> getServiceCommcells() {
    if (serviceCommcells == null) {
      serviceCommcells = new ArrayList();
    }

    return serviceCommcells;
  }

  /**
   * Keeps the caller's list reference. Later changes made through that list change this object
   * without firing further events.
   */
  public void setServiceCommcells(List<CometServiceCCWebOperationInfo> _val) {
    List<CometServiceCCWebOperationInfo> oldValue = this.serviceCommcells;
    this.serviceCommcells = _val;
    this.firePropertyChange("serviceCommcells", oldValue, this.serviceCommcells);
  }

  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList();
    fields.add(Fields.API_INFO);
    fields.add(Fields.SERVICE_COMMCELLS);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ApiInfo);
    fields.add(FieldDefs.ServiceCommcells);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public interface Fields {
    public static final String API_INFO = "apiInfo";
    public static final String SERVICE_COMMCELLS = "serviceCommcells";
  }

  public interface FieldDefs {
    public static final BinaryFieldDef ApiInfo =
        new BinaryFieldDef("apiInfo", "", "", 510878200, "CometApiInfo",
            0, 0, 0, false, false, false, true, 0, 4568552, false, false);
    public static final BinaryFieldDef ServiceCommcells =
        new BinaryFieldDef("serviceCommcells", "", "", 513394630, "CometServiceCCWebOperationInfo",
            0, 0, 0, true, false, false, true, 0, 12423312, false, false);
  }

  /**
   * Both own ids end in 2 (4568552 and 12423312), so they share one bucket and the inner switch
   * tells them apart. 13288137 ends in 7 and maps to the inherited definition. Any other id
   * returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 2:
        switch (id) {
          case 4568552:
            return FieldDefs.ApiInfo;
          case 12423312:
            return FieldDefs.ServiceCommcells;
        }
        break;
      case 7:
        switch (id) {
          case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 10163126;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 2:
        switch (id) {
          case 4568552:
            return apiInfo;
          case 12423312:
            return serviceCommcells;
        }
        break;
      case 7:
        switch (id) {
          case 13288137:
            return getProcessingInstructionInfo(false);
        }
        break;
    }
    return null;
  }

  /**
   * The list cast is unchecked, so any List is accepted at runtime. A wrong element type only
   * fails later, when an element is read as CometServiceCCWebOperationInfo.
   */
  @Override
  public void setFieldValue(int id, Object _val) {
    switch (id % 10) {
      case 2:
        switch (id) {
          case 4568552:
            this.apiInfo = (CometApiInfo) _val;
            return;
          case 12423312:
            this.serviceCommcells = (List<CometServiceCCWebOperationInfo>) _val;
            return;
        }
        break;
      case 7:
        switch (id) {
          case 13288137:
            setProcessingInstructionInfo((CVClass) _val);
            break;
        }
        break;
    }
    return;
  }
}
