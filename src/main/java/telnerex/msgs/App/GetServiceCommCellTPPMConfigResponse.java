/*
 * Models a message with id 7251081 and tag 30 that carries a list of UnAssignedPortRange entries,
 * a list of Integer port numbers and a GenericResp error. Fields start null. The no-argument
 * getters create and keep an empty list, or a new GenericResp, on first read. Typed setters fire
 * property changes, while getFieldValue and setFieldValue work directly on fields keyed by numeric
 * id. The copy constructor rebuilds every nested object so the copy shares no mutable state with
 * its source.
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

/**
 * Must match getIdValue and getTagIdValue, which return these numbers.
 */
@Id(7251081)
@TagId(30)
public class GetServiceCommCellTPPMConfigResponse extends CTEProcessingModel implements CVClass {
    protected List<UnAssignedPortRange> unassignedPortList = null;
    protected List<Integer> portsInUse = null;
    /**
     * Null until set or read. Unlike the lists, the default created on read is an object, so
     * merely calling getError() leaves a non-null error in place.
     */
    protected GenericResp error = null;
    public GetServiceCommCellTPPMConfigResponse() {
    }
    /**
     * A null source leaves all fields null. Port ranges and the error are copied through their own
     * copy constructors, and port numbers are re-boxed one by one.
     */
    public GetServiceCommCellTPPMConfigResponse(GetServiceCommCellTPPMConfigResponse obj) {
        if (obj == null)
            return;
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.unassignedPortList != null) {
            // The source list is known non-null, so its getter does not create one. The new list
            // is sized to match and filled through this instance's getter, which returns the list
            // just assigned.
            this.unassignedPortList = new ArrayList<UnAssignedPortRange>(obj.getUnassignedPortList().size());
            for(UnAssignedPortRange it:obj.getUnassignedPortList()){
                this.getUnassignedPortList().add(new UnAssignedPortRange(it));
            }
        }
        if(obj.portsInUse != null) {
            this.portsInUse = new ArrayList<Integer>(obj.getPortsInUse().size());
            for(Integer it:obj.getPortsInUse()){
                this.getPortsInUse().add(new Integer(it));
            }
        }
        if(obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }
    public List<UnAssignedPortRange> getUnassignedPortList(boolean create) {
        if(create) {
            return getUnassignedPortList();
        }
        return this.unassignedPortList;
    }
    /**
     * Returns the stored list itself, so callers can append ranges to it directly.
     */
    public List<UnAssignedPortRange> getUnassignedPortList() {
        if(this.unassignedPortList == null) {
            this.unassignedPortList = new ArrayList<UnAssignedPortRange>();
        }
        return this.unassignedPortList;
    }
    public void setUnassignedPortList(List<UnAssignedPortRange> val) {
        List<UnAssignedPortRange> ob = this.unassignedPortList;
        this.unassignedPortList = val;
        firePropertyChange("unassignedPortList",ob,this.unassignedPortList);
    }
    public List<Integer> getPortsInUse(boolean create) {
        if(create) {
            return getPortsInUse();
        }
        return this.portsInUse;
    }
    /**
     * Creates and keeps an empty list on first read of an unset field.
     */
    public List<Integer> getPortsInUse() {
        if(this.portsInUse == null) {
            this.portsInUse = new ArrayList<Integer>();
        }
        return this.portsInUse;
    }
    public void setPortsInUse(List<Integer> val) {
        List<Integer> ob = this.portsInUse;
        this.portsInUse = val;
        firePropertyChange("portsInUse",ob,this.portsInUse);
    }
    public GenericResp getError(boolean create) {
        if(create) {
            return getError();
        }
        return this.error;
    }
    /**
     * Stores a new, empty GenericResp when none is set. Afterwards, getError(false) and
     * getFieldValue return that object instead of null.
     */
    public GenericResp getError() {
        if(this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }
    /**
     * Accepts null. The next getError() call replaces null with a fresh GenericResp.
     */
    public void setError(GenericResp val) {
        GenericResp ob = this.error;
        this.error = val;
        firePropertyChange("error",ob,this.error);
    }
    public static interface Fields {
        public static final String UNASSIGNED_PORT_LIST = "unassignedPortList";
        public static final String PORTS_IN_USE = "portsInUse";
        public static final String ERROR = "error";
    }
    /**
     * The id before the two trailing booleans in each definition is what the id-based methods
     * match: 9639238, 14402864 and 12898824.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UnassignedPortList = new BinaryFieldDef("unassignedPortList", "", "", 513306965, "UnAssignedPortRange", 0, 0, 0, true, false, false, true, 0, 9639238, false, false);
        public static final BinaryFieldDef PortsInUse = new BinaryFieldDef("portsInUse", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 14402864, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.UNASSIGNED_PORT_LIST);
        list.add(Fields.PORTS_IN_USE);
        list.add(Fields.ERROR);
        return list;
    }
    /**
     * Also lists the inherited processing instruction definition, giving four definitions against
     * three names in getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.UnassignedPortList);
        list.add(FieldDefs.PortsInUse);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /**
     * Dispatches on the last digit and then compares the full id. 14402864 and 12898824 both give
     * 4 and are told apart by the full comparison, and 9639238 % 10 = 8 returns
     * UnassignedPortList. Cases 4 and 7 have no break, so an unmatched id runs on into the later
     * comparisons and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 4:
                if(fieldId == 14402864)
                    return FieldDefs.PortsInUse;
                 if(fieldId == 12898824)
                    return FieldDefs.Error;
            case 7:
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(fieldId == 9639238)
                    return FieldDefs.UnassignedPortList;
                break;
            default:
                break;
        }
        return null;
    }
    public int getIdValue() {
        return 7251081;
    }
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns raw fields with no lazy creation, so an unset error or list comes back null.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 4:
                if(fieldId == 14402864)
                    return this.portsInUse;
                 if(fieldId == 12898824)
                    return this.error;
            case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if(fieldId == 9639238)
                    return this.unassignedPortList;
                break;
            default:
                break;
        }
        return null;
    }
    /**
     * Assigns directly without firing property changes, and casts throw ClassCastException on a
     * wrong type. After the processing info is set, control runs on into case 8, where the id
     * comparison fails and the switch ends. Unknown ids are ignored.
     */
    public void setFieldValue(int fieldId,Object value) {
        switch(fieldId % 10) {
            case 4:
                if(fieldId == 14402864){
                    this.portsInUse = (java.util.List<Integer>)value;
                    return;
                }
                 if(fieldId == 12898824){
                    this.error = (GenericResp)value;
                    return;
                }
            case 7:
                if(fieldId == 13288137){
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
            case 8:
                if(fieldId == 9639238){
                    this.unassignedPortList = (java.util.List<UnAssignedPortRange>)value;
                    return;
                }
                break;
            default:
            break;
        }
    }
}
