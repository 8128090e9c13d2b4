/*
 * Holds one shared-entity record as a property-change-aware data object whose fields can be read
 * and written through typed getters and setters or generically by numeric field id. The typed
 * setters store the new value and then call the inherited firePropertyChange with the old and new
 * values. Most no-argument getters create and keep a default on first read: an empty string, an
 * empty list, a new object or 0. The FieldDefs descriptors carry the numeric ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so a field's id must
 * stay identical in all four places.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.Iterator;
import java.util.List;

@Id(10773910)
@TagId(35)
public class SharedEntityInfo extends CTEProcessingModel implements CVClass{
    /**
     * Every field starts as null, which the lazyInit=false getters and getFieldValue report as
     * unset; most no-argument getters replace that null with a default the first time they are
     * called.
     */
    protected SharedEntityId sharedEntityId = null;
    protected EntityType sharetype = null;
    protected String originalEntityId = null;
    protected List<ShareUserInfo> sharedTo = null;
    protected String sharedUser = null;
    protected String originalEntityName = null;
    protected String browserUrl = null;
    protected java.lang.Integer creatorId = null;
    protected List<SharedPolicyInfo> sharedPolicies = null;
    protected String message = null;
    protected String dashBoardProp = null;
    /**
     * These property names are what getAllFields returns; the setters pass the same names as
     * separate string literals to firePropertyChange, so renaming a property means changing both.
     */
    public interface Fields{
        String SHARED_ENTITY_ID = "sharedEntityId";
        String SHARETYPE = "sharetype";
        String ORIGINAL_ENTITY_ID = "originalEntityId";
        String SHARED_TO = "sharedTo";
        String SHARED_USER = "sharedUser";
        String ORIGINAL_ENTITY_NAME = "originalEntityName";
        String BROWSER_URL = "browserUrl";
        String CREATOR_ID = "creatorId";
        String SHARED_POLICIES = "sharedPolicies";
        String MESSAGE = "message";
        String DASH_BOARD_PROP = "dashBoardProp";
    }

    /**
     * One descriptor per field; the id near the end of each argument list (for example 10899920
     * for sharedUser) is the value the id-based lookups below compare against. The four
     * object-typed fields give a numeric type id and a class name where the string and int fields
     * give a BinaryPrimitiveType value.
     */
    public interface FieldDefs{
        BinaryFieldDef SharedEntityId = new BinaryFieldDef("sharedEntityId", "", "", 596518915, "SharedEntityId", 0, 0, 0, false, false, false, true, 0, 4676579, false, false);
        BinaryFieldDef OriginalEntityName = new BinaryFieldDef("originalEntityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8076735, false, false);
        BinaryFieldDef DashBoardProp = new BinaryFieldDef("dashBoardProp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12826615, false, false);
        BinaryFieldDef SharedUser = new BinaryFieldDef("sharedUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10899920, false, false);
        BinaryFieldDef BrowserUrl = new BinaryFieldDef("browserUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4223271, false, false);
        BinaryFieldDef OriginalEntityId = new BinaryFieldDef("originalEntityId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 462159, false, false);
        BinaryFieldDef CreatorId = new BinaryFieldDef("creatorId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11480679, false, false);
        BinaryFieldDef Sharetype = new BinaryFieldDef("sharetype", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 12769177, false, false);
        BinaryFieldDef SharedTo = new BinaryFieldDef("sharedTo", "", "", 603290616, "ShareUserInfo", 0, 0, 0, true, false, false, true, 0, 11219392, false, false);
        BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
        BinaryFieldDef SharedPolicies = new BinaryFieldDef("sharedPolicies", "", "", 587523941, "SharedPolicyInfo", 0, 0, 0, true, false, false, true, 0, 2870485, false, false);
    }

    /**
     * Leaves every field null; values arrive through the setters, setFieldValue or the lazily
     * initialising getters.
     */
    public SharedEntityInfo(){
    }

    /**
     * Builds a copy that does not share the nested id, the processing instruction info or either
     * list with the source; a null source gives an object with every field null. The suppressed
     * unchecked warning comes from the raw Iterator used in the two list loops.
     */
    @SuppressWarnings("unchecked")
    public SharedEntityInfo(SharedEntityInfo sharedEntityInfo){
        if (sharedEntityInfo == null)
            return; 
        if (sharedEntityInfo.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(sharedEntityInfo.processinginstructioninfo);
        if (sharedEntityInfo.sharedEntityId != null)
            this.sharedEntityId = new SharedEntityId(sharedEntityInfo.sharedEntityId);
        // sharetype is assigned without a null check or a copy, so the copy refers to the same
        // EntityType value as the source.
        this.sharetype = sharedEntityInfo.sharetype;
        if (sharedEntityInfo.originalEntityId != null)
            this.originalEntityId = new String(sharedEntityInfo.originalEntityId);
        if (sharedEntityInfo.sharedTo != null){
            // The new list is pre-sized to the source's size, and getSharedTo() cannot replace the
            // source list here because it was just checked to be non-null. Each element goes
            // through its own copy constructor, so editing an entry in the copy leaves the
            // source's entry unchanged.
            this.sharedTo =  new java.util.ArrayList<telnerex.msgs.LogMonitoring.ShareUserInfo>(sharedEntityInfo.getSharedTo().size());
            for(Iterator iterator = sharedEntityInfo.getSharedTo().iterator(); iterator.hasNext();){
                telnerex.msgs.LogMonitoring.ShareUserInfo value = (telnerex.msgs.LogMonitoring.ShareUserInfo)iterator.next();
                this.sharedTo.add(
                    new telnerex.msgs.LogMonitoring.ShareUserInfo(value));
            }
        }
        if (sharedEntityInfo.sharedUser != null)
            this.sharedUser = new String(sharedEntityInfo.sharedUser);
        if (sharedEntityInfo.originalEntityName != null)
            this.originalEntityName = new String(sharedEntityInfo.originalEntityName);
        if (sharedEntityInfo.browserUrl != null)
            this.browserUrl = new String(sharedEntityInfo.browserUrl);
        if (sharedEntityInfo.creatorId != null)
            this.creatorId = new java.lang.Integer(sharedEntityInfo.creatorId);
        if (sharedEntityInfo.sharedPolicies != null){
            this.sharedPolicies =  new java.util.ArrayList<telnerex.msgs.LogMonitoring.SharedPolicyInfo>(sharedEntityInfo.getSharedPolicies().size());
            for(Iterator iterator = sharedEntityInfo.getSharedPolicies().iterator(); iterator.hasNext();){
                telnerex.msgs.LogMonitoring.SharedPolicyInfo value = (telnerex.msgs.LogMonitoring.SharedPolicyInfo)iterator.next();
                this.sharedPolicies.add(
                    new telnerex.msgs.LogMonitoring.SharedPolicyInfo(value));
            }
        }
        if (sharedEntityInfo.message != null)
            this.message = new String(sharedEntityInfo.message);
        if (sharedEntityInfo.dashBoardProp != null)
            this.dashBoardProp = new String(sharedEntityInfo.dashBoardProp);
    }

    /**
     * With lazyInit true this defers to getSharedEntityId(), which creates and stores an empty
     * SharedEntityId when none is set; with false it returns the field as it is, null included,
     * and changes no state. The other lazyInit overloads below follow the same pattern.
     */
    public SharedEntityId getSharedEntityId(boolean lazyInit){ 
        if (lazyInit){ 
            return getSharedEntityId();
        } else if (sharedEntityId == null){
            return null;
        } else {
            return this.sharedEntityId;
        }
    }

    /**
     * Creates and keeps a new SharedEntityId on first read, so later calls return the same
     * instance and edits to it are edits to this object's field.
     */
    public SharedEntityId getSharedEntityId(){ 
        if (this.sharedEntityId == null)
            this.sharedEntityId = new SharedEntityId();
        return this.sharedEntityId;
    }

    /**
     * Stores the value (null allowed) before firing, so listeners see the object already updated;
     * the old value passed may be null.
     */
    public void setSharedEntityId(SharedEntityId value){ 
        SharedEntityId oldValue = this.sharedEntityId;
        this.sharedEntityId = value;
        firePropertyChange("sharedEntityId", oldValue, this.sharedEntityId);
    }

    public EntityType getSharetype(boolean lazyInit){ 
        if (lazyInit){ 
            return getSharetype();
        } else if (sharetype == null){
            return null;
        } else {
            return this.sharetype;
        }
    }

    /**
     * Unlike the other no-argument getters this one creates no default, so it returns null until a
     * sharetype is set, and getSharetype(true) gives the same result as getSharetype(false).
     */
    public EntityType getSharetype(){ 
        return this.sharetype;
    }

    public void setSharetype(EntityType value){ 
        EntityType oldValue = this.sharetype;
        this.sharetype = value;
        firePropertyChange("sharetype", oldValue, this.sharetype);
    }

    public String getOriginalEntityId(boolean lazyInit){ 
        if (lazyInit){ 
            return getOriginalEntityId();
        } else if (originalEntityId == null){
            return null;
        } else {
            return this.originalEntityId;
        }
    }

    /**
     * Replaces a null id with a new empty string and keeps it, so after this call
     * getOriginalEntityId(false) no longer returns null.
     */
    public String getOriginalEntityId(){ 
        if (this.originalEntityId == null)
            this.originalEntityId = new String();
        return this.originalEntityId;
    }

    public void setOriginalEntityId(String value){ 
        String oldValue = this.originalEntityId;
        this.originalEntityId = value;
        firePropertyChange("originalEntityId", oldValue, this.originalEntityId);
    }

    public List<ShareUserInfo> getSharedTo(boolean lazyInit){ 
        if (lazyInit){ 
            return getSharedTo();
        } else if (sharedTo == null){
            return null;
        } else {
            return this.sharedTo;
        }
    }

    /**
     * Creates and stores an empty ArrayList when unset, so entries a caller adds to the returned
     * list become part of this object without any property-change event.
     */
    public List<ShareUserInfo> getSharedTo(){ 
        if (this.sharedTo == null)
            this.sharedTo = new java.util.ArrayList<telnerex.msgs.LogMonitoring.ShareUserInfo>();
        return this.sharedTo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list change this object.
     */
    public void setSharedTo(List<ShareUserInfo> value){ 
        List<ShareUserInfo> oldValue = this.sharedTo;
        this.sharedTo = value;
        firePropertyChange("sharedTo", oldValue, this.sharedTo);
    }

    public String getSharedUser(boolean lazyInit){ 
        if (lazyInit){ 
            return getSharedUser();
        } else if (sharedUser == null){
            return null;
        } else {
            return this.sharedUser;
        }
    }

    public String getSharedUser(){ 
        if (this.sharedUser == null)
            this.sharedUser = new String();
        return this.sharedUser;
    }

    public void setSharedUser(String value){ 
        String oldValue = this.sharedUser;
        this.sharedUser = value;
        firePropertyChange("sharedUser", oldValue, this.sharedUser);
    }

    public String getOriginalEntityName(boolean lazyInit){ 
        if (lazyInit){ 
            return getOriginalEntityName();
        } else if (originalEntityName == null){
            return null;
        } else {
            return this.originalEntityName;
        }
    }

    public String getOriginalEntityName(){ 
        if (this.originalEntityName == null)
            this.originalEntityName = new String();
        return this.originalEntityName;
    }

    public void setOriginalEntityName(String value){ 
        String oldValue = this.originalEntityName;
        this.originalEntityName = value;
        firePropertyChange("originalEntityName", oldValue, this.originalEntityName);
    }

    public String getBrowserUrl(boolean lazyInit){ 
        if (lazyInit){ 
            return getBrowserUrl();
        } else if (browserUrl == null){
            return null;
        } else {
            return this.browserUrl;
        }
    }

    public String getBrowserUrl(){ 
        if (this.browserUrl == null)
            this.browserUrl = new String();
        return this.browserUrl;
    }

    public void setBrowserUrl(String value){ 
        String oldValue = this.browserUrl;
        this.browserUrl = value;
        firePropertyChange("browserUrl", oldValue, this.browserUrl);
    }

    /**
     * With lazyInit false the boxed field is returned as is, so null means no creator id has been
     * set; with true it goes through getCreatorId(), which stores 0 first.
     */
    public Integer getCreatorId(boolean lazyInit){ 
        if (lazyInit){ 
            return getCreatorId();
        } else if (creatorId == null){
            return null;
        } else {
            return this.creatorId;
        }
    }

    /**
     * Stores 0 when unset and returns it unboxed, so through this method an unset id cannot be
     * told from an explicit 0, and afterwards the field is no longer null.
     */
    public int getCreatorId(){ 
        if (this.creatorId == null)
            this.creatorId = 0;
        return this.creatorId;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; the int is boxed when
     * it is stored and when it is fired.
     */
    public void setCreatorId(int value){ 
        java.lang.Integer oldValue = this.creatorId;
        this.creatorId = value;
        firePropertyChange("creatorId", oldValue, this.creatorId);
    }

    public List<SharedPolicyInfo> getSharedPolicies(boolean lazyInit){ 
        if (lazyInit){ 
            return getSharedPolicies();
        } else if (sharedPolicies == null){
            return null;
        } else {
            return this.sharedPolicies;
        }
    }

    /**
     * Same lazy behaviour as getSharedTo(): an empty list is stored on first read and entries
     * added to it bypass the property-change event.
     */
    public List<SharedPolicyInfo> getSharedPolicies(){ 
        if (this.sharedPolicies == null)
            this.sharedPolicies = new java.util.ArrayList<telnerex.msgs.LogMonitoring.SharedPolicyInfo>();
        return this.sharedPolicies;
    }

    public void setSharedPolicies(List<SharedPolicyInfo> value){ 
        List<SharedPolicyInfo> oldValue = this.sharedPolicies;
        this.sharedPolicies = value;
        firePropertyChange("sharedPolicies", oldValue, this.sharedPolicies);
    }

    public String getMessage(boolean lazyInit){ 
        if (lazyInit){ 
            return getMessage();
        } else if (message == null){
            return null;
        } else {
            return this.message;
        }
    }

    public String getMessage(){ 
        if (this.message == null)
            this.message = new String();
        return this.message;
    }

    public void setMessage(String value){ 
        String oldValue = this.message;
        this.message = value;
        firePropertyChange("message", oldValue, this.message);
    }

    public String getDashBoardProp(boolean lazyInit){ 
        if (lazyInit){ 
            return getDashBoardProp();
        } else if (dashBoardProp == null){
            return null;
        } else {
            return this.dashBoardProp;
        }
    }

    public String getDashBoardProp(){ 
        if (this.dashBoardProp == null)
            this.dashBoardProp = new String();
        return this.dashBoardProp;
    }

    public void setDashBoardProp(String value){ 
        String oldValue = this.dashBoardProp;
        this.dashBoardProp = value;
        firePropertyChange("dashBoardProp", oldValue, this.dashBoardProp);
    }

    /**
     * Lists only the eleven property names declared in this class, in declaration order; the
     * inherited processing instruction field is left out, unlike in getAllFieldDefs. A new list is
     * built on each call, so callers may modify it.
     */
    public static List<String> getAllFields(){
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.SHARED_ENTITY_ID);
        allFields.add(Fields.SHARETYPE);
        allFields.add(Fields.ORIGINAL_ENTITY_ID);
        allFields.add(Fields.SHARED_TO);
        allFields.add(Fields.SHARED_USER);
        allFields.add(Fields.ORIGINAL_ENTITY_NAME);
        allFields.add(Fields.BROWSER_URL);
        allFields.add(Fields.CREATOR_ID);
        allFields.add(Fields.SHARED_POLICIES);
        allFields.add(Fields.MESSAGE);
        allFields.add(Fields.DASH_BOARD_PROP);
        return allFields;
    }

    /**
     * Returns twelve descriptors: the eleven own fields, in an order different from getAllFields,
     * followed by the inherited processinginstructioninfo descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        java.util.ArrayList<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SharedEntityId);
        allFields.add(FieldDefs.OriginalEntityName);
        allFields.add(FieldDefs.DashBoardProp);
        allFields.add(FieldDefs.SharedUser);
        allFields.add(FieldDefs.BrowserUrl);
        allFields.add(FieldDefs.OriginalEntityId);
        allFields.add(FieldDefs.CreatorId);
        allFields.add(FieldDefs.Sharetype);
        allFields.add(FieldDefs.SharedTo);
        allFields.add(FieldDefs.Message);
        allFields.add(FieldDefs.SharedPolicies);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Buckets the id by its last decimal digit before comparing it to exact values, so only a few
     * comparisons run per lookup. For example 12826615 % 10 = 5, so only 8076735, 12826615 and
     * 2870485 are tested, and the second matches, giving DashBoardProp. A negative id gives a
     * negative remainder in Java, matches no bucket and returns null, as does any id not listed.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        int remainder = fieldId % 10;
        if (remainder == 0) {
            if (fieldId == 10899920) 
                return FieldDefs.SharedUser;
        }
        if (remainder == 1) {
            if (fieldId == 4223271) 
                return FieldDefs.BrowserUrl;
        }
        if (remainder == 2) {
            if (fieldId == 11219392) 
                return FieldDefs.SharedTo;
        }
        if (remainder == 5) {
            if (fieldId == 8076735) 
                return FieldDefs.OriginalEntityName;
            if (fieldId == 12826615) 
                return FieldDefs.DashBoardProp;
            if (fieldId == 2870485) 
                return FieldDefs.SharedPolicies;
        }
        // 13288137 is the id of the inherited processing instruction descriptor, which this class
        // resolves alongside its own fields.
        if (remainder == 7) {
            if (fieldId == 13288137) 
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId == 12769177) 
                return FieldDefs.Sharetype;
            if (fieldId == 15400967) 
                return FieldDefs.Message;
        }
        if (remainder == 9) {
            if (fieldId == 4676579) 
                return FieldDefs.SharedEntityId;
            if (fieldId == 462159) 
                return FieldDefs.OriginalEntityId;
            if (fieldId == 11480679) 
                return FieldDefs.CreatorId;
        }
        return null;
    }

    public int getIdValue(){
        return 10773910;
    }

    public int getTagIdValue(){
        return 35;
    }

    /**
     * Uses the same last-digit buckets as getBinaryFieldDefByID but returns the raw field, so an
     * unset field comes back as null rather than the default a no-argument getter would create,
     * and creatorId comes back boxed. An unknown id also returns null, which cannot be told apart
     * from an unset field.
     */
    public Object getFieldValue(int id){
        int remainder = id % 10;
        if (remainder == 0) {
            if (id == 10899920) 
                return this.sharedUser;
        }
        if (remainder == 1) {
            if (id == 4223271) 
                return this.browserUrl;
        }
        if (remainder == 2) {
            if (id == 11219392) 
                return this.sharedTo;
        }
        if (remainder == 5) {
            if (id == 8076735) 
                return this.originalEntityName;
            if (id == 12826615) 
                return this.dashBoardProp;
            if (id == 2870485) 
                return this.sharedPolicies;
        }
        if (remainder == 7) {
            // The inherited value is read through getProcessingInstructionInfo(false) rather than
            // from the field directly.
            if (id == 13288137) 
                return this.getProcessingInstructionInfo(false);
            if (id == 12769177) 
                return this.sharetype;
            if (id == 15400967) 
                return this.message;
        }
        if (remainder == 9) {
            if (id == 4676579) 
                return this.sharedEntityId;
            if (id == 462159) 
                return this.originalEntityId;
            if (id == 11480679) 
                return this.creatorId;
        }
        return null;
    }

    /**
     * Assigns straight to the fields without firePropertyChange, so property-change listeners are
     * not told of these changes. A value of the wrong class throws ClassCastException. The list
     * casts are unchecked, which the annotation silences, so a list with the wrong element type is
     * accepted here and fails only when its elements are read. An unknown id is ignored.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value){
        int remainder = id % 10;
        if (remainder == 0) {
            if (id == 10899920) 
                this.sharedUser = (java.lang.String)value;
        }
        if (remainder == 1) {
            if (id == 4223271) 
                this.browserUrl = (java.lang.String)value;
        }
        if (remainder == 2) {
            if (id == 11219392) 
                this.sharedTo = (java.util.List<telnerex.msgs.LogMonitoring.ShareUserInfo>)value;
        }
        if (remainder == 5) {
            if (id == 8076735) 
                this.originalEntityName = (java.lang.String)value;
            if (id == 12826615) 
                this.dashBoardProp = (java.lang.String)value;
            if (id == 2870485) 
                this.sharedPolicies = (java.util.List<telnerex.msgs.LogMonitoring.SharedPolicyInfo>)value;
        }
        if (remainder == 7) {
            // The inherited field is set through setProcessingInstructionInfo with a CVClass cast,
            // whereas the own fields are assigned directly.
            if (id == 13288137) 
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            if (id == 12769177) 
                this.sharetype = (telnerex.msgs.CvEntities.EntityType)value;
            if (id == 15400967) 
                this.message = (java.lang.String)value;
        }
        if (remainder == 9) {
            if (id == 4676579) 
                this.sharedEntityId = (telnerex.msgs.LogMonitoring.SharedEntityId)value;
            if (id == 462159) 
                this.originalEntityId = (java.lang.String)value;
            // Needs an Integer or null; passing null puts creatorId back to unset, which
            // setCreatorId(int) cannot do.
            if (id == 11480679) 
                this.creatorId = (java.lang.Integer)value;
        }
    }
}
