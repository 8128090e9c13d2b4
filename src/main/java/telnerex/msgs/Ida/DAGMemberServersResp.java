/*
 * Message type carrying a list of DAGMemberServer entries plus the inherited
 * processing-instruction info. The list can be read and replaced through the typed accessors or by
 * numeric field id through getFieldValue and setFieldValue, and getBinaryFieldDefByID maps the
 * same ids to the definitions in FieldDefs. The copy constructor deep-copies each entry, whereas
 * the setters store the caller's list by reference.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//  CTE Message "DAGMemberServersResp"
@Id(12014652)
@TagId(22)
public class DAGMemberServersResp extends CTEProcessingModel implements CVClass {

    
    /**
     * Null means not set; getDagMemberServers() swaps it for a fresh empty list, and entries added
     * to that list stay on this object.
     */
    protected List<DAGMemberServer> dagMemberServers = null;
    
    /**
     * Default Constructor
     */
    public DAGMemberServersResp(){}
    
    /**
     * Copy Constructor creates a deep copy of the object passed
     */
    public DAGMemberServersResp(DAGMemberServersResp newValObj) {
        super();
        if (newValObj == null) return;
        
        if (newValObj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(newValObj.processinginstructioninfo);
        // The null check comes first, so the getDagMemberServers() calls on the source return its
        // existing list instead of installing a new empty one there.
        if (newValObj.dagMemberServers != null) {
            dagMemberServers = new ArrayList<DAGMemberServer>(newValObj.getDagMemberServers().size());

            for (DAGMemberServer obj : newValObj.getDagMemberServers()) {
                // Each entry gets its own copy through the DAGMemberServer copy constructor; a
                // null entry becomes an empty DAGMemberServer, because that constructor returns
                // early on null.
                dagMemberServers.add(new DAGMemberServer(obj));
            }
        }
    }

    /**
     * get 'DagMemberServers' value
     * @return the value of DagMemberServers if useDefault is false
     *        If useDefault is true and DagMemberServers is not set or null it is the default value
     *         returned by {@link #getDagMemberServers()} 
     */
    public List<DAGMemberServer> getDagMemberServers(boolean useDefault ) {
        // With useDefault false the raw list, possibly null, is returned; with true a null field
        // is first replaced by an empty list that then stays stored.
        if (useDefault) {
            return getDagMemberServers();
        } else {
            return dagMemberServers;           
        }
    }

    
    /**
     * get 'DagMemberServers' value
     * @return List<DAGMemberServer>
     */
    public List<telnerex.msgs.Ida.DAGMemberServer> getDagMemberServers(  ) {
        // A new list is built on every call, but it is kept only when the field is null.
        List<DAGMemberServer> dagMemberServers_default = new ArrayList<DAGMemberServer>();
        
        if (dagMemberServers == null) dagMemberServers = dagMemberServers_default;
        
        return dagMemberServers;

    }

    /**
     * set 'dagMemberServers' value
     * 
     * @param value_ List<DAGMemberServer>
     */
    public void setDagMemberServers(List<DAGMemberServer> value_) {
        List<DAGMemberServer> oldVal = dagMemberServers;
        // The list is stored without copying, so later changes the caller makes to it show through
        // this object.
        dagMemberServers = value_;
        firePropertyChange(Fields.DAG_MEMBER_SERVERS, oldVal, dagMemberServers);
    }

    
    
    
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DAG_MEMBER_SERVERS);
        return fields;        
    }  

    @Override 
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DagMemberServers);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
         // 1622572 % 10 is 2 and 13288137 % 10 is 7; a non-matching id falls through to the next
         // case and ends at the null return.
         switch (fieldId%10) {
        case 2:
        if (fieldId == 1622572) // dagMemberServers
            return FieldDefs.DagMemberServers;
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
        return null;
    }
    
    @Override
    public int getIdValue(){
         return 12014652;
    }
    
    @Override
    public int getTagIdValue(){
         return 22;
    }
    
    @Override
    public Object getFieldValue(int fieldId){
         switch (fieldId%10) {
        case 2:
        if (fieldId == 1622572) // dagMemberServers
            return dagMemberServers;
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            return getProcessingInstructionInfo(false);
         }
        return null;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
         switch (fieldId%10) {
        case 2:
        if (fieldId == 1622572) { // dagMemberServers
            // The cast is unchecked, so entries of another type are not detected here and fail
            // only when later read as DAGMemberServer, as in the copy constructor's loop. No
            // property change is fired.
            dagMemberServers = (List<DAGMemberServer>) value;
            return;
        }
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            setProcessingInstructionInfo((CVClass) value);
         }
    }  
    
    /**
     * This class enumerates names of attributes of  DAGMemberServersResp
     */
    public static interface Fields {
        public static final  String DAG_MEMBER_SERVERS = "dagMemberServers";
    }

    /**
     * mapping for fields in DAGMemberServersResp 
     */
    public static interface FieldDefs {
        /**
         * Unlike the primitive-typed definitions of the scalar fields, this one names
         * DAGMemberServer as its element type.
         */
        public static final BinaryFieldDef DagMemberServers=
            new BinaryFieldDef(Fields.DAG_MEMBER_SERVERS,"","", 383014663, "DAGMemberServer", 0, 0, 0, true, false, false, true, 0, 1622572, false, false);
    }
    
     
}
