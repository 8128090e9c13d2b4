/*
 * Carries a client name and a time string, lastFailoverTime, on top of CTEProcessingModel. Typed
 * getters fill "" lazily and typed setters fire property changes. The integer-id methods route
 * 11732214, 7342229 and the inherited 13288137 to their definitions and to raw field access. The
 * time is kept as plain text; nothing here parses or checks its format.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13628184)
@TagId(9)
public class CSFailoverConfirmActiveNodeReq extends CTEProcessingModel implements CVClass {
  public CSFailoverConfirmActiveNodeReq() {
  }

  /**
   * Returns early on a null source, leaving all fields null; otherwise each non-null field is
   * rebuilt as a new object so the copy shares no mutable state with the source.
   */
  public CSFailoverConfirmActiveNodeReq(CSFailoverConfirmActiveNodeReq origObj) {
    if (origObj == null) {
      return;
    }
    if (origObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
    }
    if (origObj.clientName != null) {
      this.clientName = new String(origObj.clientName);
    }
    if (origObj.lastFailoverTime != null) {
      this.lastFailoverTime = new String(origObj.lastFailoverTime);
    }
  }

  public interface Fields {
    String CLIENT_NAME = "clientName";
    String LAST_FAILOVER_TIME = "lastFailoverTime";
  }

  protected String clientName = null;
  protected String lastFailoverTime = null;

  /**
   * With useDefault false the raw field is returned and may be null; with useDefault true an unset name is
   * first stored as "".
   */
  public String getClientName(boolean useDefault) {
    if (useDefault) {
      // Lazy value population
      return getClientName();
    } else {
      return clientName;
    }
  }

  /**
   * Writes "" into the field on first call without firePropertyChange; callers who need to know
   * whether a name was ever set must use getClientName(false) before calling this.
   */
  public String getClientName() {
    // Lazy value population
    if (clientName == null) {
      clientName = "";
    }
    return clientName;
  }

  public void setClientName(String clientName) {
    String old = this.clientName;
    this.clientName = clientName;
    firePropertyChange(Fields.CLIENT_NAME, old, this.clientName);
  }

  /**
   * With false the raw field is returned and may be null; with true an unset time is first stored
   * as "".
   */
  public String getLastFailoverTime(boolean useDefault) {
    if (useDefault) {
      // Lazy value population
      return getLastFailoverTime();
    } else {
      return lastFailoverTime;
    }
  }

  /**
   * Like getClientName(), it stores the default silently, so listeners see no change event for it.
   */
  public String getLastFailoverTime() {
    // Lazy value population
    if (lastFailoverTime == null) {
      lastFailoverTime = "";
    }
    return lastFailoverTime;
  }

  public void setLastFailoverTime(String lastFailoverTime) {
    String old = this.lastFailoverTime;
    this.lastFailoverTime = lastFailoverTime;
    firePropertyChange(Fields.LAST_FAILOVER_TIME, old, this.lastFailoverTime);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.CLIENT_NAME);
    fields.add(Fields.LAST_FAILOVER_TIME);
    return fields;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    // The order here follows the declared field order and ends with the inherited definition,
    // which getAllFields leaves out.
    allFields.add(FieldDefs.ClientName);
    allFields.add(FieldDefs.LastFailoverTime);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public interface FieldDefs {
    telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef(CSFailoverConfirmActiveNodeReq.Fields.CLIENT_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    telnerex.cte.common.xml.BinaryFieldDef LastFailoverTime = new telnerex.cte.common.xml.BinaryFieldDef(CSFailoverConfirmActiveNodeReq.Fields.LAST_FAILOVER_TIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7342229, false, false);
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // 11732214 % 10 is 4 and 7342229 % 10 is 9, so each id reaches its own case before the full
    // compare; an id with a matching last digit but another value still returns null.
    switch (fieldId % 10) {
      case 4:
        if (fieldId == 11732214) {
          return FieldDefs.ClientName;
        }
        break;
      case 9:
        if (fieldId == 7342229) {
          return FieldDefs.LastFailoverTime;
        }
        break;
      case 7:
        if (fieldId == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 13628184;
  }

  @Override
  public int getTagIdValue() {
    return 9;
  }

  @Override
  public Object getFieldValue(int id) {
    // Reads the raw fields with no lazy default, so an unset name or time returns null here.
    switch (id % 10) {
      case 4:
        if (id == 11732214) {
          return this.clientName;
        }
        break;
      case 9:
        if (id == 7342229) {
          return this.lastFailoverTime;
        }
        break;
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 4:
        if (id == 11732214) {
          // Direct assignment skips setClientName, so no property change fires; a non-String value
          // throws ClassCastException.
          this.clientName = (String) value;
          return;
        }
        break;
      case 9:
        if (id == 7342229) {
          this.lastFailoverTime = (String) value;
          return;
        }
        break;
      case 7:
        if (id == 13288137) {
          // The inherited field is set through setProcessingInstructionInfo, unlike the own fields
          // above, which are assigned directly.
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
        break;
    }
  }

}
