/*
 * Models a permission entry made of a name and two lists of field names, unreadable and
 * uneditable. It uses the same property pattern as the sibling models: nullable fields, getters
 * that store empty defaults, setters that fire change events, and a shared integer-id switch for
 * binary field lookup, reads and writes. The copy constructor gives the new instance its own lists
 * of new strings.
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

@Id(value=5295629)
@TagId(value=30)
public class SalesforceObjectPermission
extends CTEProcessingModel
implements CVClass {
    /**
     * All three fields start null, meaning unset; the defaulting getters replace null with "" or a
     * new empty list.
     */
    protected String name = null;
    protected List<String> unreadableFields = null;
    protected List<String> uneditableFields = null;

    public SalesforceObjectPermission() {
    }

    /**
     * Passing null returns an instance with all fields unset. Otherwise each non-null field is
     * copied and null fields stay null.
     */
    public SalesforceObjectPermission(SalesforceObjectPermission salesforceobjectpermission) {
        if (salesforceobjectpermission == null) {
            return;
        }
        if (salesforceobjectpermission.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(salesforceobjectpermission.processinginstructioninfo);
        }
        if (salesforceobjectpermission.name != null) {
            this.name = new String(salesforceobjectpermission.name);
        }
        if (salesforceobjectpermission.unreadableFields != null) {
            // The target list is presized to the source list's size and filled with new String
            // copies. A null element in the source list would throw NullPointerException.
            this.unreadableFields = new ArrayList<String>(salesforceobjectpermission.getUnreadableFields().size());
            for (String unreadable : salesforceobjectpermission.getUnreadableFields()) {
                this.unreadableFields.add(new String(unreadable));
            }
        }
        if (salesforceobjectpermission.uneditableFields != null) {
            this.uneditableFields = new ArrayList<String>(salesforceobjectpermission.getUneditableFields().size());
            for (String uneditable : salesforceobjectpermission.getUneditableFields()) {
                this.uneditableFields.add(new String(uneditable));
            }
        }
    }

    /**
     * The raw form returns null for an unset name; the defaulting form stores "" and returns it.
     */
    public String getName(boolean useDefault) {
        if (useDefault) {
            return this.getName();
        }
        return this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        this.firePropertyChange(Fields.NAME, oldName, this.name);
    }

    public List<String> getUnreadableFields(boolean useDefault) {
        if (useDefault) {
            return this.getUnreadableFields();
        }
        return this.unreadableFields;
    }

    /**
     * Creates and stores an empty list on first call without an event, then returns that live list
     * for callers to edit in place.
     */
    public List<String> getUnreadableFields() {
        if (this.unreadableFields == null) {
            this.unreadableFields = new ArrayList<String>();
        }
        return this.unreadableFields;
    }

    /**
     * Stores the given reference as is; the change event compares it with the previous list, which
     * may be null.
     */
    public void setUnreadableFields(List<String> unreadableFields) {
        List oldUnreadableFields = this.unreadableFields;
        this.unreadableFields = unreadableFields;
        this.firePropertyChange(Fields.UNREADABLE_FIELDS, oldUnreadableFields, this.unreadableFields);
    }

    public List<String> getUneditableFields(boolean useDefault) {
        if (useDefault) {
            return this.getUneditableFields();
        }
        return this.uneditableFields;
    }

    public List<String> getUneditableFields() {
        if (this.uneditableFields == null) {
            this.uneditableFields = new ArrayList<String>();
        }
        return this.uneditableFields;
    }

    public void setUneditableFields(List<String> uneditableFields) {
        List oldUneditableFields = this.uneditableFields;
        this.uneditableFields = uneditableFields;
        this.firePropertyChange(Fields.UNEDITABLE_FIELDS, oldUneditableFields, this.uneditableFields);
    }

    /**
     * Returns the three names from Fields in declaration order, leaving out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NAME);
        allFields.add(Fields.UNREADABLE_FIELDS);
        allFields.add(Fields.UNEDITABLE_FIELDS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the inherited processing-instruction definition after this class's three
        // definitions, in reverse of the Fields order.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UneditableFields);
        fieldDefs.add(FieldDefs.UnreadableFields);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        block13 : {
            // Groups ids by their last digit, then compares exactly. For example, 6556950 % 10 is
            // 0, which returns UneditableFields, and 5372322 % 10 is 2, which returns
            // UnreadableFields. Name shares case 7 with the processing-instruction id, and
            // anything else returns null.
            switch (fieldId % 10) {
                case 0: {
                    if (fieldId != 6556950) break;
                    return FieldDefs.UneditableFields;
                }
                case 2: {
                    if (fieldId != 5372322) break;
                    return FieldDefs.UnreadableFields;
                }
                case 7: {
                    if (fieldId == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (fieldId != 3373707) break;
                    return FieldDefs.Name;
                }
            }
            break block13;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5295629;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        block13 : {
            switch (fieldId % 10) {
                case 0: {
                    if (fieldId != 6556950) break;
                    return this.uneditableFields;
                }
                case 2: {
                    if (fieldId != 5372322) break;
                    return this.unreadableFields;
                }
                case 7: {
                    if (fieldId == 13288137) {
                        return this.getProcessingInstructionInfo(false);
                    }
                    if (fieldId != 3373707) break;
                    return this.name;
                }
            }
            break block13;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        block15 : {
            switch (fieldId % 10) {
                case 0: {
                    if (fieldId != 6556950) break;
                    this.uneditableFields = (List<String>)value;
                    return;
                }
                case 2: {
                    if (fieldId != 5372322) break;
                    this.unreadableFields = (List<String>)value;
                    return;
                }
                case 7: {
                    if (fieldId == 13288137) {
                        this.setProcessingInstructionInfo((CVClass)value);
                        return;
                    }
                    if (fieldId != 3373707) break;
                    this.name = (String)value;
                    return;
                }
            }
            break block15;
        }
    }

    /**
     * Both list definitions pass true in the ninth and twelfth arguments, where Name passes false.
     * Name uses the same id as the name field of SalesforceObjectGroup.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UneditableFields = new BinaryFieldDef("uneditableFields", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6556950, false, false);
        public static final BinaryFieldDef UnreadableFields = new BinaryFieldDef("unreadableFields", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5372322, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    }

    /**
     * These strings name the properties in change events and in getAllFields, and they match the
     * first argument of each FieldDefs entry.
     */
    public static interface Fields {
        public static final String NAME = "name";
        public static final String UNREADABLE_FIELDS = "unreadableFields";
        public static final String UNEDITABLE_FIELDS = "uneditableFields";
    }
}
