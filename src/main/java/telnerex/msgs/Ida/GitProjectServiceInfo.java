package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7662460)
@TagId(value=22)
public class GitProjectServiceInfo extends CTEProcessingModel  implements CVClass  {


    protected String projectName=null;


    protected List<String> serviceList=null;



    /**
     * Copy constructor. A null source leaves every field null. The copy gets its own list, so
     * adding to or removing from one list does not change the other.
     */
    public GitProjectServiceInfo  (GitProjectServiceInfo obj) {
        if(obj == null) {
            return ;
        }

        if(obj.processinginstructioninfo  != null) {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.projectName!= null) {
            this.projectName= new String(obj.projectName);
        }

        // getServiceList runs only once the field is known to be non-null, so it returns the
        // source list unchanged and never alters the source. Each element goes through new String,
        // so a null element throws NullPointerException.
        if(obj.serviceList!= null) {
            this.serviceList= new ArrayList<String>(obj.getServiceList().size());
            for (String o  : obj.getServiceList()){

                this.serviceList.add(new String(o));
            }
        }
    }
    /**
     * Gets the value of the projectName property.
     * @param applyDefault whether to return the defaulted value
     * @see GitProjectServiceInfo.projectName
     * @return The value of projectName property.
     */
    public String getProjectName(boolean applyDefault) {
        if(applyDefault) {
            return getProjectName();
        }
        return projectName;
    }
    /**
     * Gets the defaulted value of the projectName property.
     * @see GitProjectServiceInfo.projectName
     * @return The value of projectName property.
     */
    public String getProjectName() {
        // The "" default is stored in the field without a property change event. After this call,
        // getProjectName(false) and getFieldValue return "" rather than null.
        if(projectName == null) {
            this.projectName= "";
        }
        return projectName;
    }
    /**
     * Setter method for the projectName.
     * @see GitProjectServiceInfo.projectName
     */
    public void setProjectName(String value) {
        String oldValue = this.projectName;
        this.projectName=value;
        firePropertyChange("projectName", oldValue, this.projectName);
    }
    /**
     * Gets the value of the serviceList property.
     * @param applyDefault whether to return the defaulted value
     * @see GitProjectServiceInfo.serviceList
     * @return The value of serviceList property.
     */
    public List<String> getServiceList(boolean applyDefault) {
        if(applyDefault) {
            return getServiceList();
        }
        return serviceList;
    }
    /**
     * Gets the defaulted value of the serviceList property.
     * @see GitProjectServiceInfo.serviceList
     * @return The value of serviceList property.
     */
    public List<String> getServiceList() {
        // The new empty list is stored in the field, so items a caller adds to the returned list
        // stay in this object.
        if(serviceList == null) {
            this.serviceList= new ArrayList<String>();
        }
        return serviceList;
    }

    /**
     * Setter method for the serviceList.
     * @see GitProjectServiceInfo.serviceList
     */
    public void setServiceList(List<String> value) {
        List<String> oldValue = this.serviceList;
        // The list is kept by reference, so later changes the caller makes to it show through
        // here.
        this.serviceList=value;
        firePropertyChange("serviceList", oldValue, this.serviceList);
    }


    /**
     * @return List<String>  of String which
     * lists the field names
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();


        fields.add(Fields.PROJECT_NAME);

        fields.add(Fields.SERVICE_LIST);


        return fields;
    }

    public interface Fields {

        public static final String PROJECT_NAME = "projectName";

        public static final String SERVICE_LIST = "serviceList";

    }

    /**
     * @return List of BinaryFieldDef
     * @see BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>  fields= new ArrayList<BinaryFieldDef>();



        // This includes the inherited processing instruction def, unlike getAllFields, which lists
        // only the two own names.
        fields.add(FieldDefs.ServiceList);


        fields.add(FieldDefs.ProjectName);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



        return fields ;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Ids are bucketed by their last digit: 755955 % 10 = 5, 16254276 % 10 = 6 and 13288137 %
        // 10 = 7. The cases fall through, but each test compares the full id, so a miss ends at
        // default and returns null. A negative fid leaves a negative remainder and goes straight
        // to default.
        switch(fid % 10) {

            case 5:
                if(fid == 755955) { return FieldDefs.ServiceList; };

            case 6:
                if(fid == 16254276) { return FieldDefs.ProjectName; };

            case 7:
                if(fid == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; };
            default: return null;
        }
    }
    public int getIdValue() {
        return 7662460;
    }
    public int getTagIdValue() {
        return 22;
    }

    /**
     * This method gives the field value.
     * @param fid field id
     * @return Object
     */
    public Object getFieldValue(int fid) {

        // This returns the raw fields, so an unset field gives null, not the getter default.
        switch(fid % 10) {

            case 5:
                if(fid == 755955) { return serviceList; };

            case 6:
                if(fid == 16254276) { return projectName; };

            case 7:
                if(fid == 13288137) { return getProcessingInstructionInfo(false); };
            default:
                return null ;
        }

    }

    /**
     * This method sets the field with the value given.
     * @param fid field id
     * @param val  field value
     */
    public void setFieldValue(int fid, Object val) {
        // Fields are assigned directly, so no property change event fires for projectName or
        // serviceList. A value of the wrong type throws ClassCastException, and the List cast does
        // not check element types. An unknown id is ignored.
        switch(fid % 10) {

            case 5:
                if(fid == 755955) { this.serviceList= (List<String>)val;
                    return;
                };

            case 6:
                if(fid == 16254276) { this.projectName= (String)val;
                    return;
                };

            case 7:
                if(fid == 13288137) { setProcessingInstructionInfo((CVClass)val);
                    return;
                };
            default:
                return;
        }

    }


    public GitProjectServiceInfo () {
    }




    public interface FieldDefs {

        /**
         * The id here must equal the one tested in the switch methods, and its last digit picks
         * the case.
         */
        static final BinaryFieldDef ServiceList = 
            new BinaryFieldDef  ("serviceList", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, true, false, false, true, 0, 755955,false, false);

        static final BinaryFieldDef ProjectName = 
            new BinaryFieldDef  ("projectName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 16254276,false, false);
    }
}
