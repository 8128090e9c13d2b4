/*
 * Holds a request that carries an IDAInfo with agent properties, an Associations object, two
 * optional create flags and ArchivalServerProperties, plus the inherited processing-instruction
 * info. Object getters create missing values lazily, the Boolean getters default a missing flag to
 * false, and every typed setter fires a property-change event. The copy constructor copies each
 * non-null field into a new object. Generic code reaches the same fields through numeric ids,
 * dispatched on id % 10 through a chain of fall-through cases that each test one exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value= 14321721)
@TagId(value=30)
public class SetAgentPropertiesRequest extends CTEProcessingModel implements CVClass {

    protected IDAInfo agentProperties = null;
    protected Associations association = null;
    /**
     * The Boolean flags have three states: null means unset, which the one-argument getters with
     * false can detect, while the primitive getters report that state as false.
     */
    protected Boolean createAgent = null;
    protected Boolean createFSAgent = null;
    protected ArchivalServerProperties archiverServerProperties = null;


    public SetAgentPropertiesRequest(){
    }

    /**
     *  Constructor for SetAgentPropertiesRequest.
     * 
     */
    public SetAgentPropertiesRequest(SetAgentPropertiesRequest setAgentPropertiesRequest){
        // A null source yields a request whose fields are all null.
        if (setAgentPropertiesRequest == null)
            return;
        if (setAgentPropertiesRequest.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(setAgentPropertiesRequest.processinginstructioninfo);
        }
            if (setAgentPropertiesRequest.agentProperties != null) {
                agentProperties = new IDAInfo(setAgentPropertiesRequest.agentProperties);
            }
            if (setAgentPropertiesRequest.association != null) {
                association = new Associations(setAgentPropertiesRequest.association);
            }
            if (setAgentPropertiesRequest.createAgent != null) {
                // A new Boolean with the same value is created, keeping the copy independent of
                // the source's wrapper object.
                createAgent = new Boolean(setAgentPropertiesRequest.createAgent.booleanValue());
            }
            if (setAgentPropertiesRequest.createFSAgent != null) {
                createFSAgent = new Boolean(setAgentPropertiesRequest.createFSAgent.booleanValue());
            }
            if (setAgentPropertiesRequest.archiverServerProperties != null) {
                archiverServerProperties = new ArchivalServerProperties(setAgentPropertiesRequest.archiverServerProperties);
            }

    }

      /**
       * With false, the stored value is returned, possibly null. With true, a default IDAInfo is
       * created and stored when none exists.
       */
      public IDAInfo getAgentProperties(boolean create) {
        if (create)
          return getAgentProperties();
        return agentProperties;
      }

      public IDAInfo getAgentProperties() {

        if (agentProperties == null)
           agentProperties = new IDAInfo();

        return agentProperties;
      }


      public void setAgentProperties(IDAInfo agentProperties) {
          IDAInfo oldValue = this.agentProperties;
        this.agentProperties = agentProperties;
        this.firePropertyChange(Fields.AGENT_PROPERTIES, oldValue, this.agentProperties);
      }


      public Associations getAssociation(boolean create) {
        if (create)
          return getAssociation();
        return association;
      }

      public Associations getAssociation() {

        if (association == null)
           association = new Associations();

        return association;
      }


      public void setAssociation(Associations association) {
          Associations oldValue = this.association;
        this.association = association;
        this.firePropertyChange(Fields.ASSOCIATION, oldValue, this.association);
      }


      /**
       * Unlike the object getters, this returns a Boolean. With true, it unboxes through
       * getCreateAgent() and boxes again, so the result is never null.
       */
      public Boolean getCreateAgent(boolean create) {
        if (create)
          return getCreateAgent();
        return createAgent;
      }

      /**
       * Reading an unset flag writes false into the field. After that call, getCreateAgent(false)
       * returns false instead of null.
       */
      public boolean getCreateAgent() {
        if (createAgent == null)
            createAgent = false;
        return createAgent;
      }


      /**
       * The boolean parameter is autoboxed, so this setter cannot restore the null state;
       * listeners may still receive null as the old value.
       */
      public void setCreateAgent(boolean createAgent) {
          Boolean oldValue = this.createAgent;
        this.createAgent = createAgent;
        this.firePropertyChange(Fields.CREATE_AGENT, oldValue, this.createAgent);
      }


      public Boolean getCreateFSAgent(boolean create) {
        if (create)
          return getCreateFSAgent();
        return createFSAgent;
      }

      public boolean getCreateFSAgent() {
        if (createFSAgent == null)
            createFSAgent = false;
        return createFSAgent;
      }


      public void setCreateFSAgent(boolean createFSAgent) {
          Boolean oldValue = this.createFSAgent;
        this.createFSAgent = createFSAgent;
        this.firePropertyChange(Fields.CREATE_FSAGENT, oldValue, this.createFSAgent);
      }


      public ArchivalServerProperties getArchiverServerProperties(boolean create) {
        if (create)
          return getArchiverServerProperties();
        return archiverServerProperties;
      }

      public ArchivalServerProperties getArchiverServerProperties() {

        if (archiverServerProperties == null)
           archiverServerProperties = new ArchivalServerProperties();

        return archiverServerProperties;
      }


      public void setArchiverServerProperties(ArchivalServerProperties archiverServerProperties) {
          ArchivalServerProperties oldValue = this.archiverServerProperties;
        this.archiverServerProperties = archiverServerProperties;
        this.firePropertyChange(Fields.ARCHIVER_SERVER_PROPERTIES, oldValue, this.archiverServerProperties);
      }




      /**
       * The names come in declaration order and cover the five fields declared here but not the
       * inherited one.
       */
      public static java.util.List<String> getAllFields() {
          java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.AGENT_PROPERTIES);
        fields.add(Fields.ASSOCIATION);
        fields.add(Fields.CREATE_AGENT);
        fields.add(Fields.CREATE_FSAGENT);
        fields.add(Fields.ARCHIVER_SERVER_PROPERTIES);
        return fields;
      }

      public static interface Fields {
        public static final String AGENT_PROPERTIES = "agentProperties";
        public static final String ASSOCIATION = "association";
        public static final String CREATE_AGENT = "createAgent";
        public static final String CREATE_FSAGENT = "createFSAgent";
        public static final String ARCHIVER_SERVER_PROPERTIES = "archiverServerProperties";
      }

      
      /**
       * The order here differs from getAllFields and ends with the inherited
       * processing-instruction definition.
       */
      public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    	 
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ArchiverServerProperties);
        fields.add(FieldDefs.CreateFSAgent);
        fields.add(FieldDefs.Association);
        fields.add(FieldDefs.AgentProperties);
        fields.add(FieldDefs.CreateAgent);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
      }

      
      public static interface FieldDefs {
        public static final BinaryFieldDef ArchiverServerProperties = new BinaryFieldDef(Fields.ARCHIVER_SERVER_PROPERTIES, "", "", 516072580,
                                     "ArchivalServerProperties", 0, 0, 0, false, false, false, true, 0, 3620070, false, false);
        /**
         * Both flags use the boolean_ primitive type code rather than a class code, and the flag
         * that follows the type name is false here while it is true for the three object fields.
         */
        public static final BinaryFieldDef CreateFSAgent = new BinaryFieldDef(Fields.CREATE_FSAGENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                                     "boolean_", 0, 0, 0, false, false, false, false, 0, 609724, false, false);
        public static final BinaryFieldDef Association = new BinaryFieldDef(Fields.ASSOCIATION, "", "", 505284658,
                                     "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
        public static final BinaryFieldDef AgentProperties = new BinaryFieldDef(Fields.AGENT_PROPERTIES, "", "", 510083156,
                                     "IDAInfo", 0, 0, 0, false, false, false, true, 0, 10906136, false, false);
        public static final BinaryFieldDef CreateAgent = new BinaryFieldDef(Fields.CREATE_AGENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                                     "boolean_", 0, 0, 0, false, false, false, false, 0, 15200105, false, false);

      }
      
      
      public BinaryFieldDef getBinaryFieldDefByID(int id) {
       // The cases run 0, 4, 5, 6, 7, 9 without breaks, so an unmatched id falls down the whole
       // chain and reaches null. Example: 609724 ends in 4, misses 3620070 in case 0, and returns
       // CreateFSAgent in case 4. 15200105 ends in 5, enters at case 5, and returns CreateAgent.
       switch(id % 10){
                case 0: 
                	if(id==3620070){
                		return FieldDefs.ArchiverServerProperties;
                	}
                case 4: 
                	if(id==609724){
                		return FieldDefs.CreateFSAgent;
                	}
                case 5: 
                	if(id==15200105){
                		return FieldDefs.CreateAgent;
                	}
                case 6: 
                	if(id==10906136){
                		return FieldDefs.AgentProperties;
                	}
                case 7: 
                	if(id==13288137){
                		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                	}
                case 9: 
                	if(id==13163649){
                		return FieldDefs.Association;
                	}
            break;

         }
         return null;
      }
      
      
      
    	  public int getIdValue(){
    		  return 14321721;
    	  }
    	  public int getTagIdValue(){
    		  return 30;
    	  }

      /**
       * Object fields and flags are returned raw, so an unset flag comes back as null, not false.
       */
      public Object getFieldValue(int id) {
       switch(id % 10){
                case 0: 
                	if(id==3620070){
                		return archiverServerProperties;
                	}
                case 4: 
                	if(id==609724){
                		return createFSAgent;
                	}
                case 5: 
                	if(id==15200105){
                		return createAgent;
                	}
                case 6: 
                	if(id==10906136){
                		return agentProperties;
                	}
                case 7: 
                	if(id==13288137){
                		return getProcessingInstructionInfo(false);
                	}
                case 9: 
                	if(id==13163649){
                		return association;
                	}
            break;

         }
         return null;
      }

      public void setFieldValue(int id, Object obj) {
       switch(id % 10){
                case 0: 
                	if(id==3620070){
                		this.archiverServerProperties=(ArchivalServerProperties) obj;
                		return ;
                	}
                case 4: 
                	if(id==609724){
                		// A null argument resets the flag to unset. A non-Boolean argument throws
                		// ClassCastException. No change event fires.
                		this.createFSAgent=(Boolean) obj;
                		return ;
                	}
                case 5: 
                	if(id==15200105){
                		this.createAgent=(Boolean) obj;
                		return ;
                	}
                case 6: 
                	if(id==10906136){
                		this.agentProperties=(IDAInfo) obj;
                		return ;
                	}
                case 7: 
                	if(id==13288137){
                		// Without a return, control falls into case 9, where 13288137 does not
                		// equal 13163649, so association is left unchanged.
                		setProcessingInstructionInfo((CVClass)obj);
                	}
                case 9: 
                	if(id==13163649){
                		// This is the last case. Unmatched ids from any earlier case end at the
                		// break after it, and the method does nothing.
                		this.association=(Associations) obj;
                		return ;
                	}
            break;

         }
      }
      
      
}
