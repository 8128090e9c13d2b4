/*
 * Describes one index server's status: an integer status code, a server URL, a core name and an
 * Error, plus inherited processing-instruction info. Each field starts null. Its one-argument
 * getter stores a default on first read (0, empty string or a new Error), while the boolean
 * overload can return the raw null. Setters fire a property change named after the field. The
 * id-keyed methods read and write the raw fields without defaults or events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6373095)
@TagId(14)
public class IndexServerStatus extends CTEProcessingModel implements CVClass {

	public IndexServerStatus() {
	}

	/**
	 * Wraps the source values in new Integer and String objects and copies error through Error's
	 * copy constructor; fields that are null in the source stay null here.
	 */
	public IndexServerStatus(IndexServerStatus source) {
		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.statusCode != null) {
			statusCode = new Integer(source.statusCode);
		}

		if (source.serverUrl != null) {
			serverUrl = new String(source.serverUrl);
		}

		if (source.coreName != null) {
			coreName = new String(source.coreName);
		}

		if (source.error != null) {
			error = new Error(source.error);
		}
	}

	protected Integer statusCode = null;

	/**
	 * Passing true forces the lazy default: if statusCode is null, getStatusCode() writes 0 into
	 * it, so afterwards getStatusCode(false) and getFieldValue(12626175) both yield 0 instead of
	 * null.
	 */
	@SuppressWarnings("unchecked")
	public Integer getStatusCode(boolean useDefault) {
		return useDefault ? Integer.valueOf(getStatusCode()) : statusCode;
	}

	public int getStatusCode() {
		if (statusCode == null)
			statusCode = 0;

		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		Integer oldstatusCode = this.statusCode;
		this.statusCode = statusCode;
		firePropertyChange("statusCode", oldstatusCode, this.statusCode);
	}

	protected String serverUrl = null;

	@SuppressWarnings("unchecked")
	public String getServerUrl(boolean useDefault) {
		return useDefault ? getServerUrl() : serverUrl;
	}

	/**
	 * Stores "" on first read, so a later getServerUrl(false) no longer returns null.
	 */
	public String getServerUrl() {
		if (serverUrl == null)
			serverUrl = "";

		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		String oldserverUrl = this.serverUrl;
		this.serverUrl = serverUrl;
		firePropertyChange("serverUrl", oldserverUrl, this.serverUrl);
	}

	protected String coreName = null;

	@SuppressWarnings("unchecked")
	public String getCoreName(boolean useDefault) {
		return useDefault ? getCoreName() : coreName;
	}

	public String getCoreName() {
		if (coreName == null)
			coreName = "";

		return coreName;
	}

	public void setCoreName(String coreName) {
		String oldcoreName = this.coreName;
		this.coreName = coreName;
		firePropertyChange("coreName", oldcoreName, this.coreName);
	}

	protected Error error = null;

	@SuppressWarnings("unchecked")
	public Error getError(boolean useDefault) {
		return useDefault ? getError() : error;
	}

	/**
	 * Creates and stores a new Error on first read, which changes getFieldValue(12898824) from
	 * null to that object.
	 */
	public Error getError() {
		if (error == null)
			error = new Error();

		return error;
	}

	public void setError(Error error) {
		Error olderror = this.error;
		this.error = error;
		firePropertyChange("error", olderror, this.error);
	}

	/**
	 * Gives names in declaration order; getAllFieldDefs uses a different order and adds
	 * processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> theFields = new ArrayList<String>();
		theFields.add(Fields.STATUS_CODE);
		theFields.add(Fields.SERVER_URL);
		theFields.add(Fields.CORE_NAME);
		theFields.add(Fields.ERROR);
		return theFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> theFields = new ArrayList<BinaryFieldDef>();
		theFields.add(FieldDefs.ServerUrl);
		theFields.add(FieldDefs.Error);
		theFields.add(FieldDefs.CoreName);
		theFields.add(FieldDefs.StatusCode);
		theFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return theFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// serverUrl (3879724) and error (12898824) both end in 4, so case 4 tests two ids in turn.
		// coreName 2406090 falls in 0, statusCode 12626175 in 5 and 13288137 in 7.
		switch (id % 10) {
		case 4:
			if (id == 3879724) {
				return FieldDefs.ServerUrl;
			}

			if (id == 12898824) {
				return FieldDefs.Error;
			}
			break;
		case 0:
			if (id == 2406090) {
				return FieldDefs.CoreName;
			}
			break;
		case 5:
			if (id == 12626175) {
				return FieldDefs.StatusCode;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 6373095;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns the raw fields, so an unset field reads as null here even though its typed getter
	 * would give a default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4:
			if (id == 3879724) {
				return serverUrl;
			}

			if (id == 12898824) {
				return error;
			}
			break;
		case 0:
			if (id == 2406090) {
				return coreName;
			}
			break;
		case 5:
			if (id == 12626175) {
				return statusCode;
			}
			break;
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * Writes fields directly without firing a property change, and unknown ids are ignored.
	 * statusCode needs an Integer or null; a Long, for example, throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 4:
			if (id == 3879724) {
				serverUrl = (java.lang.String) val;
			}

			if (id == 12898824) {
				error = (telnerex.msgs.DM2ContentIndexing.Error) val;
			}
			break;
		case 0:
			if (id == 2406090) {
				coreName = (java.lang.String) val;
			}
			break;
		case 5:
			if (id == 12626175) {
				statusCode = (java.lang.Integer) val;
			}
			break;
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
			}
			break;
		}
	}

	/**
	 * These strings match the names given to firePropertyChange and to the BinaryFieldDef
	 * constants.
	 */
	public interface Fields {
		public static final String STATUS_CODE = "statusCode";
		public static final String SERVER_URL = "serverUrl";
		public static final String CORE_NAME = "coreName";
		public static final String ERROR = "error";

	}

	public interface FieldDefs {

		/**
		 * Each definition carries the same field id that the switch methods match, here 3879724
		 * for serverUrl.
		 */
		public static final BinaryFieldDef ServerUrl = new BinaryFieldDef("serverUrl", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3879724,
				false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0,
				false, false, false, true, 0, 12898824, false, false);

		public static final BinaryFieldDef CoreName = new BinaryFieldDef("coreName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090,
				false, false);

		public static final BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12626175,
				false, false);
	}
}
