/*
 * Holds five optional values for a backup stream (job id, commcell id, app id, job token and rcID)
 * plus the inherited processinginstructioninfo, as a message model that the CTEProcessingModel
 * base can address by binary encoding id. Each value starts null. The plain getters replace a null
 * with 0 or the empty string and keep it, while the boolean overloads can return the raw null.
 * Typed setters report changes through firePropertyChange, whereas getFieldValue and setFieldValue
 * read and write the fields directly, using the same ids that FieldDefs declares and
 * getBinaryFieldDefByID resolves.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2000936)
@TagId(48)
public class BackupStreamParams extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means unset; a field stays null until a setter, setFieldValue, the copy constructor or
	 * its no-argument getter assigns it, and the same holds for the four fields below.
	 */
	protected Integer jobId = null;
	
	protected Integer commcellId = null;
	
	protected Integer appId = null;
	
	protected String jobToken = null;
	
	protected Integer rcID = null;
	
	
	
	public BackupStreamParams() {	
	}

	/**
	 * A null source yields an instance with every field null; otherwise each non-null field is
	 * copied into a fresh object, and the processing instruction info goes through its own copy
	 * constructor.
	 */
	public BackupStreamParams(BackupStreamParams backupStreamParams) {
		if (backupStreamParams == null) {
			return;
		}
		if (backupStreamParams.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(backupStreamParams.processinginstructioninfo);
		}
		if (backupStreamParams.jobId != null) {
			this.jobId = new Integer(backupStreamParams.jobId);
		}
		if (backupStreamParams.commcellId != null) {
			this.commcellId = new Integer(backupStreamParams.commcellId);
		}
		if (backupStreamParams.appId != null) {
			this.appId = new Integer(backupStreamParams.appId);
		}
		if (backupStreamParams.jobToken != null) {
			this.jobToken = new String(backupStreamParams.jobToken);
		}
		if (backupStreamParams.rcID != null) {
			this.rcID = new Integer(backupStreamParams.rcID);
		}
	}
	
	/**
	 * With checkHasDefault true this defers to getJobId(), which also stores the default 0 into
	 * the field; with false it returns the raw field, which may be null.
	 */
	public Integer getJobId(boolean checkHasDefault) {
		if (checkHasDefault) {
			return this.getJobId();
		}
		return jobId;
	}

	/**
	 * Replaces null with 0 and keeps it, so after this call getJobId(false) also returns 0 instead
	 * of null.
	 */
	public int getJobId() {
		if (jobId == null) {
			jobId = 0;
		}

		return jobId;
	}

	/**
	 * Reports the change under Fields.JOB_ID with the previous value, which is null if nothing was
	 * set before; the int parameter means this setter cannot store null, only setFieldValue can.
	 */
	public void setJobId(int jobId) {
		Integer oldValue = this.jobId;

		// set the new value
		this.jobId = jobId;

		this.firePropertyChange(Fields.JOB_ID, oldValue,
				this.jobId);
	}
	
	
	
	public Integer getCommcellId(boolean checkHasDefault) {
		if (checkHasDefault) {
			return this.getCommcellId();
		}
		return commcellId;
	}

	public int getCommcellId() {
		if (commcellId == null) {
			commcellId = 0;
		}

		return commcellId;
	}

	public void setCommcellId(int commcellId) {
		Integer oldValue = this.commcellId;

		// set the new value
		this.commcellId = commcellId;

		this.firePropertyChange(Fields.COMMCELL_ID, oldValue,
				this.commcellId);
	}
	
	
	public Integer getAppId(boolean checkHasDefault) {
		if (checkHasDefault) {
			return this.getAppId();
		}
		return appId;
	}

	public int getAppId() {
		if (appId == null) {
			appId = 0;
		}

		return appId;
	}

	public void setAppId(int appId) {
		Integer oldValue = this.appId;

		// set the new value
		this.appId = appId;

		this.firePropertyChange(Fields.APP_ID, oldValue,
				this.appId);
	}
	
	
	public String getJobToken(boolean checkHasDefault) {
		if (checkHasDefault) {
			return this.getJobToken();
		}
		return jobToken;
	}

	public String getJobToken() {
		if (jobToken == null) {
			jobToken = "";
		}

		return jobToken;
	}

	/**
	 * Unlike the int setters, this accepts null and so can clear the token; the old and new values
	 * are still passed to firePropertyChange.
	 */
	public void setJobToken(String jobToken) {
		String oldValue = this.jobToken;

		// set the new value
		this.jobToken = jobToken;

		this.firePropertyChange(Fields.JOB_TOKEN, oldValue,
				this.jobToken);
	}
	
	
	
	
	
	public Integer getRcID(boolean checkHasDefault) {
		if (checkHasDefault) {
			return this.getRcID();
		}
		return rcID;
	}

	public int getRcID() {
		if (rcID == null) {
			rcID = 0;
		}

		return rcID;
	}

	public void setRcID(int rcID) {
		Integer oldValue = this.rcID;

		// set the new value
		this.rcID = rcID;

		this.firePropertyChange(Fields.RC_ID, oldValue,
				this.rcID);
	}

	
	
	////
	// Property names
	////
	public interface Fields {

		/**
		 * These names are what the setters pass to firePropertyChange and what getAllFields lists.
		 */
		public static final String JOB_ID = "jobId";

		public static final String COMMCELL_ID = "commcellId";

		public static final String APP_ID = "appId";
		
		public static final String JOB_TOKEN = "jobToken";
		
		public static final String RC_ID = "rcID";
	}
	
	/**
	 * Builds a new list on each call holding only the five property names; the inherited
	 * processing instruction info is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_ID);
		fields.add(Fields.COMMCELL_ID);
		fields.add(Fields.APP_ID);
		fields.add(Fields.JOB_TOKEN);
		fields.add(Fields.RC_ID);

		return fields;

	}
	
	
	////
	// All the FieldDefs
	////
	public interface FieldDefs {
		
		/**
		 * The last numeric argument, 633272 here, is the binary encoding id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
		 */
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "",
				"",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
				0, 0, false, false, false, false, 0, 633272, false, false);

		BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "",
				"",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
				0, 0, false, false, false, false, 0, 11270185, false, false);
		
		BinaryFieldDef JobToken = new BinaryFieldDef(Fields.JOB_TOKEN, "",
				"",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 2030652, false, false);
		
		BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "",
				"",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
				0, 0, false, false, false, false, 0, 9142044, false, false);
		
		BinaryFieldDef RcID = new BinaryFieldDef(Fields.RC_ID, "",
				"",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
				0, 0, false, false, false, false, 0, 3493644, false, false);

	}
	
	
	/**
	 * Lists the five definitions plus the inherited processinginstructioninfo definition, with
	 * JobToken ahead of AppId, unlike the order in getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.JobId);
		fieldDefs.add(FieldDefs.CommcellId);
		fieldDefs.add(FieldDefs.JobToken);
		fieldDefs.add(FieldDefs.AppId);
		fieldDefs.add(FieldDefs.RcID);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	
	// Look up by binary encoding id, bucketed on its last digit
	public BinaryFieldDef getBinaryFieldDefByID(int binaryEncodingId) {
		// Buckets by last digit: 633272 % 10 is 2, so case 2 returns JobId. A miss in one case
		// falls through into the later cases, whose exact comparisons also miss, ending at null. A
		// negative id gives a negative remainder in Java, matches no case and also returns null.
		switch (binaryEncodingId % 10) {

		case 2:
			if (binaryEncodingId == 633272) {
				return FieldDefs.JobId;
			}
			else if (binaryEncodingId == 2030652) {
				return FieldDefs.JobToken;
			}

		case 4:
			if (binaryEncodingId == 9142044) {
				return FieldDefs.AppId;
			}
			else if (binaryEncodingId == 3493644) {
				return FieldDefs.RcID;
			}

		case 5:
			if (binaryEncodingId == 11270185) {
				return FieldDefs.CommcellId;
			}

		case 7:
			if (binaryEncodingId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}
	
	
	//
	// Class id and tag id
	//

	public int getIdValue() { return 2000936; }
	public int getTagIdValue() { return 48; }

	/**
	 * Returns the raw field, so an unset value comes back as null rather than its default;
	 * 13288137 is read through getProcessingInstructionInfo(false) on the base model.
	 */
	public Object getFieldValue(int binaryEncodingId) {
		switch (binaryEncodingId % 10) {

		case 2:
			if (binaryEncodingId == 633272) {
				return jobId;
			}
			else if (binaryEncodingId == 2030652) {
				return jobToken;
			}

		case 4:
			if (binaryEncodingId == 9142044) {
				return appId;
			}
			else if (binaryEncodingId == 3493644) {
				return rcID;
			}

		case 5:
			if (binaryEncodingId == 11270185) {
				return commcellId;
			}

		case 7:
			if (binaryEncodingId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	/**
	 * Assigns without calling firePropertyChange, so listeners hear nothing. The cast throws
	 * ClassCastException if value has the wrong type, a null value clears the field, and an
	 * unknown id is ignored.
	 */
	public void setFieldValue(int binaryEncodingId, Object value){
		switch (binaryEncodingId % 10) {
			case 2:
				if (binaryEncodingId == 633272) {
					this.jobId = (Integer) value;
					return ;
				}
				else if (binaryEncodingId == 2030652) {
					this.jobToken = (String) value;
					return ;
				}

			case 4:
				if (binaryEncodingId == 9142044) {
					this.appId = (Integer) value;
					return ;
				}
				else if (binaryEncodingId == 3493644) {
					this.rcID = (Integer) value;
					return ;
				}

			case 5:
				if (binaryEncodingId == 11270185) {
					this.commcellId = (Integer) value;
					return ;
				}

			case 7:
				if (binaryEncodingId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return ;
				}

		}
		return ;
	}


}
