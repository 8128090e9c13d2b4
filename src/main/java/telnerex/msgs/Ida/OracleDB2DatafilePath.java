/*
 * Holds one datafile path record for a serialized message model: source and destination paths,
 * tablespace id and name, container type, datafile id, two reserved ints, two reserved strings and
 * a flag. Each is stored as a nullable boxed value, so "never set" stays distinguishable from a
 * default. The typed setters report each change through firePropertyChange, while the no-argument
 * getters replace a null with a default and store it. A second access path works by numeric field
 * id: getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids carried by the FieldDefs
 * descriptors to fields, so generic code can read and write values without the named accessors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These numbers are the same ones getIdValue and getTagIdValue return.
 */
@Id(11930017)
@TagId(22)
public class OracleDB2DatafilePath extends CTEProcessingModel implements CVClass {
    /**
     * Null marks a field that was never set. getFieldValue and the one-argument getters called
     * with false return this null, while the no-argument getters turn it into "", 0 or false.
     */
    protected String srcPath = null;
    protected String dstPath = null;
    protected Integer tsId = null;
    protected String tsName = null;
    protected Integer containerType = null;
    protected Integer dfId = null;
    protected Integer reserved1 = null;
    protected Integer reserved2 = null;
    protected String reservedStr = null;
    protected String reservedStr1 = null;
    protected Boolean withRestDF = null;

    public OracleDB2DatafilePath() {

    }

    /**
     * Copies each non-null field of that into a fresh object and leaves null fields null. A null
     * argument yields an object with every field unset, the same as the no-argument constructor.
     */
    public OracleDB2DatafilePath(OracleDB2DatafilePath that) {
        if(that == null) {
             return    ;
        }

        // The inherited processing instruction info is copied through its own copy constructor
        // rather than shared by reference.
        if(that.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if(that.srcPath != null) {
             // new String and the Integer and Boolean constructors build distinct objects with
             // equal values, so the copy shares no field objects with that.
             this.srcPath = new String(that.srcPath);
        }
        if(that.dstPath != null) {
             this.dstPath = new String(that.dstPath);
        }
        if(that.tsId != null) {
             this.tsId = new Integer(that.tsId);
        }
        if(that.tsName != null) {
             this.tsName = new String(that.tsName);
        }
        if(that.containerType != null) {
             this.containerType = new Integer(that.containerType);
        }
        if(that.dfId != null) {
             this.dfId = new Integer(that.dfId);
        }
        if(that.reserved1 != null) {
             this.reserved1 = new Integer(that.reserved1);
        }
        if(that.reserved2 != null) {
             this.reserved2 = new Integer(that.reserved2);
        }
        if(that.reservedStr != null) {
             this.reservedStr = new String(that.reservedStr);
        }
        if(that.reservedStr1 != null) {
             this.reservedStr1 = new String(that.reservedStr1);
        }
        if(that.withRestDF != null) {
             this.withRestDF = new Boolean(that.withRestDF);
        }
    }

    /**
     * With useDefault true this defers to getSrcPath(), which also stores the default; with false
     * it returns the raw field, which is null if unset. Every getter pair below follows the same
     * pattern.
     */
    public String getSrcPath(boolean useDefault) {
        return useDefault ? getSrcPath() : srcPath;
    }

    /**
     * Writes "" into the field on first read, so a later getSrcPath(false) or
     * getFieldValue(9307177) returns "" rather than null even though no setter ran.
     */
    public String getSrcPath() {
        if(srcPath == null) {
             srcPath = "";
        }
        return srcPath;
    }

    /**
     * The old value passed to firePropertyChange is null if the field was never set and never read
     * through the defaulting getter.
     */
    public void setSrcPath(String srcPath) {
        String oldSrcPath = this.srcPath;
        this.srcPath = srcPath;
        firePropertyChange(Fields.SRC_PATH, oldSrcPath, this.srcPath);
    }

    public String getDstPath(boolean useDefault) {
        return useDefault ? getDstPath() : dstPath;
    }

    public String getDstPath() {
        if(dstPath == null) {
             dstPath = "";
        }
        return dstPath;
    }

    public void setDstPath(String dstPath) {
        String oldDstPath = this.dstPath;
        this.dstPath = dstPath;
        firePropertyChange(Fields.DST_PATH, oldDstPath, this.dstPath);
    }

    public Integer getTsId(boolean useDefault) {
        // The cast boxes the int from getTsId(), so true always yields a non-null Integer, 0 when
        // unset.
        return useDefault ? (Integer) getTsId() : tsId;
    }

    public int getTsId() {
        if(tsId == null) {
             tsId = 0;
        }
        return tsId;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with
     * a null value can do that.
     */
    public void setTsId(int tsId) {
        Integer oldTsId = this.tsId;
        this.tsId = tsId;
        firePropertyChange(Fields.TS_ID, oldTsId, this.tsId);
    }

    public String getTsName(boolean useDefault) {
        return useDefault ? getTsName() : tsName;
    }

    public String getTsName() {
        if(tsName == null) {
             tsName = "";
        }
        return tsName;
    }

    public void setTsName(String tsName) {
        String oldTsName = this.tsName;
        this.tsName = tsName;
        firePropertyChange(Fields.TS_NAME, oldTsName, this.tsName);
    }

    public Integer getContainerType(boolean useDefault) {
        return useDefault ? (Integer) getContainerType() : containerType;
    }

    public int getContainerType() {
        if(containerType == null) {
             containerType = 0;
        }
        return containerType;
    }

    public void setContainerType(int containerType) {
        Integer oldContainerType = this.containerType;
        this.containerType = containerType;
        firePropertyChange(Fields.CONTAINER_TYPE, oldContainerType, this.containerType);
    }

    public Integer getDfId(boolean useDefault) {
        return useDefault ? (Integer) getDfId() : dfId;
    }

    public int getDfId() {
        if(dfId == null) {
             dfId = 0;
        }
        return dfId;
    }

    public void setDfId(int dfId) {
        Integer oldDfId = this.dfId;
        this.dfId = dfId;
        firePropertyChange(Fields.DF_ID, oldDfId, this.dfId);
    }

    public Integer getReserved1(boolean useDefault) {
        return useDefault ? (Integer) getReserved1() : reserved1;
    }

    public int getReserved1() {
        if(reserved1 == null) {
             reserved1 = 0;
        }
        return reserved1;
    }

    public void setReserved1(int reserved1) {
        Integer oldReserved1 = this.reserved1;
        this.reserved1 = reserved1;
        firePropertyChange(Fields.RESERVED1, oldReserved1, this.reserved1);
    }

    public Integer getReserved2(boolean useDefault) {
        return useDefault ? (Integer) getReserved2() : reserved2;
    }

    public int getReserved2() {
        if(reserved2 == null) {
             reserved2 = 0;
        }
        return reserved2;
    }

    public void setReserved2(int reserved2) {
        Integer oldReserved2 = this.reserved2;
        this.reserved2 = reserved2;
        firePropertyChange(Fields.RESERVED2, oldReserved2, this.reserved2);
    }

    public String getReservedStr(boolean useDefault) {
        return useDefault ? getReservedStr() : reservedStr;
    }

    public String getReservedStr() {
        if(reservedStr == null) {
             reservedStr = "";
        }
        return reservedStr;
    }

    public void setReservedStr(String reservedStr) {
        String oldReservedStr = this.reservedStr;
        this.reservedStr = reservedStr;
        firePropertyChange(Fields.RESERVED_STR, oldReservedStr, this.reservedStr);
    }

    public String getReservedStr1(boolean useDefault) {
        return useDefault ? getReservedStr1() : reservedStr1;
    }

    public String getReservedStr1() {
        if(reservedStr1 == null) {
             reservedStr1 = "";
        }
        return reservedStr1;
    }

    public void setReservedStr1(String reservedStr1) {
        String oldReservedStr1 = this.reservedStr1;
        this.reservedStr1 = reservedStr1;
        firePropertyChange(Fields.RESERVED_STR1, oldReservedStr1, this.reservedStr1);
    }

    public Boolean getWithRestDF(boolean useDefault) {
        return useDefault ? (Boolean) getWithRestDF() : withRestDF;
    }

    /**
     * Same lazy defaulting as the other getters, storing false when unset.
     */
    public boolean getWithRestDF() {
        if(withRestDF == null) {
             withRestDF = false;
        }
        return withRestDF;
    }

    public void setWithRestDF(boolean withRestDF) {
        Boolean oldWithRestDF = this.withRestDF;
        this.withRestDF = withRestDF;
        firePropertyChange(Fields.WITH_REST_DF, oldWithRestDF, this.withRestDF);
    }

    /**
     * These property names are used both by the change events fired in the setters and by the
     * BinaryFieldDef descriptors, so renaming one changes both.
     */
    public interface Fields {
        public final static String SRC_PATH = "srcPath";
        public final static String DST_PATH = "dstPath";
        public final static String TS_ID = "tsId";
        public final static String TS_NAME = "tsName";
        public final static String CONTAINER_TYPE = "containerType";
        public final static String DF_ID = "dfId";
        public final static String RESERVED1 = "reserved1";
        public final static String RESERVED2 = "reserved2";
        public final static String RESERVED_STR = "reservedStr";
        public final static String RESERVED_STR1 = "reservedStr1";
        public final static String WITH_REST_DF = "withRestDF";
    }
    
    /**
     * Each descriptor pairs a property name with its primitive wire type and a numeric field id,
     * which is the number before the final two booleans. The switch statements below dispatch on
     * these ids.
     */
    public interface FieldDefs {
        static final BinaryFieldDef TsName = new BinaryFieldDef(Fields.TS_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 7054762, false, false);
        static final BinaryFieldDef DfId = new BinaryFieldDef(Fields.DF_ID,"","", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3079485, false, false);
        static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields.RESERVED_STR1,"","", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 12268392, false, false);
        static final BinaryFieldDef WithRestDF = new BinaryFieldDef(Fields.WITH_REST_DF,"","", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 7876540, false, false);
        static final BinaryFieldDef ContainerType = new BinaryFieldDef(Fields.CONTAINER_TYPE,"","", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 4007771, false, false);
        static final BinaryFieldDef SrcPath = new BinaryFieldDef(Fields.SRC_PATH,"","", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 9307177, false, false);
        static final BinaryFieldDef Reserved2 = new BinaryFieldDef(Fields.RESERVED2,"","", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
        static final BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1,"","", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
        static final BinaryFieldDef TsId = new BinaryFieldDef(Fields.TS_ID,"","", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3568634, false, false);
        static final BinaryFieldDef DstPath = new BinaryFieldDef(Fields.DST_PATH,"","", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 11858826, false, false);
        static final BinaryFieldDef ReservedStr = new BinaryFieldDef(Fields.RESERVED_STR,"","", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 395753, false, false);
    }

    /**
     * Static, so it lists the property names without an instance. It returns a new list on each
     * call, in declaration order, and leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> _fields = new ArrayList<String>();

        _fields.add(Fields.SRC_PATH);

        _fields.add(Fields.DST_PATH);

        _fields.add(Fields.TS_ID);

        _fields.add(Fields.TS_NAME);

        _fields.add(Fields.CONTAINER_TYPE);

        _fields.add(Fields.DF_ID);

        _fields.add(Fields.RESERVED1);

        _fields.add(Fields.RESERVED2);

        _fields.add(Fields.RESERVED_STR);

        _fields.add(Fields.RESERVED_STR1);

        _fields.add(Fields.WITH_REST_DF);
        
        return _fields;
    }

    /**
     * Returns a new list of the eleven local descriptors plus the inherited processing instruction
     * descriptor, whose id 13288137 the id switches also recognise.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();

        _fields.add(FieldDefs.TsName);
        _fields.add(FieldDefs.DfId);
        _fields.add(FieldDefs.ReservedStr1);
        _fields.add(FieldDefs.WithRestDF);
        _fields.add(FieldDefs.ContainerType);
        _fields.add(FieldDefs.SrcPath);
        _fields.add(FieldDefs.Reserved2);
        _fields.add(FieldDefs.Reserved1);
        _fields.add(FieldDefs.TsId);
        _fields.add(FieldDefs.DstPath);
        _fields.add(FieldDefs.ReservedStr);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _fields;
    }

    // Ids are bucketed by their last digit; an unmatched id falls through to null.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases fall through, but each test compares the full id, and a later case only holds ids
        // ending in a different digit, so an unmatched id always reaches default. Ids ending in 8
        // go straight to default, and so do negative ids, because their remainder is negative in
        // Java. Example: 9689609 % 10 is 9, so the lookup jumps to case 9 and returns Reserved1.
        switch (id%10) {
            case 0:
                if (id == 7876540) return FieldDefs.WithRestDF;
                if (id == 9689610) return FieldDefs.Reserved2;
            case 1:
                if (id == 4007771) return FieldDefs.ContainerType;
            case 2:
                if (id == 7054762) return FieldDefs.TsName;
                if (id == 12268392) return FieldDefs.ReservedStr1;
            case 3:
                if (id == 395753) return FieldDefs.ReservedStr;
            case 4:
                if (id == 3568634) return FieldDefs.TsId;
            case 5:
                if (id == 3079485) return FieldDefs.DfId;
            case 6:
                if (id == 11858826) return FieldDefs.DstPath;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 9307177) return FieldDefs.SrcPath;
            case 9:
                if (id == 9689609) return FieldDefs.Reserved1;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 11930017;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field. An
     * unset field therefore gives null rather than a default, and an unknown id also gives null.
     */
    public Object getFieldValue(int field) {
        switch (field%10) {
            case 0:
                if (field == 7876540) return withRestDF;
                if (field == 9689610) return reserved2;
            case 1:
                if (field == 4007771) return containerType;
            case 2:
                if (field == 7054762) return tsName;
                if (field == 12268392) return reservedStr1;
            case 3:
                if (field == 395753) return reservedStr;
            case 4:
                if (field == 3568634) return tsId;
            case 5:
                if (field == 3079485) return dfId;
            case 6:
                if (field == 11858826) return dstPath;
            case 7:
                if (field == 13288137) return getProcessingInstructionInfo(false);
                if (field == 9307177) return srcPath;
            case 9:
                if (field == 9689609) return reserved1;
            default:
                return null;
        }
    }

    /**
     * Writes fields directly, so no change event is fired. The value must match the field's boxed
     * type or the cast throws ClassCastException. A null value clears the field, and an unknown id
     * changes nothing because there is no default case.
     */
    public void setFieldValue(int field, Object value) {
        // The else-if chains stop a matched write from testing the same bucket again. Falling
        // through into later cases is harmless because no later id can equal this one.
        switch (field%10) {
            case 0:
                if (field == 7876540) withRestDF = (Boolean) value;
                else if (field == 9689610 ) reserved2 = (Integer) value;
            case 1:
                if (field == 4007771) containerType = (Integer) value;
            case 2:
                if (field == 7054762) tsName = (String) value;
                else if (field == 12268392 ) reservedStr1 = (String) value;
            case 3:
                if (field == 395753) reservedStr = (String) value;
            case 4:
                if (field == 3568634) tsId = (Integer) value;
            case 5:
                if (field == 3079485) dfId = (Integer) value;
            case 6:
                if (field == 11858826) dstPath = (String) value;
            case 7:
                // Unlike the other ids, this one goes through the inherited setter instead of a
                // direct field write.
                if (field == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if (field == 9307177 ) srcPath = (String) value;
            case 9:
                if (field == 9689609) reserved1 = (Integer) value;
        }
    }
}
