/*
 * Carries two lists, component id strings and ComponentInfo entries, plus the inherited processing
 * instruction, as message 14112039 with tag 100. Callers use either the typed getters and setters,
 * which lazily create empty lists and fire property changes, or the id-based methods. The id-based
 * methods share a last-digit switch followed by an exact id check, and they bypass events. The
 * copy constructor rebuilds both lists element by element, strings through new String and entries
 * through the ComponentInfo copy constructor.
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

@Id(14112039)
@TagId(100)
public class BrowseAdvConfigFetchIdxExtentBitmap
extends CTEProcessingModel
implements CVClass {
    /**
     * Both lists start null to mean unset; the one-argument getters called with false expose that
     * null, while the no-argument getters replace it with an empty list stored in the field.
     */
    protected List<String> componentIdList;
    protected List<ComponentInfo> componentList;

    public BrowseAdvConfigFetchIdxExtentBitmap() {
        super();
        this.componentIdList = null;
        this.componentList = null;
    }

    /**
     * A null source returns right after both lists are set to null, so the result holds no copied
     * data.
     */
    public BrowseAdvConfigFetchIdxExtentBitmap(BrowseAdvConfigFetchIdxExtentBitmap object) {
        super();
        this.componentIdList = null;
        this.componentList = null;
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.componentIdList != null) {
            this.componentIdList = new ArrayList<String>(object.getComponentIdList().size());
            for (String _str : object.getComponentIdList()) {
                this.componentIdList.add(new String(_str));
            }
        }
        if (object.componentList != null) {
            // Each entry is passed to the ComponentInfo copy constructor, so the new list holds
            // new ComponentInfo objects rather than the source's entries.
            this.componentList = new ArrayList<ComponentInfo>(object.getComponentList().size());
            for (ComponentInfo _str : object.getComponentList()) {
                this.componentList.add(new ComponentInfo(_str));
            }
        }
    }

    public List<String> getComponentIdList(boolean useDefault) {
        if (useDefault) {
            return this.getComponentIdList();
        }
        return this.componentIdList;
    }

    /**
     * Returns the live list, so callers can fill it in place; those additions raise no property
     * change.
     */
    public List<String> getComponentIdList() {
        if (this.componentIdList == null) {
            this.componentIdList = new ArrayList<String>();
        }
        return this.componentIdList;
    }

    public void setComponentIdList(List<String> value) {
        List<String> oldValue = this.componentIdList;
        this.componentIdList = value;
        this.firePropertyChange("componentIdList", oldValue, this.componentIdList);
    }

    public List<ComponentInfo> getComponentList(boolean useDefault) {
        if (useDefault) {
            return this.getComponentList();
        }
        return this.componentList;
    }

    public List<ComponentInfo> getComponentList() {
        if (this.componentList == null) {
            this.componentList = new ArrayList<ComponentInfo>();
        }
        return this.componentList;
    }

    public void setComponentList(List<ComponentInfo> value) {
        List<ComponentInfo> oldValue = this.componentList;
        this.componentList = value;
        this.firePropertyChange("componentList", oldValue, this.componentList);
    }

    /**
     * Names only the two fields declared here; the inherited processing instruction is listed only
     * by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("componentIdList");
        fields.add("componentList");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ComponentList);
        fields.add(FieldDefs.ComponentIdList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 9028534 ends in 4 and matches ComponentIdList, and 11696955 ends in 5 and
        // matches ComponentList; an id ending in 4 that is not 9028534 breaks out and returns
        // null.
        switch (id % 10) {
            case 4: {
                if (id != 9028534) break;
                return FieldDefs.ComponentIdList;
            }
            case 5: {
                if (id != 11696955) break;
                return FieldDefs.ComponentList;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14112039;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw list fields, so null means the list was never set and never read through
        // a no-argument getter.
        switch (id % 10) {
            case 4: {
                if (id != 9028534) break;
                return this.componentIdList;
            }
            case 5: {
                if (id != 11696955) break;
                return this.componentList;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // The raw List casts accept any list without checking its elements, so a list of the wrong
        // element type is stored as is and fails only when its items are later read as String or
        // ComponentInfo. No property change event is fired here.
        switch (id % 10) {
            case 4: {
                if (id != 9028534) break;
                this.componentIdList = (List)value;
                return;
            }
            case 5: {
                if (id != 11696955) break;
                this.componentList = (List)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Gives ComponentInfo as its element type name with a numeric type code, where
         * ComponentIdList uses the string primitive type; both have the same boolean arguments.
         * Its id 11696955 is the same one BLRJobInfo uses for its componentList.
         */
        public static final BinaryFieldDef ComponentList = new BinaryFieldDef("componentList", "", "", 1682988843, "ComponentInfo", 0, 0, 0, true, false, false, true, 0, 11696955, false, false);
        public static final BinaryFieldDef ComponentIdList = new BinaryFieldDef("componentIdList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9028534, false, false);
    }

    /**
     * These strings match the names passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {
        public static final String COMPONENT_ID_LIST = "componentIdList";
        public static final String COMPONENT_LIST = "componentList";
    }

}
