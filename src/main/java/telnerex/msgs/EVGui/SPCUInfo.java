/*
 * Holds a record of a name, two int ids and a list of CUInfo entries, plus the inherited
 * processing-instruction info. Typed accessors fire property-change events on set, and the
 * id-keyed lookups getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the numeric
 * ids in FieldDefs. Null means unset; the no-arg getters replace it with "", 0 or an empty list
 * and keep that value. The copy constructor rebuilds the list element by element.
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

/**
 * These numbers must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(1665245)
@TagId(13)
public class SPCUInfo extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        public static final String _SPNAME = "SPName";
        public static final String _FRTRANSACTION_ID = "FRTransactionId";
        public static final String _REVISION_ID = "RevisionId";
        public static final String _CU = "CU";
    }
    /**
     * The fourteenth argument of each descriptor is the id used by the switches below. CU is the
     * only descriptor here whose ninth argument is true.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef CU = new BinaryFieldDef(Fields._CU, "", "", 220551232, "CUInfo", 0, 0, 0, true, false, false, true, 0, 2162, false, false);
        public static final BinaryFieldDef SPName = new BinaryFieldDef(Fields._SPNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3048072, false, false);
        public static final BinaryFieldDef FRTransactionId = new BinaryFieldDef(Fields._FRTRANSACTION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6319917, false, false);
        public static final BinaryFieldDef RevisionId = new BinaryFieldDef(Fields._REVISION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16257654, false, false);
    }
    protected String SPName = null;
    protected Integer FRTransactionId = null;
    protected Integer RevisionId = null;
    /**
     * Null means the list was never set. getCU() replaces it with an empty list and stores that
     * list, so an empty list and an unset one behave differently in getCU(false) and
     * getFieldValue.
     */
    protected List<CUInfo> CU = null;

    public SPCUInfo() {

    }

    /**
     * obj.getCU() is called only after checking obj.CU for null, so copying never creates a list
     * on the source. The new list is presized to the source's length, and each element is rebuilt
     * with new CUInfo(e). An empty source list gives an empty copy, and a null one leaves CU null.
     */
    public SPCUInfo(SPCUInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.SPName != null) {
            this.SPName = new String(obj.SPName);
        }
        if (obj.FRTransactionId != null) {
            this.FRTransactionId = new Integer(obj.FRTransactionId);
        }
        if (obj.RevisionId != null) {
            this.RevisionId = new Integer(obj.RevisionId);
        }
        if (obj.CU != null) {
            this.CU = new ArrayList<CUInfo>(obj.getCU().size());
            for (CUInfo e : obj.getCU()) {
                this.CU.add(new CUInfo(e));
            }
        }
    }

    public String getSPName(boolean useDefault) {
        return useDefault ? getSPName() : SPName;
    }

    public String getSPName() {
        if (SPName == null) {
            SPName = "";
        }
        return SPName;
    }

    public void setSPName(String val) {
        String old = this.SPName;
        this.SPName = val;
        this.firePropertyChange("SPName", old, this.SPName);
    }

    public Integer getFRTransactionId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getFRTransactionId()) : FRTransactionId;
    }

    public int getFRTransactionId() {
        if (FRTransactionId == null) {
            FRTransactionId = 0;
        }
        return FRTransactionId;
    }

    public void setFRTransactionId(int val) {
        Integer old = this.FRTransactionId;
        this.FRTransactionId = val;
        this.firePropertyChange("FRTransactionId", old, this.FRTransactionId);
    }

    public Integer getRevisionId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getRevisionId()) : RevisionId;
    }

    public int getRevisionId() {
        if (RevisionId == null) {
            RevisionId = 0;
        }
        return RevisionId;
    }

    public void setRevisionId(int val) {
        Integer old = this.RevisionId;
        this.RevisionId = val;
        this.firePropertyChange("RevisionId", old, this.RevisionId);
    }

    public List<CUInfo> getCU(boolean useDefault) {
        return useDefault ? getCU() : CU;
    }

    /**
     * Returns the live list, so adding to it changes this record without any event.
     */
    public List<CUInfo> getCU() {
        if (CU == null) {
            CU = new ArrayList<CUInfo>();
        }
        return CU;
    }

    /**
     * Stores the caller's list itself rather than a copy.
     */
    public void setCU(List<CUInfo> val) {
        List old = this.CU;
        this.CU = val;
        this.firePropertyChange("CU", old, this.CU);
    }

    /**
     * Returns four names on each call, without the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._SPNAME);
        fields.add(Fields._FRTRANSACTION_ID);
        fields.add(Fields._REVISION_ID);
        fields.add(Fields._CU);
        return fields;
    }

    /**
     * Returns five descriptors with the inherited one last, in an order that differs from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(SPCUInfo.FieldDefs.CU);
        fields.add(SPCUInfo.FieldDefs.SPName);
        fields.add(SPCUInfo.FieldDefs.FRTransactionId);
        fields.add(SPCUInfo.FieldDefs.RevisionId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Only final digits 2, 4 and 7 have cases; any other final digit returns null. Example: 2162 %
     * 10 is 2, so CU is returned. 6319917 ends in 7 and is not 13288137, so FRTransactionId is
     * returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 2162) {
                    return FieldDefs.CU;
                }
                if (id == 3048072) {
                    return FieldDefs.SPName;
                }
            case 4:
                if (id == 16257654) {
                    return FieldDefs.RevisionId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 6319917) {
                    return FieldDefs.FRTransactionId;
                }
            default:
                return null;
        }

    }

    public int getIdValue() {
        return 1665245;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, including the live CU list or null, and applies no defaults.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 2162) {
                    return this.CU;
                }
                if (id == 3048072) {
                    return this.SPName;
                }
            case 4:
                if (id == 16257654) {
                    return this.RevisionId;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 6319917) {
                    return this.FRTransactionId;
                }
            default:
                return null;
        }
    }

    /**
     * Writes fields directly, with no events. CU is cast to a raw List, so the element types are
     * not checked here; a list holding other types is accepted and fails only when an element is
     * later read as CUInfo. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 2:
                if (id == 2162) {
                    this.CU = (List) val;
                    break;
                }
                if (id == 3048072) {
                    this.SPName = (String) val;
                    break;
                }
            case 4:
                if (id == 16257654) {
                    this.RevisionId = (Integer) val;
                    break;
                }
            case 7:
                // The inherited id goes to the base setter without a break, but case 7 is the last
                // case, so control simply leaves the switch.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                } else if (id == 6319917) {
                    this.FRTransactionId = (Integer) val;
                    break;
                }
        }

    }
}
