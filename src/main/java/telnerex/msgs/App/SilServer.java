/*
 * Holds a server record with an integer id, a name and a current mount path, on top of the
 * processing-instruction data inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers. Setters report each change through firePropertyChange. The generic accessors
 * getFieldValue, setFieldValue and getBinaryFieldDefByID look up the same fields by the numeric
 * ids stored in FieldDefs. Both paths share the same protected fields, so a value written by
 * either is seen by the other.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1277849)
@TagId(30)
public class SilServer extends CTEProcessingModel implements CVClass {

    /**
     * The number just before the two trailing booleans in each definition is the field id that the
     * dispatch switches below compare against, e.g. 3373707 for name.
     */
    public interface FieldDefs {
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                3373707, false, false);
        BinaryFieldDef CurrentMountPath = new BinaryFieldDef("currentMountPath", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                1956453, false, false);
        BinaryFieldDef Id = new BinaryFieldDef("id", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                3355, false, false);
    }

    /**
     * These keys match the names given in FieldDefs and the property names passed to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String CURRENT_MOUNT_PATH = "currentMountPath";
    }


    /**
     * Null means the field was never set; the no-argument getters turn null into a default and
     * store it.
     */
    protected java.lang.Integer id = null;
    protected java.lang.String name = null;
    protected java.lang.String currentMountPath = null;


    /**
     *  constructors
     */
    public SilServer() { }
    /**
     * A null source leaves every field null. Each non-null field, including the inherited
     * processinginstructioninfo, is rebuilt as a new object rather than sharing the source's
     * reference.
     */
    public SilServer(SilServer in)
    {
        if (in == null) {
            return;
        }

        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
        }

        if (in.id != null) {
            this.id = new java.lang.Integer(in.id);
        }

        if (in.name != null) {
            this.name = new java.lang.String(in.name);
        }

        if (in.currentMountPath != null) {
            this.currentMountPath = new java.lang.String(in.currentMountPath);
        }
    }

    /**
     *  getters, setters for field 'id'
     */
    public java.lang.Integer getId(boolean getDefault)
    {
        // getId(true) goes through getId(), which writes 0 into a null field; getId(false) returns
        // the raw field, which may be null.
        if (getDefault == true) {
            return getId();
        }

        return id;
    }

    public int getId()
    {
        // Because the default is written back, a later getId(false) or getFieldValue(3355) returns
        // 0 instead of null.
        if (this.id == null) {
            this.id = 0;
        }

        return this.id;
    }

    public void setId(int value_)
    {
        // The old value is captured before assignment so listeners receive both values; the first
        // set reports null as the old value.
        java.lang.Integer oldvalue_ = this.id;
        this.id = value_;
        this.firePropertyChange("id", oldvalue_, this.id);
    }

    /**
     *  getters, setters for field 'name'
     */
    public java.lang.String getName(boolean getDefault)
    {
        if (getDefault == true) {
            return getName();
        }

        return name;
    }

    public java.lang.String getName()
    {
        // Writes the default back, so after this call the field is "" rather than null.
        if (this.name == null) {
            this.name = "";
        }

        return this.name;
    }

    public void setName(java.lang.String value_)
    {
        java.lang.String oldvalue_ = this.name;
        this.name = value_;
        this.firePropertyChange("name", oldvalue_, this.name);
    }

    /**
     *  getters, setters for field 'currentMountPath'
     */
    public java.lang.String getCurrentMountPath(boolean getDefault)
    {
        if (getDefault == true) {
            return getCurrentMountPath();
        }

        return currentMountPath;
    }

    public java.lang.String getCurrentMountPath()
    {
        if (this.currentMountPath == null) {
            this.currentMountPath = "";
        }

        return this.currentMountPath;
    }

    public void setCurrentMountPath(java.lang.String value_)
    {
        java.lang.String oldvalue_ = this.currentMountPath;
        this.currentMountPath = value_;
        this.firePropertyChange("currentMountPath", oldvalue_, this.currentMountPath);
    }

    /**
     *  getAllFields()
     */
    public static java.util.List<String> getAllFields()
    {
        // Static, and builds a new list on each call in the order id, name, currentMountPath. It
        // leaves out the inherited processing-instruction field that getAllFieldDefs includes.
        java.util.List<String> tmpList = new java.util.ArrayList<String>();

        tmpList.add(Fields.ID);
        tmpList.add(Fields.NAME);
        tmpList.add(Fields.CURRENT_MOUNT_PATH);

        return tmpList;
    }

    /**
     *  getAllFieldDefs()
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call and appends the inherited processing-instruction
        // definition after this class's own three.
        java.util.List<BinaryFieldDef> tmpList = new java.util.ArrayList<BinaryFieldDef>();

        tmpList.add(FieldDefs.Name);
        tmpList.add(FieldDefs.CurrentMountPath);
        tmpList.add(FieldDefs.Id);
        tmpList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return tmpList;
    }

    /**
     *  getBinaryFieldDefByID()
     */
    /**
     *  Dispatches on the last decimal digit of the field id; unmatched cases fall through to the next.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 1956453 % 10 is 3, so the id matches in case 3. An id that matches nothing
        // falls through to the later cases and then reaches null. Since all ids differ, a
        // fall-through never returns the wrong definition. Negative ids give a negative remainder,
        // match no case and return null.
        switch (id % 10) {

            case 3: {
                if (id == 1956453) {
                    return FieldDefs.CurrentMountPath;
                }
            }

            case 5: {
                if (id == 3355) {
                    return FieldDefs.Id;
                }
            }

            case 7: {

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 3373707) {
                    return FieldDefs.Name;
                }
            }
        }
        return null;
    }

    /**
     *   getIdValue()
     */
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class; getTagIdValue likewise matches @TagId.
        return 1277849;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     *  getFieldValue(), setFieldValue()
     */
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, not the defaults, so an unset field yields null. The
        // processing-instruction info is read with getProcessingInstructionInfo(false).
        switch (id % 10) {

            case 3: {

                if (id == 1956453) {
                    return this.currentMountPath;
                }
            }

            case 5: {

                if (id == 3355) {
                    return this.id;
                }
            }

            case 7: {

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

                if (id == 3373707) {
                    return this.name;
                }
            }
        }

        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        // Assigns the fields directly, bypassing the setters, so no property-change event fires. A
        // value of the wrong type throws ClassCastException, null stores null, and an unknown id
        // changes nothing.
        switch (id % 10) {

            case 3: {

                if (id == 1956453) {
                    this.currentMountPath = (java.lang.String) value;
                    return;
                }
            }

            case 5: {

                if (id == 3355) {
                    this.id = (java.lang.Integer) value;
                    return;
                }
            }

            case 7: {

                if (id == 13288137) {
                    // There is no return here, but case 7 is the last case, so control leaves the
                    // switch anyway.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 3373707) {
                    this.name = (java.lang.String) value;
                    return;
                }
            }
        }

    }
}
