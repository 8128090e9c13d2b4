/*
 * A response message that carries a list of ProxyClientInfo entries plus the inherited
 * processing-instruction info. The list is reached either through typed accessors, where the
 * setter fires a property-change event, or through numeric-id hooks that read and write the same
 * fields directly. getBinaryFieldDefByID and getAllFieldDefs expose the descriptors that pair each
 * field with its id, and the copy constructor produces an independent deep copy.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(11085774)
@TagId(30)
public class GetProxyClientsInfoResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

  /**
   * Null until it is assigned or until getProxyClientInfo() creates an empty list, so readers of
   * the raw field must handle null.
   */
  protected java.util.List<telnerex.msgs.App.ProxyClientInfo> proxyClientInfo = null;

  public GetProxyClientsInfoResp() {
  }

  /**
   * A null input yields an object whose fields are all null. Each ProxyClientInfo element is
   * rebuilt through its copy constructor, so changing the copy's elements does not touch the
   * input.
   */
  public GetProxyClientsInfoResp(GetProxyClientsInfoResp input) {
    if (input == null) {
      return;
    }

    if (input.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(input.processinginstructioninfo);
    }

    if (input.proxyClientInfo != null) {
      this.proxyClientInfo = new ArrayList<ProxyClientInfo>(input.getProxyClientInfo().size());
      for (ProxyClientInfo item : input.getProxyClientInfo()) {
        this.proxyClientInfo.add(new ProxyClientInfo(item));
      }
    }

  }

  /**
   * Passing false lets a caller tell an absent list (null) from an empty one without allocating;
   * true behaves like the no-argument getter.
   */
  public java.util.List<telnerex.msgs.App.ProxyClientInfo> getProxyClientInfo(boolean isValueRequired) {
    if (isValueRequired)
      return getProxyClientInfo();
    else
      return this.proxyClientInfo;
  }

  /**
   * Creates and stores the list on first call, so later calls and the raw field return that same
   * instance.
   */
  public java.util.List<telnerex.msgs.App.ProxyClientInfo> getProxyClientInfo() {
    if (proxyClientInfo == null) {
      proxyClientInfo = new java.util.ArrayList<telnerex.msgs.App.ProxyClientInfo>();
    }
    return proxyClientInfo;
  }

  public void setProxyClientInfo(java.util.List<telnerex.msgs.App.ProxyClientInfo> proxyClientInfo) {
    java.util.List<telnerex.msgs.App.ProxyClientInfo> old = this.proxyClientInfo;
    this.proxyClientInfo = proxyClientInfo;
    // The event's property name matches Fields.PROXY_CLIENT_INFO, so listeners keyed on that
    // constant see this change.
    this.firePropertyChange("proxyClientInfo", old, this.proxyClientInfo);
  }

  public interface Fields {
    public static final String PROXY_CLIENT_INFO = "proxyClientInfo";
  }

  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.PROXY_CLIENT_INFO);
    return fields;
  }

  @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fields.add(FieldDefs.ProxyClientInfo);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The id's last decimal digit picks the entry case, and the empty cases fall through. 7529511
    // ends in 1 and matches at once; 13288137 ends in 7. Any other id, negatives included, falls
    // to return null.
    switch (id % 10) {
      case 1: {
        if (id == 7529511) {
          return FieldDefs.ProxyClientInfo;
        }
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 8: {
      }
      case 9: {
      }
      default: {
      }
    }
    return null;
  }

  public interface FieldDefs {
    /**
     * Its id 7529511 must stay equal to the literal checked in the switch methods, or lookups by
     * id will miss this field.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef ProxyClientInfo = new telnerex.cte.common.xml.BinaryFieldDef(
      Fields.PROXY_CLIENT_INFO,
      "",
      "",
      503684103,
      "ProxyClientInfo",
      0,0,0,
      true,
      false,
      false,
      true,
      0,
      7529511,
      false,false);
  }

  @Override
  public int getIdValue() {
    // Repeats the value of the @Id annotation on the class, and getTagIdValue repeats @TagId, so
    // each pair has to be kept equal.
    return 11085774;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0: {
      }
      case 1: {
        if (id == 7529511) {
          return this.proxyClientInfo;
        }
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      }
      case 8: {
      }
      case 9: {
      }
      default: {
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0: {
      }
      case 1: {
        if (id == 7529511) {
          // Replaces the list without firing an event. The cast only checks that value is a List,
          // not what its elements are.
          this.proxyClientInfo = ((java.util.List<telnerex.msgs.App.ProxyClientInfo>) value);
        }
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        if (id == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        }
      }
      case 8: {
      }
      case 9: {
      }
      default: {
      }
    }
  }

}
