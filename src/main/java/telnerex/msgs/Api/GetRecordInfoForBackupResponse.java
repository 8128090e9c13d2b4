/*
 * Returns the folders found for a backup request together with a web server URL, an error response
 * and the inherited processing info. Each field is reached through a raw getter, a getter that
 * stores a default (empty list, empty string or new GenericResp), or a setter that fires a
 * property change. getFieldValue and setFieldValue give id-keyed access for generic code and skip
 * both defaults and events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6704471)
@TagId(118)


public class GetRecordInfoForBackupResponse extends CTEProcessingModel
		implements CVClass {

	protected List<RecordManagerFolder> folders = null;
	protected String webServerURL = null;
	protected GenericResp error = null;

	public GetRecordInfoForBackupResponse() {
	}

	/**
	 * Deep copy: each folder is rebuilt with its copy constructor and the URL and error are copied
	 * too, so the copy can change without touching the source.
	 */
	public GetRecordInfoForBackupResponse(GetRecordInfoForBackupResponse source) {
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		// getFolders() only returns the existing list here, since the raw field was just found
		// non-null.
		if (source.folders != null) {
			this.folders = new ArrayList<RecordManagerFolder>(source
					.getFolders().size());
			for (RecordManagerFolder elem : source.getFolders()) {
				this.folders.add(new RecordManagerFolder(elem));
			}
		}
		if (source.webServerURL != null)
			this.webServerURL = new String(source.webServerURL);
		if (source.error != null)
			this.error = new GenericResp(source.error);
	}

	/**
	 * useDefault false gives the raw list, so null means folders was never set, not that it is
	 * empty.
	 */
	public List<RecordManagerFolder> getFolders(boolean useDefault) {
		if (useDefault)
			return getFolders();
		else
			return folders;
	}

	/**
	 * Returns the live list; changes made through it fire no property change.
	 */
	public List<RecordManagerFolder> getFolders() {
		if (this.folders == null) {
			this.folders = new ArrayList<RecordManagerFolder>();
		}
		return folders;
	}

	public void setFolders(List<RecordManagerFolder> folders) {
		List<RecordManagerFolder> oldValue = this.folders;
		this.folders = folders;
		firePropertyChange("folders", oldValue, this.folders);
	}

	public String getWebServerURL(boolean useDefault) {
		if (useDefault)
			return getWebServerURL();
		else
			return webServerURL;
	}

	/**
	 * Stores an empty string in place of null, so getWebServerURL(false) stops returning null
	 * after this call.
	 */
	public String getWebServerURL() {
		if (this.webServerURL == null) {
			this.webServerURL = ""; //$NON-NLS-1$
		}
		return webServerURL;
	}

	public void setWebServerURL(String webServerURL) {
		String oldValue = this.webServerURL;
		this.webServerURL = webServerURL;
		firePropertyChange("webServerURL", oldValue, this.webServerURL);
	}

	public GenericResp getError(boolean useDefault) {
		if (useDefault)
			return getError();
		else
			return error;
	}

	/**
	 * The created GenericResp is stored, so code that tests getError(false) for null sees it set
	 * after any call here.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FOLDERS);
		fields.add(Fields.WEB_SERVER_URL);
		fields.add(Fields.ERROR);
		return fields;
	}

	@SuppressWarnings("unused")
	public interface FieldDefs {

		public static final BinaryFieldDef WebServerURL = new BinaryFieldDef(
				Fields.WEB_SERVER_URL, "", "", //$NON-NLS-1$
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, //$NON-NLS-1$
				false, 0, 10027576, false, false);

		public static final BinaryFieldDef Folders = new BinaryFieldDef(
				Fields.FOLDERS, "", "", 1994570122, "RecordManagerFolder", 0, //$NON-NLS-1$
				0, 0, true, false, false, true, 0, 4616645, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef(
				Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, //$NON-NLS-1$
				false, false, false, true, 0, 12898824, false, false);
	}

	/**
	 * Def order is URL, folders, error, then inherited processing info, while getAllFields lists
	 * folders, URL, error.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.WebServerURL);
		fieldDefs.add(FieldDefs.Folders);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Each own field ends in its own digit (4, 5, 6) and processing info in 7, so each case checks
	 * one id. Example: 10027576 % 10 is 6 and returns WebServerURL; 16 also reaches case 6, fails
	 * the compare and gives null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 4:
			return id == 12898824 ? FieldDefs.Error : null;

		case 5:
			return id == 4616645 ? FieldDefs.Folders : null;

		case 6:
			return id == 10027576 ? FieldDefs.WebServerURL : null;

		case 7:
			return id == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo
					: null;

		}
		return null;
	}

	public interface Fields {
		public static final String FOLDERS = "folders"; //$NON-NLS-1$
		public static final String WEB_SERVER_URL = "webServerURL"; //$NON-NLS-1$
		public static final String ERROR = "error"; //$NON-NLS-1$
	}

	public int getIdValue() {
		return 6704471;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Raw fields are returned, so an unset URL is null here even though getWebServerURL() would
	 * give an empty string.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 4:
			return id == 12898824 ? error : null;

		case 5:
			return id == 4616645 ? folders : null;

		case 6:
			return id == 10027576 ? webServerURL : null;

		case 7:
			return id == 13288137 ? getProcessingInstructionInfo(false)
					: null;

		}
		return null;
	}

	/**
	 * Plain assignment: no change event fires and the stored object is the one passed in; a value
	 * of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 4:
			if (id == 12898824) {
				error = (GenericResp) value;
			}
			return;

		case 5:
			if (id == 4616645) {
				folders = (List<RecordManagerFolder>) value;
			}
			return;

		case 6:
			if (id == 10027576) {
				webServerURL = (String) value;
			}
			return;

		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			return;

		}
	}
}
