/*
 * Holds a message whose own payload is a list of IDAInfo agents, together with the inherited
 * processing-instruction info. Access goes either through the typed getters and setters, which
 * create lazily and fire change events, or through the numeric-id methods, which dispatch on id %
 * 10 and then compare exact ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value= 7831856)
@TagId(value=30)
public class SetAgentList1 extends CTEProcessingModel implements CVClass {

    protected java.util.List<IDAInfo> agents = null;


    public SetAgentList1(){
    }

    /**
     *  Constructor for SetAgentList1.
     * 
     */
    public SetAgentList1(SetAgentList1 setAgentList1){
        // Given a null source, the constructor returns with all fields left null.
        if (setAgentList1 == null)
            return;
        if (setAgentList1.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(setAgentList1.processinginstructioninfo);
        }

            if (setAgentList1.agents != null) {
                // Because of the null check, the getter only returns the source list here. Every
                // IDAInfo is copied, so the two messages share no agent objects.
                agents = new java.util.ArrayList<IDAInfo>(setAgentList1.getAgents().size());
            for ( IDAInfo obj :
                setAgentList1.getAgents())
             {
                    agents.add(new IDAInfo(obj));
                }
            }

    }



      /**
       * Pass false to check for an absent list without creating one. Pass true to get a list that
       * is never null.
       */
      public java.util.List<IDAInfo> getAgents(boolean create) {
        if (create)
          return getAgents();
        return agents;
      }

      public java.util.List<IDAInfo> getAgents() {
        if (agents == null)
          agents = new java.util.ArrayList<IDAInfo>();
        return agents;
      }


      public void setAgents(java.util.List<IDAInfo> list) {
          java.util.List<IDAInfo> oldValue = agents;
        this.agents = list;
        // Listeners receive the previous list, possibly null, and the new one. The new list is
        // kept as passed in.
        this.firePropertyChange(Fields.AGENTS, oldValue, this.agents);
      }




      public static java.util.List<String> getAllFields() {
          java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.AGENTS);
        return fields;
      }

      public static interface Fields {
        public static final String AGENTS = "agents";
      }

      
      public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    	 
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Agents);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
      }

      
      public static interface FieldDefs {
        public static final BinaryFieldDef Agents = new BinaryFieldDef(Fields.AGENTS, "", "", 510083156,
                                     "IDAInfo", 0, 0, 0, true, false, false, true, 0, 6364686, false, false);

      }
      
      
      public BinaryFieldDef getBinaryFieldDefByID(int id) {
       // Example: 6364686 % 10 is 6 and 13288137 % 10 is 7. An id ending in 6 that is not 6364686
       // falls into case 7, fails that test as well, and reaches null.
       switch(id % 10){
                case 6: 
                	if(id==6364686){
                		return FieldDefs.Agents;
                	}
                case 7: 
                	if(id==13288137){
                		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                	}
            break;

         }
         return null;
      }
      
      
      
    	  public int getIdValue(){
    		  return 7831856;
    	  }
    	  public int getTagIdValue(){
    		  return 30;
    	  }

      public Object getFieldValue(int id) {
       switch(id % 10){
                case 6: 
                	if(id==6364686){
                		return agents;
                	}
                case 7: 
                	if(id==13288137){
                		return getProcessingInstructionInfo(false);
                	}
            break;

         }
         return null;
      }

      public void setFieldValue(int id, Object obj) {
       switch(id % 10){
                case 6: 
                	if(id==6364686){
                		// Writing the field directly skips firePropertyChange. The generic cast
                		// does not check the element types of the list.
                		this.agents=(java.util.List<IDAInfo>) obj;
                		return ;
                	}
                case 7: 
                	if(id==13288137){
                		// With no return after this call, control reaches the break and the method
                		// ends without touching agents.
                		setProcessingInstructionInfo((CVClass)obj);
                	}
            break;

         }
      }
      
      
}
