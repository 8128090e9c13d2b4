/*
 * Wraps one CompanySettings entity as a request message with a single own field plus the inherited
 * processing instruction field. The field can be read or written through the typed getter and
 * setter, which reports changes through firePropertyChange, or by numeric id through getFieldValue
 * and setFieldValue, which report nothing. getSettingsInfo() creates and keeps an empty
 * CompanySettings on first use, so the raw getSettingsInfo(false) and getFieldValue return null
 * only before that call.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue returns this same number and getTagIdValue returns 118.
 */
@Id(1100960)
@TagId(118)
public class SetCompanySettingsReq extends CTEProcessingModel implements CVClass
{
    protected CompanySettings settingsInfo;

    public SetCompanySettingsReq()
    {
       settingsInfo = null;
    }

    /**
     Copy constructor

     @param cloneFrom - copy from
    */
    public SetCompanySettingsReq(SetCompanySettingsReq cloneFrom)
    {
       // A null source leaves both fields null instead of throwing.
       if (cloneFrom == null)
       {
           return;
       }
       if (cloneFrom.processinginstructioninfo != null)
       processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
       // The nested settings are passed to their own one-argument constructor rather than shared
       // by reference.
       if (cloneFrom.settingsInfo != null)
       settingsInfo = new CompanySettings(cloneFrom.settingsInfo);
    }

    /**
     * With returnDefault true the call creates and stores an empty CompanySettings when none is
     * set; with false it returns the raw field, possibly null.
     */
    public CompanySettings getSettingsInfo(boolean returnDefault)
    {
        if (returnDefault)
            return getSettingsInfo();

        return settingsInfo;
    }

    /**
     * Returns settingsInfo attribute
     * @return settingsInfo attribute
     */
    public CompanySettings getSettingsInfo()
    {
        // The created instance is kept, so callers that change it are changing this request's
        // settings.
        if (settingsInfo == null) 
        	settingsInfo = new CompanySettings();
    	return settingsInfo;
    }

    /**
     * Sets settingsInfo attribute
     * @param newSettingsInfo - New value for settingsInfo
     */
    public void setSettingsInfo(CompanySettings newSettingsInfo)
    {
        CompanySettings oldValue = settingsInfo;
        settingsInfo = newSettingsInfo;
        firePropertyChange("settingsInfo", oldValue, settingsInfo);
    }

    /**
     * Returns List of all data member names of SetCompanySettingsReq
     * @return List<String>
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.SETTINGS_INFO);
        return allFields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SettingsInfo);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13945713 % 10 is 3, so case 3 matches SettingsInfo; the inherited id 13288137 falls in
        // case 7, and any other id gives null.
        switch (id % 10) {
            case 3:
                if (id == 13945713) return FieldDefs.SettingsInfo;
                break;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }
     @Override
     public int getIdValue() {
         return  1100960;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }
   
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 3:
                if (id == 13945713)
                    return settingsInfo;
                break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }
   
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly without firePropertyChange; a value that is not a CompanySettings
        // throws ClassCastException, null clears the field, and an unknown id changes nothing.
        switch (id % 10) {
            case 3:
                if (id == 13945713)
                    settingsInfo= (CompanySettings) value; 
               break;
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass) value); 
        }
    }
    
    public interface FieldDefs
    {
       /**
        * Id 13945713 here must match the id checked in the three switch methods above.
        */
       public static final BinaryFieldDef SettingsInfo = new BinaryFieldDef("settingsInfo", "", "", 1980057504, "CompanySettings", 0, 0, 0, false, false, false, true, 0, 13945713, false, false);
    }

    /**
        Various Field Names in SetCompanySettingsReq
    */
    public interface Fields
    {
        public static final String SETTINGS_INFO = "settingsInfo";
    }
}
