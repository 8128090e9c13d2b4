/*
 * Message type describing a container: five string fields and an integer attribute, plus the
 * inherited processing-instruction info. Typed setters record the old value, assign the new one
 * and fire a property change. The no-argument getters replace a null field with an empty string or
 * 0 and keep that value. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields through the numeric ids declared in FieldDefs, first bucketing each id by its last digit
 * and then matching it exactly.
 */
package telnerex.msgs.LegalHold;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9228674)
@TagId(25)
public class MContainerInfo extends CTEProcessingModel implements CVClass {
    /**
     * Fields start null, which marks a value never set. getX(false) and getFieldValue expose that
     * null, while the no-argument getters overwrite it.
     */
    protected String containerID = null;
    protected String containerName = null;
    protected String userGUID = null;
    protected String userName = null;
    protected String createTime = null;
    protected Integer attribute = null;

    /**
     * Property names used in change events and returned, in this order, by getAllFields.
     */
    public interface Fields {
        String CONTAINER_ID = "containerID";
        String CONTAINER_NAME = "containerName";
        String USER_GUID = "userGUID";
        String USER_NAME = "userName";
        String CREATE_TIME = "createTime";
        String ATTRIBUTE = "attribute";
    }

    /**
     * The last int argument of each definition is the field id used by the id switches. For
     * example, 13085340 and 6306140 both end in 0, so Attribute and ContainerID share case 0 and
     * are told apart by the exact comparison.
     */
    public interface FieldDefs {
        BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
        BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
        BinaryFieldDef ContainerName = new BinaryFieldDef("containerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3805868, false, false);
        BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
        BinaryFieldDef ContainerID = new BinaryFieldDef("containerID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6306140, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    }

    public MContainerInfo() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Strings and the attribute get new
     * objects, and the processing-instruction info is rebuilt by its copy constructor. No property
     * change is fired.
     */
    public MContainerInfo(MContainerInfo src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.containerID != null)
            this.containerID = new String(src.containerID);
        if (src.containerName != null)
            this.containerName = new String(src.containerName);
        if (src.userGUID != null)
            this.userGUID = new String(src.userGUID);
        if (src.userName != null)
            this.userName = new String (src.userName);
        if (src.createTime != null)
            this.createTime = new String (src.createTime);
        if (src.attribute != null)
            this.attribute = new Integer (src.attribute);
    }


    /**
     * With useDefault false, the stored field is returned and may be null. With true, the
     * no-argument getter runs, which also stores an empty string.
     */
    public String getContainerID(boolean useDefault) {
        return (useDefault ? getContainerID () : this.containerID);
    }
    /**
     * Stores an empty string into a null field before returning it, so afterwards
     * getContainerID(false) and getFieldValue see "" instead of null. The other string getters
     * here behave the same way.
     */
    public String getContainerID () {
        if (containerID == null) 
            containerID = new String();
        return containerID;
    }
    public void setContainerID(String containerID) { 
        String oldcontainerID = this.containerID; 
        this.containerID = containerID; 
        firePropertyChange(Fields.CONTAINER_ID, oldcontainerID, this.containerID); 
    }
    public String getContainerName(boolean useDefault) {
        return (useDefault ? getContainerName () : this.containerName);
    }
    public String getContainerName () {
        if (containerName == null) 
            containerName = new String();
        return containerName;
    }
    public void setContainerName(String containerName) { 
        String oldcontainerName = this.containerName; 
        this.containerName = containerName; 
        firePropertyChange(Fields.CONTAINER_NAME, oldcontainerName, this.containerName); 
    }

    public String getUserGUID(boolean useDefault) {
        return (useDefault ? getUserGUID () : this.userGUID);
    }
    public String getUserGUID () {
        if (userGUID == null) 
            userGUID = new String();
        return userGUID;
    }
    public void setUserGUID(String userGUID) { 
        String olduserGUID = this.userGUID; 
        this.userGUID = userGUID; 
        firePropertyChange(Fields.USER_GUID, olduserGUID, this.userGUID); 
    }

    public String getUserName(boolean useDefault) {
        return (useDefault ? getUserName () : this.userName);
    }
    public String getUserName () {
        if (userName == null) 
            userName = new String();
        return userName;
    }
    public void setUserName(String userName) {
        String olduserName = this.userName; 
        this.userName = userName; 
        firePropertyChange(Fields.USER_NAME, olduserName, this.userName); 
    }
    /**
     * The time is kept as a plain string; this class checks no format.
     */
    public String getCreateTime(boolean useDefault) {
        return (useDefault ? getCreateTime () : this.createTime);
    }
    public String getCreateTime () {
        if (createTime == null) 
            createTime = new String();
        return createTime;
    }
    public void setCreateTime(String createTime) {
        String oldcreateTime= this.createTime; 
        this.createTime = createTime; 
        firePropertyChange(Fields.CREATE_TIME, oldcreateTime, this.createTime); 
    }
    /**
     * With useDefault true, the value goes through getAttribute(), which stores 0 into a null
     * field. The result is then never null.
     */
    public Integer getAttribute(boolean useDefault) {
        return (useDefault ? Integer.valueOf(getAttribute()) : this.attribute);
    }

    /**
     * Lazily sets a null attribute to 0 and keeps it, so an unset value and an explicit 0 look the
     * same from then on.
     */
    public int getAttribute() {
        if (attribute == null)
            attribute = 0;
        return attribute.intValue();
    }

    /**
     * Autoboxes the int, so the field is non-null afterwards. The event's old value may be null if
     * nothing was set before.
     */
    public void setAttribute(int attribute) { 
        Integer oldattribute = this.attribute; 
        this.attribute = attribute; 
        firePropertyChange(Fields.ATTRIBUTE, oldattribute, this.attribute); 
    }

    /**
     * Lists only the six own names. The inherited processing-instruction field appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CONTAINER_ID);
        allFields.add(Fields.CONTAINER_NAME);
        allFields.add(Fields.USER_GUID);
        allFields.add(Fields.USER_NAME);
        allFields.add(Fields.CREATE_TIME);
        allFields.add(Fields.ATTRIBUTE);
        return allFields;
    }

    /**
     * The six own definitions, in FieldDefs order rather than Fields order, followed by the
     * inherited processing-instruction definition: seven entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.UserGUID);
        allFieldDefs.add(FieldDefs.CreateTime);
        allFieldDefs.add(FieldDefs.ContainerName);
        allFieldDefs.add(FieldDefs.Attribute);
        allFieldDefs.add(FieldDefs.ContainerID);
        allFieldDefs.add(FieldDefs.UserName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * The cases have no break. After a match, control runs through the later cases, but their
     * exact-id tests fail, so the match stands. Example: 1768694 % 10 is 4, which picks UserName;
     * cases 6, 7 and 8 then leave it unchanged. Ids ending in 2, 3, 5 or 9, and negative ids, go
     * straight to default and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int lookUpId){
        BinaryFieldDef fieldDef = null;
        switch(lookUpId%10) {
            case 0:
                if(lookUpId == 13085340){
                    fieldDef = FieldDefs.Attribute;
                }
                if(lookUpId == 6306140){
                    fieldDef = FieldDefs.ContainerID;
                }
            case 1:
                if(lookUpId == 10258921){
                    fieldDef = FieldDefs.CreateTime;
                }
            case 4:
                if(lookUpId == 1768694){
                    fieldDef = FieldDefs.UserName;
                }
            case 6:
                if(lookUpId == 1547476){
                    fieldDef = FieldDefs.UserGUID;
                }
            case 7:
                if(lookUpId == 13288137){
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(lookUpId == 3805868){
                    fieldDef = FieldDefs.ContainerName;
                }
            default:
        }
        return fieldDef;
    }

    public int getIdValue() {
        return 9228674;
    }

    public int getTagIdValue() {
        return 25;
    }

    /**
     * Returns the raw field, possibly null, without defaulting. Example: 10258921 ends in 1, so it
     * matches case 1 and returns createTime. An unmatched id falls through the later cases and
     * returns null.
     */
    public Object getFieldValue(int id){
        Object retValue = null;
        switch(id%10) {
            case 0:
                if(id == 13085340){
                    retValue = attribute;
                    break;
                } 
                if(id == 6306140){
                    retValue = containerID;
                    break;
                } 
            case 1:
                if(id == 10258921){
                    retValue = createTime;
                    break;
                } 
            case 4:
                if(id == 1768694){
                    retValue = userName;
                    break;
                } 
            case 6:
                if(id == 1547476){
                    retValue = userGUID;
                    break;
                } 
            case 7:
                if(id == 13288137){
                    retValue = getProcessingInstructionInfo(false);
                    break;
                } 
            case 8:
                if(id == 3805868){
                    retValue = containerName;
                    break;
                } 
            default:
        }
        return retValue;
    }

    /**
     * Assigns fields directly, so no property change fires except through
     * setProcessingInstructionInfo for id 13288137. A wrongly typed value throws
     * ClassCastException, and unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value){
        switch(id%10) {
            case 0:
                if(id == 13085340){
                    // A null value stores null, which getAttribute() later turns into 0.
                    attribute = (Integer)value;
                    break;
                } 
                if(id == 6306140){
                    containerID = (String)value;
                    break;
                } 
            case 1:
                if(id == 10258921){
                    createTime = (String)value;
                    break;
                } 
            case 4:
                if(id == 1768694){
                    userName = (String)value;
                    break;
                } 
            case 6:
                if(id == 1547476){
                    userGUID = (String)value;
                    break;
                } 
            case 7:
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                } 
            case 8:
                if(id == 3805868){
                    containerName = (String)value;
                    break;
                } 
            default:
        }
    }

}
