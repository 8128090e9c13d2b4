/*
 * Holds a recall request as twelve nullable boxed properties and offers two ways to reach them:
 * typed getters and setters for application code, and integer-id access through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID for generic code that walks the list from
 * getAllFieldDefs. Each property has three methods. A raw getter may return null. A defaulting
 * getter fills in 0, "" or false on first read. A setter reports old and new values through the
 * inherited firePropertyChange. The numeric ids in FieldDefs must equal the ids tested in the
 * three switch methods, because lookups match exact values. The inherited processing-instruction
 * entry is handled next to the class's own properties in every id-based method.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue below return these same two numbers as literals, so changing the
 * annotation without the method, or the reverse, makes the two disagree.
 */
@Id(8160094)
@TagId(22)
public class RecallMsgInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every property starts as null, meaning unset. That is distinct from the defaults 0, "" and
     * false that the no-argument getters substitute, and only getFieldValue and the getX(false)
     * getters expose the difference.
     */
    protected Long CommCellId = null;
    /**
     * appId, appType and restoreOption follow the same Long pattern as CommCellId: a default of 0
     * on first read and a setter that takes a primitive long.
     */
    protected Long appId = null;
    protected Long appType = null;
    protected String appTypeGUID = null;
    protected Long restoreOption = null;
    protected String srcPath = null;
    protected String destPath = null;
    protected String userName = null;
    protected String originalPath = null;
    protected String itemGUID = null;
    protected String ServerName = null;
    protected Boolean skipIndexLookup = null;

    /**
     * Leaves all twelve properties null, so each reads as unset until a setter, setFieldValue or a
     * defaulting getter assigns it.
     */
    public RecallMsgInfo() {
    }

    /**
     * Copy constructor. Makes a deep copy of all values excluding the basic event listeners.
     */
	public RecallMsgInfo( RecallMsgInfo input ) {
		// A null source yields an instance in the same state as the no-argument constructor.
		if ((input == null)) {
			return;
		}

        // The inherited processing-instruction info is rebuilt through ProcessingInstructionInfo's
        // copy constructor instead of sharing the source's reference.
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
         }
        // Each property is copied only when set, so a null in the source stays null in the copy
        // and keeps its unset meaning rather than becoming a default. The new Long, new String and
        // new Boolean calls create separate wrapper objects that hold the same values.
        if (input.CommCellId != null) {
            this.CommCellId = new Long(input.CommCellId);
        }
        if (input.appId != null) {
            this.appId = new Long(input.appId);
        }
        if (input.appType != null) {
            this.appType = new Long(input.appType);
        }
        if (input.appTypeGUID != null) {
            this.appTypeGUID = new String(input.appTypeGUID);
        }
        if (input.restoreOption != null) {
            this.restoreOption = new Long(input.restoreOption);
        }
        if (input.srcPath != null) {
            this.srcPath = new String(input.srcPath);
        }
        if (input.destPath != null) {
            this.destPath = new String(input.destPath);
        }
        if (input.userName != null) {
            this.userName = new String(input.userName);
        }
        if (input.originalPath != null) {
            this.originalPath = new String(input.originalPath);
        }
        if (input.itemGUID != null) {
            this.itemGUID = new String(input.itemGUID);
        }
        if (input.ServerName != null) {
            this.ServerName = new String(input.ServerName);
        }
        if (input.skipIndexLookup != null) {
            this.skipIndexLookup = new Boolean(input.skipIndexLookup);
        }

    } //end of copy constructor

    /**
     * With getDefault true this delegates to getCommCellId(), which stores 0 into a null field, so
     * the call has a side effect. With false it returns the raw field, which is null when never
     * set. Every property below repeats this pattern.
     */
    public Long getCommCellId(boolean getDefault)  { 
        if (getDefault){
            return getCommCellId();
        }
        return CommCellId;
    }

    /**
     * Lazily stores the default 0 on the first read of an unset field, without calling
     * firePropertyChange. No change event is produced, and afterwards getCommCellId(false) and
     * getFieldValue return 0 instead of null.
     */
    public long getCommCellId() { 
        if (CommCellId == null) {
            CommCellId = new Long(0);
        }
        return CommCellId;
    }

    /**
     * Takes a primitive long, so this setter cannot reset the property to null; only setFieldValue
     * can. The value is autoboxed, then the old and new values go to firePropertyChange under the
     * same name held in Fields._COMM_CELL_ID.
     */
    public void setCommCellId(long CommCellId) {
        Long oldValue = this.CommCellId;
        this.CommCellId = CommCellId;
        this.firePropertyChange("CommCellId", oldValue, this.CommCellId); 
    }

    public Long getAppId(boolean getDefault)  { 
        if (getDefault){
            return getAppId();
        }
        return appId;
    }

    public long getAppId() { 
        if (appId == null) {
            appId = new Long(0);
        }
        return appId;
    }

    public void setAppId(long appId) {
        Long oldValue = this.appId;
        this.appId = appId;
        this.firePropertyChange("appId", oldValue, this.appId); 
    }

    public Long getAppType(boolean getDefault)  { 
        if (getDefault){
            return getAppType();
        }
        return appType;
    }

    public long getAppType() { 
        if (appType == null) {
            appType = new Long(0);
        }
        return appType;
    }

    public void setAppType(long appType) {
        Long oldValue = this.appType;
        this.appType = appType;
        this.firePropertyChange("appType", oldValue, this.appType); 
    }

    public String getAppTypeGUID(boolean getDefault)  { 
        if (getDefault){
            return getAppTypeGUID();
        }
        return appTypeGUID;
    }

    /**
     * String properties default to the empty string rather than 0. As with the numeric getters,
     * the first call on an unset field writes that default into the field.
     */
    public String getAppTypeGUID() { 
        if (appTypeGUID == null) {
            appTypeGUID = "";
        }
        return appTypeGUID;
    }

    /**
     * Unlike the numeric setters, the String setters accept null. Passing null returns the
     * property to the unset state, and the change is still reported.
     */
    public void setAppTypeGUID(String appTypeGUID) {
        String oldValue = this.appTypeGUID;
        this.appTypeGUID = appTypeGUID;
        this.firePropertyChange("appTypeGUID", oldValue, this.appTypeGUID); 
    }

    public Long getRestoreOption(boolean getDefault)  { 
        if (getDefault){
            return getRestoreOption();
        }
        return restoreOption;
    }

    public long getRestoreOption() { 
        if (restoreOption == null) {
            restoreOption = new Long(0);
        }
        return restoreOption;
    }

    public void setRestoreOption(long restoreOption) {
        Long oldValue = this.restoreOption;
        this.restoreOption = restoreOption;
        this.firePropertyChange("restoreOption", oldValue, this.restoreOption); 
    }

    public String getSrcPath(boolean getDefault)  { 
        if (getDefault){
            return getSrcPath();
        }
        return srcPath;
    }

    public String getSrcPath() { 
        if (srcPath == null) {
            srcPath = "";
        }
        return srcPath;
    }

    public void setSrcPath(String srcPath) {
        String oldValue = this.srcPath;
        this.srcPath = srcPath;
        this.firePropertyChange("srcPath", oldValue, this.srcPath); 
    }

    public String getDestPath(boolean getDefault)  { 
        if (getDefault){
            return getDestPath();
        }
        return destPath;
    }

    public String getDestPath() { 
        if (destPath == null) {
            destPath = "";
        }
        return destPath;
    }

    public void setDestPath(String destPath) {
        String oldValue = this.destPath;
        this.destPath = destPath;
        this.firePropertyChange("destPath", oldValue, this.destPath); 
    }

    public String getUserName(boolean getDefault)  { 
        if (getDefault){
            return getUserName();
        }
        return userName;
    }

    public String getUserName() { 
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    public void setUserName(String userName) {
        String oldValue = this.userName;
        this.userName = userName;
        this.firePropertyChange("userName", oldValue, this.userName); 
    }

    public String getOriginalPath(boolean getDefault)  { 
        if (getDefault){
            return getOriginalPath();
        }
        return originalPath;
    }

    public String getOriginalPath() { 
        if (originalPath == null) {
            originalPath = "";
        }
        return originalPath;
    }

    public void setOriginalPath(String originalPath) {
        String oldValue = this.originalPath;
        this.originalPath = originalPath;
        this.firePropertyChange("originalPath", oldValue, this.originalPath); 
    }

    public String getItemGUID(boolean getDefault)  { 
        if (getDefault){
            return getItemGUID();
        }
        return itemGUID;
    }

    public String getItemGUID() { 
        if (itemGUID == null) {
            itemGUID = "";
        }
        return itemGUID;
    }

    public void setItemGUID(String itemGUID) {
        String oldValue = this.itemGUID;
        this.itemGUID = itemGUID;
        this.firePropertyChange("itemGUID", oldValue, this.itemGUID); 
    }

    public String getServerName(boolean getDefault)  { 
        if (getDefault){
            return getServerName();
        }
        return ServerName;
    }

    public String getServerName() { 
        if (ServerName == null) {
            ServerName = "";
        }
        return ServerName;
    }

    public void setServerName(String ServerName) {
        String oldValue = this.ServerName;
        this.ServerName = ServerName;
        this.firePropertyChange("ServerName", oldValue, this.ServerName); 
    }

    public Boolean getSkipIndexLookup(boolean getDefault)  { 
        if (getDefault){
            return getSkipIndexLookup();
        }
        return skipIndexLookup;
    }

    /**
     * On first read the Boolean field is autoboxed from false, then unboxed on return. Because the
     * field is filled first, the unboxing never meets a null.
     */
    public boolean getSkipIndexLookup() { 
        if (skipIndexLookup == null) {
            skipIndexLookup = false;
        }
        return skipIndexLookup;
    }

    public void setSkipIndexLookup(boolean skipIndexLookup) {
        Boolean oldValue = this.skipIndexLookup;
        this.skipIndexLookup = skipIndexLookup;
        this.firePropertyChange("skipIndexLookup", oldValue, this.skipIndexLookup); 
    }

    /**
     * Property-name strings, each equal to the name that the matching setter passes to
     * firePropertyChange, so code can refer to a property by constant instead of by literal.
     */
    public interface Fields{
        public static final String _COMM_CELL_ID = "CommCellId";
        public static final String APP_ID = "appId";
        public static final String APP_TYPE = "appType";
        public static final String APP_TYPE_GUID = "appTypeGUID";
        public static final String RESTORE_OPTION = "restoreOption";
        public static final String SRC_PATH = "srcPath";
        public static final String DEST_PATH = "destPath";
        public static final String USER_NAME = "userName";
        public static final String ORIGINAL_PATH = "originalPath";
        public static final String ITEM_GUID = "itemGUID";
        public static final String _SERVER_NAME = "ServerName";
        public static final String SKIP_INDEX_LOOKUP = "skipIndexLookup";
   };

    /**
     * Builds a new mutable list on each call, holding the twelve property names in declaration
     * order. The method is static and omits the inherited processing-instruction entry that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(RecallMsgInfo.Fields._COMM_CELL_ID);
        allFields.add(RecallMsgInfo.Fields.APP_ID);
        allFields.add(RecallMsgInfo.Fields.APP_TYPE);
        allFields.add(RecallMsgInfo.Fields.APP_TYPE_GUID);
        allFields.add(RecallMsgInfo.Fields.RESTORE_OPTION);
        allFields.add(RecallMsgInfo.Fields.SRC_PATH);
        allFields.add(RecallMsgInfo.Fields.DEST_PATH);
        allFields.add(RecallMsgInfo.Fields.USER_NAME);
        allFields.add(RecallMsgInfo.Fields.ORIGINAL_PATH);
        allFields.add(RecallMsgInfo.Fields.ITEM_GUID);
        allFields.add(RecallMsgInfo.Fields._SERVER_NAME);
        allFields.add(RecallMsgInfo.Fields.SKIP_INDEX_LOOKUP);
        return allFields;
    }

    /**
     * One binary definition per property. Each pairs the name from Fields with a primitive type,
     * given both as an enum value and as its name: ulong_ for the Long fields, string_ for the
     * Strings, boolean_ for the flag. Each also carries the numeric field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match exactly.
     */
    public interface FieldDefs{
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef( RecallMsgInfo.Fields._COMM_CELL_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14860393, false, false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef( RecallMsgInfo.Fields.APP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef( RecallMsgInfo.Fields.APP_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef AppTypeGUID = new BinaryFieldDef( RecallMsgInfo.Fields.APP_TYPE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4070916, false, false);
        public static final BinaryFieldDef RestoreOption = new BinaryFieldDef( RecallMsgInfo.Fields.RESTORE_OPTION, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6923427, false, false);
        public static final BinaryFieldDef SrcPath = new BinaryFieldDef( RecallMsgInfo.Fields.SRC_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9307177, false, false);
        public static final BinaryFieldDef DestPath = new BinaryFieldDef( RecallMsgInfo.Fields.DEST_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9483751, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef( RecallMsgInfo.Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        public static final BinaryFieldDef OriginalPath = new BinaryFieldDef( RecallMsgInfo.Fields.ORIGINAL_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7147926, false, false);
        public static final BinaryFieldDef ItemGUID = new BinaryFieldDef( RecallMsgInfo.Fields.ITEM_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2705436, false, false);
        public static final BinaryFieldDef ServerName = new BinaryFieldDef( RecallMsgInfo.Fields._SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16359566, false, false);
        public static final BinaryFieldDef SkipIndexLookup = new BinaryFieldDef( RecallMsgInfo.Fields.SKIP_INDEX_LOOKUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16647661, false, false);
    };

    /**
     * Returns a fresh list of thirteen definitions: the twelve own properties in an order
     * different from getAllFields, then the inherited processing-instruction definition. The two
     * lists therefore cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(RecallMsgInfo.FieldDefs.SkipIndexLookup);
        allFieldDefs.add(RecallMsgInfo.FieldDefs.ItemGUID);
        allFieldDefs.add(RecallMsgInfo.FieldDefs.AppType);
        allFieldDefs.add(RecallMsgInfo.FieldDefs.AppId);
        allFieldDefs.add(RecallMsgInfo.FieldDefs.SrcPath);
        allFieldDefs.add(RecallMsgInfo.FieldDefs.DestPath);
        allFieldDefs.add(RecallMsgInfo.FieldDefs.ServerName);
        allFieldDefs.add(RecallMsgInfo.FieldDefs.AppTypeGUID);
        allFieldDefs.add(RecallMsgInfo.FieldDefs.RestoreOption);
        allFieldDefs.add(RecallMsgInfo.FieldDefs.CommCellId);
        allFieldDefs.add(RecallMsgInfo.FieldDefs.OriginalPath);
        allFieldDefs.add(RecallMsgInfo.FieldDefs.UserName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Looks up a field definition by its binary field id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are first bucketed by their last decimal digit, then compared exactly. For example,
        // 2705436 % 10 is 6, so it is checked in case 6 and returns ItemGUID. A negative id has no
        // case, since Java's % keeps the sign, so it skips the switch and yields null. An id whose
        // remainder has no case, or that matches no comparison in its bucket, also yields null.
        switch(fieldId%10){

            case 6:
                if ( fieldId == 2705436 ){
                    return RecallMsgInfo.FieldDefs.ItemGUID;
                }
                if ( fieldId == 16359566 ){
                    return RecallMsgInfo.FieldDefs.ServerName;
                }
                if ( fieldId == 4070916 ){
                    return RecallMsgInfo.FieldDefs.AppTypeGUID;
                }
                if ( fieldId == 7147926 ){
                    return RecallMsgInfo.FieldDefs.OriginalPath;
                }
                break;
            case 1:
                if ( fieldId == 16647661 ){
                    return RecallMsgInfo.FieldDefs.SkipIndexLookup;
                }
                if ( fieldId == 11371771 ){
                    return RecallMsgInfo.FieldDefs.AppType;
                }
                if ( fieldId == 9483751 ){
                    return RecallMsgInfo.FieldDefs.DestPath;
                }
                break;
            case 3:
                if ( fieldId == 14860393 ){
                    return RecallMsgInfo.FieldDefs.CommCellId;
                }
                break;
            case 4:
                if ( fieldId == 9142044 ){
                    return RecallMsgInfo.FieldDefs.AppId;
                }
                if ( fieldId == 1768694 ){
                    return RecallMsgInfo.FieldDefs.UserName;
                }
                break;
            case 7:
                // 13288137 is the inherited processing-instruction id, which RecallMsgResponse
                // uses too; it resolves to the definition held in CTEProcessingModel.FieldDefs.
                if ( fieldId == 13288137 ){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( fieldId == 9307177 ){
                    return RecallMsgInfo.FieldDefs.SrcPath;
                }
                if ( fieldId == 6923427 ){
                    return RecallMsgInfo.FieldDefs.RestoreOption;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8160094;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Uses the same last-digit dispatch and ids as getBinaryFieldDefByID and returns the raw
     * fields, so an unset property comes back as null, not as the getter default. Unknown ids also
     * give null, so the result alone cannot tell an unset property from an unknown id.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10){

            case 6:
                if ( fieldId == 2705436){
                    return itemGUID;
                }
                if ( fieldId == 16359566){
                    return ServerName;
                }
                if ( fieldId == 4070916){
                    return appTypeGUID;
                }
                if ( fieldId == 7147926){
                    return originalPath;
                }
                break;
            case 1:
                if ( fieldId == 16647661){
                    return skipIndexLookup;
                }
                if ( fieldId == 11371771){
                    return appType;
                }
                if ( fieldId == 9483751){
                    return destPath;
                }
                break;
            case 3:
                if ( fieldId == 14860393){
                    return CommCellId;
                }
                break;
            case 4:
                if ( fieldId == 9142044){
                    return appId;
                }
                if ( fieldId == 1768694){
                    return userName;
                }
                break;
            case 7:
                if ( fieldId == 13288137){
                    // Reads the inherited info through getProcessingInstructionInfo(false),
                    // passing false just as this class's raw getters take getDefault false, rather
                    // than reading a field directly.
                    return getProcessingInstructionInfo(false);
                }
                if ( fieldId == 9307177){
                    return srcPath;
                }
                if ( fieldId == 6923427){
                    return restoreOption;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing the setters, so no firePropertyChange is issued and null
     * can be stored to clear a property. The value is cast to the field's wrapper type, so passing
     * an Integer for a Long id throws ClassCastException. An id that matches nothing leaves the
     * object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10){

            case 6:
                if ( fieldId == 2705436){
                     itemGUID = (String)value;
                    return;
                }
                if ( fieldId == 16359566){
                     ServerName = (String)value;
                    return;
                }
                if ( fieldId == 4070916){
                     appTypeGUID = (String)value;
                    return;
                }
                if ( fieldId == 7147926){
                     originalPath = (String)value;
                    return;
                }
                break;
            case 1:
                if ( fieldId == 16647661){
                     skipIndexLookup = (Boolean)value;
                    return;
                }
                if ( fieldId == 11371771){
                     appType = (Long)value;
                    return;
                }
                if ( fieldId == 9483751){
                     destPath = (String)value;
                    return;
                }
                break;
            case 3:
                if ( fieldId == 14860393){
                     CommCellId = (Long)value;
                    return;
                }
                break;
            case 4:
                if ( fieldId == 9142044){
                     appId = (Long)value;
                    return;
                }
                if ( fieldId == 1768694){
                     userName = (String)value;
                    return;
                }
                break;
            case 7:
                if ( fieldId == 13288137){
                    // Casts the value to CVClass and passes it to the inherited setter. This
                    // branch has no return, so control goes on through the remaining comparisons
                    // in case 7; none equals 13288137, so control then leaves the switch.
                    setProcessingInstructionInfo((CVClass) value);
                }
                if ( fieldId == 9307177){
                     srcPath = (String)value;
                    return;
                }
                if ( fieldId == 6923427){
                     restoreOption = (Long)value;
                    return;
                }
                break;
        }
    }
} //end of class definition
