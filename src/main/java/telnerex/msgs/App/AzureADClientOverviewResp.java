/*
 * Extends GenericResp with an Office365ClientOverview for the protected Azure AD and adds it to
 * the id-based field access of the message model. The warning and error code and message fields
 * are inherited, but their BinaryFieldDefs are declared here with literal names. The switch
 * methods serve them alongside the new field and the inherited processing-instruction info. The
 * overview's setter fires a property change, setFieldValue assigns silently, and the no-argument
 * getter stores a new default overview in place of null.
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

/**
 * Response object for information pertaining to the Azure AD client overview
 */
@Id(13242054)
@TagId(30)
public class AzureADClientOverviewResp extends GenericResp implements CVClass {

    public interface FieldDefs {
        /**
         * The inherited fields are named by literal strings, as Fields declares only the overview
         * name. These four definitions carry true where the overview's has false in the
         * second-to-last argument.
         */
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "",  BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0,                        false, false, false, false,  0, 5022633, true, false);
        /**
         * errorMessage is declared as wstring_ and warningMessage as string_, yet setFieldValue
         * casts both to String.
         */
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "",  BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_", 0, 0, 0,                        false, false, false, false,  0, 12053727, true, false);
        public static final BinaryFieldDef AzureADClientOverview = new BinaryFieldDef(Fields.AZURE_ADCLIENT_OVERVIEW, "", "",  517113306 , "Office365ClientOverview", 0, 0, 0,                        false, false, false, true,  0, 11454966, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",  BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0,                        false, false, false, false,  0, 10268693, true, false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "",  BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0,                        false, false, false, false,  0, 6447307, true, false);
    }

    public interface Fields {
        public static final String AZURE_ADCLIENT_OVERVIEW = "azureADClientOverview";
    }

    /**
     * default constructor
     */
    public AzureADClientOverviewResp() {
        super();
    }    /**
     * Client overview for the protected Azure AD
     */
    protected Office365ClientOverview azureADClientOverview = null;

    /**
     * copy constructor
     * @param src source object to copy from
     */
    public AzureADClientOverviewResp(AzureADClientOverviewResp src) {
        // The GenericResp copy constructor receives src before the null check, so it also sees a
        // null source; this constructor then handles only the overview.
        super(src);
        if (src == null) {
            return;
        }
        // The overview is rebuilt through its copy constructor, and stays null when the source's
        // is unset.
        if (src.azureADClientOverview != null) {
            this.azureADClientOverview = new Office365ClientOverview(src.azureADClientOverview);
        }
    }

    /**
     * @return the azureADClientOverview
     */
    public Office365ClientOverview getAzureADClientOverview(boolean lazy) {
        // False returns the field as is, possibly null; true may create and store an empty
        // overview.
        if (lazy) {
           return getAzureADClientOverview();
        }
        return this.azureADClientOverview;
    }

    /**
     * @return the azureADClientOverview
     */
    public Office365ClientOverview getAzureADClientOverview() {
        // The created overview is stored and returned live, so edits to it change this response
        // without a change event.
        if (this.azureADClientOverview == null) {
            this.azureADClientOverview = new Office365ClientOverview();
        }
        return this.azureADClientOverview;
    }

    /**
     * @param azureADClientOverview the azureADClientOverview to set
     */
    public void setAzureADClientOverview(Office365ClientOverview azureADClientOverview) {
        // The old value is read first, so the event can report the replaced overview.
        final Office365ClientOverview oldVal = this.azureADClientOverview;
        this.azureADClientOverview = azureADClientOverview;
        this.firePropertyChange(Fields.AZURE_ADCLIENT_OVERVIEW, oldVal, this.azureADClientOverview);
    }

    /**
     * Lists only the overview; the inherited error, warning and processing-instruction fields are
     * not named here.
     */
    public static List<String> getAllFields() {
        final List<String> ret = new ArrayList<>();
        ret.add(Fields.AZURE_ADCLIENT_OVERVIEW);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns all six definitions, mixing inherited and own fields in FieldDefs order, with
        // the processing-instruction info last.
        final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.WarningCode);
        ret.add(FieldDefs.ErrorMessage);
        ret.add(FieldDefs.AzureADClientOverview);
        ret.add(FieldDefs.ErrorCode);
        ret.add(FieldDefs.WarningMessage);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 5022633 and 10268693 both end in 3, 11454966 ends in 6, and 13288137, 12053727 and
        // 6447307 end in 7, and within a case the ids are tested one by one. With no break, a
        // failed case 3 falls into cases 6 and 7 before return null.
        switch (id % 10) {
            case 3: {
                if (id == 5022633) {
                    return  FieldDefs.WarningCode;
                }
                if (id == 10268693) {
                    return  FieldDefs.ErrorCode;
                }
            }
            case 6: {
                if (id == 11454966) {
                    return  FieldDefs.AzureADClientOverview;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12053727) {
                    return  FieldDefs.ErrorMessage;
                }
                if (id == 6447307) {
                    return  FieldDefs.WarningMessage;
                }
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13242054;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Stored values are returned directly, with the overview null when unset; the inherited
        // code and message fields are read directly too.
        switch (id % 10) {
            case 3: {
                if (id == 5022633) {
                    return this.warningCode;
                }
                if (id == 10268693) {
                    return this.errorCode;
                }
            }
            case 6: {
                if (id == 11454966) {
                    return this.azureADClientOverview;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 12053727) {
                    return this.errorMessage;
                }
                if (id == 6447307) {
                    return this.warningMessage;
                }
            }

        }
        return null;
    }

    @Override
    @SuppressWarnings ("unchecked")
    public void setFieldValue(int id, Object value) {
        // The codes are cast to Integer and the messages to String. A value of another type throws
        // ClassCastException, and no change event fires.
        switch (id % 10) {
            case 3: {
                if (id == 5022633) {
                    this.warningCode = (Integer) value;
                    return;
                }
                if (id == 10268693) {
                    this.errorCode = (Integer) value;
                    return;
                }
            }
            case 6: {
                if (id == 11454966) {
                    this.azureADClientOverview = (Office365ClientOverview) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 12053727) {
                    this.errorMessage = (String) value;
                    return;
                }
                if (id == 6447307) {
                    this.warningMessage = (String) value;
                    return;
                }
            }

        }
    }
}
