/*
 * Holds the outcome of running an external tool: the tool name and parameter as formatted strings,
 * the error code and message, the process exit code and ID, the captured command-line output and
 * the startup path. Each value sits in a nullable field where null means unset. The no-argument
 * getters swap null for a default and store it, while the useDefault=false getters return the raw
 * field. Typed setters report each change through the inherited firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by numeric id,
 * and those id-based paths raise no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8682493)
@TagId(30)
public class ExecuteToolResp extends CTEProcessingModel implements CVClass {

	/**
	 * With useDefault true, a null field is replaced by "" and stored. With useDefault false, the raw field
	 * comes back, so null means never set.
	 */
	public String getFormattedToolName(boolean useDefault) {
		if (useDefault) {
			return this.getFormattedToolName();
		} else {
			return this.formattedToolName;
		}
	}

	/**
	 * The first call on an unset field writes "" into it, so afterwards getFieldValue, the
	 * useDefault=false getter and the copy constructor all see "" instead of null.
	 */
	public String getFormattedToolName() {
		if (this.formattedToolName == null) {
			this.formattedToolName = "";
		}
		return this.formattedToolName;
	}

	/**
	 * The old value may be null when the field was never set. Passing null puts the field back
	 * into the unset state.
	 */
	public void setFormattedToolName(final String value) {
		final String oldValue = this.formattedToolName;
		this.formattedToolName = value;
		this.firePropertyChange("formattedToolName", oldValue,
				this.formattedToolName);
	}

	/**
	 * Null until a setter, setFieldValue or the defaulting getter assigns it.
	 */
	protected String formattedToolName = null;

	public String getFormattedParameter(boolean useDefault) {
		if (useDefault) {
			return this.getFormattedParameter();
		} else {
			return this.formattedParameter;
		}
	}

	public String getFormattedParameter() {
		if (this.formattedParameter == null) {
			this.formattedParameter = "";
		}
		return this.formattedParameter;
	}

	public void setFormattedParameter(final String value) {
		final String oldValue = this.formattedParameter;
		this.formattedParameter = value;
		this.firePropertyChange("formattedParameter", oldValue,
				this.formattedParameter);
	}

	protected String formattedParameter = null;

	public Integer getErrorCode(boolean useDefault) {
		if (useDefault) {
			return this.getErrorCode();
		} else {
			return this.errorCode;
		}
	}

	/**
	 * Unboxes the stored Integer. When it is unset, 0 is stored first, so a later
	 * getErrorCode(false) returns 0 rather than null.
	 */
	public int getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * Takes a primitive, so this setter can never reset the field to null. Only setFieldValue with
	 * a null value can do that.
	 */
	public void setErrorCode(final int value) {
		final Integer oldValue = this.errorCode;
		this.errorCode = value;
		this.firePropertyChange("errorCode", oldValue, this.errorCode);
	}

	protected Integer errorCode = null;

	public Integer getProcessExitCode(boolean useDefault) {
		if (useDefault) {
			return this.getProcessExitCode();
		} else {
			return this.processExitCode;
		}
	}

	public int getProcessExitCode() {
		if (this.processExitCode == null) {
			this.processExitCode = 0;
		}
		return this.processExitCode;
	}

	public void setProcessExitCode(final int value) {
		final Integer oldValue = this.processExitCode;
		this.processExitCode = value;
		this.firePropertyChange("processExitCode", oldValue,
				this.processExitCode);
	}

	protected Integer processExitCode = null;

	public String getErrorMessage(boolean useDefault) {
		if (useDefault) {
			return this.getErrorMessage();
		} else {
			return this.errorMessage;
		}
	}

	public String getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	public void setErrorMessage(final String value) {
		final String oldValue = this.errorMessage;
		this.errorMessage = value;
		this.firePropertyChange("errorMessage", oldValue, this.errorMessage);
	}

	protected String errorMessage = null;

	public Integer getProcessID(boolean useDefault) {
		if (useDefault) {
			return this.getProcessID();
		} else {
			return this.processID;
		}
	}

	public int getProcessID() {
		if (this.processID == null) {
			this.processID = 0;
		}
		return this.processID;
	}

	public void setProcessID(final int value) {
		final Integer oldValue = this.processID;
		this.processID = value;
		this.firePropertyChange("processID", oldValue, this.processID);
	}

	protected Integer processID = null;

	public String getCommandLineOutput(boolean useDefault) {
		if (useDefault) {
			return this.getCommandLineOutput();
		} else {
			return this.commandLineOutput;
		}
	}

	public String getCommandLineOutput() {
		if (this.commandLineOutput == null) {
			this.commandLineOutput = "";
		}
		return this.commandLineOutput;
	}

	public void setCommandLineOutput(final String value) {
		final String oldValue = this.commandLineOutput;
		this.commandLineOutput = value;
		this.firePropertyChange("commandLineOutput", oldValue,
				this.commandLineOutput);
	}

	protected String commandLineOutput = null;

	public String getStartupPath(boolean useDefault) {
		if (useDefault) {
			return this.getStartupPath();
		} else {
			return this.startupPath;
		}
	}

	public String getStartupPath() {
		if (this.startupPath == null) {
			this.startupPath = "";
		}
		return this.startupPath;
	}

	public void setStartupPath(final String value) {
		final String oldValue = this.startupPath;
		this.startupPath = value;
		this.firePropertyChange("startupPath", oldValue, this.startupPath);
	}

	protected String startupPath = null;

	/**
	 * Every field starts null, so each getter with useDefault=false reports nothing as set.
	 */
	public ExecuteToolResp() {

	}

	/**
	 * Copies only the fields that are set in source. Null fields stay null here, so the unset or
	 * set state of each field carries over. A null source gives an empty object.
	 */
	public ExecuteToolResp(ExecuteToolResp source) {

		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {
			// The processing-instruction info comes from the base class and is copied through its
			// own copy constructor, not shared by reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}

		if (source.formattedToolName != null) {
			// new String makes a separate String instance with the same characters.
			this.formattedToolName = new String(source.formattedToolName);
		}

		if (source.formattedParameter != null) {
			this.formattedParameter = new String(source.formattedParameter);
		}

		if (source.errorCode != null) {
			this.errorCode = new Integer(source.errorCode);
		}

		if (source.processExitCode != null) {
			this.processExitCode = new Integer(source.processExitCode);
		}

		if (source.errorMessage != null) {
			this.errorMessage = new String(source.errorMessage);
		}

		if (source.processID != null) {
			this.processID = new Integer(source.processID);
		}

		if (source.commandLineOutput != null) {
			this.commandLineOutput = new String(source.commandLineOutput);
		}

		if (source.startupPath != null) {
			this.startupPath = new String(source.startupPath);
		}

	}

	/**
	 * These constants equal the property names that the setters pass to firePropertyChange.
	 */
	public interface Fields {

		public static final String FORMATTED_TOOL_NAME = "formattedToolName";

		public static final String FORMATTED_PARAMETER = "formattedParameter";

		public static final String ERROR_CODE = "errorCode";

		public static final String PROCESS_EXIT_CODE = "processExitCode";

		public static final String ERROR_MESSAGE = "errorMessage";

		public static final String PROCESS_ID = "processID";

		public static final String COMMAND_LINE_OUTPUT = "commandLineOutput";

		public static final String STARTUP_PATH = "startupPath";

	}

	/**
	 * Builds a new list on each call, in the same order as the field declarations. It holds eight
	 * names and leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.FORMATTED_TOOL_NAME);

		fields.add(Fields.FORMATTED_PARAMETER);

		fields.add(Fields.ERROR_CODE);

		fields.add(Fields.PROCESS_EXIT_CODE);

		fields.add(Fields.ERROR_MESSAGE);

		fields.add(Fields.PROCESS_ID);

		fields.add(Fields.COMMAND_LINE_OUTPUT);

		fields.add(Fields.STARTUP_PATH);

		return fields;
	}

	/**
	 * The order here differs from getAllFields, and the base-class definition for
	 * processing-instruction info comes last, giving nine entries.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(ExecuteToolResp.FieldDefs.StartupPath);

		list.add(ExecuteToolResp.FieldDefs.ProcessID);

		list.add(ExecuteToolResp.FieldDefs.FormattedParameter);

		list.add(ExecuteToolResp.FieldDefs.CommandLineOutput);

		list.add(ExecuteToolResp.FieldDefs.ErrorMessage);

		list.add(ExecuteToolResp.FieldDefs.ErrorCode);

		list.add(ExecuteToolResp.FieldDefs.FormattedToolName);

		list.add(ExecuteToolResp.FieldDefs.ProcessExitCode);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {

		// The switch on the last decimal digit only narrows the search. A case with no exact match
		// falls through into the following cases, and those cases also test for exact ids, so only
		// an exact id returns a definition. For example, 12053727 % 10 = 7 reaches case 7, skips
		// 13288137 and matches ErrorMessage. A negative id leaves a negative remainder, matches no
		// case and ends at null.
		switch (id % 10) {
		case 0: {
			if (id == 477120) {
				return ExecuteToolResp.FieldDefs.CommandLineOutput;
			}
		}

		case 1: {
			if (id == 15414861) {
				return ExecuteToolResp.FieldDefs.FormattedParameter;
			}
		}

		case 2: {
			if (id == 8896442) {
				return ExecuteToolResp.FieldDefs.ProcessExitCode;
			}
		}

		case 3: {
			if (id == 10268693) {
				return ExecuteToolResp.FieldDefs.ErrorCode;
			}
		}

		case 4: {
			if (id == 12535754) {
				return ExecuteToolResp.FieldDefs.ProcessID;
			}
		}

		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 12053727) {
				return ExecuteToolResp.FieldDefs.ErrorMessage;
			}
			if (id == 12805407) {
				return ExecuteToolResp.FieldDefs.FormattedToolName;
			}
		}

		case 8: {
			if (id == 8492098) {
				return ExecuteToolResp.FieldDefs.StartupPath;
			}
		}

		}

		// Reached for any id that belongs to no field of this class or its processing-instruction
		// field.
		return null;
	}

	public int getIdValue() {
		return 8682493;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * The numeric id given to each definition is the one that getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue compare against. The string fields use wstring_ and the integer fields use
	 * int_.
	 */
	public interface FieldDefs {

		public static BinaryFieldDef StartupPath = new BinaryFieldDef(
				"startupPath", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 8492098, false, false);

		public static BinaryFieldDef ProcessID = new BinaryFieldDef(
				"processID", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 12535754, false, false);

		public static BinaryFieldDef FormattedParameter = new BinaryFieldDef(
				"formattedParameter", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 15414861, false, false);

		public static BinaryFieldDef CommandLineOutput = new BinaryFieldDef(
				"commandLineOutput", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 477120, false, false);

		public static BinaryFieldDef ErrorMessage = new BinaryFieldDef(
				"errorMessage", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 12053727, false, false);

		public static BinaryFieldDef ErrorCode = new BinaryFieldDef(
				"errorCode", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 10268693, false, false);

		public static BinaryFieldDef FormattedToolName = new BinaryFieldDef(
				"formattedToolName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 12805407, false, false);

		public static BinaryFieldDef ProcessExitCode = new BinaryFieldDef(
				"processExitCode", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 8896442, false, false);

	}

	/**
	 * Returns the raw field, so an unset field gives null and no default is stored. It uses the
	 * same last-digit switch and fall-through as getBinaryFieldDefByID. An unknown id gives null.
	 */
	public Object getFieldValue(final int id) {

		switch (id % 10) {
		case 0: {
			if (id == 477120) {
				return this.commandLineOutput;
			}
		}

		case 1: {
			if (id == 15414861) {
				return this.formattedParameter;
			}
		}

		case 2: {
			if (id == 8896442) {
				return this.processExitCode;
			}
		}

		case 3: {
			if (id == 10268693) {
				return this.errorCode;
			}
		}

		case 4: {
			if (id == 12535754) {
				return this.processID;
			}
		}

		case 7: {
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 12053727) {
				return this.errorMessage;
			}
			if (id == 12805407) {
				return this.formattedToolName;
			}
		}

		case 8: {
			if (id == 8492098) {
				return this.startupPath;
			}
		}

		}

		return null;
	}

	/**
	 * Assigns straight to the field without firePropertyChange, so listeners don't see changes
	 * made this way. A value of the wrong type throws ClassCastException, a null value marks the
	 * field unset, and an unknown id changes nothing.
	 */
	public void setFieldValue(final int id, final Object value) {

		switch (id % 10) {
		case 0: {
			if (id == 477120) {
				this.commandLineOutput = (String) value;
				return;
			}
		}

		case 1: {
			if (id == 15414861) {
				this.formattedParameter = (String) value;
				return;
			}
		}

		case 2: {
			if (id == 8896442) {
				this.processExitCode = (Integer) value;
				return;
			}
		}

		case 3: {
			if (id == 10268693) {
				this.errorCode = (Integer) value;
				return;
			}
		}

		case 4: {
			if (id == 12535754) {
				this.processID = (Integer) value;
				return;
			}
		}

		case 7: {
			if (id == 13288137) {
				// The processing-instruction value is cast to CVClass and passed to the inherited
				// setter instead of being assigned directly.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 12053727) {
				this.errorMessage = (String) value;
				return;
			}
			if (id == 12805407) {
				this.formattedToolName = (String) value;
				return;
			}
		}

		case 8: {
			if (id == 8492098) {
				this.startupPath = (String) value;
				return;
			}
		}

		}

	}

}
