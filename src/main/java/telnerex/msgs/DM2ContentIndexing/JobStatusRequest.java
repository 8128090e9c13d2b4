/*
 * Carries a job status request made of user info, site mode, paging settings, a kill flag and a
 * nested JobDetails. Callers use the typed getters and setters, which report changes through
 * firePropertyChange. Generic field handling goes through the id-keyed getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Each field stays null until it is set or a no-argument
 * getter fills in a default.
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

@Id(1235360)
@TagId(14)
public class JobStatusRequest extends CTEProcessingModel implements CVClass {

	/**
	 * The integer near the end of each definition, for example 5877701 for JobDetails, is the
	 * field id that the switch-based lookup methods below match, filed under its last digit.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef UserInfo = new BinaryFieldDef(
				Fields.USER_INFO, "", "", 250825529, "UserInfo", 0, 0, 0,
				false, false, false, true, 0, 1632025, false, false);
		public static final BinaryFieldDef SiteMode = new BinaryFieldDef(
				Fields.SITE_MODE, "", "", 236320170, "SiteMode", 0, 0, 0,
				false, true, false, false, 0, 3903882, false, false);
		public static final BinaryFieldDef IsKillRequest = new BinaryFieldDef(
				Fields.IS_KILL_REQUEST, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 1050055, false, false);
		public static final BinaryFieldDef PagingConfig = new BinaryFieldDef(
				Fields.PAGING_CONFIG, "", "", 248578574, "PagingConfig", 0, 0,
				0, false, false, false, true, 0, 372206, false, false);
		public static final BinaryFieldDef JobDetails = new BinaryFieldDef(
				Fields.JOB_DETAILS, "", "", 237734885, "JobDetails", 0, 0, 0,
				false, false, false, true, 0, 5877701, false, false);
	}

	public interface Fields {
		public static final String USER_INFO = "userInfo";
		public static final String SITE_MODE = "siteMode";
		public static final String PAGING_CONFIG = "pagingConfig";
		public static final String IS_KILL_REQUEST = "isKillRequest";
		public static final String JOB_DETAILS = "jobDetails";
	}

	protected UserInfo userInfo = null;
	protected SiteMode siteMode = null;
	protected PagingConfig pagingConfig = null;
	protected Boolean isKillRequest = null;
	protected JobDetails jobDetails = null;

	public JobStatusRequest() {

	}

	/**
	 * Nested models, including the JobDetails, are deep-copied through their own copy
	 * constructors. siteMode is shared by reference, and a null rhs leaves every field null.
	 */
	public JobStatusRequest(JobStatusRequest rhs) {
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		if (rhs.userInfo != null)
			userInfo = new UserInfo(rhs.userInfo);
		siteMode = rhs.siteMode;
		if (rhs.pagingConfig != null)
			pagingConfig = new PagingConfig(rhs.pagingConfig);
		if (rhs.isKillRequest != null)
			isKillRequest = new Boolean(rhs.isKillRequest.booleanValue());
		if (rhs.jobDetails != null)
			jobDetails = new JobDetails(rhs.jobDetails);
	}

	public UserInfo getUserInfo(boolean bDefault) {
		if (bDefault)
			return getUserInfo();
		return userInfo;
	}

	/**
	 * Creates an empty UserInfo and keeps it, so edits made through the returned object stay in
	 * this request; no change event is fired.
	 */
	public UserInfo getUserInfo() {
		if (userInfo == null)
			userInfo = new UserInfo();
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		UserInfo oldValue = this.userInfo;
		this.userInfo = userInfo;
		firePropertyChange("userInfo", oldValue, this.userInfo);
	}

	public SiteMode getSiteMode(boolean bDefault) {
		if (bDefault)
			return getSiteMode();
		return siteMode;
	}

	/**
	 * Defaults to SiteMode.None and stores it without notifying listeners.
	 */
	public SiteMode getSiteMode() {
		if (siteMode == null)
			siteMode = SiteMode.None;
		return siteMode;
	}

	public void setSiteMode(SiteMode siteMode) {
		SiteMode oldValue = this.siteMode;
		this.siteMode = siteMode;
		firePropertyChange("siteMode", oldValue, this.siteMode);
	}

	public PagingConfig getPagingConfig(boolean bDefault) {
		if (bDefault)
			return getPagingConfig();
		return pagingConfig;
	}

	public PagingConfig getPagingConfig() {
		if (pagingConfig == null)
			pagingConfig = new PagingConfig();
		return pagingConfig;
	}

	public void setPagingConfig(PagingConfig pagingConfig) {
		PagingConfig oldValue = this.pagingConfig;
		this.pagingConfig = pagingConfig;
		firePropertyChange("pagingConfig", oldValue, this.pagingConfig);
	}

	public Boolean getIsKillRequest(boolean bDefault) {
		if (bDefault)
			return getIsKillRequest();
		return isKillRequest;
	}

	/**
	 * A missing flag becomes false and is kept, so getFieldValue(1050055) then returns false
	 * rather than null.
	 */
	public boolean getIsKillRequest() {
		if (isKillRequest == null)
			isKillRequest = Boolean.valueOf(false);
		return isKillRequest.booleanValue();
	}

	public void setIsKillRequest(boolean isKillRequest) {
		Boolean oldValue = this.isKillRequest;
		this.isKillRequest = isKillRequest;
		firePropertyChange("isKillRequest", oldValue, this.isKillRequest);
	}

	public JobDetails getJobDetails(boolean bDefault) {
		if (bDefault)
			return getJobDetails();
		return jobDetails;
	}

	/**
	 * Creates and keeps an empty JobDetails whose own getters then supply defaults such as 0 and
	 * EJobStatus.None.
	 */
	public JobDetails getJobDetails() {
		if (jobDetails == null)
			jobDetails = new JobDetails();
		return jobDetails;
	}

	public void setJobDetails(JobDetails jobDetails) {
		JobDetails oldValue = this.jobDetails;
		this.jobDetails = jobDetails;
		firePropertyChange("jobDetails", oldValue, this.jobDetails);
	}

	/**
	 * Rebuilt on each call and without the inherited processing-instruction field; getAllFieldDefs
	 * uses a different order and includes it.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("userInfo");
		list.add("siteMode");
		list.add("pagingConfig");
		list.add("isKillRequest");
		list.add("jobDetails");
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.UserInfo);
		list.add(FieldDefs.SiteMode);
		list.add(FieldDefs.IsKillRequest);
		list.add(FieldDefs.PagingConfig);
		list.add(FieldDefs.JobDetails);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public int getIdValue() {
		return 1235360;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Dispatches on the last digit and then on the exact id: 1050055 % 10 is 5, which gives
	 * isKillRequest, and 372206 % 10 is 6, which gives pagingConfig. Unknown ids fall through the
	 * later cases to null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			switch (fieldId) {
			case 5877701:
				return jobDetails;
			}
		case 2:
			switch (fieldId) {
			case 3903882:
				return siteMode;
			}
		case 5:
			switch (fieldId) {
			case 1632025:
				return userInfo;
			case 1050055:
				return isKillRequest;
			}
		case 6:
			switch (fieldId) {
			case 372206:
				return pagingConfig;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
		// No field id here ends in 3, 4, 8 or 9.
		case 3:
		case 4:
		case 8:
		case 9:
		}
		return null;
	}

	/**
	 * Stores the value directly, with no change event; null is accepted, unknown ids are ignored,
	 * and a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
		case 1:
			switch (fieldId) {
			case 5877701:
				jobDetails = ((JobDetails) fieldValue);
				return;
			}
		case 2:
			switch (fieldId) {
			case 3903882:
				siteMode = ((SiteMode) fieldValue);
				return;
			}
		case 5:
			switch (fieldId) {
			case 1632025:
				userInfo = ((UserInfo) fieldValue);
				return;
			case 1050055:
				isKillRequest = ((Boolean) fieldValue);
				return;
			}
		case 6:
			switch (fieldId) {
			case 372206:
				pagingConfig = ((PagingConfig) fieldValue);
				return;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}
		case 3:
		case 4:
		case 8:
		case 9:
		}
	}

	/**
	 * Mirrors getFieldValue's dispatch and returns the matching definition, or null for an unknown
	 * id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			switch (fieldId) {
			case 5877701:
				return FieldDefs.JobDetails;
			}
		case 2:
			switch (fieldId) {
			case 3903882:
				return FieldDefs.SiteMode;
			}
		case 5:
			switch (fieldId) {
			case 1632025:
				return FieldDefs.UserInfo;
			case 1050055:
				return FieldDefs.IsKillRequest;
			}
		case 6:
			switch (fieldId) {
			case 372206:
				return FieldDefs.PagingConfig;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 3:
		case 4:
		case 8:
		case 9:
		}
		return null;
	}
}
