/*
 * Describes a message made of a nested Thresholds object and a command-name string, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters create defaults
 * lazily ("" or a fresh Thresholds), and the setters notify property-change listeners. The
 * id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue let a generic encoder
 * handle the fields by number. Those numbers come from the FieldDefs constants and must stay
 * identical in all of these places.
 */
package telnerex.msgs.TMMsg;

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
 * Kept in step with getIdValue and getTagIdValue below, which return the same numbers.
 */
@Id(13676179)
@TagId(12)
public class EmergencyBackup extends CTEProcessingModel implements CVClass {

    /**
     * The Thresholds object is held by reference: getters return this instance and setters store
     * the caller's instance, so changes made through either side are shared.
     */
    protected Thresholds emergencyBackup = null;
    protected String emergencyBackupCommandName = null;

  public EmergencyBackup() {
  }

  /**
   * Deep-copies the nested objects through their copy constructors, so editing the copy's
   * Thresholds leaves the source untouched. A null source yields an empty object, and null fields
   * are not replaced with defaults.
   */
  public EmergencyBackup(EmergencyBackup other) {
    super();
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.emergencyBackup != null) {
      emergencyBackup = new Thresholds(other.emergencyBackup);
    }
    if (other.emergencyBackupCommandName != null) {
      emergencyBackupCommandName = new String(other.emergencyBackupCommandName);
    }
  }
  public Thresholds getEmergencyBackup(boolean getDefault)
  {
    return getDefault ? getEmergencyBackup() : emergencyBackup;
  }

  /**
   * On the first call with no value, creates and stores an empty Thresholds, so a caller can fill
   * it in place. This creation fires no property-change event.
   */
  public Thresholds getEmergencyBackup()
  {
    if( null == emergencyBackup ) {
      emergencyBackup = new Thresholds();
    }
    return emergencyBackup;
  }

  /**
   * Passing null clears the field, but the next no-argument get will create a fresh Thresholds
   * again.
   */
  public void setEmergencyBackup( Thresholds newVal )
  {
    telnerex.msgs.TMMsg.Thresholds old = emergencyBackup;
    emergencyBackup = newVal;
    firePropertyChange("emergencyBackup", old, emergencyBackup);
  }
  public String getEmergencyBackupCommandName(boolean getDefault)
  {
    return getDefault ? getEmergencyBackupCommandName() : emergencyBackupCommandName;
  }

  /**
   * As with the Thresholds getter, the "" default is stored permanently in the field, so the raw
   * accessors no longer report null after this call.
   */
  public String getEmergencyBackupCommandName()
  {
    String defaultValue = "";

    if( null == emergencyBackupCommandName ) {
      emergencyBackupCommandName = defaultValue;
    }
    return emergencyBackupCommandName;
  }

  public void setEmergencyBackupCommandName( String newVal )
  {
    java.lang.String old = emergencyBackupCommandName;
    emergencyBackupCommandName = newVal;
    firePropertyChange("emergencyBackupCommandName", old, emergencyBackupCommandName);
  }
    /**
     * Only the two fields declared here are listed; the inherited processing-instruction field is
     * reached through getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.EMERGENCY_BACKUP);
        allFields.add(Fields.EMERGENCY_BACKUP_COMMAND_NAME);
        return allFields;
    }

    /**
     * The order here differs from getAllFields, and the inherited processing-instruction
     * definition is appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.EmergencyBackupCommandName);
        allFieldDefs.add(FieldDefs.EmergencyBackup);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Both own field ids end in 1 (1098691 and 4060851), so they share one bucket, while the
     * inherited id 13288137 falls under 7. Any id outside these three, including a negative one,
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 1: {switch(id){
                case 1098691:
                    return FieldDefs.EmergencyBackupCommandName;
                case 4060851:
                    return FieldDefs.EmergencyBackup;
            }break;
            }
            case 7: {switch(id){
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 13676179;
    }

    public int getTagIdValue() {
        return 12;
    }

    public interface Fields {
        public static final String EMERGENCY_BACKUP = "emergencyBackup";
        public static final String EMERGENCY_BACKUP_COMMAND_NAME = "emergencyBackupCommandName";
    }

     /**
      * Returns the stored references without creating defaults, so an unset Thresholds comes back
      * as null rather than as an empty object.
      */
     public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1: {switch(id){
                case 1098691:
                    return emergencyBackupCommandName;
                case 4060851:
                    return emergencyBackup;
            }break;
            }
            case 7: {switch(id){
                case 13288137:
                    return getProcessingInstructionInfo(false);
            }break;
            }
        }
        return null;
     }

     /**
      * The casts throw ClassCastException if the value's type does not match the id; ids that
      * match no case change nothing. Direct assignment here skips the property-change notification
      * that the typed setters send.
      */
     public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 1: {switch(id){
                case 1098691:
                    emergencyBackupCommandName = (String)val;
                    return;
                case 4060851:
                    emergencyBackup = (Thresholds)val;
                    return;
            }break;
            }
            case 7: {switch(id){
                case 13288137:
                    setProcessingInstructionInfo((CVClass)val);
                    return;
            }break;
            }
        }
     }


/* Below class will be used to describe field
/* name, field id, type etc. It will be used as
/* required. */
    public interface FieldDefs {
        public static final BinaryFieldDef EmergencyBackupCommandName = 
                                new BinaryFieldDef (
                                "emergencyBackupCommandName",   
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
                                1098691,             
                                false,          
                                false );        
        /**
         * The type is given by a numeric code with the type name "Thresholds" rather than by a
         * BinaryPrimitiveType, and the id 4060851 must match the cases used for emergencyBackup
         * above.
         */
        public static final BinaryFieldDef EmergencyBackup = 
                                new BinaryFieldDef (
                                "emergencyBackup",   
                                "",             
                                "",             
                                204244360,//BinaryType of property
                                "Thresholds",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                true,          
                                0,                 
                                4060851,             
                                false,          
                                false );        
    }
}
