/*
 * Carries one message object of plain values plus two nested IdName objects, each stored in a
 * boxed field where null means the field has not been set. The field also receives the
 * processing-instruction data inherited from CTEProcessingModel. Named getters and setters serve
 * ordinary callers: setters box the value and report the old and new value through the inherited
 * firePropertyChange, and the no-argument getters write a default into an unset field before
 * returning it. A second path by numeric id serves the binary layer. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the ids held in FieldDefs straight onto the fields, with no
 * events and no defaults. The copy constructor builds an independent object from another one,
 * field by field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are repeated as literals in getIdValue and getTagIdValue, so
 * a change to either annotation has to be made in the matching method as well.
 */
@Id(value=4036257)
@TagId(value=12)
public class SubStore extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null. The copy constructor and the id-based accessors pass null through
     * as "not set", while the no-argument getters replace it with 0, "", false or a new IdName.
     */
    protected Integer commcellId = null;
    protected Integer storeId = null;
    protected Integer subStoreId = null;
    /**
     * Only srcMediaAgent, destMediaAgent, srcPath and destPath carry a Text annotation. No other
     * field has one.
     */
    @Text (text="Source MediaAgent")
    protected IdName srcMediaAgent = null;
    @Text (text="Destination MediaAgent")
    protected IdName destMediaAgent = null;
    @Text (text="source Path")
    protected String srcPath = null;
    @Text (text="Destination Path")
    protected String destPath = null;
    protected Integer statusOfSubStoreMove = null;
    protected Integer jobId = null;
    protected Integer targetMaId = null;
    protected String targetMaName = null;
    protected String targetPath = null;
    protected Boolean changeOnlyDB = null;
    protected Integer intReserveField1 = null;
    protected Integer intReserveField2 = null;
    protected String stringReserveField1 = null;
    protected String stringReserveField2 = null;
    protected String dataInterface = null;
    protected Integer intReserveField3 = null;
    protected Integer intReserveField4 = null;
    protected String stringReserveField3 = null;

    /**
     * Leaves every field null, so each getX(false) and getFieldValue call returns null until a
     * setter, setFieldValue or a defaulting getter assigns that field.
     */
    public SubStore() {
    }

    /**
     * Copies only the fields that are non-null in rhs, so an unset field stays unset in the copy
     * instead of turning into 0, "" or false. Fields are assigned directly, so no property change
     * is fired while copying.
     */
    public SubStore(SubStore rhs) {
        // A null source gives the same all-null state as the no-argument constructor rather than
        // throwing.
        if (rhs == null) {
            return;
        }
        // The inherited processing-instruction data is rebuilt through its own copy constructor,
        // so the new object does not hold the same instance as rhs.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.commcellId != null) {
            // Each boxed number is rebuilt from its primitive value. The copy therefore gets an
            // equal value without depending on where the box in rhs came from.
            this.commcellId = new Integer(rhs.commcellId.intValue());
        }
        if (rhs.storeId != null) {
            this.storeId = new Integer(rhs.storeId.intValue());
        }
        if (rhs.subStoreId != null) {
            this.subStoreId = new Integer(rhs.subStoreId.intValue());
        }
        if (rhs.srcMediaAgent != null) {
            // A new IdName is built from the one in rhs rather than sharing the reference.
            // Changing the copy's source media agent object through getSrcMediaAgent() therefore
            // does not reach that object in rhs.
            this.srcMediaAgent = new IdName(rhs.srcMediaAgent);
        }
        if (rhs.destMediaAgent != null) {
            // The destination IdName is copied the same way as the source one, through IdName's
            // copy constructor.
            this.destMediaAgent = new IdName(rhs.destMediaAgent);
        }
        if (rhs.srcPath != null) {
            this.srcPath = new String(rhs.srcPath);
        }
        if (rhs.destPath != null) {
            this.destPath = new String(rhs.destPath);
        }
        if (rhs.statusOfSubStoreMove != null) {
            this.statusOfSubStoreMove = new Integer(rhs.statusOfSubStoreMove.intValue());
        }
        if (rhs.jobId != null) {
            this.jobId = new Integer(rhs.jobId.intValue());
        }
        if (rhs.targetMaId != null) {
            this.targetMaId = new Integer(rhs.targetMaId.intValue());
        }
        if (rhs.targetMaName != null) {
            this.targetMaName = new String(rhs.targetMaName);
        }
        if (rhs.targetPath != null) {
            this.targetPath = new String(rhs.targetPath);
        }
        if (rhs.changeOnlyDB != null) {
            // The Boolean is rebuilt from its primitive, following the same null-preserving rule
            // as the numeric fields.
            this.changeOnlyDB = new Boolean(rhs.changeOnlyDB.booleanValue());
        }
        if (rhs.intReserveField1 != null) {
            this.intReserveField1 = new Integer(rhs.intReserveField1.intValue());
        }
        if (rhs.intReserveField2 != null) {
            this.intReserveField2 = new Integer(rhs.intReserveField2.intValue());
        }
        if (rhs.stringReserveField1 != null) {
            this.stringReserveField1 = new String(rhs.stringReserveField1);
        }
        if (rhs.stringReserveField2 != null) {
            this.stringReserveField2 = new String(rhs.stringReserveField2);
        }
        if (rhs.dataInterface != null) {
            this.dataInterface = new String(rhs.dataInterface);
        }
        if (rhs.intReserveField3 != null) {
            this.intReserveField3 = new Integer(rhs.intReserveField3.intValue());
        }
        if (rhs.intReserveField4 != null) {
            this.intReserveField4 = new Integer(rhs.intReserveField4.intValue());
        }
        if (rhs.stringReserveField3 != null) {
            this.stringReserveField3 = new String(rhs.stringReserveField3);
        }
    }

    /**
     * With getOrDefault false the raw field is returned and may be null. With true it delegates to
     * getCommcellId(), which stores and returns 0 when the field is unset. Every field below
     * repeats this two-form pattern.
     */
    public Integer getCommcellId(boolean getOrDefault) {
        if (getOrDefault) {
            return getCommcellId();
        }
        return this.commcellId;
    }

    /**
     * The default is written into the field, not only returned. After the first call on a fresh
     * object, getCommcellId(false) and getFieldValue(11270185) both return 0 instead of null, and
     * that write fires no property change.
     */
    public int getCommcellId() {
        if (this.commcellId == null) {
            this.commcellId = Integer.valueOf(0);
        }
        return this.commcellId.intValue();
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; setFieldValue with a
     * null value can. On a fresh object, setCommcellId(5) reports an old value of null and a new
     * value of 5.
     */
    public void setCommcellId(int commcellId) {
        Integer oldcommcellId = this.commcellId;
        this.commcellId = Integer.valueOf(commcellId);
        firePropertyChange("commcellId", oldcommcellId, this.commcellId);
    }

    public Integer getStoreId(boolean getOrDefault) {
        if (getOrDefault) {
            return getStoreId();
        }
        return this.storeId;
    }

    /**
     * Same lazy default as getCommcellId: an unset storeId becomes 0 and stays 0 from then on.
     */
    public int getStoreId() {
        if (this.storeId == null) {
            this.storeId = Integer.valueOf(0);
        }
        return this.storeId.intValue();
    }

    public void setStoreId(int storeId) {
        Integer oldstoreId = this.storeId;
        this.storeId = Integer.valueOf(storeId);
        firePropertyChange("storeId", oldstoreId, this.storeId);
    }

    public Integer getSubStoreId(boolean getOrDefault) {
        if (getOrDefault) {
            return getSubStoreId();
        }
        return this.subStoreId;
    }

    /**
     * After this call an unset subStoreId and one explicitly set to 0 can no longer be told apart
     * through getSubStoreId(false).
     */
    public int getSubStoreId() {
        if (this.subStoreId == null) {
            this.subStoreId = Integer.valueOf(0);
        }
        return this.subStoreId.intValue();
    }

    public void setSubStoreId(int subStoreId) {
        Integer oldsubStoreId = this.subStoreId;
        this.subStoreId = Integer.valueOf(subStoreId);
        firePropertyChange("subStoreId", oldsubStoreId, this.subStoreId);
    }

    public IdName getSrcMediaAgent(boolean getOrDefault) {
        if (getOrDefault) {
            return getSrcMediaAgent();
        }
        return this.srcMediaAgent;
    }

    /**
     * When unset, an empty IdName is created and kept. The caller gets a live reference, and
     * changes made through it land directly in this object without any property change event.
     */
    public IdName getSrcMediaAgent() {
        if (this.srcMediaAgent == null) {
            this.srcMediaAgent = new IdName();
        }
        return this.srcMediaAgent;
    }

    /**
     * Unlike the int setters, this stores the given reference as is, null included, so it can
     * clear the field. Afterwards the caller and this object share the same IdName.
     */
    public void setSrcMediaAgent(IdName srcMediaAgent) {
        IdName oldsrcMediaAgent = this.srcMediaAgent;
        this.srcMediaAgent = srcMediaAgent;
        firePropertyChange("srcMediaAgent", oldsrcMediaAgent, this.srcMediaAgent);
    }

    public IdName getDestMediaAgent(boolean getOrDefault) {
        if (getOrDefault) {
            return getDestMediaAgent();
        }
        return this.destMediaAgent;
    }

    /**
     * Same behavior as getSrcMediaAgent: a fresh IdName is created once and returned on every
     * later call.
     */
    public IdName getDestMediaAgent() {
        if (this.destMediaAgent == null) {
            this.destMediaAgent = new IdName();
        }
        return this.destMediaAgent;
    }

    /**
     * Stores the caller's reference without copying it, so later edits the caller makes to that
     * IdName show up here without an event.
     */
    public void setDestMediaAgent(IdName destMediaAgent) {
        IdName olddestMediaAgent = this.destMediaAgent;
        this.destMediaAgent = destMediaAgent;
        firePropertyChange("destMediaAgent", olddestMediaAgent, this.destMediaAgent);
    }

    public String getSrcPath(boolean getOrDefault) {
        if (getOrDefault) {
            return getSrcPath();
        }
        return this.srcPath;
    }

    /**
     * An unset path becomes the empty string and is kept, so getSrcPath(false) then returns ""
     * rather than null.
     */
    public String getSrcPath() {
        if (this.srcPath == null) {
            this.srcPath = "";
        }
        return this.srcPath;
    }

    /**
     * Accepts null, which returns the field to the unset state. The old value handed to
     * firePropertyChange may itself be null.
     */
    public void setSrcPath(String srcPath) {
        String oldsrcPath = this.srcPath;
        this.srcPath = srcPath;
        firePropertyChange("srcPath", oldsrcPath, this.srcPath);
    }

    public String getDestPath(boolean getOrDefault) {
        if (getOrDefault) {
            return getDestPath();
        }
        return this.destPath;
    }

    /**
     * Defaults to "" like srcPath, and that default is stored in the field.
     */
    public String getDestPath() {
        if (this.destPath == null) {
            this.destPath = "";
        }
        return this.destPath;
    }

    public void setDestPath(String destPath) {
        String olddestPath = this.destPath;
        this.destPath = destPath;
        firePropertyChange("destPath", olddestPath, this.destPath);
    }

    public Integer getStatusOfSubStoreMove(boolean getOrDefault) {
        if (getOrDefault) {
            return getStatusOfSubStoreMove();
        }
        return this.statusOfSubStoreMove;
    }

    /**
     * Defaults to 0 and stores it, so a status read before any assignment looks the same as a
     * status explicitly set to 0.
     */
    public int getStatusOfSubStoreMove() {
        if (this.statusOfSubStoreMove == null) {
            this.statusOfSubStoreMove = Integer.valueOf(0);
        }
        return this.statusOfSubStoreMove.intValue();
    }

    public void setStatusOfSubStoreMove(int statusOfSubStoreMove) {
        Integer oldstatusOfSubStoreMove = this.statusOfSubStoreMove;
        this.statusOfSubStoreMove = Integer.valueOf(statusOfSubStoreMove);
        firePropertyChange("statusOfSubStoreMove", oldstatusOfSubStoreMove, this.statusOfSubStoreMove);
    }

    public Integer getJobId(boolean getOrDefault) {
        if (getOrDefault) {
            return getJobId();
        }
        return this.jobId;
    }

    public int getJobId() {
        if (this.jobId == null) {
            this.jobId = Integer.valueOf(0);
        }
        return this.jobId.intValue();
    }

    /**
     * Boxes the int and fires a change from the previous value, which may be null when jobId was
     * never set.
     */
    public void setJobId(int jobId) {
        Integer oldjobId = this.jobId;
        this.jobId = Integer.valueOf(jobId);
        firePropertyChange("jobId", oldjobId, this.jobId);
    }

    public Integer getTargetMaId(boolean getOrDefault) {
        if (getOrDefault) {
            return getTargetMaId();
        }
        return this.targetMaId;
    }

    public int getTargetMaId() {
        if (this.targetMaId == null) {
            this.targetMaId = Integer.valueOf(0);
        }
        return this.targetMaId.intValue();
    }

    public void setTargetMaId(int targetMaId) {
        Integer oldtargetMaId = this.targetMaId;
        this.targetMaId = Integer.valueOf(targetMaId);
        firePropertyChange("targetMaId", oldtargetMaId, this.targetMaId);
    }

    public String getTargetMaName(boolean getOrDefault) {
        if (getOrDefault) {
            return getTargetMaName();
        }
        return this.targetMaName;
    }

    /**
     * An unset name becomes "" and stays that way until a setter or setFieldValue replaces it.
     */
    public String getTargetMaName() {
        if (this.targetMaName == null) {
            this.targetMaName = "";
        }
        return this.targetMaName;
    }

    public void setTargetMaName(String targetMaName) {
        String oldtargetMaName = this.targetMaName;
        this.targetMaName = targetMaName;
        firePropertyChange("targetMaName", oldtargetMaName, this.targetMaName);
    }

    public String getTargetPath(boolean getOrDefault) {
        if (getOrDefault) {
            return getTargetPath();
        }
        return this.targetPath;
    }

    public String getTargetPath() {
        if (this.targetPath == null) {
            this.targetPath = "";
        }
        return this.targetPath;
    }

    public void setTargetPath(String targetPath) {
        String oldtargetPath = this.targetPath;
        this.targetPath = targetPath;
        firePropertyChange("targetPath", oldtargetPath, this.targetPath);
    }

    public Boolean getChangeOnlyDB(boolean getOrDefault) {
        if (getOrDefault) {
            return getChangeOnlyDB();
        }
        return this.changeOnlyDB;
    }

    /**
     * An unset flag is stored as false, so getChangeOnlyDB(false) afterwards returns false rather
     * than null.
     */
    public boolean getChangeOnlyDB() {
        if (this.changeOnlyDB == null) {
            this.changeOnlyDB = Boolean.valueOf(false);
        }
        return this.changeOnlyDB.booleanValue();
    }

    /**
     * Boxed through Boolean.valueOf. As with the int setters, a primitive parameter means this
     * setter cannot clear the flag to null.
     */
    public void setChangeOnlyDB(boolean changeOnlyDB) {
        Boolean oldchangeOnlyDB = this.changeOnlyDB;
        this.changeOnlyDB = Boolean.valueOf(changeOnlyDB);
        firePropertyChange("changeOnlyDB", oldchangeOnlyDB, this.changeOnlyDB);
    }

    public Integer getIntReserveField1(boolean getOrDefault) {
        if (getOrDefault) {
            return getIntReserveField1();
        }
        return this.intReserveField1;
    }

    /**
     * The numbered int fields all share this pattern: 0 is stored as the default on the first read
     * of an unset value.
     */
    public int getIntReserveField1() {
        if (this.intReserveField1 == null) {
            this.intReserveField1 = Integer.valueOf(0);
        }
        return this.intReserveField1.intValue();
    }

    public void setIntReserveField1(int intReserveField1) {
        Integer oldintReserveField1 = this.intReserveField1;
        this.intReserveField1 = Integer.valueOf(intReserveField1);
        firePropertyChange("intReserveField1", oldintReserveField1, this.intReserveField1);
    }

    public Integer getIntReserveField2(boolean getOrDefault) {
        if (getOrDefault) {
            return getIntReserveField2();
        }
        return this.intReserveField2;
    }

    public int getIntReserveField2() {
        if (this.intReserveField2 == null) {
            this.intReserveField2 = Integer.valueOf(0);
        }
        return this.intReserveField2.intValue();
    }

    public void setIntReserveField2(int intReserveField2) {
        Integer oldintReserveField2 = this.intReserveField2;
        this.intReserveField2 = Integer.valueOf(intReserveField2);
        firePropertyChange("intReserveField2", oldintReserveField2, this.intReserveField2);
    }

    public String getStringReserveField1(boolean getOrDefault) {
        if (getOrDefault) {
            return getStringReserveField1();
        }
        return this.stringReserveField1;
    }

    /**
     * The numbered string fields default to "" on first read and accept null through their
     * setters.
     */
    public String getStringReserveField1() {
        if (this.stringReserveField1 == null) {
            this.stringReserveField1 = "";
        }
        return this.stringReserveField1;
    }

    public void setStringReserveField1(String stringReserveField1) {
        String oldstringReserveField1 = this.stringReserveField1;
        this.stringReserveField1 = stringReserveField1;
        firePropertyChange("stringReserveField1", oldstringReserveField1, this.stringReserveField1);
    }

    public String getStringReserveField2(boolean getOrDefault) {
        if (getOrDefault) {
            return getStringReserveField2();
        }
        return this.stringReserveField2;
    }

    public String getStringReserveField2() {
        if (this.stringReserveField2 == null) {
            this.stringReserveField2 = "";
        }
        return this.stringReserveField2;
    }

    public void setStringReserveField2(String stringReserveField2) {
        String oldstringReserveField2 = this.stringReserveField2;
        this.stringReserveField2 = stringReserveField2;
        firePropertyChange("stringReserveField2", oldstringReserveField2, this.stringReserveField2);
    }

    public String getDataInterface(boolean getOrDefault) {
        if (getOrDefault) {
            return getDataInterface();
        }
        return this.dataInterface;
    }

    /**
     * Defaults to "" and stores it, like the other string fields.
     */
    public String getDataInterface() {
        if (this.dataInterface == null) {
            this.dataInterface = "";
        }
        return this.dataInterface;
    }

    /**
     * Stores the given string, null included, and reports the previous value through
     * firePropertyChange.
     */
    public void setDataInterface(String dataInterface) {
        String olddataInterface = this.dataInterface;
        this.dataInterface = dataInterface;
        firePropertyChange("dataInterface", olddataInterface, this.dataInterface);
    }

    public Integer getIntReserveField3(boolean getOrDefault) {
        if (getOrDefault) {
            return getIntReserveField3();
        }
        return this.intReserveField3;
    }

    public int getIntReserveField3() {
        if (this.intReserveField3 == null) {
            this.intReserveField3 = Integer.valueOf(0);
        }
        return this.intReserveField3.intValue();
    }

    public void setIntReserveField3(int intReserveField3) {
        Integer oldintReserveField3 = this.intReserveField3;
        this.intReserveField3 = Integer.valueOf(intReserveField3);
        firePropertyChange("intReserveField3", oldintReserveField3, this.intReserveField3);
    }

    public Integer getIntReserveField4(boolean getOrDefault) {
        if (getOrDefault) {
            return getIntReserveField4();
        }
        return this.intReserveField4;
    }

    public int getIntReserveField4() {
        if (this.intReserveField4 == null) {
            this.intReserveField4 = Integer.valueOf(0);
        }
        return this.intReserveField4.intValue();
    }

    public void setIntReserveField4(int intReserveField4) {
        Integer oldintReserveField4 = this.intReserveField4;
        this.intReserveField4 = Integer.valueOf(intReserveField4);
        firePropertyChange("intReserveField4", oldintReserveField4, this.intReserveField4);
    }

    public String getStringReserveField3(boolean getOrDefault) {
        if (getOrDefault) {
            return getStringReserveField3();
        }
        return this.stringReserveField3;
    }

    public String getStringReserveField3() {
        if (this.stringReserveField3 == null) {
            this.stringReserveField3 = "";
        }
        return this.stringReserveField3;
    }

    public void setStringReserveField3(String stringReserveField3) {
        String oldstringReserveField3 = this.stringReserveField3;
        this.stringReserveField3 = stringReserveField3;
        firePropertyChange("stringReserveField3", oldstringReserveField3, this.stringReserveField3);
    }
    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 21 local field
     * names in declaration order. It leaves out the inherited processinginstructioninfo, which
     * getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("commcellId");
        fields.add("storeId");
        fields.add("subStoreId");
        fields.add("srcMediaAgent");
        fields.add("destMediaAgent");
        fields.add("srcPath");
        fields.add("destPath");
        fields.add("statusOfSubStoreMove");
        fields.add("jobId");
        fields.add("targetMaId");
        fields.add("targetMaName");
        fields.add("targetPath");
        fields.add("changeOnlyDB");
        fields.add("intReserveField1");
        fields.add("intReserveField2");
        fields.add("stringReserveField1");
        fields.add("stringReserveField2");
        fields.add("dataInterface");
        fields.add("intReserveField3");
        fields.add("intReserveField4");
        fields.add("stringReserveField3");
        return fields;
    }

    /**
     * Returns a new list that references the shared static definitions, 21 local entries plus one
     * inherited entry. The order differs from getAllFields, so the two lists must not be paired by
     * position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.CommcellId);
        list.add(FieldDefs.DestMediaAgent);
        list.add(FieldDefs.IntReserveField4);
        list.add(FieldDefs.IntReserveField3);
        list.add(FieldDefs.IntReserveField2);
        list.add(FieldDefs.SrcPath);
        list.add(FieldDefs.IntReserveField1);
        list.add(FieldDefs.SrcMediaAgent);
        list.add(FieldDefs.TargetPath);
        list.add(FieldDefs.StringReserveField2);
        list.add(FieldDefs.StringReserveField1);
        list.add(FieldDefs.StoreId);
        list.add(FieldDefs.StringReserveField3);
        list.add(FieldDefs.ChangeOnlyDB);
        list.add(FieldDefs.StatusOfSubStoreMove);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.DataInterface);
        list.add(FieldDefs.DestPath);
        list.add(FieldDefs.SubStoreId);
        list.add(FieldDefs.TargetMaId);
        list.add(FieldDefs.TargetMaName);
        // The inherited processing-instruction definition comes last and is looked up in the
        // parent's FieldDefs, not the local one.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /**
     * Picks a bucket by the id's last decimal digit, then compares against the full ids in that
     * bucket. For example, 633272 % 10 is 2, so case 2 runs and JobId is returned. Every constant
     * inside a case ends in that case's digit, so an id that matches nothing in its bucket cannot
     * match in the cases it falls into, and the method reaches null. A negative id gives a
     * negative remainder, matches no case and also yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id % 10) {
    case (1):
    if (id == 9166331) {
    return FieldDefs.StatusOfSubStoreMove;
    } else if (id == 5938351) {
    return FieldDefs.DataInterface;
    } else if (id == 9483751) {
    return FieldDefs.DestPath;
    }
    // Each id tested here must also appear under the same digit in getFieldValue and
    // setFieldValue. A field added to only one switch would be described here but not readable or
    // writable by id, or the reverse.
    case (2):
    if (id == 14888612) {
    return FieldDefs.IntReserveField1;
    } else if (id == 15281602) {
    return FieldDefs.StringReserveField1;
    } else if (id == 633272) {
    return FieldDefs.JobId;
    }
    case (3):
    if (id == 14888613) {
    return FieldDefs.IntReserveField2;
    } else if (id == 2997893) {
    return FieldDefs.SrcMediaAgent;
    } else if (id == 15281603) {
    return FieldDefs.StringReserveField2;
    }
    case (4):
    if (id == 14888614) {
    return FieldDefs.IntReserveField3;
    } else if (id == 15281604) {
    return FieldDefs.StringReserveField3;
    } else if (id == 5597434) {
    return FieldDefs.ChangeOnlyDB;
    } else if (id == 6332284) {
    return FieldDefs.SubStoreId;
    }
    case (5):
    if (id == 11270185) {
    return FieldDefs.CommcellId;
    } else if (id == 14888615) {
    return FieldDefs.IntReserveField4;
    }
    case (6):
    if (id == 16718166) {
    return FieldDefs.TargetPath;
    } else if (id == 16627456) {
    return FieldDefs.TargetMaId;
    } else if (id == 7225136) {
    return FieldDefs.TargetMaName;
    }
    // The id ending in 7 for the inherited processing-instruction field sits in the same bucket as
    // srcPath, since buckets go only by last digit.
    case (7):
    if (id == 13288137) {
    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    } else if (id == 9307177) {
    return FieldDefs.SrcPath;
    }
    case (8):
    if (id == 11554268) {
    return FieldDefs.StoreId;
    }
    case (9):
    if (id == 8890819) {
    return FieldDefs.DestMediaAgent;
    }
    }
    // Any id not found in the buckets, including one that is zero, negative or unknown, ends here
    // with null.
    return null;
    }
    /**
     * Must equal the value in the class's Id annotation.
     */
    public int getIdValue() {
        return 4036257;
    }
    /**
     * Must equal the value in the class's TagId annotation.
     */
    public int getTagIdValue() {
        return 12;
    }
    /**
     * Returns the raw boxed field, with no defaulting. On a fresh object getFieldValue(11270185)
     * is null, but after getCommcellId() it is 0. The switch follows the same last-digit buckets
     * as getBinaryFieldDefByID, and an unknown id returns null.
     */
    public Object getFieldValue(int id) {
    switch(id % 10) {
    case (1):
    if (id == 9166331) {
    return this.statusOfSubStoreMove;
    } else if (id == 5938351) {
    return this.dataInterface;
    } else if (id == 9483751) {
    return this.destPath;
    }
    case (2):
    if (id == 14888612) {
    return this.intReserveField1;
    } else if (id == 15281602) {
    return this.stringReserveField1;
    } else if (id == 633272) {
    return this.jobId;
    }
    case (3):
    if (id == 14888613) {
    return this.intReserveField2;
    } else if (id == 2997893) {
    // The IdName is returned by reference, so a caller who changes it changes this object.
    return this.srcMediaAgent;
    } else if (id == 15281603) {
    return this.stringReserveField2;
    }
    case (4):
    if (id == 14888614) {
    return this.intReserveField3;
    } else if (id == 15281604) {
    return this.stringReserveField3;
    } else if (id == 5597434) {
    return this.changeOnlyDB;
    } else if (id == 6332284) {
    return this.subStoreId;
    }
    case (5):
    if (id == 11270185) {
    return this.commcellId;
    } else if (id == 14888615) {
    return this.intReserveField4;
    }
    case (6):
    if (id == 16718166) {
    return this.targetPath;
    } else if (id == 16627456) {
    return this.targetMaId;
    } else if (id == 7225136) {
    return this.targetMaName;
    }
    case (7):
    if (id == 13288137) {
    // The inherited field is read through CTEProcessingModel's accessor with false passed, rather
    // than through a local field.
    return getProcessingInstructionInfo(false);
    } else if (id == 9307177) {
    return this.srcPath;
    }
    case (8):
    if (id == 11554268) {
    return this.storeId;
    }
    case (9):
    if (id == 8890819) {
    return this.destMediaAgent;
    }
    }
    return null;
    }

    /**
     * Assigns straight into the field after a cast. Unlike the named setters, this fires no
     * firePropertyChange. A value of the wrong type throws ClassCastException, and a null value
     * clears the field, which the int setters cannot do. An unknown id, or one whose remainder
     * matches no case, changes nothing.
     */
    public void setFieldValue(int id, Object value) {
    switch(id % 10) {
    case (1):
    if (id == 9166331) {
    // The cast expects an Integer object. A primitive int passed as Object is autoboxed to
    // Integer, so that works, but a Long or String fails here.
    this.statusOfSubStoreMove = ((Integer) value);
    } else if (id == 5938351) {
    this.dataInterface = ((String) value);
    } else if (id == 9483751) {
    this.destPath = ((String) value);
    }
    case (2):
    if (id == 14888612) {
    this.intReserveField1 = ((Integer) value);
    } else if (id == 15281602) {
    this.stringReserveField1 = ((String) value);
    } else if (id == 633272) {
    this.jobId = ((Integer) value);
    }
    case (3):
    if (id == 14888613) {
    this.intReserveField2 = ((Integer) value);
    } else if (id == 2997893) {
    // The IdName is stored by reference, shared with the caller, and is not copied as the copy
    // constructor would.
    this.srcMediaAgent = ((IdName) value);
    } else if (id == 15281603) {
    this.stringReserveField2 = ((String) value);
    }
    case (4):
    if (id == 14888614) {
    this.intReserveField3 = ((Integer) value);
    } else if (id == 15281604) {
    this.stringReserveField3 = ((String) value);
    } else if (id == 5597434) {
    // A null value leaves changeOnlyDB unset, so getChangeOnlyDB(false) then returns null while
    // getChangeOnlyDB() returns and stores false.
    this.changeOnlyDB = ((Boolean) value);
    } else if (id == 6332284) {
    this.subStoreId = ((Integer) value);
    }
    case (5):
    if (id == 11270185) {
    this.commcellId = ((Integer) value);
    } else if (id == 14888615) {
    this.intReserveField4 = ((Integer) value);
    }
    case (6):
    if (id == 16718166) {
    this.targetPath = ((String) value);
    } else if (id == 16627456) {
    this.targetMaId = ((Integer) value);
    } else if (id == 7225136) {
    this.targetMaName = ((String) value);
    }
    case (7):
    if (id == 13288137) {
    // The value must be a CVClass. It is handed to the inherited setter instead of being assigned
    // locally.
    setProcessingInstructionInfo((CVClass) value);
    } else if (id == 9307177) {
    this.srcPath = ((String) value);
    }
    case (8):
    if (id == 11554268) {
    this.storeId = ((Integer) value);
    }
    case (9):
    if (id == 8890819) {
    this.destMediaAgent = ((IdName) value);
    }
    }
    }
    /**
     * The 21 names here match those returned by getAllFields and those passed to
     * firePropertyChange, so listeners can compare event names against these constants.
     */
    public interface Fields {
    final static public String COMMCELL_ID = "commcellId";
    final static public String STORE_ID = "storeId";
    final static public String SUB_STORE_ID = "subStoreId";
    final static public String SRC_MEDIA_AGENT = "srcMediaAgent";
    final static public String DEST_MEDIA_AGENT = "destMediaAgent";
    final static public String SRC_PATH = "srcPath";
    final static public String DEST_PATH = "destPath";
    final static public String STATUS_OF_SUB_STORE_MOVE = "statusOfSubStoreMove";
    final static public String JOB_ID = "jobId";
    final static public String TARGET_MA_ID = "targetMaId";
    final static public String TARGET_MA_NAME = "targetMaName";
    final static public String TARGET_PATH = "targetPath";
    final static public String CHANGE_ONLY_DB = "changeOnlyDB";
    final static public String INT_RESERVE_FIELD1 = "intReserveField1";
    final static public String INT_RESERVE_FIELD2 = "intReserveField2";
    final static public String STRING_RESERVE_FIELD1 = "stringReserveField1";
    final static public String STRING_RESERVE_FIELD2 = "stringReserveField2";
    final static public String DATA_INTERFACE = "dataInterface";
    final static public String INT_RESERVE_FIELD3 = "intReserveField3";
    final static public String INT_RESERVE_FIELD4 = "intReserveField4";
    final static public String STRING_RESERVE_FIELD3 = "stringReserveField3";
    }
    /**
     * Holds one binary definition per local field. The number just before the two trailing
     * booleans in each definition is the id that the three switch methods test. Primitive fields
     * name their kind through BinaryPrimitiveType, while the two media-agent fields give a numeric
     * type code together with the type name IdName.
     */
    public interface FieldDefs {
    final static public BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
    /**
     * Unlike the primitive entries, this one passes a literal type code and the name IdName, and
     * it has true in the two boolean positions where the int fields have false.
     */
    final static public BinaryFieldDef DestMediaAgent = new BinaryFieldDef("destMediaAgent", "","",204989030, "IdName", 0, 0, 0, false, false, true, true, 0, 8890819, false, false);
    final static public BinaryFieldDef IntReserveField4 = new BinaryFieldDef("intReserveField4", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14888615, false, false);
    final static public BinaryFieldDef IntReserveField3 = new BinaryFieldDef("intReserveField3", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14888614, false, false);
    final static public BinaryFieldDef IntReserveField2 = new BinaryFieldDef("intReserveField2", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14888613, false, false);
    /**
     * srcPath and destPath use the wstring_ kind, while every other string field uses string_. A
     * change to either kind must be matched in how the value is read and written.
     */
    final static public BinaryFieldDef SrcPath = new BinaryFieldDef("srcPath", "","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9307177, false, false);
    final static public BinaryFieldDef IntReserveField1 = new BinaryFieldDef("intReserveField1", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14888612, false, false);
    final static public BinaryFieldDef SrcMediaAgent = new BinaryFieldDef("srcMediaAgent", "","",204989030, "IdName", 0, 0, 0, false, false, true, true, 0, 2997893, false, false);
    /**
     * targetPath uses string_, unlike srcPath and destPath.
     */
    final static public BinaryFieldDef TargetPath = new BinaryFieldDef("targetPath", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16718166, false, false);
    final static public BinaryFieldDef StringReserveField2 = new BinaryFieldDef("stringReserveField2", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15281603, false, false);
    final static public BinaryFieldDef StringReserveField1 = new BinaryFieldDef("stringReserveField1", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15281602, false, false);
    final static public BinaryFieldDef StoreId = new BinaryFieldDef("storeId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11554268, false, false);
    final static public BinaryFieldDef StringReserveField3 = new BinaryFieldDef("stringReserveField3", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15281604, false, false);
    final static public BinaryFieldDef ChangeOnlyDB = new BinaryFieldDef("changeOnlyDB", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5597434, false, false);
    final static public BinaryFieldDef StatusOfSubStoreMove = new BinaryFieldDef("statusOfSubStoreMove", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9166331, false, false);
    /**
     * The id here has fewer digits than most, but it is still bucketed by its last digit, 2, in
     * the switch methods.
     */
    final static public BinaryFieldDef JobId = new BinaryFieldDef("jobId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    final static public BinaryFieldDef DataInterface = new BinaryFieldDef("dataInterface", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5938351, false, false);
    /**
     * Like SrcPath, this sets the third of the four booleans to true, which no int or string_
     * field here does.
     */
    final static public BinaryFieldDef DestPath = new BinaryFieldDef("destPath", "","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9483751, false, false);
    final static public BinaryFieldDef SubStoreId = new BinaryFieldDef("subStoreId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6332284, false, false);
    final static public BinaryFieldDef TargetMaId = new BinaryFieldDef("targetMaId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16627456, false, false);
    /**
     * The last local definition. getAllFieldDefs adds the inherited processing-instruction
     * definition after all of these.
     */
    final static public BinaryFieldDef TargetMaName = new BinaryFieldDef("targetMaName", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7225136, false, false);
    }
}
