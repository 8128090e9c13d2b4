/*
 * Wraps one list of monitored nodes together with the inherited processing-instruction info. The
 * typed getter creates an empty list on first use and the setter fires a property change.
 * getFieldValue and setFieldValue, keyed by numeric id, touch the field directly and skip both
 * steps. getAllFieldDefs and getBinaryFieldDefByID describe the list and the instruction info to
 * code that works by field id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * List of monitored nodes.
 */
@Id(value = 14928568)
@TagId(value = 30)
public class CSMonitoringNodeList extends CTEProcessingModel implements CVClass{
	/**
	 * Stays null until set or first read through getNodes(), so getNodes(false) can tell an unset
	 * list from an empty one.
	 */
	protected List<CSMonitoringNode> nodes = null;
    
	/** CSMonitoringNodeList no argument constructor */
	public CSMonitoringNodeList()
    {
    
    }
    
    /**
     * Each node is deep-copied with the CSMonitoringNode copy constructor, and a null element
     * turns into an empty node rather than a null entry.
     */
    public CSMonitoringNodeList(CSMonitoringNodeList copy){
        if (copy == null ) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);;
        }
        if (copy.nodes != null) {
        this.nodes = new ArrayList<CSMonitoringNode>(copy.getNodes().size());
        for (CSMonitoringNode ele: copy.getNodes()){
            this.nodes.add(new CSMonitoringNode(ele));
        }
        }
    }
    
    /** Field getter: List<CSMonitoringNode> nodes*/
    public List<CSMonitoringNode> getNodes(boolean lazy) {
        if (lazy) return getNodes();
        return nodes;
    }
    
    /** Field getter: List<CSMonitoringNode> nodes*/
    public List<CSMonitoringNode> getNodes() {
        if (nodes == null) nodes = new ArrayList<CSMonitoringNode>();
        return nodes;
    }
    
    /** Field setter*/
    public void setNodes(List<CSMonitoringNode> inpValue) {
        // The previous list is kept so the change event carries old and new values; the passed
        // list itself is stored, not copied.
        List<CSMonitoringNode> oldValue = this.nodes;
        this.nodes = inpValue;
        firePropertyChange(Fields.NODES,oldValue,this.nodes);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.NODES);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>(); 
        
        fdefs.add(FieldDefs.Nodes);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fdefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 4330161 % 10 is 1 and 13288137 % 10 is 7. A miss in case 1 falls through to the case 7
        // check, which compares the full id, so it still ends at null.
        switch (id%10) {
            case 1:
                if (id == 4330161) {
                    return FieldDefs.Nodes;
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
        return 14928568;
    }

    @Override
    public int getTagIdValue() 
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int inpFieldId) 
    {
        switch (inpFieldId%10) {
            case 1:
                if (inpFieldId == 4330161) {
                    return nodes;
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
        // Assigns without firing a property change. A non-List value throws ClassCastException,
        // but element types go unchecked.
        switch (inpFieldId%10) { 
            case 1:
                if (inpFieldId == 4330161) {
                    nodes = (List<CSMonitoringNode>) value;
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
        public static final String NODES = "nodes";
      
    }

    public interface FieldDefs {
        /**
         * The id 4330161 given here must match the one the switch statements test.
         */
        public static final BinaryFieldDef Nodes = new BinaryFieldDef(Fields.NODES,"","",505787130,"CSMonitoringNode",0,0,0,true,false,false,true,0,4330161,false,false);
        
    }
}
