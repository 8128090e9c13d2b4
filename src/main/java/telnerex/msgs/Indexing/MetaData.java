/*
 * Pairs a numeric metadata type with a string value as a CTE message model addressed by field ids
 * 12901097 and 8516255 plus the inherited processing-instruction id 13288137. The no-argument
 * getters store 0 or an empty string when a field is null, the boolean getters with false return
 * the raw, possibly null field, named setters fire property changes, and setFieldValue assigns
 * directly without them.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * TAG : MetaData
 */

@SuppressWarnings({ "serial", "unused" })
@Id(24)
@TagId(48)
public class MetaData extends CTEProcessingModel implements CVClass {
    // Null until set or until getMetadatatype() stores the default 0.
    protected Long metadatatype = null;

    protected String metadaval = null;

    public MetaData() {
    }

    // Copies each non-null source field into a new Long, String or ProcessingInstructionInfo; null
    // fields stay null, and a null source gives an object with every field null.
    public MetaData(MetaData param) {
        super();
        if (param == null) {
            return;
        }
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new  ProcessingInstructionInfo (param.processinginstructioninfo);
        }

        if (param.metadatatype != null) {
            this.metadatatype = new Long(param.metadatatype);
        }
        if (param.metadaval != null) {
            this.metadaval = new String(param.metadaval);
        }
    }

    public Long getMetadatatype(boolean returnDefault) {
        if (returnDefault) {
            return getMetadatatype();
        }
        return metadatatype;
    }

    // Unboxes the stored Long; reading it defaults the field to 0 for good, so
    // getMetadatatype(false) then returns 0 rather than null.
    public long getMetadatatype() {
        if (this.metadatatype == null) {
            this.metadatatype = new Long(0);
        }
        return metadatatype;
    }

    public void setMetadatatype(long metadatatype) {
        Long oldValue = this.metadatatype;
        this.metadatatype = metadatatype;
        firePropertyChange("metadatatype", oldValue, this.metadatatype);
    }

    public String getMetadaval(boolean returnDefault) {
        if (returnDefault) {
            return getMetadaval();
        }
        return metadaval;
    }

    public String getMetadaval() {
        if (this.metadaval == null) {
            this.metadaval = new String("");
        }
        return metadaval;
    }

    // Accepts null, unlike setMetadatatype which takes a primitive long; the change event carries
    // both old and new values.
    public void setMetadaval(String metadaval) {
        String oldValue = this.metadaval;
        this.metadaval = metadaval;
        firePropertyChange("metadaval", oldValue, this.metadaval);
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Metadatatype = new BinaryFieldDef("metadatatype", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12901097,
                false, false);

        public static final BinaryFieldDef Metadaval = new BinaryFieldDef("metadaval", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8516255,
                false, false);

    };

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Metadatatype);
        list.add(FieldDefs.Metadaval);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;

    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.METADATATYPE);
        list.add(Fields.METADAVAL);

        return list;

    }

    // Two ids end in 7, the inherited 13288137 and 12901097, so case 7 tests both; for 12901097
    // the first test fails and Metadatatype is returned. Case 5 has no break, so an id ending in 5
    // other than 8516255 falls into case 7's tests and then returns null.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
        case 5:
            if (fieldID == 8516255) {
                return MetaData.FieldDefs.Metadaval;
            }
        case 7:
            if (fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldID == 12901097) {
                return MetaData.FieldDefs.Metadatatype;
            }
        }
        return null;
    }

    public interface Fields {
        public static final String METADATATYPE = "metadatatype";

        public static final String METADAVAL = "metadaval";

    }

    @Override
    public int getIdValue() {
        return 24;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    // Returns the stored field rather than the defaulting getter's value, so an unset type gives
    // null here but 0 from getMetadatatype().
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 5:
            if (id == 8516255) {
                return metadaval;
            }

        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (id == 12901097) {
                return metadatatype;
            }
        }
        return null;
    }

    // Casts val to String for 8516255 and to Long for 12901097, and another type throws
    // ClassCastException; an id that matches nothing leaves the object unchanged.
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        case 5:
            if (id == 8516255) {
                this.metadaval = (String) val;
                return;
            }

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
            } else if (id == 12901097) {
                this.metadatatype = (java.lang.Long) val;
                return;
            }
        }
    }

}
