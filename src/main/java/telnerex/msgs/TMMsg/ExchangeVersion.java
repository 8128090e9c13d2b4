/*
 * Holds a numeric version and a name as nullable fields, with raw getters, defaulting getters and
 * change-firing setters. It exposes them, together with the inherited processing instruction info,
 * to the binary field layer through FieldDefs and through id-keyed lookup, read and write methods.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(12)
@Id(11813141)
public class ExchangeVersion extends CTEProcessingModel implements CVClass {
    /**
     * version defaults to 0 and name to an empty string once a no-argument getter runs, and those
     * getters store the default without firing an event.
     */
    protected Integer version = null;

    protected String name = null;

    public ExchangeVersion() {
    }

    /**
     * A null source leaves both fields null. Otherwise the processing info is copied through its
     * copy constructor and the Integer and String are rebuilt, with nulls kept.
     */
    public ExchangeVersion(ExchangeVersion obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.version != null) {
            this.version = new Integer(obj.version);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
    }

    /**
     * Here the flag is named defaultVal: true returns the defaulting getter's result, storing 0 if
     * the field is unset, while false returns the field, possibly null.
     */
    public Integer getVersion(boolean defaultVal) {
        if (defaultVal) {
            return getVersion();
        }

        return this.version;
    }

    public int getVersion() {

        if (this.version == null) {
            this.version = 0;
        }

        return this.version;
    }

    /**
     * Takes a primitive int, so only setFieldValue can put null back into version.
     */
    public void setVersion(int value) {
        Integer oldValue = this.version;
        this.version = value;
        this.firePropertyChange("version", oldValue, this.version);
    }

    public String getName(boolean defaultVal) {
        if (defaultVal) {
            return getName();
        }

        return this.name;
    }

    public String getName() {

        if (this.name == null) {
            this.name = "";
        }

        return this.name;
    }

    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        this.firePropertyChange("name", oldValue, this.name);
    }

    static public List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.VERSION);
        fieldNames.add(Fields.NAME);

        return fieldNames;
    }

    /**
     * FieldDefs refers to Fields, which is declared after it; this works because the Fields
     * entries are compile-time string constants. Version uses int_ and Name uses string_.
     */
    static public interface FieldDefs {

        public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false,
                false, 0, 16063704, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false,
                false, false, 0, 3373707, false, false);
    }

    static public interface Fields {

        public static final String VERSION = "version";
        public static final String NAME = "name";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> array = new ArrayList<BinaryFieldDef>();
        // Name comes before Version here, the reverse of getAllFields.
        array.add(FieldDefs.Name);
        array.add(FieldDefs.Version);
        array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return array;
    }

    @Override
    public int getIdValue() {
        return 11813141;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Name and the processing info share case 7, so both are tested there before the code
        // falls into case 4 for Version. An id that matches none of the three, or a negative id,
        // returns null.
        switch (id % 10) {
        case 7:
            if (id == FieldDefs.Name.getHashId())
                return FieldDefs.Name;
            if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 4:
            if (id == FieldDefs.Version.getHashId())
                return FieldDefs.Version;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 7:
            if (id == FieldDefs.Name.getHashId())
                return this.name;
            if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                return getProcessingInstructionInfo(false);
        case 4:
            if (id == FieldDefs.Version.getHashId())
                return this.version;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        // The else if skips the processing info test after a name match, but the fall-through into
        // case 4 still compares the id with Version. Writes are direct, so no event fires, and a
        // value of the wrong type throws ClassCastException.
        case 7:
            if (id == FieldDefs.Name.getHashId()) {
                this.name = (String) val;
            } else if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                setProcessingInstructionInfo((CVClass) val);
            }
        case 4:
            if (id == FieldDefs.Version.getHashId()) {
                this.version = (Integer) val;
            }
        }
    }

}
