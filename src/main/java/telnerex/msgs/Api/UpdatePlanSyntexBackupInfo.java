/*
 * Holds two request values, a M365SyntexBackupProtectionPolicy object and a directory ID string,
 * plus the processing-instruction entry inherited from CTEProcessingModel. Typed callers use the
 * getters, which create defaults on first use, and the setters, which report each change through
 * firePropertyChange. Generic code instead addresses the same fields by numeric field ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of those switches on the last digit
 * of the ID and then checks the exact ID, using the IDs stored in the FieldDefs entries.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.M365SyntexBackupProtectionPolicy;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers are returned again by getIdValue and getTagIdValue, so a change to either must
 * be made in both places.
 */
@Id(7414561)
@TagId(118)
public class UpdatePlanSyntexBackupInfo
         extends CTEProcessingModel
         implements CVClass {

    /**
     * Stays null until it is set, copied, or created by the no-argument getter; getFieldValue
     * reads it as is, so it returns null while unset.
     */
    protected M365SyntexBackupProtectionPolicy protectionPolicy = null;
    protected java.lang.String azureDirectoryID = null;

    public UpdatePlanSyntexBackupInfo() {
    }

    /**
     * Makes a deep copy: the inherited entry and the policy are rebuilt through their copy
     * constructors and the string is copied, so later edits to o's nested objects do not reach
     * this one. A null o gives an empty instance.
     */
    public UpdatePlanSyntexBackupInfo(final UpdatePlanSyntexBackupInfo o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

        if (o.protectionPolicy != null)
            this.protectionPolicy = new M365SyntexBackupProtectionPolicy(o.protectionPolicy);

        if (o.azureDirectoryID != null)
            this.azureDirectoryID = new String(o.azureDirectoryID);
    }

    @Override()
    public int getIdValue() {
        return 7414561;
    }

    @Override()
    public int getTagIdValue() {
        return 118;
    }

    /**
     * With true this calls the creating getter; with false it returns the field as it is, possibly
     * null, and changes nothing.
     */
    public M365SyntexBackupProtectionPolicy getProtectionPolicy( boolean forceCreate) {
        if (forceCreate)
            return getProtectionPolicy();
        else
            return protectionPolicy;
    }

    /**
     * Stores a new empty policy on first call so callers can fill it in place; this creation fires
     * no property change.
     */
    public M365SyntexBackupProtectionPolicy getProtectionPolicy() {
        if (this.protectionPolicy == null) {
            this.protectionPolicy = new M365SyntexBackupProtectionPolicy();
        }
        return protectionPolicy;
    }

    public void setProtectionPolicy(final M365SyntexBackupProtectionPolicy value) {
        M365SyntexBackupProtectionPolicy oldVal = this.protectionPolicy;
        this.protectionPolicy = value;
        firePropertyChange("protectionPolicy", oldVal, this.protectionPolicy);
    }

    public String getAzureDirectoryID( boolean forceCreate) {
        if (forceCreate)
            return getAzureDirectoryID();
        else
            return azureDirectoryID;
    }

    /**
     * Replaces an unset ID with an empty string and keeps it, so after this call getFieldValue
     * returns that string instead of null.
     */
    public String getAzureDirectoryID() {
        if (this.azureDirectoryID == null) {
            this.azureDirectoryID = "";
        }
        return azureDirectoryID;
    }

    public void setAzureDirectoryID(final String value) {
        String oldVal = this.azureDirectoryID;
        this.azureDirectoryID = value;
        firePropertyChange("azureDirectoryID", oldVal, this.azureDirectoryID);
    }


    /**
     * Static and built anew on each call, so callers may modify the result; it names only this
     * class's two fields, not the inherited one.
     */
    public static  java.util.List<String> getAllFields() {
        ArrayList<String> fixed_generated_list = new ArrayList<String>();
        fixed_generated_list.add(Fields.PROTECTION_POLICY);
        fixed_generated_list.add(Fields.AZURE_DIRECTORY_ID);
        return fixed_generated_list;
    }



    public interface Fields {
        public static final String PROTECTION_POLICY = "protectionPolicy";
        public static final String AZURE_DIRECTORY_ID = "azureDirectoryID";
    } 


    public interface FieldDefs {
        /**
         * The integer just before the last two flags (1959481 here, 5399915 below) is the field ID
         * that the switch methods compare against, so the two must stay equal.
         */
        public static final BinaryFieldDef AzureDirectoryID = new BinaryFieldDef(Fields.AZURE_DIRECTORY_ID, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1959481,false,false);
        public static final BinaryFieldDef ProtectionPolicy = new BinaryFieldDef(Fields.PROTECTION_POLICY, "","", 509723633,"M365SyntexBackupProtectionPolicy",0,0,0,false,false,false,true,0,5399915,false,false);

    }
    /**
     * Unlike getAllFields, this adds the inherited processing-instruction definition and puts the
     * directory ID first.
     */
    @Override()
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fixed_generated_list = new ArrayList<BinaryFieldDef>();
        fixed_generated_list.add(FieldDefs.AzureDirectoryID);
        fixed_generated_list.add(FieldDefs.ProtectionPolicy);
        fixed_generated_list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fixed_generated_list;
    }

    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // The cases have no break, so an ID whose last digit matches but whose full value does not
        // falls into the later cases. Each of those cases checks the full ID, so such an ID still
        // ends at null. Example: 1959481 % 10 is 1, which enters case 1 and matches.
        switch (id % 10) {
          case 5 : {
                     if (id == 5399915) {
                         return FieldDefs.ProtectionPolicy;
                     }
                 }
          case 1 : {
                     if (id == 1959481) {
                         return FieldDefs.AzureDirectoryID;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
                 }
        }
        return null;
    }



    @Override()
    public Object getFieldValue(final int id) {
        switch (id % 10) {
          case 5 : {
                     if (id == 5399915) {
                         return protectionPolicy;
                     }
                 }
          case 1 : {
                     if (id == 1959481) {
                         return azureDirectoryID;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         return getProcessingInstructionInfo(false);
                     }
                 }
        }
        return null;
    }

    @Override()
    public void setFieldValue(final int id, final Object val) {
        // Assigns fields directly rather than through the setters, so no property change fires. A
        // value of the wrong type throws ClassCastException, and an ID that matches no case is
        // ignored.
        switch (id % 10) {
          case 5 : {
                     if (id == 5399915) {
                         protectionPolicy = (M365SyntexBackupProtectionPolicy)val;
                         return;
                     } else {
                         break;
                     }
                 }
          case 1 : {
                     if (id == 1959481) {
                         azureDirectoryID = (String)val;
                         return;
                     } else {
                         break;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         setProcessingInstructionInfo((CVClass)val);
                         return;
                     } else {
                         break;
                     }
                 }
        }
    }

}
