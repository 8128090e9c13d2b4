/*
 * Holds one workflow deployment as a message model with eleven optional properties: integer ids
 * and counters, a client, three strings, two input forms and a float revision. Ordinary code uses
 * the typed getters and setters, and each setter reports its change through firePropertyChange.
 * Generic code reads and writes the same fields by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The FieldDefs descriptors tie each property name to that id. A
 * copy constructor makes a deep copy, and the no-argument getters store a default in any unset
 * property on first read.
 */
package telnerex.msgs.Workflow;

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
 * These two annotation values are the same numbers that getTagIdValue and getIdValue return, so
 * both paths report one identity for this model.
 */
@TagId(40)
@Id(5031940)
public class WorkflowDeployment extends CTEProcessingModel implements CVClass {

	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public interface Fields {
		public static final String DEPLOY_ID = "deployId";
		public static final String VERSION = "version";
		public static final String FLAGS = "flags";
		public static final String CLIENT = "client";
		public static final String DESCRIPTION = "description";
		public static final String INPUT_SCHEMA = "inputSchema";
		public static final String INPUTS_XML = "inputsXml";
		public static final String INPUT_FORM = "inputForm";
		public static final String CONFIG_FORM = "configForm";
		public static final String DEPLOYED = "deployed";
		public static final String REVISION = "revision";
	}

	/**
	 * One binary descriptor per property; the large number near the end of each one equals the
	 * field id that the id-keyed lookup, get and set methods compare against, so changing one
	 * means changing the matching switch branches too.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef InputsXml = new BinaryFieldDef("inputsXml", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 13369710, false, false);
		public static final BinaryFieldDef InputSchema = new BinaryFieldDef("inputSchema", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 13564427, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "",
				"", 305124270, "ClientEntity",
				0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		/**
		 * InputForm and ConfigForm share the same type number and type name, matching the shared
		 * Java type of both fields; only their names and field ids differ.
		 */
		public static final BinaryFieldDef InputForm = new BinaryFieldDef("inputForm", "",
				"", 673842062, "InputForm",
				0, 0, 0, false, false, false, true, 0, 12051374, false, false);
		public static final BinaryFieldDef Deployed = new BinaryFieldDef("deployed", "",
				"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
				0, 0, 0, false, false, false, false, 0, 1040326, false, false);
		public static final BinaryFieldDef DeployId = new BinaryFieldDef("deployId", "",
				"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
				0, 0, 0, false, false, false, false, 0, 1039458, false, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef("version", "",
				"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
				0, 0, 0, false, false, false, false, 0, 16063704, false, false);
		public static final BinaryFieldDef ConfigForm = new BinaryFieldDef("configForm", "",
				"", 673842062, "InputForm",
				0, 0, 0, false, false, false, true, 0, 9016102, false, false);
		public static final BinaryFieldDef Revision = new BinaryFieldDef("revision", "",
				"", BinaryPrimitiveType.float_.getEnumValue(), "float_",
				0, 0, 0, false, false, false, false, 0, 7649243, false, false);
	}

	/**
	 * Null means unset, and it stays distinguishable from a default: only the no-argument getters
	 * replace it, while getFieldValue and the createIfNull=false getters return it as null.
	 */
	protected Integer deployId = null;
	protected Integer version = null;
	protected Integer flags = null;
	protected ClientEntity client = null;
	protected String description = null;
	protected String inputSchema = null;
	protected String inputsXml = null;
	protected InputForm inputForm = null;
	protected InputForm configForm = null;
	protected Integer deployed = null;
	protected Float revision = null;
	

	public WorkflowDeployment() {
	}
	
	/**
	 * A null source yields an empty instance. Otherwise each non-null field is copied into a new
	 * object, nested entities through their own copy constructors, so later edits to either
	 * message do not reach the other; null fields stay null rather than becoming defaults.
	 */
	public WorkflowDeployment(final WorkflowDeployment source) {
		super();

		if (source == null) {
			return;
		}
		
		// The processing-instruction info is inherited from CTEProcessingModel, yet it is copied
		// here alongside this class's own fields.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if (source.deployId != null) {
			this.deployId = new Integer(source.deployId.intValue());
		}
		
		if (source.version != null) {
			this.version = new Integer(source.version.intValue());
		}
		
		if (source.flags != null) {
			this.flags = new Integer(source.flags.intValue());
		}
		
		if (source.client != null) {
			this.client = new ClientEntity(source.client);
		}
		
		if (source.description != null) {
			this.description = new String(source.description);
		}
		
		if (source.inputSchema != null) {
			this.inputSchema = new String(source.inputSchema);
		}
		
		if (source.inputsXml != null) {
			this.inputsXml = new String(source.inputsXml);
		}
		
		if (source.inputForm != null) {
			this.inputForm = new InputForm(source.inputForm);
		}
		
		if (source.configForm != null) {
			this.configForm = new InputForm(source.configForm);
		}
		
		if (source.deployed != null) {
			this.deployed = new Integer(source.deployed.intValue());
		}
		
		if (source.revision != null) {
			this.revision = new Float(source.revision.floatValue());
		}
	}
	
	//
	// Property Methods
	//
	
	public Integer getDeployId(boolean createIfNull) {
		// With true this delegates to the no-argument getter, which stores 0 when unset, so the
		// field stays non-null afterwards; with false it returns the raw field, possibly null, and
		// changes nothing.
		if (createIfNull) {
			return getDeployId();
		}
		
		return deployId;
	}
	
	/**
	 * The default is written into the field, not just returned, so a later getFieldValue for this
	 * id sees 0 instead of null.
	 */
	public int getDeployId() {
		if (deployId == null) {
			deployId = 0;
		}
		
		return deployId;
	}
	
	/**
	 * The old value handed to the listeners is null the first time the property is set.
	 */
	public void setDeployId(final int newDeployId) {
		final Integer oldDeployId = this.deployId;
		this.deployId = newDeployId;
		firePropertyChange(Fields.DEPLOY_ID, oldDeployId, this.deployId);
	}
	
	public Integer getVersion(boolean createIfNull) {
		if (createIfNull) {
			return getVersion();
		}
		
		return version;
	}
	
	public int getVersion() {
		if (version == null) {
			version = 0;
		}
		
		return version;
	}
	
	public void setVersion(final int newVersion) {
		final Integer oldVersion = this.version;
		this.version = newVersion;
		firePropertyChange(Fields.VERSION, oldVersion, this.version);
	}
	
	public Integer getFlags(boolean createIfNull) {
		if (createIfNull) {
			return getFlags();
		}
		
		return flags;
	}
	
	public int getFlags() {
		if (flags == null) {
			flags = 0;
		}
		
		return flags;
	}
	
	public void setFlags(final int newFlags) {
		final Integer oldFlags = this.flags;
		this.flags = newFlags;
		firePropertyChange(Fields.FLAGS, oldFlags, this.flags);
	}
	
	public ClientEntity getClient(boolean createIfNull) {
		if (createIfNull) {
			return getClient();
		}
		
		return client;
	}
	
	/**
	 * A fresh empty ClientEntity is stored on first read, so callers editing the returned object
	 * change this message directly, and no property change is fired for that.
	 */
	public ClientEntity getClient() {
		if (client == null) {
			client = new ClientEntity();
		}
		
		return client;
	}
	
	public void setClient(final ClientEntity newClient) {
		final ClientEntity oldClient = this.client;
		this.client = newClient;
		firePropertyChange(Fields.CLIENT, oldClient, this.client);
	}
	
	public String getDescription(boolean createIfNull) {
		if (createIfNull) {
			return getDescription();
		}
		
		return description;
	}
	
	/**
	 * Unset strings read as an empty string and stay stored that way.
	 */
	public String getDescription() {
		if (description == null) {
			description = "";
		}
		
		return description;
	}
	
	public void setDescription(final String newDescription) {
		final String oldDescription = this.description;
		this.description = newDescription;
		firePropertyChange(Fields.DESCRIPTION, oldDescription, this.description);
	}
	
	public String getInputSchema(boolean createIfNull) {
		if (createIfNull) {
			return getInputSchema();
		}
		
		return inputSchema;
	}
	
	public String getInputSchema() {
		if (inputSchema == null) {
			inputSchema = "";
		}
		
		return inputSchema;
	}
	
	public void setInputSchema(final String newInputSchema) {
		final String oldInputSchema = this.inputSchema;
		this.inputSchema = newInputSchema;
		firePropertyChange(Fields.INPUT_SCHEMA, oldInputSchema, this.inputSchema);
	}
	
	public String getInputsXml(boolean createIfNull) {
		if (createIfNull) {
			return getInputsXml();
		}
		
		return inputsXml;
	}
	
	public String getInputsXml() {
		if (inputsXml == null) {
			inputsXml = "";
		}
		
		return inputsXml;
	}
	
	public void setInputsXml(final String newInputsXml) {
		final String oldInputsXml = this.inputsXml;
		this.inputsXml = newInputsXml;
		firePropertyChange(Fields.INPUTS_XML, oldInputsXml, this.inputsXml);
	}
	
	public InputForm getInputForm(boolean createIfNull) {
		if (createIfNull) {
			return getInputForm();
		}
		
		return inputForm;
	}
	
	/**
	 * Like getClient, this creates and keeps an empty form, so edits to the returned form skip the
	 * setter and its change event.
	 */
	public InputForm getInputForm() {
		if (inputForm == null) {
			inputForm = new InputForm();
		}
		
		return inputForm;
	}
	
	public void setInputForm(final InputForm newInputForm) {
		final InputForm oldInputForm = this.inputForm;
		this.inputForm = newInputForm;
		firePropertyChange(Fields.INPUT_FORM, oldInputForm, this.inputForm);
	}
	
	public InputForm getConfigForm(boolean createIfNull) {
		if (createIfNull) {
			return getConfigForm();
		}
		
		return configForm;
	}
	
	public InputForm getConfigForm() {
		if (configForm == null) {
			configForm = new InputForm();
		}
		
		return configForm;
	}
	
	public void setConfigForm(final InputForm newConfigForm) {
		final InputForm oldConfigForm = this.configForm;
		this.configForm = newConfigForm;
		firePropertyChange(Fields.CONFIG_FORM, oldConfigForm, this.configForm);
	}
	
	public Integer getDeployed(boolean createIfNull) {
		if (createIfNull) {
			return getDeployed();
		}
		
		return deployed;
	}
	
	public int getDeployed() {
		if (deployed == null) {
			deployed = 0;
		}
		
		return deployed;
	}
	
	public void setDeployed(final int newDeployed) {
		final Integer oldDeployed = this.deployed;
		this.deployed = newDeployed;
		firePropertyChange(Fields.DEPLOYED, oldDeployed, this.deployed);
	}
	
	public Float getRevision(boolean createIfNull) {
		if (createIfNull) {
			return getRevision();
		}
		
		return revision;
	}
	
	/**
	 * An unset revision reads as 0.0f and is stored as a boxed Float.
	 */
	public float getRevision() {
		if (revision == null) {
			revision = 0.0f;
		}
		
		return revision;
	}
	
	public void setRevision(final float newRevision) {
		final Float oldRevision = this.revision;
		this.revision = newRevision;
		firePropertyChange(Fields.REVISION, oldRevision, this.revision);
	}
	
	
	/**
	 * Static and built fresh on each call, in declaration order; unlike getAllFieldDefs it has no
	 * entry for the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		final List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DEPLOY_ID);
		fieldList.add(Fields.VERSION);
		fieldList.add(Fields.FLAGS);
		fieldList.add(Fields.CLIENT);
		fieldList.add(Fields.DESCRIPTION);
		fieldList.add(Fields.INPUT_SCHEMA);
		fieldList.add(Fields.INPUTS_XML);
		fieldList.add(Fields.INPUT_FORM);
		fieldList.add(Fields.CONFIG_FORM);
		fieldList.add(Fields.DEPLOYED);
		fieldList.add(Fields.REVISION);
		return fieldList;
	}
	
	/**
	 * Returns a new list each call, in a different order from getAllFields, and it ends with the
	 * inherited processing-instruction descriptor, giving twelve entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.InputsXml);
		fields.add(FieldDefs.InputSchema);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.Description);
		fields.add(FieldDefs.InputForm);
		fields.add(FieldDefs.Deployed);
		fields.add(FieldDefs.DeployId);
		fields.add(FieldDefs.Version);
		fields.add(FieldDefs.ConfigForm);
		fields.add(FieldDefs.Revision);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * The last decimal digit of the id picks a branch, and the exact comparison then picks the
	 * descriptor. The cases have no break, so a miss falls into later cases, whose exact
	 * comparisons also fail, ending in null. Example: 1040326 % 10 = 6, it fails the 3507196 test
	 * and then matches Deployed. A negative id gives a negative remainder, matches no case and
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10) {
		case 0:
			if (id == 13369710) {
				// InputsXml
				return FieldDefs.InputsXml;
			}
		case 2:
			if (id == 9016102) {
				// ConfigForm
				return FieldDefs.ConfigForm;
			}
		case 3:
			if (id == 7649243) {
				// Revision
				return FieldDefs.Revision;
			}
		case 4:
			if (id == 12051374) {
				// InputForm
				return FieldDefs.InputForm;
			}
			if (id == 16063704) {
				// Version
				return FieldDefs.Version;
			}
		case 5:
			if (id == 13627015) {
				// Flags
				return FieldDefs.Flags;
			}
		case 6:
			if (id == 3507196) {
				// Description
				return FieldDefs.Description;
			}
			if (id == 1040326) {
				// Deployed
				return FieldDefs.Deployed;
			}
		// Besides this class's own field, this branch also answers the inherited
		// processing-instruction id 13288137.
		case 7:
			if (id == 13288137) {
				// ProcessingInstructionInfo
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 13564427) {
				// InputSchema
				return FieldDefs.InputSchema;
			}
		case 8:
			if (id == 1039458) {
				// DeployId
				return FieldDefs.DeployId;
			}
		case 9:
			if (id == 1242059) {
				// Client
				return FieldDefs.Client;
			}
		}
		
		return null;
	}
	
	public int getIdValue() {
		return 5031940;
	}
	
	public int getTagIdValue() {
		return 40;
	}
	
	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields without
	 * filling defaults, so unset properties come back as null. The processing info is fetched with
	 * createIfNull false for the same reason, and unknown ids return null.
	 */
	public Object getFieldValue(final int id) {
		switch (id % 10) {
		case 0:
			if (id == 13369710) {
				// InputsXml
				return inputsXml;
			}
		case 2:
			if (id == 9016102) {
				// ConfigForm
				return configForm;
			}
		case 3:
			if (id == 7649243) {
				// Revision
				return revision;
			}
		case 4:
			if (id == 12051374) {
				// InputForm
				return inputForm;
			}
			if (id == 16063704) {
				// Version
				return version;
			}
		case 5:
			if (id == 13627015) {
				// Flags
				return flags;
			}
		case 6:
			if (id == 3507196) {
				// Description
				return description;
			}
			if (id == 1040326) {
				// Deployed
				return deployed;
			}
		case 7:
			if (id == 13288137) {
				// ProcessingInstructionInfo
				return getProcessingInstructionInfo(false);
			}
			if (id == 13564427) {
				// InputSchema
				return inputSchema;
			}
		case 8:
			if (id == 1039458) {
				// DeployId
				return deployId;
			}
		case 9:
			if (id == 1242059) {
				// Client
				return client;
			}
		}
		
		return null;
	}
	
	/**
	 * Assigns fields directly, so unlike the typed setters no property change is fired. The casts
	 * throw ClassCastException when the value has the wrong type, a null value clears the field,
	 * and an id that matches no branch is ignored without error.
	 */
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 0:
			if (id == 13369710) {
				// InputsXml
				inputsXml = (String) value;
				return;
			}
		case 2:
			if (id == 9016102) {
				// ConfigForm
				configForm = (InputForm) value;
				return;
			}
		case 3:
			if (id == 7649243) {
				// Revision
				revision = (Float) value;
				return;
			}
		case 4:
			if (id == 12051374) {
				// InputForm
				inputForm = (InputForm) value;
				return;
			}
			if (id == 16063704) {
				// Version
				version = (Integer) value;
				return;
			}
		case 5:
			if (id == 13627015) {
				// Flags
				flags = (Integer) value;
				return;
			}
		case 6:
			if (id == 3507196) {
				// Description
				description = (String) value;
				return;
			}
			if (id == 1040326) {
				// Deployed
				deployed = (Integer) value;
				return;
			}
		case 7:
			// The processing info goes through the inherited setter rather than a direct field
			// write.
			if (id == 13288137) {
				// ProcessingInstructionInfo
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 13564427) {
				// InputSchema
				inputSchema = (String) value;
				return;
			}
		case 8:
			if (id == 1039458) {
				// DeployId
				deployId = (Integer) value;
				return;
			}
		case 9:
			if (id == 1242059) {
				// Client
				client = (ClientEntity) value;
				return;
			}
		}
	}
}
