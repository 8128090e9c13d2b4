/*
 * Holds a user's numeric id, shadow id, GUID, name and EntityType on top of the CTEProcessingModel
 * base, and exposes each field both through typed getters and setters and through integer field
 * ids. Typed setters pass old and new values to firePropertyChange, while setFieldValue writes
 * fields directly. Plain getters replace null with 0 or "" and store that default, whereas the
 * boolean overloads can return the raw null. FieldDefs ties each field name to its id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on those same ids.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4716685)
@TagId(12)
public class ReportUserInfo
    extends CTEProcessingModel
    implements CVClass
{

    protected Integer userId = null;
    protected Integer shadowId = null;
    protected String userGUID = null;
    protected String userName = null;
    protected EntityType _type_ = null;

    public ReportUserInfo()
    {
    }

    /**
     * Copy constructor: a null source leaves every field null; otherwise each non-null field gets
     * a new instance, the processing instruction info through its own copy constructor, and no
     * property change is fired while copying.
     */
    public ReportUserInfo(ReportUserInfo m)
    {
        if (m == null)
            return;

        if (m.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }

        if (m.userId != null) {
            userId = new Integer (m.userId.intValue());
        }

        if (m.shadowId != null) {
            shadowId = new Integer(m.shadowId.intValue());
        }

        if (m.userGUID != null) {
            userGUID = new String(m.userGUID);
        }

        if (m.userName != null) {
            userName = new String(m.userName);
        }

        // _type_ is copied by reference, unlike the fields above, so both objects then point at
        // the same EntityType value.
        this._type_ = m._type_;
    }

    /**
     * With useDefault false this returns the stored Integer, which is null until something assigns
     * it; with true it delegates to getUserId(), which turns null into 0. The other boolean
     * getters follow the same pattern.
     */
    public Integer getUserId(boolean useDefault) {
        if (useDefault)
            return getUserId();

        return userId;
    }

    /**
     * The default is written back without firePropertyChange, so after one call getUserId(false)
     * returns 0 instead of null and listeners are not told.
     */
    public int getUserId() {
        if (userId == null) userId = 0;
        return userId.intValue();
    }

    /**
     * Passes the old Integer, possibly null, and the new one to firePropertyChange under "userId",
     * the same string as Fields.USER_ID.
     */
    public void setUserId(int value) {
        Integer oldVal = userId;
        userId = Integer.valueOf(value);
        // fire property change even for primitives
        firePropertyChange("userId", oldVal, userId);
    }

    public Integer getShadowId(boolean useDefault) {
        if (useDefault)
            return getShadowId();

        return shadowId;
    }

    public int getShadowId() {
        if (shadowId == null) shadowId = 0;
        return shadowId.intValue();
    }

    public void setShadowId(int value) {
        Integer oldVal = shadowId;
        shadowId = Integer.valueOf(value);
        // fire property change even for primitives
        firePropertyChange("shadowId", oldVal, shadowId);
    }

    public String getUserGUID(boolean useDefault) {
        if (useDefault)
            return getUserGUID();

        return userGUID;
    }

    public String getUserGUID() {
        if (userGUID == null) userGUID = "";
        return userGUID;
    }

    public void setUserGUID(String value) {
        String oldVal = userGUID;
        userGUID = value;
        firePropertyChange("userGUID", oldVal, userGUID);
    }

    public String getUserName(boolean useDefault) {
        if (useDefault)
            return getUserName();

        return userName;
    }

    public String getUserName() {
        if (userName == null) userName = "";
        return userName;
    }

    public void setUserName(String value) {
        String oldVal = userName;
        userName = value;
        firePropertyChange("userName", oldVal, userName);
    }

    public EntityType get_type_(boolean useDefault) {
        if (useDefault)
            return get_type_();

        return _type_;
    }

    /**
     * There is no default here, so both overloads can return null and the boolean flag has no
     * effect on the result.
     */
    public EntityType get_type_() {
        return _type_;
    }

    public void set_type_(EntityType value) {
        EntityType oldVal = _type_;
        _type_ = value;
        firePropertyChange("_type_", oldVal, _type_);
    }

    public interface Fields {
        String USER_ID = "userId";
        String SHADOW_ID = "shadowId";
        String USER_GUID = "userGUID";
        String USER_NAME = "userName";
        String _TYPE_ = "_type_";
    }
	/**
	 * Builds a new list on each call with the five names in declaration order; it omits
	 * processinginstructioninfo, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("userId");
		fields.add("shadowId");
		fields.add("userGUID");
		fields.add("userName");
		fields.add("_type_");
		return fields;
	}

    public interface FieldDefs {
        BinaryFieldDef ShadowId = new BinaryFieldDef("shadowId","","", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),  0, 0, 0, false, false, false, false, 0, 15383131, false, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","", 309139933, EntityType.class.getSimpleName(),  0, 0, 0, false, true, false, false, 0, 12041062, false, false);
        BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID","","", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),  0, 0, 0, false, false, false, false, 0, 1547476, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName","","", BinaryPrimitiveType.wstring_.getEnumValue(), BinaryPrimitiveType.wstring_.name(),  0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef("userId","","", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),  0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }

	/**
	 * Six entries in a different order from getAllFields, including the inherited
	 * processinginstructioninfo, so pairing the two lists by index mismatches.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(ReportUserInfo.FieldDefs.ShadowId);
		fieldDefs.add(ReportUserInfo.FieldDefs._type_);
		fieldDefs.add(ReportUserInfo.FieldDefs.UserGUID);
		fieldDefs.add(ReportUserInfo.FieldDefs.UserName);
		fieldDefs.add(ReportUserInfo.FieldDefs.UserId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The case is chosen by the id's last digit and the full id is then compared; for example
        // 2829894 % 10 is 4, so it lands on case 4, fails the 1768694 test and returns UserId.
        // Cases have no break, so a miss falls through to later comparisons and ends at null; a
        // negative id gives a negative remainder that matches no case.
        switch (fieldId%10) {
            case 1:
                if (fieldId == 15383131) return ReportUserInfo.FieldDefs.ShadowId;
            case 2:
                if (fieldId == 12041062) return ReportUserInfo.FieldDefs._type_;
            case 4:
                if (fieldId == 1768694) return ReportUserInfo.FieldDefs.UserName;
                if (fieldId == 2829894) return ReportUserInfo.FieldDefs.UserId;
            case 6:
                if (fieldId == 1547476) return ReportUserInfo.FieldDefs.UserGUID;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

	public int getIdValue() {
		return 4716685;
	}

	public int getTagIdValue() {
		return 12;
	}

	public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 1:
                if (fieldId == 15383131) return shadowId;
            case 2:
                if (fieldId == 12041062) return _type_;
            case 4:
                if (fieldId == 1768694) return userName;
                if (fieldId == 2829894) return userId;
            case 6:
                if (fieldId == 1547476) return userGUID;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
	}

	/**
	 * Writes fields directly without firePropertyChange; a non-null value of the wrong type makes
	 * the cast throw ClassCastException, and an id that matches nothing changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 1:
                if (fieldId == 15383131) shadowId = (Integer)value;
            case 2:
                if (fieldId == 12041062) _type_ = (EntityType)value;
            case 4:
                if (fieldId == 1768694) userName = (String)value;
                if (fieldId == 2829894) userId = (Integer)value;
            case 6:
                if (fieldId == 1547476) userGUID = (String)value;
            case 7:
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
        }
	}
}
