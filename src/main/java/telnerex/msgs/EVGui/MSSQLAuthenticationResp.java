/*
 * Holds five response values (isValid, clientGroupId, overrideCS, useWinAuth, userName) as
 * nullable wrappers, so a value that was never set stays distinct from the default the plain
 * getters supply. Typed getters and setters serve application code, and the setters report each
 * change through firePropertyChange inherited from CTEProcessingModel. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by the numeric ids stored in FieldDefs,
 * switching first on the id's last decimal digit and then comparing the full id. The id-based
 * setter and the copy constructor assign fields directly, without change events.
 */
package telnerex.msgs.EVGui;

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
 * Response for MSSQL authentication.
 * @ingroup EVGuicpp
 */
@Id(1631)
@TagId(13)
public class MSSQLAuthenticationResp extends CTEProcessingModel implements CVClass
{
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * FieldDefs also takes its names from here.
     */
    public interface Fields
    {
        public static final String IS_VALID = "isValid";
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        public static final String OVERRIDE_CS = "overrideCS";
        public static final String USE_WIN_AUTH = "useWinAuth";
        public static final String USER_NAME = "userName";
    }

    /**
     * field tag property ids
     */
    public interface FieldDefs
    {
        
        /**
         * Each definition pairs a name from Fields with its primitive type and a numeric field id;
         * that id is the value the switches below compare against, e.g. 12430365 for useWinAuth.
         */
        BinaryFieldDef UseWinAuth = new BinaryFieldDef(Fields.USE_WIN_AUTH,"","",BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 12430365,false,false);
        BinaryFieldDef OverrideCS = new BinaryFieldDef(Fields.OVERRIDE_CS,"","",BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, true, false, 0, 4153660,false,false);
        BinaryFieldDef ClientGroupId = new BinaryFieldDef(Fields.CLIENT_GROUP_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 9057711,false,false);
        BinaryFieldDef IsValid = new BinaryFieldDef(Fields.IS_VALID,"","",BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 9780466,false,false);
        BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 1768694,false,false);
    }

    /**
     * isValid property
     */
    protected Boolean isValid = null;  
    /**
     * With true, delegates to getIsValid(), which supplies false for an unset value; with false,
     * returns the stored wrapper, which is null if the value was never set or loaded.
     */
    public Boolean getIsValid(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getIsValid();
        else
            return isValid;
    }
    public boolean getIsValid()
    {
        // Lazy default: once this getter runs the field holds false, so getIsValid(false) and
        // getFieldValue stop returning null for it, and no change event is fired for that write.
        if (this.isValid == null)
        {
            this.isValid = false;
        }
        return this.isValid;
    }

    public void setIsValid(boolean value)
    {

        // The previous value is null when the property was never set, and it is passed on to the
        // change event as it is.
        Boolean oldValue = this.isValid;
        this.isValid = value;
        firePropertyChange(Fields.IS_VALID, oldValue, this.isValid);
    }

    /**
     * clientGroupId property
     */
    protected Integer clientGroupId = null;  
    /**
     * Same pattern as getIsValid(boolean): true yields 0 for an unset value, false yields the raw
     * Integer or null.
     */
    public Integer getClientGroupId(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getClientGroupId();
        else
            return clientGroupId;
    }
    public int getClientGroupId()
    {
        // Stores 0 into the field on first read, so the unset state is lost after this call.
        if (this.clientGroupId == null)
        {
            this.clientGroupId = 0;
        }
        return this.clientGroupId;
    }

    public void setClientGroupId(int value)
    {

        Integer oldValue = this.clientGroupId;
        this.clientGroupId = value;
        firePropertyChange(Fields.CLIENT_GROUP_ID, oldValue, this.clientGroupId);
    }

    /**
     * overrideCS property
     */
    @Text(text = "Override CommServe")
    protected Integer overrideCS = null;  
    /**
     * true yields 0 when unset; false yields the raw Integer, possibly null.
     */
    public Integer getOverrideCS(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getOverrideCS();
        else
            return overrideCS;
    }
    public int getOverrideCS()
    {
        // As with the other numeric getters, the default 0 is written back into the field.
        if (this.overrideCS == null)
        {
            this.overrideCS = 0;
        }
        return this.overrideCS;
    }

    public void setOverrideCS(int value)
    {

        Integer oldValue = this.overrideCS;
        this.overrideCS = value;
        firePropertyChange(Fields.OVERRIDE_CS, oldValue, this.overrideCS);
    }

    /**
     * useWinAuth property
     */
    protected Integer useWinAuth = null;  
    /**
     * true yields 0 when unset; false yields the raw Integer, possibly null.
     */
    public Integer getUseWinAuth(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getUseWinAuth();
        else
            return useWinAuth;
    }
    public int getUseWinAuth()
    {
        if (this.useWinAuth == null)
        {
            this.useWinAuth = 0;
        }
        return this.useWinAuth;
    }

    public void setUseWinAuth(int value)
    {

        Integer oldValue = this.useWinAuth;
        this.useWinAuth = value;
        firePropertyChange(Fields.USE_WIN_AUTH, oldValue, this.useWinAuth);
    }
    /**
     * userName property
     */
    protected String userName = null;  
    /**
     * Through the true path an unset userName reads as the empty string; through the false path it
     * reads as null.
     */
    public String getUserName(boolean blnDefaultValue)
    {
        if (blnDefaultValue)
            return getUserName();
        else
            return userName;
    }
    public String getUserName()
    {
        if (this.userName == null)
        {
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * Unlike the numeric setters, this one takes a reference, so passing null returns the property
     * to its unset state.
     */
    public void setUserName(String value)
    {

        String oldValue = this.userName;
        this.userName = value;
        firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
    }

    /**
     * Creates an instance with every property unset (null).
     */
    public MSSQLAuthenticationResp()
    {
    }
    
    /**
     * Copy Constructor
     *
     * @param MSSQLAuthenticationResp object to be copied.
     */
    public MSSQLAuthenticationResp(MSSQLAuthenticationResp MSSQLAuthenticationResp)
    {
        super();
        // A null source yields an object with all properties unset rather than throwing.
        if (null == MSSQLAuthenticationResp)
        {
            return;
        }
        // The processing instruction info inherited from CTEProcessingModel gets its own instance
        // built by ProcessingInstructionInfo's copy constructor.
        if (null != MSSQLAuthenticationResp.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(MSSQLAuthenticationResp.processinginstructioninfo); 
        // Only non-null source values are copied, so a property unset in the source stays unset
        // here and the getters still apply their defaults.
        if (null != MSSQLAuthenticationResp.isValid)
        	this.isValid = new Boolean(MSSQLAuthenticationResp.isValid);
        if (null != MSSQLAuthenticationResp.clientGroupId)
        	this.clientGroupId = new Integer(MSSQLAuthenticationResp.clientGroupId);
        if (null != MSSQLAuthenticationResp.overrideCS)
        	this.overrideCS = new Integer(MSSQLAuthenticationResp.overrideCS);
        if (null != MSSQLAuthenticationResp.useWinAuth)
        	this.useWinAuth = new Integer(MSSQLAuthenticationResp.useWinAuth);
        if (null != MSSQLAuthenticationResp.userName)
        	this.userName = new String(MSSQLAuthenticationResp.userName);
    }

    /**
     * Lists the five names from Fields; the inherited processing instruction field, which
     * getAllFieldDefs does include, is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.IS_VALID);
        allFields.add(Fields.CLIENT_GROUP_ID);
        allFields.add(Fields.OVERRIDE_CS);
        allFields.add(Fields.USE_WIN_AUTH);
        allFields.add(Fields.USER_NAME);
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here (useWinAuth first) differs from getAllFields; the inherited
        // processinginstructioninfo definition is appended last.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.UseWinAuth);
        allFields.add(FieldDefs.OverrideCS);
        allFields.add(FieldDefs.ClientGroupId);
        allFields.add(FieldDefs.IsValid);
        allFields.add(FieldDefs.UserName);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
    {
        // Dispatches on the last decimal digit and then confirms the exact id: 9057711 % 10 is 1,
        // so case 1 matches and ClientGroupId is returned. The cases have no break, so a
        // non-matching id runs through the later cases, whose full-id checks all fail, and reaches
        // return null. A negative id gives a negative remainder, matches no case and also yields
        // null.
        switch(iFieldId % 10)
        {
        case 0:
            if(iFieldId == 4153660)
            {
                return FieldDefs.OverrideCS;
            }
        case 1:
            if(iFieldId == 9057711)
            {
                return FieldDefs.ClientGroupId;
            }
        case 4:
            if(iFieldId == 1768694)
            {
                return FieldDefs.UserName;
            }
        case 5:
            if(iFieldId == 12430365)
            {
                return FieldDefs.UseWinAuth;
            }
        case 6:
            if(iFieldId == 9780466)
            {
                return FieldDefs.IsValid;
            }
        case 7:
            if(iFieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same number as the class's @Id annotation.
        return 1631;
    }

    @Override
    public int getTagIdValue()
    {
        // Same number as the class's @TagId annotation.
        return 13;
    }

    @Override
    public Object getFieldValue(int iFieldId)
    {
        // Returns the raw fields, so an unset property yields null rather than its default; the
        // digit dispatch and fall-through work as in getBinaryFieldDefByID.
        switch(iFieldId % 10)
        {
        case 0:
            if(iFieldId == 4153660)
            {
                return overrideCS;
            }
        case 1:
            if(iFieldId == 9057711)
            {
                return clientGroupId;
            }
        case 4:
            if(iFieldId == 1768694)
            {
                return userName;
            }
        case 5:
            if(iFieldId == 12430365)
            {
                return useWinAuth;
            }
        case 6:
            if(iFieldId == 9780466)
            {
                return isValid;
            }
        case 7:
            if(iFieldId == 13288137)
            {
                // Uses the false form of the inherited getter, in line with the raw reads of the
                // other fields.
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int iFieldId, Object object)
    {
        // Assigns fields directly, so no property change is fired. A value of the wrong type
        // throws ClassCastException, and null clears the property. After a match the code
        // continues into later cases, but their full-id checks cannot match a second field.
        switch(iFieldId % 10)
        {
        case 0:
            if(iFieldId == 4153660)
            {
                overrideCS = (Integer)object;
            }
        case 1:
            if(iFieldId == 9057711)
            {
                clientGroupId = (Integer)object;
            }
        case 4:
            if(iFieldId == 1768694)
            {
                userName = (String)object;
            }
        case 5:
            if(iFieldId == 12430365)
            {
                useWinAuth = (Integer)object;
            }
        case 6:
            if(iFieldId == 9780466)
            {
                isValid = (Boolean)object;
            }
        case 7:
            if(iFieldId == 13288137)
            {
                // The processing instruction value goes through the inherited setter, and the
                // method returns; an id that matches no case changes nothing.
                setProcessingInstructionInfo((CVClass)object);
                return;
            }
        }
    }
}
