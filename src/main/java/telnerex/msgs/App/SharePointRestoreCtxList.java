/*
 * Holds a job id, a commcell id, an app id and a list of SharePointRestoreCtx entries, and exposes
 * them both through typed getters and setters and through numeric field ids. The typed setters
 * report each change through firePropertyChange. getFieldValue and setFieldValue reach the same
 * fields by id, choosing a case by id % 10 and then matching the exact id. getAllFieldDefs and
 * getBinaryFieldDefByID describe the same four fields plus the inherited
 * processinginstructioninfo, using the same ids. No-argument getters replace null with 0 or an
 * empty list and keep it, so calling one changes what the id-based reads return afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  This class includes AppId and list of SharePointRestoreCtx object representing the multiple web(s) that needs to be restored.
 */
@Id(13943912)
@TagId(30)
public class SharePointRestoreCtxList extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set or until its no-argument getter fills in a default, so
	 * null means never set.
	 */
	protected Integer jobId = null;
	protected Integer commcellId = null;
	protected Integer appId = null;
	protected List<SharePointRestoreCtx> webList = null;

    public SharePointRestoreCtxList() {
    }

    /**
     * Builds a copy in which processing info and each list entry go through their own copy
     * constructors, so the new list holds fresh SharePointRestoreCtx objects; a null argument
     * leaves every field null.
     */
    public SharePointRestoreCtxList(SharePointRestoreCtxList value) {
        if (value == null) return;

		if (value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if (value.jobId != null)
			this.jobId = new Integer(value.jobId);
		if (value.commcellId != null)
			this.commcellId = new Integer(value.commcellId);
		if (value.appId != null)
			this.appId = new Integer(value.appId);
		if (value.webList != null) {
			// The list is sized to the source list, and getWebList() cannot create a list here
			// because value.webList was just checked to be non-null.
			this.webList = new ArrayList<SharePointRestoreCtx>(value.getWebList().size());
			for (SharePointRestoreCtx item : value.getWebList()) {
			    this.webList.add(new SharePointRestoreCtx(item));
			}
		}
    }

	/**
	 * With true this defers to getJobId(), which stores 0 if the field is unset; with false it
	 * returns the raw field, possibly null, without changing it.
	 */
	public Integer getJobId(boolean valueIfNull) {
        if (valueIfNull) return getJobId();
        else return this.jobId;
    }

    /**
     * Stores 0 into an unset jobId before returning it, so later getJobId(false) and getFieldValue
     * calls see 0 instead of null.
     */
    public int getJobId() {
        if (jobId == null)
            this.jobId = 0;
        return this.jobId;
    }

    /**
     * The previous value, possibly null, is captured before the assignment so firePropertyChange
     * receives both the old and the new value.
     */
    public void setJobId(int value) {
        Integer oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

	public Integer getCommcellId(boolean valueIfNull) {
        if (valueIfNull) return getCommcellId();
        else return this.commcellId;
    }

    public int getCommcellId() {
        if (commcellId == null)
            this.commcellId = 0;
        return this.commcellId;
    }

    public void setCommcellId(int value) {
        Integer oldValue = this.commcellId;
        this.commcellId = value;
        firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
    }

	public Integer getAppId(boolean valueIfNull) {
        if (valueIfNull) return getAppId();
        else return this.appId;
    }

    public int getAppId() {
        if (appId == null)
            this.appId = 0;
        return this.appId;
    }

    public void setAppId(int value) {
        Integer oldValue = this.appId;
        this.appId = value;
        firePropertyChange(Fields.APP_ID, oldValue, this.appId);
    }

	/**
	 * True may allocate and keep an empty list; false returns whatever is stored, including null.
	 */
	public List<SharePointRestoreCtx> getWebList(boolean valueIfNull) {
        if (valueIfNull) return getWebList();
        else return this.webList;
    }

    public List<SharePointRestoreCtx> getWebList() {
        if (webList == null)
            this.webList = new ArrayList<SharePointRestoreCtx>();
        return this.webList;
    }

    /**
     * Stores the given list itself, so later changes made through the caller's reference show up
     * in this object.
     */
    public void setWebList(List<SharePointRestoreCtx> value) {
        List<SharePointRestoreCtx> oldValue = this.webList;
        this.webList = value;
        firePropertyChange(Fields.WEB_LIST, oldValue, this.webList);
    }

    /**
     * Lists only this class's four field names, without the inherited processing info that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();

		fieldsList.add("jobId");
		fieldsList.add("commcellId");
		fieldsList.add("appId");
		fieldsList.add("webList");

        return fieldsList;
    }

    public interface Fields {
		String JOB_ID="jobId";
		String COMMCELL_ID="commcellId";
		String APP_ID="appId";
		String WEB_LIST="webList";
    }

    public interface FieldDefs {
			/**
			 * Each def carries its field's id as the third argument from the end, such as 633272
			 * here, and that is the id getBinaryFieldDefByID and the field-value switches match.
			 */
			static BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
			static BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
			static BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
			static BinaryFieldDef WebList = new BinaryFieldDef(Fields.WEB_LIST, "", "", 511116458, "SharePointRestoreCtx", 0, 0, 0, true, false, false, true, 0, 15214098, false, false);
    }

	/**
	 * Builds a new list on each call, with the four local defs followed by the inherited
	 * processinginstructioninfo def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defsList = new ArrayList<BinaryFieldDef>();
		defsList.add(FieldDefs.JobId);
		defsList.add(FieldDefs.CommcellId);
		defsList.add(FieldDefs.AppId);
		defsList.add(FieldDefs.WebList);
		defsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defsList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The last digit of the id picks an entry point, and since the cases have no break,
        // control falls through the later checks until an exact id returns. For example 9142044 %
        // 10 is 4, so AppId is returned, while 9142040 matches no case and gives null, as does any
        // negative id, whose remainder is negative or zero.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 15214098) return FieldDefs.WebList;
            case 4:
                if (id == 9142044) return FieldDefs.AppId;
            case 5:
                if (id == 11270185) return FieldDefs.CommcellId;
            case 2:
                if (id == 633272) return FieldDefs.JobId;
        }
		return null;
	}

	public int getIdValue() {
		return 13943912;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {

        // Returns the raw fields, so an unset value comes back as null rather than the 0 or empty
        // list the typed getters supply.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (id == 15214098) return this.webList;
            case 4:
                if (id == 9142044) return this.appId;
            case 5:
                if (id == 11270185) return this.commcellId;
            case 2:
                if (id == 633272) return this.jobId;
        }
		return null;
	}

	public void setFieldValue(int id, Object obj) {

        // Assigns fields directly with a cast, so unlike the typed setters no property change is
        // fired for these four fields, and an object of the wrong type throws ClassCastException.
        // Fall-through runs the remaining checks, but the ids are distinct, so at most one field
        // is assigned.
        switch (id % 10) {
            case 7:
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass)obj);
            case 8:
                // A raw List cast, so the element types are not checked here.
                if (id == 15214098) this.webList = (List)obj;
            case 4:
                if (id == 9142044) this.appId = (Integer) obj;
            case 5:
                if (id == 11270185) this.commcellId = (Integer) obj;
            case 2:
                if (id == 633272) this.jobId = (Integer) obj;
        }
	}

}
