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
 * PluginOperationResp
 *
 * Response for a plugin operation request
 *
 */
@Id(8498500)
@TagId(22)
public class PluginOperationResp
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Error details of the operation
	 */
	protected GenericResp error = null;

	/**
	 * The plugin the operation was performed on
	 */
	protected PluginInformation plugin = null;

	/**
	 * Constructor.
	 */
  	public PluginOperationResp() {
		super();
	}

	/**
	 * Copy Constructor
	 */
	public PluginOperationResp(PluginOperationResp pluginoperationresp) {
		// A null source gives a response with all fields left null.
		if (null == pluginoperationresp) {
			return;
		}
		
		if (null != pluginoperationresp.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(pluginoperationresp.processinginstructioninfo);
		}
		
		if (null != pluginoperationresp.error) {
			// Error and plugin are deep-copied so the copy does not share nested objects with the
			// source.
			this.error = new GenericResp(pluginoperationresp.error);
		}
		if (null != pluginoperationresp.plugin) {
			this.plugin = new PluginInformation(pluginoperationresp.plugin);
		}
	}

	/**
	 * Get <CODE>error</CODE> field.
	 *
	 * @return Error details of the operation
	 */
	public GenericResp getError(boolean isDefault) {
		if (isDefault) {
			return getError();
		}

		return error;
	}

	/**
	 * Get <CODE>error</CODE> field.
	 *
	 * @return Error details of the operation
	 */
	public GenericResp getError() {
		if (null == error) {
			// Reading an unset error stores an empty GenericResp, so the field is no longer null
			// after any default read.
			error = new GenericResp();
		}

		return error;
	}

	/**
	 * Set <CODE>error</CODE> field.
	 *
	 * @param error Error details of the operation
	 */
	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	/**
	 * Get <CODE>plugin</CODE> field.
	 *
	 * @return The plugin the operation was performed on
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
	 * @return The plugin the operation was performed on
	 */
	public PluginInformation getPlugin() {
		if (null == plugin) {
			plugin = new PluginInformation();
		}

		return plugin;
	}

	/**
	 * Set <CODE>plugin</CODE> field.
	 *
	 * @param plugin The plugin the operation was performed on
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
		fields.add(Fields.ERROR);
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
		List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
		fielddefs.add(FieldDefs.Plugin);
		fielddefs.add(FieldDefs.Error);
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
		// Each case falls through into the next when its full ID does not match, so an ID ending
		// in 3 is also tested against 4 and 7.
		switch(fieldID % 10) {
			case 3:
				if (fieldID == 4681523) {
					return FieldDefs.Plugin;
				}
			case 4:
				if (fieldID == 12898824) {
					return FieldDefs.Error;
				}
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Get the ID Value for this class
	 *
	 * @return the ID Value
	 */
	@Override
	public int getIdValue() {
		return 8498500;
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
		switch (fieldID % 10) {
			case 3:
				if (fieldID == 4681523) {
					return plugin;
				}
			case 4:
				if (fieldID == 12898824) {
					// The raw error is returned without defaults, and may be null.
					return error;
				}
			case 7:
				if (fieldID == 13288137) {
					return this.getProcessingInstructionInfo(false);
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
					plugin = (PluginInformation) value;
					return;
				}
			case 4:
				if (fieldID == 12898824) {
					// Assigning here does not fire a property change, unlike setError.
					error = (GenericResp) value;
					return;
				}
			case 7:
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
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
		 * Error details of the operation
		 */
		String ERROR = "error";

		/**
		 * The plugin the operation was performed on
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
		 * FieldID for error
		 */
		BinaryFieldDef Error = new BinaryFieldDef
									("error",
									 "",
									 "",
									 385007143,
									 "GenericResp",
									 0,
									 0,
									 0,
									 false,
									 false,
									 false,
									 true,
									 0,
									 12898824,
									 false,
									 false);
	}
}
