/*
 * Holds a subscription request that carries a list of ShareNotificationInfo items, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The typed accessors create the
 * list lazily and report changes through firePropertyChange. The ID-based methods let generic code
 * look up, read and write the same two fields by number. The copy constructor rebuilds the list
 * and each of its entries.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The request for subscription of share notification.
 */

@Id(5158680)
@TagId(118)

public class AddShareNotificationSubscriptionReq extends CTEProcessingModel implements CVClass
{
    /**
     * 2403444 is the field ID that the ID-based lookups compare with, so it must stay in step with
     * them.
     */
    public interface FieldDefs
    {
        // <editor-fold defaultstate="" desc="STATIC FIELD DEFS DECLARATION">
        
        public static final BinaryFieldDef Shares  =  new BinaryFieldDef(Fields.SHARES, "", "", 1991129624, "ShareNotificationInfo", 0, 0, 0, true, false, false, true, 0, 2403444, false, false);
        
        // </editor-fold>
    }
    public interface Fields
    {
        // <editor-fold defaultstate="" desc="STATIC FIELDS DECLARATION">
        
        public static final String SHARES = "shares";
		
		// </editor-fold>
    }
    // <editor-fold defaultstate="" desc="CLASS MEMBERS DECLARATION">
    
    protected List<ShareNotificationInfo> shares = null;
    
    // </editor-fold>
    
    public List<ShareNotificationInfo> getShares(boolean auto){
        // With auto true the call goes through the lazy getter and never yields null; with auto
        // false the field is returned as stored, which may be null.
        if(auto){
            return getShares();
        }else{
            return shares;
        }
    }
    
    /*
     * List of shares
     */
    public List<ShareNotificationInfo> getShares() {
        // An empty list is created and kept on first access, so entries added to the returned list
        // stay in this message.
        if(shares == null) {
            shares =  new ArrayList<>();
        }
        return shares;
    }

    public void setShares(List<ShareNotificationInfo> value) {    
        Object oldValue = shares;
        shares = value;
        // Listeners receive the old and the new list under the name that Fields.SHARES holds.
        firePropertyChange("shares", oldValue, shares);
    }
    
    /*
    * Names of all fields of this message    */
    static public List<String> getAllFields()
    {
        // Only the one own field name is listed, without the inherited processing-instruction
        // field that getAllFieldDefs includes.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SHARES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.Shares);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        BinaryFieldDef fieldDef = null;
        // 2403444 % 10 is 4, so it lands in case 4 and maps to Shares; 13288137 % 10 is 7 and maps
        // to the inherited descriptor; any other ID returns null.
        switch(fieldID % 10)
        {
            case 4:
                if(fieldID == 2403444)
                    return FieldDefs.Shares;
            case 7:
                if(fieldID == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return fieldDef;
    }
     @Override
    public int getIdValue()
    {
        return 5158680;
    }
    @Override
    public int getTagIdValue()
    {
        return 118;
    }
    @Override
    public Object getFieldValue(int fieldID)
    {
        Object value = null;
        // Returns the raw fields, so an unset shares list reads as null here; an unknown ID gives
        // null.
        switch(fieldID % 10)
        {
            case 4:
                if(fieldID == 2403444)
                    value = shares;
            case 7:
                if(fieldID == 13288137)
                    value = getProcessingInstructionInfo(false);
                break;
            
        }
        return value;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // The cast is unchecked: a value that is not a List throws ClassCastException, while a
        // List of another element type is accepted, because generics are erased at run time. No
        // property change fires, and an unknown ID changes nothing.
        switch(fieldID % 10)
        {
            case 4:
                if(fieldID == 2403444)
                    this.shares = (List<ShareNotificationInfo>)value;
            case 7:
                if(fieldID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }
    public AddShareNotificationSubscriptionReq() {
        // Just an empty constructor.
    }

    /**
     * Copy constructor. Performs a deep copy of the given object. If the param is null, then deep copy is no-op.
     */
    public AddShareNotificationSubscriptionReq(AddShareNotificationSubscriptionReq obj) {
        if (obj == null) {
            return;
        }
        
        // Copy objects for fields derived from CTEProcessModel
        if (obj.processinginstructioninfo  != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.shares  != null) {
            // The null check above means getShares cannot create a list on the source here; each
            // entry becomes a new ShareNotificationInfo built from the original.
            this.shares = new ArrayList<ShareNotificationInfo>(obj.getShares().size());
            for(ShareNotificationInfo entry : obj.getShares()){
                this.shares.add(new ShareNotificationInfo(entry));
            }
        } 
    }
}
