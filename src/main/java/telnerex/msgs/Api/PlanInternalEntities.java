/*
 * Holds a plan's client group, local user group and external user group as nested entity objects,
 * plus the processing-instruction info inherited from CTEProcessingModel. Ordinary code uses the
 * named getters and setters. Code that works by numeric field id uses getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, which all dispatch on the ids carried by the FieldDefs constants. The
 * no-argument getters create an empty entity on first access, the boolean getters can read without
 * creating one, and the setters report each change through firePropertyChange. The copy
 * constructor deep-copies every non-null field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7010055)
@TagId(118)
public class PlanInternalEntities extends CTEProcessingModel implements CVClass{
	/**
	 * All three group fields start null and stay null until a no-argument getter, a setter,
	 * setFieldValue or the copy constructor fills them.
	 */
	protected ClientGroupEntity clientGroup = null;
	
	/**
	 * local user group
	 */
	protected UserGroupEntity localUserGroup = null;
	
	/**
	 * external user group
	 */
	protected ExternalGroupEntity externalUserGroup = null;
	
	public PlanInternalEntities(){}
	
	/**
	 * Builds a deep copy: each non-null field, including the inherited processing-instruction
	 * info, is rebuilt through its own type's copy constructor, so replacing or editing the copy's
	 * entities does not reach src. A null src leaves every field null, as the no-argument
	 * constructor does.
	 */
	public PlanInternalEntities(PlanInternalEntities src){
		if(src == null) return;
		if(src.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.clientGroup != null){
			this.clientGroup = new ClientGroupEntity(src.clientGroup);
		}
		if(src.localUserGroup != null){
			this.localUserGroup = new UserGroupEntity(src.localUserGroup);
		}
		if(src.externalUserGroup != null){
			this.externalUserGroup = new ExternalGroupEntity(src.externalUserGroup);
		}
	}
	
	/**
	 * Getter of the property <tt>clientGroup</tt>
	 * @return  Returns the clientGroup.
	 * @uml.property  name="clientGroup"
	 */
	public ClientGroupEntity  getClientGroup(boolean create) {
		// With create true this delegates to getClientGroup(), which may allocate. With false it
		// returns the field as stored, possibly null, so callers can test for presence without
		// side effects.
		if(create) 
			return getClientGroup();
		return clientGroup;
	}
	
	public ClientGroupEntity  getClientGroup() {
		// Lazy creation: the first call stores an empty ClientGroupEntity, so this never returns
		// null and later calls return that same instance.
		if(clientGroup == null) clientGroup = new ClientGroupEntity();
		return clientGroup;
	}
	
	/**
	 * Setter of the property <tt>clientGroup</tt>
	 * @param  clientGroup  The clientGroup to set.
	 * @uml.property  name="clientGroup"
	 */
	public void setClientGroup(ClientGroupEntity  clientGroup) {
		// The previous value is captured before assignment so firePropertyChange receives both the
		// old and the new value.
		ClientGroupEntity oldValue = this.clientGroup;
		this.clientGroup = clientGroup;
		firePropertyChange("clientGroup", oldValue, this.clientGroup);
	}
		
	/**
	 * Getter of the property <tt>localUserGroup</tt>
	 * @return  Returns the localUserGroup.
	 * @uml.property  name="localUserGroup"
	 */
	public UserGroupEntity  getLocalUserGroup(boolean create) {
		if(create) 
			return getLocalUserGroup();
		return localUserGroup;
	}
	
	public UserGroupEntity  getLocalUserGroup() {
		// Same lazy rule as getClientGroup: creates and keeps an empty UserGroupEntity once, then
		// returns it on every call.
		if(localUserGroup == null) localUserGroup = new UserGroupEntity();
		return localUserGroup;
	}
	
	/**
	 * Setter of the property <tt>localUserGroup</tt>
	 * @param  localUserGroup  The localUserGroup to set.
	 * @uml.property  name="localUserGroup"
	 */
	public void setLocalUserGroup(UserGroupEntity  localUserGroup) {
		UserGroupEntity oldValue = this.localUserGroup;
		this.localUserGroup = localUserGroup;
		firePropertyChange("localUserGroup", oldValue, this.localUserGroup);
	}
		
	/**
	 * Getter of the property <tt>externalUserGroup</tt>
	 * @return  Returns the externalUserGroup.
	 * @uml.property  name="externalUserGroup"
	 */
	public ExternalGroupEntity  getExternalUserGroup(boolean create) {
		if(create) 
			return getExternalUserGroup();
		return externalUserGroup;
	}
	
	public ExternalGroupEntity  getExternalUserGroup() {
		// Same lazy rule: creates and keeps an empty ExternalGroupEntity once, then returns it on
		// every call.
		if(externalUserGroup == null) externalUserGroup = new ExternalGroupEntity();
		return externalUserGroup;
	}
	
	/**
	 * Setter of the property <tt>externalUserGroup</tt>
	 * @param  externalUserGroup  The externalUserGroup to set.
	 * @uml.property  name="externalUserGroup"
	 */
	public void setExternalUserGroup(ExternalGroupEntity  externalUserGroup) {
		ExternalGroupEntity oldValue = this.externalUserGroup;
		this.externalUserGroup = externalUserGroup;
		firePropertyChange("externalUserGroup", oldValue, this.externalUserGroup);
	}
		
	/**
	 * Lists property names only for the three groups declared here, in declaration order. The
	 * inherited processing-instruction info is absent here, although getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_GROUP);
		fields.add(Fields.LOCAL_USER_GROUP);
		fields.add(Fields.EXTERNAL_USER_GROUP);
		return fields;
	} 		

    public interface Fields{
        public static final String CLIENT_GROUP = "clientGroup";
        public static final String LOCAL_USER_GROUP = "localUserGroup";
        public static final String EXTERNAL_USER_GROUP = "externalUserGroup";
    }

    /**
     * Builds a fresh list on each call, in the order client, external, local, followed by the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
			defs.add(FieldDefs.ClientGroup);
			defs.add(FieldDefs.ExternalUserGroup);
			defs.add(FieldDefs.LocalUserGroup);
			defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(defs);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Dispatch goes first on the last decimal digit of id and then on the full id. For
        // example, 16683497 % 10 is 7, so it is matched in the same branch as 13288137. Any id
        // without a match falls through to return null; a negative id yields a negative remainder,
        // which matches no case.
        switch(id%10){
        
            case 8: 
                switch(id){
                    case 5421428: return(FieldDefs.ClientGroup);
                }
                break;
            case 9: 
                switch(id){
                    case 1256009: return(FieldDefs.LocalUserGroup);
                }
                break;
            case 7: 
                switch(id){
                    case 13288137: return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                    case 16683497: return(FieldDefs.ExternalUserGroup);
                }
                break;
        }
        return(null);
    }

		public int getIdValue() { 
			return 7010055;
		} 

		public int getTagIdValue() { 
			return 118;
		}

        public static interface FieldDefs{
        
			/**
			 * The last int argument of each definition equals the field id used by the switch
			 * statements in this class, so the two must be edited together.
			 */
			public static final BinaryFieldDef ClientGroup =new BinaryFieldDef("clientGroup","","",314434135,"ClientGroupEntity",0,0,0,false,false,false,true,0,5421428, false, false);
			public static final BinaryFieldDef ExternalUserGroup =new BinaryFieldDef("externalUserGroup","","",316734039,"ExternalGroupEntity",0,0,0,false,false,false,true,0,16683497, false, false);
			public static final BinaryFieldDef LocalUserGroup =new BinaryFieldDef("localUserGroup","","",314401367,"UserGroupEntity",0,0,0,false,false,false,true,0,1256009, false, false);
		}

		/**
		 * Reads a field by the same ids as getBinaryFieldDefByID and returns the raw field without
		 * lazy creation, so absent groups come back as null. The processing-instruction info is
		 * read through the inherited accessor with false. Unknown ids return null.
		 */
		public Object getFieldValue(int id) { 
			switch(id%10) { 
				
							case 8: 
								switch(id){
								
										case 5421428: return clientGroup;
								}
								break;
							case 9: 
								switch(id){
								
										case 1256009: return localUserGroup;
								}
								break;
							case 7: 
								switch(id){
								
										case 13288137: return getProcessingInstructionInfo(false);
										case 16683497: return externalUserGroup;
								}
								break;
						} 
			return null; 
		}

		/**
		 * Writes a field by id. The group fields are assigned directly, so unlike the named
		 * setters no property change is fired for them; only the processing-instruction info goes
		 * through its setter. val is cast to the field's type, so a value of another type throws
		 * ClassCastException, while null is accepted and clears the field. An unknown id is
		 * ignored.
		 */
		public void setFieldValue(int id, Object val) { 
			switch(id%10) {
				
							case 8: 
								switch(id){
								
										case 5421428: clientGroup = (ClientGroupEntity)val; return;
								}
								break;
							case 9: 
								switch(id){
								
										case 1256009: localUserGroup = (UserGroupEntity)val; return;
								}
								break;
							case 7: 
								switch(id){
								
										case 13288137: setProcessingInstructionInfo((CVClass)val); return;
										case 16683497: externalUserGroup = (ExternalGroupEntity)val; return;
								}
								break;
						} 
		}
        
	
}
