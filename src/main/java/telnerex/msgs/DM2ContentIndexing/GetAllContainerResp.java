/*
 * Holds a response carrying a list of tag-set lists and a list of errors, plus the inherited
 * processing-instruction info. The getters create empty lists on demand, and the setters announce
 * replacements through firePropertyChange. A generic codec instead goes through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which key each field by a numeric id and
 * touch only the raw fields. The copy constructor rebuilds both lists element by element.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents binary ( java/bytes payload) version of the XML
 * class GetAllContainerResp
 */
@Id(13518630)
@TagId(14)
public class GetAllContainerResp extends CTEProcessingModel implements CVClass {

//constant field names
    public interface Fields {
        public static final String LIST_OFTAG_SET_LIST = "listOftagSetList";
	public static final String ERR_LIST = "errList";
    }

    public interface FieldDefs {
              /**
               * The 14th constructor argument, 13487099 here and 13136803 for ErrList, is the
               * field id matched by the lookup switches below; the definition and those switches
               * must agree.
               */
              public static final BinaryFieldDef ListOftagSetList = new BinaryFieldDef("listOftagSetList", "", "", 237351750, "TagSetList", 0, 0, 0, true, false, true, true, 0, 13487099, false, false);
	    public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);

   }

	
    @Text(text = "Tag Set List")
    protected List<TagSetList> listOftagSetList = null;
    protected List<Error> errList = null;

    public GetAllContainerResp() {
    }

    /**
     * With a null source the copy stays empty. Each list is rebuilt with the source size as its
     * initial capacity and a copy-constructed entry per element, so the two objects share neither
     * list nor element objects.
     */
    public GetAllContainerResp(GetAllContainerResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.listOftagSetList != null) {
            this.listOftagSetList = new ArrayList<TagSetList>(obj.getListOftagSetList().size());
            for (TagSetList elem : obj.getListOftagSetList()) {
                listOftagSetList.add(new TagSetList(elem));
            }
        }
        if (obj.errList != null) {
            this.errList = new ArrayList<Error>(obj.getErrList().size());
            for (Error elem : obj.getErrList()) {
                errList.add(new Error(elem));
            }
        }
    }

    //
    // TagSetList
    //
    public List<TagSetList> getListOftagSetList(boolean useDefaultCtor) {
        // true creates and keeps an empty list when the field is unset; false returns the field as
        // it is, which may be null.
        if (useDefaultCtor) {
            return getListOftagSetList();
        }
        return listOftagSetList;
    }

    public List<TagSetList> getListOftagSetList() {
        // The empty list is created without firing a change event, and the returned list is the
        // live field.
        if (listOftagSetList == null) {
            listOftagSetList = new ArrayList<TagSetList>();
        }
        return listOftagSetList;
    }

    public void setListOftagSetList(List<TagSetList> value) {
        List<TagSetList> old = listOftagSetList;
        this.listOftagSetList = value;
        // Only the two setters notify listeners; setFieldValue writes the same fields silently.
        firePropertyChange("listOftagSetList", old, listOftagSetList);
    }

    //
    // Error
    //
    public List<Error> getErrList(boolean useDefaultCtor) {
        if (useDefaultCtor) {
            return getErrList();
        }
        return errList;
    }

    public List<Error> getErrList() {
        if (errList == null) {
            errList = new ArrayList<Error>();
        }
        return errList;
    }

    public void setErrList(List<Error> value) {
        List<Error> old = errList;
        this.errList = value;
        firePropertyChange("errList", old, errList);
    }
    
    /**
     * Omits the inherited processing-instruction field, which only getAllFieldDefs includes; each
     * call returns a new list.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LIST_OFTAG_SET_LIST);
        fields.add(Fields.ERR_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
	   List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.ListOftagSetList);
            fields.add(FieldDefs.ErrList);
            // The inherited definition goes last, after this class's two list fields.
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
         // For example, 13136803 % 10 is 3, so the id enters case 3 and matches ErrList. An id
         // such as 13136813 also enters case 3 but fails the exact test and yields null.
         switch (id % 10) {
            case 9:
                if (id == 13487099) {
                    return FieldDefs.ListOftagSetList;
                }
                break;
            case 3:
                if (id == 13136803) {
                    return FieldDefs.ErrList;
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
        // Must stay equal to @Id(13518630) on the class.
        return 13518630;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Reads the raw fields without creating defaults, so a never-set list is returned as null.
        switch (id % 10) {
            case 9:
                if (id == 13487099) {
                    return listOftagSetList;
                }
                break;
            case 3:
                if (id == 13136803) {
                    return errList;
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
        // An unknown id changes nothing. The list casts are unchecked, so a List holding the wrong
        // element type is accepted here and fails only when its elements are read.
        switch (id % 10) {
            case 9:
                if (id == 13487099) {
                    this.listOftagSetList = (List<TagSetList>) value;
                    return;
                }
                break;
            case 3:
                if (id == 13136803) {
                    this.errList = (List<Error>) value;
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
