/*
 * Holds legal hold storage policy data as three strings (an ID, a name and default retention days,
 * the last kept as text rather than a number), plus the inherited processing instruction info.
 * Plain getters replace null with a stored empty string, setters fire property changes, and the
 * copy constructor copies each non-null value. The ID-keyed methods look up field definitions and
 * read or write the raw fields. Field and Fields names start with a capital letter, and the
 * property change names match them exactly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/** 
 * Legal hold storage policy data
 *
 */

@Id(13532859)
@TagId(14)
public class LHStoragePolicyData extends CTEProcessingModel implements CVClass
{

    /**
     * The property name used for events and in Fields is "LegalHoldSPID", capitalised exactly like
     * this field.
     */
    protected String LegalHoldSPID = null;

    @Text(text="Legal Hold SP Name")
    protected String LHSPName = null;

    @Text(text="Legal Hold Retention Days")
    protected String LHDefRetentionDays = null;


    public LHStoragePolicyData()
    {
    }


    /**
     * new String makes a distinct String object for each copied value; only the content carries
     * over, not the identity.
     */
    public LHStoragePolicyData(LHStoragePolicyData src)
    {
        if(src == null) 
        { 
            return;
        }
        if(src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.LegalHoldSPID != null)
        {
            this.LegalHoldSPID = new String(src.LegalHoldSPID);
        }
        if(src.LHSPName != null)
        {
            this.LHSPName = new String(src.LHSPName);
        }
        if(src.LHDefRetentionDays != null)
        {
            this.LHDefRetentionDays = new String(src.LHDefRetentionDays);
        }
    }


    /**
     * With useDefault false this returns null for an unset ID, matching what getFieldValue
     * returns. With true it stores and returns "".
     */
    public String getLegalHoldSPID(boolean useDefault)
    {
        if(useDefault) { return getLegalHoldSPID(); }
        return LegalHoldSPID;
    }

    /**
     * Storing "" makes later getLegalHoldSPID(false) calls return "" rather than null, and no
     * property change event is fired for it.
     */
    public String getLegalHoldSPID()
    {
        if(LegalHoldSPID == null)
        {
            LegalHoldSPID = "";
        }
        return this.LegalHoldSPID;
    }

    public void setLegalHoldSPID(String LegalHoldSPID)
    {
        String oldInstance = this.LegalHoldSPID;
        this.LegalHoldSPID = LegalHoldSPID;
        firePropertyChange("LegalHoldSPID",oldInstance,this.LegalHoldSPID);
    }

    public String getLHSPName(boolean useDefault)
    {
        if(useDefault) { return getLHSPName(); }
        return LHSPName;
    }

    public String getLHSPName()
    {
        if(LHSPName == null)
        {
            LHSPName = "";
        }
        return this.LHSPName;
    }

    public void setLHSPName(String LHSPName)
    {
        String oldInstance = this.LHSPName;
        this.LHSPName = LHSPName;
        firePropertyChange("LHSPName",oldInstance,this.LHSPName);
    }

    public String getLHDefRetentionDays(boolean useDefault)
    {
        if(useDefault) { return getLHDefRetentionDays(); }
        return LHDefRetentionDays;
    }

    public String getLHDefRetentionDays()
    {
        if(LHDefRetentionDays == null)
        {
            LHDefRetentionDays = "";
        }
        return this.LHDefRetentionDays;
    }

    /**
     * Takes the text as given; nothing here checks that it holds a number of days.
     */
    public void setLHDefRetentionDays(String LHDefRetentionDays)
    {
        String oldInstance = this.LHDefRetentionDays;
        this.LHDefRetentionDays = LHDefRetentionDays;
        firePropertyChange("LHDefRetentionDays",oldInstance,this.LHDefRetentionDays);
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldNamesList = new java.util.ArrayList<>();


        fieldNamesList.add(Fields._LEGAL_HOLD_SPID);

        fieldNamesList.add(Fields._LHSPNAME);

        fieldNamesList.add(Fields._LHDEF_RETENTION_DAYS);

        return fieldNamesList;
    }

    /**
     * Lists LHSPName first, unlike getAllFields, which starts with LegalHoldSPID; the inherited
     * field is added last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<>();


        fieldDefList.add(FieldDefs.LHSPName);

        fieldDefList.add(FieldDefs.LegalHoldSPID);

        fieldDefList.add(FieldDefs.LHDefRetentionDays);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int variableID)
    {
        // Trace for 14906924: the remainder 4 selects case 4, the test against 13540144 fails, and
        // the second test matches. An ID ending in 6 that is not 13139716 falls through into case
        // 4's tests and then reaches null.
        switch(variableID % 10)
        {

        case 7:
            if(variableID == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 6:
            if(variableID == 13139716)
            {
                return FieldDefs.LHSPName;
            }
        case 4:
            if(variableID == 13540144)
            {
                return FieldDefs.LegalHoldSPID;
            }
            if(variableID == 14906924)
            {
                return FieldDefs.LHDefRetentionDays;
            }
        default:
            break;
        }
        return null;
    }



    @Override
    public int getIdValue() {
        return 13532859;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int variableID) {
        
        // Returns the raw strings, so an unset field yields null here even though the plain getter
        // would give "".
        switch(variableID % 10)
        {
        
            case 7:
                if (variableID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 6:
                if (variableID == 13139716)
                {
                    return this.LHSPName;
                }
            case 4:
                if (variableID == 13540144)
                {
                    return this.LegalHoldSPID;
                }
                if (variableID == 14906924)
                {
                    return this.LHDefRetentionDays;
                }           
            default:
                break;
        
        }
        return null;
        
    }

    @Override
    public void setFieldValue(int variableID, Object variableValue) {
        
        // Values must be String or null; null makes the field unset again, so the plain getter
        // later returns "". No property change is fired. The processing instruction case has no
        // return and falls through to checks that cannot match 13288137.
        switch(variableID % 10)
        {
        
            case 7:
                if (variableID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)variableValue);
                }           
            case 6:
                if (variableID == 13139716)
                {
                    this.LHSPName = (String)variableValue;
                    return ;
                }
            case 4:
                if (variableID == 13540144)
                {
                    
                    this.LegalHoldSPID = (String)variableValue;
                    return ;
                }
                if (variableID == 14906924)
                {
                    
                    this.LHDefRetentionDays = (String)variableValue;
                    return ;
                }
                
            default:
                break;
        
        }
    }



    public static interface FieldDefs
    {

        /**
         * 13139716 is the ID matched in all three switch statements, and the same value must be
         * kept in each.
         */
        BinaryFieldDef LHSPName = new BinaryFieldDef
                (
                        Fields._LHSPNAME, "","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,true,false,0,13139716,false,false
                        );

        BinaryFieldDef LegalHoldSPID = new BinaryFieldDef
                (
                        Fields._LEGAL_HOLD_SPID, "","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,false,false,0,13540144,false,false
                        );

        BinaryFieldDef LHDefRetentionDays = new BinaryFieldDef
                (
                        Fields._LHDEF_RETENTION_DAYS, "","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,true,false,0,14906924,false,false
                        );

    }


    /**
     * The leading underscore appears only in the constant names; the string values are the exact
     * property names.
     */
    public static interface Fields
    {
        String _LEGAL_HOLD_SPID = "LegalHoldSPID";
        String _LHSPNAME = "LHSPName";
        String _LHDEF_RETENTION_DAYS = "LHDefRetentionDays";
    }
}
