/*
 * Describes one computer as a binary-serialisable model: two name strings, a status string and two
 * Boolean flags, all null until set. Each field has a raw getter taking false and a no-argument
 * getter that stores and returns a default of the empty string or false. Setters notify listeners
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue locate fields
 * by numeric id and read or write them without notification.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 6572405 is the 0x644975 returned by getIdValue, and tag 12 is the 0xc of getTagIdValue.
 */
@Id(6572405)
@TagId(12)
public class MachineInfo extends CTEProcessingModel implements CVClass {

    @Text(text="Computer Name")
    protected String   machineName             = null;

    @Text(text="Computer Host Name")
    protected String   machineHostName         = null;
    
    @Suppress
    protected Boolean  isSelected              = null;
	
    @Suppress
    @Text(text="Part Of CommCell")
    protected String   clientStatus            = null;
        
    @Text(text="Agentless SRM Configured")
    protected Boolean  isAgentlessSRMInstalled = null;
     
	
    public MachineInfo(){
    	super();
    }
    
    /**
     * A null source leaves the instance as the no-argument constructor would. Otherwise the five
     * fields and the inherited processing-instruction info are copied when non-null, with nulls
     * kept rather than replaced by defaults.
     */
    public MachineInfo(MachineInfo m) {
        if(m==null) {
            return;
        }
        if(m.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }
        if(m.machineName != null) {
            this.machineName = new String(m.machineName);
        }
        if(m.machineHostName != null) {
            this.machineHostName = new String(m.machineHostName);
        }
        if(m.isSelected != null) {
            this.isSelected = new Boolean(m.isSelected.booleanValue());
        }
        if(m.clientStatus != null) {
            this.clientStatus = new String(m.clientStatus);
        }
        if(m.isAgentlessSRMInstalled != null) {
            this.isAgentlessSRMInstalled = new Boolean(m.isAgentlessSRMInstalled.booleanValue());
        }
        
    }
    
    public String getMachineName(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getMachineName();
        }
        return this.machineName;
    }
    
    /**
     * Stores the empty string in place of null without firing a property change, so
     * getMachineName(false) returns "" from then on even though nothing was set.
     */
    public String getMachineName() {
        if(this.machineName==null) {
            this.machineName="";
        }
        return this.machineName;
    }
    
    public void setMachineName(String value) {
        String oval = this.machineName;
        this.machineName = value;
        firePropertyChange("machineName", oval, this.machineName);
    }

    public String getMachineHostName(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getMachineHostName();
        }
        return this.machineHostName;
    }
    
    public String getMachineHostName() {
        if(this.machineHostName==null) {
            this.machineHostName="";
        }
        return this.machineHostName;
    }
    
    public void setMachineHostName(String value) {
        String oval = this.machineHostName;
        this.machineHostName = value;
        firePropertyChange("machineHostName", oval, this.machineHostName);
    }

    public Boolean getIsSelected(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getIsSelected();
        }
        return this.isSelected;
    }
    
    /**
     * The Boolean getters follow the same rule with false; the primitive return means callers
     * never see null here.
     */
    public boolean getIsSelected() {
        if(this.isSelected==null) {
            this.isSelected=false;
        }
        return this.isSelected;
    }
    
    /**
     * The previous value, possibly null, is captured first so listeners receive it along with the
     * boxed new value.
     */
    public void setIsSelected(boolean value) {
        Boolean oval = this.isSelected;
        this.isSelected = value;
        firePropertyChange("isSelected", oval, this.isSelected);
    }

    public String getClientStatus(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getClientStatus();
        }
        return this.clientStatus;
    }
    
    public String getClientStatus() {
        if(this.clientStatus==null) {
            this.clientStatus="";
        }
        return this.clientStatus;
    }
    
    public void setClientStatus(String value) {
        String oval = this.clientStatus;
        this.clientStatus = value;
        firePropertyChange("clientStatus", oval, this.clientStatus);
    }

    public Boolean getIsAgentlessSRMInstalled(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getIsAgentlessSRMInstalled();
        }
        return this.isAgentlessSRMInstalled;
    }
    
    public boolean getIsAgentlessSRMInstalled() {
        if(this.isAgentlessSRMInstalled==null) {
            this.isAgentlessSRMInstalled=false;
        }
        return this.isAgentlessSRMInstalled;
    }
    
    public void setIsAgentlessSRMInstalled(boolean value) {
        Boolean oval = this.isAgentlessSRMInstalled;
        this.isAgentlessSRMInstalled = value;
        firePropertyChange("isAgentlessSRMInstalled", oval, this.isAgentlessSRMInstalled);
    }

    
    /**
     * These constants equal the field identifiers and the property names passed to
     * firePropertyChange.
     */
    public static interface Fields {
        static final String MACHINE_NAME = "machineName";
        static final String MACHINE_HOST_NAME = "machineHostName";
        static final String IS_SELECTED = "isSelected";
        static final String CLIENT_STATUS = "clientStatus";
        static final String IS_AGENTLESS_SRMINSTALLED = "isAgentlessSRMInstalled";
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MACHINE_NAME);
        list.add(Fields.MACHINE_HOST_NAME);
        list.add(Fields.IS_SELECTED);
        list.add(Fields.CLIENT_STATUS);
        list.add(Fields.IS_AGENTLESS_SRMINSTALLED);
        return list;
    }

    /**
     * Names and status are string_ and the flags boolean_. The id inside each definition, such as
     * 16562034 for MachineName, is the number the switches below compare, so a change must be made
     * in both places.
     */
    public interface FieldDefs {
        
        static final BinaryFieldDef IsAgentlessSRMInstalled = new BinaryFieldDef(Fields.IS_AGENTLESS_SRMINSTALLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0,  0, 0, false, false, true, false, 0, 16046944, false, false);
        static final BinaryFieldDef IsSelected = new BinaryFieldDef(Fields.IS_SELECTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0,  0, 0, false, false, true, false, 0, 12425701, false, false);
        static final BinaryFieldDef ClientStatus = new BinaryFieldDef(Fields.CLIENT_STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_",  0,  0, 0, false, false, true, false, 0, 9726877, false, false);
        static final BinaryFieldDef MachineName = new BinaryFieldDef(Fields.MACHINE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_",  0,  0, 0, false, false, true, false, 0, 16562034, false, false);
        static final BinaryFieldDef MachineHostName = new BinaryFieldDef(Fields.MACHINE_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_",  0,  0, 0, false, false, true, false, 0, 9781690, false, false);
        
    }
    
    /**
     * Orders the definitions differently from getAllFields and adds the inherited
     * processing-instruction entry, giving six definitions against five names.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.IsAgentlessSRMInstalled);
        list.add(FieldDefs.IsSelected);
        list.add(FieldDefs.ClientStatus);
        list.add(FieldDefs.MachineName);
        list.add(FieldDefs.MachineHostName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * For example, 9781690 % 10 is 0, so case 0 returns MachineHostName, while 9726877 % 10 is 7
     * and shares case 7 with the inherited id 13288137. Without breaks, an unmatched id in case 4
     * runs through the case 1, 0 and 7 tests to default's null. Last digits 2, 3, 5, 6, 8 and 9,
     * and negative ids, go straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch(id%10) {
      
            case 4:
                if(id == 16046944){
                    return FieldDefs.IsAgentlessSRMInstalled;
                }
                if(id == 16562034){
                    return FieldDefs.MachineName;
                }

            case 1:
                if(id == 12425701){
                    return FieldDefs.IsSelected;
                }

            case 0:
                if(id == 9781690){
                    return FieldDefs.MachineHostName;
                }

            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 9726877){
                    return FieldDefs.ClientStatus;
                }

            default:
                return null;
                
        }
    }

    public int getIdValue() {
        return 0x644975;
    }

    public int getTagIdValue() {
        return 0xc;
    }
    
    /**
     * Returns the stored values, so unset fields come back null rather than "" or false; ids are
     * resolved exactly as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 4:
                if(id == 16046944){
                    return this.isAgentlessSRMInstalled;
                }
                if(id == 16562034){
                    return this.machineName;
                }

            case 1:
                if(id == 12425701){
                    return this.isSelected;
                }

            case 0:
                if(id == 9781690){
                    return this.machineHostName;
                }

            case 7:
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
                if(id == 9726877){
                    return this.clientStatus;
                }

            default:
                return null;
                
        }
    }
    
    /**
     * Values are cast to the field's type and assigned without a property change, so a mismatched
     * type throws ClassCastException and null clears the field. In case 7 the else-if picks at
     * most one of the two targets, and the fall-through tests elsewhere compare full ids, so one
     * call changes at most one field.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 4:
                if(id == 16046944){
                	this.isAgentlessSRMInstalled = (Boolean)value;
                }
                if(id == 16562034){
                	this.machineName = (String)value;
                }

            case 1:
                if(id == 12425701){
                	this.isSelected = (Boolean)value;
                }

            case 0:
                if(id == 9781690){
                	this.machineHostName = (String)value;
                }

            case 7:
                if(id == 13288137){
                	this.setProcessingInstructionInfo((CVClass)value);
                }
                else if(id == 9726877){
                	this.clientStatus = (String)value;
                }

            default:
                break;
                
        }
    }

}
