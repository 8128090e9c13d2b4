/*
 * Holds twelve optional client counts, each a nullable Integer shown under the label in its @Text
 * annotation, and lets them be read and written either by typed accessors or by numeric field id.
 * The typed setters report each change through the inherited firePropertyChange, keyed by a name
 * from Fields. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue find a
 * field in two steps: first by the id's last digit, then by the exact id. Those ids must match the
 * ones built into FieldDefs. Besides the counts, the id-based methods and getAllFieldDefs also
 * cover the inherited processinginstructioninfo field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15817662)
@TagId(13)
@Externalise()

public class SummPageGetClientComupters  extends CTEProcessingModel implements CVClass {

	/**
	 * Each count starts as null, meaning no value has been set. Raw reads (getX(false) and
	 * getFieldValue) report null as is, while the int getters store 0 into the field on first
	 * read.
	 */
	@Text(text = "Clients")
	protected Integer numOfClients = null;

	@Text(text = "Windows Clients")
	protected Integer numOfWindowsClients = null;

	@Text(text = "UNIX Clients")
	protected Integer numOfUnixClients = null;

	@Text(text = "NAS Clients")
	protected Integer numOfNASClients = null;

	@Text(text = "Clients Requiring Updates")
	protected Integer numOfClientsNeedUpdate = null;

	@Text(text = "Clients Requiring Upgrade")
	protected Integer numOfClientsNeedUpgrade = null;

	@Text(text = "Deconfigured Clients")
	protected Integer numOfClientsDeconfigured = null;

	@Text(text = "Virtual Server Discovered Clients")
	protected Integer numOfVirtualSrvClients = null;

	@Text(text = "Outlook/Lotus Notes Add-in Clients")
	protected Integer numOfOutlookAddinClients = null;

	@Text(text = "EDC Discovered Clients")
	protected Integer numOfEDCDiscoveredClients = null;

	@Text(text = "Reference Copy Clients")
	protected Integer numOfReferenceCopyClients = null;

	@Text(text = "Pseudo Clients")
	protected Integer numOfPseudoClients = null;

	/**
	 * Leaves every count null.
	 */
	public SummPageGetClientComupters() {
		super();
	}

	/**
	 * Builds an independent copy of another instance: each non-null count gets its own Integer,
	 * and null counts stay null, so the copy keeps the difference between unset and zero.
	 */
	public SummPageGetClientComupters(SummPageGetClientComupters other) {
		// With a null source nothing is copied, and every count stays null as with the default
		// constructor.
		if (other == null) {
			return;
		}
		// A new ProcessingInstructionInfo is built from the source's one, so the two objects do
		// not hold the same instance.
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.numOfClients != null) {
			// new Integer creates a separate boxed object with the same int value rather than
			// reusing the source's reference.
			this.numOfClients = new Integer(other.numOfClients.intValue());
		}
		if (other.numOfWindowsClients != null) {
			this.numOfWindowsClients = new Integer(other.numOfWindowsClients.intValue());
		}
		if (other.numOfUnixClients != null) {
			this.numOfUnixClients = new Integer(other.numOfUnixClients.intValue());
		}
		if (other.numOfNASClients != null) {
			this.numOfNASClients = new Integer(other.numOfNASClients.intValue());
		}
		if (other.numOfClientsNeedUpdate != null) {
			this.numOfClientsNeedUpdate = new Integer(other.numOfClientsNeedUpdate.intValue());
		}
		if (other.numOfClientsNeedUpgrade != null) {
			this.numOfClientsNeedUpgrade = new Integer(other.numOfClientsNeedUpgrade.intValue());
		}
		if (other.numOfClientsDeconfigured != null) {
			this.numOfClientsDeconfigured = new Integer(other.numOfClientsDeconfigured.intValue());
		}
		if (other.numOfVirtualSrvClients != null) {
			this.numOfVirtualSrvClients = new Integer(other.numOfVirtualSrvClients.intValue());
		}
		if (other.numOfOutlookAddinClients != null) {
			this.numOfOutlookAddinClients = new Integer(other.numOfOutlookAddinClients.intValue());
		}
		if (other.numOfEDCDiscoveredClients != null) {
			this.numOfEDCDiscoveredClients = new Integer(other.numOfEDCDiscoveredClients.intValue());
		}
		if (other.numOfReferenceCopyClients != null) {
			this.numOfReferenceCopyClients = new Integer(other.numOfReferenceCopyClients.intValue());
		}
		if (other.numOfPseudoClients != null) {
			this.numOfPseudoClients = new Integer(other.numOfPseudoClients.intValue());
		}
	}

	
	/**
	 * Gets the Clients
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfClients(boolean emptyvalue) {
		// With emptyvalue true this delegates to the int getter, which also writes 0 into a null
		// field. After that, getNumOfClients(false) and getFieldValue(8006475) return 0 instead of
		// null. With false the raw value, possibly null, comes back unchanged.
		if (emptyvalue) return getNumOfClients();
		return this.numOfClients;
	}
	
	/**
	 * Gets the Clients
	 */
	public int getNumOfClients() {
		// Lazy default: a null count becomes 0 and is kept. Even a read therefore changes the
		// stored state, without firing a property change.
		if (this.numOfClients == null) {
			this.numOfClients = 0;
		}
		return this.numOfClients.intValue();
	}

	/**
	 * Sets the Clients
	 */
	public void setNumOfClients(int newVal) {
		// The old value may be null, and the event carries it as is, so listeners can see a change
		// from null to 3. This setter takes an int, so it can never put a count back to null; only
		// setFieldValue can.
		Integer oldVal = this.numOfClients;
		this.numOfClients = newVal;
		// The property name comes from Fields so that listeners and getAllFields use the same
		// strings.
		firePropertyChange(Fields.NUM_OF_CLIENTS, oldVal, this.numOfClients);
	}

	/**
	 * Gets the Windows Clients
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfWindowsClients(boolean emptyvalue) {
		if (emptyvalue) return getNumOfWindowsClients();
		return this.numOfWindowsClients;
	}
	
	/**
	 * Gets the Windows Clients
	 */
	public int getNumOfWindowsClients() {
		if (this.numOfWindowsClients == null) {
			this.numOfWindowsClients = 0;
		}
		return this.numOfWindowsClients.intValue();
	}

	/**
	 * Sets the Windows Clients
	 */
	public void setNumOfWindowsClients(int newVal) {
		Integer oldVal = this.numOfWindowsClients;
		this.numOfWindowsClients = newVal;
		// Same event pattern as setNumOfClients. Each setter must use its own Fields constant, or
		// listeners would see the change under another count's name.
		firePropertyChange(Fields.NUM_OF_WINDOWS_CLIENTS, oldVal, this.numOfWindowsClients);
	}

	/**
	 * Gets the UNIX Clients
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfUnixClients(boolean emptyvalue) {
		if (emptyvalue) return getNumOfUnixClients();
		return this.numOfUnixClients;
	}
	
	/**
	 * Gets the UNIX Clients
	 */
	public int getNumOfUnixClients() {
		if (this.numOfUnixClients == null) {
			this.numOfUnixClients = 0;
		}
		return this.numOfUnixClients.intValue();
	}

	/**
	 * Sets the UNIX Clients
	 */
	public void setNumOfUnixClients(int newVal) {
		Integer oldVal = this.numOfUnixClients;
		this.numOfUnixClients = newVal;
		firePropertyChange(Fields.NUM_OF_UNIX_CLIENTS, oldVal, this.numOfUnixClients);
	}

	/**
	 * Gets the NAS Clients
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfNASClients(boolean emptyvalue) {
		if (emptyvalue) return getNumOfNASClients();
		return this.numOfNASClients;
	}
	
	/**
	 * Gets the NAS Clients
	 */
	public int getNumOfNASClients() {
		if (this.numOfNASClients == null) {
			this.numOfNASClients = 0;
		}
		return this.numOfNASClients.intValue();
	}

	/**
	 * Sets the NAS Clients
	 */
	public void setNumOfNASClients(int newVal) {
		Integer oldVal = this.numOfNASClients;
		this.numOfNASClients = newVal;
		// The constant is NUM_OF_NASCLIENTS, but its value is "numOfNASClients", the same as the
		// Java field name.
		firePropertyChange(Fields.NUM_OF_NASCLIENTS, oldVal, this.numOfNASClients);
	}

	/**
	 * Gets the Clients Requiring Updates
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfClientsNeedUpdate(boolean emptyvalue) {
		if (emptyvalue) return getNumOfClientsNeedUpdate();
		return this.numOfClientsNeedUpdate;
	}
	
	/**
	 * Gets the Clients Requiring Updates
	 */
	public int getNumOfClientsNeedUpdate() {
		if (this.numOfClientsNeedUpdate == null) {
			this.numOfClientsNeedUpdate = 0;
		}
		return this.numOfClientsNeedUpdate.intValue();
	}

	/**
	 * Sets the Clients Requiring Updates
	 */
	public void setNumOfClientsNeedUpdate(int newVal) {
		Integer oldVal = this.numOfClientsNeedUpdate;
		this.numOfClientsNeedUpdate = newVal;
		firePropertyChange(Fields.NUM_OF_CLIENTS_NEED_UPDATE, oldVal, this.numOfClientsNeedUpdate);
	}

	/**
	 * Gets the Clients Requiring Upgrade
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfClientsNeedUpgrade(boolean emptyvalue) {
		if (emptyvalue) return getNumOfClientsNeedUpgrade();
		return this.numOfClientsNeedUpgrade;
	}
	
	/**
	 * Gets the Clients Requiring Upgrade
	 */
	public int getNumOfClientsNeedUpgrade() {
		if (this.numOfClientsNeedUpgrade == null) {
			this.numOfClientsNeedUpgrade = 0;
		}
		return this.numOfClientsNeedUpgrade.intValue();
	}

	/**
	 * Sets the Clients Requiring Upgrade
	 */
	public void setNumOfClientsNeedUpgrade(int newVal) {
		Integer oldVal = this.numOfClientsNeedUpgrade;
		this.numOfClientsNeedUpgrade = newVal;
		// The old value is read before assignment. If it were read afterwards, the event would
		// show old and new as equal.
		firePropertyChange(Fields.NUM_OF_CLIENTS_NEED_UPGRADE, oldVal, this.numOfClientsNeedUpgrade);
	}

	/**
	 * Gets the Deconfigured Clients
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfClientsDeconfigured(boolean emptyvalue) {
		if (emptyvalue) return getNumOfClientsDeconfigured();
		return this.numOfClientsDeconfigured;
	}
	
	/**
	 * Gets the Deconfigured Clients
	 */
	public int getNumOfClientsDeconfigured() {
		if (this.numOfClientsDeconfigured == null) {
			this.numOfClientsDeconfigured = 0;
		}
		return this.numOfClientsDeconfigured.intValue();
	}

	/**
	 * Sets the Deconfigured Clients
	 */
	public void setNumOfClientsDeconfigured(int newVal) {
		Integer oldVal = this.numOfClientsDeconfigured;
		this.numOfClientsDeconfigured = newVal;
		firePropertyChange(Fields.NUM_OF_CLIENTS_DECONFIGURED, oldVal, this.numOfClientsDeconfigured);
	}

	/**
	 * Gets the Virtual Server Discovered Clients
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfVirtualSrvClients(boolean emptyvalue) {
		if (emptyvalue) return getNumOfVirtualSrvClients();
		return this.numOfVirtualSrvClients;
	}
	
	/**
	 * Gets the Virtual Server Discovered Clients
	 */
	public int getNumOfVirtualSrvClients() {
		if (this.numOfVirtualSrvClients == null) {
			this.numOfVirtualSrvClients = 0;
		}
		return this.numOfVirtualSrvClients.intValue();
	}

	/**
	 * Sets the Virtual Server Discovered Clients
	 */
	public void setNumOfVirtualSrvClients(int newVal) {
		Integer oldVal = this.numOfVirtualSrvClients;
		this.numOfVirtualSrvClients = newVal;
		firePropertyChange(Fields.NUM_OF_VIRTUAL_SRV_CLIENTS, oldVal, this.numOfVirtualSrvClients);
	}

	/**
	 * Gets the Outlook/Lotus Notes Add-in Clients
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfOutlookAddinClients(boolean emptyvalue) {
		if (emptyvalue) return getNumOfOutlookAddinClients();
		return this.numOfOutlookAddinClients;
	}
	
	/**
	 * Gets the Outlook/Lotus Notes Add-in Clients
	 */
	public int getNumOfOutlookAddinClients() {
		if (this.numOfOutlookAddinClients == null) {
			this.numOfOutlookAddinClients = 0;
		}
		return this.numOfOutlookAddinClients.intValue();
	}

	/**
	 * Sets the Outlook/Lotus Notes Add-in Clients
	 */
	public void setNumOfOutlookAddinClients(int newVal) {
		Integer oldVal = this.numOfOutlookAddinClients;
		this.numOfOutlookAddinClients = newVal;
		firePropertyChange(Fields.NUM_OF_OUTLOOK_ADDIN_CLIENTS, oldVal, this.numOfOutlookAddinClients);
	}

	/**
	 * Gets the EDC Discovered Clients
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfEDCDiscoveredClients(boolean emptyvalue) {
		if (emptyvalue) return getNumOfEDCDiscoveredClients();
		return this.numOfEDCDiscoveredClients;
	}
	
	/**
	 * Gets the EDC Discovered Clients
	 */
	public int getNumOfEDCDiscoveredClients() {
		if (this.numOfEDCDiscoveredClients == null) {
			this.numOfEDCDiscoveredClients = 0;
		}
		return this.numOfEDCDiscoveredClients.intValue();
	}

	/**
	 * Sets the EDC Discovered Clients
	 */
	public void setNumOfEDCDiscoveredClients(int newVal) {
		Integer oldVal = this.numOfEDCDiscoveredClients;
		this.numOfEDCDiscoveredClients = newVal;
		firePropertyChange(Fields.NUM_OF_EDCDISCOVERED_CLIENTS, oldVal, this.numOfEDCDiscoveredClients);
	}

	/**
	 * Gets the Reference Copy Clients
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfReferenceCopyClients(boolean emptyvalue) {
		if (emptyvalue) return getNumOfReferenceCopyClients();
		return this.numOfReferenceCopyClients;
	}
	
	/**
	 * Gets the Reference Copy Clients
	 */
	public int getNumOfReferenceCopyClients() {
		if (this.numOfReferenceCopyClients == null) {
			this.numOfReferenceCopyClients = 0;
		}
		return this.numOfReferenceCopyClients.intValue();
	}

	/**
	 * Sets the Reference Copy Clients
	 */
	public void setNumOfReferenceCopyClients(int newVal) {
		Integer oldVal = this.numOfReferenceCopyClients;
		this.numOfReferenceCopyClients = newVal;
		firePropertyChange(Fields.NUM_OF_REFERENCE_COPY_CLIENTS, oldVal, this.numOfReferenceCopyClients);
	}

	/**
	 * Gets the Pseudo Clients
	 * @param emptyvalue gets if its null when the value is set to true
	 */
	public Integer getNumOfPseudoClients(boolean emptyvalue) {
		if (emptyvalue) return getNumOfPseudoClients();
		return this.numOfPseudoClients;
	}
	
	/**
	 * Gets the Pseudo Clients
	 */
	public int getNumOfPseudoClients() {
		if (this.numOfPseudoClients == null) {
			this.numOfPseudoClients = 0;
		}
		return this.numOfPseudoClients.intValue();
	}

	/**
	 * Sets the Pseudo Clients
	 */
	public void setNumOfPseudoClients(int newVal) {
		Integer oldVal = this.numOfPseudoClients;
		this.numOfPseudoClients = newVal;
		// The last typed setter. The twelve setters cover exactly the twelve counts, while
		// processinginstructioninfo is set only through the inherited setter or setFieldValue.
		firePropertyChange(Fields.NUM_OF_PSEUDO_CLIENTS, oldVal, this.numOfPseudoClients);
	}

	/**
	 * 
	 * @return List - list of field names for this class.
	 */
	public static List<String> getAllFields() {
		// A fresh list is built on each call, so callers may change it freely. It holds the twelve
		// count names in declaration order and, unlike getAllFieldDefs, leaves out
		// processinginstructioninfo.
		List<String> listOfFields = new ArrayList<String>();
		listOfFields.add(Fields.NUM_OF_CLIENTS);
		listOfFields.add(Fields.NUM_OF_WINDOWS_CLIENTS);
		listOfFields.add(Fields.NUM_OF_UNIX_CLIENTS);
		listOfFields.add(Fields.NUM_OF_NASCLIENTS);
		listOfFields.add(Fields.NUM_OF_CLIENTS_NEED_UPDATE);
		listOfFields.add(Fields.NUM_OF_CLIENTS_NEED_UPGRADE);
		listOfFields.add(Fields.NUM_OF_CLIENTS_DECONFIGURED);
		listOfFields.add(Fields.NUM_OF_VIRTUAL_SRV_CLIENTS);
		listOfFields.add(Fields.NUM_OF_OUTLOOK_ADDIN_CLIENTS);
		listOfFields.add(Fields.NUM_OF_EDCDISCOVERED_CLIENTS);
		listOfFields.add(Fields.NUM_OF_REFERENCE_COPY_CLIENTS);
		listOfFields.add(Fields.NUM_OF_PSEUDO_CLIENTS);
		return listOfFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		// These twelve defs follow the declaration order inside FieldDefs, not the order of
		// getAllFields. Code that pairs the two lists by position would mismatch.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.NumOfPseudoClients);
		defs.add(FieldDefs.NumOfClients);
		defs.add(FieldDefs.NumOfWindowsClients);
		defs.add(FieldDefs.NumOfNASClients);
		defs.add(FieldDefs.NumOfOutlookAddinClients);
		defs.add(FieldDefs.NumOfClientsDeconfigured);
		defs.add(FieldDefs.NumOfClientsNeedUpdate);
		defs.add(FieldDefs.NumOfVirtualSrvClients);
		defs.add(FieldDefs.NumOfEDCDiscoveredClients);
		defs.add(FieldDefs.NumOfUnixClients);
		defs.add(FieldDefs.NumOfClientsNeedUpgrade);
		defs.add(FieldDefs.NumOfReferenceCopyClients);

		// The inherited def is added last, so the list has thirteen entries and also describes the
		// shared processing-instruction field.
		defs.add(telnerex.cte.common.xml.CTEProcessingModel .FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Looks up the def for a numeric field id, using the same ids that are built into FieldDefs.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The id's last digit picks a bucket, and exact comparisons then pick the field. For
		// example, 8006475 % 10 is 5, so case 5 is used, and 8006475 matches NumOfClients there. A
		// new field's id must go under the case for its own last digit, or it will never be found.
		switch (id % 10) {
		case 0:
			if (id == 4319730)
				return FieldDefs.NumOfOutlookAddinClients;
			if (id == 16646250)
				return FieldDefs.NumOfClientsDeconfigured;
			if (id == 9177770)
				return FieldDefs.NumOfClientsNeedUpdate;
			break;
		case 3:
			if (id == 15577453)
				return FieldDefs.NumOfPseudoClients;
			if (id == 5841663)
				return FieldDefs.NumOfVirtualSrvClients;
			break;
		case 5:
			if (id == 8006475)
				return FieldDefs.NumOfClients;
			if (id == 3884835)
				return FieldDefs.NumOfUnixClients;
			break;
		case 6:
			if (id == 12626786)
				return FieldDefs.NumOfWindowsClients;
			break;
		case 7:
			// The inherited processing-instruction id, 13288137, ends in 7, so it is tested first
			// in this bucket.
			if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if (id == 10888357)
				return FieldDefs.NumOfNASClients;
			if (id == 4065017)
				return FieldDefs.NumOfEDCDiscoveredClients;
			if (id == 2739237)
				return FieldDefs.NumOfReferenceCopyClients;
			break;
		case 9:
			if (id == 2557019)
				return FieldDefs.NumOfClientsNeedUpgrade;
			break;
		}
		// Ids that match no case come back as null, including any id with a known last digit but
		// no exact match. A negative id also gives a negative remainder in Java, so it reaches no
		// case.
		return null;
	}

	/**
	 * Binary descriptions of the twelve counts. Each is built with the field's name, which equals
	 * its Fields constant, the int_ primitive type, and the numeric id that the three id-based
	 * methods test.
	 */
	public static interface FieldDefs {

		/**
		 * 15577453 is the id this def carries. It ends in 3, so getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue all look for it under case 3.
		 */
		public static BinaryFieldDef NumOfPseudoClients = new BinaryFieldDef("numOfPseudoClients", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 15577453, false, false);

		public static BinaryFieldDef NumOfClients = new BinaryFieldDef("numOfClients", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 8006475, false, false);

		public static BinaryFieldDef NumOfWindowsClients = new BinaryFieldDef("numOfWindowsClients", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 12626786, false, false);

		public static BinaryFieldDef NumOfNASClients = new BinaryFieldDef("numOfNASClients", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 10888357, false, false);

		/**
		 * 4319730 ends in 0, which puts this def in the case 0 bucket together with 16646250 and
		 * 9177770.
		 */
		public static BinaryFieldDef NumOfOutlookAddinClients = new BinaryFieldDef("numOfOutlookAddinClients", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 4319730, false, false);

		public static BinaryFieldDef NumOfClientsDeconfigured = new BinaryFieldDef("numOfClientsDeconfigured", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 16646250, false, false);

		public static BinaryFieldDef NumOfClientsNeedUpdate = new BinaryFieldDef("numOfClientsNeedUpdate", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 9177770, false, false);

		public static BinaryFieldDef NumOfVirtualSrvClients = new BinaryFieldDef("numOfVirtualSrvClients", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 5841663, false, false);

		public static BinaryFieldDef NumOfEDCDiscoveredClients = new BinaryFieldDef("numOfEDCDiscoveredClients", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 4065017, false, false);

		public static BinaryFieldDef NumOfUnixClients = new BinaryFieldDef("numOfUnixClients", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 3884835, false, false);

		/**
		 * 2557019 is the only id ending in 9, so case 9 holds this single field.
		 */
		public static BinaryFieldDef NumOfClientsNeedUpgrade = new BinaryFieldDef("numOfClientsNeedUpgrade", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 2557019, false, false);

		public static BinaryFieldDef NumOfReferenceCopyClients = new BinaryFieldDef("numOfReferenceCopyClients", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				true, false, 0, 2739237, false, false);
	}

	public int getIdValue() {
		return 15817662;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the raw stored object for a field id, using the same last-digit dispatch as
	 * getBinaryFieldDefByID. Unlike the int getters, it does not replace null with 0, so an unset
	 * count comes back as null. An unknown id also gives null, so a null result alone does not
	 * show which case applied.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 4319730)
				return this.numOfOutlookAddinClients;
			if (fieldId == 16646250)
				return this.numOfClientsDeconfigured;
			if (fieldId == 9177770)
				return this.numOfClientsNeedUpdate;
			break;
		case 3:
			if (fieldId == 15577453)
				return this.numOfPseudoClients;
			if (fieldId == 5841663)
				return this.numOfVirtualSrvClients;
			break;
		case 5:
			if (fieldId == 8006475)
				return this.numOfClients;
			if (fieldId == 3884835)
				return this.numOfUnixClients;
			break;
		case 6:
			if (fieldId == 12626786)
				return this.numOfWindowsClients;
			break;
		case 7:
			// For the inherited id, the value comes from the inherited accessor rather than from a
			// field of this class.
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);

			if (fieldId == 10888357)
				return this.numOfNASClients;
			if (fieldId == 4065017)
				return this.numOfEDCDiscoveredClients;
			if (fieldId == 2739237)
				return this.numOfReferenceCopyClients;
			break;
		case 9:
			if (fieldId == 2557019)
				return this.numOfClientsNeedUpgrade;
			break;
		}
		return null;
	}

	/**
	 * Writes a field by id, with the same dispatch as getFieldValue. The field is assigned
	 * directly, so no property change is fired here, unlike the typed setters. A null value resets
	 * a count to unset, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 4319730) {
				// A value that is not an Integer fails this cast with a ClassCastException before
				// anything is assigned.
				this.numOfOutlookAddinClients = (Integer) value;
				return;
			}
			if (fieldId == 16646250) {
				this.numOfClientsDeconfigured = (Integer) value;
				return;
			}
			if (fieldId == 9177770) {
				this.numOfClientsNeedUpdate = (Integer) value;
				return;
			}
			break;
		case 3:
			if (fieldId == 15577453) {
				this.numOfPseudoClients = (Integer) value;
				return;
			}
			if (fieldId == 5841663) {
				this.numOfVirtualSrvClients = (Integer) value;
				return;
			}
			break;
		case 5:
			if (fieldId == 8006475) {
				this.numOfClients = (Integer) value;
				return;
			}
			if (fieldId == 3884835) {
				this.numOfUnixClients = (Integer) value;
				return;
			}
			break;
		case 6:
			if (fieldId == 12626786) {
				this.numOfWindowsClients = (Integer) value;
				return;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				// This branch does not return. The remaining comparisons in case 7 cannot match
				// 13288137, so control then reaches the break and the method ends.
				this.setProcessingInstructionInfo((CVClass) value);
			} else 
			if (fieldId == 10888357) {
				this.numOfNASClients = (Integer) value;
				return;
			}
			if (fieldId == 4065017) {
				this.numOfEDCDiscoveredClients = (Integer) value;
				return;
			}
			if (fieldId == 2739237) {
				this.numOfReferenceCopyClients = (Integer) value;
				return;
			}
			break;
		case 9:
			if (fieldId == 2557019) {
				this.numOfClientsNeedUpgrade = (Integer) value;
				return;
			}
			break;
		}
	}

	/**
	 * Property names used by the typed setters' events and by getAllFields. Each value equals its
	 * Java field name and the name given to its def in FieldDefs.
	 */
	public static interface Fields {
		public static final String NUM_OF_CLIENTS = "numOfClients";
		public static final String NUM_OF_WINDOWS_CLIENTS = "numOfWindowsClients";
		public static final String NUM_OF_UNIX_CLIENTS = "numOfUnixClients";
		public static final String NUM_OF_NASCLIENTS = "numOfNASClients";
		public static final String NUM_OF_CLIENTS_NEED_UPDATE = "numOfClientsNeedUpdate";
		public static final String NUM_OF_CLIENTS_NEED_UPGRADE = "numOfClientsNeedUpgrade";
		public static final String NUM_OF_CLIENTS_DECONFIGURED = "numOfClientsDeconfigured";
		public static final String NUM_OF_VIRTUAL_SRV_CLIENTS = "numOfVirtualSrvClients";
		public static final String NUM_OF_OUTLOOK_ADDIN_CLIENTS = "numOfOutlookAddinClients";
		public static final String NUM_OF_EDCDISCOVERED_CLIENTS = "numOfEDCDiscoveredClients";
		public static final String NUM_OF_REFERENCE_COPY_CLIENTS = "numOfReferenceCopyClients";
		/**
		 * The twelve constants map one-to-one to the twelve counts, and none names
		 * processinginstructioninfo.
		 */
		public static final String NUM_OF_PSEUDO_CLIENTS = "numOfPseudoClients";
	}
}
