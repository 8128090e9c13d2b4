/*
 * Holds one record of two strings, title and path, and two typed values, type and level, on top of
 * the inherited CTEProcessingModel state. Values are read and written either through typed
 * accessors that fire property change events under the Fields names, or by numeric field id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which share the same fields.
 * Only the two strings get lazy defaults. Once getTitle() or getPath() has run, the id-based
 * getter returns an empty string instead of null.
 */
package telnerex.msgs.App;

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
 * SplunkItem class definition.
 *
 */
@Id(11802294)
@TagId(30)
public class SplunkItem extends CTEProcessingModel implements CVClass
{

    /**
     * Title and path start null and receive an empty string from their no-arg getters. Type and
     * level have no default, so they stay null until set.
     */
    protected String title = null;
    protected String path = null;
    protected SplunkObjectType type = null;
    protected SplunkObjectLevel level = null;

    /**
     * Constructor for SplunkItem.
     */
    public SplunkItem()
    {
    }

    /**
     * Copy constructor for SplunkItem.
     *
     * @param objSplunkItem SplunkItem object to be copied.
     */
    public SplunkItem(SplunkItem objSplunkItem)
    {
        // A null source leaves everything null, as the no-arg constructor does.
        if (objSplunkItem == null)
            return;

        // The inherited processing-instruction object is copied through its copy constructor, not
        // shared.
        if (objSplunkItem.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSplunkItem.processinginstructioninfo);

        if (objSplunkItem.title != null)
            this.title = new String(objSplunkItem.title);

        if (objSplunkItem.path != null)
            this.path = new String(objSplunkItem.path);

        // type and level are copied by reference, so both objects hold the same instances.
        if (objSplunkItem.type != null)
            this.type = objSplunkItem.type;

        if (objSplunkItem.level != null)
            this.level = objSplunkItem.level;
    }

    /**
     * Get method for title attribute.
     *
     * @return String
     */
    public String getTitle(boolean defaultValue)
    {
        // With true this delegates to getTitle(), which stores an empty string when unset. With
        // false it returns the raw field.
        if (defaultValue)
           return getTitle();

        return this.title;
    }
    
    public String getTitle()
    {
        // The default is stored without a change event and is seen afterwards by getFieldValue.
        if (this.title == null)
            this.title = "";
        return this.title;
    }

    /**
     * Set method for title attribute.
     *
     * @param title New value for title attribute.
     */
    public void setTitle(String title)
    {
        String oldValue = this.title;
        this.title = title;
        this.firePropertyChange(Fields.TITLE, oldValue,
                this.title);

    }

    /**
     * Get method for path attribute.
     *
     * @return String
     */
    public String getPath(boolean defaultValue)
    {
        if (defaultValue)
           return getPath();

        return this.path;
    }
    
    public String getPath()
    {
        if (this.path == null)
            this.path = "";
        return this.path;
    }

    /**
     * Set method for path attribute.
     *
     * @param path New value for path attribute.
     */
    public void setPath(String path)
    {
        String oldValue = this.path;
        this.path = path;
        this.firePropertyChange(Fields.PATH, oldValue,
                this.path);

    }

    /**
     * Get method for type attribute.
     *
     * @return SplunkObjectType
     */
    public SplunkObjectType getType(boolean defaultValue)
    {
        // Both branches return the same field because getType() supplies no default, so the flag
        // makes no difference and null can come back either way.
        if (defaultValue)
           return getType();

        return this.type;
    }
    
    public SplunkObjectType getType()
    {
        return this.type;
    }

    /**
     * Set method for type attribute.
     *
     * @param type New value for type attribute.
     */
    public void setType(SplunkObjectType type)
    {
        // The old value is captured first so listeners receive both old and new values under
        // Fields.TYPE.
        SplunkObjectType oldValue = this.type;
        this.type = type;
        this.firePropertyChange(Fields.TYPE, oldValue,
                this.type);

    }

    /**
     * Get method for level attribute.
     *
     * @return SplunkObjectLevel
     */
    public SplunkObjectLevel getLevel(boolean defaultValue)
    {
        if (defaultValue)
           return getLevel();

        return this.level;
    }
    
    public SplunkObjectLevel getLevel()
    {
        return this.level;
    }

    /**
     * Set method for level attribute.
     *
     * @param level New value for level attribute.
     */
    public void setLevel(SplunkObjectLevel level)
    {
        SplunkObjectLevel oldValue = this.level;
        this.level = level;
        this.firePropertyChange(Fields.LEVEL, oldValue,
                this.level);

    }

    
    /**
     * Builds a new list of the four property names on each call. The inherited
     * processing-instruction field is not named here, although getAllFieldDefs lists its
     * definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.TITLE);
        fields.add(Fields.PATH);
        fields.add(Fields.TYPE);
        fields.add(Fields.LEVEL);
        return fields;
    }

    /**
     * Five definitions in an order different from getAllFields, with the inherited
     * processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Path);
        fieldDefs.add(FieldDefs.Level);
        fieldDefs.add(FieldDefs.Title);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Three ids end in 0 and are tried in turn within case 0. For example, 3575610 fails the first
     * two tests and returns Type. Without break statements, an id ending in 0 that matches nothing
     * falls through the case 7 and case 9 tests and ends at return null. 3433509 goes directly to
     * case 9.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 2202500) {
                    return FieldDefs.Level;
                } else if (id == 9708120) {
                    return FieldDefs.Title;
                } else if (id == 3575610) {
                    return FieldDefs.Type;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 3433509) {
                    return FieldDefs.Path;
                }
            default :
        }
        return null;
    }

    public int getIdValue() {
        return 11802294;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID. Raw fields are returned with no defaults,
     * so unset fields give null.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID%10) {
            case 0:
                if (fieldID == 2202500) {
                    return this.level;

                } else if (fieldID == 9708120) {
                    return this.title;

                } else if (fieldID == 3575610) {
                    return this.type;

                }
            case 7:
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);

                }
            case 9:
                if (fieldID == 3433509) {
                    return this.path;

                }
        }

        return null;

    }

    /**
     * Writes fields directly, so no property change fires. A value of the wrong type throws
     * ClassCastException, and an unknown id is silently ignored.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID%10) {
            case 0:
                if (fieldID == 2202500) {
                    this.level = (telnerex.msgs.App.SplunkObjectLevel) value;

                    return ;
                } else if (fieldID == 9708120) {
                    this.title = (java.lang.String) value;

                    return ;
                } else if (fieldID == 3575610) {
                    this.type = (telnerex.msgs.App.SplunkObjectType) value;

                    return ;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);

                    return ;
                }
            case 9:
                if (fieldID == 3433509) {
                    this.path = (java.lang.String) value;

                    return ;
                }
        }

        return ;
    }


    /**
     * Fields interface defines all the Entities field as String objects.
     */
    
    public interface Fields {
        /**
         * Field definition for title.
         */
        final String TITLE = "title";
        /**
         * Field definition for path.
         */
        final String PATH = "path";
        /**
         * Field definition for type.
         */
        final String TYPE = "type";
        /**
         * Field definition for level.
         */
        final String LEVEL = "level";

    }
    /**
     * Level and Type pass a fixed number with a type name where the others use a
     * BinaryPrimitiveType value. The id argument of each definition matches the number used in the
     * dispatch methods.
     */
    public interface FieldDefs {
        final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        final BinaryFieldDef Level = new BinaryFieldDef("level", "", "", 513134210, "SplunkObjectLevel", 0, 0, 0, false, true, false, false, 0, 2202500, false, false);
        final BinaryFieldDef Title = new BinaryFieldDef("title", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9708120, false, false);
        final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 504431740, "SplunkObjectType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    }
}
