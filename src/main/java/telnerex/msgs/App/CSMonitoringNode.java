/*
 * Models one monitored node as a client entity, a last sync time and a status, plus the inherited
 * processing-instruction info. Typed getters and setters fire property changes, while the id-keyed
 * methods used for binary handling read and write the same fields directly. The node and the sync
 * time get defaults on first no-argument access, an empty ClientEntity and 0. The status never
 * gets a default and stays null until set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A monitored node with its last sync time and status.
 */
@Id(value = 2470650)
@TagId(value = 30)
public class CSMonitoringNode extends CTEProcessingModel implements CVClass{
	/**
	 * All three fields start null, and the lazy=false getters expose that, so a caller can tell an
	 * unset value from a default.
	 */
	protected ClientEntity node = null;
	protected Long lastSyncTime = null;
	protected CSMonitoringNodeStatus status = null;
    
	/** CSMonitoringNode no argument constructor */
	public CSMonitoringNode()
    {
    
    }
    
    /**
     * Copies the node and the instruction info through their copy constructors and wraps the sync
     * time in a new Long. The status is shared, which needs no copy because enum constants are
     * single instances.
     */
    public CSMonitoringNode(CSMonitoringNode copy){
        if (copy == null ) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);;
        }
        if (copy.node != null) {
            this.node = new ClientEntity(copy.node);
        }
        if (copy.lastSyncTime != null) {
            this.lastSyncTime = new Long(copy.lastSyncTime);;
        }
        this.status = copy.status;
    }
    
    /** Field getter: ClientEntity node*/
    public ClientEntity getNode(boolean lazy) {
        if (lazy) return getNode();
        return node;
    }
    
    /** Field getter: ClientEntity node*/
    public ClientEntity getNode() {
        if (node == null) node = new ClientEntity();
        return node;
    }
    
    /** Field setter*/
    public void setNode(ClientEntity inpValue) {
        ClientEntity oldValue = this.node;
        this.node = inpValue;
        firePropertyChange(Fields.NODE,oldValue,this.node);
    }

    /** Field getter: long lastSyncTime*/
    public Long getLastSyncTime(boolean lazy) {
        // With true this returns the stored Long after getLastSyncTime() fills in 0 when unset;
        // with false it may return null.
        if (lazy) return getLastSyncTime();
        return lastSyncTime;
    }
    
    /** Field getter: long lastSyncTime*/
    public long getLastSyncTime() {
        // Stores 0 so later reads agree, then unboxes to the primitive long.
        if (lastSyncTime == null) lastSyncTime = new Long(0);
        return lastSyncTime;
    }
    
    /** Field setter*/
    public void setLastSyncTime(long inpValue) {
        // The long argument is boxed on assignment, so the event compares a possibly null old Long
        // with the new one.
        Long oldValue = this.lastSyncTime;
        this.lastSyncTime = inpValue;
        firePropertyChange(Fields.LAST_SYNC_TIME,oldValue,this.lastSyncTime);
    }

    /** Field getter: CSMonitoringNodeStatus status*/
    public CSMonitoringNodeStatus getStatus(boolean lazy) {
        if (lazy) return getStatus();
        return status;
    }
    
    /** Field getter: CSMonitoringNodeStatus status*/
    public CSMonitoringNodeStatus getStatus() {
        // Unlike the other no-argument getters this creates no default, so callers must handle
        // null.
        return status;
    }
    
    /** Field setter*/
    public void setStatus(CSMonitoringNodeStatus inpValue) {
        CSMonitoringNodeStatus oldValue = this.status;
        this.status = inpValue;
        firePropertyChange(Fields.STATUS,oldValue,this.status);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.NODE);
        fieldList.add(Fields.LAST_SYNC_TIME);
        fieldList.add(Fields.STATUS);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>(); 
        
        fdefs.add(FieldDefs.Node);
        fdefs.add(FieldDefs.LastSyncTime);
        fdefs.add(FieldDefs.Status);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fdefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Two ids share the last digit 2, 3386882 and 12393662, so case 2 checks both. 13488114 %
        // 10 is 4 and reaches case 4. An id that matches nothing in its case drops through the
        // later checks, which all compare full ids, and ends at null.
        switch (id%10) {
            case 2:
                if (id == 3386882) {
                    return FieldDefs.Node;
                }
                if (id == 12393662) {
                    return FieldDefs.LastSyncTime;
                }
            case 4:
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 2470650;
    }

    @Override
    public int getTagIdValue() 
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int inpFieldId) 
    {
        // Returns the raw fields, so unset values come back as null rather than the defaults the
        // getters would create.
        switch (inpFieldId%10) {
            case 2:
                if (inpFieldId == 3386882) {
                    return node;
                }
                if (inpFieldId == 12393662) {
                    return lastSyncTime;
                }
            case 4:
                if (inpFieldId == 13488114) {
                    return status;
                }
            case 7:
                if (inpFieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }   
        return null;
    }

    @Override
    public void setFieldValue(int inpFieldId, Object value)
    {
        // Fields are assigned without firing property changes. The sync time must arrive as a
        // Long; an Integer such as 5 would throw ClassCastException rather than widen.
        switch (inpFieldId%10) { 
            case 2:
                if (inpFieldId == 3386882) {
                    node = (ClientEntity) value;
                    return;
                }
                if (inpFieldId == 12393662) {
                    lastSyncTime = (Long) value;
                    return;
                }
            case 4:
                if (inpFieldId == 13488114) {
                    status = (CSMonitoringNodeStatus) value;
                    return;
                }
            case 7:
                if (inpFieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }   
    }
    
    public interface Fields
    {
        public static final String NODE = "node";
        public static final String LAST_SYNC_TIME = "lastSyncTime";
        public static final String STATUS = "status";
      
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Node = new BinaryFieldDef(Fields.NODE,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,3386882,false,false);
        /**
         * The sync time is described with the longlong_ primitive type, while the other two
         * entries name a class.
         */
        public static final BinaryFieldDef LastSyncTime = new BinaryFieldDef(Fields.LAST_SYNC_TIME,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,12393662,false,false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","",513854348,"CSMonitoringNodeStatus",0,0,0,false,true,false,false,0,13488114,false,false);
        
    }
}
