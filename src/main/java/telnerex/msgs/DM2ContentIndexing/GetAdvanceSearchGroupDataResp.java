/*
 * Holds a response made of one optional error and a list of advance-search group entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Callers build it through lazy
 * getters and through setters that report each change via the inherited firePropertyChange. A
 * generic codec instead walks it by numeric field id: getAllFieldDefs names the fields,
 * getBinaryFieldDefByID maps an id to its definition, and getFieldValue and setFieldValue read and
 * write the raw fields. The copy constructor copies every present field through that field's own
 * copy constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents binary ( java/bytes payload) version of the XML
 * class GetAdvanceSearchGroupDataResp
 */
@Id(850277)
@TagId(14)
public class GetAdvanceSearchGroupDataResp extends CTEProcessingModel implements CVClass {

//constant field names
    public interface Fields {
        public static final String ERR = "err";
	public static final String SEARCH_GROUP_DATA = "searchGroupData";
    }

    public interface FieldDefs {
            /**
             * The 14th constructor argument, 100709 here and 2071041 for SearchGroupData, is the
             * id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so a
             * change here must be made in all three switches.
             */
            public static final BinaryFieldDef Err = new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
	    public static final BinaryFieldDef SearchGroupData = new BinaryFieldDef("searchGroupData", "", "", 242942271, "AdvanceSearchGroupData", 0, 0, 0, true, false, false, true, 0, 2071041, false, false);

   }

	
    /**
     * Both fields stay null until set or until a no-argument getter creates a default, so null
     * here means the field is unset.
     */
    protected Error err = null;
    protected List<AdvanceSearchGroupData> searchGroupData = null;

    public GetAdvanceSearchGroupDataResp() {
    }

    /**
     * A null source leaves every field null. Each list element is copied with its own copy
     * constructor, so the two objects share no list or element object. Calling
     * obj.getSearchGroupData() creates nothing on the source, because the field was already
     * checked to be non-null.
     */
    public GetAdvanceSearchGroupDataResp(GetAdvanceSearchGroupDataResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.err != null) {
            this.err = new Error(obj.err);
        }
        if (obj.searchGroupData != null) {
            this.searchGroupData = new ArrayList<AdvanceSearchGroupData>(obj.getSearchGroupData().size());
            for (AdvanceSearchGroupData elem : obj.getSearchGroupData()) {
                searchGroupData.add(new AdvanceSearchGroupData(elem));
            }
        }
    }

    //
    // Error
    //
    public Error getErr(boolean useDefaultCtor) {
        // With true this delegates to getErr(), which creates and keeps an empty Error when none
        // is set. With false it returns the raw field, possibly null, and leaves the object
        // unchanged.
        if (useDefaultCtor) {
            return getErr();
        }
        return err;
    }

    public Error getErr() {
        // The default is created without firePropertyChange, so listeners are not told about it.
        if (err == null) {
            err = new Error();
        }
        return err;
    }

    public void setErr(Error value) {
        Error old = err;
        this.err = value;
        // Listeners receive the previous and the new value; setFieldValue writes the same field
        // without this notification.
        firePropertyChange("err", old, err);
    }

    //
    // AdvanceSearchGroupData
    //
    public List<AdvanceSearchGroupData> getSearchGroupData(boolean useDefaultCtor) {
        if (useDefaultCtor) {
            return getSearchGroupData();
        }
        return searchGroupData;
    }

    public List<AdvanceSearchGroupData> getSearchGroupData() {
        if (searchGroupData == null) {
            // The live list is returned, so adding to it changes this message without any change
            // event.
            searchGroupData = new ArrayList<AdvanceSearchGroupData>();
        }
        return searchGroupData;
    }

    public void setSearchGroupData(List<AdvanceSearchGroupData> value) {
        List<AdvanceSearchGroupData> old = searchGroupData;
        this.searchGroupData = value;
        firePropertyChange("searchGroupData", old, searchGroupData);
    }

    /**
     * Lists only this class's own field names, while getAllFieldDefs also appends the inherited
     * processing-instruction definition. A fresh list is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERR);
        fields.add(Fields.SEARCH_GROUP_DATA);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
	   List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.Err);
            fields.add(FieldDefs.SearchGroupData);
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
         // Dispatches on the last decimal digit and then tests the exact id. For example, 2071041
         // % 10 is 1, so it reaches case 1 and returns SearchGroupData. An id that matches no case
         // returns null, and so does a negative id, because its remainder is negative.
         switch (id % 10) {
            case 9:
                if (id == 100709) {
                    return FieldDefs.Err;
                }
                break;
            case 1:
                if (id == 2071041) {
                    return FieldDefs.SearchGroupData;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 850277;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so unset fields come back as null rather than as created
        // defaults. The processing-instruction info is fetched through the inherited getter with
        // false.
        switch (id % 10) {
            case 9:
                if (id == 100709) {
                    return err;
                }
                break;
            case 1:
                if (id == 2071041) {
                    return searchGroupData;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, with no change event, and an unknown id is ignored. A value of
        // the wrong class throws ClassCastException.
        switch (id % 10) {
            case 9:
                if (id == 100709) {
                    this.err = (Error) value;
                    return;
                }
                break;
            case 1:
                if (id == 2071041) {
                    // This cast checks only that the value is a List, so elements of another type
                    // are stored and fail only when they are read as AdvanceSearchGroupData.
                    this.searchGroupData = (List<AdvanceSearchGroupData>) value;
                    return;
                }
                break;
           case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }

}
