/*
 * Gathers a plan's features and access policies as two Role objects, its content and users, and
 * two EntityProperties objects, alongside the processing-instruction info inherited from
 * CTEProcessingModel. Named getters and setters cover ordinary use: the no-argument getters create
 * empty objects lazily, and the setters report each change through firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give the same fields by numeric id, all
 * keyed on the ids carried by the FieldDefs constants. The copy constructor deep-copies every
 * non-null field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Security.Role;

import java.util.ArrayList;
import java.util.List;

@Id(7562705)
@TagId(118)
public class PlanLaptopInfo extends CTEProcessingModel implements CVClass{
	/**
	 * features and accessPolicies share the Role type but are separate fields with distinct ids
	 * (11330621 and 13723348), so id-based code must not mix them up.
	 */
	protected Role features = null;
	protected PlanContent content = null;
	
	/**
	 * Represents the users associated to this plan
	 */
	protected PlanUsers users = null;
	
	protected Role accessPolicies = null;
	
	
	/**
	 * The two EntityProperties fields are independent: the copy constructor copies each one
	 * separately, and they have different ids (8718092 for definesAccessPolicies, 13307509 for
	 * definesFeatures).
	 */
	protected EntityProperties definesAccessPolicies = null;
	protected EntityProperties definesFeatures = null;
	
	public PlanLaptopInfo(){}
	
	/**
	 * Deep copy: each non-null field, including the inherited processing-instruction info, is
	 * rebuilt through its type's own copy constructor, so the new object shares no top-level
	 * member objects with src. Null fields stay null, and a null src gives an all-null object.
	 */
	public PlanLaptopInfo(PlanLaptopInfo src){
		if(src == null) return;
		if(src.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.features != null){
			this.features = new Role(src.features);
		}
		if(src.content != null){
			this.content = new PlanContent(src.content);
		}
		if(src.users != null){
			this.users = new PlanUsers(src.users);
		}
		if(src.accessPolicies != null){
			this.accessPolicies = new Role(src.accessPolicies);
		}
		if(src.definesAccessPolicies != null){
			this.definesAccessPolicies = new EntityProperties(src.definesAccessPolicies);
		}
		if(src.definesFeatures != null){
			this.definesFeatures = new EntityProperties(src.definesFeatures);
		}
	}
	
	/**
	 * Represents the entity features
	 * Getter of the property <tt>features</tt>
	 * @return  Returns the features.
	 * @uml.property  name="features"
	 */
	public Role  getFeatures(boolean create) {
		// With create true this delegates to getFeatures(), which may allocate. With false it
		// returns the stored field, possibly null, without changing state.
		if(create) 
			return getFeatures();
		return features;
	}
	
	public Role  getFeatures() {
		// Lazy creation: the first call stores an empty Role, so this never returns null and later
		// calls return that same instance.
		if(features == null) features = new Role();
		return features;
	}
	
	/**
	 * Setter of the property <tt>features</tt>
	 * @param  features  The features to set.
	 * @uml.property  name="features"
	 */
	public void setFeatures(Role  features) {
		// The old value is read before assignment so firePropertyChange gets both values. Every
		// setter below follows the same three-step pattern.
		Role oldValue = this.features;
		this.features = features;
		firePropertyChange("features", oldValue, this.features);
	}
		
	/**
	 * Represents the content of the plan
	 * Getter of the property <tt>content</tt>
	 * @return  Returns the content.
	 * @uml.property  name="content"
	 */
	public PlanContent  getContent(boolean create) {
		if(create) 
			return getContent();
		return content;
	}
	
	public PlanContent  getContent() {
		// Creates and keeps an empty PlanContent on first call, so callers can populate content
		// without a null check.
		if(content == null) content = new PlanContent();
		return content;
	}
	
	/**
	 * Setter of the property <tt>content</tt>
	 * @param  content  The content to set.
	 * @uml.property  name="content"
	 */
	public void setContent(PlanContent  content) {
		PlanContent oldValue = this.content;
		this.content = content;
		firePropertyChange("content", oldValue, this.content);
	}
		
	/**
	 * Getter of the property <tt>users</tt>
	 * @return  Returns the users.
	 * @uml.property  name="users"
	 */
	public PlanUsers  getUsers(boolean create) {
		if(create) 
			return getUsers();
		return users;
	}
	
	public PlanUsers  getUsers() {
		// Creates and keeps an empty PlanUsers on first call. The boolean variant above returns
		// null instead when create is false and nothing has been set.
		if(users == null) users = new PlanUsers();
		return users;
	}
	
	/**
	 * Setter of the property <tt>users</tt>
	 * @param  users  The users to set.
	 * @uml.property  name="users"
	 */
	public void setUsers(PlanUsers  users) {
		PlanUsers oldValue = this.users;
		this.users = users;
		firePropertyChange("users", oldValue, this.users);
	}
		
	/**
	 * Getter of the property <tt>accessPolicies</tt>
	 * @return  Returns the accessPolicies.
	 * @uml.property  name="accessPolicies"
	 */
	public Role  getAccessPolicies(boolean create) {
		if(create) 
			return getAccessPolicies();
		return accessPolicies;
	}
	
	public Role  getAccessPolicies() {
		// Lazily creates a Role distinct from the one used for features, so the two fields never
		// share an instance through these getters.
		if(accessPolicies == null) accessPolicies = new Role();
		return accessPolicies;
	}
	
	/**
	 * Setter of the property <tt>accessPolicies</tt>
	 * @param  accessPolicies  The accessPolicies to set.
	 * @uml.property  name="accessPolicies"
	 */
	public void setAccessPolicies(Role  accessPolicies) {
		Role oldValue = this.accessPolicies;
		this.accessPolicies = accessPolicies;
		firePropertyChange("accessPolicies", oldValue, this.accessPolicies);
	}
		
	
	
	/**
	 * Represents the entity properties that Access Policies can define
	 * Getter of the property <tt>definesAccessPolicies</tt>
	 * @return  Returns the definesAccessPolicies.
	 * @uml.property  name="definesAccessPolicies"
	 */
	public EntityProperties  getDefinesAccessPolicies(boolean create) {
		if(create) 
			return getDefinesAccessPolicies();
		return definesAccessPolicies;
	}
	
	public EntityProperties  getDefinesAccessPolicies() {
		// Lazily creates and keeps an empty EntityProperties for access policies, separate from
		// the one for features.
		if(definesAccessPolicies == null) definesAccessPolicies = new EntityProperties();
		return definesAccessPolicies;
	}
	
	/**
	 * Setter of the property <tt>definesAccessPolicies</tt>
	 * @param  definesAccessPolicies  The definesAccessPolicies to set.
	 * @uml.property  name="definesAccessPolicies"
	 */
	public void setDefinesAccessPolicies(EntityProperties  definesAccessPolicies) {
		EntityProperties oldValue = this.definesAccessPolicies;
		this.definesAccessPolicies = definesAccessPolicies;
		firePropertyChange("definesAccessPolicies", oldValue, this.definesAccessPolicies);
	}
		
	/**
	 * Represents the entity properties that Features can define
	 * Getter of the property <tt>definesFeatures</tt>
	 * @return  Returns the definesFeatures.
	 * @uml.property  name="definesFeatures"
	 */
	public EntityProperties  getDefinesFeatures(boolean create) {
		if(create) 
			return getDefinesFeatures();
		return definesFeatures;
	}
	
	public EntityProperties  getDefinesFeatures() {
		// Lazily creates and keeps an empty EntityProperties for features, separate from the one
		// for access policies.
		if(definesFeatures == null) definesFeatures = new EntityProperties();
		return definesFeatures;
	}
	
	/**
	 * Setter of the property <tt>definesFeatures</tt>
	 * @param  definesFeatures  The definesFeatures to set.
	 * @uml.property  name="definesFeatures"
	 */
	public void setDefinesFeatures(EntityProperties  definesFeatures) {
		EntityProperties oldValue = this.definesFeatures;
		this.definesFeatures = definesFeatures;
		firePropertyChange("definesFeatures", oldValue, this.definesFeatures);
	}
		
	/**
	 * Lists the six property names declared here, in declaration order. The inherited
	 * processing-instruction info is not listed, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FEATURES);
		fields.add(Fields.CONTENT);
		fields.add(Fields.USERS);
		fields.add(Fields.ACCESS_POLICIES);
		fields.add(Fields.DEFINES_ACCESS_POLICIES);
		fields.add(Fields.DEFINES_FEATURES);
		return fields;
	} 		

    public interface Fields{
        public static final String FEATURES = "features";
        public static final String CONTENT = "content";
        public static final String USERS = "users";
        public static final String ACCESS_POLICIES = "accessPolicies";
        public static final String DEFINES_ACCESS_POLICIES = "definesAccessPolicies";
        public static final String DEFINES_FEATURES = "definesFeatures";
    }

    /**
     * Builds a fresh list on each call in this order: features, accessPolicies,
     * definesAccessPolicies, content, users, definesFeatures, then the inherited
     * processing-instruction definition. This order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
			defs.add(FieldDefs.Features);
			defs.add(FieldDefs.AccessPolicies);
			defs.add(FieldDefs.DefinesAccessPolicies);
			defs.add(FieldDefs.Content);
			defs.add(FieldDefs.Users);
			defs.add(FieldDefs.DefinesFeatures);
			defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(defs);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Dispatch goes on the last decimal digit of id, then on the full id. For example, 8718092
        // % 10 is 2, which selects definesAccessPolicies. 11330621 and 12006521 both end in 1, so
        // they share one branch. Ids with no match, including negative ids whose remainder is
        // negative, return null.
        switch(id%10){
        
            case 1: 
                switch(id){
                    case 11330621: return(FieldDefs.Features);
                    case 12006521: return(FieldDefs.Content);
                }
                break;
            case 2: 
                switch(id){
                    case 8718092: return(FieldDefs.DefinesAccessPolicies);
                }
                break;
            case 6: 
                switch(id){
                    case 10915336: return(FieldDefs.Users);
                }
                break;
            case 7: 
                switch(id){
                    case 13288137: return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                }
                break;
            case 8: 
                switch(id){
                    case 13723348: return(FieldDefs.AccessPolicies);
                }
                break;
            case 9: 
                switch(id){
                    case 13307509: return(FieldDefs.DefinesFeatures);
                }
                break;
        }
        return(null);
    }

		public int getIdValue() { 
			return 7562705;
		} 

		public int getTagIdValue() { 
			return 118;
		}

        /**
         * The last int argument of each definition equals that field's id in the switch
         * statements, so the two must be edited together.
         */
        public static interface FieldDefs{
        
			public static final BinaryFieldDef Features =new BinaryFieldDef("features","","",858190998,"Role",0,0,0,false,false,false,true,0,11330621, false, false);
			public static final BinaryFieldDef AccessPolicies =new BinaryFieldDef("accessPolicies","","",858190998,"Role",0,0,0,false,false,false,true,0,13723348, false, false);
			public static final BinaryFieldDef DefinesAccessPolicies =new BinaryFieldDef("definesAccessPolicies","","",1980518806,"EntityProperties",0,0,0,false,false,false,true,0,8718092, false, false);
			public static final BinaryFieldDef Content =new BinaryFieldDef("content","","",1980938480,"PlanContent",0,0,0,false,false,false,true,0,12006521, false, false);
			public static final BinaryFieldDef Users =new BinaryFieldDef("users","","",1983300671,"PlanUsers",0,0,0,false,false,false,true,0,10915336, false, false);
			public static final BinaryFieldDef DefinesFeatures =new BinaryFieldDef("definesFeatures","","",1980518806,"EntityProperties",0,0,0,false,false,false,true,0,13307509, false, false);
		}

		/**
		 * Returns the raw field for an id without lazy creation, so unset fields come back as
		 * null. The processing-instruction info is read through the inherited accessor with false.
		 * Unknown ids return null.
		 */
		public Object getFieldValue(int id) { 
			switch(id%10) { 
				
							case 1: 
								switch(id){
								
										case 11330621: return features;
										case 12006521: return content;
								}
								break;
							case 2: 
								switch(id){
								
										case 8718092: return definesAccessPolicies;
								}
								break;
							case 6: 
								switch(id){
								
										case 10915336: return users;
								}
								break;
							case 7: 
								switch(id){
								
										case 13288137: return getProcessingInstructionInfo(false);
								}
								break;
							case 8: 
								switch(id){
								
										case 13723348: return accessPolicies;
								}
								break;
							case 9: 
								switch(id){
								
										case 13307509: return definesFeatures;
								}
								break;
						} 
			return null; 
		}

		/**
		 * Assigns fields directly by id, so unlike the named setters no property change is fired,
		 * except for the processing-instruction info, which goes through its setter. val must be
		 * null or of the field's type, otherwise the cast throws ClassCastException. Unknown ids
		 * are ignored.
		 */
		public void setFieldValue(int id, Object val) { 
			switch(id%10) {
				
							case 1: 
								switch(id){
								
										// Both ids ending in 1 land here: 11330621 needs a Role
										// and 12006521 needs a PlanContent.
										case 11330621: features = (Role)val; return;
										case 12006521: content = (PlanContent)val; return;
								}
								break;
							case 2: 
								switch(id){
								
										case 8718092: definesAccessPolicies = (EntityProperties)val; return;
								}
								break;
							case 6: 
								switch(id){
								
										case 10915336: users = (PlanUsers)val; return;
								}
								break;
							case 7: 
								switch(id){
								
										case 13288137: setProcessingInstructionInfo((CVClass)val); return;
								}
								break;
							case 8: 
								switch(id){
								
										case 13723348: accessPolicies = (Role)val; return;
								}
								break;
							case 9: 
								switch(id){
								
										case 13307509: definesFeatures = (EntityProperties)val; return;
								}
								break;
						} 
		}
        
	
}
