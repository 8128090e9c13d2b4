/*
 * Response message that carries an optional error, a list of proxy hosts and a host list, along
 * with processing-instruction info inherited from CTEProcessingModel. Typed getters and setters
 * serve normal callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code
 * reach the same fields by integer field id, where each id is the last numeric argument of one
 * descriptor in FieldDefs. The typed setters fire property-change events, but the id-based setter
 * and the lazy getters do not.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(7377552)
@TagId(13)
public class GetProxyHostResp extends CTEProcessingModel implements CVClass {
	/**
	 * Field descriptors: for example, HostList ends with 1181286, the id that the id-based lookups
	 * below compare against.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef HostList = new BinaryFieldDef("hostList", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 1181286, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		public static final BinaryFieldDef ProxyHost = new BinaryFieldDef("proxyHost", "", "", 218103811, "IdName", 0, 0, 0, true, false, false, true, 0, 10177846, false, false);
	}

	public static interface Fields {
		public static final String ERROR = "error";
		public static final String PROXY_HOST = "proxyHost";
		public static final String HOST_LIST = "hostList";
	}

	protected ErrorInfo error = null;

	protected List<IdName> proxyHost = null;

	protected List<GenericEntity> hostList = null;

	public GetProxyHostResp() {
	}

	/**
	 * Deep copy: each non-null nested object and list element is rebuilt through its own copy
	 * constructor, and null fields stay null. A null source gives the same empty state as the
	 * no-argument constructor.
	 */
	public GetProxyHostResp(GetProxyHostResp p) {
		super();
		if(p == null) {
			return;
		}
		if (p.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}
		if (p.error != null) {
			error = new ErrorInfo(p.error);
		}
		if (p.proxyHost != null) {
			// The null check above means getProxyHost() here never lazily creates a list on the
			// source.
			proxyHost = new java.util.ArrayList<IdName>(p.getProxyHost().size());
			for (IdName cursor : p.getProxyHost()) {
				proxyHost.add(new IdName(cursor));
			}
		}
		if (p.hostList != null) {
			hostList = new java.util.ArrayList<GenericEntity>(p.getHostList().size());
			for (GenericEntity cursor : p.getHostList()) {
				hostList.add(new GenericEntity(cursor));
			}
		}
	}

	/**
	 * With false, returns the raw field, which may be null; with true, delegates to getError(),
	 * which creates and stores an empty ErrorInfo without firing an event.
	 */
	public ErrorInfo getError(boolean forceCreate) {
		if (forceCreate) {
			return getError();
		}
		return error;
	}

	public ErrorInfo getError() {
		if (this.error== null) {
			this.error= new ErrorInfo();
		}
		return this.error;
	}

	public void setError(ErrorInfo value) {
		// The old value is captured before the overwrite so listeners get both values; null is
		// accepted, and the next getError() recreates an empty object.
		ErrorInfo oldValue = this.error;
		this.error= value;
		firePropertyChange(Fields.ERROR, oldValue, this.error );
	}

	public List<IdName> getProxyHost(boolean forceCreate) {
		if (forceCreate) {
			return getProxyHost();
		}
		return proxyHost;
	}

	public List<IdName> getProxyHost() {
		if (this.proxyHost == null) {
			this.proxyHost = new java.util.ArrayList<IdName>();
		}
		return this.proxyHost;
	}

	public void setProxyHost(List<IdName> value) {
		List<IdName> oldValue = this.proxyHost;
		this.proxyHost= value;
		firePropertyChange(Fields.PROXY_HOST, oldValue, this.proxyHost );
	}

	public List<GenericEntity> getHostList(boolean forceCreate) {
		if (forceCreate) {
			return getHostList();
		}
		return hostList;
	}

	public List<GenericEntity> getHostList() {
		if (this.hostList == null) {
			this.hostList = new java.util.ArrayList<GenericEntity>();
		}
		return this.hostList;
	}

	public void setHostList(List<GenericEntity> value) {
		List<GenericEntity> oldValue = this.hostList;
		this.hostList= value;
		firePropertyChange(Fields.HOST_LIST, oldValue, this.hostList );
	}

	/**
	* Gets the allFields attribute of the GetProxyHostResp object
	*
	* @return	the allFields value
	*/
	static public List<String> getAllFields() {
		// Holds only this class's own property names, not the inherited processing-instruction
		// field, and each call returns a new list.
		List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.PROXY_HOST);
		fields.add(Fields.HOST_LIST);
		return fields;
	}

	public int getIdValue() {
		return 7377552;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Ids are grouped by last decimal digit, then matched exactly: 10177846 % 10 is 6, it fails
	 * the test against 1181286, and the second test returns proxyHost. Unknown ids return null,
	 * and fields come back as stored, never lazily created.
	 */
	public Object getFieldValue(int lId) {
		switch (lId%10) {
			case 7:
				if (lId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			case 4:
				if (lId == 12898824) {
					return error;
				}
				break;
			case 6:
				if (lId == 1181286) {
					return hostList;
				}
				if (lId == 10177846) {
					return proxyHost;
				}
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Assigns the fields directly, so no property-change event fires, and an id with no match is
	 * ignored; a value that is not of the field's class throws ClassCastException.
	 */
	public void setFieldValue(int lId, Object value) {
		switch (lId%10) {
			case 7:
				if (lId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
				break;
			case 4:
				if (lId == 12898824) {
					error = (ErrorInfo) value;
				}
				break;
			case 6:
				if (lId == 1181286) {
					hostList = (List<GenericEntity>) value;
				}
				if (lId == 10177846) {
					proxyHost = (List<IdName>) value;
				}
				break;
			default:
				break;
		}
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10){
		case 7:		
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 4:		
			if (id == 12898824) {
				return FieldDefs.Error;
			}
			break;
		case 6:		
			if (id == 1181286) {
				return FieldDefs.HostList;
			}
			if (id == 10177846) {
				return FieldDefs.ProxyHost;
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Unlike getAllFields, this also includes the inherited processing-instruction descriptor, in
	 * a different order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.HostList);
		list.add(FieldDefs.Error);
		list.add(FieldDefs.ProxyHost);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
}
