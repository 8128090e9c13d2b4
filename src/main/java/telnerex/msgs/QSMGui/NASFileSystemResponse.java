/*
 * Holds one file system's data as a message object: a name, two integer fields, a nested props
 * object and six lists of child records. Each field has a lazily defaulting getter, a getter that
 * returns either the raw value or the default, and a setter that fires a property change. Generic
 * code can also read and write any field by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which use the same ids as the FieldDefs constants. The copy
 * constructor makes a deep copy, including the processing instruction info kept by the
 * CTEProcessingModel base. Access by id skips the property change events that the setters fire.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(260)
@TagId(16)
public class NASFileSystemResponse extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts as null, meaning not set. The no-argument getters replace null with a
     * default and store it, while the boolean getters given false and getFieldValue return null as
     * it is.
     */
    protected String name = null;

    protected Integer emcId = null;

    protected Integer type = null;

    protected CelerraFileSystem props = null;

    /**
     * The setters store the caller's list reference as given, so later changes to that list show
     * up in this message; only the copy constructor builds fresh lists.
     */
    protected List<NASQuotaTree> quotaTrees = null;

    protected List<NASFileSystemDataMover> dataMovers = null;

    protected List<NASFileSystemCapacityHistory> history = null;

    protected List<SRMFileDistByTime> distByAccessTime = null;

    protected List<SRMFileDistByTime> distByModTime = null;

    protected List<SRMFileDistBySize> distBySize = null;

    public NASFileSystemResponse()
    {
    }

    /**
     * Deep-copies src: each non-null field gets a new object, and each list is rebuilt at the same
     * size with every element copied through its own copy constructor, so the two messages share
     * no list or element. Null fields stay null rather than taking defaults, a null src leaves
     * every field null, and no property change events are fired.
     */
    public NASFileSystemResponse(NASFileSystemResponse src)
    {
        if (src == null) {
            return;
        }
        // The processing instruction info lives in the base class but is copied here so that the
        // copy carries it too.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.name != null) {
            this.name = new String(src.name);
        }
        if (src.emcId != null) {
            this.emcId = new Integer(src.emcId);
        }
        if (src.type != null) {
            this.type = new Integer(src.type);
        }
        if (src.props != null) {
            this.props = new CelerraFileSystem(src.props);
        }
        if (src.quotaTrees != null) {
            // The getter only creates a list when the field is null, which it is not here.
            // Presizing the new list with the source size avoids regrowth while copying.
            this.quotaTrees = new ArrayList(src.getQuotaTrees().size());

            for (NASQuotaTree iter : src.getQuotaTrees()) {
                this.quotaTrees.add(new NASQuotaTree(iter));
            }
        }
        if (src.dataMovers != null) {
            this.dataMovers = new ArrayList(src.getDataMovers().size());

            for (NASFileSystemDataMover iter : src.getDataMovers()) {
                this.dataMovers.add(new NASFileSystemDataMover(iter));
            }
        }
        if (src.history != null) {
            this.history = new ArrayList(src.getHistory().size());

            for (NASFileSystemCapacityHistory iter : src.getHistory()) {
                this.history.add(new NASFileSystemCapacityHistory(iter));
            }
        }
        if (src.distByAccessTime != null) {
            this.distByAccessTime = new ArrayList(src.getDistByAccessTime().size());

            for (SRMFileDistByTime iter : src.getDistByAccessTime()) {
                this.distByAccessTime.add(new SRMFileDistByTime(iter));
            }
        }
        if (src.distByModTime != null) {
            this.distByModTime = new ArrayList(src.getDistByModTime().size());

            for (SRMFileDistByTime iter : src.getDistByModTime()) {
                this.distByModTime.add(new SRMFileDistByTime(iter));
            }
        }
        if (src.distBySize != null) {
            this.distBySize = new ArrayList(src.getDistBySize().size());
            for (SRMFileDistBySize iter : src.getDistBySize())
                this.distBySize.add(new SRMFileDistBySize(iter));
        }
    }

    /**
     * Passing true behaves like getName() and so stores "" in the field when it was null; passing
     * false returns the field untouched, possibly null.
     */
    public String getName(boolean defaultIfNull) {
        if (defaultIfNull)
            return getName();
        return this.name;
    }

    /**
     * Lazily defaults to the empty string and keeps it, so after one call the field is no longer
     * null and getFieldValue for the name id returns "" rather than null.
     */
    public String getName() {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Assigns first, then reports old and new values through the inherited firePropertyChange.
     * Setting null is allowed, and the next getName() turns it back into "".
     */
    public void setName(String newValue)
    {
        String oldValue = this.name;
        this.name = newValue;
        firePropertyChange("name", oldValue, this.name);
    }

    /**
     * With true the result is never null, because the int getter below stores 0 when the field is
     * unset; with false the boxed field comes back as it is.
     */
    public Integer getEmcId(boolean defaultIfNull) {
        if (defaultIfNull)
            return Integer.valueOf(getEmcId());
        return this.emcId;
    }

    /**
     * Unboxes the field after defaulting it to 0, so callers of this method cannot tell an unset
     * value from an explicit 0.
     */
    public int getEmcId() {
        if (this.emcId == null)
        {
            this.emcId = Integer.valueOf(0);
        }
        return this.emcId.intValue();
    }

    /**
     * Boxes newValue before firing, so the event carries Integer values, the old one null if the
     * field was never set.
     */
    public void setEmcId(int newValue)
    {
        Integer oldValue = this.emcId;
        this.emcId = Integer.valueOf(newValue);
        firePropertyChange("emcId", oldValue, this.emcId);
    }

    public Integer getType(boolean defaultIfNull) {
        if (defaultIfNull)
            return Integer.valueOf(getType());
        return this.type;
    }

    public int getType() {
        if (this.type == null)
        {
            this.type = Integer.valueOf(0);
        }
        return this.type.intValue();
    }

    public void setType(int newValue)
    {
        Integer oldValue = this.type;
        this.type = Integer.valueOf(newValue);
        firePropertyChange("type", oldValue, this.type);
    }

    public CelerraFileSystem getProps(boolean defaultIfNull) {
        if (defaultIfNull)
            return getProps();
        return this.props;
    }

    /**
     * Creates and stores an empty props object on first use, so callers can fill it in place;
     * later calls return the same instance.
     */
    public CelerraFileSystem getProps() {
        if (this.props == null)
        {
            this.props = new CelerraFileSystem();
        }
        return this.props;
    }

    /**
     * Stores the reference without copying, so changes the caller makes to that object afterward
     * show through this message.
     */
    public void setProps(CelerraFileSystem newValue)
    {
        CelerraFileSystem oldValue = this.props;
        this.props = newValue;
        firePropertyChange("props", oldValue, this.props);
    }

    public List<NASQuotaTree> getQuotaTrees(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getQuotaTrees();
        }
        return this.quotaTrees;
    }

    /**
     * Returns the stored list itself, not a copy: adding to it changes this message directly. A
     * new empty list is stored if none was set.
     */
    public List<NASQuotaTree> getQuotaTrees()
    {
        if (this.quotaTrees == null)
        {
            this.quotaTrees = new ArrayList();
        }
        return this.quotaTrees;
    }

    /**
     * The old list reference is captured before it is replaced so that the property change event
     * can report both lists.
     */
    public void setQuotaTrees(List<NASQuotaTree> newValue)
    {
        List oldValue = this.quotaTrees;
        this.quotaTrees = newValue;
        firePropertyChange("quotaTrees", oldValue, this.quotaTrees);
    }

    public List<NASFileSystemDataMover> getDataMovers(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getDataMovers();
        }
        return this.dataMovers;
    }

    public List<NASFileSystemDataMover> getDataMovers()
    {
        if (this.dataMovers == null)
        {
            this.dataMovers = new ArrayList();
        }
        return this.dataMovers;
    }

    public void setDataMovers(List<NASFileSystemDataMover> newValue)
    {
        List oldValue = this.dataMovers;
        this.dataMovers = newValue;
        firePropertyChange("dataMovers", oldValue, this.dataMovers);
    }

    public List<NASFileSystemCapacityHistory> getHistory(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getHistory();
        }
        return this.history;
    }

    /**
     * Follows the same lazy empty-list pattern as the other list getters, so callers may append
     * entries to the returned list.
     */
    public List<NASFileSystemCapacityHistory> getHistory()
    {
        if (this.history == null)
        {
            this.history = new ArrayList();
        }
        return this.history;
    }

    public void setHistory(List<NASFileSystemCapacityHistory> newValue)
    {
        List oldValue = this.history;
        this.history = newValue;
        firePropertyChange("history", oldValue, this.history);
    }

    public List<SRMFileDistByTime> getDistByAccessTime(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getDistByAccessTime();
        }
        return this.distByAccessTime;
    }

    public List<SRMFileDistByTime> getDistByAccessTime()
    {
        if (this.distByAccessTime == null)
        {
            this.distByAccessTime = new ArrayList();
        }
        return this.distByAccessTime;
    }

    public void setDistByAccessTime(List<SRMFileDistByTime> newValue)
    {
        List oldValue = this.distByAccessTime;
        this.distByAccessTime = newValue;
        firePropertyChange("distByAccessTime", oldValue, this.distByAccessTime);
    }

    public List<SRMFileDistByTime> getDistByModTime(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getDistByModTime();
        }
        return this.distByModTime;
    }

    public List<SRMFileDistByTime> getDistByModTime()
    {
        if (this.distByModTime == null)
        {
            this.distByModTime = new ArrayList();
        }
        return this.distByModTime;
    }

    public void setDistByModTime(List<SRMFileDistByTime> newValue)
    {
        List oldValue = this.distByModTime;
        this.distByModTime = newValue;
        firePropertyChange("distByModTime", oldValue, this.distByModTime);
    }

    public List<SRMFileDistBySize> getDistBySize(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getDistBySize();
        }
        return this.distBySize;
    }

    public List<SRMFileDistBySize> getDistBySize()
    {
        if (this.distBySize == null)
        {
            this.distBySize = new ArrayList();
        }
        return this.distBySize;
    }

    public void setDistBySize(List<SRMFileDistBySize> newValue)
    {
        List oldValue = this.distBySize;
        this.distBySize = newValue;
        firePropertyChange("distBySize", oldValue, this.distBySize);
    }

    /**
     * Static, so it needs no instance. It builds a new list on each call with the ten names in
     * declaration order, matching the Fields constants, and leaves out the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields()
    {
        ArrayList fields_ = new ArrayList();
        fields_.add("name");
        fields_.add("emcId");
        fields_.add("type");
        fields_.add("props");
        fields_.add("quotaTrees");
        fields_.add("dataMovers");
        fields_.add("history");
        fields_.add("distByAccessTime");
        fields_.add("distByModTime");
        fields_.add("distBySize");
        return fields_;
    }

    /**
     * Returns eleven definitions: this class's ten, in a different order from getAllFields,
     * followed by the base class's processinginstructioninfo. Position in this list therefore does
     * not line up with getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList fieldDefs_ = new ArrayList();
        fieldDefs_.add(FieldDefs.DistByAccessTime);
        fieldDefs_.add(FieldDefs.DistBySize);
        fieldDefs_.add(FieldDefs.EmcId);
        fieldDefs_.add(FieldDefs.DistByModTime);
        fieldDefs_.add(FieldDefs.DataMovers);
        fieldDefs_.add(FieldDefs.Name);
        fieldDefs_.add(FieldDefs.History);
        fieldDefs_.add(FieldDefs.Type);
        fieldDefs_.add(FieldDefs.Props);
        fieldDefs_.add(FieldDefs.QuotaTrees);
        fieldDefs_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs_;
    }

    /**
     * Dispatches on the last decimal digit of id_ and then compares the full id; for example,
     * 7632274 % 10 = 4 leads to case 4 and returns DistByModTime. A case that finds no match falls
     * through into later cases, whose exact comparisons cannot match a different id, so unknown
     * ids still end at null. A negative id_ gives a negative remainder, matches no case and also
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id_)
    {
        switch (id_ % 10) {
        case 4:
            if (id_ == 7632274) {
                return FieldDefs.DistByModTime;
            }
            // 4187284 also ends in 4, so two fields share case 4 and are told apart only by the
            // exact comparison.
            if (id_ == 4187284)
                return FieldDefs.History;
        case 6:
            if (id_ == 11272766) {
                return FieldDefs.DistBySize;
            }
        case 2:
            if (id_ == 12734262) {
                return FieldDefs.EmcId;
            }
        // Case 0 holds two ids, 10194460 and 3575610, both ending in 0.
        case 0:
            if (id_ == 10194460) {
                return FieldDefs.DataMovers;
            }
            if (id_ == 3575610)
                return FieldDefs.Type;
        case 8:
            if (id_ == 10414798) {
                return FieldDefs.DistByAccessTime;
            }
            if (id_ == 6277488)
                return FieldDefs.Props;
        case 3:
            if (id_ == 138493) {
                return FieldDefs.QuotaTrees;
            }
        case 7:
            if (id_ == 13288137) {
                // 13288137 is matched against the base class's processinginstructioninfo
                // definition, so this class answers for the inherited field as well.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id_ == 3373707)
                return FieldDefs.Name;
        case 5:
        case 9:
        }
        return null;
    }

    public int getIdValue()
    {
        return 260;
    }

    public int getTagIdValue() {
        return 16;
    }

    /**
     * Uses the same digit dispatch and ids as getBinaryFieldDefByID but returns raw fields, so
     * unset fields come back null rather than defaulted. For 13288137 it calls
     * getProcessingInstructionInfo(false) instead of reading a field, because that value is kept
     * by the base class.
     */
    public Object getFieldValue(int id_)
    {
        switch (id_ % 10) {
        case 4:
            if (id_ == 7632274) {
                return this.distByModTime;
            }
            if (id_ == 4187284)
                return this.history;
        case 6:
            if (id_ == 11272766) {
                return this.distBySize;
            }
        case 2:
            if (id_ == 12734262) {
                return this.emcId;
            }
        case 0:
            if (id_ == 10194460) {
                return this.dataMovers;
            }
            if (id_ == 3575610)
                return this.type;
        case 8:
            if (id_ == 10414798) {
                return this.distByAccessTime;
            }
            if (id_ == 6277488)
                return this.props;
        case 3:
            if (id_ == 138493) {
                return this.quotaTrees;
            }
        case 7:
            if (id_ == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (id_ == 3373707)
                return this.name;
        case 5:
        case 9:
        }
        return null;
    }

    /**
     * Writes fields directly by id without firing property changes. Each value is cast to the
     * field's type: a wrong type throws ClassCastException, null is stored as null, and the list
     * casts are unchecked, so elements are only type-checked when read. Unknown ids are ignored.
     */
    public void setFieldValue(int id_, Object val_)
    {
        switch (id_ % 10) {
        case 4:
            if (id_ == 7632274) {
                this.distByModTime = ((List)val_);
                return;
            }
            // No return follows this assignment; the switch falls through to later cases whose
            // exact comparisons cannot match 4187284, so nothing else is written.
            if (id_ == 4187284)
                this.history = ((List)val_);
        case 6:
            if (id_ == 11272766) {
                this.distBySize = ((List)val_);
                return;
            }
        case 2:
            if (id_ == 12734262) {
                this.emcId = ((Integer)val_);
                return;
            }
        case 0:
            if (id_ == 10194460) {
                this.dataMovers = ((List)val_);
                return;
            }
            if (id_ == 3575610)
                this.type = ((Integer)val_);
        case 8:
            if (id_ == 10414798) {
                this.distByAccessTime = ((List)val_);
                return;
            }
            if (id_ == 6277488)
                this.props = ((CelerraFileSystem)val_);
        case 3:
            if (id_ == 138493) {
                this.quotaTrees = ((List)val_);
                return;
            }
        case 7:
            // The base-class value is set through setProcessingInstructionInfo, which takes a
            // CVClass, so val_ must implement CVClass.
            if (id_ == 13288137)
                setProcessingInstructionInfo((CVClass)val_);
            else if (id_ == 3373707)
                this.name = ((String)val_);
        case 5:
        case 9:
        }
    }

    /**
     * Each definition bundles a field's name, a type code, its element or primitive type name and,
     * as the fourteenth argument, the numeric id that the switches above compare against, for
     * example 10414798 for distByAccessTime.
     */
    public static abstract interface FieldDefs
    {
        /**
         * The ninth argument is true for exactly the six list fields and false for name, the two
         * ints and props.
         */
        public static final BinaryFieldDef DistByAccessTime = new BinaryFieldDef("distByAccessTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 10414798, false, false);

        public static final BinaryFieldDef DistBySize = new BinaryFieldDef("distBySize", "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true, false, false, true, 0, 11272766, false, false);

        /**
         * The primitive fields take their type code from BinaryPrimitiveType rather than a literal
         * number.
         */
        public static final BinaryFieldDef EmcId = new BinaryFieldDef("emcId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12734262, false, false);

        /**
         * distByAccessTime and distByModTime share the same type code and element type,
         * SRMFileDistByTime, and differ only in name and id.
         */
        public static final BinaryFieldDef DistByModTime = new BinaryFieldDef("distByModTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 7632274, false, false);

        public static final BinaryFieldDef DataMovers = new BinaryFieldDef("dataMovers", "", "", 268435715, "NASFileSystemDataMover", 0, 0, 0, true, false, false, true, 0, 10194460, false, false);

        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        public static final BinaryFieldDef History = new BinaryFieldDef("history", "", "", 268435701, "NASFileSystemCapacityHistory", 0, 0, 0, true, false, false, true, 0, 4187284, false, false);

        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);

        /**
         * props is a single nested object, not a list, so its ninth argument is false. Its twelfth
         * argument, like that of every non-primitive field here, is true.
         */
        public static final BinaryFieldDef Props = new BinaryFieldDef("props", "", "", 268435710, "CelerraFileSystem", 0, 0, 0, false, false, false, true, 0, 6277488, false, false);

        public static final BinaryFieldDef QuotaTrees = new BinaryFieldDef("quotaTrees", "", "", 268435714, "NASQuotaTree", 0, 0, 0, true, false, false, true, 0, 138493, false, false);
    }

    /**
     * Holds name constants matching getAllFields and the property names that the setters pass to
     * firePropertyChange, for use instead of string literals.
     */
    public static abstract interface Fields
    {
        public static final String NAME = "name";
        public static final String EMC_ID = "emcId";
        public static final String TYPE = "type";
        public static final String PROPS = "props";
        public static final String QUOTA_TREES = "quotaTrees";
        public static final String DATA_MOVERS = "dataMovers";
        public static final String HISTORY = "history";
        public static final String DIST_BY_ACCESS_TIME = "distByAccessTime";
        public static final String DIST_BY_MOD_TIME = "distByModTime";
        public static final String DIST_BY_SIZE = "distBySize";
    }
}
