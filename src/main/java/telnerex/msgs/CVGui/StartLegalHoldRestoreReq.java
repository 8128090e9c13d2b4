/*
 * Holds the parameters of the request with message id 2032 as a data object that reports changes:
 * ten boxed fields, plus the processing-instruction info inherited from CTEProcessingModel. Each
 * field has three accessors: a raw getter that may return null, a defaulting getter that writes
 * zero or an empty string into the field before returning it, and a setter that fires a
 * property-change event. Generic code can also reach every field by a numeric id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id set and one two-level
 * switch, so any id added to one must be added to all three and to FieldDefs.
 */
package telnerex.msgs.CVGui;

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
 * These annotation values match what getIdValue and getTagIdValue return, so a change to one must
 * be mirrored in the other.
 */
@Id(2032)
@TagId(1)
@SuppressWarnings({"unchecked"})
public class StartLegalHoldRestoreReq extends CTEProcessingModel implements CVClass
{
    // All fields start as null, meaning unset; the defaulting getters fill them on first use.
    public StartLegalHoldRestoreReq()
    {
    }

    // Copies field by field, so later setter calls on either object do not reach the other. A null
    // argument leaves a fresh object whose fields are all unset.
    public StartLegalHoldRestoreReq(StartLegalHoldRestoreReq other)
    {
        if (other == null) return;

        // The null checks keep unset fields unset in the copy, so getX(false) still tells set from
        // unset after copying.
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        // The boxed Integer values are copied as new wrapper objects holding the same int.
        if (other.backupsetId != null)
            this.backupsetId = new Integer(other.backupsetId.intValue());

        if (other.srcClientId != null)
            this.srcClientId = new Integer(other.srcClientId.intValue());

        if (other.destClientId != null)
            this.destClientId = new Integer(other.destClientId.intValue());

        if (other.destPath != null)
            this.destPath = new String(other.destPath);

        if (other.extendedOpts != null)
            this.extendedOpts = new Long(other.extendedOpts.longValue());

        if (other.userName != null)
            this.userName = new String(other.userName);

        if (other.netUserName != null)
            this.netUserName = new String(other.netUserName);

        if (other.netUserPswd != null)
            this.netUserPswd = new String(other.netUserPswd);

        if (other.appType != null)
            this.appType = new Integer(other.appType.intValue());

        if (other.containerId != null)
            this.containerId = new Integer(other.containerId.intValue());
    }

    // Null in any of these means the value was never set or was decoded as absent. The raw getters
    // expose that; the defaulting getters replace it.
    protected Integer backupsetId = null;
    protected Integer srcClientId = null;
    protected Integer destClientId = null;
    protected String destPath = null;
    protected Long extendedOpts = null;
    protected String userName = null;
    protected String netUserName = null;
    protected String netUserPswd = null;
    protected Integer appType = null;
    protected Integer containerId = null;

    // These property names are passed to firePropertyChange and used as the names in FieldDefs and
    // getAllFields, so a rename here changes all three.
    public interface Fields
    {
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String SRC_CLIENT_ID = "srcClientId";
        public static final String DEST_CLIENT_ID = "destClientId";
        public static final String DEST_PATH = "destPath";
        public static final String EXTENDED_OPTS = "extendedOpts";
        public static final String USER_NAME = "userName";
        public static final String NET_USER_NAME = "netUserName";
        public static final String NET_USER_PSWD = "netUserPswd";
        public static final String APP_TYPE = "appType";
        public static final String CONTAINER_ID = "containerId";
    }

    // With true, the call goes through the defaulting getter, so a null field becomes 0 and stays
    // 0. With false, the stored value, possibly null, comes back untouched.
    public Integer getBackupsetId(boolean returnDefault)
    {
        if (returnDefault) return getBackupsetId();

        return backupsetId;
    }

    // The default is written into the field, not just returned. After one call,
    // getBackupsetId(false) yields 0 instead of null, and the field can no longer be told apart
    // from one explicitly set to 0.
    public int getBackupsetId()
    {
        if (backupsetId == null)
           backupsetId = 0;
        return backupsetId;
    }

    // The int argument is boxed before firing. On the first set, the old value passed to listeners
    // is null.
    public void setBackupsetId(int backupsetId)
    {
        Integer oldBackupsetId = this.backupsetId;
        this.backupsetId = backupsetId;
        firePropertyChange(Fields.BACKUPSET_ID, oldBackupsetId, this.backupsetId);
    }

    public Integer getSrcClientId(boolean returnDefault)
    {
        if (returnDefault) return getSrcClientId();

        return srcClientId;
    }

    public int getSrcClientId()
    {
        if (srcClientId == null)
           srcClientId = 0;
        return srcClientId;
    }

    public void setSrcClientId(int srcClientId)
    {
        Integer oldSrcClientId = this.srcClientId;
        this.srcClientId = srcClientId;
        firePropertyChange(Fields.SRC_CLIENT_ID, oldSrcClientId, this.srcClientId);
    }

    public Integer getDestClientId(boolean returnDefault)
    {
        if (returnDefault) return getDestClientId();

        return destClientId;
    }

    public int getDestClientId()
    {
        if (destClientId == null)
           destClientId = 0;
        return destClientId;
    }

    public void setDestClientId(int destClientId)
    {
        Integer oldDestClientId = this.destClientId;
        this.destClientId = destClientId;
        firePropertyChange(Fields.DEST_CLIENT_ID, oldDestClientId, this.destClientId);
    }

    // Same pattern as the numeric fields, but the defaulting branch stores an empty string.
    public String getDestPath(boolean returnDefault)
    {
        if (returnDefault) return getDestPath();

        return destPath;
    }

    public String getDestPath()
    {
        if (destPath == null)
           destPath = ""; // default value
        return destPath;
    }

    // A null argument is accepted and makes the field unset again; the event then reports null as
    // the new value.
    public void setDestPath(String destPath)
    {
        String oldDestPath = this.destPath;
        this.destPath = destPath;
        firePropertyChange(Fields.DEST_PATH, oldDestPath, this.destPath);
    }

    public Long getExtendedOpts(boolean returnDefault)
    {
        if (returnDefault) return getExtendedOpts();

        return extendedOpts;
    }

    // The long return unboxes the stored Long, with 0 stored first when the field is null.
    public long getExtendedOpts()
    {
        if (extendedOpts == null)
           extendedOpts = new Long(0);
        return extendedOpts;
    }

    public void setExtendedOpts(long extendedOpts)
    {
        Long oldExtendedOpts = this.extendedOpts;
        this.extendedOpts = extendedOpts;
        firePropertyChange(Fields.EXTENDED_OPTS, oldExtendedOpts, this.extendedOpts);
    }

    public String getUserName(boolean returnDefault)
    {
        if (returnDefault) return getUserName();

        return userName;
    }

    public String getUserName()
    {
        if (userName == null)
           userName = ""; // default value
        return userName;
    }

    public void setUserName(String userName)
    {
        String oldUserName = this.userName;
        this.userName = userName;
        firePropertyChange(Fields.USER_NAME, oldUserName, this.userName);
    }

    public String getNetUserName(boolean returnDefault)
    {
        if (returnDefault) return getNetUserName();

        return netUserName;
    }

    public String getNetUserName()
    {
        if (netUserName == null)
           netUserName = ""; // default value
        return netUserName;
    }

    public void setNetUserName(String netUserName)
    {
        String oldNetUserName = this.netUserName;
        this.netUserName = netUserName;
        firePropertyChange(Fields.NET_USER_NAME, oldNetUserName, this.netUserName);
    }

    public String getNetUserPswd(boolean returnDefault)
    {
        if (returnDefault) return getNetUserPswd();

        return netUserPswd;
    }

    // Like the other string fields, an unset password reads as an empty string through this getter
    // and as null through getNetUserPswd(false).
    public String getNetUserPswd()
    {
        if (netUserPswd == null)
           netUserPswd = ""; // default value
        return netUserPswd;
    }

    public void setNetUserPswd(String netUserPswd)
    {
        String oldNetUserPswd = this.netUserPswd;
        this.netUserPswd = netUserPswd;
        firePropertyChange(Fields.NET_USER_PSWD, oldNetUserPswd, this.netUserPswd);
    }

    public Integer getAppType(boolean returnDefault)
    {
        if (returnDefault) return getAppType();

        return appType;
    }

    public int getAppType()
    {
        if (appType == null)
           appType = 0;
        return appType;
    }

    public void setAppType(int appType)
    {
        Integer oldAppType = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldAppType, this.appType);
    }

    public Integer getContainerId(boolean returnDefault)
    {
        if (returnDefault) return getContainerId();

        return containerId;
    }

    public int getContainerId()
    {
        if (containerId == null)
           containerId = 0;
        return containerId;
    }

    public void setContainerId(int containerId)
    {
        Integer oldContainerId = this.containerId;
        this.containerId = containerId;
        firePropertyChange(Fields.CONTAINER_ID, oldContainerId, this.containerId);
    }

    // Lists the ten property names in declaration order. It is static and does not include the
    // inherited processing-instruction field.
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.BACKUPSET_ID);
        fieldList.add(Fields.SRC_CLIENT_ID);
        fieldList.add(Fields.DEST_CLIENT_ID);
        fieldList.add(Fields.DEST_PATH);
        fieldList.add(Fields.EXTENDED_OPTS);
        fieldList.add(Fields.USER_NAME);
        fieldList.add(Fields.NET_USER_NAME);
        fieldList.add(Fields.NET_USER_PSWD);
        fieldList.add(Fields.APP_TYPE);
        fieldList.add(Fields.CONTAINER_ID);
        return fieldList;
    }

    // Each definition pairs a property name with a primitive wire type and a numeric field id.
    // That id is the value the switch-based lookups below compare against.
    public interface FieldDefs
    {
        /**
         * The id argument here, 13699227, is the one matched in the case-7 branches of
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef BackupsetId = new BinaryFieldDef(Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
        BinaryFieldDef SrcClientId = new BinaryFieldDef(Fields.SRC_CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15152202, false, false);
        BinaryFieldDef DestClientId = new BinaryFieldDef(Fields.DEST_CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10409736, false, false);
        BinaryFieldDef DestPath = new BinaryFieldDef(Fields.DEST_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9483751, false, false);
        BinaryFieldDef ExtendedOpts = new BinaryFieldDef(Fields.EXTENDED_OPTS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4310265, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        BinaryFieldDef NetUserName = new BinaryFieldDef(Fields.NET_USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3546547, false, false);
        BinaryFieldDef NetUserPswd = new BinaryFieldDef(Fields.NET_USER_PSWD, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3623736, false, false);
        BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        BinaryFieldDef ContainerId = new BinaryFieldDef(Fields.CONTAINER_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6306172, false, false);
    }

    // Returns a fresh list on each call, in an order different from getAllFields, with the
    // inherited processing-instruction definition appended last. Callers that depend on position
    // get this order.
    public List<BinaryFieldDef> getAllFieldDefs()
    {                                            
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.NetUserName);
        list.add(FieldDefs.DestClientId);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.DestPath);
        list.add(FieldDefs.ExtendedOpts);
        list.add(FieldDefs.BackupsetId);
        list.add(FieldDefs.UserName);
        list.add(FieldDefs.ContainerId);
        list.add(FieldDefs.SrcClientId);
        list.add(FieldDefs.NetUserPswd);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches first on the id's last decimal digit, then on the full id. For example,
        // 9483751 % 10 is 1, so it enters case 1 and then matches DestPath. A negative id gives a
        // negative remainder, which no case matches.
        switch (id%10)
        {
            case 1:
                // The inner switch is required because several ids share a last digit: 9483751 and
                // 11371771 both land in case 1.
                switch (id)
                {
                    case 9483751:
                        return FieldDefs.DestPath;
                    case 11371771:
                        return FieldDefs.AppType;
                }
                break;
            case 2:
                switch (id)
                {
                    case 6306172:
                        return FieldDefs.ContainerId;
                    case 15152202:
                        return FieldDefs.SrcClientId;
                }
                break;
            case 4:
                switch (id)
                {
                    case 1768694:
                        return FieldDefs.UserName;
                }
                break;
            case 5:
                switch (id)
                {
                    case 4310265:
                        return FieldDefs.ExtendedOpts;
                }
                break;
            case 6:
                switch (id)
                {
                    case 3623736:
                        return FieldDefs.NetUserPswd;
                    case 10409736:
                        return FieldDefs.DestClientId;
                }
                break;
            case 7:
                switch (id)
                {
                    case 3546547:
                        return FieldDefs.NetUserName;
                    // 13288137 is the inherited processing-instruction field, so its definition
                    // comes from CTEProcessingModel.FieldDefs rather than from this class.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 13699227:
                        return FieldDefs.BackupsetId;
                }
                break;
        }
        // Returns null for any id not listed, including ids whose last digit is 0, 3, 8 or 9.
        return null;
    }

    // Must stay equal to the @Id annotation value.
    public int getIdValue()
    {
        return 2032;
    }

    public int getTagIdValue()
    {
        return 1;
    }



    // Uses the same two-level dispatch as getBinaryFieldDefByID, but reads through the raw
    // getters. Unset fields therefore come back as null rather than defaults, and reading does not
    // fill in defaults.
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 1:
                switch (id)
                {
                    case 9483751:
                        return getDestPath(false);
                    case 11371771:
                        // The boxed Integer is returned as an Object, so a set value keeps its
                        // wrapper type and an unset one stays null.
                        return getAppType(false);
                }
                break;
            case 2:
                switch (id)
                {
                    case 6306172:
                        return getContainerId(false);
                    case 15152202:
                        return getSrcClientId(false);
                }
                break;
            case 4:
                switch (id)
                {
                    case 1768694:
                        return getUserName(false);
                }
                break;
            case 5:
                switch (id)
                {
                    case 4310265:
                        return getExtendedOpts(false);
                }
                break;
            case 6:
                switch (id)
                {
                    case 3623736:
                        return getNetUserPswd(false);
                    case 10409736:
                        return getDestClientId(false);
                }
                break;
            case 7:
                switch (id)
                {
                    case 3546547:
                        return getNetUserName(false);
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    case 13699227:
                        return getBackupsetId(false);
                }
                break;
        }
        // An unknown id returns null, the same as a known but unset field, so callers cannot tell
        // them apart from the result alone.
        return null;
    }

    // Assigns the fields directly instead of calling the setters, so no property-change event
    // fires for changes made through this method. The value must already be the field's wrapper
    // type, or the cast throws ClassCastException.
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 1:
                switch (id)
                {
                    case 9483751:
                        // A null value is accepted by every cast here and makes the field unset.
                        this.destPath = (String)value;
                        return;
                    case 11371771:
                        this.appType = (Integer)value;
                        return;
                }
                break;
            case 2:
                switch (id)
                {
                    case 6306172:
                        this.containerId = (Integer)value;
                        return;
                    case 15152202:
                        this.srcClientId = (Integer)value;
                        return;
                }
                break;
            case 4:
                switch (id)
                {
                    case 1768694:
                        this.userName = (String)value;
                        return;
                }
                break;
            case 5:
                switch (id)
                {
                    case 4310265:
                        // For this field a Long is needed; passing an Integer for extendedOpts
                        // fails the cast.
                        this.extendedOpts = (Long)value;
                        return;
                }
                break;
            case 6:
                switch (id)
                {
                    case 3623736:
                        this.netUserPswd = (String)value;
                        return;
                    case 10409736:
                        this.destClientId = (Integer)value;
                        return;
                }
                break;
            case 7:
                switch (id)
                {
                    case 3546547:
                        this.netUserName = (String)value;
                        return;
                    case 13288137:
                        // The processing-instruction field is the one case that goes through the
                        // inherited setter instead of a direct assignment.
                        this.setProcessingInstructionInfo((CVClass)value);
                        return;
                    case 13699227:
                        this.backupsetId = (Integer)value;
                        return;
                }
                break;
        }
    }  
}
