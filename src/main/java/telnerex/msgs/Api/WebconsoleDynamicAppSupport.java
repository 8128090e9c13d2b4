/*
 * Holds a client entity and two yes/no flags, plus the processing-instruction field inherited from
 * CTEProcessingModel. Each field begins null. The plain getters store a default on first read (a
 * new empty ClientEntity or false), and the typed setters announce changes through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue give id-based access
 * to the same fields, selecting a switch case by the id's last decimal digit before comparing
 * exact ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15346346)
@TagId(118)
public class WebconsoleDynamicAppSupport extends CTEProcessingModel
		implements CVClass {

	protected ClientEntity webconsoleClient = null;

	protected Boolean isSupported = null;

	protected Boolean isPrimary = null;

	public WebconsoleDynamicAppSupport() {
	}

	/**
	 * The client and the processing-instruction info are rebuilt with their own copy constructors,
	 * and the flags get new Boolean objects. A null source leaves all fields null.
	 */
	public WebconsoleDynamicAppSupport(WebconsoleDynamicAppSupport object) {
		if (object == null)
			return;
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					object.processinginstructioninfo);
		}
		if (object.webconsoleClient != null) {
			this.webconsoleClient = new ClientEntity(object.webconsoleClient);
		}
		if (object.isSupported != null) {
			this.isSupported = new Boolean(object.isSupported.booleanValue());
		}
		if (object.isPrimary != null) {
			this.isPrimary = new Boolean(object.isPrimary.booleanValue());
		}
	}

	/**
	 * With useDefault true, an unset client is replaced by a new empty ClientEntity, which is
	 * stored. With false, the raw field, possibly null, is returned.
	 */
	public ClientEntity getWebconsoleClient(boolean useDefault) {
		if (useDefault) {
			return getWebconsoleClient();
		}
		return this.webconsoleClient;
	}

	/**
	 * Unlike the flag getters, this default is a mutable object. Once it is stored, changes made
	 * through the returned reference stay in this instance, and no property change is fired when
	 * it is created.
	 */
	public ClientEntity getWebconsoleClient() {
		if (this.webconsoleClient == null) {
			this.webconsoleClient = new ClientEntity();
		}

		return this.webconsoleClient;
	}

	/**
	 * Stores the given reference itself rather than a copy, and accepts null to clear the client.
	 */
	public void setWebconsoleClient(ClientEntity webconsoleClient) {
		ClientEntity oldValue = this.webconsoleClient;
		this.webconsoleClient = webconsoleClient;

		firePropertyChange(Fields.WEBCONSOLE_CLIENT, oldValue, this.webconsoleClient);
	}

	public Boolean getIsSupported(boolean useDefault) {
		if (useDefault) {
			return getIsSupported();
		}
		return this.isSupported;
	}

	/**
	 * Stores false for an unset flag, so afterwards getFieldValue(988836) returns false instead of
	 * null.
	 */
	public boolean getIsSupported() {
		if (this.isSupported == null) {
			this.isSupported = false;
		}

		return this.isSupported.booleanValue();
	}

	public void setIsSupported(boolean isSupported) {
		Boolean oldValue = this.isSupported;
		this.isSupported = isSupported;

		firePropertyChange(Fields.IS_SUPPORTED, oldValue, this.isSupported);
	}

	public Boolean getIsPrimary(boolean useDefault) {
		if (useDefault) {
			return getIsPrimary();
		}
		return this.isPrimary;
	}

	public boolean getIsPrimary() {
		if (this.isPrimary == null) {
			this.isPrimary = false;
		}

		return this.isPrimary.booleanValue();
	}

	public void setIsPrimary(boolean isPrimary) {
		Boolean oldValue = this.isPrimary;
		this.isPrimary = isPrimary;

		firePropertyChange(Fields.IS_PRIMARY, oldValue, this.isPrimary);
	}

	public interface Fields {

		final static String WEBCONSOLE_CLIENT = "webconsoleClient";

		final static String IS_SUPPORTED = "isSupported";

		final static String IS_PRIMARY = "isPrimary";

	}

	public static List<String> getAllFields() {
		ArrayList<String> al = new ArrayList<String>();
		al.add(Fields.WEBCONSOLE_CLIENT);
		al.add(Fields.IS_SUPPORTED);
		al.add(Fields.IS_PRIMARY);
		return al;
	}

	/**
	 * Builds a fresh list on each call, with the inherited processinginstructioninfo definition
	 * last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.IsPrimary);
		list.add(FieldDefs.IsSupported);
		list.add(FieldDefs.WebconsoleClient);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids route by last decimal digit: 11425144 ends in 4, 988836 in 6, 13288137 in 7 and
		// 3368238 in 8. Any id that matches no check, including a negative one, returns null.
		switch (id % 10) {
			case 4: {
				if ((id == 11425144)) { // name - IsPrimary - id - 11425144
					return FieldDefs.IsPrimary;
				}
				break;
			}
			case 6: {
				if ((id == 988836)) { // name - IsSupported - id - 988836
					return FieldDefs.IsSupported;
				}
				break;
			}
			case 7: {
				if ((id == 13288137)) { // name - processinginstructioninfo - id
										// - 13288137
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8: {
				if ((id == 3368238)) { // name - WebconsoleClient - id - 3368238
					return FieldDefs.WebconsoleClient;
				}
				break;
			}

			default: {
				break;
			}
		}

		return null;
	}

	/**
	 * Raw field reads: an unset client comes back null here, whereas getWebconsoleClient() would
	 * create one and store it.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4: {
				if ((id == 11425144)) { // name - IsPrimary - id - 11425144
					return this.isPrimary;
				}
				break;
			}
			case 6: {
				if ((id == 988836)) { // name - IsSupported - id - 988836
					return this.isSupported;
				}
				break;
			}
			case 7: {
				if ((id == 13288137)) { // name - processinginstructioninfo - id
										// - 13288137
					return this.getProcessingInstructionInfo(false);
				}
			}
			case 8: {
				if ((id == 3368238)) { // name - WebconsoleClient - id - 3368238
					return this.webconsoleClient;
				}
				break;
			}

			default: {
				break;
			}
		}

		return null;
	}

	/**
	 * Direct assignment after a cast, so no property change fires, null clears a field, and a
	 * value of the wrong class throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 4: {
				if ((id == 11425144)) { // name - IsPrimary - id - 11425144
					this.isPrimary = (Boolean) value;
					return;
				}
				break;
			}
			case 6: {
				if ((id == 988836)) { // name - IsSupported - id - 988836
					this.isSupported = (Boolean) value;
					return;
				}
				break;
			}
			case 7: {
				if ((id == 13288137)) { // name - processinginstructioninfo - id
										// - 13288137
					this.setProcessingInstructionInfo((CVClass) value);
				}
			}
			case 8: {
				if ((id == 3368238)) { // name - WebconsoleClient - id - 3368238
					this.webconsoleClient = (ClientEntity) value;
					return;
				}
				break;
			}

			default: {
				break;
			}
		}

		return;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public int getIdValue() {
		return 15346346;
	}

	public interface FieldDefs {

		public static final BinaryFieldDef IsPrimary = new BinaryFieldDef(Fields.IS_PRIMARY, "",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0, 0,
				0, false, false,
				false, false, 0, 11425144, false, false);  // Boolean

		public static final BinaryFieldDef IsSupported = new BinaryFieldDef(Fields.IS_SUPPORTED, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false,
				false, false, 0, 988836, false, false);  // Boolean

		/**
		 * Its id, 3368238, must match the case 8 checks in the three id-based methods above.
		 */
		public static final BinaryFieldDef WebconsoleClient = new BinaryFieldDef(Fields.WEBCONSOLE_CLIENT, "", "", 305124270,
				"ClientEntity",
				0, 0,
				0, false, false,
				false, true, 0, 3368238, false, false);  // ClientEntity
	}

}
