/*
 * Carries a request message with user info, a restore header, advanced restore options, a site
 * mode and an integer service type. Nested messages are created lazily by their no-argument
 * getters, and the integer defaults to 0 the same way. The enum mode is never created and stays
 * null until set. The id-based methods map each numeric field id from FieldDefs onto the same
 * fields the typed accessors use. The setters fire property change events, but setFieldValue does
 * not.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This Type represnts the MSG RetrieveToClientReq
 */
@Id(14668444)
@TagId(14)
public class RetrieveToClientReq extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, marking it as absent until set or until a creating getter fills it
     * in.
     */
    protected UserInfo userInfo = null;
    protected RestoreHeader header = null;
    protected RestoreAdvanced advanced = null;
    /**
     * An enum value, so it is shared, not copied, and no getter ever creates a default for it.
     */
    protected SiteMode mode = null;
    protected Integer serviceType = null;

    public RetrieveToClientReq() {}

    /**
     * Nested messages are deep-copied through their copy constructors, the enum mode is assigned
     * as is, and serviceType gets a new Integer with the same value. Null source fields stay null.
     */
    public RetrieveToClientReq(RetrieveToClientReq src) {
        if (src == null)
           return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.userInfo != null) {
            this.userInfo = new telnerex.msgs.DM2ContentIndexing.UserInfo(src.userInfo);
        }
        if (src.header != null) {
            this.header = new telnerex.msgs.DM2ContentIndexing.RestoreHeader(src.header);
        }
        if (src.advanced != null) {
            this.advanced = new telnerex.msgs.DM2ContentIndexing.RestoreAdvanced(src.advanced);
        }
        this.mode = src.mode;
        if (src.serviceType != null) {
            this.serviceType = new Integer(src.serviceType);
        }
    }

    /**
     * With forceCreate false the result may be null; with true an empty UserInfo is created and
     * stored on first call.
     */
    public telnerex.msgs.DM2ContentIndexing.UserInfo getUserInfo (boolean forceCreate) {
        if (forceCreate) {
            return this.getUserInfo ();
        } else {
            return this.userInfo;
        }
    }


    public telnerex.msgs.DM2ContentIndexing.UserInfo getUserInfo () {
        if (this.userInfo == null) {
            this.userInfo = new telnerex.msgs.DM2ContentIndexing.UserInfo ();
        }
        return this.userInfo;
    }

    public void setUserInfo (telnerex.msgs.DM2ContentIndexing.UserInfo newVal) {
        telnerex.msgs.DM2ContentIndexing.UserInfo oldVal = this.userInfo;
        this.userInfo = newVal;
        this.firePropertyChange ("userInfo", oldVal, this.userInfo);
    }

    public telnerex.msgs.DM2ContentIndexing.RestoreHeader getHeader (boolean forceCreate) {
        if (forceCreate) {
            return this.getHeader ();
        } else {
            return this.header;
        }
    }


    public telnerex.msgs.DM2ContentIndexing.RestoreHeader getHeader () {
        if (this.header == null) {
            this.header = new telnerex.msgs.DM2ContentIndexing.RestoreHeader ();
        }
        return this.header;
    }

    public void setHeader (telnerex.msgs.DM2ContentIndexing.RestoreHeader newVal) {
        telnerex.msgs.DM2ContentIndexing.RestoreHeader oldVal = this.header;
        this.header = newVal;
        this.firePropertyChange ("header", oldVal, this.header);
    }

    public telnerex.msgs.DM2ContentIndexing.RestoreAdvanced getAdvanced (boolean forceCreate) {
        if (forceCreate) {
            return this.getAdvanced ();
        } else {
            return this.advanced;
        }
    }


    public telnerex.msgs.DM2ContentIndexing.RestoreAdvanced getAdvanced () {
        if (this.advanced == null) {
            this.advanced = new telnerex.msgs.DM2ContentIndexing.RestoreAdvanced ();
        }
        return this.advanced;
    }

    public void setAdvanced (telnerex.msgs.DM2ContentIndexing.RestoreAdvanced newVal) {
        telnerex.msgs.DM2ContentIndexing.RestoreAdvanced oldVal = this.advanced;
        this.advanced = newVal;
        this.firePropertyChange ("advanced", oldVal, this.advanced);
    }

    /**
     * Both branches return the stored value, so forceCreate has no effect for the mode and the
     * result may be null.
     */
    public telnerex.msgs.DM2ContentIndexing.SiteMode getMode (boolean forceCreate) {
        if (forceCreate) {
            return this.getMode ();
        } else {
            return this.mode;
        }
    }


    public telnerex.msgs.DM2ContentIndexing.SiteMode getMode () {
        return this.mode;
    }

    public void setMode (telnerex.msgs.DM2ContentIndexing.SiteMode newVal) {
        telnerex.msgs.DM2ContentIndexing.SiteMode oldVal = this.mode;
        this.mode = newVal;
        this.firePropertyChange ("mode", oldVal, this.mode);
    }

    /**
     * With forceCreate false a missing value is returned as null; with true it becomes 0, is
     * stored and is boxed back to Integer.
     */
    public Integer getServiceType (boolean forceCreate) {
        if (forceCreate) {
            return this.getServiceType ();
        } else {
            return this.serviceType;
        }
    }


    /**
     * Stores 0 when unset, so from then on the field reads as set with 0 both here and through
     * getFieldValue.
     */
    public int getServiceType () {
        if (this.serviceType == null) {
            this.serviceType = 0;
        }
        return this.serviceType;
    }

    /**
     * Takes a primitive int, so the field cannot be cleared back to null through this setter;
     * setFieldValue with null can do it.
     */
    public void setServiceType (int newVal) {
        Integer oldVal = this.serviceType;
        this.serviceType = newVal;
        this.firePropertyChange ("serviceType", oldVal, this.serviceType);
    }

    // Define an interface to hold the XML/Binary tag names
    public interface FieldDefs {
        /**
         * The ids 3357091, 1009551, 1632025, 2582562 and 3465869 are the ones that the id-based
         * switches compare against.
         */
        public static final BinaryFieldDef Mode = new BinaryFieldDef ("mode", "", "", 236320170, "SiteMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
        public static final BinaryFieldDef ServiceType = new BinaryFieldDef ("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, false, false);
        public static final BinaryFieldDef UserInfo = new BinaryFieldDef ("userInfo", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 1632025, false, false);
        public static final BinaryFieldDef Advanced = new BinaryFieldDef ("advanced", "", "", 235071664, "RestoreAdvanced", 0, 0, 0, false, false, false, true, 0, 2582562, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef ("header", "", "", 242429595, "RestoreHeader", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    // Define an interface to hold the field names
    public interface Fields {
        public static final String USER_INFO = "userInfo";
        public static final String HEADER = "header";
        public static final String ADVANCED = "advanced";
        public static final String MODE = "mode";
        public static final String SERVICE_TYPE = "serviceType";
    }




    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order of definitions here differs from getAllFields, which also leaves out the
        // inherited processing-instruction entry.
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.Mode);
        allDefs.add(FieldDefs.ServiceType);
        allDefs.add(FieldDefs.UserInfo);
        allDefs.add(FieldDefs.Advanced);
        allDefs.add(FieldDefs.Header);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        // Dispatch uses the id's last digit. Mode 3357091 and serviceType 1009551 both end in 1,
        // advanced 2582562 ends in 2, userInfo 1632025 in 5, processing info 13288137 in 7 and
        // header 3465869 in 9. A miss falls through to later cases whose exact compares fail,
        // ending at null.
        switch (fieldId % 10) {


            case 1:
                if (fieldId == 3357091) {
                    return FieldDefs.Mode;
                }
                if (fieldId == 1009551) {
                    return FieldDefs.ServiceType;
                }

            case 2:
                if (fieldId == 2582562) {
                    return FieldDefs.Advanced;
                }

            case 5:
                if (fieldId == 1632025) {
                    return FieldDefs.UserInfo;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if (fieldId == 3465869) {
                    return FieldDefs.Header;
                }

        }
        return null;

    }


    // IDs used for XML/JSON and tagged Binary parsing

    @Override
    public int getIdValue() {
        return 14668444; // Unique ID for the MSG
    }


    @Override
    public int getTagIdValue() {
        return 14; // Unique ID for the MsgTag
    }



    /*
     Used to access any field of this object by its field Id.
    */
    @Override
    public Object getFieldValue(int Id) {
        // Returns stored fields directly, so unset values, including serviceType, come back as
        // null rather than defaults.
        switch (Id % 10) {

            case 1:
                if (Id == 3357091) {
                    return this.mode;
                }
                if (Id == 1009551) {
                    return this.serviceType;
                }
            case 2:
                if (Id == 2582562) {
                    return this.advanced;
                }
            case 5:
                if (Id == 1632025) {
                    return this.userInfo;
                }
            case 7:
                if (Id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (Id == 3465869) {
                    return this.header;
                }
        }
        return null;
    }

    /*
        Used to set the value for any field of this object by its field Id.
       */
    @Override
    public void setFieldValue(int Id, Object val) {
        // Casts and assigns without events. For example, Id 1009551 (remainder 1) takes an Integer
        // or null for serviceType; a value of another type throws ClassCastException.
        switch (Id % 10) {

            case 1:
                if (Id == 3357091) {
                    this.mode = (telnerex.msgs.DM2ContentIndexing.SiteMode) val;
                    break;
                }
                if (Id == 1009551) {
                    this.serviceType = (Integer) val;
                    break;
                }
            case 2:
                if (Id == 2582562) {
                    this.advanced = (telnerex.msgs.DM2ContentIndexing.RestoreAdvanced) val;
                    break;
                }
            case 5:
                if (Id == 1632025) {
                    this.userInfo = (telnerex.msgs.DM2ContentIndexing.UserInfo) val;
                    break;
                }
            // No break here: after setting processing instruction info, execution continues into
            // case 9, where the compare against 3465869 fails and header is left as it was.
            case 7:
                if (Id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                }
            case 9:
                if (Id == 3465869) {
                    this.header = (telnerex.msgs.DM2ContentIndexing.RestoreHeader) val;
                    break;
                }

        }

    }


    /**
     * Names only the five own fields, in declaration order.
     */
    public static List<String> getAllFields () {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.USER_INFO);
        allFields.add(Fields.HEADER);
        allFields.add(Fields.ADVANCED);
        allFields.add(Fields.MODE);
        allFields.add(Fields.SERVICE_TYPE);
        return allFields;
    }

}
