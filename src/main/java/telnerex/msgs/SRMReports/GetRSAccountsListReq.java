/*
 * Request message that carries only a header. It has a lazy header getter, a boolean getter that
 * can return the raw field, a change-firing setter and id-based access, where id 3465869 is the
 * header and 13288137 is the inherited processing-instruction info, chosen by id%10 and then the
 * exact id. The copy constructor rebuilds both fields through their copy constructors.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * The 65 and 3 here match what getIdValue and getTagIdValue return, so they must be changed
 * together.
 */
@Id(value=65)
@TagId(value=3)
public class GetRSAccountsListReq extends CTEProcessingModel
implements CVClass{


    protected Header header = null;
    public  GetRSAccountsListReq(){

    }

    /**
     * A null source gives an empty request. Otherwise the header is rebuilt through Header's copy
     * constructor, so the copy gets its own instance.
     */
    public  GetRSAccountsListReq(GetRSAccountsListReq obj){
        if(obj==null) return;
        if(obj.processinginstructioninfo != null){   this.processinginstructioninfo =new  ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.header != null){   this.header =new  Header(obj.header);
        }
    }


    /**
     * Getter method for instance variable header
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public Header getHeader(boolean autoInstantiate) {
        // With true, this delegates to getHeader(), which may create and store an empty Header;
        // with false, it returns the field unchanged, possibly null.
        if ( autoInstantiate) {
            return getHeader();
        }
        return this.header;
    } 

    /**
     * Getter method for instance variable header
     *
     */
    public Header getHeader() {
        // The created Header is kept, so getFieldValue returns it afterwards instead of null.
        if (this.header==null) {
            this.header= new Header();
        }
        return this.header;
    } 

    /**
     * Setter method for instance variable {@link #header}
     */
    public void setHeader(final Header header) {
        // Stores the given reference and fires "header" with the old and new values;
        // setFieldValue, by contrast, assigns the field without an event.
        Header oldValue= this.header;
        this.header= header;
        this.firePropertyChange("header", oldValue, this.header);
    }

    public  interface Fields {
        public static final String HEADER="header";

    }

    public static java.util.List <String> getAllFields(){
        java.util.List<String> allFields= new ArrayList<String>();
        allFields.add("header");
        return allFields;
    }

    /**
     * Contains two entries: the header definition, then the inherited processing-instruction
     * definition, which getAllFields leaves out.
     */
    public java.util.List <BinaryFieldDef> getAllFieldDefs(){
        java.util.List<BinaryFieldDef> allFields= new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(GetRSAccountsListReq.FieldDefs.Header );
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allFields;
    }

    /**
     * 3465869%10 is 9 and 13288137%10 is 7, so those buckets hold the only two ids. Any other id,
     * including a negative one, ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id){
        switch(id%10){
            case 9 :
                switch(id){
                    case 3465869:
                        return GetRSAccountsListReq.FieldDefs.Header;
                }
            case 7 :
                switch(id){
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public  interface FieldDefs {
        /**
         * The id 3465869 passed here is the one the switches in this class match on.
         */
        public static final BinaryFieldDef Header=  new  BinaryFieldDef(  GetRSAccountsListReq.Fields.HEADER,"","",50331649,"Header",0,0,0,false,false,false,true,0,3465869,false,false);

    }

    public int getIdValue(){
        return 65;
    }

    public int getTagIdValue(){
        return 3;
    }

    /**
     * Returns the raw header, so an unset header is null; unknown ids return null.
     */
    public Object getFieldValue(int id){
        switch(id%10){
            case 9 :
                switch(id){
                    case 3465869:
                return this.header;
                }
            case 7 :
                switch(id){
                    case 13288137:
                return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }


    /**
     * Assigns the cast value directly, including null, with no change event; a value that is not a
     * Header throws ClassCastException.
     */
    public void setFieldValue(int id, Object value){
        switch(id%10){
            case 9 :
                switch(id){
                    case 3465869:
                     this.header=(Header)value;
                    return;
                }
            case 7 :
                switch(id){
                    case 13288137:
                     this.setProcessingInstructionInfo((CVClass)value);
                }
            default:
        }
    }

}
