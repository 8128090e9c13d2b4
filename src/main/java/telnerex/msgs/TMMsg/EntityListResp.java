/*
 * Holds a response message that carries a list of IdIdName items alongside the
 * processing-instruction info inherited from CTEProcessingModel. FieldDefs describes the list for
 * binary encoding, and Fields gives the property name used in change events. The id-keyed methods
 * let generic code look up the definition of either field, read it or write it by the numeric id
 * of its BinaryFieldDef. The no-argument getter creates the list lazily, while getEntities(false)
 * and getFieldValue can return null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(950961)
@TagId(12)
public class EntityListResp extends CTEProcessingModel implements CVClass{

    public interface FieldDefs {
        /**
         * The fourteenth argument, 0xB447C1, equals 11814849, which is the id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue match to reach this field.
         */
        public static final BinaryFieldDef Entities = new BinaryFieldDef("entities",
                "",
                "",
                0xc5cd361,
                "IdIdName",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                0xB447C1,
                false,
                false);
    }

    public interface Fields {
        public static final String ENTITIES = "entities";
    }





    protected List<IdIdName> entities = null;

    public EntityListResp() {
        super();
    }

    /**
     * Deep copy: the processing info and each list element are rebuilt through their own copy
     * constructors, so later edits to the copy's list or its items leave obj untouched. A null obj
     * gives an instance with both fields unset.
     */
    public EntityListResp(EntityListResp obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.entities != null) {
            this.entities = new ArrayList<IdIdName>(obj.getEntities().size());
            for (IdIdName entitiesObj : obj.getEntities())
                this.entities.add(new IdIdName(entitiesObj));
        }
    }

    /**
     * With init false the raw field is returned, which stays null until something sets it, so
     * callers can tell an absent list from an empty one.
     */
    public List<IdIdName> getEntities(boolean init) {
        if (init) return this.getEntities();
        return this.entities;
    }

    public List<IdIdName> getEntities() {
        if (this.entities == null) this.entities = new ArrayList<IdIdName>();
        return this.entities;
    }

    /**
     * Only the reference is stored, so the caller's list becomes this object's list. Listeners
     * receive the old and new values under the "entities" name.
     */
    public void setEntities(List<IdIdName> value) {
        List<IdIdName> oldValue = this.entities;
        this.entities = value;
        firePropertyChange(Fields.ENTITIES, oldValue, this.entities);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.ENTITIES);
        return allFields;
    }

    /**
     * The class's own field comes first, followed by the inherited processing-info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();

        allFieldDefs.add(FieldDefs.Entities);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit first, then on the exact id: 13288137 % 10 is 7 and
        // 11814849 % 10 is 9. An id ending in 7 that is not 13288137 falls into the case 9 check,
        // which also fails, so every unknown id returns null.
        switch (id % 10) {
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch (id) {
                    case 11814849:
                        return FieldDefs.Entities;
                }
        }
        return null;
    }

    public int getIdValue() { return 0x000E82B1; }

    public int getTagIdValue() { return 12; }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            case 9:
                switch (id) {
                    case 11814849:
                        return this.entities;
                }
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
            case 9:
                switch (id) {
                    case 11814849:
                        // Unlike setEntities, this assigns directly, so no property-change event
                        // fires. The generic cast is unchecked, so elements of the wrong type only
                        // fail when they are read.
                        this.entities = ((List<IdIdName> ) value);
                        return;
                }
        }
    }
}
