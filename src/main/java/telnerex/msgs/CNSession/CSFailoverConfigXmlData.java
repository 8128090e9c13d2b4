/*
 * Pairs a configuration text payload, configXmlData, with a CSFailoverConfigXmlUpdateFlag value on
 * top of CTEProcessingModel. Typed setters fire property changes. The integer-id methods map
 * 1808063, 13394730 and the inherited 13288137 to definitions and to raw field reads and writes.
 * Only the string gets a lazy default; the flag has none.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14448733)
@TagId(9)
public class CSFailoverConfigXmlData extends CTEProcessingModel implements CVClass {
  public CSFailoverConfigXmlData() {
  }

  /**
   * The enum value is copied by reference, which keeps the same constant since enum constants are
   * single instances; the string gets a new instance, and a null source leaves everything null.
   */
  public CSFailoverConfigXmlData(CSFailoverConfigXmlData origObj) {
    if (origObj == null) {
      return;
    }
    if (origObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
    }
    if (origObj.configXmlData != null) {
      this.configXmlData = new String(origObj.configXmlData);
    }
    this.configXmlUpdateFlag = origObj.configXmlUpdateFlag;
  }

  public interface Fields {
    String CONFIG_XML_DATA = "configXmlData";
    String CONFIG_XML_UPDATE_FLAG = "configXmlUpdateFlag";
  }

  protected String configXmlData = null;
  protected CSFailoverConfigXmlUpdateFlag configXmlUpdateFlag = null;

  public String getConfigXmlData(boolean useDefault) {
    if (useDefault) {
      // Lazy value population
      return getConfigXmlData();
    } else {
      return configXmlData;
    }
  }

  /**
   * Stores "" on first use without firing a property change, so a later getConfigXmlData(false)
   * returns "" rather than null.
   */
  public String getConfigXmlData() {
    // Lazy value population
    if (configXmlData == null) {
      configXmlData = "";
    }
    return configXmlData;
  }

  public void setConfigXmlData(String configXmlData) {
    String old = this.configXmlData;
    this.configXmlData = configXmlData;
    firePropertyChange(Fields.CONFIG_XML_DATA, old, this.configXmlData);
  }

  /**
   * Both overloads return the same raw field, so the flag stays null whichever argument is passed.
   */
  public CSFailoverConfigXmlUpdateFlag getConfigXmlUpdateFlag(boolean useDefault) {
    if (useDefault) {
      return getConfigXmlUpdateFlag();
    } else {
      return configXmlUpdateFlag;
    }
  }

  public CSFailoverConfigXmlUpdateFlag getConfigXmlUpdateFlag() {
    return configXmlUpdateFlag;
  }

  public void setConfigXmlUpdateFlag(CSFailoverConfigXmlUpdateFlag configXmlUpdateFlag) {
    CSFailoverConfigXmlUpdateFlag old = this.configXmlUpdateFlag;
    this.configXmlUpdateFlag = configXmlUpdateFlag;
    firePropertyChange(Fields.CONFIG_XML_UPDATE_FLAG, old, this.configXmlUpdateFlag);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.CONFIG_XML_DATA);
    fields.add(Fields.CONFIG_XML_UPDATE_FLAG);
    return fields;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    allFields.add(FieldDefs.ConfigXmlData);
    allFields.add(FieldDefs.ConfigXmlUpdateFlag);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public interface FieldDefs {
    telnerex.cte.common.xml.BinaryFieldDef ConfigXmlData = new telnerex.cte.common.xml.BinaryFieldDef(CSFailoverConfigXmlData.Fields.CONFIG_XML_DATA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1808063, false, false);
    /**
     * Unlike the primitive definitions, it passes a numeric type code and the enum's name where
     * the others use a BinaryPrimitiveType value and its name.
     */
    telnerex.cte.common.xml.BinaryFieldDef ConfigXmlUpdateFlag = new telnerex.cte.common.xml.BinaryFieldDef(CSFailoverConfigXmlData.Fields.CONFIG_XML_UPDATE_FLAG, "", "", 163124808, "CSFailoverConfigXmlUpdateFlag", 0, 0, 0, false, true, false, false, 0, 13394730, false, false);
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // 13394730 % 10 is 0 and 1808063 % 10 is 3, so each own field has its own case; only after the
    // digit matches is the full id compared.
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 1808063) {
          return FieldDefs.ConfigXmlData;
        }
        break;
      case 0:
        if (fieldId == 13394730) {
          return FieldDefs.ConfigXmlUpdateFlag;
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
    return 14448733;
  }

  @Override
  public int getTagIdValue() {
    return 9;
  }

  @Override
  public Object getFieldValue(int id) {
    // Raw values are returned as stored, with no lazy default for either field.
    switch (id % 10) {
      case 3:
        if (id == 1808063) {
          return this.configXmlData;
        }
        break;
      case 0:
        if (id == 13394730) {
          return this.configXmlUpdateFlag;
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
      case 3:
        if (id == 1808063) {
          // Bypasses setConfigXmlData, so no property change is fired for writes made by id.
          this.configXmlData = (String) value;
          return;
        }
        break;
      case 0:
        if (id == 13394730) {
          // A value that is not a CSFailoverConfigXmlUpdateFlag throws ClassCastException; null is
          // accepted and clears the flag.
          this.configXmlUpdateFlag = (CSFailoverConfigXmlUpdateFlag) value;
          return;
        }
        break;
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
        break;
    }
  }

}
