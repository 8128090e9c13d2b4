/*
 * Holds a response with a list of errors and a single ShareUserAndGroupCapabilityList, plus the
 * inherited processing-instruction info. Application code goes through getters that create empty
 * defaults on demand and setters that report replacements via firePropertyChange. A codec
 * addresses the same data by numeric id through getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which bypass the defaults and the notifications. The copy
 * constructor copies each present field into new objects.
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
 * class GetAllUserAndGroupListResp
 */
@Id(2877868)
@TagId(14)
public class GetAllUserAndGroupListResp extends CTEProcessingModel implements CVClass {

//constant field names
    public interface Fields {
        public static final String ERRLIST = "errlist";
	public static final String SHARE_USER_AND_GROUP_CAPABILITY_LIST = "shareUserAndGroupCapabilityList";
    }

    public interface FieldDefs {
             /**
              * The 14th constructor argument, 14090115 here and 7819208 for the capability list,
              * is the field id matched by the switches below; keep the definitions and switches in
              * step.
              */
             public static final BinaryFieldDef Errlist = new BinaryFieldDef("errlist", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 14090115, false, false);
	    public static final BinaryFieldDef ShareUserAndGroupCapabilityList = new BinaryFieldDef("shareUserAndGroupCapabilityList", "", "", 241059752, "ShareUserAndGroupCapabilityList", 0, 0, 0, false, false, false, true, 0, 7819208, false, false);   
   }

	
    /**
     * Both fields are null until set or until a no-argument getter creates an empty default.
     */
    protected List<Error> errlist = null;
    protected ShareUserAndGroupCapabilityList shareUserAndGroupCapabilityList = null;

    public GetAllUserAndGroupListResp() {
    }

    /**
     * A null source leaves the copy empty. Errors are copied one by one into a list sized to the
     * source list, and the capability list is rebuilt with its copy constructor, so no list or
     * element object is shared.
     */
    public GetAllUserAndGroupListResp(GetAllUserAndGroupListResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.errlist != null) {
            this.errlist = new ArrayList<Error>(obj.getErrlist().size());
            for (Error elem : obj.getErrlist()) {
                errlist.add(new Error(elem));
            }
        }
        if (obj.shareUserAndGroupCapabilityList != null) {
            this.shareUserAndGroupCapabilityList = new ShareUserAndGroupCapabilityList(obj.shareUserAndGroupCapabilityList);
        }
    }

    //
    // Error
    //
    public List<Error> getErrlist(boolean useDefaultCtor) {
        // true delegates to the creating getter; false returns the field unchanged, possibly null.
        if (useDefaultCtor) {
            return getErrlist();
        }
        return errlist;
    }

    public List<Error> getErrlist() {
        // The empty list is created silently, and because the live list is returned, changes made
        // through it fire no event either.
        if (errlist == null) {
            errlist = new ArrayList<Error>();
        }
        return errlist;
    }

    public void setErrlist(List<Error> value) {
        List<Error> old = errlist;
        this.errlist = value;
        // Listeners receive the old and the new list; setFieldValue writes this field without
        // telling them.
        firePropertyChange("errlist", old, errlist);
    }

    //
    // ShareUserAndGroupCapabilityList
    //
    public ShareUserAndGroupCapabilityList getShareUserAndGroupCapabilityList(boolean useDefaultCtor) {
        if (useDefaultCtor) {
            // true creates and stores an empty ShareUserAndGroupCapabilityList when none is set;
            // false may return null.
            return getShareUserAndGroupCapabilityList();
        }
        return shareUserAndGroupCapabilityList;
    }

    public ShareUserAndGroupCapabilityList getShareUserAndGroupCapabilityList() {
        if (shareUserAndGroupCapabilityList == null) {
            // Stored in the field, so repeated calls return the same object, and no change event
            // is fired.
            shareUserAndGroupCapabilityList = new ShareUserAndGroupCapabilityList();
        }
        return shareUserAndGroupCapabilityList;
    }

    public void setShareUserAndGroupCapabilityList(ShareUserAndGroupCapabilityList value) {
        ShareUserAndGroupCapabilityList old = shareUserAndGroupCapabilityList;
        this.shareUserAndGroupCapabilityList = value;
        firePropertyChange("shareUserAndGroupCapabilityList", old, shareUserAndGroupCapabilityList);
    }
    
    /**
     * Covers only the two fields declared here; the inherited processing-instruction field appears
     * in getAllFieldDefs instead.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERRLIST);
        fields.add(Fields.SHARE_USER_AND_GROUP_CAPABILITY_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.Errlist);
            fields.add(FieldDefs.ShareUserAndGroupCapabilityList);
            // The inherited definition is appended after this class's own two fields.
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
         // 14090115 % 10 is 5 and 7819208 % 10 is 8, so each id has its own case and is then
         // checked exactly. Any other id, including a negative one, returns null.
         switch (id % 10) {
            case 5:
                if (id == 14090115) {
                    return FieldDefs.Errlist;
                }
                break;
            case 8:
                if (id == 7819208) {
                    return FieldDefs.ShareUserAndGroupCapabilityList;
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
        // Must stay equal to @Id(2877868) on the class.
        return 2877868;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so unset fields read as null; the processing-instruction info is
        // fetched through the inherited getter with false.
        switch (id % 10) {
            case 5:
                if (id == 14090115) {
                    return errlist;
                }
                break;
            case 8:
                if (id == 7819208) {
                    return shareUserAndGroupCapabilityList;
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
        // Ignores unknown ids. The capability-list cast throws ClassCastException on another
        // class, while the error-list cast checks only that the value is a List.
        switch (id % 10) {
            case 5:
                if (id == 14090115) {
                    this.errlist = (List<Error>) value;
                    return;
                }
                break;
            case 8:
                if (id == 7819208) {
                    this.shareUserAndGroupCapabilityList = (ShareUserAndGroupCapabilityList) value;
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
