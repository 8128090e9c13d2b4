/*
 * Carries one dataspace entry: a subclient id, a numeric field, a dataspace name, a path, a
 * segment type and a size. Each is kept as a nullable boxed value. Typed access goes through a
 * defaulting getter, a raw-or-default boolean getter and a setter that fires a change event.
 * Untyped access goes through field ids checked in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, keyed by the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14776043)
@TagId(30)
public class SybaseIQDataspaceInfo extends CTEProcessingModel implements CVClass {
    protected Long subclientId = null;
    protected Long field = null;
    protected String dpspName = null;
    protected String path = null;
    protected String segmentTYpe = null;
    protected Long dbsize = null;

    public SybaseIQDataspaceInfo()
    {
    }

    /**
     * The copy only fills fields that are set in the source, creating new Long and String objects
     * for them, and leaves the rest null. A null source produces an empty object.
     */
    public SybaseIQDataspaceInfo(SybaseIQDataspaceInfo b)
    {
        if (b == null) return;
        if (b.processinginstructioninfo != null) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    b.processinginstructioninfo);
        }
        if (b.subclientId != null) {
            subclientId  = new Long(b.subclientId);
        }
        if (b.field != null) {
            field  = new Long(b.field);
        }
        if (b.dpspName != null) {
            dpspName  = new String(b.dpspName);
        }
        if (b.path != null) {
            path  = new String(b.path);
        }
        if (b.segmentTYpe != null) {
            segmentTYpe  = new String(b.segmentTYpe);
        }
        if (b.dbsize != null) {
            dbsize  = new Long(b.dbsize);
        }

    }

    /**
     * With useDefault true, a null subclientId is first stored as 0 by getSubclientId() and then
     * boxed again. With false, the raw value is returned and can be null.
     */
    public Long getSubclientId(boolean useDefault) {
        return useDefault ? Long.valueOf(getSubclientId()) : subclientId;
    }

    public long getSubclientId()
    {
        if(subclientId== null)
        {
            subclientId = new Long(0L);
        }
        return subclientId;
    }


    public void setSubclientId(long value)
    {
        Long prevValue = subclientId;
        subclientId= value;
        firePropertyChange(Fields.SUBCLIENT_ID, prevValue, subclientId);
    }


    public Long getField(boolean useDefault) {
        return useDefault ? Long.valueOf(getField()) : field;
    }

    /**
     * The 0 written here stays in the field, so after this call getField(false) returns 0 rather
     * than null, and no change event is fired.
     */
    public long getField()
    {
        if(field== null)
        {
            field = new Long(0L);
        }
        return field;
    }


    public void setField(long value)
    {
        Long prevValue = field;
        field= value;
        firePropertyChange(Fields.FIELD, prevValue, field);
    }


    public String getDpspName(boolean useDefault) {
        return useDefault ? getDpspName() : dpspName;
    }

    public String getDpspName()
    {
        if(dpspName== null)
        {
            dpspName = "";
        }
        return dpspName;
    }


    /**
     * Accepts null, which makes the next getDpspName() store and return "". The event carries the
     * old and new values as given.
     */
    public void setDpspName(String value)
    {
        String prevValue = dpspName;
        dpspName= value;
        firePropertyChange(Fields.DPSP_NAME, prevValue, dpspName);
    }


    public String getPath(boolean useDefault) {
        return useDefault ? getPath() : path;
    }

    /**
     * Same lazy default as the other strings: the first call on an unset path stores ""
     * permanently.
     */
    public String getPath()
    {
        if(path== null)
        {
            path = "";
        }
        return path;
    }


    public void setPath(String value)
    {
        String prevValue = path;
        path= value;
        firePropertyChange(Fields.PATH, prevValue, path);
    }


    public String getSegmentTYpe(boolean useDefault) {
        return useDefault ? getSegmentTYpe() : segmentTYpe;
    }

    /**
     * The constant naming this field is SEGMENT_TYPE, but its value and the definition both use
     * the spelling segmentTYpe, which is what the change event and getAllFields report.
     */
    public String getSegmentTYpe()
    {
        if(segmentTYpe== null)
        {
            segmentTYpe = "";
        }
        return segmentTYpe;
    }


    public void setSegmentTYpe(String value)
    {
        String prevValue = segmentTYpe;
        segmentTYpe= value;
        firePropertyChange(Fields.SEGMENT_TYPE, prevValue, segmentTYpe);
    }


    public Long getDbsize(boolean useDefault) {
        return useDefault ? Long.valueOf(getDbsize()) : dbsize;
    }

    public long getDbsize()
    {
        if(dbsize== null)
        {
            dbsize = new Long(0L);
        }
        return dbsize;
    }


    /**
     * Boxes the primitive argument before firing, so listeners always see a non-null new value
     * from this setter.
     */
    public void setDbsize(long value)
    {
        Long prevValue = dbsize;
        dbsize= value;
        firePropertyChange(Fields.DBSIZE, prevValue, dbsize);
    }


    /**
     * Lists the six names in declaration order without the inherited field. Callers needing the
     * inherited field's definition must use getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.FIELD);
        fields.add(Fields.DPSP_NAME);
        fields.add(Fields.PATH);
        fields.add(Fields.SEGMENT_TYPE);
        fields.add(Fields.DBSIZE);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(SybaseIQDataspaceInfo.FieldDefs.Dbsize);
        fields.add(SybaseIQDataspaceInfo.FieldDefs.Path);
        fields.add(SybaseIQDataspaceInfo.FieldDefs.SubclientId);
        fields.add(SybaseIQDataspaceInfo.FieldDefs.Field);
        fields.add(SybaseIQDataspaceInfo.FieldDefs.SegmentTYpe);
        fields.add(SybaseIQDataspaceInfo.FieldDefs.DpspName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Each of the seven ids ends in a different digit. For example, 4160895 % 10 is 5 and selects
     * Dbsize, and 3433509 % 10 is 9 and selects Path. A non-matching test falls through to the
     * later cases, whose different ids cannot match, so the method returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId%10)
        {
            case 1:
                if(fieldId== 3365101) return SybaseIQDataspaceInfo.FieldDefs.SegmentTYpe;
            case 4:
                if(fieldId== 3930644) return SybaseIQDataspaceInfo.FieldDefs.DpspName;
            case 5:
                if(fieldId== 4160895) return SybaseIQDataspaceInfo.FieldDefs.Dbsize;
            case 6:
                if(fieldId== 13541626) return SybaseIQDataspaceInfo.FieldDefs.Field;
            case 7:
                if(fieldId== 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(fieldId== 10794118) return SybaseIQDataspaceInfo.FieldDefs.SubclientId;
            case 9:
                if(fieldId== 3433509) return SybaseIQDataspaceInfo.FieldDefs.Path;
        }
        return null;
    }

    public int getIdValue() { return 14776043;}
    public int getTagIdValue() { return 30;}
    /**
     * Returns the raw fields, so unset values come back as null rather than 0 or "". The inherited
     * field is read with its default turned off.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 1:
                if(fieldId== 3365101) return segmentTYpe;
            case 4:
                if(fieldId== 3930644) return dpspName;
            case 5:
                if(fieldId== 4160895) return dbsize;
            case 6:
                if(fieldId== 13541626) return field;
            case 7:
                if(fieldId== 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if(fieldId== 10794118) return subclientId;
            case 9:
                if(fieldId== 3433509) return path;
        }
        return null;
    }

    /**
     * Stores the value with an unchecked cast, so passing a String for a Long field throws
     * ClassCastException. A null value resets the field. No change event is fired, and ids that
     * match nothing leave the object unchanged.
     */
    public void setFieldValue(int fieldId, Object v) {
        switch(fieldId%10)
        {
            case 1:
                if(fieldId== 3365101) { segmentTYpe = (String) v; return;}
            case 4:
                if(fieldId== 3930644) { dpspName = (String) v; return;}
            case 5:
                if(fieldId== 4160895) { dbsize = (Long) v; return;}
            case 6:
                if(fieldId== 13541626) { field = (Long) v; return;}
            case 7:
                if(fieldId== 13288137) { setProcessingInstructionInfo((CVClass)v); return;}
            case 8:
                if(fieldId== 10794118) { subclientId = (Long) v; return;}
            case 9:
                if(fieldId== 3433509) { path = (String) v; return;}
        }
    }

    public interface Fields
    {
        public final static String SUBCLIENT_ID = "subclientId";
        public final static String FIELD = "field";
        public final static String DPSP_NAME = "dpspName";
        public final static String PATH = "path";
        public final static String SEGMENT_TYPE = "segmentTYpe";
        public final static String DBSIZE = "dbsize";
    }

    public interface FieldDefs
    {
        /**
         * The ids here must equal those tested in the three switches. The string fields are
         * declared as wstring_ and the numeric ones as ulong_, all read back as Java String and
         * Long.
         */
        public final static BinaryFieldDef Dbsize = new BinaryFieldDef("dbsize","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,4160895,false,false);
        public final static BinaryFieldDef Path = new BinaryFieldDef("path","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3433509,false,false);
        public final static BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,10794118,false,false);
        public final static BinaryFieldDef Field = new BinaryFieldDef("field","","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13541626,false,false);
        public final static BinaryFieldDef SegmentTYpe = new BinaryFieldDef("segmentTYpe","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3365101,false,false);
        public final static BinaryFieldDef DpspName = new BinaryFieldDef("dpspName","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3930644,false,false);
    }
}
