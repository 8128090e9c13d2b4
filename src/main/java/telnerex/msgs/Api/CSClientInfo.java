/*
 * Carries six optional string fields in a message object built on CTEProcessingModel, each
 * reachable through a pair of getters, a setter that fires a property change, and integer-keyed
 * access via getFieldValue and setFieldValue. The ids in FieldDefs drive a switch on the last
 * digit in three methods that must agree case for case. Several last digits are shared between
 * fields, so such a case compares against every id ending in that digit before giving up. pAccess
 * carries @Sensitive and csGUID a display text via @Text.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2557865)
@TagId(value=118)
public class CSClientInfo
extends CTEProcessingModel
implements CVClass {
    protected String xmlMessage = null;
    @Text(text="CommServe GUID")
    protected String csGUID = null;
    /**
     * Its FieldDefs entry and CsGUID's are the only ones passing true as the eleventh constructor
     * argument.
     */
    @Sensitive
    protected String pAccess = null;
    protected String sInstance = null;
    protected String reserve1 = null;
    protected String reserve2 = null;

    public CSClientInfo() {
    }

    /**
     * A null source gives an all-null object; each non-null string, pAccess included, is
     * duplicated into a new String, and the processing instruction info is copied through its own
     * copy constructor.
     */
    public CSClientInfo(CSClientInfo copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.xmlMessage != null) {
            this.xmlMessage = new String(copy.xmlMessage);
        }
        if (copy.csGUID != null) {
            this.csGUID = new String(copy.csGUID);
        }
        if (copy.pAccess != null) {
            this.pAccess = new String(copy.pAccess);
        }
        if (copy.sInstance != null) {
            this.sInstance = new String(copy.sInstance);
        }
        if (copy.reserve1 != null) {
            this.reserve1 = new String(copy.reserve1);
        }
        if (copy.reserve2 != null) {
            this.reserve2 = new String(copy.reserve2);
        }
    }

    /**
     * Passing false gives the stored value, possibly null; passing true goes through
     * getXmlMessage(), which turns null into "" and keeps it. The other five fields follow the
     * same pair.
     */
    public String getXmlMessage(boolean returnDefault) {
        if (returnDefault) {
            return this.getXmlMessage();
        }
        return this.xmlMessage;
    }

    /**
     * The lazy default is written back into the field with no event, so after this call
     * getXmlMessage(false) and getFieldValue(11718640) both return "" instead of null.
     */
    public String getXmlMessage() {
        if (this.xmlMessage == null) {
            this.xmlMessage = "";
        }
        return this.xmlMessage;
    }

    public void setXmlMessage(String xmlMessage) {
        String oldValue = this.xmlMessage;
        this.xmlMessage = xmlMessage;
        this.firePropertyChange("xmlMessage", oldValue, this.xmlMessage);
    }

    public String getCsGUID(boolean returnDefault) {
        if (returnDefault) {
            return this.getCsGUID();
        }
        return this.csGUID;
    }

    public String getCsGUID() {
        if (this.csGUID == null) {
            this.csGUID = "";
        }
        return this.csGUID;
    }

    public void setCsGUID(String csGUID) {
        String oldValue = this.csGUID;
        this.csGUID = csGUID;
        this.firePropertyChange("csGUID", oldValue, this.csGUID);
    }

    public String getPAccess(boolean returnDefault) {
        if (returnDefault) {
            return this.getPAccess();
        }
        return this.pAccess;
    }

    public String getPAccess() {
        if (this.pAccess == null) {
            this.pAccess = "";
        }
        return this.pAccess;
    }

    /**
     * The property change event carries both the old and the new pAccess values, so listeners
     * receive the text itself.
     */
    public void setPAccess(String pAccess) {
        String oldValue = this.pAccess;
        this.pAccess = pAccess;
        this.firePropertyChange("pAccess", oldValue, this.pAccess);
    }

    public String getSInstance(boolean returnDefault) {
        if (returnDefault) {
            return this.getSInstance();
        }
        return this.sInstance;
    }

    public String getSInstance() {
        if (this.sInstance == null) {
            this.sInstance = "";
        }
        return this.sInstance;
    }

    public void setSInstance(String sInstance) {
        String oldValue = this.sInstance;
        this.sInstance = sInstance;
        this.firePropertyChange("sInstance", oldValue, this.sInstance);
    }

    public String getReserve1(boolean returnDefault) {
        if (returnDefault) {
            return this.getReserve1();
        }
        return this.reserve1;
    }

    public String getReserve1() {
        if (this.reserve1 == null) {
            this.reserve1 = "";
        }
        return this.reserve1;
    }

    public void setReserve1(String reserve1) {
        String oldValue = this.reserve1;
        this.reserve1 = reserve1;
        this.firePropertyChange("reserve1", oldValue, this.reserve1);
    }

    public String getReserve2(boolean returnDefault) {
        if (returnDefault) {
            return this.getReserve2();
        }
        return this.reserve2;
    }

    public String getReserve2() {
        if (this.reserve2 == null) {
            this.reserve2 = "";
        }
        return this.reserve2;
    }

    public void setReserve2(String reserve2) {
        String oldValue = this.reserve2;
        this.reserve2 = reserve2;
        this.firePropertyChange("reserve2", oldValue, this.reserve2);
    }

    /**
     * Names follow declaration order and omit processinginstructioninfo, while getAllFieldDefs
     * uses a different order, placing CsGUID last before the inherited definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("xmlMessage");
        list.add("csGUID");
        list.add("pAccess");
        list.add("sInstance");
        list.add("reserve1");
        list.add("reserve2");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.XmlMessage);
        list.add(FieldDefs.PAccess);
        list.add(FieldDefs.SInstance);
        list.add(FieldDefs.Reserve1);
        list.add(FieldDefs.Reserve2);
        list.add(FieldDefs.CsGUID);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Shared last digits give some cases two candidates: ids ending in 0 are xmlMessage or
        // pAccess, 8 sInstance or reserve2, 7 the inherited field or reserve1. For example 1936118
        // % 10 is 8, fails the 11458088 test and matches Reserve2, whereas 1936128 would reach
        // case 8, match neither and return null.
        switch (id % 10) {
            case 0: {
                if (id == 11718640) {
                    return FieldDefs.XmlMessage;
                }
                if (id != 4623860) break;
                return FieldDefs.PAccess;
            }
            case 1: {
                if (id != 6677241) break;
                return FieldDefs.CsGUID;
            }
            case 8: {
                if (id == 11458088) {
                    return FieldDefs.SInstance;
                }
                if (id != 1936118) break;
                return FieldDefs.Reserve2;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 1936117) break;
                return FieldDefs.Reserve1;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2557865;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads fields directly, so a never-set string comes back null rather than the "" the getters
     * substitute, and any id no case matches also yields null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 11718640) {
                    return this.xmlMessage;
                }
                if (id != 4623860) break;
                return this.pAccess;
            }
            case 1: {
                if (id != 6677241) break;
                return this.csGUID;
            }
            case 8: {
                if (id == 11458088) {
                    return this.sInstance;
                }
                if (id != 1936118) break;
                return this.reserve2;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 1936117) break;
                return this.reserve1;
            }
        }
        return null;
    }

    /**
     * Within case 7 the 13288137 test runs first, sending that id to setProcessingInstructionInfo,
     * and only 1936117 reaches reserve1. String fields are assigned without a property change
     * event, and a non-String value throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object objValue) {
        switch (id % 10) {
            case 0: {
                if (id == 11718640) {
                    this.xmlMessage = (String)objValue;
                    return;
                }
                if (id != 4623860) break;
                this.pAccess = (String)objValue;
                return;
            }
            case 1: {
                if (id != 6677241) break;
                this.csGUID = (String)objValue;
                return;
            }
            case 8: {
                if (id == 11458088) {
                    this.sInstance = (String)objValue;
                    return;
                }
                if (id != 1936118) break;
                this.reserve2 = (String)objValue;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)objValue);
                    break;
                }
                if (id != 1936117) break;
                this.reserve1 = (String)objValue;
                return;
            }
        }
    }

    /**
     * Every entry uses the wstring_ primitive type and a distinct id; an id here must also appear
     * in the switch cases of getBinaryFieldDefByID, getFieldValue and setFieldValue, or the field
     * cannot be reached by id.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef XmlMessage = new BinaryFieldDef("xmlMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11718640, false, false);
        public static final BinaryFieldDef PAccess = new BinaryFieldDef("pAccess", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 4623860, false, false);
        public static final BinaryFieldDef SInstance = new BinaryFieldDef("sInstance", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11458088, false, false);
        public static final BinaryFieldDef Reserve1 = new BinaryFieldDef("reserve1", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1936117, false, false);
        public static final BinaryFieldDef Reserve2 = new BinaryFieldDef("reserve2", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1936118, false, false);
        public static final BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 6677241, false, false);
    }

    /**
     * These constants match the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields {
        public static final String XML_MESSAGE = "xmlMessage";
        public static final String CS_GUID = "csGUID";
        public static final String P_ACCESS = "pAccess";
        public static final String S_INSTANCE = "sInstance";
        public static final String RESERVE1 = "reserve1";
        public static final String RESERVE2 = "reserve2";
    }
}
