/*
 * Holds an XMLSchema object together with an XML definition string as a message model that can be
 * read and written either through named accessors with lazy defaults or by numeric field id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch on fieldId % 10, so a
 * new field needs a case in all three plus entries in getAllFieldDefs and FieldDefs. The named
 * setters fire a property change event, while setFieldValue assigns directly and fires none. The
 * inherited processing instruction field is reachable by id alongside the two declared here.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14135186)
@TagId(value=40)
public class SchemaWrapper
extends CTEProcessingModel
implements CVClass {
    protected XMLSchema schema = null;
    protected String xmlDefinition = null;
    public SchemaWrapper() {
    }

    /**
     * Makes a deep copy: each non-null member goes through its own copy constructor, and a null
     * original leaves every field null.
     */
    public SchemaWrapper(SchemaWrapper original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.schema != null) {
            this.schema = new XMLSchema(original.schema);
        }
        if (original.xmlDefinition != null) {
            this.xmlDefinition = new String(original.xmlDefinition);
        }
    }

    /**
     * True behaves like getSchema() and may create and store an empty XMLSchema; false returns the
     * field as is, possibly null.
     */
    public XMLSchema getSchema(boolean instantiateWhenNull) {
        if (instantiateWhenNull) {
            return this.getSchema();
        }
        return this.schema;
    }

    public XMLSchema getSchema() {
        // The default is stored without a property change event, so listeners see no change when
        // it appears.
        if (this.schema == null) {
            this.schema = new XMLSchema();
        }
        return this.schema;
    }

    public void setSchema(XMLSchema schema) {
        XMLSchema oldValue = this.schema;
        this.schema = schema;
        this.firePropertyChange("schema", oldValue, this.schema);
    }

    public String getXmlDefinition(boolean instantiateWhenNull) {
        if (instantiateWhenNull) {
            return this.getXmlDefinition();
        }
        return this.xmlDefinition;
    }

    public String getXmlDefinition() {
        // After this the field is no longer null, so a later getXmlDefinition(false) returns ""
        // rather than null.
        if (this.xmlDefinition == null) {
            this.xmlDefinition = "";
        }
        return this.xmlDefinition;
    }

    public void setXmlDefinition(String xmlDefinition) {
        String oldValue = this.xmlDefinition;
        this.xmlDefinition = xmlDefinition;
        this.firePropertyChange("xmlDefinition", oldValue, this.xmlDefinition);
    }

    /**
     * Lists only the two names declared here, not the inherited processing instruction field that
     * getAllFieldDefs also returns.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("schema");
        allFields.add("xmlDefinition");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefsArrayList = new ArrayList<BinaryFieldDef>();
        allFieldDefsArrayList.add(FieldDefs.Schema);
        allFieldDefsArrayList.add(FieldDefs.XmlDefinition);
        allFieldDefsArrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsArrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit of the id picks where to enter, and each case still compares the full id:
        // 14759329 % 10 = 9 enters case 9 and matches Schema, while an unknown id ending in 0
        // falls through cases 9 and 7 and ends at null. Ids ending in any other digit skip the
        // switch.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 15003850) {
                    return FieldDefs.XmlDefinition;
                }
                // fall through
            }
            case 9: {
                if (fieldId == 14759329) {
                    return FieldDefs.Schema;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // fall through
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class, so the two have to be
        // changed together.
        return 14135186;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset field gives null rather than the lazy default;
        // 15003850 % 10 = 0 selects case 0.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 15003850) {
                    return this.xmlDefinition;
                }
                // fall through
            }
            case 9: {
                if (fieldId == 14759329) {
                    return this.schema;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                // fall through
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 15003850) {
                    // Direct assignment bypasses setXmlDefinition, so no event fires; an object of
                    // another type throws ClassCastException here.
                    this.xmlDefinition = (String)object;
                    return;
                }
                // fall through
            }
            case 9: {
                if (fieldId == 14759329) {
                    this.schema = (XMLSchema)object;
                    return;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                }
                // fall through
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Each definition carries the same id that the switches test, for example 14759329 for
         * Schema.
         */
        public static final BinaryFieldDef Schema = new BinaryFieldDef("schema", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false, true, 0, 14759329, false, false);
        public static final BinaryFieldDef XmlDefinition = new BinaryFieldDef("xmlDefinition", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15003850, false, false);
    }
    public static interface Fields {
        public static final String SCHEMA = "schema";
        public static final String XML_DEFINITION = "xmlDefinition";
    }

}
