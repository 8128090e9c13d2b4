/*
 * Models a request carrying a cell id, a client id, a DesktopGuiProperties object and an override
 * flag, alongside the inherited processing-instruction info. Each field is nullable internally.
 * The primitive-returning getters substitute 0 or false and store that default, while the
 * overloads taking createOnDemand false expose null for unset fields. The typed setters take
 * primitives, so they cannot clear a field to null; only setFieldValue can. Generic access
 * branches on the id's last digit, and three ids share the digit 7.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x811)
@TagId(13)
public class SetDesktopGuiPropertiesReq extends CTEProcessingModel implements CVClass {

	protected Integer commCellId = null;
	protected Integer clientId = null;
	protected DesktopGuiProperties desktopGuiProperties = null;
	protected Boolean overrideGlobal = null;

	public SetDesktopGuiPropertiesReq() {
		super();
	}

	/**
	 * Boxed values are rebuilt with new Integer and new Boolean, and the nested properties through
	 * their copy constructor. Fields that are null in the source stay null.
	 */
	public SetDesktopGuiPropertiesReq(SetDesktopGuiPropertiesReq that) {
		super();
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if (that.commCellId != null) {
			this.commCellId = new Integer(that.commCellId);
		}
		if (that.clientId != null) {
			this.clientId = new Integer(that.clientId);
		}
		if (that.desktopGuiProperties != null) {
			this.desktopGuiProperties = new DesktopGuiProperties(that.desktopGuiProperties);
		}
		if (that.overrideGlobal != null) {
			this.overrideGlobal = new Boolean(that.overrideGlobal);
		}
	}

	/**
	 * Passing true stores the default 0 when the field is unset, so a later call with false
	 * returns 0 rather than null.
	 */
	public Integer getCommCellId(boolean createOnDemand) {
		if (createOnDemand) {
			return getCommCellId();
		}
		return commCellId;
	}

	/**
	 * Reading an unset field writes 0 into it, so a read changes state, and it does so without
	 * firing a property change. The stored Integer is unboxed on return.
	 */
	public int getCommCellId() {
		if (commCellId == null) {
			this.commCellId = 0;
		}
		return this.commCellId;

	}

	/**
	 * The old value given to listeners is null if the field was never set or read. The int is
	 * autoboxed when stored.
	 */
	public void setCommCellId(int commCellId) {
		Integer oldCommCellId = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange(Fields.COMM_CELL_ID, oldCommCellId, this.commCellId);
	}

	public Integer getClientId(boolean createOnDemand) {
		if (createOnDemand) {
			return getClientId();
		}
		return clientId;
	}

	public int getClientId() {
		if (clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;

	}

	public void setClientId(int clientId) {
		Integer oldClientId = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
	}

	public DesktopGuiProperties getDesktopGuiProperties(boolean createOnDemand) {
		if (createOnDemand) {
			return getDesktopGuiProperties();
		}
		return desktopGuiProperties;
	}

	/**
	 * Creates and stores an empty DesktopGuiProperties on first access.
	 */
	public DesktopGuiProperties getDesktopGuiProperties() {
		if (desktopGuiProperties == null) {
			this.desktopGuiProperties = new DesktopGuiProperties();
		}
		return this.desktopGuiProperties;

	}

	public void setDesktopGuiProperties(DesktopGuiProperties desktopGuiProperties) {
		DesktopGuiProperties oldDesktopGuiProperties = this.desktopGuiProperties;
		this.desktopGuiProperties = desktopGuiProperties;
		firePropertyChange(Fields.DESKTOP_GUI_PROPERTIES, oldDesktopGuiProperties, this.desktopGuiProperties);
	}

	public Boolean getOverrideGlobal(boolean createOnDemand) {
		if (createOnDemand) {
			return getOverrideGlobal();
		}
		return overrideGlobal;
	}

	/**
	 * Stores false when unset, so reading the flag also records it as false for later
	 * getOverrideGlobal(false) calls.
	 */
	public boolean getOverrideGlobal() {
		if (overrideGlobal == null) {
			this.overrideGlobal = false;
		}
		return this.overrideGlobal;

	}

	public void setOverrideGlobal(boolean overrideGlobal) {
		Boolean oldOverrideGlobal = this.overrideGlobal;
		this.overrideGlobal = overrideGlobal;
		firePropertyChange(Fields.OVERRIDE_GLOBAL, oldOverrideGlobal, this.overrideGlobal);
	}

	/** This method returns all the fields in the structure **/
	public static List<String> getAllFields() {
		List<String> nameList = new ArrayList<String>();
		nameList.add(Fields.COMM_CELL_ID);
		nameList.add(Fields.CLIENT_ID);
		nameList.add(Fields.DESKTOP_GUI_PROPERTIES);
		nameList.add(Fields.OVERRIDE_GLOBAL);
		return nameList;
	}

	public interface Fields {
		public static final String COMM_CELL_ID = "commCellId";
		public static final String CLIENT_ID = "clientId";
		public static final String DESKTOP_GUI_PROPERTIES = "desktopGuiProperties";
		public static final String OVERRIDE_GLOBAL = "overrideGlobal";
	}

	/** Returns metadata information for all the member fields **/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here (properties, client, flag, cell, then the inherited info) differs from
		// getAllFields. Code that pairs the two lists by position would mismatch.
		ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
		fList.add(FieldDefs.DesktopGuiProperties);
		fList.add(FieldDefs.ClientId);
		fList.add(FieldDefs.OverrideGlobal);
		fList.add(FieldDefs.CommCellId);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}

	/** Method returns metadata information with the specified fieldId **/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 0: {
			if (fieldId == 3185170) {
				return FieldDefs.DesktopGuiProperties;

			}
			break;
		}
		case 6: {
			if (fieldId == 2438726) {
				return FieldDefs.ClientId;

			}
			break;
		}
		// 13288137, 6029967 and 1107017 all give % 10 == 7, so they are told apart only by the
		// exact comparisons that follow.
		case 7: {
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}
			if (fieldId == 6029967) {
				return FieldDefs.OverrideGlobal;

			}
			if (fieldId == 1107017) {
				return FieldDefs.CommCellId;

			}
			break;
		}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation value on the class.
		return 0x811;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// The boxed fields are returned as stored, so unset numbers and the flag come back null
		// rather than 0 or false.
		switch (fieldId % 10) {
		case 0: {
			if (fieldId == 3185170) {
				return this.desktopGuiProperties;

			}
			break;
		}
		case 6: {
			if (fieldId == 2438726) {
				return this.clientId;

			}
			break;
		}
		case 7: {
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);

			}
			if (fieldId == 6029967) {
				return this.overrideGlobal;

			}
			if (fieldId == 1107017) {
				return this.commCellId;

			}
			break;
		}
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// The casts to Integer and Boolean accept null, which resets a field to unset, something
		// the typed setters cannot do. A non-matching id in case 0 or 6 falls through to later
		// cases whose id tests fail, so it changes nothing. No property change fires for
		// assignments made here.
		switch (fieldId % 10) {
		case 0: {
			if (fieldId == 3185170) {
				this.desktopGuiProperties = (DesktopGuiProperties) fieldValue;
				break;
			}
		}
		case 6: {
			if (fieldId == 2438726) {
				this.clientId = (Integer) fieldValue;
				break;
			}
		}
		case 7: {
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldValue);
				break;
			}
			if (fieldId == 6029967) {
				this.overrideGlobal = (Boolean) fieldValue;
				break;
			}
			if (fieldId == 1107017) {
				this.commCellId = (Integer) fieldValue;
				break;
			}
		}
		}

	}

	public interface FieldDefs {
		static final BinaryFieldDef DesktopGuiProperties = new BinaryFieldDef("desktopGuiProperties", "", "", 218105872, "DesktopGuiProperties", 0, 0, 0, false, false, false, true, 0, 3185170, false, false);
		/**
		 * ClientId and CommCellId use the uint_ primitive type while OverrideGlobal uses boolean_.
		 * Each field id must match the one compared in the dispatch methods.
		 */
		static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		static final BinaryFieldDef OverrideGlobal = new BinaryFieldDef("overrideGlobal", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6029967, false, false);
		static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
	}

}
