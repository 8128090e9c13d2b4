/*
 * Holds one VPN client rule: a host pattern, a router entity and two booleans. These can be read
 * and written through named accessors or generically by numeric field id. The copy constructor
 * copies each field that is set, including the router through the GenericEntity copy constructor.
 * The no-argument getters fill a null field with a default and keep it, and the setters store the
 * new value and then call firePropertyChange. VpnClient builds its rule copies through this copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8541816)
@TagId(30)
public class  VpnClientRules extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String HOST_RESOLVABLE = "hostResolvable";
		String HOST_PATTERN = "hostPattern";
		String ROUTER = "router";
		String CONNECT_DIRECTLY = "connectDirectly";
	}
	public interface FieldDefs {
		/**
		 * The last integer argument of each definition is the field id that the switches below
		 * match; HostPattern is typed wstring_, whereas VolumeInfo's text fields use string_.
		 */
		BinaryFieldDef HostPattern = new BinaryFieldDef("hostPattern", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9986248,false, false);
		BinaryFieldDef Router = new BinaryFieldDef("router", "", "",311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 14391113,false, false);
		BinaryFieldDef HostResolvable = new BinaryFieldDef("hostResolvable", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13677115,false, false);
		BinaryFieldDef ConnectDirectly = new BinaryFieldDef("connectDirectly", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13542976,false, false);
	}
	/**
	 * Every field stays null until set, so a field that was never set can be told apart from a
	 * default value.
	 */
	protected Boolean hostResolvable = null;
	protected String hostPattern = null;
	protected GenericEntity router = null;
	protected Boolean connectDirectly = null;
	public VpnClientRules () {
		super();
	}
	public VpnClientRules (VpnClientRules src) {
		super();
		// A null source returns an instance with every field null, which is what VpnClient's list
		// copy produces for a null rule entry.
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.hostResolvable != null) {
			this.hostResolvable = new Boolean(src.hostResolvable.booleanValue());
		}
		if (src.hostPattern != null) {
			this.hostPattern = new String(src.hostPattern);
		}
		if (src.router != null) {
			// The router is rebuilt through GenericEntity's copy constructor rather than shared
			// with the source.
			this.router = new GenericEntity(src.router);
		}
		if (src.connectDirectly != null) {
			this.connectDirectly = new Boolean(src.connectDirectly.booleanValue());
		}
	}
	public Boolean getHostResolvable(boolean useDefault) {
		if(useDefault){
			return getHostResolvable();
		}
		return hostResolvable;
	}
	/**
	 * An unset flag reads as false, and that false is stored into the field.
	 */
	public boolean getHostResolvable() {
		if (this.hostResolvable == null) {
			this.hostResolvable = false;
		}
		return this.hostResolvable;
	}
	public void setHostResolvable(boolean newVal) {
		Boolean oldhostResolvable = hostResolvable;
		this.hostResolvable = newVal;
		firePropertyChange("hostResolvable", oldhostResolvable, this.hostResolvable);
	}
	public String getHostPattern(boolean useDefault) {
		if(useDefault){
			return getHostPattern();
		}
		return hostPattern;
	}
	/**
	 * Stores "" when the field is unset, so getHostPattern(false) returns "" after the first call.
	 */
	public String getHostPattern() {
		if (this.hostPattern == null) {
			this.hostPattern = "";
		}
		return this.hostPattern;
	}
	public void setHostPattern(String newVal) {
		String oldhostPattern = hostPattern;
		this.hostPattern = newVal;
		firePropertyChange("hostPattern", oldhostPattern, this.hostPattern);
	}
	public GenericEntity getRouter(boolean useDefault) {
		if(useDefault){
			return getRouter();
		}
		return router;
	}
	/**
	 * Creates and keeps a new GenericEntity when the field is unset, so after one call
	 * getRouter(false) and getFieldValue no longer return null. The returned entity is the stored
	 * one, so edits to it change this rule directly.
	 */
	public GenericEntity getRouter() {
		if (this.router == null) {
			this.router = new GenericEntity();
		}
		return this.router;
	}
	/**
	 * Stores the caller's entity by reference and reports the old and new values.
	 */
	public void setRouter(GenericEntity newVal) {
		GenericEntity oldrouter = router;
		this.router = newVal;
		firePropertyChange("router", oldrouter, this.router);
	}
	public Boolean getConnectDirectly(boolean useDefault) {
		if(useDefault){
			return getConnectDirectly();
		}
		return connectDirectly;
	}
	/**
	 * An unset value reads as false and is stored, the same as hostResolvable.
	 */
	public boolean getConnectDirectly() {
		if (this.connectDirectly == null) {
			this.connectDirectly = false;
		}
		return this.connectDirectly;
	}
	/**
	 * The parameter is a primitive, so only setFieldValue can return this field to null.
	 */
	public void setConnectDirectly(boolean newVal) {
		Boolean oldconnectDirectly = connectDirectly;
		this.connectDirectly = newVal;
		firePropertyChange("connectDirectly", oldconnectDirectly, this.connectDirectly);
	}
	/**
	 * Lists the four names in field declaration order and leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.HOST_RESOLVABLE);
		fieldList.add(Fields.HOST_PATTERN);
		fieldList.add(Fields.ROUTER);
		fieldList.add(Fields.CONNECT_DIRECTLY);
		return fieldList;
	}
	/**
	 * Returns the four definitions in a different order from getAllFields, then the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.HostPattern);
		fieldDefList.add(FieldDefs.Router);
		fieldDefList.add(FieldDefs.HostResolvable);
		fieldDefList.add(FieldDefs.ConnectDirectly);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// For example, 9986248 % 10 is 8, so matching jumps to the final case and returns
		// HostPattern, while 13542976 ends in 6 and returns ConnectDirectly. A non-matching id
		// falls through each remaining check to null.
		switch (fieldId%10) {
			case 3:
			if (fieldId == 14391113) {
				return FieldDefs.Router;
			}
			case 5:
			if (fieldId == 13677115) {
				return FieldDefs.HostResolvable;
			}
			case 6:
			if (fieldId == 13542976) {
				return FieldDefs.ConnectDirectly;
			}
			case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8:
			if (fieldId == 9986248) {
				return FieldDefs.HostPattern;
			}
		}
		return null;
	}	
	public int getIdValue() {
		return 8541816;
	}
	/**
	 * Returns the same tag value, 30, that VolumeInfo and VpnClient return.
	 */
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns each field raw, so router is null here unless it was set or getRouter() has already
	 * created it.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 3:
			if (fieldId == 14391113) {
				return this.router;
			}
			case 5:
			if (fieldId == 13677115) {
				return this.hostResolvable;
			}
			case 6:
			if (fieldId == 13542976) {
				return this.connectDirectly;
			}
			case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			case 8:
			if (fieldId == 9986248) {
				return this.hostPattern;
			}
		}
		return null;
	}
	/**
	 * Assigns fields directly without firePropertyChange. A non-null value of the wrong type
	 * throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId%10) {
			case 3:
			if (fieldId == 14391113) {
				this.router = (GenericEntity)fieldValue;
				return;
			}
			case 5:
			if (fieldId == 13677115) {
				this.hostResolvable = (Boolean)fieldValue;
				return;
			}
			case 6:
			if (fieldId == 13542976) {
				this.connectDirectly = (Boolean)fieldValue;
				return;
			}
			case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				return;
			}
			case 8:
			if (fieldId == 9986248) {
				this.hostPattern = (String)fieldValue;
				return;
			}
		}
	}
}
