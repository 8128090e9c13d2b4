/*
 * Carries a request with an optional application id and user GUID, and maps them and the inherited
 * processing instruction info to numeric field ids for generic code that reads and writes by id.
 * The no-argument getters store 0 or the empty string when a field is unset, while the boolean
 * ones with false return the raw value. Typed setters fire property change events; setFieldValue
 * writes fields directly without one.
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

@Id(4950877)
@TagId(14)
public class IGAppMgrGetCIPreviewDetailsReq extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null marks an unset field; the no-argument getters replace it with a default for good.
     */
    protected Integer appId = null;
    protected String userGuid = null;

    public IGAppMgrGetCIPreviewDetailsReq()
    {

    }

	/**
	 * Without a super copy, the inherited processing instruction info is copied here, and fresh
	 * Integer and String objects are built; null fields stay null.
	 */
	public IGAppMgrGetCIPreviewDetailsReq(IGAppMgrGetCIPreviewDetailsReq old)
	{

		if (old == null)
		{
			return;
		}
		if (old.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if (old.appId != null)
		{
			this.appId =new Integer(old.appId.intValue());
		}
		if (old.userGuid != null)
		{
			this.userGuid = new String(old.userGuid);
		}
	}

    public Integer getAppId(boolean useDefaultValue)
    {
        if (useDefaultValue) {
            return getAppId();
        }
            

        return this.appId;
    }

    public int getAppId()
    {
        if (this.appId == null)
		{
            // After this, getAppId(false) and getFieldValue return 0 instead of null.
            this.appId = Integer.valueOf(0);
		}

        return this.appId.intValue();
    }

    public void setAppId(int appId)
    {
        Object old = this.appId;
        this.appId = appId;
        firePropertyChange("appId", old, this.appId);
    }

    public String getUserGuid(boolean useDefaultValue)
    {
        if (useDefaultValue) {
            return getUserGuid();
        }
            

        return this.userGuid;
    }

    public String getUserGuid()
    {
        if (this.userGuid == null)
		{
            // The empty string is stored, so a later getUserGuid(false) returns it rather than
            // null.
            this.userGuid = "";
		}

        return this.userGuid;
    }

    public void setUserGuid(String userGuid)
    {
        Object old = this.userGuid;
        this.userGuid = userGuid;
        firePropertyChange("userGuid", old, this.userGuid);
    }

    /**
     * Only this class's own fields are named, not the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List result = new ArrayList();
        result.add("appId");
        result.add("userGuid");
        return result;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List result = new ArrayList();
        result.add(FieldDefs.AppId);
        result.add(FieldDefs.UserGuid);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * 1579252 % 10 is 2, giving UserGuid, and 9142044 % 10 is 4, giving AppId. A failed check
     * falls through to the later exact-id checks and then to return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Bucket by the last digit of the id, then match the exact id
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 1579252) {
                return FieldDefs.UserGuid;
            }
        case 4:
            if (fieldId == 9142044) {
                return FieldDefs.AppId;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 4950877;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 1579252) {
                return this.userGuid;
            }
        case 4:
            if (fieldId == 9142044) {
                return this.appId;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * A value of the wrong type throws ClassCastException; an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 1579252) {
                this.userGuid = ((String)value);
                return;
            }
        case 4:
            if (fieldId == 9142044) {
                this.appId = ((Integer)value);
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    public static abstract interface FieldDefs
    {
        /**
         * The third-from-last argument is the id that the switch methods match.
         */
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        public static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);

    }

    public static abstract interface Fields
    {
        public static final String APP_ID = "appId";
        public static final String USER_GUID = "userGuid";
    }
}
