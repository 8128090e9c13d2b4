/*
 * Holds one message record of six optional values, two strings and four integers, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Each value lives in a boxed field
 * that stays null until it is set. Callers reach a value in one of two ways: through the typed
 * getters and setters, where the setters fire property changes, or through generic code that names
 * fields by numeric tag. The tags built into FieldDefs are the same numbers that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so a field's tag must
 * agree in all four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13874422)
@TagId(30)
public class PatchInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every value field starts as null, meaning unset. The no-argument getters replace null with a
     * default on first read, so null is seen only through the boolean getters, getFieldValue, or
     * after setFieldValue stores it.
     */
    @Suppress
    protected String VersionString = null;
    @Suppress
    protected Integer transactionID = null;
    @Suppress
    protected String friendlyName = null;
    @Suppress
    protected Integer cumulativeUpdatePackNumber = null;
    @Suppress
    protected Integer cuTransactionID = null;
    @Suppress
    protected Integer revisionID = null;

    public PatchInfo() {
    }

    /**
     * Copies another instance field by field. Fields that are null in the source stay null here
     * rather than picking up defaults.
     */
    public PatchInfo(PatchInfo objPatchInfo) {
        // A null source yields the same empty instance as the no-argument constructor.
        if (objPatchInfo == null) {
            return;
        }
        if (objPatchInfo.processinginstructioninfo != null) {
            // The nested info is built by its own copy constructor, so this instance holds a new
            // object rather than the source's.
            this.processinginstructioninfo = new ProcessingInstructionInfo(objPatchInfo.processinginstructioninfo);
        }
        if (objPatchInfo.VersionString != null) {
            this.VersionString = new String(objPatchInfo.VersionString);
        }
        if (objPatchInfo.transactionID != null) {
            this.transactionID = new Integer(objPatchInfo.transactionID.intValue());
        }
        if (objPatchInfo.friendlyName != null) {
            this.friendlyName = new String(objPatchInfo.friendlyName);
        }
        if (objPatchInfo.cumulativeUpdatePackNumber != null) {
            this.cumulativeUpdatePackNumber = new Integer(objPatchInfo.cumulativeUpdatePackNumber.intValue());
        }
        if (objPatchInfo.cuTransactionID != null) {
            this.cuTransactionID = new Integer(objPatchInfo.cuTransactionID.intValue());
        }
        if (objPatchInfo.revisionID != null) {
            this.revisionID = new Integer(objPatchInfo.revisionID.intValue());
        }
    }

    /***
    * Gets the value for property VersionString. Default value is
    * null. By default, property value can be empty
    *
    * @return String
    */
    public String getVersionString(boolean returnDefaultValue){
        // With true this defers to the no-argument getter, which turns a null into an empty string
        // and stores it. With false the raw field comes back, null included.
        if (returnDefaultValue){
            return getVersionString();
        }
        return VersionString;
    }
    /***
    * Gets the value for property VersionString. Default value is
    * null. By default, property value can be empty
    *
    * @return String
    */
    public String getVersionString(){
        // The empty string is written into the field, not just returned. A later
        // getVersionString(false) or getFieldValue therefore also sees "" instead of null, and no
        // property change is fired for this write.
        if(VersionString == null){
            VersionString = "";
        }
        return VersionString;
    }
    /***
    * Sets the value for property VersionString. Default value is
    * null.
    *
    * @param String VersionString.
    */
    public void setVersionString(String VersionString){
        // The old value is captured before the assignment so the change event carries both sides.
        // Passing null is allowed and puts the field back to its unset state.
        String oldValue = this.VersionString;
        this.VersionString = VersionString;
        firePropertyChange("VersionString",oldValue , this.VersionString);
    }
    /***
    * Gets the value for property transactionID. Default value is
    * 0. 
    *
    * @return Integer
    */
    public Integer getTransactionID(boolean returnDefaultValue){
        // Same split as for the version string, except the stored default is 0. The Integer return
        // type is what lets false hand back null.
        if (returnDefaultValue){
            return getTransactionID();
        }
        return transactionID;
    }
    /***
    * Gets the value for property transactionID. Default value is
    * 0. 
    *
    * @return int
    */
    public int getTransactionID(){
        // Auto-boxes 0 into the field on the first read of an unset value, so the int return never
        // unboxes a null.
        if(transactionID == null){
            transactionID = 0;
        }
        return transactionID;
    }
    /***
    * Sets the value for property transactionID. Default value is
    * 0.
    *
    * @param int transactionID.
    */
    public void setTransactionID(int transactionID){
        // The setter takes a primitive int, so it can never store null here. Only setFieldValue,
        // or a copy from a source with null, leaves this field null.
        Integer oldValue = this.transactionID;
        this.transactionID = transactionID;
        firePropertyChange("transactionID",oldValue , this.transactionID);
    }
    /***
    * Gets the value for property friendlyName. Default value is
    * null.
    *
    * @return String
    */
    public String getFriendlyName(boolean returnDefaultValue){
        if (returnDefaultValue){
            return getFriendlyName();
        }
        return friendlyName;
    }
    /***
    * Gets the value for property friendlyName. Default value is
    * null.
    *
    * @return String
    */
    public String getFriendlyName(){
        // Same lazy default as the version string: an unset friendly name becomes "" and stays so.
        if(friendlyName == null){
            friendlyName = "";
        }
        return friendlyName;
    }
    /***
    * Sets the value for property friendlyName. Default value is
    * null.
    *
    * @param String friendlyName.
    */
    public void setFriendlyName(String friendlyName){
        String oldValue = this.friendlyName;
        this.friendlyName = friendlyName;
        firePropertyChange("friendlyName",oldValue , this.friendlyName);
    }
    /***
    * Gets the value for property cumulativeUpdatePackNumber. Default value is
    * 0. 
    *
    * @return Integer
    */
    public Integer getCumulativeUpdatePackNumber(boolean returnDefaultValue){
        if (returnDefaultValue){
            return getCumulativeUpdatePackNumber();
        }
        return cumulativeUpdatePackNumber;
    }
    /***
    * Gets the value for property cumulativeUpdatePackNumber. Default value is
    * 0. 
    *
    * @return int
    */
    public int getCumulativeUpdatePackNumber(){
        // Same lazy 0 default. An explicit set of 0 stores the same value, so after this call the
        // two cases can't be told apart.
        if(cumulativeUpdatePackNumber == null){
            cumulativeUpdatePackNumber = 0;
        }
        return cumulativeUpdatePackNumber;
    }
    /***
    * Sets the value for property cumulativeUpdatePackNumber. Default value is
    * 0.
    *
    * @param int cumulativeUpdatePackNumber.
    */
    public void setCumulativeUpdatePackNumber(int cumulativeUpdatePackNumber){
        Integer oldValue = this.cumulativeUpdatePackNumber;
        this.cumulativeUpdatePackNumber = cumulativeUpdatePackNumber;
        firePropertyChange("cumulativeUpdatePackNumber",oldValue , this.cumulativeUpdatePackNumber);
    }
    /***
    * Gets the value for property cuTransactionID. Default value is
    * 0. 
    *
    * @return Integer
    */
    public Integer getCuTransactionID(boolean returnDefaultValue){
        if (returnDefaultValue){
            return getCuTransactionID();
        }
        return cuTransactionID;
    }
    /***
    * Gets the value for property cuTransactionID. Default value is
    * 0. 
    *
    * @return int
    */
    public int getCuTransactionID(){
        // Unset becomes a stored 0 here, as with the other integer fields.
        if(cuTransactionID == null){
            cuTransactionID = 0;
        }
        return cuTransactionID;
    }
    /***
    * Sets the value for property cuTransactionID. Default value is
    * 0.
    *
    * @param int cuTransactionID.
    */
    public void setCuTransactionID(int cuTransactionID){
        Integer oldValue = this.cuTransactionID;
        this.cuTransactionID = cuTransactionID;
        firePropertyChange("cuTransactionID",oldValue , this.cuTransactionID);
    }
    /***
    * Gets the value for property revisionID. Default value is
    * 0. 
    *
    * @return Integer
    */
    public Integer getRevisionID(boolean returnDefaultValue){
        if (returnDefaultValue){
            return getRevisionID();
        }
        return revisionID;
    }
    /***
    * Gets the value for property revisionID. Default value is
    * 0. 
    *
    * @return int
    */
    public int getRevisionID(){
        if(revisionID == null){
            revisionID = 0;
        }
        return revisionID;
    }
    /***
    * Sets the value for property revisionID. Default value is
    * 0.
    *
    * @param int revisionID.
    */
    public void setRevisionID(int revisionID){
        Integer oldValue = this.revisionID;
        this.revisionID = revisionID;
        firePropertyChange("revisionID",oldValue , this.revisionID);
    }

    /**
     * Lists the six property names in declaration order. It is static and leaves out the inherited
     * processing-instruction field, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>();
        fields.add(Fields._VERSION_STRING);
        fields.add(Fields.TRANSACTION_ID);
        fields.add(Fields.FRIENDLY_NAME);
        fields.add(Fields.CUMULATIVE_UPDATE_PACK_NUMBER);
        fields.add(Fields.CU_TRANSACTION_ID);
        fields.add(Fields.REVISION_ID);
        return fields;
    }

    /**
     * Returns a new list of seven definitions in a different order from getAllFields, ending with
     * the inherited processing-instruction definition. The two lists can't be matched by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.RevisionID);
        fields.add(FieldDefs.VersionString);
        fields.add(FieldDefs.CumulativeUpdatePackNumber);
        fields.add(FieldDefs.CuTransactionID);
        fields.add(FieldDefs.TransactionID);
        fields.add(FieldDefs.FriendlyName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Each constant equals the property name that the matching setter passes to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String _VERSION_STRING = "VersionString";
        public static final String TRANSACTION_ID = "transactionID";
        public static final String FRIENDLY_NAME = "friendlyName";
        public static final String CUMULATIVE_UPDATE_PACK_NUMBER = "cumulativeUpdatePackNumber";
        public static final String CU_TRANSACTION_ID = "cuTransactionID";
        public static final String REVISION_ID = "revisionID";
    }

    /**
     * Each definition is built from its name constant, a type code with its name, and a numeric
     * tag. The number just before the last two flags is the tag that the lookup, read and write
     * switches compare against.
     */
    public static interface FieldDefs {
        /**
         * Integer fields take their type code from BinaryPrimitiveType.int_ and string fields from
         * string_, each paired with the constant's name.
         */
        public static final BinaryFieldDef RevisionID = new BinaryFieldDef(Fields.REVISION_ID,"","",
                    BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,true,false, 0, 2504246,false,false);
        public static final BinaryFieldDef VersionString = new BinaryFieldDef(Fields._VERSION_STRING,"","",
                    BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,false,true,false, 0, 13342441,false,false);
        public static final BinaryFieldDef CumulativeUpdatePackNumber = new BinaryFieldDef(Fields.CUMULATIVE_UPDATE_PACK_NUMBER,"","",
                    BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,true,false, 0, 11151230,false,false);
        public static final BinaryFieldDef CuTransactionID = new BinaryFieldDef(Fields.CU_TRANSACTION_ID,"","",
                    BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,true,false, 0, 9308455,false,false);
        public static final BinaryFieldDef TransactionID = new BinaryFieldDef(Fields.TRANSACTION_ID,"","",
                    BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,true,false, 0, 12033145,false,false);
        public static final BinaryFieldDef FriendlyName = new BinaryFieldDef(Fields.FRIENDLY_NAME,"","",
                    BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false,false,true,false, 0, 8948182,false,false);
    }

    /**
     * Looks up a definition in two steps: the last decimal digit picks a case, then an exact
     * comparison confirms the tag. The cases have no break, so a tag whose digit matches but whose
     * value doesn't runs through the later comparisons and, failing all of them, reaches the null
     * return.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTagValue){
        // For example, 12033145 % 10 is 5, so the lookup enters case 5, misses 9308455, matches
        // 12033145 and returns the TransactionID definition. A negative tag gives a negative
        // remainder that no case matches.
        switch(fieldTagValue%10){
            case 0:
                if(fieldTagValue == 11151230) return FieldDefs.CumulativeUpdatePackNumber;
            case 1:
                if(fieldTagValue == 13342441) return FieldDefs.VersionString;
            case 2:
                if(fieldTagValue == 8948182) return FieldDefs.FriendlyName;
            // Two tags end in 5, so this case compares both in turn.
            case 5:
                if(fieldTagValue == 9308455) return FieldDefs.CuTransactionID;
                if(fieldTagValue == 12033145) return FieldDefs.TransactionID;
            case 6:
                if(fieldTagValue == 2504246) return FieldDefs.RevisionID;
            case 7:
                // 13288137 is the tag of the inherited processing-instruction definition, so
                // lookups here resolve the base-class field as well.
                if(fieldTagValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        // Reached for tags ending in 3, 4, 8 or 9, and for any tag that matched no exact
        // comparison.
        return null;
    }
    
    @Override
    public int getIdValue(){
        return 13874422;
    }

    @Override
    public int getTagIdValue(){
        return 30;
    }

    /**
     * Returns the raw field for a tag, null included, using the same digit-then-exact dispatch as
     * getBinaryFieldDefByID. Unlike the no-argument getters, it never fills in a default.
     */
    public Object getFieldValue(int fieldTagValue){
        switch(fieldTagValue%10){
            case 0:
                if(fieldTagValue == 11151230) return this.cumulativeUpdatePackNumber;
            case 1:
                if(fieldTagValue == 13342441) return this.VersionString;
            case 2:
                if(fieldTagValue == 8948182) return this.friendlyName;
            case 5:
                if(fieldTagValue == 9308455) return this.cuTransactionID;
                if(fieldTagValue == 12033145) return this.transactionID;
            case 6:
                if(fieldTagValue == 2504246) return this.revisionID;
            case 7:
                // The inherited entry is read through getProcessingInstructionInfo(false) rather
                // than a field of this class.
                if(fieldTagValue == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes straight into the field for a tag without calling the typed setters, so no property
     * change is fired. A value of the wrong type throws ClassCastException, a null value clears
     * the field, and an unknown tag changes nothing.
     */
    public void setFieldValue(int fieldTagValue, Object value){
        switch(fieldTagValue%10){
            case 0:
                if(fieldTagValue == 11151230){ this.cumulativeUpdatePackNumber =(Integer)value;return;}
            case 1:
                if(fieldTagValue == 13342441){ this.VersionString =(String)value;return;}
            case 2:
                if(fieldTagValue == 8948182){ this.friendlyName =(String)value;return;}
            case 5:
                if(fieldTagValue == 9308455){ this.cuTransactionID =(Integer)value;return;}
                if(fieldTagValue == 12033145){ this.transactionID =(Integer)value;return;}
            case 6:
                if(fieldTagValue == 2504246){ this.revisionID =(Integer)value;return;}
            case 7:
                // Only the inherited entry goes through a setter, and the value must be a CVClass.
                if(fieldTagValue == 13288137){ setProcessingInstructionInfo((CVClass)value);return;}
        }
    }

}
