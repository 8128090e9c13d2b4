/*
 * Holds one application entry: an application code from MyApplication, a text label, and a
 * MyApplicationWrapper of further nested entries. Besides plain accessors, it answers a generic
 * field protocol. getAllFieldDefs lists the binary field definitions, getBinaryFieldDefByID finds
 * one by numeric ID, and getFieldValue and setFieldValue read and write fields by that same ID,
 * including the inherited processing-instruction info. The copy constructor and
 * MyApplicationWrapper's copy constructor call each other, so copying an entry copies its whole
 * nested tree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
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
 * Represents a MyApp info
 */

@Id(value = 4199090)
@TagId(value = 30)
@GenerateInCPP
public class MyApplicationInfo
	extends CTEProcessingModel
    implements CVClass {

    public MyApplicationInfo() {
        super();

        myAppId = null;
        label = null;
        auxiliaryApps = null;
    }

    /**
     * Builds a deep copy; a null source leaves every field at its null default.
     */
    public MyApplicationInfo(final MyApplicationInfo obj) {
    	
        if(null == obj) {
        	
            return;
        }

        // Gives the copy its own ProcessingInstructionInfo built from the source's, rather than
        // the same reference.
        if(null != obj.processinginstructioninfo) {

            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        this.myAppId = obj.myAppId;

        if(null != obj.label) {

            this.label = new String(obj.label);
        }

        if (null != obj.auxiliaryApps) {

            // Recurses through MyApplicationWrapper's copy constructor, which copies each nested
            // entry in turn, so the copy goes as deep as the nesting does.
            this.auxiliaryApps = new MyApplicationWrapper(obj.auxiliaryApps);
        }
    }

    /**
     * getMyAppId() has no lazy default, so both branches return the same value, which may be null.
     */
    public MyApplication getMyAppId(final boolean useGetter) {
        if (useGetter) {
            return getMyAppId();
        } else {
            return myAppId;
        }
    }

    public MyApplication getMyAppId() {
        return myAppId;
    }

    public void setMyAppId(MyApplication val) {
        final MyApplication oldVal = myAppId;
        myAppId = val;
        firePropertyChange("myAppId",oldVal, myAppId);
    }
    /**
     * With false this returns the raw field, which may be null; with true it returns the lazy
     * getter's result, which never is.
     */
    public String getLabel(final boolean useGetter) {
        if (useGetter) {
            return getLabel();
        } else {
            return label;
        }
    }
    public String getLabel() {
        // A null label is replaced by an empty string and stored without a property-change event,
        // so later raw reads also see the empty string.
        if (label == null) {
            label = "";
        }
        return label;
    }
    public void setLabel(String val) {
        final String oldVal = label;
        label = val;
        firePropertyChange("label",oldVal, label);
    }

    public MyApplicationWrapper getAuxiliaryApps(final boolean useGetter) {
        if (useGetter) {
            return getAuxiliaryApps();
        } else {
            return auxiliaryApps;
        }
    }
    public MyApplicationWrapper getAuxiliaryApps() {
        // Creates and keeps an empty wrapper on first access so callers can add entries without a
        // null check; no property-change event fires.
        if (auxiliaryApps == null) {
            auxiliaryApps = new MyApplicationWrapper();
        }
        return auxiliaryApps;
    }
    public void setAuxiliaryApps(MyApplicationWrapper val) {
        final MyApplicationWrapper oldVal = auxiliaryApps;
        auxiliaryApps = val;
        firePropertyChange("auxiliaryApps",oldVal, auxiliaryApps);
    }

    public static List<String> getAllFields()  {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.MY_APP_ID);
        allFields.add(Fields.LABEL);
        allFields.add(Fields.AUXILIARY_APPS);
        return allFields;
    }

    /**
     * prepares the all Field list for the host
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
        // Lists the class's own definitions in a different order from getAllFields, with
        // auxiliaryApps first, and appends the inherited processing-instruction definition last.
        allfields.add(FieldDefs.AuxiliaryApps);
        
        allfields.add(FieldDefs.MyAppId);
        allfields.add(FieldDefs.Label);
        
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    /**
     * returns a binary field def given the field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last decimal digit of the ID, then checks the full value. The three
        // own IDs end in 6 and the inherited one ends in 7, so 4861136 gives 6 and matches
        // MyAppId. An unmatched case-6 ID falls through into case 7 and then default, ending in
        // null. A negative ID gives a negative remainder and matches no case.
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 15776856)                return FieldDefs.AuxiliaryApps;
                if (fieldID == 4861136)              		return FieldDefs.MyAppId;
                if (fieldID == 2064116)              	 return FieldDefs.Label;

            case 7:
                if (fieldID == 13288137)                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 4199090;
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
                // Reads the fields directly rather than through the lazy getters, so an unset
                // label or auxiliaryApps comes back as null, not as a default.
                if (fieldID == 15776856) {
                    fieldValue = this.auxiliaryApps;
                    break;
                }
                if (fieldID == 4861136) {
                    fieldValue = this.myAppId;
                    break;
                }
                if (fieldID == 2064116) {
                    fieldValue = this.label;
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

    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
            case 6:
                // Assigns the fields directly and bypasses the setters, so no property-change
                // event fires. A value of the wrong type throws ClassCastException, and an unknown
                // ID is ignored.
                if (fieldID == 15776856) {
                    this.auxiliaryApps = (MyApplicationWrapper)fieldValue;
                    break;
                }
                if (fieldID == 4861136) {
                    this.myAppId = (MyApplication)fieldValue;
                    break;
                }
                if (fieldID == 2064116) {
                    this.label = (String) fieldValue;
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

    @Text(text = "Application")
    protected MyApplication myAppId;
    protected String label;
    @Text(text = "Auxiliary Applications")
    protected MyApplicationWrapper auxiliaryApps;

    public interface Fields {

        public static final String MY_APP_ID = "myAppId";
        public static final String LABEL = "label";
        public static final String AUXILIARY_APPS = "auxiliaryApps";
    }



    public interface FieldDefs {

        /**
         * Each definition carries its field ID (15776856 here), the same number the switch
         * statements compare against, so the two must change together.
         */
        public static final BinaryFieldDef AuxiliaryApps = new BinaryFieldDef(Fields.AUXILIARY_APPS, "", "", 509995023, "MyApplicationWrapper", 0, 0, 0, false, false, true, true, 0, 15776856, false, false);
        public static final BinaryFieldDef MyAppId =
                new BinaryFieldDef(Fields.MY_APP_ID, "", "", 510512100, "MyApplication", 0, 0, 0, false, true, true, false, 0, 4861136, false, false);
        public static final BinaryFieldDef Label =
                new BinaryFieldDef(Fields.LABEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2064116, false, false);

    }

}
