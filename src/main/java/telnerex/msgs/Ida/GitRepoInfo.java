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

@Id(value=14865682)
@TagId(value=22)
public class GitRepoInfo extends CTEProcessingModel  implements CVClass  {


    protected String repoName=null;


    protected String repoUrl=null;



    /**
     * Copy constructor. A null source leaves every field null; otherwise each non-null field is
     * copied into a new object.
     */
    public GitRepoInfo  (GitRepoInfo obj) {
        if(obj == null) {
            return ;
        }

        if(obj.processinginstructioninfo  != null) {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.repoName!= null) {
            this.repoName= new String(obj.repoName);
        }

        if(obj.repoUrl!= null) {
            this.repoUrl= new String(obj.repoUrl);
        }
    }
    /**
     * Gets the value of the repoName property.
     * @param applyDefault whether to return the defaulted value
     * @see GitRepoInfo.repoName
     * @return The value of repoName property.
     */
    public String getRepoName(boolean applyDefault) {
        if(applyDefault) {
            return getRepoName();
        }
        return repoName;
    }
    /**
     * Gets the defaulted value of the repoName property.
     * @see GitRepoInfo.repoName
     * @return The value of repoName property.
     */
    public String getRepoName() {
        // The "" default is stored without a property change event, so getRepoName(false) then
        // returns "" as well.
        if(repoName == null) {
            this.repoName= "";
        }
        return repoName;
    }
    /**
     * Setter method for the repoName.
     * @see GitRepoInfo.repoName
     */
    public void setRepoName(String value) {
        String oldValue = this.repoName;
        this.repoName=value;
        firePropertyChange("repoName", oldValue, this.repoName);
    }
    /**
     * Gets the value of the repoUrl property.
     * @param applyDefault whether to return the defaulted value
     * @see GitRepoInfo.repoUrl
     * @return The value of repoUrl property.
     */
    public String getRepoUrl(boolean applyDefault) {
        if(applyDefault) {
            return getRepoUrl();
        }
        return repoUrl;
    }
    /**
     * Gets the defaulted value of the repoUrl property.
     * @see GitRepoInfo.repoUrl
     * @return The value of repoUrl property.
     */
    public String getRepoUrl() {
        // The same write-back applies here: once this runs, the field stays non-null until a
        // setter stores null.
        if(repoUrl == null) {
            this.repoUrl= "";
        }
        return repoUrl;
    }
    /**
     * Setter method for the repoUrl.
     * @see GitRepoInfo.repoUrl
     */
    public void setRepoUrl(String value) {
        String oldValue = this.repoUrl;
        this.repoUrl=value;
        firePropertyChange("repoUrl", oldValue, this.repoUrl);
    }


    /**
     * @return List<String>  of String which
     * lists the field names
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();


        fields.add(Fields.REPO_NAME);

        fields.add(Fields.REPO_URL);


        return fields;
    }

    public interface Fields {

        public static final String REPO_NAME = "repoName";

        public static final String REPO_URL = "repoUrl";

    }

    /**
     * @return List of BinaryFieldDef
     * @see BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>  fields= new ArrayList<BinaryFieldDef>();



        fields.add(FieldDefs.RepoUrl);


        fields.add(FieldDefs.RepoName);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



        return fields ;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // 4056221 % 10 = 1. Both 13288137 and 8077597 end in 7, so case 7 tests them in turn
        // before falling to default. A negative fid goes straight to default.
        switch(fid % 10) {

            case 1:
                if(fid == 4056221) { return FieldDefs.RepoUrl; };

            case 7:
                if(fid == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; };

                if(fid == 8077597) { return FieldDefs.RepoName; };
            default: return null;
        }
    }
    public int getIdValue() {
        return 14865682;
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

            case 1:
                if(fid == 4056221) { return repoUrl; };

            case 7:
                if(fid == 13288137) { return getProcessingInstructionInfo(false); };

                if(fid == 8077597) { return repoName; };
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
        // Fields are assigned directly, so no property change event fires for repoName or repoUrl.
        // A value of the wrong type throws ClassCastException.
        switch(fid % 10) {

            case 1:
                if(fid == 4056221) { this.repoUrl= (String)val;
                    return;
                };

            case 7:
                // This branch has no return. It goes on to the 8077597 test, which cannot match,
                // and then to default, which returns.
                if(fid == 13288137) { setProcessingInstructionInfo((CVClass)val);
                };

                if(fid == 8077597) { this.repoName= (String)val;
                    return;
                };
            default:
                return;
        }

    }


    public GitRepoInfo () {
    }




    public interface FieldDefs {

        /**
         * The id here must match the switch methods. A new id ending in 7 has to join the shared
         * case 7.
         */
        static final BinaryFieldDef RepoUrl = 
            new BinaryFieldDef  ("repoUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 4056221,false, false);

        static final BinaryFieldDef RepoName = 
            new BinaryFieldDef  ("repoName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 8077597,false, false);
    }
}
