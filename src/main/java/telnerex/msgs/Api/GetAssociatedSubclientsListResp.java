/*
 * Carries one list of SubClientEntity objects plus the inherited processing-instruction info. The
 * typed setter fires a property-change event, and the id-keyed interface routes 12795848 to the
 * list and 13288137 to the processing info. getSubclients() stores an empty list on first use, so
 * raw reads through getSubclients(false) or getFieldValue see null only until the list is set or
 * read.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers and must change with them.
 */
@Id(value=10737522)
@TagId(value=118)
public class GetAssociatedSubclientsListResp
extends CTEProcessingModel
implements CVClass {
    protected List<SubClientEntity> subclients = null;

    public GetAssociatedSubclientsListResp() {
    }

    /**
     * Each SubClientEntity is copied into a new list of matching size. A null list in src stays
     * null, and src is not given an empty list, because getSubclients() runs only when the list
     * exists.
     */
    public GetAssociatedSubclientsListResp(GetAssociatedSubclientsListResp src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.subclients != null) {
            this.subclients = new ArrayList<SubClientEntity>(src.getSubclients().size());
            for (SubClientEntity data : src.getSubclients()) {
                this.subclients.add(new SubClientEntity(data));
            }
        }
    }

    public List<SubClientEntity> getSubclients(boolean useDefault) {
        if (useDefault) {
            return this.getSubclients();
        }
        return this.subclients;
    }

    /**
     * The stored empty list lets callers add entries directly, and those additions are kept
     * without firing an event.
     */
    public List<SubClientEntity> getSubclients() {
        if (this.subclients == null) {
            this.subclients = new ArrayList<SubClientEntity>();
        }
        return this.subclients;
    }

    /**
     * Holds the caller's list by reference, so later outside edits to it change this message
     * silently.
     */
    public void setSubclients(List<SubClientEntity> subclients) {
        List<SubClientEntity> oldSubclients = this.subclients;
        this.subclients = subclients;
        this.firePropertyChange(Fields.SUBCLIENTS, oldSubclients, this.subclients);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENTS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Subclients);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Routes on the last digit and then the exact id. 12795848 % 10 is 8 and matches Subclients,
     * 13288137 ends in 7 and matches the processing info, and everything else yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (id != 12795848) break;
                return FieldDefs.Subclients;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10737522;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw list, so an unset list is reported as null rather than empty.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (id != 12795848) break;
                return this.subclients;
            }
        }
        return null;
    }

    /**
     * Bypasses the setter, so no event fires. Unknown ids are ignored, the raw List cast does not
     * check element types, and null clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            case 8: {
                if (id != 12795848) break;
                this.subclients = (List)value;
                return;
            }
        }
    }

    /**
     * The id 12795848 here has to equal the constant used in the switch methods above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Subclients = new BinaryFieldDef(Fields.SUBCLIENTS, "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
    }

    public static interface Fields {
        public static final String SUBCLIENTS = "subclients";
    }
}
