/*
 * Holds a header message with a version number, a magic string and a starting transaction id, on
 * top of the processing-instruction info inherited from CTEProcessingModel. Typed getters come in
 * pairs. The no-argument form stores and returns a default when the field is unset, while the
 * boolean form with false returns the raw value, possibly null. Typed setters fire a
 * property-change event named from Fields. The generic getFieldValue and setFieldValue instead
 * dispatch on the numeric ids that also appear in FieldDefs, reading raw values and writing fields
 * directly, and getBinaryFieldDefByID maps the same ids back to their definitions.
 */
package telnerex.msgs.Indexing;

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
 * These values must stay equal to what getIdValue and getTagIdValue return; the tag 48 is the same
 * one the other message classes in this package use.
 */
@Id(value = 5821410)
@TagId(value = 48)
public class LiveUpdateHeader extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. The no-argument getters replace null with a default and write it back, so
     * after one such call getFieldValue no longer reports the field as null.
     */
    protected Integer version = null;
    protected String magic = null;
    protected Long startingTransactionId = null;

    public LiveUpdateHeader() {}

    /**
     * Copies each non-null field of src into a new object, the processing-instruction info through
     * its own copy constructor; a null src gives an instance with every field unset.
     */
    public LiveUpdateHeader(LiveUpdateHeader src) {
        if (src == null) { return; }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.version != null) {
            this.version = new Integer(src.version);
        }
        if (src.magic != null) {
            this.magic = new String(src.magic);
        }
        if (src.startingTransactionId != null) {
            this.startingTransactionId = new Long(src.startingTransactionId);
        }
    }

    /**
     * With useDefaults true this delegates to getVersion(), which also stores the default; with
     * false it returns the field as is, so null means it was never set.
     */
    public Integer getVersion(boolean useDefaults) {
        if (useDefaults)
            return this.getVersion();
        else
            return this.version;
    }

    /**
     * Example: on a new instance this returns 1 and leaves version at 1, so a later
     * getVersion(false) returns 1 instead of null.
     */
    public int getVersion() {
        if (this.version == null)
            this.version = 1;
        return this.version;
    }

    /**
     * The event carries the old value, which may be null, and the new boxed value.
     */
    public void setVersion(int val) {
        Integer oldVal = this.version;
        this.version = val;
        firePropertyChange(Fields.VERSION, oldVal, this.version);
    }

    public String getMagic(boolean useDefaults) {
        if (useDefaults)
            return this.getMagic();
        else
            return this.magic;
    }

    /**
     * The default is a fixed string constant, stored on first read like the other defaults.
     */
    public String getMagic() {
        if (this.magic == null)
            this.magic = "111860f7-10b3-4517-b4a6-41102e3f169b";
        return this.magic;
    }

    public void setMagic(String val) {
        String oldVal = this.magic;
        this.magic = val;
        firePropertyChange(Fields.MAGIC, oldVal, this.magic);
    }

    public Long getStartingTransactionId(boolean useDefaults) {
        if (useDefaults)
            return this.getStartingTransactionId();
        else
            return this.startingTransactionId;
    }

    /**
     * The default 0 is written back into the field, just as version and magic keep their defaults.
     */
    public long getStartingTransactionId() {
        if (this.startingTransactionId == null)
            this.startingTransactionId = (long)0L;
        return this.startingTransactionId;
    }

    public void setStartingTransactionId(long val) {
        Long oldVal = this.startingTransactionId;
        this.startingTransactionId = val;
        firePropertyChange(Fields.STARTING_TRANSACTION_ID, oldVal, this.startingTransactionId);
    }

    /**
     * These property names are used both for the change events fired by the setters and for the
     * list returned by getAllFields.
     */
    public static interface Fields {
        public static final String VERSION = "version";
        public static final String MAGIC = "magic";
        public static final String STARTING_TRANSACTION_ID = "startingTransactionId";
    }

    /**
     * The last numeric argument of each definition is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match against; the type arguments give int, string and long
     * long encodings for the three fields.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Version =  new BinaryFieldDef(Fields.VERSION, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0,  16063704, false, false);
        public static final BinaryFieldDef Magic =  new BinaryFieldDef(Fields.MAGIC, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0,  2992557, false, false);
        public static final BinaryFieldDef StartingTransactionId =  new BinaryFieldDef(Fields.STARTING_TRANSACTION_ID, "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0, false, false, false, false, 0,  3691577, false, false);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VERSION);
        list.add(Fields.MAGIC);
        list.add(Fields.STARTING_TRANSACTION_ID);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.Magic);
        defList.add(FieldDefs.StartingTransactionId);
        defList.add(FieldDefs.Version);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Dispatches first on the id's last digit, then on its last two digits. Example: 2992557
        // gives 7 and is not the processing-instruction id 13288137, so the inner switch sees 57
        // and matches Magic; 16063704 gives 4 and maps to Version. Any id not listed falls through
        // to null.
        switch (Id%10) {
                case 7:    if (Id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                switch (Id%100) {
                        case 57:    if (Id == 2992557) return FieldDefs.Magic;
                        case 77:    if (Id == 3691577) return FieldDefs.StartingTransactionId;
                        
                }
                break;
                case 4:    if (Id == 16063704) return FieldDefs.Version;
                
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5821410;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int Id) {
        // Uses the same digit dispatch as getBinaryFieldDefByID but reads raw values, so an unset
        // field returns null rather than its default; unknown ids also return null.
        switch (Id%10) {
                case 7:    if (Id == 13288137) return this.getProcessingInstructionInfo(false);
                switch (Id%100) {
                        case 57:    if (Id == 2992557) return this.getMagic(false);
                        case 77:    if (Id == 3691577) return this.getStartingTransactionId(false);
                        
                }
                break;
                case 4:    if (Id == 16063704) return this.getVersion(false);
                
        }
        return null;
    }

    @Override
    public void setFieldValue(int Id, Object val) {
        // Except for the processing-instruction info, which goes through its setter, fields are
        // assigned directly with casts and no property-change event fires. A value of the wrong
        // type throws ClassCastException, and unknown ids are ignored.
        switch (Id%10) {
                case 7:    if (Id == 13288137) this.setProcessingInstructionInfo((CVClass)val);
                else switch (Id%100) {
                        case 57:    if (Id == 2992557) this.magic = (String)val;
                        case 77:    if (Id == 3691577) this.startingTransactionId = (Long)val;
                        
                }
                break;
                case 4:    if (Id == 16063704) this.version = (Integer)val;
                 
        }
    }

}
