/*
 * Extends GitAppSubclient with one string field, services. It also supplies id-based access to
 * that field and to the projectInfo, accountName and repositoryInfo fields it reads and writes
 * without declaring them. The FieldDefs constants describe all four, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map each def's id to its field. The services getter fills a null
 * with "", and its setter reports changes through firePropertyChange.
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
 * These values are repeated in getIdValue and getTagIdValue, so keep them in step.
 */
@Id( value=8566207)
@TagId( value=30)
public class AzureDevOpsSubclient extends GitAppSubclient implements CVClass {

    protected String services = null;

    public AzureDevOpsSubclient() {
    }

    /**
     * Java requires super(src) to run first, so src goes to the parent constructor before the null
     * check. Only services is copied here, with new String.
     */
    public AzureDevOpsSubclient(AzureDevOpsSubclient src) {
        super(src);

        if (src == null) return;

        if (src.services != null) this.services = new String(src.services);
    }

    /**
     * With false this returns the raw field, possibly null. With true it stores "" and returns it
     * if the field was null.
     */
    public String getServices(boolean useDefault) {
        if (useDefault) return getServices();
        return this.services;
    }

    public String getServices(){
        if (null == this.services) {
            this.services = "";
        }
        return this.services;
    }
    public void setServices(String value) {
        String oldValue = this.services;
        this.services = value;
        firePropertyChange("services", oldValue, this.services);
    }


    public interface Fields {
        public static final String SERVICES = "services";
    }

    /**
     * Lists only "services"; the other names used in FieldDefs are not included.
     */
    public static List< String > getAllFields() {
        List< String > allFields = new ArrayList< String >();
        allFields.add(Fields.SERVICES);
        return allFields;
    }

    /**
     * The order is projectInfo, accountName, services, repositoryInfo, then the
     * processing-instruction def from CTEProcessingModel.
     */
    public List< BinaryFieldDef > getAllFieldDefs() {
    List< BinaryFieldDef > binfdefs = new ArrayList< BinaryFieldDef >();
        binfdefs.add(FieldDefs.ProjectInfo);
        binfdefs.add(FieldDefs.AccountName);
        binfdefs.add(FieldDefs.Services);
        binfdefs.add(FieldDefs.RepositoryInfo);
        binfdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binfdefs;
    }

    public interface FieldDefs {

        /**
         * The three defs for fields not declared in this class give their names as literals rather
         * than Fields constants. They also set a flag that Services leaves false.
         */
        public static final BinaryFieldDef ProjectInfo = new BinaryFieldDef(
            "projectInfo", "",""
            , 514317935 ,"GitAppProjectSubclientInfo"
            , 0,0,0
            ,false,false,false,true
            ,0
            ,16117607
            ,true,false
            );

        public static final BinaryFieldDef AccountName = new BinaryFieldDef(
            "accountName", "",""
            , BinaryPrimitiveType.string_.getEnumValue() ,"string_"
            , 0,0,0
            ,false,false,false,false
            ,0
            ,10328664
            ,true,false
            );

        public static final BinaryFieldDef Services = new BinaryFieldDef(
            Fields.SERVICES, "",""
            , BinaryPrimitiveType.string_.getEnumValue() ,"string_"
            , 0,0,0
            ,false,false,false,false
            ,0
            ,3477598
            ,false,false
            );

        public static final BinaryFieldDef RepositoryInfo = new BinaryFieldDef(
            "repositoryInfo", "",""
            , 516370959 ,"RepositorySubclientInfo"
            , 0,0,0
            ,false,false,false,true
            ,0
            ,9895704
            ,true,false
            );

    }

    /**
     * The last-digit buckets are: 10328664 and 9895704 end in 4, 13288137 and 16117607 in 7, and
     * 3477598 in 8. The cases fall through without break. An id ending in 4 that matches neither
     * entry is therefore also tested against the 7 and 8 ids before null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ){
        switch(fieldId % 10) {
            case 4 :
                if (fieldId == 10328664) return AzureDevOpsSubclient.FieldDefs.AccountName;
                if (fieldId == 9895704) return AzureDevOpsSubclient.FieldDefs.RepositoryInfo;
            case 7 :
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 16117607) return AzureDevOpsSubclient.FieldDefs.ProjectInfo;
            case 8 :
                if (fieldId == 3477598) return AzureDevOpsSubclient.FieldDefs.Services;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8566207;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset one is null.
     */
    @Override
    public java.lang.Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
        case 4 :
            if (fieldId == 10328664) return accountName;
            if (fieldId == 9895704) return repositoryInfo;
        case 7 :
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            if (fieldId == 16117607) return projectInfo;
        case 8 :
            if (fieldId == 3477598) return services;
        }
        return null;
    }

    /**
     * Fields are written without firePropertyChange, and a value of the wrong type throws
     * ClassCastException. In case 7 the processing-instruction branch has no return, so 13288137
     * is also compared with 16117607 and 3477598, neither of which matches.
     */
    @Override
    public void setFieldValue(int fieldId, java.lang.Object value) {
        switch (fieldId % 10) {
        case 4 :
            if (fieldId == 10328664) { this.accountName = (String)value; return;}
            if (fieldId == 9895704) { this.repositoryInfo = (RepositorySubclientInfo)value; return;}
        case 7 :
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
            if (fieldId == 16117607) { this.projectInfo = (GitAppProjectSubclientInfo)value; return;}
        case 8 :
            if (fieldId == 3477598) { this.services = (String)value; return;}
        }
    }
}
