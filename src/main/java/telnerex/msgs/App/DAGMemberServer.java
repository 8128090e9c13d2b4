/*
 * Holds a server name and two optional flags, plus the processing-instruction value inherited from
 * CTEProcessingModel. Named getters and setters report changes through firePropertyChange.
 * getFieldValue and setFieldValue reach the same fields by the numeric ids stored in FieldDefs,
 * with no events and no defaults. The flags are nullable Booleans, so the getters called with
 * false can tell unset apart from false.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is used for representing a DAG server information.
 *
 *
 */
@Id(13915911)
@TagId(30)
public class DAGMemberServer extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; getServerName() replaces it with an empty string and keeps it.
	 */
	protected String serverName = null;

	/**
	 * The label text is attached to the flag by annotation; nothing in this class reads it.
	 */
	@Text(text = "Exchange DB IDA installed")
	protected Boolean exchDBiDAInstalled = null;

	protected Boolean selectedForDAGClient = null;

	public DAGMemberServer() {
	}

	/**
	 * The implicit no-argument super constructor runs first. The inherited processing-instruction
	 * value is then copied through its own copy constructor, so the two objects do not share it;
	 * the cast throws ClassCastException if that value is not a ProcessingInstructionInfo. Strings
	 * and Booleans get new objects, null fields stay null, and a null source yields an object with
	 * every field unset.
	 */
	public DAGMemberServer(DAGMemberServer source) {
		if (source == null) return;
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) source.processinginstructioninfo);
		}
		if (source.serverName != null) {
			this.serverName = new String(source.serverName);
		}
		if (source.exchDBiDAInstalled != null) {
			this.exchDBiDAInstalled = new Boolean(source.exchDBiDAInstalled.booleanValue());
		}
		if (source.selectedForDAGClient != null) {
			this.selectedForDAGClient = new Boolean(source.selectedForDAGClient.booleanValue());
		}

	}

	public String getServerName(boolean useDefault) {
		if (useDefault) {
			return getServerName();
		}
		return serverName;
	}

	public String getServerName() {
		if (serverName == null) {
			serverName = "";
		}

		return serverName;
	}

	public void setServerName(String new_ServerName) {

		String old_serverName = this.serverName;
		this.serverName = new_ServerName;
		firePropertyChange("serverName", old_serverName, this.serverName);

	}
	/**
	 * With useDefault false this returns the nullable field. With true it goes through the
	 * primitive getter, which stores false in place of null, and the result is boxed again.
	 */
	public Boolean getExchDBiDAInstalled(boolean useDefault) {
		if (useDefault) {
			return getExchDBiDAInstalled();
		}
		return exchDBiDAInstalled;
	}

	/**
	 * Stores false in place of null without firing a property change, so later calls with
	 * useDefault false also see false.
	 */
	public boolean getExchDBiDAInstalled() {
		if (exchDBiDAInstalled == null) {
			exchDBiDAInstalled = false;
		}

		return exchDBiDAInstalled.booleanValue();
	}

	/**
	 * Takes a primitive, so this setter never stores null; a flag can be set back to null through
	 * setFieldValue, not here. The old value passed to firePropertyChange may still be null.
	 */
	public void setExchDBiDAInstalled(boolean new_ExchDBiDAInstalled) {

		Boolean old_exchDBiDAInstalled = this.exchDBiDAInstalled;
		this.exchDBiDAInstalled = new_ExchDBiDAInstalled;
		firePropertyChange("exchDBiDAInstalled", old_exchDBiDAInstalled, this.exchDBiDAInstalled);

	}
	public Boolean getSelectedForDAGClient(boolean useDefault) {
		if (useDefault) {
			return getSelectedForDAGClient();
		}
		return selectedForDAGClient;
	}

	public boolean getSelectedForDAGClient() {
		if (selectedForDAGClient == null) {
			selectedForDAGClient = false;
		}

		return selectedForDAGClient.booleanValue();
	}

	public void setSelectedForDAGClient(boolean new_SelectedForDAGClient) {

		Boolean old_selectedForDAGClient = this.selectedForDAGClient;
		this.selectedForDAGClient = new_SelectedForDAGClient;
		firePropertyChange("selectedForDAGClient", old_selectedForDAGClient, this.selectedForDAGClient);

	}

	/**
	 * Gets the Id value of the current interface.
	 *
	 * This always returns a constant value.
	 */
	public int getIdValue() {
		// Must equal the @Id value on the class.
		return 13915911;
	}
	/**
	 * Gets the TagId of the current interface.
	 *
	 * This always returns a constant value.
	 *
	 */
	public int getTagIdValue() {
		// Must equal the @TagId value on the class.
		return 30;
	}

	/**
	 * Returns all available fields of DAGMemberServer in a new list.
	 *
	 * @return list of all available fields.
	 */
	public static List<String> getAllFields() {
		// Lists by name the three fields declared here; the inherited processing-instruction field
		// appears only in getAllFieldDefs.
		List<String> allFields = new ArrayList<String>();
		allFields.add(DAGMemberServer.Fields.SERVER_NAME);
		allFields.add(DAGMemberServer.Fields.EXCH_DBI_DAINSTALLED);
		allFields.add(DAGMemberServer.Fields.SELECTED_FOR_DAGCLIENT);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a new list of four definitions: the three declared here and the
		// processing-instruction one from CTEProcessingModel. It must stay in step with FieldDefs
		// and the id switches.
		List<BinaryFieldDef> cacheList = new ArrayList<BinaryFieldDef>();
		cacheList.add(FieldDefs.ExchDBiDAInstalled);
		cacheList.add(FieldDefs.ServerName);
		cacheList.add(FieldDefs.SelectedForDAGClient);
		cacheList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return cacheList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Branches on the id's last digit, then compares the full id; each digit used here has one
		// id. For example, 1911655 % 10 is 5, which gives SelectedForDAGClient. An id with a used
		// digit but no exact match falls through the remaining cases and returns null.
		switch((int) (id % 10))
		{
		case 0: {
			if (id == 2606190) {
				return FieldDefs.ServerName;
			}
		}
		case 4: {
			if (id == 14342474) {
				return FieldDefs.ExchDBiDAInstalled;
			}
		}
		case 5: {
			if (id == 1911655) {
				return FieldDefs.SelectedForDAGClient;
			}
		}
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}

		return null;
	}



	/**
	 * Returns the stored field without defaults, so an unset flag comes back as null rather than
	 * false; unknown ids also give null.
	 */
	public Object getFieldValue(int id)
	{
		switch((int) (id % 10))
		{
		case 0: {
			if (id == 2606190) {
				return this.serverName;
			}
		}
		case 4: {
			if (id == 14342474) {
				return this.exchDBiDAInstalled;
			}
		}
		case 5: {
			if (id == 1911655) {
				return this.selectedForDAGClient;
			}
		}
		case 7: {
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		}

		return null;
	}

	/**
	 * Writes fields directly, with no property change. A flag value must be a Boolean or null,
	 * because the cast throws ClassCastException for any other type. Unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch((int) (id % 10))
		{
		case 0: {
			if (id == 2606190) {
				this.serverName = (String) value;
				return;
			}
		}
		case 4: {
			if (id == 14342474) {
				this.exchDBiDAInstalled = (Boolean) value;
				return;
			}
		}
		case 5: {
			if (id == 1911655) {
				this.selectedForDAGClient = (Boolean) value;
				return;
			}
		}
		case 7: {
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		}

	}
	/**
	 * In each definition, the integer before the two trailing booleans is the id that the switch
	 * methods test. Both flags use the boolean_ primitive type and the name uses string_.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ExchDBiDAInstalled = new BinaryFieldDef(
				"exchDBiDAInstalled",
				"", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				14342474,
				false,
				false);

		public static final BinaryFieldDef ServerName = new BinaryFieldDef(
				"serverName",
				"", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2606190,
				false,
				false);

		public static final BinaryFieldDef SelectedForDAGClient = new BinaryFieldDef(
				"selectedForDAGClient",
				"", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				1911655,
				false,
				false);
	}

	/**
	 * Defines all the fields of DAGMemberServer.
	 *
	 */
	public interface Fields {
		/** serverName */
		public static final String SERVER_NAME = "serverName";
		/** exchDBiDAInstalled */
		public static final String EXCH_DBI_DAINSTALLED = "exchDBiDAInstalled";
		/** selectedForDAGClient */
		public static final String SELECTED_FOR_DAGCLIENT = "selectedForDAGClient";

	}
}
