/*
 * Holds a status code, an error code and a list of error-argument strings as one message object.
 * The object has a fixed type id and tag, plus the inherited processing-instruction field. Typed
 * getters and setters serve application code. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID serve code that walks fields by numeric id, using the FieldDefs
 * descriptors, and each descriptor carries the same id those switches match. Fields stay as
 * nullable boxes, so an unset value differs from zero until a defaulting getter fills it in.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13592137)
@TagId(22)
public class DBSymbolicLinks extends CTEProcessingModel implements CVClass     
{     
    /**
     * Null means never set. getStatusCode() replaces null with 0 and stores it, and from then on
     * getStatusCode(false) also returns 0.
     */
    protected Integer statusCode = null;
    protected Integer errorCode = null;
    /**
     * Null means absent. getErrorArgs() installs an empty list, so code that only reads can still
     * leave a non-null field behind.
     */
    protected List<String> errorArgs = null;

    public DBSymbolicLinks()
    {
    }

    /**
     * A null source gives an object whose own fields are all null, the same as the default
     * constructor. Otherwise each non-null field gets a new box, list or string, so none of these
     * instances is shared with the source.
     */
    public DBSymbolicLinks(DBSymbolicLinks pObj)
    {
        if (pObj == null)
        {
            return;
        }

        if (pObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObj.processinginstructioninfo);
        }

        if (pObj.statusCode != null)
        {
            this.statusCode = new Integer(pObj.statusCode.intValue());
        }

        if (pObj.errorCode != null)
        {
            this.errorCode = new Integer(pObj.errorCode.intValue());
        }

        if (pObj.errorArgs != null)
        {
            // errorArgs was checked non-null, so pObj.getErrorArgs() returns the source list
            // itself without installing a default in the source. Presizing to its size avoids
            // regrowth while copying.
            this.errorArgs = new ArrayList<String>(pObj.getErrorArgs().size());
            for (String e : pObj.getErrorArgs())
            {
                this.errorArgs.add(new String(e));
            }
        }
    }


    /**
     * true goes through the defaulting getter, which stores 0 on first use. false returns the raw
     * field, possibly null, and changes nothing.
     */
    public Integer getStatusCode(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getStatusCode();
        }
        else
        {
            return this.statusCode;
        }
    }

    /**
     * Stores the 0 rather than only returning it, so reading an unset field sets it as a side
     * effect.
     */
    public int getStatusCode()
    {
        if (this.statusCode == null)
        {
            this.statusCode = new Integer(0);
        }

        return this.statusCode.intValue();

    }
    public void setStatusCode(int pValue)
    {
        // The old value, possibly null, is captured before overwriting so the change event gets
        // both values. The int argument is autoboxed, so this setter never stores null.
        Integer oldValue = this.statusCode;
        this.statusCode = pValue;
        firePropertyChange("statusCode", oldValue, this.statusCode); 
    }

    public Integer getErrorCode(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getErrorCode();
        }
        else
        {
            return this.errorCode;
        }
    }

    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = new Integer(0);
        }

        return this.errorCode.intValue();

    }
    public void setErrorCode(int pValue)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = pValue;
        firePropertyChange("errorCode", oldValue, this.errorCode); 
    }

    public List<String> getErrorArgs(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getErrorArgs();
        }
        else
        {
            return this.errorArgs;
        }
    }

    /**
     * Returns the live list, so adding to it changes this object without a property change being
     * fired.
     */
    public List<String> getErrorArgs()
    {
        if (this.errorArgs == null)
        {
            this.errorArgs = new ArrayList<String>();

        }

        return this.errorArgs;
    }

    /**
     * Stores the caller's list reference as given, null included. Later edits by the caller show
     * through.
     */
    public void setErrorArgs(List<String> pValue)
    {
        List<String> oldValue = this.errorArgs;
        this.errorArgs = pValue;
        firePropertyChange("errorArgs", oldValue, this.errorArgs); 
    }



    /**
     * Static list of this class's own three field names. The inherited processing-instruction
     * field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add(Fields.STATUS_CODE);
        retList.add(Fields.ERROR_CODE);
        retList.add(Fields.ERROR_ARGS);

        return retList;
    }

    /**
     * The order differs from getAllFields, and the inherited descriptor is appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.ErrorCode);
        retList.add(FieldDefs.ErrorArgs);
        retList.add(FieldDefs.StatusCode);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retList;
    }

    /**
     * The last decimal digit picks a case, then the full id is compared. Example: 12626175 % 10 is
     * 5, so case 5 returns StatusCode. 12626185 also lands in case 5 but falls through case 7 to
     * null. Negative ids give a negative remainder in Java and skip every case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 1: if (id == 10212101) { return FieldDefs.ErrorArgs; }   //fall through 
            case 3: if (id == 10268693) { return FieldDefs.ErrorCode; }   //fall through 
            case 5: if (id == 12626175) { return FieldDefs.StatusCode; }   //fall through 
            case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }   //fall through 

        }

        return null;
    }

    public int getIdValue()
    {
        return 13592137;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Uses the same dispatch but returns the raw fields, so an unset field comes back as null, not
     * as its default.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 1: if (id == 10212101) { return this.errorArgs; }   //fall through
            case 3: if (id == 10268693) { return this.errorCode; }   //fall through
            case 5: if (id == 12626175) { return this.statusCode; }   //fall through
            case 7: if (id == 13288137) { return getProcessingInstructionInfo(false); }   //fall through

        }

        return null;
    }

    /**
     * Writes fields directly, so no property change is fired. A non-Integer value for a code id
     * throws ClassCastException. The List cast is unchecked and lets any List through. An unknown
     * id leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 1: if (id == 10212101) { this.errorArgs = (List<String>) value; return; }   //fall through
            case 3: if (id == 10268693) { this.errorCode = (Integer) value; return; }   //fall through
            case 5: if (id == 12626175) { this.statusCode = (Integer) value; return; }   //fall through
            case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass) value); }   //fall through

        }
    }

    /**
     * The large number near the end of each argument list is the field id the switches above
     * match.
     */
    public static interface FieldDefs
    {
        final BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);
        final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        final BinaryFieldDef ErrorArgs = new BinaryFieldDef("errorArgs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10212101, false, false);
    }

    public static interface Fields
    {
        public static final String STATUS_CODE = "statusCode";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_ARGS = "errorArgs";
    }
}
