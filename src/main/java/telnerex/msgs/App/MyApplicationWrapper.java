/*
 * Wraps a list of MyApplicationInfo entries so the list can be handled as a single model object;
 * MyApplicationInfo uses it to nest further entries under auxiliaryApps. It follows the same
 * field-ID protocol as MyApplicationInfo, with one own field, myApplication, plus the inherited
 * processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a list of MyApps
 */
@Id(value = 6678543)
@TagId(value = 30)
@GenerateInCPP
public class MyApplicationWrapper
	extends CTEProcessingModel
	implements CVClass {

    public MyApplicationWrapper() {
        super();
        myApplication = null;
    }

    /**
     * Makes a deep copy. Each entry is rebuilt through MyApplicationInfo's copy constructor, which
     * in turn copies that entry's own wrapper, so the whole tree is duplicated.
     */
    public MyApplicationWrapper(final MyApplicationWrapper obj) {
    	
        if (null == obj) {
        	return;
        }

        if (null != obj.processinginstructioninfo) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (null != obj.myApplication) {
        	// The field was just checked for null, so obj.getMyApplication() cannot allocate here,
        	// and the new list is presized to the source's size. A null element becomes an empty
        	// MyApplicationInfo rather than null, because that copy constructor returns early on
        	// null.
        	myApplication = new ArrayList<MyApplicationInfo>(obj.getMyApplication().size());
            for (MyApplicationInfo item : obj.getMyApplication()) {
            	myApplication.add(new MyApplicationInfo(item));
            }
        }
    }

    /**
     * With false this returns the raw list, which may be null; with true an empty list is
     * allocated on first use and returned.
     */
    public List<MyApplicationInfo> getMyApplication(boolean useGetter) {
        if (useGetter) {
            return getMyApplication();
        } else {
            return myApplication;
        }
    }
    public List<MyApplicationInfo> getMyApplication() {
        if (myApplication == null) {
            myApplication = new ArrayList<MyApplicationInfo>();
        }
        return myApplication;
    }
    /**
     * Stores the caller's list itself, not a copy, and reports the old and new lists through
     * firePropertyChange.
     */
    public void setMyApplication(List<MyApplicationInfo> val) {
        final List<MyApplicationInfo> oldVal = myApplication;
        myApplication = val;
        firePropertyChange("myApplication",oldVal, myApplication);
    }

    public static List<String> getAllFields()  {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.MY_APPLICATION);
        return allFields;
    }

    /**
     * prepares the all Field list for the host
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
        allfields.add(FieldDefs.MyApplication);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    /**
     * returns a binary field def given the field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Only 13540356 ends in 6, and the inherited 13288137 ends in 7. An unmatched case-6 ID
        // falls through both checks and reaches null.
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 13540356)                return FieldDefs.MyApplication;

            case 7:
                if (fieldID == 13288137)                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 6678543;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        Object fieldValue = null;

        switch (fieldID % 10) {
            case 6:
                if (fieldID == 13540356) {
                    fieldValue = this.myApplication;
                    break;
                }

            case 7:
                if (fieldID == 13288137) {
                    fieldValue = this.getProcessingInstructionInfo(false);
                    break;
                }
            default:
                break;
        }

        return fieldValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 13540356) {
                    // At run time the cast checks only that the value is a List; element types are
                    // not checked, so a list holding other objects fails only later, when an
                    // element is read as MyApplicationInfo.
                    this.myApplication = (List<MyApplicationInfo>)fieldValue;
                    break;
                }

            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
            default:
                break;
        }
    }

    @Text(text = "My Application")
    protected List<MyApplicationInfo> myApplication;

    public interface Fields {

        public static final String MY_APPLICATION = "myApplication";
    }



    public interface FieldDefs {

        /**
         * Field ID 13540356 must match the switch cases above; MyApplications declares an
         * identical definition for its own myApplication field.
         */
        public static final BinaryFieldDef MyApplication = new BinaryFieldDef(Fields.MY_APPLICATION, "", "", 507515570, "MyApplicationInfo", 0, 0, 0, true, false, true, true, 0, 13540356, false, false);
    }
}
