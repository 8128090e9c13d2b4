/*
 * A request message that carries a host id, a media-agent flag and a power-management object, plus
 * the processing-instruction info it inherits. Each field is reached two ways: by a name constant,
 * used in property-change events, or by a numeric id, used by the binary field definitions. The
 * id-based methods pick a case from the id's last digit and then check the full id. The
 * no-argument getters store a default in an unset field. The setters fire a change event with the
 * old and new values.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudVMPowerManagementInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15364963)
@TagId(13)
public class SetCloudVMManagementInfoReq extends CTEProcessingModel implements CVClass {

  protected Integer hostId = null;
  protected Boolean useMediaAgent = null;
  protected CloudVMPowerManagementInfo powerManagementInfo = null;

  public SetCloudVMManagementInfoReq() {

  }
    
  /**
   * A null source leaves every field null. Otherwise each non-null field is rebuilt as a new
   * instance, and fields that are null in the source stay null, so the copy keeps their unset
   * state.
   */
  public SetCloudVMManagementInfoReq(SetCloudVMManagementInfoReq copyOf) {
    if (copyOf == null) {
      return;
    }
    
    if (copyOf.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(copyOf.processinginstructioninfo);
    }
    
    if (copyOf.hostId != null) {
      hostId = new Integer(copyOf.hostId);
    }
    
    if (copyOf.useMediaAgent != null) {
      useMediaAgent = new Boolean(copyOf.useMediaAgent);
    }
    
    if (copyOf.powerManagementInfo != null) {
      powerManagementInfo = new CloudVMPowerManagementInfo(copyOf.powerManagementInfo);
    }    
  }

  /**
   * The numeric id given to each definition must equal the id tested in the switch methods below,
   * or the lookup, read and write methods will miss that field.
   */
  public interface FieldDefs {

    public final static BinaryFieldDef UseMediaAgent = new BinaryFieldDef("useMediaAgent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11458152, false, false);
    public final static BinaryFieldDef HostId = new BinaryFieldDef("hostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13251811, false, false);
    public final static BinaryFieldDef PowerManagementInfo = new BinaryFieldDef("powerManagementInfo", "", "", 510786762, "CloudVMPowerManagementInfo", 0, 0, 0, false, false, false, true, 0, 14163958, false, false);
  }

  public interface Fields {
    public final static String HOST_ID = "hostId";
    public final static String USE_MEDIA_AGENT = "useMediaAgent";
    public final static String POWER_MANAGEMENT_INFO = "powerManagementInfo";
  }

  /**
   * Passing true goes through the primitive getter, which stores the default value. Passing false
   * returns the raw field, which may be null, so a caller can tell an unset id from a real 0.
   */
  public Integer getHostId(boolean handleNull) {
    if (handleNull) {
      return getHostId();
    }
    
    return hostId;
  }

  public int getHostId() {
    // Stores 0 without firing a change event, so afterwards getHostId(false) also returns 0
    // instead of null.
    if (hostId == null) {
      hostId = 0;
    }
    
    return hostId;
  }

  public void setHostId(int value) {
    // The old value is null if the field was never set or read.
    Object oldValue = hostId;
    hostId = value;
    firePropertyChange(Fields.HOST_ID, oldValue, hostId);
  }

  public Boolean getUseMediaAgent(boolean handleNull) {
    if (handleNull) {
      return getUseMediaAgent();
    }
    
    return useMediaAgent;
  }

  public boolean getUseMediaAgent() {
    if (useMediaAgent == null) {
      useMediaAgent = false;
    }
    
    return useMediaAgent;
  }

  public void setUseMediaAgent(boolean value) {
    Object oldValue = useMediaAgent;
    useMediaAgent = value;
    firePropertyChange(Fields.USE_MEDIA_AGENT, oldValue, useMediaAgent);
  }

  public CloudVMPowerManagementInfo getPowerManagementInfo(boolean handleNull) {
    if (handleNull) {
      return getPowerManagementInfo();
    }
    
    return powerManagementInfo;
  }

  public CloudVMPowerManagementInfo getPowerManagementInfo() {
    // Keeps the new empty object, so a caller can change the returned instance in place and the
    // request sees the change.
    if (powerManagementInfo == null) {
      powerManagementInfo = new CloudVMPowerManagementInfo();
    }
    
    return powerManagementInfo;
  }

  /**
   * Accepts null, which puts the field back into the unset state.
   */
  public void setPowerManagementInfo(CloudVMPowerManagementInfo value) {
    Object oldValue = powerManagementInfo;
    powerManagementInfo = value;
    firePropertyChange(Fields.POWER_MANAGEMENT_INFO, oldValue, powerManagementInfo);
  }

  public static List<String> getAllFields() {
    List<String> fieldNames = new ArrayList();
    fieldNames.add(Fields.HOST_ID);
    fieldNames.add(Fields.USE_MEDIA_AGENT);
    fieldNames.add(Fields.POWER_MANAGEMENT_INFO);
    return fieldNames;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Unlike getAllFields, this list also holds the inherited processing-instruction definition.
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.UseMediaAgent);
    fieldDefs.add(FieldDefs.HostId);
    fieldDefs.add(FieldDefs.PowerManagementInfo);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The cases have no break, so an id that fails its full check falls through the later cases,
    // which fail too, and null is returned. For example, 13251811 % 10 is 1 and matches HostId; 21
    // also lands in case 1, matches nothing and returns null.
    switch (id % 10) {
      case 1: {
        if (id == 13251811) {
          return FieldDefs.HostId;
        }
      }
      case 2: {
        if (id == 11458152) {
          return FieldDefs.UseMediaAgent;
        }
      }
      case 7: {
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 8: {
        if (id == 14163958) {
          return FieldDefs.PowerManagementInfo;
        }
      }
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 15364963;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 1: {
        if (id == 13251811) {
          return hostId;
        }
      }
      case 2: {
        if (id == 11458152) {
          return useMediaAgent;
        }
      }
      case 7: {
        if (id == 13288137) {
          // Passes false so that reading does not create a default object.
          return getProcessingInstructionInfo(false);
        }
      }
      case 8: {
        if (id == 14163958) {
          return powerManagementInfo;
        }
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 1: {
        if (id == 13251811) {
          // Writes the field directly and fires no change event. A value of the wrong type throws
          // ClassCastException; null is accepted.
          hostId = (Integer) value;
          return;
        }
      }
      case 2: {
        if (id == 11458152) {
          useMediaAgent = (Boolean) value;
          return;
        }
      }
      case 7: {
        if (id == 13288137) {
          // There is no return here, so control falls into case 8, fails that id check and the
          // method ends.
          setProcessingInstructionInfo((CVClass) value);
        }
      }
      case 8: {
        if (id == 14163958) {
          powerManagementInfo = (CloudVMPowerManagementInfo) value;
          return;
        }
      }
    }
  }
}
