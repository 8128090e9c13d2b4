/*
 * Models a named group of view entities: a type-name string and a list of VSViewEntity items, plus
 * the inherited processing-instruction info. Its getters, property-change setters and numeric-id
 * field access follow the same scheme as VaultTrackerPolicy, and the list is read and replaced as
 * a whole rather than element by element.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15542862)
@TagId(118)
public class Views extends CTEProcessingModel implements CVClass {

    public interface Fields {

        public static final String VIEW_TYPE_NAME = "viewTypeName";
        public static final String VIEW_ENTITIES = "viewEntities";
    }

    protected String viewTypeName = null;
    protected List<VSViewEntity> viewEntities = null;

    public Views() {
    }

    /**
     * Copies the list into a new ArrayList sized to the input and rebuilds each element with the
     * VSViewEntity copy constructor, so the two objects never share the list itself; a null list
     * stays null instead of becoming empty.
     */
    public Views(final Views input) {
        super();
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.viewTypeName != null) {
            this.viewTypeName = new String(input.viewTypeName);
        }
        if (input.viewEntities != null) {
            this.viewEntities = new ArrayList<VSViewEntity>(input.getViewEntities().size());
            for (VSViewEntity item : input.getViewEntities()) {
                this.viewEntities.add(new VSViewEntity(item));
            }
        }
    }

    public String getViewTypeName(boolean lazyInit) {
        if (lazyInit) {
            return this.getViewTypeName();
        }
        return this.viewTypeName;
    }

    public String getViewTypeName() {
        if (this.viewTypeName == null) {
            this.viewTypeName = "";
        }
        return this.viewTypeName;
    }

    public void setViewTypeName(String viewTypeName) {
        String old = this.viewTypeName;
        this.viewTypeName = viewTypeName;
        this.firePropertyChange("viewTypeName", old, this.viewTypeName);
    }

    public List<VSViewEntity> getViewEntities(boolean lazyInit) {
        if (lazyInit) {
            return this.getViewEntities();
        }
        return this.viewEntities;
    }

    /**
     * Returns the live list, creating and storing an empty one if unset; adding or removing
     * elements through it changes this object but fires no property-change event, since only
     * setViewEntities reports changes.
     */
    public List<VSViewEntity> getViewEntities() {
        if (this.viewEntities == null) {
            this.viewEntities = new ArrayList<VSViewEntity>();
        }
        return this.viewEntities;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits by the caller show up
     * here.
     */
    public void setViewEntities(List<VSViewEntity> viewEntities) {
        List old = this.viewEntities;
        this.viewEntities = viewEntities;
        this.firePropertyChange("viewEntities", old, this.viewEntities);
    }

    public static List<String> getAllFields() {
        ArrayList allFields = new ArrayList();
        allFields.add("viewTypeName");
        allFields.add("viewEntities");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList allFieldDefs = new ArrayList();
        allFieldDefs.add(FieldDefs.ViewEntities);
        allFieldDefs.add(FieldDefs.ViewTypeName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Uses the same last-digit bucketing: 31402 ends in 2 and 487814 ends in 4. When the id
     * differs, cases 2 and 4 fall through to a break or to the 13288137 check, which no id ending
     * in 2 or 4 can pass, so the result is null; digits 6 and 9 have no case at all.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 2:
                if (id == 31402) return FieldDefs.ViewTypeName;
            case 0:
            case 1:
            case 5:
            case 8:
            case 3:
                break;
            case 4:
                if (id == 487814) return FieldDefs.ViewEntities;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public interface FieldDefs {

        public static final BinaryFieldDef ViewEntities = new BinaryFieldDef("viewEntities", "", "", 1987058053, "VSViewEntity", 0, 0, 0, true, false, false, true, 0, 487814, false, false);

        public static final BinaryFieldDef ViewTypeName = new BinaryFieldDef("viewTypeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 31402, false, false);
    }

    @Override
    public int getIdValue() {
        return 15542862;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 2:
                if (id == 31402) return viewTypeName;
            case 0:
            case 1:
            case 5:
            case 8:
            case 3:
                break;
            case 4:
                if (id == 487814) return viewEntities;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * The cast checks only that value is a List, not its element types, so a list of the wrong
     * element type is stored and fails later when an element is read as VSViewEntity. As in
     * VaultTrackerPolicy, fields are assigned without change events.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 2:
                if (id == 31402) {
                    viewTypeName = (String)value;
                    return;
                }
            case 0:
            case 1:
            case 5:
            case 8:
            case 3:
                break;
            case 4:
                if (id == 487814) {
                    viewEntities = (List<VSViewEntity>)value;
                    return;
                }
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }
}
