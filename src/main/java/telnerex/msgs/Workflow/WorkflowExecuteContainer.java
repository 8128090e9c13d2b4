/*
 * Defines a workflow execution message that adds a client and an input form to the fields it
 * inherits from WorkflowContainer, and exposes every field through a numeric id. The FieldDefs
 * constants pair each field name with a type and an id. getBinaryFieldDefByID maps an id back to
 * its definition, and getFieldValue and setFieldValue read and write the matching field using the
 * same id table. All three lookups must stay in step with FieldDefs and getAllFieldDefs whenever a
 * field is added or renumbered. The named setters report changes through firePropertyChange, while
 * setFieldValue writes fields with no notification.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=3009163)
@TagId(value=40)
public class WorkflowExecuteContainer extends WorkflowContainer implements CVClass {
	
	/**
	 * Stays null until a setter, setFieldValue or a defaulting getter fills it; getClient(false)
	 * is the only way to see that null state.
	 */
	protected ClientEntity client = null;
	/**
	 * Follows the same lazy rule as client: null until set, or until getInputForm() creates an
	 * empty form.
	 */
	protected InputForm inputForm = null;
	
	public WorkflowExecuteContainer() {
		super();
	}
	
	/**
	 * The parent constructor runs first even when the source is null, and the early return then
	 * leaves both own fields null. Each non-null field is rebuilt through its own copy
	 * constructor, so the copy gets its own top-level client and form objects rather than the
	 * source's.
	 */
	public WorkflowExecuteContainer(WorkflowExecuteContainer workflowExecuteContainer) {
		super(workflowExecuteContainer);
		if (workflowExecuteContainer == null) {
			return;
		}
		if (workflowExecuteContainer.client != null)
			this.client = (ClientEntity) (new ClientEntity(workflowExecuteContainer.client));
		if (workflowExecuteContainer.inputForm != null)
			this.inputForm = (InputForm) (new InputForm(workflowExecuteContainer.inputForm));
	}
	
	/**
	 * With useDefault set to true, this behaves like getClient() and creates an empty client when none
	 * is set. With false, it returns the stored field, which may be null.
	 */
	public ClientEntity getClient(boolean useDefault) {
		if (useDefault) {
			return getClient();
		}
		return client;
	}
	
	/**
	 * On first access this creates and stores an empty ClientEntity without calling
	 * firePropertyChange, so listeners get no event for the default. Later calls return that same
	 * instance, and changes made to it are visible through getFieldValue.
	 */
	public ClientEntity getClient() {
		if (client == null) {
			client = new ClientEntity();
		}
		return client;
	}
	
	/**
	 * Accepts null, which clears the field. The old and new values are passed under the property
	 * name "client", the same string as Fields.CLIENT.
	 */
	public void setClient(ClientEntity client) {
		ClientEntity oldValue = this.client;
		this.client = client;
		firePropertyChange("client", oldValue, this.client );
	}
	
	/**
	 * With useDefault set to true, this creates an empty form when none is set. With false, it returns
	 * the stored field, which may be null.
	 */
	public InputForm getInputForm(boolean useDefault) {
		if (useDefault) {
			return getInputForm();
		}
		return inputForm;
	}
	
	/**
	 * Creates and stores an empty form on first access with no change event, as getClient() does
	 * for the client.
	 */
	public InputForm getInputForm() {
		if (inputForm == null) {
			inputForm = new InputForm();
		}
		return inputForm;
	}
	
	/**
	 * The property name "inputForm" matches Fields.INPUT_FORM.
	 */
	public void setInputForm(InputForm inputForm) {
		InputForm oldValue = this.inputForm;
		this.inputForm = inputForm;
		firePropertyChange("inputForm", oldValue, this.inputForm );
	}
	
	/**
	 * Lists only the two property names declared in this class. By contrast, getAllFieldDefs also
	 * covers the inherited fields, and it builds a fresh list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT);
		fieldList.add(Fields.INPUT_FORM);
		return fieldList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ModifiedTime);
		fieldList.add(FieldDefs.Configuration);
		fieldList.add(FieldDefs.Flags);
		fieldList.add(FieldDefs.Authorizations);
		fieldList.add(FieldDefs.Interactive);
		fieldList.add(FieldDefs.Description);
		fieldList.add(FieldDefs.ConfigSettings);
		fieldList.add(FieldDefs.Permissions);
		fieldList.add(FieldDefs.RemoteRevision);
		fieldList.add(FieldDefs.CreatedTime);
		fieldList.add(FieldDefs.Client);
		fieldList.add(FieldDefs.InputForm);
		fieldList.add(FieldDefs.UpdateAvailable);
		fieldList.add(FieldDefs.Creator);
		fieldList.add(FieldDefs.Capabilities);
		fieldList.add(FieldDefs.WhatsNew);
		fieldList.add(FieldDefs.Workflow);
		fieldList.add(FieldDefs.Version);
		fieldList.add(FieldDefs.Revision);
		fieldList.add(FieldDefs.Tags);
		fieldList.add(FieldDefs.Deployments);
		fieldList.add(FieldDefs.AutoDeploy);
		fieldList.add(FieldDefs.UniqueGuid);
		fieldList.add(FieldDefs.Restricted);
		fieldList.add(FieldDefs.Entity);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	public interface Fields {
		String CLIENT = "client";
		String INPUT_FORM = "inputForm";
	}

	/**
	 * Each definition holds the field name, a type code and a type name, four booleans, and the
	 * numeric id, which comes right after the 0 that follows those booleans. That id is what the
	 * switch-based lookups compare against. Client and InputForm are the only entries whose
	 * next-to-last flag is false.
	 */
	public interface FieldDefs {
		BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 12008758,true,false);
		BinaryFieldDef Configuration = new BinaryFieldDef("configuration","","",685223826,"SchemaWrapper",0,0,0,false,false,false,true,0,3372278,true,false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 13627015,true,false);
		BinaryFieldDef Authorizations = new BinaryFieldDef("authorizations","","",674646082,"PendingAuthorization",0,0,0,true,false,false,true,0,13774618,true,false);
		BinaryFieldDef Interactive = new BinaryFieldDef("interactive","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 15388386,true,false);
		BinaryFieldDef Description = new BinaryFieldDef("description","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 3507196,true,false);
		BinaryFieldDef ConfigSettings = new BinaryFieldDef("configSettings","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 934277,true,false);
		BinaryFieldDef Permissions = new BinaryFieldDef("permissions","","",317653682,"PermissionEntity",0,0,0,true,false,false,true,0,9630852,true,false);
		BinaryFieldDef RemoteRevision = new BinaryFieldDef("remoteRevision","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 14184001,true,false);
		BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 13406677,true,false);
		BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);
		BinaryFieldDef InputForm = new BinaryFieldDef("inputForm","","",673842062,"InputForm",0,0,0,false,false,false,true,0,12051374,false,false);
		BinaryFieldDef UpdateAvailable = new BinaryFieldDef("updateAvailable","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 1852416,true,false);
		BinaryFieldDef Creator = new BinaryFieldDef("creator","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,5144620,true,false);
		BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0, 5574582,true,false);
		BinaryFieldDef WhatsNew = new BinaryFieldDef("whatsNew","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 5382385,true,false);
		BinaryFieldDef Workflow = new BinaryFieldDef("workflow","","",674972306,"WorkflowDefinition",0,0,0,false,false,false,true,0,1824703,true,false);
		BinaryFieldDef Version = new BinaryFieldDef("version","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0, 16063704,true,false);
		BinaryFieldDef Revision = new BinaryFieldDef("revision","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 7649243,true,false);
		BinaryFieldDef Tags = new BinaryFieldDef("tags","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 3552281,true,false);
		BinaryFieldDef Deployments = new BinaryFieldDef("deployments","","",676120580,"WorkflowDeployment",0,0,0,true,false,false,true,0,12361294,true,false);
		BinaryFieldDef AutoDeploy = new BinaryFieldDef("autoDeploy","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 12843894,true,false);
		BinaryFieldDef UniqueGuid = new BinaryFieldDef("uniqueGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 4998650,true,false);
		BinaryFieldDef Restricted = new BinaryFieldDef("restricted","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 11339867,true,false);
		BinaryFieldDef Entity = new BinaryFieldDef("entity","","",313419938,"WorkflowEntity",0,0,0,false,false,false,true,0,10347491,true,false);
	}

	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets ids by their last decimal digit. For 1242059, 1242059 % 10 is 9, so case 9 is
		// entered and Client is returned. A negative id gives a negative remainder, matches no
		// case and returns null.
		int mod = id % 10;
		// No case ends with break, so a bucket without a match falls into every later bucket. An
		// unknown id is therefore tested against the rest of the table before reaching the final
		// null, and the result is still correct only while every id is distinct.
		switch(mod) {
			case 0:
				if (id == 5144620) {
					return WorkflowExecuteContainer.FieldDefs.Creator;
				} else if (id == 4998650) {
					return WorkflowExecuteContainer.FieldDefs.UniqueGuid;
				}
			case 1:
				if (id == 14184001) {
					return WorkflowExecuteContainer.FieldDefs.RemoteRevision;
				} else if (id == 3552281) {
					return WorkflowExecuteContainer.FieldDefs.Tags;
				} else if (id == 10347491) {
					return WorkflowExecuteContainer.FieldDefs.Entity;
				}
			case 2:
				if (id == 9630852) {
					return WorkflowExecuteContainer.FieldDefs.Permissions;
				} else if (id == 5574582) {
					return WorkflowExecuteContainer.FieldDefs.Capabilities;
				}
			case 3:
				if (id == 1824703) {
					return WorkflowExecuteContainer.FieldDefs.Workflow;
				} else if (id == 7649243) {
					return WorkflowExecuteContainer.FieldDefs.Revision;
				}
			case 4:
				if (id == 12051374) {
					return WorkflowExecuteContainer.FieldDefs.InputForm;
				} else if (id == 16063704) {
					return WorkflowExecuteContainer.FieldDefs.Version;
				} else if (id == 12361294) {
					return WorkflowExecuteContainer.FieldDefs.Deployments;
				} else if (id == 12843894) {
					return WorkflowExecuteContainer.FieldDefs.AutoDeploy;
				}
			case 5:
				if (id == 13627015) {
					return WorkflowExecuteContainer.FieldDefs.Flags;
				} else if (id == 5382385) {
					return WorkflowExecuteContainer.FieldDefs.WhatsNew;
				}
			case 6:
				if (id == 15388386) {
					return WorkflowExecuteContainer.FieldDefs.Interactive;
				} else if (id == 3507196) {
					return WorkflowExecuteContainer.FieldDefs.Description;
				} else if (id == 1852416) {
					return WorkflowExecuteContainer.FieldDefs.UpdateAvailable;
				}
			case 7:
				// The inherited processing-instruction id 13288137 ends in 7, so it belongs in
				// this bucket and returns the CTEProcessingModel definition rather than a local
				// constant.
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 934277) {
					return WorkflowExecuteContainer.FieldDefs.ConfigSettings;
				} else if (id == 13406677) {
					return WorkflowExecuteContainer.FieldDefs.CreatedTime;
				} else if (id == 11339867) {
					return WorkflowExecuteContainer.FieldDefs.Restricted;
				}
			case 8:
				if (id == 12008758) {
					return WorkflowExecuteContainer.FieldDefs.ModifiedTime;
				} else if (id == 3372278) {
					return WorkflowExecuteContainer.FieldDefs.Configuration;
				} else if (id == 13774618) {
					return WorkflowExecuteContainer.FieldDefs.Authorizations;
				}
			case 9:
				if (id == 1242059) {
					return WorkflowExecuteContainer.FieldDefs.Client;
				} 
		}
		return null;
	}

	
	@Override
    public int getIdValue() {
      return 3009163;
    }
    
    @Override
    public int getTagIdValue() {
      return 40;
    }
    
    @Override
    public Object getFieldValue(int id) {
		// Uses the same last-digit buckets, fall-through and null result for unknown or negative
		// ids as getBinaryFieldDefByID. Fields not declared in this class, such as creator,
		// version or workflow, come from the superclass chain and are returned as stored.
		int mod = id % 10;
		switch(mod) {
			case 0:
				if (id == 5144620) {
					return this.creator;
				} else if (id == 4998650) {
					return this.uniqueGuid;
				}
			case 1:
				if (id == 14184001) {
					return this.remoteRevision;
				} else if (id == 3552281) {
					return this.tags;
				} else if (id == 10347491) {
					return this.entity;
				}
			case 2:
				if (id == 9630852) {
					return this.permissions;
				} else if (id == 5574582) {
					return this.capabilities;
				}
			case 3:
				if (id == 1824703) {
					return this.workflow;
				} else if (id == 7649243) {
					return this.revision;
				}
			case 4:
				if (id == 12051374) {
					return this.inputForm;
				} else if (id == 16063704) {
					return this.version;
				} else if (id == 12361294) {
					return this.deployments;
				} else if (id == 12843894) {
					return this.autoDeploy;
				}
			case 5:
				if (id == 13627015) {
					return this.flags;
				} else if (id == 5382385) {
					return this.whatsNew;
				}
			case 6:
				if (id == 15388386) {
					return this.interactive;
				} else if (id == 3507196) {
					return this.description;
				} else if (id == 1852416) {
					return this.updateAvailable;
				}
			case 7:
				if (id == 13288137) {
					// The processing-instruction value is read through
					// getProcessingInstructionInfo(false) rather than a field; false is the same
					// argument value that selects the stored field in this class's own getters.
					return this.getProcessingInstructionInfo(false);
				} else if (id == 934277) {
					return this.configSettings;
				} else if (id == 13406677) {
					return this.createdTime;
				} else if (id == 11339867) {
					return this.restricted;
				}
			case 8:
				if (id == 12008758) {
					return this.modifiedTime;
				} else if (id == 3372278) {
					return this.configuration;
				} else if (id == 13774618) {
					return this.authorizations;
				}
			case 9:
				if (id == 1242059) {
					// This returns the raw client field, which may be null, and does not call
					// getClient(), so reading by id never creates a default.
					return this.client;
				} 
		}
		return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
		int mod = id % 10;
		switch(mod) {
			case 0:
				if (id == 5144620) {
					this.creator = (UserEntity) value;
					return;
				} else if (id == 4998650) {
					this.uniqueGuid = (String) value;
					return;
				}
			case 1:
				if (id == 14184001) {
					this.remoteRevision = (String) value;
					return;
				} else if (id == 3552281) {
					this.tags = (String) value;
					return;
				} else if (id == 10347491) {
					this.entity = (WorkflowEntity) value;
					return;
				}
			case 2:
				if (id == 9630852) {
					// The list is stored as given under a raw type, so its elements are not
					// checked here.
					this.permissions = (List) value;
					return;
				} else if (id == 5574582) {
					// Capabilities is the one field cast to Long, which matches the long_ type in
					// its definition; passing an Integer here throws.
					this.capabilities = (Long) value;
					return;
				}
			case 3:
				if (id == 1824703) {
					this.workflow = (WorkflowDefinition) value;
					return;
				} else if (id == 7649243) {
					this.revision = (String) value;
					return;
				}
			case 4:
				if (id == 12051374) {
					this.inputForm = (InputForm) value;
					return;
				} else if (id == 16063704) {
					this.version = (Integer) value;
					return;
				} else if (id == 12361294) {
					this.deployments = (List) value;
					return;
				} else if (id == 12843894) {
					this.autoDeploy = (Boolean) value;
					return;
				}
			case 5:
				if (id == 13627015) {
					this.flags = (Integer) value;
					return;
				} else if (id == 5382385) {
					this.whatsNew = (String) value;
					return;
				}
			case 6:
				if (id == 15388386) {
					this.interactive = (Integer) value;
					return;
				} else if (id == 3507196) {
					this.description = (String) value;
					return;
				} else if (id == 1852416) {
					this.updateAvailable = (Boolean) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// The processing-instruction value goes through the inherited setter, which
					// needs it to be a CVClass.
					this.setProcessingInstructionInfo((CVClass) value);
				} else if (id == 934277) {
					this.configSettings = (String) value;
					return;
				} else if (id == 13406677) {
					this.createdTime = (Integer) value;
					return;
				} else if (id == 11339867) {
					this.restricted = (Integer) value;
					return;
				}
			case 8:
				if (id == 12008758) {
					this.modifiedTime = (Integer) value;
					return;
				} else if (id == 3372278) {
					this.configuration = (SchemaWrapper) value;
					return;
				} else if (id == 13774618) {
					this.authorizations = (List) value;
					return;
				}
			case 9:
				if (id == 1242059) {
					// Stores the value directly, so null clears the client, and a later
					// getClient() will then create a fresh empty one.
					this.client = (ClientEntity) value;
					return;
				} 
		}
		return;
    }
    
}
