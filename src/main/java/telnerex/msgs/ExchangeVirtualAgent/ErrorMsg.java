/*
 * A message model that carries one nullable error text on top of the inherited processing
 * instruction info. The text can be read and written through typed accessors or by numeric field
 * id. The named setter fires a property change, while setFieldValue writes silently. The
 * no-argument getter stores "" in place of null, and after that getFieldValue also returns ""
 * instead of null.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must match the numbers returned by getIdValue and getTagIdValue. The tag
 * value 109 is the same one EWSLoginInfo uses.
 */
@TagId(109)
@Id(1123449)
public class ErrorMsg extends CTEProcessingModel implements CVClass
{
    protected  String                   errorMsg                    =   null ;

    public ErrorMsg() {
    }

    /**
     * The copy fires no property changes. A null source leaves errorMsg and the processing
     * instruction info null.
     */
    public ErrorMsg(ErrorMsg other) {
        if (other == null)
            return ;
        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.errorMsg != null)
            this.errorMsg = new String(other.errorMsg);
    }

    // With true, a missing value is replaced by its default; otherwise the raw field is returned.
    public String getErrorMsg(boolean useDefaults) {
        if(useDefaults)
           return getErrorMsg() ;
        return errorMsg;
     }

    /**
     * A null errorMsg is replaced by "" and stored, so getErrorMsg(false) returns "" afterwards.
     */
    public String getErrorMsg() {
        if ( null == errorMsg )
            errorMsg = "" ;
        return errorMsg;
     }

    public void setErrorMsg(String errorMsg) {
        String oldValue = this.errorMsg;
        this.errorMsg = errorMsg;
        this.firePropertyChange("errorMsg", oldValue, this.errorMsg);
     }

    public interface Fields {
            String ERROR_MSG                =   "errorMsg" ;
    }
    
    public static List<String>      getAllFields() {    
        List<String> list = new ArrayList<String> () ;

        list.add ( Fields.ERROR_MSG ) ;

        return list;
    }

    public interface FieldDefs {

         /**
          * The id 3588185 is the value that the switch methods below compare against. Its last
          * digit, 5, decides which case holds it.
          */
         BinaryFieldDef                 ErrorMsg                        =   new BinaryFieldDef ( "errorMsg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false ) ;
    }

    @Override
    public List<BinaryFieldDef>      getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> () ;

        list.add ( ErrorMsg.FieldDefs.ErrorMsg ) ;
        list.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo ) ;

        return list;
    }

    @Override
    public int getIdValue ( ) {
        return 1123449;
    }
    
    @Override
    public int getTagIdValue ( ) {
        return 109;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID ( int fieldId ) {
        switch ( fieldId % 10 ) {
            case 5:
                if ( fieldId == 3588185 ) {
                        return ErrorMsg.FieldDefs.ErrorMsg ;
                   }
                break;

            case 7:
                if ( fieldId == 13288137 ) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                   }
                break;

        }
   
        return null;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // This returns the raw errorMsg, which may be null when it has never been set or
        // defaulted.
        switch ( id % 10 ) {
            case 5:
                if ( id == 3588185 ) {
                        return errorMsg;
                      }
                break;

            case 7:
                if ( id == 13288137 ) {
                        return getProcessingInstructionInfo ( false ) ;
                      }
                break;

        }
        return null;
    }


    // Assigns the raw field without firing a property change.
    @Override
    public void setFieldValue(int id, Object value) {
        // A non-String value for 3588185 throws ClassCastException, null clears the field, and an
        // unknown id is ignored.
        switch ( id % 10 ) {
            case 5:
                if ( id == 3588185 ) {
                        this.errorMsg = (String)value;
                      }
                break;

            case 7:
                if ( id == 13288137 ) {
                        this.setProcessingInstructionInfo ( (CVClass)value) ;
                      }
                break;
        }
    }
}
