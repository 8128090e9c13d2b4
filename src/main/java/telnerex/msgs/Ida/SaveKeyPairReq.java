/*
 * Holds a message with a KeyPairEntity, a RegionEntity, a local flag, UserPassword credentials and
 * a path, built on CTEProcessingModel so that each field can also be reached by a numeric id. The
 * no-argument getters replace null with a default and keep it: a new entity, false or the empty
 * string. The boolean overloads can still return null for a field that was never set. Named
 * setters fire property changes, whereas setFieldValue assigns silently. The id literals in the
 * switches must match those inside FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.KeyPairEntity;
import telnerex.msgs.CvEntities.RegionEntity;

/**
 * These annotation values are repeated as the literals in getIdValue and getTagIdValue.
 */
@Id(1182082)
@TagId(22)
public class SaveKeyPairReq
		extends CTEProcessingModel implements CVClass {

  protected KeyPairEntity keyPair = null;
  protected RegionEntity region = null;
  protected Boolean local = null;
  protected UserPassword credentials = null;
  protected String path = null;

  public SaveKeyPairReq() {
  }

  /**
   * Copies each non-null field into a new object: the processing info, the entities and the
   * credentials through their copy constructors, and the flag and path as new Boolean and String
   * instances. A null source leaves every field null.
   */
  public SaveKeyPairReq(SaveKeyPairReq saveKeyPairReq) {
    if (saveKeyPairReq == null) {
      return;
    }

    if (saveKeyPairReq.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(saveKeyPairReq.processinginstructioninfo);
    }

    if (saveKeyPairReq.keyPair != null) {
      this.keyPair = new KeyPairEntity(saveKeyPairReq.keyPair);
    }

    if (saveKeyPairReq.region != null) {
      this.region = new RegionEntity(saveKeyPairReq.region);
    }

    if (saveKeyPairReq.local != null) {
      this.local = new Boolean(saveKeyPairReq.local);
    }

    if (saveKeyPairReq.credentials != null) {
      this.credentials = new UserPassword(saveKeyPairReq.credentials);
    }

    if (saveKeyPairReq.path != null) {
      this.path = new String(saveKeyPairReq.path);
    }
  }

  /**
   * Passing true creates an empty KeyPairEntity when the field is null; passing false returns null
   * for an unset field.
   */
  public KeyPairEntity getKeyPair(boolean lazyLoad) {
    if (lazyLoad) {
      return getKeyPair();
    }
    return this.keyPair;
  }

  /**
   * The created default is stored, so later calls return the same instance and changes to it reach
   * this message.
   */
  public KeyPairEntity getKeyPair() {
    if (this.keyPair == null) {
      this.keyPair = new KeyPairEntity();
    }
    return this.keyPair;
  }

  public void setKeyPair(KeyPairEntity keyPair) {
    Object oldValue = this.keyPair;
    this.keyPair = keyPair;
    firePropertyChange(
        Fields.KEY_PAIR,
        oldValue,
        this.keyPair);
  }

  public RegionEntity getRegion(boolean lazyLoad) {
    if (lazyLoad) {
      return getRegion();
    }
    return this.region;
  }

  public RegionEntity getRegion() {
    if (this.region == null) {
      this.region = new RegionEntity();
    }
    return this.region;
  }

  public void setRegion(RegionEntity region) {
    Object oldValue = this.region;
    this.region = region;
    firePropertyChange(
        Fields.REGION,
        oldValue,
        this.region);
  }

  /**
   * Returns the boxed flag, so passing false lets a caller see null for a flag that was never set.
   * Passing true turns that null into a stored false.
   */
  public Boolean getLocal(boolean lazyLoad) {
    if (lazyLoad) {
      return getLocal();
    }
    return this.local;
  }

  /**
   * After the first call on a null field, the field holds false, so getLocal(false) stops
   * returning null.
   */
  public boolean getLocal() {
    if (this.local == null) {
      this.local = false;
    }
    return this.local;
  }

  /**
   * Takes a primitive, so this setter cannot put the flag back to null; setFieldValue with a null
   * value can.
   */
  public void setLocal(boolean local) {
    Object oldValue = this.local;
    this.local = local;
    firePropertyChange(
        Fields.LOCAL,
        oldValue,
        this.local);
  }

  public UserPassword getCredentials(boolean lazyLoad) {
    if (lazyLoad) {
      return getCredentials();
    }
    return this.credentials;
  }

  /**
   * Creates and keeps an empty UserPassword, so the result is never null.
   */
  public UserPassword getCredentials() {
    if (this.credentials == null) {
      this.credentials = new UserPassword();
    }
    return this.credentials;
  }

  public void setCredentials(UserPassword credentials) {
    Object oldValue = this.credentials;
    this.credentials = credentials;
    firePropertyChange(
        Fields.CREDENTIALS,
        oldValue,
        this.credentials);
  }

  public String getPath(boolean lazyLoad) {
    if (lazyLoad) {
      return getPath();
    }
    return this.path;
  }

  /**
   * Replaces a null path with the empty string and keeps it, so getPath(false) then returns the
   * empty string as well.
   */
  public String getPath() {
    if (this.path == null) {
      this.path = "";
    }
    return this.path;
  }

  /**
   * Stores the value as given, null included, and reports the previous value to listeners.
   */
  public void setPath(String path) {
    Object oldValue = this.path;
    this.path = path;
    firePropertyChange(
        Fields.PATH,
        oldValue,
        this.path);
  }

  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<java.lang.String> allFields = new java.util.ArrayList<>();

    allFields.add(Fields.KEY_PAIR);
    allFields.add(Fields.REGION);
    allFields.add(Fields.LOCAL);
    allFields.add(Fields.CREDENTIALS);
    allFields.add(Fields.PATH);

    return allFields;
  }

  /**
   * Lists the definitions in a different order from getAllFields and adds the inherited processing
   * info definition, so the two lists do not line up by index.
   */
  @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();

    allFieldDefs.add(FieldDefs.Path);
    allFieldDefs.add(FieldDefs.Credentials);
    allFieldDefs.add(FieldDefs.KeyPair);
    allFieldDefs.add(FieldDefs.Region);
    allFieldDefs.add(FieldDefs.Local);
    allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Cases run from 9 down to 1, and each failed check falls into the next. For example, 2482027
    // % 10 is 7: the 13288137 check fails, the next one matches, and Local is returned. An id such
    // as 3433519 ends in 9 but matches nothing, so it falls through every case to default and
    // returns null.
    switch (fieldId % 10) {
      case 9: {
        if (fieldId == 3433509) {
          return FieldDefs.Path;
        }
      }
      case 8: {
        if (fieldId == 3744508) {
          return FieldDefs.Credentials;
        }
      }
      case 7: {
        if (fieldId == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldId == 2482027) {
          return FieldDefs.Local;
        }
      }
      case 4: {
        if (fieldId == 4728564) {
          return FieldDefs.Region;
        }
      }
      case 1: {
        if (fieldId == 6499801) {
          return FieldDefs.KeyPair;
        }
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public int getIdValue() {
    return 1182082;
  }

  @Override
  public int getTagIdValue() {
    return 22;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    // Reads the fields directly, so an unset field gives null rather than a default. The
    // processing info is read with lazy loading off.
    switch (fieldId % 10) {
      case 9: {
        if (fieldId == 3433509) {
          return this.path;
        }
      }
      case 8: {
        if (fieldId == 3744508) {
          return this.credentials;
        }
      }
      case 7: {
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
        if (fieldId == 2482027) {
          return this.local;
        }
      }
      case 4: {
        if (fieldId == 4728564) {
          return this.region;
        }
      }
      case 1: {
        if (fieldId == 6499801) {
          return this.keyPair;
        }
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public void setFieldValue(int fieldId, Object valueToSet) {
    // Assigns without firing property changes and ignores unknown ids, because there is no default
    // branch. A value of the wrong type throws ClassCastException.
    switch (fieldId % 10) {
      case 9: {
        if (fieldId == 3433509) {
          this.path = (String) valueToSet;
          return;
        }
      }
      case 8: {
        if (fieldId == 3744508) {
          this.credentials = (UserPassword) valueToSet;
          return;
        }
      }
      case 7: {
        // Has no return after setting the processing info, so control runs on into cases 4 and 1,
        // whose id checks fail and change nothing.
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo((CVClass) valueToSet);
        } else {
          if (fieldId == 2482027) {
            this.local = (Boolean) valueToSet;
            return;
          }
        }
      }
      case 4: {
        if (fieldId == 4728564) {
          this.region = (RegionEntity) valueToSet;
          return;
        }
      }
      case 1: {
        if (fieldId == 6499801) {
          this.keyPair = (KeyPairEntity) valueToSet;
          return;
        }
      }
    }
  }

  public static interface Fields {

    public static final java.lang.String KEY_PAIR = "keyPair";
    public static final java.lang.String REGION = "region";
    public static final java.lang.String LOCAL = "local";
    public static final java.lang.String CREDENTIALS = "credentials";
    public static final java.lang.String PATH = "path";
  }

  public static interface FieldDefs {

    /**
     * Path and Local pass a BinaryPrimitiveType value where the entity fields pass a numeric
     * literal. The id near the end, 3433509, must match the switches.
     */
    public static final BinaryFieldDef Path = new BinaryFieldDef(
        Fields.PATH,
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        3433509,
        false,
        false);
    public static final BinaryFieldDef Credentials = new BinaryFieldDef(
        Fields.CREDENTIALS,
        "",
        "",
        344941478,
        "UserPassword",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        3744508,
        false,
        false);
    public static final BinaryFieldDef KeyPair = new BinaryFieldDef(
        Fields.KEY_PAIR,
        "",
        "",
        307734268,
        "KeyPairEntity",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        6499801,
        false,
        false);
    public static final BinaryFieldDef Region = new BinaryFieldDef(
        Fields.REGION,
        "",
        "",
        307381271,
        "RegionEntity",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        4728564,
        false,
        false);
    /**
     * The Local definition names the boolean primitive type even though the field is held as a
     * nullable Boolean.
     */
    public static final BinaryFieldDef Local = new BinaryFieldDef(
        Fields.LOCAL,
        "",
        "",
        BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        2482027,
        false,
        false);

  }

}
