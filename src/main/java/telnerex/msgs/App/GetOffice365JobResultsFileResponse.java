/*
 * Carries the reply to the results-file request: a list of strings as its content, plus the
 * inherited warning and error code and message fields. Typed accessors fire property-change
 * events. The id-keyed methods getFieldValue, setFieldValue and getBinaryFieldDefByID reach both
 * its own and the inherited fields, and FieldDefs holds a definition for each of them.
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
 * These annotation values repeat what getIdValue and getTagIdValue return, so they must be changed
 * together.
 */
@Id(3078518)
@TagId(30)
public class GetOffice365JobResultsFileResponse extends GenericResp
        implements CVClass {

    /**
     * Null until it is set or until getContent() is first called.
     */
    protected List<String> content = null;


    public GetOffice365JobResultsFileResponse() {
    }

    /**
     * The superclass constructor is called first, even for a null argument. A non-null source list
     * is copied into a new list sized to match, with each element copied as a new String.
     */
    public GetOffice365JobResultsFileResponse(final GetOffice365JobResultsFileResponse aGetOffice365JobResultsFileResponse) {
        super(aGetOffice365JobResultsFileResponse);
        if (null == aGetOffice365JobResultsFileResponse) {
            return;
        }
        if (null != aGetOffice365JobResultsFileResponse.content) {
            this.content = new ArrayList<>(aGetOffice365JobResultsFileResponse.getContent().size());
            for (String item : aGetOffice365JobResultsFileResponse.getContent()) {
                this.content.add(new String(item));
            }
        }
    }

    /**
     * With true, an unset list is replaced by a stored empty list; with false, null is returned as
     * is.
     */
    public List<String> getContent(final boolean isDefaultValue) {
        if (isDefaultValue) {
            return getContent();
        }
        return content;
    }

    /**
     * The created list is stored in the field, so callers can add to the returned list and the
     * additions stay in this object; no event is fired for this.
     */
    public List<String> getContent() {
        if (null == content) {
            this.content = new ArrayList<>();
        }
        return content;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public void setContent(final List<String> aContent) {
        final List<String> oldValue = this.content;
        this.content = aContent;
        firePropertyChange(Fields.CONTENT, oldValue, this.content);
    }


    /**
     * Names only content; the inherited warning and error fields are not listed.
     */
    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CONTENT);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes definitions for the inherited warning and error fields, which this class's
        // FieldDefs declares alongside Content.
        final List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.WarningCode);
        allFields.add(FieldDefs.ErrorMessage);
        allFields.add(FieldDefs.ErrorCode);
        allFields.add(FieldDefs.WarningMessage);
        allFields.add(FieldDefs.Content);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int aId) {
        // Dispatch is on the last decimal digit; for example 12053727 % 10 = 7, so the case 7
        // checks match it to ErrorMessage. Failed checks fall through into the later cases, and an
        // unmatched or negative id returns null.
        switch (aId % 10) {
            case 1:
                if (aId == 12006521) {
                    return FieldDefs.Content;
                }
            case 3:
                if (aId == 5022633) {
                    return FieldDefs.WarningCode;
                } else if (aId == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 7:
                if (aId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (aId == 12053727) {
                    return FieldDefs.ErrorMessage;
                } else if (aId == 6447307) {
                    return FieldDefs.WarningMessage;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3078518;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int aId) {
        switch (aId % 10) {
            case 1:
                if (aId == 12006521) {
                    return this.content;
                }
            case 3:
                if (aId == 5022633) {
                    return this.warningCode;
                } else if (aId == 10268693) {
                    return this.errorCode;
                }
            case 7:
                if (aId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (aId == 12053727) {
                    return this.errorMessage;
                } else if (aId == 6447307) {
                    return this.warningMessage;
                }
        }
        return null;
    }

    /**
     * The list cast is unchecked, so a list holding non-String elements is stored without error.
     * Writes here bypass the setters and fire no events.
     */
    @Override
    public void setFieldValue(int aId, Object value) {
        switch (aId % 10) {
            case 1:
                if (aId == 12006521) {
                    this.content = (List<String>)value;
                    return;
                }
            case 3:
                if (aId == 5022633) {
                    this.warningCode = (Integer)value;
                    return;
                } else if (aId == 10268693) {
                    this.errorCode = (Integer)value;
                    return;
                }
            case 7:
                if (aId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                } else if (aId == 12053727) {
                    this.errorMessage = (String)value;
                    return;
                } else if (aId == 6447307) {
                    this.warningMessage = (String)value;
                    return;
                }
        }
    }


    public interface Fields {
        String CONTENT = "content";
    }


    /**
     * The inherited fields are defined here under literal names rather than Fields constants.
     * Their ids must stay equal to those compared in the switch methods.
     */
    public interface FieldDefs {
        BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12006521, false, false);
    }
}
