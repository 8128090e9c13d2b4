/*
 * Holds one flat record of named settings, each stored as a nullable field so that an unset value
 * stays distinct from a default. The settings are two shard names, host, port and data-directory
 * triples for the dest, bkp and primary groups, three ClientEntity links, two member ids, a file
 * id, a flag and reserved slots. Application code uses typed accessors: no-arg getters fill in
 * defaults, one-argument getters can return the raw value, and named setters report changes
 * through firePropertyChange under the names in Fields. A parallel id-keyed path serves the
 * inherited processing model: getAllFieldDefs lists the definitions from FieldDefs, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by number through
 * an identical two-level switch. The copy constructor builds new objects for every set field plus
 * the inherited processing instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id in these annotations are also returned as literals by getIdValue and
 * getTagIdValue, so a change to either number has to be made in both places.
 */
@Id(14794282)
@TagId(30)
public class MongoDBDestShard extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange by each setter and returned by getAllFields.
     * Each string equals its Java field name and the first argument of its BinaryFieldDef in
     * FieldDefs, so renaming a field means changing all three together.
     */
    public static interface Fields {
        public static final String SRC_SHARD_NAME = "srcShardName";
        public static final String DEST_SHARD_NAME = "destShardName";
        public static final String TARGET = "target";
        public static final String DEST_HOST_NAME = "destHostName";
        public static final String DEST_PORT_NUMBER = "destPortNumber";
        public static final String DEST_DATA_DIR = "destDataDir";
        public static final String BKP_SECONDARY = "bkpSecondary";
        public static final String BKP_HOST_NAME = "bkpHostName";
        public static final String BKP_PORT_NUMBER = "bkpPortNumber";
        public static final String BKP_DATA_DIR = "bkpDataDir";
        public static final String BKP_PRIMARY = "bkpPrimary";
        public static final String PRIMARY_HOST_NAME = "primaryHostName";
        public static final String PRIMARY_PORT_NUMBER = "primaryPortNumber";
        public static final String PRIMARY_DATA_DIR = "primaryDataDir";
        public static final String A_FILE_ID = "aFileId";
        public static final String USE_DEST_AS_SECONDARY = "useDestAsSecondary";
        public static final String RESERVED_INT = "reservedInt";
        public static final String RESERVED_STRING = "reservedString";
        public static final String RESERVED_BOOLEAN1 = "reservedBoolean1";
        public static final String RESERVED_BOOLEAN2 = "reservedBoolean2";
        public static final String SOURCE_MEMBER_ID = "sourceMemberId";
        public static final String DEST_MEMBER_ID = "destMemberId";
    }
    
    /**
     * Every field starts null, and null means unset. A field gets a value only through a setter,
     * setFieldValue, the copy constructor, or a no-arg getter storing its default. The
     * one-argument getters with false and getFieldValue pass null through unchanged.
     */
    protected String srcShardName = null;
    protected String destShardName = null;
    @Text(text = "Target")
    protected ClientEntity target = null;
    protected String destHostName = null;
    /**
     * Stored as a signed Integer although its field definition declares uint_. Nothing in this
     * class checks the range, so a negative int given to setDestPortNumber is kept as is.
     */
    protected Integer destPortNumber = null;
    protected String destDataDir = null;
    @Text(text = "Backup Secondary")
    protected ClientEntity bkpSecondary = null;
    protected String bkpHostName = null;
    protected Integer bkpPortNumber = null;
    protected String bkpDataDir = null;
    @Text(text = "Primary during Backup")
    protected ClientEntity bkpPrimary = null;
    protected String primaryHostName = null;
    protected Integer primaryPortNumber = null;
    protected String primaryDataDir = null;
    /**
     * Declared uint_ in FieldDefs like the three port numbers, while the two member ids and
     * reservedInt are declared int_.
     */
    protected Integer aFileId = null;
    protected Boolean useDestAsSecondary = null;
    protected Integer reservedInt = null;
    protected String reservedString = null;
    protected Boolean reservedBoolean1 = null;
    protected Boolean reservedBoolean2 = null;
    protected Integer sourceMemberId = null;
    protected Integer destMemberId = null;

    /**
     * Leaves every field null; a default appears only when the matching no-arg getter is first
     * called.
     */
    public MongoDBDestShard() {
    }

    /**
     * Copies field by field. A null source yields an instance with every field null, and each
     * field that is null in the source stays null here rather than taking its default.
     */
    public MongoDBDestShard(MongoDBDestShard in) {
        if (in == null) {
            return;
        }

        // The inherited processing instruction info is rebuilt through its own copy constructor,
        // so the copy holds a different object from the source.
        if (in.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        
        if (in.srcShardName != null) {
            // new String here, and new Integer or Boolean below, create fresh wrapper objects with
            // equal values. Because these types are immutable, the result behaves the same as
            // sharing the source's objects would.
            srcShardName = new String(in.srcShardName);
        }
        if (in.destShardName != null) {
            destShardName = new String(in.destShardName);
        }
        if (in.target != null) {
            // Stores a new ClientEntity built from the source's one, not the source's reference.
            // Reassigning the source's target later therefore leaves this copy's target untouched.
            target = new ClientEntity(in.target);
        }
        if (in.destHostName != null) {
            destHostName = new String(in.destHostName);
        }
        if (in.destPortNumber != null) {
            destPortNumber = new Integer(in.destPortNumber);
        }
        if (in.destDataDir != null) {
            destDataDir = new String(in.destDataDir);
        }
        if (in.bkpSecondary != null) {
            bkpSecondary = new ClientEntity(in.bkpSecondary);
        }
        if (in.bkpHostName != null) {
            bkpHostName = new String(in.bkpHostName);
        }
        if (in.bkpPortNumber != null) {
            bkpPortNumber = new Integer(in.bkpPortNumber);
        }
        if (in.bkpDataDir != null) {
            bkpDataDir = new String(in.bkpDataDir);
        }
        if (in.bkpPrimary != null) {
            bkpPrimary = new ClientEntity(in.bkpPrimary);
        }
        if (in.primaryHostName != null) {
            primaryHostName = new String(in.primaryHostName);
        }
        if (in.primaryPortNumber != null) {
            primaryPortNumber = new Integer(in.primaryPortNumber);
        }
        if (in.primaryDataDir != null) {
            primaryDataDir = new String(in.primaryDataDir);
        }
        if (in.aFileId != null) {
            aFileId = new Integer(in.aFileId);
        }
        if (in.useDestAsSecondary != null) {
            useDestAsSecondary = new Boolean(in.useDestAsSecondary);
        }
        if (in.reservedInt != null) {
            reservedInt = new Integer(in.reservedInt);
        }
        if (in.reservedString != null) {
            reservedString = new String(in.reservedString);
        }
        if (in.reservedBoolean1 != null) {
            reservedBoolean1 = new Boolean(in.reservedBoolean1);
        }
        if (in.reservedBoolean2 != null) {
            reservedBoolean2 = new Boolean(in.reservedBoolean2);
        }
        if (in.sourceMemberId != null) {
            sourceMemberId = new Integer(in.sourceMemberId);
        }
        if (in.destMemberId != null) {
            destMemberId = new Integer(in.destMemberId);
        }
    }    

    /**
     * With useDefault true this defers to the no-arg getter, which may write the default into the
     * field. With false it returns the raw field, which is null when unset. Every property in the
     * class follows this same pair of getters.
     */
    public String getSrcShardName(boolean useDefault) {
        if (useDefault) {
            return getSrcShardName();
        }
        return srcShardName;
    }    

    /**
     * Stores the empty string on first read when unset. After this call getSrcShardName(false) and
     * getFieldValue no longer report the field as unset. The write goes straight to the field and
     * fires no property change.
     */
    public String getSrcShardName() {
        if (srcShardName == null) {
            srcShardName = "";
        }
        return srcShardName;
    }

    /**
     * Keeps the old value in tmp so that listeners get both old and new values. Passing null
     * clears the field, and the next no-arg read turns it back into the empty string.
     */
    public void setSrcShardName(String srcShardName) {
        String tmp = this.srcShardName;
        this.srcShardName = srcShardName;
        firePropertyChange(Fields.SRC_SHARD_NAME, tmp, this.srcShardName);
    }

    public String getDestShardName(boolean useDefault) {
        if (useDefault) {
            return getDestShardName();
        }
        return destShardName;
    }    

    public String getDestShardName() {
        if (destShardName == null) {
            destShardName = "";
        }
        return destShardName;
    }

    public void setDestShardName(String destShardName) {
        String tmp = this.destShardName;
        this.destShardName = destShardName;
        firePropertyChange(Fields.DEST_SHARD_NAME, tmp, this.destShardName);
    }

    /**
     * For the three ClientEntity links, false returns null when unset, while true creates and
     * keeps an empty ClientEntity.
     */
    public ClientEntity getTarget(boolean useDefault) {
        if (useDefault) {
            return getTarget();
        }
        return target;
    }    

    /**
     * Creates and stores an empty ClientEntity when none is set, so changes a caller makes to the
     * returned object stay part of this record.
     */
    public ClientEntity getTarget() {
        if (target == null) {
            target = new ClientEntity();
        }
        return target;
    }

    /**
     * Stores the given reference itself, not a copy, so the caller and this record share one
     * ClientEntity afterwards.
     */
    public void setTarget(ClientEntity target) {
        ClientEntity tmp = this.target;
        this.target = target;
        firePropertyChange(Fields.TARGET, tmp, this.target);
    }

    public String getDestHostName(boolean useDefault) {
        if (useDefault) {
            return getDestHostName();
        }
        return destHostName;
    }    

    public String getDestHostName() {
        if (destHostName == null) {
            destHostName = "";
        }
        return destHostName;
    }

    public void setDestHostName(String destHostName) {
        String tmp = this.destHostName;
        this.destHostName = destHostName;
        firePropertyChange(Fields.DEST_HOST_NAME, tmp, this.destHostName);
    }

    /**
     * Returns the boxed Integer, which may be null with false; unboxing that result into an int
     * without a check throws NullPointerException.
     */
    public Integer getDestPortNumber(boolean useDefault) {
        if (useDefault) {
            return getDestPortNumber();
        }
        return destPortNumber;
    }    

    /**
     * Returns a primitive int, so the null field is first given 27017. Trace on a fresh instance:
     * getDestPortNumber(false) gives null, getDestPortNumber() gives 27017 and stores it, and
     * getDestPortNumber(false) then also gives 27017.
     */
    public int getDestPortNumber() {
        if (destPortNumber == null) {
            destPortNumber = 27017;
        }
        return destPortNumber;
    }

    /**
     * Takes a primitive int, so this setter can never put the field back to null; only
     * setFieldValue with a null argument does that.
     */
    public void setDestPortNumber(int destPortNumber) {
        Integer tmp = this.destPortNumber;
        this.destPortNumber = destPortNumber;
        firePropertyChange(Fields.DEST_PORT_NUMBER, tmp, this.destPortNumber);
    }

    public String getDestDataDir(boolean useDefault) {
        if (useDefault) {
            return getDestDataDir();
        }
        return destDataDir;
    }    

    public String getDestDataDir() {
        if (destDataDir == null) {
            destDataDir = "";
        }
        return destDataDir;
    }

    public void setDestDataDir(String destDataDir) {
        String tmp = this.destDataDir;
        this.destDataDir = destDataDir;
        firePropertyChange(Fields.DEST_DATA_DIR, tmp, this.destDataDir);
    }

    public ClientEntity getBkpSecondary(boolean useDefault) {
        if (useDefault) {
            return getBkpSecondary();
        }
        return bkpSecondary;
    }    

    /**
     * Same lazy creation as getTarget: a read through this getter turns an unset link into a
     * stored empty ClientEntity, which getFieldValue then returns instead of null.
     */
    public ClientEntity getBkpSecondary() {
        if (bkpSecondary == null) {
            bkpSecondary = new ClientEntity();
        }
        return bkpSecondary;
    }

    public void setBkpSecondary(ClientEntity bkpSecondary) {
        ClientEntity tmp = this.bkpSecondary;
        this.bkpSecondary = bkpSecondary;
        firePropertyChange(Fields.BKP_SECONDARY, tmp, this.bkpSecondary);
    }

    public String getBkpHostName(boolean useDefault) {
        if (useDefault) {
            return getBkpHostName();
        }
        return bkpHostName;
    }    

    public String getBkpHostName() {
        if (bkpHostName == null) {
            bkpHostName = "";
        }
        return bkpHostName;
    }

    public void setBkpHostName(String bkpHostName) {
        String tmp = this.bkpHostName;
        this.bkpHostName = bkpHostName;
        firePropertyChange(Fields.BKP_HOST_NAME, tmp, this.bkpHostName);
    }

    public Integer getBkpPortNumber(boolean useDefault) {
        if (useDefault) {
            return getBkpPortNumber();
        }
        return bkpPortNumber;
    }    

    /**
     * Uses the same 27017 default as the dest and primary port getters. The three defaults are
     * separate literals, so changing one does not change the others.
     */
    public int getBkpPortNumber() {
        if (bkpPortNumber == null) {
            bkpPortNumber = 27017;
        }
        return bkpPortNumber;
    }

    public void setBkpPortNumber(int bkpPortNumber) {
        Integer tmp = this.bkpPortNumber;
        this.bkpPortNumber = bkpPortNumber;
        firePropertyChange(Fields.BKP_PORT_NUMBER, tmp, this.bkpPortNumber);
    }

    public String getBkpDataDir(boolean useDefault) {
        if (useDefault) {
            return getBkpDataDir();
        }
        return bkpDataDir;
    }    

    public String getBkpDataDir() {
        if (bkpDataDir == null) {
            bkpDataDir = "";
        }
        return bkpDataDir;
    }

    public void setBkpDataDir(String bkpDataDir) {
        String tmp = this.bkpDataDir;
        this.bkpDataDir = bkpDataDir;
        firePropertyChange(Fields.BKP_DATA_DIR, tmp, this.bkpDataDir);
    }

    public ClientEntity getBkpPrimary(boolean useDefault) {
        if (useDefault) {
            return getBkpPrimary();
        }
        return bkpPrimary;
    }    

    /**
     * Lazily creates the third ClientEntity link, the same way as getTarget and getBkpSecondary.
     */
    public ClientEntity getBkpPrimary() {
        if (bkpPrimary == null) {
            bkpPrimary = new ClientEntity();
        }
        return bkpPrimary;
    }

    public void setBkpPrimary(ClientEntity bkpPrimary) {
        ClientEntity tmp = this.bkpPrimary;
        this.bkpPrimary = bkpPrimary;
        firePropertyChange(Fields.BKP_PRIMARY, tmp, this.bkpPrimary);
    }

    public String getPrimaryHostName(boolean useDefault) {
        if (useDefault) {
            return getPrimaryHostName();
        }
        return primaryHostName;
    }    

    public String getPrimaryHostName() {
        if (primaryHostName == null) {
            primaryHostName = "";
        }
        return primaryHostName;
    }

    public void setPrimaryHostName(String primaryHostName) {
        String tmp = this.primaryHostName;
        this.primaryHostName = primaryHostName;
        firePropertyChange(Fields.PRIMARY_HOST_NAME, tmp, this.primaryHostName);
    }

    public Integer getPrimaryPortNumber(boolean useDefault) {
        if (useDefault) {
            return getPrimaryPortNumber();
        }
        return primaryPortNumber;
    }    

    /**
     * Third copy of the 27017 port default, written into primaryPortNumber on first read.
     */
    public int getPrimaryPortNumber() {
        if (primaryPortNumber == null) {
            primaryPortNumber = 27017;
        }
        return primaryPortNumber;
    }

    public void setPrimaryPortNumber(int primaryPortNumber) {
        Integer tmp = this.primaryPortNumber;
        this.primaryPortNumber = primaryPortNumber;
        firePropertyChange(Fields.PRIMARY_PORT_NUMBER, tmp, this.primaryPortNumber);
    }

    public String getPrimaryDataDir(boolean useDefault) {
        if (useDefault) {
            return getPrimaryDataDir();
        }
        return primaryDataDir;
    }    

    public String getPrimaryDataDir() {
        if (primaryDataDir == null) {
            primaryDataDir = "";
        }
        return primaryDataDir;
    }

    public void setPrimaryDataDir(String primaryDataDir) {
        String tmp = this.primaryDataDir;
        this.primaryDataDir = primaryDataDir;
        firePropertyChange(Fields.PRIMARY_DATA_DIR, tmp, this.primaryDataDir);
    }

    public Integer getAFileId(boolean useDefault) {
        if (useDefault) {
            return getAFileId();
        }
        return aFileId;
    }    

    /**
     * Defaults to 0 when unset. Once stored, that 0 cannot be told apart from an explicit
     * setAFileId(0), even with getAFileId(false).
     */
    public int getAFileId() {
        if (aFileId == null) {
            aFileId = 0;
        }
        return aFileId;
    }

    public void setAFileId(int aFileId) {
        Integer tmp = this.aFileId;
        this.aFileId = aFileId;
        firePropertyChange(Fields.A_FILE_ID, tmp, this.aFileId);
    }

    public Boolean getUseDestAsSecondary(boolean useDefault) {
        if (useDefault) {
            return getUseDestAsSecondary();
        }
        return useDestAsSecondary;
    }    

    /**
     * Defaults to false on first read and writes it back to the field, as the other defaults do.
     */
    public boolean getUseDestAsSecondary() {
        if (useDestAsSecondary == null) {
            useDestAsSecondary = false;
        }
        return useDestAsSecondary;
    }

    /**
     * A primitive boolean parameter, so the flag can only be set true or false here, never back to
     * unset.
     */
    public void setUseDestAsSecondary(boolean useDestAsSecondary) {
        Boolean tmp = this.useDestAsSecondary;
        this.useDestAsSecondary = useDestAsSecondary;
        firePropertyChange(Fields.USE_DEST_AS_SECONDARY, tmp, this.useDestAsSecondary);
    }

    public Integer getReservedInt(boolean useDefault) {
        if (useDefault) {
            return getReservedInt();
        }
        return reservedInt;
    }    

    /**
     * Defaults to 0 and stores it, like the other integer fields except the three ports.
     */
    public int getReservedInt() {
        if (reservedInt == null) {
            reservedInt = 0;
        }
        return reservedInt;
    }

    public void setReservedInt(int reservedInt) {
        Integer tmp = this.reservedInt;
        this.reservedInt = reservedInt;
        firePropertyChange(Fields.RESERVED_INT, tmp, this.reservedInt);
    }

    public String getReservedString(boolean useDefault) {
        if (useDefault) {
            return getReservedString();
        }
        return reservedString;
    }    

    /**
     * Defaults to the empty string and stores it, like the other string fields.
     */
    public String getReservedString() {
        if (reservedString == null) {
            reservedString = "";
        }
        return reservedString;
    }

    public void setReservedString(String reservedString) {
        String tmp = this.reservedString;
        this.reservedString = reservedString;
        firePropertyChange(Fields.RESERVED_STRING, tmp, this.reservedString);
    }

    public Boolean getReservedBoolean1(boolean useDefault) {
        if (useDefault) {
            return getReservedBoolean1();
        }
        return reservedBoolean1;
    }    

    /**
     * Defaults to false on first read; the same holds for reservedBoolean2.
     */
    public boolean getReservedBoolean1() {
        if (reservedBoolean1 == null) {
            reservedBoolean1 = false;
        }
        return reservedBoolean1;
    }

    public void setReservedBoolean1(boolean reservedBoolean1) {
        Boolean tmp = this.reservedBoolean1;
        this.reservedBoolean1 = reservedBoolean1;
        firePropertyChange(Fields.RESERVED_BOOLEAN1, tmp, this.reservedBoolean1);
    }

    public Boolean getReservedBoolean2(boolean useDefault) {
        if (useDefault) {
            return getReservedBoolean2();
        }
        return reservedBoolean2;
    }    

    public boolean getReservedBoolean2() {
        if (reservedBoolean2 == null) {
            reservedBoolean2 = false;
        }
        return reservedBoolean2;
    }

    public void setReservedBoolean2(boolean reservedBoolean2) {
        Boolean tmp = this.reservedBoolean2;
        this.reservedBoolean2 = reservedBoolean2;
        firePropertyChange(Fields.RESERVED_BOOLEAN2, tmp, this.reservedBoolean2);
    }

    public Integer getSourceMemberId(boolean useDefault) {
        if (useDefault) {
            return getSourceMemberId();
        }
        return sourceMemberId;
    }    

    /**
     * Defaults to 0 when unset, the same default as destMemberId.
     */
    public int getSourceMemberId() {
        if (sourceMemberId == null) {
            sourceMemberId = 0;
        }
        return sourceMemberId;
    }

    public void setSourceMemberId(int sourceMemberId) {
        Integer tmp = this.sourceMemberId;
        this.sourceMemberId = sourceMemberId;
        firePropertyChange(Fields.SOURCE_MEMBER_ID, tmp, this.sourceMemberId);
    }

    public Integer getDestMemberId(boolean useDefault) {
        if (useDefault) {
            return getDestMemberId();
        }
        return destMemberId;
    }    

    /**
     * Defaults to 0 when unset, so an unset destMemberId and an explicit 0 read the same through
     * this getter.
     */
    public int getDestMemberId() {
        if (destMemberId == null) {
            destMemberId = 0;
        }
        return destMemberId;
    }

    public void setDestMemberId(int destMemberId) {
        Integer tmp = this.destMemberId;
        this.destMemberId = destMemberId;
        firePropertyChange(Fields.DEST_MEMBER_ID, tmp, this.destMemberId);
    }

    /**
     * Builds a new list on every call, so callers may change it freely. It lists the 22 names in
     * declaration order and, unlike getAllFieldDefs, leaves out the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(Fields.SRC_SHARD_NAME);
        ret.add(Fields.DEST_SHARD_NAME);
        ret.add(Fields.TARGET);
        ret.add(Fields.DEST_HOST_NAME);
        ret.add(Fields.DEST_PORT_NUMBER);
        ret.add(Fields.DEST_DATA_DIR);
        ret.add(Fields.BKP_SECONDARY);
        ret.add(Fields.BKP_HOST_NAME);
        ret.add(Fields.BKP_PORT_NUMBER);
        ret.add(Fields.BKP_DATA_DIR);
        ret.add(Fields.BKP_PRIMARY);
        ret.add(Fields.PRIMARY_HOST_NAME);
        ret.add(Fields.PRIMARY_PORT_NUMBER);
        ret.add(Fields.PRIMARY_DATA_DIR);
        ret.add(Fields.A_FILE_ID);
        ret.add(Fields.USE_DEST_AS_SECONDARY);
        ret.add(Fields.RESERVED_INT);
        ret.add(Fields.RESERVED_STRING);
        ret.add(Fields.RESERVED_BOOLEAN1);
        ret.add(Fields.RESERVED_BOOLEAN2);
        ret.add(Fields.SOURCE_MEMBER_ID);
        ret.add(Fields.DEST_MEMBER_ID);
        return ret;
    }

    /**
     * Returns 23 definitions: the 22 own fields in an order that differs from declaration order,
     * followed by the inherited processinginstructioninfo definition. No method in this class
     * depends on that order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A fresh list per call, so a caller adding to or removing from it does not affect later
        // calls.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ReservedInt);
        fieldDefs.add(FieldDefs.BkpDataDir);
        fieldDefs.add(FieldDefs.SrcShardName);
        fieldDefs.add(FieldDefs.ReservedString);
        fieldDefs.add(FieldDefs.BkpHostName);
        fieldDefs.add(FieldDefs.UseDestAsSecondary);
        fieldDefs.add(FieldDefs.BkpPrimary);
        fieldDefs.add(FieldDefs.Target);
        fieldDefs.add(FieldDefs.PrimaryPortNumber);
        fieldDefs.add(FieldDefs.PrimaryHostName);
        fieldDefs.add(FieldDefs.AFileId);
        fieldDefs.add(FieldDefs.ReservedBoolean1);
        fieldDefs.add(FieldDefs.DestDataDir);
        fieldDefs.add(FieldDefs.ReservedBoolean2);
        fieldDefs.add(FieldDefs.DestPortNumber);
        fieldDefs.add(FieldDefs.SourceMemberId);
        fieldDefs.add(FieldDefs.DestMemberId);
        fieldDefs.add(FieldDefs.PrimaryDataDir);
        fieldDefs.add(FieldDefs.DestHostName);
        fieldDefs.add(FieldDefs.DestShardName);
        fieldDefs.add(FieldDefs.BkpSecondary);
        fieldDefs.add(FieldDefs.BkpPortNumber);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are grouped by their last decimal digit before the exact match.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, id 7345133 gives 7345133 % 10 = 3, so case 3 is entered and the inner
        // switch matches BkpSecondaryID. No id ends in 4, so there is no case 4. Ids ending in 4,
        // unknown ids, and negative ids, whose remainder is negative in Java, all fall to default
        // and return null.
        switch (id % 10) {
            case 0:
                // Inner cases use the ...ID compile-time constants. A new field's id has to be
                // placed under the case for its last digit, or lookups will miss it. Two fields
                // with the same id would land in the same inner switch as duplicate case labels
                // and fail to compile.
                switch (id) {
                    case FieldDefs.PrimaryPortNumberID:
                        return FieldDefs.PrimaryPortNumber;
                }
                break;
            case 1:
                switch (id) {
                    case FieldDefs.PrimaryHostNameID:
                        return FieldDefs.PrimaryHostName;
                    case FieldDefs.DestShardNameID:
                        return FieldDefs.DestShardName;
                }
                break;
            // SourceMemberIdID is the only id ending in 2, just as PrimaryPortNumberID alone ends
            // in 0 and AFileIdID alone in 8.
            case 2:
                switch (id) {
                    case FieldDefs.SourceMemberIdID:
                        return FieldDefs.SourceMemberId;
                }
                break;
            case 3:
                switch (id) {
                    case FieldDefs.SrcShardNameID:
                        return FieldDefs.SrcShardName;
                    case FieldDefs.BkpPrimaryID:
                        return FieldDefs.BkpPrimary;
                    case FieldDefs.BkpSecondaryID:
                        return FieldDefs.BkpSecondary;
                    case FieldDefs.BkpPortNumberID:
                        return FieldDefs.BkpPortNumber;
                }
                break;
            case 5:
                switch (id) {
                    case FieldDefs.UseDestAsSecondaryID:
                        return FieldDefs.UseDestAsSecondary;
                    case FieldDefs.ReservedBoolean1ID:
                        return FieldDefs.ReservedBoolean1;
                }
                break;
            case 6:
                switch (id) {
                    case FieldDefs.BkpDataDirID:
                        return FieldDefs.BkpDataDir;
                    case FieldDefs.BkpHostNameID:
                        return FieldDefs.BkpHostName;
                    case FieldDefs.ReservedBoolean2ID:
                        return FieldDefs.ReservedBoolean2;
                    case FieldDefs.DestPortNumberID:
                        return FieldDefs.DestPortNumber;
                }
                break;
            case 7:
                switch (id) {
                    // Matched as a literal rather than through a named constant. It ends in 7 and
                    // is the only entry in that bucket, mapping to the inherited
                    // processinginstructioninfo definition.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                switch (id) {
                    case FieldDefs.AFileIdID:
                        return FieldDefs.AFileId;
                }
                break;
            // The largest bucket: seven ids end in 9, from ReservedIntID 385959 to DestHostNameID
            // 9203989.
            case 9:
                switch (id) {
                    case FieldDefs.ReservedIntID:
                        return FieldDefs.ReservedInt;
                    case FieldDefs.ReservedStringID:
                        return FieldDefs.ReservedString;
                    case FieldDefs.TargetID:
                        return FieldDefs.Target;
                    case FieldDefs.DestDataDirID:
                        return FieldDefs.DestDataDir;
                    case FieldDefs.DestMemberIdID:
                        return FieldDefs.DestMemberId;
                    case FieldDefs.PrimaryDataDirID:
                        return FieldDefs.PrimaryDataDir;
                    case FieldDefs.DestHostNameID:
                        return FieldDefs.DestHostName;
                }
                break;
            default:
                break;
        }
        // Reached for any id without a definition here, so callers have to handle a null result.
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the class-level @Id as a literal, rather than reading the
        // annotation.
        return 14794282;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same number as the class-level @TagId, again as a literal.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same bucket layout as getBinaryFieldDefByID but returns the raw field. Unset
        // fields come back null rather than with their getter defaults. ClientEntity values are
        // returned by reference, so a caller can change this record's object through them.
        switch (id % 10) {
            case 0:
                switch (id) {
                    case FieldDefs.PrimaryPortNumberID:
                        return primaryPortNumber;
                }
                break;
            case 1:
                switch (id) {
                    case FieldDefs.PrimaryHostNameID:
                        return primaryHostName;
                    case FieldDefs.DestShardNameID:
                        return destShardName;
                }
                break;
            case 2:
                switch (id) {
                    case FieldDefs.SourceMemberIdID:
                        return sourceMemberId;
                }
                break;
            case 3:
                switch (id) {
                    case FieldDefs.SrcShardNameID:
                        return srcShardName;
                    case FieldDefs.BkpPrimaryID:
                        return bkpPrimary;
                    case FieldDefs.BkpSecondaryID:
                        return bkpSecondary;
                    case FieldDefs.BkpPortNumberID:
                        return bkpPortNumber;
                }
                break;
            case 5:
                switch (id) {
                    case FieldDefs.UseDestAsSecondaryID:
                        return useDestAsSecondary;
                    case FieldDefs.ReservedBoolean1ID:
                        return reservedBoolean1;
                }
                break;
            case 6:
                switch (id) {
                    case FieldDefs.BkpDataDirID:
                        return bkpDataDir;
                    case FieldDefs.BkpHostNameID:
                        return bkpHostName;
                    case FieldDefs.ReservedBoolean2ID:
                        return reservedBoolean2;
                    case FieldDefs.DestPortNumberID:
                        return destPortNumber;
                }
                break;
            case 7:
                switch (id) {
                    case 13288137:
                        // Goes through the inherited accessor with false, whereas every other case
                        // reads its own field directly.
                        return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                switch (id) {
                    case FieldDefs.AFileIdID:
                        return aFileId;
                }
                break;
            case 9:
                switch (id) {
                    case FieldDefs.ReservedIntID:
                        return reservedInt;
                    case FieldDefs.ReservedStringID:
                        return reservedString;
                    case FieldDefs.TargetID:
                        return target;
                    case FieldDefs.DestDataDirID:
                        return destDataDir;
                    case FieldDefs.DestMemberIdID:
                        return destMemberId;
                    case FieldDefs.PrimaryDataDirID:
                        return primaryDataDir;
                    case FieldDefs.DestHostNameID:
                        return destHostName;
                }
                break;
            default:
                break;
        }
        // Unknown ids return null, which is also what an unset field yields, so null alone does
        // not tell an unknown id from an unset field.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object inobj) {
        // Writes fields directly by id. Unlike the named setters, it fires no property change,
        // accepts null to clear a field, and silently ignores ids it does not know. A wrong type,
        // such as an Integer sent for a string field, makes the cast throw ClassCastException
        // before the field is assigned.
        switch (id % 10) {
            case 0:
                switch (id) {
                    case FieldDefs.PrimaryPortNumberID:
                        // Stores the boxed value as given. The Integer cast accepts any int, so a
                        // port outside the uint_ range declared in FieldDefs is not rejected here.
                        primaryPortNumber = (Integer) inobj;
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                switch (id) {
                    case FieldDefs.PrimaryHostNameID:
                        primaryHostName = (String) inobj;
                        break;
                    case FieldDefs.DestShardNameID:
                        destShardName = (String) inobj;
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                switch (id) {
                    case FieldDefs.SourceMemberIdID:
                        sourceMemberId = (Integer) inobj;
                        break;
                    default:
                        break;
                }
                break;
            case 3:
                switch (id) {
                    case FieldDefs.SrcShardNameID:
                        srcShardName = (String) inobj;
                        break;
                    case FieldDefs.BkpPrimaryID:
                        // Stores the passed ClientEntity reference itself, so the caller's object
                        // and this record's link are one and the same afterwards.
                        bkpPrimary = (ClientEntity) inobj;
                        break;
                    case FieldDefs.BkpSecondaryID:
                        bkpSecondary = (ClientEntity) inobj;
                        break;
                    case FieldDefs.BkpPortNumberID:
                        bkpPortNumber = (Integer) inobj;
                        break;
                    default:
                        break;
                }
                break;
            case 5:
                switch (id) {
                    case FieldDefs.UseDestAsSecondaryID:
                        useDestAsSecondary = (Boolean) inobj;
                        break;
                    case FieldDefs.ReservedBoolean1ID:
                        reservedBoolean1 = (Boolean) inobj;
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                switch (id) {
                    case FieldDefs.BkpDataDirID:
                        bkpDataDir = (String) inobj;
                        break;
                    case FieldDefs.BkpHostNameID:
                        bkpHostName = (String) inobj;
                        break;
                    case FieldDefs.ReservedBoolean2ID:
                        reservedBoolean2 = (Boolean) inobj;
                        break;
                    case FieldDefs.DestPortNumberID:
                        destPortNumber = (Integer) inobj;
                        break;
                    default:
                        break;
                }
                break;
            case 7:
                switch (id) {
                    case 13288137:
                        // Casts only to CVClass and hands the value to the inherited setter; any
                        // narrower type check happens there.
                        setProcessingInstructionInfo((CVClass) inobj);
                        break;
                    default:
                        break;
                }
                break;
            case 8:
                switch (id) {
                    case FieldDefs.AFileIdID:
                        aFileId = (Integer) inobj;
                        break;
                    default:
                        break;
                }
                break;
            case 9:
                switch (id) {
                    case FieldDefs.ReservedIntID:
                        reservedInt = (Integer) inobj;
                        break;
                    case FieldDefs.ReservedStringID:
                        reservedString = (String) inobj;
                        break;
                    case FieldDefs.TargetID:
                        target = (ClientEntity) inobj;
                        break;
                    case FieldDefs.DestDataDirID:
                        destDataDir = (String) inobj;
                        break;
                    case FieldDefs.DestMemberIdID:
                        destMemberId = (Integer) inobj;
                        break;
                    case FieldDefs.PrimaryDataDirID:
                        primaryDataDir = (String) inobj;
                        break;
                    case FieldDefs.DestHostNameID:
                        destHostName = (String) inobj;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }

    }

    /**
     * Each BinaryFieldDef takes its numeric id, the argument after the last 0, from the matching
     * ...ID constant, on which the switches key too. For example, ReservedInt uses ReservedIntID,
     * 385959.
     */
    public static interface FieldDefs {
        /**
         * Declared before ReservedIntID yet reads its value. The ...ID constants are compile-time
         * constants initialised from literals, so their values are already fixed when these
         * definitions are built.
         */
        public static final BinaryFieldDef ReservedInt = new BinaryFieldDef("reservedInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldDefs.ReservedIntID, false, false);
        /**
         * Ends in 9, which places ReservedInt in the seven-entry bucket 9 of the three id
         * switches.
         */
        public static final int ReservedIntID = 385959;
        public static final BinaryFieldDef BkpDataDir = new BinaryFieldDef("bkpDataDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldDefs.BkpDataDirID, false, false);
        public static final int BkpDataDirID = 7926076;
        public static final BinaryFieldDef SrcShardName = new BinaryFieldDef("srcShardName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldDefs.SrcShardNameID, false, false);
        public static final int SrcShardNameID = 2155013;
        public static final BinaryFieldDef ReservedString = new BinaryFieldDef("reservedString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldDefs.ReservedStringID, false, false);
        public static final int ReservedStringID = 12376409;
        public static final BinaryFieldDef BkpHostName = new BinaryFieldDef("bkpHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldDefs.BkpHostNameID, false, false);
        public static final int BkpHostNameID = 1866426;
        public static final BinaryFieldDef UseDestAsSecondary = new BinaryFieldDef("useDestAsSecondary", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, FieldDefs.UseDestAsSecondaryID, false, false);
        public static final int UseDestAsSecondaryID = 7405785;
        /**
         * The three ClientEntity definitions pass 305124270 with the type name ClientEntity where
         * the primitive ones pass a BinaryPrimitiveType value. They also pass true in the two flag
         * positions where every other definition passes false. Target and BkpSecondary use the
         * same values.
         */
        public static final BinaryFieldDef BkpPrimary = new BinaryFieldDef("bkpPrimary", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, FieldDefs.BkpPrimaryID, false, false);
        public static final int BkpPrimaryID = 11598523;
        public static final BinaryFieldDef Target = new BinaryFieldDef("target", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, FieldDefs.TargetID, false, false);
        public static final int TargetID = 8286609;
        /**
         * Port numbers are declared uint_ here while their Java fields are signed Integer, so the
         * two ranges differ for negative values.
         */
        public static final BinaryFieldDef PrimaryPortNumber = new BinaryFieldDef("primaryPortNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, FieldDefs.PrimaryPortNumberID, false, false);
        public static final int PrimaryPortNumberID = 8587980;
        public static final BinaryFieldDef PrimaryHostName = new BinaryFieldDef("primaryHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldDefs.PrimaryHostNameID, false, false);
        public static final int PrimaryHostNameID = 12918901;
        public static final BinaryFieldDef AFileId = new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, FieldDefs.AFileIdID, false, false);
        public static final int AFileIdID = 11136888;
        public static final BinaryFieldDef ReservedBoolean1 = new BinaryFieldDef("reservedBoolean1", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, FieldDefs.ReservedBoolean1ID, false, false);
        /**
         * ReservedBoolean1ID and ReservedBoolean2ID differ by one, which puts them in buckets 5
         * and 6 of the switches.
         */
        public static final int ReservedBoolean1ID = 8413265;
        public static final BinaryFieldDef DestDataDir = new BinaryFieldDef("destDataDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldDefs.DestDataDirID, false, false);
        public static final int DestDataDirID = 5456769;
        public static final BinaryFieldDef ReservedBoolean2 = new BinaryFieldDef("reservedBoolean2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, FieldDefs.ReservedBoolean2ID, false, false);
        public static final int ReservedBoolean2ID = 8413266;
        public static final BinaryFieldDef DestPortNumber = new BinaryFieldDef("destPortNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, FieldDefs.DestPortNumberID, false, false);
        public static final int DestPortNumberID = 12104556;
        public static final BinaryFieldDef SourceMemberId = new BinaryFieldDef("sourceMemberId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldDefs.SourceMemberIdID, false, false);
        /**
         * Declared int_, as are DestMemberId and ReservedInt, unlike the uint_ ports and file id.
         */
        public static final int SourceMemberIdID = 317072;
        public static final BinaryFieldDef DestMemberId = new BinaryFieldDef("destMemberId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldDefs.DestMemberIdID, false, false);
        public static final int DestMemberIdID = 12842519;
        public static final BinaryFieldDef PrimaryDataDir = new BinaryFieldDef("primaryDataDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldDefs.PrimaryDataDirID, false, false);
        public static final int PrimaryDataDirID = 9906209;
        public static final BinaryFieldDef DestHostName = new BinaryFieldDef("destHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldDefs.DestHostNameID, false, false);
        public static final int DestHostNameID = 9203989;
        public static final BinaryFieldDef DestShardName = new BinaryFieldDef("destShardName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldDefs.DestShardNameID, false, false);
        /**
         * Ends in 1 and shares that bucket with PrimaryHostNameID 12918901.
         */
        public static final int DestShardNameID = 6133511;
        public static final BinaryFieldDef BkpSecondary = new BinaryFieldDef("bkpSecondary", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, FieldDefs.BkpSecondaryID, false, false);
        public static final int BkpSecondaryID = 7345133;
        public static final BinaryFieldDef BkpPortNumber = new BinaryFieldDef("bkpPortNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, FieldDefs.BkpPortNumberID, false, false);
        /**
         * Ends in 3 and joins SrcShardNameID, BkpPrimaryID and BkpSecondaryID in bucket 3.
         */
        public static final int BkpPortNumberID = 7137233;
    }

}
