/*
 * Carries a list of RemoteCacheClientEntity records through the CTEProcessingModel field protocol.
 * The list is null until set or until the no-argument getter creates an empty one; getFieldValue
 * and the lazy-false getter expose that null. Copies rebuild every entry through
 * RemoteCacheClientEntity's copy constructor, which itself shares the OSType value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13967706)
@TagId(30)
public class RemoteCacheClientsListResp extends CTEProcessingModel implements CVClass {

	protected List<RemoteCacheClientEntity> remoteCacheClients = null;

	public RemoteCacheClientsListResp() {
	}


	public RemoteCacheClientsListResp(RemoteCacheClientsListResp source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.remoteCacheClients != null) {
			// The source list was checked non-null, so the lazy getter creates nothing on it; the
			// copy is presized and filled in the source's order.
			this.remoteCacheClients = new ArrayList<RemoteCacheClientEntity>(source.getRemoteCacheClients().size());
			for (RemoteCacheClientEntity val : source.getRemoteCacheClients()) {
				this.remoteCacheClients.add(new RemoteCacheClientEntity(val));
			}
		}
	}


	/**
	 * Returns the remote cache clients, creating the list first when {@code lazy} is set.
	 */
	public List<RemoteCacheClientEntity> getRemoteCacheClients(boolean lazy) {
		if (lazy)
			return getRemoteCacheClients();
		else
			return this.remoteCacheClients;
	}

	/**
	 * Returns the live list, so callers adding to it change this object without firePropertyChange
	 * being called.
	 */
	public List<RemoteCacheClientEntity> getRemoteCacheClients() {
		if (this.remoteCacheClients == null)
			this.remoteCacheClients = new ArrayList<RemoteCacheClientEntity>();
		return this.remoteCacheClients;
	}

	public void setRemoteCacheClients(List<RemoteCacheClientEntity> val) {
		List<RemoteCacheClientEntity> oldVal = this.remoteCacheClients;
		this.remoteCacheClients = val;
		firePropertyChange(Fields.REMOTE_CACHE_CLIENTS, oldVal, this.remoteCacheClients);
	}

	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add(Fields.REMOTE_CACHE_CLIENTS);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList list = new ArrayList();
		list.add(FieldDefs.RemoteCacheClients);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * 2059148 % 10 is 8 and returns RemoteCacheClients; a miss in case 7 falls through to case 8,
	 * fails the exact test, and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 2059148)
					return FieldDefs.RemoteCacheClients;
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 13967706;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if (id == 2059148)
					return this.remoteCacheClients;
			default:
				return null;
		}
	}


	/**
	 * A null val clears the list; the list cast is unchecked, so a list of other element types is
	 * stored here and fails only when its elements are read as RemoteCacheClientEntity.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
					return;
				}
			case 8:
				if (id == 2059148) {
					this.remoteCacheClients = (List<RemoteCacheClientEntity>) val;
					return;
				}
			default:
				return;
		}
	}


	public interface Fields {

		public static final String REMOTE_CACHE_CLIENTS = "remoteCacheClients";
	}


	public interface FieldDefs {

		public static final BinaryFieldDef RemoteCacheClients = new BinaryFieldDef("remoteCacheClients", "", "", 507790442, "RemoteCacheClientEntity", 0, 0, 0, true, false, false, true, 0, 2059148, false, false);
	}

}
