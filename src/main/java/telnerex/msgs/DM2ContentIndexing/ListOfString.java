/*
 * Wraps a list of strings in the row field, together with inherited processing-instruction data,
 * readable and writable through typed accessors or through the numeric-id methods. The row
 * definition names the string_ primitive type, unlike the wstring_ string fields in
 * LegalHoldOperationReq and LookupProperty.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16598950)
@TagId(14)
public class ListOfString extends CTEProcessingModel implements CVClass {
    public static interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef Row = new telnerex.cte.common.xml.BinaryFieldDef("row", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, true, false, false, true, 0, 113114, false, false);

    }

    public static interface Fields {
        public static final String ROW = "row";

    }

    /**
     * Null means unset, and getRow() turns it into an empty list on first read. setRow and
     * setFieldValue keep the caller's list itself.
     */
    protected List<String> row = null;

    public ListOfString() {
        super();
    }

    /**
     * Copies each element into a new list sized to the source. Because the raw field is checked
     * first, the getRow() calls cannot create a list on the source, and a null element would make
     * new String throw NullPointerException.
     */
    public ListOfString(final ListOfString in) {
        if(in == null) {
            return;
        }
        if(in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if(in.row != null) {
            this.row = new ArrayList<String>(in.getRow().size());
            for(String in_ : in.getRow()) {
                this.row.add(new String(in_));
            }
        }
    }

    /**
     * With true this may store a new empty list; with false it returns the raw field, possibly
     * null.
     */
    public List<String> getRow(final boolean appySysDefaults) {
        if(appySysDefaults == true) {
            return this.getRow();
        }
        return this.row;
    }

    /**
     * Returns the live list, not a copy, so callers can append rows directly.
     */
    public List<String> getRow() {
        if (this.row == null) {
            this.row = new ArrayList<String>();
        }
        return row;
    }

    /**
     * Stores the list reference as given and reports the old and new list to firePropertyChange as
     * "row".
     */
    public void setRow(final List<String> value) {
        List<String> oldVal = this.row;
        this.row = value;
        firePropertyChange("row", oldVal, this.row);
    }

    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.ROW);
        return fieldsList;
    }

    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldsList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldsList.add(FieldDefs.Row);
        fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * 113114 % 10 is 4, so case 4 returns Row on an exact match; 13288137 lands in case 7, and any
     * other id gives null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 4:
                if(fieldID == 113114) {
                    return ListOfString.FieldDefs.Row;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 16598950;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Raw read: an unset row comes back null, not the empty list getRow() would create.
     */
    public Object getFieldValue(final int fieldID) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 4:
                if(fieldID == 113114) {
                    return row;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns without firing a property change; the raw List cast accepts any List without
     * checking its elements.
     */
    public void setFieldValue(final int fieldID, Object fieldVal) {
        switch(fieldID % 10) {
            case 7:
                if(fieldID == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldVal);
                }
                break;
            case 4:
                if(fieldID == 113114) {
                    this.row = (List)fieldVal;
                }
                break;
        }
    }
}
