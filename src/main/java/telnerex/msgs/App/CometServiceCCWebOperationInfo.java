/*
 * Holds one operation result: a nested CometCommCellInfo, an integer status code, a response
 * string and two flags, plus the inherited processing-instruction info. Each value stays null
 * until it is set. The no-argument getters fill in defaults, and the typed setters fire
 * property-change events. A parallel id-keyed path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) lets generic serialization code read and write the same fields by numeric field
 * id, with no events. The copy constructor builds an independent copy of every non-null value.
 */
package telnerex.msgs.App;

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
 * The class id 10078150 and tag id 30 are repeated as literals in getIdValue and getTagIdValue, so
 * any change has to be made in both places.
 */
@Id(10078150)
@TagId(30)
public class CometServiceCCWebOperationInfo extends CTEProcessingModel implements CVClass {
  /**
   * Null means unset. The create-flag getters can return that null, while the plain getters
   * replace it with a default and store the default.
   */
  protected CometCommCellInfo serviceCommcell = null;
  protected Integer httpStatusCode = null;
  protected String response = null;
  protected Boolean isSuccess = null;
  protected Boolean status = null;

  public CometServiceCCWebOperationInfo() {}

  /**
   * A null source yields an object with every field unset. Each non-null field, including the
   * inherited processinginstructioninfo, is rebuilt through its own copy constructor or a fresh
   * wrapper, so editing the copy's nested CometCommCellInfo leaves the source's untouched. Null
   * fields stay null rather than taking defaults.
   */
  public CometServiceCCWebOperationInfo(CometServiceCCWebOperationInfo _o) {
    if (_o == null) {
      return;
    }
    if (_o.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(_o.processinginstructioninfo);
    }
    if (_o.serviceCommcell != null) {
      this.serviceCommcell = new CometCommCellInfo(_o.serviceCommcell);
    }
    if (_o.httpStatusCode != null) {
      this.httpStatusCode = new Integer(_o.httpStatusCode);
    }
    if (_o.response != null) {
      this.response = new String(_o.response);
    }
    if (_o.isSuccess != null) {
      this.isSuccess = new Boolean(_o.isSuccess);
    }
    if (_o.status != null) {
      this.status = new Boolean(_o.status);
    }
  }

  /**
   * With create true this delegates to the lazy getter and so never returns null. With false it
   * returns the raw field, which lets a caller tell an unset value from a default one.
   */
  public CometCommCellInfo getServiceCommcell(boolean create) {
    if (create) {
      return getServiceCommcell();
    }

    return serviceCommcell;
  }

  /**
   * Allocates and stores an empty CometCommCellInfo on the first call, so the field is non-null
   * from then on. This store fires no property-change event.
   */
  public CometCommCellInfo getServiceCommcell() {
    if (serviceCommcell == null) {
      serviceCommcell = new CometCommCellInfo();
    }

    return serviceCommcell;
  }

  /**
   * Fires a change event carrying the previous value, which may be null. Passing null clears the
   * field.
   */
  public void setServiceCommcell(CometCommCellInfo _val) {
    CometCommCellInfo oldValue = this.serviceCommcell;
    this.serviceCommcell = _val;
    this.firePropertyChange("serviceCommcell", oldValue, this.serviceCommcell);
  }

  public Integer getHttpStatusCode(boolean create) {
    if (create) {
      return getHttpStatusCode();
    }

    return httpStatusCode;
  }

  /**
   * Stores 0 when unset and returns the unboxed value, so after this call getHttpStatusCode(false)
   * returns 0 instead of null.
   */
  public int getHttpStatusCode() {
    if (httpStatusCode == null) {
      httpStatusCode = 0;
    }

    return httpStatusCode;
  }

  /**
   * Takes a primitive, so this setter cannot make the field unset again. Only setFieldValue with a
   * null value resets it to null.
   */
  public void setHttpStatusCode(int _val) {
    Integer oldValue = this.httpStatusCode;
    this.httpStatusCode = _val;
    this.firePropertyChange("httpStatusCode", oldValue, this.httpStatusCode);
  }

  public String getResponse(boolean create) {
    if (create) {
      return getResponse();
    }

    return response;
  }

  public String getResponse() {
    if (response == null) {
      response = "";
    }

    return response;
  }

  public void setResponse(String _val) {
    String oldValue = this.response;
    this.response = _val;
    this.firePropertyChange("response", oldValue, this.response);
  }

  public Boolean getIsSuccess(boolean create) {
    if (create) {
      return getIsSuccess();
    }

    return isSuccess;
  }

  /**
   * An unset flag becomes false and stays stored as false, again without firing an event.
   */
  public boolean getIsSuccess() {
    if (isSuccess == null) {
      isSuccess = false;
    }

    return isSuccess;
  }

  public void setIsSuccess(boolean _val) {
    Boolean oldValue = this.isSuccess;
    this.isSuccess = _val;
    this.firePropertyChange("isSuccess", oldValue, this.isSuccess);
  }

  public Boolean getStatus(boolean create) {
    if (create) {
      return getStatus();
    }

    return status;
  }

  public boolean getStatus() {
    if (status == null) {
      status = false;
    }

    return status;
  }

  public void setStatus(boolean _val) {
    Boolean oldValue = this.status;
    this.status = _val;
    this.firePropertyChange("status", oldValue, this.status);
  }

  /**
   * Lists property names for the five own fields only. The inherited processing-instruction field
   * is not included here, although getAllFieldDefs does include it.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList();
    fields.add(Fields.SERVICE_COMMCELL);
    fields.add(Fields.HTTP_STATUS_CODE);
    fields.add(Fields.RESPONSE);
    fields.add(Fields.IS_SUCCESS);
    fields.add(Fields.STATUS);
    return fields;
  }

  /**
   * Orders definitions differently from getAllFields, with response before httpStatusCode, and
   * appends the inherited processinginstructioninfo definition last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ServiceCommcell);
    fields.add(FieldDefs.Response);
    fields.add(FieldDefs.HttpStatusCode);
    fields.add(FieldDefs.IsSuccess);
    fields.add(FieldDefs.Status);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public interface Fields {
    public static final String SERVICE_COMMCELL = "serviceCommcell";
    public static final String HTTP_STATUS_CODE = "httpStatusCode";
    public static final String RESPONSE = "response";
    public static final String IS_SUCCESS = "isSuccess";
    public static final String STATUS = "status";
  }

  /**
   * The fourteenth constructor argument of each definition is the field id that
   * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. It has to stay equal to
   * those case labels.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef ServiceCommcell =
        new BinaryFieldDef("serviceCommcell", "", "", 506758732, "CometCommCellInfo",
            0, 0, 0, false, false, false, true, 0, 7436355, false, false);
    public static final BinaryFieldDef Response =
        new BinaryFieldDef("response", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 11998273, false, false);
    public static final BinaryFieldDef HttpStatusCode =
        new BinaryFieldDef("httpStatusCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 9995175, false, false);
    public static final BinaryFieldDef IsSuccess =
        new BinaryFieldDef("isSuccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 0, 0, 0, false, false, false, false, 0, 2525049, false, false);
    public static final BinaryFieldDef Status =
        new BinaryFieldDef("status", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }

  /**
   * Dispatches first on the last decimal digit of the id, then on the exact id. For example,
   * 9995175 % 10 is 5, so it enters case 5 and matches HttpStatusCode, while 13288137 % 10 is 7
   * and selects the inherited definition. An unknown id returns null, as does an id whose last
   * digit matches a bucket but no label inside it. Negative ids give a negative remainder in Java
   * and so match no bucket.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 5:
        switch (id) {
          case 7436355:
            return FieldDefs.ServiceCommcell;
          case 9995175:
            return FieldDefs.HttpStatusCode;
        }
        break;
      case 3:
        switch (id) {
          case 11998273:
            return FieldDefs.Response;
        }
        break;
      case 9:
        switch (id) {
          case 2525049:
            return FieldDefs.IsSuccess;
        }
        break;
      case 4:
        switch (id) {
          case 13488114:
            return FieldDefs.Status;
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
    return 10078150;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns the raw fields, not the lazy getters' defaults, so unset values come back as null. The
   * processing-instruction value is read with create false for the same reason.
   */
  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 5:
        switch (id) {
          case 7436355:
            return serviceCommcell;
          case 9995175:
            return httpStatusCode;
        }
        break;
      case 3:
        switch (id) {
          case 11998273:
            return response;
        }
        break;
      case 9:
        switch (id) {
          case 2525049:
            return isSuccess;
        }
        break;
      case 4:
        switch (id) {
          case 13488114:
            return status;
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
   * Assigns directly, without the property-change events the typed setters fire. A cast throws
   * ClassCastException if the value has the wrong type, and null clears the field. Unknown ids are
   * ignored. Only the processing-instruction id goes through a setter method.
   */
  @Override
  public void setFieldValue(int id, Object _val) {
    switch (id % 10) {
      case 5:
        switch (id) {
          case 7436355:
            this.serviceCommcell = (CometCommCellInfo) _val;
            return;
          case 9995175:
            this.httpStatusCode = (Integer) _val;
            return;
        }
        break;
      case 3:
        switch (id) {
          case 11998273:
            this.response = (String) _val;
            return;
        }
        break;
      case 9:
        switch (id) {
          case 2525049:
            this.isSuccess = (Boolean) _val;
            return;
        }
        break;
      case 4:
        switch (id) {
          case 13488114:
            this.status = (Boolean) _val;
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
