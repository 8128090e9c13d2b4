/*
 * Holds a host network adapter's description: six optional string fields and one optional Boolean,
 * each null until set. Typed getters default null to an empty string or false and store that
 * default, the boolean overloads return the raw value, and setters report changes through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same
 * fields, plus the inherited processinginstructioninfo, by the numeric ids in FieldDefs, routing
 * first on the id's last digit. The copy constructor duplicates every set field.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(33)
@TagId(15)
public class VHostNetworkAdapter extends CTEProcessingModel implements CVClass  	{

    /**
     * All seven fields use null for unset; the plain getters replace null with an empty string or
     * false and keep it.
     */
    protected String device = null;

    protected String speed = null;

    protected String configured = null;

    protected String switchType = null;

    protected String MACAddress = null;

    protected String observedIPRanges = null;

    protected Boolean wakeOnLANSupported = null;

    /**
     * Property names for change events and getAllFields; each string equals the Java field name it
     * stands for.
     */
    public interface Fields {
        String DEVICE = "device";
        String SPEED = "speed";
        String CONFIGURED = "configured";
        String SWITCH_TYPE = "switchType";
        String _MACADDRESS = "MACAddress";
        String OBSERVED_IPRANGES = "observedIPRanges";
        String WAKE_ON_LANSUPPORTED = "wakeOnLANSupported";
    }
    
    /**
     * One BinaryFieldDef per field: six use the string_ primitive type and WakeOnLANSupported uses
     * boolean_; the last int before the two final booleans is the id the id-keyed methods match,
     * e.g. 7020118 for Device.
     */
    public interface FieldDefs {
        BinaryFieldDef Configured = new BinaryFieldDef(
				     Fields.CONFIGURED,
				     "",
				     "", 
				     BinaryPrimitiveType.string_.getEnumValue(),
				     "string_", 
				     0, 0, 0, 
				     false, false,
				     false, false,
				     0, 10418750, false, false);
        BinaryFieldDef SwitchType = new BinaryFieldDef(
				     Fields.SWITCH_TYPE,
				     "",
				     "", 
				     BinaryPrimitiveType.string_.getEnumValue(),
				     "string_", 
				     0, 0, 0, 
				     false, false,
				     false, false,
				     0, 5046414, false, false);
        BinaryFieldDef MACAddress = new BinaryFieldDef(
				     Fields._MACADDRESS,
				     "",
				     "", 
				     BinaryPrimitiveType.string_.getEnumValue(),
				     "string_", 
				     0, 0, 0, 
				     false, false,
				     false, false,
				     0, 3549125, false, false);
        BinaryFieldDef ObservedIPRanges = new BinaryFieldDef(
				     Fields.OBSERVED_IPRANGES,
				     "",
				     "", 
				     BinaryPrimitiveType.string_.getEnumValue(),
				     "string_", 
				     0, 0, 0, 
				     false, false,
				     false, false,
				     0, 7091621, false, false);
        BinaryFieldDef Device = new BinaryFieldDef(
				     Fields.DEVICE,
				     "",
				     "", 
				     BinaryPrimitiveType.string_.getEnumValue(),
				     "string_", 
				     0, 0, 0, 
				     false, false,
				     false, false,
				     0, 7020118, false, false);
        BinaryFieldDef Speed = new BinaryFieldDef(
				     Fields.SPEED,
				     "",
				     "", 
				     BinaryPrimitiveType.string_.getEnumValue(),
				     "string_", 
				     0, 0, 0, 
				     false, false,
				     false, false,
				     0, 8978503, false, false);
        BinaryFieldDef WakeOnLANSupported = new BinaryFieldDef(
				     Fields.WAKE_ON_LANSUPPORTED,
				     "",
				     "", 
				     BinaryPrimitiveType.boolean_.getEnumValue(),
				     "boolean_", 
				     0, 0, 0, 
				     false, false,
				     false, false,
				     0, 15125848, false, false);
    }
    
     public VHostNetworkAdapter() {}
    
     /**
      * Copies rhs field by field; a null rhs or a null field leaves the copy's field null rather
      * than defaulted. Strings and the Boolean are wrapped in new instances and the processing
      * instruction goes through its copy constructor.
      */
     public VHostNetworkAdapter(VHostNetworkAdapter rhs)  {
     	if (rhs == null) return;
     	if (rhs.processinginstructioninfo != null) {
        	processinginstructioninfo = new ProcessingInstructionInfo (rhs.processinginstructioninfo);
        }

        if (rhs.device != null) {
            device = new String(rhs.device);
        }
        if (rhs.speed != null) {
            speed = new String(rhs.speed);
        }
        if (rhs.configured != null) {
            configured = new String(rhs.configured);
        }
        if (rhs.switchType != null) {
            switchType = new String(rhs.switchType);
        }
        if (rhs.MACAddress != null) {
            MACAddress = new String(rhs.MACAddress);
        }
        if (rhs.observedIPRanges != null) {
            observedIPRanges = new String(rhs.observedIPRanges);
        }
        if (rhs.wakeOnLANSupported != null) {
            wakeOnLANSupported = new Boolean(rhs.wakeOnLANSupported);
        }
    }

    /**
     * Returns an empty string for an unset device and stores it, so getDevice(false) and
     * getFieldValue(7020118) afterwards return the empty string instead of null.
     */
    public String getDevice() {
        if(this.device == null){ 
        	this.device = ""; 
        }
        return this.device;
    }

    /**
     * Passing false is the only typed way to see null, which tells an unset device from an empty
     * one.
     */
    public String getDevice(boolean useDefault) {
        if(useDefault)return this.getDevice();
        return this.device;
    }

    /**
     * Accepts null, which returns the field to unset; the old value is captured first so the
     * change event carries old and new.
     */
    public void setDevice(String value) {
        String oldValue = this.device;
        this.device = value;
        firePropertyChange(Fields.DEVICE, oldValue, this.device);
    }
    

    /**
     * Same store-on-read empty-string default as getDevice.
     */
    public String getSpeed() {
        if(this.speed == null){ 
        	this.speed = ""; 
        }
        return this.speed;
    }

    public String getSpeed(boolean useDefault) {
        if(useDefault)return this.getSpeed();
        return this.speed;
    }

    public void setSpeed(String value) {
        String oldValue = this.speed;
        this.speed = value;
        firePropertyChange(Fields.SPEED, oldValue, this.speed);
    }
    

    public String getConfigured() {
        if(this.configured == null){ 
        	this.configured = ""; 
        }
        return this.configured;
    }

    public String getConfigured(boolean useDefault) {
        if(useDefault)return this.getConfigured();
        return this.configured;
    }

    public void setConfigured(String value) {
        String oldValue = this.configured;
        this.configured = value;
        firePropertyChange(Fields.CONFIGURED, oldValue, this.configured);
    }
    

    public String getSwitchType() {
        if(this.switchType == null){ 
        	this.switchType = ""; 
        }
        return this.switchType;
    }

    public String getSwitchType(boolean useDefault) {
        if(useDefault)return this.getSwitchType();
        return this.switchType;
    }

    public void setSwitchType(String value) {
        String oldValue = this.switchType;
        this.switchType = value;
        firePropertyChange(Fields.SWITCH_TYPE, oldValue, this.switchType);
    }
    

    /**
     * Same store-on-read default; once read, getMACAddress(false) can no longer tell unset from
     * empty.
     */
    public String getMACAddress() {
        if(this.MACAddress == null){ 
        	this.MACAddress = ""; 
        }
        return this.MACAddress;
    }

    public String getMACAddress(boolean useDefault) {
        if(useDefault)return this.getMACAddress();
        return this.MACAddress;
    }

    public void setMACAddress(String value) {
        String oldValue = this.MACAddress;
        this.MACAddress = value;
        firePropertyChange(Fields._MACADDRESS, oldValue, this.MACAddress);
    }
    

    public String getObservedIPRanges() {
        if(this.observedIPRanges == null){ 
        	this.observedIPRanges = ""; 
        }
        return this.observedIPRanges;
    }

    public String getObservedIPRanges(boolean useDefault) {
        if(useDefault)return this.getObservedIPRanges();
        return this.observedIPRanges;
    }

    public void setObservedIPRanges(String value) {
        String oldValue = this.observedIPRanges;
        this.observedIPRanges = value;
        firePropertyChange(Fields.OBSERVED_IPRANGES, oldValue, this.observedIPRanges);
    }
    

    /**
     * Unset reads as false and false is stored, so afterwards getWakeOnLANSupported(false) can no
     * longer tell unset from an explicit false.
     */
    public boolean getWakeOnLANSupported() {
        if(this.wakeOnLANSupported == null){ 
        	this.wakeOnLANSupported = false; 
        }
        return this.wakeOnLANSupported;
    }

    /**
     * With true the primitive result is autoboxed; with false the stored Boolean is returned,
     * which may be null.
     */
    public Boolean getWakeOnLANSupported(boolean useDefault) {
        if(useDefault)return this.getWakeOnLANSupported();
        return this.wakeOnLANSupported;
    }

    /**
     * Takes a primitive, so this setter always leaves a non-null value; only setFieldValue with a
     * null object clears the field.
     */
    public void setWakeOnLANSupported(boolean value) {
        Boolean oldValue = this.wakeOnLANSupported;
        this.wakeOnLANSupported = value;
        firePropertyChange(Fields.WAKE_ON_LANSUPPORTED, oldValue, this.wakeOnLANSupported);
    }
    

    /**
     * Names in declaration order, built into a new list per call.
     */
    public static List<String> getAllFields()  {
        List<String> ret = new ArrayList<String>();

        ret.add(Fields.DEVICE);
        ret.add(Fields.SPEED);
        ret.add(Fields.CONFIGURED);
        ret.add(Fields.SWITCH_TYPE);
        ret.add(Fields._MACADDRESS);
        ret.add(Fields.OBSERVED_IPRANGES);
        ret.add(Fields.WAKE_ON_LANSUPPORTED);
        return ret;
    }

    /**
     * Eight definitions: the seven adapter fields in FieldDefs order, which differs from
     * getAllFields, then the inherited processinginstructioninfo.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    
        ret.add(FieldDefs.Configured);
        ret.add(FieldDefs.SwitchType);
        ret.add(FieldDefs.MACAddress);
        ret.add(FieldDefs.ObservedIPRanges);
        ret.add(FieldDefs.Device);
        ret.add(FieldDefs.Speed);
        ret.add(FieldDefs.WakeOnLANSupported);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Picks a case by id % 10, then checks the exact id. Device and WakeOnLANSupported share case
     * 8, since 7020118 and 15125848 both end in 8, so that case tests both ids. A non-matching id
     * in cases 0 to 5 or 7 falls through later exact checks that also fail and ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
     
        switch (id % 10) {
        case 0:
            if (id == 10418750) {
                return FieldDefs.Configured;
            }
        case 1:
            if (id == 7091621) {
                return FieldDefs.ObservedIPRanges;
            }
        case 3:
            if (id == 8978503) {
                return FieldDefs.Speed;
            }
        case 4:
            if (id == 5046414) {
                return FieldDefs.SwitchType;
            }
        case 5:
            if (id == 3549125) {
                return FieldDefs.MACAddress;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 7020118) {
                return FieldDefs.Device;
            }
            if (id == 15125848) {
                return FieldDefs.WakeOnLANSupported;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 33;
    }

    @Override
    public int getTagIdValue() {
        return 15;
    }

    /**
     * Returns the raw field for the id, so unset fields give null: a Boolean for
     * wakeOnLANSupported, a String for the rest, and the processing instruction through the
     * inherited getter with false.
     */
    @Override
    public Object getFieldValue(int id) {
     
        switch (id % 10) {
        case 0:
            if (id == 10418750) {
                return this.configured;
            }
        case 1:
            if (id == 7091621) {
                return this.observedIPRanges;
            }
        case 3:
            if (id == 8978503) {
                return this.speed;
            }
        case 4:
            if (id == 5046414) {
                return this.switchType;
            }
        case 5:
            if (id == 3549125) {
                return this.MACAddress;
            }
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (id == 7020118) {
                return this.device;
            }
            if (id == 15125848) {
                return this.wakeOnLANSupported;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, with no change event. A value of the wrong type throws
     * ClassCastException, e.g. a String for 15125848, and null clears the field. Case 7 has no
     * break and falls into case 8, whose two id checks fail for 13288137, so only the processing
     * instruction is set.
     */
    @Override
    public void setFieldValue(int id, Object object) {
        switch (id % 10) {
        case 0:
            if (id == 10418750) {
                this.configured = (String)object;
                break;
            }
        case 1:
            if (id == 7091621) {
                this.observedIPRanges = (String)object;
                break;
            }
        case 3:
            if (id == 8978503) {
                this.speed = (String)object;
                break;
            }
        case 4:
            if (id == 5046414) {
                this.switchType = (String)object;
                break;
            }
        case 5:
            if (id == 3549125) {
                this.MACAddress = (String)object;
                break;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass)object);
            }
        case 8:
            if (id == 7020118) {
                this.device = (String)object;
                break;
            }
            if (id == 15125848) {
                this.wakeOnLANSupported = (Boolean)object;
                break;
            }
        }
    }
}
