/*
 * Holds a response that carries a UserEntity, a capabilities value stored as a boxed Long, and a
 * GenericResp named error, plus the inherited processing-instruction info. Each field has a getter
 * that fills in a default when missing, a getter taking a create flag, and a setter that passes
 * old and new values to the inherited firePropertyChange. The numeric-id methods bucket ids by id
 * % 10: capabilities (5574582) in case 2, error (12898824) in case 4, and user (3599307) sharing
 * case 7 with the inherited 13288137. getIdValue and getTagIdValue mirror the @Id and @TagId
 * annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9382594)
@TagId(30)
public class GetUserDetailResp extends CTEProcessingModel implements CVClass
{  
    public GetUserDetailResp()
    {
    }

    /**
     * Copies each non-null field: the entities through their copy constructors, and capabilities
     * as a new Long holding the same number. A null rhs, or null fields in it, leave the matching
     * fields here null.
     */
    public GetUserDetailResp( GetUserDetailResp rhs ) {
        if ( rhs == null )
            return;

        if( rhs.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if( rhs.user != null  ) {
               this.user = new UserEntity (rhs.user);
        }
        if( rhs.capabilities != null  ) {
               this.capabilities = new Long(rhs.capabilities);
        }
        if( rhs.error != null  ) {
               this.error = new GenericResp (rhs.error);
        }
     }


    protected UserEntity user = null;
    /**
     * Boxed, so null can mark a value that was never set; getCapabilities(false) and getFieldValue
     * expose that null, while getCapabilities() reports it as 0.
     */
    protected Long capabilities = null;
    protected GenericResp error = null;

    public interface Fields
    {
        String USER = "user";
        String CAPABILITIES = "capabilities";
        String ERROR = "error";

    };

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

    public void setUser( UserEntity userEntity )
    {
        UserEntity oldUser = user;
        this.user = userEntity;
        firePropertyChange(Fields.USER, oldUser, user );
    } 

    /**
     * With create true the call goes through getCapabilities(), so a missing value is first stored
     * as 0 and the primitive result is boxed again. With false the stored Long, possibly null, is
     * returned unchanged.
     */
    public Long getCapabilities ( boolean create)
    {
        if ( create )
            return getCapabilities();
        return this.capabilities;
    } 

    /**
     * Returns a primitive, so a null field has to be filled first, or unboxing would throw
     * NullPointerException. Example: on a fresh object this returns 0, and the field holds Long 0
     * from then on.
     */
    public long getCapabilities ()
    {
        if ( capabilities == null)
            capabilities = new Long(0);
        return capabilities;
    } 

    /**
     * The primitive argument is autoboxed on assignment; the old value passed to
     * firePropertyChange is null if nothing was set before.
     */
    public void setCapabilities( long longlong )
    {
        Long oldCapabilities = capabilities;
        this.capabilities = longlong;
        firePropertyChange(Fields.CAPABILITIES, oldCapabilities, capabilities );
    } 

    public GenericResp getError ( boolean create)
    {
        if ( create )
            return getError();
        return this.error;
    } 

    /**
     * Creates and keeps a new GenericResp on first read, so after this call getError(false) no
     * longer returns null.
     */
    public GenericResp getError ()
    {
        if ( error == null)
            error = new GenericResp();
        return error;
    } 

    /**
     * Stores the caller's object as is, null included, and passes old and new values under
     * Fields.ERROR.
     */
    public void setError( GenericResp genericResp )
    {
        GenericResp oldError = error;
        this.error = genericResp;
        firePropertyChange(Fields.ERROR, oldError, error );
    } 
    
    /**
     * Names come in declaration order user, capabilities, error; the inherited field is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> arrList = new ArrayList<String>();

        arrList.add(Fields.USER);

        arrList.add(Fields.CAPABILITIES);

        arrList.add(Fields.ERROR);


        return arrList;
    }

    /**
     * Definitions are ordered capabilities, error, user, which differs from getAllFields, with the
     * inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> arrList = new ArrayList<BinaryFieldDef>();

        arrList.add(FieldDefs.Capabilities);

        arrList.add(FieldDefs.Error);

        arrList.add(FieldDefs.User);

        arrList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arrList;
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef User = new BinaryFieldDef(  Fields.USER,
                                                                        "", 
                                                                        "", 
                                                                        310399918, "UserEntity",
                                                                        0, 0, 0, false,  false,  false, true, 0, 3599307,  false, false
                                                                  );
        /**
         * As a primitive field, this definition passes the enum value of
         * BinaryPrimitiveType.longlong_ where the object fields pass a literal number and a class
         * name; 5574582 is the id the switch methods match.
         */
        public static final BinaryFieldDef Capabilities = new BinaryFieldDef(  Fields.CAPABILITIES,
                                                                        "", 
                                                                        "", 
                                                                        BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                                                        0, 0, 0, false,  false,  false, false, 0, 5574582,  false, false
                                                                  );
        /**
         * 12898824 is the id for error; 12898824 % 10 is 4.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef(  Fields.ERROR,
                                                                        "", 
                                                                        "", 
                                                                        519224871, "GenericResp",
                                                                        0, 0, 0, false,  false,  false, true, 0, 12898824,  false, false
                                                                  );
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {

        // Worked example: 12898824 % 10 is 4, so only the case-4 check runs and FieldDefs.Error is
        // returned. 5574592 also ends in 2 but fails the full comparison there and yields null.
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
                if ( 5574582 == fieldID )
                    return FieldDefs.Capabilities;
                break;
            }           
            case 3:
            { 
                break;
            }           
            case 4:
            { 
                if ( 12898824 == fieldID )
                    return FieldDefs.Error;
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
                break;
            }           
        }
        return null;
    }

     public int getIdValue() {
        return 9382594;
    }

     public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns stored values without creating defaults, so capabilities comes back as a Long that
     * may be null rather than 0.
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
                if ( 5574582 == fieldId )
                    return this.capabilities; 
                break;
            }           
            case 3:
            { 
                break;
            }           
            case 4:
            { 
                if ( 12898824 == fieldId )
                    return this.error; 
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
                break;
            }           
        }

        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange and ignores unknown ids. Capabilities
     * needs a Long, so an Integer value raises ClassCastException even when it holds the same
     * number.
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
                if ( 5574582 == fieldId )
                    this.capabilities = (Long) value;
                break;
            }           
            case 3:
            { 
                break;
            }           
            case 4:
            { 
                if ( 12898824 == fieldId )
                    this.error = (GenericResp) value;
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
                // No id can match both checks, so only one of them acts.
                if ( 13288137 == fieldId )
                    setProcessingInstructionInfo((CVClass) value);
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
                break;
            }           
        }

    }

}
