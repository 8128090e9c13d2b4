/*
 * Models an optional integer type plus an optional list of EVCResource entries, as a
 * CTEProcessingModel that also carries the inherited processing-instruction info. The copy
 * constructor rebuilds each list entry through EVCResource's copy constructor, while the getters
 * and setters hand out and accept the live list itself. Generic access through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID uses the numeric ids in FieldDefs, and the switches must
 * match those ids exactly.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10386814)
@TagId(109)
public class EVCAgentReturnsResource extends CTEProcessingModel implements CVClass {
    protected Integer type = null;
    /**
     * Null means unset; getResourceList() replaces it with an empty ArrayList kept in this field.
     */
    protected List<EVCResource> resourceList = null;

    public EVCAgentReturnsResource() {
    }

    public EVCAgentReturnsResource(EVCAgentReturnsResource in) {
        if (in == null)
            return;

        if (in.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                in.processinginstructioninfo);

        if (in.type != null)
            this.type = new Integer(in.type);

        // The source list is known to be non-null here, so in.getResourceList() returns it without
        // creating anything. The new list is sized to match and receives one new EVCResource built
        // from each source entry, in the same order.
        if (in.resourceList != null) {
            this.resourceList = new ArrayList<EVCResource>(
                in.getResourceList().size());

            for (EVCResource entry : in.getResourceList())
                this.resourceList.add(new EVCResource(entry));
        }
    }

    public Integer getType(boolean defaultIfNull) {

        return defaultIfNull ? Integer.valueOf(getType()) : this.type;
    }

    public int getType() {
        if (this.type == null)
            type = 0;

        return this.type;
    }

    public void setType(int value) {
        Integer oldValue = this.type;

        this.type = value;

        this.firePropertyChange("type", oldValue, this.type);
    }

    public List<EVCResource> getResourceList(boolean defaultIfNull) {

        return defaultIfNull ? getResourceList() : this.resourceList;
    }

    /**
     * Returns the stored list itself, so adding or removing entries changes this object directly
     * and fires no property-change event.
     */
    public List<EVCResource> getResourceList() {
        if (this.resourceList == null)
            resourceList = new ArrayList<EVCResource>();

        return this.resourceList;
    }

    public void setResourceList(List<EVCResource> value) {
        List<EVCResource> oldValue = this.resourceList;

        // Stores the caller's list reference as it is, without copying, so the caller and this
        // object share it; null sets the field back to unset.
        this.resourceList = value;

        this.firePropertyChange("resourceList", oldValue, this.resourceList);
    }

    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.TYPE);
        fields.add(Fields.RESOURCE_LIST);

        return fields;
    }

    public static interface FieldDefs {

        public final static BinaryFieldDef Type = new BinaryFieldDef(
            Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false,
            false, 0, 3575610, false, false);

        /**
         * Unlike the primitive field defs, this one names EVCResource as its element type and
         * passes a numeric type code instead of a BinaryPrimitiveType value.
         */
        public final static BinaryFieldDef ResourceList = new BinaryFieldDef(
            Fields.RESOURCE_LIST, "", "", 1841259488, "EVCResource", 0, 0, 0,
            true, false, false, true, 0, 1257932, false, false);

    }

    public static interface Fields {

        public static final String TYPE = "type";
        public static final String RESOURCE_LIST = "resourceList";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.ResourceList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // 3575610 % 10 is 0, 1257932 % 10 is 2 and 13288137 % 10 is 7. An id that fails its exact
        // check falls through the later cases and ends at return null.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 3575610)
                return FieldDefs.Type;

        case 2:

            if (fieldId == 1257932)
                return FieldDefs.ResourceList;

        case 7:

            if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 10386814;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    @Override
    public Object getFieldValue(int fieldId) {

        switch (fieldId % 10) {
        case 0:
            if (fieldId == 3575610)
                return this.type;

        case 2:

            // Returns the raw list, which is null if unset, rather than the empty list the typed
            // getter would create.
            if (fieldId == 1257932)
                return this.resourceList;

        case 7:

            if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        switch (fieldId % 10) {
        case 0:
            if (fieldId == 3575610) {
                this.type = (Integer) value;

                return;
            }

        case 2:

            if (fieldId == 1257932) {
                // The generic cast is unchecked, so elements of another type are only detected
                // when they are read as EVCResource. The assignment fires no property-change
                // event.
                this.resourceList = (List<EVCResource>) value;

                return;
            }

        case 7:

            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);

                return;
            }
        }
    }
}
