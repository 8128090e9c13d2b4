/*
 * Records whether one web-console application is licensed, as a CTEProcessingModel message object
 * with two properties plus the inherited processing instruction. The typed setters fire
 * property-change events. getIsLicensed() defaults an unset flag to false, while getApplication()
 * applies no default. The id-based methods route by id % 10 and then by exact id, using the ids
 * built into the FieldDefs descriptors, so a descriptor id and its lookup must change together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match the values returned by getIdValue and getTagIdValue below.
 */
@Id(473329)
@TagId(14)
public class ApplicationLicense extends CTEProcessingModel implements CVClass
{

    public ApplicationLicense()
    {
        super();
    }

    /**
     * application is copied by reference, even when null. isLicensed gets a new Boolean only when
     * present. A null argument leaves both properties unset.
     */
    public ApplicationLicense(ApplicationLicense responseData)
    {
        if (responseData == null)
        {
            return;
        }

        if(responseData.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(responseData.processinginstructioninfo);

            this.application = responseData.application;
        if(responseData.isLicensed != null)
            this.isLicensed = new Boolean(responseData.isLicensed);
    }

    /*
     * Retrieve value for property 'application'
     */
    public WebConsoleApplications getApplication(boolean useDefault)
    {
        // Both branches return the same, possibly null, field, because getApplication() applies no
        // default.
        if (useDefault)
        {
            return getApplication();
        }
        else
        {
            return application;
        }

    }

    public WebConsoleApplications getApplication()
    {
        return application;
    }

    public void setApplication(WebConsoleApplications application)
    {
        WebConsoleApplications tempApplication = this.application;
        this.application = application;
        firePropertyChange("application", tempApplication, this.application);
    }

    /*
     * Retrieve value for property 'isLicensed'
     */
    public Boolean getIsLicensed(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsLicensed();
        }
        else
        {
            return isLicensed;
        }
    }

    /**
     * Stores false on the first read of an unset flag, so getIsLicensed(false) afterwards reports
     * false, not null. No event fires for that write.
     */
    public boolean getIsLicensed()
    {
        if (isLicensed == null)
        {
            isLicensed = false;
        }
        return isLicensed;
    }

    public void setIsLicensed(boolean isLicensed)
    {
        Boolean tempIsLicensed = this.isLicensed;
        this.isLicensed = isLicensed;
        firePropertyChange("isLicensed", tempIsLicensed, this.isLicensed);
    }


    public interface Fields {
        public static final String APPLICATION = "application";

        public static final String IS_LICENSED = "isLicensed";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APPLICATION);
        fields.add(Fields.IS_LICENSED);
        return fields;
    }

     public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Application);
        fieldDefs.add(FieldDefs.IsLicensed);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
     }

    /**
     * Application carries a numeric type code and the type name WebConsoleApplications in the
     * slots where IsLicensed uses a BinaryPrimitiveType value. Its tenth argument is also true
     * where the primitive field's is false.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Application = new BinaryFieldDef(Fields.APPLICATION , "", "", 237614150, "WebConsoleApplications", 0, 0, 0, false, true, false, false, 0, 10749264, false, false);
        public static final BinaryFieldDef IsLicensed = new BinaryFieldDef(Fields.IS_LICENSED , "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14134157, false, false);
    }

    /**
     * 10749264 ends in 4 and yields Application. Control then continues into the case-7 tests,
     * which cannot match that id, so Application is still returned. 13288137 and 14134157 both end
     * in 7 and are told apart by exact comparison. Any other last digit, or a negative id, returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        switch(id%10) {
            case 4:
               if (id == 10749264) {
                fieldDef = ApplicationLicense.FieldDefs.Application;
            } 
            case 7:
               if (id == 13288137) {
                fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id == 14134157) {
                fieldDef = ApplicationLicense.FieldDefs.IsLicensed;
            }
               break;
            default:
               break;
        }
        return fieldDef;
    }

    public int getIdValue() {
        return 473329;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw fields, so an unset isLicensed comes back null rather than false.
     */
    public Object getFieldValue(int id) {
        Object obj = null;
        switch(id%10) {
            case 4:
               if (id == 10749264) {
                obj = application;
            }
            case 7:
                if (id == 13288137) {
                    obj = getProcessingInstructionInfo(false);
                } else if (id == 14134157) {
                    obj = isLicensed;
                }
               break;
            default:
               break;
        }    
        return obj;
    }

    /**
     * Casts obj to WebConsoleApplications or Boolean by id, so a wrongly typed value throws
     * ClassCastException, and null clears the property. Direct assignment skips
     * firePropertyChange, unlike setApplication and setIsLicensed.
     */
    public void setFieldValue(int id, Object obj) {
        switch(id%10) {
            case 4:
               if (id == 10749264) {
                application = (WebConsoleApplications) obj;
            }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);
                } else if (id == 14134157) {
                    isLicensed = (Boolean) obj;
                }
               break;
            default:
               break;
        }    
    }
     /*
     * Specifies application type
     */
    protected WebConsoleApplications application = null;

    /*
     * specifies whether application type is licensed
     */
    protected Boolean isLicensed = null;

}
