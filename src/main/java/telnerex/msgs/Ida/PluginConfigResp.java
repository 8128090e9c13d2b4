/*
 * Carries a filename string and a PluginInformation object, plus the inherited
 * processing-instruction field. The no-arg getters fill unset fields with an empty string or a new
 * PluginInformation and store them. The setters report changes through firePropertyChange. The
 * id-based methods select a field by the id's last digit and an exact comparison, and access the
 * raw fields without events. The copy constructor gives the copy its own String, PluginInformation
 * and processing info.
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

@Id(12406245)
@TagId(22)
public class PluginConfigResp extends CTEProcessingModel
implements CVClass {

    /**
     * Both fields are null until set, copied, or defaulted by their no-arg getters.
     */
    protected String filename = null;
    protected PluginInformation plugin = null;

    public PluginConfigResp() {
    }

    /**
     * Copy constructor
     */
    public PluginConfigResp(PluginConfigResp that) {
        // A null source leaves every field null.
        if (null == that) {
            return;
        }
        if (null != that.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (null != that.filename) {
            // new String makes a separate String object with the same characters. The
            // PluginInformation copy constructor below gives the copy its own plugin object.
            this.filename = new String(that.filename);
        }
        if (null != that.plugin) {
            this.plugin = new PluginInformation(that.plugin);
        }
    }

    /**
     * Property accessor method for filename
     *
     * @return the current value of filename
     */
    public String getFilename(boolean useDefault) {
        // useDefault true calls getFilename(), which stores an empty string if the field was null.
        if(useDefault) return getFilename();
        return filename;
    }
    /**
     * Property accessor method for filename
     *
     * @return the current value of filename
     */
    public String getFilename() {
        // Stores the empty-string default without firing a property change, so getFilename(false)
        // no longer returns null afterwards.
        if (null == this.filename) {
            this.filename = "";
        }
        return this.filename;
    }

    /**
     * Property set method for filename
     *
     * @param value the new value of filename
     */
    public void setFilename(String value) {
        String oldValue = filename;
        filename = value;
        firePropertyChange(Fields.FILENAME, oldValue, filename);
    }

    /**
     * Property accessor method for plugin
     *
     * @return the current value of plugin
     */
    public PluginInformation getPlugin(boolean useDefault) {
        // useDefault true may create and store a new PluginInformation through getPlugin().
        if(useDefault) return getPlugin();
        return plugin;
    }
    /**
     * Property accessor method for plugin
     *
     * @return the current value of plugin
     */
    public PluginInformation getPlugin() {
        // The created object is kept and returned on later calls, so changes to it change this
        // response.
        if (null == this.plugin) {
            this.plugin = new PluginInformation();
        }
        return this.plugin;
    }

    /**
     * Property set method for plugin
     *
     * @param value the new value of plugin
     */
    public void setPlugin(PluginInformation value) {
        PluginInformation oldValue = plugin;
        plugin = value;
        firePropertyChange(Fields.PLUGIN, oldValue, plugin);
    }

    /**
     * Lists filename then plugin. The inherited field is absent here but is the last entry of
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILENAME);
        list.add(Fields.PLUGIN);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Filename);
        list.add(FieldDefs.Plugin);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Last digits select the case: 3428871 → 1, 4681523 → 3, 13288137 → 7. A miss falls
        // through to later exact tests, none of which can match, so unknown ids return null.
        // Negative ids match no case.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 3428871) {
                return FieldDefs.Filename;
            }
        case 3:
            if (fieldId == 4681523) {
                return FieldDefs.Plugin;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12406245;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 3428871) {
                // Raw fields are returned, so a never-set filename comes back as null here even
                // though getFilename() would give an empty string.
                return filename;
            }
        case 3:
            if (fieldId == 4681523) {
                return plugin;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 3428871) {
                // Direct writes skip firePropertyChange. A non-String value throws
                // ClassCastException.
                filename = (String) value;
                return;
            }
        case 3:
            if (fieldId == 4681523) {
                // A value of any other type than PluginInformation throws ClassCastException, and
                // null is stored as given.
                plugin = (PluginInformation) value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // This is the last case, so no fall-through follows the call.
                setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public interface Fields {
        public static final String FILENAME = "filename";
        public static final String PLUGIN = "plugin";
    }

    public interface FieldDefs {
        /**
         * The id 3428871 must match the number tested in the switch methods. This definition uses
         * the string_ primitive type.
         */
        public static final BinaryFieldDef Filename = new BinaryFieldDef("filename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3428871, false, false);

        /**
         * Uses a numeric type value with the type name PluginInformation. Its id 4681523 must
         * match the switch methods above.
         */
        public static final BinaryFieldDef Plugin = new BinaryFieldDef("plugin", "", "", 385187801, "PluginInformation", 0, 0, 0, false, false, false, true, 0, 4681523, false, false);

    }

}
