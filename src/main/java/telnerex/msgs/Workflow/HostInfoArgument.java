/*
 * Carries a host's network host name, short name and two port numbers as a binary-serialisable
 * argument object, together with the processing-instruction info inherited from
 * CTEProcessingModel. Application code uses the typed getters and setters, while generic
 * serialisation code reaches the same fields through getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue keyed by numeric id. Every field starts null; the no-argument
 * getters replace null with "" or 0 and keep it, while the getDefault=false variants and
 * getFieldValue expose the raw null. The ids in the switch methods must match those stored in
 * FieldDefs and the class id must match the @Id annotation.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2091891)
@TagId(value = 40)
public class HostInfoArgument extends CTEProcessingModel implements CVClass {
	protected String networkHostName = null;
	protected String shortName = null;
	protected Integer cvdPort = null;
	protected Integer evmgrcPort = null;

	/**
	 * A null source leaves all fields null; otherwise each non-null field, including the inherited
	 * processing info, gets its own new object, and null fields stay null.
	 */
	public HostInfoArgument(HostInfoArgument defaultInstance) {
		super();
		if (null == defaultInstance) {
			return;
		}

		if (null != defaultInstance.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					defaultInstance.processinginstructioninfo);
		}

		if (null != defaultInstance.networkHostName) {
			this.networkHostName = new String(defaultInstance.networkHostName);
		}
		if (null != defaultInstance.shortName) {
			this.shortName = new String(defaultInstance.shortName);
		}

		if (null != defaultInstance.cvdPort) {
			this.cvdPort = new Integer(defaultInstance.cvdPort.intValue());
		}

		if (null != defaultInstance.evmgrcPort) {
			this.evmgrcPort = new Integer(defaultInstance.evmgrcPort.intValue());
		}
	}

	public HostInfoArgument() {
		super();
	}

	/**
	 * false returns the stored value even when null; true returns "" for an unset name and stores
	 * it, so the field is no longer null afterwards.
	 */
	public String getNetworkHostName(boolean getDefault) {
		if (getDefault) {
			return getNetworkHostName();
		} else {
			return this.networkHostName;
		}
	}

	public String getNetworkHostName() {
		if (null == this.networkHostName) {
			this.networkHostName = "";
		}
		return this.networkHostName;
	}

	/**
	 * Accepts null, which returns the field to the unset state, and fires a property change with
	 * the previous value.
	 */
	public void setNetworkHostName(String networkHostName) {
		String oldValue = this.networkHostName;
		this.networkHostName = networkHostName;
		firePropertyChange("networkHostName", oldValue, this.networkHostName);
	}

	public String getShortName(boolean getDefault) {
		if (getDefault) {
			return getShortName();
		} else {
			return this.shortName;
		}
	}

	public String getShortName() {
		if (null == this.shortName) {
			this.shortName = "";
		}
		return this.shortName;
	}

	public void setShortName(String shortName) {
		String oldValue = this.shortName;
		this.shortName = shortName;
		firePropertyChange("shortName", oldValue, this.shortName);
	}

	/**
	 * Returns the boxed field so a caller can tell an unset port (null) from port 0, which
	 * getCvdPort() cannot.
	 */
	public Integer getCvdPort(boolean getDefault) {
		if (getDefault) {
			return getCvdPort();
		} else {
			return this.cvdPort;
		}
	}

	/**
	 * Unboxes after filling in 0, so it never throws on an unset field; the filled-in 0 is stored
	 * without a property change.
	 */
	public int getCvdPort() {
		if (null == this.cvdPort) {
			this.cvdPort = 0;
		}
		return this.cvdPort;
	}

	/**
	 * The int parameter is boxed on assignment, so the value passed to firePropertyChange is the
	 * new Integer and the old value may be null.
	 */
	public void setCvdPort(int cvdPort) {
		Integer oldValue = this.cvdPort;
		this.cvdPort = cvdPort;
		firePropertyChange("cvdPort", oldValue, this.cvdPort);
	}

	public Integer getEvmgrcPort(boolean getDefault) {
		if (getDefault) {
			return getEvmgrcPort();
		} else {
			return this.evmgrcPort;
		}
	}

	/**
	 * Same lazy 0 default as getCvdPort.
	 */
	public int getEvmgrcPort() {
		if (null == this.evmgrcPort) {
			this.evmgrcPort = 0;
		}
		return this.evmgrcPort;
	}

	public void setEvmgrcPort(int evmgrcPort) {
		Integer oldValue = this.evmgrcPort;
		this.evmgrcPort = evmgrcPort;
		firePropertyChange("evmgrcPort", oldValue, this.evmgrcPort);
	}

	/**
	 * Returns the four declared property names in declaration order; the processing-instruction
	 * field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = null;
		allFields = new ArrayList<String>();
		allFields.add("networkHostName");
		allFields.add("shortName");
		allFields.add("cvdPort");
		allFields.add("evmgrcPort");
		return allFields;
	}

	/**
	 * The order here (host name, evmgrc port, cvd port, short name, then the inherited def)
	 * differs from getAllFields, so code must not pair the two lists by position.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = null;
		allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.NetworkHostName);
		allFieldDefs.add(FieldDefs.EvmgrcPort);
		allFieldDefs.add(FieldDefs.CvdPort);
		allFieldDefs.add(FieldDefs.ShortName);
		allFieldDefs
				.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Selects a case by id % 10 and confirms with an exact compare: 786034 % 10 is 4, giving
	 * CvdPort; 2643997 and 13288137 both end in 7 and are both checked in case 7. Without breaks,
	 * an id such as 2130091 fails case 1, runs through the remaining compares without a match and
	 * returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 1:
			if (id == 2130081) {
				return FieldDefs.NetworkHostName;
			}

		case 4:
			if (id == 786034) {
				return FieldDefs.CvdPort;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 2643997) {
				return FieldDefs.EvmgrcPort;
			}

		case 9:
			if (id == 1824039) {
				return FieldDefs.ShortName;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2091891;
	}

	@Override
	public int getTagIdValue() {
		return 40;
	}

	/**
	 * Same dispatch as getBinaryFieldDefByID, returning the raw field value, null when unset,
	 * instead of its descriptor.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 2130081) {
				return networkHostName;
			}

		case 4:
			if (id == 786034) {
				return cvdPort;
			}

		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 2643997) {
				return evmgrcPort;
			}

		case 9:
			if (id == 1824039) {
				return shortName;
			}
		}
		return null;
	}

	/**
	 * Writes fields directly with no property-change event; an id that matches nothing is ignored,
	 * and a value of the wrong type fails its cast with ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 2130081) {
				networkHostName = (String) value;
				return;
			}

		case 4:
			if (id == 786034) {
				cvdPort = (Integer) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				// No return follows here, so execution continues into case 9, whose compare
				// against 1824039 fails, and the method exits.
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (id == 2643997) {
				evmgrcPort = (Integer) value;
				return;
			}

		case 9:
			if (id == 1824039) {
				shortName = (String) value;
				return;
			}
		}
	}

	public interface Fields {
		public static final String NETWORK_HOST_NAME = "networkHostName";
		public static final String SHORT_NAME = "shortName";
		public static final String CVD_PORT = "cvdPort";
		public static final String EVMGRC_PORT = "evmgrcPort";
	}

	/**
	 * Per-field serialisation descriptors; each id argument is repeated in the switch methods
	 * above, so renumbering one requires renumbering the other.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef NetworkHostName = new BinaryFieldDef(
				"networkHostName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 2130081, false, false);
		public static final BinaryFieldDef EvmgrcPort = new BinaryFieldDef(
				"evmgrcPort", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 2643997, false, false);
		public static final BinaryFieldDef CvdPort = new BinaryFieldDef(
				"cvdPort", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 786034, false, false);
		public static final BinaryFieldDef ShortName = new BinaryFieldDef(
				"shortName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 1824039, false, false);
	}
}
