/*
 * Holds a request that carries a UserEntity and a ClientEntity alongside the inherited
 * processing-instruction info. Each entity has a getter that creates it when missing, a getter
 * taking a create flag, and a setter that passes old and new values to the inherited
 * firePropertyChange. The numeric-id methods dispatch on id % 10 and then on the full id. User
 * (3599307) and the inherited field (13288137) both end in 7 and share case 7, while client
 * (1242059) falls in case 9. getIdValue and getTagIdValue return the numbers in the @Id and @TagId
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10044268)
@TagId(30)
public class GetUserDetailReq extends CTEProcessingModel implements CVClass
{  
    public GetUserDetailReq()
    {
    }

    /**
     * Builds each present entity through its own copy constructor instead of sharing the
     * reference; a null rhs leaves every field null.
     */
    public GetUserDetailReq( GetUserDetailReq rhs ) {
        if ( rhs == null )
            return;

        if( rhs.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if( rhs.user != null  ) {
               this.user = new UserEntity (rhs.user);
        }
        if( rhs.client != null  ) {
               this.client = new ClientEntity (rhs.client);
        }
     }


    /**
     * Both entities stay null until a creating getter, a setter or setFieldValue fills them.
     */
    protected UserEntity user = null;
    protected ClientEntity client = null;

    public interface Fields
    {
        String USER = "user";
        String CLIENT = "client";

    };

    /**
     * With create false the field is returned as is and may be null; with true a missing
     * UserEntity is made by its no-argument constructor and stored before it is returned.
     */
    public UserEntity getUser ( boolean create)
    {
        if ( create )
            return getUser();
        return this.user;
    } 

    public UserEntity getUser ()
    {
        if ( user == null)
            user = new UserEntity();
        return user;
    } 

    /**
     * Stores the given object itself, null included, then hands the previous and new values to
     * firePropertyChange under Fields.USER.
     */
    public void setUser( UserEntity userEntity )
    {
        UserEntity oldUser = user;
        this.user = userEntity;
        firePropertyChange(Fields.USER, oldUser, user );
    } 

    /**
     * Same contract as getUser(boolean): false may return null, and true creates and keeps a new
     * ClientEntity when none exists.
     */
    public ClientEntity getClient ( boolean create)
    {
        if ( create )
            return getClient();
        return this.client;
    } 

    public ClientEntity getClient ()
    {
        if ( client == null)
            client = new ClientEntity();
        return client;
    } 

    /**
     * Like setUser, keeps the caller's instance and passes old and new values under Fields.CLIENT.
     */
    public void setClient( ClientEntity clientEntity )
    {
        ClientEntity oldClient = client;
        this.client = clientEntity;
        firePropertyChange(Fields.CLIENT, oldClient, client );
    } 
    
    /**
     * Lists only this class's own names, user then client; the inherited field is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> arrList = new ArrayList<String>();

        arrList.add(Fields.USER);

        arrList.add(Fields.CLIENT);


        return arrList;
    }

    /**
     * Definitions come in a different order from getAllFields, client before user, with the
     * inherited processing-instruction definition appended last; a new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> arrList = new ArrayList<BinaryFieldDef>();

        arrList.add(FieldDefs.Client);

        arrList.add(FieldDefs.User);

        arrList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arrList;
    }

    public interface FieldDefs
    {
        /**
         * 3599307 here is the id that the switch methods match for user, in case 7.
         */
        public static final BinaryFieldDef User = new BinaryFieldDef(  Fields.USER,
                                                                        "", 
                                                                        "", 
                                                                        310399918, "UserEntity",
                                                                        0, 0, 0, false,  false,  false, true, 0, 3599307,  false, false
                                                                  );
        /**
         * 1242059 here is the id matched for client; 1242059 % 10 is 9.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef(  Fields.CLIENT,
                                                                        "", 
                                                                        "", 
                                                                        305124270, "ClientEntity",
                                                                        0, 0, 0, false,  false,  false, true, 0, 1242059,  false, false
                                                                  );
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {

        // Example: fieldID 3599307 gives remainder 7, fails the 13288137 check and returns
        // FieldDefs.User. Any id not listed returns null, including negative ids, whose remainder
        // is negative.
        switch(fieldID % 10)
        {
            case 0:
            { 
                break;
            }           
            case 1:
            { 
                break;
            }           
            case 2:
            { 
                break;
            }           
            case 3:
            { 
                break;
            }           
            case 4:
            { 
                break;
            }           
            case 5:
            { 
                break;
            }           
            case 6:
            { 
                break;
            }           
            case 7:
            { 
                // Case 7 holds two ids, so each one is compared in full before breaking out.
                if ( 13288137 == fieldID )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if ( 3599307 == fieldID )
                    return FieldDefs.User;
                break;
            }           
            case 8:
            { 
                break;
            }           
            case 9:
            { 
                if ( 1242059 == fieldID )
                    return FieldDefs.Client;
                break;
            }           
        }
        return null;
    }

     public int getIdValue() {
        return 10044268;
    }

     public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored user or client without creating them, so absent entities and unknown ids
     * both yield null.
     */
    public Object getFieldValue( int fieldId )
    {
        switch(fieldId % 10)
        {
            case 0:
            { 
                break;
            }           
            case 1:
            { 
                break;
            }           
            case 2:
            { 
                break;
            }           
            case 3:
            { 
                break;
            }           
            case 4:
            { 
                break;
            }           
            case 5:
            { 
                break;
            }           
            case 6:
            { 
                break;
            }           
            case 7:
            { 
                // false keeps a read through this path from creating processing-instruction info.
                if ( 13288137 == fieldId )
                    return getProcessingInstructionInfo(false);
                if ( 3599307 == fieldId )
                    return this.user; 
                break;
            }           
            case 8:
            { 
                break;
            }           
            case 9:
            { 
                if ( 1242059 == fieldId )
                    return this.client; 
                break;
            }           
        }

        return null;
    }

    /**
     * Assigns user and client directly through a cast, without firePropertyChange, and ignores
     * unknown ids. A value of the wrong type raises ClassCastException, and null clears the field.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 0:
            { 
                break;
            }           
            case 1:
            { 
                break;
            }           
            case 2:
            { 
                break;
            }           
            case 3:
            { 
                break;
            }           
            case 4:
            { 
                break;
            }           
            case 5:
            { 
                break;
            }           
            case 6:
            { 
                break;
            }           
            case 7:
            { 
                if ( 13288137 == fieldId )
                    setProcessingInstructionInfo((CVClass) value);
                // This check still runs after the 13288137 branch, but no id can match both, so at
                // most one assignment happens.
                if ( 3599307 == fieldId )
                    this.user = (UserEntity) value;
                break;
            }           
            case 8:
            { 
                break;
            }           
            case 9:
            { 
                if ( 1242059 == fieldId )
                    this.client = (ClientEntity) value;
                break;
            }           
        }

    }

}
