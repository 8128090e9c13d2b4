/*
 * Models a Galaxy help response holding a nested header, a nested error message, a usage text and
 * a list of help option entries. Values sit in nullable fields, with typed getters that create
 * empty defaults, setters that fire property changes, and integer-keyed access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue keyed by the ids in FieldDefs. Those
 * three methods route an id by its last digit into case blocks that fall into one another, so an
 * id that misses in one block goes on to the later checks before ending at null. The copy
 * constructor deep-copies the nested messages and each list element.
 */
package telnerex.msgs.GalaxyOperations;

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
 * Galaxy help response.
 */
@Id(323)
@TagId(5)
public class QHelpResp extends CTEProcessingModel implements CVClass  {

    protected QHeaderMsg header = null;

    protected QErrorMsg error = null;

    protected String usageText = null;

    /**
     * Null until set or until getHelpOptions() creates an empty list. The getter returns the
     * stored list itself, so adding to it changes this response without a property change.
     */
    protected List<QXMLHelpOptions> helpOptions = null;

    public QHelpResp() {
    }

    /**
     * Copies header, error and each element of helpOptions through their copy constructors into a
     * new list sized to the source's. The source list is read through getHelpOptions(), which only
     * returns it here because the null check has already passed. A null argument leaves all fields
     * null.
     */
    public QHelpResp(QHelpResp in) {
        if (in == null) {
            return;
        }

        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.header != null) {
            this.header = new QHeaderMsg(in.header);
        }
        if (in.error != null) {
            this.error = new QErrorMsg(in.error);
        }
        if (in.usageText != null) {
            this.usageText = new String(in.usageText);
        }
        if (in.helpOptions != null) {
            this.helpOptions = new ArrayList<QXMLHelpOptions>(in.getHelpOptions().size());
            for (QXMLHelpOptions obj : in.getHelpOptions()) {
                this.helpOptions.add(new QXMLHelpOptions(obj));
            }
        }
    }

    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
        String USAGE_TEXT = "usageText";
        String HELP_OPTIONS = "helpOptions";
    }

    public QHeaderMsg getHeader(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getHeader();
        }

        return header;
    }
    /**
     * Stores a new empty header when unset, so later calls return the same instance.
     */
    public QHeaderMsg getHeader() {
        if (header == null) {
            header = new QHeaderMsg();
        }

        return header;
    }

    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header;
        this.header = header;

        firePropertyChange("header", oldValue, this.header);
    }

    public QErrorMsg getError(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getError();
        }

        return error;
    }
    /**
     * Because this creates an empty QErrorMsg when none is set, a non-null result does not show
     * that an error was reported. getError(false) returns null in that case.
     */
    public QErrorMsg getError() {
        if (error == null) {
            error = new QErrorMsg();
        }

        return error;
    }

    public void setError(QErrorMsg error) {
        QErrorMsg oldValue = this.error;
        this.error = error;

        firePropertyChange("error", oldValue, this.error);
    }

    public String getUsageText(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getUsageText();
        }

        return usageText;
    }
    public String getUsageText() {
        if (usageText == null) {
            usageText = "";
        }

        return usageText;
    }

    public void setUsageText(String usageText) {
        String oldValue = this.usageText;
        this.usageText = usageText;

        firePropertyChange("usageText", oldValue, this.usageText);
    }

    public List<QXMLHelpOptions> getHelpOptions(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getHelpOptions();
        }

        return helpOptions;
    }
    public List<QXMLHelpOptions> getHelpOptions() {
        if (helpOptions == null) {
            helpOptions = new ArrayList<QXMLHelpOptions>();
        }

        return helpOptions;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here without an event.
     */
    public void setHelpOptions(List<QXMLHelpOptions> helpOptions) {
        List<QXMLHelpOptions> oldValue = this.helpOptions;
        this.helpOptions = helpOptions;

        firePropertyChange("helpOptions", oldValue, this.helpOptions);
    }

    /**
     * Returns a new list in Fields order on each call.
     */
    public static List<String> getAllFields() {
        List<String> res = new ArrayList<String>();
        res.add(Fields.HEADER);
        res.add(Fields.ERROR);
        res.add(Fields.USAGE_TEXT);
        res.add(Fields.HELP_OPTIONS);
        return res;
    }

    /**
     * Each entry's id is the number just before the final two booleans, for example 2391662 for
     * usageText and 250909 for helpOptions.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Header
            = new BinaryFieldDef("header",
                "",
                "",
                0x05000001,
                "QHeaderMsg",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0, 3465869, false, false);

        public static final BinaryFieldDef UsageText
            = new BinaryFieldDef("usageText",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0, 2391662, false, false);

        public static final BinaryFieldDef Error
            = new BinaryFieldDef("error",
                "",
                "",
                0x05000002,
                "QErrorMsg",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0, 12898824, false, false);

        public static final BinaryFieldDef HelpOptions
            = new BinaryFieldDef("helpOptions",
                "",
                "",
                0x05000141,
                "QXMLHelpOptions",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0, 250909, false, false);
    }

    /**
     * The order comes from these add calls and differs from getAllFields; the inherited definition
     * is last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();

        res.add(FieldDefs.Header);
        res.add(FieldDefs.UsageText);
        res.add(FieldDefs.Error);
        res.add(FieldDefs.HelpOptions);

        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return res;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Routing by last digit: 13288137 ends in 7, usageText 2391662 in 2, error 12898824 in 4,
        // and header 3465869 and helpOptions 250909 in 9.
        switch (fieldId % 10) {
            // Branch for super class fields
            case 7:
            {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                break;
            }
            // These blocks have no break, so an id ending in 0, 1 or 2 that is not usageText falls
            // through the error check and then the final switch before null. 2391662 matches here,
            // while 3465869 goes straight to the last block because it ends in 9.
            case 0:
            case 1:
            case 2:
            {
                if (fieldId == 2391662) {
                    return FieldDefs.UsageText;
                }

            }
            // Entered for ids ending in 3 or 4, or by fall-through from the block above. 12898824
            // ends in 4 and matches here.
            case 3:
            case 4:
            {
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }

            }
            case 5:
            case 6:
            case 8:
            case 9:
            default:
            {
                switch (fieldId) {
                    case 3465869:
                    {
                        return FieldDefs.Header;
                    }
                    case 250909:
                    {
                        return FieldDefs.HelpOptions;
                    }
                }
                break;
            }
        }

        // Reached when no block matched, including an id ending in 7 other than 13288137.
        return null;
    }

    @Override
    public int  getIdValue() {
        return 323;
    }

    @Override
    public int  getTagIdValue() { return 5; }

    /**
     * Returns raw fields, with null for unset values, and never creates the getters' defaults. The
     * last-digit routing and fall-through match getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            // Branch for super class fields
            case 7:
            {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                break;
            }
            case 0:
            case 1:
            case 2:
            {
                if (fieldId == 2391662) {
                    return usageText;
                }

            }
            case 3:
            case 4:
            {
                if (fieldId == 12898824) {
                    return error;
                }

            }
            case 5:
            case 6:
            case 8:
            case 9:
            default:
            {
                switch (fieldId) {
                    case 3465869:
                    {
                        return header;
                    }
                    case 250909:
                    {
                        return helpOptions;
                    }
                }
                break;
            }
        }

        return null;
    }

    /**
     * Assigns directly without calling firePropertyChange. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            // Branch for super class fields
            case 7:
            {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
            // Case 7 has no break here, so an id ending in 7 other than the inherited one runs
            // through every later check and is then ignored.
            case 0:
            case 1:
            case 2:
            {
                if (fieldId == 2391662) {
                    this.usageText = (String) value;
                    return;
                }

            }
            case 3:
            case 4:
            {
                if (fieldId == 12898824) {
                    this.error = (QErrorMsg) value;
                    return;
                }

            }
            case 5:
            case 6:
            case 8:
            case 9:
            default:
            {
                switch (fieldId) {
                    case 3465869:
                    {
                        this.header = (QHeaderMsg) value;
                        return;
                    }
                    case 250909:
                    {
                        // This cast is unchecked: only the fact that the value is a List is
                        // checked at runtime, so elements of another type fail later when read as
                        // QXMLHelpOptions. The list is stored as given, not copied.
                        this.helpOptions = (List<QXMLHelpOptions>) value;
                        return;
                    }
                }
                break;
            }
        }
    }

}
