/*
 * Holds two lists of monitoring nodes, one of available and one of selected clients, beside the
 * inherited processing-instruction info. Typed getters and setters serve ordinary code, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by
 * numeric id. Each of those ids appears in all three switches and in its FieldDefs entry. The
 * no-argument getters create an empty list on first use, but the id-based accessors read and write
 * the raw fields, so they may see null and fire no property changes.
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
 * Available and selected monitoring clients.
 */
@Id(value = 6012432)
@TagId(value = 30)
public class CSMonitoringClients extends CTEProcessingModel implements CVClass{
	/**
	 * Both lists stay null until set or until a no-argument getter creates them, so the lazy=false
	 * getters can tell an unset list from an empty one.
	 */
	protected List<CSMonitoringNode> availableClients = null;
	protected List<CSMonitoringNode> selectedClients = null;
    
	/** CSMonitoringClients no argument constructor */
	public CSMonitoringClients()
    {
    
    }
    
    /**
     * Builds a deep copy in which each node is rebuilt with the CSMonitoringNode copy constructor,
     * so edits to the copy leave the source untouched. A null element becomes an empty node, since
     * that constructor returns early on null.
     */
    public CSMonitoringClients(CSMonitoringClients copy){
        if (copy == null ) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);;
        }
        if (copy.availableClients != null) {
        // copy.getAvailableClients() only returns the field here, because it was just checked to
        // be non-null, so the source is not altered.
        this.availableClients = new ArrayList<CSMonitoringNode>(copy.getAvailableClients().size());
        for (CSMonitoringNode ele: copy.getAvailableClients()){
            this.availableClients.add(new CSMonitoringNode(ele));
        }
        }
        if (copy.selectedClients != null) {
        this.selectedClients = new ArrayList<CSMonitoringNode>(copy.getSelectedClients().size());
        for (CSMonitoringNode ele: copy.getSelectedClients()){
            this.selectedClients.add(new CSMonitoringNode(ele));
        }
        }
    }
    
    /** Field getter: List<CSMonitoringNode> availableClients*/
    public List<CSMonitoringNode> getAvailableClients(boolean lazy) {
        if (lazy) return getAvailableClients();
        return availableClients;
    }
    
    /** Field getter: List<CSMonitoringNode> availableClients*/
    public List<CSMonitoringNode> getAvailableClients() {
        if (availableClients == null) availableClients = new ArrayList<CSMonitoringNode>();
        return availableClients;
    }
    
    /** Field setter*/
    public void setAvailableClients(List<CSMonitoringNode> inpValue) {
        // The old value is captured before assignment so the change event can report both values.
        List<CSMonitoringNode> oldValue = this.availableClients;
        this.availableClients = inpValue;
        firePropertyChange(Fields.AVAILABLE_CLIENTS,oldValue,this.availableClients);
    }

    /** Field getter: List<CSMonitoringNode> selectedClients*/
    public List<CSMonitoringNode> getSelectedClients(boolean lazy) {
        if (lazy) return getSelectedClients();
        return selectedClients;
    }
    
    /** Field getter: List<CSMonitoringNode> selectedClients*/
    public List<CSMonitoringNode> getSelectedClients() {
        if (selectedClients == null) selectedClients = new ArrayList<CSMonitoringNode>();
        return selectedClients;
    }
    
    /** Field setter*/
    public void setSelectedClients(List<CSMonitoringNode> inpValue) {
        List<CSMonitoringNode> oldValue = this.selectedClients;
        this.selectedClients = inpValue;
        firePropertyChange(Fields.SELECTED_CLIENTS,oldValue,this.selectedClients);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.AVAILABLE_CLIENTS);
        fieldList.add(Fields.SELECTED_CLIENTS);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>(); 
        
        fdefs.add(FieldDefs.AvailableClients);
        fdefs.add(FieldDefs.SelectedClients);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fdefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last digit first: 2068223 % 10 is 3, 13288137 % 10 is 7 and 10491629 %
        // 10 is 9. A miss falls through to later cases, which is harmless because every check
        // compares the whole id and no id passes two of them.
        switch (id%10) {
            case 3:
                if (id == 2068223) {
                    return FieldDefs.AvailableClients;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 10491629) {
                    return FieldDefs.SelectedClients;
                }
            default:
        break;
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 6012432;
    }

    @Override
    public int getTagIdValue() 
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int inpFieldId) 
    {
        // Returns the fields directly, without the lazy creation of the typed getters, so an unset
        // list comes back as null.
        switch (inpFieldId%10) {
            case 3:
                if (inpFieldId == 2068223) {
                    return availableClients;
                }
            case 7:
                if (inpFieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (inpFieldId == 10491629) {
                    return selectedClients;
                }
            default:
                break;
        }   
        return null;
    }

    @Override
    public void setFieldValue(int inpFieldId, Object value)
    {
        // Assigns the fields directly instead of through the setters, so no property change fires.
        // A value that is not a List throws ClassCastException, while element types go unchecked
        // because of erasure.
        switch (inpFieldId%10) { 
            case 3:
                if (inpFieldId == 2068223) {
                    availableClients = (List<CSMonitoringNode>) value;
                    return;
                }
            case 7:
                if (inpFieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (inpFieldId == 10491629) {
                    selectedClients = (List<CSMonitoringNode>) value;
                    return;
                }
            default:
          break;
        }   
    }
    
    public interface Fields
    {
        public static final String AVAILABLE_CLIENTS = "availableClients";
        public static final String SELECTED_CLIENTS = "selectedClients";
      
    }

    public interface FieldDefs {
        /**
         * The id near the end, 2068223 here and 10491629 below, must equal the id tested in the
         * switch statements above.
         */
        public static final BinaryFieldDef AvailableClients = new BinaryFieldDef(Fields.AVAILABLE_CLIENTS,"","",505787130,"CSMonitoringNode",0,0,0,true,false,false,true,0,2068223,false,false);
        public static final BinaryFieldDef SelectedClients = new BinaryFieldDef(Fields.SELECTED_CLIENTS,"","",505787130,"CSMonitoringNode",0,0,0,true,false,false,true,0,10491629,false,false);
        
    }
}
