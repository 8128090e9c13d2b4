/*
 * Response message carrying a list of WebServerDetails and an ErrorInfo, plus the inherited
 * processing-instruction info, addressable by name and by numeric field id. Typed getters create
 * an empty list or a new ErrorInfo on first call. getFieldValue and setFieldValue work on the raw
 * fields and leave absent values null. The ids 12898824 and 13819804 both end in 4 and share one
 * switch case; each lookup method runs from that case into case 7, where the exact id check leaves
 * earlier results unchanged.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(14962063)
@TagId(13)
public class GetPrintConfigurationResp extends CTEProcessingModel implements CVClass {

	protected java.util.List<telnerex.msgs.EVGui.WebServerDetails> webServers;
	protected telnerex.msgs.EVGui.ErrorInfo error;
	
	public GetPrintConfigurationResp() {
		super();
		webServers = null;
		error = null;
	}

	//Copy Constructor
	public GetPrintConfigurationResp(GetPrintConfigurationResp other) {
		if (other == null) {
			return;
		}
		// Each server entry is rebuilt with the WebServerDetails copy constructor and the error
		// with the ErrorInfo copy constructor; null fields in the source stay null in the copy.
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.webServers != null) {
			webServers = new java.util.ArrayList<telnerex.msgs.EVGui.WebServerDetails>(other.getWebServers().size());
			for (telnerex.msgs.EVGui.WebServerDetails element : other.getWebServers()) {
				webServers.add(new telnerex.msgs.EVGui.WebServerDetails(element));
			}
		}
		error = (other.error != null ) ?  new telnerex.msgs.EVGui.ErrorInfo(other.error)  : null;
	}

	/**
	 * With lazyget false the raw field comes back and may be null; with true, getWebServers()
	 * creates an empty list first.
	 */
	public java.util.List<telnerex.msgs.EVGui.WebServerDetails> getWebServers(boolean lazyget) {
		if (lazyget == true) {
			return getWebServers();
		} else {
			return this.webServers;
		}
	}

	public java.util.List<telnerex.msgs.EVGui.WebServerDetails> getWebServers() {
		if (this.webServers == null) {
			this.webServers = new java.util.ArrayList<telnerex.msgs.EVGui.WebServerDetails>();
		}
		return this.webServers;
	}

	public void setWebServers( java.util.List<telnerex.msgs.EVGui.WebServerDetails> webServers) {
		final java.util.List<telnerex.msgs.EVGui.WebServerDetails> oldValue = this.webServers;
		this.webServers = webServers;
		firePropertyChange(Fields.WEB_SERVERS, oldValue, this.webServers);
	}

	public telnerex.msgs.EVGui.ErrorInfo getError(boolean lazyget) {
		if (lazyget == true) {
			return getError();
		} else {
			return this.error;
		}
	}

	/**
	 * Creates and stores a fresh ErrorInfo the first time, so after this call getError(false) is
	 * no longer null.
	 */
	public telnerex.msgs.EVGui.ErrorInfo getError() {
		if (this.error == null) {
			this.error = new telnerex.msgs.EVGui.ErrorInfo();
		}
		return this.error;
	}

	public void setError( telnerex.msgs.EVGui.ErrorInfo error) {
		final telnerex.msgs.EVGui.ErrorInfo oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}


	public static java.util.List<String> getAllFields() {		
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.WEB_SERVERS);
		allFields.add(Fields.ERROR);
		return allFields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		// The order here is error, web servers, then the inherited entry, which differs from the
		// order in getAllFields.
		allFieldDefs.add(FieldDefs.Error);
		allFieldDefs.add(FieldDefs.WebServers);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

		telnerex.cte.common.xml.BinaryFieldDef returnVal = null;
		switch (id % 10) {

		// Both own ids end in 4 (12898824 and 13819804), so they share this case and the exact id
		// picks the entry.
		case 4:
			if (id == 12898824) {
				returnVal = FieldDefs.Error;
			} else if (id == 13819804) {
				returnVal = FieldDefs.WebServers;
			}
		// Case 4 has no break and runs on into case 7. The id there must equal 13288137, so an id
		// matched above is never overwritten, and an unmatched id ending in 4 still returns null.
		case 7:
			if (id == 13288137) {
				returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return returnVal;
	}

	@Override
	public int getIdValue() {
		return 14962063;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		Object returnVal = null;
		switch (id % 10) {

		case 4:
			if (id == 12898824) {
				returnVal = this.error;
			} else if (id == 13819804) {
				// Raw fields are returned, so an unset error or list comes back as null rather
				// than being created.
				returnVal = this.webServers;
			}
		case 7:
			if (id == 13288137) {
				returnVal = getProcessingInstructionInfo(false);
			}
			break;
		}
		return returnVal;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		
		case 4:
			if (id == 12898824) {
				// Direct assignment bypasses firePropertyChange. Control then passes into case 7,
				// whose check fails for this id, so nothing else is set.
				error = (telnerex.msgs.EVGui.ErrorInfo) value;
			} else if (id == 13819804) {
				webServers = (java.util.List<telnerex.msgs.EVGui.WebServerDetails>) value;
			}
		case 7:
			if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
			} 
			break;
		}
	}


	public interface Fields {
		static final String WEB_SERVERS = "webServers";
		static final String ERROR = "error";
	}

	/**
	 * Each entry carries the field id that the switch statements match: 12898824 for error and
	 * 13819804 for webServers.
	 */
	public interface FieldDefs {

		static final telnerex.cte.common.xml.BinaryFieldDef Error = 
			new telnerex.cte.common.xml.BinaryFieldDef(
				"error",
				"",
				"",
				218103810,
				"ErrorInfo",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				12898824,
				false,
				false);
		static final telnerex.cte.common.xml.BinaryFieldDef WebServers = 
			new telnerex.cte.common.xml.BinaryFieldDef(
				"webServers",
				"",
				"",
				228911787,
				"WebServerDetails",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				13819804,
				false,
				false);
	}

}
