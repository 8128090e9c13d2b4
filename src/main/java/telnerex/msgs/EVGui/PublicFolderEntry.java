/*
 * Holds one integer entityId and one entityXml string beside the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters turn a null field into a stored default: 0 for
 * the id and an empty string for the XML. Typed setters replace the value and fire a property
 * change. Generic code reaches the fields by id, where 11829342 is entityId, 14402868 is entityXml
 * and 13288137 is the inherited info, through one digit-based switch shared by getFieldValue,
 * setFieldValue and getBinaryFieldDefByID.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5462619)
@TagId(13)
public class PublicFolderEntry extends CTEProcessingModel implements CVClass {

    /**
     * Held as a boxed Integer so it can stay null until set, copied or read through getEntityId();
     * only setFieldValue can put null back.
     */
    protected Integer entityId;
    protected String entityXml;

    /**
     * A null m leaves both fields and the info unset. Otherwise non-null values are copied into
     * new Integer and String objects, and the info through ProcessingInstructionInfo's copy
     * constructor.
     */
    public PublicFolderEntry(PublicFolderEntry m) {
        super();
        entityId = null;
        entityXml = null;
        if (m == null)
            return;
        if (m.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        if (m.entityId != null)
            entityId = new Integer(m.entityId.intValue());
        if (m.entityXml != null)
            entityXml = new String(m.entityXml);
    }

    public PublicFolderEntry() {
        super();
        entityId = null;
        entityXml = null;
    }

    /**
     * False returns the raw Integer, possibly null. True goes through the int getter, which stores
     * 0 when the field is null, and the result is boxed back to an Integer.
     */
    public Integer getEntityId(boolean createIfNull) {
        if (createIfNull)
            return getEntityId();
        else
            return entityId;
    }

    /**
     * Reading a never-set id returns 0 and also stores it, so getFieldValue(11829342) afterwards
     * returns 0 instead of null.
     */
    public int getEntityId() {
        if (entityId == null)
            entityId = Integer.valueOf(0);
        return entityId.intValue();
    }

    /**
     * The int parameter means this setter always leaves a non-null value; the old value passed to
     * firePropertyChange may still be null.
     */
    public void setEntityId(int value) {
        Integer oldValue = entityId;
        entityId = Integer.valueOf(value);
        firePropertyChange("entityId", oldValue, entityId);
    }

    public String getEntityXml(boolean createIfNull) {
        if (createIfNull)
            return getEntityXml();
        else
            return entityXml;
    }

    /**
     * Stores and returns an empty string when the field is null, so this call makes the field
     * non-null for later generic reads.
     */
    public String getEntityXml() {
        if (entityXml == null)
            entityXml = "";
        return entityXml;
    }

    /**
     * Unlike setEntityId, this accepts null, which returns the field to its unset state.
     */
    public void setEntityXml(String value) {
        String oldValue = entityXml;
        entityXml = value;
        firePropertyChange("entityXml", oldValue, entityXml);
    }

    @Override
    public int getIdValue() {
        return 5462619;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("entityId");
        fields.add("entityXml");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EntityId);
        fields.add(FieldDefs.EntityXml);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit: 11829342 → 2, 13288137 → 7, 14402868 → 8, each
        // then checked against the full id. With no breaks between the cases, an id ending in 2
        // that is not 11829342 fails the tests in cases 7 and 8 and returns null. Other digits,
        // including negative remainders, reach no case.
        switch (id % 10) {
        case 2:
            if (id == 11829342)
                return FieldDefs.EntityId;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 14402868)
                return FieldDefs.EntityXml;
            break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 2:
            if (id == 11829342)
                return entityId;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        case 8:
            if (id == 14402868)
                return entityXml;
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes bypass firePropertyChange and can store null in either field. Setting 11829342
        // falls through and runs the id tests in cases 7 and 8, and setting 13288137 runs the test
        // in case 8; each test fails, so only one field changes. A value of the wrong type throws
        // ClassCastException.
        switch (id % 10) {
        case 2:
            if (id == 11829342)
                entityId = (Integer) value;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
        case 8:
            if (id == 14402868)
                entityXml = (String) value;
            break;
        }
    }

    public interface FieldDefs {

        /**
         * The type is given by BinaryPrimitiveType.uint_ while the field is a Java Integer; the id
         * argument 11829342 must match the entityId cases in the switch tables.
         */
        public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId",
                                                                          "",
                                                                          "",
                                                                          BinaryPrimitiveType.uint_.getEnumValue(),
                                                                          "uint_",
                                                                          0,
                                                                          0,
                                                                          0,
                                                                          false,
                                                                          false,
                                                                          false,
                                                                          false,
                                                                          0,
                                                                          11829342,
                                                                          false,
                                                                          false);
        public static final BinaryFieldDef EntityXml = new BinaryFieldDef("entityXml",
                                                                           "",
                                                                           "",
                                                                           BinaryPrimitiveType.string_.getEnumValue(),
                                                                           "string_",
                                                                           0,
                                                                           0,
                                                                           0,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           0,
                                                                           14402868,
                                                                           false,
                                                                           false);

    }

    public interface Fields {

        public static final String ENTITY_ID = "entityId";
        public static final String ENTITY_XML = "entityXml";

    }

}
