package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(73)
@TagId(28)
public class CV_INF_DRIVER_INFO extends CTEProcessingModel implements CVClass {

  protected String strName = null;
  protected String strModelName = null;
  protected String strKeyName = null;
  /**
   * Boxed so that an unset value can be told apart from 0; the primitive getter stores 0 on first
   * read.
   */
  protected Integer nbuildType = null;
  protected String strInstallSection = null;

  public CV_INF_DRIVER_INFO() {
  }

  /**
   * Deep copy: a null source gives an object with every field null, and null source fields stay
   * null.
   */
  public CV_INF_DRIVER_INFO(final CV_INF_DRIVER_INFO another) {
    if (another == null) {
      return;
    }
    if (another.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
    }
    if (another.strName != null) {
      this.strName = new String(another.strName);
    }
    if (another.strModelName != null) {
      this.strModelName = new String(another.strModelName);
    }
    if (another.strKeyName != null) {
      this.strKeyName = new String(another.strKeyName);
    }
    if (another.nbuildType != null) {
      // Copies the value into a new Integer, so the copy never shares the boxed instance with the
      // source.
      this.nbuildType = new Integer(another.nbuildType.intValue());
    }
    if (another.strInstallSection != null) {
      this.strInstallSection = new String(another.strInstallSection);
    }
  }

  /**
   * Getter for strName
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public String getStrName(final boolean useDefault) {
    // Only the true branch creates a default; false returns whatever is stored, null included.
    if (useDefault == true) {
      return getStrName();
    }
    return this.strName;
  }

  /**
   * Getter for strName
   *
   * @return the property value, creating one if not existing
   */
  public String getStrName() {
    // Stores an empty string on first read without firing a property change event.
    if (this.strName == null) {
      this.strName = "";
    }
    return this.strName;
  }

  /**
   * Setter for strName
   *
   * @param aValue the property value
   */
  public void setStrName(final String aValue) {
    final String oldValue = this.strName;
    this.strName = aValue;
    firePropertyChange(Fields.STR_NAME, oldValue, this.strName);
  }

  /**
   * Getter for strModelName
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public String getStrModelName(final boolean useDefault) {
    if (useDefault == true) {
      return getStrModelName();
    }
    return this.strModelName;
  }

  /**
   * Getter for strModelName
   *
   * @return the property value, creating one if not existing
   */
  public String getStrModelName() {
    if (this.strModelName == null) {
      this.strModelName = "";
    }
    return this.strModelName;
  }

  /**
   * Setter for strModelName
   *
   * @param aValue the property value
   */
  public void setStrModelName(final String aValue) {
    final String oldValue = this.strModelName;
    this.strModelName = aValue;
    firePropertyChange(Fields.STR_MODEL_NAME, oldValue, this.strModelName);
  }

  /**
   * Getter for strKeyName
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public String getStrKeyName(final boolean useDefault) {
    if (useDefault == true) {
      return getStrKeyName();
    }
    return this.strKeyName;
  }

  /**
   * Getter for strKeyName
   *
   * @return the property value, creating one if not existing
   */
  public String getStrKeyName() {
    if (this.strKeyName == null) {
      this.strKeyName = "";
    }
    return this.strKeyName;
  }

  /**
   * Setter for strKeyName
   *
   * @param aValue the property value
   */
  public void setStrKeyName(final String aValue) {
    final String oldValue = this.strKeyName;
    this.strKeyName = aValue;
    firePropertyChange(Fields.STR_KEY_NAME, oldValue, this.strKeyName);
  }

  /**
   * Getter for nbuildType
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public Integer getNbuildType(final boolean useDefault) {
    if (useDefault == true) {
      return getNbuildType();
    }
    return this.nbuildType;
  }

  /**
   * Getter for nbuildType
   *
   * @return the property value, creating one if not existing
   */
  public int getNbuildType() {
    // After this runs, a never-set build type reads as 0 on the wire too, because the field now
    // holds 0.
    if (this.nbuildType == null) {
      this.nbuildType = 0;
    }
    return this.nbuildType.intValue();
  }

  /**
   * Setter for nbuildType
   *
   * @param aValue the property value
   */
  public void setNbuildType(final int aValue) {
    final Integer oldValue = this.nbuildType;
    // Autoboxing means this setter cannot clear the value back to null.
    this.nbuildType = aValue;
    firePropertyChange(Fields.NBUILD_TYPE, oldValue, this.nbuildType);
  }

  /**
   * Getter for strInstallSection
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public String getStrInstallSection(final boolean useDefault) {
    if (useDefault == true) {
      return getStrInstallSection();
    }
    return this.strInstallSection;
  }

  /**
   * Getter for strInstallSection
   *
   * @return the property value, creating one if not existing
   */
  public String getStrInstallSection() {
    if (this.strInstallSection == null) {
      this.strInstallSection = "";
    }
    return this.strInstallSection;
  }

  /**
   * Setter for strInstallSection
   *
   * @param aValue the property value
   */
  public void setStrInstallSection(final String aValue) {
    final String oldValue = this.strInstallSection;
    this.strInstallSection = aValue;
    firePropertyChange(Fields.STR_INSTALL_SECTION, oldValue, this.strInstallSection);
  }

  /**
   * Static method that returns an ArrayList of the field names
   *
   * @return the properties
   */
  public static List<String> getAllFields() {
    // Declaration order, which differs from the order of getAllFieldDefs.
    final ArrayList<String> lst = new ArrayList<>();
    lst.add(Fields.STR_NAME);
    lst.add(Fields.STR_MODEL_NAME);
    lst.add(Fields.STR_KEY_NAME);
    lst.add(Fields.NBUILD_TYPE);
    lst.add(Fields.STR_INSTALL_SECTION);
    return lst;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Includes the base class's processinginstructioninfo definition, which getAllFields leaves
    // out.
    ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
    lst.add(FieldDefs.StrInstallSection);
    lst.add(FieldDefs.StrName);
    lst.add(FieldDefs.NbuildType);
    lst.add(FieldDefs.StrKeyName);
    lst.add(FieldDefs.StrModelName);
    lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lst;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Example: 884250 % 10 = 0, so it lands in case 0. Unmatched ids fall through the later
    // buckets without break and return null.
    switch (fieldId % 10) {
    case 0: {
      switch (fieldId) {
      case 884250:
        return CV_INF_DRIVER_INFO.FieldDefs.NbuildType;
      }
    }
    case 1: {
      switch (fieldId) {
      case 12187171:
        return CV_INF_DRIVER_INFO.FieldDefs.StrModelName;
      }
    }
    case 3: {
      switch (fieldId) {
      case 7331163:
        return CV_INF_DRIVER_INFO.FieldDefs.StrInstallSection;
      }
    }
    case 5: {
      switch (fieldId) {
      case 14743065:
        return CV_INF_DRIVER_INFO.FieldDefs.StrKeyName;
      }
    }
    case 7: {
      switch (fieldId) {
      case 13288137:
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    case 8: {
      switch (fieldId) {
      case 13249628:
        return CV_INF_DRIVER_INFO.FieldDefs.StrName;
      }
    }
    }
    // Unknown ids give null.
    return null;
  }

  @Override
  public int getIdValue() {
    // Must match the @Id annotation.
    return 73;
  }

  @Override
  public int getTagIdValue() {
    return 28;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    // Returns raw fields with no default creation, so unset fields come back as null.
    switch (fieldId % 10) {
    case 0: {
      switch (fieldId) {
      case 884250:
        return this.nbuildType;
      }
    }
    case 1: {
      switch (fieldId) {
      case 12187171:
        return this.strModelName;
      }
    }
    case 3: {
      switch (fieldId) {
      case 7331163:
        return this.strInstallSection;
      }
    }
    case 5: {
      switch (fieldId) {
      case 14743065:
        return this.strKeyName;
      }
    }
    case 7: {
      switch (fieldId) {
      case 13288137:
        return getProcessingInstructionInfo(false);
      }
    }
    case 8: {
      switch (fieldId) {
      case 13249628:
        return this.strName;
      }
    }
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object value) {
    // Direct assignment with no change event; null is accepted, and a mismatched type throws
    // ClassCastException.
    switch (fieldId % 10) {
    case 0: {
      switch (fieldId) {
      case 884250: {
        this.nbuildType = (Integer) value;
        break;
      }
      }
    }
    case 1: {
      switch (fieldId) {
      case 12187171: {
        this.strModelName = (String) value;
        break;
      }
      }
    }
    case 3: {
      switch (fieldId) {
      case 7331163: {
        this.strInstallSection = (String) value;
        break;
      }
      }
    }
    case 5: {
      switch (fieldId) {
      case 14743065: {
        this.strKeyName = (String) value;
        break;
      }
      }
    }
    case 7: {
      switch (fieldId) {
      case 13288137: {
        setProcessingInstructionInfo((CVClass) value);
      }
      }
    }
    case 8: {
      switch (fieldId) {
      case 13249628: {
        this.strName = (String) value;
        break;
      }
      }
    }
    }
  }

  /**
   * Names used for change events; each must match its Java field name.
   */
  public interface Fields {
    public final String STR_NAME = "strName";
    public final String STR_MODEL_NAME = "strModelName";
    public final String STR_KEY_NAME = "strKeyName";
    public final String NBUILD_TYPE = "nbuildType";
    public final String STR_INSTALL_SECTION = "strInstallSection";
  }

  /**
   * The id inside each definition must agree with the cases in getBinaryFieldDefByID,
   * getFieldValue and setFieldValue, including their last-digit bucket.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef StrName = new BinaryFieldDef(Fields.STR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13249628, false, false);
    public static final BinaryFieldDef StrModelName = new BinaryFieldDef(Fields.STR_MODEL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12187171, false, false);
    public static final BinaryFieldDef StrKeyName = new BinaryFieldDef(Fields.STR_KEY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14743065, false, false);
    public static final BinaryFieldDef NbuildType = new BinaryFieldDef(Fields.NBUILD_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 884250, false, false);
    public static final BinaryFieldDef StrInstallSection = new BinaryFieldDef(Fields.STR_INSTALL_SECTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7331163, false, false);

  }
}
