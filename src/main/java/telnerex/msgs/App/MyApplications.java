/*
 * Holds a top-level list of MyApplicationInfo entries together with a display flag, and exposes
 * both through the same field-ID protocol used by MyApplicationInfo and MyApplicationWrapper. Its
 * myApplication field has the same name, field ID 13540356 and definition as
 * MyApplicationWrapper's, while display adds a boolean field with ID 10819778. Unlike those two
 * classes, it carries no @GenerateInCPP annotation.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a list of MyApps
 */
@Id(value = 4960527)
@TagId(value = 30)
public class MyApplications
	extends CTEProcessingModel
    implements CVClass {

    public MyApplications() {
        super();
        myApplication = null;
    }

    public MyApplications(final MyApplications obj) {
    	
        if(null == obj) {
        	return;
        }

        if(null != obj.processinginstructioninfo) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // The source flag is already known to be non-null, so obj.getDisplay() only unboxes it and
        // does not apply its false default; an unset flag stays null in the copy.
        if(null != obj.display) {
            display = new Boolean(obj.getDisplay());
        }

        // Entries are deep-copied one by one; a null entry becomes an empty MyApplicationInfo.
        if(null != obj.myApplication) {
        	myApplication = new ArrayList<MyApplicationInfo>(obj.getMyApplication().size());
            for (MyApplicationInfo item : obj.getMyApplication()) {
            	myApplication.add(new MyApplicationInfo(item));
            }
        }
    }

    /**
     * With false this can return null; with true the primitive result of getDisplay() is boxed, so
     * it is never null.
     */
    public Boolean getDisplay(final boolean useGetter) {
        if (useGetter) {
            return getDisplay();
        } else {
            return display;
        }
    }

    public boolean getDisplay() {
        // An unset flag is stored as false on first read, without a property-change event.
        if (display == null) {
            display = false;
        }
        return display.booleanValue();
    }
    /**
     * The setter takes a primitive, so it can never reset the flag to null; only setFieldValue
     * can. The old value it reports may be null.
     */
    public void setDisplay(boolean val) {
        final Boolean oldVal = display;
        display = val;
        firePropertyChange("display",oldVal, display);
    }

    public List<MyApplicationInfo> getMyApplication(final boolean useGetter) {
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
    public void setMyApplication(List<MyApplicationInfo> val) {
        final List<MyApplicationInfo> oldVal = myApplication;
        myApplication = val;
        firePropertyChange("myApplication",oldVal, myApplication);
    }

    public static List<String> getAllFields()  {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DISPLAY);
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
        allfields.add(FieldDefs.Display);
        allfields.add(FieldDefs.MyApplication);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    /**
     * returns a binary field def given the field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // IDs are routed by their last digit: 13540356 to case 6, 13288137 to case 7 and 10819778
        // to case 8. Without a match, case 6 falls through the checks in cases 7 and 8 before
        // returning null, so a new field's check must go under its own last digit.
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 13540356)                return FieldDefs.MyApplication;

            case 7:
                if (fieldID == 13288137)                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldID == 10819778)                return FieldDefs.Display;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 4960527;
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
            case 8:
                if (fieldID == 10819778) {
                    // Returns the raw Boolean, so an unset flag reads as null here but as false
                    // through getDisplay().
                    fieldValue = this.display;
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
                    this.myApplication = (List<MyApplicationInfo>)fieldValue;
                    break;
                }

            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
            case 8:
                if (fieldID == 10819778) {
                    // A null value passes the cast and clears the flag; a value that is not a
                    // Boolean throws ClassCastException.
                    this.display = (Boolean)fieldValue;
                    break;
                }
            default:
                break;
        }
    }

    protected Boolean display;
    @Text(text = "My Applications")
    protected List<MyApplicationInfo> myApplication;

    public interface Fields {

        public static final String DISPLAY = "display";
        public static final String MY_APPLICATION = "myApplication";
    }



    public interface FieldDefs {

        /**
         * Display uses the primitive boolean type code and ID 10819778, which the switch
         * statements above compare against.
         */
        public static final BinaryFieldDef Display = new BinaryFieldDef(Fields.DISPLAY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10819778, false, false);
        public static final BinaryFieldDef MyApplication = new BinaryFieldDef(Fields.MY_APPLICATION, "", "", 507515570, "MyApplicationInfo", 0, 0, 0, true, false, true, true, 0, 13540356, false, false);
    }
}
