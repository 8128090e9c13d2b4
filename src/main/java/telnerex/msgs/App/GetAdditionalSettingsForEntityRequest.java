/*
 * Holds a request message with a single GenericEntity property, plus the inherited processing
 * instruction info. The typed getter and setter notify listeners. The id-keyed accessors and
 * getAllFieldDefs let generic code read or write the same entity field, and the processing
 * instruction info, by their numeric ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4848195)
@TagId(value=30)
public class GetAdditionalSettingsForEntityRequest extends CTEProcessingModel
implements CVClass {
    protected GenericEntity entity = null;

    public GetAdditionalSettingsForEntityRequest() {
    }

    /**
     * A null source returns an empty request. Otherwise the processing instruction info and the
     * entity are each rebuilt through their copy constructors, so the copy shares neither object
     * with the source.
     */
    public GetAdditionalSettingsForEntityRequest(GetAdditionalSettingsForEntityRequest source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.entity != null) {
            this.entity = new GenericEntity(source.entity);
        }
    }

    public GenericEntity getEntity(boolean useDefault) {
        if (useDefault) {
            return this.getEntity();
        }
        return this.entity;
    }

    /**
     * When the field is null this creates and stores an empty GenericEntity, so a caller can fill
     * in the returned object and the request keeps it.
     */
    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public void setEntity(GenericEntity entity) {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        this.firePropertyChange("entity", oldValue, entity);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("entity");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Entity);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 10347491 ends in 1 and 13288137 ends in 7. An id ending in 1 that misses falls through into
     * case 7's check, fails it and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4848195;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 10347491) {
                    return this.entity;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Assigns entity directly and returns, without firing a property change. The processing
     * instruction branch has no return and simply reaches the end of the switch. Ids that match
     * nothing are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 10347491) {
                    this.entity = (GenericEntity)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    public static interface Fields {
        public static final String ENTITY = "entity";
    }

    public static interface FieldDefs {
        /**
         * The id 10347491 here must match the constant compared in the switch methods above.
         */
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }
}
