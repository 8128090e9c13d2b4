/*
 * Holds two optional values, a string and a nested TeleMessageXHeaders object, together with the
 * inherited processing-instruction info. Values can be read and written through named getters and
 * setters or generically by numeric field id. The named setters report each change through the
 * inherited firePropertyChange under the names in Fields. setFieldValue writes fields directly and
 * sends no notification. The ids declared in FieldDefs, plus the inherited processing-instruction
 * id, are the keys that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5403473)
@TagId(101)
public class ExchangeXHeaders
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Both fields start null and stay null until a setter, setFieldValue or a defaulting getter
     * fills them, so null here means the value was never supplied.
     */
    protected String       xHeaders   = null;
    protected TeleMessageXHeaders xTMHeaders   = null;   
    
    /**
     * Constructor
     */

    public ExchangeXHeaders() {       
    }
    
    /**
     * Constructor - Object clone
     * 
     * @param   referenceObj
     *              reference object
     */

    public ExchangeXHeaders(ExchangeXHeaders referenceObj) {
       
        // A null source gives a blank instance with all fields null instead of throwing.
        if(referenceObj == null)
            return;

        if (referenceObj.processinginstructioninfo != null){
            // The processing-instruction info and the header object are rebuilt through their copy
            // constructors, so the copy does not hold the source's top-level objects.
            this.processinginstructioninfo = new ProcessingInstructionInfo(referenceObj.processinginstructioninfo);
        }
        
        if (referenceObj.xHeaders != null) {
            this.xHeaders = new String(referenceObj.xHeaders);

        }

        if (referenceObj.xTMHeaders != null){
            this.xTMHeaders = new TeleMessageXHeaders(referenceObj.xTMHeaders);
        }
    }

    /**
     * Passing true delegates to the defaulting getter, which may create and store an empty value;
     * passing false returns the raw field, which can be null.
     */
    public String getXHeaders(boolean useDefault) {
        if  (useDefault)
            return (getXHeaders());
        else
            return (xHeaders);
    }


    public String getXHeaders()
    {
        // The empty default is stored, not just returned, so afterwards getXHeaders(false) yields
        // the empty string instead of null, and no property change is fired for it.
        if (this.xHeaders == null) {
           this.xHeaders = new String();
        }
        return (this.xHeaders);
    }


    /**
     * Fires a change event with the previous value, possibly null, and the new one; a null
     * newValue is accepted and clears the field.
     */
    public void setXHeaders(String newValue)
    {
        String oldValue = this.xHeaders;

        this.xHeaders = newValue;

        // Fire a property change

        firePropertyChange(ExchangeXHeaders.Fields.X_HEADERS, oldValue, this.xHeaders);
    }

    public TeleMessageXHeaders getXTMHeaders(boolean useDefault) {
        if  (useDefault)
            return (getXTMHeaders());
        else
            return (xTMHeaders);
    }

    public TeleMessageXHeaders getXTMHeaders()
    {
        if (this.xTMHeaders== null) {
           this.xTMHeaders = new TeleMessageXHeaders();
        }
        return (this.xTMHeaders);
    }


    public void setXTMHeaders(TeleMessageXHeaders newValue)
    {
        TeleMessageXHeaders oldValue = this.xTMHeaders;

        this.xTMHeaders = newValue;

        // Fire a property change

        firePropertyChange(ExchangeXHeaders.Fields.X_TMHEADERS, oldValue, this.xTMHeaders);
    }

    /**
     * Lists only the two names declared here; the inherited processing-instruction field is
     * absent, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields(){

        List<String> temp = new ArrayList<String>();
        temp.add(ExchangeXHeaders.Fields.X_HEADERS);
        temp.add(ExchangeXHeaders.Fields.X_TMHEADERS);
        return temp;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> temp = new ArrayList<BinaryFieldDef>();
        temp.add(FieldDefs.XHeaders);
        temp.add(FieldDefs.XTMHeaders);
        temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return temp;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then checks the exact id; cases have no break, so
        // an id that misses in its case falls through to the later cases and ends at null.
        // Example: 3930453 % 10 is 3 and matches XTMHeaders, while 2953193 also lands in case 3,
        // matches nothing and returns null. A negative id gives a negative remainder, hits no case
        // and returns null.
        switch(id % 10) {
        case 3:
            if(id == 3930453) {
                return FieldDefs.XTMHeaders;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
            }
        case 8:
            if(id == 2953198) {
                return FieldDefs.XHeaders;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 5403473;
    }


    public int getTagIdValue()
    {
        return 101;
    }

    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 3:
            if(id == 3930453) {
                return xTMHeaders;
            }
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if(id == 2953198) {
                return xHeaders;
            }
        }
        return null;
    }

    /**
     * Assigns directly with a cast, without any property change; a null clears the field, and a
     * value of another type throws ClassCastException.
     */
    public void setFieldValue(int id, Object valueObj) {
        switch(id % 10) {
        case 3:
            if(id == 3930453) {
                xTMHeaders = (TeleMessageXHeaders)valueObj;
                return;
            }
        case 7:
            if (id == 13288137) {
                // No return follows, so control falls into case 8, whose id check fails, and
                // nothing else changes.
                setProcessingInstructionInfo((CVClass)valueObj);
            }
        case 8:
            if(id == 2953198) {
                xHeaders = (String)valueObj;
                return;
            }
        }
    }

    public static interface Fields  {
        public final static String X_HEADERS = "xHeaders";
        public final static String X_TMHEADERS = "xTMHeaders";
        
    }
    
    public static interface FieldDefs  {
        /**
         * The fifteenth constructor argument is the numeric id matched in the switches above; its
         * last digit decides which case finds it, so changing an id means moving its branch in all
         * three methods.
         */
        public final static BinaryFieldDef XHeaders = new BinaryFieldDef(Fields.X_HEADERS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0, 0, false, false, false, false, 0, 2953198, false, false);
        public final static BinaryFieldDef XTMHeaders = new BinaryFieldDef(Fields.X_TMHEADERS, "", "",
                1695592427, "TeleMessageXHeaders", 0 ,0, 0, false, false, false, true, 0, 3930453, false, false);
        
    }


}
