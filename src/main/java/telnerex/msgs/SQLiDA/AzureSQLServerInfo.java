/*
 * Holds five text attributes of an Azure SQL server (name, state, fully qualified domain name,
 * version and type) alongside the inherited processing instruction info. Typed accessors serve
 * ordinary callers: setters notify listeners via firePropertyChange, and no-argument getters put a
 * stored empty string in place of null. Generic code instead uses getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, keyed by the numeric ids declared in FieldDefs, which read and write the
 * raw fields. getIdValue and getTagIdValue return the same numbers as the class annotations.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean Used to store all relevant details related to Azure SQL Servers
 */
@Id(7046352)
@TagId(34)
public class AzureSQLServerInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Each constant equals the property name used by the matching setter's change event and by
	 * getAllFields.
	 */
	public interface Fields{
		/* @attribute name of sql server */
		String NAME = "name";
		/* @attribute state of sql server */
		String STATE = "state";
		/* @attribute Fully Qualified Domain Name of sql server */
		String FULLY_QUALIFIED_DOMAIN_NAME = "fullyQualifiedDomainName";
		/* @attribute Version of sql server */
		String VERSION = "version";
		/* @attribute type of sql server */
		String TYPE = "type";
	}

	/**
	 * Each definition carries the numeric id that the int-keyed methods below compare against;
	 * Name and State use the same ids as in AzureSQLDBInfo.
	 */
	public interface FieldDefs{
		/**
		 * @attribute Fully qualified domain Name
		 */
		static final BinaryFieldDef FullyQualifiedDomainName = new BinaryFieldDef("fullyQualifiedDomainName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6806273, false, false);

		/*
		 * @attribute Name
		 */
		static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

		/*
		 * @attribute State
		 */
		static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);

		/*
		 * @attribute Type
		 */
		static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);

		/*
		 * @attribute Version
		 */
		static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_ .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
	}

	/**
	 * Null means not set; the boolean getters with false and getFieldValue return it unchanged.
	 */
	protected String name = null;
	protected String state = null;
	protected String fullyQualifiedDomainName = null;
	protected String version = null;
	protected String type = null;

	public AzureSQLServerInfo() {
	}

	/**
	 * Creates a deep copy of original object
	 * @param original Object from which other object has to created
	 */
	public AzureSQLServerInfo(final AzureSQLServerInfo original) {
		// With a null original the copy keeps every field null.
		if (original == null)
			return;
		// Builds a new ProcessingInstructionInfo from the original's instead of sharing the
		// reference.
		if (original.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		}
		if (original.name != null) {
			this.name = new String(original.name);
		}
		if (original.state != null) {
			this.state = new String(original.state);
		}
		if (original.fullyQualifiedDomainName != null) {
			this.fullyQualifiedDomainName = new String(original.fullyQualifiedDomainName);
		}
		if (original.version != null) {
			this.version = new String(original.version);
		}
		if (original.type != null) {
			this.type = new String(original.type);
		}
	}

	/**
	 * With true this defers to getName(), which replaces a null with a stored empty string; with
	 * false it returns the field as is.
	 */
	public String getName(final boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet)
			return this.getName();
		else
			return this.name;
	}

	public String getName() {
		// Writing the default back means a later getName(false) or getFieldValue returns "" rather
		// than null, so an unset name can no longer be told apart from an empty one.
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	public void setName(final String value) {
		// Capturing the previous value first lets the notification carry old and new values;
		// unlike the long setters in AzureSQLDBInfo, a String setter accepts null and returns the
		// field to unset.
		final String oldValue = this.name;
		this.name = value;
		firePropertyChange("name", oldValue, this.name);
	}

	public String getState(final boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet)
			return this.getState();
		else
			return this.state;
	}

	public String getState() {
		if (this.state == null) {
			this.state = "";
		}
		return this.state;
	}

	public void setState(final String value) {
		final String oldValue = this.state;
		this.state = value;
		firePropertyChange("state", oldValue, this.state);
	}

	public String getFullyQualifiedDomainName(final boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet)
			return this.getFullyQualifiedDomainName();
		else
			return this.fullyQualifiedDomainName;
	}

	public String getFullyQualifiedDomainName() {
		if (this.fullyQualifiedDomainName == null) {
			this.fullyQualifiedDomainName = "";
		}
		return this.fullyQualifiedDomainName;
	}

	public void setFullyQualifiedDomainName(final String value) {
		final String oldValue = this.fullyQualifiedDomainName;
		this.fullyQualifiedDomainName = value;
		firePropertyChange("fullyQualifiedDomainName", oldValue, this.fullyQualifiedDomainName);
	}

	public String getVersion(final boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet)
			return this.getVersion();
		else
			return this.version;
	}

	public String getVersion() {
		if (this.version == null) {
			this.version = "";
		}
		return this.version;
	}

	public void setVersion(final String value) {
		final String oldValue = this.version;
		this.version = value;
		firePropertyChange("version", oldValue, this.version);
	}

	public String getType(final boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet)
			return this.getType();
		else
			return this.type;
	}

	public String getType() {
		if (this.type == null) {
			this.type = "";
		}
		return this.type;
	}

	public void setType(final String value) {
		final String oldValue = this.type;
		this.type = value;
		firePropertyChange("type", oldValue, this.type);
	}

	/**
	 * Returns a new list of the five own property names on each call; the inherited instruction
	 * info is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("name");
		list.add("state");
		list.add("fullyQualifiedDomainName");
		list.add("version");
		list.add("type");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FullyQualifiedDomainName);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.State);
		list.add(FieldDefs.Type);
		list.add(FieldDefs.Version);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Dispatches on the last decimal digit; for example 3575610 % 10 is 0, so the Type test
		// runs first. With no breaks, a failed test falls through to the later cases in source
		// order. An id ending in 3 other than 6806273 is therefore still checked against State,
		// Name, the instruction info, Type and Version before null is returned.
		switch (id % 10) {
		case 3: {
			if (id == 6806273) {
				return FieldDefs.FullyQualifiedDomainName;
			}
		}
		case 9: {
			if (id == 9094289) {
				return FieldDefs.State;
			}
		}
		case 7: {
			if (id == 3373707) {
				return FieldDefs.Name;
			}
			// The inherited instruction info id also ends in 7, so it is tested in the same case
			// as Name.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 0: {
			if (id == 3575610) {
				return FieldDefs.Type;
			}
		}
		case 4: {
			if (id == 16063704) {
				return FieldDefs.Version;
			}
		}
		}
		// Any id matching none of the tests ends here, including negative ids, whose negative
		// remainder matches no case.
		return null;
	}

	@Override
	public int getIdValue() {
		// Matches the @Id annotation; the tag id below matches @TagId and is the same 34 that
		// AzureSQLDBInfo returns.
		return 7046352;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	@Override
	public Object getFieldValue(final int id) {
		// Same dispatch and ids as getBinaryFieldDefByID, but it returns the raw field values, so
		// unset fields give null and no default is stored.
		switch (id % 10) {
		case 3: {
			if (id == 6806273) {
				return this.fullyQualifiedDomainName;
			}
		}
		case 9: {
			if (id == 9094289) {
				return this.state;
			}
		}
		case 7: {
			if (id == 3373707) {
				return this.name;
			}
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		case 0: {
			if (id == 3575610) {
				return this.type;
			}
		}
		case 4: {
			if (id == 16063704) {
				return this.version;
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 3: {
			if (id == 6806273) {
				this.fullyQualifiedDomainName = (String) value;
				return;
			}
		}
		case 9: {
			if (id == 9094289) {
				this.state = (String) value;
				return;
			}
		}
		case 7: {
			if (id == 3373707) {
				this.name = (String) value;
				return;
			}
			if (id == 13288137) {
				// The value must be a CVClass or the cast throws ClassCastException before the
				// setter is reached.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		case 0: {
			if (id == 3575610) {
				this.type = (String) value;
				return;
			}
		}
		case 4: {
			if (id == 16063704) {
				this.version = (String) value;
				return;
			}
		}
		}
	}
}
