/*
 * Response message carrying one integer, multinodeDsId, beside the inherited error string, error
 * code and processing-instruction info. Typed accessors read and write the field directly. Generic
 * code reaches all four values by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which share their id constants with the BinaryFieldDef entries in FieldDefs.
 * getIdValue and getTagIdValue repeat the numbers in the class annotations.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15237114)
@TagId(14)
public class IGAppMgrGetMultinodeFederatedDataSourceIdResp
extends PrintError
implements CVClass {

    /**
     * Null means unset; the unboxing getter turns null into 0 and keeps it.
     */
    protected Integer multinodeDsId = null;
    public IGAppMgrGetMultinodeFederatedDataSourceIdResp()
    {

    }

    /**
    * This constructor is used to deep copy IGAppMgrGetMultinodeFederatedDataSourceIdResp instance.
    * @param Ref instance of IGAppMgrGetMultinodeFederatedDataSourceIdResp to copy.
    */
    public IGAppMgrGetMultinodeFederatedDataSourceIdResp(IGAppMgrGetMultinodeFederatedDataSourceIdResp Ref)
    {
        // Java requires super first, so the parent constructor runs before the null check and also
        // receives a null Ref.
        super (Ref);
        if ( Ref == null ) {
            return;
        }
        

        if (Ref.multinodeDsId != null)
        {
           // Makes a separate Integer with the same value; a null source leaves the copy's field
           // null.
           this.multinodeDsId = new Integer(Ref.multinodeDsId);
        }
    }

    /**
    * This method gets the field value for multinodeDsId.
    * @param withDefault if this value is true, the default value for the field is returned
    * @return multinodeDsId
    */
    public Integer getMultinodeDsId(boolean withDefault) {
        // The false path returns the Integer as stored, possibly null; the true path returns 0 for
        // an unset field and records that 0 in the object.
        if ( withDefault ) return getMultinodeDsId();
        else return multinodeDsId;

    }

    /**
    * This method gets the field value for multinodeDsId and set default values if null
    * @return multinodeDsId
    */
    public int getMultinodeDsId() { 
        if (multinodeDsId == null) {  
             // After this, getFieldValue(12061541) returns 0 rather than null, so an explicit 0
             // and a defaulted read can no longer be told apart.
             multinodeDsId = 0; 
        }

        return multinodeDsId;
    }

    /**
    * This method sets the field value for multinodeDsId.
    * @param multinodeDsId The value to assign to multinodeDsId.
    */
    public void setMultinodeDsId( int multinodeDsId) {
        // The parameter is an int that gets autoboxed, so this setter never stores null; only
        // setFieldValue can put null back.
        Integer oldValue = this.multinodeDsId;
        this.multinodeDsId = multinodeDsId;
        // Listeners receive the previous value, which may be null, and the new boxed value.
        firePropertyChange ("multinodeDsId", oldValue, this.multinodeDsId);
    }


    /**
     * Only the field declared here is listed; the inherited error fields appear in getAllFieldDefs
     * but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.MULTINODE_DS_ID);
        return fieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();

        fieldsList.add(FieldDefs.ErrorString);
        fieldsList.add(FieldDefs.ErrorCode);
        fieldsList.add(FieldDefs.MultinodeDsId);

        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldsList;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The remainder modulo 10 picks an entry case, and exact comparisons decide the result.
        // Missing breaks let a failed comparison fall into later cases until null is returned.
        // Example: 12061541 % 10 = 1 enters case 1 and returns MultinodeDsId. A negative id gives
        // a negative remainder, such as -5, which matches no case and returns null.
        switch ( ( id % 10 )) {
            case 5:
                if ( id == 13334585) return FieldDefs.ErrorString;
            case 3:
                if ( id == 10268693) return FieldDefs.ErrorCode;
            case 1:
                if ( id == 12061541) return FieldDefs.MultinodeDsId;

            case 7:
                if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;


        }
        return null;
    }
    
    public int getIdValue() {
        return 15237114;
    }
    
    public int getTagIdValue() {
        return 14;
    }
    
    public Object getFieldValue(int id)
    {
        switch ( ( id % 10 )) {
            case 5:
                if ( id == 13334585) return this.errorString;
            case 3:
                if ( id == 10268693) return this.errorCode;
            case 1:
                // Returns the stored Integer, which is null if the field was never set and never
                // read with a default.
                if ( id == 12061541) return this.multinodeDsId;

            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);


        }
        return null;
    }
    
    public void setFieldValue(int id, Object value)
    {
        switch ( (id % 10)) {
            case 5:
                if ( id == 13334585) { this.errorString = (String)value; }
            case 3:
                if ( id == 10268693) { this.errorCode = (Integer)value; }
            case 1:
                // Requires an Integer; a value of another type throws ClassCastException, and null
                // clears the field.
                if ( id == 12061541) { this.multinodeDsId = (Integer)value; }

            case 7:
                // Goes through the inherited setter rather than a direct field write.
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }


        }

    }

    public interface FieldDefs {

        /**
         * The id argument in each definition must equal the constant tested in the three id-keyed
         * methods, or lookups by that id will not reach it.
         */
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef( "errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false );
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( "errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false );
        public static final BinaryFieldDef MultinodeDsId = new BinaryFieldDef( "multinodeDsId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12061541, false, false );
    }
    public interface Fields {

        /**
         * Name listed by getAllFields; it matches the name string in the MultinodeDsId definition.
         */
        public static final String MULTINODE_DS_ID = "multinodeDsId";
    }
}
