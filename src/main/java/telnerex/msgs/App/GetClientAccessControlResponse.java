/*
 * Holds a response message with four optional parts (an error, a refresh-mode flag, access info
 * and refresh info) plus the processing-instruction info inherited from CTEProcessingModel. Each
 * part has a plain getter, a getter that creates a default when the field is null, and a setter
 * that passes old and new values to the inherited firePropertyChange. Parts can also be read and
 * written by numeric field id. The id's last digit selects a switch case and the full id is then
 * compared, so the id lookups, getFieldValue and setFieldValue must use the same values listed in
 * FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 9598617 )
@TagId( 30 )

public class GetClientAccessControlResponse extends CTEProcessingModel implements CVClass
{


    /**
     * All four parts start as null, meaning not set; the no-argument getters replace null with a
     * new default object on first call and keep it.
     */
    protected GenericResp error = null;

    /**
     * Boxed so that unset (null) can be told apart from false; getIsRefreshMode(false) exposes
     * that null.
     */
    protected Boolean isRefreshMode = null;

    protected ClientAccessInfo accessInfo = null;

    protected RefreshAccessInfo refreshInfo = null;

    public GetClientAccessControlResponse()
    {
    }


    /**
     * Deep copy: each non-null part of o is copied through its own copy constructor, so the new
     * message shares no part objects with o; a null o leaves every part null.
     */
    public GetClientAccessControlResponse(GetClientAccessControlResponse o)
    {
        if(o==null)
            return;
        if(o.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        if(o.error!=null)
            this.error = new GenericResp(o.error);
        if(o.isRefreshMode!=null)
            this.isRefreshMode = new Boolean(o.isRefreshMode.booleanValue());
        if(o.accessInfo!=null)
            this.accessInfo = new ClientAccessInfo(o.accessInfo);
        if(o.refreshInfo!=null)
            this.refreshInfo = new RefreshAccessInfo(o.refreshInfo);
    }


    /**
     * With withInit true this delegates to getError(), which may create and store a new
     * GenericResp; with false it returns the field as is, possibly null, without changing the
     * object.
     */
    public GenericResp getError(boolean withInit)
    {
        if(withInit)
            return getError();
        return error;
    }



    public GenericResp getError()
    {
        if(error==null)
            error = new GenericResp();
        return error;
    }


    public void setError(GenericResp objVal)
    {

        GenericResp oldVal = error;
        this.error = objVal;
        firePropertyChange( "error" , oldVal , this.error );
    }


    public Boolean getIsRefreshMode(boolean withInit)
    {
        if(withInit)
            return getIsRefreshMode();
        return isRefreshMode;
    }



    /**
     * Returns a primitive, so an unset flag is first stored as false; after this call
     * getIsRefreshMode(false) returns false rather than null.
     */
    public boolean getIsRefreshMode()
    {
        if(isRefreshMode==null)
            isRefreshMode = false;
        return isRefreshMode;
    }


    /**
     * Takes a primitive, so the flag cannot be reset to null here; setFieldValue with id 4257684
     * can store null.
     */
    public void setIsRefreshMode(boolean objVal)
    {

        Boolean oldVal = isRefreshMode;
        this.isRefreshMode = objVal;
        firePropertyChange( "isRefreshMode" , oldVal , this.isRefreshMode );
    }


    public ClientAccessInfo getAccessInfo(boolean withInit)
    {
        if(withInit)
            return getAccessInfo();
        return accessInfo;
    }



    public ClientAccessInfo getAccessInfo()
    {
        if(accessInfo==null)
            accessInfo = new ClientAccessInfo();
        return accessInfo;
    }


    public void setAccessInfo(ClientAccessInfo objVal)
    {

        ClientAccessInfo oldVal = accessInfo;
        this.accessInfo = objVal;
        firePropertyChange( "accessInfo" , oldVal , this.accessInfo );
    }


    public RefreshAccessInfo getRefreshInfo(boolean withInit)
    {
        if(withInit)
            return getRefreshInfo();
        return refreshInfo;
    }



    public RefreshAccessInfo getRefreshInfo()
    {
        if(refreshInfo==null)
            refreshInfo = new RefreshAccessInfo();
        return refreshInfo;
    }


    public void setRefreshInfo(RefreshAccessInfo objVal)
    {

        RefreshAccessInfo oldVal = refreshInfo;
        this.refreshInfo = objVal;
        firePropertyChange( "refreshInfo" , oldVal , this.refreshInfo );
    }


    
	/**
	 * Property names as passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public interface Fields
    {
        String ERROR = "error";
        String IS_REFRESH_MODE = "isRefreshMode";
        String ACCESS_INFO = "accessInfo";
        String REFRESH_INFO = "refreshInfo";
    }


    /**
     * The last id argument of each def is the value that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against, for example 4884009 for refreshInfo.
     */
    public interface FieldDefs {
	
        BinaryFieldDef RefreshInfo = new BinaryFieldDef( "refreshInfo" , "" , "" , 508056909 , "RefreshAccessInfo" , 0 , 0 , 0 , false , false , false , true , 0 , 4884009 , false , false );
        BinaryFieldDef IsRefreshMode = new BinaryFieldDef( "isRefreshMode" , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 4257684 , false , false );
        BinaryFieldDef AccessInfo = new BinaryFieldDef( "accessInfo" , "" , "" , 504909437 , "ClientAccessInfo" , 0 , 0 , 0 , false , false , false , true , 0 , 15285298 , false , false );
        BinaryFieldDef Error = new BinaryFieldDef( "error" , "" , "" , 519224871 , "GenericResp" , 0 , 0 , 0 , false , false , false , true , 0 , 12898824 , false , false );;
    }

    
    /**
     * Static, so it lists only this class's four names and not the inherited
     * processing-instruction field, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> values = new ArrayList<String>();

                values.add(Fields.ERROR);
	                values.add(Fields.IS_REFRESH_MODE);
	                values.add(Fields.ACCESS_INFO);
	                values.add(Fields.REFRESH_INFO);
            
        return values;

    }

    /**
     * Returns a new list of five defs: this class's four followed by the inherited
     * processinginstructioninfo def, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();

                values.add(FieldDefs.RefreshInfo);
                values.add(FieldDefs.IsRefreshMode);
                values.add(FieldDefs.AccessInfo);
                values.add(FieldDefs.Error);
                values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            
        return values;
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id)
    {
        // The last digit of the id picks a case and the full id is then compared: 12898824 % 10 is
        // 4, so it lands in case 4, misses 4257684 and matches Error. An id with no exact match
        // yields null.
        switch (id % 10){

            case 9:
                if (id==4884009)
                    return FieldDefs.RefreshInfo;


            case 4:
                if (id==4257684)
                    return FieldDefs.IsRefreshMode;
                if (id==12898824)
                    return FieldDefs.Error;


            case 8:
                if (id==15285298)
                    return FieldDefs.AccessInfo;


            case 7:
                if (id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue()
    {
        return 9598617;
    }


    public int getTagIdValue()
    {
        return 30;
    }


    /**
     * Returns raw fields without creating defaults, so unset parts come back as null; the
     * inherited part is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10){

            case 9:
                if (id==4884009)
                    return refreshInfo;
                break;


            case 4:
                if (id==4257684)
                    return isRefreshMode;
                if (id==12898824)
                    return error;
                break;


            case 8:
                if (id==15285298)
                    return accessInfo;
                break;


            case 7:
                if (id==13288137)
                    return getProcessingInstructionInfo(false);
                break;

        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the setters no property change is fired for the four
     * local parts; the inherited part goes through setProcessingInstructionInfo. Each value is
     * cast to the field's type, so a wrong type throws ClassCastException; an unknown id changes
     * nothing.
     */
    public void setFieldValue(int id ,Object o )
    {
        switch (id % 10){

            case 9:
                if (id==4884009)
                    this.refreshInfo = (RefreshAccessInfo) o;
                break;


            case 4:
                if (id==4257684)
                    this.isRefreshMode = (Boolean) o;
                if (id==12898824)
                    this.error = (GenericResp) o;
                break;


            case 8:
                if (id==15285298)
                    this.accessInfo = (ClientAccessInfo) o;
                break;


            case 7:
                if (id==13288137)
                    setProcessingInstructionInfo((CVClass) o);
                break;

        }
    }




}
