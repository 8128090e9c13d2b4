/*
 * Holds three optional string identifiers in a message model that can be read and written either
 * through named accessors or by numeric field id. Each value starts as null. The no-argument
 * getters turn a null into an empty string and store it, while the boolean getters called with
 * false return the raw field. Named setters report each change through firePropertyChange, but
 * getFieldValue and setFieldValue reach the same fields directly through a switch on the id's last
 * decimal digit. The copy constructor also rebuilds the inherited processing instruction info.
 */
package telnerex.msgs.databrowse;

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
 * The id and tag given here are returned again by getIdValue and getTagIdValue, so a change to
 * either annotation needs the same change in the matching method.
 */
@Id(7080169)
@TagId(100)
public class DatabaseInfo extends CTEProcessingModel implements CVClass {
    /**
     * These strings match the names passed to firePropertyChange and the names given to the
     * BinaryFieldDef entries, and getAllFields returns them in this order.
     */
    public interface Fields {
        String _DB_IDENTIFER = "DbIdentifer";
        String _VIEW_ID = "ViewId";
        String _COMPONENT_ID = "ComponentId";
    }
    /**
     * The number just before the two closing booleans in each definition is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for example 7625084
     * for DbIdentifer.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DbIdentifer = new BinaryFieldDef("DbIdentifer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7625084, false, false);
        public static final BinaryFieldDef ViewId = new BinaryFieldDef("ViewId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12065472, false, false);
        public static final BinaryFieldDef ComponentId = new BinaryFieldDef("ComponentId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10846936, false, false);
    }


    /**
     * Null means never set. A call to a no-argument getter replaces null with an empty string,
     * after which getFieldValue returns that empty string instead of null.
     */
    protected String DbIdentifer = null;
    protected String ViewId = null;
    protected String ComponentId = null;


    public DatabaseInfo() {
    }


    /**
     * A null source yields an empty object. Each non-null string is copied into a new String, and
     * the processing instruction info is rebuilt through the ProcessingInstructionInfo copy
     * constructor rather than shared. Null fields stay null here instead of becoming empty
     * strings.
     */
    public DatabaseInfo(DatabaseInfo objData) {
        super();
        if (objData == null) {
            return;
        }
        if (objData.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objData.processinginstructioninfo);
        }

        if (objData.DbIdentifer != null) {
            this.DbIdentifer = new String(objData.DbIdentifer);
        }
        if (objData.ViewId != null) {
            this.ViewId = new String(objData.ViewId);
        }
        if (objData.ComponentId != null) {
            this.ComponentId = new String(objData.ComponentId);
        }
    }


    /**
     * With true this acts like getDbIdentifer() and may store an empty string. With false it
     * returns the field as is, which is null until something sets it or a no-argument getter runs.
     */
    public String getDbIdentifer(boolean bInitialize) {
        if (bInitialize) {
            return getDbIdentifer();
        }
        return DbIdentifer;
    }


    /**
     * Stores the empty-string default without calling firePropertyChange, so the first read
     * silently changes the object's state.
     */
    public String getDbIdentifer() {
        if (this.DbIdentifer == null) {
            this.DbIdentifer = "";
        }
        return this.DbIdentifer;
    }


    /**
     * The previous value is captured before the assignment so that firePropertyChange receives
     * both the old and the new value. A null argument is stored as given.
     */
    public void setDbIdentifer(String _value) {
        String aOldValue = this.DbIdentifer;
        this.DbIdentifer = _value;
        firePropertyChange("DbIdentifer", aOldValue, this.DbIdentifer);
    }

    /**
     * This follows the same pattern as getDbIdentifer(boolean): false exposes a possible null, and
     * true applies the empty-string default.
     */
    public String getViewId(boolean bInitialize) {
        if (bInitialize) {
            return getViewId();
        }
        return ViewId;
    }


    public String getViewId() {
        if (this.ViewId == null) {
            this.ViewId = "";
        }
        return this.ViewId;
    }


    public void setViewId(String _value) {
        String aOldValue = this.ViewId;
        this.ViewId = _value;
        firePropertyChange("ViewId", aOldValue, this.ViewId);
    }

    public String getComponentId(boolean bInitialize) {
        if (bInitialize) {
            return getComponentId();
        }
        return ComponentId;
    }


    public String getComponentId() {
        if (this.ComponentId == null) {
            this.ComponentId = "";
        }
        return this.ComponentId;
    }


    public void setComponentId(String _value) {
        String aOldValue = this.ComponentId;
        this.ComponentId = _value;
        firePropertyChange("ComponentId", aOldValue, this.ComponentId);
    }

    /**
     * Static, and covers only this class's own three names. Each call builds a new list.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> AllFields = new ArrayList<String>();
        AllFields.add(Fields._DB_IDENTIFER);
        AllFields.add(Fields._VIEW_ID);
        AllFields.add(Fields._COMPONENT_ID);
        return AllFields;
    }

    /**
     * Unlike getAllFields, this also includes the inherited processing instruction definition, so
     * it returns four entries in a new list.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> AllFieldDefs = new ArrayList<BinaryFieldDef>();
        AllFieldDefs.add(FieldDefs.DbIdentifer);
        AllFieldDefs.add(FieldDefs.ViewId);
        AllFieldDefs.add(FieldDefs.ComponentId);
        AllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return AllFieldDefs;
    }

    /**
     * Any id not listed gives null. For 12065472, id % 10 is 2, and case 2 returns ViewId. An id
     * ending in 2 that is not ViewId passes the later checks, which cannot match because those ids
     * end in other digits, and reaches null. An id ending in 3, or a negative id (Java keeps the
     * sign of the remainder), goes straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are grouped by their last digit; unmatched cases fall through to the next group
        switch (id % 10) {
            case 2:
                if (id == 12065472) {
                    return FieldDefs.ViewId;
                }
            case 4:
                if (id == 7625084) {
                    return FieldDefs.DbIdentifer;
                }
            case 6:
                if (id == 10846936) {
                    return FieldDefs.ComponentId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }


    @Override
    public int getIdValue() {
        return 7080169;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }


    /**
     * Uses the same id mapping as getBinaryFieldDefByID but returns fields raw. Both an unset
     * field and an unknown id give null, and a caller cannot tell these apart.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 12065472) {
                    return ViewId;
                }
            case 4:
                if (id == 7625084) {
                    return DbIdentifer;
                }
            case 6:
                if (id == 10846936) {
                    return ComponentId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }


    /**
     * Assigns straight to the field without firePropertyChange, unlike the named setters. An
     * unknown id does nothing, and a value of the wrong type throws ClassCastException from the
     * cast. Each matched branch breaks, so a match never falls into the next group.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 12065472) {
                    ViewId = (String) value;
                    break;
                }
            case 4:
                if (id == 7625084) {
                    DbIdentifer = (String) value;
                    break;
                }
            case 6:
                if (id == 10846936) {
                    ComponentId = (String) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The processing instruction info is set through its setter instead of a
                    // direct field write.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }
}
