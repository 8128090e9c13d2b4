package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * PluginOperationReq
 *
 * Request to perform an operation on the given plugin
 *
 */
@Id(15427754)
@TagId(22)
public class PluginOperationReq
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Operation to perform on the plugin
	 */
	protected PluginOperation operation = null;

	/**
	 * The plugin to perform the operation on
	 */
	protected PluginInformation plugin = null;

	/**
	 * Constructor.
	 */
  	public PluginOperationReq() {
		super();
	}

	/**
	 * Copy Constructor
	 */
	public PluginOperationReq(PluginOperationReq pluginoperationreq) {
		// A null source leaves every field null, so the copy reads as an empty request rather than
		// failing.
		if (null == pluginoperationreq) {
			return;
		}
		
		if (null != pluginoperationreq.processinginstructioninfo) {
			// Processing instructions are deep-copied so edits to the copy do not reach the
			// source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(pluginoperationreq.processinginstructioninfo);
		}
		
		// The enum value is shared rather than copied, since enum constants are singletons.
		this.operation = pluginoperationreq.operation;
		if (null != pluginoperationreq.plugin) {
			this.plugin = new PluginInformation(pluginoperationreq.plugin);
		}
	}

	/**
	 * Get <CODE>operation</CODE> field.
	 *
	 * @return Operation to perform on the plugin
	 */
	public PluginOperation getOperation(boolean isDefault) {
		// With isDefault true a missing operation is filled in with REGISTER and stored; with
		// false the raw field, possibly null, is returned.
		if (isDefault) {
			return getOperation();
		}

		return operation;
	}

	/**
	 * Get <CODE>operation</CODE> field.
	 *
	 * @return Operation to perform on the plugin
	 */
	public PluginOperation getOperation() {
		if (null == operation) {
			// A read of an unset operation stores REGISTER in the field, so later getFieldValue
			// calls see REGISTER rather than null.
			operation = PluginOperation.REGISTER;
		}

		return operation;
	}

	/**
	 * Set <CODE>operation</CODE> field.
	 *
	 * @param operation Operation to perform on the plugin
	 */
	public void setOperation(PluginOperation operation) {
		PluginOperation oldValue = this.operation;
		this.operation = operation;
		// Listeners get the old and new values; passing null clears the field and still fires.
		firePropertyChange(Fields.OPERATION, oldValue, this.operation);
	}

	/**
	 * Get <CODE>plugin</CODE> field.
	 *
	 * @return The plugin to perform the operation on
	 */
	public PluginInformation getPlugin(boolean isDefault) {
		if (isDefault) {
			return getPlugin();
		}

		return plugin;
	}

	/**
	 * Get <CODE>plugin</CODE> field.
	 *
	 * @return The plugin to perform the operation on
	 */
	public PluginInformation getPlugin() {
		if (null == plugin) {
			// The default getter stores an empty PluginInformation, so callers can fill it in
			// place, but it also makes the field non-null from then on.
			plugin = new PluginInformation();
		}

		return plugin;
	}

	/**
	 * Set <CODE>plugin</CODE> field.
	 *
	 * @param plugin The plugin to perform the operation on
	 */
	public void setPlugin(PluginInformation plugin) {
		PluginInformation oldValue = this.plugin;
		this.plugin = plugin;
		firePropertyChange(Fields.PLUGIN, oldValue, this.plugin);
	}

	/**
	 * Get All the field names.
	 *
	 * @return A List of all the field names.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.OPERATION);
		fields.add(Fields.PLUGIN);
		return fields;
	}

	/**
	 * Get All the fields as BFDs.
	 *
	 * @return A List of all the fields as BinaryFieldDef.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The base class processing instruction field is listed with this class's own two field
		// definitions.
		List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
		fielddefs.add(FieldDefs.Plugin);
		fielddefs.add(FieldDefs.Operation);
		fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fielddefs;
	}

	/**
	 * Get binary field definition from FieldID.
	 * 
	 * @param fieldID
	 * @return Binary FieldDefinition.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		// Field IDs are split on their last digit first; each case must still check the full ID
		// because different IDs share a digit.
		switch(fieldID % 10) {
			case 3:
				// When the ID does not match, control falls through into case 7 and tries the
				// remaining IDs there.
				if (fieldID == 4681523) {
					return FieldDefs.Plugin;
				}
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else {
					if (fieldID == 1758567) {
						return FieldDefs.Operation;
					}
				}
				break;
			default:
				break;
		}
		// Unknown field IDs yield null.
		return null;
	}

	/**
	 * Get the ID Value for this class
	 *
	 * @return the ID Value
	 */
	@Override
	public int getIdValue() {
		return 15427754;
	}
	
	/**
	 * Get the TagID Value for this class
	 *
	 * @return the TagID Value
	 */
	@Override
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Get the value of the field specified by the FieldID
	 *
	 * @param fieldID -  field ID of the field whose value is needed.
	 * @return the value of the specified field as an object or null if
	 * such a field does not exist.
	 */
	@Override
	public Object getFieldValue(final int fieldID) {
		// The same digit dispatch as getBinaryFieldDefByID, so both switches must list the same
		// IDs.
		switch (fieldID % 10) {
			case 3:
				if (fieldID == 4681523) {
					// The raw field is returned without applying defaults, so an unset plugin
					// comes back as null.
					return plugin;
				}
			case 7:
				if (fieldID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				} else {
					if (fieldID == 1758567) {
						return operation;
					}
				}
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Set the passed in value to the field which is specified by the FieldID.
	 *
	 * @param fieldID - id of the field to be updated with the corresponding value.
	 * @param value - The Value to be set to the field.
	 */
	@Override
	public void setFieldValue(final int fieldID, final Object value) {
		switch(fieldID % 10) {
			case 3:
				if (fieldID == 4681523) {
					// Direct assignment skips firePropertyChange, unlike setPlugin, so listeners
					// are not told about this change.
					plugin = (PluginInformation) value;
					return;
				}
			case 7:
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				} else {
					if (fieldID == 1758567) {
						operation = (PluginOperation) value;
						return;
					}
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Fields.
	 */
	public interface Fields {
		/**
		 * Operation to perform on the plugin
		 */
		String OPERATION = "operation";

		/**
		 * The plugin to perform the operation on
		 */
		String PLUGIN = "plugin";
	}

	/**
	 * BinaryFieldDefinitions for the fields in this class.
	 */
	public interface FieldDefs {
		/**
		 * FieldID for plugin
		 */
		BinaryFieldDef Plugin = new BinaryFieldDef
									("plugin",
									 "",
									 "",
									 385187801,
									 "PluginInformation",
									 0,
									 0,
									 0,
									 false,
									 false,
									 false,
									 true,
									 0,
									 4681523,
									 false,
									 false);
		/**
		 * FieldID for operation
		 */
		BinaryFieldDef Operation = new BinaryFieldDef
									("operation",
									 "",
									 "",
									 375826260,
									 "PluginOperation",
									 0,
									 0,
									 0,
									 false,
									 true,// isEnum
									 false,
									 false,
									 0,
									 1758567,
									 false,
									 false);
	}
}
