/*
 * Pairs a ClientEntity with a list of BLRDrivesInPair entries as a CTEProcessingModel node. It
 * uses the same pattern as the other models here: lazy-default getters, event-firing setters and
 * id-keyed field access. The copy constructor rebuilds the client and each list element through
 * their copy constructors, so the copy shares no list or element with the source.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11848499)
@TagId(13)
public class BLRClient extends CTEProcessingModel implements CVClass {
	protected ClientEntity client = null;
	protected List<BLRDrivesInPair> drivesInPair = null;

	public BLRClient() {
	}

	public BLRClient(BLRClient from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.client != null) {
			this.client = new ClientEntity(from.client);
		}
		// from.getDrivesInPair() is reached only after the null check, so it never creates a list
		// on the source; the new list is pre-sized to the source's size.
		if (from.drivesInPair != null) {
			this.drivesInPair = new ArrayList<BLRDrivesInPair>(from.getDrivesInPair().size());
			for (final BLRDrivesInPair blrDrivesInPair : from.getDrivesInPair()) {
				drivesInPair.add(new BLRDrivesInPair(blrDrivesInPair));
			}
		}
	}

	public ClientEntity getClient(boolean forceInit) {
		if (forceInit) {
			return getClient();
		}
		return client;
	}

	public ClientEntity getClient() {
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return client;
	}

	public void setClient(ClientEntity client) {
		final ClientEntity oldClient = this.client;
		this.client = client;
		firePropertyChange(Fields.CLIENT, oldClient, this.client);
	}

	public List<BLRDrivesInPair> getDrivesInPair(boolean forceInit) {
		if (forceInit) {
			return getDrivesInPair();
		}
		return drivesInPair;
	}

	/**
	 * The empty list created here is stored, so anything the caller adds to the returned list
	 * becomes part of this object.
	 */
	public List<BLRDrivesInPair> getDrivesInPair() {
		if (this.drivesInPair == null) {
			this.drivesInPair = new ArrayList<BLRDrivesInPair>();
		}
		return drivesInPair;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later edits through that reference
	 * change this object without firing an event.
	 */
	public void setDrivesInPair(List<BLRDrivesInPair> drivesInPair) {
		final List<BLRDrivesInPair> oldDrivesInPair = this.drivesInPair;
		this.drivesInPair = drivesInPair;
		firePropertyChange(Fields.DRIVES_IN_PAIR, oldDrivesInPair, this.drivesInPair);
	}

	public interface Fields {
		String CLIENT = "client";
		String DRIVES_IN_PAIR = "drivesInPair";
	}

	public static java.util.List<java.lang.String> getAllFields() {
		final java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(Fields.CLIENT);
		fields.add(Fields.DRIVES_IN_PAIR);
		return fields;
	}

	/**
	 * Lists drives before client and adds the inherited processing instruction info, which
	 * getAllFields leaves out.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.DrivesInPair);
		fields.add(FieldDefs.Client);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public interface FieldDefs {
		/**
		 * 15715112 is the id the switch methods below match for this list field; the ninth
		 * argument is true here and false for the Client entry.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef DrivesInPair = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.DRIVES_IN_PAIR, "", "", 219968656, "BLRDrivesInPair", 0, 0, 0, true, false, false, true, 0,
				15715112, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Client = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false,
				false);
	}

	/**
	 * 15715112 % 10 = 2, 13288137 % 10 = 7 and 1242059 % 10 = 9 select the cases. Falling through
	 * is harmless because each test compares the whole id, and an unknown id returns null.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id) {
		telnerex.cte.common.xml.BinaryFieldDef field = null;
		switch (id % 10) {
		case 2:
			if (id == 15715112) {
				field = FieldDefs.DrivesInPair;
			}
		case 7:
			if (id == 13288137) {
				field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (id == 1242059) {
				field = FieldDefs.Client;
			}
		}
		return field;
	}

	@Override
	public int getIdValue() {
		return 11848499;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * The list is assigned with an unchecked generic cast, so its element types are not checked
	 * here; no event fires.
	 */
	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 2:
			if (id == 15715112) {
				this.drivesInPair = (java.util.List<telnerex.msgs.EVGui.BLRDrivesInPair>) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
		case 9:
			if (id == 1242059) {
				this.client = (telnerex.msgs.CvEntities.ClientEntity) value;
				return;
			}
		}
	}

	/**
	 * Returns raw fields, possibly null, and null for an unknown id.
	 */
	@Override
	public Object getFieldValue(final int id) {
		switch (id % 10) {
		case 2:
			if (id == 15715112) {
				return this.drivesInPair;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 1242059) {
				return this.client;
			}
		}
		return null;
	}

}
