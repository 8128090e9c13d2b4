/*
 * Pairs a client record with an OSType and exposes both through typed accessors and through
 * numeric-id dispatch for the CTEProcessingModel framework. Typed setters fire property change
 * events, while setFieldValue assigns directly without them. The client getter creates an empty
 * ClientEntity on first use, but the OSType getter never creates a value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4473962)
@TagId(30)
public class RemoteCacheClientEntity extends CTEProcessingModel implements CVClass {

	protected ClientEntity client = null;
	protected OSType RCOSType = null;

	public RemoteCacheClientEntity() {
	}


	public RemoteCacheClientEntity(RemoteCacheClientEntity source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.client != null) {
			this.client = new ClientEntity(source.client);
		}
		// Unlike client, RCOSType is assigned as is rather than rebuilt through a copy
		// constructor, so both objects refer to the same OSType value.
		this.RCOSType = source.RCOSType;
	}


	/**
	 * Returns the client, creating it first when {@code lazy} is set.
	 */
	public ClientEntity getClient(boolean lazy) {
		if (lazy)
			return getClient();
		else
			return this.client;
	}

	public ClientEntity getClient() {
		if (this.client == null)
			this.client = new ClientEntity();
		return this.client;
	}

	public void setClient(ClientEntity val) {
		ClientEntity oldVal = this.client;
		this.client = val;
		firePropertyChange(Fields.CLIENT, oldVal, this.client);
	}

	public OSType getRCOSType(boolean lazy) {
		if (lazy)
			return getRCOSType();
		else
			return this.RCOSType;
	}

	/**
	 * No lazy creation here, so getRCOSType(true) and getRCOSType(false) both return null while
	 * unset.
	 */
	public OSType getRCOSType() {
		return this.RCOSType;
	}

	public void setRCOSType(OSType val) {
		OSType oldVal = this.RCOSType;
		this.RCOSType = val;
		firePropertyChange(Fields._RCOSTYPE, oldVal, this.RCOSType);
	}

	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add(Fields.CLIENT);
		list.add(Fields._RCOSTYPE);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList list = new ArrayList();
		list.add(FieldDefs.RCOSType);
		list.add(FieldDefs.Client);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The bucket is the last digit of the id: 15359151 % 10 is 1 and returns RCOSType, 1242059 %
	 * 10 is 9 and returns Client. A miss falls through to later cases, which cannot match, and
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 1:
				if (id == 15359151)
					return FieldDefs.RCOSType;
			case 9:
				if (id == 1242059)
					return FieldDefs.Client;
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 4473962;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			case 1:
				if (id == 15359151)
					return this.RCOSType;
			case 9:
				if (id == 1242059)
					return this.client;
			default:
				return null;
		}
	}


	/**
	 * A value of the wrong type throws ClassCastException from the cast; unknown ids are ignored
	 * without error.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
					return;
				}
			case 1:
				if (id == 15359151) {
					this.RCOSType = (OSType) val;
					return;
				}
			case 9:
				if (id == 1242059) {
					this.client = (ClientEntity) val;
					return;
				}
			default:
				return;
		}
	}


	public interface Fields {

		public static final String CLIENT = "client";
		public static final String _RCOSTYPE = "RCOSType";
	}


	public interface FieldDefs {

		/**
		 * The last int argument matches the id tested in the switch methods (15359151 here,
		 * 1242059 below).
		 */
		public static final BinaryFieldDef RCOSType = new BinaryFieldDef("RCOSType", "", "", 512260926, "OSType", 0, 0, 0, false, true, false, false, 0, 15359151, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
	}

}
