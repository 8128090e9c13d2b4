package telnerex.msgs.EVGui;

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
 * Exchange Version
 *
 */
@Id(11813141)
@TagId(13)
public class ExchangeVersion extends CTEProcessingModel implements CVClass {

  /**
   * Null means unset; getVersion() stores and returns 0 in that case.
   */
  protected Integer version = null;

  protected String name = null;

  public ExchangeVersion() {
  }

  /**
   *  Constructor to instantiate ExchangeVersion and initialize from another instance
   *
   * @param rhs  An instance of ExchangeVersion to copy.
   */
  public ExchangeVersion(ExchangeVersion rhs) {
    // A null source gives an instance with every field unset.
    if (rhs == null) {
      return;
    }

    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }

    if (rhs.version != null) {
      version = new Integer(rhs.version.intValue());
    }

    if (rhs.name != null) {
      name = new String(rhs.name);
    }
  }


  /**
   * Get method for variable: version.
   *
   * @param useDefault  true to get the default value when unset, false to get the raw value
   *
   * @return Value of variable: version
   */
  public Integer getVersion(boolean useDefault) {
    // With false this returns the raw field, possibly null; with true the default is also written
    // into the field.
    if (useDefault)
      return getVersion();
    else
      return version;
  }

  /**
   * Get method for variable: version.
   *
   * @return Value of variable: version
   */
  public int getVersion() {
    
    if (version == null) {
      // Stores 0, so after this call getVersion(false) returns 0 instead of null.
      return (version = 0);
    } else {
      return version;
    }
  }


  /**
   * Set method for variable: version.
   *
   * @param newValue  New value for variable: version
   */

  public void setVersion(int newValue) {
    Integer oldValue = version;
    version = newValue;
    firePropertyChange(Fields.VERSION, oldValue, version);
  }


  /**
   * Get method for variable: name.
   *
   * @param useDefault  true to get the default value when unset, false to get the raw value
   *
   * @return Value of variable: name
   */
  public String getName(boolean useDefault) {
    if (useDefault)
      return getName();
    else
      return name;
  }

  /**
   * Get method for variable: name.
   *
   * @return Value of variable: name
   */
  public String getName() {
    
    // Stores an empty string, so after this call the field is no longer unset.
    if (name == null) {
      return (name = "");
    } else {
      return name;
    }
  }


  /**
   * Set method for variable: name.
   *
   * @param newValue  New value for variable: name
   */

  public void setName(String newValue) {
    String oldValue = name;
    name = newValue;
    firePropertyChange(Fields.NAME, oldValue, name);
  }


  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields.VERSION);
    fieldList.add(Fields.NAME);
    return fieldList;
  }

  public interface FieldDefs {
    /**
     * 16063704 % 10 is 4 and 3373707 % 10 is 7, so name shares bucket 7 with
     * processinginstructioninfo in the switches below.
     */
    BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
  }


  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.Name);
    fieldDefs.add(FieldDefs.Version);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    BinaryFieldDef retVal = null;
    // The last digit of the ID picks the bucket; for example 3373707 goes to case 7, where it is
    // told apart from 13288137 by the full ID.
    switch (fieldID%10) {
      case 4: // version

        switch (fieldID) {
          case 16063704:     // version
            retVal = FieldDefs.Version;
            break;
        }
        break;
      case 7: // processinginstructioninfo,name

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
          case 3373707:      // name
            retVal = FieldDefs.Name;
            break;
        }
        break;
    }
    return retVal;
  }

  public int getIdValue() {
    return 11813141;
  }

  public int getTagIdValue() {
    return 13;
  }

  public interface Fields {
    String VERSION = "version";
    String NAME = "name";
  }


  /**
   * Returns the raw fields, so unset values are null.
   */
  public Object getFieldValue(int fieldID) {
    Object retVal = null;
    switch (fieldID%10) {
      case 4: // version

        switch (fieldID) {
          case 16063704:     // version
            retVal = version;
            break;
        }
        break;
      case 7: // processinginstructioninfo,name

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            retVal = getProcessingInstructionInfo(false);
            break;
          case 3373707:      // name
            retVal = name;
            break;
        }
        break;
    }
    return retVal;
  }

  /**
   * Assigns without firing a property change; an unknown ID is ignored.
   */
  public void setFieldValue(int fieldID, Object newValue) {
    switch (fieldID%10) {
      case 4: // version

        switch (fieldID) {
          case 16063704:     // version
            version = (Integer)newValue;
            break;
        }
        break;
      case 7: // processinginstructioninfo,name

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            setProcessingInstructionInfo((CVClass)newValue);
            break;
          case 3373707:      // name
            name = (String)newValue;
            break;
        }
        break;
    }
  }

}
