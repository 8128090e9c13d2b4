/*
 * Reports whether ROMS is enabled for a commcell entity through one Boolean field. The field stays
 * null until it is set, read through the defaulting getter, or copied. The no-argument getter
 * turns null into false and stores it, while the getter called with false exposes the raw value.
 * Access by id uses the same id%10 switches as the other messages.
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

@Id(0x31373c)
@TagId(30)
public class CheckRomsIsEnabledResp extends CTEProcessingModel implements CVClass {

  /**
   * Null and false differ here: getFieldValue returns null for a flag never set, while
   * getIsRomsEnabled() returns false and then stores it.
   */
  protected Boolean isRomsEnabled = null; // If set to true, ROMS is enabled for this commcell entity. If set to false, ROMS is disabled for this commcell entity.

  public CheckRomsIsEnabledResp() {
  }


  /*
     Copy constructor
  */
  public CheckRomsIsEnabledResp (CheckRomsIsEnabledResp obj) {
    if (obj == null ) {return;}

    if (obj.processinginstructioninfo != null ) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.isRomsEnabled != null ) { isRomsEnabled = new Boolean (obj.isRomsEnabled);}

  }

  // isRomsEnabled accessor methods
  public Boolean getIsRomsEnabled(boolean init) {
    if (init) { return getIsRomsEnabled();}
    return isRomsEnabled;
  }
  public boolean getIsRomsEnabled() {
    if (isRomsEnabled == null) { isRomsEnabled = false; }
    return isRomsEnabled;
  }
  /**
   * Firing a change with the old value lets listeners see a transition from null to false, even
   * though getIsRomsEnabled() would already have reported false.
   */
  public void setIsRomsEnabled(boolean value) {
    Boolean oldV = isRomsEnabled;
    this.isRomsEnabled = value;
    this.firePropertyChange(Fields.IS_ROMS_ENABLED, oldV, isRomsEnabled);
  }

  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.IS_ROMS_ENABLED);
    return allFields;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.IsRomsEnabled);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Example: 0x36d194 is 3592596, remainder 6, so case 6 returns IsRomsEnabled. A different
    // remainder-6 id falls into case 7 and is tested against 0xcac2c9 before null is returned.
    switch(id%10) {
      case 6:
        if (id == 0x36d194) {return FieldDefs.IsRomsEnabled;}
      case 7:
        if (id == 0xcac2c9) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() { return 0x31373c; }
  @Override
  public int getTagIdValue() {return 30; }
  @Override
  public Object getFieldValue(int id) {
    switch(id%10) {
      case 6:
        if (id == 0x36d194) {return isRomsEnabled;}
      case 7:
        if (id == 0xcac2c9) {return getProcessingInstructionInfo(false);}
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
      case 6:
        // Casting to Boolean throws ClassCastException for other types. A null value clears the
        // flag, so the lazy getter will again default it to false.
        if (id == 0x36d194) {isRomsEnabled = (Boolean)value;break;}
      case 7:
        if (id == 0xcac2c9) { setProcessingInstructionInfo((CVClass)value);}break;
    }
  }

  public interface Fields {
    /** If set to true, ROMS is enabled for this commcell entity. If set to false, ROMS is disabled for this commcell entity. */
    public static final String IS_ROMS_ENABLED = "isRomsEnabled";
  }
  public interface FieldDefs {

    BinaryFieldDef IsRomsEnabled = new BinaryFieldDef (Fields.IS_ROMS_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 0x36d194, false, false);
  }
}
