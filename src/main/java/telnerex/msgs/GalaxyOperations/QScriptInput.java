/*
 * Holds a script input string and an integer encryption type as a message model with id 313 and
 * tag 5. Each field can be reached two ways: through typed getters and setters, or through numeric
 * field ids used by generic binary field handling. Typed setters fire a property change carrying
 * the old and new value, but setFieldValue writes the field directly and fires nothing. The
 * no-argument getters replace a null field with a default and keep it, so a later getFieldValue
 * for that id returns the default rather than null.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(313)
@TagId(5)
public class QScriptInput extends CTEProcessingModel implements CVClass {
  protected Integer encryptionType = null;
  protected String scriptInput = null;

  public QScriptInput() {
  }

  /**
   * Given null, this leaves every field null. Otherwise it copies only the fields that are set on
   * the source, and builds a new ProcessingInstructionInfo rather than reusing the source's
   * object.
   */
  public QScriptInput(QScriptInput scriptInputCopy) {
    if (scriptInputCopy == null) return;
    if (scriptInputCopy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(scriptInputCopy.processinginstructioninfo);
    }
    if (scriptInputCopy.encryptionType != null) {
      this.encryptionType = new Integer(scriptInputCopy.encryptionType);
    }
    if (scriptInputCopy.scriptInput != null) {
      this.scriptInput = new String(scriptInputCopy.scriptInput);
    }
  }

  /**
   * Gets the value for encryptionType
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public Integer getEncryptionType(boolean bDefValue) {
    // With bDefValue true this delegates to the no-argument getter, which stores 0 into a null
    // field as a side effect. With false, an unset field comes back as null, so callers can tell
    // unset from zero.
    if (bDefValue) return getEncryptionType();
    return this.encryptionType;
  }

  /**
   * Gets the value for encryptionType
   */
  public int getEncryptionType() {
    // The default is written into the field without a property change event, so listeners never
    // see the null-to-0 transition.
    if (this.encryptionType == null) {
      this.encryptionType = 0;
    }

    return this.encryptionType;
  }

  /**
   * Sets the value for encryptionType
   */
  public void setEncryptionType(int encryptionType) {
    Integer oldencryptionType = this.encryptionType;
    this.encryptionType = encryptionType;
    // The old value passed to listeners is the boxed field, which is null if the field was never
    // set or read with a default.
    firePropertyChange(Fields.ENCRYPTION_TYPE, oldencryptionType,  this.encryptionType);
  }

  /**
   * Gets the value for scriptInput
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public String getScriptInput(boolean bDefValue) {
    if (bDefValue) return getScriptInput();
    return this.scriptInput;
  }

  /**
   * Gets the value for scriptInput
   */
  public String getScriptInput() {
    if (this.scriptInput == null) {
      this.scriptInput = "";
    }

    return this.scriptInput;
  }

  /**
   * Sets the value for scriptInput
   */
  public void setScriptInput(String scriptInput) {
    String oldscriptInput = this.scriptInput;
    this.scriptInput = scriptInput;
    firePropertyChange(Fields.SCRIPT_INPUT, oldscriptInput,  this.scriptInput);
  }

  /**
   * Builds a new list on each call, so callers may change it freely. It names only the two fields
   * declared here, not the inherited processing instruction info.
   */
  public static List<String>  getAllFields() {
    List<String> fieldsToReturn = new ArrayList<String>();
    fieldsToReturn.add(Fields.ENCRYPTION_TYPE);
    fieldsToReturn.add(Fields.SCRIPT_INPUT);

    return fieldsToReturn;
  }

  public interface Fields {
    String ENCRYPTION_TYPE = "encryptionType";
    String SCRIPT_INPUT = "scriptInput";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldsToReturn = new ArrayList<>();
    fieldsToReturn.add(FieldDefs.ScriptInput);
    fieldsToReturn.add(FieldDefs.EncryptionType);
    fieldsToReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldsToReturn;
  }

  public interface FieldDefs {
    /**
     * The id 14441919 in this definition is the same number that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against for scriptInput.
     */
    BinaryFieldDef ScriptInput = new BinaryFieldDef("scriptInput", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0 ,false, false, false, false, 0, 14441919, false, false);
    BinaryFieldDef EncryptionType = new BinaryFieldDef("encryptionType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0 ,false, false, false, false, 0, 1415517, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int nId) {
    // Buckets the id by its last decimal digit and then compares it exactly. The cases have no
    // break, so a miss in case 7 falls through to the case 9 check, and an id matching nothing
    // returns null. For example, 1415517 % 10 is 7 and returns EncryptionType, while 14441919 % 10
    // is 9. A negative id gives a negative remainder, which matches no case.
    switch (nId % 10) {
      case 7:
        if (nId ==   13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;//processinginstructioninfo
        if (nId ==   1415517) return FieldDefs.EncryptionType; //encryptionType
      case 9:
        if (nId ==   14441919) return FieldDefs.ScriptInput; //scriptInput
      default: break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 313;
  }

  @Override
  public int getTagIdValue() {
    return 5;
  }

  @Override
  public Object getFieldValue(int nId) {
    // Returns the raw fields, so an unset field yields null, unlike the no-argument getters. An
    // unknown id also yields null.
    Object retVal = null;
    switch (nId % 10) {
      case 7:
        if (nId ==   13288137) {
          //processinginstructioninfo
          retVal = getProcessingInstructionInfo(false);
        }
        if (nId ==   1415517) {
          //encryptionType
          retVal = this.encryptionType;
        }
      case 9:
        if (nId ==   14441919) {
          //scriptInput
          retVal = this.scriptInput;
        }
    }
    return retVal;
  }

  @Override
  public void setFieldValue(int nId, Object nVal) {
    // Casts nVal to the field's type, so a value of another type throws ClassCastException.
    // Unknown ids are ignored, and no property change is fired.
    switch (nId % 10) {
      case 7:
        if (nId ==   13288137) {
          //processinginstructioninfo
          setProcessingInstructionInfo((CVClass) nVal);
        }
        if (nId ==   1415517) {
          //encryptionType
          this.encryptionType = (Integer) nVal;
        }
      case 9:
        if (nId ==   14441919) {
          //scriptInput
          this.scriptInput = (String) nVal;
        }
    }
  }

}
