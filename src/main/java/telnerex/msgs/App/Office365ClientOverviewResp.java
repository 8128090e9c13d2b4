/*
 * Wraps one Office365ClientOverview payload in a response that also carries warning and error
 * codes and messages, and exposes every field two ways: through typed accessors and through
 * numeric field ids. getBinaryFieldDefByID, getFieldValue and setFieldValue group those ids by
 * their last decimal digit, and they must agree with the ids passed into the FieldDefs constants.
 * Typed setters raise a property-change event, but setFieldValue writes fields directly without
 * one. The no-argument getter creates an empty overview on first read, so later id-based reads see
 * that object instead of null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3070154)
@TagId(30)
public class Office365ClientOverviewResp extends GenericResp implements CVClass {

    public interface Fields {
        final static String OFFICE365_CLIENT_OVERVIEW = "office365ClientOverview";
    }
    protected Office365ClientOverview office365ClientOverview = null;

    public Office365ClientOverviewResp() {
    }

    /**
     * super(src) must come first in Java, so the parent constructor receives the source before the
     * null check, even when it is null; here a null source just leaves the overview null.
     */
    public Office365ClientOverviewResp(Office365ClientOverviewResp src) {
        super(src);
        if (src == null) return;
        if(src.office365ClientOverview != null) {
            // Builds a new Office365ClientOverview from the source's through its copy constructor
            // instead of sharing the reference.
            this.office365ClientOverview = new Office365ClientOverview(src.office365ClientOverview);
        }
    }
    
    /**
     * true behaves like the no-argument getter and may create and store an empty overview; false
     * returns the raw field, possibly null, and changes nothing.
     */
    public Office365ClientOverview getOffice365ClientOverview(boolean useDefault) {
        if(useDefault) {return getOffice365ClientOverview();}
        else return this.office365ClientOverview;
    }
    
    /**
     * The lazy creation changes this object's state but fires no property-change event, unlike
     * setOffice365ClientOverview.
     */
    public Office365ClientOverview getOffice365ClientOverview() {
        if(this.office365ClientOverview==null) {
            this.office365ClientOverview = new Office365ClientOverview();
        }
        return this.office365ClientOverview;
    }
    
    public void setOffice365ClientOverview(Office365ClientOverview value) {
        Office365ClientOverview oldValue = this.office365ClientOverview;
        this.office365ClientOverview = value;
        this.firePropertyChange(Fields.OFFICE365_CLIENT_OVERVIEW, oldValue, this.office365ClientOverview);
    }
    
    
    
    /**
     * Holds only this class's own field name; a new ArrayList is built on every call.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> tmp = new java.util.ArrayList<String>();
        tmp.add(Fields.OFFICE365_CLIENT_OVERVIEW);
        return tmp;
    }
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    // Six entries: the four warning and error defs, the overview def, and the
    // processing-instruction def from CTEProcessingModel.
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> def=new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    def.add(Office365ClientOverviewResp.FieldDefs.WarningCode);
    def.add(Office365ClientOverviewResp.FieldDefs.ErrorMessage);
    def.add(Office365ClientOverviewResp.FieldDefs.ErrorCode);
    def.add(Office365ClientOverviewResp.FieldDefs.WarningMessage);
    def.add(Office365ClientOverviewResp.FieldDefs.Office365ClientOverview);
    def.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return def;
    }@Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id){
    // The cases have no break, so a miss in one bucket falls into the later buckets' exact-match
    // checks and then returns null. Example: 372218 % 10 is 8, so case 8 returns the overview def.
    // A negative id gives a negative remainder, matches no case and returns null.
    switch(id%10){
    case 3: if(id==5022633){ return Office365ClientOverviewResp.FieldDefs.WarningCode;}
            if(id==10268693){ return Office365ClientOverviewResp.FieldDefs.ErrorCode;}
    case 7: if(id==13288137){ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            if(id==12053727){ return Office365ClientOverviewResp.FieldDefs.ErrorMessage;}
            if(id==6447307){ return Office365ClientOverviewResp.FieldDefs.WarningMessage;}
    case 8: if(id==372218){ return Office365ClientOverviewResp.FieldDefs.Office365ClientOverview;}
    break;
    }
    return null;
    }
    @Override
    public int getIdValue(){
    return 3070154;
    }
    @Override
    public int getTagIdValue(){
    return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset overview comes back as null. Example: 6447307 % 10 is 7,
        // so case 7 returns warningMessage.
        switch (id % 10) {
            case 3:
                if (id == 5022633) {
                    return warningCode;
                }
                if (id == 10268693) {
                    return errorCode;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 12053727) {
                    return errorMessage;
                }
                if (id == 6447307) {
                    return warningMessage;
                }
            case 8:
                if (id == 372218) {
                    return office365ClientOverview;
                }
            break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Each value is cast to its field's type (Integer for codes, String for messages,
        // Office365ClientOverview for the overview), so any other type throws ClassCastException;
        // null clears the field.
        switch (id % 10) {
            case 3:
                if (id == 5022633) {
                    warningCode = ((Integer) value);
                    return;
                }
                if (id == 10268693) {
                    errorCode = ((Integer) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return follows this call, so control runs through the remaining case 7
                    // and case 8 checks, none equal to 13288137, and leaves at break.
                    setProcessingInstructionInfo(((CVClass) value));
                }
                else if (id == 12053727) {
                    errorMessage = ((String) value);
                    return;
                }
                if (id == 6447307) {
                    warningMessage = ((String) value);
                    return;
                }
            case 8:
                if (id == 372218) {
                    office365ClientOverview = ((Office365ClientOverview) value);
                    return;
                }
            break;
        }
    }
    
    /** Represents fields in the specified Java Class. It is used while invoking getters and setters for the respective field programmatically
    */
    public interface FieldDefs{
        /**
         * The id given to each def, such as 372218 for office365ClientOverview, is the id matched
         * by the three switch methods above, so the two places have to change together.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef WarningCode=new telnerex.cte.common.xml.BinaryFieldDef("warningCode","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5022633,true,false);public static final telnerex.cte.common.xml.BinaryFieldDef ErrorMessage=new telnerex.cte.common.xml.BinaryFieldDef("errorMessage","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,true,false);public static final telnerex.cte.common.xml.BinaryFieldDef ErrorCode=new telnerex.cte.common.xml.BinaryFieldDef("errorCode","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false);public static final telnerex.cte.common.xml.BinaryFieldDef WarningMessage=new telnerex.cte.common.xml.BinaryFieldDef("warningMessage","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6447307,true,false);public static final telnerex.cte.common.xml.BinaryFieldDef Office365ClientOverview=new telnerex.cte.common.xml.BinaryFieldDef("office365ClientOverview","","",517113306,"Office365ClientOverview",0,0,0,false,false,false,true,0,372218,false,false);}


}
