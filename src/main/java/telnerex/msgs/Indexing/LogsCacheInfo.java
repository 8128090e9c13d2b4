/*
 * Describes one logs cache by a GUID string, a LogsCacheType and a list of client names, together
 * with the inherited processing instruction info. Typed setters fire property changes, while
 * getFieldValue and setFieldValue give generic access by integer field id without events. The
 * id-based methods branch on the id's last digit and then on the exact id, matching the ids in
 * FieldDefs. GUID and the client list get lazy defaults, "" and an empty list, on their first
 * no-argument read. type has no default and stays null until set.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6059585)
@TagId(48)
public class LogsCacheInfo extends CTEProcessingModel implements CVClass {
	protected String GUID = null;
	public interface Fields {
		public static final String _GUID = "GUID";
		public static final String TYPE = "type";
		public static final String CLIENTS_ON_CACHE = "clientsOnCache";
	}
	
	
	protected LogsCacheType type = null;
	protected List<String> clientsOnCache = null;

	public LogsCacheInfo() {}

	/**
	 * The enum reference is shared rather than copied, since enum constants are singletons. The
	 * client list is rebuilt element by element, so its elements must be non-null for new String
	 * to succeed.
	 */
	public LogsCacheInfo(LogsCacheInfo p_logsCacheInfo) {

		if (p_logsCacheInfo == null) {
			return;
		}

		if (p_logsCacheInfo.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(p_logsCacheInfo.processinginstructioninfo);

		if (p_logsCacheInfo.GUID != null) {
			this.GUID = new String(p_logsCacheInfo.GUID);
		}

		this.type = p_logsCacheInfo.type;

		if (p_logsCacheInfo.clientsOnCache != null) {
			clientsOnCache = new ArrayList<>(p_logsCacheInfo.getClientsOnCache().size());

			for(String _clientsOnCache : p_logsCacheInfo.getClientsOnCache() ) {
				this.clientsOnCache.add(new String(_clientsOnCache));
			}
		}
	}

	public String getGUID(boolean returnDefault) {
		return returnDefault ? getGUID() : GUID;
	}

	public String getGUID() {

		if (this.GUID == null) {
			this.GUID = "";
		}

		return this.GUID;
	}
	public interface FieldDefs {
		public BinaryFieldDef ClientsOnCache = new BinaryFieldDef("clientsOnCache", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8011195,
				false, false);
		public BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);
		/**
		 * Type names LogsCacheType as its type, with its own type code rather than a
		 * BinaryPrimitiveType constant.
		 */
		public BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 811704525, "LogsCacheType", 0, 0, 0, false,
				true, false, false, 0, 3575610, false, false);
	}
	public void setGUID(String GUID) {

		String oldGUID = this.GUID;
		this.GUID =  GUID;
		firePropertyChange(Fields._GUID, oldGUID, this.GUID);
	}

	/**
	 * Both branches can return null, because getType() supplies no default.
	 */
	public LogsCacheType getType(boolean returnDefault) {
		return returnDefault ? getType() : type;
	}

	public LogsCacheType getType() {
		return this.type;
	}

	public void setType(LogsCacheType type) {

		LogsCacheType oldType = this.type;
		this.type =  type;
		firePropertyChange(Fields.TYPE, oldType, this.type);
	}

	public List<String> getClientsOnCache(boolean returnDefault) {
		return returnDefault ? getClientsOnCache() : clientsOnCache;
	}

	/**
	 * The list created here is stored and returned live, so adding to it changes this object
	 * without any property change event.
	 */
	public List<String> getClientsOnCache() {

		if (this.clientsOnCache == null) {
			this.clientsOnCache = new ArrayList<>();
		}

		return this.clientsOnCache;
	}

	/**
	 * Keeps a reference to the caller's list, so the caller's later edits show through this
	 * object.
	 */
	public void setClientsOnCache(List<String> clientsOnCache) {

		List oldClientsOnCache = this.clientsOnCache;
		this.clientsOnCache =  clientsOnCache;
		firePropertyChange(Fields.CLIENTS_ON_CACHE, oldClientsOnCache, this.clientsOnCache);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();

		list.add(FieldDefs.ClientsOnCache);
		list.add(FieldDefs.GUID);
		list.add(FieldDefs.Type);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Example: 2199177 % 10 and 13288137 % 10 are both 7, so GUID and the processing info share a
	 * branch and are told apart by the exact id.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {
		case 0:
			switch (id) {
			case 3575610:
				return FieldDefs.Type;
			}
			break;
		case 5:
			switch (id) {
			case 8011195:
				return FieldDefs.ClientsOnCache;
			}
			break;
		case 7:
			switch (id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 2199177:
				return FieldDefs.GUID;
			}
			break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 6059585;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Returns the raw fields, so an unread, unset GUID or client list comes back as null.
	 */
	@Override
	public Object getFieldValue(int p_id) {

		switch (p_id % 10) {
		case 0:
			switch (p_id) {
			case 3575610:
				return type;
			}
			break;
		case 5:
			switch (p_id) {
			case 8011195:
				return clientsOnCache;
			}
			break;
		case 7:
			switch (p_id) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			case 2199177:
				return GUID;
			}
			break;
		}

		return null;
	}

	/**
	 * The List cast cannot check element types, so a list holding non-String elements is accepted
	 * here and fails only when an element is read as a String. Other wrong value types throw
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue(int p_id, Object p_value) {

		switch (p_id % 10) {
		case 0:
			switch (p_id) {
			case 3575610:
				this.type = (LogsCacheType) p_value;
				break;
			}
			break;
		case 5:
			switch (p_id) {
			case 8011195:
				this.clientsOnCache = (List<String>) p_value;
				break;
			}
			break;
		case 7:
			switch (p_id) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) p_value);
				break;
			case 2199177:
				this.GUID = (String) p_value;
				break;
			}
			break;
		}
	}

	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<>();

		fieldsList.add(Fields._GUID);
		fieldsList.add(Fields.TYPE);
		fieldsList.add(Fields.CLIENTS_ON_CACHE);

		return fieldsList;
	}
}
