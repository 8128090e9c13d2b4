/*
 * Holds a volume string and a source subclient id as a message model, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Application code uses the typed
 * getters and setters, and each setter reports its change through firePropertyChange. Generic code
 * reaches the same fields by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, using the ids stored in the FieldDefs descriptors. Each id lookup first
 * switches on the id's last decimal digit and then compares the full id, so 11200282 lands in case
 * 2 and maps to volume.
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

@Id(15085872)
@TagId(30)
public class FSBLRVolumeSubclientPair extends CTEProcessingModel implements CVClass {
  /**
   * Both fields stay null until a setter, setFieldValue or a defaulting getter fills them, so null
   * means no value was given yet, and getFieldValue passes that null through.
   */
  protected String volume = null;
  protected Integer srcSubclientId = null;

  public FSBLRVolumeSubclientPair() {
  }

  /**
   * Copy constructor.
   *
   * @param creplicate The object to replicate
   */
  public FSBLRVolumeSubclientPair(FSBLRVolumeSubclientPair creplicate) {
    // A null source returns at once, leaving this object as the no-argument constructor would.
    if (creplicate == null) {
      return;
    }

    // The copy gets a new ProcessingInstructionInfo built by that class's copy constructor, not
    // the source's reference.
    if (creplicate.processinginstructioninfo != null) {
      this.processinginstructioninfo =
              new ProcessingInstructionInfo(creplicate.processinginstructioninfo);
    }
    if (creplicate.volume != null) {
      this.volume = new String(creplicate.volume);
    }

    if (creplicate.srcSubclientId != null) {
      this.srcSubclientId = new Integer(creplicate.srcSubclientId.intValue());
    }
  }

  /**
   * With getter true this goes through getVolume(), which turns a null field into an empty string
   * and keeps it; with false it returns the stored value, null included.
   */
  public String getVolume(boolean getter) {
    if (getter) {
      return getVolume();
    }

    return volume;
  }

  /**
   * The empty string is written back into the field, so after this call getVolume(false) and
   * getFieldValue also see "" instead of null.
   */
  public String getVolume() {
    if (this.volume == null) {
      this.volume = "";
    }
    return this.volume;
  }

  /**
   * Passes the old and new values to firePropertyChange; setFieldValue writes the same field
   * without this call.
   */
  public void setVolume(String rvolume) {
    String ovolume = this.volume;
    this.volume = rvolume;
    firePropertyChange("volume", ovolume, this.volume);
  }

  public Integer getSrcSubclientId(boolean getter) {
    if (getter) {
      return getSrcSubclientId();
    }

    return srcSubclientId;
  }

  /**
   * A missing id is stored and returned as 0, so later raw reads can't tell it apart from a real
   * 0.
   */
  public int getSrcSubclientId() {
    if (this.srcSubclientId == null) {
      this.srcSubclientId = 0;
    }
    return this.srcSubclientId;
  }

  public void setSrcSubclientId(int rsrcSubclientId) {
    Integer osrcSubclientId = this.srcSubclientId;
    this.srcSubclientId = rsrcSubclientId;
    firePropertyChange("srcSubclientId", osrcSubclientId, this.srcSubclientId);
  }

  public interface Fields {
    String VOLUME = "volume";
    String SRC_SUBCLIENT_ID = "srcSubclientId";
  }

  /**
   * Builds a new list on each call that holds only this class's two names; the inherited
   * processing-instruction field appears in getAllFieldDefs but not here.
   */
  public static List<String> getAllFields() {
    List<String> mFields = new ArrayList<>();
    mFields.add("volume");
    mFields.add("srcSubclientId");
    return mFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> mFieldDefs = new ArrayList<BinaryFieldDef>();
    mFieldDefs.add(FSBLRVolumeSubclientPair.FieldDefs.Volume);
    mFieldDefs.add(FSBLRVolumeSubclientPair.FieldDefs.SrcSubclientId);
    mFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return mFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // A case whose exact test fails falls through into the later cases, whose tests can't match
    // either, so the method ends at null. For a negative id, Java's remainder is negative, no case
    // matches and null is returned.
    switch (fieldID % 10) {
      case 2:
        if (fieldID == 11200282) {
          return FSBLRVolumeSubclientPair.FieldDefs.Volume;
        }
      case 4:
        if (fieldID == 12306434) {
          return FSBLRVolumeSubclientPair.FieldDefs.SrcSubclientId;
        }
      case 7:
        if (fieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }

    return null;
  }

  public interface FieldDefs {
    /**
     * The fourteenth argument is the field id that the switch statements compare against.
     */
    BinaryFieldDef Volume = new BinaryFieldDef("volume",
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
                                               11200282,
                                               false,
                                               false);
    BinaryFieldDef SrcSubclientId = new BinaryFieldDef("srcSubclientId",
                                                       "",
                                                       "",
                                                       BinaryPrimitiveType.int_.getEnumValue(),
                                                       "int_",
                                                       0,
                                                       0,
                                                       0,
                                                       false,
                                                       false,
                                                       false,
                                                       false,
                                                       0,
                                                       12306434,
                                                       false,
                                                       false);
  }

  @Override
  public int getIdValue() {
    return 15085872;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns the raw field, so an unset field comes back as null rather than the getters'
    // defaults.
    switch (id % 10) {
      case 2:
        if (id == 11200282) {
          return this.volume;
        }
      case 4:
        if (id == 12306434) {
          return this.srcSubclientId;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }

    return null;
  }

  @Override
  public void setFieldValue(int id, Object obj) {
    // Writes straight to the fields without calling firePropertyChange; a value of the wrong type
    // makes the cast throw ClassCastException, and an id that matches no field changes nothing.
    switch (id % 10) {
      case 2:
        if (id == 11200282) {
          this.volume = ((String) obj);
          return;
        }
      case 4:
        if (id == 12306434) {
          this.srcSubclientId = ((Integer) obj);
          return;
        }
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) obj);
        }
    }
  }
}
