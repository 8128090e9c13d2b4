/*
 * Holds a list of per-proxy readiness records together with an optional error response and the
 * inherited processing-instruction data. These are exposed by name through lazy getters and
 * event-firing setters, or by numeric field id through the same remainder dispatch the sibling
 * message classes use. The copy constructor copies the list element by element, so each nested
 * DocumentDBProxyReadiness goes through its own copy constructor.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(0x179557)
@TagId(0x3D)
public class DocumentDBProxiesReadiness extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected GenericResp error = null;
	/**
	 * The list is kept by reference: setListproxyReadiness and setFieldValue store the caller's
	 * list itself, so later changes to that list show through here.
	 */
	protected java.util.List<DocumentDBProxyReadiness> listproxyReadiness = null;

	public DocumentDBProxiesReadiness() {
		super();
	}

	public DocumentDBProxiesReadiness(DocumentDBProxiesReadiness obj) {
		super();
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
		// The lazy getter is only reached after the null check, so it returns the existing list
		// and creates nothing. The new list is presized to the source length. A null element is
		// passed to the copy constructor, which returns an empty DocumentDBProxyReadiness, so the
		// copy holds a non-null record where the source held null.
		if(obj.listproxyReadiness != null) {
			this.listproxyReadiness = new java.util.ArrayList<DocumentDBProxyReadiness>(obj.getListproxyReadiness().size());
			for(DocumentDBProxyReadiness proxyReadiness : obj.getListproxyReadiness()) {
				this.listproxyReadiness.add(new DocumentDBProxyReadiness(proxyReadiness));
			}
		}
	}

	public GenericResp getError(boolean createNewIfNull) {
		if (createNewIfNull) {
			return this.getError();
		}
		return this.error;
	}

	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp value) {
		GenericResp old = this.error;
		this.error = value;
		this.firePropertyChange("error", old, this.error);
	}

	public java.util.List<DocumentDBProxyReadiness> getListproxyReadiness(boolean createNewIfNull) {
		if (createNewIfNull) {
			return this.getListproxyReadiness();
		}
		return this.listproxyReadiness;
	}

	/**
	 * Creates an empty ArrayList on first call, so callers can add elements to the result
	 * directly.
	 */
	public java.util.List<DocumentDBProxyReadiness> getListproxyReadiness() {
		if (this.listproxyReadiness == null) {
			this.listproxyReadiness = new java.util.ArrayList<DocumentDBProxyReadiness>();
		}
		return this.listproxyReadiness;
	}

	public void setListproxyReadiness(java.util.List<DocumentDBProxyReadiness> value) {
		java.util.List<DocumentDBProxyReadiness> old = this.listproxyReadiness;
		this.listproxyReadiness = value;
		this.firePropertyChange("listproxyReadiness", old, this.listproxyReadiness);
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.LISTPROXY_READINESS);
		return fields;
	}

	public static interface Fields {
		public static final String ERROR = "error";
		public static final String LISTPROXY_READINESS = "listproxyReadiness";
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ListproxyReadiness);
		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static interface FieldDefs {
		/**
		 * The ninth argument is true only in this definition, the one list-valued field among
		 * these classes. The fourth argument, 0x3DDB12F5, joins tag 0x3D with the 0xDB12F5 id of
		 * DocumentDBProxyReadiness.
		 */
		public static final BinaryFieldDef ListproxyReadiness = new BinaryFieldDef(Fields.LISTPROXY_READINESS, "", "", 0x3DDB12F5, "DocumentDBProxyReadiness", 0, 0, 0, true, false, false, true, 0, 0x1AD7BA, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 0x3DF2BE27, "GenericResp", 0, 0, 0, false, false, false, true, 0, 0xC4D208, false, false);
	}

	/**
	 * For example, 0x1AD7BA is 1759162, remainder 2, so case 2 returns ListproxyReadiness. Any
	 * other id falls through the remaining cases and gets null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10) {
		case 2:
			if(fieldId == 0x1AD7BA) return FieldDefs.ListproxyReadiness;
		case 4:
			if(fieldId == 0xC4D208) return FieldDefs.Error;
		case 7:
			if(fieldId == 0xCAC2C9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 0x179557;
	}

	public int getTagIdValue() {
		return 0x3D;
	}

	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 2:
			if(fieldId == 0x1AD7BA) return this.listproxyReadiness;
		case 4:
			if(fieldId == 0xC4D208) return this.error;
		case 7:
			if(fieldId == 0xCAC2C9) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
		case 2:
			// This cast is unchecked, so element types are not verified here. A list holding other
			// types only fails later, when an element is read as DocumentDBProxyReadiness.
			if(fieldId == 0x1AD7BA) { this.listproxyReadiness = (java.util.List<DocumentDBProxyReadiness>)value; return; }
		case 4:
			if(fieldId == 0xC4D208) { this.error = (GenericResp)value; return; }
		case 7:
			if(fieldId == 0xCAC2C9) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); }
		}
	}

}
