/*
 * Models a firewall setting with a network type, a connection type and a proxy entity, registered
 * under class id 6528249 and tag 30 on top of CTEProcessingModel, which supplies the
 * processing-instruction field. The typed setters report each change through firePropertyChange.
 * getFieldValue and setFieldValue reach the same fields by the numeric ids stored in the FieldDefs
 * constants, so a generic codec can read and fill the object without knowing its type. The
 * id-based setter assigns this class's own fields directly and fires no change event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6528249)
@TagId(30)
public class FirewallTrivialDetails extends CTEProcessingModel implements CVClass {

	/**
	 * Starts out null, and neither getter replaces null, so callers must be ready to get null
	 * back.
	 */
	protected FirewallClientNetworkType networkType = null;

	@Text(text = "Connection Type")
	protected FirewallConnectionType connectionType = null;

	/**
	 * The CustomComparer annotation names the comparison function to use for this field, so
	 * entities are compared by that function rather than by reference.
	 */
	@Text(text = "Proxy Entity")
	@CustomComparer(functionName = "GenericEntityComparer")
	protected GenericEntity proxyEntity = null;

	
	public FirewallTrivialDetails() {
	}
	
	/**
	 * Builds a copy: the processing-instruction info and the proxy entity are copied through their
	 * own copy constructors, while the two type references are shared. A null source leaves every
	 * field null.
	 */
	public FirewallTrivialDetails(FirewallTrivialDetails obj) {
		super();
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
	
		this.networkType = obj.networkType;
	
		this.connectionType = obj.connectionType;
	
		if (obj.proxyEntity != null) {
			this.proxyEntity = new GenericEntity(obj.proxyEntity);
		}

	}
	
	/**
	 * With true this goes through the no-arg getter; for this field that getter only returns the
	 * field, so both branches give the same value.
	 */
	public FirewallClientNetworkType getNetworkType(boolean useDefault) {
		if (useDefault) return this.getNetworkType(); else return this.networkType;
	}

	public FirewallClientNetworkType getNetworkType() {

		return this.networkType;
	}

	public void setNetworkType(FirewallClientNetworkType value) {
		FirewallClientNetworkType oldvalue = this.networkType;
		this.networkType = value;
		firePropertyChange(Fields.NETWORK_TYPE, oldvalue, this.networkType);
	}
	
	public FirewallConnectionType getConnectionType(boolean useDefault) {
		if (useDefault) return this.getConnectionType(); else return this.connectionType;
	}

	public FirewallConnectionType getConnectionType() {

		return this.connectionType;
	}

	public void setConnectionType(FirewallConnectionType value) {
		FirewallConnectionType oldvalue = this.connectionType;
		this.connectionType = value;
		firePropertyChange(Fields.CONNECTION_TYPE, oldvalue, this.connectionType);
	}
	
	/**
	 * With true the no-arg getter creates and stores an empty entity when none is set; with false
	 * a null field is returned as null.
	 */
	public GenericEntity getProxyEntity(boolean useDefault) {
		if (useDefault) return this.getProxyEntity(); else return this.proxyEntity;
	}

	/**
	 * Creating the entity lazily means that after this call the object is no longer empty, and a
	 * later getProxyEntity(false) returns the new instance.
	 */
	public GenericEntity getProxyEntity() {
		if (this.proxyEntity == null) {
			this.proxyEntity = new GenericEntity();
		}
		return this.proxyEntity;
	}

	public void setProxyEntity(GenericEntity value) {
		GenericEntity oldvalue = this.proxyEntity;
		this.proxyEntity = value;
		firePropertyChange(Fields.PROXY_ENTITY, oldvalue, this.proxyEntity);
	}

	/**
	 * Returns a new list on each call, so callers may change it; it lists only this class's names,
	 * not the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.NETWORK_TYPE);
		fields.add(Fields.CONNECTION_TYPE);
		fields.add(Fields.PROXY_ENTITY);

		return fields;
	}
	
	public static interface Fields {

		public static final String NETWORK_TYPE = "networkType";

		public static final String CONNECTION_TYPE = "connectionType";

		public static final String PROXY_ENTITY = "proxyEntity";

	}
	
	public static interface FieldDefs {

    	/**
    	 * The id passed near the end of each definition (5543560 here) is the same number that
    	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so the two must
    	 * be changed together.
    	 */
    	public static final BinaryFieldDef NetworkType = new BinaryFieldDef(	Fields.NETWORK_TYPE,
																	"",
																	"",
																	512905341,
																	"FirewallClientNetworkType",
																	0,
																	0,
																	0,
																	false,
																	true,
																	false,
																	false,
																	0,
																	5543560,
																	false,
																	false);

    	public static final BinaryFieldDef ConnectionType = new BinaryFieldDef(	Fields.CONNECTION_TYPE,
																	"",
																	"",
																	517740664,
																	"FirewallConnectionType",
																	0,
																	0,
																	0,
																	false,
																	true,
																	true,
																	false,
																	0,
																	11920184,
																	false,
																	false);

    	public static final BinaryFieldDef ProxyEntity = new BinaryFieldDef(	Fields.PROXY_ENTITY,
																	"",
																	"",
																	311168122,
																	"GenericEntity",
																	0,
																	0,
																	0,
																	false,
																	false,
																	true,
																	true,
																	0,
																	13668337,
																	false,
																	false);			
	}

	/**
	 * Unlike getAllFields, this list also includes the inherited processing-instruction
	 * definition, which is added last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    	fieldDefs.add(FieldDefs.ProxyEntity);
    	fieldDefs.add(FieldDefs.NetworkType);
    	fieldDefs.add(FieldDefs.ConnectionType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switches on the last digit of the id and then confirms the exact value; for example
		// 13668337 % 10 is 7, so it reaches the proxy check. A miss falls through to later cases
		// whose exact checks also fail, and ends in null. Negative ids give negative remainders,
		// so they match no case.
		switch (id % 10) {
			case 0:
				if (id == 5543560) {
					return FieldDefs.NetworkType;
				}
			case 4:
				if (id == 11920184) {
					return FieldDefs.ConnectionType;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 13668337) {
					return FieldDefs.ProxyEntity;
				}
		}

		return null;
	}

	public int getIdValue() {
		return 6528249;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the raw fields without lazy creation, so an unset entity comes back as null instead
	 * of an empty instance.
	 */
	public Object getFieldValue(int fieldId) {

 		switch (fieldId % 10) {
			case 0:
				if (fieldId == 5543560) {
					return this.networkType;
				}
			case 4:
				if (fieldId == 11920184) {
					return this.connectionType;
				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 13668337) {
					return this.proxyEntity;
				}
		}

		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object value) {

		// The casts assume the value has the field's type; an unknown id changes nothing.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 5543560) {
					this.networkType = (FirewallClientNetworkType)value;
					return;
				}
			case 4:
				if (fieldId == 11920184) {
					this.connectionType = (FirewallConnectionType)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldId == 13668337) {
					this.proxyEntity = (GenericEntity)value;
					return;
				}
		}

	}
}
