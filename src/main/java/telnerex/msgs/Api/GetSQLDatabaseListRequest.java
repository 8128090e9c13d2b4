/*
 * Builds a request for a list of SQL databases, carrying a SQLContentListFilterMode value, an
 * InstanceEntity and the inherited processing-instruction info. mode is held exactly as given and
 * is never created, while instance is created lazily by its getter. Setters notify listeners of
 * each change. The id-based methods map 3357091 to mode, 1479829 to instance and 13288137 to the
 * processing info, writing without notification.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6012350)
@TagId(value = 118)
public class GetSQLDatabaseListRequest extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set through setMode, setFieldValue or the copy constructor, because
     * no getter creates it.
     */
    protected SQLContentListFilterMode mode = null;
    protected InstanceEntity instance = null;


    public GetSQLDatabaseListRequest() {
        super();
    }

    /**
     * instance gets its own object through InstanceEntity's copy constructor, but mode is copied
     * as a reference, so both requests share that object.
     */
    public GetSQLDatabaseListRequest(GetSQLDatabaseListRequest c) {
        if (c == null)
            return;
        if (c.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        this.mode = c.mode;
        if (c.instance != null)
            this.instance = new InstanceEntity(c.instance);
    }

    public static interface Fields {
        static final String MODE = "mode";
        static final String INSTANCE = "instance";
    }

    public static List<String> getAllFields() {
        List<String> al = new ArrayList<String>();
        al.add(Fields.MODE);
        al.add(Fields.INSTANCE);
        return al;
    }

    /**
     * The flag makes no difference here, because getMode returns the field unchanged, so null can
     * come back either way.
     */
    public SQLContentListFilterMode getMode(boolean createIfNull) {
        if (createIfNull) return getMode();
        else return mode;
    }

    public SQLContentListFilterMode getMode() {
        return mode;
    }

    public void setMode(SQLContentListFilterMode mode) {
        SQLContentListFilterMode old = this.mode;
        this.mode = mode;
        this.firePropertyChange(Fields.MODE, old, this.mode);
    }

    public InstanceEntity getInstance(boolean createIfNull) {
        if (createIfNull) return getInstance();
        else return instance;
    }

    /**
     * The first call on a null field stores a new empty InstanceEntity. Callers can then fill it
     * in place, and the request keeps those values.
     */
    public InstanceEntity getInstance() {
        if (instance == null)
            instance = new InstanceEntity();
        return instance;
    }

    public void setInstance(InstanceEntity instance) {
        InstanceEntity old = this.instance;
        this.instance = instance;
        this.firePropertyChange(Fields.INSTANCE, old, this.instance);
    }

    public static interface FieldDefs {
        static final BinaryFieldDef Mode = new BinaryFieldDef(Fields.MODE, "", "", 1992924228, "SQLContentListFilterMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
        /**
         * The integer 1479829, just before the trailing booleans, is the id the switches accept
         * for instance. The id for Mode is 3357091.
         */
        static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.Mode);
        l.add(FieldDefs.Instance);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public int getIdValue() {
        return 6012350;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The three ids end in different digits (3357091 gives 1, 13288137 gives 7, 1479829 gives
        // 9), so each case holds one check. A non-matching id with one of those digits falls
        // through the later checks to default and yields null.
        switch (id % 10) {
            case 1: //3357091
                if (id == 3357091)
                    return FieldDefs.Mode;
            case 7: //13288137
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9: //1479829
                if (id == 1479829)
                    return FieldDefs.Instance;
            default:
                return null;
        }

    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: //3357091
                if (id == 3357091)
                    return this.mode;
            case 7: //13288137
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9: //1479829
                if (id == 1479829)
                    return this.instance;
            default:
                return null;
        }

    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Unlike setMode and setInstance, these assignments fire no property change. A non-null
        // obj of the wrong type throws ClassCastException.
        switch (id % 10) {
            case 1: //3357091
                if (id == 3357091) {
                    this.mode = (SQLContentListFilterMode) obj;
                    return;
                }
            case 7: //13288137
                // No return follows, so control falls into case 9, whose check fails for 13288137,
                // and then into the empty default.
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) obj);
            case 9: //1479829
                if (id == 1479829) {
                    this.instance = (InstanceEntity) obj;
                    return;
                }
            default:
        }
    }
}
