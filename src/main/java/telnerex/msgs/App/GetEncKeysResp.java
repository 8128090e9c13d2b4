/*
 * Holds a response message with an integer commCellId, an integer copyId and a list of
 * ArchFileEncKey entries, plus the warning and error fields it inherits through GenericResp. Code
 * can reach a field by name, through the typed getters and through setters that fire
 * property-change events. It can also reach a field by numeric id, through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which read and write the fields directly. The ids in FieldDefs
 * are the keys all three id-based methods share, so a field added or renumbered must change in all
 * of them together. Unset fields stay null until a no-argument getter stores a default.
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
 * Message class GetEncKeysResp [Id=2124232]
 */
@Id(2124232)
@TagId(30)
public class GetEncKeysResp extends GenericResp implements CVClass {

    /**
     * Property names passed to firePropertyChange by the setters; only the three fields declared
     * in this class appear here, not the inherited ones.
     */
    public interface Fields {

        String COMM_CELL_ID = "commCellId";
        String COPY_ID = "copyId";
        String ENC_KEYS = "encKeys";

    }

    /**
     * Binary descriptors for every field, inherited warning and error fields included; the
     * second-to-last constructor argument is the numeric field id that the switch-based lookups
     * below match on.
     */
    public interface FieldDefs {

        BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        /**
         * Unlike the primitive entries, this descriptor names ArchFileEncKey with its own type
         * number and sets two flags the int fields leave false, matching encKeys being a list of
         * messages.
         */
        BinaryFieldDef EncKeys = new BinaryFieldDef("encKeys", "", "", 507121879, "ArchFileEncKey", 0, 0, 0, true, false, false, true, 0, 2174446, false, false);

    }

    /**
     * Builds a fresh list on each call, so callers may change it; it names only commCellId, copyId
     * and encKeys.
     */
    public static List<String> getAllFields() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(Fields.COMM_CELL_ID);
        tmp.add(Fields.COPY_ID);
        tmp.add(Fields.ENC_KEYS);
        return tmp;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
        tmp.add(FieldDefs.CopyId);
        tmp.add(FieldDefs.WarningCode);
        tmp.add(FieldDefs.ErrorMessage);
        tmp.add(FieldDefs.ErrorCode);
        tmp.add(FieldDefs.WarningMessage);
        tmp.add(FieldDefs.CommCellId);
        tmp.add(FieldDefs.EncKeys);
        tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmp;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 5022633) {
                    return FieldDefs.WarningCode;
                }
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
                break;
            case 6:
                if (id == 4239216) {
                    return FieldDefs.CopyId;
                }
                if (id == 2174446) {
                    return FieldDefs.EncKeys;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
                if (id == 6447307) {
                    return FieldDefs.WarningMessage;
                }
                if (id == 1107017) {
                    return FieldDefs.CommCellId;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2124232;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Null means unset; getCommCellId() replaces null with 2, not 0 as copyId does.
     */
    protected Integer commCellId = null;

    /**
     * Getter for the commCellId of type int
     * @param allocate true to fill in the default when unset
     * @return Integer
     */
    public Integer getCommCellId(boolean allocate) {
        // With allocate true the default is written into the field as a side effect; with false a
        // null passes through, so callers can tell an unset field from a stored value.
        if (allocate) {
            return getCommCellId();
        }
        return commCellId;
    }

    /**
     * getter for the commCellId of type int
     * @return int
     */
    public int getCommCellId() {
        // Stores the default without firing a property change, so a later getCommCellId(false)
        // returns 2 rather than null.
        if (commCellId == null) {
            commCellId = 2;
        }
        return commCellId.intValue();
    }

    /**
     * setter for the commCellId of type int
     * @param commCellId
     */
    public void setCommCellId(int commCellId) {
        // The previous value, possibly null, is captured before assignment so listeners receive
        // both the old and the new value.
        Integer oldvalue = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange(Fields.COMM_CELL_ID, oldvalue, this.commCellId);
    }

    protected Integer copyId = null;

    /**
     * Getter for the copyId of type int
     * @param allocate true to fill in the default when unset
     * @return Integer
     */
    public Integer getCopyId(boolean allocate) {
        if (allocate) {
            return getCopyId();
        }
        return copyId;
    }

    /**
     * getter for the copyId of type int
     * @return int
     */
    public int getCopyId() {
        // The default for copyId is 0.
        if (copyId == null) {
            copyId = 0;
        }
        return copyId.intValue();
    }

    /**
     * setter for the copyId of type int
     * @param copyId
     */
    public void setCopyId(int copyId) {
        Integer oldvalue = this.copyId;
        this.copyId = copyId;
        firePropertyChange(Fields.COPY_ID, oldvalue, this.copyId);
    }

    protected List<ArchFileEncKey> encKeys = null;

    /**
     * Getter for the encKeys of type List<ArchFileEncKey>
     * @param allocate true to create the list when unset
     * @return List<ArchFileEncKey>
     */
    public List<ArchFileEncKey> getEncKeys(boolean allocate) {
        if (allocate) {
            return getEncKeys();
        }
        return encKeys;
    }

    /**
     * getter for the encKeys of type List<ArchFileEncKey>
     * @return List<ArchFileEncKey>
     */
    public List<ArchFileEncKey> getEncKeys() {
        // Lazily creates an empty list and stores it, so items added to the returned list become
        // part of this message.
        if (encKeys == null) {
            encKeys = new ArrayList<ArchFileEncKey>();
        }
        return encKeys;
    }

    /**
     * setter for the encKeys of type List<ArchFileEncKey>
     * @param encKeys
     */
    public void setEncKeys(List<ArchFileEncKey> encKeys) {
        List<ArchFileEncKey> oldvalue = this.encKeys;
        // Stores the given list itself rather than a copy; null is accepted and makes the field
        // unset again.
        this.encKeys = encKeys;
        firePropertyChange(Fields.ENC_KEYS, oldvalue, this.encKeys);
    }

    /**
     * Default constructor for type GetEncKeysResp
     */
    public GetEncKeysResp() {
        super();
    }

    /**
     * Copy constructor for type GetEncKeysResp
     * @param src
     */
    public GetEncKeysResp(GetEncKeysResp src) {
        // Inherited fields go through GenericResp's copy constructor; with a null src the method
        // stops right after that call.
        super(src);
        if (src == null) {
            return;
        }
        if (src.commCellId != null) {
            // Copies only fields that are set, so an unset source field stays null here instead of
            // taking its default.
            this.commCellId = new Integer(src.commCellId);
        }
        if (src.copyId != null) {
            this.copyId = new Integer(src.copyId);
        }
        if (src.encKeys != null) {
            // Builds a new list sized to the source and passes each element through
            // ArchFileEncKey's copy constructor, so the two messages do not share the list.
            this.encKeys = new ArrayList<ArchFileEncKey>(src.getEncKeys().size());
            for (ArchFileEncKey tmp : src.getEncKeys()) {
                this.encKeys.add(new ArchFileEncKey(tmp));
            }
        }
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 5022633) {
                    return this.warningCode;
                }
                if (id == 10268693) {
                    return this.errorCode;
                }
                break;
            case 6:
                if (id == 4239216) {
                    return this.copyId;
                }
                if (id == 2174446) {
                    return this.encKeys;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 12053727) {
                    return this.errorMessage;
                }
                if (id == 6447307) {
                    return this.warningMessage;
                }
                if (id == 1107017) {
                    return this.commCellId;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 5022633) {
                    this.warningCode = (Integer) value;
                    break;
                }
                if (id == 10268693) {
                    this.errorCode = (Integer) value;
                    break;
                }
                break;
            case 6:
                if (id == 4239216) {
                    this.copyId = (Integer) value;
                    break;
                }
                if (id == 2174446) {
                    // Unchecked cast: the element type is not verified here, so wrong elements
                    // show up only when the list is read.
                    this.encKeys = (List<ArchFileEncKey>) value;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
                if (id == 12053727) {
                    this.errorMessage = (String) value;
                    break;
                }
                if (id == 6447307) {
                    this.warningMessage = (String) value;
                    break;
                }
                if (id == 1107017) {
                    this.commCellId = (Integer) value;
                    break;
                }
                break;
            default:
                break;
        }
    }

}
