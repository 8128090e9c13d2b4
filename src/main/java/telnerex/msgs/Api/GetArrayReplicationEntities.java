/*
 * Carries a source ClientEntity, a SubClientEntity and an Integer copy id, plus the inherited
 * processing-instruction info. Typed setters report changes with firePropertyChange, while the
 * id-keyed getFieldValue and setFieldValue read and write the fields directly. Each no-argument
 * getter stores a default when its field is unset: an empty ClientEntity, an empty SubClientEntity
 * or 0. Any such read therefore turns a null field into a value that later raw reads and
 * getFieldValue will see.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so the annotation and those methods
 * change together.
 */
@Id(value=1588714)
@TagId(value=118)
public class GetArrayReplicationEntities
extends CTEProcessingModel
implements CVClass {
    protected ClientEntity source = null;
    protected SubClientEntity subclient = null;
    protected Integer copyId = null;

    public GetArrayReplicationEntities() {
    }

    /**
     * Processing info, source and subclient are copied through their own copy constructors. A part
     * that is null in src stays null here rather than becoming an empty entity.
     */
    public GetArrayReplicationEntities(GetArrayReplicationEntities src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.source != null) {
            this.source = new ClientEntity(src.source);
        }
        if (src.subclient != null) {
            this.subclient = new SubClientEntity(src.subclient);
        }
        // Nullness is tested with the raw read first, so src keeps an unset copyId instead of
        // having 0 stored into it.
        this.copyId = src.getCopyId(false) == null ? null : new Integer(src.getCopyId(true));
    }

    public ClientEntity getSource(boolean useDefault) {
        if (useDefault) {
            return this.getSource();
        }
        return this.source;
    }

    /**
     * On an unset message this stores a new empty ClientEntity, so getSource(false) is non-null
     * afterward and getFieldValue returns that entity.
     */
    public ClientEntity getSource() {
        if (this.source == null) {
            this.source = new ClientEntity();
        }
        return this.source;
    }

    public void setSource(ClientEntity source) {
        ClientEntity oldSource = this.source;
        this.source = source;
        this.firePropertyChange(Fields.SOURCE, oldSource, this.source);
    }

    public SubClientEntity getSubclient(boolean useDefault) {
        if (useDefault) {
            return this.getSubclient();
        }
        return this.subclient;
    }

    public SubClientEntity getSubclient() {
        if (this.subclient == null) {
            this.subclient = new SubClientEntity();
        }
        return this.subclient;
    }

    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity oldSubclient = this.subclient;
        this.subclient = subclient;
        this.firePropertyChange(Fields.SUBCLIENT, oldSubclient, this.subclient);
    }

    public Integer getCopyId(boolean useDefault) {
        if (useDefault) {
            return this.getCopyId();
        }
        return this.copyId;
    }

    /**
     * Defaults to 0 and stores it without firing an event, whereas setCopyId fires one.
     */
    public int getCopyId() {
        if (this.copyId == null) {
            this.copyId = 0;
        }
        return this.copyId;
    }

    public void setCopyId(int copyId) {
        Integer oldCopyId = this.copyId;
        this.copyId = copyId;
        this.firePropertyChange(Fields.COPY_ID, oldCopyId, this.copyId);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SOURCE);
        fields.add(Fields.SUBCLIENT);
        fields.add(Fields.COPY_ID);
        return fields;
    }

    /**
     * The order is CopyId, Subclient, Source, then the inherited definition, which is the reverse
     * of getAllFields plus one extra entry.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CopyId);
        fields.add(FieldDefs.Subclient);
        fields.add(FieldDefs.Source);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Routes on id % 10 and then on the exact id. 9463835 ends in 5 and matches Source, 4239216
     * ends in 6 and matches CopyId, 14483979 ends in 9 and matches Subclient, and 13288137 ends in
     * 7 and matches the inherited processing-instruction info. Every other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 9463835) break;
                return FieldDefs.Source;
            }
            case 6: {
                if (id != 4239216) break;
                return FieldDefs.CopyId;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (id != 14483979) break;
                return FieldDefs.Subclient;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1588714;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns raw fields, so an entity that was never set or read comes back as null, not as an
     * empty entity.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 9463835) break;
                return this.source;
            }
            case 6: {
                if (id != 4239216) break;
                return this.copyId;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (id != 14483979) break;
                return this.subclient;
            }
        }
        return null;
    }

    /**
     * Direct writes fire no event, and unknown ids are ignored. A value of the wrong type throws
     * ClassCastException, and a null value clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5: {
                if (id != 9463835) break;
                this.source = (ClientEntity)value;
                return;
            }
            case 6: {
                if (id != 4239216) break;
                this.copyId = (Integer)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            case 9: {
                if (id != 14483979) break;
                this.subclient = (SubClientEntity)value;
                return;
            }
        }
    }

    /**
     * The id given to each definition must equal the constant that the switch methods test for
     * that field.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        public static final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        public static final BinaryFieldDef Source = new BinaryFieldDef(Fields.SOURCE, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9463835, false, false);
    }

    /**
     * Property names used for change events and by getAllFields.
     */
    public static interface Fields {
        public static final String SOURCE = "source";
        public static final String SUBCLIENT = "subclient";
        public static final String COPY_ID = "copyId";
    }
}
