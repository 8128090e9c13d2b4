/*
 * Holds one index access path record as a set of nullable fields and exposes them in three ways.
 * Named getters and setters fire property-change events under the names in Fields, and a copy
 * constructor copies each field. Integer field ids drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and are tied to the descriptors in FieldDefs. Each field starts as null, meaning
 * unset: the no-argument getters replace null with a default and store it, while the boolean
 * getters can return the raw value. The id-based accessors write fields directly and send no
 * change events, and the ids in the switch statements must match those given to the FieldDefs
 * descriptors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The id and tag given here are also returned by getIdValue and getTagIdValue, so the annotations
 * and those methods have to change together.
 */
@Id(12803525)@TagId(30)
public class AppIdxAccessPath extends CTEProcessingModel implements CVClass {

    /**
     * Every field uses null to mean not set, which lets getX(false) and getFieldValue tell an
     * unset value from a stored zero or empty string.
     */
    protected Integer idxAccessPathId = null;

    protected Integer idxCacheId = null;

    /**
     * The annotation labels this field MediaAgent in text form; its no-argument getter creates an
     * empty MediaAgentEntity rather than returning null.
     */
    @Text(text="MediaAgent")
    protected MediaAgentEntity mediaAgent = null;

    protected String path = null;

    protected String userName = null;

    /**
     * Unlike the other fields, password has no default: getPassword returns null when it is unset,
     * and the copy constructor shares the array rather than copying it.
     */
    protected byte[] password = null;

    protected Integer enabled = null;

    protected Integer softState = null;

    protected String offlineReason = null;

    protected Integer priority = null;

    /**
     * Leaves every field null, so each getter without a flag returns its default until a setter or
     * setFieldValue stores a value.
     */
    public AppIdxAccessPath() {
    }

    /**
     * Builds a copy of src field by field; a field that is null in src stays null here, so unset
     * stays unset.
     */
    public AppIdxAccessPath(AppIdxAccessPath src) {
        // A null source gives the same state as the no-argument constructor instead of throwing.
        if( src == null ) {
            return;
        }

        // The processing instruction info held by the base class is copied through its own copy
        // constructor, so later edits to it in src do not reach this object.
        if( src.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if( src.idxAccessPathId != null ) {this.idxAccessPathId = new Integer( src.idxAccessPathId);}
        if( src.idxCacheId != null ) {this.idxCacheId = new Integer( src.idxCacheId);}
        if( src.mediaAgent != null ) {this.mediaAgent = new MediaAgentEntity( src.mediaAgent);}
        if( src.path != null ) {this.path = new String( src.path);}
        if( src.userName != null ) {this.userName = new String( src.userName);}
        // The byte array is assigned by reference, so changing its contents through either object
        // shows in both; only the field itself is independent.
        this.password = src.password;
        if( src.enabled != null ) {this.enabled = new Integer( src.enabled);}
        if( src.softState != null ) {this.softState = new Integer( src.softState);}
        if( src.offlineReason != null ) {this.offlineReason = new String( src.offlineReason);}
        if( src.priority != null ) {this.priority = new Integer( src.priority);}
    }

    /**
     * With getDefaultValue true this delegates to the int getter, which stores 0 into a null
     * field; with false it returns the stored Integer, which may be null. Every boolean getter
     * below follows this pattern.
     */
    public Integer getIdxAccessPathId( boolean getDefaultValue) {
        if( getDefaultValue ) {
            return getIdxAccessPathId();
        }
        return this.idxAccessPathId;
    }

    public int getIdxAccessPathId() {
        // Storing the default makes it stick: after one call, getIdxAccessPathId(false) returns 0
        // instead of null. This write fires no property change.
        if( this.idxAccessPathId == null ) {
            this.idxAccessPathId = 0;
        }
        return this.idxAccessPathId;
    }

    /**
     * Takes a primitive int, so this and the other int setters can never put the field back to
     * null; only setFieldValue with a null value can.
     */
    public void setIdxAccessPathId( int idxAccessPathId ) {
        Integer old = this.idxAccessPathId;
        this.idxAccessPathId = idxAccessPathId;
        // Listeners receive the previous value, possibly null, and the new boxed value under the
        // name Fields.IDX_ACCESS_PATH_ID.
        firePropertyChange( Fields.IDX_ACCESS_PATH_ID, old, this.idxAccessPathId);
    }

    public Integer getIdxCacheId( boolean getDefaultValue) {
        if( getDefaultValue ) {
            return getIdxCacheId();
        }
        return this.idxCacheId;
    }

    public int getIdxCacheId() {
        if( this.idxCacheId == null ) {
            this.idxCacheId = 0;
        }
        return this.idxCacheId;
    }

    public void setIdxCacheId( int idxCacheId ) {
        Integer old = this.idxCacheId;
        this.idxCacheId = idxCacheId;
        firePropertyChange( Fields.IDX_CACHE_ID, old, this.idxCacheId);
    }

    public MediaAgentEntity getMediaAgent( boolean getDefaultValue) {
        if( getDefaultValue ) {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * Creates and keeps an empty entity on first access, so a caller can modify the returned
     * object and the change stays in this record without a call to setMediaAgent.
     */
    public MediaAgentEntity getMediaAgent() {
        if( this.mediaAgent == null ) {
            this.mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }

    /**
     * Accepts null, which returns the field to unset; the next no-argument getMediaAgent call then
     * creates a fresh empty entity.
     */
    public void setMediaAgent( MediaAgentEntity mediaAgent ) {
        MediaAgentEntity old = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange( Fields.MEDIA_AGENT, old, this.mediaAgent);
    }

    public String getPath( boolean getDefaultValue) {
        if( getDefaultValue ) {
            return getPath();
        }
        return this.path;
    }

    /**
     * An unset path reads as the empty string and is stored as such; userName and offlineReason
     * follow the same rule.
     */
    public String getPath() {
        if( this.path == null ) {
            this.path = "";
        }
        return this.path;
    }

    public void setPath( String path ) {
        String old = this.path;
        this.path = path;
        firePropertyChange( Fields.PATH, old, this.path);
    }

    public String getUserName( boolean getDefaultValue) {
        if( getDefaultValue ) {
            return getUserName();
        }
        return this.userName;
    }

    public String getUserName() {
        if( this.userName == null ) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName( String userName ) {
        String old = this.userName;
        this.userName = userName;
        firePropertyChange( Fields.USER_NAME, old, this.userName);
    }

    /**
     * Both branches return the same field, because getPassword() supplies no default.
     */
    public byte[] getPassword( boolean getDefaultValue) {
        if( getDefaultValue ) {
            return getPassword();
        }
        return this.password;
    }

    public byte[] getPassword() {
        return this.password;
    }

    public void setPassword( byte[] password ) {
        byte[] old = this.password;
        this.password = password;
        firePropertyChange( Fields.PASSWORD, old, this.password);
    }

    public Integer getEnabled( boolean getDefaultValue) {
        if( getDefaultValue ) {
            return getEnabled();
        }
        return this.enabled;
    }

    public int getEnabled() {
        if( this.enabled == null ) {
            this.enabled = 0;
        }
        return this.enabled;
    }

    public void setEnabled( int enabled ) {
        Integer old = this.enabled;
        this.enabled = enabled;
        firePropertyChange( Fields.ENABLED, old, this.enabled);
    }

    public Integer getSoftState( boolean getDefaultValue) {
        if( getDefaultValue ) {
            return getSoftState();
        }
        return this.softState;
    }

    public int getSoftState() {
        if( this.softState == null ) {
            this.softState = 0;
        }
        return this.softState;
    }

    public void setSoftState( int softState ) {
        Integer old = this.softState;
        this.softState = softState;
        firePropertyChange( Fields.SOFT_STATE, old, this.softState);
    }

    public String getOfflineReason( boolean getDefaultValue) {
        if( getDefaultValue ) {
            return getOfflineReason();
        }
        return this.offlineReason;
    }

    public String getOfflineReason() {
        if( this.offlineReason == null ) {
            this.offlineReason = "";
        }
        return this.offlineReason;
    }

    public void setOfflineReason( String offlineReason ) {
        String old = this.offlineReason;
        this.offlineReason = offlineReason;
        firePropertyChange( Fields.OFFLINE_REASON, old, this.offlineReason);
    }

    public Integer getPriority( boolean getDefaultValue) {
        if( getDefaultValue ) {
            return getPriority();
        }
        return this.priority;
    }

    public int getPriority() {
        if( this.priority == null ) {
            this.priority = 0;
        }
        return this.priority;
    }

    public void setPriority( int priority ) {
        Integer old = this.priority;
        this.priority = priority;
        firePropertyChange( Fields.PRIORITY, old, this.priority);
    }

    /**
     * Returns a new list of the property names in field declaration order, which callers may
     * modify. It does not include the processing instruction info.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        list.add(Fields.IDX_ACCESS_PATH_ID);
        list.add(Fields.IDX_CACHE_ID);
        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.PATH);
        list.add(Fields.USER_NAME);
        list.add(Fields.PASSWORD);
        list.add(Fields.ENABLED);
        list.add(Fields.SOFT_STATE);
        list.add(Fields.OFFLINE_REASON);
        list.add(Fields.PRIORITY);
        return list;
    }

    /**
     * Returns a new list of every field descriptor, in an order different from getAllFields. The
     * base class's processing instruction descriptor is added last, so id-based handling covers it
     * too.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Path);
        list.add(FieldDefs.IdxAccessPathId);
        list.add(FieldDefs.MediaAgent);
        list.add(FieldDefs.Password);
        list.add(FieldDefs.SoftState);
        list.add(FieldDefs.OfflineReason);
        list.add(FieldDefs.IdxCacheId);
        list.add(FieldDefs.UserName);
        list.add(FieldDefs.Priority);
        list.add(FieldDefs.Enabled);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit of fieldId picks the starting case. The cases have no break, so a
        // miss falls into later cases, but each test compares the full id and only an exact match
        // returns. For example, 14019207 % 10 is 7: it fails the 13288137 test and then returns
        // SoftState. Unmatched ids, and negative ids whose remainder is negative, end at null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10728961) return FieldDefs.IdxAccessPathId;
                if (fieldId == 15937921) return FieldDefs.MediaAgent;
            case 3:
                if (fieldId == 9026203) return FieldDefs.Password;
                if (fieldId == 349703) return FieldDefs.OfflineReason;
            case 4:
                if (fieldId == 13845184) return FieldDefs.IdxCacheId;
                if (fieldId == 1768694) return FieldDefs.UserName;
            case 6:
                if (fieldId == 8944036) return FieldDefs.Priority;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 14019207) return FieldDefs.SoftState;
            case 9:
                if (fieldId == 3433509) return FieldDefs.Path;
                if (fieldId == 1018689) return FieldDefs.Enabled;
                default: break;
        }
        return null;
    }


    public int getIdValue() {
        return 12803525;
    }
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so an unset field
     * gives null instead of its default. For example, 1018689 % 10 is 9, which returns enabled as
     * stored.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10728961) return this.idxAccessPathId;
                if (fieldId == 15937921) return this.mediaAgent;
            case 3:
                if (fieldId == 9026203) return this.password;
                if (fieldId == 349703) return this.offlineReason;
            case 4:
                if (fieldId == 13845184) return this.idxCacheId;
                if (fieldId == 1768694) return this.userName;
            case 6:
                if (fieldId == 8944036) return this.priority;
            case 7:
                // The processing instruction info lives in the base class, so it is read through
                // its getter instead of a field of this class.
                if (fieldId == 13288137) return getProcessingInstructionInfo( false);
                if (fieldId == 14019207) return this.softState;
            case 9:
                if (fieldId == 3433509) return this.path;
                if (fieldId == 1018689) return this.enabled;
                default: break;
        }
        return null;
    }

    /**
     * Writes the field directly with a cast. A value of the wrong type throws ClassCastException,
     * null clears the field to unset, no property change is fired, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10728961) {this.idxAccessPathId = (Integer) value; return;}
                if (fieldId == 15937921) {this.mediaAgent = (MediaAgentEntity) value; return;}
            case 3:
                if (fieldId == 9026203) {this.password = (byte[]) value; return;}
                if (fieldId == 349703) {this.offlineReason = (String) value; return;}
            case 4:
                if (fieldId == 13845184) {this.idxCacheId = (Integer) value; return;}
                if (fieldId == 1768694) {this.userName = (String) value; return;}
            case 6:
                if (fieldId == 8944036) {this.priority = (Integer) value; return;}
            case 7:
                // This branch has no return, so control falls into case 9, fails both tests there
                // and leaves through the break; the effect is the same as returning.
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
                else if (fieldId == 14019207) {this.softState = (Integer) value; return;}
            case 9:
                if (fieldId == 3433509) {this.path = (String) value; return;}
                if (fieldId == 1018689) {this.enabled = (Integer) value; return;}
                default: break;
        }
        return;
    }

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields lists;
     * renaming one changes what listeners receive.
     */
    public interface Fields {
        public static final String IDX_ACCESS_PATH_ID = "idxAccessPathId";
        public static final String IDX_CACHE_ID = "idxCacheId";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String PATH = "path";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String ENABLED = "enabled";
        public static final String SOFT_STATE = "softState";
        public static final String OFFLINE_REASON = "offlineReason";
        public static final String PRIORITY = "priority";

    }

    /**
     * One descriptor per field. The id passed just before the final two booleans is the field id
     * that the switch statements in this class test against, for example 3433509 for Path.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3433509, false, false);
        public static final BinaryFieldDef IdxAccessPathId = new BinaryFieldDef("idxAccessPathId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10728961, false, false);
        /**
         * Unlike the others, this descriptor is typed by the entity class name rather than by a
         * BinaryPrimitiveType value, which matches the MediaAgentEntity field.
         */
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 9026203, false, false);
        public static final BinaryFieldDef SoftState = new BinaryFieldDef("softState", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14019207, false, false);
        public static final BinaryFieldDef OfflineReason = new BinaryFieldDef("offlineReason", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 349703, false, false);
        public static final BinaryFieldDef IdxCacheId = new BinaryFieldDef("idxCacheId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13845184, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
    }
}
