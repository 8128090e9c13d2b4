/*
 * Message model pairing a useProxy flag with a ClientEntity in proxyClientForDAGDiscovery. On
 * read, the typed accessors give defaults when a field is unset: false for the flag and an empty
 * entity for the client. On write, the typed setters fire property-change events. The ID-based
 * methods let serialization code read, write and describe these two fields and the inherited
 * processing-instruction field by numeric ID, without events.
 */
package telnerex.msgs.App;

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

@Id(420927)
@TagId(30)
public class ProxyDetail extends CTEProcessingModel implements CVClass {

	public interface Fields {
		
		public static final String USE_PROXY = "useProxy";
		
		public static final String PROXY_CLIENT_FOR_DAGDISCOVERY = "proxyClientForDAGDiscovery";
		
	}

	/* Fields */
	protected Boolean useProxy = null;
	
	protected ClientEntity proxyClientForDAGDiscovery = null;

	/* Field Definitions */
	public interface FieldDefs {

		/**
		 * Declared with the boolean_ primitive type rather than a class type. 5009703 is the field
		 * ID that the switch methods below match.
		 */
		public static final BinaryFieldDef UseProxy = new BinaryFieldDef(
			Fields.USE_PROXY,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            5009703,
            false,
            false
		);

		public static final BinaryFieldDef ProxyClientForDAGDiscovery = new BinaryFieldDef(
			Fields.PROXY_CLIENT_FOR_DAGDISCOVERY,
            "",
            "",
            305124270,
            "ClientEntity",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            15222678,
            false,
            false
		);

	}

	/* Constructors */
	public ProxyDetail() {
		// default constructor
	}

	/**
	 * Copies each non-null member into a new instance: the flag into a new Boolean, and the entity
	 * and processing-instruction info through their copy constructors. A null source leaves
	 * everything null.
	 */
	public ProxyDetail(ProxyDetail from) {
		if (from == null) {
			return;
		} else {
			// copy fields from the from object to this
			if (from.processinginstructioninfo != null) {
				processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
			}
			
			if (from.useProxy != null) {
				useProxy = new Boolean(from.useProxy);
			}
			
			
			if (from.proxyClientForDAGDiscovery != null) {
				proxyClientForDAGDiscovery = new ClientEntity(from.proxyClientForDAGDiscovery);
			}
			
			
		}
	}

	/* Property Methods */
	public Boolean getUseProxy(boolean nullsafe) {
		// This form lets callers tell unset from false. With nullsafe false, an unset flag reads
		// as null; with true, false is stored and returned.
		if (nullsafe) {
			return getUseProxy();
		} else {
			return this.useProxy;
		}
	}

	/**
	 * Reading an unset flag stores false in the field, so a later getUseProxy(false) or
	 * getFieldValue returns false instead of null.
	 */
	public boolean getUseProxy() {
		if ( this.useProxy == null ) {
			this.useProxy = false;
		}
		
		return this.useProxy;
	}

	/**
	 * The parameter is primitive, so this setter cannot put the flag back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setUseProxy( boolean value ) {
		Boolean oldUseProxy = this.useProxy;

		this.useProxy = value;
		firePropertyChange(Fields.USE_PROXY, oldUseProxy, this.useProxy);
		
		return;
	}

	public ClientEntity getProxyClientForDAGDiscovery(boolean nullsafe) {
		if (nullsafe) {
			return getProxyClientForDAGDiscovery();
		} else {
			return this.proxyClientForDAGDiscovery;
		}
	}

	/**
	 * Creates and keeps an empty entity, and that creation fires no change event.
	 */
	public ClientEntity getProxyClientForDAGDiscovery() {
		if ( this.proxyClientForDAGDiscovery == null ) {
			this.proxyClientForDAGDiscovery = new ClientEntity();
		}
		
		return this.proxyClientForDAGDiscovery;
	}

	public void setProxyClientForDAGDiscovery( ClientEntity value ) {
		ClientEntity oldProxyClientForDAGDiscovery = this.proxyClientForDAGDiscovery;

		this.proxyClientForDAGDiscovery = value;
		firePropertyChange(Fields.PROXY_CLIENT_FOR_DAGDISCOVERY, oldProxyClientForDAGDiscovery, this.proxyClientForDAGDiscovery);
		
		return;
	}

	/* Static Methods */
	public static List<String> getAllFields() {		
		// Field names only; the inherited processing-instruction field appears just in
		// getAllFieldDefs.
		ArrayList<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.USE_PROXY);
		allFields.add(Fields.PROXY_CLIENT_FOR_DAGDISCOVERY);
					
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {		
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.UseProxy);
		allFieldDefs.add(FieldDefs.ProxyClientForDAGDiscovery);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		
		// Groups by last digit, then confirms the exact ID. For example, 15222678 % 10 is 8 and
		// returns ProxyClientForDAGDiscovery. 5009713 enters case 3, misses, falls through cases 7
		// and 8 without a match and returns null.
		switch (fieldID % 10) {
				case 3:
					if (fieldID == 5009703) {
						return FieldDefs.UseProxy;
					}
				case 7:
					if (fieldID == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				case 8:
					if (fieldID == 15222678) {
						return FieldDefs.ProxyClientForDAGDiscovery;
					}
		}
		
		return null;
	}

	@Override
	public int getIdValue() {
		return 420927;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		
		// Returns raw fields, so an unset flag comes back as null, not false.
		switch (fieldID % 10) {
				case 3:
					if (fieldID == 5009703) {
						return this.useProxy;
					}
				case 7:
					if (fieldID == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
				case 8:
					if (fieldID == 15222678) {
						return this.proxyClientForDAGDiscovery;
					}
		}
		
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		
		// Direct assignment skips change events, and a non-Boolean value for 5009703 throws
		// ClassCastException. Case 7 falls into case 8, whose exact-ID check blocks any write.
		switch (fieldID % 10) {
				case 3:
					if (fieldID == 5009703) {
						this.useProxy = (Boolean)fieldValue;
						return;
					}
				case 7:
					if (fieldID == 13288137) {
						this.setProcessingInstructionInfo((CVClass)fieldValue);
					}
				case 8:
					if (fieldID == 15222678) {
						this.proxyClientForDAGDiscovery = (ClientEntity)fieldValue;
						return;
					}
		}
	}
}
