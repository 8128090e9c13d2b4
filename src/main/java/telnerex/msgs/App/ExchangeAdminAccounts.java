/*
 * Wraps a list of ExchangeAdminAccount records on a CTEProcessingModel base, with the same
 * accessor pattern as its element type. The list is created lazily as an empty ArrayList by the
 * no-argument getter, or stored by reference through the setter or setFieldValue. The copy
 * constructor copies the list and each account in it. getAllFieldDefs and getBinaryFieldDefByID
 * expose the field-id table that getFieldValue and setFieldValue also use.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 1681106 )
@TagId(30)
public class ExchangeAdminAccounts extends CTEProcessingModel implements CVClass{

    public interface Fields {
        public static final String ADMIN_ACCOUNTS = "adminAccounts";
    }

    /**
     * Null until it is set or lazily created. The copy constructor keeps null as null.
     */
    @Text(text = "Accounts")
    protected List<ExchangeAdminAccount> adminAccounts;

    public ExchangeAdminAccounts() {
        super();
        adminAccounts = null;
    }



    /**
     * The null check on the source list means getAdminAccounts() below returns the existing list
     * and never creates one in the source. Each element is copied through the ExchangeAdminAccount
     * copy constructor, so the new list shares no account objects with the source. A null element
     * becomes an account with all fields null instead of staying null.
     */
    public ExchangeAdminAccounts(ExchangeAdminAccounts eaa) {
        super();
        
        if(eaa == null) {
            return;
        }

        if(eaa.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(eaa.processinginstructioninfo); 
        }

        if(eaa.adminAccounts != null) {
            adminAccounts = new ArrayList<ExchangeAdminAccount>(eaa.getAdminAccounts().size());
            for (ExchangeAdminAccount currentAdminAccount: eaa.getAdminAccounts()) {
                adminAccounts.add(new ExchangeAdminAccount(currentAdminAccount));
            }
        }
    }

    public List<ExchangeAdminAccount> getAdminAccounts (boolean useDefault) {
        if (useDefault) {
            return getAdminAccounts();
        } else {
            return adminAccounts;
        }
    }

    /**
     * An empty ArrayList is created and kept on first read. Callers can add accounts straight to
     * the returned list, and getFieldValue then sees them.
     */
    public List<ExchangeAdminAccount> getAdminAccounts() {
        if (adminAccounts == null) {
            adminAccounts = new java.util.ArrayList<ExchangeAdminAccount>();
        }
        return adminAccounts;
    }

    /**
     * The given list is stored by reference, not copied, so later changes by the caller show up in
     * this object.
     */
    public void setAdminAccounts(List<ExchangeAdminAccount> adminAccounts) {
        List<ExchangeAdminAccount> oldValue = this.adminAccounts;
        this.adminAccounts = adminAccounts;
        firePropertyChange( "adminAccounts", oldValue, this.adminAccounts );
    }

    public static List<String> getAllFields() {
        List<String> allEntityFields = new java.util.ArrayList<String>();

        allEntityFields.add(Fields.ADMIN_ACCOUNTS);

        return allEntityFields;
    }

    @Override
    public int getIdValue() {
        return 1681106;
    }

    @Override
    public int getTagIdValue() {
        return 30 ;
    }

    /**
     * Only ids ending in 5 or 7 can match. The live list is returned, or null if it was never set.
     */
    @Override
    public Object getFieldValue(int fid) {
        Object fv = null;

        switch( fid % 10 ) {
            case 5:
            {
                if( fid == 6906965 ) {
                    fv = this.adminAccounts;
                }
                break;
            }
            case 7:
            {
                if( fid == 13288137 ) {
                    fv = this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return fv;
    }

    /**
     * The cast to List<ExchangeAdminAccount> is unchecked, so element types are not verified here.
     * A wrong element type fails only when that element is later read as an ExchangeAdminAccount.
     */
    @Override
    public void setFieldValue(int fid, Object value) {
        switch( fid % 10 ) {
            case 5:
            {
                if( fid == 6906965 ) {
                    this.adminAccounts = (List<ExchangeAdminAccount>) value;
                }
                break;
            }
            case 7:
            {
                if( fid == 13288137 ) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
        }
    }

    /**
     * Builds a new list on each call, with the list definition first and the inherited processing
     * info second.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>() ;

        fieldDefs.add( ExchangeAdminAccounts.FieldDefs.AdminAccounts );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        switch( fid % 10 ) {
            case 5:
            {
                if( fid == 6906965 ) {
                    return ExchangeAdminAccounts.FieldDefs.AdminAccounts;
                }
                break;
            }
            case 7:
            {
                if( fid == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }



    /**
     * The id argument 6906965 is the value the switches above test for.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AdminAccounts = new BinaryFieldDef( "adminAccounts","","",
                519606721 , "ExchangeAdminAccount", 0, 0, 0
                , true, false, true, true, 0, 6906965, false, false);
    }

}
