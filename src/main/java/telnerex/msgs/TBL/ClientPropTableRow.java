/*
 * Represents a client property row with a row id, a component name id, an attribute name, type and
 * value, created and modified values, and a ccp id. The numeric fields are boxed longs and the two
 * text fields are strings, all null until set or read with a default. The defaulting getters store
 * 0 or an empty string on first read. The typed setters report changes through the inherited
 * firePropertyChange. getFieldValue and setFieldValue give a generic layer id-based access to the
 * same fields, without defaults or events, and FieldDefs supplies each field's name, type and id.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8874810)
@TagId(147)
public class ClientPropTableRow
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass {
    //ID
    protected java.lang.Long id = null;
    //COMPONENT_NAME_ID
    protected java.lang.Long componentNameId = null;
    //ATTR_NAME
    protected String attrName = null;
    //ATTR_TYPE
    protected java.lang.Long attrType = null;
    //ATTR_VAL
    protected String attrVal = null;
    //CREATED
    protected java.lang.Long created = null;
    //MODIFIED
    protected java.lang.Long modified = null;
    //CCP_ID
    protected java.lang.Long ccpId = null;

    public ClientPropTableRow() {
        super();
    }

    /**
     * Copies each non-null field: strings with new String and numbers with new Long. Fields that
     * are null in the source stay null, so the copy keeps the difference between unset and zero or
     * empty. A null source leaves every field unset.
     */
    public ClientPropTableRow(ClientPropTableRow obj) {
        super();
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.id != null) {
            id = new java.lang.Long(obj.id);
        }
        if (obj.componentNameId != null) {
            componentNameId = new java.lang.Long(obj.componentNameId);
        }
        if (obj.attrName != null) {
            attrName = new java.lang.String(obj.attrName);
        }
        if (obj.attrType != null) {
            attrType = new java.lang.Long(obj.attrType);
        }
        if (obj.attrVal != null) {
            attrVal = new java.lang.String(obj.attrVal);
        }
        if (obj.created != null) {
            created = new java.lang.Long(obj.created);
        }
        if (obj.modified != null) {
            modified = new java.lang.Long(obj.modified);
        }
        if (obj.ccpId != null) {
            ccpId = new java.lang.Long(obj.ccpId);
        }
    }

    //ID
    public Long getId(boolean useDefault) {
        // getId(false) returns null for an unset row id, while getId() stores 0 and returns it.
        if (useDefault) {
            return getId();
        }
        return id;
    }

    public long getId() {
        // The lazy default writes 0 into the field without a change event, so the field is no
        // longer unset afterwards.
        if (id == null) {
            id = new Long(0);
        }
        return id;
    }

    public void setId(long val) {
        // The old value is captured before the assignment so the change event can carry both the
        // old and the new value.
        java.lang.Long oldVal = id;

        id = val;
        firePropertyChange(Fields.ID, oldVal, id);
    }

    //COMPONENT_NAME_ID
    public Long getComponentNameId(boolean useDefault) {
        if (useDefault) {
            return getComponentNameId();
        }
        return componentNameId;
    }

    public long getComponentNameId() {
        // Same lazy default: reading an unset component name id stores 0.
        if (componentNameId == null) {
            componentNameId = new Long(0);
        }
        return componentNameId;
    }

    public void setComponentNameId(long val) {
        java.lang.Long oldVal = componentNameId;

        componentNameId = val;
        firePropertyChange(Fields.COMPONENT_NAME_ID, oldVal, componentNameId);
    }

    //ATTR_NAME
    public String getAttrName(boolean useDefault) {
        if (useDefault) {
            return getAttrName();
        }
        return attrName;
    }

    public String getAttrName() {
        // An unset name becomes a new empty string on first read and is stored in the field, so
        // getAttrName(false) stops returning null after that.
        if (attrName == null) {
            attrName = new String();
        }
        return attrName;
    }

    public void setAttrName(String val) {
        // Accepts null, which makes the name unset again. The event receives both the old and the
        // new reference.
        String oldVal = attrName;

        attrName = val;
        firePropertyChange(Fields.ATTR_NAME, oldVal, attrName);
    }

    //ATTR_TYPE
    public Long getAttrType(boolean useDefault) {
        if (useDefault) {
            return getAttrType();
        }
        return attrType;
    }

    public long getAttrType() {
        // Same lazy default: reading an unset attribute type stores 0.
        if (attrType == null) {
            attrType = new Long(0);
        }
        return attrType;
    }

    public void setAttrType(long val) {
        java.lang.Long oldVal = attrType;

        attrType = val;
        firePropertyChange(Fields.ATTR_TYPE, oldVal, attrType);
    }

    //ATTR_VAL
    public String getAttrVal(boolean useDefault) {
        if (useDefault) {
            return getAttrVal();
        }
        return attrVal;
    }

    public String getAttrVal() {
        // Like getAttrName, this stores an empty string on first read when the value is unset.
        if (attrVal == null) {
            attrVal = new String();
        }
        return attrVal;
    }

    public void setAttrVal(String val) {
        // Null is accepted here too and makes the value unset again.
        String oldVal = attrVal;

        attrVal = val;
        firePropertyChange(Fields.ATTR_VAL, oldVal, attrVal);
    }

    //CREATED
    public Long getCreated(boolean useDefault) {
        if (useDefault) {
            return getCreated();
        }
        return created;
    }

    public long getCreated() {
        // Reading an unset created value stores 0; the code attaches no unit to it.
        if (created == null) {
            created = new Long(0);
        }
        return created;
    }

    public void setCreated(long val) {
        java.lang.Long oldVal = created;

        created = val;
        firePropertyChange(Fields.CREATED, oldVal, created);
    }

    //MODIFIED
    public Long getModified(boolean useDefault) {
        if (useDefault) {
            return getModified();
        }
        return modified;
    }

    public long getModified() {
        // Same lazy default for modified: reading an unset value stores 0.
        if (modified == null) {
            modified = new Long(0);
        }
        return modified;
    }

    public void setModified(long val) {
        java.lang.Long oldVal = modified;

        modified = val;
        firePropertyChange(Fields.MODIFIED, oldVal, modified);
    }

    //CCP_ID
    public Long getCcpId(boolean useDefault) {
        if (useDefault) {
            return getCcpId();
        }
        return ccpId;
    }

    public long getCcpId() {
        // Same lazy default for ccpId: reading an unset value stores 0.
        if (ccpId == null) {
            ccpId = new Long(0);
        }
        return ccpId;
    }

    public void setCcpId(long val) {
        java.lang.Long oldVal = ccpId;

        ccpId = val;
        firePropertyChange(Fields.CCP_ID, oldVal, ccpId);
    }

    /**
     * Returns a new list on each call with the eight property keys in declaration order, without
     * the inherited field.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add(Fields.ID);
        list.add(Fields.COMPONENT_NAME_ID);
        list.add(Fields.ATTR_NAME);
        list.add(Fields.ATTR_TYPE);
        list.add(Fields.ATTR_VAL);
        list.add(Fields.CREATED);
        list.add(Fields.MODIFIED);
        list.add(Fields.CCP_ID);
        return list;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(ClientPropTableRow.FieldDefs.ComponentNameId);
        list.add(ClientPropTableRow.FieldDefs.AttrVal);
        list.add(ClientPropTableRow.FieldDefs.Created);
        list.add(ClientPropTableRow.FieldDefs.Modified);
        list.add(ClientPropTableRow.FieldDefs.CcpId);
        list.add(ClientPropTableRow.FieldDefs.Id);
        list.add(ClientPropTableRow.FieldDefs.AttrName);
        list.add(ClientPropTableRow.FieldDefs.AttrType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases are in no numeric order and most have no break, so an unmatched id falls
        // through the later tests. None of those can match, because each compares against an id
        // with a different last digit, and the method returns null. For example, 3355 % 10 is 5,
        // which reaches the last case and returns Id. 157724 % 10 is 4, and the second test of
        // that case returns AttrName.
        switch (id%10) {
        case 9:
            if (id == 16163939)
                return ClientPropTableRow.FieldDefs.ComponentNameId;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 359627)
                return ClientPropTableRow.FieldDefs.AttrType;
        case 4:
            if (id == 13001584)
                return ClientPropTableRow.FieldDefs.AttrVal;
            if (id == 157724)
                return ClientPropTableRow.FieldDefs.AttrName;
        case 6:
            if (id == 5144296)
                return ClientPropTableRow.FieldDefs.Created;
        case 3:
            if (id == 5243593)
                return ClientPropTableRow.FieldDefs.Modified;
            if (id == 10601803)
                return ClientPropTableRow.FieldDefs.CcpId;
        case 5:
            if (id == 3355)
                return ClientPropTableRow.FieldDefs.Id;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8874810;
    }

    @Override
    public int getTagIdValue() {
        return 147;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same dispatch with the non-defaulting getters, so unset numeric and string
        // fields both come back as null.
        switch (id%10) {
        case 9:
            if (id == 16163939)
                return getComponentNameId(false);
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            if (id == 359627)
                return getAttrType(false);
        case 4:
            if (id == 13001584)
                return getAttrVal(false);
            if (id == 157724)
                return getAttrName(false);
        case 6:
            if (id == 5144296)
                return getCreated(false);
        case 3:
            if (id == 5243593)
                return getModified(false);
            if (id == 10601803)
                return getCcpId(false);
        case 5:
            if (id == 3355)
                return getId(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the fields directly, with no change events. The fall-through only reaches
        // exact-id tests, so just the matching field is written and unknown ids change nothing. A
        // value of the wrong type, such as a Long for attrName under 157724, throws
        // ClassCastException.
        switch (id%10) {
        case 9:
            if (id == 16163939)
                componentNameId = (java.lang.Long)value;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else if (id == 359627)
                attrType = (java.lang.Long)value;
        case 4:
            if (id == 13001584)
                attrVal = (String)value;
            else if (id == 157724)
                attrName = (String)value;
        case 6:
            if (id == 5144296)
                created = (java.lang.Long)value;
        case 3:
            if (id == 5243593)
                modified = (java.lang.Long)value;
            else if (id == 10601803)
                ccpId = (java.lang.Long)value;
        case 5:
            // The parameter named id hides the field of the same name, so this.id is needed to
            // write the field rather than the parameter.
            if (id == 3355)
                this.id = (java.lang.Long)value;
        }
    }

    /**
     * attrName and attrVal use the string_ primitive type and the other six fields use ulong_. The
     * concatenations with empty strings are constants equal to the plain names.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ComponentNameId = new BinaryFieldDef("componentNameId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16163939, false, false);
        public static final BinaryFieldDef AttrVal = new BinaryFieldDef("" + "attrVal" + "", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13001584, false, false);
        public static final BinaryFieldDef Created = new BinaryFieldDef("created", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
        public static final BinaryFieldDef Modified = new BinaryFieldDef("modified", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
        public static final BinaryFieldDef CcpId = new BinaryFieldDef("ccpId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10601803, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef AttrName = new BinaryFieldDef("" + "attrName" + "", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 157724, false, false);
        public static final BinaryFieldDef AttrType = new BinaryFieldDef("" + "attrType" + "", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 359627, false, false);
    }

    /**
     * These are the keys the setters pass to firePropertyChange and the names getAllFields
     * returns.
     */
    public interface Fields {
        /**
         * Property key for all objects that
         * have getId & setId methods.
         */
        public static final String ID = "id";
        /**
         * Property key for all objects that
         * have getComponentNameId & setComponentNameId methods.
         */
        public static final String COMPONENT_NAME_ID = "componentNameId";
        /**
         * Property key for all objects that
         * have getAttrName & setAttrName methods.
         */
        public static final String ATTR_NAME = "attrName";
        /**
         * Property key for all objects that
         * have getAttrType & setAttrType methods.
         */
        public static final String ATTR_TYPE = "attrType";
        /**
         * Property key for all objects that
         * have getAttrVal & setAttrVal methods.
         */
        public static final String ATTR_VAL = "attrVal";
        /**
         * Property key for all objects that
         * have getCreated & setCreated methods.
         */
        public static final String CREATED = "created";
        /**
         * Property key for all objects that
         * have getModified & setModified methods.
         */
        public static final String MODIFIED = "modified";
        /**
         * Property key for all objects that
         * have getCcpId & setCcpId methods.
         */
        public static final String CCP_ID = "ccpId";
    }
}
