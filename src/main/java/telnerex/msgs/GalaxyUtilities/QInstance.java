/*
 * Holds seven optional values for one instance record, plus the processing-instruction info
 * inherited from CTEProcessingModel, and offers two ways to reach them. Typed getters and setters
 * default nulls on read and fire property-change events on write. The id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue read and write the raw fields through the
 * numeric ids in the FieldDefs table, and they fire no events. Those three switches and the
 * FieldDefs ids must stay in step for every field.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * These annotation values match what getIdValue and getTagIdValue return, so a change to one must
 * be made to the other.
 */
@Id(value = 41)
@TagId(value = 6)
public class QInstance extends CTEProcessingModel implements CVClass {
  
  /**
   * Each field stays null until it is set or until its no-argument getter stores a default, so
   * null means "unset" to getX(false) and getFieldValue.
   */
  protected Integer      instanceId      = null;
  protected String       instanceName    = null;
  protected String       cmdlinespName   = null;
  protected String       logspName       = null;
  protected Integer      isOnDemand      = null;
  protected String       defaultspName   = null;
  protected String       description     = null;

  public QInstance() {
    super();
  }

  /**
   * A null source gives the same empty object as the default constructor. Null fields in the
   * source stay null here and are not defaulted.
   */
  public QInstance(QInstance nqinstance) {
    super();
    
    if (nqinstance == null)
      return;

    // Builds a new ProcessingInstructionInfo from the source's value rather than reusing the
    // source's reference.
    if (nqinstance.processinginstructioninfo != null)
      this.processinginstructioninfo = (ProcessingInstructionInfo) new ProcessingInstructionInfo(nqinstance.processinginstructioninfo);

    // new Integer and new String give this object its own wrapper and string instances.
    if (nqinstance.instanceId != null)
      this.instanceId = new Integer(nqinstance.instanceId.intValue());

    if (nqinstance.instanceName != null)
      this.instanceName = new String(nqinstance.instanceName);

    if (nqinstance.cmdlinespName != null)
      this.cmdlinespName = new String(nqinstance.cmdlinespName);

    if (nqinstance.logspName != null)
      this.logspName = new String(nqinstance.logspName);

    if (nqinstance.isOnDemand != null)
      this.isOnDemand = new Integer(nqinstance.isOnDemand.intValue());

    if (nqinstance.defaultspName != null)
      this.defaultspName = new String(nqinstance.defaultspName);

    if (nqinstance.description != null)
      this.description = new String(nqinstance.description);

  }

  
  
  /**
   * With usedefault true the call goes through getInstanceId(), so a null becomes 0 and is stored.
   * With false the raw value comes back, which may be null.
   */
  public Integer getInstanceId( boolean usedefault ) {
    if(usedefault) {
      return this.getInstanceId();
    }
    return instanceId;
  }

  /**
   * Writes 0 into the field on the first read of a null, without firing a property change. After
   * that, getInstanceId(false) returns 0 instead of null.
   */
  public int getInstanceId() {
    if ( instanceId == null ) {
      instanceId = 0;
    }
    return instanceId.intValue();
  }

  /**
   * The old value is captured before the assignment so listeners get both values. On the first set
   * the old value is null, and the int is boxed to Integer for the event.
   */
  public void setInstanceId(int instanceId) {
    Integer oldInstanceId = this.instanceId;
    this.instanceId = instanceId;
    firePropertyChange(Fields.INSTANCE_ID, oldInstanceId, this.instanceId);
  }

  public String getInstanceName( boolean usedefault ) {
    if(usedefault) {
      return this.getInstanceName();
    }
    return instanceName;
  }

  /**
   * Same lazy default as getInstanceId(), using "". Later raw reads therefore see an empty string,
   * not null.
   */
  public String getInstanceName() {
    if ( instanceName == null ) {
      instanceName = "";
    }
    return instanceName;
  }

  /**
   * Accepts null, which puts the field back into the unset state. The event then carries null as
   * its new value.
   */
  public void setInstanceName(String instanceName) {
    String oldInstanceName = this.instanceName;
    this.instanceName = instanceName;
    firePropertyChange(Fields.INSTANCE_NAME, oldInstanceName, this.instanceName);
  }

  public String getCmdlinespName( boolean usedefault ) {
    if(usedefault) {
      return this.getCmdlinespName();
    }
    return cmdlinespName;
  }

  public String getCmdlinespName() {
    if ( cmdlinespName == null ) {
      cmdlinespName = "";
    }
    return cmdlinespName;
  }

  public void setCmdlinespName(String cmdlinespName) {
    String oldCmdlinespName = this.cmdlinespName;
    this.cmdlinespName = cmdlinespName;
    firePropertyChange(Fields.CMDLINESP_NAME, oldCmdlinespName, this.cmdlinespName);
  }

  public String getLogspName( boolean usedefault ) {
    if(usedefault) {
      return this.getLogspName();
    }
    return logspName;
  }

  public String getLogspName() {
    if ( logspName == null ) {
      logspName = "";
    }
    return logspName;
  }

  public void setLogspName(String logspName) {
    String oldLogspName = this.logspName;
    this.logspName = logspName;
    firePropertyChange(Fields.LOGSP_NAME, oldLogspName, this.logspName);
  }

  public Integer getIsOnDemand( boolean usedefault ) {
    if(usedefault) {
      return this.getIsOnDemand();
    }
    return isOnDemand;
  }

  /**
   * Unset reads as 0 and is stored, the same way as getInstanceId().
   */
  public int getIsOnDemand() {
    if ( isOnDemand == null ) {
      isOnDemand = 0;
    }
    return isOnDemand.intValue();
  }

  public void setIsOnDemand(int isOnDemand) {
    Integer oldIsOnDemand = this.isOnDemand;
    this.isOnDemand = isOnDemand;
    firePropertyChange(Fields.IS_ON_DEMAND, oldIsOnDemand, this.isOnDemand);
  }

  public String getDefaultspName( boolean usedefault ) {
    if(usedefault) {
      return this.getDefaultspName();
    }
    return defaultspName;
  }

  public String getDefaultspName() {
    if ( defaultspName == null ) {
      defaultspName = "";
    }
    return defaultspName;
  }

  public void setDefaultspName(String defaultspName) {
    String oldDefaultspName = this.defaultspName;
    this.defaultspName = defaultspName;
    firePropertyChange(Fields.DEFAULTSP_NAME, oldDefaultspName, this.defaultspName);
  }

  public String getDescription( boolean usedefault ) {
    if(usedefault) {
      return this.getDescription();
    }
    return description;
  }

  public String getDescription() {
    if ( description == null ) {
      description = "";
    }
    return description;
  }

  public void setDescription(String description) {
    String oldDescription = this.description;
    this.description = description;
    firePropertyChange(Fields.DESCRIPTION, oldDescription, this.description);
  }

  /**
   * Returns a new list of the seven own property names in declaration order. Unlike
   * getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(QInstance.Fields.INSTANCE_ID);
    fields.add(QInstance.Fields.INSTANCE_NAME);
    fields.add(QInstance.Fields.CMDLINESP_NAME);
    fields.add(QInstance.Fields.LOGSP_NAME);
    fields.add(QInstance.Fields.IS_ON_DEMAND);
    fields.add(QInstance.Fields.DEFAULTSP_NAME);
    fields.add(QInstance.Fields.DESCRIPTION);
    return fields;
  }
  /**
   * Returns a new list of eight definitions: the seven own ones plus the inherited one. Their
   * order differs from getAllFields, so the two lists cannot be paired by index.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fields.add(QInstance.FieldDefs.InstanceId);
    fields.add(QInstance.FieldDefs.CmdlinespName);
    fields.add(QInstance.FieldDefs.LogspName);
    fields.add(QInstance.FieldDefs.InstanceName);
    fields.add(QInstance.FieldDefs.DefaultspName);
    fields.add(QInstance.FieldDefs.IsOnDemand);
    fields.add(QInstance.FieldDefs.Description);


    // The inherited processing-instruction definition always comes last.
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  /**
   * Maps a numeric field id to its definition. The switch on id % 10 narrows the candidates, then
   * an exact comparison picks one. For example, 1271892 % 10 is 2, which leads to case 2 and
   * IsOnDemand. Unknown ids return null, and so do negative ids, because Java's remainder is then
   * negative and matches no case.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    telnerex.cte.common.xml.BinaryFieldDef fielddef = null;

    // A new field's id must go under the case for its last digit, here and in getFieldValue and
    // setFieldValue.
    switch ((int) id % 10) {
      case 0: {
        // Three ids end in 0 (13971510, 11511500 and 340160), so they are tested one after another
        // within this case.
        if (id == 13971510) { //field=cmdlinespName
          return QInstance.FieldDefs.CmdlinespName;
        }
        if (id == 11511500) { //field=logspName
          return QInstance.FieldDefs.LogspName;
        }
        if (id == 340160) { //field=instanceName
          return QInstance.FieldDefs.InstanceName;
        }

        break;
      }
      case 2: {
        if (id == 1271892) { //field=isOnDemand
          return QInstance.FieldDefs.IsOnDemand;
        }

        break;
      }
      case 3: {
        if (id == 6088713) { //field=defaultspName
          return QInstance.FieldDefs.DefaultspName;
        }

        break;
      }
      case 6: {
        if (id == 3507196) { //field=description
          return QInstance.FieldDefs.Description;
        }

        break;
      }
      case 7: {
        if (id == 13288137) { //field=processinginstructioninfo
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        break;
      }
      case 8: {
        if (id == 12831888) { //field=instanceId
          return QInstance.FieldDefs.InstanceId;
        }

        break;
      }
    }
    return fielddef;
  }
  public int getIdValue() {
    return 41;
  }
  public int getTagIdValue() {
    return 6;
  }
  /**
   * Returns the stored values without defaults, so unset fields come back as null. An unknown id
   * also returns null, which cannot be told apart from an unset field.
   */
  public Object getFieldValue(int id) {
    switch ((int) id % 10) {
      case 0: {
        if (id == 13971510) { //field=cmdlinespName
          return this.cmdlinespName;
        }
        if (id == 11511500) { //field=logspName
          return this.logspName;
        }
        if (id == 340160) { //field=instanceName
          return this.instanceName;
        }

        break;
      }
      case 2: {
        if (id == 1271892) { //field=isOnDemand
          return this.isOnDemand;
        }

        break;
      }
      case 3: {
        if (id == 6088713) { //field=defaultspName
          return this.defaultspName;
        }

        break;
      }
      case 6: {
        if (id == 3507196) { //field=description
          return this.description;
        }

        break;
      }
      case 7: {
        if (id == 13288137) { //field=processinginstructioninfo
          // Passes false, so processing info is returned raw like the other fields.
          return this.getProcessingInstructionInfo(false);
        }

        break;
      }
      case 8: {
        if (id == 12831888) { //field=instanceId
          return this.instanceId;
        }

        break;
      }
    }
    return null;
  }
  /**
   * Assigns fields directly instead of calling the setters, so no property change fires. A value
   * of the wrong type throws ClassCastException, null clears the field, and an unknown id is
   * ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch ((int) id % 10) {
      case 0: {
        if (id == 13971510) { //field=cmdlinespName
          this.cmdlinespName = (String) value;
          break;
        }
        if (id == 11511500) { //field=logspName
          this.logspName = (String) value;
          break;
        }
        if (id == 340160) { //field=instanceName
          this.instanceName = (String) value;
          break;
        }

        break;
      }
      case 2: {
        if (id == 1271892) { //field=isOnDemand
          // The value must be an Integer. Any other boxed number, such as a Long, fails the cast.
          this.isOnDemand = (Integer) value;
          break;
        }

        break;
      }
      case 3: {
        if (id == 6088713) { //field=defaultspName
          this.defaultspName = (String) value;
          break;
        }

        break;
      }
      case 6: {
        if (id == 3507196) { //field=description
          this.description = (String) value;
          break;
        }

        break;
      }
      case 7: {
        if (id == 13288137) { //field=processinginstructioninfo
          // This is the only id that goes through an inherited setter instead of a direct
          // assignment.
          this.setProcessingInstructionInfo((CVClass) value);
          break;
        }

        break;
      }
      case 8: {
        if (id == 12831888) { //field=instanceId
          this.instanceId = (Integer) value;
          break;
        }

        break;
      }
    }
  }

  /**
   * Each definition pairs a Fields name with a primitive type tag and with the numeric id that the
   * three switch methods test. The id must be unique across this class and the inherited field.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef(QInstance.Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
    public static final BinaryFieldDef CmdlinespName = new BinaryFieldDef(QInstance.Fields.CMDLINESP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13971510, false, false);
    public static final BinaryFieldDef LogspName = new BinaryFieldDef(QInstance.Fields.LOGSP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11511500, false, false);
    public static final BinaryFieldDef InstanceName = new BinaryFieldDef(QInstance.Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
    public static final BinaryFieldDef DefaultspName = new BinaryFieldDef(QInstance.Fields.DEFAULTSP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6088713, false, false);
    public static final BinaryFieldDef IsOnDemand = new BinaryFieldDef(QInstance.Fields.IS_ON_DEMAND, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1271892, false, false);
    public static final BinaryFieldDef Description = new BinaryFieldDef(QInstance.Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
  }

  /**
   * These property names are the keys passed to firePropertyChange and to each BinaryFieldDef, and
   * every one equals its field's identifier.
   */
  public interface Fields {
    public static final  String INSTANCE_ID = "instanceId";
    public static final  String INSTANCE_NAME = "instanceName";
    public static final  String CMDLINESP_NAME = "cmdlinespName";
    public static final  String LOGSP_NAME = "logspName";
    public static final  String IS_ON_DEMAND = "isOnDemand";
    public static final  String DEFAULTSP_NAME = "defaultspName";
    public static final  String DESCRIPTION = "description";
  }
}
