/*
 * Holds four optional strings (a name, a private key, a public key and a path) plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers, and the setters report each change through firePropertyChange. A second route
 * serves callers that only have a numeric attribute id: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue use the FieldDefs definitions and read and write the fields directly. Null means
 * unset throughout, and the no-argument getters turn it into an empty string on first read.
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
 * The same two numbers are returned again by getIdValue and getTagIdValue, so a change here must
 * be repeated there or the two will disagree.
 */
@Id(10208697)
@TagId(22)
public class KeyPair extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, which is the unset state that the flagged getters with false and
     * getFieldValue report.
     */
    protected String privateKey = null;

    protected String name = null;

    protected String path = null;

    protected String publicKey = null;

    public KeyPair()
    {
        super();
    }

    public KeyPair(KeyPair obj)
    {
        super();
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null)
            return;
        // The inherited processing-instruction info is copied through its own copy constructor
        // rather than shared with the source.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Each string is copied into a new String object only when set, so null fields stay null
        // in the copy.
        if (obj.name != null)
            this.name = new String(obj.name);
        if (obj.privateKey != null)
            this.privateKey = new String(obj.privateKey);
        if (obj.publicKey != null)
            this.publicKey = new String(obj.publicKey);
        if (obj.path != null)
            this.path = new String(obj.path);
    }


    /** 
     * Getter for name
     * @param useDefault if true then return "" instead of null.
     */
    public String getName(boolean useDefault)
    {
        // With true this defers to getName(), which also stores "" in the field; with false it
        // returns the raw value, which may be null.
        if (useDefault)
            return this.getName();
        return this.name;
    }

    /** 
     * Getter for name
     * This method will automatically replace null to "" .
     * If you dont want this behavior use the method with the flag
     */
    public String getName()
    {
        // The default is written back into the field, so after this call getName(false) and
        // getFieldValue return "" instead of null, and no property change is fired for that write.
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Setter for Name
     */
    public void setName(final String value)
    {
        // The old value is captured before assignment so firePropertyChange receives both; passing
        // null puts the field back into the unset state.
        String oldVal = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, oldVal, this.name);
    }


    /** 
     * Getter for privateKey
     * @param useDefault if true then return "" instead of null.
     */
    public String getPrivateKey(boolean useDefault)
    {
        // Same split as getName(boolean): true installs and returns "", false may return null.
        if (useDefault)
            return this.getPrivateKey();
        return this.privateKey;
    }

    /** 
     * Getter for privateKey
     * This method will automatically replace null to "" .
     * If you dont want this behavior use the method with the flag
     */
    public String getPrivateKey()
    {
        // Like getName(), this stores the "" default silently, so the field no longer reads as
        // unset afterwards.
        if (this.privateKey == null)
        {
            this.privateKey = "";
        }
        return this.privateKey;
    }

    /**
     * Setter for PrivateKey
     */
    public void setPrivateKey(final String value)
    {
        String oldVal = this.privateKey;
        this.privateKey = value;
        firePropertyChange(Fields.PRIVATE_KEY, oldVal, this.privateKey);
    }


    /** 
     * Getter for publicKey
     * @param useDefault if true then return "" instead of null.
     */
    public String getPublicKey(boolean useDefault)
    {
        // Same split as getName(boolean), applied to the public key.
        if (useDefault)
            return this.getPublicKey();
        return this.publicKey;
    }

    /** 
     * Getter for publicKey
     * This method will automatically replace null to "" .
     * If you dont want this behavior use the method with the flag
     */
    public String getPublicKey()
    {
        // Stores "" in the field on the first read of an unset value, without firing an event.
        if (this.publicKey == null)
        {
            this.publicKey = "";
        }
        return this.publicKey;
    }

    /**
     * Setter for PublicKey
     */
    public void setPublicKey(final String value)
    {
        String oldVal = this.publicKey;
        this.publicKey = value;
        firePropertyChange(Fields.PUBLIC_KEY, oldVal, this.publicKey);
    }


    /** 
     * Getter for path
     * @param useDefault if true then return "" instead of null.
     */
    public String getPath(boolean useDefault)
    {
        // Same split as getName(boolean), applied to the path.
        if (useDefault)
            return this.getPath();
        return this.path;
    }

    /** 
     * Getter for path
     * This method will automatically replace null to "" .
     * If you dont want this behavior use the method with the flag
     */
    public String getPath()
    {
        // Stores "" in the field on the first read of an unset value, without firing an event.
        if (this.path == null)
        {
            this.path = "";
        }
        return this.path;
    }

    /**
     * Setter for Path
     */
    public void setPath(final String value)
    {
        String oldVal = this.path;
        this.path = value;
        firePropertyChange(Fields.PATH, oldVal, this.path);
    }


    /**
     * These property names label the change events fired by the setters and are also the first
     * argument of each FieldDefs entry.
     */
    public static interface Fields
    {
        public static final String NAME = "name";

        public static final String PRIVATE_KEY = "privateKey";

        public static final String PUBLIC_KEY = "publicKey";

        public static final String PATH = "path";

    }

    public static List<String> getAllFields()
    {
        // Builds a new list on each call with the four own names in the order name, privateKey,
        // publicKey, path; unlike getAllFieldDefs, it leaves out the inherited
        // processing-instruction field.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.PRIVATE_KEY);
        fields.add(Fields.PUBLIC_KEY);
        fields.add(Fields.PATH);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new five-element list: the four own definitions, followed by the inherited
        // processinginstructioninfo definition.
        List<BinaryFieldDef> index = new ArrayList<BinaryFieldDef>();
        index.add(FieldDefs.PrivateKey);
        index.add(FieldDefs.Path);
        index.add(FieldDefs.Name);
        index.add(FieldDefs.PublicKey);
        index.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return index;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int attID) {
        // Ids are bucketed by their last decimal digit and then matched exactly. For example,
        // 2977244 % 10 is 4, so it reaches case 4 and returns PrivateKey. The cases have no break,
        // so a miss falls into the later cases, whose exact comparisons also fail, and the method
        // returns null. A negative id gives a negative remainder, matches no case and also yields
        // null.
        switch (attID % 10) {
        case 4:
            if (attID == 2977244) return FieldDefs.PrivateKey;
            if (attID == 4058934) return FieldDefs.PublicKey;
        case 7:
            if (attID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (attID == 3373707) return FieldDefs.Name;
        case 9:
            if (attID == 3433509) return FieldDefs.Path;

        }
        return null;
    }

    /**
     * Each definition carries the attribute id that the three id-driven methods compare against,
     * for example 3373707 for Name, and each is typed as string_.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef PrivateKey = new BinaryFieldDef(Fields.PRIVATE_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0,false, false, false, false, 0, 2977244, false, false);
        public static final BinaryFieldDef Path =       new BinaryFieldDef(Fields.PATH,        "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0,false, false, false, false, 0, 3433509, false, false);
        public static final BinaryFieldDef Name =       new BinaryFieldDef(Fields.NAME,        "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0,false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef PublicKey =  new BinaryFieldDef(Fields.PUBLIC_KEY,  "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0,false, false, false, false, 0, 4058934, false, false);
    }

    @Override
    public int getIdValue() {
        return 10208697;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int attID) {
        // This uses the same last-digit bucketing as getBinaryFieldDefByID but returns the raw
        // field, so an unset string comes back as null, not "".
        switch (attID % 10) {
        case 4:
            if (attID == 2977244) return this.privateKey;
            if (attID == 4058934) return this.publicKey;
        case 7:
            if (attID == 13288137) return getProcessingInstructionInfo(false);
            if (attID == 3373707) return this.name;
        case 9:
            if (attID == 3433509) return this.path;

        }
        return null;
    }

    @Override
    public void setFieldValue(int attID, Object val) {
        // Writes each field directly, so unlike the setters it fires no property change. A value
        // of the wrong type fails its cast with ClassCastException, and an unknown id falls
        // through every case and is ignored.
        switch (attID % 10) {
        case 4:
            if (attID == 2977244) {
                privateKey = (String)val;
                return;
            }
            if (attID == 4058934) {
                publicKey = (String)val;
                return;
            }
        case 7:
            if (attID == 13288137) {
                // The processing-instruction value must be a CVClass, because it is handed to the
                // inherited setter.
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
            if (attID == 3373707) {
                name = (String)val;
                return;
            }
        case 9:
            if (attID == 3433509) {
                path = (String)val;
                return;
            }

        }
        return;
    }
}
