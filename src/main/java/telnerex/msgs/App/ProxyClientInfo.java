/*
 * Message model holding two ClientEntity values, a pseudo client and a proxy client. Application
 * code uses the typed accessors: the no-argument getters create an empty entity on first read, and
 * the setters fire property-change events. Serialization code instead reads, writes and describes
 * each field by numeric ID, and these ID-based methods fire no events. The ID-based methods also
 * cover the processing-instruction field inherited from CTEProcessingModel.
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

/**
 * getIdValue and getTagIdValue return these same numbers, so change both places together.
 */
@Id(367623)
@TagId(30)
public class ProxyClientInfo extends CTEProcessingModel implements CVClass {

	public interface Fields {
		
		public static final String PSEUDO_CLIENT = "pseudoClient";
		
		public static final String PROXY_CLIENT = "proxyClient";
		
	}

	/* Fields */
	protected ClientEntity pseudoClient = null;
	
	protected ClientEntity proxyClient = null;

	/* Field Definitions */
	public interface FieldDefs {

		/**
		 * 4562905 here is the field ID that getBinaryFieldDefByID, getFieldValue and setFieldValue
		 * compare against.
		 */
		public static final BinaryFieldDef ProxyClient = new BinaryFieldDef(
			Fields.PROXY_CLIENT,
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
            4562905,
            false,
            false
		);

		public static final BinaryFieldDef PseudoClient = new BinaryFieldDef(
			Fields.PSEUDO_CLIENT,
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
            16128809,
            false,
            false
		);

	}

	/* Constructors */
	public ProxyClientInfo() {
		// default constructor
	}

	/**
	 * Each non-null member, including the inherited processing-instruction info, goes through its
	 * type's copy constructor rather than being shared by reference. A null source leaves all
	 * fields null.
	 */
	public ProxyClientInfo(ProxyClientInfo from) {
		if (from == null) {
			return;
		} else {
			// copy fields from the from object to this
			if (from.processinginstructioninfo != null) {
				processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
			}
			
			if (from.pseudoClient != null) {
				pseudoClient = new ClientEntity(from.pseudoClient);
			}
			
			
			if (from.proxyClient != null) {
				proxyClient = new ClientEntity(from.proxyClient);
			}
			
			
		}
	}

	/* Property Methods */
	public ClientEntity getPseudoClient(boolean nullsafe) {
		// True routes to the lazy getter, which may create and store an empty entity. False
		// returns the field as it is, possibly null, and changes nothing.
		if (nullsafe) {
			return getPseudoClient();
		} else {
			return this.pseudoClient;
		}
	}

	/**
	 * The created entity is stored, so later reads return the same instance, and creating it fires
	 * no change event.
	 */
	public ClientEntity getPseudoClient() {
		if ( this.pseudoClient == null ) {
			this.pseudoClient = new ClientEntity();
		}
		
		return this.pseudoClient;
	}

	public void setPseudoClient( ClientEntity value ) {
		// The old value is captured before assignment so listeners get both values. Null is
		// accepted and clears the field.
		ClientEntity oldPseudoClient = this.pseudoClient;

		this.pseudoClient = value;
		firePropertyChange(Fields.PSEUDO_CLIENT, oldPseudoClient, this.pseudoClient);
		
		return;
	}

	public ClientEntity getProxyClient(boolean nullsafe) {
		if (nullsafe) {
			return getProxyClient();
		} else {
			return this.proxyClient;
		}
	}

	public ClientEntity getProxyClient() {
		if ( this.proxyClient == null ) {
			this.proxyClient = new ClientEntity();
		}
		
		return this.proxyClient;
	}

	public void setProxyClient( ClientEntity value ) {
		ClientEntity oldProxyClient = this.proxyClient;

		this.proxyClient = value;
		firePropertyChange(Fields.PROXY_CLIENT, oldProxyClient, this.proxyClient);
		
		return;
	}

	/* Static Methods */
	public static List<String> getAllFields() {		
		// Lists only this class's own names, not the inherited processing-instruction field, and
		// builds a new list on each call.
		ArrayList<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.PSEUDO_CLIENT);
		allFields.add(Fields.PROXY_CLIENT);
					
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {		
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.ProxyClient);
		allFieldDefs.add(FieldDefs.PseudoClient);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		
		// Buckets by last digit, then checks the exact ID. A miss falls through the later cases,
		// whose exact checks also fail, and ends at null. For example, 16128809 % 10 is 9 and
		// returns PseudoClient, while 4562915 enters case 5, misses and returns null.
		switch (fieldID % 10) {
				case 5:
					if (fieldID == 4562905) {
						return FieldDefs.ProxyClient;
					}
				case 7:
					if (fieldID == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				case 9:
					if (fieldID == 16128809) {
						return FieldDefs.PseudoClient;
					}
		}
		
		return null;
	}

	@Override
	public int getIdValue() {
		return 367623;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		
		switch (fieldID % 10) {
				case 5:
					if (fieldID == 4562905) {
						return this.proxyClient;
					}
				case 7:
					if (fieldID == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
				case 9:
					if (fieldID == 16128809) {
						return this.pseudoClient;
					}
		}
		
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		
		// Writes fields directly, so no change event fires, and a value of the wrong type throws
		// ClassCastException. Case 7 falls into case 9, where the exact-ID test leaves
		// pseudoClient untouched.
		switch (fieldID % 10) {
				case 5:
					if (fieldID == 4562905) {
						this.proxyClient = (ClientEntity)fieldValue;
						return;
					}
				case 7:
					if (fieldID == 13288137) {
						this.setProcessingInstructionInfo((CVClass)fieldValue);
					}
				case 9:
					if (fieldID == 16128809) {
						this.pseudoClient = (ClientEntity)fieldValue;
						return;
					}
		}
	}
}
