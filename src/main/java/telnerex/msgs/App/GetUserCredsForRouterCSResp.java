/*
 * Holds a response that carries a list of UserCred objects next to the inherited
 * processing-instruction info, and exposes both by name and by numeric id. Typed accessors read
 * and write the creds list, and setCreds passes the old and new lists to the inherited
 * firePropertyChange. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * first switch on the last decimal digit of the id and then compare the full id, so the creds id
 * 11038949 lands in case 9 and the inherited id 13288137 lands in case 7. getIdValue and
 * getTagIdValue return the same numbers as the @Id and @TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(188014)
@TagId(30)
public class GetUserCredsForRouterCSResp extends CTEProcessingModel implements CVClass
{  
    public GetUserCredsForRouterCSResp()
    {
    }

    /**
     * Rebuilds the processing-instruction info and each UserCred through their own copy
     * constructors rather than sharing references; a null rhs, or a null field in rhs, leaves the
     * matching field here null.
     */
    public GetUserCredsForRouterCSResp( GetUserCredsForRouterCSResp rhs ) {
        if ( rhs == null )
            return;

        if( rhs.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if( rhs.creds != null  ) {
            // The new list is sized to the source to avoid regrowth while copying; rhs.getCreds()
            // cannot create a list here because rhs.creds was just checked as non-null.
            this.creds = new ArrayList<UserCred>( rhs.getCreds().size() );
            for ( UserCred cbj_creds:rhs.getCreds() ) {
                this.creds.add( new UserCred(cbj_creds) );
            }
        }    
     }


    /**
     * Stays null until getCreds(), getCreds(true), setCreds or setFieldValue fills it, so null and
     * an empty list are different states for getCreds(false) and getFieldValue.
     */
    protected List<UserCred> creds = null;

    public interface Fields
    {
        String CREDS = "creds";

    };

    /**
     * With create true this delegates to getCreds(), which stores and returns a new empty list
     * when none exists; with false the field is returned as is and may be null, so callers can
     * test for absence without side effects.
     */
    public List<UserCred> getCreds ( boolean create)
    {
        if ( create )
            return getCreds();
        return this.creds;
    } 

    public List<UserCred> getCreds ()
    {
        if ( creds == null)
            creds = new ArrayList<>();
        return creds;
    } 

    /**
     * Keeps the caller's list itself, null included, and passes the previous value (possibly null)
     * and the new value to firePropertyChange under Fields.CREDS.
     */
    public void setCreds( List<UserCred> userCreds )
    {
        List<UserCred> oldCreds = creds;
        this.creds = userCreds;
        firePropertyChange(Fields.CREDS, oldCreds, creds );
    } 
    
    /**
     * Static, and lists only this class's own field names, so the inherited processing-instruction
     * field is absent here but present in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> arrList = new ArrayList<String>();

        arrList.add(Fields.CREDS);


        return arrList;
    }

    /**
     * Builds a new list on each call, with the creds definition first and the inherited
     * processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> arrList = new ArrayList<BinaryFieldDef>();

        arrList.add(FieldDefs.Creds);

        arrList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arrList;
    }

    public interface FieldDefs
    {
        /**
         * The id 11038949 near the end of this definition is the same id that the three switch
         * methods match for creds.
         */
        public static final BinaryFieldDef Creds = new BinaryFieldDef(  Fields.CREDS,
                                                                        "", 
                                                                        "", 
                                                                        519086041, 
                                                                        "UserCred", 
                                                                        0, 0, 0, 
                                                                        true,
                                                                        false,
                                                                        false,
                                                                        true,
                                                                        0, 
                                                                        11038949,
                                                                        false,
                                                                        false
        );

    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {

        // Ids are bucketed by fieldID % 10 and then compared in full. An id that shares a last
        // digit but is not listed returns null, and so does a negative id, because its remainder
        // is negative and matches no case.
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
                // 13288137 % 10 is 7, so the inherited processing-instruction definition is found
                // in this case.
                if ( 13288137 == fieldID )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
            }           
            case 8:
            { 
                break;
            }           
            case 9:
            { 
                // 11038949 % 10 is 9, which is why creds is checked here.
                if ( 11038949 == fieldID )
                    return FieldDefs.Creds;
                    break;
            }           
        }
        return null;
    }

     public int getIdValue() {
        return 188014;
    }

     public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the creds field without creating it, so a response that never had creds yields null
     * rather than an empty list; unknown ids also yield null.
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
                // Passing false keeps a read through this path from creating
                // processing-instruction info that was never set.
                if ( 13288137 == fieldId )
                    return getProcessingInstructionInfo(false);
                    break;
            }           
            case 8:
            { 
                break;
            }           
            case 9:
            { 
                if ( 11038949 == fieldId )
                    return this.creds; 
                break;
            }           
        }

        return null;
    }

    /**
     * Unknown ids are ignored. The unchecked cast for creds only checks at runtime that value is a
     * List, not its element types, and a value of any other class raises ClassCastException.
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
                // The processing-instruction field goes through the inherited setter, while creds
                // below is assigned directly with no firePropertyChange call.
                if ( 13288137 == fieldId )
                    setProcessingInstructionInfo((CVClass) value);
                    break;
            }           
            case 8:
            { 
                break;
            }           
            case 9:
            { 
                if ( 11038949 == fieldId )
                    this.creds = (List<telnerex.msgs.App.UserCred>) value;
                break;
            }           
        }

    }

}
